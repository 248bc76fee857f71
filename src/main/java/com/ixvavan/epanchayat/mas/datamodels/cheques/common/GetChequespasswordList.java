/*
 * Describes one cheque as nine strings: its id, an issued flag, number, date, amount, fund source,
 * purpose, month and year. The constructor assigns each argument by position, so swapping two
 * adjacent String arguments still compiles but puts values in the wrong fields. No field is parsed
 * or checked.
 */
package com.ixvavan.epanchayat.mas.datamodels.cheques.common;

/**
 * Every field is nullable and defaults to null, so any field left out stays null.
 */
public class GetChequespasswordList {
    public final String ChequeId;
    public final String ChequeIssuedorNot;
    public final String ChequeNumber;
    public final String ChequeDate;
    /**
     * ChequeAmount is text, so convert it before adding or comparing amounts; compared as strings,
     * "900" sorts after "1000".
     */
    public final String ChequeAmount;
    public final String SourceofFund;
    public final String Purpose;
    /**
     * Month and Year are strings separate from ChequeDate, and nothing here keeps the three
     * consistent.
     */
    public final String Month;
    public final String Year;

    public GetChequespasswordList(String ChequeId, String ChequeIssuedorNot, String ChequeNumber, String ChequeDate, String ChequeAmount, String SourceofFund, String Purpose, String Month, String Year) {
        this.ChequeId = ChequeId;
        this.ChequeIssuedorNot = ChequeIssuedorNot;
        this.ChequeNumber = ChequeNumber;
        this.ChequeDate = ChequeDate;
        this.ChequeAmount = ChequeAmount;
        this.SourceofFund = SourceofFund;
        this.Purpose = Purpose;
        this.Month = Month;
        this.Year = Year;
    }

    public String getChequeId() {
        return ChequeId;
    }

    public String getChequeIssuedorNot() {
        return ChequeIssuedorNot;
    }

    public String getChequeNumber() {
        return ChequeNumber;
    }

    public String getChequeDate() {
        return ChequeDate;
    }

    public String getChequeAmount() {
        return ChequeAmount;
    }

    public String getSourceofFund() {
        return SourceofFund;
    }

    public String getPurpose() {
        return Purpose;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }
}
