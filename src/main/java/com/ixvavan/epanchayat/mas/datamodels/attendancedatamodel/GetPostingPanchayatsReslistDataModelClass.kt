package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel

/**
 * One posting: employee, panchayat and nature of posting, each as id and name.
 */
class GetPostingPanchayatsReslistDataModelClass(
    val EmployeeId: String,
    val EmployeeName: String,
    val PanchayatId: String,
    val panchayatName: String,
    val NatureOfPostingId: String,
    val NatureofPosting: String
)
