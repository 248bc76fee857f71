package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * The ids are Strings rather than numbers, so comparisons are textual. Each image field holds a
 * single String.
 */
class GetDSRImagesAppReslistDataModelClass(
    val DistrictId: String,
    val DistrictName: String,
    val DivisionId: String,
    val DivisionName: String,
    val MandalId: String,
    val MandalName: String,
    val PanchayatId: String,
    val PanchayatName: String,
    val Segregation: String,
    val Crematorium: String,
    val AvenuePlantation: String,
    val PallePrakruthi: String,
    val Nursary: String,
    val DoortoDoorImages: String
)
