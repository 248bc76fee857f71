/*
 * Immutable per-month count record: Month plus five counts, of which DrainsCount is a nullable
 * Integer and the other four are strings, each stored as given by the constructor and returned
 * unchanged by its getter.
 */
package com.ixvavan.epanchayat.mas.database.tables;

/**
 * DrainsCount is Int? while the other counts are strings needing parsing.
 */
public final class NewPageCountsTable {
    public final String Month;
    public final String RoadsCount;
    public final Integer DrainsCount;
    public final String StreetLightsCount;
    public final String InstitutionCount;
    public final String HousehooldCount;

    /**
     * Arguments follow field order; swapping two string counts compiles without complaint.
     */
    public NewPageCountsTable(String Month, String RoadsCount, Integer DrainsCount, String StreetLightsCount, String InstitutionCount, String HousehooldCount) {
        this.Month = Month;
        this.RoadsCount = RoadsCount;
        this.DrainsCount = DrainsCount;
        this.StreetLightsCount = StreetLightsCount;
        this.InstitutionCount = InstitutionCount;
        this.HousehooldCount = HousehooldCount;
    }

    public String getMonth() {
        return Month;
    }

    public String getRoadsCount() {
        return RoadsCount;
    }

    /**
     * Unboxing a null DrainsCount into an int throws NullPointerException.
     */
    public Integer getDrainsCount() {
        return DrainsCount;
    }

    public String getStreetLightsCount() {
        return StreetLightsCount;
    }

    public String getInstitutionCount() {
        return InstitutionCount;
    }

    public String getHousehooldCount() {
        return HousehooldCount;
    }
}
