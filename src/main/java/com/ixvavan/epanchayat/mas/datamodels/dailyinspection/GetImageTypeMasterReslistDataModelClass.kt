package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * Id is a String, so matching it against a numeric id needs a conversion first.
 */
class GetImageTypeMasterReslistDataModelClass (
    val Id: String,
    val ImageType: String
)
