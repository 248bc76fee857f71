/*
 * Holds one report row: an activity name, marks and remarks fixed at construction, plus PSRemarks,
 * which can be changed afterwards.
 */
package com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass;

public class InspectionReportDataModelClassList {
    public final String ActivityName;
    public final String Marks;
    public final String Remarks;
    /**
     * Unlike the other three fields this one is not final, so setPSRemarks can replace it after
     * construction.
     */
    public String PSRemarks;

    public InspectionReportDataModelClassList(String ActivityName, String Marks, String Remarks, String PSRemarks) {
        this.ActivityName = ActivityName;
        this.Marks = Marks;
        this.Remarks = Remarks;
        this.PSRemarks = PSRemarks;
    }

    public String getActivityName() {
        return ActivityName;
    }

    public String getMarks() {
        return Marks;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getPSRemarks() {
        return PSRemarks;
    }

    /**
     * Overwrites PSRemarks with the given value, null included; the other fields stay as
     * constructed.
     */
    public void setPSRemarks(String PSRemarks) {
        this.PSRemarks = PSRemarks;
    }
}
