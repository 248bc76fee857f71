/*
 * Wraps a response Code and Message with an ArrayList of GetChequespasswordList cheque rows. The
 * list reference is stored as passed, and getChequesPassword returns that same object, so a caller
 * that adds to it changes what every holder sees. No null check is made.
 */
package com.ixvavan.epanchayat.mas.datamodels.cheques.common;

import java.util.ArrayList;

/**
 * Result Code and Message plus a non-null list of cheque entries.
 */
public class GetChequespasswordDatamodelClass {
    public final String Code;
    public final String Message;
    public final ArrayList<GetChequespasswordList> ChequesPassword;

    public GetChequespasswordDatamodelClass(String Code, String Message, ArrayList<GetChequespasswordList> ChequesPassword) {
        this.Code = Code;
        this.Message = Message;
        this.ChequesPassword = ChequesPassword;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<GetChequespasswordList> getChequesPassword() {
        return ChequesPassword;
    }
}
