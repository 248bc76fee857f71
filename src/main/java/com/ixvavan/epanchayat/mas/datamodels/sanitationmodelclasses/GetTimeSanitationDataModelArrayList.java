/*
 * Immutable pair of an id and a time period string; the constructor keeps both unchanged and each
 * getter returns its field.
 */
package com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses;

public class GetTimeSanitationDataModelArrayList {
    public final String Id;
    public final String Timeperiod;

    public GetTimeSanitationDataModelArrayList(String Id, String Timeperiod) {
        this.Id = Id;
        this.Timeperiod = Timeperiod;
    }

    public String getId() {
        return Id;
    }

    public String getTimeperiod() {
        return Timeperiod;
    }
}
