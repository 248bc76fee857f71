/*
 * Carries a reply of just Code and Message. Being a distinct class, it cannot be passed where
 * GetTodayAttendenceStatusDataModel is expected, even though the fields match.
 */
package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel;

/**
 * Same shape as GetTodayAttendenceStatusDataModel: Code and Message only.
 */
public class GetTodayAttendenceStatusDataModelClass {
    public final String Code;
    public final String Message;

    public GetTodayAttendenceStatusDataModelClass(String Code, String Message) {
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
