package com.ixvavan.epanchayat.mas.datamodels.dailyinspection

/**
 * ischecked is the only mutable field and defaults to false when the argument is omitted.
 */
class GetRoadFunDescriptionListmodelclass(
        val Rdid: String,
        val RoadDescription: String,
        val RoadNo: String,
        var ischecked: Boolean = false


)
