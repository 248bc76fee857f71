package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel

/**
 * Status reply with only Code and Message and no list.
 */
class GetTodayAttendenceStatusDataModel(
    val Code: String,
    val Message: String
)
