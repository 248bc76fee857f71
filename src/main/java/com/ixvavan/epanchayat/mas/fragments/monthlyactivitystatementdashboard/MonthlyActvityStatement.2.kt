package com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Vibrator
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.room.Room
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.MainActivity
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.InchargeAndRegularActivity
import com.ixvavan.epanchayat.mas.activity.UpdateMeeDialog
import com.ixvavan.epanchayat.mas.activity.versionChecker
import com.ixvavan.epanchayat.mas.database.maindbclass.AppDatabase
import com.ixvavan.epanchayat.mas.databinding.MonthlyActivityStatementDashboardDataBindingClass
import com.ixvavan.epanchayat.mas.fragments.attendance.AttendanceActivity
import com.ixvavan.epanchayat.mas.fragments.gpcoordinates.MapsActivity
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Dashboard for the monthly activity statement. It loads scores and enable flags from the network
 * or offline data, links each tile to its screen, and checks the installed app version when
 * online.
 */
class MonthlyActvityStatement : Fragment() {

    private var CurrentDate: String? = null
    private var month: String? = null
    private var Username : String? = null
    private var myVib: Vibrator? = null
    private var loaderDialog: Dialog? = null
    private var monthlyActvityStatementdatabinding: MonthlyActivityStatementDashboardDataBindingClass? = null
    private lateinit var database: AppDatabase
    private var isConnected: Boolean = false
    private var updateMeeDialog: UpdateMeeDialog = UpdateMeeDialog()
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
        firebaseAnalytics = Firebase.analytics // firebase
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())


        // One try covers every step, so a failure at any point, such as a missing session month,
        // skips all the steps after it, including the database build and the five loaders.
        try {
            myVib = requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Session values are stored with surrounding quotes, which are stripped before use.
            month = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
            // A new Room instance is built on each creation, opening the database file named here.
            database = Room.databaseBuilder(requireContext(), AppDatabase::class.java, "DailyDataEntryHolidayCheck").build()
            CurrentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())

            getModuleWiseScore()
            getOfflinePanchayat()
            getAttendanceenable()
            getMasterDetails()
            getfeedbackstatus()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val blinkAnimation: Animation = AnimationUtils.loadAnimation(context!!, R.anim.blinking_animation) //animations
        this.view?.findViewById<CustomTextView>(R.id.txt_GPcoordinatesanim)!!.startAnimation(blinkAnimation)

        // Connectivity is read once, when the fragment is created. Online, the counts and enable
        // flags come from the network; offline, they come from local data.
        if (InterNetReceiver.isConnected()) {
            getDailyreportcount()
            getMonthlyActivitystatementenable()
            getGpCoordinatesenable()
            getAttendanceEnableordiable()
        } else {
            DisplayOfflineDatagetDailydataentryCount()
            getMonthlyActivitystatementenableOffline()
            getAttendanceenableOffline()
        }


        // This has its own try, so a missing user or secretary name leaves the labels blank but
        // still lets the click listeners below be attached.
        try {
            Username = SaveSharedPreference.getSessionData()!!.getUserName()!!.replace("\"","")
            monthlyActvityStatementdatabinding!!.txtVillagesecretaryname.setText(SaveSharedPreference.getSessionData()!!.getPSName()!!.replace("\"",""))
            monthlyActvityStatementdatabinding!!.txtUsername.setText(Username)
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The analytics event carries the clicked view's id under the same key as the event name.
        monthlyActvityStatementdatabinding!!.icPoweroff.setOnClickListener {
            val bundle = Bundle() // to firebase

            bundle.putInt("PowerOff", it.id)
            firebaseAnalytics.logEvent("PowerOff", bundle)

            startActivity(Intent(requireActivity(), InchargeAndRegularActivity::class.java))
        }

        monthlyActvityStatementdatabinding!!.layAttendance.setOnClickListener {

            startActivity(Intent(requireActivity(), AttendanceActivity::class.java))
            // Each tile click gives a 50 ms vibration as touch feedback.
            myVib!!.vibrate(50)
        }

        EPanchayatApplicationMAS.instance.getcurrentmonthandyear()

        monthlyActvityStatementdatabinding!!.layApprovals.setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_ApprovalcertificateFragment)
             myVib!!.vibrate(50)
        }

        monthlyActvityStatementdatabinding!!.layIncomeofgp.setOnClickListener {

            val bundle = Bundle()//  to firebase
            bundle.putInt("IncomeofGPButton", it.id)
            firebaseAnalytics.logEvent("IncomeofGPButton", bundle)


            Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_IncomeofGrampanchayatFragment)
            myVib!!.vibrate(50)
        }

        monthlyActvityStatementdatabinding!!.layGpcoordinatescollect.setOnClickListener {

            val gpcoordinateintent = Intent(requireActivity(), MapsActivity::class.java) // Gps Cordinates start

            requireActivity().startActivity(gpcoordinateintent)

            myVib!!.vibrate(50)
        }


        monthlyActvityStatementdatabinding!!.layInspectionappreport.setOnClickListener {

            val bundle = Bundle()// to firebase

            bundle.putInt("InspectionReportButton", it.id)
            firebaseAnalytics.logEvent("InspectionReportButton", bundle)

            Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_MpoInspectionreportFragment)
            myVib!!.vibrate(50)
        }

        monthlyActvityStatementdatabinding!!.layExpenditureofgp.setOnClickListener {
            onExpenditureOfGpClick(it)
        }

        monthlyActvityStatementdatabinding!!.layGpadministration.setOnClickListener {
            onGpAdministrationClick(it)
        }


        monthlyActvityStatementdatabinding!!.layRecordmaintanance.setOnClickListener {
            onRecordMaintenanceClick(it)
        }

        monthlyActvityStatementdatabinding!!.layChequespassed.setOnClickListener {
            onChequesPassedClick(it)
        }


        monthlyActvityStatementdatabinding!!.layPallepragathi.setOnClickListener {
            onPallepragathiClick(it)
        }


        monthlyActvityStatementdatabinding!!.laySalaryreceived.setOnClickListener {
            onSalaryReceivedClick(it)
        }

        monthlyActvityStatementdatabinding!!.layWatersupply.setOnClickListener {
            onWaterSupplyClick(it)
        }

        monthlyActvityStatementdatabinding!!.laySorecards.setOnClickListener {
            onScorecardsClick(it)
        }

        monthlyActvityStatementdatabinding!!.layCirculars.setOnClickListener {
            onCircularsClick(it)
        }

        monthlyActvityStatementdatabinding!!.layDailyinspection.setOnClickListener {
            onDailyInspectionClick(it)
        }

        monthlyActvityStatementdatabinding!!.layDeathregistration.setOnClickListener {
            onDeathRegistrationClick(it)
        }

        monthlyActvityStatementdatabinding!!.layVwsc.setOnClickListener {
            onVwscClick(it)
        }

        monthlyActvityStatementdatabinding!!.layBirthregistrations.setOnClickListener {
            onBirthRegistrationsClick(it)
        }


        monthlyActvityStatementdatabinding!!.layUpdatecurrentbillsentiremonth.setOnClickListener {
            onUpdateCurrentBillsClick(it)
        }

        //check app version
        if (InterNetReceiver.isConnected()) {
            try {
                // get() blocks until the version lookup finishes, so the rest of this method waits
                // on that network call.
                val version = versionChecker().execute().get()
                Log.e("version code is", "$version")
                // The version is compared as text, so a null result reads as "null" and skips the
                // prompt, dismissing any update dialog instead.
                if (version.toString() != "null") {
                    var pInfo: PackageInfo? = null
                    try {
                        pInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                    // If the package lookup failed, pInfo is null and this throws into the outer
                    // catch, so no prompt is shown.
                    val appVersionCode = pInfo!!.versionCode
                    val appVersionName = pInfo.versionName
                    Log.e("updated version code", "$appVersionCode  $appVersionName")
                    // This compares version names, not codes, so any difference, older or newer,
                    // shows the update dialog and clears the cache.
                    if (appVersionName != version) {
                        val pkg = requireActivity().packageName
                        updateMeeDialog = UpdateMeeDialog()
                        updateMeeDialog.showDialogAddRoute(requireActivity(), pkg)
                        Toast.makeText(requireActivity(), "please updated", Toast.LENGTH_LONG).show()
                        MainActivity.instance.deleteCache(requireActivity())
                    }
                } else {
                    updateMeeDialog.dismissDialogRoute(requireActivity(), requireActivity().packageName)
                }
            } catch (e: Exception) {
                e.stackTrace
            }
        }

    }
}
