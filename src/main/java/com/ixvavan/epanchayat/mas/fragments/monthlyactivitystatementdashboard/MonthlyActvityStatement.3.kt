package com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard

import android.app.Activity
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.databinding.MonthlyActivityStatementDashboardDataBindingClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver

// Dashboard tiles: each click handler logs an event, then navigates and vibrates.
// The offline helpers read the local database to show or hide parts of the screen.
class MonthlyActvityStatement:Fragment()
{

    var monthlyActvityStatementdatabinding: MonthlyActivityStatementDashboardDataBindingClass? = null
    var count = 0
    private var myVib: Vibrator? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private  var isConnected: Boolean = false
    private  var CurrentDate: String? = null

    /**
     * The fragment is passed in explicitly, and its private fields are read through it.
     */
    private fun onActivityCreated_lambda_6(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        // The event name doubles as the parameter key, and the value is the clicked view's id.
        params.putInt("ExpenditureButton", it.id)
        fragment.firebaseAnalytics.logEvent("ExpenditureButton", params)
        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_ExpenditureofGrampanchayatFragment)
        // myVib must be assigned before any tile is clicked, or this throws. The vibration follows
        // navigation, so it only runs if navigate returns normally.
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_7(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("GPAdministrationButton", it.id)
        fragment.firebaseAnalytics.logEvent("GPAdministrationButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_administartionFragment)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_8(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("RecordmaintenanceButton", it.id)
        fragment.firebaseAnalytics.logEvent("RecordmaintenanceButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_RecordmaintanceFragment)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_9(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("ChequesButton", it.id)
        fragment.firebaseAnalytics.logEvent("ChequesButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_ChequesdepositeFragment)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_10(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("PallepragathiButton", it.id)
        fragment.firebaseAnalytics.logEvent("PallepragathiButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_Pallepragathi2)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_11(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("DateofSalaryButton", it.id)
        fragment.firebaseAnalytics.logEvent("DateofSalaryButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_SalaryReceivedFragment)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_12(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("WatersupplyButton", it.id)
        fragment.firebaseAnalytics.logEvent("WatersupplyButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_WatersupplyFragment2)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_13(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("layScoreButton", it.id)
        fragment.firebaseAnalytics.logEvent("layScoreButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_Scorecard)
        fragment.myVib!!.vibrate(50)
    }

    /**
     * This tile navigates without logging an analytics event.
     */
    private fun onActivityCreated_lambda_14(fragment: MonthlyActvityStatement, it: View) {
        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_circularfragment)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_15(fragment: MonthlyActvityStatement, it: View) {

        var  params = Bundle()
        params.putInt("DSRButton", it.id)
        fragment.firebaseAnalytics.logEvent("DSRButton", params)

        // Neither branch navigates here. Offline, the daily entry screen opens only when both
        // local tables allow it. The vibration at the end runs whichever branch is taken.
        if (InterNetReceiver.isConnected) {
            fragment.getAttendanceStatus()

        } else {
            fragment.getPSAttendanceStatusoffline()
        }

        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_16(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("DeathRegistrationButton", it.id)
        fragment.firebaseAnalytics.logEvent("DeathRegistrationButton", params)
        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_DeathRegistrationFragment)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_17(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("VWSCAccountsButton", it.id)
        fragment.firebaseAnalytics.logEvent("VWSCAccountsButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_CashBalanceFragment)
        fragment.myVib!!.vibrate(50)
    }

    private fun onActivityCreated_lambda_18(fragment: MonthlyActvityStatement, it: View) {
        var  params = Bundle()
        params.putInt("BirthRegistrationButton", it.id)
        fragment.firebaseAnalytics.logEvent("BirthRegistrationButton", params)

        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_BirthListFragment)
        fragment.myVib!!.vibrate(50)
    }


    private fun onActivityCreated_lambda_19(fragment: MonthlyActvityStatement, it: View) {
        // One bundle serves as both the analytics parameters and the navigation arguments. The
        // destination receives Title "1" plus the clicked view's id.
        var bundle = Bundle()
        bundle.putString("Title", "1")
        bundle.putInt("CurrentBillsButton", it.id)
        fragment.firebaseAnalytics.logEvent("CurrentBillsButton", bundle)
        Navigation.findNavController(it).navigate(R.id.action_MASFragment_to_updatecurrentBillsFragment, bundle)
        fragment.myVib!!.vibrate(50)
    }

    private fun getMonthlyActivitystatementenableOffline() {
        // With an empty table both layouts keep their layout-file visibility. Only the first row's
        // code is read.
        if (EPanchayatApplicationMAS.database!!.userDao().getMonthlyActivityStatementEnableTable().isNotEmpty()) {
            val type: Int? = EPanchayatApplicationMAS.database!!.userDao()
                .getMonthlyActivityStatementEnableTable()[0].code
            // Code 1 shows the statement tiles. A null or any other code hides them and shows the
            // message layout.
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

    private fun getAttendanceenableOffline() {
        if (EPanchayatApplicationMAS.database!!.userDao().getAttendanceEnableTable().isNotEmpty()) {
            val type: Int? = EPanchayatApplicationMAS.database!!.userDao()
                .getAttendanceEnableTable()[0].code
            // Same rule as the statement tiles: only code 1 shows attendance, and an empty table
            // leaves it untouched.
            if (type != null && type == 1)
                monthlyActvityStatementdatabinding!!.layAttendance.setVisibility(View.VISIBLE)
            else
                monthlyActvityStatementdatabinding!!.layAttendance.setVisibility(View.GONE)
        }
    }

    private fun getPSAttendanceStatusoffline()
    {
        // With an empty status table nothing is shown, and the click only vibrates.
        if (EPanchayatApplicationMAS.database!!.userDao().getAttendanceEntryStatusTable().isNotEmpty()) {
            val type: Int? = EPanchayatApplicationMAS.database!!.userDao()
                .getAttendanceEntryStatusTable()[0].code
            // Code 0 goes on to the per-date holiday check. A null or any other code shows the
            // stored row's message instead.
            if (type != null && type == 0)
            {
                DisplayOfflineDatagetDailydataentryholiday()

            }
           else {
                val user = EPanchayatApplicationMAS.database!!.userDao()
                    .getAttendanceEntryStatusTable()[0]
                Toast.makeText(requireActivity(), user.message, Toast.LENGTH_LONG).show()
            }

        }

    }


    private fun DisplayOfflineDatagetDailydataentryCount() {

            val getSiteReportDataTable =
                EPanchayatApplicationMAS.database!!.userDao().getDailyDataEntryCount()


            if (getSiteReportDataTable.isNotEmpty()) {
                val dailycount = EPanchayatApplicationMAS.database!!.userDao().getDailyDataEntryCount()[0]
                // This needs the fragment's view to exist. A null view makes the cast throw.
                val countdailysanitationreport = view?.findViewById<CustomTextView>(R.id.txt_dailysanitationreportcount) as CustomTextView
                // The denominator is fixed, so a stored count of 5 shows "Count of DSR : 5/24".
                countdailysanitationreport.text = "Count of DSR : " + dailycount.count + "/24"
            }

    }

    private fun DisplayOfflineDatagetDailydataentryholiday()
    {

        // CurrentDate must be set before this runs, or the non-null assertion throws. Only the
        // first row for that date is read.
        if (EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(CurrentDate!!).isNotEmpty()) {

            val splitResult1 = EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(CurrentDate!!)[0].code
            // Only code 1 opens the entry screen. An empty result for the date shows neither the
            // screen nor the toast.
            if (splitResult1 != null && splitResult1 == 1) {
                // This resolves the activity's nav host instead of the clicked view's, so the host
                // context must be an Activity for the cast to hold.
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



}
