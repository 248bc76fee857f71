package com.ixvavan.epanchayat.mas.datamodels.watersupply

/**
 * Counts, year and dates are all Strings; parse them before comparing or doing arithmetic.
 */
class WaterSupplyDataModelList (

    val WaterId: String,
    val TotalNoofWaterTanks: String,
    val TotalWaterTanksCleaned: String,
    val firstfri: String,
    val secondfri: String,
    val thirdfri: String,
    val fourthfri: String,
    val fivethfri: String,
    val MonthName: String,
    val Year: String,
    val CreatedBy: String,
    val CreatedDate: String
        ) {
}
