/*
 * Describes one meeting row as twelve strings, set once through a positional constructor and
 * returned unchanged by plain getters. No field is derived from another.
 */
package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration;

/**
 * Every field, including dates and counts, is a String, so NoofMebersAttended must be parsed
 * before arithmetic; nothing here validates values.
 */
public class GramPanchayatMeetingArrayListDataModel {
    /**
     * ActionType and Table exist here but not in GramPnachayatInser, so a value built from that
     * class carries neither.
     */
    public final String ActionType;
    public final String PanchayatId;
    public final String MeetingDate;
    public final String TypeofMeeting;
    /**
     * Callers that need a number must parse it themselves: Integer.parseInt("12") gives 12, while
     * "" or null throws NumberFormatException.
     */
    public final String NoofMebersAttended;
    public final String Subject;
    public final String MinutesofMeeting;
    public final String PhotoPath;
    public final String CreatedBy;
    public final String Table;
    /**
     * WhetherMeetingConducted and WhetherMeetingConducted1 are two separate strings, and nothing
     * keeps them consistent with each other.
     */
    public final String WhetherMeetingConducted;
    public final String WhetherMeetingConducted1;

    /**
     * All twelve parameters are Strings and are bound by position, so swapping two arguments, for
     * example MeetingDate and Subject, still compiles and stores each value in the wrong field.
     */
    public GramPanchayatMeetingArrayListDataModel(String ActionType, String PanchayatId, String MeetingDate, String TypeofMeeting, String NoofMebersAttended, String Subject, String MinutesofMeeting, String PhotoPath, String CreatedBy, String Table, String WhetherMeetingConducted, String WhetherMeetingConducted1) {
        this.ActionType = ActionType;
        this.PanchayatId = PanchayatId;
        this.MeetingDate = MeetingDate;
        this.TypeofMeeting = TypeofMeeting;
        this.NoofMebersAttended = NoofMebersAttended;
        this.Subject = Subject;
        this.MinutesofMeeting = MinutesofMeeting;
        this.PhotoPath = PhotoPath;
        this.CreatedBy = CreatedBy;
        this.Table = Table;
        this.WhetherMeetingConducted = WhetherMeetingConducted;
        this.WhetherMeetingConducted1 = WhetherMeetingConducted1;
    }

    public String getActionType() {
        return ActionType;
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

    public String getTable() {
        return Table;
    }

    public String getWhetherMeetingConducted() {
        return WhetherMeetingConducted;
    }

    public String getWhetherMeetingConducted1() {
        return WhetherMeetingConducted1;
    }
}
