package com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses

/**
 * Plain class, so equals, hashCode and toString are not built from Id and Timeperiod.
 */
class GetTimeSanitationDataModelArrayList(
    val Id:String,
    val Timeperiod:String
)
