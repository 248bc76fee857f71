package com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel

import android.os.Parcel
import android.os.Parcelable

class OtpLoginInChargeandRegularListDataModel(
        val UserName: String,
        val MobileNumber: String,
        val OfficeId: String,
        val DistrictId: String,
        val DivisionId: String,
        val MandalId: String,
        val NatureofPosting: String,
        val DistrictName: String,
        val PanchyathId: String,
        val IsDSRPilot1: String,
        val IsDSRPilot: String,
        val EmployeeId: String,
        val DesignationId: String): Parcelable{
    /**
     * Reads the 13 strings in exactly the order writeToParcel writes them. Reordering or adding a
     * field on one side only shifts every later value. A null string fails its !! with a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    /**
     * This write order is the parcel layout. Keep it matched with the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(UserName)
        parcel.writeString(MobileNumber)
        parcel.writeString(OfficeId)
        parcel.writeString(DistrictId)
        parcel.writeString(DivisionId)
        parcel.writeString(MandalId)
        parcel.writeString(NatureofPosting)
        parcel.writeString(DistrictName)
        parcel.writeString(PanchyathId)
        parcel.writeString(IsDSRPilot1)
        parcel.writeString(IsDSRPilot)
        parcel.writeString(EmployeeId)
        parcel.writeString(DesignationId)
    }

    /**
     * Zero means no file descriptors are carried.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the unparceling factory by the name CREATOR, so the companion must keep that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<OtpLoginInChargeandRegularListDataModel> {
        override fun createFromParcel(parcel: Parcel): OtpLoginInChargeandRegularListDataModel {
            return OtpLoginInChargeandRegularListDataModel(parcel)
        }

        /**
         * Returns empty slots that the caller fills.
         */
        override fun newArray(size: Int): Array<OtpLoginInChargeandRegularListDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
