package com.ixvavan.epanchayat.mas.datamodels.monthyear

/**
 * MonthId is a String, so sorting compares text. For example, "10" comes before "9".
 */
class MonthListDataModelcalss (val MonthId: String, val MonthName: String)
