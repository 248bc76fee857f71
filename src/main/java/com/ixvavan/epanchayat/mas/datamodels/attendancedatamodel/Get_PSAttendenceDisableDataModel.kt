package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel

/**
 * Code and Message only, with no payload list.
 */
class Get_PSAttendenceDisableDataModel(
    val Code: String,
    val Message: String
)
