package com.ixvavan.epanchayat.mas.datamodels.dailyreportcount

/**
 * Count is a String, so parse it before adding or sorting it as a number.
 */
class GramaSabhaListDataModelclass(
        val id: String,
        val Type: String,
        val Count: String)
