/*
 * Pairs a road id, description and number with an ischecked selection flag. Unlike the three final
 * strings, the flag can be changed after construction through setIschecked.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

/**
 * ischecked is the only mutable field and defaults to false when the argument is omitted.
 */
public class GetRoadFunDescriptionListmodelclass {
    public final String Rdid;
    public final String RoadDescription;
    public final String RoadNo;
    /**
     * The constructor requires a value for ischecked, so there is no default. This is the only
     * non-final field, so a selection change happens in place on the existing object.
     */
    public boolean ischecked;

    public GetRoadFunDescriptionListmodelclass(String Rdid, String RoadDescription, String RoadNo, boolean ischecked) {
        this.Rdid = Rdid;
        this.RoadDescription = RoadDescription;
        this.RoadNo = RoadNo;
        this.ischecked = ischecked;
    }

    public String getRdid() {
        return Rdid;
    }

    public String getRoadDescription() {
        return RoadDescription;
    }

    public String getRoadNo() {
        return RoadNo;
    }

    public boolean getIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }
}
