package com.ixvavan.epanchayat.mas.database.tables

/**
 * Plain class rather than data class, so instances never compare equal by value. Every field, Code
 * included, is nullable and must be null-checked.
 */
class LoginForInchargeAndRegularList(
    val Code: Int?,
    val Message: String?,
    val Id: String?,
    val UserName: String?,
    val UserId: String?,
    val Password: String?,
    val OfficeId: String?,
    val DesignationId: String?,
    val Designation: String?,
    val StateId: String?,
    val State: String?,
    val DistrictId: String?,
    val District: String?,
    val MandalId: String?,
    val PanchyathId: String?,
    val Panchyath: String?,
    val CreatedBy: String?,
    val CreatedDate: String?,
    val features: String?,
    val PSName: String?,
    val MobileNumber: String?,
    val CurrentDate: String?

)
