/*
 * Holds a response code, a message and two lists of GetIFMSIChequeListDataModelClass rows, all set
 * once in the constructor and exposed both as public final fields and through getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills;

import java.util.List;

/**
 * Response wrapper that carries two lists of the same cheque row type.
 */
public class ChequeValidationDataModelClass {
    public final String Code;
    public final String Message;
    public final List<GetIFMSIChequeListDataModelClass> GetIFMSICheque;
    /**
     * A separate field from GetIFMSICheque, though the constructor stores whatever list references
     * it is given, so the same list may sit in both.
     */
    public final List<GetIFMSIChequeListDataModelClass> GetIFMSICheque1;

    /**
     * Both lists share one element type, so swapping the last two arguments compiles without
     * error.
     */
    public ChequeValidationDataModelClass(String Code, String Message, List<GetIFMSIChequeListDataModelClass> GetIFMSICheque, List<GetIFMSIChequeListDataModelClass> GetIFMSICheque1) {
        this.Code = Code;
        this.Message = Message;
        this.GetIFMSICheque = GetIFMSICheque;
        this.GetIFMSICheque1 = GetIFMSICheque1;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetIFMSIChequeListDataModelClass> getGetIFMSICheque() {
        return GetIFMSICheque;
    }

    public List<GetIFMSIChequeListDataModelClass> getGetIFMSICheque1() {
        return GetIFMSICheque1;
    }
}
