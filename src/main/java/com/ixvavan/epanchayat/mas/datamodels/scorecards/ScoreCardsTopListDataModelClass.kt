package com.ixvavan.epanchayat.mas.datamodels.scorecards

/**
 * Unlike the module-wise response, this list is a mutable ArrayList.
 */
class ScoreCardsTopListDataModelClass(
    val Code: String,
    val Message: String,
    val Gettop20Percentage_GPs: ArrayList<ScoreCardsTopArrayListDataModelClass>
)
