package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * Implements both Serializable and Parcelable, so it can be passed in a Bundle either way.
 */
class PowerBillSubListDataModelClass(
    val PanchayatId: String,
    val UniqueServiceNumber: String,
    val BillIssuedDate: String,
    val UnitsConsumed: String,
    val TotalAmountPayable: String,
    val PaidAmount: String,
    val ChequeNumber: String,
    val ChequeDate: String,
    val STODate: String,
    val SADate: String,
    val DebitDate: String,
    val IsConfirmed: String,
    val ConfirmationStatus: String,
    val ElectricityId: String,
    val EId: String
) : Serializable, Parcelable {
    /**
     * Reads the fifteen strings in the exact order writeToParcel writes them. Adding, removing or
     * reordering a field means changing both places. A null read comes back as the text "null"
     * through toString().
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString()
    )

    /**
     * This write order defines the parcel layout that the parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(PanchayatId)
        parcel.writeString(UniqueServiceNumber)
        parcel.writeString(BillIssuedDate)
        parcel.writeString(UnitsConsumed)
        parcel.writeString(TotalAmountPayable)
        parcel.writeString(PaidAmount)
        parcel.writeString(ChequeNumber)
        parcel.writeString(ChequeDate)
        parcel.writeString(STODate)
        parcel.writeString(SADate)
        parcel.writeString(DebitDate)
        parcel.writeString(IsConfirmed)
        parcel.writeString(ConfirmationStatus)
        parcel.writeString(ElectricityId)
        parcel.writeString(EId)
    }

    /**
     * 0 means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the name CREATOR when it rebuilds instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<PowerBillSubListDataModelClass> {
        override fun createFromParcel(parcel: Parcel): PowerBillSubListDataModelClass {
            return PowerBillSubListDataModelClass(parcel)
        }

        override fun newArray(size: Int): Array<PowerBillSubListDataModelClass?> {
            return arrayOfNulls(size)
        }
    }
}
