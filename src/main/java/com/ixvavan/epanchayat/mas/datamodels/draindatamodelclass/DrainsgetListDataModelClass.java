/*
 * Carries one drain row as fifteen final String fields, assigned once from constructor parameters
 * of the same names and read back through one getter each; the class parses, checks and combines
 * nothing.
 */
package com.ixvavan.epanchayat.mas.datamodels.draindatamodelclass;

/**
 * Latitude and Longitude are Strings and need parsing before any coordinate math.
 * IsCamaraorGallary and isdrain are Strings too, so the type does not limit their values.
 */
public class DrainsgetListDataModelClass {
    public final String DrainScheduleId;
    public final String PanchayatId;
    public final String PanchayatName;
    public final String DrainNumber;
    /**
     * Double.parseDouble throws NumberFormatException for empty or non-numeric Latitude text and
     * NullPointerException for null, so both cases need handling before the value is used as a
     * coordinate.
     */
    public final String Latitude;
    public final String Longitude;
    public final String Location;
    /**
     * ImageUploadDatetime, CreatedDate and PhotoDate are three separate text fields; nothing here
     * requires them to agree or share a format.
     */
    public final String ImageUploadDatetime;
    public final String CreatedBy;
    public final String CreatedDate;
    /**
     * ImageName holds only what the constructor receives; nothing here joins it with a folder or
     * address.
     */
    public final String ImageName;
    public final String DrainDescription;
    public final String IsCamaraorGallary;
    public final String PhotoDate;
    /**
     * isdrain starts with a lower-case i, unlike the other fields, and its getter is getIsdrain.
     */
    public final String isdrain;

    /**
     * Fifteen String parameters; Latitude comes just before Longitude, and swapping them compiles
     * but flips the coordinate pair.
     */
    public DrainsgetListDataModelClass(String DrainScheduleId, String PanchayatId, String PanchayatName, String DrainNumber, String Latitude, String Longitude, String Location, String ImageUploadDatetime, String CreatedBy, String CreatedDate, String ImageName, String DrainDescription, String IsCamaraorGallary, String PhotoDate, String isdrain) {
        this.DrainScheduleId = DrainScheduleId;
        this.PanchayatId = PanchayatId;
        this.PanchayatName = PanchayatName;
        this.DrainNumber = DrainNumber;
        this.Latitude = Latitude;
        this.Longitude = Longitude;
        this.Location = Location;
        this.ImageUploadDatetime = ImageUploadDatetime;
        this.CreatedBy = CreatedBy;
        this.CreatedDate = CreatedDate;
        this.ImageName = ImageName;
        this.DrainDescription = DrainDescription;
        this.IsCamaraorGallary = IsCamaraorGallary;
        this.PhotoDate = PhotoDate;
        this.isdrain = isdrain;
    }

    public String getDrainScheduleId() {
        return DrainScheduleId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public String getDrainNumber() {
        return DrainNumber;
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

    public String getDrainDescription() {
        return DrainDescription;
    }

    public String getIsCamaraorGallary() {
        return IsCamaraorGallary;
    }

    public String getPhotoDate() {
        return PhotoDate;
    }

    public String getIsdrain() {
        return isdrain;
    }
}
