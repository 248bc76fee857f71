/*
 * Holds a response Code and Message, one extra string MasMaste, and a List of
 * GramaSabhaListDataModelclass entries, each carrying an id, Type and Count. All four references
 * are stored as passed. No equals is declared, so instances compare by identity.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyreportcount;

import java.util.List;

/**
 * Not a data class, so two instances are equal only if they are the same object.
 */
public class CountForMonthDataModel {
    public final String Code;
    public final String Message;
    public final String MasMaste;
    public final List<GramaSabhaListDataModelclass> GramaSabha;

    public CountForMonthDataModel(String Code, String Message, String MasMaste, List<GramaSabhaListDataModelclass> GramaSabha) {
        this.Code = Code;
        this.Message = Message;
        this.MasMaste = MasMaste;
        this.GramaSabha = GramaSabha;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getMasMaste() {
        return MasMaste;
    }

    public List<GramaSabhaListDataModelclass> getGramaSabha() {
        return GramaSabha;
    }
}
