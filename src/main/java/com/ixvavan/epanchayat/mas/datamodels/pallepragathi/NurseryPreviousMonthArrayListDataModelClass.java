/*
 * Holds one IsNurseryAvailable value as a string, set once in the constructor and returned
 * unchanged by its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

public class NurseryPreviousMonthArrayListDataModelClass {
    public final String IsNurseryAvailable;

    public NurseryPreviousMonthArrayListDataModelClass(String IsNurseryAvailable) {
        this.IsNurseryAvailable = IsNurseryAvailable;
    }

    public String getIsNurseryAvailable() {
        return IsNurseryAvailable;
    }
}
