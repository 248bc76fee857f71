package com.ixvavan.epanchayat.mas.datamodels.scorecards

/**
 * MonthScore is a String, so sort by parsed value: as text, "9" sorts after "10".
 */
class ScoreCardsTopArrayListDataModelClass(
    val PanchayatId: String,
    val EmployeeName: String,
    val PanchayatName: String,
    val MonthScore: String
)
