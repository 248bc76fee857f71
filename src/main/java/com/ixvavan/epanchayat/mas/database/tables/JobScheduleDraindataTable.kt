package com.ixvavan.epanchayat.mas.database.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * DrainNumber alone is the key, so drains of different panchayats with the same number share one
 * row. PanchayatId is text here.
 */
@Entity
class JobScheduleDraindataTable(
    val DrainScheduleId:String?,
    @ColumnInfo(name = "PanchayatId")
    val PanchayatId:String?,
    val PanchayatName:String?,
    @PrimaryKey
    val DrainNumber:Int?,
    val Latitude:String?,
    val Longitude:String?,
    val Location:String?,
    val ImageUploadDatetime:String?,
    val CreatedBy:String?,
    val CreatedDate:String?,
    val ImageName:String?,
    val DrainDescription:String?,
    val isdrain:String?,
    val CurrentDate: String?,
    val IsCamaraorGallary: String?,
    val PhotoDate: String?
)
