package com.ixvavan.epanchayat.mas.datamodels.dateofsalary

/**
 * Year and both date fields are Strings, so ordering by them is textual until parsed.
 */
class DateofSalaryListDataModel(
        val SalaryId: String,
        val PanchayatId: String,
        val IsRegularEmployee: String,
        val IsRegularEmployee1: String,
        val DateofSalaryDrawn: String,
        val DateofSalaryDrawn1: String,
        val MonthName: String,
        val Designation: String,
        val IsSalaryReceived1: String,
        val IsSalaryReceived: String,
        val Year: String,
        val CreatedBy: String,
        val CreatedDate: String
)
