/*
 * Pairs a code and a message with an ArrayList of ScoreCardsTopArrayListDataModelClass entries,
 * stored once by the constructor.
 */
package com.ixvavan.epanchayat.mas.datamodels.scorecards;

import java.util.ArrayList;

/**
 * Unlike the module-wise response, this list is a mutable ArrayList.
 */
public class ScoreCardsTopListDataModelClass {
    public final String Code;
    public final String Message;
    /**
     * The size of Gettop20Percentage_GPs is whatever the caller passed; nothing here limits it to
     * twenty or sorts it.
     */
    public final ArrayList<ScoreCardsTopArrayListDataModelClass> Gettop20Percentage_GPs;

    public ScoreCardsTopListDataModelClass(String Code, String Message, ArrayList<ScoreCardsTopArrayListDataModelClass> Gettop20Percentage_GPs) {
        this.Code = Code;
        this.Message = Message;
        this.Gettop20Percentage_GPs = Gettop20Percentage_GPs;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<ScoreCardsTopArrayListDataModelClass> getGettop20Percentage_GPs() {
        return Gettop20Percentage_GPs;
    }
}
