/*
 * Holds a response Code and Message with a list of ChequePurposeList entries, each an id and Type
 * pair, stored in the GramaSabha field. The constructor keeps the given list reference and the
 * getter returns it unchanged, so a null list or later changes by the caller show through.
 */
package com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose;

import java.util.List;

/**
 * The purpose entries are held in the field named GramaSabha.
 */
public class ChequePurposeDatamodelClass {
    public final String Code;
    public final String Message;
    public final List<ChequePurposeList> GramaSabha;

    public ChequePurposeDatamodelClass(String Code, String Message, List<ChequePurposeList> GramaSabha) {
        this.Code = Code;
        this.Message = Message;
        this.GramaSabha = GramaSabha;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<ChequePurposeList> getGramaSabha() {
        return GramaSabha;
    }
}
