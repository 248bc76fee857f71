package com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses

/**
 * All counts, Is flags, Month and year are non-null Strings, so they need converting before sums
 * or comparisons: as text, "10" sorts before "9". The name year is lowercase, unlike the rest, and
 * renaming it changes what every caller reads.
 */
class SanitationListmodelclass(
    val SanitationId:String,
    val PanchayatId:String,
    val SweepingofRoadsDuration:String,
    val DrainsCleaningDuration:String,
    val NoofRoadSitesIdentifiedForCleaning:String,
    val NoofRoadSitesRectified:String,
    val NoofSitesforClearingBushes:String,
    val NoofSitesBushesRectified:String,
    val NoofVacantPlotsforCleaning:String,
    val NoofVacantPlotsRectified:String,
    val NoofsitesWithStagnatedWater:String,
    val NoofSitesWithStagnatedWaterRectified:String,
    val NoofPotHolesIdentifiedforFilling:String,
    val NoofPotHolesRectifiedforFilling:String,
    val NoofSitesCloggedDrainsIdentified:String,
    val NoofSitesCloggedDrainsRectified:String,
    val NoofDaysDoorToDoorCollectionDone:String,
    val NoofHouseHoldSegregationDone:String,
    val NoofInstancesPublicThrowingGarbage:String,
    val IsGovernmentPrimarySchool:String,
    val IsGovernmentUpperPrimarySchool:String,
    val NoofSitesforClearingofCloggedDrainsIdentified:String,
    val NoofSitesforClearingofCloggedDrainsRectified:String,
    val IsGovernmentZillaParishadHighSchool:String,
    val IsAnganwadiCentres:String,
    val IsHealthANMSubCentre:String,
    val IsPrimaryHealthCentre:String,
    val NoofPrimarySchools:String,
    val NoofUpperPrimarySchools:String,
    val NoofZPHSSchools:String,
    val NoofAnganwadiCenters:String,
    val NoofHealthANMSubCenter:String,
    val NoofPrimaryHealthCenter:String,
    val Month:String,
    val year:String,
    val CreatedBy:String,
    val TableId:String
)
