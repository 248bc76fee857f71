/*
 * Immutable Room row for one institution entry: its panchayat, type, position, photo details and
 * dates. Fields are final and set only by the constructor, which Room also uses when loading rows.
 * Getters return the fields unchanged.
 */
package com.ixvavan.epanchayat.mas.database.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * InstScheduleId is the key. PanchayatId is text, so DAO lookups compare it as a string.
 */
@Entity
public final class JobScheduleInstitutionsdataTable {
    /**
     * Unlike the road and drain rows, the key here is the schedule id, and it comes first in the
     * constructor.
     */
    @PrimaryKey
    public final Integer InstScheduleId;
    /**
     * The column name is fixed to PanchayatId to match the field, so renaming the field leaves the
     * column unchanged.
     */
    @ColumnInfo(name = "PanchayatId")
    public final String PanchayatId;
    public final String PanchayatName;
    /**
     * InstitutionType is free text; no set of types is checked here.
     */
    public final String InstitutionType;
    /**
     * Latitude and Longitude are text, so they are stored exactly as written and must be parsed to
     * numbers before use.
     */
    public final String Latitude;
    public final String Longitude;
    public final String Location;
    public final String ImageUploadDatetime;
    public final String CreatedBy;
    public final String CreatedDate;
    /**
     * ImageName holds only a name as text; the image itself is not in this row.
     */
    public final String ImageName;
    public final String InstitutionDescription;
    /**
     * IsInstute keeps this spelling in the field, the column and the getter alike.
     */
    public final String IsInstute;
    public final String CurrentDate;
    /**
     * A text flag recorded with the photo, stored as given with no check on its value.
     */
    public final String IsCamaraorGallary;
    public final String PhotoDate;

    /**
     * Sixteen arguments in field order, and only the first is an Integer, so any two swapped
     * String arguments still compile.
     */
    public JobScheduleInstitutionsdataTable(Integer InstScheduleId, String PanchayatId, String PanchayatName, String InstitutionType, String Latitude, String Longitude, String Location, String ImageUploadDatetime, String CreatedBy, String CreatedDate, String ImageName, String InstitutionDescription, String IsInstute, String CurrentDate, String IsCamaraorGallary, String PhotoDate) {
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
        this.IsInstute = IsInstute;
        this.CurrentDate = CurrentDate;
        this.IsCamaraorGallary = IsCamaraorGallary;
        this.PhotoDate = PhotoDate;
    }

    public Integer getInstScheduleId() {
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

    public String getIsInstute() {
        return IsInstute;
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
