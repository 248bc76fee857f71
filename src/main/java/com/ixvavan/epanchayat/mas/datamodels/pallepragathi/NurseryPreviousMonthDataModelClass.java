/*
 * Carries a response Code and Message with a list of per-entry nursery availability values. Each
 * is set once by the constructor.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

import java.util.List;

/**
 * All three fields are required, and the list may be empty.
 */
public class NurseryPreviousMonthDataModelClass {
    public final String Code;
    public final String Message;
    public final List<NurseryPreviousMonthArrayListDataModelClass> GetNurseryDetails;

    public NurseryPreviousMonthDataModelClass(String Code, String Message, List<NurseryPreviousMonthArrayListDataModelClass> GetNurseryDetails) {
        this.Code = Code;
        this.Message = Message;
        // The list is kept as the same instance that was passed in. An empty list gives an empty
        // result from getGetNurseryDetails, not null.
        this.GetNurseryDetails = GetNurseryDetails;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<NurseryPreviousMonthArrayListDataModelClass> getGetNurseryDetails() {
        return GetNurseryDetails;
    }
}
