package com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass

/**
 * Not a data class, so two reports with equal fields are not equal. Both dates are kept as plain
 * Strings.
 */
class InspectionReportDataModelClass (val Code: String, val Message: String, val DistrictName: String, val DivisionName: String,
                                      val MandalName: String, val PanchayatName: String, val Designation: String,
                                      val EmployeeName: String, val DateOfInspection: String, val DateofCommunication: String,
                                      val GetInspectedRemarksGrid: List<InspectionReportDataModelClassList>)
