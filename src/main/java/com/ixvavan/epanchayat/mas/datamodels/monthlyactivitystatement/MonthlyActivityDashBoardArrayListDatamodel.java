/*
 * Holds one dashboard row of three immutable Strings, set by the constructor and read back
 * unchanged through the fields or the getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement;

/**
 * Value and Percentage are Strings, so any arithmetic on them needs parsing first.
 */
public class MonthlyActivityDashBoardArrayListDatamodel {
    public final String Value;
    public final String MonthlyActivity;
    public final String Percentage;

    /**
     * No relation between Value and Percentage is enforced. For example, Value "3" with Percentage
     * "75" is kept exactly as passed.
     */
    public MonthlyActivityDashBoardArrayListDatamodel(String Value, String MonthlyActivity, String Percentage) {
        this.Value = Value;
        this.MonthlyActivity = MonthlyActivity;
        this.Percentage = Percentage;
    }

    public String getValue() {
        return Value;
    }

    public String getMonthlyActivity() {
        return MonthlyActivity;
    }

    public String getPercentage() {
        return Percentage;
    }
}
