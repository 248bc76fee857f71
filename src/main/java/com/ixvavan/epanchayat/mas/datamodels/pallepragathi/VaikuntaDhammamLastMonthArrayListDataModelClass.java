/*
 * Holds one crematorium status string, assigned once by the constructor and returned unchanged by
 * its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

public class VaikuntaDhammamLastMonthArrayListDataModelClass {
    public final String StatusofCrematorium;

    public VaikuntaDhammamLastMonthArrayListDataModelClass(String StatusofCrematorium) {
        this.StatusofCrematorium = StatusofCrematorium;
    }

    public String getStatusofCrematorium() {
        return StatusofCrematorium;
    }
}
