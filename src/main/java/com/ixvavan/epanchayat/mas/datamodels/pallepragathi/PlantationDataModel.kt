package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * Every field must be supplied, though the list may be empty.
 */
class PlantationDataModel(

    val Code: String, val Message: String,
    val PallepragathiPlanitationErr: List<PlantationListDataModelClass>
)
