/*
 * Syncs the locally stored water supply entry to a server as a background job. onStartJob starts
 * the sync only when the local table has rows. watersupplyDetails then posts the session's
 * panchayat, month and year to fetch the server's record, and its callback hands the first local
 * row to updatetoServer, which posts that row as an insert or an update. The class fields carry
 * state between these asynchronous steps, so the order matters: updatetoServer reads the list that
 * the fetch callback stored.
 */
package com.ixvavan.epanchayat.mas.serviceclasses.watersupplyserviceclass

import android.app.Activity
import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Log
import android.widget.Toast

import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModel
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModelList
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WaterSupplyJobService: JobService() {

    var TableId: String?=null
    var PanchyathId: String?=null
    var MonthId: String?=null
    var YearId: String?=null
    /**
     * Server record id sent as TableId. It is set from the first fetched record, or to empty when
     * nothing was fetched.
     */
    var S_watersupplyId: String?=null
    var ActionType: String?=null
    var waterSupplyDataModel: WaterSupplyDataModel?=null
    /**
     * Set by the fetch callback. updatetoServer checks only whether this is null or empty to
     * choose between insert and update.
     */
    var waterSupplyDataModelList: List<WaterSupplyDataModelList> ?=null
    var pos: Int=0
    /**
     * Saved in onStartJob because the callbacks run after it returns and need these params to call
     * jobFinished.
     */
    var jobParams: JobParameters?=null


    companion object {
        private const val TAG = "ExampleJobService"
    }

    private var jobCancelled: Boolean = false

    /**
     * Both network calls finish later on their callbacks, so while they run the job is held
     * (true) and the last callback calls jobFinished; with nothing to send, false ends it here.
     */
    override fun onStartJob(params: JobParameters): Boolean {
        Log.e("Server BG", "Job started")
        jobParams = params

        try {
            val db = EPanchayatApplicationMAS.getDatabase()
            // This also ensures that the getAll()[0] calls in the fetch callback find a row. If
            // getDatabase returns null, the !! throws, the catch prints it, and the job ends with
            // false.
            if(db!!.userDao().getAll().isNotEmpty()){
                watersupplyDetails()
                return true
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return false
    }

    /**
     * Sends the first stored row. ActionType "1" goes with the first fetched record's waterId, "0"
     * with an empty TableId when the server has no record (a null or empty list).
     */
    private fun updatetoServer(waterSupplyTable: WaterSupplyTable) {

        if (!waterSupplyDataModelList.isNullOrEmpty()) {
            ActionType = "1"
            S_watersupplyId=waterSupplyDataModelList!![0].waterId
        } else {
            S_watersupplyId = ""
            ActionType = "0"
        }
        // Every payload value comes from the local row except ActionType and TableId. Createdby
        // reuses panchayatId.
        val puaEntry = JSONObject()
        puaEntry.put("ActionType", ActionType)
        puaEntry.put("PanchayatId", waterSupplyTable.panchayatId)
        puaEntry.put("TotalNoofWaterTanks", waterSupplyTable.totalNoofWaterTanks)
        puaEntry.put("TotalNoofWaterTanksCleaned", waterSupplyTable.totalWaterTanksCleaned)
        puaEntry.put("firstfri", waterSupplyTable.firstfri)
        puaEntry.put("secondfri", waterSupplyTable.secondfri)
        puaEntry.put("thirdfri", waterSupplyTable.thirdfri)
        puaEntry.put("fourthfri", waterSupplyTable.fourthfri)
        puaEntry.put("fivethfri", waterSupplyTable.fivethfri)
        puaEntry.put("Month", waterSupplyTable.month)
        puaEntry.put("Year", waterSupplyTable.year)
        puaEntry.put("Createdby", waterSupplyTable.panchayatId)
        puaEntry.put("TableId", S_watersupplyId)
        Log.e("Server BG", "Request Body:- $puaEntry")
        val body = RequestBody.create(
            MediaType.parse("application/json"), puaEntry.toString()
        )
        val apiService: API = WebServiceClass.callWebServices()
        // The response status is not checked. Success and failure both end the job without asking
        // for a reschedule.
        apiService.InsertWaterSupply(body).enqueue(object : Callback<String> {

            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                jobFinished(jobParams, false)
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                try {
                    // Any exception from the cast or from navigation is caught and printed, so the
                    // jobFinished call below still runs.
                    var sd: NavController = Navigation.findNavController(applicationContext as Activity, R.id.nav_host_fragment)
                    sd.navigate(R.id.MASFragment)

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                jobFinished(jobParams, false)



            }
        })

    }

    /**
     * Returning true asks JobScheduler to run the job again later after an early stop.
     */
    override fun onStopJob(params: JobParameters): Boolean {
        Log.d(TAG, "Job cancelled before completion")
        jobCancelled = true
        return true
    }

    @Throws(JSONException::class)
    fun watersupplyDetails(){
        // Session values have their double quotes stripped, so "\"12\"" becomes "12". If a value
        // is null, the !! throws, and the request still goes out with whatever ids were set.
        // org.json drops any key whose value is null.
        try {
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")


        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        val puaEntry = JSONObject()
        puaEntry.put("PanchayatId", PanchyathId)
        puaEntry.put("Month", MonthId)
        puaEntry.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $puaEntry")
        val body = RequestBody.create(
            MediaType.parse("application/json"), puaEntry.toString()
        )
        val apiService: API = WebServiceClass.callWebServices()
        apiService.GetWaterSupply(body).enqueue(object : Callback<WaterSupplyDataModel> {

            override fun onFailure(call: Call<WaterSupplyDataModel>, t: Throwable) {
                t.printStackTrace()
                try {
                    // Wrapped so that a failure to show the toast cannot skip jobFinished.
                    Toast.makeText(applicationContext, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (ex: java.lang.Exception) {
                    ex.printStackTrace()
                }
                jobFinished(jobParams, false)

            }

            override fun onResponse(
                call: Call<WaterSupplyDataModel>,
                response: Response<WaterSupplyDataModel>
            ) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                // A response with no body, such as a non-2xx reply, ends the job with nothing sent.
                waterSupplyDataModel = response.body()
                if (waterSupplyDataModel == null) {
                    jobFinished(jobParams, false)
                    return
                }
                waterSupplyDataModelList = waterSupplyDataModel!!.watersupply
                var code = waterSupplyDataModel!!.code
                var message = waterSupplyDataModel!!.message
                // Both branches send the first local row. updatetoServer makes its own choice from
                // the list alone, so it does not depend on this one. For example, a non-"0" code
                // with one record still sends ActionType "1", while code "0" with an empty list
                // sends "0".
                if (code == "0" && !waterSupplyDataModelList.isNullOrEmpty()) {

                    S_watersupplyId=waterSupplyDataModelList!![0].waterId
                    val db = EPanchayatApplicationMAS.getDatabase()
                     updatetoServer(db!!.userDao().getAll()[0])
                } else {
                    val db = EPanchayatApplicationMAS.getDatabase()
                    updatetoServer(db!!.userDao().getAll()[0])
                }
            }
        })

    }

}
