/*
 * Wraps a status Code, a Message, two request strings and a list of meeting rows; the constructor
 * stores each reference and the getters return them unchanged.
 */
package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration;

import java.util.ArrayList;

/**
 * GramPanchayat is a mutable ArrayList, so holders can add or remove entries in place.
 */
public class GramPanchayatMeetingListDataModel {
    public final String Code;
    public final String Message;
    public final String IncomeRequest;
    public final String Request1;
    /**
     * Being final only fixes which list is held; entries added or removed through any holder of
     * that list show up here too.
     */
    public final ArrayList<GramPanchayatMeetingArrayListDataModel> GramPanchayat;

    public GramPanchayatMeetingListDataModel(String Code, String Message, String IncomeRequest, String Request1, ArrayList<GramPanchayatMeetingArrayListDataModel> GramPanchayat) {
        this.Code = Code;
        this.Message = Message;
        this.IncomeRequest = IncomeRequest;
        this.Request1 = Request1;
        this.GramPanchayat = GramPanchayat;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getIncomeRequest() {
        return IncomeRequest;
    }

    public String getRequest1() {
        return Request1;
    }

    /**
     * Returns the stored ArrayList itself, not a copy.
     */
    public ArrayList<GramPanchayatMeetingArrayListDataModel> getGramPanchayat() {
        return GramPanchayat;
    }
}
