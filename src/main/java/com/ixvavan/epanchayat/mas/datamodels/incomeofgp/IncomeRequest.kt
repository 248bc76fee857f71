package com.ixvavan.epanchayat.mas.datamodels.incomeofgp

/**
 * Holds the status Code, Message and the IncomeRequest rows.
 */
class IncomeRequest(val Code: String, val Message: String, val IncomeRequest: List<IncomeRequestList>) {
}
