/*
 * Immutable Room row for one panchayat's daily report. Every field is final and set only in the
 * constructor, which Room also calls when it reads rows back, matching columns to parameters by
 * name. The getters and the public fields return the same values.
 */
package com.ixvavan.epanchayat.mas.database.tables;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * PanchayatId is the key, so there is one entry per panchayat whatever DateofEntry holds. Every
 * count is kept as text.
 */
@Entity
public final class DailyDataEntryTable {
    public final String Action;
    /**
     * A boxed Integer, so the key can be null on the Java side. Every other field is a nullable
     * String.
     */
    @PrimaryKey
    public final Integer PanchayatId;
    /**
     * DateofEntry is text and not part of the key, so it only labels the row.
     */
    public final String DateofEntry;
    /**
     * Counts are strings, so any text, empty included, is stored as given. For example, "12" roads
     * and "5" drains sum to 17 only after parsing; joining the strings gives "125".
     */
    public final String NoofRoadsCleanedToday;
    public final String NoofDrainsCleanedToday;
    public final String NoofInstitutionsCleanedToday;
    /**
     * Yes/no answers are strings too, so they are stored spelled exactly as the caller wrote them.
     */
    public final String IsAnySitesIdentifiedWaterlogging;
    public final String NoofPotholesIdentified;
    public final String NoofStreetsfromwhichGarbageCollected;
    public final String NoofHHfromwhichSegregatedGarbageCollected;
    public final String IsGarbageTransportedtoSegregationshed;
    /**
     * Total and functioning lights are separate strings. Parsed, "40" and "36" leave 4 lights not
     * working.
     */
    public final String TotalNumberofStreetLights;
    public final String NoofStreetLightsFunctioning;
    public final String CreatedBy;
    /**
     * Labour and tanker counts follow the same string rule as the other counts.
     */
    public final String NoofLabourReportedforWorkToday;
    public final String NoofTankersUtilizedforToday;

    /**
     * Sixteen parameters in field order, fifteen of them Strings. Two swapped String arguments
     * still compile and land in the wrong columns, so callers must keep this order.
     */
    public DailyDataEntryTable(String Action, Integer PanchayatId, String DateofEntry, String NoofRoadsCleanedToday, String NoofDrainsCleanedToday, String NoofInstitutionsCleanedToday, String IsAnySitesIdentifiedWaterlogging, String NoofPotholesIdentified, String NoofStreetsfromwhichGarbageCollected, String NoofHHfromwhichSegregatedGarbageCollected, String IsGarbageTransportedtoSegregationshed, String TotalNumberofStreetLights, String NoofStreetLightsFunctioning, String CreatedBy, String NoofLabourReportedforWorkToday, String NoofTankersUtilizedforToday) {
        this.Action = Action;
        this.PanchayatId = PanchayatId;
        this.DateofEntry = DateofEntry;
        this.NoofRoadsCleanedToday = NoofRoadsCleanedToday;
        this.NoofDrainsCleanedToday = NoofDrainsCleanedToday;
        this.NoofInstitutionsCleanedToday = NoofInstitutionsCleanedToday;
        this.IsAnySitesIdentifiedWaterlogging = IsAnySitesIdentifiedWaterlogging;
        this.NoofPotholesIdentified = NoofPotholesIdentified;
        this.NoofStreetsfromwhichGarbageCollected = NoofStreetsfromwhichGarbageCollected;
        this.NoofHHfromwhichSegregatedGarbageCollected = NoofHHfromwhichSegregatedGarbageCollected;
        this.IsGarbageTransportedtoSegregationshed = IsGarbageTransportedtoSegregationshed;
        this.TotalNumberofStreetLights = TotalNumberofStreetLights;
        this.NoofStreetLightsFunctioning = NoofStreetLightsFunctioning;
        this.CreatedBy = CreatedBy;
        this.NoofLabourReportedforWorkToday = NoofLabourReportedforWorkToday;
        this.NoofTankersUtilizedforToday = NoofTankersUtilizedforToday;
    }

    public String getAction() {
        return Action;
    }

    public Integer getPanchayatId() {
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

    public String getNoofInstitutionsCleanedToday() {
        return NoofInstitutionsCleanedToday;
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

    public String getIsGarbageTransportedtoSegregationshed() {
        return IsGarbageTransportedtoSegregationshed;
    }

    public String getTotalNumberofStreetLights() {
        return TotalNumberofStreetLights;
    }

    public String getNoofStreetLightsFunctioning() {
        return NoofStreetLightsFunctioning;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getNoofLabourReportedforWorkToday() {
        return NoofLabourReportedforWorkToday;
    }

    public String getNoofTankersUtilizedforToday() {
        return NoofTankersUtilizedforToday;
    }
}
