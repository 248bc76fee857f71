/*
 * Groups a code, a message and a List of SanitationListmodelclass records, each assigned once in
 * the constructor and exposed by public final fields and getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses;

import java.util.List;

/**
 * Unlike GetTimeSanitationDataModel, Sanitation here is a list of records, not a String.
 */
public class SanitationDataModel {
    public final String Code;
    public final String Message;
    public final List<SanitationListmodelclass> Sanitation;

    public SanitationDataModel(String Code, String Message, List<SanitationListmodelclass> Sanitation) {
        this.Code = Code;
        this.Message = Message;
        this.Sanitation = Sanitation;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Returns the constructor's list itself, so every caller shares one instance.
     */
    public List<SanitationListmodelclass> getSanitation() {
        return Sanitation;
    }
}
