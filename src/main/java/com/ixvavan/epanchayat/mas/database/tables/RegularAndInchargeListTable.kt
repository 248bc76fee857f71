package com.ixvavan.epanchayat.mas.database.tables

/**
 * OfficeId is Int? here but String? in LoginForInchargeAndRegularList.
 */
class RegularAndInchargeListTable(
    val UserName: String?,
    val MobileNumber: String?,
    val OfficeId: Int?,
    val DistrictId: String?,
    val DivisionId: String?,
    val MandalId: String?,
    val NatureofPosting: String?,
    val DistrictName: String?,
    val PanchyathId: String?,
    val CurrentDate: String?

)
