package com.ixvavan.epanchayat.mas.datamodels.streetlight

/**
 * This is a plain class, not a data class, so it has no generated equals, hashCode or toString.
 */
class StreetlightDatamodelClass(
    val Code: String,
    val Message: String,
    val StreetLight: List<StreetLightList>
)
