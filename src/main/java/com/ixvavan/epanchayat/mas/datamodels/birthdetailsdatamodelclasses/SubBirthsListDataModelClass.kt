package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable so entries can be passed between Android components in an Intent or Bundle.
 */
class SubBirthsListDataModelClass(
    val BirthSubId: String,
    val PanchayatId: String,
    val BirthRegisterNumber: String,
    val DateofBirth: String,
    val DateofRegistration: String,
    val Surname: String,
    val NameoftheChild: String,
    val Gender: String,
    val Gender1: String,
    val NameoftheFather: String,
    val NameoftheMother: String,
    val AddressOfParents: String,
    val MobileNumber: String,
    val AadharNumber: String,
    val PlaceofBirth: String,
    val PlaceofBirth1: String,
    val AddressofPlaceofBirth: String,
    val IsConfirmed: String,
    val Month: String,
    val Year: String
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every value. The !! throws on a null string, which writeToParcel never writes because
     * every field is non-null.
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
     * This order defines the parcel layout the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(BirthSubId)
        parcel.writeString(PanchayatId)
        parcel.writeString(BirthRegisterNumber)
        parcel.writeString(DateofBirth)
        parcel.writeString(DateofRegistration)
        parcel.writeString(Surname)
        parcel.writeString(NameoftheChild)
        parcel.writeString(Gender)
        parcel.writeString(Gender1)
        parcel.writeString(NameoftheFather)
        parcel.writeString(NameoftheMother)
        parcel.writeString(AddressOfParents)
        parcel.writeString(MobileNumber)
        parcel.writeString(AadharNumber)
        parcel.writeString(PlaceofBirth)
        parcel.writeString(PlaceofBirth1)
        parcel.writeString(AddressofPlaceofBirth)
        parcel.writeString(IsConfirmed)
        parcel.writeString(Month)
        parcel.writeString(Year)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<SubBirthsListDataModelClass> {
        override fun createFromParcel(parcel: Parcel): SubBirthsListDataModelClass {
            return SubBirthsListDataModelClass(parcel)
        }

        /**
         * Every slot starts null until the platform fills it.
         */
        override fun newArray(size: Int): Array<SubBirthsListDataModelClass?> {
            return arrayOfNulls(size)
        }
    }
}
