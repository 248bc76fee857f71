package com.ixvavan.epanchayat.mas.database.tables

/**
 * DrainsCount is Int? while the other counts are strings needing parsing.
 */
class NewPageCountsTable(
    val Month: String?,
    val RoadsCount: String?,
    val DrainsCount: Int?,
    val StreetLightsCount: String?,
    val InstitutionCount: String?,
    val HousehooldCount: String?

)
