package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel

/**
 * Response wrapper: Code and Message arrive alongside the attendance type list.
 */
class GetAttendenceMasterDataModelclass(val Code : String,
                                        val Message : String,
                                        val GetAttendenceMasterReslist : List<GetAttendenceMasterReslistDataModel>
                                        )
