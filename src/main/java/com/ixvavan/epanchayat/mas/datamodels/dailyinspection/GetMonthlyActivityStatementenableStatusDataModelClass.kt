package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * Only Code and Message are held here; there is no separate status field.
 */
class GetMonthlyActivityStatementenableStatusDataModelClass(
        val Code: String,
        val Message: String
)
