package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

/**
 * Response wrapper whose list holds GetBirthsCountListDataModelClass entries.
 */
class GetBirthCountDataModelClass(
    val Code: String,
    val Message: String,
    val GetBirthsCount: List<GetBirthsCountListDataModelClass>
)
