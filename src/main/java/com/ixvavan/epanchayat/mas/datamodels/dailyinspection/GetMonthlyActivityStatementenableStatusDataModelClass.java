/*
 * Immutable code and message pair; the constructor stores both strings unchanged and without
 * checks, and each getter returns its public final field.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

public class GetMonthlyActivityStatementenableStatusDataModelClass {
    public final String Code;
    public final String Message;

    public GetMonthlyActivityStatementenableStatusDataModelClass(String Code, String Message) {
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
