/*
 * Shows and submits one panchayat's monthly counts for building and layout permissions, trade
 * licences, mutations, property tax, pensions and birth, death and marriage registrations, talking
 * to the server through the API from WebServiceClass. On start it reads the panchayat id, month id
 * and year from the saved session and posts them to GetApprovalsCertificates. A record for that
 * month fills a read-only view, and no record opens an empty entry form. The edit button copies
 * the fetched record into that form, and the submit button turns the form into a JSON body posted
 * to ApprovalsInsertnsert, which refetches on success. S_actionName and
 * S_ApprovalsandCertificatesId, set by each fetch, carry the fetched state into the save, and
 * loaderDialog is shared by both requests, so it must exist before either runs.
 */
package com.ixvavan.epanchayat.mas.fragments.approvalsandcertificates

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.approvals.GetApprovalsCertificatesDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.approvals.GetApprovalsCertificatesList
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import kotlinx.android.synthetic.main.fragment_approvalsand_certificates.view.*
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fragment whose fields hold the session values, the latest fetched record and the choices made on
 * the form, shared between the fetch callback, the click handlers and the save.
 */
class ApprovalsandCertificates: Fragment() {
    /**
     * Root view inflated in onCreateView; the radio listener looks up the checked button through
     * it, so it must be set before any button is checked.
     */
    var valview: View? = null
    /**
     * One loader shared by the fetch and the save; both call show and dismiss on it with !!, so it
     * has to be built in onActivityCreated before either request starts.
     */
    var loaderDialog: Dialog? = null
    /**
     * Last parsed fetch response, replaced on every fetch, and set to null when a response has no
     * body.
     */
    var getApprovalsCertificatesDatamodelClass: GetApprovalsCertificatesDatamodelClass? = null
    /**
     * Approvals list from the latest fetch; the edit button and the read-only display both read
     * only its element at index 0.
     */
    var data: List<GetApprovalsCertificatesList>?=null
    /**
     * Sampled once when the activity is created; it is not rechecked before later fetches or
     * saves.
     */
    var isConnected: Boolean = false
    /**
     * CurrentYear, CurrentMonthId and PanchyathId go into both requests; CurrentMonth is only the
     * display name used in the header text.
     */
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    var PanchyathId: String? = null
    /**
     * Record id from the latest fetch, sent under the Table key; set to "" after a fetch that
     * found no record.
     */
    var S_ApprovalsandCertificatesId: String? = null
    /**
     * Set to "1" after a fetch finds a record or the edit button is used, and to "0" after a fetch
     * finds none; sent as ActionType.
     */
    var S_actionName: String? = null
    /**
     * "1" for Yes, "0" for No, null when nothing is checked; set only by the radio group listener
     * and sent as AssessmentVerifiedByMPO.
     */
    var S_rg_AssessmentVerifiedByMPO: String? = null
    /**
     * Inflates the layout without attaching it to the container and keeps the root in valview
     * before returning it, so getView later returns the same tree.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        valview = inflater!!.inflate(R.layout.fragment_approvalsand_certificates, container, false)
        return valview
    }
    /**
     * Session values are read first because the fetch posts PanchyathId, CurrentMonthId and
     * CurrentYear; the listeners are wired next; the loader is built before
     * getApprovalsandCertificatesDetails calls show on it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isConnected = InterNetReceiver.isConnected()
        getsharedprefencevalues()
        radiobuttons()
        onclicks()
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)
        getsharedprefencevalues()
        // The fetch result, not the layout's initial state, decides whether the read-only view or
        // the entry form is shown.
        if (isConnected) {
            getApprovalsandCertificatesDetails()
        } else {
            // Offline at start: no fetch runs, so data and S_actionName stay null until a later
            // fetch succeeds.
            EPanchayatApplicationMAS.getInstance().noInternetDialog(activity!!)
        }
    }
    /**
     * Sets the submit and edit handlers on the fragment's view, which is non-null here since this
     * runs from onActivityCreated.
     */
    private fun onclicks() {
        // Submit posts whatever the form holds; empty boxes go out as "" and no box is checked
        // before sending.
        view?.lay_submit_approvals?.setOnClickListener {
            senddatatoserver() }
        // Switches from the read-only view to the entry form and fills it from data[0], so a save
        // after this sends the full record back with ActionType "1".
        view?.btn_approvalandcertificates_edit?.setOnClickListener {
            view?.Approvalandcertificates_view?.visibility = View.GONE
            view?.Approvalandcertificates_Dataentry?.visibility = View.VISIBLE
            S_actionName = "1"
            view?.tv_Save_Approvals!!.text = "Update"
            // Prefill the entry form with the saved record
            view?.et_NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived?.setText(data!![0].noofBulidingPermissionsReceived)
            view?.et_NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth?.setText(data!![0].noofBulidingPermissionsApproved)
            view?.et_NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth?.setText(data!![0].noofresBPApprovedbeyondTL)
            view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth?.setText(data!![0].noofProposalsReceived)
            view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth?.setText(data!![0].noofProposalslForwardedtoTSA)
            view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth?.setText(data!![0].noofResnonrestoTSABeyondTL)
            view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth?.setText(data!![0].noofProposalsReceivedfromTSA)
            view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines?.setText(data!![0].noofProposalsApprovedtoTSA)
            view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines?.setText(data!![0].noofNonResandResFromTSABeyondTL)
            view?.et_Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth?.setText(data!![0].noofBuildingDeviation)
            view?.et_Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth?.setText(data!![0].noofActionTakenBuildingDeviation)
            view?.et_Numberoflayoutpermissionapplicationsreceivedinthismonth?.setText(data!![0].noofLayoutProposalsReceived)
            view?.et_NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth?.setText(data!![0].noofLayoutProposalsForwardedtoTSA)
            view?.et_NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth?.setText(data!![0].noofLPToTSABeyondTL)
            view?.et_NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth?.setText(data!![0].noofLayoutProposalsReceivedfromTSA)
            view?.et_NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth?.setText(data!![0].noofLayoutProposalsApprovedtoTSA)
            view?.et_NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth?.setText(data!![0].noofLPRecievedFromTSABeyondTL)
            view?.et_Numberofnewtradelicenseapplicationsreceivedinthismonth?.setText(data!![0].noofTLReceived)
            view?.et_Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth?.setText(data!![0].noofTLApproved)
            view?.et_Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth?.setText(data!![0].noofTLApprovedbeyondTL)
            view?.et_Numberofrenewaloftradelicenseapplicationsreceivedinthismonth?.setText(data!![0].noofTLRenewalReceived)
            view?.et_Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth?.setText(data!![0].noofTLRenewalApproved)
            view?.et_Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth?.setText(data!![0].noofRenewalTLApprovedbeyondTL)
            view?.et_NumberofMutationpplicationsrceivedinthismonth?.setText(data!![0].noofMutationApplicationsReceived)
            view?.et_Numberofmutationsapprovedwithintimelineinthismonth?.setText(data!![0].noofMutationApplicationsApproved)
            view?.et_Numberofmutationsapprovedbeyondtimelineinthismonth?.setText(data!![0].noofMutationApprovedbeyondTL)
            view?.et_NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth?.setText(data!![0].noofHouseandBuildingTax)
            view?.et_NumberofAsarapensionersreportedinthecurrentmonth?.setText(data!![0].noofAasaraPensionsReportedCurrentMonth)
            view?.et_NumberofdeathsofAsarapensionersreportedinthemonth?.setText(data!![0].noofDeathsAPReport)
            view?.et_NumberofBirthsregisteredinthemonth?.setText(data!![0].noofBirthsRegistered)
            view?.et_Numberofbirthregistrationscompletewithintimeline2days?.setText(data!![0].noofBirthRegistrationsCompletedWithinTl)
            view?.et_Numberofapplicationsreceivedforissuanceofbirthcertificates?.setText(data!![0].noofApplicationsRecievedForBirthCertificates)
            view?.et_Numberofbirthcertificatesissuedwithintimeline3days?.setText(data!![0].noofBirthCertificatesIssuedWithinTL)
            view?.et_NumberofDeathsregisteredinthemonth?.setText(data!![0].noofDeathsRegistered)
            view?.et_Numberofdeathregistrationscompletewithintimeline2days?.setText(data!![0].noofDeathRegistrationsCompletedWithinTL)
            view?.et_Numberofapplicationsreceivedforissuanceofdeathcertificates?.setText(data!![0].noofApplicationsRecievedForDeathCertificates)
            view?.et_Numberofdeathcertificatesissuedwithintimeline3days?.setText(data!![0].noofDeathCertificatesIssuedWithinTL)
            view?.et_NumberofMarriagesregisteredinthemonth?.setText(data!![0].noofMarriagesRegistered)
            view?.et_Numberofmarriageregistrationscompletewithintimeline2days?.setText(data!![0].noofMarriageRegistrationsCompletedWithinTL)
            view?.et_Numberofapplicationsreceivedforissuanceofmarriagecertificates?.setText(data!![0].noofApplicationsRecievedForMarriageCertificates)
            view?.et_Numberofmarriagecertificatesissuedwithintimeline3days?.setText(data!![0].noofMarriageCertificatesIssuedWithinTL)
            // Checking a button goes through the group listener set in radiobuttons, so this also
            // sets S_rg_AssessmentVerifiedByMPO: "1" checks Yes and stores "1", "0" checks No and
            // stores "0".
            if (data!![0].assessmentVerifiedByMPO.equals("1")) {
                view?.rg_AssessmentVerifiedByMPO_Yes!!.isChecked = true
            } else if (data!![0].assessmentVerifiedByMPO.equals("0")) {
                view?.rg_AssessmentVerifiedByMPO_No!!.isChecked=true
            } else {

                // Any other stored value clears the group, which passes -1 to the listener and
                // leaves S_rg_AssessmentVerifiedByMPO null, so the save then leaves that key out.
                view?.rg_AssessmentVerifiedByMPO!!.clearCheck()
            }
        }
    }

    /**
     * Builds the save body from the entry form and the state left by the last fetch, posts it, and
     * on success refetches so the read-only view and the stored id reflect what the server saved.
     */
    fun senddatatoserver() {
        // Shown before the body is built; each branch of both callbacks below dismisses it.
        loaderDialog!!.show()
        val approvalandcertificatesssaving = JSONObject()
        // Per the fetch result, "0" inserts and "1" updates. Before any fetch has completed it is
        // null and "0" is sent.
        approvalandcertificatesssaving.put("ActionType", S_actionName ?: "0")
        // The same session value is sent again as CreatedBy below; it has had its double quotes
        // stripped in getsharedprefencevalues.
        approvalandcertificatesssaving.put("PanchayatId", PanchyathId)
        // Each box's text goes out as a string, "" when empty; were the view gone, the value would
        // be null and org.json would drop the key rather than send null.
        approvalandcertificatesssaving.put("NoofBulidingPermissionsReceived", view?.et_NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived?.text?.toString())
        approvalandcertificatesssaving.put("NoofBulidingPermissionsApproved", view?.et_NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofBulidingPermissionsApprovedbeyond", view?.et_NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofProposalsReceived", view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofProposalslForwardedtoTSA", view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofProposalslForwardedtoTSAbeyond", view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofProposalsReceivedfromTSA", view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofProposalsApprovedtoTSA", view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines?.text?.toString())
        approvalandcertificatesssaving.put("NoofProposalsApprovedtoTSAbeyond", view?.et_NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines?.text?.toString())
        // The deviation counts are sent as InstanceBuilding and InstanceActionBuildings, names
        // that match neither the boxes nor the model fields that prefill them.
        approvalandcertificatesssaving.put("InstanceBuilding", view?.et_Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth?.text?.toString())
        approvalandcertificatesssaving.put("InstanceActionBuildings", view?.et_Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofLayoutProposalsReceived", view?.et_Numberoflayoutpermissionapplicationsreceivedinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofLayoutProposalsForwardedtoTSA", view?.et_NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofLayoutProposalsForwardedtoTSAbeyond", view?.et_NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofLayoutProposalsReceivedfromTSA", view?.et_NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofLayoutProposalsApprovedtoTSA", view?.et_NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofLayoutProposalsApprovedtoTSAbeyond", view?.et_NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofTLReceived", view?.et_Numberofnewtradelicenseapplicationsreceivedinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofTLApproved", view?.et_Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofTLApprovedbeyond", view?.et_Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofTLRenewalReceived", view?.et_Numberofrenewaloftradelicenseapplicationsreceivedinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofTLRenewalApproved", view?.et_Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofTLRenewalApprovedbeyond", view?.et_Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofMutationApplicationsReceived", view?.et_NumberofMutationpplicationsrceivedinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofMutationApplicationsApproved", view?.et_Numberofmutationsapprovedwithintimelineinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofMutationApplicationsApprovedbeyond", view?.et_Numberofmutationsapprovedbeyondtimelineinthismonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofHouseandBuildingTax", view?.et_NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth?.text?.toString())
        // Null when no radio button is checked; Android's org.json put with a null value removes
        // the mapping, so AssessmentVerifiedByMPO is then absent from the body.
        approvalandcertificatesssaving.put("AssessmentVerifiedByMPO", S_rg_AssessmentVerifiedByMPO)
        approvalandcertificatesssaving.put("NoofAPReport", view?.et_NumberofAsarapensionersreportedinthecurrentmonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofDeathsAPReport", view?.et_NumberofdeathsofAsarapensionersreportedinthemonth?.text?.toString())
        approvalandcertificatesssaving.put("NoofBirthsRegistered", view?.et_NumberofBirthsregisteredinthemonth?.text?.toString())
        // For births, deaths and marriages the key names do not follow the box names: the
        // within-2-days registrations box goes as NoofBirthsIssued and the applications box as
        // NoofBirthsReceived, so keep each key paired with its box exactly as written.
        approvalandcertificatesssaving.put("NoofBirthsIssued", view?.et_Numberofbirthregistrationscompletewithintimeline2days?.text?.toString())
        approvalandcertificatesssaving.put("NoofBirthsReceived", view?.et_Numberofapplicationsreceivedforissuanceofbirthcertificates?.text?.toString())
        approvalandcertificatesssaving.put("NoofBirthsRegisteredtimeline", view?.et_Numberofbirthcertificatesissuedwithintimeline3days?.text?.toString())
        approvalandcertificatesssaving.put("NoofDeathsRegistered", view?.et_NumberofDeathsregisteredinthemonth?.text?.toString())
        approvalandcertificatesssaving.put("DeathsIssueds", view?.et_Numberofdeathregistrationscompletewithintimeline2days?.text?.toString())
        approvalandcertificatesssaving.put("DeathsReceived", view?.et_Numberofapplicationsreceivedforissuanceofdeathcertificates?.text?.toString())
        approvalandcertificatesssaving.put("NoofDeathsRegisteredtimeline", view?.et_Numberofdeathcertificatesissuedwithintimeline3days?.text?.toString())
        approvalandcertificatesssaving.put("NoofMarriagesRegistered", view?.et_NumberofMarriagesregisteredinthemonth?.text?.toString())
        approvalandcertificatesssaving.put("MarraigesIssued", view?.et_Numberofmarriageregistrationscompletewithintimeline2days?.text?.toString())
        approvalandcertificatesssaving.put("marriagesReceived", view?.et_Numberofapplicationsreceivedforissuanceofmarriagecertificates?.text?.toString())
        approvalandcertificatesssaving.put("NoofMarriagesRegisteredtimeline", view?.et_Numberofmarriagecertificatesissuedwithintimeline3days?.text?.toString())
        // Month is sent as the month id from the session, not the display name CurrentMonth.
        approvalandcertificatesssaving.put("Month", CurrentMonthId)
        approvalandcertificatesssaving.put("Year", CurrentYear)
        approvalandcertificatesssaving.put("CreatedBy", PanchyathId)
        // Before any fetch has completed the id is null and this key carries "". After a fetch it
        // holds the record id, or "" when no record exists for the month.
        approvalandcertificatesssaving.put("Table", S_ApprovalsandCertificatesId ?: "")
        // Logs the full body, every count included, at error level.
        Log.e("RequestBody", "Request Body:- $approvalandcertificatesssaving")
        // Uses the okhttp3 RequestBody.create(MediaType, String) form with the content type
        // application/json.
        val apiBody = RequestBody.create(MediaType.parse("application/json"), approvalandcertificatesssaving.toString())
        val webservice: API = WebServiceClass.callWebServices()
        val call = webservice.ApprovalsInsertnsert(apiBody)
        // Retrofit on Android delivers these callbacks on the main thread, so they can change
        // views and show toasts directly.
        call.enqueue(object : Callback<String> {
            // Called for network or conversion failures; the entry form stays as typed, so the
            // user can submit again.
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                context?.let { Toast.makeText(it,"Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                t.printStackTrace()
            }

            // Expects JSON text with fields Code and Message; getString throws JSONException if
            // either key is missing, and the catch below handles it.
            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url().toString())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // On a non-2xx response body() is null, so this parses the text "null" and
                    // throws. The error is caught, the loader is dismissed and a toast is shown.
                    val json = JSONObject(response.body().toString())
                    // getString returns the text of a string or number value, so a Code of 0 reads
                    // as "0" and parseInt then gives 0.
                    val Code = json.getString("Code")
                    // Code must be integer text. parseInt throws NumberFormatException for
                    // anything else, and the catch below handles it.
                    val status = java.lang.Integer.parseInt(Code)
                    // Message is read before the status check, so it must be present even on
                    // success; without it the catch shows the connection toast instead.
                    val Message = json.getString("Message")
                    // Code 0 means the save was accepted: the loader is dismissed before the
                    // refetch, which shows it again, and the screen switches to the read-only view
                    // while that refetch is still running.
                    if (status == 0) {
                        loaderDialog!!.dismiss()
                        // Reloads data, S_actionName and S_ApprovalsandCertificatesId; if this
                        // refetch finds no record, its own else branch switches back to the entry
                        // form.
                        getApprovalsandCertificatesDetails()
                        view?.Approvalandcertificates_view!!.visibility = View.VISIBLE
                        view?.Approvalandcertificates_Dataentry!!.visibility = View.GONE
                        view?.tv_Save_Approvals!!.text = "Update"
                        Toast.makeText(context,Message, Toast.LENGTH_SHORT).show()
                    } else {
                        // Any other code keeps the entry form open and shows the server's Message.
                        loaderDialog!!.dismiss()
                        Toast.makeText(context,Message, Toast.LENGTH_SHORT).show() }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    context?.let { Toast.makeText(it,"Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                }
            }
        })
    }

    /**
     * Keeps S_rg_AssessmentVerifiedByMPO in step with the group; it must be wired before the edit
     * prefill checks a button, which onActivityCreated ensures.
     */
    private fun radiobuttons() {

        // Maps the checked button's label to the value sent as AssessmentVerifiedByMPO
        view?.rg_AssessmentVerifiedByMPO!!.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                // Reads the group's current selection rather than checkedId; both hold the same id
                // when the listener fires.
                var selectedId = view?.rg_AssessmentVerifiedByMPO!!.checkedRadioButtonId
                // -1 means the group was cleared, as clearCheck does in the edit handler.
                if (selectedId == -1) {
                    S_rg_AssessmentVerifiedByMPO = null
                    return
                }
                // Looked up through valview, the root inflated in onCreateView.
                var radioButton = valview!!.findViewById(selectedId) as RadioButton
                // Matching is on the visible label, so renaming or translating the buttons in the
                // layout stops the mapping; a label other than Yes or No leaves the previous value
                // in place.
                if (radioButton.text.toString().equals("Yes")){
                    S_rg_AssessmentVerifiedByMPO="1"
                }
                if (radioButton.text.toString().equals("No")){
                    S_rg_AssessmentVerifiedByMPO="0"
                }
            }
        })
    }

    /**
     * Loads the record for PanchyathId, CurrentMonthId and CurrentYear, then either fills the
     * read-only view or opens an empty entry form, and sets the state that senddatatoserver reads.
     * Called at start and after each accepted save.
     */
    fun getApprovalsandCertificatesDetails() {
        loaderDialog!!.show()
        val approvalandcertificatesdetails = JSONObject()
        // This request uses the key PanchayathId, while the save body uses PanchayatId; each
        // request keeps its own spelling.
        approvalandcertificatesdetails.put("PanchayathId", PanchyathId)
        approvalandcertificatesdetails.put("Month", CurrentMonthId)
        approvalandcertificatesdetails.put("Year", CurrentYear)
        Log.e("RequestBody", "Request Body:- $approvalandcertificatesdetails")
        val apiBody = RequestBody.create(MediaType.parse("application/json"), approvalandcertificatesdetails.toString())
        val webservice: API = WebServiceClass.callWebServices()
        val call = webservice.GetApprovalsCertificates(apiBody)
        call.enqueue(object : Callback<GetApprovalsCertificatesDatamodelClass> {
            // The screen keeps whatever it showed before; with no earlier successful fetch,
            // S_actionName and S_ApprovalsandCertificatesId stay null.
            override fun onFailure(call: Call<GetApprovalsCertificatesDatamodelClass>, t: Throwable) {
                try {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                    // Any exception from dismissing or from the toast, for example with the
                    // fragment detached, is caught below and only logged.
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Any exception raised while reading the response is caught and logged, and the
            // loader is dismissed.
            override fun onResponse(call: Call<GetApprovalsCertificatesDatamodelClass>, response: Response<GetApprovalsCertificatesDatamodelClass>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url().toString())
                    // On a non-2xx response body() is null, so the !! below throws; the catch then
                    // only dismisses the loader, leaving the layout unchanged and showing no
                    // message.
                    getApprovalsCertificatesDatamodelClass= response.body()
                    val code= getApprovalsCertificatesDatamodelClass!!.code
                    val message= getApprovalsCertificatesDatamodelClass!!.message
                     data= getApprovalsCertificatesDatamodelClass!!.approvals

                   // A record counts as found only when the code is "0" and approvals is non-null
                   // and non-empty. Every read below uses index 0.
                   if (code.equals("0")&& !data.isNullOrEmpty()) {
                       loaderDialog!!.dismiss()
                       view?.Approvalandcertificates_view!!.visibility = View.VISIBLE
                       view?.Approvalandcertificates_Dataentry!!.visibility = View.GONE
                       // The save is now set to update this record, whose id goes out under the
                       // Table key.
                       S_actionName="1"
                       S_ApprovalsandCertificatesId=data!![0].approvalId
                     // Fills the read-only text views, whose ids are the entry boxes' ids without
                     // the et_ prefix.
                     view?.NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived?.setText(data!![0].noofBulidingPermissionsReceived)
                       view?.NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth?.setText(data!![0].noofBulidingPermissionsApproved)
                       view?.NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth?.setText(data!![0].noofresBPApprovedbeyondTL)
                       view?.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth?.setText(data!![0].noofProposalsReceived)
                       view?.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth?.setText(data!![0].noofProposalslForwardedtoTSA)
                       view?.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth?.setText(data!![0].noofResnonrestoTSABeyondTL)
                       view?.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth?.setText(data!![0].noofProposalsReceivedfromTSA)
                       view?.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines?.setText(data!![0].noofProposalsApprovedtoTSA)
                       view?.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines?.setText(data!![0].noofNonResandResFromTSABeyondTL)
                       view?.Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth?.setText(data!![0].noofBuildingDeviation)
                       view?.Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth?.setText(data!![0].noofActionTakenBuildingDeviation)
                       view?.Numberoflayoutpermissionapplicationsreceivedinthismonth?.setText(data!![0].noofLayoutProposalsReceived)
                       view?.NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth?.setText(data!![0].noofLayoutProposalsForwardedtoTSA)
                       view?.NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth?.setText(data!![0].noofLPToTSABeyondTL)
                       view?.NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth?.setText(data!![0].noofLayoutProposalsReceivedfromTSA)
                       view?.NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth?.setText(data!![0].noofLayoutProposalsApprovedtoTSA)
                       view?.NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth?.setText(data!![0].noofLPRecievedFromTSABeyondTL)
                       view?.Numberofnewtradelicenseapplicationsreceivedinthismonth?.setText(data!![0].noofTLReceived)
                       view?.Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth?.setText(data!![0].noofTLApproved)
                       view?.Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth?.setText(data!![0].noofTLApprovedbeyondTL)
                       view?.Numberofrenewaloftradelicenseapplicationsreceivedinthismonth?.setText(data!![0].noofTLRenewalReceived)
                       view?.Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth?.setText(data!![0].noofTLRenewalApproved)
                       view?.Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth?.setText(data!![0].noofRenewalTLApprovedbeyondTL)
                       view?.NumberofMutationpplicationsrceivedinthismonth?.setText(data!![0].noofMutationApplicationsReceived)
                       view?.Numberofmutationsapprovedwithintimelineinthismonth?.setText(data!![0].noofMutationApplicationsApproved)
                       view?.Numberofmutationsapprovedbeyondtimelineinthismonth?.setText(data!![0].noofMutationApprovedbeyondTL)
                       view?.NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth?.setText(data!![0].noofHouseandBuildingTax)
                       view?.NumberofAsarapensionersreportedinthecurrentmonth?.setText(data!![0].noofAasaraPensionsReportedCurrentMonth)
                       view?.NumberofdeathsofAsarapensionersreportedinthemonth?.setText(data!![0].noofDeathsAPReport)
                       view?.NumberofBirthsregisteredinthemonth?.setText(data!![0].noofBirthsRegistered)
                       view?.Numberofbirthregistrationscompletewithintimeline2days?.setText(data!![0].noofBirthRegistrationsCompletedWithinTl)
                       view?.Numberofapplicationsreceivedforissuanceofbirthcertificates?.setText(data!![0].noofApplicationsRecievedForBirthCertificates)
                       view?.Numberofbirthcertificatesissuedwithintimeline3days?.setText(data!![0].noofBirthCertificatesIssuedWithinTL)
                       view?.NumberofDeathsregisteredinthemonth?.setText(data!![0].noofDeathsRegistered)
                       view?.Numberofdeathregistrationscompletewithintimeline2days?.setText(data!![0].noofDeathRegistrationsCompletedWithinTL)
                       view?.Numberofapplicationsreceivedforissuanceofdeathcertificates?.setText(data!![0].noofApplicationsRecievedForDeathCertificates)
                       view?.Numberofdeathcertificatesissuedwithintimeline3days?.setText(data!![0].noofDeathCertificatesIssuedWithinTL)
                       view?.NumberofMarriagesregisteredinthemonth?.setText(data!![0].noofMarriagesRegistered)
                       view?.Numberofmarriageregistrationscompletewithintimeline2days?.setText(data!![0].noofMarriageRegistrationsCompletedWithinTL)
                       view?.Numberofapplicationsreceivedforissuanceofmarriagecertificates?.setText(data!![0].noofApplicationsRecievedForMarriageCertificates)
                       view?.Numberofmarriagecertificatesissuedwithintimeline3days?.setText(data!![0].noofMarriageCertificatesIssuedWithinTL)
                       // The Month and Year shown come from the record itself, not from the
                       // session values.
                       view?.Month?.setText(data!![0].month)
                       view?.Year?.setText(data!![0].year)
                       // Shown as text here; the radio group on the entry form is set only when
                       // the edit button is pressed.
                       if (data!![0].assessmentVerifiedByMPO.equals("1")) {
                           view?.WhetheraboveassessmentswasverifiedbyMPO!!.setText("Yes")
                       } else if (data!![0].assessmentVerifiedByMPO.equals("0")) {
                           view?.WhetheraboveassessmentswasverifiedbyMPO!!.setText("No")

                       } else {
                           view?.WhetheraboveassessmentswasverifiedbyMPO!!.setText("")
                       }
                   }else{
                       // No saved record for this month: show the entry form for a new submission
                       view?.Approvalandcertificates_view!!.visibility = View.GONE
                       view?.Approvalandcertificates_Dataentry!!.visibility = View.VISIBLE
                       loaderDialog!!.dismiss()
                       // The label reads Save here, and Update after the edit button is pressed or
                       // a save succeeds.
                       view?.tv_Save_Approvals!!.text = "Save"
                       // Reset so a save from this form sends ActionType "0" with Table "".
                       S_ApprovalsandCertificatesId=""
                       S_actionName="0"
                   }
                } catch (e: Exception) {
                    // Catches the missing body and any failure while filling views; the loader is
                    // dismissed but no message is shown.
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                }
            }
        }) }

    /**
     * Reads the session's panchayat id, year, month and month id and strips every double quote, so
     * a stored value "\"12\"" becomes "12"; the !! calls throw if the session or any of these
     * values is absent.
     */
    private fun getsharedprefencevalues() {
       val  veriFication =  SaveSharedPreference.getSessionData()
        PanchyathId = veriFication!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear = veriFication!!.getYear()!!.replace("\"", "")
        CurrentMonth = veriFication!!.getMonth()!!.replace("\"", "")
        CurrentMonthId = veriFication!!.getMonthID()!!.replace("\"", "")
        // The header reads "During the Month of <month> ,<year>" built from CurrentMonth and
        // CurrentYear, with the space before the comma as written.
        view?.tv_duringthemonth?.setText("During the Month of "+CurrentMonth+" ,"+CurrentYear)
    }



}
