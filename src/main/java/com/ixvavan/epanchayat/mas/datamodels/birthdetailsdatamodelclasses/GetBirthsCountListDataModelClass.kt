package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

/**
 * IsConfirmed has no val, so only BirthNumber stays readable.
 */
class GetBirthsCountListDataModelClass(
    val BirthNumber: String,
    IsConfirmed: String

)
