package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * The list field is named PallepragathiNursury and holds PallepragathiNursuryListDataModelClass
 * items.
 */
class NurseryDataModelClass(

    val Code: String,
    val Message: String,
    val PallepragathiNursury: List<PallepragathiNursuryListDataModelClass>
)
