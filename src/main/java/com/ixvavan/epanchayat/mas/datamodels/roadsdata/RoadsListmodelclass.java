/*
 * Immutable road entry of an Rdid string and a road description, both stored as passed and
 * returned by the getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.roadsdata;

public class RoadsListmodelclass {
    public final String Rdid;
    public final String RoadDescription;

    public RoadsListmodelclass(String Rdid, String RoadDescription) {
        this.Rdid = Rdid;
        this.RoadDescription = RoadDescription;
    }

    public String getRdid() {
        return Rdid;
    }

    public String getRoadDescription() {
        return RoadDescription;
    }
}
