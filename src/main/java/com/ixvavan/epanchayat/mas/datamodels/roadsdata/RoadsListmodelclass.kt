package com.ixvavan.epanchayat.mas.datamodels.roadsdata

/**
 * Both fields are non-null Strings, so Rdid is text and not a number.
 */
class RoadsListmodelclass(
    val Rdid: String,
    val RoadDescription: String
)
