/*
 * Holds a Code and Message alongside nine other text fields such as Latitude, Longitude and
 * Address, all eleven final and fixed by the constructor. Unlike the list wrappers, these values
 * sit directly on the response object rather than in a list of rows.
 */
package com.ixvavan.epanchayat.mas.datamodels.gpcoordinates;

/**
 * Latitude and Longitude are Strings, so callers must parse them before any numeric use.
 */
public class GetPanchayatLatlongsDataModelClass {
    public final String Code;
    public final String Message;
    public final String Imagepath;
    public final String PanchayatId;
    public final String UserId;
    /**
     * Double.parseDouble("17.385") gives 17.385, but an empty Latitude throws
     * NumberFormatException and a null one NullPointerException.
     */
    public final String Latitude;
    public final String Longitude;
    public final String Address;
    public final String PanchayatName;
    /**
     * IsMPOorPS is free text; the type places no limit on which values appear.
     */
    public final String IsMPOorPS;
    public final String TableId;

    /**
     * Eleven String parameters in fixed order; Latitude and Longitude are adjacent, so swapping
     * them compiles silently.
     */
    public GetPanchayatLatlongsDataModelClass(String Code, String Message, String Imagepath, String PanchayatId, String UserId, String Latitude, String Longitude, String Address, String PanchayatName, String IsMPOorPS, String TableId) {
        this.Code = Code;
        this.Message = Message;
        this.Imagepath = Imagepath;
        this.PanchayatId = PanchayatId;
        this.UserId = UserId;
        this.Latitude = Latitude;
        this.Longitude = Longitude;
        this.Address = Address;
        this.PanchayatName = PanchayatName;
        this.IsMPOorPS = IsMPOorPS;
        this.TableId = TableId;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getImagepath() {
        return Imagepath;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getUserId() {
        return UserId;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getAddress() {
        return Address;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public String getIsMPOorPS() {
        return IsMPOorPS;
    }

    public String getTableId() {
        return TableId;
    }
}
