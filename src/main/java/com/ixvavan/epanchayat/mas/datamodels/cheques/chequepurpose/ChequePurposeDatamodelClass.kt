package com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose

/**
 * The purpose entries are held in the field named GramaSabha.
 */
class ChequePurposeDatamodelClass(val Code:String, val Message:String,val GramaSabha:List<ChequePurposeList>) {
}
