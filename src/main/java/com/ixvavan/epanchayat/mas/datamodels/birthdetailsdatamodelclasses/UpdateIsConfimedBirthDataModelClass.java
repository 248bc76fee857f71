/*
 * Immutable code and message pair; both fields are set once in the constructor and returned
 * unchanged by their getters, with no checks.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

public class UpdateIsConfimedBirthDataModelClass {
    public final String Code;
    public final String Message;

    public UpdateIsConfimedBirthDataModelClass(String Code, String Message) {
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
