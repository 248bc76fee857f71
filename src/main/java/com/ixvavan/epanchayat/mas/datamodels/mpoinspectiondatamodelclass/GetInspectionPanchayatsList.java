/*
 * Holds one inspection entry of three Strings that can be passed across Android components as a
 * Parcelable or through Java serialization. writeToParcel writes the fields in a fixed order.
 * CREATOR rebuilds an instance by handing the Parcel to the Parcel constructor, which reads the
 * fields back in that same order.
 */
package com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.Objects;

public class GetInspectionPanchayatsList implements Serializable, Parcelable {
    public final String PanchayatId;
    public final String InspectionId;
    public final String DateOfInspection;

    public GetInspectionPanchayatsList(String PanchayatId, String InspectionId, String DateOfInspection) {
        this.PanchayatId = PanchayatId;
        this.InspectionId = InspectionId;
        this.DateOfInspection = DateOfInspection;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getInspectionId() {
        return InspectionId;
    }

    public String getDateOfInspection() {
        return DateOfInspection;
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. Each !! throws if a read
     * string is null.
     */
    public GetInspectionPanchayatsList(Parcel parcel) {
        // Objects.requireNonNull throws NullPointerException when a readString returns null, so a
        // parcel with a null field cannot be rebuilt into this type.
        this(Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()));
    }

    /**
     * Keep this order matched to the Parcel constructor, or fields come back swapped.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(PanchayatId);
        parcel.writeString(InspectionId);
        parcel.writeString(DateOfInspection);
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcelled content holds no file descriptors.
        return 0;
    }

    public static final Creator<GetInspectionPanchayatsList> CREATOR = new Creator<GetInspectionPanchayatsList>() {
        @Override
        public GetInspectionPanchayatsList createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, so any change to the read order must also be
            // made in writeToParcel.
            return new GetInspectionPanchayatsList(parcel);
        }

        @Override
        public GetInspectionPanchayatsList[] newArray(int size) {
            // Allocates an array with size slots, each initially null.
            return new GetInspectionPanchayatsList[size];
        }
    };
}

