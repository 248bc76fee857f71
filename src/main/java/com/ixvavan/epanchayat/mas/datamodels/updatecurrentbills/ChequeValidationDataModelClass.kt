package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills

/**
 * Response wrapper that carries two lists of the same cheque row type.
 */
class ChequeValidationDataModelClass(
    val Code: String,
    val Message: String,
    val GetIFMSICheque: List<GetIFMSIChequeListDataModelClass>,
    val GetIFMSICheque1: List<GetIFMSIChequeListDataModelClass>
)
