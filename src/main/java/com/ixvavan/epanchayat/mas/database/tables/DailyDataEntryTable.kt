package com.ixvavan.epanchayat.mas.database.tables

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * PanchayatId is the key, so there is one entry per panchayat whatever DateofEntry holds. Every
 * count is kept as text.
 */
@Entity
class DailyDataEntryTable(
    val Action: String?,
    @PrimaryKey
    val PanchayatId: Int?,
    val DateofEntry: String?,
    val NoofRoadsCleanedToday: String?,
    val NoofDrainsCleanedToday: String?,
    val NoofInstitutionsCleanedToday: String?,
    val IsAnySitesIdentifiedWaterlogging: String?,
    val NoofPotholesIdentified: String?,
    val NoofStreetsfromwhichGarbageCollected: String?,
    val NoofHHfromwhichSegregatedGarbageCollected: String?,
    val IsGarbageTransportedtoSegregationshed: String?,
    val TotalNumberofStreetLights: String?,
    val NoofStreetLightsFunctioning: String?,
    val CreatedBy: String?,
    val NoofLabourReportedforWorkToday: String?,
    val NoofTankersUtilizedforToday: String?

)
