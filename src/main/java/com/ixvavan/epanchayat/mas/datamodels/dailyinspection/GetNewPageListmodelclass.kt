package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * The counts are Strings, so parse them before comparing or summing.
 */
class GetNewPageListmodelclass(
        val RoadsCount: String,
        val DrainsCount: String,
        val StreetLightsCount: String,
        val NoofHouseHolds: String,
        val InstitutionCount: String
)
