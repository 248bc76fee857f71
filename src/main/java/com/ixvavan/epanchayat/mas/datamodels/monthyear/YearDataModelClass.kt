package com.ixvavan.epanchayat.mas.datamodels.monthyear

/**
 * YearId and YearName are both Strings. Converting either to a number is left to callers.
 */
class YearDataModelClass (val YearId: String, val YearName: String)
