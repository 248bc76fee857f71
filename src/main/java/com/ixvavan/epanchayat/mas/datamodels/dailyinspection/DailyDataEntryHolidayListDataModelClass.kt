package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * A plain class rather than a data class, so two instances with equal Code and Message are still
 * not equal.
 */
class DailyDataEntryHolidayListDataModelClass(
        val Code: String,
        val Message: String
)
