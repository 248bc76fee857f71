package com.ixvavan.epanchayat.mas.datamodels.cashbalance

/**
 * Two separate lists of the same VWSBankRequestList type, kept apart.
 */
class GetVWSBankDetailsDataModel(val Code:String, val Message:String
                       , val VWSBankRequest:ArrayList<VWSBankRequestList>,
                       val VWSBankRequest1:ArrayList<VWSBankRequestList>) {
}
