/*
 * Holds a status Code, a Message, a MasMaste string and the GramaSabha entries; each value is set
 * once by the constructor and returned as is by its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration;

import java.util.List;

/**
 * Each GramaSabha entry carries an id and Type, both kept as Strings.
 */
public class GramPanchayatAdministrationDataModel {
    public final String Code;
    public final String Message;
    /**
     * MasMaste is stored and returned verbatim; nothing here reads or interprets it.
     */
    public final String MasMaste;
    public final List<GramPnachayatDataModelList> GramaSabha;

    /**
     * Each argument, including the list reference, is assigned directly; a null argument stays
     * null.
     */
    public GramPanchayatAdministrationDataModel(String Code, String Message, String MasMaste, List<GramPnachayatDataModelList> GramaSabha) {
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

    public List<GramPnachayatDataModelList> getGramaSabha() {
        return GramaSabha;
    }
}
