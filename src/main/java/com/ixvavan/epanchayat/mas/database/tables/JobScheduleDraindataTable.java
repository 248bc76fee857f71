/*
 * Immutable Room row for one drain entry: its panchayat, position, photo details and dates. Fields
 * are final and set only by the constructor, which Room also uses when loading rows. Getters
 * return the fields unchanged.
 */
package com.ixvavan.epanchayat.mas.database.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * DrainNumber alone is the key, so drains of different panchayats with the same number share one
 * row. PanchayatId is text here.
 */
@Entity
public final class JobScheduleDraindataTable {
    public final String DrainScheduleId;
    /**
     * The explicit column name equals the field name, so the column stays PanchayatId even if the
     * field is renamed.
     */
    @ColumnInfo(name = "PanchayatId")
    public final String PanchayatId;
    public final String PanchayatName;
    /**
     * Boxed, so Java code can pass null here.
     */
    @PrimaryKey
    public final Integer DrainNumber;
    /**
     * Latitude and Longitude are text, so "17.385" is stored exactly as written and must be parsed
     * to a double before use.
     */
    public final String Latitude;
    public final String Longitude;
    public final String Location;
    public final String ImageUploadDatetime;
    public final String CreatedBy;
    public final String CreatedDate;
    public final String ImageName;
    public final String DrainDescription;
    /**
     * The field and the column are both the lower-case isdrain, and the getter is getIsdrain.
     */
    public final String isdrain;
    public final String CurrentDate;
    /**
     * A text flag recorded with the photo, stored as given; no set of allowed values is checked
     * here.
     */
    public final String IsCamaraorGallary;
    public final String PhotoDate;

    /**
     * Sixteen arguments in field order, with DrainNumber the only Integer, at position four. The
     * String arguments around it can be swapped without a compile error, so callers keep this
     * order.
     */
    public JobScheduleDraindataTable(String DrainScheduleId, String PanchayatId, String PanchayatName, Integer DrainNumber, String Latitude, String Longitude, String Location, String ImageUploadDatetime, String CreatedBy, String CreatedDate, String ImageName, String DrainDescription, String isdrain, String CurrentDate, String IsCamaraorGallary, String PhotoDate) {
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
        this.isdrain = isdrain;
        this.CurrentDate = CurrentDate;
        this.IsCamaraorGallary = IsCamaraorGallary;
        this.PhotoDate = PhotoDate;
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

    public Integer getDrainNumber() {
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

    public String getIsdrain() {
        return isdrain;
    }

    public String getCurrentDate() {
        return CurrentDate;
    }

    public String getIsCamaraorGallary() {
        return IsCamaraorGallary;
    }

    public String getPhotoDate() {
        return PhotoDate;
    }
}
