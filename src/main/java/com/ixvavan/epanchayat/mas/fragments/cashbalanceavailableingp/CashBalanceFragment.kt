/*
 * Shows one section of a monthly statement dashboard: a title built from the session month and
 * year, a progress bar filled from a server percentage, and two tappable rows plus a back icon
 * that log analytics events and navigate. onActivityCreated sets the order: it creates the loader
 * dialog, then getMasterDetails shows it and enqueues the request, then the bar is reset and the
 * click handlers are wired. The response callback arrives later and sets the bar from the eleventh
 * dashboard entry. firebaseAnalytics is assigned in onActivityCreated and read by every click
 * handler.
 */
package com.ixvavan.epanchayat.mas.fragments.cashbalanceavailableingp

import android.app.Activity
import android.app.Dialog
import android.content.Context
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
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import net.kotlinandroid.customlibrary.view.LineProgressBar

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CashBalanceFragment: Fragment() {

    var navController: NavController? = null
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    var data: MutableList<MonthlyActivityDashBoardArrayListDatamodel>? = null
    var loaderDialog: Dialog? = null
    /**
     * Holds the server percentage as a Double. It is truncated with toInt when put on the bar, so
     * "72.9" shows as 72.
     */
    var cashBalanceProgress: Double = 0.0
    private var count = 0
    var monthId : String? = null
    var yearId : String? = null
    var panchyathId : String? = null
    /**
     * Assigned only when activity is non-null. Each click handler reads it inside a try, so if it
     * was never set, the access exception is caught and the navigation below still runs.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Read from getYear() for the title only. The request uses yearId, which comes from
     * getyearId().
     */
    var curreentyearId : String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        return inflater.inflate(R.layout.fragment_cash_balance, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must be created before getMasterDetails, which calls show() on it with !!.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)
        // The request is only enqueued here. showLine below resets the bar to 0 synchronously, so
        // it runs before the callback can set the real value.
        getMasterDetails()
        showLine()
        onclicks()

        try {
            // This overwrites the monthId set by getMasterDetails, after the request body was
            // already built. The title uses getMonthID while the request used getMonthId.
            monthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
            curreentyearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            var getActivity = activity
            if (getActivity != null) {
                firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity)
                firebaseAnalytics
                    .setCurrentScreen(getActivity, "CashBalanceFragment", null)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

        // If the session read above failed, monthId or curreentyearId is null and the title shows
        // the text "null" in its place.
        view?.findViewById<CustomTextView>(R.id.txt_cashmaintitle)!!.text = "11. Cash Balance Available in GP-VWSC Bank Accounts & GP - MGNREGA Bank Accounts as on 25-"+monthId+"-"+curreentyearId
    }


    private fun showLine() {
        // The bar starts at 0 with a maximum of 100, so the server percentage can be assigned
        // directly as progress.
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_cashbalance)!!.curProgress = 0
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_cashbalance)
            ?.setOnFinishedListener { count++ }
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_cashbalance)?.setProgressDesc("")
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_cashbalance)?.maxProgress = 100

        view?.findViewById<LineProgressBar>(R.id.line_progresbar_cashbalance)?.setProgressColor(
            Color.parseColor(
                "#4C698E"
            )
        )
    }

    private fun onclicks() {
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener(){

            try {
                val bundle = Bundle()
                // The event bundle carries the clicked view's id under the same key as the event
                // name.
                bundle.putInt("CashbalanceBackButton", it!!.id)
                firebaseAnalytics!!.logEvent("CashbalanceBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Goes back to MASFragment through the host activity's nav host. The cast needs
            // context to be an Activity.
            Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)!!.navigate(R.id.MASFragment)
        }
        view?.findViewById<LinearLayout>(R.id.lay_vwsc)!!.setOnClickListener(){

            try {
                val bundle = Bundle()
                bundle.putInt("CashbalanceVWSCButton", it!!.id)
                firebaseAnalytics!!.logEvent("CashbalanceVWSCButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Uses the activity's nav host rather than this fragment's own controller. The result
            // is stored in navController.
            navController = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            navController!!.navigate(R.id.VWSCBankDetailsListClass)

        }

        view?.findViewById<LinearLayout>(R.id.lay_GPMGNREGABankAccountBalances)!!.setOnClickListener(){

            try {
                val bundle = Bundle()
                bundle.putInt("CashbalanceMGNREGACButton", it!!.id)
                firebaseAnalytics!!.logEvent("CashbalanceMGNREGACButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            navController = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            navController!!.navigate(R.id.MGNREABankDetailsListClass)

        }
    }



    fun getMasterDetails() {
        loaderDialog!!.show()
        try {
            // Quotes are stripped from the session values. If any value is missing, !! throws and
            // the catch leaves the remaining ids with their previous values, which are null on the
            // first call.
            monthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            yearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            panchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")

        }catch (e:Exception){
            e.printStackTrace()
        }
        // With the org.json library, putting a null value removes the key, so a failed session
        // read sends a body without that field.
        val postData = JSONObject()
        postData.put("PanchayathId",panchyathId)
        postData.put("Month",monthId)
        postData.put("Year", yearId)

        Log.e("RequestBody", "Request Body:- " + postData)
        // The JSON object is sent as the raw request body with an application/json media type.
        var body = RequestBody.create(
            MediaType.parse("application/json"),
            postData.toString()
        )
        var call =  WebServiceClass.callWebServices().postMasters(body)
        call!!.enqueue(object :
            Callback<MonthlyActivityStatementDashboarddatamodel> {
            override fun onFailure(
                call: Call<MonthlyActivityStatementDashboarddatamodel>,
                t: Throwable
            ) {
                t.printStackTrace()
                // The loader is closed before the toast is shown. The toast sits in its own try
                // because casting a null activity to Context throws once the fragment is detached.
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity as Context, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                        .show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<MonthlyActivityStatementDashboarddatamodel>,
                response: Response<MonthlyActivityStatementDashboarddatamodel>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request()!!.url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    monthlyActivityStatementDashboarddatamodel = response.body()
                    // A null response body makes !! throw. The outer catch then dismisses the
                    // loader, so the loader is closed on every path.
                    data = monthlyActivityStatementDashboarddatamodel!!.masMaste
                    // Only a code of "1" with a non-null list updates the bar. A list with fewer
                    // than eleven entries throws here, the catch swallows it, and the bar stays at
                    // 0. Every other answer only closes the loader.
                    if (monthlyActivityStatementDashboarddatamodel!!.code == "1" && data != null) {
                        loaderDialog!!.dismiss()
                        // The cash balance figure is the eleventh dashboard entry
                        cashBalanceProgress = data!![10].percentage!!.toDouble()
                        // If the fragment's view was destroyed before the response arrived, this
                        // !! throws, and the catch only closes the loader.
                        view?.findViewById<LineProgressBar>(R.id.line_progresbar_cashbalance)!!
                            .curProgress = cashBalanceProgress.toInt()

                    } else {
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                }
            }

        })
    }
}
