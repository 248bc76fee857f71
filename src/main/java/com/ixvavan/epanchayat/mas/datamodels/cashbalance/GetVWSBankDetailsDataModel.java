/*
 * Holds a response made of a Code and Message plus two lists of VWSBankRequestList bank rows. The
 * constructor stores each reference as given, and the getters return those same references.
 * Nothing is copied or validated, so a null or shared list passes straight through.
 */
package com.ixvavan.epanchayat.mas.datamodels.cashbalance;

import java.util.ArrayList;

/**
 * Two separate lists of the same VWSBankRequestList type, kept apart.
 */
public class GetVWSBankDetailsDataModel {
    public final String Code;
    public final String Message;
    public final ArrayList<VWSBankRequestList> VWSBankRequest;
    /**
     * Has the same element type as VWSBankRequest, and nothing here links or merges the two lists.
     */
    public final ArrayList<VWSBankRequestList> VWSBankRequest1;

    public GetVWSBankDetailsDataModel(String Code, String Message, ArrayList<VWSBankRequestList> VWSBankRequest, ArrayList<VWSBankRequestList> VWSBankRequest1) {
        this.Code = Code;
        this.Message = Message;
        this.VWSBankRequest = VWSBankRequest;
        this.VWSBankRequest1 = VWSBankRequest1;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<VWSBankRequestList> getVWSBankRequest() {
        return VWSBankRequest;
    }

    public ArrayList<VWSBankRequestList> getVWSBankRequest1() {
        return VWSBankRequest1;
    }
}
