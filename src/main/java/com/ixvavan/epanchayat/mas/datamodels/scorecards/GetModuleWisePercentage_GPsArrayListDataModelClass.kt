package com.ixvavan.epanchayat.mas.datamodels.scorecards

/**
 * Every score and its matching Max value is kept as a String, so callers must parse both before
 * comparing them or working out a percentage.
 */
class GetModuleWisePercentage_GPsArrayListDataModelClass(
    val PanchayatId: String,
    val MonthScore: String,
    val SanitationScore: String,
    val StreetLightScore: String,
    val GreeneryScore: String,
    val GPAdminScore: String,
    val NREGSScore: String,
    val AverageScore: String,
    val WatertankCleanlinessScore: String,
    val DistrictRankCategory: String,
    val DistrictName: String,
    val RankExplanation: String,
    val Month: String,
    val Year: String,
    val scoreexplanation: String,
    val SanitationScoreMax: String,
    val StreetLightScoreMax: String,
    val WatertankCleanlinessScoreMax: String,
    val GreeneryScoreMax: String,
    val GPAdminScoreMax: String,
    val NREGSScoreMax: String,
    val IsDisplay: String
)
