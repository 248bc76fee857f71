package com.ixvavan.epanchayat.mas.datamodels.pallepragathi

/**
 * All thirty fields are required Strings with no defaults, so numeric ones need parsing. Pairs
 * such as IsNurseryAvailable and IsNurseryAvailable1 are separate fields, not copies.
 */
class PallepragathiNursuryListDataModelClass(

    val NurseryStatusId: String,
    val PanchayatId: String,
    val IsFixingGate: String,
    val IsCattleTrap: String,
    val IsAllAvailable: String,
    val IsFencingAvailable: String,

    val IsNameBoardErected: String,
    val NoofBagsFilledWithSoil: String,
    val NoofBagsDibbledWithSoil: String,
    val SeedlingsMovedtoBiggerBags: String,
    val IsNurseryAvailable: String,

    val IsWaterFacility: String,
    val IsNurseryAvailable1: String,
    val IsWaterFacility1: String,
    val Month: String,
    val Year: String,
    val FixingGate: String,

    val CattleTrap: String,
    val FencingAvailable: String,
    val NameBoardErected: String,
    val IsHouseholdSurveyDone: String,
    val IsHouseholdSurveyDone1: String,
    val NoofSeedlingPlannedin6x8Bags: String,
    val NoofSeedlingAvailablein6x8Bags: String,
    val NoofSeedlingAvailablein9x11Bags: String,
    val FRTargetFixed: String,
    val FR6x8BagsFilled: String,
    val FRSeedDibbledin6x8Bags: String,

    val ImagePath: String,
    val NotAvailabe: String,


    )
