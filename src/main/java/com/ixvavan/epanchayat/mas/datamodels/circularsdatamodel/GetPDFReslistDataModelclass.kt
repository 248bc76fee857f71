package com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel

/**
 * All three fields are non-null strings, and PDFPath is not checked here.
 */
class GetPDFReslistDataModelclass(val Id:String,val PDFPath:String,val Title:String) {
}
