/*
 * Wraps a status Code, a Message and a list of IncomeRequestList rows, each set once by the
 * constructor and returned unchanged by its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.incomeofgp;

import java.util.List;

/**
 * Holds the status Code, Message and the IncomeRequest rows.
 */
public class IncomeRequest {
    public final String Code;
    public final String Message;
    /**
     * The field has the same name as its class; the constructor uses this.IncomeRequest to tell it
     * apart from the parameter.
     */
    public final List<IncomeRequestList> IncomeRequest;

    public IncomeRequest(String Code, String Message, List<IncomeRequestList> IncomeRequest) {
        this.Code = Code;
        this.Message = Message;
        this.IncomeRequest = IncomeRequest;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<IncomeRequestList> getIncomeRequest() {
        return IncomeRequest;
    }
}
