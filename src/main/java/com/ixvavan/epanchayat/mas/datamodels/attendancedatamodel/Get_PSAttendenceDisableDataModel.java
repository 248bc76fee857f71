/*
 * Holds a reply of just Code and Message, both final strings fixed at construction. Equality is by
 * reference, because equals is not overridden.
 */
package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel;

/**
 * Code and Message only, with no payload list.
 */
public class Get_PSAttendenceDisableDataModel {
    public final String Code;
    public final String Message;

    public Get_PSAttendenceDisableDataModel(String Code, String Message) {
        this.Code = Code;
        this.Message = Message;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }
}
