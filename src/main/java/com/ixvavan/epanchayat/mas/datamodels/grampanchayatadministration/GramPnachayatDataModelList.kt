package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration

/**
 * id and Type are both Strings; no numeric or enum check is applied.
 */
class GramPnachayatDataModelList(
        val id: String,
        val Type: String
)
