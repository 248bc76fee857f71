/*
 * Immutable row of a user list holding user name, mobile number, a boxed Integer OfficeId, string
 * ids for district, division, mandal and panchayat, NatureofPosting, district name and current
 * date, all set once by the constructor and returned unchanged by the getters.
 */
package com.ixvavan.epanchayat.mas.database.tables;

/**
 * OfficeId is Int? here but String? in LoginForInchargeAndRegularList.
 */
public final class RegularAndInchargeListTable {
    public final String UserName;
    public final String MobileNumber;
    /**
     * Unboxing a null OfficeId into an int throws NullPointerException, and == on two boxed ids
     * compares references.
     */
    public final Integer OfficeId;
    public final String DistrictId;
    public final String DivisionId;
    public final String MandalId;
    public final String NatureofPosting;
    public final String DistrictName;
    public final String PanchyathId;
    public final String CurrentDate;

    /**
     * Ten positional arguments, nine of them String, so keep call sites in field order.
     */
    public RegularAndInchargeListTable(String UserName, String MobileNumber, Integer OfficeId, String DistrictId, String DivisionId, String MandalId, String NatureofPosting, String DistrictName, String PanchyathId, String CurrentDate) {
        this.UserName = UserName;
        this.MobileNumber = MobileNumber;
        this.OfficeId = OfficeId;
        this.DistrictId = DistrictId;
        this.DivisionId = DivisionId;
        this.MandalId = MandalId;
        this.NatureofPosting = NatureofPosting;
        this.DistrictName = DistrictName;
        this.PanchyathId = PanchyathId;
        this.CurrentDate = CurrentDate;
    }

    public String getUserName() {
        return UserName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public Integer getOfficeId() {
        return OfficeId;
    }

    public String getDistrictId() {
        return DistrictId;
    }

    public String getDivisionId() {
        return DivisionId;
    }

    public String getMandalId() {
        return MandalId;
    }

    public String getNatureofPosting() {
        return NatureofPosting;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public String getPanchyathId() {
        return PanchyathId;
    }

    public String getCurrentDate() {
        return CurrentDate;
    }
}
