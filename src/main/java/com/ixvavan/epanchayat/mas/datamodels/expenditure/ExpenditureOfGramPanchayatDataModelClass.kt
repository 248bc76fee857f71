package com.ixvavan.epanchayat.mas.datamodels.expenditure

/**
 * A plain class rather than a data class, so equality is by identity, not field values.
 */
class ExpenditureOfGramPanchayatDataModelClass(
        val Code: String,
        val Message: String,
        val Request1: List<ExpendatureList>
)
