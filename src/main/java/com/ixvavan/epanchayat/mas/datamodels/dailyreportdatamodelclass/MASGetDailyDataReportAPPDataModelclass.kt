package com.ixvavan.epanchayat.mas.datamodels.dailyreportdatamodelclass

/**
 * DailyDataReport is typed non-null, so callers iterate it without a null check.
 */
class MASGetDailyDataReportAPPDataModelclass(
        val Code: String,
        val Message: String,
        val DailyDataReport: List<DailyDataReportListDataModelClass>
)
