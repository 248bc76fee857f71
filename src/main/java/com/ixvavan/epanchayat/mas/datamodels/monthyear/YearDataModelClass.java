/*
 * Immutable year entry pairing an id string with a name; the constructor stores both and the
 * getters return them unchanged.
 */
package com.ixvavan.epanchayat.mas.datamodels.monthyear;

public class YearDataModelClass {
    public final String YearId;
    public final String YearName;

    public YearDataModelClass(String YearId, String YearName) {
        this.YearId = YearId;
        this.YearName = YearName;
    }

    public String getYearId() {
        return YearId;
    }

    public String getYearName() {
        return YearName;
    }
}
