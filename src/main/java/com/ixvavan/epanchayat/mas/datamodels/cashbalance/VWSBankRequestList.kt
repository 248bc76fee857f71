package com.ixvavan.epanchayat.mas.datamodels.cashbalance

import android.os.Parcel
import android.os.Parcelable

class VWSBankRequestList( val  Id:String,val BankAccountHolder:String,
                          val AccountHolderBankName:String,
                          val BankAccountNo:String,
                          val IFSCCode:String,
                          val ClosingBalance:String,
                          val BankId:String,
                          val PanchayatId:String  ) : Parcelable {
    /**
     * Reads the eight strings in the same order writeToParcel writes them. Reordering either side
     * shifts every field. Each !! throws if its slot holds null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * This write order is the contract the Parcel constructor reads back; change both together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Id)
        parcel.writeString(BankAccountHolder)
        parcel.writeString(AccountHolderBankName)
        parcel.writeString(BankAccountNo)
        parcel.writeString(IFSCCode)
        parcel.writeString(ClosingBalance)
        parcel.writeString(BankId)
        parcel.writeString(PanchayatId)
    }

    /**
     * Zero, because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<VWSBankRequestList> {
        override fun createFromParcel(parcel: Parcel): VWSBankRequestList {
            return VWSBankRequestList(parcel)
        }

        override fun newArray(size: Int): Array<VWSBankRequestList?> {
            return arrayOfNulls(size)
        }
    }

}
