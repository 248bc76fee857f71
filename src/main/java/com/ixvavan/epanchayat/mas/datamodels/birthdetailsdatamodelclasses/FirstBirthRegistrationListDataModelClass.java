/*
 * Holds one monthly row of ids, a registration total, a month and a year, all final strings set by
 * a positional constructor. Totals must be parsed before they are added: with +, totals "4" and
 * "6" join to "46" rather than 10. Integer.parseInt throws NumberFormatException on null or empty
 * text.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

/**
 * Totals, month and year are all held as strings, not numbers.
 */
public class FirstBirthRegistrationListDataModelClass {
    public final String BirthMainId;
    public final String PanchayatId;
    public final String TotalNoofRegistration;
    public final String Month;
    public final String Year;

    public FirstBirthRegistrationListDataModelClass(String BirthMainId, String PanchayatId, String TotalNoofRegistration, String Month, String Year) {
        this.BirthMainId = BirthMainId;
        this.PanchayatId = PanchayatId;
        this.TotalNoofRegistration = TotalNoofRegistration;
        this.Month = Month;
        this.Year = Year;
    }

    public String getBirthMainId() {
        return BirthMainId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getTotalNoofRegistration() {
        return TotalNoofRegistration;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }
}
