package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

/**
 * Same list name as GetBirthCountDataModelClass but with GetBirthsCountListDataModel entries.
 */
class GetIsConfimedDataModelClass(
    val Code: String,
    val Message: String,
    val GetBirthsCount: List<GetBirthsCountListDataModel>
)
