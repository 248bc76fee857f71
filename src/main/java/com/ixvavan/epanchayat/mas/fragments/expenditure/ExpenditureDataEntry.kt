/*
 * Runs a monthly expenditure entry screen with 105 amount fields in eight sections, each split
 * into GF, FFC and SFC columns. At start it reads session values, asks the IFMIS service for
 * figures for the current panchayat, month and year, and fills the fields from the first record
 * returned. A separate dashboard request sets a progress bar percentage. One shared TextWatcher
 * recomputes every section total and the three grand totals from the field texts on each edit.
 * Saving copies field and label texts into string fields, turns remaining nulls into empty
 * strings, and posts them as one JSON object, with S_actionName and S_TableId from the IFMIS
 * reply.
 */
package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.expenditure.ExpendatureList
import com.ixvavan.epanchayat.mas.datamodels.expenditure.ExpenditureOfGramPanchayatDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISArrayDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvavan.epanchayat.mas.R
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import soup.neumorphism.NeumorphButton
import android.app.Activity
import androidx.navigation.Navigation
import android.graphics.Color
import android.util.Log
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import net.kotlinandroid.customlibrary.view.LineProgressBar
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import android.text.TextWatcher
import android.text.Editable
import java.math.BigDecimal

/**
 * Expenditure data entry fragment. Its state holds the current period,
 * the expenditure figures by category and the loaded data.
 */
class ExpenditureDataEntry : Fragment() {

    /**
     * Incremented by the progress bar's finished listener that showLine installs. It starts at 0
     * for each new fragment instance.
     */
    private var count: Int = 0
    /**
     * Connectivity snapshot, read once in onActivityCreated from InterNetReceiver.isConnected. The
     * submit handler branches on this stored value, so a connection that drops or comes back later
     * is not seen until the fragment is created again.
     */
    private var isConnected : Boolean = false
    /**
     * Percentage read from the dashboard reply in getMasterDetails. It is kept as a Double and
     * truncated by toInt() when pushed to the progress bar, so 67.9 shows as 67.
     */
    private var expendituregpProgress : Double = 0.0
    /**
     * FFC column state. The S_txt_ fields hold section and grand totals as read from the total
     * labels, and the S_et_ fields hold raw entry texts. All start null, are filled by
     * stringconversion on an online submit, and go into the save request under their name minus
     * the S_txt_ or S_et_ prefix. For example, S_txt_TotalWaterSupplyFFC is sent as
     * "TotalWaterSupplyFFC" and S_et_OfficeRentFFC as "OfficeRentFFC".
     */
    private var S_txt_TotalWaterSupplyFFC : String? = null
    private var S_txt_TotalStreetLightFFC : String? = null
    private var S_txt_TotalSanitationFFC : String? = null
    private var S_txt_TotalGreenPlanFFC : String? = null
    private var S_txt_TotalStaffSalariesFFC : String? = null
    private var S_txt_TotalOthersFFC : String? = null
    private var S_txt_TotalOfficeExpenditureFFC : String? = null
    private var S_txt_TotalWorksFFC : String? = null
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
    /**
     * GF column state, filled and sent the same way as the FFC group above. Two names end in "Gf"
     * instead of "GF": LibraryCesstoZGSs and TransferFundstoGps. The request keys, view ids and
     * IFMIS getters all use that same spelling, so renaming one means changing all of them
     * together.
     */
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
    /**
     * SFC column state, mirroring the two groups above. A blank entry field is read as "" rather
     * than "0". The request therefore carries an empty string for that item, while the on-screen
     * total has already counted it as zero.
     */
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

    private var IsclickOverviewlay : Boolean = true

    /**
     * Session values loaded by getsharedprefencevalues, each with its quote characters stripped.
     * PanchyathId, MonthId and YearId feed all three requests. PanchyathId is also sent as
     * Createdby in the save request.
     */
    private var CurrentYear : String? = null
    private var CurrentMonth : String? = null
    private var CurrentMonthId : String? = null
    private var PanchyathId : String? = null
    /**
     * ActionType for the save request. It is set to "1" when the IFMIS load returns records and to
     * "0" when it returns none. It stays null if no reply has been handled, and a null value
     * leaves the key out of the JSON.
     */
    private var S_actionName : String? = null
    private var YearId : String? = null
    private var MonthId : String? = null
    /**
     * TableId for the save request. Only the empty-result branch of the IFMIS load sets it, to "".
     * Otherwise it keeps its initial null, and the key is left out of the request body.
     */
    private var S_TableId : String ? = null
    private var FirstDay : String ? = null
    private var LastDay : String ? = null
     /**
      * Shared progress dialog, created in onActivityCreated before any request starts.
      * getMasterDetails, getGetExpendatureformIFMIS and senddatatoserver all show it with !!, so
      * calling any of them earlier would throw.
      */
     private var loaderDialog: Dialog? = null

    /**
     * Most recent IFMIS reply; it is null when the response had no body. Its list goes to
     * dataifmis, and only element 0 of that list is copied into the form.
     */
    private var gPIncomeFromIFMISDataModelClass : GPIncomeFromIFMISDataModelClass? = null
    private var dataifmis : List<GPIncomeFromIFMISArrayDataModelClass>? = null
    private var expenditureOfGramPanchayatDataModelClass : ExpenditureOfGramPanchayatDataModelClass? = null
    private var data : List<ExpendatureList>? = null
    /**
     * Dashboard reply from getMasterDetails. The progress value is read from its masMaste list,
     * which is held in the field below.
     */
    private var monthlyActivityStatementDashboarddatamodel : MonthlyActivityStatementDashboarddatamodel? = null
    /**
     * List from the dashboard reply. getMasterDetails reads the entry at index 7 of it.
     */
    private var monthlyActivityDashBoardArrayListDatamodeldata : List<MonthlyActivityDashBoardArrayListDatamodel>? = null
    private var et_SarpanchHonorriumFFCGF : String? = null

    // Section toggles for the eight headers: 1 means the section is closed.
    private var count1 = 1
    private var count2 = 1
    private var count3 = 1
    private var count4 = 1
    private var count5 = 1
    private var count6 = 1
    private var count7 = 1
    private var count8 = 1

    // There is no local expenditure table, so an offline save can only ask for the network.
    private var expendature_Id: String? = ""

    /**
     * Returns false on every call, so the offline submit path continues to
     * insertExpenditureLocalDB.
     */
    private fun checkExpenditureDataAvailableLocalDB(): Boolean? = false

    /**
     * Shows the application's no-internet dialog on the host activity. activity!! throws if the
     * fragment is detached when this runs.
     */
    private fun insertExpenditureLocalDB() {
        EPanchayatApplicationMAS.getInstance()!!.noInternetDialog(activity!!)
    }

    /**
     * An offline update takes the same route as an offline insert and ends in the same no-internet
     * dialog.
     */
    private fun ipdateEexpenditureLocalDB() {
        insertExpenditureLocalDB()
    }

    // Online save: read the fields, fill the blanks and send.
    private fun iFMISSyncData() {
        // requireView() throws IllegalStateException instead of returning null if the view has
        // been destroyed, so a tap arriving after teardown fails here before any field is read.
        submitExpenditure(this, requireView())
    }

    // Edit offers the submit button as "Update"; the ActionType stays as the IFMIS load set it.
    private fun getEditIfmisForm() {
        // view? followed by !! turns a missing view into a NullPointerException, so this must run
        // while the layout is attached. Only the two buttons change; the entry fields keep their
        // current enabled state.
        view?.findViewById<NeumorphButton>(R.id.btn_edit_expenditure)!!.visibility = View.GONE
        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.visibility = View.VISIBLE
        // The "Update" text stays until the IFMIS empty-result branch sets the label back to
        // "Save".
        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.text = "Update"
    }

    // Recomputes each section's GF, FFC and SFC totals and the grand totals whenever an amount
    // changes. Each row is a total label followed by the fields it sums, in GF, FFC, SFC order.
    private var textWatcher: TextWatcher = object : TextWatcher {
        // Left empty. All work happens in onTextChanged, which already sees the new text.
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
        // Called for each of the 105 registered fields, so every keystroke rereads all fields, not
        // just the edited one. The charSequence argument is not read, which lets one watcher
        // object serve every field without knowing which one changed.
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            try {
                // Twenty-four rows: eight sections times three columns. Within each section the
                // rows must stay in GF, FFC, SFC order, because i % 3 below picks the grand total
                // by position. A new section must therefore add its three rows together and in
                // that order.
                val rows = listOf(
                    listOf(R.id.txt_TotalStaffSalariesGF, R.id.et_SalaryofGPEmpGF, R.id.et_SarpanchHonorriumGF, R.id.et_TADAEmployeeGF),
                    listOf(R.id.txt_TotalStaffSalariesFFC, R.id.et_SalaryofGPEmpFFC, R.id.et_SarpanchHonorriumFFC, R.id.et_TADAEmployeeFFC),
                    listOf(R.id.txt_TotalStaffSalariesSFC, R.id.et_SalaryofGPEmpSFC, R.id.et_SarpanchHonorriumSFC, R.id.et_TADAEmployeeSFC),
                    listOf(R.id.txt_TotalOfficeExpenditureGF, R.id.et_StationaryPrintingGF, R.id.et_OfficeRentGF, R.id.et_OfficeElectricityChargeGF, R.id.et_TenderAuctionGF, R.id.et_TelephoneInternetGF, R.id.et_LegalChargesGF),
                    listOf(R.id.txt_TotalOfficeExpenditureFFC, R.id.et_StationaryPrintingFFC, R.id.et_OfficeRentFFC, R.id.et_OfficeElectricityChargeFFC, R.id.et_TenderAuctionFFC, R.id.et_TelephoneInternetFFC, R.id.et_LegalChargesFFC),
                    listOf(R.id.txt_TotalOfficeExpenditureSFC, R.id.et_StationaryPrintingSFC, R.id.et_OfficeRentSFC, R.id.et_OfficeElectricityChargeSFC, R.id.et_TenderAuctionSFC, R.id.et_TelephoneInternetSFC, R.id.et_LegalChargesSFC),
                    listOf(R.id.txt_TotalStreetLightGF, R.id.et_StreetLightCCChargesGF, R.id.et_ElectricalEquipmentsGF),
                    listOf(R.id.txt_TotalStreetLightFFC, R.id.et_StreetLightCCChargesFFC, R.id.et_ElectricalEquipmentsFFC),
                    listOf(R.id.txt_TotalStreetLightSFC, R.id.et_StreetLightCCChargesSFC, R.id.et_ElectricalEquipmentsSFC),
                    listOf(R.id.txt_TotalSanitationGF, R.id.et_SanitationMaterialGF, R.id.et_DustbinsGF, R.id.et_LabourChargesGF, R.id.et_VehicleandPOLchargesGF, R.id.et_ParksMaintenanceGF),
                    listOf(R.id.txt_TotalSanitationFFC, R.id.et_SanitationMaterialFFC, R.id.et_DustbinsFFC, R.id.et_LabourChargesFFC, R.id.et_VehicleandPOLchargesFFC, R.id.et_ParksMaintenanceFFC),
                    listOf(R.id.txt_TotalSanitationSFC, R.id.et_SanitationMaterialSFC, R.id.et_DustbinsSFC, R.id.et_LabourChargesSFC, R.id.et_VehicleandPOLchargesSFC, R.id.et_ParksMaintenanceSFC),
                    listOf(R.id.txt_TotalWaterSupplyGF, R.id.et_PWSCurrentConsumtionGF, R.id.et_PWSMaterialGF, R.id.et_PWSMotorRepairGF, R.id.et_NewPipeLineWorksGF, R.id.et_PWSMaintenanceGF),
                    listOf(R.id.txt_TotalWaterSupplyFFC, R.id.et_PWSCurrentConsumtionFFC, R.id.et_PWSMaterialFFC, R.id.et_PWSMotorRepairFFC, R.id.et_NewPipeLineWorksFFC, R.id.et_PWSMaintenanceFFC),
                    listOf(R.id.txt_TotalWaterSupplySFC, R.id.et_PWSCurrentConsumtionSFC, R.id.et_PWSMaterialSFC, R.id.et_PWSMotorRepairSFC, R.id.et_NewPipeLineWorksSFC, R.id.et_PWSMaintenanceSFC),
                    listOf(R.id.txt_TotalGreenPlanGF, R.id.et_TreeGuardsGF, R.id.et_PlantsGF),
                    listOf(R.id.txt_TotalGreenPlanFFC, R.id.et_TreeGuardsFFC, R.id.et_PlantsFFC),
                    listOf(R.id.txt_TotalGreenPlanSFC, R.id.et_TreeGuardsSFC, R.id.et_PlantsSFC),
                    listOf(R.id.txt_TotalWorksGF, R.id.et_NewRaodsDrainsGF, R.id.et_MaintenanceofRoadsGF),
                    listOf(R.id.txt_TotalWorksFFC, R.id.et_NewRaodsDrainsFFC, R.id.et_MaintenanceofRoadsFFC),
                    listOf(R.id.txt_TotalWorksSFC, R.id.et_NewRaodsDrainsSFC, R.id.et_MaintenanceofRoadsSFC),
                    listOf(R.id.txt_TotalOthersGF, R.id.et_TractorGF, R.id.et_TrollyGF, R.id.et_WaterTankerGF, R.id.et_BladeDozerGF, R.id.et_LandforCremetoriaGF, R.id.et_LandforDumpYardGF, R.id.et_TractorInstallmentsGF, R.id.et_TransferFundstoGpsGf, R.id.et_LibraryCesstoZGSsGf, R.id.et_ElectionDepositReturnGF),
                    listOf(R.id.txt_TotalOthersFFC, R.id.et_TractorFFC, R.id.et_TrollyFFC, R.id.et_WaterTankerFFC, R.id.et_BladeDozerFFC, R.id.et_LandforCremetoriaFFC, R.id.et_LandforDumpYardFFC, R.id.et_TractorInstallmentsFFC, R.id.et_TransferFundstoGpsFFC, R.id.et_LibraryCesstoZGSsFFC, R.id.et_ElectionDepositReturnFFC),
                    listOf(R.id.txt_TotalOthersSFC, R.id.et_TractorSFC, R.id.et_TrollySFC, R.id.et_WaterTankerSFC, R.id.et_BladeDozerSFC, R.id.et_LandforCremetoriaSFC, R.id.et_LandforDumpYardSFC, R.id.et_TractorInstallmentsSFC, R.id.et_TransferFundstoGpsSFC, R.id.et_LibraryCesstoZGSsSFC, R.id.et_ElectionDepositReturnSFC))
                // An empty field counts as 0; text that is not a number throws and leaves the
                // totals as they were until the next change. Sums are exact and shown without an
                // exponent; a whole sum keeps one decimal place, as in "48500.0".
                val plain = { d: BigDecimal -> d.toPlainString().let { if ('.' in it) it.trimEnd('0').removeSuffix(".") else it }.let { if ('.' in it) it else "$it.0" } }
                // Running grand totals, indexed 0 for GF, 1 for FFC and 2 for SFC, matching the
                // row order above. They start from zero on each call, so totals never carry over
                // between edits.
                val grand = arrayOf(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO)
                // For each row, the label id is dropped, each field is read and trimmed, blanks
                // become zero, and the values are added exactly. For example, "48000", "500" and
                // "" give 48500, shown as "48500.0". "10.50" and "0.50" give 11.00, shown as
                // "11.0". "12.50" and "0.25" show as "12.75".
                rows.forEachIndexed { i, ids ->
                    val total = ids.drop(1).map { (view!!.findViewById<View>(it) as EditText).text.toString().trim() }
                        .map { if (it.isEmpty()) BigDecimal.ZERO else BigDecimal(it) }.fold(BigDecimal.ZERO) { a, b -> a.add(b) }
                    (view!!.findViewById<View>(ids[0]) as CustomTextView).text = plain(total)
                    // i % 3 maps row 0 to GF, row 1 to FFC and row 2 to SFC, then repeats; row 5,
                    // the office SFC row, adds to grand[2]. If a field fails to parse, the labels
                    // of earlier rows are already rewritten, while later rows and all three grand
                    // totals keep their previous text.
                    grand[i % 3] = grand[i % 3].add(total)
                }
                (view!!.findViewById<View>(R.id.txt_TotalExpenditureGF) as CustomTextView).text = plain(grand[0])
                (view!!.findViewById<View>(R.id.txt_TotalExpenditureFFC) as CustomTextView).text = plain(grand[1])
                (view!!.findViewById<View>(R.id.txt_TotalExpenditureSFC) as CustomTextView).text = plain(grand[2])
            } catch (e: Exception) {
                // Parse failures, a missing view and a view of the wrong type all end here. The
                // stack trace is printed and nothing is shown to the user.
                e.printStackTrace()
            }
        }
        override fun afterTextChanged(editable: Editable) {}
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_expenditure,container,false)
    }

    /**
     * The order matters. The loader must exist before any request calls show(), and the session
     * ids must be loaded before the IFMIS request reads them. Retrofit delivers replies later on
     * the main thread, so the watchers and listeners set below are in place before either reply
     * touches the form.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isConnected = InterNetReceiver.isConnected

        // Both start-up requests show this same dialog. Whichever reply dismisses it first closes
        // it for both.
        loaderDialog = EPanchayatApplicationMAS.getInstance()!!.loaderDialog(activity!!)
        // Throws on a missing session value, since every read there uses !! and nothing here
        // catches it.
        getsharedprefencevalues()
        if (isConnected) {
            // Enqueued before the text watchers are attached below. Its reply can only arrive
            // after this method returns, so filling the fields still recomputes the totals.
            getGetExpendatureformIFMIS()

        } else {
            // Offline start: no IFMIS reply will set S_actionName or the button states, so they
            // keep their initial values.
            EPanchayatApplicationMAS.getInstance()!!.noInternetDialog(activity!!)
        }

        // Runs whether or not the device is connected. It reloads MonthId, YearId and PanchyathId
        // from the session itself before posting.
        getMasterDetails()
        // Resets the bar to 0 now. The dashboard reply, which arrives after this method returns,
        // then sets the real percentage.
        showLine()

        // The back icon returns to the dashboard.
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener {
            openMasFragment(it)
        }


        // One watcher instance serves all 105 entry fields. They are registered here section by
        // section, in the same order as the watcher's rows. A field summed in those rows but not
        // registered here would refresh its total only when some other field changed.
        view?.findViewById<EditText>(R.id.et_SalaryofGPEmpGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SarpanchHonorriumGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TADAEmployeeGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SalaryofGPEmpFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SarpanchHonorriumFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TADAEmployeeFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SalaryofGPEmpSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SarpanchHonorriumSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TADAEmployeeSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StationaryPrintingGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeRentGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeElectricityChargeGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TenderAuctionGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TelephoneInternetGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LegalChargesGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StationaryPrintingFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeRentFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeElectricityChargeFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TenderAuctionFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TelephoneInternetFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LegalChargesFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StationaryPrintingSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeRentSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeElectricityChargeSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TenderAuctionSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TelephoneInternetSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LegalChargesSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StreetLightCCChargesGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectricalEquipmentsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StreetLightCCChargesFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectricalEquipmentsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StreetLightCCChargesSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectricalEquipmentsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SanitationMaterialGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_DustbinsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LabourChargesGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_VehicleandPOLchargesGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ParksMaintenanceGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SanitationMaterialFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_DustbinsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LabourChargesFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_VehicleandPOLchargesFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ParksMaintenanceFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SanitationMaterialSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_DustbinsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LabourChargesSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_VehicleandPOLchargesSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ParksMaintenanceSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSCurrentConsumtionGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaterialGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMotorRepairGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewPipeLineWorksGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaintenanceGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSCurrentConsumtionFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaterialFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMotorRepairFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewPipeLineWorksFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaintenanceFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSCurrentConsumtionSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaterialSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMotorRepairSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewPipeLineWorksSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaintenanceSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TreeGuardsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PlantsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TreeGuardsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PlantsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TreeGuardsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PlantsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewRaodsDrainsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_MaintenanceofRoadsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewRaodsDrainsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_MaintenanceofRoadsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewRaodsDrainsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_MaintenanceofRoadsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TrollyGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_WaterTankerGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_BladeDozerGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforCremetoriaGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforDumpYardGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorInstallmentsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TransferFundstoGpsGf)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LibraryCesstoZGSsGf)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectionDepositReturnGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TrollyFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_WaterTankerFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_BladeDozerFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforCremetoriaFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforDumpYardFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorInstallmentsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TransferFundstoGpsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LibraryCesstoZGSsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectionDepositReturnFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TrollySFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_WaterTankerSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_BladeDozerSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforCremetoriaSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforDumpYardSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorInstallmentsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TransferFundstoGpsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LibraryCesstoZGSsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectionDepositReturnSFC)!!.addTextChangedListener(textWatcher)



        // If any lookup below fails, the catch prints it and every listener after that point stays
        // unbound.
        try {
            // All eight arrows start with the ic_fwd icon. Both toggle mechanisms below use that
            // icon as the closed look.
            view?.findViewById<ImageView>(R.id.img_salaries)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_streetlights)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_greenplan)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_works)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_others)!!.setBackgroundResource(R.drawable.ic_fwd)


            // Each section header expands or collapses its panel and flips the arrow icon.
            view?.findViewById<LinearLayout>(R.id.lay_staffsalaries)!!.setOnClickListener {
                // count1 is 1 while the salaries panel is closed and 2 while it is open. The views
                // are looked up at tap time through view?, so a null view leaves salaire null and
                // the !! on the next call throws.
                if (count1 == 1) {
                    val img_salaire = view?.findViewById<ImageView>(R.id.img_salaries)
                    val salaire = view?.findViewById<LinearLayout>(R.id.linear_salaries)
                    Utils.expand(salaire!!)
                    img_salaire?.setBackgroundResource(R.drawable.ic_down)
                    // Moves the flag to 2, so the next header tap takes the collapse branch.
                    count1++
                } else {
                    val img_salaire = view?.findViewById<ImageView>(R.id.img_salaries)
                    val salaire = view?.findViewById<LinearLayout>(R.id.linear_salaries)
                    Utils.collapse(salaire!!)
                    img_salaire?.setBackgroundResource(R.drawable.ic_fwd)
                    // Back to 1, the closed value, which matches the ic_fwd icon just set.
                    count1--
                }
            }

            // Office expenditure header. count2 alternates between 1 and 2 on each tap, driving
            // linear_officeexpenditure through Utils.expand and Utils.collapse.
            view?.findViewById<LinearLayout>(R.id.lay_officeexpenditure)!!.setOnClickListener {
                if (count2 == 1) {
                    val img_officexependiture = view?.findViewById<ImageView>(R.id.img_officeexpenditure)
                    val officexependiture = view?.findViewById<LinearLayout>(R.id.linear_officeexpenditure)
                    Utils.expand(officexependiture!!)
                    img_officexependiture?.setBackgroundResource(R.drawable.ic_down)
                    count2++
                } else {
                    val img_officexependiture = view?.findViewById<ImageView>(R.id.img_officeexpenditure)
                    val officexependiture = view?.findViewById<LinearLayout>(R.id.linear_officeexpenditure)
                    Utils.collapse(officexependiture!!)
                    img_officexependiture?.setBackgroundResource(R.drawable.ic_fwd)
                    count2--
                }
            }

            // The street light header works on linear_streetlights. That is a different container
            // from lay_morestreetlight, which the arrow icon's own handlers show and hide.
            view?.findViewById<LinearLayout>(R.id.lay_streetlight)!!.setOnClickListener {
                if (count3 == 1) {
                    val img_streetlightmaintained = view?.findViewById<ImageView>(R.id.img_streetlights)
                    val streetlightmaintained = view?.findViewById<LinearLayout>(R.id.linear_streetlights)
                    Utils.expand(streetlightmaintained!!)
                    // The header path sets ic_down, while the arrow path sets
                    // ic_baseline_keyboard_arrow_down_24 on the same ImageView. The icon shown
                    // therefore depends on which control was used last.
                    img_streetlightmaintained?.setBackgroundResource(R.drawable.ic_down)
                    count3++
                } else {
                    val img_streetlightmaintained = view?.findViewById<ImageView>(R.id.img_streetlights)
                    val streetlightmaintained = view?.findViewById<LinearLayout>(R.id.linear_streetlights)
                    Utils.collapse(streetlightmaintained!!)
                    img_streetlightmaintained?.setBackgroundResource(R.drawable.ic_fwd)
                    count3--
                }
            }
            // Sanitation header. count4 drives linear_sanitationmaintained; the arrow for this
            // section handles lay_moresanitaion separately.
            view?.findViewById<LinearLayout>(R.id.lay_sanitation)!!.setOnClickListener {
                if (count4 == 1) {
                    val img_sanitationmaintained = view?.findViewById<ImageView>(R.id.img_sanitationmaintained)
                    val sanitationmaintained = view?.findViewById<LinearLayout>(R.id.linear_sanitationmaintained)
                    Utils.expand(sanitationmaintained!!)
                    img_sanitationmaintained?.setBackgroundResource(R.drawable.ic_down)
                    count4++
                } else {
                    val img_sanitationmaintained = view?.findViewById<ImageView>(R.id.img_sanitationmaintained)
                    val sanitationmaintained = view?.findViewById<LinearLayout>(R.id.linear_sanitationmaintained)
                    Utils.collapse(sanitationmaintained!!)
                    img_sanitationmaintained?.setBackgroundResource(R.drawable.ic_fwd)
                    count4--
                }
            }
            // Water supply header, toggling linear_watersupplimaintained with count5. The flag
            // changes only on header taps, so arrow taps never move it.
            view?.findViewById<LinearLayout>(R.id.lay_watersupply)!!.setOnClickListener {
                if (count5 == 1) {
                    val img_watersupplimaintained = view?.findViewById<ImageView>(R.id.img_watersupplimaintained)
                    val watersupplimaintained = view?.findViewById<LinearLayout>(R.id.linear_watersupplimaintained)
                    Utils.expand(watersupplimaintained!!)
                    img_watersupplimaintained?.setBackgroundResource(R.drawable.ic_down)
                    count5++
                } else {
                    val img_watersupplimaintained = view?.findViewById<ImageView>(R.id.img_watersupplimaintained)
                    val watersupplimaintained = view?.findViewById<LinearLayout>(R.id.linear_watersupplimaintained)
                    Utils.collapse(watersupplimaintained!!)
                    img_watersupplimaintained?.setBackgroundResource(R.drawable.ic_fwd)
                    count5--
                }
            }
            // Green plan header, with count6 and linear_greenplan. Each header keeps its own
            // counter, so several header panels can be open at once. The arrow panels differ:
            // opening one hides the other seven.
            view?.findViewById<LinearLayout>(R.id.lay_greenplan)!!.setOnClickListener {
                if (count6 == 1) {
                    val img_greenplan = view?.findViewById<ImageView>(R.id.img_greenplan)
                    val greenplan = view?.findViewById<LinearLayout>(R.id.linear_greenplan)
                    Utils.expand(greenplan!!)
                    img_greenplan?.setBackgroundResource(R.drawable.ic_down)
                    count6++
                } else {
                    val img_greenplan = view?.findViewById<ImageView>(R.id.img_greenplan)
                    val greenplan = view?.findViewById<LinearLayout>(R.id.linear_greenplan)
                    Utils.collapse(greenplan!!)
                    img_greenplan?.setBackgroundResource(R.drawable.ic_fwd)
                    count6--
                }
            }
            // Works header, with count7 and linear_works. Both arms repeat their lookups, so each
            // tap fetches fresh view references.
            view?.findViewById<LinearLayout>(R.id.lay_works)!!.setOnClickListener {
                if (count7 == 1) {
                    val img_works = view?.findViewById<ImageView>(R.id.img_works)
                    val works = view?.findViewById<LinearLayout>(R.id.linear_works)
                    Utils.expand(works!!)
                    img_works?.setBackgroundResource(R.drawable.ic_down)
                    count7++
                } else {
                    val img_works = view?.findViewById<ImageView>(R.id.img_works)
                    val works = view?.findViewById<LinearLayout>(R.id.linear_works)
                    Utils.collapse(works!!)
                    img_works?.setBackgroundResource(R.drawable.ic_fwd)
                    count7--
                }
            }
            // Others header, with count8 and linear_others, the last of the eight independent
            // header toggles.
            view?.findViewById<LinearLayout>(R.id.lay_others)!!.setOnClickListener {
                if (count8 == 1) {
                    val img_others = view?.findViewById<ImageView>(R.id.img_others)
                    val others = view?.findViewById<LinearLayout>(R.id.linear_others)
                    Utils.expand(others!!)
                    img_others?.setBackgroundResource(R.drawable.ic_down)
                    count8++
                } else {
                    val img_others = view?.findViewById<ImageView>(R.id.img_others)
                    val others = view?.findViewById<LinearLayout>(R.id.linear_others)
                    Utils.collapse(others!!)
                    img_others?.setBackgroundResource(R.drawable.ic_fwd)
                    count8--
                }
            }

            // Each arrow opens its own section's panel and closes the others' (the pieces' arrow
            // handlers); the arrow's next tap closes it again.
            view?.findViewById<ImageView>(R.id.img_salaries)!!.setOnClickListener { bindStaffSalariesToggle(this, it) }
            // Each call passes this fragment and the tapped view. The bind functions then replace
            // the listener set here with one that collapses, so each arrow alternates between its
            // open and close handlers.
            view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!.setOnClickListener { bindOfficeExpenditureToggle(this, it) }
            view?.findViewById<ImageView>(R.id.img_streetlights)!!.setOnClickListener { bindStreetLightToggle(this, it) }
            view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!.setOnClickListener { bindSanitationToggle(this, it) }
            view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!.setOnClickListener { bindWaterSupplyToggle(this, it) }
            view?.findViewById<ImageView>(R.id.img_greenplan)!!.setOnClickListener { bindGreenPlanToggle(this, it) }
            view?.findViewById<ImageView>(R.id.img_works)!!.setOnClickListener { bindWorksToggle(this, it) }
            view?.findViewById<ImageView>(R.id.img_others)!!.setOnClickListener { bindOthersToggle(this, it) }

        }catch (e:Exception){
            // Exceptions from the setup above are only printed. The screen stays up with whatever
            // listeners were bound before the failure.
            e.printStackTrace()
        }

        // Branches on the isConnected snapshot taken at start-up, not on the current network
        // state.
        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.setOnClickListener {
             if (isConnected) {
                iFMISSyncData()
            } else {
                // expendature_Id starts as "" and nothing in this class assigns it, so
                // isNotEmpty() is false and control goes to the else branch.
                if (expendature_Id!!.isNotEmpty()) {
                    ipdateEexpenditureLocalDB()
                } else {

                    // The check returns a non-null false, so the !! that follows cannot throw and
                    // the call goes on to insertExpenditureLocalDB.
                    val loclaupdate=checkExpenditureDataAvailableLocalDB()
                   if(loclaupdate!!){
                       Toast.makeText(activity, "Already Data Exists", Toast.LENGTH_SHORT).show()
                   }else {
                       insertExpenditureLocalDB()
                   }


                }
            }
        }
        // Edit switches the submit button to "Update". A later save sends whatever ActionType
        // value the IFMIS reply already set.
        view?.findViewById<NeumorphButton>(R.id.btn_edit_expenditure)!!.setOnClickListener {
            getEditIfmisForm()
        }
    }

    /**
     * Navigates to MASFragment through the NavController of the nav_host_fragment container.
     * context!! as Activity throws if the fragment is detached or its context is not an Activity.
     */
    private fun openMasFragment(view: View) {
        Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
    }

    /**
     * Opens this section's lay_morestaffsalaries panel, hides the other seven lay_more panels and
     * points the arrow down. The open or closed state lives only in which click listener the arrow
     * has: this function installs collapseStaffSalaries, which in turn reinstalls this function.
     */
    private fun bindStaffSalariesToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.VISIBLE)
        // The other seven panels are hidden unconditionally, whether or not they were open.
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        // The down icon marks the open state; collapseStaffSalaries puts ic_fwd back.
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_salaries)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        // setOnClickListener replaces the previous listener, so the next arrow tap goes to
        // collapseStaffSalaries instead of here.
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_salaries)!!
            .setOnClickListener({ v ->
                collapseStaffSalaries(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Hides only its own panel and restores the arrow, leaving the other sections as they are.
     * Rebinding to bindStaffSalariesToggle completes the two-state cycle.
     */
    private fun collapseStaffSalaries(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_salaries)!!
            .setBackgroundResource(R.drawable.ic_fwd)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_salaries)!!
            .setOnClickListener { bindStaffSalariesToggle(expenditureDataEntry, it) }
    }

    /**
     * Office expenditure counterpart. It shows lay_moreofficeexpenditure, hides the rest
     * (including lay_morestaffsalaries), then hands the arrow to collapseOfficeExpenditure.
     */
    private fun bindOfficeExpenditureToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!
            .setOnClickListener({ v ->
                collapseOfficeExpenditure(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Closes lay_moreofficeexpenditure and rebinds the office arrow to
     * bindOfficeExpenditureToggle.
     */
    private fun collapseOfficeExpenditure(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!
            .setBackgroundResource(R.drawable.ic_fwd)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!
            .setOnClickListener { bindOfficeExpenditureToggle(expenditureDataEntry, it) }
    }

    /**
     * Street light: lay_morestreetlight becomes the only visible lay_more panel, and
     * img_streetlights switches to its collapse handler.
     */
    private fun bindStreetLightToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_streetlights)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_streetlights)!!
            .setOnClickListener({ v -> collapseStreetLight(expenditureDataEntry, v) })
    }

    /**
     * Hides lay_morestreetlight, then resets the street light arrow to ic_fwd and its open
     * handler.
     */
    private fun collapseStreetLight(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_streetlights)!!
            .setBackgroundResource(R.drawable.ic_fwd)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_streetlights)!!
            .setOnClickListener { bindStreetLightToggle(expenditureDataEntry, it) }
    }

    /**
     * Sanitation pairs the panel id lay_moresanitaion with the arrow img_sanitationmaintained.
     * Both ids are used exactly as spelled here.
     */
    private fun bindSanitationToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!
            .setOnClickListener({ v ->
                collapseSanitation(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Hides lay_moresanitaion and gives img_sanitationmaintained back to bindSanitationToggle.
     */
    private fun collapseSanitation(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!
            .setBackgroundResource(R.drawable.ic_fwd)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!
            .setOnClickListener { bindSanitationToggle(expenditureDataEntry, it) }
    }

    /**
     * Water supply: lay_morewatermaintained is shown, the others are hidden, and
     * img_watersupplimaintained now collapses on its next tap.
     */
    private fun bindWaterSupplyToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!
            .setOnClickListener({ v ->
                collapseWaterSupply(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Reverses bindWaterSupplyToggle for lay_morewatermaintained only.
     */
    private fun collapseWaterSupply(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!
            .setBackgroundResource(R.drawable.ic_fwd)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!
            .setOnClickListener { bindWaterSupplyToggle(expenditureDataEntry, it) }
    }

    /**
     * Green plan uses the underscored id lay_more_greenplanmaintained, as do works and others. The
     * first five sections use lay_more without an underscore.
     */
    private fun bindGreenPlanToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_greenplan)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_greenplan)!!
            .setOnClickListener({ v ->
                collapseGreenPlan(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Closes the green plan panel and restores img_greenplan's open handler.
     */
    private fun collapseGreenPlan(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_greenplan)!!
            .setBackgroundResource(R.drawable.ic_fwd)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_greenplan)!!
            .setOnClickListener { bindGreenPlanToggle(expenditureDataEntry, it) }
    }

    /**
     * Works: shows lay_more_worksmaintained, hides the other seven, and switches img_works to
     * collapseWorks.
     */
    private fun bindWorksToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_works)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_works)!!
            .setOnClickListener({ v -> collapseWorks(expenditureDataEntry, v) })
    }

    /**
     * Hides lay_more_worksmaintained, sets img_works to ic_fwd and rebinds it to bindWorksToggle.
     */
    private fun collapseWorks(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_works)!!
            .setBackgroundResource(R.drawable.ic_fwd)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_works)!!
            .setOnClickListener { bindWorksToggle(expenditureDataEntry, it) }
    }

    /**
     * Others, the last section: lay_more_others is shown alone, and img_others now collapses on
     * its next tap.
     */
    private fun bindOthersToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_others)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_others)!!
            .setOnClickListener({ v -> collapseOthers(expenditureDataEntry, v) })
    }

    /**
     * Closes lay_more_others and returns img_others to bindOthersToggle, which ends the cycle for
     * the eighth section.
     */
    private fun collapseOthers(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_others)!!
            .setBackgroundResource(R.drawable.ic_fwd)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_others)!!
            .setOnClickListener { bindOthersToggle(expenditureDataEntry, it) }
    }

    /**
     * The order is required. stringconversion fills the S_ fields from the views, stringNotNull
     * turns remaining nulls into "", and only then does senddatatoserver read them. Calling
     * senddatatoserver alone would send values from a previous submit, or drop keys that are still
     * null.
     */
    private fun submitExpenditure(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.stringconversion()
        expenditureDataEntry.stringNotNull()
        expenditureDataEntry.senddatatoserver()
    }

    /**
     * Hides both action buttons. The save success path and the IFMIS success branch hide the same
     * pair directly.
     */
    private fun hideEditAndSubmitButtons(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<NeumorphButton>(R.id.btn_edit_expenditure)!!.setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.setVisibility(View.GONE)
    }


    /**
     * Posts PanchayathId, Month and Year to postMasters. On code "1" with a non-null list, it sets
     * the expenditure progress bar from the reply's dashboard list.
     */
    fun getMasterDetails() {

        // Shown before the request. It is dismissed on failure and on the code "1" path with a
        // non-null list.
        loaderDialog!!.show()

        // userId is reused as a scratch value for three session reads, and each has its quote
        // characters removed; a value stored with quotes around 7 becomes plain 7. If a read
        // throws, the later ids keep what getsharedprefencevalues loaded.
        var userId = ""
        try {
            userId = SaveSharedPreference.getSessionData()!!.getMonthId()!!
            MonthId = userId.replace("\"", "")
            userId = SaveSharedPreference.getSessionData()!!.getyearId()!!
            YearId = userId.replace("\"", "")
            userId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!
            PanchyathId = userId.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The key here is "PanchayathId", while the IFMIS and save requests use "PanchayatId".
        // Each endpoint receives the spelling written at its call site.
        var requestBodyJson = JSONObject()
        requestBodyJson.put("PanchayathId", PanchyathId)
        requestBodyJson.put("Month", MonthId)
        requestBodyJson.put("Year", YearId)

        Log.e("RequestBody", "Request Body:- $requestBodyJson")
        // okhttp3's create(MediaType, String) sends the JSON text with the application/json
        // content type.
        var requestBody: RequestBody = RequestBody.create(MediaType.parse("application/json"), requestBodyJson.toString())

        // The general web-service client; the IFMIS load uses callWebServicesGpIncomeIfMIS
        // instead.
        var call: API = WebServiceClass.callWebServices()
        call.postMasters(requestBody).enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel?> {
            // On network or conversion failure, the loader is dismissed first. The toast is
            // wrapped in try because activity can be null once the fragment is detached.
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel?>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onResponse(call: Call<MonthlyActivityStatementDashboarddatamodel?>, response: Response<MonthlyActivityStatementDashboarddatamodel?>) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    monthlyActivityStatementDashboarddatamodel = response.body()
                    // !! throws on a null body, such as a non-2xx reply, and the catch below
                    // handles it.
                    monthlyActivityDashBoardArrayListDatamodeldata = monthlyActivityStatementDashboarddatamodel!!.masMaste
                    // This endpoint signals success with the string "1", unlike the IFMIS load
                    // ("0") and the save ("Code" parsed to 0).
                    if (monthlyActivityStatementDashboarddatamodel!!.code == "1") {
                        if (monthlyActivityDashBoardArrayListDatamodeldata!=null) {
                            loaderDialog!!.dismiss()
                            // Reads the percentage of the entry at index 7 of the list. A list
                            // with fewer than eight entries throws IndexOutOfBoundsException into
                            // the catch.
                            expendituregpProgress = monthlyActivityDashBoardArrayListDatamodeldata!![7].percentage.toDouble()
                            // The bar's maximum is 100, set in showLine. toInt() drops the
                            // fraction, so 42.5 shows as 42.
                            view!!.findViewById<LineProgressBar>(R.id.line_progresbar_expenditure).setCurProgress(expendituregpProgress.toInt())
                        }
                    }

                } catch (e: Exception) {
                    // Parse and lookup failures are only printed.
                    e.printStackTrace()
                }

            }
        })

    }

    /**
     * Configures the bar once at start: value 0, an empty description, maximum 100 and its color.
     * The finished listener only increments count.
     */
    private fun showLine() {

        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_expenditure).setCurProgress(0)
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_expenditure).setOnFinishedListener { count++ }
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_expenditure).setProgressDesc("")
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_expenditure).setMaxProgress(100)
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_expenditure).setProgressColor(Color.parseColor("#FFFFCC00"))
    }

    /**
     * Builds the save body from the S_ string fields and the session ids without reading the
     * views, so submitExpenditure's earlier steps must have run. org.json's put removes a key
     * whose value is null, so any field still null is left out of the body rather than sent as
     * null.
     */
    fun senddatatoserver() {
        // Shown before the body is built. Every exit of the reply dismisses it: success, server
        // error, parse failure and transport failure.
        loaderDialog!!.show()
        val SDATA: JSONObject = JSONObject()
        // ActionType is "1" after an IFMIS load returned records and "0" after it returned none.
        SDATA.put("ActionType",S_actionName)
        SDATA.put("PanchayatId",PanchyathId)
        SDATA.put("Month",MonthId)
        SDATA.put("Year",YearId)
        // Createdby carries the same panchayat id as PanchayatId.
        SDATA.put("Createdby",PanchyathId)
        SDATA.put("TableId",S_TableId)
        // For each item, the GF, FFC and SFC amounts follow each other, and each section ends with
        // its three totals. This is the same grouping as the watcher's rows.
        SDATA.put("SalaryofGPEmpGF",S_et_SalaryofGPEmpGF)
        SDATA.put("SalaryofGPEmpFFC",S_et_SalaryofGPEmpFFC)
        SDATA.put("SalaryofGPEmpSFC",S_et_SalaryofGPEmpSFC)
        SDATA.put("SarpanchHonorriumGF",S_et_SarpanchHonorriumGF)
        SDATA.put("SarpanchHonorriumFFC",S_et_SarpanchHonorriumFFC)
        SDATA.put("SarpanchHonorriumSFC",S_et_SarpanchHonorriumSFC)
        SDATA.put("TADAEmployeeGF",S_et_TADAEmployeeGF)
        SDATA.put("TADAEmployeeFFC",S_et_TADAEmployeeFFC)
        SDATA.put("TADAEmployeeSFC",S_et_TADAEmployeeSFC)
        SDATA.put("TotalStaffSalariesGF",S_txt_TotalStaffSalariesGF)
        SDATA.put("TotalStaffSalariesFFC",S_txt_TotalStaffSalariesFFC)
        SDATA.put("TotalStaffSalariesSFC",S_txt_TotalStaffSalariesSFC)
        SDATA.put("StationaryPrintingGF",S_et_StationaryPrintingGF)
        SDATA.put("StationaryPrintingFFC",S_et_StationaryPrintingFFC)
        SDATA.put("StationaryPrintingSFC",S_et_StationaryPrintingSFC)
        SDATA.put("OfficeRentGF",S_et_OfficeRentGF)
        SDATA.put("OfficeRentFFC",S_et_OfficeRentFFC)
        SDATA.put("OfficeRentSFC",S_et_OfficeRentSFC)
        SDATA.put("OfficeElectricityChargeGF",S_et_OfficeElectricityChargeGF)
        SDATA.put("OfficeElectricityChargeFFC",S_et_OfficeElectricityChargeFFC)
        SDATA.put("OfficeElectricityChargeSFC",S_et_OfficeElectricityChargeSFC)
        SDATA.put("TenderAuctionGF",S_et_TenderAuctionGF)
        SDATA.put("TenderAuctionFFC",S_et_TenderAuctionFFC)
        SDATA.put("TenderAuctionSFC",S_et_TenderAuctionSFC)
        SDATA.put("TelephoneInternetGF",S_et_TelephoneInternetGF)
        SDATA.put("TelephoneInternetFFC",S_et_TelephoneInternetFFC)
        SDATA.put("TelephoneInternetSFC",S_et_TelephoneInternetSFC)
        SDATA.put("LegalChargesGF",S_et_LegalChargesGF)
        SDATA.put("LegalChargesFFC",S_et_LegalChargesFFC)
        SDATA.put("LegalChargesSFC",S_et_LegalChargesSFC)
        SDATA.put("TotalOfficeExpenditureGF",S_txt_TotalOfficeExpenditureGF)
        SDATA.put("TotalOfficeExpenditureFFC",S_txt_TotalOfficeExpenditureFFC)
        SDATA.put("TotalOfficeExpenditureSFC",S_txt_TotalOfficeExpenditureSFC)
        SDATA.put("StreetLightCCChargesGF",S_et_StreetLightCCChargesGF)
        SDATA.put("StreetLightCCChargesFFC",S_et_StreetLightCCChargesFFC)
        SDATA.put("StreetLightCCChargesSFC",S_et_StreetLightCCChargesSFC)
        SDATA.put("ElectricalEquipmentsGF",S_et_ElectricalEquipmentsGF)
        SDATA.put("ElectricalEquipmentsFFC",S_et_ElectricalEquipmentsFFC)
        SDATA.put("ElectricalEquipmentsSFC",S_et_ElectricalEquipmentsSFC)
        SDATA.put("TotalStreetLightGF",S_txt_TotalStreetLightGF)
        SDATA.put("TotalStreetLightFFC",S_txt_TotalStreetLightFFC)
        SDATA.put("TotalStreetLightSFC",S_txt_TotalStreetLightSFC)
        SDATA.put("SanitationMaterialGF",S_et_SanitationMaterialGF)
        SDATA.put("SanitationMaterialFFC",S_et_SanitationMaterialFFC)
        SDATA.put("SanitationMaterialSFC",S_et_SanitationMaterialSFC)
        SDATA.put("DustbinsGF",S_et_DustbinsGF)
        SDATA.put("DustbinsFFC",S_et_DustbinsFFC)
        SDATA.put("DustbinsSFC",S_et_DustbinsSFC)
        SDATA.put("LabourChargesGF",S_et_LabourChargesGF)
        SDATA.put("LabourChargesFFC",S_et_LabourChargesFFC)
        SDATA.put("LabourChargesSFC",S_et_LabourChargesSFC)
        SDATA.put("VehicleandPOLchargesGF",S_et_VehicleandPOLchargesGF)
        SDATA.put("VehicleandPOLchargesFFC",S_et_VehicleandPOLchargesFFC)
        SDATA.put("VehicleandPOLchargesSFC",S_et_VehicleandPOLchargesSFC)
        SDATA.put("ParksMaintenanceGF",S_et_ParksMaintenanceGF)
        SDATA.put("ParksMaintenanceFFC",S_et_ParksMaintenanceFFC)
        SDATA.put("ParksMaintenanceSFC",S_et_ParksMaintenanceSFC)
        SDATA.put("TotalSanitationGF",S_txt_TotalSanitationGF)
        SDATA.put("TotalSanitationFFC",S_txt_TotalSanitationFFC)
        SDATA.put("TotalSanitationSFC",S_txt_TotalSanitationSFC)
        SDATA.put("PWSCurrentConsumtionGF",S_et_PWSCurrentConsumtionGF)
        SDATA.put("PWSCurrentConsumtionFFC",S_et_PWSCurrentConsumtionFFC)
        SDATA.put("PWSCurrentConsumtionSFC",S_et_PWSCurrentConsumtionSFC)
        SDATA.put("PWSMaterialGF",S_et_PWSMaterialGF)
        SDATA.put("PWSMaterialFFC",S_et_PWSMaterialFFC)
        SDATA.put("PWSMaterialSFC",S_et_PWSMaterialSFC)
        SDATA.put("PWSMotorRepairGF",S_et_PWSMotorRepairGF)
        SDATA.put("PWSMotorRepairFFC",S_et_PWSMotorRepairFFC)
        SDATA.put("PWSMotorRepairSFC",S_et_PWSMotorRepairSFC)
        SDATA.put("NewPipeLineWorksGF",S_et_NewPipeLineWorksGF)
        SDATA.put("NewPipeLineWorksFFC",S_et_NewPipeLineWorksFFC)
        SDATA.put("NewPipeLineWorksSFC",S_et_NewPipeLineWorksSFC)
        SDATA.put("PWSMaintenanceGF",S_et_PWSMaintenanceGF)
        SDATA.put("PWSMaintenanceFFC",S_et_PWSMaintenanceFFC)
        SDATA.put("PWSMaintenanceSFC",S_et_PWSMaintenanceSFC)
        SDATA.put("TotalWaterSupplyGF",S_txt_TotalWaterSupplyGF)
        SDATA.put("TotalWaterSupplyFFC",S_txt_TotalWaterSupplyFFC)
        SDATA.put("TotalWaterSupplySFC",S_txt_TotalWaterSupplySFC)
        SDATA.put("TreeGuardsGF",S_et_TreeGuardsGF)
        SDATA.put("TreeGuardsFFC",S_et_TreeGuardsFFC)
        SDATA.put("TreeGuardsSFC",S_et_TreeGuardsSFC)
        SDATA.put("PlantsGF",S_et_PlantsGF)
        SDATA.put("PlantsFFC",S_et_PlantsFFC)
        SDATA.put("PlantsSFC",S_et_PlantsSFC)
        SDATA.put("TotalGreenPlanGF",S_txt_TotalGreenPlanGF)
        SDATA.put("TotalGreenPlanFFC",S_txt_TotalGreenPlanFFC)
        SDATA.put("TotalGreenPlanSFC",S_txt_TotalGreenPlanSFC)
        SDATA.put("NewRaodsDrainsGF",S_et_NewRaodsDrainsGF)
        SDATA.put("NewRaodsDrainsFFC",S_et_NewRaodsDrainsFFC)
        SDATA.put("NewRaodsDrainsSFC",S_et_NewRaodsDrainsSFC)
        SDATA.put("MaintenanceofRoadsGF",S_et_MaintenanceofRoadsGF)
        SDATA.put("MaintenanceofRoadsFFC",S_et_MaintenanceofRoadsFFC)
        SDATA.put("MaintenanceofRoadsSFC",S_et_MaintenanceofRoadsSFC)
        SDATA.put("TotalWorksGF",S_txt_TotalWorksGF)
        SDATA.put("TotalWorksFFC",S_txt_TotalWorksFFC)
        SDATA.put("TotalWorksSFC",S_txt_TotalWorksSFC)
        SDATA.put("TractorGF",S_et_TractorGF)
        SDATA.put("TractorFFC",S_et_TractorFFC)
        SDATA.put("TractorSFC",S_et_TractorSFC)
        SDATA.put("TrollyGF",S_et_TrollyGF)
        SDATA.put("TrollyFFC",S_et_TrollyFFC)
        SDATA.put("TrollySFC",S_et_TrollySFC)
        SDATA.put("WaterTankerGF",S_et_WaterTankerGF)
        SDATA.put("WaterTankerFFC",S_et_WaterTankerFFC)
        SDATA.put("WaterTankerSFC",S_et_WaterTankerSFC)
        SDATA.put("BladeDozerGF",S_et_BladeDozerGF)
        SDATA.put("BladeDozerFFC",S_et_BladeDozerFFC)
        SDATA.put("BladeDozerSFC",S_et_BladeDozerSFC)
        SDATA.put("LandforCremetoriaGF",S_et_LandforCremetoriaGF)
        SDATA.put("LandforCremetoriaFFC",S_et_LandforCremetoriaFFC)
        SDATA.put("LandforCremetoriaSFC",S_et_LandforCremetoriaSFC)
        SDATA.put("LandforDumpYardGF",S_et_LandforDumpYardGF)
        SDATA.put("LandforDumpYardFFC",S_et_LandforDumpYardFFC)
        SDATA.put("LandforDumpYardSFC",S_et_LandforDumpYardSFC)
        SDATA.put("TractorInstallmentsGF",S_et_TractorInstallmentsGF)
        SDATA.put("TractorInstallmentsFFC",S_et_TractorInstallmentsFFC)
        SDATA.put("TractorInstallmentsSFC",S_et_TractorInstallmentsSFC)
        SDATA.put("TransferFundstoGpsGf",S_et_TransferFundstoGpsGf)
        SDATA.put("TransferFundstoGpsFFC",S_et_TransferFundstoGpsFFC)
        SDATA.put("TransferFundstoGpsSFC",S_et_TransferFundstoGpsSFC)
        SDATA.put("LibraryCesstoZGSsGf",S_et_LibraryCesstoZGSsGf)
        SDATA.put("LibraryCesstoZGSsFFC",S_et_LibraryCesstoZGSsFFC)
        SDATA.put("LibraryCesstoZGSsSFC",S_et_LibraryCesstoZGSsSFC)
        SDATA.put("ElectionDepositReturnGF",S_et_ElectionDepositReturnGF)
        SDATA.put("ElectionDepositReturnFFC",S_et_ElectionDepositReturnFFC)
        SDATA.put("ElectionDepositReturnSFC",S_et_ElectionDepositReturnSFC)
        SDATA.put("TotalOthersGF",S_txt_TotalOthersGF)
        SDATA.put("TotalOthersFFC",S_txt_TotalOthersFFC)
        SDATA.put("TotalOthersSFC",S_txt_TotalOthersSFC)
        // Grand totals, as the watcher wrote them from its three running sums.
        SDATA.put("TotalExpenditureGF",S_txt_TotalExpenditureGF)
        SDATA.put("TotalExpenditureFFC",S_txt_TotalExpenditureFFC)
        SDATA.put("TotalExpenditureSFC",S_txt_TotalExpenditureSFC)
        Log.e("RequestBody", "Request Body:- " + SDATA)
        val body: RequestBody = RequestBody.create(MediaType.parse("application/json"), SDATA.toString())
        val apiService = WebServiceClass.callWebServices()
        // SaveExpendature returns the reply as a raw String, which is parsed by hand below.
        val call = apiService.SaveExpendature(body)
        call.enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // With no body this step fails, and control goes to the catch with its
                    // connection message.
                    var jsonObj = JSONObject(response.body().toString())
                    var code = jsonObj.getString("Code")
                    // Code "0" parses to 0 and takes the success branch. Any other integer shows
                    // the server's message. A non-integer Code throws NumberFormatException into
                    // the catch.
                    var code1 = code.toInt()
                    // Message is read before branching because both branches toast it.
                    var msg = jsonObj.getString("Message")
                    // Only 0 counts as success; the loader is dismissed first in both branches.
                    if (code1 == 0) {
                        loaderDialog!!.dismiss()
                        // Starts a fresh IFMIS load, which shows the loader again and resets
                        // S_actionName and the buttons from its reply. That reply may arrive after
                        // the navigation below; its callback dismisses the loader before touching
                        // the view, and its own try block catches what then fails.
                        getGetExpendatureformIFMIS()
                        view!!.findViewById<NeumorphButton>(R.id.btn_edit_expenditure).visibility =
                            View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility =
                            View.GONE
                        // Leaves for MASFragment after a successful save. context as Activity
                        // throws if the fragment has been detached, and the catch then handles it.
                        Navigation.findNavController(
                            context as Activity,
                            R.id.nav_host_fragment
                        )
                            .navigate(R.id.MASFragment)
                        Toast.makeText(
                            context, msg,
                            Toast.LENGTH_SHORT
                        ).show()



                    } else {
                        // The form keeps its values and buttons; only the server's message is
                        // shown.
                        loaderDialog!!.dismiss()
                        Toast.makeText(
                            context, msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                } catch (ex: Exception) {
                    // JSON, number-parsing and null-view failures all end here. The stack trace is
                    // printed, the loader is closed and a message is shown.
                    ex.printStackTrace()
                    loaderDialog?.dismiss()
                    activity?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                }
            }

            // Transport failure: the loader is closed and a fixed message is shown.
            override fun onFailure(call: Call<String>, t: Throwable) {

                loaderDialog!!.dismiss()
                Toast.makeText(
                    context, "Unable to Connect to Server",
                    Toast.LENGTH_SHORT
                ).show()
                t.printStackTrace()
            }

        });

    }

    /**
     * Sets each listed S_ field that is still null to "", so put() in senddatatoserver sends the
     * key with an empty value instead of leaving it out. The checks are independent, so their
     * order does not matter. A new field added to the request needs its own check here to get this
     * treatment.
     */
    private fun stringNotNull() {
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
        // Totals follow the same rule as entry values: a null total becomes "" rather than "0".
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

        if (S_et_PWSMaintenanceSFC==null)
        {
            S_et_PWSMaintenanceSFC=""
        }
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
        if (S_et_LibraryCesstoZGSsGf==null)
        {
            S_et_LibraryCesstoZGSsGf=""
        }

        // Grand totals get the same treatment: null becomes "", not a computed sum.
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
        if(S_et_TractorSFC==null)
        {
            S_et_TractorSFC=""
        }
        if(S_et_PlantsFFC==null)
        {
            S_et_PlantsFFC=""
        }


    }

    /**
     * Reads the text of the expenditure entry fields and total labels into the string fields
     * for the three columns.
     */
    private fun stringconversion()
    {
        // Editable.toString() gives a non-null string, so every field assigned here is non-null
        // afterwards. A blank field yields "", and text such as "1,000" is copied as is, since no
        // parsing happens here.
        S_et_SalaryofGPEmpGF = view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpGF).text.toString()
        S_et_SalaryofGPEmpFFC = view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpFFC).text.toString()
        S_et_SalaryofGPEmpSFC = view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpSFC).text.toString()
        S_et_SarpanchHonorriumGF = view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumGF).text.toString()
        S_et_SarpanchHonorriumFFC = view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumFFC).text.toString()
        S_et_SarpanchHonorriumSFC = view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumSFC).text.toString()
        S_et_TADAEmployeeGF = view!!.findViewById<EditText>(R.id.et_TADAEmployeeGF).text.toString()
        S_et_TADAEmployeeFFC = view!!.findViewById<EditText>(R.id.et_TADAEmployeeFFC).text.toString()
        S_et_TADAEmployeeSFC = view!!.findViewById<EditText>(R.id.et_TADAEmployeeSFC).text.toString()
        // Total labels are read as text, so the request carries the watcher's formatting, such as
        // "48500.0", or whatever text the label holds if the watcher has not run yet.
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
        // S_et_PlantsFFC is read here among the roads fields. Order within this method does not
        // affect the result, since each line sets a separate field.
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
        // The grand total labels are read last; all three come from the watcher's running sums.
        S_txt_TotalExpenditureGF = view!!.findViewById<CustomTextView>(R.id.txt_TotalExpenditureGF).text.toString()
        S_txt_TotalExpenditureFFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalExpenditureFFC).text.toString()
        S_txt_TotalExpenditureSFC = view!!.findViewById<CustomTextView>(R.id.txt_TotalExpenditureSFC).text.toString()
    }

    fun getTextWatcher(): TextWatcher {
        return textWatcher
    }

    /**
     * Replacing the field does not affect listeners already added in onActivityCreated; those
     * views keep the old object. Only listeners added after this call use the new one.
     */
    fun setTextWatcher(textWatcher: TextWatcher) {
        this.textWatcher = textWatcher
    }

    // Loads the saved session values into the screen's fields, stripping quote characters.
    private fun getsharedprefencevalues() {
        // Every read uses !! on both the session object and the value, so a missing session throws
        // out of onActivityCreated, which calls this without a catch. Quotes are stripped the same
        // way as in getMasterDetails.
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
        FirstDay = SaveSharedPreference.getSessionData()!!.getFirstDay()!!.replace("\"", "")
        LastDay = SaveSharedPreference.getSessionData()!!.getLastDay()!!.replace("\"", "")
    }

    /**
     * Loads IFMIS figures for PanchyathId, MonthId and YearId. With records, it fills every entry
     * field from the first record, enables the fields, hides both buttons and sets ActionType "1".
     * Without records, it sets ActionType "0", sets TableId to "" and shows the submit button as
     * "Save".
     */
    fun getGetExpendatureformIFMIS(){

        // Shown here and dismissed in both reply branches and on failure.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        // Uses the IFMIS-specific client, not callWebServices.
        val api: API = WebServiceClass.callWebServicesGpIncomeIfMIS()

        api.GetIFMSData(body).enqueue(object : Callback<GPIncomeFromIFMISDataModelClass> {
            override fun onResponse(
                call: Call<GPIncomeFromIFMISDataModelClass>,
                response: Response<GPIncomeFromIFMISDataModelClass>
            ) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    gPIncomeFromIFMISDataModelClass = response.body()
                    // For a non-2xx response, response.body() is null, so the list stays null and
                    // the reply takes the else branch below.
                    dataifmis = gPIncomeFromIFMISDataModelClass?.getIFMIS

                    // Success needs both the string code "0" and a non-empty list. A null or empty
                    // list takes the else branch.
                    if (gPIncomeFromIFMISDataModelClass?.code.equals("0") && !dataifmis.isNullOrEmpty()) {
                        loaderDialog!!.dismiss()

                        // Marks the data as loaded from IFMIS; a later save sends this as
                        // ActionType.
                        S_actionName = "1"
                        // Submit is hidden before the fields are filled, and the block below hides
                        // it again along with the edit button.
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility = View.GONE

                        // Only dataifmis[0] is read, so further records do not reach the form.
                        // Each setText fires the shared watcher, so totals are recomputed after
                        // every field and are correct once the last one is set.
                        view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpGF).setText(dataifmis!![0].getSalaryofGPEmpGF().toString())
                        view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpFFC).setText(dataifmis!![0].getSalaryofGPEmpFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpSFC).setText(dataifmis!![0].getSalaryofGPEmpSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumGF).setText(dataifmis!![0].getSarpanchHonorriumGF().toString())
                        view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumFFC).setText(dataifmis!![0].getSarpanchHonorriumFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumSFC).setText(dataifmis!![0].getSarpanchHonorriumSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TADAEmployeeGF).setText(dataifmis!![0].getTADAEmployeeGF().toString())
                        view!!.findViewById<EditText>(R.id.et_TADAEmployeeFFC).setText(dataifmis!![0].getTADAEmployeeFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TADAEmployeeSFC).setText(dataifmis!![0].getTADAEmployeeSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_StationaryPrintingGF).setText(dataifmis!![0].getStationaryPrintingGF().toString())
                        view!!.findViewById<EditText>(R.id.et_StationaryPrintingFFC).setText(dataifmis!![0].getStationaryPrintingFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_StationaryPrintingSFC).setText(dataifmis!![0].getStationaryPrintingSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_OfficeRentGF).setText(dataifmis!![0].getOfficeRentGF().toString())
                        view!!.findViewById<EditText>(R.id.et_OfficeRentFFC).setText(dataifmis!![0].getOfficeRentFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_OfficeRentSFC).setText(dataifmis!![0].getOfficeRentSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeGF).setText(dataifmis!![0].getOfficeElectricityChargeGF().toString())
                        view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeFFC).setText(dataifmis!![0].getOfficeElectricityChargeFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeSFC).setText(dataifmis!![0].getOfficeElectricityChargeSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TenderAuctionGF).setText(dataifmis!![0].getTenderAuctionGF().toString())
                        view!!.findViewById<EditText>(R.id.et_TenderAuctionFFC).setText(dataifmis!![0].getTenderAuctionFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TenderAuctionSFC).setText(dataifmis!![0].getTenderAuctionSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TelephoneInternetGF).setText(dataifmis!![0].getTelephoneInternetGF().toString())
                        view!!.findViewById<EditText>(R.id.et_TelephoneInternetFFC).setText(dataifmis!![0].getTelephoneInternetFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TelephoneInternetSFC).setText(dataifmis!![0].getTelephoneInternetSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LegalChargesGF).setText(dataifmis!![0].getLegalChargesGF().toString())
                        view!!.findViewById<EditText>(R.id.et_LegalChargesFFC).setText(dataifmis!![0].getLegalChargesFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LegalChargesSFC).setText(dataifmis!![0].getLegalChargesSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesGF).setText(dataifmis!![0].getStreetLightCCChargesGF().toString())
                        view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesFFC).setText(dataifmis!![0].getStreetLightCCChargesFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesSFC).setText(dataifmis!![0].getStreetLightCCChargesSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsGF).setText(dataifmis!![0].getElectricalEquipmentsGF().toString())
                        view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsFFC).setText(dataifmis!![0].getElectricalEquipmentsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsSFC).setText(dataifmis!![0].getElectricalEquipmentsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_SanitationMaterialGF).setText(dataifmis!![0].getSanitationMaterialGF().toString())
                        view!!.findViewById<EditText>(R.id.et_SanitationMaterialFFC).setText(dataifmis!![0].getSanitationMaterialFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_SanitationMaterialSFC).setText(dataifmis!![0].getSanitationMaterialSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_DustbinsGF).setText(dataifmis!![0].getDustbinsGF().toString())
                        view!!.findViewById<EditText>(R.id.et_DustbinsFFC).setText(dataifmis!![0].getDustbinsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_DustbinsSFC).setText(dataifmis!![0].getDustbinsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LabourChargesGF).setText(dataifmis!![0].getLabourChargesGF().toString())
                        view!!.findViewById<EditText>(R.id.et_LabourChargesFFC).setText(dataifmis!![0].getLabourChargesFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LabourChargesSFC).setText(dataifmis!![0].getLabourChargesSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesGF).setText(dataifmis!![0].getVehicleandPOLchargesGF().toString())
                        view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesFFC).setText(dataifmis!![0].getVehicleandPOLchargesFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesSFC).setText(dataifmis!![0].getVehicleandPOLchargesSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_ParksMaintenanceGF).setText(dataifmis!![0].getParksMaintenanceGF().toString())
                        view!!.findViewById<EditText>(R.id.et_ParksMaintenanceFFC).setText(dataifmis!![0].getParksMaintenanceFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_ParksMaintenanceSFC).setText(dataifmis!![0].getParksMaintenanceSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionGF).setText(dataifmis!![0].getPWSCurrentConsumtionGF().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionFFC).setText(dataifmis!![0].getPWSCurrentConsumtionFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionSFC).setText(dataifmis!![0].getPWSCurrentConsumtionSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMaterialGF).setText(dataifmis!![0].getPWSMaterialGF().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMaterialFFC).setText(dataifmis!![0].getPWSMaterialFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMaterialSFC).setText(dataifmis!![0].getPWSMaterialSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMotorRepairGF).setText(dataifmis!![0].getPWSMotorRepairGF().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMotorRepairFFC).setText(dataifmis!![0].getPWSMotorRepairFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMotorRepairSFC).setText(dataifmis!![0].getPWSMotorRepairSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksGF).setText(dataifmis!![0].getNewPipeLineWorksGF().toString())
                        view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksFFC).setText(dataifmis!![0].getNewPipeLineWorksFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksSFC).setText(dataifmis!![0].getNewPipeLineWorksSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMaintenanceGF).setText(dataifmis!![0].getPWSMaintenanceGF().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMaintenanceFFC).setText(dataifmis!![0].getPWSMaintenanceFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PWSMaintenanceSFC).setText(dataifmis!![0].getPWSMaintenanceSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TreeGuardsGF).setText(dataifmis!![0].getTreeGuardsGF().toString())
                        view!!.findViewById<EditText>(R.id.et_TreeGuardsFFC).setText(dataifmis!![0].getTreeGuardsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TreeGuardsSFC).setText(dataifmis!![0].getTreeGuardsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PlantsGF).setText(dataifmis!![0].getPlantsGF().toString())
                        view!!.findViewById<EditText>(R.id.et_PlantsFFC).setText(dataifmis!![0].getPlantsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_PlantsSFC).setText(dataifmis!![0].getPlantsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsGF).setText(dataifmis!![0].getNewRaodsDrainsGF().toString())
                        view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsFFC).setText(dataifmis!![0].getNewRaodsDrainsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsSFC).setText(dataifmis!![0].getNewRaodsDrainsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsGF).setText(dataifmis!![0].getMaintenanceofRoadsGF().toString())
                        view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsFFC).setText(dataifmis!![0].getMaintenanceofRoadsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsSFC).setText(dataifmis!![0].getMaintenanceofRoadsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TractorGF).setText(dataifmis!![0].getTractorGF().toString())
                        view!!.findViewById<EditText>(R.id.et_TractorFFC).setText(dataifmis!![0].getTractorFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TractorSFC).setText(dataifmis!![0].getTractorSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TrollyGF).setText(dataifmis!![0].getTrollyGF().toString())
                        view!!.findViewById<EditText>(R.id.et_TrollyFFC).setText(dataifmis!![0].getTrollyFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TrollySFC).setText(dataifmis!![0].getTrollySFC().toString())
                        view!!.findViewById<EditText>(R.id.et_WaterTankerGF).setText(dataifmis!![0].getWaterTankerGF().toString())
                        view!!.findViewById<EditText>(R.id.et_WaterTankerFFC).setText(dataifmis!![0].getWaterTankerFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_WaterTankerSFC).setText(dataifmis!![0].getWaterTankerSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_BladeDozerGF).setText(dataifmis!![0].getBladeDozerGF().toString())
                        view!!.findViewById<EditText>(R.id.et_BladeDozerFFC).setText(dataifmis!![0].getBladeDozerFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_BladeDozerSFC).setText(dataifmis!![0].getBladeDozerSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LandforCremetoriaGF).setText(dataifmis!![0].getLandforCremetoriaGF().toString())
                        view!!.findViewById<EditText>(R.id.et_LandforCremetoriaFFC).setText(dataifmis!![0].getLandforCremetoriaFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LandforCremetoriaSFC).setText(dataifmis!![0].getLandforCremetoriaSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LandforDumpYardGF).setText(dataifmis!![0].getLandforDumpYardGF().toString())
                        view!!.findViewById<EditText>(R.id.et_LandforDumpYardFFC).setText(dataifmis!![0].getLandforDumpYardFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LandforDumpYardSFC).setText(dataifmis!![0].getLandforDumpYardSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TractorInstallmentsGF).setText(dataifmis!![0].getTractorInstallmentsGF().toString())
                        view!!.findViewById<EditText>(R.id.et_TractorInstallmentsFFC).setText(dataifmis!![0].getTractorInstallmentsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TractorInstallmentsSFC).setText(dataifmis!![0].getTractorInstallmentsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsGf).setText(dataifmis!![0].getTransferFundstoGpsGf().toString())
                        view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsFFC).setText(dataifmis!![0].getTransferFundstoGpsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsSFC).setText(dataifmis!![0].getTransferFundstoGpsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LibraryCesstoZGSsGf).setText(dataifmis!![0].getLibraryCesstoZGSsGf().toString())
                        view!!.findViewById<EditText>(R.id.et_LibraryCesstoZGSsFFC).setText(dataifmis!![0].getLibraryCesstoZGSsFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_LibraryCesstoZGSsSFC).setText(dataifmis!![0].getLibraryCesstoZGSsSFC().toString())
                        view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnGF).setText(dataifmis!![0].getElectionDepositReturnGF().toString())
                        view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnFFC).setText(dataifmis!![0].getElectionDepositReturnFFC().toString())
                        view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnSFC).setText(dataifmis!![0].getElectionDepositReturnSFC().toString())

                        // Both buttons end hidden on this path, so the form shows the IFMIS
                        // figures with no save control.
                        view!!.findViewById<NeumorphButton>(R.id.btn_edit_expenditure).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility = View.GONE
                        // Fields are switched to enabled here, and nothing on this path disables
                        // them.
                        view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_SalaryofGPEmpSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_SarpanchHonorriumSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TADAEmployeeGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TADAEmployeeFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TADAEmployeeSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_StationaryPrintingGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_StationaryPrintingFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_StationaryPrintingSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_OfficeRentGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_OfficeRentFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_OfficeRentSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TenderAuctionGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TenderAuctionSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TelephoneInternetGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TelephoneInternetFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TelephoneInternetSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_OfficeElectricityChargeSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_StreetLightCCChargesSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ElectricalEquipmentsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LegalChargesGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LegalChargesFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LegalChargesSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_SanitationMaterialGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_SanitationMaterialFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_SanitationMaterialSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_DustbinsGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PlantsFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_BladeDozerFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_DustbinsFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_DustbinsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LabourChargesGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LabourChargesFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LabourChargesSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_VehicleandPOLchargesSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ParksMaintenanceGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ParksMaintenanceFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ParksMaintenanceSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSCurrentConsumtionSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMaterialGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMaterialFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMaterialSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMotorRepairGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMotorRepairFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMotorRepairSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_NewPipeLineWorksSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMaintenanceGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMaintenanceFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PWSMaintenanceSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TreeGuardsGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TreeGuardsFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TreeGuardsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PlantsGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_PlantsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_NewRaodsDrainsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_MaintenanceofRoadsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TractorGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TractorFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TractorSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TrollyGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TrollyFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TrollySFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_WaterTankerGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_WaterTankerFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_WaterTankerSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_BladeDozerGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_BladeDozerSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LandforCremetoriaGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LandforCremetoriaFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LandforCremetoriaSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LandforDumpYardGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LandforDumpYardFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LandforDumpYardSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TractorInstallmentsGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TractorInstallmentsFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TractorInstallmentsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsGf).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_TransferFundstoGpsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LibraryCesstoZGSsGf).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_LibraryCesstoZGSsSFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnGF).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnFFC).isEnabled = true
                        view!!.findViewById<EditText>(R.id.et_ElectionDepositReturnSFC).isEnabled = true

                    } else {
                        // No records, a code other than "0" or a null body all end up here. The
                        // loader closes and the form is set up for a new entry.
                        loaderDialog!!.dismiss()
                        // TableId becomes "", so a new save sends an empty TableId rather than
                        // leaving the key out.
                        S_TableId = ""
                        // ActionType "0" marks a new record for senddatatoserver.
                        S_actionName = "0"
                        // The label is reset to "Save", replacing any "Update" text set by
                        // getEditIfmisForm.
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).setText("Save")
                        view!!.findViewById<NeumorphButton>(R.id.btn_edit_expenditure).visibility = View.GONE
                        // For a new entry, submit is the only action shown; edit stays hidden.
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    // A failure here, such as a null view after the fragment is gone, is only
                    // printed. The loader was already dismissed at the start of either branch.
                    e.printStackTrace()
                }
            }

            // Transport failure: the fields stay as they were, S_actionName is not set, and the
            // buttons keep their current state.
            override fun onFailure(call: Call<GPIncomeFromIFMISDataModelClass>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }
}
