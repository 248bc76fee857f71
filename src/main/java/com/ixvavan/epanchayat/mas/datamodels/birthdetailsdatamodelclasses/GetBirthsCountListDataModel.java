/*
 * Pairs a birth number with an IsConfirmed value, both final strings. Any test of the flag is
 * therefore a string comparison and must use equals, not ==.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

/**
 * Birth number with its confirmation flag, both kept as strings.
 */
public class GetBirthsCountListDataModel {
    public final String BirthNumber;
    public final String IsConfirmed;

    public GetBirthsCountListDataModel(String BirthNumber, String IsConfirmed) {
        this.BirthNumber = BirthNumber;
        this.IsConfirmed = IsConfirmed;
    }

    public String getBirthNumber() {
        return BirthNumber;
    }

    public String getIsConfirmed() {
        return IsConfirmed;
    }
}
