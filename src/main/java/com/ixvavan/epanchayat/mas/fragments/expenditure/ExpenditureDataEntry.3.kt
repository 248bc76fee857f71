package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel

class ExpenditureDataEntry:Fragment() {

    /**
     * Null until assigned. Nothing here gives them a default month or year.
     */
    var MonthId: String?  = null
    var YearId:String? = null
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null
    /**
     * Starts true on every new instance.
     */
    var IsclickOverviewlay: Boolean = true
    /**
     * Each amount is kept as a nullable String, not a number, and starts as null. Any sum has to
     * parse it and handle null or non-numeric text before adding.
     */
    var S_et_BladeDozerFFC: String? = null
    var S_et_BladeDozerGF: String? = null
    var S_et_BladeDozerSFC: String? = null
    var S_et_ElectionDepositReturnFFC: String? = null
    var S_et_ElectionDepositReturnGF: String? = null
    var S_et_ElectionDepositReturnSFC: String? = null
    var S_et_LandforCremetoriaFFC: String? = null
    var S_et_LandforCremetoriaGF: String? = null
    var S_et_LandforCremetoriaSFC: String? = null
    var S_et_LandforDumpYardFFC: String? = null
    var S_et_LandforDumpYardGF: String? = null
    var S_et_LandforDumpYardSFC: String? = null
    var S_et_LibraryCesstoZGSsFFC: String? = null
    var S_et_LibraryCesstoZGSsGf: String? = null
    var S_et_LibraryCesstoZGSsSFC: String? = null
    var S_et_MaintenanceofRoadsFFC: String? = null
    var S_et_MaintenanceofRoadsGF: String? = null
    var S_et_MaintenanceofRoadsSFC: String? = null
    var S_et_NewPipeLineWorksFFC: String? = null
    var S_et_NewPipeLineWorksGF: String? = null
    var S_et_NewPipeLineWorksSFC: String? = null
    var S_et_NewRaodsDrainsFFC: String? = null
    var S_et_NewRaodsDrainsGF: String? = null
    var S_et_NewRaodsDrainsSFC: String? = null
    /**
     * This head has only FFC and SFC fields, with no GF one. Code that walks every head across all
     * three suffixes must treat it as a special case.
     */
    var S_et_PWSCurrentConsumtionFFC: String? = null
    var S_et_PWSCurrentConsumtionSFC: String? = null
    var S_et_PWSMaintenanceFFC: String? = null
    var S_et_PWSMaintenanceGF: String? = null
    var S_et_PWSMaintenanceSFC: String? = null
    var S_et_PWSMaterialFFC: String? = null
    var S_et_PWSMaterialGF: String? = null
    var S_et_PWSMaterialSFC: String? = null
    var S_et_PWSMotorRepairFFC: String? = null
    var S_et_PWSMotorRepairGF: String? = null
    var S_et_PWSMotorRepairSFC: String? = null
    var S_et_PlantsFFC: String? = null
    var S_et_PlantsGF: String? = null
    var S_et_PlantsSFC: String? = null
    var S_et_TractorFFC: String? = null
    var S_et_TractorGF: String? = null
    var S_et_TractorInstallmentsFFC: String? = null
    var S_et_TractorInstallmentsGF: String? = null
    var S_et_TractorInstallmentsSFC: String? = null
    var S_et_TractorSFC: String? = null
    var S_et_TransferFundstoGpsFFC: String? = null
    var S_et_TransferFundstoGpsGf: String? = null
    var S_et_TransferFundstoGpsSFC: String? = null
    var S_et_TreeGuardsFFC: String? = null
    var S_et_TreeGuardsGF: String? = null
    var S_et_TreeGuardsSFC: String? = null
    var S_et_TrollyFFC: String? = null
    var S_et_TrollyGF: String? = null
    var S_et_TrollySFC: String? = null
    var S_et_WaterTankerFFC: String? = null
    var S_et_WaterTankerGF: String? = null
    var S_et_WaterTankerSFC: String? = null
    /**
     * The totals are Strings too, so they hold no value until assigned. They are not recomputed
     * when the per-head fields change.
     */
    var S_txt_TotalExpenditureFFC: String? = null
    var S_txt_TotalExpenditureGF: String? = null
    var S_txt_TotalExpenditureSFC: String? = null
    var S_txt_TotalGreenPlanFFC: String? = null
    var S_txt_TotalGreenPlanGF: String? = null
    var S_txt_TotalGreenPlanSFC: String? = null
    var S_txt_TotalOthersFFC: String? = null
    var S_txt_TotalOthersGF: String? = null
    var S_txt_TotalOthersSFC: String? = null
    var S_txt_TotalWaterSupplyFFC: String? = null
    var S_txt_TotalWaterSupplyGF: String? = null
    var S_txt_TotalWaterSupplySFC: String? = null
    var S_txt_TotalWorksFFC: String? = null
    var S_txt_TotalWorksGF: String? = null
    var S_txt_TotalWorksSFC: String? = null

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself. Passing true would add it a second time. The container is still passed so the root's
     * layout params are resolved against it.
     */
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_expenditure,container,false)
    }
}
