package com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass

import java.util.ArrayList

/**
 * The list is a mutable java.util.ArrayList, so holders can add to or clear it.
 */
class MPOInspectionDataModelClass(

    val Code: String,
    val Message: String,

    val GetInspectionPanchayats: ArrayList<GetInspectionPanchayatsList>
)
