package com.ixvavan.epanchayat.mas.datamodels.roadsdatamodel

/**
 * RoadDetails is a read-only List here, unlike the ArrayList in RoadsDataModel.
 */
class RoadsDataModelClass(
    val Code:String,
    val Message:String,
    val RoadDetails: List<RoadgetListDataModel>
)
