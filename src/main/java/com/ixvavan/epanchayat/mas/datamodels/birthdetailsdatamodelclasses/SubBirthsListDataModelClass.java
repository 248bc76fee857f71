/*
 * Holds one birth register entry as 20 final strings and implements Parcelable, so an entry can be
 * flattened into an Android Parcel and rebuilt from it. writeToParcel writes the fields one after
 * another, and the Parcel constructor reads them back in the same sequence. CREATOR is the hook
 * the platform calls to rebuild single items or to size arrays. The parcel carries no field names,
 * so only that shared order ties the two sides together: each read takes whatever string comes
 * next.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable so entries can be passed between Android components in an Intent or Bundle.
 */
public class SubBirthsListDataModelClass implements Parcelable {
    public final String BirthSubId;
    public final String PanchayatId;
    public final String BirthRegisterNumber;
    /**
     * DateofBirth and DateofRegistration are plain text with no parsing here. Comparing dates or
     * working out an age needs a parse using whatever format the data carries.
     */
    public final String DateofBirth;
    public final String DateofRegistration;
    public final String Surname;
    public final String NameoftheChild;
    public final String Gender;
    public final String Gender1;
    public final String NameoftheFather;
    public final String NameoftheMother;
    public final String AddressOfParents;
    public final String MobileNumber;
    public final String AadharNumber;
    public final String PlaceofBirth;
    public final String PlaceofBirth1;
    public final String AddressofPlaceofBirth;
    public final String IsConfirmed;
    public final String Month;
    public final String Year;

    /**
     * All 20 parameters are Strings, so swapping two of them compiles unnoticed; for example,
     * NameoftheFather and NameoftheMother would land in each other's fields. The Parcel
     * constructor passes its reads through this one in the same order.
     */
    public SubBirthsListDataModelClass(String BirthSubId, String PanchayatId, String BirthRegisterNumber, String DateofBirth, String DateofRegistration, String Surname, String NameoftheChild, String Gender, String Gender1, String NameoftheFather, String NameoftheMother, String AddressOfParents, String MobileNumber, String AadharNumber, String PlaceofBirth, String PlaceofBirth1, String AddressofPlaceofBirth, String IsConfirmed, String Month, String Year) {
        this.BirthSubId = BirthSubId;
        this.PanchayatId = PanchayatId;
        this.BirthRegisterNumber = BirthRegisterNumber;
        this.DateofBirth = DateofBirth;
        this.DateofRegistration = DateofRegistration;
        this.Surname = Surname;
        this.NameoftheChild = NameoftheChild;
        this.Gender = Gender;
        this.Gender1 = Gender1;
        this.NameoftheFather = NameoftheFather;
        this.NameoftheMother = NameoftheMother;
        this.AddressOfParents = AddressOfParents;
        this.MobileNumber = MobileNumber;
        this.AadharNumber = AadharNumber;
        this.PlaceofBirth = PlaceofBirth;
        this.PlaceofBirth1 = PlaceofBirth1;
        this.AddressofPlaceofBirth = AddressofPlaceofBirth;
        this.IsConfirmed = IsConfirmed;
        this.Month = Month;
        this.Year = Year;
    }

    public String getBirthSubId() {
        return BirthSubId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getBirthRegisterNumber() {
        return BirthRegisterNumber;
    }

    public String getDateofBirth() {
        return DateofBirth;
    }

    public String getDateofRegistration() {
        return DateofRegistration;
    }

    public String getSurname() {
        return Surname;
    }

    public String getNameoftheChild() {
        return NameoftheChild;
    }

    public String getGender() {
        return Gender;
    }

    public String getGender1() {
        return Gender1;
    }

    public String getNameoftheFather() {
        return NameoftheFather;
    }

    public String getNameoftheMother() {
        return NameoftheMother;
    }

    public String getAddressOfParents() {
        return AddressOfParents;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getAadharNumber() {
        return AadharNumber;
    }

    public String getPlaceofBirth() {
        return PlaceofBirth;
    }

    public String getPlaceofBirth1() {
        return PlaceofBirth1;
    }

    public String getAddressofPlaceofBirth() {
        return AddressofPlaceofBirth;
    }

    public String getIsConfirmed() {
        return IsConfirmed;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every value. The !! throws on a null string, which writeToParcel never writes because
     * every field is non-null.
     */
    public SubBirthsListDataModelClass(Parcel parcel) {
        // Java evaluates arguments left to right, so these 20 readString calls consume the parcel
        // in field order from BirthSubId to Year. Objects.requireNonNull throws
        // NullPointerException if any read returns null, which is what comes back when a null
        // field was written. A round trip therefore succeeds only when every field is non-null.
        this(Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()),
                Objects.requireNonNull(parcel.readString()));
    }

    /**
     * This order defines the parcel layout the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new field needs a writeString here, a readString at the same position in the Parcel
        // constructor, and a constructor parameter. If the positions drift, every later value
        // shifts by one; a missing read, for example, would put the Month text into Year.
        parcel.writeString(BirthSubId);
        parcel.writeString(PanchayatId);
        parcel.writeString(BirthRegisterNumber);
        parcel.writeString(DateofBirth);
        parcel.writeString(DateofRegistration);
        parcel.writeString(Surname);
        parcel.writeString(NameoftheChild);
        parcel.writeString(Gender);
        parcel.writeString(Gender1);
        parcel.writeString(NameoftheFather);
        parcel.writeString(NameoftheMother);
        parcel.writeString(AddressOfParents);
        parcel.writeString(MobileNumber);
        parcel.writeString(AadharNumber);
        parcel.writeString(PlaceofBirth);
        parcel.writeString(PlaceofBirth1);
        parcel.writeString(AddressofPlaceofBirth);
        parcel.writeString(IsConfirmed);
        parcel.writeString(Month);
        parcel.writeString(Year);
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Named CREATOR so Android finds the static field when unparcelling.
     */
    public static final Creator<SubBirthsListDataModelClass> CREATOR = new Creator<SubBirthsListDataModelClass>() {
        @Override
        public SubBirthsListDataModelClass createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, so rebuilding fails with NullPointerException
            // under the same non-null rule.
            return new SubBirthsListDataModelClass(parcel);
        }

        /**
         * Every slot starts null until the platform fills it.
         */
        @Override
        public SubBirthsListDataModelClass[] newArray(int size) {
            // A size of 0 yields an empty array, and a negative size throws
            // NegativeArraySizeException.
            return new SubBirthsListDataModelClass[size];
        }
    };
}

