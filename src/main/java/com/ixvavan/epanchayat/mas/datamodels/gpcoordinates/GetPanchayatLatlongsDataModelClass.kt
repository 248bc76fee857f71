package com.ixvavan.epanchayat.mas.datamodels.gpcoordinates

/**
 * Latitude and Longitude are Strings, so callers must parse them before any numeric use.
 */
class GetPanchayatLatlongsDataModelClass(
        val Code:String,
        val Message:String,
        val Imagepath:String,
        val PanchayatId:String,
        val UserId:String,
        val Latitude:String,
        val Longitude:String,
        val Address:String,
        val PanchayatName:String,
        val IsMPOorPS:String,
        val TableId:String
)
