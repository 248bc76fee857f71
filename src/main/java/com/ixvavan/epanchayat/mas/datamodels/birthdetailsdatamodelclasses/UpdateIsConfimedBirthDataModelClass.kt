package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses

/**
 * Carries only a result Code and Message, with no record payload.
 */
class UpdateIsConfimedBirthDataModelClass(val  Code:String,
                                          val Message:String)
{
}
