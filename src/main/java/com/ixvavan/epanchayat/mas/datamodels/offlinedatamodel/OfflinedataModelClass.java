/*
 * Immutable code, message and IsOffline triple, all strings; the IsOffline value is kept as text
 * rather than a boolean and is not validated.
 */
package com.ixvavan.epanchayat.mas.datamodels.offlinedatamodel;

public class OfflinedataModelClass {
    public final String Code;
    public final String Message;
    public final String IsOffline;

    public OfflinedataModelClass(String Code, String Message, String IsOffline) {
        this.Code = Code;
        this.Message = Message;
        this.IsOffline = IsOffline;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getIsOffline() {
        return IsOffline;
    }
}
