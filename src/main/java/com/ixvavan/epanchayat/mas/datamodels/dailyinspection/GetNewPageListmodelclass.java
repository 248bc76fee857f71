/*
 * Carries five totals for a panchayat (roads, drains, street lights, households and institutions),
 * each kept as a String and fixed after construction.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

/**
 * The counts are Strings, so parse them before comparing or summing.
 */
public class GetNewPageListmodelclass {
    /**
     * Parse each count before use. Integer.parseInt("12") gives 12, an empty string makes it throw
     * NumberFormatException, and compared as text "9" sorts after "12".
     */
    public final String RoadsCount;
    public final String DrainsCount;
    public final String StreetLightsCount;
    public final String NoofHouseHolds;
    public final String InstitutionCount;

    public GetNewPageListmodelclass(String RoadsCount, String DrainsCount, String StreetLightsCount, String NoofHouseHolds, String InstitutionCount) {
        this.RoadsCount = RoadsCount;
        this.DrainsCount = DrainsCount;
        this.StreetLightsCount = StreetLightsCount;
        this.NoofHouseHolds = NoofHouseHolds;
        this.InstitutionCount = InstitutionCount;
    }

    public String getRoadsCount() {
        return RoadsCount;
    }

    public String getDrainsCount() {
        return DrainsCount;
    }

    public String getStreetLightsCount() {
        return StreetLightsCount;
    }

    public String getNoofHouseHolds() {
        return NoofHouseHolds;
    }

    public String getInstitutionCount() {
        return InstitutionCount;
    }
}
