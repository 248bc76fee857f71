package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * The list is declared as a concrete ArrayList, so it is mutable and supports direct index access.
 */
class GetRoadFunDescriptionDataModel(
        val Code: String,
        val Message: String,
        val InsertRoadDescriptionRequest: ArrayList<GetRoadFunDescriptionListmodelclass>
)
