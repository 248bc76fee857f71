package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.expenditure.ExpendatureList
import com.ixvavan.epanchayat.mas.datamodels.expenditure.ExpenditureOfGramPanchayatDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISArrayDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel

/**
 * Expenditure data entry fragment. Its state holds the current period,
 * the expenditure figures by category and the loaded data.
 */
class ExpenditureDataEntry : Fragment() {

    private var count: Int = 0
    /**
     * Starts false, so until it is assigned the fragment reads as not connected.
     */
    private var isConnected : Boolean = false
    private var expendituregpProgress : Double = 0.0
    /**
     * Each S_ field below holds a figure as text, or null while it is not yet set. The FFC, GF and
     * SFC blocks list the same categories in the same order, so a new category needs a field in
     * all three.
     */
    private var S_txt_TotalWaterSupplyFFC : String? = null
    private var S_txt_TotalStreetLightFFC : String? = null
    private var S_txt_TotalSanitationFFC : String? = null
    private var S_txt_TotalGreenPlanFFC : String? = null
    private var S_txt_TotalStaffSalariesFFC : String? = null
    private var S_txt_TotalOthersFFC : String? = null
    private var S_txt_TotalOfficeExpenditureFFC : String? = null
    private var S_txt_TotalWorksFFC : String? = null
    /**
     * The S_txt_Total fields are text as well. Any arithmetic on them has to parse first and
     * decide what a null or non-numeric value counts as.
     */
    private var S_txt_TotalExpenditureFFC : String? = null
    private var S_et_TenderAuctionFFC : String? = null
    private var S_et_SarpanchHonorriumFFC : String? = null
    private var S_et_SalaryofGPEmpFFC : String? = null
    private var S_et_PWSCurrentConsumtionFFC : String? = null
    private var S_et_PWSMotorRepairFFC : String? = null
    private var S_et_PWSMaterialFFC : String? = null
    private var S_et_PWSMaintenanceFFC : String? = null
    private var S_et_ElectricalEquipmentsFFC : String? = null
    private var S_et_LabourChargesFFC : String? = null
    private var S_et_NewPipeLineWorksFFC : String? = null
    private var S_et_OfficeElectricityChargeFFC : String? = null
    private var S_et_TelephoneInternetFFC : String? = null
    private var S_et_StationaryPrintingFFC : String? = null
    private var S_et_PlantsFFC : String? = null
    private var S_et_TreeGuardsFFC : String? = null
    private var S_et_ParksMaintenanceFFC : String? = null
    private var S_et_LandforCremetoriaFFC : String? = null
    private var S_et_LandforDumpYardFFC : String? = null
    private var S_et_DustbinsFFC : String? = null
    private var S_et_TractorFFC : String? = null
    private var S_et_BladeDozerFFC : String? = null
    private var S_et_TrollyFFC : String? = null
    private var S_et_WaterTankerFFC : String? = null
    private var S_et_VehicleandPOLchargesFFC : String? = null
    private var S_et_LibraryCesstoZGSsFFC : String? = null
    private var S_et_TransferFundstoGpsFFC : String? = null
    private var S_et_StreetLightCCChargesFFC : String? = null
    private var S_et_MaintenanceofRoadsFFC : String? = null
    private var S_et_NewRaodsDrainsFFC : String? = null
    private var S_et_TractorInstallmentsFFC : String? = null
    private var S_et_TADAEmployeeFFC : String? = null
    private var S_et_SanitationMaterialFFC : String? = null
    private var S_et_LegalChargesFFC : String? = null
    private var S_et_OfficeRentFFC : String? = null
    private var S_et_ElectionDepositReturnFFC : String? = null
    private var S_txt_TotalWaterSupplyGF : String? = null
    private var S_txt_TotalStreetLightGF : String? = null
    private var S_txt_TotalSanitationGF : String? = null
    private var S_txt_TotalGreenPlanGF : String? = null
    private var S_txt_TotalStaffSalariesGF : String? = null
    private var S_txt_TotalOthersGF : String? = null
    private var S_txt_TotalOfficeExpenditureGF : String? = null
    private var S_txt_TotalWorksGF : String? = null
    private var S_txt_TotalExpenditureGF : String? = null
    private var S_et_TenderAuctionGF : String? = null
    private var S_et_SarpanchHonorriumGF : String? = null
    private var S_et_SalaryofGPEmpGF : String? = null
    private var S_et_PWSCurrentConsumtionGF : String? = null
    private var S_et_PWSMotorRepairGF : String? = null
    private var S_et_PWSMaterialGF : String? = null
    private var S_et_PWSMaintenanceGF : String? = null
    private var S_et_ElectricalEquipmentsGF : String? = null
    private var S_et_LabourChargesGF : String? = null
    private var S_et_NewPipeLineWorksGF : String? = null
    private var S_et_OfficeElectricityChargeGF : String? = null
    private var S_et_TelephoneInternetGF : String? = null
    private var S_et_StationaryPrintingGF : String? = null
    private var S_et_PlantsGF : String? = null
    private var S_et_TreeGuardsGF : String? = null
    private var S_et_ParksMaintenanceGF : String? = null
    private var S_et_LandforCremetoriaGF : String? = null
    private var S_et_LandforDumpYardGF : String? = null
    private var S_et_DustbinsGF : String? = null
    private var S_et_TractorGF : String? = null
    private var S_et_BladeDozerGF : String? = null
    private var S_et_TrollyGF : String? = null
    private var S_et_WaterTankerGF : String? = null
    private var S_et_VehicleandPOLchargesGF : String? = null
    /**
     * This name and the next end in "Gf", not "GF", so a search by the block's suffix has to match
     * either case.
     */
    private var S_et_LibraryCesstoZGSsGf : String? = null
    private var S_et_TransferFundstoGpsGf : String? = null
    private var S_et_StreetLightCCChargesGF : String? = null
    private var S_et_MaintenanceofRoadsGF : String? = null
    private var S_et_NewRaodsDrainsGF : String? = null
    private var S_et_TractorInstallmentsGF : String? = null
    private var S_et_TADAEmployeeGF : String? = null
    private var S_et_SanitationMaterialGF : String? = null
    private var S_et_LegalChargesGF : String? = null
    private var S_et_OfficeRentGF : String? = null
    private var S_et_ElectionDepositReturnGF : String? = null
    private var S_txt_TotalWaterSupplySFC : String? = null
    private var S_txt_TotalStreetLightSFC : String? = null
    private var S_txt_TotalSanitationSFC : String? = null
    private var S_txt_TotalGreenPlanSFC : String? = null
    private var S_txt_TotalStaffSalariesSFC : String? = null
    private var S_txt_TotalOthersSFC : String? = null
    private var S_txt_TotalOfficeExpenditureSFC : String? = null
    private var S_txt_TotalWorksSFC : String? = null
    private var S_txt_TotalExpenditureSFC : String? = null
    private var S_et_TenderAuctionSFC : String? = null
    private var S_et_SarpanchHonorriumSFC : String? = null
    private var S_et_SalaryofGPEmpSFC : String? = null
    private var S_et_PWSCurrentConsumtionSFC : String? = null
    private var S_et_PWSMotorRepairSFC : String? = null
    private var S_et_PWSMaterialSFC : String? = null
    private var S_et_PWSMaintenanceSFC : String? = null
    private var S_et_ElectricalEquipmentsSFC : String? = null
    private var S_et_LabourChargesSFC : String? = null
    private var S_et_NewPipeLineWorksSFC : String? = null
    private var S_et_OfficeElectricityChargeSFC : String? = null
    private var S_et_TelephoneInternetSFC : String? = null
    private var S_et_StationaryPrintingSFC : String? = null
    private var S_et_PlantsSFC : String? = null
    private var S_et_TreeGuardsSFC : String? = null
    private var S_et_ParksMaintenanceSFC : String? = null
    private var S_et_LandforCremetoriaSFC : String? = null
    private var S_et_LandforDumpYardSFC : String? = null
    private var S_et_DustbinsSFC : String? = null
    private var S_et_TractorSFC : String? = null
    private var S_et_BladeDozerSFC : String? = null
    private var S_et_TrollySFC : String? = null
    private var S_et_WaterTankerSFC : String? = null
    private var S_et_VehicleandPOLchargesSFC : String? = null
    private var S_et_LibraryCesstoZGSsSFC : String? = null
    private var S_et_TransferFundstoGpsSFC : String? = null
    private var S_et_StreetLightCCChargesSFC : String? = null
    private var S_et_MaintenanceofRoadsSFC : String? = null
    private var S_et_NewRaodsDrainsSFC : String? = null
    private var S_et_TractorInstallmentsSFC : String? = null
    private var S_et_TADAEmployeeSFC : String? = null
    private var S_et_SanitationMaterialSFC : String? = null
    private var S_et_LegalChargesSFC : String? = null
    private var S_et_OfficeRentSFC : String? = null
    private var S_et_ElectionDepositReturnSFC : String? = null

    /**
     * Starts true, so the first read of this flag finds it set before any click has happened.
     */
    private var IsclickOverviewlay : Boolean = true

    /**
     * The period and identifier fields stay null until assigned. Code that builds a request or
     * label from them has to handle null.
     */
    private var CurrentYear : String? = null
    private var CurrentMonth : String? = null
    private var CurrentMonthId : String? = null
    private var PanchyathId : String? = null
    private var S_actionName : String? = null
    private var YearId : String? = null
    private var MonthId : String? = null
    /**
     * Held as nullable text, like the period fields, so an unset value stays null rather than an
     * empty string.
     */
    private var S_TableId : String ? = null
    private var FirstDay : String ? = null
    private var LastDay : String ? = null
     /**
      * Null until a dialog is created. Any show or dismiss has to check for null first.
      */
     private var loaderDialog: Dialog? = null

    /**
     * Each model field stays null until a response has been assigned to it.
     */
    private var gPIncomeFromIFMISDataModelClass : GPIncomeFromIFMISDataModelClass? = null
    /**
     * A null list means it was never assigned, which is not the same as an empty list. Readers of
     * this list and the other two below have to handle both cases.
     */
    private var dataifmis : List<GPIncomeFromIFMISArrayDataModelClass>? = null
    private var expenditureOfGramPanchayatDataModelClass : ExpenditureOfGramPanchayatDataModelClass? = null
    private var data : List<ExpendatureList>? = null
    private var monthlyActivityStatementDashboarddatamodel : MonthlyActivityStatementDashboarddatamodel? = null
    private var monthlyActivityDashBoardArrayListDatamodeldata : List<MonthlyActivityDashBoardArrayListDatamodel>? = null
    /**
     * This field has no S_ prefix and a combined FFCGF suffix, so it belongs to none of the three
     * blocks above.
     */
    private var et_SarpanchHonorriumFFCGF : String? = null





}
