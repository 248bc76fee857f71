package com.ixvavan.epanchayat.mas.datamodels.deathregistration

/**
 * The two lists have matching fields but different element types, so their entries cannot be
 * swapped.
 */
class GetTotalDeathDetailsDataModelClass(val Code: String,
                                         val Message: String,
                                         val DeathsRequest: ArrayList<DeathsRequestList>,
                                         val DeathSub: ArrayList<DeathSubListDataModelClass>)
