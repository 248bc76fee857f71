package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * This PallepragathiNursury field holds PallePragathiListDataModelClass items, unlike
 * NurseryDataModelClass's same-named field.
 */
class PallePragathiDataModelClass(

    val Code: String,
    val Message: String,
    val PallepragathiNursury: List<PallePragathiListDataModelClass>
)
