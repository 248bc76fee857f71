package com.ixvavan.epanchayat.mas.datamodels.dailyreportcount

/**
 * Not a data class, so two instances are equal only if they are the same object.
 */
class CountForMonthDataModel(
        val Code: String,
        val Message: String,
        val MasMaste: String,
        val GramaSabha: List<GramaSabhaListDataModelclass>)
