package com.ixvavan.epanchayat.mas.database.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * InstScheduleId is the key. PanchayatId is text, so DAO lookups compare it as a string.
 */
@Entity
class JobScheduleInstitutionsdataTable(
    @PrimaryKey
    val InstScheduleId:Int?,
    @ColumnInfo(name = "PanchayatId")
    val PanchayatId:String?,
    val PanchayatName:String?,
    val InstitutionType:String?,
    val Latitude:String?,
    val Longitude:String?,
    val Location:String?,
    val ImageUploadDatetime:String?,
    val CreatedBy:String?,
    val CreatedDate:String?,
    val ImageName:String?,
    val InstitutionDescription:String?,
    val IsInstute:String?,
    val CurrentDate: String?,
    val IsCamaraorGallary: String?,
    val PhotoDate: String?
)
