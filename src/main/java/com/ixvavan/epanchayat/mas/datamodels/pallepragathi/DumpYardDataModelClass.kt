package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * No defaults are given, so Code, Message and the list must all be supplied.
 */
class DumpYardDataModelClass(
    val Code: String,
    val Message: String,
    val GetSegregationShedNew: List<DumpyardListDataModelclass>
)
