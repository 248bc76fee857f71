/*
 * Holds one segregation shed status string, assigned once by the constructor and returned
 * unchanged by its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

public class SegregationshedPreviousMonthArrayListDataModelClass {
    public final String SegregationShedStatus;

    public SegregationshedPreviousMonthArrayListDataModelClass(String SegregationShedStatus) {
        this.SegregationShedStatus = SegregationShedStatus;
    }

    public String getSegregationShedStatus() {
        return SegregationShedStatus;
    }
}
