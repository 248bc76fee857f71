/*
 * Holds a code, a message and a list of DailyInspectionListmodelclass items together; all three
 * fields are final, but only as references.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

import java.util.List;

public class DailyInspectionDataModel {
    public final String Code;
    public final String Message;
    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show
     * through the getter, and it may be null.
     */
    public final List<DailyInspectionListmodelclass> InsertDailyEntryRequest;

    public DailyInspectionDataModel(String Code, String Message, List<DailyInspectionListmodelclass> InsertDailyEntryRequest) {
        this.Code = Code;
        this.Message = Message;
        this.InsertDailyEntryRequest = InsertDailyEntryRequest;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<DailyInspectionListmodelclass> getInsertDailyEntryRequest() {
        return InsertDailyEntryRequest;
    }
}
