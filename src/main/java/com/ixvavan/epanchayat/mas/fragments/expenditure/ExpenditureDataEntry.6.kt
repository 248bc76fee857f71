package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.app.Dialog
import android.graphics.Color
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import net.kotlinandroid.customlibrary.view.LineProgressBar
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Loads the master data for the expenditure screen and drives the expenditure progress line.
class ExpenditureDataEntry : Fragment() {
    var PanchyathId: String? = null
    var MonthId: String? = null
    private var YearId: String? = null

    var loaderDialog: Dialog? = null

    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null

    private var count: Int = 0


    fun getMasterDetails() {

        // loaderDialog must be assigned before this call. It is dismissed only on failure, or on
        // code "1" with a non-null list.
        loaderDialog!!.show()

        var userId = ""
        // One try covers all three reads, so a missing session field skips the ones after it.
        // Those IDs keep their earlier value, and a null value puts no key in the JSON.
        try {
            userId = SaveSharedPreference.getSessionData()!!.monthId!!
            // Quote characters are stripped so "\"3\"" is sent as "3".
            MonthId = userId.replace("\"", "")
            userId = SaveSharedPreference.getSessionData()!!.getyearId()!!
            YearId = userId.replace("\"", "")
            userId = SaveSharedPreference.getSessionData()!!.panchyathId!!
            PanchyathId = userId.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        var requestBodyJson = JSONObject()
        requestBodyJson.put("PanchayathId", PanchyathId)
        requestBodyJson.put("Month", MonthId)
        requestBodyJson.put("Year", YearId)

        Log.e("RequestBody", "Request Body:- $requestBodyJson")
        var requestBody: RequestBody = RequestBody.create(MediaType.parse("application/json"), requestBodyJson.toString())

        var call: API = WebServiceClass.callWebServices()
        call.postMasters(requestBody).enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel?> {
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel?>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    // activity is null once the fragment is detached. The catch keeps Toast from
                    // throwing out of the callback.
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onResponse(call: Call<MonthlyActivityStatementDashboarddatamodel?>, response: Response<MonthlyActivityStatementDashboarddatamodel?>) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    monthlyActivityStatementDashboarddatamodel = response.body()
                    monthlyActivityDashBoardArrayListDatamodeldata = monthlyActivityStatementDashboarddatamodel!!.masMaste
                    // Success is the string "1", not a number.
                    if (monthlyActivityStatementDashboarddatamodel!!.code == "1") {
                        if (monthlyActivityDashBoardArrayListDatamodeldata!=null) {
                            loaderDialog!!.dismiss()
                            // Only the eighth entry (index 7) feeds this bar. A list shorter than
                            // eight throws here and lands in the catch below.
                            expendituregpProgress = monthlyActivityDashBoardArrayListDatamodeldata!![7].percentage.toDouble()
                            // toInt truncates, so 45.9 shows as 45.
                            view!!.findViewById<LineProgressBar>(R.id_2.line_progresbar_expenditure).setCurProgress(expendituregpProgress.toInt())
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })

    }

    /**
     * Resets the bar to 0 out of 100, with an empty label and a fixed colour.
     */
    private fun showLine() {

        view!!.findViewById<LineProgressBar>(R.id_2.line_progresbar_expenditure).setCurProgress(0)
        // count goes up by one each time the bar reports finished.
        view!!.findViewById<LineProgressBar>(R.id_2.line_progresbar_expenditure).setOnFinishedListener { count++ }
        view!!.findViewById<LineProgressBar>(R.id_2.line_progresbar_expenditure).setProgressDesc("")
        view!!.findViewById<LineProgressBar>(R.id_2.line_progresbar_expenditure).setMaxProgress(100)
        view!!.findViewById<LineProgressBar>(R.id_2.line_progresbar_expenditure).setProgressColor(Color.parseColor("#FFFFCC00"))
    }

}
