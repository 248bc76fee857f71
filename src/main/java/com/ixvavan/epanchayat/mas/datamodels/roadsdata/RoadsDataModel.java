/*
 * Carries a code, a message and a list of RoadsListmodelclass entries, all set once by the
 * constructor and readable through public final fields or getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.roadsdata;

import java.util.ArrayList;

/**
 * Not a data class, so two responses with the same contents are still unequal.
 */
public class RoadsDataModel {
    public final String Code;
    public final String Message;
    public final ArrayList<RoadsListmodelclass> InsertRoadDescriptionRequest;

    public RoadsDataModel(String Code, String Message, ArrayList<RoadsListmodelclass> InsertRoadDescriptionRequest) {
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

    /**
     * Returns the list handed to the constructor, not a copy, so edits made through it reach every
     * holder of this object.
     */
    public ArrayList<RoadsListmodelclass> getInsertRoadDescriptionRequest() {
        return InsertRoadDescriptionRequest;
    }
}
