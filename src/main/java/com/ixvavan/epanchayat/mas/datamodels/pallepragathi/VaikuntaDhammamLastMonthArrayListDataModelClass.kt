package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Holds one crematorium status as a non-null String, stored unchanged.
 */
class VaikuntaDhammamLastMonthArrayListDataModelClass(
val StatusofCrematorium: String
)
