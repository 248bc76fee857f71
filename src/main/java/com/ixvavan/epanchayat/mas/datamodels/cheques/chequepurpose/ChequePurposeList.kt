package com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose

/**
 * Lowercase id, unlike the Id used by the other models here.
 */
class ChequePurposeList( val id:String,val Type:String) {
}
