/*
 * Holds one submitted power bill payment row of fifteen final String fields, built either from
 * explicit arguments or from a Parcel. Fields are fixed once built, unlike
 * PowerBillMainListDataModelClass, so an edited row has to be constructed anew. Rows fill the
 * PowerBillSub list of GetPowerBillSubmitDataModelClass.
 */
package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable, so it can be passed in a Bundle either way.
 */
public class PowerBillSubListDataModelClass implements Serializable, Parcelable {
    /**
     * With Serializable and no declared serialVersionUID, Java derives the version from the class
     * shape, so adding or removing a field changes it and rows serialized before the change no
     * longer deserialize.
     */
    public final String PanchayatId;
    public final String UniqueServiceNumber;
    public final String BillIssuedDate;
    public final String UnitsConsumed;
    public final String TotalAmountPayable;
    /**
     * PaidAmount and TotalAmountPayable are text; compare them as numbers after parsing, since
     * "50" > "100" as strings.
     */
    public final String PaidAmount;
    public final String ChequeNumber;
    public final String ChequeDate;
    public final String STODate;
    public final String SADate;
    public final String DebitDate;
    /**
     * IsConfirmed and ConfirmationStatus are independent strings; test them with equals rather
     * than ==.
     */
    public final String IsConfirmed;
    public final String ConfirmationStatus;
    public final String ElectricityId;
    public final String EId;

    /**
     * The Parcel constructor passes its fifteen strings to this constructor by position, so
     * reordering these parameters also changes which field each parcel string lands in.
     */
    public PowerBillSubListDataModelClass(String PanchayatId, String UniqueServiceNumber, String BillIssuedDate, String UnitsConsumed, String TotalAmountPayable, String PaidAmount, String ChequeNumber, String ChequeDate, String STODate, String SADate, String DebitDate, String IsConfirmed, String ConfirmationStatus, String ElectricityId, String EId) {
        this.PanchayatId = PanchayatId;
        this.UniqueServiceNumber = UniqueServiceNumber;
        this.BillIssuedDate = BillIssuedDate;
        this.UnitsConsumed = UnitsConsumed;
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
        this.EId = EId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getUniqueServiceNumber() {
        return UniqueServiceNumber;
    }

    public String getBillIssuedDate() {
        return BillIssuedDate;
    }

    public String getUnitsConsumed() {
        return UnitsConsumed;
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

    public String getEId() {
        return EId;
    }

    /**
     * Reads the fifteen strings in the exact order writeToParcel writes them. Adding, removing or
     * reordering a field means changing both places. A null field is read back as null.
     */
    public PowerBillSubListDataModelClass(Parcel parcel) {
        // Java evaluates arguments left to right, so the first readString becomes PanchayatId and
        // the fifteenth becomes EId, which keeps this delegation in step with writeToParcel.
        this(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
    }

    /**
     * This write order defines the parcel layout that the parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(PanchayatId);
        parcel.writeString(UniqueServiceNumber);
        parcel.writeString(BillIssuedDate);
        parcel.writeString(UnitsConsumed);
        parcel.writeString(TotalAmountPayable);
        parcel.writeString(PaidAmount);
        parcel.writeString(ChequeNumber);
        parcel.writeString(ChequeDate);
        parcel.writeString(STODate);
        parcel.writeString(SADate);
        parcel.writeString(DebitDate);
        parcel.writeString(IsConfirmed);
        parcel.writeString(ConfirmationStatus);
        parcel.writeString(ElectricityId);
        // EId is the last string written, matching the fifteenth readString in the Parcel
        // constructor.
        parcel.writeString(EId);
    }

    /**
     * 0 means no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this object by the name CREATOR when it rebuilds instances from a parcel.
     */
    public static final Creator<PowerBillSubListDataModelClass> CREATOR = new Creator<PowerBillSubListDataModelClass>() {
        @Override
        public PowerBillSubListDataModelClass createFromParcel(Parcel parcel) {
            // Builds each row through the Parcel constructor, which delegates to the
            // fifteen-argument constructor.
            return new PowerBillSubListDataModelClass(parcel);
        }

        @Override
        public PowerBillSubListDataModelClass[] newArray(int size) {
            // Returns an array of the given size filled with nulls, used when a typed array of
            // rows is unparceled.
            return new PowerBillSubListDataModelClass[size];
        }
    };
}

