package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel

/**
 * Same shape as GetTodayAttendenceStatusDataModel: Code and Message only.
 */
class GetTodayAttendenceStatusDataModelClass(
    val Code: String,
    val Message: String
)
