package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Flags and counts are all Strings, so fields such as TargetTotal must be parsed before any
 * arithmetic.
 */
class PallePragathiListDataModelClass(
    val IsFixingGate: String,
    val IsCattleTrap: String,
    val IsFencingAvailable: String,
    val IsNameBoardErected: String,

    val FresHraisingTarget: String,
    val TargetForConversion: String,
    val TargetForMaintenance: String,
    val TargetTotal: String,
    val NoofbagsFilledWithSoil: String,
    val NoofdibbledWithSeeds: String,
    val NoofSeedlingsMovedtoBiggerbags: String,
    val NoofAvenuePlantsPlanted: String,
    val NoofAvenuePlantsSurvived: String,
    val NoofCommunityPlantsPlanted: String,
    val NoofCommunityPlantsSurvived: String,
    val NoofInsitutionPlantsPlanted: String,
    val NoofInsitutionPlantsSurvived: String,

    )
