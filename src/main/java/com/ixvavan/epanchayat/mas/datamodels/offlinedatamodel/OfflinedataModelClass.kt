package com.ixvavan.epanchayat.mas.datamodels.offlinedatamodel

/**
 * IsOffline is a String, not a Boolean, so test it as text.
 */
class OfflinedataModelClass(

    val Code: String,
    val Message: String,

    val IsOffline: String
)
