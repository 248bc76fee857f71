package com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class GetInspectionPanchayatsList(

    val PanchayatId: String,
    val InspectionId: String,
    val DateOfInspection: String

) : Serializable, Parcelable {

    /**
     * Reads the three strings in the order writeToParcel writes them. Each !! throws if a read
     * string is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Keep this order matched to the Parcel constructor, or fields come back swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(PanchayatId)
        parcel.writeString(InspectionId)
        parcel.writeString(DateOfInspection)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetInspectionPanchayatsList> {
        override fun createFromParcel(parcel: Parcel): GetInspectionPanchayatsList {
            return GetInspectionPanchayatsList(parcel)
        }

        override fun newArray(size: Int): Array<GetInspectionPanchayatsList?> {
            return arrayOfNulls(size)
        }
    }


}
