package com.ixvavan.epanchayat.mas.database.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * RoadNumber alone is the key, so a REPLACE insert of another panchayat's road with the same
 * number overwrites the stored row.
 */
@Entity
class JobScheduleRoaddataTable(
    val RoadScheduleId:String?,
    val RoadDescription:String?,
    val Isroad:String?,
    val CurrentDate: String?,
    @ColumnInfo(name = "PanchayatId")
    val PanchayatId: String?,
    val PanchayatName:String?,
    @PrimaryKey
    val RoadNumber: Int?,
    val Latitude:String?,
    val Longitude:String?,
    val Location:String?,
    val ImageUploadDatetime:String?,
    val CreatedBy:String?,
    val CreatedDate:String?,
    val IsDriedLeaves:String?,
    val IsLitterWaste:String?,
    val IsAnimaldung:String?,
    val NoofStreetlightsNotWorking:String?,
    val ImageName:String?,
    val IsCamaraorGallary: String?,
    val PhotoDate: String?
)
