package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills

/**
 * Response wrapper whose PowerBillEdit rows are typed as non-null.
 */
class GetPowerBillForEditDataModel(
    val Code: String,
    val Message: String,
    val PowerBillEdit: List<PowerBillEditListDataModelClass>,
)
