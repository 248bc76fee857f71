package com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses

/**
 * Unlike GetTimeSanitationDataModel, Sanitation here is a list of records, not a String.
 */
class SanitationDataModel(
    val Code:String,
    val Message:String,
    val Sanitation:List<SanitationListmodelclass>
)
