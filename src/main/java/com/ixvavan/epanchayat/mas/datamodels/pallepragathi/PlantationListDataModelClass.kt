package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Every field is a non-null String, including counts, Month and Year, so arithmetic or date use
 * needs parsing first. Fields ending in 1 are separate values from their unsuffixed twins. Plain
 * class, not data class, so equals compares references.
 */
class PlantationListDataModelClass(
val PlantationStatusId: String,
val PanchayatId: String,
val NoofAvenuePlantationsSurviving: String,
val NoofCommunityPlantationsSurviving: String,
val NoofInsitutionalPlantationSurviving: String,

val IsAvenueWatcher: String,
val IsAvenueWatering: String,
val IsAvenueFencingDone: String,

val IsCommunityWatcher: String,
val IsCommunityWatering: String,
val IsCommunityFencingDone: String,

val IsInsWatcher: String,
val IsInsWatering: String,
val IsInsFencing: String,



val IsAvenueWatcher1: String,
val IsAvenueWatering1: String,
val IsAvenueFencingDone1: String,

val IsCommunityWatcher1: String,
val IsCommunityWatering1: String,
val IsCommunityFencingDone1: String,

val IsInsWatcher1: String,
val IsInsWatering1: String,
val IsInsFencing1: String,

val Month: String,
val Year: String,
val NoofAvenuePlantationsPlanted: String,
val NoofCommunityPlantationsPlanted: String,
val NoofCommunityLocations: String,
val NoofAvenueLocations: String,
val NoofInstitutionalLocations: String,
val NoofInstitutionalPlantationsPlanted: String
)
