package com.ixvavan.epanchayat.mas.datamodels.dateofsalary

/**
 * Salary is typed non-null, so callers read it without a null check.
 */
class DateofSalaryDataModel(
        val Code: String,
        val Message: String,
        val Salary: List<DateofSalaryListDataModel>
)
