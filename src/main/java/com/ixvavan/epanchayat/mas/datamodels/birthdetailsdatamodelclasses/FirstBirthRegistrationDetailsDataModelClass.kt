package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

/**
 * Response wrapper; MainBirths holds per-month registration totals.
 */
class FirstBirthRegistrationDetailsDataModelClass(
    val Code: String,
    val Message: String,
    val MainBirths: List<FirstBirthRegistrationListDataModelClass>
)
