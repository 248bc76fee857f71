package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * The rows are exposed as a read-only List, so entries cannot be added through this property.
 */
class GetDSRImagesAppDataModelClass(
    val Code: String,
    val Message: String,
    val GetDSRImagesAppReslist: List<GetDSRImagesAppReslistDataModelClass>
)
