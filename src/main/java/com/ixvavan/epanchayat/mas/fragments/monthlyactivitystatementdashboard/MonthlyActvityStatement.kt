package com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard

import android.app.Dialog
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.activity.UpdateMeeDialog
import com.ixvavan.epanchayat.mas.database.maindbclass.AppDatabase
import com.ixvavan.epanchayat.mas.databinding.MonthlyActivityStatementDashboardDataBindingClass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetTodayAttendenceStatusDataModel
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetTodayAttendenceStatusDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.Get_PSAttendenceDisableDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.DailyDataEntryHolidayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetMonthlyActivityStatementenableStatusDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.dailyreportcount.CountForMonthDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyreportcount.GramaSabhaListDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.gpcoordinates.GetPanchayatLatlongsEnabledDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.datamodels.offlinedatamodel.OfflinedataModelClass
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsDatamodelclass

class MonthlyActvityStatement : Fragment() {
    /**
     * This dialog is created when the fragment object is constructed, before any view exists, so
     * one instance is kept across every view this fragment inflates.
     */
    var updateMeeDialog: UpdateMeeDialog = UpdateMeeDialog()

    var month: String? = null
    var date: String? = null

    /**
     * Same lateinit rule: it has to be assigned before the first analytics call, or that call
     * throws.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    //all Global variable
    var monthlyActvityStatementdatabinding: MonthlyActivityStatementDashboardDataBindingClass? =
        null

    /**
     * This flag defaults to false, so until it is updated the fragment treats the device as
     * offline.
     */
    var isConnected: Boolean = false
    var database: AppDatabase? = null
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? =
        null

    //all Epanchyat global variable
    var PanchyathId: String? = null
    var Username: String? = null
    var CurrentDate: String? = null
    /**
     * As a lateinit property, reading it before it has been assigned throws
     * UninitializedPropertyAccessException, so it must be set before any vibration call.
     */
    private lateinit var myVib: Vibrator
    var YearId: String? = null
    var MonthId: String? = null
    var countForMonthDataModel: CountForMonthDataModel? = null

    //appsprogress
    var gpaProgress = 0
    var nregsProgress = 0
    var checksprogress = 0
    var pallepragathiProgress = 0

    //alldataprogress
    var incomegpProgress = 0
    var expendituregpProgress = 0
    var approvalsProgress = 0
    var DeathregistrationProgress = 0
    var BirthRegistration = 0
    var recordmaintananceProgress = 0




    var watersupply = 0
    var Dateofsalary = 0
    var updateCurrentBills = 0
    //ArrayLists
    var offlinedataModelClass: OfflinedataModelClass? = null
    var getModuleWisePercentage_GPsArrayListDataModelClass: List<GetModuleWisePercentage_GPsArrayListDataModelClass>? =
        null
    var getModuleWisePercentage_GPsDatamodelclass: GetModuleWisePercentage_GPsDatamodelclass? =
        null
    var data: List<MonthlyActivityDashBoardArrayListDatamodel>? = null

    var dailyDataEntryHolidayListDataModelClass: DailyDataEntryHolidayListDataModelClass? = null
    var getMonthlyActivityStatementenableStatusDataModelClass: GetMonthlyActivityStatementenableStatusDataModelClass? = null
    var getPanchayatLatlongsEnabledDataModelClass: GetPanchayatLatlongsEnabledDataModelClass? = null
    var get_PSAttendenceDisableDataModel: Get_PSAttendenceDisableDataModel? = null
    var getTodayAttendenceStatusDataModel: GetTodayAttendenceStatusDataModel? = null
    var getTodayAttendenceStatusDataModelClass: GetTodayAttendenceStatusDataModelClass? = null
    var gramaSabhaListDataModelclass: List<GramaSabhaListDataModelclass>? = null
    private var count = 0
    var loaderDialog: Dialog? = null
    var res: Resources? = null
    var drawable: Drawable? = null



    var currrentMonthname: String? = null
    var currentMonth: String? = null
    var currrentYear: String? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Passing false for attachToParent is required here, because the fragment manager adds the
        // returned view to the container itself and attaching it here as well would add it twice.
        monthlyActvityStatementdatabinding =
            MonthlyActivityStatementDashboardDataBindingClass.inflate(inflater, container, false)
        // The binding is assigned on the line just above, so this non-null assertion cannot fail
        // at this point.
        return monthlyActvityStatementdatabinding!!.root

    }

}
