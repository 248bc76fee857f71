package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.expenditure.ExpendatureList
import com.ixvavan.epanchayat.mas.datamodels.expenditure.ExpenditureOfGramPanchayatDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISArrayDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISDataModelClass

/**
 * Android recreates a fragment through its no-argument constructor, so every field below returns
 * to its initial value (null, 0.0 or false) after recreation unless it is set again.
 */
class ExpenditureDataEntry : Fragment() {
    /**
     * Null whenever no loader dialog has been created, so callers must check before showing or
     * dismissing it.
     */
    var loaderDialog: Dialog? = null
    var S_TableId: String? = null
    var S_actionName: String? = null
    var CurrentMonth: String? = null
    var CurrentYear: String? = null
    var CurrentMonthId: String? = null
    var PanchyathId: String? = null
    var FirstDay: String? = null
    var LastDay: String? = null
    /**
     * Starts at 0.0 and is the only numeric value here; the entry fields never feed it by
     * themselves.
     */
    var expendituregpProgress:Double = 0.0
    //Variables are declared for Streetlightcharges FFC,SFC and GF
    var S_et_StreetLightCCChargesFFC: String? = null
    var S_et_StreetLightCCChargesSFC: String? = null
    var S_et_StreetLightCCChargesGF: String? = null
    var S_et_PWSCurrentConsumtionFFC: String? = null
    var S_et_PWSCurrentConsumtionGF: String? = null
    var S_et_ElectricalEquipmentsFFC: String? = null
    var S_et_ElectricalEquipmentsSFC: String? = null
    var S_et_ElectricalEquipmentsGF: String? = null
    var S_et_ParksMaintenanceFFC: String? = null
    var S_et_ParksMaintenanceSFC: String? = null
    var S_et_ParksMaintenanceGF: String? = null
    /**
     * Totals are Strings too, so a total stays null until something assigns it.
     */
    var S_txt_TotalStreetLightFFC: String? = null
    var S_txt_TotalStreetLightSFC: String? = null
    var S_txt_TotalStreetLightGF: String? = null
    // Sanitation activities modal
    var S_et_LabourChargesFFC: String? = null
    var S_et_LabourChargesSFC: String? = null
    var S_et_LabourChargesGF: String? = null
    var S_et_SanitationMaterialFFC: String? = null
    var S_et_SanitationMaterialSFC: String? = null
    var S_et_SanitationMaterialGF: String? = null
    var S_et_DustbinsFFC: String? = null
    var S_et_DustbinsSFC: String? = null
    var S_et_DustbinsGF: String? = null
    var S_txt_TotalSanitationFFC: String? = null
    var S_txt_TotalSanitationSFC: String? = null
    var S_txt_TotalSanitationGF: String? = null
    // Salaries of GP staff
    var S_et_SarpanchHonorriumFFC: String? = null
    var S_et_SarpanchHonorriumSFC: String? = null
    var S_et_SarpanchHonorriumGF: String? = null
    var S_et_SalaryofGPEmpFFC: String? = null
    var S_et_SalaryofGPEmpSFC: String? = null
    var S_et_SalaryofGPEmpGF: String? = null
    var S_et_TADAEmployeeFFC: String? = null
    var S_et_TADAEmployeeSFC: String? = null
    var S_et_TADAEmployeeGF: String? = null
    var S_txt_TotalStaffSalariesFFC: String? = null
    var S_txt_TotalStaffSalariesSFC: String? = null
    var S_txt_TotalStaffSalariesGF: String? = null
    // Office expenditures modal
    var S_et_OfficeRentFFC: String? = null
    var S_et_OfficeRentSFC: String? = null
    var S_et_OfficeRentGF: String? = null
    var S_et_OfficeElectricityChargeFFC: String? = null
    var S_et_OfficeElectricityChargeSFC: String? = null
    var S_et_OfficeElectricityChargeGF: String? = null
    var S_et_VehicleandPOLchargesFFC: String? = null
    var S_et_VehicleandPOLchargesSFC: String? = null
    var S_et_VehicleandPOLchargesGF: String? = null
    var S_et_TelephoneInternetFFC: String? = null
    var S_et_TelephoneInternetSFC: String? = null
    var S_et_TelephoneInternetGF: String? = null
    var S_et_LegalChargesFFC: String? = null
    var S_et_LegalChargesSFC: String? = null
    var S_et_LegalChargesGF: String? = null
    var S_et_StationaryPrintingFFC: String? = null
    var S_et_StationaryPrintingSFC: String? = null
    var S_et_StationaryPrintingGF: String? = null
    var S_et_TenderAuctionFFC: String? = null
    var S_et_TenderAuctionSFC: String? = null
    var S_et_TenderAuctionGF: String? = null
    var S_txt_TotalOfficeExpenditureFFC:String? =null
    var S_txt_TotalOfficeExpenditureSFC:String? = null
    var S_txt_TotalOfficeExpenditureGF:String? = null
    /**
     * Starts as false, so code reading it before any check sees no connection.
     */
    var isConnected = false


    var data: List<ExpendatureList>? = null
    var expenditureOfGramPanchayatDataModelClass:ExpenditureOfGramPanchayatDataModelClass? =null
    var dataifmis: List<GPIncomeFromIFMISArrayDataModelClass>? = null
    var gPIncomeFromIFMISDataModelClass: GPIncomeFromIFMISDataModelClass? = null
    var et_SarpanchHonorriumFFCGF:String?=null


}
