package com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel

/**
 * Result Code and Message plus a non-null list of PDF entries.
 */
class GetPDFsforTestingDataModelClass(val Code:String,val Message:String,val GetPDFReslist:ArrayList<GetPDFReslistDataModelclass>) {
}
