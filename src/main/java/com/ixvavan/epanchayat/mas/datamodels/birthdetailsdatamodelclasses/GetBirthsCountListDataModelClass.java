/*
 * Holds one birth number; the constructor's second argument is not stored, so only BirthNumber can
 * be read back.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

public class GetBirthsCountListDataModelClass {
    public final String BirthNumber;

    public GetBirthsCountListDataModelClass(String BirthNumber, String IsConfirmed) {
        this.BirthNumber = BirthNumber;
    }

    public String getBirthNumber() {
        return BirthNumber;
    }
}
