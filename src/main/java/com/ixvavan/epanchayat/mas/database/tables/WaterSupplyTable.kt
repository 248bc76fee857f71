package com.ixvavan.epanchayat.mas.database.tables

/**
 * All fields are val, so changing any slot means building a new instance.
 */
class WaterSupplyTable(
    val ActionType: String?,
    val PanchayatId: Int?,
    val TotalNoofWaterTanks: String?,
    val TotalWaterTanksCleaned: String?,
    val firstfri: String?,
    val secondfri: String?,
    val thirdfri: String?,
    val fourthfri: String?,
    val fivethfri: String?,
    val Month: String?,
    val Year: String?,
    val Createdby: String?,
    val TableId: String?



)
