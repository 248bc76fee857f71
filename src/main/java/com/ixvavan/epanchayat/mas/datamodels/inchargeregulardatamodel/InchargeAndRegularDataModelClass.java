/*
 * Groups a status Code, a Message, an OTP string and the OtpLogin rows, all fixed by the
 * constructor and returned by getters without change.
 */
package com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel;

import java.util.List;

/**
 * Holds the status Code and Message, an OTP, and the OtpLogin rows.
 */
public class InchargeAndRegularDataModelClass {
    public final String Code;
    public final String Message;
    /**
     * OTP is held as a String and returned as given; no format or length is checked here.
     */
    public final String OTP;
    public final List<OtpLoginInChargeandRegularListDataModel> OtpLogin;

    public InchargeAndRegularDataModelClass(String Code, String Message, String OTP, List<OtpLoginInChargeandRegularListDataModel> OtpLogin) {
        this.Code = Code;
        this.Message = Message;
        this.OTP = OTP;
        // The list reference is stored as passed, so later changes to that list are seen through
        // getOtpLogin.
        this.OtpLogin = OtpLogin;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getOTP() {
        return OTP;
    }

    public List<OtpLoginInChargeandRegularListDataModel> getOtpLogin() {
        return OtpLogin;
    }
}
