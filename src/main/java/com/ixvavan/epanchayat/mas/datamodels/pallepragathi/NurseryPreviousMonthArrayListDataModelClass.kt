package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Each list entry carries only this one String value.
 */
class NurseryPreviousMonthArrayListDataModelClass(

    val IsNurseryAvailable: String
)
