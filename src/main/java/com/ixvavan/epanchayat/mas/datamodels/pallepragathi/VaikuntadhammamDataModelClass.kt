package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Code and Message are Strings; GetCrematoriumNew is a non-null, read-only List.
 */
class VaikuntadhammamDataModelClass(
val Code: String,
val Message: String,
val GetCrematoriumNew: List<VaikuntadhammamListDataModelClass>
)
