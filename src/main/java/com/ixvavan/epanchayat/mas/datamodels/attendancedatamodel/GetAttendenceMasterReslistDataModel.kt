package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel

/**
 * One attendance type entry, an Id paired with its display text.
 */
class GetAttendenceMasterReslistDataModel(val Id : String,
                                          val AttendenceType : String
)
