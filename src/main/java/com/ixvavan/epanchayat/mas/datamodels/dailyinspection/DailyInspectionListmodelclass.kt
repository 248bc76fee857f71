package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * Every count is held as a String, so callers must parse it before any arithmetic. The Is… flags
 * are Strings too, not Booleans, so they are compared as text.
 */
class DailyInspectionListmodelclass(
        val Action: String,
        val PanchayatId: String,
        val DateofEntry: String,
        val NoofRoadsCleanedToday: String,
        val NoofDrainsCleanedToday: String,
        val IsAnySitesIdentifiedWaterlogging: String,
    val NoofPotholesIdentified: String,
    val NoofStreetsfromwhichGarbageCollected: String,
    val NoofHHfromwhichSegregatedGarbageCollected: String,
    val NoofLabourReportedforWorkToday: String,
    val NoofTankersUtilizedforToday: String,
    val IsGarbageTransportedtoSegregationshed: String,
    val TotalNumberofStreetLights: String,
    val NoofStreetLightsFunctioning: String,
    val RoadNo: String,
        val CreatedBy: String,
        val NoofInstitutionsCleanedToday: String,
        val TableID: String
)
