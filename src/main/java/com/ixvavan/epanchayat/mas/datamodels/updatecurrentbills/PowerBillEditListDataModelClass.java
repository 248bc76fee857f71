/*
 * Holds one editable power bill row of 33 text fields, set once by the constructor and read
 * through getters. It joins the meter and bill fields of a PowerBillMain row, without
 * NameoftheConsumer, ERO and ACDDueAmount, to the payment fields of a PowerBillSub row, and adds
 * UTRAmount and TokenDate. Rows come in the PowerBillEdit list of GetPowerBillForEditDataModel.
 * Unlike those two row types it implements neither Parcelable nor Serializable.
 */
package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills;

/**
 * Amounts, readings and dates are all text. The fields include every field of
 * PowerBillSubListDataModelClass.
 */
public class PowerBillEditListDataModelClass {
    public final String PanchayatId;
    public final String PanchayatName;
    public final String UniqueServiceNumber;
    public final String ContractedLoad;
    public final String Category;
    /**
     * Date fields are plain text with no format enforced here, so parse them before comparing;
     * string order matches date order only for year-first formats.
     */
    public final String BillIssuedDate;
    public final String LastMonthReadingDate;
    public final String PresentMonthReadingDate;
    /**
     * Nothing in this class relates UnitsConsumed to the two readings, so any arithmetic such as
     * closing minus opening, for example 1520 - 1400 = 120, must parse both strings first.
     */
    public final String OpeningMeterReading;
    public final String ClosingMeterReading;
    public final String UnitsConsumed;
    public final String RecordMaximumDemand;
    public final String ActualCCCharges;
    public final String Surcharge;
    /**
     * TotalAmountPayable is stored as given; this class does not derive it from
     * CurrentMonthBillAmount and ArrearsPayable, so it may not equal their sum.
     */
    public final String CurrentMonthBillAmount;
    public final String ArrearsPayable;
    public final String PaymentDueDate;
    public final String DueDisconnectionDate;
    public final String LastPaymentDate;
    public final String ZoneID;
    public final String EId;
    public final String TotalAmountPayable;
    /**
     * PaidAmount and UTRAmount are separate strings; compare them as numbers after parsing, since
     * "100" and "100.00" are unequal as strings.
     */
    public final String PaidAmount;
    public final String ChequeNumber;
    public final String ChequeDate;
    public final String STODate;
    public final String SADate;
    public final String DebitDate;
    /**
     * IsConfirmed and ConfirmationStatus are independent text fields; test them with equals,
     * because == compares references.
     */
    public final String IsConfirmed;
    public final String ConfirmationStatus;
    /**
     * ElectricityId and EId are two separate fields; the constructor fills each from its own
     * argument.
     */
    public final String ElectricityId;
    public final String UTRAmount;
    public final String TokenDate;

    /**
     * Takes 33 positional Strings in an order that differs from PowerBillSubListDataModelClass's
     * constructor, so copying arguments across by position puts values into the wrong fields
     * without a compile error.
     */
    public PowerBillEditListDataModelClass(String PanchayatId, String PanchayatName, String UniqueServiceNumber, String ContractedLoad, String Category, String BillIssuedDate, String LastMonthReadingDate, String PresentMonthReadingDate, String OpeningMeterReading, String ClosingMeterReading, String UnitsConsumed, String RecordMaximumDemand, String ActualCCCharges, String Surcharge, String CurrentMonthBillAmount, String ArrearsPayable, String PaymentDueDate, String DueDisconnectionDate, String LastPaymentDate, String ZoneID, String EId, String TotalAmountPayable, String PaidAmount, String ChequeNumber, String ChequeDate, String STODate, String SADate, String DebitDate, String IsConfirmed, String ConfirmationStatus, String ElectricityId, String UTRAmount, String TokenDate) {
        this.PanchayatId = PanchayatId;
        this.PanchayatName = PanchayatName;
        this.UniqueServiceNumber = UniqueServiceNumber;
        this.ContractedLoad = ContractedLoad;
        this.Category = Category;
        this.BillIssuedDate = BillIssuedDate;
        this.LastMonthReadingDate = LastMonthReadingDate;
        this.PresentMonthReadingDate = PresentMonthReadingDate;
        this.OpeningMeterReading = OpeningMeterReading;
        this.ClosingMeterReading = ClosingMeterReading;
        this.UnitsConsumed = UnitsConsumed;
        this.RecordMaximumDemand = RecordMaximumDemand;
        this.ActualCCCharges = ActualCCCharges;
        this.Surcharge = Surcharge;
        this.CurrentMonthBillAmount = CurrentMonthBillAmount;
        this.ArrearsPayable = ArrearsPayable;
        this.PaymentDueDate = PaymentDueDate;
        this.DueDisconnectionDate = DueDisconnectionDate;
        this.LastPaymentDate = LastPaymentDate;
        this.ZoneID = ZoneID;
        this.EId = EId;
        this.TotalAmountPayable = TotalAmountPayable;
        this.PaidAmount = PaidAmount;
        this.ChequeNumber = ChequeNumber;
        this.ChequeDate = ChequeDate;
        this.STODate = STODate;
        this.SADate = SADate;
        this.DebitDate = DebitDate;
        this.IsConfirmed = IsConfirmed;
        this.ConfirmationStatus = ConfirmationStatus;
        this.ElectricityId = ElectricityId;
        this.UTRAmount = UTRAmount;
        this.TokenDate = TokenDate;
    }

    /**
     * Each getter returns its field unchanged; since the fields are public, direct access gives
     * the same value.
     */
    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public String getUniqueServiceNumber() {
        return UniqueServiceNumber;
    }

    public String getContractedLoad() {
        return ContractedLoad;
    }

    public String getCategory() {
        return Category;
    }

    public String getBillIssuedDate() {
        return BillIssuedDate;
    }

    public String getLastMonthReadingDate() {
        return LastMonthReadingDate;
    }

    public String getPresentMonthReadingDate() {
        return PresentMonthReadingDate;
    }

    public String getOpeningMeterReading() {
        return OpeningMeterReading;
    }

    public String getClosingMeterReading() {
        return ClosingMeterReading;
    }

    public String getUnitsConsumed() {
        return UnitsConsumed;
    }

    public String getRecordMaximumDemand() {
        return RecordMaximumDemand;
    }

    public String getActualCCCharges() {
        return ActualCCCharges;
    }

    public String getSurcharge() {
        return Surcharge;
    }

    public String getCurrentMonthBillAmount() {
        return CurrentMonthBillAmount;
    }

    public String getArrearsPayable() {
        return ArrearsPayable;
    }

    public String getPaymentDueDate() {
        return PaymentDueDate;
    }

    public String getDueDisconnectionDate() {
        return DueDisconnectionDate;
    }

    public String getLastPaymentDate() {
        return LastPaymentDate;
    }

    public String getZoneID() {
        return ZoneID;
    }

    public String getEId() {
        return EId;
    }

    public String getTotalAmountPayable() {
        return TotalAmountPayable;
    }

    public String getPaidAmount() {
        return PaidAmount;
    }

    public String getChequeNumber() {
        return ChequeNumber;
    }

    public String getChequeDate() {
        return ChequeDate;
    }

    public String getSTODate() {
        return STODate;
    }

    public String getSADate() {
        return SADate;
    }

    public String getDebitDate() {
        return DebitDate;
    }

    public String getIsConfirmed() {
        return IsConfirmed;
    }

    public String getConfirmationStatus() {
        return ConfirmationStatus;
    }

    public String getElectricityId() {
        return ElectricityId;
    }

    public String getUTRAmount() {
        return UTRAmount;
    }

    public String getTokenDate() {
        return TokenDate;
    }
}
