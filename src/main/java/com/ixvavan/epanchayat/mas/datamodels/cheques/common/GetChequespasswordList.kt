package com.ixvavan.epanchayat.mas.datamodels.cheques.common

/**
 * Every field is nullable and defaults to null, so any field left out stays null.
 */
class GetChequespasswordList(val ChequeId:String?=null, val ChequeIssuedorNot:String?=null,
                             val ChequeNumber:String?=null, val ChequeDate:String?=null,
                             val ChequeAmount:String?=null,
                             val SourceofFund:String?=null, val Purpose:String?=null,
                             val Month:String?=null, val Year:String?=null) {
}
