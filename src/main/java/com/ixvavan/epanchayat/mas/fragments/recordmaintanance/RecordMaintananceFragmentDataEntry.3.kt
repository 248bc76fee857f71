package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Builds and submits one record-maintenance entry for a panchayat, month and year. It holds one
 * answer plus one up-to-date answer for each of 24 registers.
 */
class RecordMaintananceFragmentDataEntry : Fragment() {

    private var PanchyathId: String? = null
    var loaderDialog: Dialog? = null
    private var CurrentMonthId: String? = null
    private var CurrentYear: String? = null
    private var S_actionName: String? = null
    private var S_RecordId: String? = null

    /**
     * One answer per register, sent under the matching "Is…Register" style key. A null value means
     * not answered yet.
     */
    private var S_rg_GrampanchayatmeetingsAgendaRegister: String? = null
    private var S_rg_GrampanchayathmeetingsAttendanceRegister: String? = null
    private var S_rg_GrampanchayatMeetingsMinutesRegister: String? = null
    private var S_rg_GramSabhameetingsAgendaRegister: String? = null
    private var S_rg_GramSabhameetingsAttendanceRegister: String? = null
    private var S_rg_GramSabhaMeetingsMinutesRegister: String? = null
    private var S_rg_AttendanceRegisterofEmployees: String? = null
    private var S_rg_BirthandDeathsRegistrationRegister: String? = null
    private var S_rg_MarriageRegistrationRegister: String? = null
    private var S_rg_LayoutsDetailRegister: String? = null
    private var S_rg_BuildingPlanApprovalsRegister: String? = null
    private var S_rg_AssesmentsofHouseTaxRegister: String? = null
    private var S_rg_Mutation: String? = null
    private var S_rg_HouseTaxDemandRegister: String? = null
    private var S_rg_LicencefeesDemandRegister: String? = null
    private var S_rg_AuctionsRegister: String? = null
    private var S_rg_MoneyValue: String? = null
    private var S_rg_CashBooksRegister: String? = null
    private var S_rg_StockRegister: String? = null
    private var S_rg_TenderRegister: String? = null
    private var S_rg_WorksRegister: String? = null
    private var S_rg_MBookssueRegister: String? = null
    private var S_rg_MovablePropertiesRegister: String? = null
    private var S_rg_immovablePropertiesRegister: String? = null

    /**
     * Parallel set to the fields above, sent under the "…UptoDate" keys. Each field here must stay
     * paired with its counterpart in stringNotNull and in the JSON build.
     */
    private var S_rg_GrampanchayatmeetingsAgendaRegister_uptodate: String? = null
    private var S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate: String? = null
    private var S_rg_GrampanchayatMeetingsMinutesRegister_uptodate: String? = null
    private var S_rg_GramSabhameetingsAgendaRegister_uptodate: String? = null
    private var S_rg_GramSabhameetingsAttendanceRegister_uptodate: String? = null
    private var S_rg_GramSabhaMeetingsMinutesRegister_uptodate: String? = null
    private var S_rg_AttendanceRegisterofEmployees_uptodate: String? = null
    private var S_rg_BirthandDeathsRegistrationRegister_uptodate: String? = null
    private var S_rg_MarriageRegistrationRegister_uptodate: String? = null
    private var S_rg_LayoutsDetailRegister_uptodate: String? = null
    private var S_rg_BuildingPlanApprovalsRegister_uptodate: String? = null
    private var S_rg_AssesmentsofHouseTaxRegister_uptodate: String? = null
    private var S_rg_Mutation_uptodate: String? = null
    private var S_rg_HouseTaxDemandRegister_uptodate: String? = null
    private var S_rg_LicencefeesDemandRegister_uptodate: String? = null
    private var S_rg_AuctionsRegister_uptodate: String? = null
    private var S_rg_MoneyValue_uptodate: String? = null
    private var S_rg_CashBooksRegister_uptodate: String? = null
    private var S_rg_StockRegister_uptodate: String? = null
    private var S_rg_TenderRegister_uptodate: String? = null
    private var S_rg_WorksRegister_uptodate: String? = null
    private var S_rg_MBookssueRegister_uptodate: String? = null
    private var S_rg_MovablePropertiesRegister_uptodate: String? = null
    private var S_rg_immovablePropertiesRegister_uptodate: String? = null


    private fun onSubmitClick(v: View) {
        // Must run before senddatatoserver. Every register field has to be non-null when the JSON
        // is built, or its key is dropped from the payload.
        stringNotNull()
        senddatatoserver()
    }

    // Unanswered registers are sent as empty strings instead of nulls.
    private fun stringNotNull(){
        // Android's JSONObject.put drops the key when the value is null, so without these defaults
        // every unanswered register would be missing from the request body instead of being sent
        // as an empty string.
        if (S_rg_GrampanchayatmeetingsAgendaRegister == null){
            S_rg_GrampanchayatmeetingsAgendaRegister = ""
        }

        if (S_rg_GrampanchayathmeetingsAttendanceRegister == null){
            S_rg_GrampanchayathmeetingsAttendanceRegister = ""
        }

        if (S_rg_GrampanchayatMeetingsMinutesRegister == null){
            S_rg_GrampanchayatMeetingsMinutesRegister = ""
        }

        if (S_rg_GramSabhameetingsAgendaRegister == null){
            S_rg_GramSabhameetingsAgendaRegister = ""
        }

        if (S_rg_GramSabhameetingsAttendanceRegister == null){
            S_rg_GramSabhameetingsAttendanceRegister = ""
        }
        if (S_rg_GramSabhaMeetingsMinutesRegister == null){
            S_rg_GramSabhaMeetingsMinutesRegister = ""
        }

        if (S_rg_AttendanceRegisterofEmployees == null){
            S_rg_AttendanceRegisterofEmployees = ""
        }

        if (S_rg_BirthandDeathsRegistrationRegister == null){
            S_rg_BirthandDeathsRegistrationRegister = ""
        }

        if (S_rg_MarriageRegistrationRegister == null){
            S_rg_MarriageRegistrationRegister = ""
        }

        if (S_rg_LayoutsDetailRegister == null){
            S_rg_LayoutsDetailRegister = ""
        }

        if (S_rg_BuildingPlanApprovalsRegister == null){
            S_rg_BuildingPlanApprovalsRegister = ""
        }

        if (S_rg_AssesmentsofHouseTaxRegister == null){
            S_rg_AssesmentsofHouseTaxRegister = ""
        }

        if (S_rg_Mutation == null){
            S_rg_Mutation = ""
        }

        if (S_rg_HouseTaxDemandRegister == null){
            S_rg_HouseTaxDemandRegister = ""
        }

        if (S_rg_LicencefeesDemandRegister == null){
            S_rg_LicencefeesDemandRegister = ""
        }

        if (S_rg_AuctionsRegister == null){
            S_rg_AuctionsRegister = ""
        }

        if (S_rg_MoneyValue == null){
            S_rg_MoneyValue = ""
        }

        if (S_rg_CashBooksRegister == null){
            S_rg_CashBooksRegister = ""
        }

        if (S_rg_StockRegister == null){
            S_rg_StockRegister = ""
        }

        if (S_rg_TenderRegister == null){
            S_rg_TenderRegister = ""
        }

        if (S_rg_WorksRegister == null){
            S_rg_WorksRegister = ""
        }

        if (S_rg_MBookssueRegister == null){
            S_rg_MBookssueRegister = ""
        }

        if (S_rg_MovablePropertiesRegister == null){
            S_rg_MovablePropertiesRegister = ""
        }

        if (S_rg_immovablePropertiesRegister == null){
            S_rg_immovablePropertiesRegister = ""
        }



        // Same defaulting for the up-to-date answers. Both halves must be covered, since the
        // server receives 48 register keys in total.
        if (S_rg_GrampanchayatmeetingsAgendaRegister_uptodate == null){
            S_rg_GrampanchayatmeetingsAgendaRegister_uptodate = ""
        }

        if (S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate == null){
            S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = ""
        }

        if (S_rg_GrampanchayatMeetingsMinutesRegister_uptodate == null){
            S_rg_GrampanchayatMeetingsMinutesRegister_uptodate = ""
        }

        if (S_rg_GramSabhameetingsAgendaRegister_uptodate == null){
            S_rg_GramSabhameetingsAgendaRegister_uptodate = ""
        }

        if (S_rg_GramSabhameetingsAttendanceRegister_uptodate == null){
            S_rg_GramSabhameetingsAttendanceRegister_uptodate = ""
        }
        if (S_rg_GramSabhaMeetingsMinutesRegister_uptodate == null){
            S_rg_GramSabhaMeetingsMinutesRegister_uptodate = ""
        }

        if (S_rg_AttendanceRegisterofEmployees_uptodate == null){
            S_rg_AttendanceRegisterofEmployees_uptodate = ""
        }

        if (S_rg_BirthandDeathsRegistrationRegister_uptodate == null){
            S_rg_BirthandDeathsRegistrationRegister_uptodate = ""
        }

        if (S_rg_MarriageRegistrationRegister_uptodate == null){
            S_rg_MarriageRegistrationRegister_uptodate = ""
        }

        if (S_rg_LayoutsDetailRegister_uptodate == null){
            S_rg_LayoutsDetailRegister_uptodate = ""
        }

        if (S_rg_BuildingPlanApprovalsRegister_uptodate == null){
            S_rg_BuildingPlanApprovalsRegister_uptodate = ""
        }

        if (S_rg_AssesmentsofHouseTaxRegister_uptodate == null){
            S_rg_AssesmentsofHouseTaxRegister_uptodate = ""
        }

        if (S_rg_Mutation_uptodate == null){
            S_rg_Mutation_uptodate = ""
        }

        if (S_rg_HouseTaxDemandRegister_uptodate == null){
            S_rg_HouseTaxDemandRegister_uptodate = ""
        }

        if (S_rg_LicencefeesDemandRegister_uptodate == null){
            S_rg_LicencefeesDemandRegister_uptodate = ""
        }

        if (S_rg_AuctionsRegister_uptodate == null){
            S_rg_AuctionsRegister_uptodate = ""
        }

        if (S_rg_MoneyValue_uptodate == null){
            S_rg_MoneyValue_uptodate = ""
        }

        if (S_rg_CashBooksRegister_uptodate == null){
            S_rg_CashBooksRegister_uptodate = ""
        }

        if (S_rg_StockRegister_uptodate == null){
            S_rg_StockRegister_uptodate = ""
        }

        if (S_rg_TenderRegister_uptodate == null){
            S_rg_TenderRegister_uptodate = ""
        }

        if (S_rg_WorksRegister_uptodate == null){
            S_rg_WorksRegister_uptodate = ""
        }

        if (S_rg_MBookssueRegister_uptodate == null){
            S_rg_MBookssueRegister_uptodate = ""
        }

        if (S_rg_MovablePropertiesRegister_uptodate == null){
            S_rg_MovablePropertiesRegister_uptodate = ""
        }

        if (S_rg_immovablePropertiesRegister_uptodate == null){
            S_rg_immovablePropertiesRegister_uptodate = ""
        }

    }

    /**
     * Sends all register answers in one JSON POST. On success it reloads the records through
     * getGetRecordMaintenance and switches the screen to the view-data layout.
     */
    fun senddatatoserver() {

        // Precondition: loaderDialog must be assigned before a submit, or this !! throws before
        // any request is built.
        loaderDialog!!.show()

        val jsonObj = JSONObject()
        // ActionType, PanchayatId, Month and Year get no empty-string default. If any of them is
        // null at this point, that key is absent from the request.
        jsonObj.put("ActionType",S_actionName)
        jsonObj.put("PanchayatId",PanchyathId)

        jsonObj.put("IsGPMeetingAgenda",S_rg_GrampanchayatmeetingsAgendaRegister)
        jsonObj.put("IsGPMeetingsAttendance",S_rg_GrampanchayathmeetingsAttendanceRegister)
        jsonObj.put("IsGpMeetingMinutes",S_rg_GrampanchayatMeetingsMinutesRegister)
        jsonObj.put("IsGramsabhaAgenda",S_rg_GramSabhameetingsAgendaRegister)
        jsonObj.put("IsGramsabhaAttendance",S_rg_GramSabhameetingsAttendanceRegister)
        jsonObj.put("IsGramsabhaMinutes",S_rg_GramSabhaMeetingsMinutesRegister)
        jsonObj.put("IsEmployeeAttendance",S_rg_AttendanceRegisterofEmployees)
        jsonObj.put("IsBirthAndDeathRegister",S_rg_BirthandDeathsRegistrationRegister)
        jsonObj.put("IsMarriageRegister",S_rg_MarriageRegistrationRegister)
        jsonObj.put("IsLayoutRegister",S_rg_LayoutsDetailRegister)
        jsonObj.put("IsBuildingPlan",S_rg_BuildingPlanApprovalsRegister)
        jsonObj.put("IsAssesmentHouseTax",S_rg_AssesmentsofHouseTaxRegister)
        jsonObj.put("IsMutationRegister",S_rg_Mutation)
        jsonObj.put("IsHouseTaxRegister",S_rg_HouseTaxDemandRegister)
        jsonObj.put("IsLicenceFeeRegister",S_rg_LicencefeesDemandRegister)
        jsonObj.put("IsAuctionRegister",S_rg_AuctionsRegister)
        jsonObj.put("IsMoneyValueRegister",S_rg_MoneyValue)
        jsonObj.put("IsCashBookRegister",S_rg_CashBooksRegister)
        jsonObj.put("IsStockRegister",S_rg_StockRegister)
        jsonObj.put("IsTenderRegister",S_rg_TenderRegister)
        jsonObj.put("IsWorkRegister",S_rg_WorksRegister)
        jsonObj.put("IsMBookRegister",S_rg_MBookssueRegister)
        jsonObj.put("IsMovableRegister",S_rg_MovablePropertiesRegister)
        jsonObj.put("IsIMMovableRegister",S_rg_immovablePropertiesRegister)

        // Each UptoDate key pairs with the register key of the same stem above. For example,
        // IsStockRegister and IsStockRegisterUptoDate, both from S_rg_StockRegister fields.
        jsonObj.put("IsGPMeetingAgendaUptoDate",S_rg_GrampanchayatmeetingsAgendaRegister_uptodate)
        jsonObj.put("IsGPMeetingsAttendanceUptoDate",S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate)
        jsonObj.put("IsGpMeetingMinutesUptoDate",S_rg_GrampanchayatMeetingsMinutesRegister_uptodate)
        jsonObj.put("IsGramsabhaAgendaUptoDate",S_rg_GramSabhameetingsAgendaRegister_uptodate)
        jsonObj.put("IsGramsabhaAttendanceUptoDate",S_rg_GramSabhameetingsAttendanceRegister_uptodate)
        jsonObj.put("IsGramsabhaMinutesUptoDate",S_rg_GramSabhaMeetingsMinutesRegister_uptodate)
        jsonObj.put("IsEmployeeAttendanceUptoDate",S_rg_AttendanceRegisterofEmployees_uptodate)
        jsonObj.put("IsBirthAndDeathRegisterUptoDate",S_rg_BirthandDeathsRegistrationRegister_uptodate)
        jsonObj.put("IsMarriageRegisterUptoDate",S_rg_MarriageRegistrationRegister_uptodate)
        jsonObj.put("IsLayoutRegisterUptoDate",S_rg_LayoutsDetailRegister_uptodate)
        jsonObj.put("IsBuildingPlanUptoDate",S_rg_BuildingPlanApprovalsRegister_uptodate)
        jsonObj.put("IsAssesmentHouseTaxUptoDate",S_rg_AssesmentsofHouseTaxRegister_uptodate)
        jsonObj.put("IsMutationRegisterUptoDate",S_rg_Mutation_uptodate)
        jsonObj.put("IsHouseTaxRegisterUptoDate",S_rg_HouseTaxDemandRegister_uptodate)
        jsonObj.put("IsLicenceFeeRegisterUptoDate",S_rg_LicencefeesDemandRegister_uptodate)
        jsonObj.put("IsAuctionRegisterUptoDate",S_rg_AuctionsRegister_uptodate)
        jsonObj.put("IsMoneyValueRegisterUptoDate",S_rg_MoneyValue_uptodate)
        jsonObj.put("IsCashBookRegisterUptoDate",S_rg_CashBooksRegister_uptodate)
        jsonObj.put("IsStockRegisterUptoDate",S_rg_StockRegister_uptodate)
        jsonObj.put("IsTenderRegisterUptoDate",S_rg_TenderRegister_uptodate)
        jsonObj.put("IsWorkRegisterUptoDate",S_rg_WorksRegister_uptodate)
        jsonObj.put("IsMBookRegisterUptoDate",S_rg_MBookssueRegister_uptodate)
        jsonObj.put("IsMovableRegisterUptoDate",S_rg_MovablePropertiesRegister_uptodate)
        jsonObj.put("IsIMMovableRegisterUptoDate",S_rg_immovablePropertiesRegister_uptodate)





        // Month and Year are sent exactly as stored. For example, CurrentMonthId "3" and
        // CurrentYear "2024" go out as the strings "3" and "2024".
        jsonObj.put("Month",CurrentMonthId)
        jsonObj.put("Year",CurrentYear)
        // CreatedBy is filled with the same panchayat id as PanchayatId.
        jsonObj.put("CreatedBy",PanchyathId)
        // String concatenation turns a null S_RecordId into the four-letter text "null", so this
        // key is always present. A plain put would remove it when the id is null.
        jsonObj.put("Table",""+S_RecordId)

        Log.e("RequestBody", "Request Body:- $jsonObj")

        // No charset is given, so OkHttp encodes the JSON string as UTF-8.
        val jsonBody = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString())
        val apiService: API = WebServiceClass.callWebServices()
        val call = apiService.InsertRecordMaintenance(jsonBody)
        call.enqueue(object : Callback<String?> {

            override fun onFailure(call: Call<String?>, throwable: Throwable) {
                // The dialog is dismissed before the toast on network failure, so the screen is
                // not left blocked.
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to "+"Connect to Server",Toast.LENGTH_SHORT).show()
                throwable.printStackTrace()
            }
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+ response.body())

                    // A null body becomes the text "null", which JSONObject rejects. Control then
                    // goes to the catch below, like any other parse error.
                    val jsonRESULTS = JSONObject(response.body().toString())

                    val code_value: String = jsonRESULTS.getString("Code")
                    // The server's Code arrives as a string. A non-numeric value throws
                    // NumberFormatException, which lands in the same catch.
                    val code_int = code_value.toInt()
                    val message_value = jsonRESULTS.getString("Message")

                    // Only Code 0 counts as success. Any other value shows the server's Message
                    // and leaves the data-entry layout as it is.
                    if (code_int==0){

                        loaderDialog!!.dismiss()

                        getGetRecordMaintenance()

                        // The view may be null if the fragment's view is gone by the time the
                        // response arrives. The !! then throws inside the try, so the layout swap
                        // and the success toast are skipped.
                        view?.findViewById<LinearLayout>(R.id.lay_viewData)!!.visibility = View.VISIBLE
                        view?.findViewById<LinearLayout>(R.id.lay_DataEntry)!!.visibility = View.GONE
                        // After a successful insert, the same button label reads "Update", and the
                        // view-data panel replaces the entry form.
                        view?.findViewById<CustomTextView>(R.id.btn_submit)!!.text = "Update"

                        Toast.makeText(context, message_value,Toast.LENGTH_SHORT).show()
                    } else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, "$message_value",Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception){
                    e.printStackTrace()
                }
            }
        } )

    }


}
