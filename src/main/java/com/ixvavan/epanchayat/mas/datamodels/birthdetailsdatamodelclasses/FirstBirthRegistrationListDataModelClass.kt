package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

/**
 * Totals, month and year are all held as strings, not numbers.
 */
class FirstBirthRegistrationListDataModelClass(
    val BirthMainId: String,
    val PanchayatId: String,
    val TotalNoofRegistration: String,
    val Month: String,
    val Year: String
)
