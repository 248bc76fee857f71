package com.ixvavan.epanchayat.mas.datamodels.dailyreportdatamodelclass

/**
 * Every count and Is flag here is a non-null String. Parse the counts before adding or comparing
 * them, for example working lights as TotalNoofStreetLights minus the non-functioning ones.
 */
class DailyDataReportListDataModelClass(
        val PanchayatId: String,
        val DateofEntry: String,
        val NoofRoadsCleanedtoday: String,
        val NoofDrainsCleanedtoday: String,
        val NoofInstitutionsCleanedToday: String,
        val IsSitesIdentifiedWaterLogging: String,
        val NoofPotHolesIdentified: String,
        val NoofStreetsGarbageCollected: String,
        val NoofHouseHoldSegregatedGarbageCollected: String,
        val IsGarbageTransportedtoShed: String,

        val TotalNoofStreetLights: String,
        val TotalNoofStreetLightsNotFunctioning: String,

        val IsRoadCleaned: String,
        val IsRoadImageUpload: String,
        val IsInstitutionCleaned: String,
        val IsInstitutionUploaded: String,
        val IsDrainCleaned: String,
        val IsDrainImageUploaded: String
)
