package com.ixvavan.epanchayat.mas.database.tables

/**
 * Yes/no flags, counts, Month and Year are nullable strings, not booleans or numbers. PanchayatId
 * alone is Int?, so comparisons need conversion.
 */
class NurseryTable(
    val ActionType: String?,
    val PanchayatId: Int?,
    val IsWaterFacility: String?,
    val IsNurseryAvailable: String?,
    val IsFixingGate: String?,
    val IsCattleTrap: String?,
    val IsFencingAvailable: String?,
    val IsNameBoardErected: String?,
    val IsAllAvailable: String?,
    val IsHouseholdSurveyDone: String?,
    val NoofSeedlingPlannedin6x8Bags: String?,
    val NoofSeedlingAvailablein6x8Bags: String?,
    val NoofSeedlingAvailablein9x11Bags: String?,
    val FRTargetFixed: String?,
    val FR6x8BagsFilled: String?,
    val FRSeedDibbledin6x8Bags: String?,
    val ImagePath: String?,
    val Month: String?,
    val Year: String?,
    val Createdby: String?,
    val TableId: String?


)
