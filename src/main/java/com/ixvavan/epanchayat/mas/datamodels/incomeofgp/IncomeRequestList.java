/*
 * Holds one income record as 57 strings: a few identifying values plus many amounts and their
 * totals. The constructor copies each argument into a final field in declaration order, and each
 * getter returns one field unchanged. Nothing is computed, converted or validated, so the object
 * is a plain carrier whose meaning comes from the code that fills and reads it.
 */
package com.ixvavan.epanchayat.mas.datamodels.incomeofgp;

/**
 * Every amount is a String, so this class never checks that values are numeric. It also never
 * checks that totals such as RTotalTax, RTotalGF or RTotalFund equal their parts. Code that sums
 * or parses these fields must handle empty or non-numeric text itself. Month and Year are also
 * plain strings.
 */
public class IncomeRequestList {
    /**
     * PanchayatId, FTid, Month, Year, CreatedBy and Table are the only fields without the R
     * prefix; the rest appear to be amounts, though all share the same String type.
     */
    public final String PanchayatId;
    public final String FTid;
    public final String RBuildingFee;
    public final String RChallanAmount;
    public final String RTractorCharges;
    /**
     * ROpeningBalance, ROpeningBalanceGF and RSFCOpeningBalance are three separate fields at
     * parameter positions 6, 38 and 46, and each must be passed on its own.
     */
    public final String ROpeningBalance;
    public final String RHouseTax;
    public final String RKataRusum;
    /**
     * Stored exactly as passed, like every other total; the class never works it out from other
     * fields.
     */
    public final String RTotalTax;
    public final String RLFSteamPower;
    public final String RLFShopandBusiness;
    public final String RLFInstallation;
    public final String RLFAnnualLicence;
    public final String RAuctionsAngadi;
    public final String RThabazar;
    public final String RShoppingComplex;
    public final String RcartStand;
    public final String ROtherAuction;
    public final String RLandEncroachment;
    public final String RTotalNonTax;
    public final String RRahadriFee;
    public final String RBande;
    /**
     * RMutation and RWarant are ordinary amount strings like the fields around them; the class
     * gives neither any special handling.
     */
    public final String RCertificateFee;
    public final String RMutation;
    public final String RWarant;
    public final String RDrainsCulverts;
    /**
     * RlayoutFee, with a lower-case l, is a different field from RLayoutDevelopment at position
     * 30; its getter is getRlayoutFee.
     */
    public final String RlayoutFee;
    /**
     * ROtherReceipts at position 28 and ROtherRecipts at position 42 differ only in spelling, yet
     * they are two independent fields with separate getters.
     */
    public final String ROtherReceipts;
    public final String RTotalFees;
    public final String RLayoutDevelopment;
    public final String RDepositsRefundable;
    public final String REarnestMoney;
    public final String RGpDoantions;
    public final String RTotalDDA;
    public final String RTotalRecipts;
    /**
     * RChallansRemitted at position 36 and RChallansRemitted1 at position 44 are distinct values;
     * code that fills one must not assume the other follows from it.
     */
    public final String RChallansRemitted;
    public final String RHandincand;
    public final String ROpeningBalanceGF;
    public final String RProfessionTax;
    public final String RSPerCapitaGrant;
    public final String RHonorarium;
    public final String ROtherRecipts;
    public final String RTotalReceivedTresury;
    public final String RChallansRemitted1;
    public final String RTotalGF;
    public final String RSFCOpeningBalance;
    public final String RSFCGrant;
    public final String RTotalSFC;
    public final String RFFCTreasury;
    public final String RFFCGrant;
    public final String RTotalFFC;
    public final String RTotalFund;
    public final String Month;
    public final String Year;
    public final String CreatedBy;
    /**
     * RHouseTaxPreviousFY comes after CreatedBy at position 56 rather than next to RHouseTax at
     * position 7, so a caller listing tax arguments together must skip ahead for it.
     */
    public final String RHouseTaxPreviousFY;
    public final String Table;

    /**
     * The 57 parameters are all Strings bound by position, so the compiler cannot catch a swap:
     * passing the RHouseTax value in the RKataRusum slot, for example, compiles and stores each
     * amount under the other name. No argument is checked for null or emptiness.
     */
    public IncomeRequestList(String PanchayatId, String FTid, String RBuildingFee, String RChallanAmount, String RTractorCharges, String ROpeningBalance, String RHouseTax, String RKataRusum, String RTotalTax, String RLFSteamPower, String RLFShopandBusiness, String RLFInstallation, String RLFAnnualLicence, String RAuctionsAngadi, String RThabazar, String RShoppingComplex, String RcartStand, String ROtherAuction, String RLandEncroachment, String RTotalNonTax, String RRahadriFee, String RBande, String RCertificateFee, String RMutation, String RWarant, String RDrainsCulverts, String RlayoutFee, String ROtherReceipts, String RTotalFees, String RLayoutDevelopment, String RDepositsRefundable, String REarnestMoney, String RGpDoantions, String RTotalDDA, String RTotalRecipts, String RChallansRemitted, String RHandincand, String ROpeningBalanceGF, String RProfessionTax, String RSPerCapitaGrant, String RHonorarium, String ROtherRecipts, String RTotalReceivedTresury, String RChallansRemitted1, String RTotalGF, String RSFCOpeningBalance, String RSFCGrant, String RTotalSFC, String RFFCTreasury, String RFFCGrant, String RTotalFFC, String RTotalFund, String Month, String Year, String CreatedBy, String RHouseTaxPreviousFY, String Table) {
        // Each field is final, so Java requires this constructor to assign every field exactly
        // once; adding a field means adding a parameter and an assignment here, or the class will
        // not compile. The this. prefix is needed because each parameter shadows its field.
        this.PanchayatId = PanchayatId;
        this.FTid = FTid;
        this.RBuildingFee = RBuildingFee;
        this.RChallanAmount = RChallanAmount;
        this.RTractorCharges = RTractorCharges;
        this.ROpeningBalance = ROpeningBalance;
        this.RHouseTax = RHouseTax;
        this.RKataRusum = RKataRusum;
        this.RTotalTax = RTotalTax;
        this.RLFSteamPower = RLFSteamPower;
        this.RLFShopandBusiness = RLFShopandBusiness;
        this.RLFInstallation = RLFInstallation;
        this.RLFAnnualLicence = RLFAnnualLicence;
        this.RAuctionsAngadi = RAuctionsAngadi;
        this.RThabazar = RThabazar;
        this.RShoppingComplex = RShoppingComplex;
        this.RcartStand = RcartStand;
        this.ROtherAuction = ROtherAuction;
        this.RLandEncroachment = RLandEncroachment;
        this.RTotalNonTax = RTotalNonTax;
        this.RRahadriFee = RRahadriFee;
        this.RBande = RBande;
        this.RCertificateFee = RCertificateFee;
        this.RMutation = RMutation;
        this.RWarant = RWarant;
        this.RDrainsCulverts = RDrainsCulverts;
        this.RlayoutFee = RlayoutFee;
        this.ROtherReceipts = ROtherReceipts;
        this.RTotalFees = RTotalFees;
        this.RLayoutDevelopment = RLayoutDevelopment;
        this.RDepositsRefundable = RDepositsRefundable;
        this.REarnestMoney = REarnestMoney;
        this.RGpDoantions = RGpDoantions;
        this.RTotalDDA = RTotalDDA;
        this.RTotalRecipts = RTotalRecipts;
        this.RChallansRemitted = RChallansRemitted;
        this.RHandincand = RHandincand;
        this.ROpeningBalanceGF = ROpeningBalanceGF;
        this.RProfessionTax = RProfessionTax;
        this.RSPerCapitaGrant = RSPerCapitaGrant;
        this.RHonorarium = RHonorarium;
        this.ROtherRecipts = ROtherRecipts;
        this.RTotalReceivedTresury = RTotalReceivedTresury;
        this.RChallansRemitted1 = RChallansRemitted1;
        this.RTotalGF = RTotalGF;
        this.RSFCOpeningBalance = RSFCOpeningBalance;
        this.RSFCGrant = RSFCGrant;
        this.RTotalSFC = RTotalSFC;
        this.RFFCTreasury = RFFCTreasury;
        this.RFFCGrant = RFFCGrant;
        this.RTotalFFC = RTotalFFC;
        this.RTotalFund = RTotalFund;
        this.Month = Month;
        this.Year = Year;
        this.CreatedBy = CreatedBy;
        this.RHouseTaxPreviousFY = RHouseTaxPreviousFY;
        this.Table = Table;
    }

    /**
     * Each getter returns its public field directly, so calling it and reading the field give the
     * same value, null included.
     */
    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getFTid() {
        return FTid;
    }

    public String getRBuildingFee() {
        return RBuildingFee;
    }

    public String getRChallanAmount() {
        return RChallanAmount;
    }

    public String getRTractorCharges() {
        return RTractorCharges;
    }

    public String getROpeningBalance() {
        return ROpeningBalance;
    }

    public String getRHouseTax() {
        return RHouseTax;
    }

    public String getRKataRusum() {
        return RKataRusum;
    }

    public String getRTotalTax() {
        return RTotalTax;
    }

    public String getRLFSteamPower() {
        return RLFSteamPower;
    }

    public String getRLFShopandBusiness() {
        return RLFShopandBusiness;
    }

    public String getRLFInstallation() {
        return RLFInstallation;
    }

    public String getRLFAnnualLicence() {
        return RLFAnnualLicence;
    }

    public String getRAuctionsAngadi() {
        return RAuctionsAngadi;
    }

    public String getRThabazar() {
        return RThabazar;
    }

    public String getRShoppingComplex() {
        return RShoppingComplex;
    }

    /**
     * The getter keeps the field's lower-case c, getRcartStand, so code that looks up getters by
     * name must use it exactly.
     */
    public String getRcartStand() {
        return RcartStand;
    }

    public String getROtherAuction() {
        return ROtherAuction;
    }

    public String getRLandEncroachment() {
        return RLandEncroachment;
    }

    public String getRTotalNonTax() {
        return RTotalNonTax;
    }

    public String getRRahadriFee() {
        return RRahadriFee;
    }

    public String getRBande() {
        return RBande;
    }

    public String getRCertificateFee() {
        return RCertificateFee;
    }

    public String getRMutation() {
        return RMutation;
    }

    public String getRWarant() {
        return RWarant;
    }

    public String getRDrainsCulverts() {
        return RDrainsCulverts;
    }

    public String getRlayoutFee() {
        return RlayoutFee;
    }

    public String getROtherReceipts() {
        return ROtherReceipts;
    }

    public String getRTotalFees() {
        return RTotalFees;
    }

    public String getRLayoutDevelopment() {
        return RLayoutDevelopment;
    }

    public String getRDepositsRefundable() {
        return RDepositsRefundable;
    }

    public String getREarnestMoney() {
        return REarnestMoney;
    }

    public String getRGpDoantions() {
        return RGpDoantions;
    }

    public String getRTotalDDA() {
        return RTotalDDA;
    }

    public String getRTotalRecipts() {
        return RTotalRecipts;
    }

    public String getRChallansRemitted() {
        return RChallansRemitted;
    }

    public String getRHandincand() {
        return RHandincand;
    }

    public String getROpeningBalanceGF() {
        return ROpeningBalanceGF;
    }

    public String getRProfessionTax() {
        return RProfessionTax;
    }

    public String getRSPerCapitaGrant() {
        return RSPerCapitaGrant;
    }

    public String getRHonorarium() {
        return RHonorarium;
    }

    public String getROtherRecipts() {
        return ROtherRecipts;
    }

    public String getRTotalReceivedTresury() {
        return RTotalReceivedTresury;
    }

    public String getRChallansRemitted1() {
        return RChallansRemitted1;
    }

    public String getRTotalGF() {
        return RTotalGF;
    }

    public String getRSFCOpeningBalance() {
        return RSFCOpeningBalance;
    }

    public String getRSFCGrant() {
        return RSFCGrant;
    }

    public String getRTotalSFC() {
        return RTotalSFC;
    }

    public String getRFFCTreasury() {
        return RFFCTreasury;
    }

    public String getRFFCGrant() {
        return RFFCGrant;
    }

    public String getRTotalFFC() {
        return RTotalFFC;
    }

    public String getRTotalFund() {
        return RTotalFund;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getRHouseTaxPreviousFY() {
        return RHouseTaxPreviousFY;
    }

    /**
     * Table is the last constructor parameter and, like the rest, is returned unchanged.
     */
    public String getTable() {
        return Table;
    }
}
