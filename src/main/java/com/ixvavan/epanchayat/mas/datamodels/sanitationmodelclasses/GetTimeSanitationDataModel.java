/*
 * Bundles a code, a message, one Sanitation String and a List of
 * GetTimeSanitationDataModelArrayList entries in Time, all fixed after construction.
 */
package com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses;

import java.util.List;

/**
 * Sanitation is a single String here, while SanitationDataModel uses that name for a list.
 */
public class GetTimeSanitationDataModel {
    public final String Code;
    public final String Message;
    public final String Sanitation;
    /**
     * Time keeps whatever List the constructor received, with no copy and no null check, so an
     * absent list reaches callers as null.
     */
    public final List<GetTimeSanitationDataModelArrayList> Time;

    public GetTimeSanitationDataModel(String Code, String Message, String Sanitation, List<GetTimeSanitationDataModelArrayList> Time) {
        this.Code = Code;
        this.Message = Message;
        this.Sanitation = Sanitation;
        this.Time = Time;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getSanitation() {
        return Sanitation;
    }

    public List<GetTimeSanitationDataModelArrayList> getTime() {
        return Time;
    }
}
