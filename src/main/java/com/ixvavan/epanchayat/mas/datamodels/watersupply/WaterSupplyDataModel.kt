package com.ixvavan.epanchayat.mas.datamodels.watersupply

/**
 * Code and Message accompany the Watersupply records; every property is non-null.
 */
class WaterSupplyDataModel (
    val Code: String,
    val Message: String,
    val Watersupply: List<WaterSupplyDataModelList>

        ) {

}
