package com.ixvavan.epanchayat.mas.fragments.expenditure

import androidx.fragment.app.Fragment

/**
 * Expenditure data entry fragment. Declares the expenditure string fields
 * and a helper that replaces any missing (null) value with an empty string.
 */
class ExpenditureDataEntry : Fragment() {

    /**
     * Every expenditure category is held as three strings with the suffixes GF, FFC and SFC. All
     * start as null until something assigns them, and stringNotNull() is the step that turns any
     * value still null into "".
     */
    private var S_et_SalaryofGPEmpFFC: String? = null
    private var S_et_SalaryofGPEmpSFC: String? = null
    private var S_et_SalaryofGPEmpGF: String? = null
    private var S_et_SarpanchHonorriumGF: String?=null
    private var S_et_SarpanchHonorriumFFC: String?=null
    private var S_et_SarpanchHonorriumSFC: String?=null
    private var S_et_TADAEmployeeGF:String?=null
    private var S_et_TADAEmployeeFFC:String?=null
    private var S_et_TADAEmployeeSFC:String?=null
    private var S_et_StationaryPrintingGF:String?=null
    private var S_et_StationaryPrintingFFC:String?=null
    private var S_et_StationaryPrintingSFC:String?=null
    private var S_et_OfficeRentGF:String?=null
    private var S_et_OfficeRentFFC:String?=null
    private var S_et_OfficeRentSFC:String?=null
    private var S_et_OfficeElectricityChargeGF:String?=null
    private var S_et_OfficeElectricityChargeFFC:String?=null
    private var S_et_OfficeElectricityChargeSFC:String?=null
    private var S_et_TelephoneInternetGF:String?=null
    private var S_et_TelephoneInternetFFC:String?=null
    private var S_et_TelephoneInternetSFC:String?=null
    private var S_et_TenderAuctionGF:String?=null
    private var S_et_TenderAuctionFFC:String?=null
    private var S_et_TenderAuctionSFC:String?=null
    private var S_et_LabourChargesGF:String?=null
    private var S_et_LabourChargesFFC:String?=null
    private var S_et_LabourChargesSFC:String?=null
    private var  S_et_LegalChargesGF:String?=null
    private var  S_et_LegalChargesFFC:String?=null
    private var  S_et_LegalChargesSFC:String?=null
    private var S_et_NewPipeLineWorksGF:String?=null
    private var S_et_NewPipeLineWorksFFC:String?=null
    private var S_et_NewPipeLineWorksSFC:String?=null
    private var S_et_PWSMotorRepairGF:String?=null
    private var S_et_PWSMotorRepairFFC:String?=null
    private var S_et_PWSMotorRepairSFC:String?=null
    private var S_et_PWSMaintenanceGF:String?=null
    private var S_et_PWSMaintenanceFFC:String?=null
    private var S_et_PWSMaintenanceSFC:String?=null
    private var S_et_PWSMaterialGF:String?=null
    private var S_et_PWSMaterialFFC:String?=null
    private var S_et_PWSMaterialSFC:String?=null
    private var S_et_PWSCurrentConsumtionGF:String?=null
    private var S_et_PWSCurrentConsumtionFFC:String?=null
    private var S_et_PWSCurrentConsumtionSFC:String?=null
    private var S_et_ParksMaintenanceGF:String?=null
    private var S_et_ParksMaintenanceFFC:String?=null
    private var S_et_ParksMaintenanceSFC:String?=null
    private var S_et_StreetLightCCChargesGF:String?=null
    private var S_et_StreetLightCCChargesFFC:String?=null
    private var S_et_StreetLightCCChargesSFC:String?=null
    private var S_et_ElectricalEquipmentsGF:String?=null
    private var S_et_ElectricalEquipmentsFFC:String?=null
    private var S_et_ElectricalEquipmentsSFC:String?=null
    private var S_et_SanitationMaterialGF:String?=null
    private var S_et_SanitationMaterialFFC:String?=null
    private var S_et_SanitationMaterialSFC:String?=null
    private var S_et_DustbinsGF:String?=null
    private var S_et_DustbinsFFC:String?=null
    private var S_et_DustbinsSFC:String?=null
    private var S_et_NewRaodsDrainsGF:String?=null
    private var S_et_NewRaodsDrainsFFC:String?=null
    private var S_et_NewRaodsDrainsSFC:String?=null
    private var S_et_MaintenanceofRoadsGF:String?=null
    private var S_et_MaintenanceofRoadsFFC:String?=null
    private var S_et_MaintenanceofRoadsSFC:String?=null
    private var S_et_PlantsGF:String?=null
    private var S_et_PlantsFFC:String?=null
    private var S_et_PlantsSFC:String?=null
    private var S_et_TreeGuardsGF:String?=null
    private var S_et_TreeGuardsFFC:String?=null
    private var S_et_TreeGuardsSFC:String?=null
  private var S_et_TractorInstallmentsGF:String?=null
  private var S_et_TractorInstallmentsFFC:String?=null
  private var S_et_TractorInstallmentsSFC:String?=null
    private var S_et_TractorFFC:String?=null
 private var S_et_TractorGF:String?=null
   private var S_et_TractorSFC:String?=null
   private var S_et_TrollyGF:String?=null
    private var S_et_TrollyFFC:String?=null
    private var S_et_TrollySFC:String?=null
private var S_et_BladeDozerGF : String?=null
private var S_et_BladeDozerFFC : String?=null
private var S_et_BladeDozerSFC : String?=null
    private var S_et_LandforCremetoriaGF:String?=null
    private var S_et_LandforCremetoriaFFC:String?=null
    private var S_et_LandforCremetoriaSFC:String?=null
    private var S_et_LandforDumpYardGF:String?=null
    private var S_et_LandforDumpYardFFC:String?=null
    private var S_et_LandforDumpYardSFC:String?=null
    /**
     * These Transfer Funds fields, like the Library Cess ones below, spell the first suffix "Gf"
     * rather than "GF". A search or rename across the GF column has to match both spellings.
     */
    private var S_et_TransferFundstoGpsGf:String?=null
    private var S_et_TransferFundstoGpsFFC:String?=null
    private var S_et_TransferFundstoGpsSFC:String?=null
    /**
     * This is the second category that uses the "Gf" spelling. The FFC and SFC members keep the
     * upper-case suffix.
     */
    private var S_et_LibraryCesstoZGSsGf:String?=null
    private var S_et_LibraryCesstoZGSsFFC:String?=null
    private var S_et_LibraryCesstoZGSsSFC:String?=null
    private var S_et_ElectionDepositReturnGF:String?=null
    private var S_et_ElectionDepositReturnFFC:String?=null
    private var S_et_ElectionDepositReturnSFC:String?=null
    /**
     * Replaces every null among the entry and total strings with an empty string and leaves any
     * value already set untouched, including blank text. Each check stands alone, so the order of
     * the checks does not matter, and running the method twice gives the same result as running it
     * once.
     */
    private fun stringNotNull() {
        // The checks follow no fixed order. When a category is added, its three GF, FFC and SFC
        // checks can go anywhere in this method, but all three must be present.
        if (S_et_SalaryofGPEmpFFC==null)
        {
            S_et_SalaryofGPEmpFFC=""
        }

        if (S_et_SalaryofGPEmpSFC==null)
        {
            S_et_SalaryofGPEmpSFC=""
        }
        if (S_et_SarpanchHonorriumGF==null)
        {
            S_et_SarpanchHonorriumGF=""
        }
        if (S_et_SarpanchHonorriumFFC==null)
        {
            S_et_SarpanchHonorriumFFC=""
        }
        if (S_et_SarpanchHonorriumSFC==null)
        {
            S_et_SarpanchHonorriumSFC=""
        }

        if (S_et_TADAEmployeeGF==null)
        {
            S_et_TADAEmployeeGF=""
        }

        if (S_et_TADAEmployeeFFC==null)
        {
            S_et_TADAEmployeeFFC=""
        }

        if (S_et_TADAEmployeeSFC==null)
        {
            S_et_TADAEmployeeSFC=""
        }
        // The S_txt_ totals go through the same null-to-empty rule as the S_et_ entries, so after
        // this call they too are "" rather than null.
        if (S_txt_TotalStaffSalariesGF==null)
        {
            S_txt_TotalStaffSalariesGF=""
        }
        if (S_txt_TotalStaffSalariesFFC==null)
        {
            S_txt_TotalStaffSalariesFFC=""
        }
        if (S_txt_TotalStaffSalariesSFC==null)
        {
            S_txt_TotalStaffSalariesSFC=""
        }

        // In a Kotlin string template a null renders as the text "null". Once this method has run,
        // a null field renders as nothing.
        if (S_et_StationaryPrintingGF==null)
        {
            S_et_StationaryPrintingGF=""
        }

        if (S_et_StationaryPrintingFFC==null)
        {
            S_et_StationaryPrintingFFC=""
        }
        if (S_et_StationaryPrintingSFC==null)
        {
            S_et_StationaryPrintingSFC=""
        }
        if (S_et_OfficeRentGF==null)
        {
            S_et_OfficeRentGF=""
        }
        if (S_et_OfficeRentFFC==null)
        {
            S_et_OfficeRentFFC=""
        }
        if (S_et_OfficeRentSFC==null)
        {
            S_et_OfficeRentSFC=""
        }
        if (S_et_OfficeElectricityChargeGF==null)
        {
            S_et_OfficeElectricityChargeGF=""
        }
        if (S_et_OfficeElectricityChargeFFC==null)
        {
            S_et_OfficeElectricityChargeFFC=""
        }
        if (S_et_OfficeElectricityChargeSFC==null)
        {
            S_et_OfficeElectricityChargeSFC=""
        }
        // The check does nothing once the field holds any non-null value. A field that was given
        // "" earlier stays "".
        if (S_et_TenderAuctionGF==null)
        {
            S_et_TenderAuctionGF=""
        }
        if (S_et_TelephoneInternetGF==null)
        {
            S_et_TelephoneInternetGF=""
        }
        if (S_et_TenderAuctionSFC==null)
        {
            S_et_TenderAuctionSFC=""
        }
        if (S_et_TenderAuctionGF==null)
        {
            S_et_TenderAuctionGF=""
        }
        if (S_et_LabourChargesGF==null)
        {
            S_et_LabourChargesGF=""
        }
        // From here the checks for a category run SFC, FFC, GF, the reverse of the order used for
        // the categories above. The result does not depend on which order is used.
        if (S_et_DustbinsSFC==null)
        {
            S_et_DustbinsSFC=""
        }
        if (S_et_DustbinsFFC==null)
        {
            S_et_DustbinsFFC=""
        }
        if (S_et_DustbinsGF==null)
        {
            S_et_DustbinsGF=""
        }
        if (S_et_SanitationMaterialSFC==null)
        {
            S_et_SanitationMaterialSFC=""
        }
        if (S_et_SanitationMaterialFFC==null)
        {
            S_et_SanitationMaterialFFC=""
        }
        if (S_et_SanitationMaterialGF==null)
        {
            S_et_SanitationMaterialGF=""
        }
        if (S_txt_TotalStreetLightSFC==null)
        {
            S_txt_TotalStreetLightSFC=""
        }
        if (S_txt_TotalStreetLightFFC==null)
        {
            S_txt_TotalStreetLightFFC=""
        }
        if (S_txt_TotalStreetLightGF==null)
        {
            S_txt_TotalStreetLightGF=""
        }
        if (S_et_ElectricalEquipmentsSFC==null)
        {
            S_et_ElectricalEquipmentsSFC=""
        }
        if (S_et_ElectricalEquipmentsFFC==null)
        {
            S_et_ElectricalEquipmentsFFC=""
        }
        if (S_et_ElectricalEquipmentsGF==null)
        {
            S_et_ElectricalEquipmentsGF=""
        }
        if (et_SarpanchHonorriumFFCGF==null)
        {
            et_SarpanchHonorriumFFCGF=""
        }
        if (S_et_StreetLightCCChargesSFC==null)
        {
            S_et_StreetLightCCChargesSFC=""
        }
        if (S_et_StreetLightCCChargesFFC==null)
        {
            S_et_StreetLightCCChargesFFC=""
        }
        if (S_et_StreetLightCCChargesGF==null)
        {
            S_et_StreetLightCCChargesGF=""
        }
        if (S_txt_TotalOfficeExpenditureSFC==null)
        {
            S_txt_TotalOfficeExpenditureSFC=""
        }
        if (S_txt_TotalOfficeExpenditureFFC==null)
        {
            S_txt_TotalOfficeExpenditureFFC=""
        }
        if (S_txt_TotalOfficeExpenditureGF==null)
        {
            S_txt_TotalOfficeExpenditureGF=""
        }
        if (S_et_LegalChargesSFC==null)
        {
            S_et_LegalChargesSFC=""
        }
        if (S_et_LegalChargesFFC==null)
        {
            S_et_LegalChargesFFC=""
        }
        if (S_et_LegalChargesGF==null)
        {
            S_et_LegalChargesGF=""
        }
        if (S_et_TelephoneInternetSFC==null)
        {
            S_et_TelephoneInternetSFC=""
        }
        if (S_et_TelephoneInternetFFC==null)
        {
            S_et_TelephoneInternetFFC=""
        }

        // The GF column of the salary category is checked here, well after its FFC and SFC columns
        // at the top of the method. All three end up non-null.
        if (S_et_SalaryofGPEmpGF==null)
        {
            S_et_SalaryofGPEmpGF=""
        }
        if (S_et_LabourChargesSFC==null)
        {
            S_et_LabourChargesSFC=""
        }; if (S_et_VehicleandPOLchargesGF==null)
        {
            S_et_VehicleandPOLchargesGF=""
        }
        if (S_et_VehicleandPOLchargesFFC==null)
        {
            S_et_VehicleandPOLchargesFFC=""
        }
        if (S_et_VehicleandPOLchargesSFC==null)
        {
            S_et_VehicleandPOLchargesSFC=""
        }
        if (S_et_ParksMaintenanceGF==null)
        {
            S_et_ParksMaintenanceGF=""
        }
        if (S_et_ParksMaintenanceFFC==null)
        {
            S_et_ParksMaintenanceFFC=""
        }
        if (S_et_ParksMaintenanceSFC==null)
        {
            S_et_ParksMaintenanceSFC=""
        }
        if (S_txt_TotalSanitationGF==null)
        {
            S_txt_TotalSanitationGF=""
        }
        if (S_txt_TotalSanitationFFC==null)
        {
            S_txt_TotalSanitationFFC=""
        }
        if (S_txt_TotalSanitationSFC==null)
        {
            S_txt_TotalSanitationSFC=""
        }
        if (S_et_PWSCurrentConsumtionGF==null)
        {
            S_et_PWSCurrentConsumtionGF=""
        }
        if (S_et_PWSCurrentConsumtionFFC==null)
        {
            S_et_PWSCurrentConsumtionFFC=""
        }
        if (S_et_PWSCurrentConsumtionSFC==null)
        {
            S_et_PWSCurrentConsumtionSFC=""
        }
        if (S_et_PWSMaterialGF==null)
        {
            S_et_PWSMaterialGF=""
        }
        if (S_et_PWSMaterialFFC==null)
        {
            S_et_PWSMaterialFFC=""
        }
        if (S_et_PWSMaterialSFC==null)
        {
            S_et_PWSMaterialSFC=""
        }
        if (S_et_PWSMotorRepairGF==null)
        {
            S_et_PWSMotorRepairGF=""
        }
        if (S_et_PWSMotorRepairFFC==null)
        {
            S_et_PWSMotorRepairFFC=""
        }
        if (S_et_PWSMotorRepairSFC==null)
        {
            S_et_PWSMotorRepairSFC=""
        }
        // This is where TenderAuctionFFC gets its null check. Its GF and SFC columns are handled
        // near the top of the method.
        if (S_et_TenderAuctionFFC==null)
        {
            S_et_TenderAuctionFFC=""
        }
        if (S_et_NewPipeLineWorksGF==null)
        {
            S_et_NewPipeLineWorksGF=""
        }
        if (S_et_NewPipeLineWorksFFC==null)
        {
            S_et_NewPipeLineWorksFFC=""
        }
        if (S_et_PWSMaintenanceFFC==null)
        {
            S_et_PWSMaintenanceFFC=""
        }
        if (S_et_PWSMaintenanceGF==null)
        {
            S_et_PWSMaintenanceGF=""
        }
        if (S_et_NewPipeLineWorksSFC==null)
        {
            S_et_NewPipeLineWorksSFC=""
        }
        if (S_et_TractorFFC==null)
        {
            S_et_TractorFFC=""
        }
        if (S_et_TractorGF==null)
        {
            S_et_TractorGF=""
        }
        if (S_txt_TotalWorksSFC==null)
        {
            S_txt_TotalWorksSFC=""
        }
        if (S_txt_TotalWorksFFC==null)
        {
            S_txt_TotalWorksFFC=""
        }
        if (S_txt_TotalWorksGF==null)
        {
            S_txt_TotalWorksGF=""
        }
        if (S_et_MaintenanceofRoadsSFC==null)
        {
            S_et_MaintenanceofRoadsSFC=""
        }
        if (S_et_MaintenanceofRoadsFFC==null)
        {
            S_et_MaintenanceofRoadsFFC=""
        }
        if (S_et_MaintenanceofRoadsGF==null)
        {
            S_et_MaintenanceofRoadsGF=""
        }
        if (S_et_NewRaodsDrainsSFC==null)
        {
            S_et_NewRaodsDrainsSFC=""
        }
        if (S_et_NewRaodsDrainsFFC==null)
        {
            S_et_NewRaodsDrainsFFC=""
        }
        if (S_et_NewRaodsDrainsGF==null)
        {
            S_et_NewRaodsDrainsGF=""
        }
        if (S_txt_TotalGreenPlanSFC==null)
        {
            S_txt_TotalGreenPlanSFC=""
        }
        if (S_txt_TotalGreenPlanFFC==null)
        {
            S_txt_TotalGreenPlanFFC=""
        }
        if (S_txt_TotalGreenPlanGF==null)
        {
            S_txt_TotalGreenPlanGF=""
        }
        if (S_et_PlantsSFC==null)
        {
            S_et_PlantsSFC=""
        }
        if (S_et_PlantsGF==null)
        {
            S_et_PlantsGF=""
        }
        if (S_et_TreeGuardsSFC==null)
        {
            S_et_TreeGuardsSFC=""
        }
        if (S_et_TreeGuardsFFC==null)
        {
            S_et_TreeGuardsFFC=""
        }
        if (S_et_TreeGuardsGF==null)
        {
            S_et_TreeGuardsGF=""
        }
        if (S_txt_TotalWaterSupplySFC==null)
        {
            S_txt_TotalWaterSupplySFC=""
        }
        if (S_txt_TotalWaterSupplyFFC==null)
        {
            S_txt_TotalWaterSupplyFFC=""
        }
        if (S_txt_TotalWaterSupplyGF==null)
        {
            S_txt_TotalWaterSupplyGF=""
        }

        // PWSMaintenanceSFC is checked here, apart from its GF and FFC columns, which are handled
        // a few checks above.
        if (S_et_PWSMaintenanceSFC==null)
        {
            S_et_PWSMaintenanceSFC=""
        }
        // LabourChargesFFC is checked here. Its GF and SFC columns are handled earlier in the
        // method.
        if (S_et_LabourChargesFFC==null)
        {
            S_et_LabourChargesFFC=""
        }
        if (S_et_TrollyGF==null)
        {
            S_et_TrollyGF=""
        }
        if (S_et_TrollyFFC==null)
        {
            S_et_TrollyFFC=""
        }
        if (S_et_TrollySFC==null)
        {
            S_et_TrollySFC=""
        }
        if (S_et_WaterTankerGF==null)
        {
            S_et_WaterTankerGF=""
        }
        if (S_et_WaterTankerFFC==null)
        {
            S_et_WaterTankerFFC=""
        }
        if (S_et_WaterTankerSFC==null)
        {
            S_et_WaterTankerSFC=""
        }
        if (S_et_BladeDozerGF==null)
        {
            S_et_BladeDozerGF=""
        }
        if (S_et_BladeDozerFFC==null)
        {
            S_et_BladeDozerFFC=""
        }
        if (S_et_BladeDozerSFC==null)
        {
            S_et_BladeDozerSFC=""
        }
        if (S_et_LandforCremetoriaGF==null)
        {
            S_et_LandforCremetoriaGF=""
        }
        if (S_et_LandforCremetoriaFFC==null)
        {
            S_et_LandforCremetoriaFFC=""
        }
        if (S_et_LandforCremetoriaSFC==null)
        {
            S_et_LandforCremetoriaSFC=""
        }
        if (S_et_LandforDumpYardGF==null)
        {
            S_et_LandforDumpYardGF=""
        }
        if (S_et_LandforDumpYardFFC==null)
        {
            S_et_LandforDumpYardFFC=""
        }
        if (S_et_LandforDumpYardSFC==null)
        {
            S_et_LandforDumpYardSFC=""
        }
        if (S_et_TractorInstallmentsGF==null)
        {
            S_et_TractorInstallmentsGF=""
        }
        if (S_et_TractorInstallmentsFFC==null)
        {
            S_et_TractorInstallmentsFFC=""
        }
        if (S_et_TractorInstallmentsSFC==null)
        {
            S_et_TractorInstallmentsSFC=""
        }
        // This check covers the Gf spelling of the Transfer Funds field. Testing a name spelled
        // "GF" here would refer to a different identifier.
        if (S_et_TransferFundstoGpsGf==null)
        {
            S_et_TransferFundstoGpsGf=""
        }
        if (S_et_TransferFundstoGpsFFC==null)
        {
            S_et_TransferFundstoGpsFFC=""
        }
        if (S_et_TransferFundstoGpsSFC==null)
        {
            S_et_TransferFundstoGpsSFC=""
        }
        if (S_et_LibraryCesstoZGSsSFC==null)
        {
            S_et_LibraryCesstoZGSsSFC=""
        }
        if (S_et_LibraryCesstoZGSsFFC==null)
        {
            S_et_LibraryCesstoZGSsFFC=""
        }
        // This check covers the Gf spelling of the Library Cess field.
        if (S_et_LibraryCesstoZGSsGf==null)
        {
            S_et_LibraryCesstoZGSsGf=""
        }

        // The grand totals fall under the same rule as the entries. A total never computed stays
        // "" and is not set to zero.
        if (S_txt_TotalExpenditureSFC==null)
        {
            S_txt_TotalExpenditureSFC=""
        }
        if (S_txt_TotalExpenditureFFC==null)
        {
            S_txt_TotalExpenditureFFC=""
        }
        if (S_txt_TotalExpenditureGF==null)
        {
            S_txt_TotalExpenditureGF=""
        }
if(S_txt_TotalOthersSFC==null)
{
    S_txt_TotalOthersSFC=""
}
        if(S_txt_TotalOthersFFC==null)
        {
            S_txt_TotalOthersFFC=""
        }
        if(S_txt_TotalOthersGF==null)
        {
            S_txt_TotalOthersGF=""
        }
        if (S_et_ElectionDepositReturnSFC==null)
        {
            S_et_ElectionDepositReturnSFC=""
        }
        if (S_et_ElectionDepositReturnFFC==null)
        {
            S_et_ElectionDepositReturnFFC=""
        }
        if (S_et_ElectionDepositReturnGF==null)
        {
            S_et_ElectionDepositReturnGF=""
        }
        // With these last two checks, every one of the GF, FFC and SFC fields declared above has
        // been checked exactly once or more. A new category needs its three checks added before
        // the method is relied on to leave no null entry.
        if(S_et_TractorSFC==null)
        {
            S_et_TractorSFC=""
        }
        if(S_et_PlantsFFC==null)
        {
            S_et_PlantsFFC=""
        }


    }
}
