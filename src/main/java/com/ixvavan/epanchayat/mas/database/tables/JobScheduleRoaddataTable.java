/*
 * Immutable Room row for one road entry: its panchayat, position, photo details, flags for what
 * was seen on the road and how many street lights are out. Fields are final and set only by the
 * constructor, which Room also uses when loading rows. Getters return the fields unchanged.
 */
package com.ixvavan.epanchayat.mas.database.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * RoadNumber alone is the key, so a REPLACE insert of another panchayat's road with the same
 * number overwrites the stored row.
 */
@Entity
public final class JobScheduleRoaddataTable {
    public final String RoadScheduleId;
    public final String RoadDescription;
    public final String Isroad;
    public final String CurrentDate;
    /**
     * The explicit column name equals the field name, so renaming the field keeps the column.
     */
    @ColumnInfo(name = "PanchayatId")
    public final String PanchayatId;
    public final String PanchayatName;
    /**
     * A boxed key, so it may be null on the Java side; it is the seventh constructor argument.
     */
    @PrimaryKey
    public final Integer RoadNumber;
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
     * These three flags are strings, so "Yes", "Y" or "1" are each stored as given; whatever reads
     * them must agree on one form.
     */
    public final String IsDriedLeaves;
    public final String IsLitterWaste;
    public final String IsAnimaldung;
    /**
     * A count held as text, for example "3" lights out on this road; parse it before adding across
     * roads.
     */
    public final String NoofStreetlightsNotWorking;
    public final String ImageName;
    /**
     * A text flag recorded with the photo, stored as given with no check on its value.
     */
    public final String IsCamaraorGallary;
    public final String PhotoDate;

    /**
     * Twenty arguments in field order, with RoadNumber the only Integer, at position seven. String
     * arguments swapped among themselves still compile, so callers keep this order.
     */
    public JobScheduleRoaddataTable(String RoadScheduleId, String RoadDescription, String Isroad, String CurrentDate, String PanchayatId, String PanchayatName, Integer RoadNumber, String Latitude, String Longitude, String Location, String ImageUploadDatetime, String CreatedBy, String CreatedDate, String IsDriedLeaves, String IsLitterWaste, String IsAnimaldung, String NoofStreetlightsNotWorking, String ImageName, String IsCamaraorGallary, String PhotoDate) {
        this.RoadScheduleId = RoadScheduleId;
        this.RoadDescription = RoadDescription;
        this.Isroad = Isroad;
        this.CurrentDate = CurrentDate;
        this.PanchayatId = PanchayatId;
        this.PanchayatName = PanchayatName;
        this.RoadNumber = RoadNumber;
        this.Latitude = Latitude;
        this.Longitude = Longitude;
        this.Location = Location;
        this.ImageUploadDatetime = ImageUploadDatetime;
        this.CreatedBy = CreatedBy;
        this.CreatedDate = CreatedDate;
        this.IsDriedLeaves = IsDriedLeaves;
        this.IsLitterWaste = IsLitterWaste;
        this.IsAnimaldung = IsAnimaldung;
        this.NoofStreetlightsNotWorking = NoofStreetlightsNotWorking;
        this.ImageName = ImageName;
        this.IsCamaraorGallary = IsCamaraorGallary;
        this.PhotoDate = PhotoDate;
    }

    public String getRoadScheduleId() {
        return RoadScheduleId;
    }

    public String getRoadDescription() {
        return RoadDescription;
    }

    public String getIsroad() {
        return Isroad;
    }

    public String getCurrentDate() {
        return CurrentDate;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public Integer getRoadNumber() {
        return RoadNumber;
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

    public String getIsDriedLeaves() {
        return IsDriedLeaves;
    }

    public String getIsLitterWaste() {
        return IsLitterWaste;
    }

    public String getIsAnimaldung() {
        return IsAnimaldung;
    }

    public String getNoofStreetlightsNotWorking() {
        return NoofStreetlightsNotWorking;
    }

    public String getImageName() {
        return ImageName;
    }

    public String getIsCamaraorGallary() {
        return IsCamaraorGallary;
    }

    public String getPhotoDate() {
        return PhotoDate;
    }
}
