package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel

/**
 * Response wrapper holding the employee's posting panchayats list.
 */
class GetPostingPanchayatsDataModelClass(
    val Code: String,
    val Message: String,
    val GetPostingPanchayatsReslist: List<GetPostingPanchayatsReslistDataModelClass>
)
