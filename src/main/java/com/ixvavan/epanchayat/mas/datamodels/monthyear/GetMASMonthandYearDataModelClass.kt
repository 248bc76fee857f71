package com.ixvavan.epanchayat.mas.datamodels.monthyear

/**
 * Month and Year are separate lists, so nothing in the type pairs a month with a year.
 */
class GetMASMonthandYearDataModelClass (val Code: String, val Message: String,
                                        val Month: List<MonthListDataModelcalss>,
                                        val Year: List<YearDataModelClass>)
