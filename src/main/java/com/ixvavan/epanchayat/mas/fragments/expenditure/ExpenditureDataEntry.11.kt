package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISArrayDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISDataModelClass
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

// This file shows part of the class ExpenditureDataEntry. This part fetches the expenditure
// figures from IFMIS, fills the entry fields and enables them, and handles the loader dialog.
// Members used here and declared in other parts:
//   public final GPIncomeFromIFMISDataModelClass getGPIncomeFromIFMISDataModelClass()
//   public final void setGPIncomeFromIFMISDataModelClass(GPIncomeFromIFMISDataModelClass gPIncomeFromIFMISDataModelClass)
//   public final void setS_actionName(String s)
//   public final void setS_TableId(String s)
class ExpenditureDataEntry : Fragment() {

    /**
     * Sent as "PanchayatId" in the request body; it is read when getGetExpendatureformIFMIS runs,
     * so it must be set before that call.
     */
    private var PanchyathId: String? = ""
    /**
     * Sent as "Month" in the request body and read at call time, like PanchyathId.
     */
    private var MonthId: String? = ""

    /**
     * Sent as "Year" in the request body and read at call time, like PanchyathId.
     */
    private var YearId: String? = ""
    /**
     * Must be assigned before getGetExpendatureformIFMIS is called: the method shows it with !!
     * and throws if it is still null.
     */
    var loaderDialog: Dialog? = null
    /**
     * Holds the IFMIS list from the latest response, even when that response does not pass the
     * success check. Only element 0 is read to fill the fields.
     */
    var dataifmis: List<GPIncomeFromIFMISArrayDataModelClass>? = null

    /**
     * Posts the panchayat, month and year to IFMIS and fills the expenditure form with the reply.
     * A reply with code "0" and a list fills every GF/FFC/SFC field, hides the submit and edit
     * buttons and sets s_actionName to "1". Any other reply clears s_TableId, sets s_actionName to
     * "0" and shows the submit button labelled "Save". A transport failure dismisses the loader
     * and shows a toast.
     */
    fun getGetExpendatureformIFMIS(){

        // The loader is shown before the request is queued so it covers the whole round trip. The
        // callbacks below dismiss it on the success, other-reply and failure branches.
        loaderDialog!!.show()
        // The key names are sent exactly as written, and each value is the field's content at this
        // moment.
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        // The body is sent as application/json. The media type names no charset, so OkHttp encodes
        // the string as UTF-8.
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        // A fresh API instance is taken on every call; nothing is cached in this class.
        val api: API = WebServiceClass.callWebServicesGpIncomeIfMIS()

        // enqueue returns at once and the request runs in the background. On Android, Retrofit
        // delivers onResponse and onFailure on the main thread, which is why the callbacks can
        // touch views directly.
        api.GetIFMSData(body).enqueue(object : Callback<GPIncomeFromIFMISDataModelClass> {
            override fun onResponse(
                call: Call<GPIncomeFromIFMISDataModelClass>,
                response: Response<GPIncomeFromIFMISDataModelClass>
            ) {

                // Everything in onResponse runs inside this try. If the fragment's view is gone
                // when the reply arrives, view!! throws and the catch below absorbs it.
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // Stored on the fragment so other parts of the class can read the whole reply,
                    // not only the list.
                    gPIncomeFromIFMISDataModelClass = response.body()
                    // For a non-2xx response, response.body() is null, so this !! throws and
                    // control jumps to the catch before any field is touched.
                    dataifmis = gPIncomeFromIFMISDataModelClass!!.getIFMIS

                    // Success needs both the string code "0" and a non-null list. An empty list
                    // still passes. In that case the dialog is dismissed, the next two statements
                    // run, and then dataifmis!![0] throws on the first field and the catch stops
                    // the fill.
                    if (gPIncomeFromIFMISDataModelClass!!.code.equals("0") && dataifmis != null) {
                        // Dismissed before the fields are filled, so the dialog is already gone if
                        // a later line throws.
                        loaderDialog!!.dismiss()

                        // "1" after a successful fill and "0" in the else branch; other parts of
                        // the class read this value.
                        s_actionName = "1"
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility = View.GONE

                        // Each expense head has three fields, with suffixes GF, FFC and SFC. Each
                        // field takes the getter of the same name on element 0, turned into text
                        // with toString(). When adding a head, add all three ids, all three
                        // getters and the matching isEnabled lines below.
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

                        // Both the edit and submit buttons are hidden after a successful fill.
                        view!!.findViewById<NeumorphButton>(R.id.btn_edit_expenditure).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility = View.GONE
                        // Enabling happens after the text is set, so the fields become editable
                        // already holding the IFMIS values. Each line looks up its view again by
                        // id.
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
                        // Any reply other than code "0" with a list ends here, including a
                        // non-zero code and a null list.
                        loaderDialog!!.dismiss()
                        // The table id is cleared and the action is set to "0" together. Other
                        // parts of the class read both values when the form is saved.
                        s_TableId = ""
                        s_actionName = "0"
                        // The label is set before the button is made visible, so it never shows
                        // with an older label.
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).setText("Save")
                        // The edit button stays hidden in both branches; only the submit button's
                        // visibility differs between them.
                        view!!.findViewById<NeumorphButton>(R.id.btn_edit_expenditure).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    // Any exception in onResponse is printed and otherwise ignored. Fields filled
                    // before the throw keep their new text, and fields after it keep whatever they
                    // held before.
                    e.printStackTrace()
                }
            }

            // Retrofit calls this for network errors and for replies that cannot be converted into
            // GPIncomeFromIFMISDataModelClass. No field, button or s_actionName is changed on this
            // path.
            override fun onFailure(call: Call<GPIncomeFromIFMISDataModelClass>, t: Throwable) {
                t.printStackTrace()
                // activity is null once the fragment is detached, and Toast.makeText would then
                // throw. This try keeps such a throw, or a null loaderDialog, from escaping the
                // callback.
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
