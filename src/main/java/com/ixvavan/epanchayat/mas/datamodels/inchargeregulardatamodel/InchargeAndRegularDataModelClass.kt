package com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel

/**
 * Holds the status Code and Message, an OTP, and the OtpLogin rows.
 */
class InchargeAndRegularDataModelClass(val Code: String, val Message: String, val OTP: String, val OtpLogin: List<OtpLoginInChargeandRegularListDataModel>) {
}
