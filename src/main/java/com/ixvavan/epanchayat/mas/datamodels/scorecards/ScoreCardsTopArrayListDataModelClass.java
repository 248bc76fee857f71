/*
 * Holds four Strings for one entry, PanchayatId, EmployeeName, PanchayatName and MonthScore, all
 * set once by the constructor and read through fields or getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.scorecards;

/**
 * MonthScore is a String, so sort by parsed value: as text, "9" sorts after "10".
 */
public class ScoreCardsTopArrayListDataModelClass {
    public final String PanchayatId;
    public final String EmployeeName;
    public final String PanchayatName;
    public final String MonthScore;

    /**
     * Parameters are all String and positional, so passing PanchayatName before EmployeeName
     * compiles but swaps the two fields.
     */
    public ScoreCardsTopArrayListDataModelClass(String PanchayatId, String EmployeeName, String PanchayatName, String MonthScore) {
        this.PanchayatId = PanchayatId;
        this.EmployeeName = EmployeeName;
        this.PanchayatName = PanchayatName;
        this.MonthScore = MonthScore;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public String getMonthScore() {
        return MonthScore;
    }
}
