/*
 * Holds one institution record as fifteen immutable String fields. The constructor sets each field
 * once, and each field can be read either directly or through a getter that returns the same
 * reference. Nothing is converted or validated here, so coordinates, timestamps and flags reach
 * callers exactly as the constructor received them.
 */
package com.ixvavan.epanchayat.mas.datamodels.institutionsdatamodel;

/**
 * Every field is a non-null String, including Latitude, Longitude, the dates and the flag fields.
 * Callers must parse them before using them as numbers, dates or flags.
 */
public class InstitutionsListDataModelClass {
    /**
     * The public field and getInstScheduleId give the same value. Code may read either one, and
     * neither can be reassigned after construction.
     */
    public final String InstScheduleId;
    public final String PanchayatId;
    public final String PanchayatName;
    public final String InstitutionType;
    /**
     * Latitude and Longitude are separate Strings, and nothing checks that both are set or that
     * both parse. A caller that needs a coordinate pair must convert each one itself, for example
     * "12.5" and "77.25" into two doubles.
     */
    public final String Latitude;
    public final String Longitude;
    public final String Location;
    /**
     * ImageUploadDatetime, CreatedDate and PhotoDate are three independent Strings with no
     * enforced format. Ordering or comparing them needs each one parsed first.
     */
    public final String ImageUploadDatetime;
    public final String CreatedBy;
    public final String CreatedDate;
    public final String ImageName;
    public final String InstitutionDescription;
    public final String IsCamaraorGallary;
    public final String PhotoDate;
    public final String IsInstute;

    /**
     * All fifteen parameters are positional Strings, so swapping two of them still compiles and
     * quietly stores the values in the wrong fields. Keep call sites in the declared order.
     */
    public InstitutionsListDataModelClass(String InstScheduleId, String PanchayatId, String PanchayatName, String InstitutionType, String Latitude, String Longitude, String Location, String ImageUploadDatetime, String CreatedBy, String CreatedDate, String ImageName, String InstitutionDescription, String IsCamaraorGallary, String PhotoDate, String IsInstute) {
        this.InstScheduleId = InstScheduleId;
        this.PanchayatId = PanchayatId;
        this.PanchayatName = PanchayatName;
        this.InstitutionType = InstitutionType;
        this.Latitude = Latitude;
        this.Longitude = Longitude;
        this.Location = Location;
        this.ImageUploadDatetime = ImageUploadDatetime;
        this.CreatedBy = CreatedBy;
        this.CreatedDate = CreatedDate;
        this.ImageName = ImageName;
        this.InstitutionDescription = InstitutionDescription;
        this.IsCamaraorGallary = IsCamaraorGallary;
        this.PhotoDate = PhotoDate;
        this.IsInstute = IsInstute;
    }

    public String getInstScheduleId() {
        return InstScheduleId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public String getInstitutionType() {
        return InstitutionType;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getLocation() {
        return Location;
    }

    public String getImageUploadDatetime() {
        return ImageUploadDatetime;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getImageName() {
        return ImageName;
    }

    public String getInstitutionDescription() {
        return InstitutionDescription;
    }

    public String getIsCamaraorGallary() {
        return IsCamaraorGallary;
    }

    public String getPhotoDate() {
        return PhotoDate;
    }

    public String getIsInstute() {
        return IsInstute;
    }
}
