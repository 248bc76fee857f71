package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills

/**
 * PowerBillMain is a mutable list whose entries may be null.
 */
class GetPowerBillMainDataModelClass(
    val Code: String,
    val Message: String,
    val PowerBillMain: ArrayList<PowerBillMainListDataModelClass?>,
)
