package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills

/**
 * Dates and the party amount are kept as text, so parse them before comparing or doing arithmetic.
 */
class GetIFMSIChequeListDataModelClass(
    val TokenDate: String,
    val SADate: String,
    val GovtDate: String,
    val PartyUTRNumber: String,
    val PartyAmount: String
)
