/*
 * Immutable code and message pair held as strings; nothing is validated, so either may be null or
 * empty, just as the caller passed it.
 */
package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel;

public class GetTodayAttendenceStatusDataModel {
    public final String Code;
    public final String Message;

    public GetTodayAttendenceStatusDataModel(String Code, String Message) {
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
