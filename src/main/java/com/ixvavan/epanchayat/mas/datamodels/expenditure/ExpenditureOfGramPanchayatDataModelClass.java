/*
 * Carries a code, a message and a list of ExpendatureList items; each is assigned once and
 * returned unchanged by its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.expenditure;

import java.util.List;

public class ExpenditureOfGramPanchayatDataModelClass {
    public final String Code;
    public final String Message;
    /**
     * The list is held by reference and may be null or shared; the constructor neither copies nor
     * checks it.
     */
    public final List<ExpendatureList> Request1;

    public ExpenditureOfGramPanchayatDataModelClass(String Code, String Message, List<ExpendatureList> Request1) {
        this.Code = Code;
        this.Message = Message;
        this.Request1 = Request1;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<ExpendatureList> getRequest1() {
        return Request1;
    }
}
