package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration

/**
 * Each GramaSabha entry carries an id and Type, both kept as Strings.
 */
class GramPanchayatAdministrationDataModel(
        val Code: String,
        val Message: String,
        val MasMaste: String,
        val GramaSabha: List<GramPnachayatDataModelList>
)
