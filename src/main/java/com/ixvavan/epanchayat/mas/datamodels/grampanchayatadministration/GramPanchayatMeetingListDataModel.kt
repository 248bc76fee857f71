package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration

/**
 * GramPanchayat is a mutable ArrayList, so holders can add or remove entries in place.
 */
class GramPanchayatMeetingListDataModel(
        val Code: String,
        val Message: String,
        val IncomeRequest: String,
        val Request1: String,
        val GramPanchayat: ArrayList<GramPanchayatMeetingArrayListDataModel>
)
