package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Code, Message and the entry list are non-null; the List type is read-only.
 */
class SegregationshedPreviousMonthDataModelClass(
val Code: String,
val Message: String,
val GetDumpyardDetails: List<SegregationshedPreviousMonthArrayListDataModelClass>
)
