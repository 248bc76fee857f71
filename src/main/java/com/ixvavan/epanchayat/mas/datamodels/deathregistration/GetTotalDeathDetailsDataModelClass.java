/*
 * Groups a Code and Message with two ArrayLists, one of DeathsRequestList and one of
 * DeathSubListDataModelClass; the constructor stores all four references and the getters hand back
 * those same references.
 */
package com.ixvavan.epanchayat.mas.datamodels.deathregistration;

import java.util.ArrayList;

/**
 * The two lists have matching fields but different element types, so their entries cannot be
 * swapped.
 */
public class GetTotalDeathDetailsDataModelClass {
    public final String Code;
    public final String Message;
    public final ArrayList<DeathsRequestList> DeathsRequest;
    public final ArrayList<DeathSubListDataModelClass> DeathSub;

    /**
     * Both lists are typed as ArrayList, not List, so a caller holding only a List must copy it
     * into an ArrayList before calling this; null is accepted unchecked.
     */
    public GetTotalDeathDetailsDataModelClass(String Code, String Message, ArrayList<DeathsRequestList> DeathsRequest, ArrayList<DeathSubListDataModelClass> DeathSub) {
        this.Code = Code;
        this.Message = Message;
        this.DeathsRequest = DeathsRequest;
        this.DeathSub = DeathSub;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<DeathsRequestList> getDeathsRequest() {
        return DeathsRequest;
    }

    public ArrayList<DeathSubListDataModelClass> getDeathSub() {
        return DeathSub;
    }
}
