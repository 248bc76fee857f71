package com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses

/**
 * Sanitation is a single String here, while SanitationDataModel uses that name for a list.
 */
class GetTimeSanitationDataModel(
    val Code:String,
    val Message:String,
    val Sanitation:String,
    val Time:List<GetTimeSanitationDataModelArrayList>
)
