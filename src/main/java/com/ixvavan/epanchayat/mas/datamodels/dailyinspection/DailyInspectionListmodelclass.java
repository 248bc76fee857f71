/*
 * Holds one day's sanitation and street-light entry for a panchayat as eighteen strings, built in
 * a single constructor call and read back through matching getters. Every field is final, so an
 * entry is fixed once created, and changing a value means building a new object. Counts, yes/no
 * answers, the date and the ids are all kept as text, and nothing here parses or checks them.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

/**
 * Every count is held as a String, so callers must parse it before any arithmetic. The Is… flags
 * are Strings too, not Booleans, so they are compared as text.
 */
public class DailyInspectionListmodelclass {
    /**
     * Action is a free string that this class does not interpret; any meaning it carries is
     * decided by the code that reads it.
     */
    public final String Action;
    public final String PanchayatId;
    /**
     * DateofEntry is unparsed text, so its format is whatever the caller supplied.
     */
    public final String DateofEntry;
    /**
     * Each Noof count is text, so parse it with Integer.parseInt before any arithmetic.
     * Integer.parseInt throws NumberFormatException on an empty or non-numeric value.
     */
    public final String NoofRoadsCleanedToday;
    public final String NoofDrainsCleanedToday;
    /**
     * The Is fields are strings, not booleans, so tests must compare text. Call equals on the
     * expected constant rather than on the field, because the constructor accepts null here.
     */
    public final String IsAnySitesIdentifiedWaterlogging;
    public final String NoofPotholesIdentified;
    public final String NoofStreetsfromwhichGarbageCollected;
    public final String NoofHHfromwhichSegregatedGarbageCollected;
    public final String NoofLabourReportedforWorkToday;
    public final String NoofTankersUtilizedforToday;
    public final String IsGarbageTransportedtoSegregationshed;
    public final String TotalNumberofStreetLights;
    /**
     * NoofStreetLightsFunctioning and TotalNumberofStreetLights are independent strings, and
     * nothing checks that the functioning count is at most the total. For example, a total of "40"
     * with "35" functioning gives 5 not working after parsing.
     */
    public final String NoofStreetLightsFunctioning;
    public final String RoadNo;
    public final String CreatedBy;
    public final String NoofInstitutionsCleanedToday;
    public final String TableID;

    /**
     * These are eighteen String parameters in a row, so the compiler cannot catch two swapped
     * arguments. Pass them in exactly the declared field order.
     */
    public DailyInspectionListmodelclass(String Action, String PanchayatId, String DateofEntry, String NoofRoadsCleanedToday, String NoofDrainsCleanedToday, String IsAnySitesIdentifiedWaterlogging, String NoofPotholesIdentified, String NoofStreetsfromwhichGarbageCollected, String NoofHHfromwhichSegregatedGarbageCollected, String NoofLabourReportedforWorkToday, String NoofTankersUtilizedforToday, String IsGarbageTransportedtoSegregationshed, String TotalNumberofStreetLights, String NoofStreetLightsFunctioning, String RoadNo, String CreatedBy, String NoofInstitutionsCleanedToday, String TableID) {
        this.Action = Action;
        this.PanchayatId = PanchayatId;
        this.DateofEntry = DateofEntry;
        this.NoofRoadsCleanedToday = NoofRoadsCleanedToday;
        this.NoofDrainsCleanedToday = NoofDrainsCleanedToday;
        this.IsAnySitesIdentifiedWaterlogging = IsAnySitesIdentifiedWaterlogging;
        this.NoofPotholesIdentified = NoofPotholesIdentified;
        this.NoofStreetsfromwhichGarbageCollected = NoofStreetsfromwhichGarbageCollected;
        this.NoofHHfromwhichSegregatedGarbageCollected = NoofHHfromwhichSegregatedGarbageCollected;
        this.NoofLabourReportedforWorkToday = NoofLabourReportedforWorkToday;
        this.NoofTankersUtilizedforToday = NoofTankersUtilizedforToday;
        this.IsGarbageTransportedtoSegregationshed = IsGarbageTransportedtoSegregationshed;
        this.TotalNumberofStreetLights = TotalNumberofStreetLights;
        this.NoofStreetLightsFunctioning = NoofStreetLightsFunctioning;
        this.RoadNo = RoadNo;
        this.CreatedBy = CreatedBy;
        this.NoofInstitutionsCleanedToday = NoofInstitutionsCleanedToday;
        this.TableID = TableID;
    }

    public String getAction() {
        return Action;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getDateofEntry() {
        return DateofEntry;
    }

    public String getNoofRoadsCleanedToday() {
        return NoofRoadsCleanedToday;
    }

    public String getNoofDrainsCleanedToday() {
        return NoofDrainsCleanedToday;
    }

    public String getIsAnySitesIdentifiedWaterlogging() {
        return IsAnySitesIdentifiedWaterlogging;
    }

    public String getNoofPotholesIdentified() {
        return NoofPotholesIdentified;
    }

    public String getNoofStreetsfromwhichGarbageCollected() {
        return NoofStreetsfromwhichGarbageCollected;
    }

    public String getNoofHHfromwhichSegregatedGarbageCollected() {
        return NoofHHfromwhichSegregatedGarbageCollected;
    }

    public String getNoofLabourReportedforWorkToday() {
        return NoofLabourReportedforWorkToday;
    }

    public String getNoofTankersUtilizedforToday() {
        return NoofTankersUtilizedforToday;
    }

    public String getIsGarbageTransportedtoSegregationshed() {
        return IsGarbageTransportedtoSegregationshed;
    }

    public String getTotalNumberofStreetLights() {
        return TotalNumberofStreetLights;
    }

    public String getNoofStreetLightsFunctioning() {
        return NoofStreetLightsFunctioning;
    }

    public String getRoadNo() {
        return RoadNo;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getNoofInstitutionsCleanedToday() {
        return NoofInstitutionsCleanedToday;
    }

    public String getTableID() {
        return TableID;
    }
}
