package com.ixvavan.epanchayat.mas.datamodels.scorecards

/**
 * Code and Message sit beside the list, and nothing here ties them to the list's contents.
 */
class GetModuleWisePercentage_GPsDatamodelclass(
    val Code: String,
    val Message: String,
    val GetModuleWisePercentage_GPs: List<GetModuleWisePercentage_GPsArrayListDataModelClass>
)
