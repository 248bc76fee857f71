package com.ixvavan.epanchayat.mas.datamodels.roadsdata

import java.util.ArrayList

/**
 * Not a data class, so two responses with the same contents are still unequal.
 */
class RoadsDataModel(
    val Code: String,
    val Message: String,
    val InsertRoadDescriptionRequest: ArrayList<RoadsListmodelclass>
)
