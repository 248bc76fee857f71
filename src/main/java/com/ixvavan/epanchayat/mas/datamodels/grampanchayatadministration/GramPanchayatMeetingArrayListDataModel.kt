package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration

/**
 * Every field, including dates and counts, is a String, so NoofMebersAttended must be parsed
 * before arithmetic; nothing here validates values.
 */
class GramPanchayatMeetingArrayListDataModel(
        val ActionType: String,
        val PanchayatId: String,
        val MeetingDate: String,
        val TypeofMeeting: String,
        val NoofMebersAttended: String,
        val Subject: String,
        val MinutesofMeeting: String,
        val PhotoPath: String,
        val CreatedBy: String,
        val Table: String,
        val WhetherMeetingConducted: String,
        val WhetherMeetingConducted1: String
)
