package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Holds one status as a non-null String; no parsing or validation here.
 */
class SegregationshedPreviousMonthArrayListDataModelClass(
val SegregationShedStatus: String
)
