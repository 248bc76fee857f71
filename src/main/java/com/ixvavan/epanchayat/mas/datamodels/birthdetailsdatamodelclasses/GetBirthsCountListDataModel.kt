package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

/**
 * Birth number with its confirmation flag, both kept as strings.
 */
class GetBirthsCountListDataModel(
    val BirthNumber: String,
    val IsConfirmed: String
)
