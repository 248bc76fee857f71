/*
 * Holds one login row of thirteen strings and lets Android pass it across components as a
 * Parcelable. writeToParcel writes the fields one after another, and CREATOR rebuilds an object by
 * handing the Parcel to a constructor that reads them back in the same sequence. That shared
 * sequence is the only thing tying each value to its field, since the parcel holds no names.
 */
package com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class OtpLoginInChargeandRegularListDataModel implements Parcelable {
    /**
     * The fields are declared in the same sequence as the constructor parameters and the parcel
     * writes, which keeps the three easy to compare.
     */
    public final String UserName;
    public final String MobileNumber;
    public final String OfficeId;
    public final String DistrictId;
    public final String DivisionId;
    public final String MandalId;
    public final String NatureofPosting;
    public final String DistrictName;
    public final String PanchyathId;
    public final String IsDSRPilot1;
    public final String IsDSRPilot;
    public final String EmployeeId;
    public final String DesignationId;

    /**
     * All thirteen arguments are Strings matched by position, so swapping IsDSRPilot1 and
     * IsDSRPilot, for example, compiles and silently exchanges their values.
     */
    public OtpLoginInChargeandRegularListDataModel(String UserName, String MobileNumber, String OfficeId, String DistrictId, String DivisionId, String MandalId, String NatureofPosting, String DistrictName, String PanchyathId, String IsDSRPilot1, String IsDSRPilot, String EmployeeId, String DesignationId) {
        this.UserName = UserName;
        this.MobileNumber = MobileNumber;
        this.OfficeId = OfficeId;
        this.DistrictId = DistrictId;
        this.DivisionId = DivisionId;
        this.MandalId = MandalId;
        this.NatureofPosting = NatureofPosting;
        this.DistrictName = DistrictName;
        this.PanchyathId = PanchyathId;
        this.IsDSRPilot1 = IsDSRPilot1;
        this.IsDSRPilot = IsDSRPilot;
        this.EmployeeId = EmployeeId;
        this.DesignationId = DesignationId;
    }

    public String getUserName() {
        return UserName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getOfficeId() {
        return OfficeId;
    }

    public String getDistrictId() {
        return DistrictId;
    }

    public String getDivisionId() {
        return DivisionId;
    }

    public String getMandalId() {
        return MandalId;
    }

    public String getNatureofPosting() {
        return NatureofPosting;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public String getPanchyathId() {
        return PanchyathId;
    }

    public String getIsDSRPilot1() {
        return IsDSRPilot1;
    }

    public String getIsDSRPilot() {
        return IsDSRPilot;
    }

    public String getEmployeeId() {
        return EmployeeId;
    }

    public String getDesignationId() {
        return DesignationId;
    }

    /**
     * Reads the 13 strings in exactly the order writeToParcel writes them. Reordering or adding a
     * field on one side only shifts every later value. A null string is read back as null.
     */
    public OtpLoginInChargeandRegularListDataModel(Parcel parcel) {
        // Java evaluates these arguments left to right, so the first readString fills UserName,
        // the second MobileNumber, and so on to DesignationId as the thirteenth.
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
                parcel.readString());
    }

    /**
     * This write order is the parcel layout. Keep it matched with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(UserName);
        parcel.writeString(MobileNumber);
        parcel.writeString(OfficeId);
        parcel.writeString(DistrictId);
        parcel.writeString(DivisionId);
        parcel.writeString(MandalId);
        parcel.writeString(NatureofPosting);
        parcel.writeString(DistrictName);
        parcel.writeString(PanchyathId);
        // IsDSRPilot1 is written before IsDSRPilot; because both are Strings, reversing them on
        // only one side raises no error and just exchanges the two values.
        parcel.writeString(IsDSRPilot1);
        parcel.writeString(IsDSRPilot);
        parcel.writeString(EmployeeId);
        parcel.writeString(DesignationId);
    }

    /**
     * Zero means no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds the unparceling factory by the name CREATOR, so the companion must keep that
     * name.
     */
    public static final Creator<OtpLoginInChargeandRegularListDataModel> CREATOR = new Creator<OtpLoginInChargeandRegularListDataModel>() {
        @Override
        public OtpLoginInChargeandRegularListDataModel createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, so all reading logic sits in one place.
            return new OtpLoginInChargeandRegularListDataModel(parcel);
        }

        /**
         * Returns empty slots that the caller fills.
         */
        @Override
        public OtpLoginInChargeandRegularListDataModel[] newArray(int size) {
            // Java fills a new object array with nulls.
            return new OtpLoginInChargeandRegularListDataModel[size];
        }
    };
}

