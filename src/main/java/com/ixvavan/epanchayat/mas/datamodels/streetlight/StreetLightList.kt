package com.ixvavan.epanchayat.mas.datamodels.streetlight

/**
 * All counts are Strings, so parse them before subtracting rectified from identified or comparing
 * with the total.
 */
class StreetLightList(
    val StreetLightId: String,
    val PanchayatId: String,
    val TotalNoofStreetlights: String,
    val NoofDisfunctionalIdentified: String,
    val NoofDisfunctionalRectified: String,
    val WetherCurrentBillPaid: String,
    val Month: String,
    val Year: String,
    val CreatedBy: String,
    val RHandinCash: String
)
