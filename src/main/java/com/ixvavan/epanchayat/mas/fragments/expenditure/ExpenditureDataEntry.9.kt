package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.widget.EditText
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

/**
 * Fragment holding one data-entry screen of expenditure rows. Each row has three columns, marked
 * by the suffixes GF, FFC and SFC, and each column has its own String field. The fields are
 * lateinit and are only filled by stringconversion(). Reading any of them before that call throws
 * UninitializedPropertyAccessException.
 */
class ExpenditureDataEntry : Fragment()
{

    // fields/Declarations
    private lateinit var S_et_SalaryofGPEmpGF: String
    /**
     * Each field holds the raw text of one input exactly as typed, with no parsing or trimming. A
     * blank input gives an empty string, not zero or null, so any numeric use must handle "" and
     * non-numeric text itself.
     */
    private lateinit var S_et_SalaryofGPEmpFFC: String
    private lateinit var S_et_SalaryofGPEmpSFC: String
    private lateinit var S_et_SarpanchHonorriumGF: String
    private lateinit var S_et_SarpanchHonorriumFFC: String
    private lateinit var S_et_SarpanchHonorriumSFC: String
    private lateinit var S_et_TADAEmployeeGF: String
    private lateinit var S_et_TADAEmployeeFFC: String
    private lateinit var S_et_TADAEmployeeSFC: String
    private lateinit var S_et_StationaryPrintingGF: String
    private lateinit var S_et_StationaryPrintingFFC: String
    private lateinit var S_et_StationaryPrintingSFC: String
    private lateinit var S_et_OfficeRentGF: String
    private lateinit var S_et_OfficeRentFFC: String
    private lateinit var S_et_OfficeRentSFC: String
    private lateinit var S_et_OfficeElectricityChargeGF: String
    private lateinit var S_et_OfficeElectricityChargeFFC: String
    private lateinit var S_et_OfficeElectricityChargeSFC: String
    private lateinit var S_et_TenderAuctionGF: String
    private lateinit var S_et_TenderAuctionFFC: String
    private lateinit var S_et_TenderAuctionSFC: String
    private lateinit var S_et_TelephoneInternetGF: String
    private lateinit var S_et_TelephoneInternetFFC: String
    private lateinit var S_et_TelephoneInternetSFC: String
    private lateinit var S_et_LegalChargesGF: String
    private lateinit var S_et_LegalChargesFFC: String
    private lateinit var S_et_LegalChargesSFC: String
    private lateinit var S_et_StreetLightCCChargesGF: String
    private lateinit var S_et_StreetLightCCChargesFFC: String
    private lateinit var S_et_StreetLightCCChargesSFC: String
    private lateinit var S_et_ElectricalEquipmentsGF: String
    private lateinit var S_et_ElectricalEquipmentsFFC: String
    private lateinit var S_et_ElectricalEquipmentsSFC: String
    private lateinit var S_et_SanitationMaterialGF: String
    private lateinit var S_et_SanitationMaterialFFC: String
    private lateinit var S_et_SanitationMaterialSFC: String
    private lateinit var S_et_DustbinsGF: String
    private lateinit var S_et_DustbinsFFC: String
    private lateinit var S_et_DustbinsSFC: String
    private lateinit var S_et_LabourChargesGF: String
    private lateinit var S_et_LabourChargesFFC: String
    private lateinit var S_et_LabourChargesSFC: String

    /**
     * Same pattern for the rest of the rows: one field per row and column. The name is the layout
     * id with an S_ prefix, and stringconversion() keeps that pairing.
     */
    private lateinit var S_et_ParksMaintenanceGF: String
    private lateinit var S_et_ParksMaintenanceFFC: String
    private lateinit var S_et_ParksMaintenanceSFC: String
    private lateinit var S_et_PWSCurrentConsumtionGF: String
    private lateinit var S_et_PWSCurrentConsumtionFFC: String
    private lateinit var S_et_PWSCurrentConsumtionSFC: String
    private lateinit var S_et_PWSMaterialGF: String
    private lateinit var S_et_PWSMaterialFFC: String
    private lateinit var S_et_PWSMaterialSFC: String
    private lateinit var S_et_PWSMotorRepairGF: String
    private lateinit var S_et_PWSMotorRepairFFC: String
    private lateinit var S_et_PWSMotorRepairSFC: String
    private lateinit var S_et_NewPipeLineWorksGF: String
    private lateinit var S_et_NewPipeLineWorksFFC: String
    private lateinit var S_et_NewPipeLineWorksSFC: String
    private lateinit var S_et_PWSMaintenanceGF: String
    private lateinit var S_et_PWSMaintenanceFFC: String
    private lateinit var S_et_PWSMaintenanceSFC: String
    private lateinit var S_et_TreeGuardsGF: String
    private lateinit var S_et_TreeGuardsFFC: String
    private lateinit var S_et_TreeGuardsSFC: String
    private lateinit var S_et_PlantsGF: String
    private lateinit var S_et_PlantsFFC: String
    private lateinit var S_et_PlantsSFC: String
    private lateinit var S_et_NewRaodsDrainsGF: String
    private lateinit var S_et_NewRaodsDrainsFFC: String
    private lateinit var S_et_NewRaodsDrainsSFC: String
    private lateinit var S_et_MaintenanceofRoadsGF: String
    private lateinit var S_et_MaintenanceofRoadsFFC: String
    private lateinit var S_et_MaintenanceofRoadsSFC: String
    private lateinit var S_et_TractorGF: String
    private lateinit var S_et_TractorFFC: String
    private lateinit var S_et_TractorSFC: String
    private lateinit var S_et_TrollyGF: String
    private lateinit var S_et_TrollyFFC: String
    private lateinit var S_et_TrollySFC: String
    private lateinit var S_et_BladeDozerGF: String
    private lateinit var S_et_BladeDozerFFC: String
    private lateinit var S_et_BladeDozerSFC: String
    private lateinit var S_et_LandforCremetoriaGF: String
    private lateinit var S_et_LandforCremetoriaFFC: String
    private lateinit var S_et_LandforCremetoriaSFC: String
    private lateinit var S_et_LandforDumpYardGF: String
    private lateinit var S_et_LandforDumpYardFFC: String
    private lateinit var S_et_LandforDumpYardSFC: String
    private lateinit var S_et_TractorInstallmentsGF: String
    private lateinit var S_et_TractorInstallmentsFFC: String
    private lateinit var S_et_TractorInstallmentsSFC: String
    private lateinit var S_et_TransferFundstoGpsGf: String
    private lateinit var S_et_TransferFundstoGpsFFC: String
    private lateinit var S_et_TransferFundstoGpsSFC: String
    private lateinit var S_et_LibraryCesstoZGSsGf: String
    private lateinit var S_et_LibraryCesstoZGSsFFC: String
    private lateinit var S_et_LibraryCesstoZGSsSFC: String
    private lateinit var S_et_ElectionDepositReturnGF: String
    private lateinit var S_et_ElectionDepositReturnFFC: String
    private lateinit var S_et_ElectionDepositReturnSFC: String

    /**
     * Reads the text of the expenditure entry fields and total labels into the string fields
     * for the three columns.
     */
    private fun stringconversion()
    {
        // view!! throws NullPointerException when the fragment has no view, either before
        // onCreateView or after onDestroyView. Call this only while the layout is attached. Each
        // id must also exist in the inflated layout: findViewById returns null for an unknown id,
        // and the following .text call then throws.
        S_et_SalaryofGPEmpGF = view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpGF).text.toString()
        S_et_SalaryofGPEmpFFC = view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpFFC).text.toString()
        S_et_SalaryofGPEmpSFC = view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpSFC).text.toString()
        S_et_SarpanchHonorriumGF = view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumGF).text.toString()
        S_et_SarpanchHonorriumFFC = view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumFFC).text.toString()
        S_et_SarpanchHonorriumSFC = view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumSFC).text.toString()
        S_et_TADAEmployeeGF = view!!.findViewById<EditText>(R.id.et_TADAEmployeeGF).text.toString()
        S_et_TADAEmployeeFFC = view!!.findViewById<EditText>(R.id.et_TADAEmployeeFFC).text.toString()
        S_et_TADAEmployeeSFC = view!!.findViewById<EditText>(R.id.et_TADAEmployeeSFC).text.toString()
        // Total rows are read from CustomTextView labels rather than computed here. The stored
        // string is whatever the label shows at the moment of the call, including any formatting.
        // If the labels have not been updated since the last edit, these values are stale.
        S_txt_TotalStaffSalariesGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalStaffSalariesGF).text.toString()
        S_txt_TotalStaffSalariesFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalStaffSalariesFFC).text.toString()
        S_txt_TotalStaffSalariesSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalStaffSalariesSFC).text.toString()
        S_et_StationaryPrintingGF = view!!.findViewById<EditText>(R.id.et_StationaryPrintingGF).text.toString()
        S_et_StationaryPrintingFFC = view!!.findViewById<EditText>(R.id.et_StationaryPrintingFFC).text.toString()
        S_et_StationaryPrintingSFC = view!!.findViewById<EditText>(R.id.et_StationaryPrintingSFC).text.toString()
        S_et_OfficeRentGF = view!!.findViewById<EditText>(R.id.et_OfficeRentGF).text.toString()
        S_et_OfficeRentFFC = view!!.findViewById<EditText>(R.id.et_OfficeRentFFC).text.toString()
        S_et_OfficeRentSFC = view!!.findViewById<EditText>(R.id.et_OfficeRentSFC).text.toString()
        S_et_OfficeElectricityChargeGF = view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeGF).text.toString()
        S_et_OfficeElectricityChargeFFC = view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeFFC).text.toString()
        S_et_OfficeElectricityChargeSFC = view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeSFC).text.toString()
        S_et_TenderAuctionGF = view!!.findViewById<EditText>(R.id.et_TenderAuctionGF).text.toString()
        S_et_TenderAuctionFFC = view!!.findViewById<EditText>(R.id.et_TenderAuctionFFC).text.toString()
        S_et_TenderAuctionSFC = view!!.findViewById<EditText>(R.id.et_TenderAuctionSFC).text.toString()
        S_et_TelephoneInternetGF = view!!.findViewById<EditText>(R.id.et_TelephoneInternetGF).text.toString()
        S_et_TelephoneInternetFFC = view!!.findViewById<EditText>(R.id.et_TelephoneInternetFFC).text.toString()
        S_et_TelephoneInternetSFC = view!!.findViewById<EditText>(R.id.et_TelephoneInternetSFC).text.toString()
        S_et_LegalChargesGF = view!!.findViewById<EditText>(R.id.et_LegalChargesGF).text.toString()
        S_et_LegalChargesFFC = view!!.findViewById<EditText>(R.id.et_LegalChargesFFC).text.toString()
        S_et_LegalChargesSFC = view!!.findViewById<EditText>(R.id.et_LegalChargesSFC).text.toString()
        S_txt_TotalOfficeExpenditureGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalOfficeExpenditureGF).text.toString()
        S_txt_TotalOfficeExpenditureFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalOfficeExpenditureFFC).text.toString()
        S_txt_TotalOfficeExpenditureSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalOfficeExpenditureSFC).text.toString()
        S_et_StreetLightCCChargesGF = view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesGF).text.toString()
        S_et_StreetLightCCChargesFFC = view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesFFC).text.toString()
        S_et_StreetLightCCChargesSFC = view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesSFC).text.toString()
        S_et_ElectricalEquipmentsGF = view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsGF).text.toString()
        S_et_ElectricalEquipmentsFFC = view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsFFC).text.toString()
        S_et_ElectricalEquipmentsSFC = view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsSFC).text.toString()
        S_txt_TotalStreetLightGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalStreetLightGF).text.toString()
        S_txt_TotalStreetLightFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalStreetLightFFC).text.toString()
        S_txt_TotalStreetLightSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalStreetLightSFC).text.toString()
        S_et_SanitationMaterialGF = view!!.findViewById<EditText>(R.id.et_SanitationMaterialGF).text.toString()
        S_et_SanitationMaterialFFC = view!!.findViewById<EditText>(R.id.et_SanitationMaterialFFC).text.toString()
        S_et_SanitationMaterialSFC = view!!.findViewById<EditText>(R.id.et_SanitationMaterialSFC).text.toString()
        S_et_DustbinsGF = view!!.findViewById<EditText>(R.id.et_DustbinsGF).text.toString()
        S_et_DustbinsFFC = view!!.findViewById<EditText>(R.id.et_DustbinsFFC).text.toString()
        S_et_DustbinsSFC = view!!.findViewById<EditText>(R.id.et_DustbinsSFC).text.toString()
        S_et_LabourChargesGF = view!!.findViewById<EditText>(R.id.et_LabourChargesGF).text.toString()
        S_et_LabourChargesFFC = view!!.findViewById<EditText>(R.id.et_LabourChargesFFC).text.toString()
        S_et_LabourChargesSFC = view!!.findViewById<EditText>(R.id.et_LabourChargesSFC).text.toString()
        // Every row repeats the same three reads in the order GF, FFC, SFC. When adding a row,
        // keep the id spelling identical to the layout, because a typo here fails only at runtime.
        S_et_VehicleandPOLchargesGF = view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesGF).text.toString()
        S_et_VehicleandPOLchargesFFC = view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesFFC).text.toString()
        S_et_VehicleandPOLchargesSFC = view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesSFC).text.toString()
        S_et_ParksMaintenanceGF = view!!.findViewById<EditText>(R.id.et_ParksMaintenanceGF).text.toString()
        S_et_ParksMaintenanceFFC = view!!.findViewById<EditText>(R.id.et_ParksMaintenanceFFC).text.toString()
        S_et_ParksMaintenanceSFC = view!!.findViewById<EditText>(R.id.et_ParksMaintenanceSFC).text.toString()
        S_txt_TotalSanitationGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalSanitationGF).text.toString()
        S_txt_TotalSanitationFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalSanitationFFC).text.toString()
        S_txt_TotalSanitationSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalSanitationSFC).text.toString()
        S_et_PWSCurrentConsumtionGF = view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionGF).text.toString()
        S_et_PWSCurrentConsumtionFFC = view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionFFC).text.toString()
        S_et_PWSCurrentConsumtionSFC = view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionSFC).text.toString()
        S_et_PWSMaterialGF = view!!.findViewById<EditText>(R.id.et_PWSMaterialGF).text.toString()
        S_et_PWSMaterialFFC = view!!.findViewById<EditText>(R.id.et_PWSMaterialFFC).text.toString()
        S_et_PWSMaterialSFC = view!!.findViewById<EditText>(R.id.et_PWSMaterialSFC).text.toString()
        S_et_PWSMotorRepairGF = view!!.findViewById<EditText>(R.id.et_PWSMotorRepairGF).text.toString()
        S_et_PWSMotorRepairFFC = view!!.findViewById<EditText>(R.id.et_PWSMotorRepairFFC).text.toString()
        S_et_PWSMotorRepairSFC = view!!.findViewById<EditText>(R.id.et_PWSMotorRepairSFC).text.toString()
        S_et_NewPipeLineWorksGF = view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksGF).text.toString()
        S_et_NewPipeLineWorksFFC = view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksFFC).text.toString()
        S_et_NewPipeLineWorksSFC = view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksSFC).text.toString()
        S_et_PWSMaintenanceGF = view!!.findViewById<EditText>(R.id.et_PWSMaintenanceGF).text.toString()
        S_et_PWSMaintenanceFFC = view!!.findViewById<EditText>(R.id.et_PWSMaintenanceFFC).text.toString()
        S_et_PWSMaintenanceSFC = view!!.findViewById<EditText>(R.id.et_PWSMaintenanceSFC).text.toString()
        S_txt_TotalWaterSupplyGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalWaterSupplyGF).text.toString()
        S_txt_TotalWaterSupplyFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalWaterSupplyFFC).text.toString()
        S_txt_TotalWaterSupplySFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalWaterSupplySFC).text.toString()
        S_et_TreeGuardsGF = view!!.findViewById<EditText>(R.id.et_TreeGuardsGF).text.toString()
        S_et_TreeGuardsFFC = view!!.findViewById<EditText>(R.id.et_TreeGuardsFFC).text.toString()
        S_et_TreeGuardsSFC = view!!.findViewById<EditText>(R.id.et_TreeGuardsSFC).text.toString()
        S_et_PlantsGF = view!!.findViewById<EditText>(R.id.et_PlantsGF).text.toString()
        S_et_PlantsSFC = view!!.findViewById<EditText>(R.id.et_PlantsSFC).text.toString()
        S_txt_TotalGreenPlanGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalGreenPlanGF).text.toString()
        S_txt_TotalGreenPlanFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalGreenPlanFFC).text.toString()
        S_txt_TotalGreenPlanSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalGreenPlanSFC).text.toString()
        S_et_NewRaodsDrainsGF = view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsGF).text.toString()
        S_et_NewRaodsDrainsFFC = view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsFFC).text.toString()
        S_et_NewRaodsDrainsSFC = view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsSFC).text.toString()
        S_et_MaintenanceofRoadsGF = view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsGF).text.toString()
        S_et_MaintenanceofRoadsFFC = view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsFFC).text.toString()
        // Each assignment reads its own view and writes its own field, so this line's position
        // among the road rows does not change the result.
        S_et_PlantsFFC = view!!.findViewById<EditText>(R.id.et_PlantsFFC).text.toString()
        S_et_MaintenanceofRoadsSFC = view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsSFC).text.toString()
        S_txt_TotalWorksGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalWorksGF).text.toString()
        S_txt_TotalWorksFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalWorksFFC).text.toString()
        S_txt_TotalWorksSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalWorksSFC).text.toString()
        S_et_TractorGF = view!!.findViewById<EditText>(R.id.et_TractorGF).text.toString()
        S_et_TractorFFC = view!!.findViewById<EditText>(R.id.et_TractorFFC).text.toString()
        S_et_TractorSFC = view!!.findViewById<EditText>(R.id.et_TractorSFC).text.toString()
        S_et_TrollyGF = view!!.findViewById<EditText>(R.id.et_TrollyGF).text.toString()
        S_et_TrollyFFC = view!!.findViewById<EditText>(R.id.et_TrollyFFC).text.toString()
        S_et_TrollySFC = view!!.findViewById<EditText>(R.id.et_TrollySFC).text.toString()
        S_et_WaterTankerGF = view!!.findViewById<EditText>(R.id.et_WaterTankerGF).text.toString()
        S_et_WaterTankerFFC = view!!.findViewById<EditText>(R.id.et_WaterTankerFFC).text.toString()
        S_et_WaterTankerSFC = view!!.findViewById<EditText>(R.id.et_WaterTankerSFC).text.toString()
        S_et_BladeDozerGF = view!!.findViewById<EditText>(R.id.et_BladeDozerGF).text.toString()
        S_et_BladeDozerFFC = view!!.findViewById<EditText>(R.id.et_BladeDozerFFC).text.toString()
        S_et_BladeDozerSFC = view!!.findViewById<EditText>(R.id.et_BladeDozerSFC).text.toString()
        S_et_LandforCremetoriaGF = view!!.findViewById<EditText>(R.id.et_LandforCremetoriaGF).text.toString()
        S_et_LandforCremetoriaFFC = view!!.findViewById<EditText>(R.id.et_LandforCremetoriaFFC).text.toString()
        S_et_LandforCremetoriaSFC = view!!.findViewById<EditText>(R.id.et_LandforCremetoriaSFC).text.toString()
        S_et_LandforDumpYardGF = view!!.findViewById<EditText>(R.id.et_LandforDumpYardGF).text.toString()
        S_et_LandforDumpYardFFC = view!!.findViewById<EditText>(R.id.et_LandforDumpYardFFC).text.toString()
        S_et_LandforDumpYardSFC = view!!.findViewById<EditText>(R.id.et_LandforDumpYardSFC).text.toString()
        S_et_TractorInstallmentsGF = view!!.findViewById<EditText>(R.id.et_TractorInstallmentsGF).text.toString()
        S_et_TractorInstallmentsFFC = view!!.findViewById<EditText>(R.id.et_TractorInstallmentsFFC).text.toString()
        S_et_TractorInstallmentsSFC = view!!.findViewById<EditText>(R.id.et_TractorInstallmentsSFC).text.toString()
        // The suffix here is spelled Gf, not GF, in both the field and the id, and the two must
        // keep matching. The same applies to S_et_LibraryCesstoZGSsGf.
        S_et_TransferFundstoGpsGf = view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsGf).text.toString()
        S_et_TransferFundstoGpsFFC = view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsFFC).text.toString()
        S_et_TransferFundstoGpsSFC = view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsSFC).text.toString()
        S_et_LibraryCesstoZGSsGf = view!!.findViewById<EditText>(R.id.et_LibraryCesstoZGSsGf).text.toString()
        S_et_LibraryCesstoZGSsFFC = view!!.findViewById<EditText>(R.id.et_LibraryCesstoZGSsFFC).text.toString()
        S_et_LibraryCesstoZGSsSFC = view!!.findViewById<EditText>(R.id.et_LibraryCesstoZGSsSFC).text.toString()
        S_et_ElectionDepositReturnGF = view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnGF).text.toString()
        S_et_ElectionDepositReturnFFC = view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnFFC).text.toString()
        S_et_ElectionDepositReturnSFC = view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnSFC).text.toString()
        S_txt_TotalOthersGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalOthersGF).text.toString()
        S_txt_TotalOthersFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalOthersFFC).text.toString()
        S_txt_TotalOthersSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalOthersSFC).text.toString()
        // The overall totals are taken from their labels in the same pass as the section totals.
        // All values come from one call and describe the screen at a single moment. Calling the
        // method again overwrites every field with the current text.
        S_txt_TotalExpenditureGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalExpenditureGF).text.toString()
        S_txt_TotalExpenditureFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalExpenditureFFC).text.toString()
        S_txt_TotalExpenditureSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalExpenditureSFC).text.toString()
    }
}
