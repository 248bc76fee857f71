/*
 * Holds one cheque row of five text fields, set once by the constructor; rows of this type fill
 * both lists of ChequeValidationDataModelClass.
 */
package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills;

/**
 * Dates and the party amount are kept as text, so parse them before comparing or doing arithmetic.
 */
public class GetIFMSIChequeListDataModelClass {
    public final String TokenDate;
    public final String SADate;
    public final String GovtDate;
    public final String PartyUTRNumber;
    public final String PartyAmount;

    /**
     * All five parameters are Strings, so three dates given out of order still compile; pass them
     * as TokenDate, SADate, GovtDate, then the UTR number and the amount.
     */
    public GetIFMSIChequeListDataModelClass(String TokenDate, String SADate, String GovtDate, String PartyUTRNumber, String PartyAmount) {
        this.TokenDate = TokenDate;
        this.SADate = SADate;
        this.GovtDate = GovtDate;
        this.PartyUTRNumber = PartyUTRNumber;
        this.PartyAmount = PartyAmount;
    }

    public String getTokenDate() {
        return TokenDate;
    }

    public String getSADate() {
        return SADate;
    }

    public String getGovtDate() {
        return GovtDate;
    }

    public String getPartyUTRNumber() {
        return PartyUTRNumber;
    }

    public String getPartyAmount() {
        return PartyAmount;
    }
}
