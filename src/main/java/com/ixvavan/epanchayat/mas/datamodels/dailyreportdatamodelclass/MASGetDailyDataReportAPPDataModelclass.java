/*
 * Wraps a daily-report response: a Code and Message string plus a list of
 * DailyDataReportListDataModelClass rows, all final, set once in the constructor and read back
 * through one getter each.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyreportdatamodelclass;

import java.util.List;

/**
 * DailyDataReport is typed non-null, so callers iterate it without a null check.
 */
public class MASGetDailyDataReportAPPDataModelclass {
    public final String Code;
    public final String Message;
    public final List<DailyDataReportListDataModelClass> DailyDataReport;

    /**
     * Nothing is checked here, so a null list passed in is what getDailyDataReport returns; the
     * reference is kept, so later changes to the caller's list show through the getter.
     */
    public MASGetDailyDataReportAPPDataModelclass(String Code, String Message, List<DailyDataReportListDataModelClass> DailyDataReport) {
        this.Code = Code;
        this.Message = Message;
        this.DailyDataReport = DailyDataReport;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<DailyDataReportListDataModelClass> getDailyDataReport() {
        return DailyDataReport;
    }
}
