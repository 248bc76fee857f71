package com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.database.maindbclass.AppDatabase
import com.ixvavan.epanchayat.mas.database.tables.MonthlyActivityStatementEnableTable
import com.ixvavan.epanchayat.mas.databinding.MonthlyActivityStatementDashboardDataBindingClass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetTodayAttendenceStatusDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetMonthlyActivityStatementenableStatusDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpcoordinates.GetPanchayatLatlongsEnabledDataModelClass
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Requests that check the monthly activity statement, GP coordinates and attendance enable
// status, and update the screen and local database from their responses.
class MonthlyActvityStatement : Fragment() {
    var monthlyActvityStatementdatabinding: MonthlyActivityStatementDashboardDataBindingClass? = null
    var loaderDialog: Dialog? = null
    var getPanchayatLatlongsEnabledDataModelClass: GetPanchayatLatlongsEnabledDataModelClass? = null
    /**
     * Taken from the application once when the fragment is created; the callbacks below read
     * EPanchayatApplicationMAS.database directly instead.
     */
    var database: AppDatabase? = EPanchayatApplicationMAS.database
    var getTodayAttendenceStatusDataModel: GetTodayAttendenceStatusDataModel? = null

    var getMonthlyActivityStatementenableStatusDataModelClass: GetMonthlyActivityStatementenableStatusDataModelClass? = null


    /**
     * Asks the server whether the monthly activity statement is enabled, saves the answer locally
     * and switches the screen between the statement and the message. loaderDialog and the data
     * binding must be set before this runs, or the !! calls throw.
     */
    fun getMonthlyActivitystatementenable(){

        loaderDialog!!.show()

        val jsonObject = JSONObject()
        jsonObject.put("", "")
        Log.e("RequestBody", "Request Body:- " + jsonObject)

        // Every request here posts a JSON object body, even though none of its fields are read in
        // this class.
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
                    // activity is null once the fragment is detached, and Toast.makeText then
                    // throws; the try keeps that from escaping the callback.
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
                        // A null body (for example on an HTTP error status) makes this throw, and
                        // the surrounding catch only logs it.
                        val Code = getMonthlyActivityStatementenableStatusDataModelClass!!.code
                        val Message = getMonthlyActivityStatementenableStatusDataModelClass!!.message
                        // Code "1" means the statement is enabled: the statement layout is shown
                        // and the message layout hidden; any other code shows the message instead.
                        if(Code=="1") {

                            // The table holds a single status row: an existing row is updated
                            // rather than a second one inserted, so later reads see only the
                            // latest code and message.
                            if(EPanchayatApplicationMAS.database!!.userDao().monthlyActivityStatementEnableTable.isNotEmpty()){
                                // In this branch the code is "1", so the stored status is 1
                                // together with the server's message.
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
                                // view is null after the fragment's view is destroyed, so this !!
                                // can throw; the outer catch handles it.
                                view?.findViewById<LinearLayout>(R.id.lay_entiremont)!!.visibility = View.VISIBLE

                        }
                        else {

                            // The non-"1" outcome is stored too, so the local table mirrors
                            // whatever the server last returned, not only the enabled state.
                            if(EPanchayatApplicationMAS.database!!.userDao().monthlyActivityStatementEnableTable.isNotEmpty()){
                                // toInt() throws NumberFormatException when the code is not
                                // numeric; the catch below absorbs it.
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
     * Asks the server whether GP coordinate collection is enabled and sets the coordinates layout
     * from the answer. loaderDialog must be set before calling.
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
                        // Each branch dismisses the loader itself, because it is only closed on a
                        // parsed response or on failure.
                        if (Code == "0") {

                            loaderDialog!!.dismiss()
                            monthlyActvityStatementdatabinding!!.layGpcoordinatescollect.visibility =
                                View.GONE

                        } else {

                            monthlyActvityStatementdatabinding!!.layGpcoordinatescollect.visibility =
                                View.GONE
                            loaderDialog!!.dismiss()
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            })
    }


    /**
     * JSONObject.put declares JSONException, which is passed on to the caller.
     */
    @Throws(JSONException::class)
    fun getAttendanceenable() {
        // Asks the server whether attendance is enabled and shows or hides the attendance layout.
        // loaderDialog must be set before calling.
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
                        // Here code "0" shows the attendance layout and any other code hides it,
                        // the reverse of the "1" check used for the monthly statement.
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

}
