/*
 * Immutable code and message pair; the constructor assigns both strings once and the getters
 * return them, with no validation of either value.
 */
package com.ixvavan.epanchayat.mas.datamodels.gpcoordinates;

public class GetPanchayatLatlongsEnabledDataModelClass {
    public final String Code;
    public final String Message;

    public GetPanchayatLatlongsEnabledDataModelClass(String Code, String Message) {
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
