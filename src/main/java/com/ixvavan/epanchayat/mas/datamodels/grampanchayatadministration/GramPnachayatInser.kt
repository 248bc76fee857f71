package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration

/**
 * Same fields as GramPanchayatMeetingArrayListDataModel minus ActionType, Table and both
 * WhetherMeetingConducted fields.
 */
class GramPnachayatInser(
        val PanchayatId: String,
        val MeetingDate: String,
        val TypeofMeeting: String,
        val NoofMebersAttended: String,
        val Subject: String,
        val MinutesofMeeting: String,
        val PhotoPath: String,
        val CreatedBy: String
)
