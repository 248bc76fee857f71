/*
 * Pairs a code and a message with a List of RoadgetListDataModel entries, all set once by the
 * constructor.
 */
package com.ixvavan.epanchayat.mas.datamodels.roadsdatamodel;

import java.util.List;

/**
 * RoadDetails is a read-only List here, unlike the ArrayList in RoadsDataModel.
 */
public class RoadsDataModelClass {
    public final String Code;
    public final String Message;
    public final List<RoadgetListDataModel> RoadDetails;

    public RoadsDataModelClass(String Code, String Message, List<RoadgetListDataModel> RoadDetails) {
        this.Code = Code;
        this.Message = Message;
        this.RoadDetails = RoadDetails;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Hands back the list given to the constructor as is, so whether it can be changed depends on
     * the list the caller passed.
     */
    public List<RoadgetListDataModel> getRoadDetails() {
        return RoadDetails;
    }
}
