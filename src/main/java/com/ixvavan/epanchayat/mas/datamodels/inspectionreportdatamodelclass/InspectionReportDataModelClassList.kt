package com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass

/**
 * PSRemarks is the only var here, so it can be changed after construction. The other fields are
 * fixed.
 */
class InspectionReportDataModelClassList (val ActivityName: String, val Marks: String, val Remarks: String,
                                         var PSRemarks: String)
