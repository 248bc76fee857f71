/*
 * Shows the meetings screen: a progress bar for meetings completion and entries that lead to Gram
 * Panchayat and Gram Sabha meeting screens. When the activity is created, it posts the panchayat,
 * month and year ids from the saved session to postMasters. It then sets the bar from the third
 * dashboard entry's percentage. Because the request is enqueued, its response arrives after
 * showLine has reset the bar to 0 and the click handlers are attached. Each click logs a Firebase
 * Analytics event before it navigates through nav_host_fragment.
 */
package com.ixvavan.epanchayat.mas.fragments.gpadministration

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import net.kotlinandroid.customlibrary.view.LineProgressBar

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Meetings : Fragment() {

    var navController: NavController? = null

    /**
     * Counts how many times the progress bar's finished listener, registered in showLine, has
     * fired.
     */
    private var count = 0

    /**
     * The value is truncated when it is applied to the bar, so 72.6 shows as 72.
     */
    var gpaProgress: Double = 0.0

    /**
     * These ids come from the session with double quotes stripped. They stay null if reading the
     * session throws.
     */
    var PanchyathId: String? = null
    var YearId: String? = null
    var MonthId: String? = null

    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? =
        null
    var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? =
        null
    /**
     * This dialog is assigned in onActivityCreated before getMasterDetails runs, because
     * getMasterDetails and both of its callbacks dereference it with !!.
     */
    var loaderDialog: Dialog? = null

    private lateinit var firebaseAnalytics: FirebaseAnalytics


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_meetings_newui, container, false)
}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(requireContext())
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        val activity: Activity? = activity
        if (activity != null) {
            FirebaseAnalytics.getInstance(activity)
                .setCurrentScreen(activity, "GPAdministrationFragment", null)
        }

        getMasterDetails()

        showLine()
        onclicks()
    }

    fun getMasterDetails() {
       loaderDialog!!.show()

        try {
            // A missing session or id throws at a !! and is caught below, so the request is still
            // sent with whatever ids were set before.
            val monthid: String = SaveSharedPreference.getSessionData()!!.getMonthId()!!
            // For example, a stored value of "\"5\"" becomes "5".
            MonthId = monthid.replace("\"", "")

            val yearid: String = SaveSharedPreference.getSessionData()!!.getyearId()!!
            YearId = yearid.replace("\"", "")

            val panchyathId: String = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!
            PanchyathId = panchyathId.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val jsonObject = JSONObject()
        // With org.json, putting a null value removes the key, so a null id is left out of the
        // request body.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)

        Log.e("RequestBody","Request Body:- "+jsonObject)

        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )

        val api = WebServiceClass.callWebServices()
        // The call runs asynchronously, and Retrofit delivers these callbacks on the Android main
        // thread.
        api.postMasters(body).enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel> {
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    // This is wrapped in try because the context can be null once the fragment is
                    // detached.
                    Toast.makeText(context, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

            override fun onResponse(call: Call<MonthlyActivityStatementDashboarddatamodel>, response: Response<MonthlyActivityStatementDashboarddatamodel>) {
                // The loader is dismissed first so that it closes even when parsing the body
                // throws.
                loaderDialog!!.dismiss()
                try {

                    Log.e("URL","URL:- "+response.raw().request().url())
                    Log.e("RequestBody","Request Body:- "+response.body())

                    monthlyActivityStatementDashboarddatamodel= response.body()
                    // response.body() is null for an unsuccessful HTTP response, so the !! throws
                    // and the catch leaves the bar at 0.
                    monthlyActivityDashBoardArrayListDatamodeldata= monthlyActivityStatementDashboarddatamodel!!.masMaste

                    val code = monthlyActivityStatementDashboarddatamodel!!.code
                    val message = monthlyActivityStatementDashboarddatamodel!!.message

                    // Only code "1" with a non-null list updates the bar. Index 2 needs at least
                    // three entries; otherwise the IndexOutOfBoundsException is caught.
                    if (code == "1" && monthlyActivityDashBoardArrayListDatamodeldata != null) {
                        loaderDialog!!.dismiss()
                        // the third dashboard entry carries the meetings percentage
                        gpaProgress = monthlyActivityDashBoardArrayListDatamodeldata!![2].percentage.toDouble()

                        // If the view has already been destroyed, the safe call skips the update.
                        view?.findViewById<LineProgressBar>(R.id.line_progresbar_gpmeeting)?.curProgress=gpaProgress.toInt()

                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

        })
    }

    private fun showLine() {
        // The bar starts at 0 with a maximum of 100, so the server percentage maps directly onto
        // it.
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_gpmeeting)?.curProgress = 0
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_gpmeeting)?.setOnFinishedListener {
            count += 1
        }
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_gpmeeting)?.progressDesc=""
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_gpmeeting)?.maxProgress=100
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_gpmeeting)?.progressColor=Color.parseColor("#51d448")
    }

    private fun onclicks() {
        // The back button logs its view id under GPAdministrationBackButton and then returns to
        // MASFragment. requireContext() must be an Activity, or the cast throws.
        view?.findViewById<ImageView>(R.id.ic_back)?.setOnClickListener {
            //Firebase
            try {
                val params = Bundle()
                params.putInt(
                    "GPAdministrationBackButton",
                    it.id
                )
                firebaseAnalytics.logEvent("GPAdministrationBackButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Navigation.findNavController(
                requireContext() as Activity,
                R.id.nav_host_fragment
            )
                .navigate(R.id.MASFragment)
        }

        // This handler reuses the shared navController field and navigates to GpMetingFragment
        // after logging GpMeetingsButton.
        view?.findViewById<LinearLayout>(R.id.lay_GramPanchayatMeetings)?.setOnClickListener {
            //Firebase
            try {
                val params = Bundle()
                params.putInt(
                    "GpMeetingsButton",
                    it.id
                )
                firebaseAnalytics.logEvent("GpMeetingsButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            navController =Navigation.findNavController(
                requireContext() as Activity,
                R.id.nav_host_fragment
            )

            navController!!.navigate(R.id.GpMetingFragment)
        }

        // This handler is the same as the one above but logs GSMeetingsButton and opens
        // GramSabhaFragment.
        view?.findViewById<LinearLayout>(R.id.lay_GramSabhaMeetings)?.setOnClickListener {

            //Firebase
            try {
                val params = Bundle()
                params.putInt(
                    "GSMeetingsButton",
                    it.id
                )
                firebaseAnalytics.logEvent("GSMeetingsButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            navController =Navigation.findNavController(
                requireContext() as Activity,
                R.id.nav_host_fragment
            )

            navController!!.navigate(R.id.GramSabhaFragment)
        }

    }
}
