package com.ixvavan.epanchayat.mas.datamodels.recordmaintanance

/**
 * Not a data class, so equality is by reference and there is no generated copy or field-listing
 * toString.
 */
class GetRecordMaintenanceDatamodelClass (
    val Code : String,
    val Message : String,
    val RMaintenanceRequest : List<GetRecordMaintenanceList>
)
