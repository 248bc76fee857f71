/*
 * Holds one day's report row for a panchayat as eighteen final strings. These cover the date,
 * cleaning and garbage counts, street-light totals, and flags for whether roads, institutions and
 * drains were cleaned and had images uploaded. The constructor assigns the values in order and the
 * getters return them unchanged. Nothing is parsed or validated here, so every conversion is left
 * to the reader.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyreportdatamodelclass;

/**
 * Every count and Is flag here is a non-null String. Parse the counts before adding or comparing
 * them, for example working lights as TotalNoofStreetLights minus the non-functioning ones.
 */
public class DailyDataReportListDataModelClass {
    public final String PanchayatId;
    /**
     * DateofEntry is stored as text, so sorting rows by this string gives date order only if the
     * supplied format puts year before month and day.
     */
    public final String DateofEntry;
    /**
     * Counts are strings, and the constructor accepts any value, including null. Parse them with
     * Integer.parseInt, which throws NumberFormatException on a blank value.
     */
    public final String NoofRoadsCleanedtoday;
    public final String NoofDrainsCleanedtoday;
    public final String NoofInstitutionsCleanedToday;
    public final String IsSitesIdentifiedWaterLogging;
    public final String NoofPotHolesIdentified;
    public final String NoofStreetsGarbageCollected;
    public final String NoofHouseHoldSegregatedGarbageCollected;
    public final String IsGarbageTransportedtoShed;
    /**
     * To find working lights, parse both totals and subtract: a total of "50" with "8" not
     * functioning gives 42. No check keeps the not-functioning count at or below the total.
     */
    public final String TotalNoofStreetLights;
    public final String TotalNoofStreetLightsNotFunctioning;
    /**
     * The cleaned and uploaded flags come in pairs for roads, institutions and drains. Each pair
     * is two independent strings, so an upload flag can be set while its cleaned flag is not.
     */
    public final String IsRoadCleaned;
    public final String IsRoadImageUpload;
    public final String IsInstitutionCleaned;
    public final String IsInstitutionUploaded;
    public final String IsDrainCleaned;
    public final String IsDrainImageUploaded;

    /**
     * Takes eighteen String parameters in field order, and a swapped pair still compiles. Keep
     * call sites aligned with this order, which differs from the order used by
     * DailyInspectionListmodelclass.
     */
    public DailyDataReportListDataModelClass(String PanchayatId, String DateofEntry, String NoofRoadsCleanedtoday, String NoofDrainsCleanedtoday, String NoofInstitutionsCleanedToday, String IsSitesIdentifiedWaterLogging, String NoofPotHolesIdentified, String NoofStreetsGarbageCollected, String NoofHouseHoldSegregatedGarbageCollected, String IsGarbageTransportedtoShed, String TotalNoofStreetLights, String TotalNoofStreetLightsNotFunctioning, String IsRoadCleaned, String IsRoadImageUpload, String IsInstitutionCleaned, String IsInstitutionUploaded, String IsDrainCleaned, String IsDrainImageUploaded) {
        this.PanchayatId = PanchayatId;
        this.DateofEntry = DateofEntry;
        this.NoofRoadsCleanedtoday = NoofRoadsCleanedtoday;
        this.NoofDrainsCleanedtoday = NoofDrainsCleanedtoday;
        this.NoofInstitutionsCleanedToday = NoofInstitutionsCleanedToday;
        this.IsSitesIdentifiedWaterLogging = IsSitesIdentifiedWaterLogging;
        this.NoofPotHolesIdentified = NoofPotHolesIdentified;
        this.NoofStreetsGarbageCollected = NoofStreetsGarbageCollected;
        this.NoofHouseHoldSegregatedGarbageCollected = NoofHouseHoldSegregatedGarbageCollected;
        this.IsGarbageTransportedtoShed = IsGarbageTransportedtoShed;
        this.TotalNoofStreetLights = TotalNoofStreetLights;
        this.TotalNoofStreetLightsNotFunctioning = TotalNoofStreetLightsNotFunctioning;
        this.IsRoadCleaned = IsRoadCleaned;
        this.IsRoadImageUpload = IsRoadImageUpload;
        this.IsInstitutionCleaned = IsInstitutionCleaned;
        this.IsInstitutionUploaded = IsInstitutionUploaded;
        this.IsDrainCleaned = IsDrainCleaned;
        this.IsDrainImageUploaded = IsDrainImageUploaded;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getDateofEntry() {
        return DateofEntry;
    }

    public String getNoofRoadsCleanedtoday() {
        return NoofRoadsCleanedtoday;
    }

    public String getNoofDrainsCleanedtoday() {
        return NoofDrainsCleanedtoday;
    }

    public String getNoofInstitutionsCleanedToday() {
        return NoofInstitutionsCleanedToday;
    }

    public String getIsSitesIdentifiedWaterLogging() {
        return IsSitesIdentifiedWaterLogging;
    }

    public String getNoofPotHolesIdentified() {
        return NoofPotHolesIdentified;
    }

    public String getNoofStreetsGarbageCollected() {
        return NoofStreetsGarbageCollected;
    }

    public String getNoofHouseHoldSegregatedGarbageCollected() {
        return NoofHouseHoldSegregatedGarbageCollected;
    }

    public String getIsGarbageTransportedtoShed() {
        return IsGarbageTransportedtoShed;
    }

    public String getTotalNoofStreetLights() {
        return TotalNoofStreetLights;
    }

    public String getTotalNoofStreetLightsNotFunctioning() {
        return TotalNoofStreetLightsNotFunctioning;
    }

    public String getIsRoadCleaned() {
        return IsRoadCleaned;
    }

    public String getIsRoadImageUpload() {
        return IsRoadImageUpload;
    }

    public String getIsInstitutionCleaned() {
        return IsInstitutionCleaned;
    }

    public String getIsInstitutionUploaded() {
        return IsInstitutionUploaded;
    }

    public String getIsDrainCleaned() {
        return IsDrainCleaned;
    }

    public String getIsDrainImageUploaded() {
        return IsDrainImageUploaded;
    }
}
