package com.ixvavan.epanchayat.mas.datamodels.draindatamodelclass

/**
 * Unlike the death response, DrainDeatils is a read-only List rather than an ArrayList.
 */
class DrainsDataModelClass(val Code: String,
                           val Message: String,
                           val DrainDeatils: List<DrainsgetListDataModelClass>
) {
}
