package com.ixvavan.epanchayat.mas.datamodels.institutionsdatamodel

/**
 * InstitutionsDetails is a read-only List, and the type allows it to be empty.
 */
class InstituionsDataModelClass (val Code: String, val Message: String, val InstitutionsDetails: List<InstitutionsListDataModelClass>)
