package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Code and Message are Strings; the entry list is non-null and read-only.
 */
class VaikuntaDhammamLastMonthDataModelClass(
val Code: String,
val Message: String,
val GetVaikuntadhamam: List<VaikuntaDhammamLastMonthArrayListDataModelClass>
)
