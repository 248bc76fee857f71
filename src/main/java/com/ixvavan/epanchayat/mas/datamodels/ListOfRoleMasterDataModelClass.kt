package com.ixvavan.epanchayat.mas.datamodels

/**
 * Unlike the table classes, Id and Data are non-nullable, so null input is rejected.
 */
class ListOfRoleMasterDataModelClass(
    val Id: String,
    val Data: String
)
