package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

// Holds the expenditure form's field values and packs them into a JSON request,
// posts it to the server, and handles the reply.
class ExpenditureDataEntry : Fragment() {

    /**
     * Identifiers for the record being saved. They are sent as ActionType, PanchayatId, Month and
     * TableId in the request header fields.
     */
    private var MonthId: String? = null
    private var PanchyathId: String? = null
    private var S_TableId: String? = null
    private var S_actionName: String? = null

    /**
     * One value per expense head and fund column, held as raw text. The part of each name after
     * S_et_ is reused verbatim as the JSON key in senddatatoserver().
     */
    private var S_et_SalaryofGPEmpGF: String? = null
    private var S_et_SarpanchHonorriumGF: String? = null
    private var S_et_TADAEmployeeGF: String? = null
    private var S_et_StationaryPrintingGF: String? = null
    private var S_et_OfficeRentGF: String? = null
    private var S_et_OfficeElectricityChargeGF: String? = null
    private var S_et_TenderAuctionGF: String? = null
    private var S_et_TelephoneInternetGF: String? = null
    private var S_et_LegalChargesGF: String? = null
    private var S_et_StreetLightCCChargesGF: String? = null
    private var S_et_ElectricalEquipmentsGF: String? = null
    private var S_et_SanitationMaterialGF: String? = null
    private var S_et_DustbinsGF: String? = null
    private var S_et_LabourChargesGF: String? = null
    private var S_et_ParksMaintenanceGF: String? = null
    private var S_et_PWSCurrentConsumtionGF: String? = null
    private var S_et_PWSMaterialGF: String? = null
    private var S_et_PWSMotorRepairGF: String? = null
    private var S_et_NewPipeLineWorksGF: String? = null
    private var S_et_PWSMaintenanceGF: String? = null
    private var S_et_TreeGuardsGF: String? = null
    private var S_et_PlantsGF: String? = null
    private var S_et_NewRaodsDrainsGF: String? = null
    private var S_et_MaintenanceofRoadsGF: String? = null
    private var S_et_TractorGF: String? = null
    private var S_et_BladeDozerGF: String? = null
    private var S_et_LandforCremetoriaGF: String? = null
    private var S_et_LandforDumpYardGF: String? = null
    private var S_et_TractorInstallmentsGF: String? = null
    private var S_et_TransferFundstoGpsGf: String? = null
    private var S_et_LibraryCesstoZGSsGf: String? = null
    private var S_et_ElectionDepositReturnGF: String? = null
    private var S_et_SalaryofGPEmpFFC: String? = null
    private var S_et_SarpanchHonorriumFFC: String? = null
    private var S_et_TADAEmployeeFFC: String? = null
    private var S_et_StationaryPrintingFFC: String? = null
    private var S_et_OfficeRentFFC: String? = null
    private var S_et_OfficeElectricityChargeFFC: String? = null
    private var S_et_TenderAuctionFFC: String? = null
    private var S_et_TelephoneInternetFFC: String? = null
    private var S_et_LegalChargesFFC: String? = null
    private var S_et_StreetLightCCChargesFFC: String? = null
    private var S_et_ElectricalEquipmentsFFC: String? = null
    private var S_et_SanitationMaterialFFC: String? = null
    private var S_et_DustbinsFFC: String? = null
    private var S_et_LabourChargesFFC: String? = null
    private var S_et_ParksMaintenanceFFC: String? = null
    private var S_et_PWSCurrentConsumtionFFC: String? = null
    private var S_et_PWSMaterialFFC: String? = null
    private var S_et_PWSMotorRepairFFC: String? = null
    private var S_et_NewPipeLineWorksFFC: String? = null
    private var S_et_PWSMaintenanceFFC: String? = null
    private var S_et_TreeGuardsFFC: String? = null
    private var S_et_PlantsFFC: String? = null
    private var S_et_NewRaodsDrainsFFC: String? = null
    private var S_et_MaintenanceofRoadsFFC: String? = null
    private var S_et_TractorFFC: String? = null
    private var S_et_TrollyFFC: String? = null
    private var S_et_BladeDozerFFC: String? = null
    private var S_et_LandforCremetoriaFFC: String? = null
    private var S_et_LandforDumpYardFFC: String? = null
    private var S_et_TractorInstallmentsFFC: String? = null
    private var S_et_TransferFundstoGpsFFC: String? = null
    private var S_et_LibraryCesstoZGSsFFC: String? = null
    private var S_et_ElectionDepositReturnFFC: String? = null
    private var S_et_SalaryofGPEmpSFC: String? = null
    private var S_et_SarpanchHonorriumSFC: String? = null
    private var S_et_TADAEmployeeSFC: String? = null
    private var S_et_StationaryPrintingSFC: String? = null
    private var S_et_OfficeRentSFC: String? = null
    private var S_et_OfficeElectricityChargeSFC: String? = null
    private var S_et_TenderAuctionSFC: String? = null
    private var S_et_TelephoneInternetSFC: String? = null
    private var S_et_LegalChargesSFC: String? = null
    private var S_et_StreetLightCCChargesSFC: String? = null
    private var S_et_ElectricalEquipmentsSFC: String? = null
    private var S_et_SanitationMaterialSFC: String? = null
    private var S_et_DustbinsSFC: String? = null
    private var S_et_LabourChargesSFC: String? = null
    private var S_et_ParksMaintenanceSFC: String? = null
    private var S_et_PWSCurrentConsumtionSFC: String? = null
    private var S_et_PWSMaterialSFC: String? = null
    private var S_et_PWSMotorRepairSFC: String? = null
    private var S_et_NewPipeLineWorksSFC: String? = null
    private var S_et_PWSMaintenanceSFC: String? = null
    private var S_et_TreeGuardsSFC: String? = null
    private var S_et_PlantsSFC: String? = null
    private var S_et_NewRaodsDrainsSFC: String? = null
    private var S_et_MaintenanceofRoadsSFC: String? = null
    private var S_et_TractorSFC: String? = null
    private var S_et_BladeDozerSFC: String? = null
    private var S_et_LandforCremetoriaSFC: String? = null
    private var S_et_LandforDumpYardSFC: String? = null
    private var S_et_TractorInstallmentsSFC: String? = null
    private var S_et_TransferFundstoGpsSFC: String? = null
    private var S_et_LibraryCesstoZGSsSFC: String? = null
    private var S_et_ElectionDepositReturnSFC: String? = null

    /**
     * Builds one JSON object and posts it. The header fields come first, then for each expense
     * head three values suffixed GF, FFC and SFC, followed by that group's totals and finally the
     * grand totals. org.json drops a key when put() is given null, so any field never filled in is
     * left out of the request instead of being sent as null.
     */
    fun senddatatoserver() {
        // The loader stays up until one of the callbacks below dismisses it.
        loaderDialog!!.show()
        val SDATA: JSONObject = JSONObject()
        SDATA.put("ActionType",S_actionName)
        SDATA.put("PanchayatId",PanchyathId)
        SDATA.put("Month",MonthId)
        SDATA.put("Year",YearId)
        // Createdby carries the same panchayat id as PanchayatId, not a separate user id.
        SDATA.put("Createdby",PanchyathId)
        SDATA.put("TableId",S_TableId)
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
        // This key and the next group's GF key end in lower-case "Gf", unlike every other GF key.
        // Keys go on the wire exactly as written, so the casing here is what the server receives.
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
        SDATA.put("TotalExpenditureGF",S_txt_TotalExpenditureGF)
        SDATA.put("TotalExpenditureFFC",S_txt_TotalExpenditureFFC)
        SDATA.put("TotalExpenditureSFC",S_txt_TotalExpenditureSFC)
        // Logs the full request payload, every amount included, at error level.
        Log.e("RequestBody", "Request Body:- " + SDATA)
        // OkHttp encodes the string as UTF-8 when the media type names no charset.
        val body: RequestBody = RequestBody.create(MediaType.parse("application/json"), SDATA.toString())
        val apiService = WebServiceClass.callWebServices()
        val call = apiService.SaveExpendature(body)
        // enqueue() returns at once. On Android, Retrofit runs these callbacks on the main thread,
        // which is why they can touch views and show toasts directly.
        call.enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // For an error response body() is null, and null.toString() gives the text
                    // "null". That text is not a JSON object, so the constructor throws and
                    // control jumps to the catch block.
                    var jsonObj = JSONObject(response.body().toString())
                    // Code arrives as a string and is parsed to Int. A missing key or a
                    // non-numeric value throws and ends up in the catch block.
                    var code = jsonObj.getString("Code")
                    var code1 = code.toInt()
                    var msg = jsonObj.getString("Message")
                    // Code 0 is the only success value. Any other number is shown to the user
                    // through the server's Message text.
                    if (code1 == 0) {
                        loaderDialog!!.dismiss()
                        // Runs the refresh call before the buttons are hidden and the screen is
                        // left.
                        getGetExpendatureformIFMIS()
                        // view!! assumes this fragment's view still exists when the reply arrives.
                        // If it is gone, the throw lands in the catch block.
                        view!!.findViewById<NeumorphButton>(R.id.btn_edit_expenditure).visibility =
                            View.GONE
                        // Hiding both edit and submit means neither can be pressed again for this
                        // record on this screen.
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility =
                            View.GONE
                        // The cast requires the host context to be an Activity whose layout
                        // contains nav_host_fragment. The navigation then moves to MASFragment.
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
                        // On a non-zero code the user stays on the form with the values intact, so
                        // they can correct them and submit again.
                        loaderDialog!!.dismiss()
                        Toast.makeText(
                            context, msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                } catch (ex: Exception) {
                    // JSON, number-parsing and null-view failures all end here, with only a stack
                    // trace printed.
                    ex.printStackTrace()
                }
            }

            // Called when no usable HTTP response was obtained, for example when the connection
            // fails. The user sees a fixed message rather than the Throwable's text.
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

}
