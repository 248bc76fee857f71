package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * The details list can be empty, so check its size before reading the first entry.
 */
class GetNewPageDataModel(
        val Code: String,
        val Message: String,
    val NewPageDetails: List<GetNewPageListmodelclass>
)
