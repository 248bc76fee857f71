package com.ixvavan.epanchayat.mas.datamodels.gpcoordinates

/**
 * Carries only Code and Message, and both are read-only after construction.
 */
class GetPanchayatLatlongsEnabledDataModelClass(
        val Code:String,
        val Message:String
)
