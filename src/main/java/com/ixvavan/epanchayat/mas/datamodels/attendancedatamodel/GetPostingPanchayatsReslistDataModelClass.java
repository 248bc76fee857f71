/*
 * Holds one posting as three id-and-name string pairs, for the employee, the panchayat and the
 * nature of posting, each set once by a positional constructor. All six parameters are Strings, so
 * a swapped pair such as PanchayatId and panchayatName compiles without complaint.
 */
package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel;

/**
 * One posting: employee, panchayat and nature of posting, each as id and name.
 */
public class GetPostingPanchayatsReslistDataModelClass {
    public final String EmployeeId;
    public final String EmployeeName;
    public final String PanchayatId;
    /**
     * This field alone starts lowercase, while its getter is getPanchayatName. Code that reads the
     * field directly must use the lowercase spelling.
     */
    public final String panchayatName;
    public final String NatureOfPostingId;
    public final String NatureofPosting;

    public GetPostingPanchayatsReslistDataModelClass(String EmployeeId, String EmployeeName, String PanchayatId, String panchayatName, String NatureOfPostingId, String NatureofPosting) {
        this.EmployeeId = EmployeeId;
        this.EmployeeName = EmployeeName;
        this.PanchayatId = PanchayatId;
        this.panchayatName = panchayatName;
        this.NatureOfPostingId = NatureOfPostingId;
        this.NatureofPosting = NatureofPosting;
    }

    public String getEmployeeId() {
        return EmployeeId;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getPanchayatName() {
        return panchayatName;
    }

    public String getNatureOfPostingId() {
        return NatureOfPostingId;
    }

    public String getNatureofPosting() {
        return NatureofPosting;
    }
}
