/*
 * Shows a dashboard for one panchayat's monthly activity statement and links to the screens for
 * each activity. onCreateView inflates the data binding, and onActivityCreated then starts a set
 * of Retrofit requests. Their callbacks update tile visibility, progress badges and counts, and
 * some of them write the server's answer into Room tables reached through
 * EPanchayatApplicationMAS.database. When the device is offline, those same tables are read back
 * instead of calling the server. Most requests show the one shared loaderDialog, and each callback
 * dismisses it. Click listeners log a Firebase event, vibrate and navigate, except the daily
 * inspection tile, which first checks attendance and then the holiday status before it can open
 * daily data entry.
 */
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
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.navigation.Navigation
import androidx.room.Room
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.MainActivity
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.InchargeAndRegularActivity
import com.ixvavan.epanchayat.mas.activity.versionChecker
import com.ixvavan.epanchayat.mas.fragments.attendance.AttendanceActivity
import com.ixvavan.epanchayat.mas.fragments.gpcoordinates.MapsActivity
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import java.text.SimpleDateFormat
import java.util.Date
import android.app.Activity
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.widget.ImageView
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryCount
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryHolidayCheck
import android.widget.LinearLayout
import com.ixvavan.epanchayat.mas.database.tables.MonthlyActivityStatementEnableTable
import com.ixvavan.epanchayat.mas.database.tables.AttendanceEntryStatusTable

class MonthlyActvityStatement : Fragment() {
    /**
     * Starts as a default instance, and the version check in onActivityCreated replaces it when
     * the installed version name differs from the fetched one. When the fetched version is null,
     * the else branch calls dismissDialogRoute on whatever instance the field holds at that
     * moment.
     */
    var updateMeeDialog: UpdateMeeDialog = UpdateMeeDialog()

    /**
     * Set in onActivityCreated from the session month ID with its double quotes stripped.
     * getDailydataentryholiday puts it, as it stands, into the middle part of the date it sends to
     * the server.
     */
    var month: String? = null
    var date: String? = null

    /**
     * Must be assigned before any tile is tapped, because every handler that logs an event reads
     * it. onActivityCreated sets it before registering the listeners, and it does so outside the
     * try block.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    //all Global variable
    var monthlyActvityStatementdatabinding: MonthlyActivityStatementDashboardDataBindingClass? =
        null

    var isConnected: Boolean = false
    /**
     * Built in onActivityCreated with the database name passed there. The cache reads and writes
     * in this class go through EPanchayatApplicationMAS.database rather than through this field.
     */
    var database: AppDatabase? = null
    /**
     * Holds the last body returned by postMasters. Its masMaste list is copied into data, and its
     * code gates every widget update in getMasterDetails.
     */
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? =
        null

    //all Epanchyat global variable
    var PanchyathId: String? = null
    /**
     * Copied from the session user name with the quotes stripped, then written into txtUsername in
     * onActivityCreated.
     */
    var Username: String? = null
    /**
     * Holds today's device date as yyyy-MM-dd, set in onActivityCreated. It is the key for every
     * lookup and insert in the holiday cache. The offline holiday check and getCurrentDate read it
     * with !!, so it must be set before the daily inspection tile can reach those paths.
     */
    var CurrentDate: String? = null
    /**
     * Obtained in the first step of the try block in onActivityCreated. Every tile handler calls
     * vibrate(50) on it, so the system service lookup must succeed before any tap.
     */
    private lateinit var myVib: Vibrator
    /**
     * Taken from the session year ID in getMasterDetails and sent as "Year" in the master request.
     */
    var YearId: String? = null
    /**
     * Taken from the session month ID in getMasterDetails and sent as "Month" in the master
     * request. It is read from a different session getter than the month field above.
     */
    var MonthId: String? = null
    /**
     * Holds the last CountForMonth body. Its gramaSabha list carries the DSR count that is shown
     * and cached.
     */
    var countForMonthDataModel: CountForMonthDataModel? = null

    //appsprogress
    var gpaProgress = 0
    /**
     * Percentage from position 10 of the master list. It drives the cash balances text, badge and
     * icons, and it counts toward the overall average.
     */
    var nregsProgress = 0
    var checksprogress = 0
    /**
     * Percentage from position 0 of the master list. It drives the pallepragathi text and badge
     * and the sanitation complete and incomplete icons.
     */
    var pallepragathiProgress = 0

    //alldataprogress
    var incomegpProgress = 0
    var expendituregpProgress = 0
    /**
     * Percentage from position 4 of the master list. It is shown on the certificate text, badge
     * and icons.
     */
    var approvalsProgress = 0
    /**
     * Percentage from position 3 of the master list. It drives the record maintenance text, badge
     * and icons.
     */
    var recordmaintananceProgress = 0




    /**
     * Percentage from position 1 of the master list. It is shown on the water supply widgets and
     * is one of the ten values averaged.
     */
    var watersupply = 0
    /**
     * Read from position 11 of the master list. It is not one of the ten values in the overall
     * average.
     */
    var updateCurrentBills = 0
    //ArrayLists
    var offlinedataModelClass: OfflinedataModelClass? = null
    /**
     * Module-wise percentage rows from the score service. Only the first row's IsDisplay is read,
     * to decide whether the score card tile is shown.
     */
    var getModuleWisePercentage_GPsArrayListDataModelClass: List<GetModuleWisePercentage_GPsArrayListDataModelClass>? =
        null
    /**
     * Full score-service response. Its Code string is parsed as an integer, and only 0 lets the
     * IsDisplay check run.
     */
    var getModuleWisePercentage_GPsDatamodelclass: GetModuleWisePercentage_GPsDatamodelclass? =
        null
    /**
     * Master list from the last successful postMasters call. getMasterDetails reads fixed
     * positions 0 to 6 and 9 to 12, so it needs at least 13 entries. If the list is shorter, the
     * index throws inside the try, and every tile after the failing read keeps its previous state.
     */
    var data: List<MonthlyActivityDashBoardArrayListDatamodel>? = null

    /**
     * Last CheckDSRDailyStatusEntry answer. Its code, parsed to an Int, and its message are stored
     * under today's date in the holiday cache.
     */
    var dailyDataEntryHolidayListDataModelClass: DailyDataEntryHolidayListDataModelClass? = null
    /**
     * Last month-enable answer. Its code decides whether the totals layout or the message layout
     * is shown, and that code is cached as an Int for offline use.
     */
    var getMonthlyActivityStatementenableStatusDataModelClass: GetMonthlyActivityStatementenableStatusDataModelClass? = null
    /**
     * Last GP coordinates flag answer. Code "0" hides the collect tile, and any other code shows
     * it.
     */
    var getPanchayatLatlongsEnabledDataModelClass: GetPanchayatLatlongsEnabledDataModelClass? = null
    /**
     * Last panchayat-specific attendance flag answer. Code "0" shows the attendance tile.
     */
    var get_PSAttendenceDisableDataModel: Get_PSAttendenceDisableDataModel? = null
    /**
     * Last answer from Get_PSAttendenceEnabled. Code "0" shows the attendance tile, and any other
     * code hides it.
     */
    var getTodayAttendenceStatusDataModel: GetTodayAttendenceStatusDataModel? = null
    /**
     * Last answer to the employee's attendance-today query. Its code decides whether the holiday
     * check runs, and both its code and message are cached.
     */
    var getTodayAttendenceStatusDataModelClass: GetTodayAttendenceStatusDataModelClass? = null
    /**
     * DSR count list from CountForMonth. Only element 0 is read, and a non-null but empty list
     * throws inside the callback's try.
     */
    var gramaSabhaListDataModelclass: List<GramaSabhaListDataModelclass>? = null
    private var count = 0
    /**
     * A single dialog shared by every request that shows it. It is created in onActivityCreated
     * before any request starts. Several requests can be in flight together, so the first callback
     * that dismisses it hides it even while others are still pending.
     */
    var loaderDialog: Dialog? = null
    var res: Resources? = null
    var drawable: Drawable? = null



    /**
     * Session month text shown in the date line at the top of the dashboard. It is filled by the
     * same getter as currentMonth.
     */
    var currrentMonthname: String? = null
    /**
     * Filled in getMasterDetails from the same session getter as currrentMonthname.
     */
    var currentMonth: String? = null
    /**
     * Session year text filled in getMasterDetails. The date line uses the device calendar's year
     * instead.
     */
    var currrentYear: String? = null


    /**
     * Inflates the generated binding and returns its root. The binding must exist here because
     * onActivityCreated and every callback dereference it with !!.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        monthlyActvityStatementdatabinding =
            MonthlyActivityStatementDashboardDataBindingClass.inflate(inflater, container, false)
        return monthlyActvityStatementdatabinding!!.root

    }

    /**
     * Runs after the view exists. It creates the loader and analytics first, reads the session and
     * starts five requests, then picks online or offline sources for the dashboard flags. After
     * that it fills in the names, registers the tile listeners and finally checks the app version
     * when online.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Must come before any request method, because each of them calls loaderDialog!!.show() or
        // dismiss().
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
        firebaseAnalytics = Firebase.analytics // firebase
        // Replaces the value from the line above, so handlers log through the instance obtained
        // for the hosting activity.
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())


        // Any exception here skips the rest of the block, including the requests that have not yet
        // started, and the method then continues with the connectivity branch.
        try {
            myVib = requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Feeds the month field, which getDailydataentryholiday later puts into the date it
            // sends.
            month = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
            database = Room.databaseBuilder(requireContext(), AppDatabase::class.java, "DailyDataEntryHolidayCheck").build()
            // Uses the default locale and time zone of the device, so the string matches the
            // device's local calendar day.
            CurrentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())

            // These five calls only enqueue their requests and return at once, so their callbacks
            // can arrive in any order. getMasterDetails also shows the loader, and each callback
            // dismisses the shared loader on its own.
            getModuleWiseScore()
            getOfflinePanchayat()
            getAttendanceenable()
            getMasterDetails()
            // Reads PanchyathId with !!, which works because getOfflinePanchayat and
            // getMasterDetails have already set it synchronously before their requests were
            // queued.
            getfeedbackstatus()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Sits outside the try blocks, so a missing context or a missing txt_GPcoordinatesanim
        // view throws out of onActivityCreated.
        val blinkAnimation: Animation = AnimationUtils.loadAnimation(context!!, R.anim.blinking_animation) //animations
        this.view?.findViewById<CustomTextView>(R.id.txt_GPcoordinatesanim)!!.startAnimation(blinkAnimation)

        // When online, the server answers for the DSR count and for the three visibility flags,
        // and the answers are cached. When offline, the last cached rows are used. An offline
        // start with no cached row leaves those views as the layout defines them.
        if (InterNetReceiver.isConnected()) {
            getDailyreportcount()
            getMonthlyActivitystatementenable()
            getGpCoordinatesenable()
            getAttendanceEnableordiable()
        } else {
            // Reads the cached DSR count with a non-null cast on the view. That works here because
            // onCreateView has already set the fragment's view.
            DisplayOfflineDatagetDailydataentryCount()
            getMonthlyActivitystatementenableOffline()
            getAttendanceenableOffline()
        }


        // Both names come from the session with the quotes stripped. A missing value throws and is
        // caught, which leaves the text views unchanged.
        try {
            Username = SaveSharedPreference.getSessionData()!!.getUserName()!!.replace("\"","")
            monthlyActvityStatementdatabinding!!.txtVillagesecretaryname.setText(SaveSharedPreference.getSessionData()!!.getPSName()!!.replace("\"",""))
            monthlyActvityStatementdatabinding!!.txtUsername.setText(Username)
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Logs the tap with the view id as the event value, then starts InchargeAndRegularActivity
        // on top of this screen.
        monthlyActvityStatementdatabinding!!.icPoweroff.setOnClickListener {
            val bundle = Bundle() // to firebase

            bundle.putInt("PowerOff", it.id)
            firebaseAnalytics.logEvent("PowerOff", bundle)

            startActivity(Intent(requireActivity(), InchargeAndRegularActivity::class.java))
        }

        // Opens AttendanceActivity without logging an analytics event.
        monthlyActvityStatementdatabinding!!.layAttendance.setOnClickListener {

            startActivity(Intent(requireActivity(), AttendanceActivity::class.java))
            myVib!!.vibrate(50)
        }

        EPanchayatApplicationMAS.instance.getcurrentmonthandyear()

        // Navigates through the nav graph action without logging an event.
        monthlyActvityStatementdatabinding!!.layApprovals.setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_ApprovalcertificateFragment)
             myVib!!.vibrate(50)
        }

        // Follows the same order as the helper handlers below: log the view id under a fixed event
        // name, navigate, then vibrate.
        monthlyActvityStatementdatabinding!!.layIncomeofgp.setOnClickListener {

            val bundle = Bundle()//  to firebase
            bundle.putInt("IncomeofGPButton", it.id)
            firebaseAnalytics.logEvent("IncomeofGPButton", bundle)


            Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_IncomeofGrampanchayatFragment)
            myVib!!.vibrate(50)
        }

        // Starts MapsActivity through the hosting activity instead of a nav graph action.
        monthlyActvityStatementdatabinding!!.layGpcoordinatescollect.setOnClickListener {

            val gpcoordinateintent = Intent(requireActivity(), MapsActivity::class.java) // Gps Cordinates start

            requireActivity().startActivity(gpcoordinateintent)

            myVib!!.vibrate(50)
        }


        // Logs the inspection report tap and then moves to the report fragment through the nav
        // graph.
        monthlyActvityStatementdatabinding!!.layInspectionappreport.setOnClickListener {

            val bundle = Bundle()// to firebase

            bundle.putInt("InspectionReportButton", it.id)
            firebaseAnalytics.logEvent("InspectionReportButton", bundle)

            Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_MpoInspectionreportFragment)
            myVib!!.vibrate(50)
        }

        // From here on, each tile hands the fragment and the clicked view to a private helper that
        // holds the analytics, navigation and vibration for that tile.
        monthlyActvityStatementdatabinding!!.layExpenditureofgp.setOnClickListener {
            onActivityCreated_lambda_6(this, it)
        }

        monthlyActvityStatementdatabinding!!.layGpadministration.setOnClickListener {
            onActivityCreated_lambda_7(this, it)
        }


        monthlyActvityStatementdatabinding!!.layRecordmaintanance.setOnClickListener {
            onActivityCreated_lambda_8(this, it)
        }

        monthlyActvityStatementdatabinding!!.layChequespassed.setOnClickListener {
            onActivityCreated_lambda_9(this, it)
        }


        monthlyActvityStatementdatabinding!!.layPallepragathi.setOnClickListener {
            onActivityCreated_lambda_10(this, it)
        }


        monthlyActvityStatementdatabinding!!.laySalaryreceived.setOnClickListener {
            onActivityCreated_lambda_11(this, it)
        }

        monthlyActvityStatementdatabinding!!.layWatersupply.setOnClickListener {
            onActivityCreated_lambda_12(this, it)
        }

        monthlyActvityStatementdatabinding!!.laySorecards.setOnClickListener {
            onActivityCreated_lambda_13(this, it)
        }

        monthlyActvityStatementdatabinding!!.layCirculars.setOnClickListener {
            onActivityCreated_lambda_14(this, it)
        }

        // This tile does not navigate here. Its helper starts the attendance check, and only that
        // check's outcome can reach daily data entry.
        monthlyActvityStatementdatabinding!!.layDailyinspection.setOnClickListener {
            onActivityCreated_lambda_15(this, it)
        }

        monthlyActvityStatementdatabinding!!.layDeathregistration.setOnClickListener {
            onActivityCreated_lambda_16(this, it)
        }

        monthlyActvityStatementdatabinding!!.layVwsc.setOnClickListener {
            onActivityCreated_lambda_17(this, it)
        }

        monthlyActvityStatementdatabinding!!.layBirthregistrations.setOnClickListener {
            onActivityCreated_lambda_18(this, it)
        }


        // The helper for this tile passes a Title argument to the destination as well as logging
        // it.
        monthlyActvityStatementdatabinding!!.layUpdatecurrentbillsentiremonth.setOnClickListener {
            onActivityCreated_lambda_19(this, it)
        }

        //check app version
        if (InterNetReceiver.isConnected()) {
            // The version lookup only runs when the device is online. A timeout or any other
            // failure lands in the catch, and the dialog state is then left unchanged.
            try {
                // get() blocks until the version lookup finishes, 2 seconds at most, so the rest of
                // this method waits on that network call; a slower answer skips the check.
                val version = versionChecker().execute().get(2, TimeUnit.SECONDS)
                Log.e("version code is", "$version")
                // The result is compared through its string form, so a null lookup result goes to
                // the else branch and dismisses the update dialog.
                if (version.toString() != "null") {
                    var pInfo: PackageInfo? = null
                    try {
                        pInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                    // If the package info lookup failed above, pInfo is still null here, and the
                    // !! throws into the outer catch.
                    val appVersionCode = pInfo!!.versionCode
                    val appVersionName = pInfo.versionName
                    Log.e("updated version code", "$appVersionCode  $appVersionName")
                    // The check is plain string inequality, so any difference triggers the prompt,
                    // whether the fetched name is older or newer. For example, installed "1.2"
                    // against fetched "1.3" shows the dialog and a toast, and clears the cache.
                    if (appVersionName != version) {
                        val pkg = requireActivity().packageName
                        updateMeeDialog = UpdateMeeDialog()
                        updateMeeDialog.showDialogAddRoute(requireActivity(), pkg)
                        Toast.makeText(requireActivity(), "please updated", Toast.LENGTH_LONG).show()
                        MainActivity.instance.deleteCache(requireActivity())
                    }
                } else {
                    // Runs when the lookup returned no version. It uses the current
                    // updateMeeDialog instance and the package name.
                    updateMeeDialog.dismissDialogRoute(requireActivity(), requireActivity().packageName)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Shows the shape shared by helpers 6 to 13 and 16 to 19: fragment is always this, and the
     * clicked view's id goes into the event bundle. Navigation is resolved from the clicked view,
     * so the view must sit inside the nav host.
     */
    private fun onActivityCreated_lambda_6(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("ExpenditureButton", it.id)
        fragment.firebaseAnalytics.logEvent("ExpenditureButton", params)
        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_ExpenditureofGrampanchayatFragment)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the GP administration tap and opens the administration fragment.
     */
    private fun onActivityCreated_lambda_7(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("GPAdministrationButton", it.id)
        fragment.firebaseAnalytics.logEvent("GPAdministrationButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_administartionFragment)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the record maintenance tap and opens the record maintenance fragment.
     */
    private fun onActivityCreated_lambda_8(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("RecordmaintenanceButton", it.id)
        fragment.firebaseAnalytics.logEvent("RecordmaintenanceButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_RecordmaintanceFragment)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the cheques tap and opens the cheques deposit fragment.
     */
    private fun onActivityCreated_lambda_9(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("ChequesButton", it.id)
        fragment.firebaseAnalytics.logEvent("ChequesButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_ChequesdepositeFragment)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the pallepragathi tap and opens the second pallepragathi destination in the graph.
     */
    private fun onActivityCreated_lambda_10(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("PallepragathiButton", it.id)
        fragment.firebaseAnalytics.logEvent("PallepragathiButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_Pallepragathi2)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the salary tap and opens the salary received fragment.
     */
    private fun onActivityCreated_lambda_11(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("DateofSalaryButton", it.id)
        fragment.firebaseAnalytics.logEvent("DateofSalaryButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_SalaryReceivedFragment)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the water supply tap and opens the second water supply destination.
     */
    private fun onActivityCreated_lambda_12(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("WatersupplyButton", it.id)
        fragment.firebaseAnalytics.logEvent("WatersupplyButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_WatersupplyFragment2)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the score card tap and opens the score card destination. That tile only becomes visible
     * when getModuleWiseScore sees IsDisplay "1".
     */
    private fun onActivityCreated_lambda_13(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("layScoreButton", it.id)
        fragment.firebaseAnalytics.logEvent("layScoreButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_Scorecard)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Circulars skips the analytics event and only navigates and vibrates.
     */
    private fun onActivityCreated_lambda_14(fragment: MonthlyActvityStatement, it: View) {
        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_circularfragment)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * The daily inspection path goes through two gates. When online, getAttendanceStatus asks the
     * server, and code "0" then leads to the holiday check. When offline, the cached attendance
     * row and the cached holiday row for today decide the outcome.
     */
    private fun onActivityCreated_lambda_15(fragment: MonthlyActvityStatement, it: View) {

        var  params = Bundle()
        params.putInt("DSRButton", it.id)
        fragment.firebaseAnalytics.logEvent("DSRButton", params)

        // Reads the connectivity flag at the moment of the tap, so the choice can differ from the
        // one made when the screen opened.
        if (InterNetReceiver.isConnected) {
            fragment.getAttendanceStatus()

        } else {
            fragment.getPSAttendanceStatusoffline()
        }

        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the death registration tap and opens the death registration fragment.
     */
    private fun onActivityCreated_lambda_16(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("DeathRegistrationButton", it.id)
        fragment.firebaseAnalytics.logEvent("DeathRegistrationButton", params)
        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_DeathRegistrationFragment)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the VWSC accounts tap and opens the cash balance fragment.
     */
    private fun onActivityCreated_lambda_17(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("VWSCAccountsButton", it.id)
        fragment.firebaseAnalytics.logEvent("VWSCAccountsButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_CashBalanceFragment)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Logs the birth registration tap and opens the birth list fragment.
     */
    private fun onActivityCreated_lambda_18(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("BirthRegistrationButton", it.id)
        fragment.firebaseAnalytics.logEvent("BirthRegistrationButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_BirthListFragment)
        fragment.myVib!!.vibrate(50)
    }


    /**
     * Logs the tap with a Title of "1" and the view id in one bundle, and passes that same bundle
     * as the destination's arguments.
     */
    private fun onActivityCreated_lambda_19(fragment: MonthlyActvityStatement, it: View) {
        var bundle = Bundle()
        bundle.putString("Title", "1")
        bundle.putInt("CurrentBillsButton", it.id)
        fragment.firebaseAnalytics.logEvent("CurrentBillsButton", bundle)
        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_updatecurrentBillsFragment, bundle)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * Uses only the first cached row. Code 1 shows the totals layout and hides the message. Any
     * other value, including null, does the reverse, and an empty table leaves both layouts as
     * they are.
     */
    private fun getMonthlyActivitystatementenableOffline() {
        if (EPanchayatApplicationMAS.database!!.userDao().getMonthlyActivityStatementEnableTable().isNotEmpty()) {
            val type: Int? = EPanchayatApplicationMAS.database!!.userDao()
                .getMonthlyActivityStatementEnableTable()[0].code
            // Takes its value from the row written by getMonthlyActivitystatementenable, which
            // stores the server code parsed to an Int.
            if (type != null && type == 1) {
                monthlyActvityStatementdatabinding!!.layTotalmas.setVisibility(View.VISIBLE)
                monthlyActvityStatementdatabinding!!.layMessagecontent.setVisibility(View.GONE)
            }
            else {
                monthlyActvityStatementdatabinding!!.layTotalmas.setVisibility(View.GONE)
                monthlyActvityStatementdatabinding!!.layMessagecontent.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Uses the first cached attendance-enable row. Code 1 shows the attendance tile and any other
     * code hides it, while an empty table changes nothing.
     */
    private fun getAttendanceenableOffline() {
        if (EPanchayatApplicationMAS.database!!.userDao().getAttendanceEnableTable().isNotEmpty()) {
            val type: Int? = EPanchayatApplicationMAS.database!!.userDao()
                .getAttendanceEnableTable()[0].code
            if (type != null && type == 1)
                monthlyActvityStatementdatabinding!!.layAttendance.setVisibility(View.VISIBLE)
            else
                monthlyActvityStatementdatabinding!!.layAttendance.setVisibility(View.GONE)
        }
    }

    /**
     * Offline counterpart of getAttendanceStatus, reading the row that method caches. Code 0 goes
     * on to the cached holiday check. Any other code shows the cached message as a toast, and an
     * empty table does nothing.
     */
    private fun getPSAttendanceStatusoffline()
    {
        if (EPanchayatApplicationMAS.database!!.userDao().getAttendanceEntryStatusTable().isNotEmpty()) {
            val type: Int? = EPanchayatApplicationMAS.database!!.userDao()
                .getAttendanceEntryStatusTable()[0].code
            if (type != null && type == 0)
            {
                // Here the daily data entry screen opens only when today's cached holiday row has
                // code 1.
                DisplayOfflineDatagetDailydataentryholiday()

            }
           else {
                val user = EPanchayatApplicationMAS.database!!.userDao()
                    .getAttendanceEntryStatusTable()[0]
                Toast.makeText(requireActivity(), user.message, Toast.LENGTH_LONG).show()
            }

        }

    }


    /**
     * Shows the DSR count last cached by getDailyreportcount. With a cached count of 5 the text
     * becomes "Count of DSR : 5/24", and with no cached row the text is left as is.
     */
    private fun DisplayOfflineDatagetDailydataentryCount() {

            val getSiteReportDataTable =
                EPanchayatApplicationMAS.database!!.userDao().getDailyDataEntryCount()


            if (getSiteReportDataTable.isNotEmpty()) {
                val dailycount = EPanchayatApplicationMAS.database!!.userDao().getDailyDataEntryCount()[0]
                // The non-null cast throws if the fragment has no view, so this must run only
                // after onCreateView.
                val countdailysanitationreport = view?.findViewById<CustomTextView>(R.id.txt_dailysanitationreportcount) as CustomTextView
                countdailysanitationreport.text = "Count of DSR : " + dailycount.count + "/24"
            }

    }

    /**
     * Looks up the holiday cache under CurrentDate. Code 1 opens DailyDataEntryFragment, any other
     * code shows a fixed toast, and no row for today does nothing at all.
     */
    private fun DisplayOfflineDatagetDailydataentryholiday()
    {

        if (EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(CurrentDate!!).isNotEmpty()) {

            val splitResult1 = EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(CurrentDate!!)[0].code
            if (splitResult1 != null && splitResult1 == 1) {
                // Resolves the controller from the activity's nav_host_fragment, so the fragment's
                // context has to be the hosting Activity for the cast to succeed.
                val navController =Navigation.findNavController(requireContext()as Activity, R.id.nav_host_fragment)
                navController.navigate(R.id.DailyDataEntryFragment)
            }
            else
            {
                var msg ="Daily Data Entry not Accepted today "
                Toast.makeText(activity,msg,Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Percentage from position 5 of the master list, shown on the death registration widgets and
     * counted in the average.
     */
    var deathregistrationProgress = 0
    /**
     * Percentage from position 12 of the master list, the highest position getMasterDetails reads.
     */
    var birthRegistration = 0
    /**
     * Percentage from position 9 of the master list, shown on the salary received widgets.
     */
    var dateofsalary = 0

    // Loads the monthly activity statement of the session's panchayat and shows the progress of each activity.
    @Throws(JSONException::class)
    fun getMasterDetails() {
        // The loader is dismissed only in onFailure and in the branch where code is "1" and data
        // is non-null. Any other answer leaves it to the other requests' callbacks.
        loaderDialog!!.show()
        try {
            // If any session value is missing, the catch swallows the error, and the affected
            // fields keep their previous values, which are null on first use. org.json's put drops
            // a key whose value is null, so the request is then sent without it.
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            currentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
            currrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            currrentMonthname = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")

        } catch (e: Exception) {
            e.toString()
        }
        // Day and year come from the device calendar and the month name from the session. Day 7
        // with session month name M gives "Date : 7 - M - " followed by the device year.
        val c = Calendar.getInstance(TimeZone.getDefault())
        val day = c[Calendar.DAY_OF_MONTH]
        val year = c[Calendar.YEAR]
        view!!.findViewById<CustomTextView>(R.id.txt_currentmonth).text =
            "Date : " + day + " - " + currrentMonthname + " - " + year
        // The body carries the panchayat, month and year IDs read from the session above.
        val request = JSONObject()
        request.put("PanchayathId", PanchyathId)
        request.put("Month", MonthId)
        request.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $request")
        // Sends the JSON text with an application/json media type through OkHttp's RequestBody
        // factory.
        val body = RequestBody.create(
            MediaType.parse("application/json"), request.toString()
        )
        val api: API = WebServiceClass.callWebServices()
        // The call runs in the background. Retrofit on Android delivers onResponse and onFailure
        // on the main thread, which is why the callbacks can touch views directly.
        api.postMasters(body).enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel?> {
            override fun onFailure(
                call: Call<MonthlyActivityStatementDashboarddatamodel?>,
                t: Throwable
            ) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<MonthlyActivityStatementDashboarddatamodel?>,
                response: Response<MonthlyActivityStatementDashboarddatamodel?>
            ) {
                // A null body, a list with fewer than 13 entries, a detached fragment reached
                // through context!!, or a percentage toInt cannot convert each throws here. The
                // catch only prints the error, so the tiles after that point keep their previous
                // state.
                try {
                    run {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        monthlyActivityStatementDashboarddatamodel = response.body()
                        data = monthlyActivityStatementDashboarddatamodel!!.masMaste

                        val code = monthlyActivityStatementDashboarddatamodel!!.code
                        val message = monthlyActivityStatementDashboarddatamodel!!.message
                        // Both conditions must hold before any widget changes. Code "1" with a
                        // null list leaves the whole dashboard and the loader untouched.
                        if (code == "1") {
                            if (data != null) {
                                loaderDialog!!.dismiss()

                                // Every tile below follows the same four bands. 0 shows the
                                // incomplete icon. 1 to 40 shows the badge on the plain oval
                                // background. 41 to 99 shows the badge on the oval_above
                                // background. Anything else, meaning 100 and above or a negative
                                // value, shows the complete icon.
                                pallepragathiProgress = data!![0].percentage.toInt()

                                // The text always shows the raw value. For example, 35 gives "35%
                                // Completed", and the badge also reads "35%" because 35 falls in 1
                                // to 40.
                                monthlyActvityStatementdatabinding!!.percentagecompletepallepragathuText.setText(
                                    "$pallepragathiProgress% Completed")

                                // Each branch sets all three views, so whichever band applied on
                                // an earlier load is fully overwritten on a refresh.
                                if (pallepragathiProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgSanitationIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgSanitationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.visibility =
                                        View.GONE
                                } else if (pallepragathiProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgSanitationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSanitationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.visibility =
                                        View.VISIBLE
                                    // Resolves the drawable through the fragment's context, which
                                    // throws if the fragment has detached since the request was
                                    // sent.
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))

                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.setText(
                                        "$pallepragathiProgress%")

                                } else if (pallepragathiProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgSanitationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSanitationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.setText(
                                        "$pallepragathiProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgSanitationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSanitationComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.visibility =
                                        View.GONE
                                }

                                // Position 4 feeds the certificate widgets with the same four
                                // bands as above.
                                approvalsProgress = data!![4].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtCertificatepercentage.setText(
                                    "$approvalsProgress% Completed")
                                if (approvalsProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgCertificateIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgCertificateComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.visibility =
                                        View.GONE
                                } else if (approvalsProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgCertificateIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCertificateComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.certificateBadge.setText(
                                        "$approvalsProgress%")
                                } else if (approvalsProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgCertificateIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCertificateComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.certificateBadge.setText(
                                        "$approvalsProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgCertificateIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCertificateComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.visibility =
                                        View.GONE
                                }

                                // Position 6 feeds the income widgets. For example, 0 shows only
                                // the incomplete icon and hides the badge.
                                incomegpProgress = data!![6].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtIncomepercentage.setText(
                                    "$incomegpProgress% Completed")
                                if (incomegpProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgIncomeIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgIncomeComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.visibility =
                                        View.GONE
                                } else if (incomegpProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgIncomeIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgIncomeComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.incomeBadge.setText(
                                        "$incomegpProgress%")
                                } else if (incomegpProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgIncomeIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgIncomeComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.incomeBadge.setText(
                                        "$incomegpProgress%")

                                } else {
                                    monthlyActvityStatementdatabinding!!.imgIncomeIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgIncomeComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.visibility =
                                        View.GONE
                                }

                                // Position 2 feeds the GP administration widgets with the same
                                // banding.
                                gpaProgress = data!![2].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtGpadministration.setText(
                                    "$gpaProgress% Completed")
                                if (gpaProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.visibility =
                                        View.GONE
                                } else if (gpaProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.setText(
                                        "$gpaProgress%")
                                } else if (gpaProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.setText(
                                        "$gpaProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.visibility =
                                        View.GONE
                                }

                                // Position 10 feeds the cash balances widgets, while the value is
                                // held in nregsProgress.
                                nregsProgress = data!![10].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtCashbalancesperecentage.text =
                                    "$nregsProgress% Completed"

                                if (nregsProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.visibility =
                                        View.GONE
                                } else if (nregsProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.setText(
                                        "$nregsProgress%")
                                } else if (nregsProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.setText(
                                        "$nregsProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.visibility =
                                        View.GONE


                                }

                                // Position 5 feeds the death registration widgets.
                                deathregistrationProgress = data!![5].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtDeathregistrationpercentage.setText(
                                    "$deathregistrationProgress% Completed")
                                if (deathregistrationProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.visibility =
                                        View.GONE
                                } else if (deathregistrationProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.setText(
                                        "$deathregistrationProgress%")
                                } else if (deathregistrationProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.setText(
                                        "$deathregistrationProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.visibility =
                                        View.GONE
                                }

                                // Position 3 feeds the record maintenance widgets.
                                recordmaintananceProgress = data!![3].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtRecordpercentage.text =
                                    "$recordmaintananceProgress% Completed"

                                if (recordmaintananceProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgRecordIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgRecordComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.recordBadge.visibility =
                                        View.GONE
                                } else if (recordmaintananceProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgRecordIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgRecordComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.recordBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.recordBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.recordBadge.setText(
                                        "$recordmaintananceProgress%")
                                } else if (recordmaintananceProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgRecordIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgRecordComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.recordBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.recordBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.recordBadge.setText(
                                        "$recordmaintananceProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgRecordIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgRecordComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.recordBadge.visibility =
                                        View.GONE


                                }

                                // Position 9 feeds the salary received widgets.
                                dateofsalary = data!![9].percentage.toInt()
                                monthlyActvityStatementdatabinding!!.txtSalaryreceivedpercentage.text =
                                    "$dateofsalary% Completed"
                                if (dateofsalary == 0) {
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.visibility =
                                        View.GONE
                                } else if (dateofsalary in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.setText(
                                        "$dateofsalary%")
                                } else if (dateofsalary in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.setText(
                                        "$dateofsalary%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.visibility =
                                        View.GONE


                                }

                                // Position 1 feeds the water supply widgets.
                                watersupply = data!![1].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtWatersupplypercentage.text =
                                    "$watersupply% Completed"
                                if (watersupply == 0) {
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.visibility =
                                        View.GONE
                                } else if (watersupply in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.setText(
                                        "$watersupply%")
                                } else if (watersupply in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.setText(
                                        "$watersupply%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.visibility =
                                        View.GONE
                                }

                                // Position 11 is read into updateCurrentBills, but none of the
                                // branches below changes a view.
                                updateCurrentBills = data!![11].percentage.toInt()

                                if (updateCurrentBills == 0) {

                                } else if (updateCurrentBills in 1..40) {

                                } else if (updateCurrentBills > 40) {

                                }

                                // Position 12 feeds the birth registration widgets and is the last
                                // value in the average.
                                birthRegistration = data!![12].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtBirthregistrationspercentage.text =
                                    "$birthRegistration% Completed"
                                if (birthRegistration == 0) {
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.visibility =
                                        View.GONE
                                } else if (birthRegistration in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.setText(
                                        "$birthRegistration%")
                                } else if (birthRegistration in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.setText(
                                        "$birthRegistration%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.visibility =
                                        View.GONE


                                }

                                // Overall status is the average of the ten shown activities.
                                val mas =
                                    (pallepragathiProgress + watersupply + gpaProgress + recordmaintananceProgress + approvalsProgress + deathregistrationProgress + incomegpProgress + dateofsalary + nregsProgress + birthRegistration).toDouble() / 10

                                // Formats with no decimals, using half-up rounding and the default
                                // locale. A sum of 455 gives 45.5, which shows as "46%", and a sum
                                // of 454 gives 45.4, which shows as "45%".
                                val str = String.format("%.0f", mas)

                                monthlyActvityStatementdatabinding!!.txtMasstatus.text = "$str%"
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    // Call feedback status
    fun getfeedbackstatus() {
        // Needs PanchyathId to be set already, because !! throws before the request is built
        // otherwise. This call neither shows nor dismisses the loader.
        WebServiceClass.callWebServicesforfeedback().checkDone(PanchyathId!!)
            .enqueue(object : Callback<String> {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    t.printStackTrace()
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    try {
                        Log.e("responseattendance", "" + response.body())
                        // Only an HTTP 200 answer changes the icons. Any other status leaves both
                        // feedback icons as they were.
                        if (response.code() == 200) {
                            val responseData = response.body()
                            Log.e("responcedata", "" + responseData)
                            // The body must equal "No Data Found" exactly to show the incomplete
                            // icon. Any other 200 body, including an empty one, shows the complete
                            // icon.
                            if (responseData == "No Data Found") {
                                // view can be null after the fragment's view is destroyed. The !!
                                // then throws and is caught, and nothing is shown.
                                view?.findViewById<ImageView>(R.id.img_feedback_incomplete)!!
                                    .visibility = View.VISIBLE
                                view?.findViewById<ImageView>(R.id.img_feedback_complete)!!
                                    .visibility = View.GONE
                            } else {
                                view?.findViewById<ImageView>(R.id.img_feedback_incomplete)!!
                                    .visibility = View.GONE
                                view?.findViewById<ImageView>(R.id.img_feedback_complete)!!
                                    .visibility = View.VISIBLE
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }
    /**
     * Reads the panchayat ID itself and asks whether the panchayat is an offline one. It does not
     * show the loader, but it does dismiss the shared one in most outcomes.
     */
    @Throws(JSONException::class)
    fun getOfflinePanchayat() {
        try {
            // Sets the shared PanchyathId that getfeedbackstatus later reads with !! in the same
            // onActivityCreated pass.
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- " + jsonObject)
        val mediaType = MediaType.parse("application/json")
        val requestBody = RequestBody.create(mediaType, jsonObject.toString())
        WebServiceClass.callWebServices().GetOfflinedataModelClass(requestBody)
            .enqueue(object : Callback<OfflinedataModelClass> {
                override fun onFailure(call: Call<OfflinedataModelClass>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<OfflinedataModelClass>,
                    response: Response<OfflinedataModelClass>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    try {
                        offlinedataModelClass = response.body()
                        // When isOffline is "1", a warning toast is shown and the loader is not
                        // dismissed by this callback. Any other value dismisses it, and a null
                        // body throws into the catch.
                        if (offlinedataModelClass!!.isOffline == "1") {
                            Toast.makeText(
                                requireActivity(),
                                "This is no signal area please open the app network  Available area before enter the DSR",
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    // Loads this month's daily sanitation report count and stores it in the local database
    fun getDailyreportcount() {
        // Reads the ID again from the session rather than relying on the field, then shows the
        // loader before sending.
        PanchyathId =
            SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchyathId)
        Log.e("RequestBody", "Request Body:- " + jsonObject)
        val mediaType = MediaType.parse("application/json")
        val requestBody = RequestBody.create(mediaType, jsonObject.toString())
        WebServiceClass.callWebServices().CountForMonth(requestBody)
            .enqueue(object : Callback<CountForMonthDataModel> {
                override fun onFailure(call: Call<CountForMonthDataModel>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<CountForMonthDataModel>,
                    response: Response<CountForMonthDataModel>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        countForMonthDataModel = response.body()
                        gramaSabhaListDataModelclass = countForMonthDataModel!!.gramaSabha
                        val code = countForMonthDataModel!!.code
                        val message = countForMonthDataModel!!.message
                        // Needs code "1" and a non-null list. The loader is dismissed before the
                        // count is read, so an empty list that throws below still leaves the
                        // loader closed.
                        if (code == "1" && gramaSabhaListDataModelclass != null) {
                            loaderDialog!!.dismiss()
                            // Count 12 shows "Count of DSR : 12/24", the same format the offline
                            // path uses for the cached value.
                            val count = gramaSabhaListDataModelclass!![0].count
                            view?.findViewById<CustomTextView>(R.id.txt_dailysanitationreportcount)!!
                                .text = ("Count of DSR : $count/24")

                            // Updates when the table already has rows, and inserts otherwise, so
                            // the offline display always has a first row to read after one
                            // successful call.
                            if (EPanchayatApplicationMAS.database!!.userDao()
                                    .getDailyDataEntryCount().isNotEmpty()
                            ) {
                                EPanchayatApplicationMAS.database!!.userDao()
                                    .UpdateDailyDataEntryCount(
                                        DailyDataEntryCount(
                                            PanchyathId!!.toInt(),
                                            gramaSabhaListDataModelclass!![0].count
                                        )
                                    )
                            } else {
                                val dailyDataEntryCount = DailyDataEntryCount(
                                    PanchyathId!!.toInt(),
                                    gramaSabhaListDataModelclass!![0].count
                                )
                                EPanchayatApplicationMAS.database!!.userDao()
                                    .insertDailyDataEntryCount(dailyDataEntryCount)
                            }
                        } else {
                            // Shows the server's message for any other code, or for a null list
                            // with code "1", and then dismisses the loader.
                            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    // The getter the callers use for CurrentDate (today as yyyy-MM-dd, the key of the cached holiday answer)
    @JvmName("currentDateValue") fun getCurrentDate(): String? = CurrentDate

    // Asks the server whether DSR entry is allowed for the date, caches the answer locally
    // and either opens the daily data entry screen or reports that it is a holiday.
    fun getDailydataentryholiday() {
        // Builds the date from the device year and day with the month field between them, and no
        // zero padding. For month "3" and day 7 the text is year-3-7, unlike CurrentDate, whose
        // yyyy-MM-dd form keys the cache.
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        val currentMonth =calendar[Calendar.MONTH] + 1
        val currentYear = calendar[Calendar.YEAR]
        val formatted_current_date = currentYear.toString() + "-" + month + "-" + currentDay
        // currentMonth is computed from the device calendar only for this log line. The request
        // uses the month field instead.
        Log.e("currentMonth", "" + currentMonth)
        val sessionData = SaveSharedPreference.getSessionData()!!
        // Refreshes the shared PanchyathId, although the request body sends only DateofEntry.
        PanchyathId = sessionData.getPanchyathId()!!.replace("\"", "")
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("DateofEntry",formatted_current_date )
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body: RequestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val apiService: API = WebServiceClass.callWebServices()
        apiService.CheckDSRDailyStatusEntry( body).enqueue(object : Callback<DailyDataEntryHolidayListDataModelClass> {
            override fun onFailure(call: Call<DailyDataEntryHolidayListDataModelClass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onResponse(call: Call<DailyDataEntryHolidayListDataModelClass>, response: Response<DailyDataEntryHolidayListDataModelClass>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    dailyDataEntryHolidayListDataModelClass = response.body()
                    val code = dailyDataEntryHolidayListDataModelClass!!.code
                    val message = dailyDataEntryHolidayListDataModelClass!!.message

                    // Code "1" navigates to daily data entry first and caches today's answer
                    // afterwards. A cache failure after navigation is caught and does not undo the
                    // navigation.
                    if (code == "1"){
                        loaderDialog!!.dismiss()
                            // Navigation goes through the activity's nav host, which needs context
                            // to be the hosting Activity. If the fragment has detached, context!!
                            // throws, and the cache write below is skipped.
                            Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.DailyDataEntryFragment)
                            // Connectivity is checked again, so the answer is only cached if the
                            // device is still online when the response arrives.
                            if (InterNetReceiver.isConnected) {
                                // If today's row already has code 1, it is kept as is. A row with
                                // any other code is replaced by the new allowed answer, and no row
                                // at all leads to a plain insert.
                                if (EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(getCurrentDate()!!).isNotEmpty()) {
                                    val get_date = EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(getCurrentDate()!!)[0]
                                    if (get_date.code != 1) {
                                        // parseInt turns the server code string into the Int the
                                        // cache stores. "1" becomes 1, which is what the offline
                                        // check compares against.
                                        val dailyDataEntryDatacheck = DailyDataEntryHolidayCheck(Integer.parseInt(dailyDataEntryHolidayListDataModelClass!!.code),getCurrentDate()!!,dailyDataEntryHolidayListDataModelClass!!.message)
                                        // Code is the table's key, so an update keyed by the new
                                        // code misses the stale row: the cache is cleared and
                                        // today's answer inserted.
                                        EPanchayatApplicationMAS.database!!.userDao().deleteDailyDataEntryHolidayCheck()
                                        EPanchayatApplicationMAS.database!!.userDao().insertDailyDataHolidayAll(dailyDataEntryDatacheck)
                                    }
                                } else {
                                    val dailyDataEntryDatacheck = DailyDataEntryHolidayCheck(Integer.parseInt(dailyDataEntryHolidayListDataModelClass!!.code),getCurrentDate()!!,dailyDataEntryHolidayListDataModelClass!!.message)
                                    EPanchayatApplicationMAS.database!!.userDao().insertDailyDataHolidayAll(dailyDataEntryDatacheck)
                                }
                            }
                    }else{
                        // On any other code, an existing row for today is replaced whatever code
                        // it holds, so a later holiday answer overrides an earlier allowed one.
                        if (InterNetReceiver.isConnected) {
                                if (EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(getCurrentDate()!!).isNotEmpty()) {
                                    val get_date = EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(getCurrentDate()!!)[0]
                                    // A code that parseInt cannot read throws here, and the toast
                                    // and loader dismissal further down are then skipped by the
                                    // catch.
                                    val dailyDataEntryDatacheck = DailyDataEntryHolidayCheck(Integer.parseInt(dailyDataEntryHolidayListDataModelClass!!.code),getCurrentDate()!!,dailyDataEntryHolidayListDataModelClass!!.message)
                                    EPanchayatApplicationMAS.database!!.userDao().deleteDailyDataEntryHolidayCheck()
                                    EPanchayatApplicationMAS.database!!.userDao().insertDailyDataHolidayAll(dailyDataEntryDatacheck)
                                } else {
                                    val dailyDataEntryDatacheck = DailyDataEntryHolidayCheck(Integer.parseInt(dailyDataEntryHolidayListDataModelClass!!.code),getCurrentDate()!!,dailyDataEntryHolidayListDataModelClass!!.message)
                                    EPanchayatApplicationMAS.database!!.userDao().insertDailyDataHolidayAll(dailyDataEntryDatacheck)
                                }
                            }
                        // Always shows the fixed holiday text rather than the server's message.
                        Toast.makeText(requireActivity(),"DSR is not allowed in Holidays.",Toast.LENGTH_SHORT).show()
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


    /**
     * Asks the server whether the monthly activity statement is open, with no panchayat data in
     * the request. It caches the code and message, then switches between the totals layout and the
     * message layout.
     */
    fun getMonthlyActivitystatementenable(){

        loaderDialog!!.show()

        val jsonObject = JSONObject()
        jsonObject.put("", "")
        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val createWebServiceRequest: API = WebServiceClass.callWebServices()
        createWebServiceRequest.GetMonthlyActivityStatementenableStatus(body)
            .enqueue(object : Callback<GetMonthlyActivityStatementenableStatusDataModelClass> {
                override fun onFailure(
                    call: Call<GetMonthlyActivityStatementenableStatusDataModelClass>,
                    error: Throwable
                ) {
                    error.printStackTrace()
                    loaderDialog!!.dismiss()
                    try {
                        Toast.makeText(
                            activity,
                            "Unable to Connect Server ",
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun onResponse(
                    call: Call<GetMonthlyActivityStatementenableStatusDataModelClass>,
                    response: Response<GetMonthlyActivityStatementenableStatusDataModelClass>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        getMonthlyActivityStatementenableStatusDataModelClass = response.body()
                        val Code = getMonthlyActivityStatementenableStatusDataModelClass!!.code
                        val Message = getMonthlyActivityStatementenableStatusDataModelClass!!.message
                        // Code "1" shows the totals and hides the message. Any other code does the
                        // reverse. In both cases lay_entiremont becomes visible once the cache
                        // write has succeeded.
                        if(Code=="1") {

                            if(EPanchayatApplicationMAS.database!!.userDao().getMonthlyActivityStatementEnableTable().isNotEmpty()){
                                // code.toInt() runs before any view change, so a non-numeric code
                                // throws into the catch and leaves the layouts and the loader as
                                // they were.
                                val monthlyActivityStatementEnableTable = MonthlyActivityStatementEnableTable(getMonthlyActivityStatementenableStatusDataModelClass!!.code.toInt(),Message)
                                EPanchayatApplicationMAS.database!!.userDao().UpdateMonthlyActivityStatementEnableTable(monthlyActivityStatementEnableTable)

                            }
                            else{
                                val monthlyActivityStatementEnableTable = MonthlyActivityStatementEnableTable(getMonthlyActivityStatementenableStatusDataModelClass!!.code.toInt(),Message)
                                EPanchayatApplicationMAS.database!!.userDao().insertMonthlyActivityStatementEnableTable(monthlyActivityStatementEnableTable)
                            }
                                loaderDialog!!.dismiss()
                                monthlyActvityStatementdatabinding!!.layTotalmas.visibility = View.VISIBLE
                                monthlyActvityStatementdatabinding!!.layMessagecontent.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_entiremont)!!.visibility = View.VISIBLE

                        }
                        else {

                            // In the non-"1" branch the code is cached too, which is what makes
                            // the offline reader show the message layout for any value other than
                            // 1.
                            if(EPanchayatApplicationMAS.database!!.userDao().getMonthlyActivityStatementEnableTable().isNotEmpty()){
                                val monthlyActivityStatementEnableTable = MonthlyActivityStatementEnableTable(getMonthlyActivityStatementenableStatusDataModelClass!!.code.toInt(),Message)
                                EPanchayatApplicationMAS.database!!.userDao().UpdateMonthlyActivityStatementEnableTable(monthlyActivityStatementEnableTable)

                            }
                            else{
                                val monthlyActivityStatementEnableTable = MonthlyActivityStatementEnableTable(getMonthlyActivityStatementenableStatusDataModelClass!!.code.toInt(),Message)
                                EPanchayatApplicationMAS.database!!.userDao().insertMonthlyActivityStatementEnableTable(monthlyActivityStatementEnableTable)
                            }

                                monthlyActvityStatementdatabinding!!.layTotalmas.visibility = View.GONE
                                monthlyActvityStatementdatabinding!!.layMessagecontent.visibility = View.VISIBLE
                                view?.findViewById<LinearLayout>(R.id.lay_entiremont)!!.visibility = View.VISIBLE
                                loaderDialog!!.dismiss()

                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            })

    }


    /**
     * Fetches the global GP coordinates switch, sending no panchayat data. Nothing is cached, so
     * the offline start keeps the tile as the layout defines it.
     */
    fun getGpCoordinatesenable() {
        loaderDialog!!.show()

        val jsonObject = JSONObject()
        jsonObject.put("", "")
        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val createWebServiceRequest: API = WebServiceClass.callWebServices()
        createWebServiceRequest.Get_PanchayatLatlongsEnabled(body)
            .enqueue(object : Callback<GetPanchayatLatlongsEnabledDataModelClass> {
                override fun onFailure(
                    call: Call<GetPanchayatLatlongsEnabledDataModelClass>,
                    error: Throwable
                ) {
                    error.printStackTrace()
                    loaderDialog!!.dismiss()
                    try {
                        Toast.makeText(
                            activity,
                            "Unable to Connect Server ",
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun onResponse(
                    call: Call<GetPanchayatLatlongsEnabledDataModelClass>,
                    response: Response<GetPanchayatLatlongsEnabledDataModelClass>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        getPanchayatLatlongsEnabledDataModelClass = response.body()
                        val Code = getPanchayatLatlongsEnabledDataModelClass!!.code
                        val Message = getPanchayatLatlongsEnabledDataModelClass!!.message
                        // Only "0" hides the collect tile. Any other code, including a null one,
                        // shows it.
                        if (Code == "0") {

                            loaderDialog!!.dismiss()
                            monthlyActvityStatementdatabinding!!.layGpcoordinatescollect.visibility =
                                View.GONE

                        } else {

                            monthlyActvityStatementdatabinding!!.layGpcoordinatescollect.visibility =
                                View.VISIBLE
                            loaderDialog!!.dismiss()
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            })
    }


    /**
     * Runs from the try block in onActivityCreated whether or not the device is online. When
     * online, getAttendanceEnableordiable also sets the same tile, since the binding field
     * layAttendance is generated from the lay_attendance id, so whichever callback runs last
     * decides.
     */
    @Throws(JSONException::class)
    fun getAttendanceenable() {
        loaderDialog!!.show()

        val jsonObject = JSONObject()
        jsonObject.put("", "")
        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val createWebServiceRequest: API = WebServiceClass.callWebServices()
        createWebServiceRequest.Get_PSAttendenceEnabled(body)
            .enqueue(object : Callback<GetTodayAttendenceStatusDataModel> {
                override fun onFailure(
                    call: Call<GetTodayAttendenceStatusDataModel>,
                    error: Throwable
                ) {
                    error.printStackTrace()
                    loaderDialog!!.dismiss()
                    try {
                        Toast.makeText(
                            activity,
                            "Unable to Connect Server ",
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun onResponse(
                    call: Call<GetTodayAttendenceStatusDataModel>,
                    response: Response<GetTodayAttendenceStatusDataModel>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        getTodayAttendenceStatusDataModel = response.body()
                        val Code = getTodayAttendenceStatusDataModel!!.code
                        val Message = getTodayAttendenceStatusDataModel!!.message
                        // Here "0" means show. The opposite sense to the GP coordinates flag holds
                        // for both attendance flag requests.
                        if (Code == "0") {

                            loaderDialog!!.dismiss()
                            monthlyActvityStatementdatabinding!!.layAttendance.visibility = View.VISIBLE
                        } else {
                            monthlyActvityStatementdatabinding!!.layAttendance.visibility = View.GONE
                            loaderDialog!!.dismiss()
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            })
    }

    /**
     * Checks whether the signed-in employee's attendance allows DSR entry today. Both outcomes
     * show the server's message and cache the code and message for the offline path.
     */
    fun getAttendanceStatus(){
        // Both IDs come from the session with quotes stripped. A missing value throws out of the
        // tile handler before the loader is shown.
        val employeeId = SaveSharedPreference.getSessionData()!!.getEmployeeId()!!.replace("\"", "")
        val panchayatId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")

        // Beginning of progress dialog------------------------------------------------------------
        loaderDialog!!.show()
        // Initialising the API Builder & Settings
        val requestBodyJsonObject = JSONObject()
        requestBodyJsonObject.put("EmployeeId", employeeId)
        requestBodyJsonObject.put("PanchayatId", panchayatId)
        Log.e("RequestBody", "Request Body:- $requestBodyJsonObject" )

        // Converting the JsonObject in Request Body
        val requestBodyClass = RequestBody.create(MediaType.parse("application/json"), requestBodyJsonObject.toString())
        val apiInterface = WebServiceClass.callWebServices()
        val getAttendanceEntryStatus: Call<GetTodayAttendenceStatusDataModelClass> = apiInterface.GetTodayAttendenceStatus(requestBodyClass)

        getAttendanceEntryStatus.enqueue(object: Callback<GetTodayAttendenceStatusDataModelClass> {
            override fun onFailure(call: Call<GetTodayAttendenceStatusDataModelClass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                    call: Call<GetTodayAttendenceStatusDataModelClass>,
                    response: Response<GetTodayAttendenceStatusDataModelClass>
            ) {
                try {
                    Log.e("URL", "URL:- "+response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+response.body())
                    getTodayAttendenceStatusDataModelClass = response.body()

                    val code = getTodayAttendenceStatusDataModelClass!!.code
                    val message =getTodayAttendenceStatusDataModelClass!!.message

                    // Code "0" starts the holiday check, so the message toast is followed either
                    // by a second request or by the cached holiday lookup.
                    if (code == "0"){
                        loaderDialog!!.dismiss()
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                            // getDailydataentryholiday only enqueues its request, so the cache
                            // write below usually runs before its answer arrives. The offline
                            // variant runs synchronously and may navigate first.
                            if (InterNetReceiver.isConnected()) {
                                getDailydataentryholiday()
                            } else {
                                DisplayOfflineDatagetDailydataentryholiday()
                            }
                        if (EPanchayatApplicationMAS.database!!.userDao().getAttendanceEntryStatusTable().isNotEmpty()) {
                            // The server code is parsed to an Int, and
                            // getPSAttendanceStatusoffline later compares it with 0.
                            val attendanceEntryStatusTable = AttendanceEntryStatusTable(getTodayAttendenceStatusDataModelClass!!.code.toInt(), message)
                            EPanchayatApplicationMAS.database!!.userDao().UpdateAttendanceEntryStatusTable(attendanceEntryStatusTable)
                        }else {
                            val attendanceEntryStatusTable = AttendanceEntryStatusTable(getTodayAttendenceStatusDataModelClass!!.code.toInt(), message)
                            EPanchayatApplicationMAS.database!!.userDao().insertAttendanceEntryStatusTable(attendanceEntryStatusTable)
                        }
                    }else{
                        // Any other code only reports the message, so daily data entry stays
                        // closed, and the cached code leads the offline path to show that same
                        // message.
                        loaderDialog!!.dismiss()
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                        if (EPanchayatApplicationMAS.database!!.userDao().getAttendanceEntryStatusTable().isNotEmpty()) {
                            val attendanceEntryStatusTable = AttendanceEntryStatusTable(getTodayAttendenceStatusDataModelClass!!.code.toInt(), message)
                            EPanchayatApplicationMAS.database!!.userDao().UpdateAttendanceEntryStatusTable(attendanceEntryStatusTable)
                        }else {
                            val attendanceEntryStatusTable = AttendanceEntryStatusTable(getTodayAttendenceStatusDataModelClass!!.code.toInt(), message)
                            EPanchayatApplicationMAS.database!!.userDao().insertAttendanceEntryStatusTable(attendanceEntryStatusTable)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Fetches the panchayat-specific attendance switch. Code "0" shows the attendance tile and any
     * other code hides it, with nothing cached.
     */
    fun getAttendanceEnableordiable(){
        val panchayatId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")

        // Beginning of progress dialog------------------------------------------------------------
        loaderDialog!!.show()
        // Initialising the API Builder & Settings
        val requestBodyJsonObject = JSONObject()
        requestBodyJsonObject.put("PanchayatId", panchayatId)
        Log.e("RequestBody", "Request Body:- $requestBodyJsonObject" )

        // Converting the JsonObject in Request Body
        val requestBodyClass = RequestBody.create(MediaType.parse("application/json"), requestBodyJsonObject.toString())
        val apiInterface = WebServiceClass.callWebServices()
        val getAttendanceEntryStatus: Call<Get_PSAttendenceDisableDataModel> = apiInterface.Get_PSAttendenceDisable(requestBodyClass)

        getAttendanceEntryStatus.enqueue(object: Callback<Get_PSAttendenceDisableDataModel> {
            override fun onFailure(call: Call<Get_PSAttendenceDisableDataModel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                    call: Call<Get_PSAttendenceDisableDataModel>,
                    response: Response<Get_PSAttendenceDisableDataModel>
            ) {
                try {
                    Log.e("URL", "URL:- "+response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+response.body())
                    get_PSAttendenceDisableDataModel = response.body()

                    val code = get_PSAttendenceDisableDataModel!!.code
                    val message =get_PSAttendenceDisableDataModel!!.message

                    if (code == "0"){
                        loaderDialog!!.dismiss()
                        // Copies the fragment's view once. The !! throws into the catch when the
                        // view has already been destroyed.
                        val view = view
                        view!!.findViewById<LinearLayout>(R.id.lay_attendance).visibility= LinearLayout.VISIBLE
                    }else{
                        loaderDialog!!.dismiss()
                        val view = view
                        view!!.findViewById<LinearLayout>(R.id.lay_attendance).visibility= LinearLayout.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Uses a separate service builder from the other requests. Code 0 combined with IsDisplay "1"
     * on the first row is the only path that makes the score card tile visible, and nothing here
     * ever hides it.
     */
    @Throws(JSONException::class)
    fun getModuleWiseScore(){
        loaderDialog!!.show()
        val panchayatId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        // Initialising the API Builder & Settings
        val requestBodyJsonObject = JSONObject()
        requestBodyJsonObject.put("PanchayatId", panchayatId)
        Log.e("RequestBody", "Request Body:- $requestBodyJsonObject" )

        // Converting the JsonObject in Request Body
        val requestBodyClass = RequestBody.create(MediaType.parse("application/json"), requestBodyJsonObject.toString())
        val apiInterface = WebServiceClass.callWebServicesPSSCores()
        val getModuleWisePercentage: Call<GetModuleWisePercentage_GPsDatamodelclass> = apiInterface.GetModuleWisePercentage_GPs(requestBodyClass)

        getModuleWisePercentage.enqueue(object : Callback<GetModuleWisePercentage_GPsDatamodelclass>{
            override fun onFailure(call: Call<GetModuleWisePercentage_GPsDatamodelclass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(call: Call<GetModuleWisePercentage_GPsDatamodelclass>, response: Response<GetModuleWisePercentage_GPsDatamodelclass>) {
                try {
                    getModuleWisePercentage_GPsDatamodelclass = response.body()
                    getModuleWisePercentage_GPsArrayListDataModelClass = getModuleWisePercentage_GPsDatamodelclass!!.getModuleWisePercentage_GPs

                    // parseInt throws on a null or non-numeric Code. The catch then leaves the
                    // loader as it was.
                    if (Integer.parseInt(getModuleWisePercentage_GPsDatamodelclass!!.Code) == 0) {
                        loaderDialog!!.dismiss()
                        // The score card section is shown only when the server flags it for display
                        if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].IsDisplay == "1") {
                            val view = view
                            view!!.findViewById<LinearLayout>(R.id.lay_sorecards).visibility= LinearLayout.VISIBLE
                        }
                    } else {
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
}
