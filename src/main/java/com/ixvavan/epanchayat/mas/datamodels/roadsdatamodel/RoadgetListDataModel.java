/*
 * Holds nineteen String values for a single entry, from identifiers and coordinates to image,
 * date, flag and count text. The constructor assigns every argument to the public final field of
 * the same name, and each getter returns its field unchanged, so nothing is parsed, checked or
 * derived here.
 */
package com.ixvavan.epanchayat.mas.datamodels.roadsdatamodel;

/**
 * Every field is a non-null String, including the Is flags, counts and dates, so numeric or yes/no
 * use needs parsing first.
 */
public class RoadgetListDataModel {
    public final String RoadScheduleId;
    public final String PanchayatId;
    public final String PanchayatName;
    public final String RoadNumber;
    /**
     * Latitude and Longitude are separate texts; Double.parseDouble("17.385") gives 17.385, while
     * a null throws NullPointerException and a blank or non-numeric text throws
     * NumberFormatException.
     */
    public final String Latitude;
    public final String Longitude;
    public final String Location;
    /**
     * ImageUploadDatetime, CreatedDate and PhotoDate are three independent texts with no format
     * enforced here, so ordering them needs a parse that matches how they were sent.
     */
    public final String ImageUploadDatetime;
    public final String CreatedBy;
    public final String CreatedDate;
    public final String ImageName;
    public final String RoadDescription;
    public final String IsDriedLeaves;
    public final String IsLitterWaste;
    public final String IsAnimaldung;
    /**
     * This count is text: Integer.parseInt("3") gives 3, but "3.0", an empty String or null throws
     * NumberFormatException.
     */
    public final String NoofStreetlightsNotWorking;
    public final String IsCamaraorGallary;
    public final String PhotoDate;
    public final String Isroad;

    /**
     * All nineteen parameters are Strings taken by position, so swapping two neighbours such as
     * Latitude and Longitude still compiles and stores each in the other's field.
     */
    public RoadgetListDataModel(String RoadScheduleId, String PanchayatId, String PanchayatName, String RoadNumber, String Latitude, String Longitude, String Location, String ImageUploadDatetime, String CreatedBy, String CreatedDate, String ImageName, String RoadDescription, String IsDriedLeaves, String IsLitterWaste, String IsAnimaldung, String NoofStreetlightsNotWorking, String IsCamaraorGallary, String PhotoDate, String Isroad) {
        this.RoadScheduleId = RoadScheduleId;
        this.PanchayatId = PanchayatId;
        this.PanchayatName = PanchayatName;
        this.RoadNumber = RoadNumber;
        this.Latitude = Latitude;
        this.Longitude = Longitude;
        this.Location = Location;
        this.ImageUploadDatetime = ImageUploadDatetime;
        this.CreatedBy = CreatedBy;
        this.CreatedDate = CreatedDate;
        this.ImageName = ImageName;
        this.RoadDescription = RoadDescription;
        // The Is fields are text flags; Boolean.parseBoolean returns true only for "true" ignoring
        // case, so a sent "1" or "Y" would read as false, and putting the literal first in equals
        // avoids a NullPointerException on a null field.
        this.IsDriedLeaves = IsDriedLeaves;
        this.IsLitterWaste = IsLitterWaste;
        this.IsAnimaldung = IsAnimaldung;
        this.NoofStreetlightsNotWorking = NoofStreetlightsNotWorking;
        this.IsCamaraorGallary = IsCamaraorGallary;
        this.PhotoDate = PhotoDate;
        this.Isroad = Isroad;
    }

    public String getRoadScheduleId() {
        return RoadScheduleId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public String getRoadNumber() {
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

    public String getImageName() {
        return ImageName;
    }

    public String getRoadDescription() {
        return RoadDescription;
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

    public String getIsCamaraorGallary() {
        return IsCamaraorGallary;
    }

    public String getPhotoDate() {
        return PhotoDate;
    }

    public String getIsroad() {
        return Isroad;
    }
}
