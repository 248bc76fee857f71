/*
 * Holds one salary row as thirteen final String fields, filled by a single positional constructor
 * and read back through one getter each; nothing is parsed, checked or derived.
 */
package com.ixvavan.epanchayat.mas.datamodels.dateofsalary;

/**
 * Year and both date fields are Strings, so ordering by them is textual until parsed.
 */
public class DateofSalaryListDataModel {
    public final String SalaryId;
    public final String PanchayatId;
    public final String IsRegularEmployee;
    /**
     * IsRegularEmployee1 is a separate field from IsRegularEmployee; nothing here links or
     * compares the two, so each may hold any text independently.
     */
    public final String IsRegularEmployee1;
    public final String DateofSalaryDrawn;
    public final String DateofSalaryDrawn1;
    public final String MonthName;
    public final String Designation;
    public final String IsSalaryReceived1;
    public final String IsSalaryReceived;
    /**
     * With String.compareTo, "9" sorts after "10" because characters are compared one at a time
     * and '9' is greater than '1'; Integer.parseInt first gives 9 < 10.
     */
    public final String Year;
    public final String CreatedBy;
    public final String CreatedDate;

    /**
     * All thirteen parameters are Strings, so swapped arguments still compile; IsSalaryReceived1
     * comes before IsSalaryReceived here, the reverse of the IsRegularEmployee and
     * DateofSalaryDrawn pairs, where the unsuffixed name comes first.
     */
    public DateofSalaryListDataModel(String SalaryId, String PanchayatId, String IsRegularEmployee, String IsRegularEmployee1, String DateofSalaryDrawn, String DateofSalaryDrawn1, String MonthName, String Designation, String IsSalaryReceived1, String IsSalaryReceived, String Year, String CreatedBy, String CreatedDate) {
        this.SalaryId = SalaryId;
        this.PanchayatId = PanchayatId;
        this.IsRegularEmployee = IsRegularEmployee;
        this.IsRegularEmployee1 = IsRegularEmployee1;
        this.DateofSalaryDrawn = DateofSalaryDrawn;
        this.DateofSalaryDrawn1 = DateofSalaryDrawn1;
        this.MonthName = MonthName;
        this.Designation = Designation;
        this.IsSalaryReceived1 = IsSalaryReceived1;
        this.IsSalaryReceived = IsSalaryReceived;
        this.Year = Year;
        this.CreatedBy = CreatedBy;
        this.CreatedDate = CreatedDate;
    }

    public String getSalaryId() {
        return SalaryId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getIsRegularEmployee() {
        return IsRegularEmployee;
    }

    public String getIsRegularEmployee1() {
        return IsRegularEmployee1;
    }

    public String getDateofSalaryDrawn() {
        return DateofSalaryDrawn;
    }

    public String getDateofSalaryDrawn1() {
        return DateofSalaryDrawn1;
    }

    public String getMonthName() {
        return MonthName;
    }

    public String getDesignation() {
        return Designation;
    }

    public String getIsSalaryReceived1() {
        return IsSalaryReceived1;
    }

    public String getIsSalaryReceived() {
        return IsSalaryReceived;
    }

    public String getYear() {
        return Year;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }
}
