package com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis

/**
 * GetIFMIS is a read-only List, so it cannot be modified through this type.
 */
class GPIncomeFromIFMISDataModelClass(
        val Code: String,
        val Message: String,
        val GetIFMIS: List<GPIncomeFromIFMISArrayDataModelClass>
)
