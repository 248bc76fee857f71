/*
 * Immutable month entry pairing an id string with a display name; both are kept as passed and read
 * back through the getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.monthyear;

public class MonthListDataModelcalss {
    public final String MonthId;
    public final String MonthName;

    public MonthListDataModelcalss(String MonthId, String MonthName) {
        this.MonthId = MonthId;
        this.MonthName = MonthName;
    }

    public String getMonthId() {
        return MonthId;
    }

    public String getMonthName() {
        return MonthName;
    }
}
