/*
 * Shows a monthly progress screen. When the activity is created, it fetches dashboard data for the
 * session's panchayat, month and year, and puts the first entry's percentage on a line progress
 * bar. The screen heading shows the current month and year. The back arrow and four tiles each
 * navigate to another destination through the host nav controller. getMasterDetails shows the
 * loader dialog and each callback branch dismisses it, so onActivityCreated must create the dialog
 * before calling it.
 */
package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.fragment_pallepragathi_newui.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PallePragathiWorksFragment : Fragment() {
    var navController: NavController? = null
    var data: List<MonthlyActivityDashBoardArrayListDatamodel>?=null
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    /**
     * Holds the fetched percentage, which is truncated to an Int before it reaches the bar.
     */
    var pallepragathiProgress:Double=0.0
    var loaderDialog: Dialog? = null
    var PanchyathId: String? = null
    var YearId: String? = null
    var MonthId: String? = null
    /**
     * Incremented each time the bar reports it has finished, and read nowhere else in this class.
     */
    private var count=0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_pallepragathi_newui, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(activity!!)
        // Double quotes are stripped from the stored value. getMasterDetails then overwrites
        // YearId from getyearId, so the heading normally shows that value unless that read threw.
        YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        getMasterDetails()
        // The request is already queued here, but its Retrofit callback is posted to the main
        // thread, so this reset to 0 runs before the result is applied.
        showLine()
        onclicks()
        var currentDate: Date

        //Month_Details
        val instance = Calendar.getInstance()

        // "MMM" gives the short month name in the default locale, so the heading reads like "Mar ,
        // " followed by YearId.
        val simpleDateFormat = SimpleDateFormat("MMM")
        currentDate = instance.getTime()
        val CurrentMonth = simpleDateFormat.format(currentDate)
        txt_pallepragathifor2020heading.setText(CurrentMonth+" , "+YearId)


    }

    private fun showLine() {

        line_progresbar.setCurProgress(0)

        line_progresbar.setOnFinishedListener {
            count ++
        }

        line_progresbar.setProgressDesc("")
        // A maximum of 100 lets the server percentage be used directly as the bar position.
        line_progresbar.setMaxProgress(100)
        line_progresbar.progressColor = Color.parseColor("#f2962c")

    }

    private fun onclicks() {

        // Navigates straight to MASFragment instead of popping the back stack.
        ic_back.setOnClickListener { Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment) }

        lay_Nursery.setOnClickListener{
            // Each tile looks up the controller at click time and keeps it in navController.
            navController = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            navController!!.navigate(R.id.NurseryFragment)
        }

        lay_Plantation.setOnClickListener{
            navController = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            navController!!.navigate(R.id.PlantationFragment)
        }

        lay_dumpyard.setOnClickListener{
            navController = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            navController!!.navigate(R.id.SegregationShedfragmentnew)

        }

        lay_vaikuntadhamam.setOnClickListener{
            navController = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            navController!!.navigate(R.id.CrematoriumFragment)

        }

    }


    fun getMasterDetails() {

        loaderDialog!!.show()

        // If a session read throws, the remaining fields keep their earlier values (null on first
        // use) and the request is still sent. With org.json, putting a null value drops that key
        // from the body.
        try {


            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")

        } catch (e: Exception) {
            e.printStackTrace()
        }

        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)


        Log.e("RequestBody", "Request Body:- " + jsonObject)

        // Sends the JSON object as raw text with an application/json content type.
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        WebServiceClass.callWebServices().postMasters(body)!!.enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel> {
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()

                // activity is null once the fragment is detached, which makes makeText throw, so
                // the catch keeps this callback from crashing.
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }


            }

            override fun onResponse(call: Call<MonthlyActivityStatementDashboarddatamodel>, response: Response<MonthlyActivityStatementDashboarddatamodel>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // A null body, such as on an HTTP error status, fails at the next !! and lands
                    // in the catch, which dismisses the loader without a toast.
                    monthlyActivityStatementDashboarddatamodel = response.body()
                    data= monthlyActivityStatementDashboarddatamodel!!.masMaste
                    val code = monthlyActivityStatementDashboarddatamodel!!.code
                    val message = monthlyActivityStatementDashboarddatamodel!!.message
                    // Code "1" with a non-null list counts as success. Only the first element is
                    // used, and an empty list throws into the catch below.
                    if (code == "1" && data != null) {
                        loaderDialog!!.dismiss()

                        // For example, a percentage of 72.5 becomes 72 on the bar.
                        pallepragathiProgress= data!![0].percentage.toDouble()
                        line_progresbar.setCurProgress(pallepragathiProgress.toInt())

                    } else {
                        loaderDialog!!.dismiss()
                        // Any other code shows the server's message as a toast.
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                }
            }

        })


    }


}
