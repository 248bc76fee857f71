/*
 * Holds one power bill row of 23 String fields that can travel through a Parcel. writeToParcel
 * writes every field in declaration order, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order. The class declares only the Parcel
 * constructor, and the fields are public and not final, so a row can be changed by any holder
 * after it is built. Rows fill the PowerBillMain list of GetPowerBillMainDataModelClass.
 */
package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One PowerBillMain row. Parcelable so a row can be handed to the data entry screen in a Bundle.
 */
public class PowerBillMainListDataModelClass implements Parcelable {
    /**
     * Unlike the Sub and Edit rows these fields are not final, so values assigned after
     * unparceling are written out by the next writeToParcel.
     */
    public String EId;
    public String ZoneID;
    public String UniqueServiceNumber;
    public String NameoftheConsumer;
    public String ERO;
    /**
     * ACDDueAmount, NameoftheConsumer and ERO are carried here but have no counterpart in
     * PowerBillEditListDataModelClass.
     */
    public String ACDDueAmount;
    public String ContractedLoad;
    public String Category;
    public String BillIssuedDate;
    public String LastMonthReadingDate;
    public String PresentMonthReadingDate;
    public String OpeningMeterReading;
    public String ClosingMeterReading;
    public String UnitsConsumed;
    public String RecordMaximumDemand;
    public String ActualCCCharges;
    public String Surcharge;
    public String CurrentMonthBillAmount;
    public String ArrearsPayable;
    /**
     * Stored as text as received; nothing here checks it against CurrentMonthBillAmount plus
     * ArrearsPayable.
     */
    public String TotalAmountPayable;
    public String PaymentDueDate;
    public String DueDisconnectionDate;
    public String LastPaymentDate;

    /**
     * Reads the strings in the order writeToParcel writes them.
     */
    public PowerBillMainListDataModelClass(Parcel parcel) {
        // EId is read first because writeToParcel writes it first; every value is a String, so a
        // reader out of step would put values into the wrong fields without any error.
        EId = parcel.readString();
        ZoneID = parcel.readString();
        UniqueServiceNumber = parcel.readString();
        NameoftheConsumer = parcel.readString();
        ERO = parcel.readString();
        ACDDueAmount = parcel.readString();
        ContractedLoad = parcel.readString();
        Category = parcel.readString();
        BillIssuedDate = parcel.readString();
        LastMonthReadingDate = parcel.readString();
        PresentMonthReadingDate = parcel.readString();
        OpeningMeterReading = parcel.readString();
        ClosingMeterReading = parcel.readString();
        UnitsConsumed = parcel.readString();
        RecordMaximumDemand = parcel.readString();
        ActualCCCharges = parcel.readString();
        Surcharge = parcel.readString();
        CurrentMonthBillAmount = parcel.readString();
        ArrearsPayable = parcel.readString();
        TotalAmountPayable = parcel.readString();
        PaymentDueDate = parcel.readString();
        DueDisconnectionDate = parcel.readString();
        // The 23rd and last string; reading more or fewer strings than were written leaves the
        // parcel position off for anything read after this row.
        LastPaymentDate = parcel.readString();
    }

    public String getEId() {
        return EId;
    }

    public String getZoneID() {
        return ZoneID;
    }

    public String getUniqueServiceNumber() {
        return UniqueServiceNumber;
    }

    public String getNameoftheConsumer() {
        return NameoftheConsumer;
    }

    public String getERO() {
        return ERO;
    }

    public String getACDDueAmount() {
        return ACDDueAmount;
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

    public String getTotalAmountPayable() {
        return TotalAmountPayable;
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

    /**
     * flags is ignored; writeString accepts null, so a null field is written and comes back null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This sequence defines the parcel layout, so adding or reordering a field needs the same
        // change in the Parcel constructor.
        parcel.writeString(EId);
        parcel.writeString(ZoneID);
        parcel.writeString(UniqueServiceNumber);
        parcel.writeString(NameoftheConsumer);
        parcel.writeString(ERO);
        parcel.writeString(ACDDueAmount);
        parcel.writeString(ContractedLoad);
        parcel.writeString(Category);
        parcel.writeString(BillIssuedDate);
        parcel.writeString(LastMonthReadingDate);
        parcel.writeString(PresentMonthReadingDate);
        parcel.writeString(OpeningMeterReading);
        parcel.writeString(ClosingMeterReading);
        parcel.writeString(UnitsConsumed);
        parcel.writeString(RecordMaximumDemand);
        parcel.writeString(ActualCCCharges);
        parcel.writeString(Surcharge);
        parcel.writeString(CurrentMonthBillAmount);
        parcel.writeString(ArrearsPayable);
        parcel.writeString(TotalAmountPayable);
        parcel.writeString(PaymentDueDate);
        parcel.writeString(DueDisconnectionDate);
        parcel.writeString(LastPaymentDate);
    }

    /**
     * Only strings are written, so no file descriptors are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay public, static and named CREATOR for the Parcelable framework to find it; it
     * rebuilds each row through the Parcel constructor.
     */
    public static final Creator<PowerBillMainListDataModelClass> CREATOR = new Creator<PowerBillMainListDataModelClass>() {
        @Override
        public PowerBillMainListDataModelClass createFromParcel(Parcel parcel) {
            return new PowerBillMainListDataModelClass(parcel);
        }

        @Override
        public PowerBillMainListDataModelClass[] newArray(int size) {
            // Returns an array of the given size filled with nulls, used when a typed array of
            // rows is unparceled.
            return new PowerBillMainListDataModelClass[size];
        }
    };
}
