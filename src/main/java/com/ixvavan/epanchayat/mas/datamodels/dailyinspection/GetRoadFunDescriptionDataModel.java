/*
 * Wraps a response Code and Message with an ArrayList of GetRoadFunDescriptionListmodelclass road
 * rows. Those rows carry a settable ischecked flag and the getter returns the stored list itself,
 * so marking a row through any reference changes it for every holder of this object.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

import java.util.ArrayList;

/**
 * The list is declared as a concrete ArrayList, so it is mutable and supports direct index access.
 */
public class GetRoadFunDescriptionDataModel {
    public final String Code;
    public final String Message;
    public final ArrayList<GetRoadFunDescriptionListmodelclass> InsertRoadDescriptionRequest;

    public GetRoadFunDescriptionDataModel(String Code, String Message, ArrayList<GetRoadFunDescriptionListmodelclass> InsertRoadDescriptionRequest) {
        this.Code = Code;
        this.Message = Message;
        this.InsertRoadDescriptionRequest = InsertRoadDescriptionRequest;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<GetRoadFunDescriptionListmodelclass> getInsertRoadDescriptionRequest() {
        return InsertRoadDescriptionRequest;
    }
}
