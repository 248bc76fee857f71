/*
 * Loads, shows and saves one monthly Yes/No return of 24 panchayat registers, each with a second
 * "up to date" answer, for the panchayat, month and year in the stored session.
 * getGetRecordMaintenance fetches the return. A returned record is shown as text in lay_viewData;
 * otherwise the lay_DataEntry form opens with a "Save" button. Edit prefills the form's radio
 * buttons from that record, and the listeners from radioButtons turn each chosen label into "1" or
 * "0" in the matching S_rg_ field. Submit blanks null fields, posts all 48 answers with
 * S_actionName and S_RecordId from the last load, and reloads on success.
 */
package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.recordmaintanance.GetRecordMaintenanceDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.recordmaintanance.GetRecordMaintenanceList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import android.widget.RadioButton
import android.util.Log
import android.widget.Toast
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.widget.RadioGroup
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import android.annotation.SuppressLint

/**
 * One inflated root holds both the read-only summary (lay_viewData) and the entry form
 * (lay_DataEntry). The screen switches between them only by visibility, so every handler can reach
 * every view of either part at any time. All answers live in plain String fields of the fragment
 * rather than in a model object. Those fields are the only state the save request is built from.
 */
class RecordMaintananceFragmentDataEntry : Fragment() {

    /**
     * Root view returned by onCreateView. The listeners look up groups through the fragment's view
     * and buttons through this field. After onCreateView both refer to the same root, so either
     * lookup finds any id in the layout.
     */
    private var valview: View?=null
    /**
     * Accessor used by onUpdateClick, which receives the fragment as a parameter and reaches the
     * root through it.
     */
    fun getValview() = valview
    /**
     * Progress dialog created in onActivityCreated and reused for every request. Each request
     * shows it first and each completion path shown here dismisses it. Both network methods
     * dereference it with !!, so they may run only after onActivityCreated has set it.
     */
    var loaderDialog: Dialog?=null
    /**
     * Navigation controller looked up from the host activity's nav_host_fragment while the view is
     * being created.
     */
    var navController:NavController?=null
    /**
     * Last body parsed from GetRecordMaintenance. It is replaced on every load, including loads
     * whose Code is not "0".
     */
    var getRecordMaintenanceDatamodelClass:GetRecordMaintenanceDatamodelClass?=null
    /**
     * Register list from the last load. Only element 0 is read, both for the summary text and for
     * the Edit prefill. It stays null until a load returns a body.
     */
    private var data: List<GetRecordMaintenanceList> ?= null
    fun getData() = data
    /**
     * Snapshot of InterNetReceiver.isConnected, taken once in onActivityCreated. Submit does not
     * consult it again.
     */
    var isConnected:Boolean=false
    /**
     * Answer fields, one pair per register: the plain field holds the register answer and the
     * _uptodate field the second answer. Each holds "1" for Yes, "0" for No, null before any
     * choice, and "" once stringNotNull has run on an unanswered one. The radio listeners and
     * stringNotNull write them, and senddatatoserver reads all 48.
     */
    var S_rg_MoneyValue: String?=null
    var S_rg_MoneyValue_uptodate:String?=null
    var S_rg_BirthandDeathsRegistrationRegister:String?=null
    var S_rg_BirthandDeathsRegistrationRegister_uptodate:String?=null
    var S_rg_StockRegister:String?=null
    var S_rg_StockRegister_uptodate:String?=null
    var S_rg_Mutation:String?=null
    var S_rg_Mutation_uptodate:String?=null
    var S_rg_HouseTaxDemandRegister:String?=null
    var S_rg_HouseTaxDemandRegister_uptodate:String?=null
    var S_rg_MarriageRegistrationRegister:String?=null
    var S_rg_MarriageRegistrationRegister_uptodate:String?=null
    var S_rg_WorksRegister:String?=null
    var S_rg_WorksRegister_uptodate:String?=null
    var S_rg_GramSabhaMeetingsMinutesRegister:String?=null
    var S_rg_GramSabhaMeetingsMinutesRegister_uptodate:String?=null
    var S_rg_CashBooksRegister:String?=null
    var S_rg_CashBooksRegister_uptodate:String?=null
    var S_rg_immovablePropertiesRegister:String?=null
    var S_rg_immovablePropertiesRegister_uptodate:String?=null
    var S_rg_MBookssueRegister:String?=null
    var S_rg_MBookssueRegister_uptodate:String?=null
    var S_rg_TenderRegister:String?=null
    var S_rg_TenderRegister_uptodate:String?=null
    var S_rg_GrampanchayatMeetingsMinutesRegister:String?=null
    var S_rg_GrampanchayatMeetingsMinutesRegister_uptodate:String?=null
    var S_rg_AttendanceRegisterofEmployees:String?=null
    var S_rg_AttendanceRegisterofEmployees_uptodate:String?=null
    var S_rg_MovablePropertiesRegister:String?=null
    var S_rg_MovablePropertiesRegister_uptodate:String?=null
    var S_rg_GrampanchayatmeetingsAgendaRegister:String?=null
    var S_rg_GrampanchayatmeetingsAgendaRegister_uptodate:String?=null
    var S_rg_AuctionsRegister:String?=null
    var S_rg_AuctionsRegister_uptodate:String?=null
    var S_rg_GrampanchayathmeetingsAttendanceRegister:String?=null
    var S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate:String?=null
    var S_rg_BuildingPlanApprovalsRegister:String?=null
    var S_rg_BuildingPlanApprovalsRegister_uptodate:String?=null
    var S_rg_GramSabhameetingsAgendaRegister:String?=null
    var S_rg_GramSabhameetingsAgendaRegister_uptodate:String?=null
    var S_rg_AssesmentsofHouseTaxRegister:String?=null
    var S_rg_AssesmentsofHouseTaxRegister_uptodate:String?=null
    var S_rg_LayoutsDetailRegister:String?=null
    var S_rg_LayoutsDetailRegister_uptodate:String?=null
    var S_rg_GramSabhameetingsAttendanceRegister:String?=null
    var S_rg_GramSabhameetingsAttendanceRegister_uptodate:String?=null
    var S_rg_LicencefeesDemandRegister:String?=null
    var S_rg_LicencefeesDemandRegister_uptodate:String?=null
    /**
     * Panchayat id from the session with its quote characters removed. It is sent as PanchayatId
     * in both requests and also as CreatedBy on save.
     */
    var PanchyathId:String?=null
    /**
     * Action sent as ActionType. A load sets "0" when it finds no record and "1" when it finds
     * one, and Edit sets "1". Before any load finishes it is null, which senddatatoserver sends as
     * "0".
     */
    var S_actionName:String?=null
    /**
     * recordId of the first loaded entry, or "" after a load that found none. It is sent under the
     * key Table.
     */
    var S_RecordId:String?=null
    /**
     * Month name from the session, used only in the "During the Month of" heading. Both requests
     * send the numeric CurrentMonthId as Month, with CurrentYear as Year.
     */
    var CurrentMonth:String?=null
    var CurrentMonthId:String?=null
    var CurrentYear:String?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching; the fragment manager adds the returned view to the
        // container. Keeping it in valview lets the listeners reach buttons without going through
        // getView.
        valview = inflater.inflate(R.layout.fragment_recordmaintanance, container, false)

        // getActivity()!! holds here because a fragment is attached to its activity while its view
        // is being created.
        navController = Navigation.findNavController(getActivity()!!, R.id.nav_host_fragment)

        return valview
    }

    /**
     * Runs after onCreateView, so the view lookups in the helpers below find the inflated layout.
     * The calls must stay in this order: session values first, then the load that sends them, then
     * the listeners.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isConnected= InterNetReceiver.isConnected
        // The dialog is built against the host activity and reused for every request this fragment
        // makes.
        loaderDialog= EPanchayatApplicationMAS.getInstance().loaderDialog(getActivity()!!)
        // Must come before getGetRecordMaintenance, because the request body is built from
        // PanchyathId, CurrentMonthId and CurrentYear, which this call fills.
        getsharedprefencevalues()
        // Offline, no load is attempted. The layouts keep their XML visibility, and S_actionName
        // and S_RecordId stay null, so a later submit sends ActionType "0" and Table "".
        if (isConnected)
        {
            getGetRecordMaintenance()

        }
        else
        {
            // Shows the application's no-internet dialog in place of the load.
            EPanchayatApplicationMAS.getInstance().noInternetDialog(getActivity()!!)
        }

        // Listeners are attached while the load is still in flight. Retrofit delivers its callback
        // later on the main thread, so they are in place before the summary or the Edit prefill
        // can run. The prefill depends on this, because checking a button reaches the S_rg_ fields
        // only through these listeners.
        radioButtons()
        // Click handlers are set last. A tap cannot arrive before this method returns, because
        // both run on the main thread.
        onclicks()

    }
   
    /**
     * Wires the two buttons: Edit opens the form prefilled from the loaded record, and the submit
     * row sends the current answers.
     */
    private fun onclicks() {

        (view?.findViewById(R.id.btn_Edit) as CustomTextView).setOnClickListener{
            // Passes the fragment itself; onUpdateClick reads data and the root view through
            // getData and getValview.
            onUpdateClick(this, it)

        }


        (view?.findViewById(R.id.lay_submit_records) as LinearLayout).setOnClickListener{
            // Submit does not check isConnected. An offline tap goes straight to the request and
            // ends in its onFailure toast.
            onSubmitClick(it)
        }

    }

    /**
     * Click handler that switches the form to update mode and fills every Yes/No radio group
     * from the first loaded record ("0" = No, "1" = Yes, anything else clears both).
     */
    private fun onUpdateClick(fragment: RecordMaintananceFragmentDataEntry, view: View) {
        // Swaps the summary for the form. The views are looked up through the fragment, so this
        // runs only while its view exists.
        fragment.view?.findViewById<LinearLayout>(R.id.lay_viewData)!!.visibility = View.GONE
        fragment.view?.findViewById<LinearLayout>(R.id.lay_DataEntry)!!.visibility = View.VISIBLE
        // Changes the label only. The kind of request is decided by S_actionName on the next line,
        // not by this text.
        fragment.view?.findViewById<CustomTextView>(R.id.btn_submit)!!.text = "Update"
        // Marks the next submit as an update. S_RecordId keeps the value the last load gave it, so
        // the update is sent against that record.
        fragment.S_actionName = "1"
        // Grampanchayat meetings Agenda Register
        if (fragment.getData()!![0].getIsGPMeetingAgenda().equals("0")) {
            // Prefill reads the first loaded entry, so it needs a prior load that returned data;
            // with data null the !! throws. Checking a button that was not yet checked fires the
            // group's checked-change listener from radioButtons. So this line also stores "0" in
            // S_rg_GrampanchayatmeetingsAgendaRegister, the value later sent as IsGPMeetingAgenda.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatmeetingsAgendaRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGPMeetingAgenda().equals("1")) {
            // Example: a loaded IsGPMeetingAgenda of "1" checks Yes here. The listener then reads
            // the label "Yes" and the field becomes "1", so an unchanged resubmit sends the same
            // answer back.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatmeetingsAgendaRegister_Yes).isChecked = true
        } else {
            // A value other than "0" or "1" leaves both buttons unchecked, so the form shows this
            // register as unanswered.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatmeetingsAgendaRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatmeetingsAgendaRegister_Yes).isChecked = false
        }
        // Grampanchayath meetings Attendance Register
        if (fragment.getData()!![0].getIsGPMeetingsAttendance().equals("0")) {
            // Same three-way prefill for the GP meetings attendance register: "0" checks No and
            // "1" checks Yes. Through the listener, the answer lands in
            // S_rg_GrampanchayathmeetingsAttendanceRegister, which is sent as
            // IsGPMeetingsAttendance.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGPMeetingsAttendance().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_Yes).isChecked = false
        }
        // Grampanchayat Meetings Minutes Register
        if (fragment.getData()!![0].getIsGpMeetingMinutes().equals("0")) {
            // Button ids for this register end in _NO rather than _No, and the prefill has to use
            // that spelling. The answer reaches S_rg_GrampanchayatMeetingsMinutesRegister and is
            // sent as IsGpMeetingMinutes.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_NO).isChecked = true
        } else if (fragment.getData()!![0].getIsGpMeetingMinutes().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_NO).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_Yes).isChecked = false
        }
        //GramSabha meetings Agenda Register
        if (fragment.getData()!![0].getIsGramsabhaAgenda().equals("0")) {
            // Gram sabha agenda register: getIsGramsabhaAgenda drives
            // rg_GramSabhameetingsAgendaRegister. That group's listener writes
            // S_rg_GramSabhameetingsAgendaRegister for the IsGramsabhaAgenda key.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaAgenda().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_Yes).isChecked = false
        }
        // GramSabha Meetings Attendance Register
        if (fragment.getData()!![0].getIsGramsabhaAttendance().equals("0")) {
            // Gram sabha attendance is prefilled from getIsGramsabhaAttendance. The summary shows
            // the same value in IsGramsabhaAttendance_text, a view id with a _text suffix.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaAttendance().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_Yes).isChecked = false
        }
        // GramSabha Meetings Minutes Register
        if (fragment.getData()!![0].getIsGramsabhaMinutes().equals("0")) {
            // Gram sabha minutes: No for "0", Yes for "1". The listener on
            // rg_GramSabhaMeetingsMinutesRegister copies the choice into the field sent as
            // IsGramsabhaMinutes.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaMinutes().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_Yes).isChecked = false
        }
        // Employees Attendance Register
        if (fragment.getData()!![0].getIsEmployeeAttendance().equals("0")) {
            // Employee attendance uses _NO button ids, like the GP minutes and auctions groups.
            // Its answer is sent as IsEmployeeAttendance.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_NO).isChecked = true
        } else if (fragment.getData()!![0].getIsEmployeeAttendance().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_NO).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_Yes).isChecked = false
        }
        // Birth and Deaths Registration Register  
        if (fragment.getData()!![0].getIsBirthAndDeathRegister().equals("0")) {
            // Birth and death register: a loaded "0" checks No, and the listener turns that into
            // "0" in S_rg_BirthandDeathsRegistrationRegister; a loaded "1" likewise becomes "1".
            // The stored field then matches what getIsBirthAndDeathRegister returned.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsBirthAndDeathRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_Yes).isChecked = false
        }
        // Marriage Registration Register  
        if (fragment.getData()!![0].getIsMarriageRegister().equals("0")) {
            // Marriage register: the prefill and the save use the same "0"/"1" coding. Loading and
            // resubmitting without changes therefore sends IsMarriageRegister back as it was
            // loaded.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMarriageRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_Yes).isChecked = false
        }
        // Layouts Detail Register  
        if (fragment.getData()!![0].getIsLayoutRegister().equals("0")) {
            // Layouts detail register, sent as IsLayoutRegister. A loaded value such as "" or "2"
            // matches neither test and leaves the pair unchecked.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsLayoutRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_Yes).isChecked = false
        }
        // Building Plan Approvals Register  
        if (fragment.getData()!![0].getIsBuildingPlan().equals("0")) {
            // Building plan approvals register, read from getIsBuildingPlan and sent back as
            // IsBuildingPlan.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsBuildingPlan().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_Yes).isChecked = false
        }
        // Assements of House Tax Register  
        if (fragment.getData()!![0].getIsAssesmentHouseTax().equals("0")) {
            // House tax assessment register. The getter, the JSON key and the summary id all use
            // the spelling Assesment, so searches for this register need that spelling.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsAssesmentHouseTax().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_Yes).isChecked = false
        }
        // Mutation Register 
        if (fragment.getData()!![0].getIsMutationRegister().equals("0")) {
            // Mutation register: the group id is just rg_Mutation and its field S_rg_Mutation,
            // while the server key is IsMutationRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMutationRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_Yes).isChecked = false
        }
        //HouseTaxDemandRegister
        if (fragment.getData()!![0].getIsHouseTaxRegister().equals("0")) {
            // House tax demand register, sent as IsHouseTaxRegister and shown in the summary under
            // a view id of the same name.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsHouseTaxRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_Yes).isChecked = false
        }
        // License fee DemandRegister 
        if (fragment.getData()!![0].getIsLicenceFeeRegister().equals("0")) {
            // Licence fee demand register: the prefill from getIsLicenceFeeRegister feeds
            // S_rg_LicencefeesDemandRegister through the listener.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsLicenceFeeRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_Yes).isChecked = false
        }
        // Auctions Register 
        if (fragment.getData()!![0].getIsAuctionRegister().equals("0")) {
            // Auctions register, another group whose No button id ends in _NO. Its answer is sent
            // as IsAuctionRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_NO).isChecked = true
        } else if (fragment.getData()!![0].getIsAuctionRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_NO).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_Yes).isChecked = false
        }
        // Money value Register 
        if (fragment.getData()!![0].getIsMoneyValueRegister().equals("0")) {
            // Money value register: group rg_MoneyValue, field S_rg_MoneyValue, server key
            // IsMoneyValueRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMoneyValueRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_Yes).isChecked = false
        }
        // Cash books Register 
        if (fragment.getData()!![0].getIsCashBookRegister().equals("0")) {
            // Cash book register: "0" and "1" from the loaded entry become No and Yes. The checked
            // button's label then becomes the field value sent as IsCashBookRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsCashBookRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_Yes).isChecked = false
        }
        // Stock Register 
        if (fragment.getData()!![0].getIsStockRegister().equals("0")) {
            // Stock register, read from getIsStockRegister and sent as IsStockRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsStockRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_Yes).isChecked = false
        }
        // Tender register 
        if (fragment.getData()!![0].getIsTenderRegister().equals("0")) {
            // Tender register. Every block here reads element 0 again instead of caching it, so
            // all blocks see the same entry.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsTenderRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_Yes).isChecked = false
        }
        // works Register 
        if (fragment.getData()!![0].getIsWorkRegister().equals("0")) {
            // Works register: getIsWorkRegister here, IsWorkRegister in the request,
            // rg_WorksRegister in the layout.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsWorkRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_Yes).isChecked = false
        }
        // M Book issue Register 
        if (fragment.getData()!![0].getIsMBookRegister().equals("0")) {
            // M book issue register. The view ids and the field keep the spelling MBookssue, while
            // the getter and the JSON key use MBook.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMBookRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_Yes).isChecked = false
        }
        //Movable properties Register 
        if (fragment.getData()!![0].getIsMovableRegister().equals("0")) {
            // Movable properties register, sent as IsMovableRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMovableRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_Yes).isChecked = false
        }
        // immovable properties Register 
        if (fragment.getData()!![0].getIsIMMovableRegister().equals("0")) {
            // Immovable properties register. Its group id starts with a lower-case i, unlike the
            // other group ids; its key is IsIMMovableRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsIMMovableRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_Yes).isChecked = false
        }
        // for uptodate

        // Grampanchayathmeetings Attendance Register uptodate 
        if (fragment.getData()!![0].getIsGPMeetingsAttendanceUptoDate().equals("0")) {
            // The up-to-date half starts here and works the same way on the _uptodate groups,
            // which have their own listeners and fields. Each is sent under the key with an
            // UptoDate suffix, here IsGPMeetingsAttendanceUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGPMeetingsAttendanceUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_Yes_uptodate).isChecked = false
        }
        // Grampanchayat Meetings Minutes Register uptodate 
        if (fragment.getData()!![0].getIsGpMeetingMinutesUptoDate().equals("0")) {
            // Up-to-date GP minutes. The _NO_uptodate id mirrors the _NO spelling of the plain
            // group.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_NO_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGpMeetingMinutesUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_NO_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_Yes_uptodate).isChecked = false
        }
        //GramSabha meetings Agenda Register uptodate 
        if (fragment.getData()!![0].getIsGramsabhaAgendaUptoDate().equals("0")) {
            // Up-to-date gram sabha agenda, read from getIsGramsabhaAgendaUptoDate and stored in
            // S_rg_GramSabhameetingsAgendaRegister_uptodate via the listener.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaAgendaUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_Yes_uptodate).isChecked = false
        }
        // GramSabha Meetings Attendance Register uptodate 
        if (fragment.getData()!![0].getIsGramsabhaAttendanceUptoDate().equals("0")) {
            // Up-to-date gram sabha attendance. Its summary view is
            // IsGramsabhaAttendance_text_uptodate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaAttendanceUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_Yes_uptodate).isChecked = false
        }
        // GramSabha Meetings Minutes Register uptodate 
        if (fragment.getData()!![0].getIsGramsabhaMinutesUptoDate().equals("0")) {
            // Up-to-date gram sabha minutes, sent as IsGramsabhaMinutesUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaMinutesUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_Yes_uptodate).isChecked = false
        }
        // Employees Attendance Register uptodate 
        if (fragment.getData()!![0].getIsEmployeeAttendanceUptoDate().equals("0")) {
            // Up-to-date employee attendance, which also uses an _NO_uptodate id.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_NO_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsEmployeeAttendanceUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_NO_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_Yes_uptodate).isChecked = false
        }
        // Birth and Deaths Registration Register  uptodate 
        if (fragment.getData()!![0].getIsBirthAndDeathRegisterUptoDate().equals("0")) {
            // Up-to-date birth and death register. The plain and up-to-date answers are
            // independent, so a register can load as Yes with No for up to date.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsBirthAndDeathRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_Yes_uptodate).isChecked = false
        }
        // Marriage Registration Register uptodate 
        if (fragment.getData()!![0].getIsMarriageRegisterUptoDate().equals("0")) {
            // Up-to-date marriage register, sent as IsMarriageRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMarriageRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_Yes_uptodate).isChecked = false
        }
        // Layouts Detail Register uptodate 
        if (fragment.getData()!![0].getIsLayoutRegisterUptoDate().equals("0")) {
            // Up-to-date layouts register. An unrecognised loaded value leaves both its buttons
            // unchecked.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsLayoutRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_Yes_uptodate).isChecked = false
        }
        // Building Plan Approvals Register uptodate 
        if (fragment.getData()!![0].getIsBuildingPlanUptoDate().equals("0")) {
            // Up-to-date building plan register, read from getIsBuildingPlanUptoDate and sent as
            // IsBuildingPlanUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsBuildingPlanUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_Yes_uptodate).isChecked = false
        }
        // Assements of House Tax Register uptodate 
        if (fragment.getData()!![0].getIsAssesmentHouseTaxUptoDate().equals("0")) {
            // Up-to-date house tax assessment register, sent as IsAssesmentHouseTaxUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsAssesmentHouseTaxUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_Yes_uptodate).isChecked = false
        }
        // Mutation Register uptodate 
        if (fragment.getData()!![0].getIsMutationRegisterUptoDate().equals("0")) {
            // Up-to-date mutation register: group rg_Mutation_uptodate, field
            // S_rg_Mutation_uptodate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMutationRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_Yes_uptodate).isChecked = false
        }
        //HouseTaxDemandRegister uptodate 
        if (fragment.getData()!![0].getIsHouseTaxRegisterUptoDate().equals("0")) {
            // Up-to-date house tax demand register, sent as IsHouseTaxRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsHouseTaxRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_Yes_uptodate).isChecked = false
        }
        // License fee DemandRegister uptodate 
        if (fragment.getData()!![0].getIsLicenceFeeRegisterUptoDate().equals("0")) {
            // Up-to-date licence fee register, sent as IsLicenceFeeRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsLicenceFeeRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_Yes_uptodate).isChecked = false
        }
        // Auctions Register uptodate 
        if (fragment.getData()!![0].getIsAuctionRegisterUptoDate().equals("0")) {
            // Up-to-date auctions register, with _NO_uptodate as its No id.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_NO_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsAuctionRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_NO_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_Yes_uptodate).isChecked = false
        }
        // Money value Register uptodate 
        if (fragment.getData()!![0].getIsMoneyValueRegisterUptoDate().equals("0")) {
            // Up-to-date money value register, sent as IsMoneyValueRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMoneyValueRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_Yes_uptodate).isChecked = false
        }
        // Cash books Register uptodate 
        if (fragment.getData()!![0].getIsCashBookRegisterUptoDate().equals("0")) {
            // Up-to-date cash book register, sent as IsCashBookRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsCashBookRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_Yes_uptodate).isChecked = false
        }
        // Stock Register uptodate 
        if (fragment.getData()!![0].getIsStockRegisterUptoDate().equals("0")) {
            // Up-to-date stock register, sent as IsStockRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsStockRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_Yes_uptodate).isChecked = false
        }
        // Tender register uptodate 
        if (fragment.getData()!![0].getIsTenderRegisterUptoDate().equals("0")) {
            // Up-to-date tender register, sent as IsTenderRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsTenderRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_Yes_uptodate).isChecked = false
        }
        // works Register uptodate 
        if (fragment.getData()!![0].getIsWorkRegisterUptoDate().equals("0")) {
            // Up-to-date works register, sent as IsWorkRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsWorkRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_Yes_uptodate).isChecked = false
        }
        // M Book issue Register uptodate 
        if (fragment.getData()!![0].getIsMBookRegisterUptoDate().equals("0")) {
            // Up-to-date M book register, sent as IsMBookRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMBookRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_Yes_uptodate).isChecked = false
        }
        //Movable properties Register uptodate 
        if (fragment.getData()!![0].getIsMovableRegisterUptoDate().equals("0")) {
            // Up-to-date movable properties register, sent as IsMovableRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMovableRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_Yes_uptodate).isChecked = false
        }
        // immovable properties Register uptodate 
        if (fragment.getData()!![0].getIsIMMovableRegisterUptoDate().equals("0")) {
            // Up-to-date immovable properties register, the last block of the prefill. It is sent
            // as IsIMMovableRegisterUptoDate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsIMMovableRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_Yes_uptodate).isChecked = false
        }

    }


    /**
     * Normalises first, then sends. The order matters: senddatatoserver puts the fields into JSON
     * as they are, so any field still null would be missing from the request.
     */
    private fun onSubmitClick(v: View) {
        // Writes into the fields themselves, not into copies, so the blanks remain after the
        // request is sent.
        stringNotNull()
        senddatatoserver()
    }

    // Unanswered registers are sent as empty strings instead of nulls.
    private fun stringNotNull(){
        // Example: a register never answered is still null here and becomes "". After one submit
        // it stays "", which sends the same value again on the next submit.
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

        // The mutation field is named S_rg_Mutation, without the Register suffix the other fields
        // mostly carry.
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



        // Second half: the 24 up-to-date fields, checked in the same register order as the plain
        // ones and as the JSON keys.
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

        // Last check. After this, every one of the 48 answer fields is non-null.
        if (S_rg_immovablePropertiesRegister_uptodate == null){
            S_rg_immovablePropertiesRegister_uptodate = ""
        }

    }

    /**
     * Builds one JSON object with the action, ids, period and all 48 answers and posts it to
     * InsertRecordMaintenance. Call it after stringNotNull and after onActivityCreated, since it
     * dereferences loaderDialog with !!.
     */
    fun senddatatoserver() {

        // Shown before the body is built; each callback path below dismisses it.
        loaderDialog!!.show()

        val jsonObj = JSONObject()
        // PanchayatId, Month and Year get no empty-string default. If any of them is null at this
        // point, that key is absent from the request. A null ActionType is sent as "0".
        jsonObj.put("ActionType",S_actionName ?: "0")
        jsonObj.put("PanchayatId",PanchyathId)

        // Register answers follow, one key per field. Example: choosing Yes in
        // rg_GrampanchayatmeetingsAgendaRegister makes its listener store "1", so this puts
        // "IsGPMeetingAgenda":"1"; leaving it unanswered puts "".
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
        // The key here is IsMutationRegister although the field is S_rg_Mutation.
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

        // Up-to-date answers use the same key names with an UptoDate suffix, for example
        // IsGPMeetingAgendaUptoDate from S_rg_GrampanchayatmeetingsAgendaRegister_uptodate.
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





        // Month is the numeric CurrentMonthId, not the display name held in CurrentMonth.
        jsonObj.put("Month",CurrentMonthId)
        jsonObj.put("Year",CurrentYear)
        // CreatedBy also carries the panchayat id, so if PanchyathId is null both keys are absent.
        jsonObj.put("CreatedBy",PanchyathId)
        // A null S_RecordId is sent as an empty string, so this key is always present. A plain
        // put would remove it when the id is null.
        jsonObj.put("Table",""+(S_RecordId ?: ""))

        // The full body is logged at error level before sending.
        Log.e("RequestBody", "Request Body:- $jsonObj")

        // okhttp encodes the string as UTF-8 because the media type names no charset.
        val jsonBody = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString())
        val apiService: API = WebServiceClass.callWebServices()
        // InsertRecordMaintenance replies with a plain string body, which onResponse parses as
        // JSON itself.
        val call = apiService.InsertRecordMaintenance(jsonBody)
        // enqueue returns at once; the loader stays up until one of the two callbacks runs on the
        // main thread.
        call.enqueue(object : Callback<String?> {

            override fun onFailure(call: Call<String?>, throwable: Throwable) {
                // Transport failure such as no connection or a timeout. The form and all answer
                // fields are left as they are, so the user can submit again.
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to "+"Connect to Server",Toast.LENGTH_SHORT).show()
                throwable.printStackTrace()
            }
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    // Logs the final request URL as sent.
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    // Despite the tag, this logs the response body.
                    Log.e("RequestBody", "Request Body:- "+ response.body())

                    // A null body becomes the text "null", which JSONObject rejects, so an empty
                    // reply ends in the catch below.
                    val jsonRESULTS = JSONObject(response.body().toString())

                    // getString throws if Code is missing, which also ends in the catch.
                    val code_value: String = jsonRESULTS.getString("Code")
                    // Code must parse as an integer. "0" and "00" both count as success, while a
                    // non-numeric value such as "OK" throws NumberFormatException and lands in the
                    // catch.
                    val code_int = code_value.toInt()
                    // Message is shown to the user on both outcomes.
                    val message_value = jsonRESULTS.getString("Message")

                    if (code_int==0){

                        // Dismissed before the reload, which shows the same dialog again for its
                        // own request.
                        loaderDialog!!.dismiss()

                        // Reloads so the summary shows what the server stored. The reload also
                        // resets S_RecordId and S_actionName from its reply.
                        getGetRecordMaintenance()

                        // Shows the summary now, before the reload answers. When that reply
                        // arrives, its own branch sets the layouts again, so a reload that finds
                        // no record reopens the form.
                        view?.findViewById<LinearLayout>(R.id.lay_viewData)!!.visibility = View.VISIBLE
                        view?.findViewById<LinearLayout>(R.id.lay_DataEntry)!!.visibility = View.GONE
                        // Sets the label the form shows the next time Edit opens it.
                        view?.findViewById<CustomTextView>(R.id.btn_submit)!!.text = "Update"

                        Toast.makeText(context, message_value,Toast.LENGTH_SHORT).show()
                    } else{
                        // Non-zero code: the form stays open with the answers intact, and the
                        // server's message is shown.
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, "$message_value",Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception){
                    // Parse and view errors end here. The safe call on the loader avoids a second
                    // exception, and the context check skips the toast once the fragment is
                    // detached.
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    if (context != null) {
                        Toast.makeText(context, "Unable to save, please try again", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } )

    }

    // Each listener stores "1" when the chosen button reads Yes and "0" when it reads No.
    private fun radioButtons() {


        // The listener looks its group up again to get the checked id instead of using the
        // callback arguments. This first group's answer feeds IsGPMeetingAgenda and is prefilled
        // from getIsGPMeetingAgenda.
        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister)!!.checkedRadioButtonId
            // The button's text, not its id, decides the value, so the labels in the layout must
            // read exactly "Yes" and "No".
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            // Case-sensitive match: a label "yes" or "Yes " would match neither test and leave the
            // field unchanged.
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GrampanchayatmeetingsAgendaRegister = "1"
            }
            // Two separate ifs; one label cannot equal both strings, so at most one assignment
            // runs.
            if (radiobutton.text.toString() == "No") {
                S_rg_GrampanchayatmeetingsAgendaRegister = "0"
            }
        }


        // GP meetings attendance: Edit prefills this group from getIsGPMeetingsAttendance. The
        // listener writes S_rg_GrampanchayathmeetingsAttendanceRegister, and the save sends it as
        // IsGPMeetingsAttendance.
        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GrampanchayathmeetingsAttendanceRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GrampanchayathmeetingsAttendanceRegister = "0"
            }
        }


        // GP minutes: the prefill checks its _NO or _Yes button, and this listener turns that into
        // S_rg_GrampanchayatMeetingsMinutesRegister for IsGpMeetingMinutes.
        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GrampanchayatMeetingsMinutesRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GrampanchayatMeetingsMinutesRegister = "0"
            }
        }


        // Gram sabha agenda group, feeding S_rg_GramSabhameetingsAgendaRegister and the key
        // IsGramsabhaAgenda.
        view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GramSabhameetingsAgendaRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GramSabhameetingsAgendaRegister = "0"
            }
        }


        // Gram sabha attendance group, feeding S_rg_GramSabhameetingsAttendanceRegister and the
        // key IsGramsabhaAttendance.
        view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GramSabhameetingsAttendanceRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GramSabhameetingsAttendanceRegister = "0"
            }
        }


        // Gram sabha minutes group, feeding S_rg_GramSabhaMeetingsMinutesRegister and the key
        // IsGramsabhaMinutes.
        view?.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GramSabhaMeetingsMinutesRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GramSabhaMeetingsMinutesRegister = "0"
            }
        }


        // Employee attendance group, feeding S_rg_AttendanceRegisterofEmployees and the key
        // IsEmployeeAttendance.
        view?.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_AttendanceRegisterofEmployees = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_AttendanceRegisterofEmployees = "0"
            }
        }


        // Birth and death register group. Example: tapping No makes checkedRadioButtonId the No
        // button, its label "No" matches the second test, and the field becomes "0".
        view?.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_BirthandDeathsRegistrationRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_BirthandDeathsRegistrationRegister = "0"
            }
        }


        // Marriage register group, feeding IsMarriageRegister. The lambda's parameter list sits on
        // the next line but behaves the same.
        view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister)!!.setOnCheckedChangeListener {
            group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_MarriageRegistrationRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_MarriageRegistrationRegister = "0"
            }
        }


        // Layouts register group, feeding S_rg_LayoutsDetailRegister and the key IsLayoutRegister.
        view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_LayoutsDetailRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_LayoutsDetailRegister = "0"
            }
        }


        // Building plan group, feeding S_rg_BuildingPlanApprovalsRegister and the key
        // IsBuildingPlan.
        view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_BuildingPlanApprovalsRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_BuildingPlanApprovalsRegister = "0"
            }
        }


        // House tax assessment group, feeding S_rg_AssesmentsofHouseTaxRegister and the key
        // IsAssesmentHouseTax.
        view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_AssesmentsofHouseTaxRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_AssesmentsofHouseTaxRegister = "0"
            }
        }


        // Mutation group, feeding S_rg_Mutation and the key IsMutationRegister.
        view?.findViewById<RadioGroup>(R.id.rg_Mutation)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_Mutation)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_Mutation = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_Mutation = "0"
            }
        }


        // House tax demand group, feeding S_rg_HouseTaxDemandRegister and the key
        // IsHouseTaxRegister.
        view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_HouseTaxDemandRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_HouseTaxDemandRegister = "0"
            }
        }


        // Licence fee group, feeding S_rg_LicencefeesDemandRegister and the key
        // IsLicenceFeeRegister.
        view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_LicencefeesDemandRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_LicencefeesDemandRegister = "0"
            }
        }


        // Auctions group, feeding S_rg_AuctionsRegister and the key IsAuctionRegister.
        view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_AuctionsRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_AuctionsRegister = "0"
            }
        }


        // Money value group, feeding S_rg_MoneyValue and the key IsMoneyValueRegister.
        view?.findViewById<RadioGroup>(R.id.rg_MoneyValue)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MoneyValue)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_MoneyValue = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_MoneyValue = "0"
            }
        }


        // Cash book group, feeding S_rg_CashBooksRegister and the key IsCashBookRegister.
        view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_CashBooksRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_CashBooksRegister = "0"
            }
        }


        // Stock group, feeding S_rg_StockRegister and the key IsStockRegister.
        view?.findViewById<RadioGroup>(R.id.rg_StockRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_StockRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_StockRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_StockRegister = "0"
            }
        }


        // Tender group, feeding S_rg_TenderRegister and the key IsTenderRegister.
        view?.findViewById<RadioGroup>(R.id.rg_TenderRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_TenderRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_TenderRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_TenderRegister = "0"
            }
        }


        // Works group, feeding S_rg_WorksRegister and the key IsWorkRegister.
        view?.findViewById<RadioGroup>(R.id.rg_WorksRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_WorksRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_WorksRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_WorksRegister = "0"
            }
        }


        // M book group, feeding S_rg_MBookssueRegister and the key IsMBookRegister.
        view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_MBookssueRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_MBookssueRegister = "0"
            }
        }


        // Movable properties group, feeding S_rg_MovablePropertiesRegister and the key
        // IsMovableRegister.
        view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_MovablePropertiesRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_MovablePropertiesRegister = "0"
            }
        }


        // Immovable properties group, the last plain register. It feeds
        // S_rg_immovablePropertiesRegister and the key IsIMMovableRegister.
        view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_immovablePropertiesRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_immovablePropertiesRegister = "0"
            }
        }


        // Up-to-date groups follow. Each writes the _uptodate field that senddatatoserver sends
        // under the UptoDate key; this one feeds IsGPMeetingAgendaUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GrampanchayatmeetingsAgendaRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GrampanchayatmeetingsAgendaRegister_uptodate = "0"
            }
        }


        // Up-to-date GP attendance, feeding IsGPMeetingsAttendanceUptoDate. The Edit prefill
        // reaches this field by checking one of its buttons.
        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = "0"
            }
        }


        // Up-to-date GP minutes, feeding IsGpMeetingMinutesUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GrampanchayatMeetingsMinutesRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GrampanchayatMeetingsMinutesRegister_uptodate = "0"
            }
        }


        // Up-to-date gram sabha agenda, feeding IsGramsabhaAgendaUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GramSabhameetingsAgendaRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GramSabhameetingsAgendaRegister_uptodate = "0"
            }
        }


        // Up-to-date gram sabha attendance, feeding IsGramsabhaAttendanceUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GramSabhameetingsAttendanceRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GramSabhameetingsAttendanceRegister_uptodate = "0"
            }
        }


        // Up-to-date gram sabha minutes, feeding IsGramsabhaMinutesUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_GramSabhaMeetingsMinutesRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_GramSabhaMeetingsMinutesRegister_uptodate = "0"
            }
        }


        // Up-to-date employee attendance, feeding IsEmployeeAttendanceUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_AttendanceRegisterofEmployees_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_AttendanceRegisterofEmployees_uptodate = "0"
            }
        }


        // Up-to-date birth and death register, feeding IsBirthAndDeathRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_BirthandDeathsRegistrationRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_BirthandDeathsRegistrationRegister_uptodate = "0"
            }
        }


        // Up-to-date marriage register, feeding IsMarriageRegisterUptoDate. As with the plain
        // marriage group, the parameters sit on the next line.
        view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister_uptodate)!!.setOnCheckedChangeListener {
           group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_MarriageRegistrationRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_MarriageRegistrationRegister_uptodate = "0"
            }
        }


        // Up-to-date layouts register, feeding IsLayoutRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_LayoutsDetailRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_LayoutsDetailRegister_uptodate = "0"
            }
        }


        // Up-to-date building plan register, feeding IsBuildingPlanUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_BuildingPlanApprovalsRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_BuildingPlanApprovalsRegister_uptodate = "0"
            }
        }


        // Up-to-date house tax assessment, feeding IsAssesmentHouseTaxUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_AssesmentsofHouseTaxRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_AssesmentsofHouseTaxRegister_uptodate = "0"
            }
        }


        // Up-to-date mutation register, feeding IsMutationRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_Mutation_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_Mutation_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_Mutation_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_Mutation_uptodate = "0"
            }
        }


        // Up-to-date house tax demand, feeding IsHouseTaxRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_HouseTaxDemandRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_HouseTaxDemandRegister_uptodate = "0"
            }
        }


        // Up-to-date licence fee register, feeding IsLicenceFeeRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_LicencefeesDemandRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_LicencefeesDemandRegister_uptodate = "0"
            }
        }


        // Up-to-date auctions register, feeding IsAuctionRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_AuctionsRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_AuctionsRegister_uptodate = "0"
            }
        }


        // Up-to-date money value register, feeding IsMoneyValueRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_MoneyValue_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MoneyValue_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_MoneyValue_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_MoneyValue_uptodate = "0"
            }
        }


        // Up-to-date cash book register, feeding IsCashBookRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_CashBooksRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_CashBooksRegister_uptodate = "0"
            }
        }


        // Up-to-date stock register, feeding IsStockRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_StockRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_StockRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_StockRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_StockRegister_uptodate = "0"
            }
        }


        // Up-to-date tender register, feeding IsTenderRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_TenderRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_TenderRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_TenderRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_TenderRegister_uptodate = "0"
            }
        }


        // Up-to-date works register, feeding IsWorkRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_WorksRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_WorksRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_WorksRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_WorksRegister_uptodate = "0"
            }
        }


        // Up-to-date M book register, feeding IsMBookRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_MBookssueRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_MBookssueRegister_uptodate = "0"
            }
        }


        // Up-to-date movable properties, feeding IsMovableRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_MovablePropertiesRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_MovablePropertiesRegister_uptodate = "0"
            }
        }


        // Up-to-date immovable properties, the 48th listener, feeding IsIMMovableRegisterUptoDate.
        view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                S_rg_immovablePropertiesRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                S_rg_immovablePropertiesRegister_uptodate = "0"
            }
        }

    }

    /**
     * Function value with the same effect as the inline listener on
     * rg_MarriageRegistrationRegister: it reads that group's checked button and stores "1" or "0"
     * in S_rg_MarriageRegistrationRegister. As a property it is created with the fragment, but its
     * body touches the view only when invoked, and then needs the view to exist.
     */
    private val radioButtonsLambda10 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_MarriageRegistrationRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_MarriageRegistrationRegister = "0"
        }
    }

    /**
     * Same rule for rg_LayoutsDetailRegister, writing S_rg_LayoutsDetailRegister.
     */
    private val radioButtonsLambda11 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_LayoutsDetailRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_LayoutsDetailRegister = "0"
        }
    }

    /**
     * Same rule for rg_BuildingPlanApprovalsRegister, writing S_rg_BuildingPlanApprovalsRegister.
     */
    private val radioButtonsLambda12 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_BuildingPlanApprovalsRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_BuildingPlanApprovalsRegister = "0"
        }
    }

    /**
     * Same rule for rg_AssesmentsofHouseTaxRegister, writing S_rg_AssesmentsofHouseTaxRegister.
     */
    private val radioButtonsLambda13 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_AssesmentsofHouseTaxRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_AssesmentsofHouseTaxRegister = "0"
        }
    }

    /**
     * Same rule for rg_Mutation, writing S_rg_Mutation.
     */
    private val radioButtonsLambda14 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_Mutation)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_Mutation = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_Mutation = "0"
        }
    }

    /**
     * Same rule for rg_HouseTaxDemandRegister, writing S_rg_HouseTaxDemandRegister.
     */
    private val radioButtonsLambda15 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_HouseTaxDemandRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_HouseTaxDemandRegister = "0"
        }
    }

    /**
     * Same rule for rg_LicencefeesDemandRegister, writing S_rg_LicencefeesDemandRegister.
     */
    private val radioButtonsLambda16 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_LicencefeesDemandRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_LicencefeesDemandRegister = "0"
        }
    }
    /**
     * Same rule for rg_AuctionsRegister, writing S_rg_AuctionsRegister.
     */
    private val radioButtonsLambda17 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_AuctionsRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_AuctionsRegister = "0"
        }
    }
    /**
     * Same rule for rg_MoneyValue, writing S_rg_MoneyValue.
     */
    private val radioButtonsLambda18 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_MoneyValue)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_MoneyValue = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_MoneyValue = "0"
        }
    }

    /**
     * Same rule for rg_CashBooksRegister, writing S_rg_CashBooksRegister.
     */
    private val radioButtonsLambda19 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_CashBooksRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_CashBooksRegister = "0"
        }
    }

    /**
     * Same rule for rg_StockRegister, writing S_rg_StockRegister.
     */
    private val radioButtonsLambda20 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_StockRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_StockRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_StockRegister = "0"
        }
    }
    /**
     * Same rule for rg_TenderRegister, writing S_rg_TenderRegister.
     */
    private val radioButtonsLambda21 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_TenderRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_TenderRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_TenderRegister = "0"
        }
    }

    /**
     * Same rule for rg_WorksRegister, writing S_rg_WorksRegister.
     */
    private val radioButtonsLambda22 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_WorksRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_WorksRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_WorksRegister = "0"
        }
    }
    /**
     * Same rule for rg_MBookssueRegister, writing S_rg_MBookssueRegister.
     */
    private val radioButtonsLambda23 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_MBookssueRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_MBookssueRegister = "0"
        }
    }
    /**
     * Same rule for rg_MovablePropertiesRegister, writing S_rg_MovablePropertiesRegister.
     */
    private val radioButtonsLambda24 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_MovablePropertiesRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_MovablePropertiesRegister = "0"
        }
    }
    /**
     * Same rule for rg_immovablePropertiesRegister, writing S_rg_immovablePropertiesRegister.
     */
    private val radioButtonsLambda25 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_immovablePropertiesRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_immovablePropertiesRegister = "0"
        }
    }
    /**
     * First up-to-date variant: rg_GrampanchayatmeetingsAgendaRegister_uptodate into
     * S_rg_GrampanchayatmeetingsAgendaRegister_uptodate.
     */
    private val radioButtonsLambda26 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_GrampanchayatmeetingsAgendaRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_GrampanchayatmeetingsAgendaRegister_uptodate = "0"
        }
    }
    /**
     * Up-to-date GP attendance variant, writing
     * S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate.
     */
    private val radioButtonsLambda27 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = "0"
        }
    }
    /**
     * Up-to-date GP minutes variant, writing S_rg_GrampanchayatMeetingsMinutesRegister_uptodate.
     */
    private val radioButtonsLambda28 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_GrampanchayatMeetingsMinutesRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_GrampanchayatMeetingsMinutesRegister_uptodate = "0"
        }
    }
    /**
     * Up-to-date gram sabha agenda variant, writing S_rg_GramSabhameetingsAgendaRegister_uptodate.
     */
    private val radioButtonsLambda29 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_GramSabhameetingsAgendaRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_GramSabhameetingsAgendaRegister_uptodate = "0"
        }
    }
    /**
     * Up-to-date gram sabha attendance variant, writing
     * S_rg_GramSabhameetingsAttendanceRegister_uptodate.
     */
    private val radioButtonsLambda30 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            S_rg_GramSabhameetingsAttendanceRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            S_rg_GramSabhameetingsAttendanceRegister_uptodate = "0"
        }
    }


    // Checked-change handlers: store "1" for a "Yes" answer and "0" for a "No" answer.
    private fun radioButtonsLambda31(group: RadioGroup?, i: Int)
    {
        // Method form of the same rule for rg_GramSabhaMeetingsMinutesRegister_uptodate. view!!
        // throws if the fragment has no view, and findViewById<RadioButton> returns the typed
        // button, so no cast is needed. Its (RadioGroup?, Int) signature matches
        // RadioGroup.OnCheckedChangeListener.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_GramSabhaMeetingsMinutesRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_GramSabhaMeetingsMinutesRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda32(group: RadioGroup?, i: Int)
    {
        // Method form for rg_AttendanceRegisterofEmployees_uptodate, writing
        // S_rg_AttendanceRegisterofEmployees_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_AttendanceRegisterofEmployees_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_AttendanceRegisterofEmployees_uptodate = "0"

    }

    private fun radioButtonsLambda33(group: RadioGroup?, i: Int)
    {
        // Method form for rg_BirthandDeathsRegistrationRegister_uptodate, writing
        // S_rg_BirthandDeathsRegistrationRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_BirthandDeathsRegistrationRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_BirthandDeathsRegistrationRegister_uptodate = "0"

    }

    private  fun radioButtonsLambda34(group: RadioGroup?, i: Int)
    {
        // Method form for rg_MarriageRegistrationRegister_uptodate, writing
        // S_rg_MarriageRegistrationRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_MarriageRegistrationRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_MarriageRegistrationRegister_uptodate = "0"

    }

    private fun radioButtonsLambda35(group: RadioGroup?, i: Int)
    {
        // Method form for rg_LayoutsDetailRegister_uptodate, writing
        // S_rg_LayoutsDetailRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_LayoutsDetailRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_LayoutsDetailRegister_uptodate = "0"

    }

    private fun radioButtonsLambda36(group: RadioGroup?, i: Int)
    {
        // Method form for rg_BuildingPlanApprovalsRegister_uptodate, writing
        // S_rg_BuildingPlanApprovalsRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_BuildingPlanApprovalsRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_BuildingPlanApprovalsRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda37(group: RadioGroup?, i: Int)
    {
        // Method form for rg_AssesmentsofHouseTaxRegister_uptodate, writing
        // S_rg_AssesmentsofHouseTaxRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_AssesmentsofHouseTaxRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_AssesmentsofHouseTaxRegister_uptodate = "0"

    }

    private fun radioButtonsLambda38(group: RadioGroup?, i: Int)
    {
        // Method form for rg_Mutation_uptodate, writing S_rg_Mutation_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_Mutation_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_Mutation_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_Mutation_uptodate = "0"

    }

    private fun  radioButtonsLambda39(group: RadioGroup?, i: Int)
    {
        // Method form for rg_HouseTaxDemandRegister_uptodate, writing
        // S_rg_HouseTaxDemandRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_HouseTaxDemandRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_HouseTaxDemandRegister_uptodate = "0"

    }

    private fun radioButtonsLambda40(group: RadioGroup?, i: Int)
    {
        // Method form for rg_LicencefeesDemandRegister_uptodate, writing
        // S_rg_LicencefeesDemandRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_LicencefeesDemandRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_LicencefeesDemandRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda41(group: RadioGroup?, i: Int)
    {
        // Method form for rg_AuctionsRegister_uptodate, writing S_rg_AuctionsRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_AuctionsRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_AuctionsRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_AuctionsRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda42(group: RadioGroup?, i: Int)
    {
        // Method form for rg_MoneyValue_uptodate, writing S_rg_MoneyValue_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_MoneyValue_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_MoneyValue_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_MoneyValue_uptodate = "0"

    }

    private  fun radioButtonsLambda43(group: RadioGroup?, i: Int)
    {
        // Method form for rg_CashBooksRegister_uptodate, writing S_rg_CashBooksRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_CashBooksRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_CashBooksRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_CashBooksRegister_uptodate = "0"

    }

    private  fun radioButtonsLambda44(group: RadioGroup?, i: Int)
    {
        // Method form for rg_StockRegister_uptodate, writing S_rg_StockRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_StockRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_StockRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_StockRegister_uptodate = "0"

    }

    private fun radioButtonsLambda45(group: RadioGroup?, i: Int)
    {
        // Method form for rg_TenderRegister_uptodate, writing S_rg_TenderRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_TenderRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_TenderRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_TenderRegister_uptodate = "0"

    }

    private fun radioButtonsLambda46(group: RadioGroup?, i: Int)
    {
        // Method form for rg_WorksRegister_uptodate, writing S_rg_WorksRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_WorksRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_WorksRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_WorksRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda47(group: RadioGroup?, i: Int)
    {
        // Method form for rg_MBookssueRegister_uptodate, writing S_rg_MBookssueRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_MBookssueRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_MBookssueRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_MBookssueRegister_uptodate = "0"

    }

    private  fun radioButtonsLambda48(group: RadioGroup?, i: Int)
    {
        // Method form for rg_MovablePropertiesRegister_uptodate, writing
        // S_rg_MovablePropertiesRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_MovablePropertiesRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_MovablePropertiesRegister_uptodate = "0"

    }

    private  fun radioButtonsLambda49(group: RadioGroup?, i: Int)
    {
        // Method form for rg_immovablePropertiesRegister_uptodate, writing
        // S_rg_immovablePropertiesRegister_uptodate.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            S_rg_immovablePropertiesRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            S_rg_immovablePropertiesRegister_uptodate = "0"

    }




    /**
     * Fills the session-derived fields and the heading. Every getter result is dereferenced with
     * !!, so a session lacking the panchayat id, year, month or month id stops here with an
     * exception.
     */
    private fun getsharedprefencevalues() {

        // Every double-quote character is removed. A stored value that includes surrounding quote
        // marks, such as the text 12 wrapped in quotes, becomes plain 12 before it goes into a
        // request.
        PanchyathId=SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "", false)


        // Year goes out as Year in both requests.
        CurrentYear=SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "", false)

        CurrentMonth=SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "", false)
        // Month id goes out as Month in both requests; the month name above is for display only.
        CurrentMonthId=SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "", false)

      // The heading is "During the Month of " + month + " ," + year, so month M and year Y read
      // "During the Month of M ,Y". view!! requires the view, which exists during
      // onActivityCreated.
      view!!.findViewById<CustomTextView>(R.id.tv_duringthemonth).setText("During the Month of "+CurrentMonth+" ,"+CurrentYear)
    }

  /**
   * The SuppressLint covers the lint check for repeated lookups of the same id. This method
   * fetches the record for PanchyathId, CurrentMonthId and CurrentYear, then shows the summary or
   * the form depending on the reply. It is called from onActivityCreated and after each successful
   * save.
   */
  @SuppressLint("CutPasteId")
  fun getGetRecordMaintenance() {
    // Shown before the request and dismissed on each path of both callbacks.
    loaderDialog!!.show()
    val myobj = JSONObject()
    // Only these three keys are sent. A null value here leaves that key out of the body.
    myobj.put("PanchayatId", PanchyathId)
    myobj.put("Month", CurrentMonthId)
    myobj.put("Year", CurrentYear)

    Log.e("RequestBody", "Request Body:- $myobj")
    val body: RequestBody = RequestBody.create(MediaType.parse("application/json"), myobj.toString())
    val serviceInterface: API = WebServiceClass.callWebServices()

    // The response is converted straight into GetRecordMaintenanceDatamodelClass by the service's
    // converter, and the callback runs on the main thread.
    serviceInterface.GetRecordMaintenance(body).enqueue(object : Callback<GetRecordMaintenanceDatamodelClass?> {
      override fun onResponse(call: Call<GetRecordMaintenanceDatamodelClass?>, response: Response<GetRecordMaintenanceDatamodelClass?>) {
        try {
          Log.e("URL", "URL:- " + response.raw().request().url())

          // Kept in the field even when Code is not "0".
          getRecordMaintenanceDatamodelClass = response.body()
          // A non-2xx response gives a null body, so this !! throws and control jumps to the catch
          // below. Neither branch then runs; the catch dismisses the loader and the views keep
          // their previous state.
          val Code: String? = getRecordMaintenanceDatamodelClass!!.getCode()
          // The message is read and discarded; nothing on this path shows it.
          getRecordMaintenanceDatamodelClass!!.getMessage()
          // data is replaced on every successful parse, so Edit always prefills from the latest
          // reply.
          data = getRecordMaintenanceDatamodelClass!!.getRMaintenanceRequest()
          // Both conditions must hold for the summary; Code "0" with a null list, or any other
          // Code, opens the form instead. A non-null but empty list passes this test and then
          // fails on get(0).
          if (Code == "0" && data != null) {
            // Dismissed first, so a later exception while filling the summary still leaves no
            // dialog up.
            loaderDialog!!.dismiss()
            // Summary shown and form hidden; the next statement hides the form.
            getView()?.findViewById<LinearLayout>(R.id.lay_viewData)!!
              .setVisibility(View.VISIBLE)
            getView()?.findViewById<LinearLayout>(R.id.lay_DataEntry)!!
              .setVisibility(View.GONE)

            // A found record makes the next submit an update of S_RecordId.
            S_actionName = "1"
            // get(0)!! takes the first entry. Its recordId later goes out as Table.
            S_RecordId = data!!.get(0)!!.recordId
            (getView()?.findViewById<CustomTextView>(R.id.Month))!!.setText(data!!.get(0)!!.month)
            (getView()?.findViewById<CustomTextView>(R.id.Year))!!.setText(data!!.get(0)!!.year)


            // Reverse of the listener coding: "1" shows Yes, "0" shows No, and anything else
            // blanks the view. A record saved with an unanswered register, sent as "", therefore
            // shows an empty cell.
            if (data!!.get(0)!!.isGPMeetingAgenda.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGPMeetingAgenda.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda))!!.setText("")

            }

            // GP meetings attendance, shown in IsGPMeetingsAttendance with the same three-way
            // mapping.
            if (data!!.get(0)!!.isGPMeetingsAttendance.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGPMeetingsAttendance.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance))!!.setText("")

            }

            // GP meeting minutes, shown in IsGpMeetingMinutes.
            if (data!!.get(0)!!.isGpMeetingMinutes.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGpMeetingMinutes.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes))!!.setText("")

            }

            // Gram sabha agenda, shown in IsGramsabhaAgenda.
            if (data!!.get(0)!!.isGramsabhaAgenda.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaAgenda.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda))!!.setText("")

            }

            // Gram sabha attendance goes to IsGramsabhaAttendance_text. This view and its
            // up-to-date twin are the summary ids with a _text suffix.
            if (data!!.get(0)!!.isGramsabhaAttendance.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaAttendance.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text))!!.setText("")

            }

            // Gram sabha minutes, shown in IsGramsabhaMinutes.
            if (data!!.get(0)!!.isGramsabhaMinutes.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaMinutes.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes))!!.setText("")

            }

            // Employee attendance, shown in IsEmployeeAttendance.
            if (data!!.get(0)!!.isEmployeeAttendance.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance))!!.setText("Yes")

            } else if (data!!.get(0)!!.isEmployeeAttendance.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance))!!.setText("")

            }

            // Birth and death register, shown in IsBirthAndDeathRegister.
            if (data!!.get(0)!!.isBirthAndDeathRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isBirthAndDeathRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister))!!.setText("")

            }

            // Marriage register, shown in IsMarriageRegister.
            if (data!!.get(0)!!.isMarriageRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMarriageRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister))!!.setText("")

            }


            // Layouts register, shown in IsLayoutRegister.
            if (data!!.get(0)!!.isLayoutRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isLayoutRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister))!!.setText("")

            }

            // Building plan approvals, shown in IsBuildingPlan.
            if (data!!.get(0)!!.isBuildingPlan.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan))!!.setText("Yes")

            } else if (data!!.get(0)!!.isBuildingPlan.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan))!!.setText("")

            }

            // House tax assessment, shown in IsAssesmentHouseTax.
            if (data!!.get(0)!!.isAssesmentHouseTax.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax))!!.setText("Yes")

            } else if (data!!.get(0)!!.isAssesmentHouseTax.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax))!!.setText("")

            }

            // Mutation register, shown in IsMutationRegister.
            if (data!!.get(0)!!.isMutationRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMutationRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister))!!.setText("")

            }

            // House tax demand register, shown in IsHouseTaxRegister.
            if (data!!.get(0)!!.isHouseTaxRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isHouseTaxRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister))!!.setText("")

            }

            // Licence fee register, shown in IsLicenceFeeRegister.
            if (data!!.get(0)!!.isLicenceFeeRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isLicenceFeeRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister))!!.setText("")

            }

            // Auctions register, shown in IsAuctionRegister.
            if (data!!.get(0)!!.isAuctionRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isAuctionRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister))!!.setText("")

            }

            // Money value register, shown in IsMoneyValueRegister.
            if (data!!.get(0)!!.isMoneyValueRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMoneyValueRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister))!!.setText("")

            }

            // Cash book register, shown in IsCashBookRegister.
            if (data!!.get(0)!!.isCashBookRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isCashBookRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister))!!.setText("")

            }

            // Stock register, shown in IsStockRegister.
            if (data!!.get(0)!!.isStockRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isStockRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister))!!.setText("")

            }

            // Tender register, shown in IsTenderRegister.
            if (data!!.get(0)!!.isTenderRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isTenderRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister))!!.setText("")

            }

            // Works register, shown in IsWorkRegister.
            if (data!!.get(0)!!.isWorkRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isWorkRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister))!!.setText("")

            }

            // M book register, shown in IsMBookRegister.
            if (data!!.get(0)!!.isMBookRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMBookRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister))!!.setText("")

            }

            // Movable properties register, shown in IsMovableRegister.
            if (data!!.get(0)!!.isMovableRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMovableRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister))!!.setText("")

            }

            // Immovable properties register, the last plain summary cell, shown in
            // IsIMMovableRegister.
            if (data!!.get(0)!!.isIMMovableRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isIMMovableRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister))!!.setText("")

            }


            // Up-to-date values follow, with the same mapping, into the _uptodate views. Element 0
            // is fetched afresh in each test.
            if (data!!.get(0)!!.isGPMeetingAgendaUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGPMeetingAgendaUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda_uptodate))!!.setText("")

            }

            // Up-to-date GP attendance, shown in IsGPMeetingsAttendance_uptodate.
            if (data!!.get(0)!!.isGPMeetingsAttendanceUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGPMeetingsAttendanceUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance_uptodate))!!.setText("")

            }

            // Up-to-date GP minutes, shown in IsGpMeetingMinutes_uptodate.
            if (data!!.get(0)!!.isGpMeetingMinutesUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGpMeetingMinutesUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes_uptodate))!!.setText("")

            }

            // Up-to-date gram sabha agenda, shown in IsGramsabhaAgenda_uptodate.
            if (data!!.get(0)!!.isGramsabhaAgendaUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaAgendaUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda_uptodate))!!.setText("")

            }

            // Up-to-date gram sabha attendance, shown in IsGramsabhaAttendance_text_uptodate.
            if (data!!.get(0)!!.isGramsabhaAttendanceUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaAttendanceUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text_uptodate))!!.setText("")

            }

            // Up-to-date gram sabha minutes, shown in IsGramsabhaMinutes_uptodate.
            if (data!!.get(0)!!.isGramsabhaMinutesUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaMinutesUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes_uptodate))!!.setText("")

            }

            // Up-to-date employee attendance, shown in IsEmployeeAttendance_uptodate.
            if (data!!.get(0)!!.isEmployeeAttendanceUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isEmployeeAttendanceUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance_uptodate))!!.setText("")

            }

            // Up-to-date birth and death register, shown in IsBirthAndDeathRegister_uptodate.
            if (data!!.get(0)!!.isBirthAndDeathRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isBirthAndDeathRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister_uptodate))!!.setText("")

            }


            // Up-to-date marriage register, shown in IsMarriageRegister_uptodate.
            if (data!!.get(0)!!.isMarriageRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMarriageRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister_uptodate))!!.setText("")

            }

            // Up-to-date layouts register, shown in IsLayoutRegister_uptodate.
            if (data!!.get(0)!!.isLayoutRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isLayoutRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister_uptodate))!!.setText("")

            }

            // Up-to-date building plan, shown in IsBuildingPlan_uptodate.
            if (data!!.get(0)!!.isBuildingPlanUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isBuildingPlanUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan_uptodate))!!.setText("")

            }

            // Up-to-date house tax assessment, shown in IsAssesmentHouseTax_uptodate.
            if (data!!.get(0)!!.isAssesmentHouseTaxUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isAssesmentHouseTaxUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax_uptodate))!!.setText("")

            }

            // Up-to-date mutation register, shown in IsMutationRegister_uptodate.
            if (data!!.get(0)!!.isMutationRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMutationRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister_uptodate))!!.setText("")

            }

            // Up-to-date house tax demand, shown in IsHouseTaxRegister_uptodate.
            if (data!!.get(0)!!.isHouseTaxRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isHouseTaxRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister_uptodate))!!.setText("")

            }

            // Up-to-date licence fee register, shown in IsLicenceFeeRegister_uptodate.
            if (data!!.get(0)!!.isLicenceFeeRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isLicenceFeeRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister_uptodate))!!.setText("")

            }

            // Up-to-date auctions register, shown in IsAuctionRegister_uptodate.
            if (data!!.get(0)!!.isAuctionRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isAuctionRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister_uptodate))!!.setText("")

            }

            // Up-to-date money value register, shown in IsMoneyValueRegister_uptodate.
            if (data!!.get(0)!!.isMoneyValueRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMoneyValueRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister_uptodate))!!.setText("")

            }

            // Up-to-date cash book register, shown in IsCashBookRegister_uptodate.
            if (data!!.get(0)!!.isCashBookRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isCashBookRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister_uptodate))!!.setText("")

            }

            // Up-to-date stock register, shown in IsStockRegister_uptodate.
            if (data!!.get(0)!!.isStockRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isStockRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister_uptodate))!!.setText("")

            }

            // Up-to-date tender register, shown in IsTenderRegister_uptodate.
            if (data!!.get(0)!!.isTenderRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isTenderRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister_uptodate))!!.setText("")

            }

            // Up-to-date works register, shown in IsWorkRegister_uptodate.
            if (data!!.get(0)!!.isWorkRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isWorkRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister_uptodate))!!.setText("")

            }

            // Up-to-date M book register, shown in IsMBookRegister_uptodate.
            if (data!!.get(0)!!.isMBookRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMBookRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister_uptodate))!!.setText("")

            }

            // Up-to-date movable properties, shown in IsMovableRegister_uptodate.
            if (data!!.get(0)!!.isMovableRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMovableRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister_uptodate))!!.setText("")

            }

            // Up-to-date immovable properties, the last summary cell.
            if (data!!.get(0)!!.isIMMovableRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isIMMovableRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister_uptodate))!!.setText("")

            }
          } else {
            // No usable record: the form opens for entry and the summary is hidden.
            getView()?.findViewById<LinearLayout>(R.id.lay_viewData)!!
              .setVisibility(View.GONE)
            getView()?.findViewById<LinearLayout>(R.id.lay_DataEntry)!!
              .setVisibility(View.VISIBLE)

            // Unlike the success branch, the dialog is dismissed here only after the layouts are
            // switched.
            loaderDialog!!.dismiss()
            (view?.findViewById<CustomTextView>(R.id.btn_submit))!!.setText("Save")
            // Cleared so a later save sends Table "" instead of the id of an earlier record.
            S_RecordId = ""
            // Marks the next submit with ActionType "0", the same value sent when nothing has
            // loaded.
            S_actionName = "0"
          }
        } catch (e: Exception) {
          // Exceptions from anything above end here, including null bodies, missing views and an
          // empty list. The loader is dismissed and a message shown; the screen stays at whatever
          // step was reached.
          e.printStackTrace()
          // Dismiss and toast even if the fill stopped midway. The toast is skipped once the
          // fragment has left its activity.
          loaderDialog?.dismiss()
          if (getActivity() != null) {
            Toast.makeText(getActivity(), "Unable to load records", Toast.LENGTH_SHORT).show()
          }
        }

      }

      override fun onFailure(call: Call<GetRecordMaintenanceDatamodelClass?>, t: Throwable) {
        // Transport failure: only the loader and a toast change. S_actionName and S_RecordId keep
        // the values the last completed load set, which a later submit then uses.
        t.printStackTrace()

        // Wrapped so that an exception from dismissing or from showing the toast, for example
        // after the fragment has left its activity, is only logged.
        try {
          loaderDialog!!.dismiss()
          Toast.makeText(getActivity(), "Unable to Connect Server ", Toast.LENGTH_SHORT).show()


        } catch (e: Exception) {
          e.printStackTrace()
        }

      }
    })
  }
    }
