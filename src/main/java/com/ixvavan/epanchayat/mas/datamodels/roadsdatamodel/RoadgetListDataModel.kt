package com.ixvavan.epanchayat.mas.datamodels.roadsdatamodel

/**
 * Every field is a non-null String, including the Is flags, counts and dates, so numeric or yes/no
 * use needs parsing first.
 */
class RoadgetListDataModel(
    val RoadScheduleId:String,
    val PanchayatId:String,
    val PanchayatName:String,
    val RoadNumber:String,
    val Latitude:String,
    val Longitude:String,
    val Location:String,
    val ImageUploadDatetime:String,
    val CreatedBy:String,
    val CreatedDate:String,
    val ImageName:String,
    val RoadDescription:String,
    val IsDriedLeaves:String,
    val IsLitterWaste:String,
    val IsAnimaldung:String,
    val NoofStreetlightsNotWorking:String,
    val IsCamaraorGallary:String,
    val PhotoDate:String,
    val Isroad:String
)
