package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * All three fields are required, and the list may be empty.
 */
class NurseryPreviousMonthDataModelClass(

    val Code: String,
    val Message: String,
    val GetNurseryDetails: List<NurseryPreviousMonthArrayListDataModelClass>
)
