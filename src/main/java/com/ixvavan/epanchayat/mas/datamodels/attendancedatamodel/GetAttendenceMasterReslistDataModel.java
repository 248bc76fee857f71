/*
 * Immutable record pairing an id with an attendance type string; the constructor stores both as
 * given and the getters return the same references.
 */
package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel;

public class GetAttendenceMasterReslistDataModel {
    public final String Id;
    public final String AttendenceType;

    public GetAttendenceMasterReslistDataModel(String Id, String AttendenceType) {
        this.Id = Id;
        this.AttendenceType = AttendenceType;
    }

    public String getId() {
        return Id;
    }

    public String getAttendenceType() {
        return AttendenceType;
    }
}
