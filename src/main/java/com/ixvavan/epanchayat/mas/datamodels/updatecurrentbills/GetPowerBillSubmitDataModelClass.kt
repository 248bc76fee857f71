package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills

/**
 * PowerBillSub is a mutable list whose entries may be null.
 */
class GetPowerBillSubmitDataModelClass(
    val Code: String,
    val Message: String,
    val PowerBillSub: ArrayList<PowerBillSubListDataModelClass?>,
)
