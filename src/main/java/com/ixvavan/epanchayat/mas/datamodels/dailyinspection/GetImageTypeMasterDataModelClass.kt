package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * A plain class with no generated equals, so two identical responses do not compare equal.
 */
class GetImageTypeMasterDataModelClass(
    val Code: String,
    val Message: String,
    val GetImageTypeMasterReslist: List<GetImageTypeMasterReslistDataModelClass>
)
