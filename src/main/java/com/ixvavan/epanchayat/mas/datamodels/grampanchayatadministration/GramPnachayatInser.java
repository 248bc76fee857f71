/*
 * Holds the eight meeting values that GramPnachayatInser keeps, set once by the constructor and
 * returned by getters with no checks or conversions.
 */
package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration;

/**
 * Same fields as GramPanchayatMeetingArrayListDataModel minus ActionType, Table and both
 * WhetherMeetingConducted fields.
 */
public class GramPnachayatInser {
    public final String PanchayatId;
    public final String MeetingDate;
    public final String TypeofMeeting;
    /**
     * Kept as text like every other field; turning it into a count is left to callers.
     */
    public final String NoofMebersAttended;
    public final String Subject;
    public final String MinutesofMeeting;
    /**
     * Stored exactly as passed; the class neither checks nor builds the path.
     */
    public final String PhotoPath;
    public final String CreatedBy;

    /**
     * The parameters follow the same relative order as the matching fields of
     * GramPanchayatMeetingArrayListDataModel, PanchayatId through CreatedBy, so values can be
     * passed across field for field; all are Strings, so a swapped pair is not caught at compile
     * time.
     */
    public GramPnachayatInser(String PanchayatId, String MeetingDate, String TypeofMeeting, String NoofMebersAttended, String Subject, String MinutesofMeeting, String PhotoPath, String CreatedBy) {
        this.PanchayatId = PanchayatId;
        this.MeetingDate = MeetingDate;
        this.TypeofMeeting = TypeofMeeting;
        this.NoofMebersAttended = NoofMebersAttended;
        this.Subject = Subject;
        this.MinutesofMeeting = MinutesofMeeting;
        this.PhotoPath = PhotoPath;
        this.CreatedBy = CreatedBy;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getMeetingDate() {
        return MeetingDate;
    }

    public String getTypeofMeeting() {
        return TypeofMeeting;
    }

    public String getNoofMebersAttended() {
        return NoofMebersAttended;
    }

    public String getSubject() {
        return Subject;
    }

    public String getMinutesofMeeting() {
        return MinutesofMeeting;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }
}
