/*
 * Carries one inspection report: a status Code and Message, location and officer names, two dates
 * and the list of remark rows. The constructor assigns every value once, and the getters return
 * them as stored, without copying or converting anything.
 */
package com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass;

import java.util.List;

/**
 * Not a data class, so two reports with equal fields are not equal. Both dates are kept as plain
 * Strings.
 */
public class InspectionReportDataModelClass {
    public final String Code;
    public final String Message;
    public final String DistrictName;
    public final String DivisionName;
    public final String MandalName;
    public final String PanchayatName;
    public final String Designation;
    public final String EmployeeName;
    /**
     * Both dates are compared as text if compared at all; as strings, "10/1" sorts before "2/1"
     * because '1' precedes '2', so ordering by date needs parsing first.
     */
    public final String DateOfInspection;
    public final String DateofCommunication;
    /**
     * The list reference is final, but its InspectionReportDataModelClassList rows have a settable
     * PSRemarks, so row contents can change after this report is built.
     */
    public final List<InspectionReportDataModelClassList> GetInspectedRemarksGrid;

    /**
     * Ten String parameters and one list are bound by position; swapping DateOfInspection and
     * DateofCommunication, for example, compiles and stores each date under the other name.
     */
    public InspectionReportDataModelClass(String Code, String Message, String DistrictName, String DivisionName, String MandalName, String PanchayatName, String Designation, String EmployeeName, String DateOfInspection, String DateofCommunication, List<InspectionReportDataModelClassList> GetInspectedRemarksGrid) {
        this.Code = Code;
        this.Message = Message;
        this.DistrictName = DistrictName;
        this.DivisionName = DivisionName;
        this.MandalName = MandalName;
        this.PanchayatName = PanchayatName;
        this.Designation = Designation;
        this.EmployeeName = EmployeeName;
        this.DateOfInspection = DateOfInspection;
        this.DateofCommunication = DateofCommunication;
        this.GetInspectedRemarksGrid = GetInspectedRemarksGrid;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public String getMandalName() {
        return MandalName;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public String getDesignation() {
        return Designation;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public String getDateOfInspection() {
        return DateOfInspection;
    }

    public String getDateofCommunication() {
        return DateofCommunication;
    }

    public List<InspectionReportDataModelClassList> getGetInspectedRemarksGrid() {
        return GetInspectedRemarksGrid;
    }
}
