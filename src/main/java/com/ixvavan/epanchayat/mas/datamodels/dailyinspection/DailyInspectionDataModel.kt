package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * The rows are held in a MutableList, so callers can add or remove entries after construction.
 */
class DailyInspectionDataModel(
        val Code: String,
        val Message: String,
    val InsertDailyEntryRequest: MutableList<DailyInspectionListmodelclass>
)
