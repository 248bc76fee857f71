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

/**
 * Data-entry screen for record maintenance. It loads saved values, fetches data when online, and
 * wires the radio buttons and click handlers.
 */
class RecordMaintananceFragmentDataEntry : Fragment() {

    var valview: View?=null
    var loaderDialog: Dialog?=null
    var navController:NavController?=null
    var getRecordMaintenanceDatamodelClass:GetRecordMaintenanceDatamodelClass?=null
    var data: List<GetRecordMaintenanceList?> ?= null
    var isConnected:Boolean=false
    /**
     * Each register has a pair of fields: a selected value and a matching _uptodate value.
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
    var PanchyathId:String?=null
    var S_actionName:String?=null
    var S_RecordId:String?=null
    var CurrentMonth:String?=null
    var CurrentMonthId:String?=null
    var CurrentYear:String?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        valview = inflater.inflate(R.layout.fragment_recordmaintanance, container, false)

        // getActivity()!! throws if the fragment is not attached. The controller is looked up on
        // the activity's nav_host_fragment, not on this fragment's own view.
        navController = Navigation.findNavController(getActivity()!!, R.id.nav_host_fragment)

        return valview
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Connectivity is read once, here. A connection that comes back later does not retry the
        // fetch.
        isConnected= InterNetReceiver.isConnected
        loaderDialog= EPanchayatApplicationMAS.getInstance().loaderDialog(getActivity()!!)
        // Runs before the fetch and whatever the connection state, so the stored values are loaded
        // even offline.
        getsharedprefencevalues()
        if (isConnected)
        {
            getGetRecordMaintenance()

        }
        else
        {
            EPanchayatApplicationMAS.getInstance().noInternetDialog(getActivity()!!)
        }

        // Radio buttons and click handlers are wired even when offline and while the fetch is
        // still running.
        radioButtons()
        onclicks()

    }
   
    private fun onclicks() {

        (view?.findViewById(R.id.btn_Edit) as CustomTextView).setOnClickListener{
            // navController was set in onCreateView, which always runs before this listener can
            // fire.
            navController!!.navigate(R.id.action_dataentry_to_checklist)

        }


        (view?.findViewById(R.id.lay_submit_records) as LinearLayout).setOnClickListener{

        }

    }

    }
