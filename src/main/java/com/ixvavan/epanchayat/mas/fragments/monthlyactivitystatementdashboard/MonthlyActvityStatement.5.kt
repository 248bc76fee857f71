package com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.database.maindbclass.AppDatabase
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryCount
import com.ixvavan.epanchayat.mas.datamodels.dailyreportcount.CountForMonthDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyreportcount.GramaSabhaListDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.offlinedatamodel.OfflinedataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MonthlyActvityStatement : Fragment() {
    var gramaSabhaListDataModelclass: List<GramaSabhaListDataModelclass>? = null
    var PanchyathId: String? = null
    private var count = 0
    var loaderDialog: Dialog? = null
    var database: AppDatabase? = null

    // Call feedback status
    fun getfeedbackstatus() {
        // PanchyathId must already be set by getOfflinePanchayat or getDailyreportcount. If it is
        // still null, this throws in the caller before any request is sent.
        WebServiceClass.callWebServicesforfeedback().checkDone(PanchyathId!!)
            .enqueue(object : Callback<String> {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    t.printStackTrace()
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    try {
                        Log.e("responseattendance", "" + response.body())
                        if (response.code() == 200) {
                            val responseData = response.body()
                            Log.e("responcedata", "" + responseData)
                            // Only this exact body marks feedback as incomplete. Any other body
                            // shown here counts as complete.
                            if (responseData == "No Data Found") {
                                // If the fragment's view is gone by the time the reply arrives,
                                // the !! throws and the catch below swallows it, so no icon
                                // changes.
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

    // Call offline location
    var offlinedataModelClass: OfflinedataModelClass? = null
    @Throws(JSONException::class)
    fun getOfflinePanchayat() {
        try {
            // The stored id is stripped of double quotes before use. If the session is missing,
            // the error is only logged and PanchyathId keeps its earlier value.
            PanchyathId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val jsonObject = JSONObject()
        // org.json drops a key whose value is null, so a null id sends an empty object. This
        // endpoint's key is PanchayatId, while CountForMonth sends PanchayathId.
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- " + jsonObject)
        val mediaType = "application/json".toMediaTypeOrNull()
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
                    Log.e("URL", "URL:- " + response.raw().request.url)
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    try {
                        offlinedataModelClass = response.body()
                        // When isOffline is "1", only the toast is shown and the loader stays
                        // open. Any other value dismisses the loader.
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

    var countForMonthDataModel: CountForMonthDataModel? = null

    // Loads this month's daily sanitation report count and stores it in the local database
    fun getDailyreportcount() {
        // Unlike getOfflinePanchayat, a missing session here throws to the caller before the
        // loader is shown.
        PanchyathId =
            SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
        // The loader is shown before the request is queued, so each callback path below has a
        // dialog to dismiss. loaderDialog must be set before this method is called.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchyathId)
        Log.e("RequestBody", "Request Body:- " + jsonObject)
        val mediaType = "application/json".toMediaTypeOrNull()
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
                        Log.e("URL", "URL:- " + response.raw().request.url)
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        countForMonthDataModel = response.body()
                        gramaSabhaListDataModelclass = countForMonthDataModel!!.gramaSabha
                        val code = countForMonthDataModel!!.code
                        val message = countForMonthDataModel!!.message
                        // Success needs both code "1" and a non-null list. Otherwise the server's
                        // message is toasted.
                        if (code == "1" && gramaSabhaListDataModelclass != null) {
                            // The loader is dismissed first, so a failure further down this branch
                            // still closes it.
                            loaderDialog!!.dismiss()
                            // Only the first list entry is used. An empty list throws
                            // IndexOutOfBoundsException into the catch below.
                            val count = gramaSabhaListDataModelclass!![0].count
                            view?.findViewById<CustomTextView>(R.id.txt_dailysanitationreportcount)!!
                                .text = ("Count of DSR : $count/24")

                            // If the table has any row, it is updated; otherwise a new row is
                            // inserted.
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
                            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

}
