package com.ixvavan.epanchayat.mas.datamodels.cheques.common

/**
 * Result Code and Message plus a non-null list of cheque entries.
 */
class GetChequespasswordDatamodelClass(val Code:String, val Message:String,
                                       val ChequesPassword:ArrayList<GetChequespasswordList>) {
}
