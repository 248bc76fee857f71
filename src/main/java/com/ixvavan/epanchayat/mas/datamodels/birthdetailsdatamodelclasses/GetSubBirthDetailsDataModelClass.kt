package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

/**
 * SubBirths is a mutable ArrayList of parcelable entries.
 */
class GetSubBirthDetailsDataModelClass(
    val Code: String,
    val Message: String,
    val SubBirths: ArrayList<SubBirthsListDataModelClass>
)
