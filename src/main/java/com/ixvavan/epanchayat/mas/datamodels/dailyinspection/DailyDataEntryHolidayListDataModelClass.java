/*
 * Immutable code and message pair; the constructor assigns both strings once, unchecked, and the
 * getters hand back the same values.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

public class DailyDataEntryHolidayListDataModelClass {
    public final String Code;
    public final String Message;

    public DailyDataEntryHolidayListDataModelClass(String Code, String Message) {
        this.Code = Code;
        this.Message = Message;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }
}
