/*
 * Carries one bank account row as eight strings and lets Android pass it between components as a
 * Parcelable. writeToParcel writes the eight fields in a fixed order, and CREATOR rebuilds an
 * object through the Parcel constructor, which reads them back in that same order. The public
 * fields are final, so a row never changes after it is constructed.
 */
package com.ixvavan.epanchayat.mas.datamodels.cashbalance;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class VWSBankRequestList implements Parcelable {
    public final String Id;
    public final String BankAccountHolder;
    public final String AccountHolderBankName;
    public final String BankAccountNo;
    public final String IFSCCode;
    public final String ClosingBalance;
    public final String BankId;
    public final String PanchayatId;

    public VWSBankRequestList(String Id, String BankAccountHolder, String AccountHolderBankName, String BankAccountNo, String IFSCCode, String ClosingBalance, String BankId, String PanchayatId) {
        this.Id = Id;
        this.BankAccountHolder = BankAccountHolder;
        this.AccountHolderBankName = AccountHolderBankName;
        this.BankAccountNo = BankAccountNo;
        this.IFSCCode = IFSCCode;
        this.ClosingBalance = ClosingBalance;
        this.BankId = BankId;
        this.PanchayatId = PanchayatId;
    }

    public String getId() {
        return Id;
    }

    public String getBankAccountHolder() {
        return BankAccountHolder;
    }

    public String getAccountHolderBankName() {
        return AccountHolderBankName;
    }

    public String getBankAccountNo() {
        return BankAccountNo;
    }

    public String getIFSCCode() {
        return IFSCCode;
    }

    public String getClosingBalance() {
        return ClosingBalance;
    }

    public String getBankId() {
        return BankId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    /**
     * Reads the eight strings in the same order writeToParcel writes them. Reordering either side
     * shifts every field. Each !! throws if its slot holds null.
     */
    public VWSBankRequestList(Parcel parcel) {
        // Each readString result goes through Objects.requireNonNull, so a field written as null
        // makes unparceling throw NullPointerException, although the ordinary constructor accepts
        // nulls. Reading is positional: the first string becomes Id and the eighth becomes
        // PanchayatId.
        this(Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()));
    }

    /**
     * This write order is the contract the Parcel constructor reads back; change both together.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Id is written first and PanchayatId last, matching the argument order that the Parcel
        // constructor passes to this(...). The flags argument is not used.
        parcel.writeString(Id);
        parcel.writeString(BankAccountHolder);
        parcel.writeString(AccountHolderBankName);
        parcel.writeString(BankAccountNo);
        parcel.writeString(IFSCCode);
        parcel.writeString(ClosingBalance);
        parcel.writeString(BankId);
        parcel.writeString(PanchayatId);
    }

    /**
     * Zero, because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable needs.
     */
    public static final Creator<VWSBankRequestList> CREATOR = new Creator<VWSBankRequestList>() {
        @Override
        public VWSBankRequestList createFromParcel(Parcel parcel) {
            // Delegates all field reading to the Parcel constructor, so its null checks apply to
            // every unparceled row.
            return new VWSBankRequestList(parcel);
        }

        @Override
        public VWSBankRequestList[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new VWSBankRequestList[size];
        }
    };
}

