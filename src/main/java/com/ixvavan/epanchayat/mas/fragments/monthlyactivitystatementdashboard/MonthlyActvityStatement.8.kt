package com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard

import android.app.Dialog
import android.util.Log
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.database.maindbclass.AppDatabase
import com.ixvavan.epanchayat.mas.database.tables.AttendanceEntryStatusTable
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetTodayAttendenceStatusDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.Get_PSAttendenceDisableDataModel
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsDatamodelclass
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MonthlyActvityStatement : Fragment()
{

    /**
     * Every request shows this dialog and dereferences it with !!, so it must be created before
     * any call.
     */
    var loaderDialog : Dialog? = null

    var database: AppDatabase? = null

    var isConnected: Boolean = false

    var getModuleWisePercentage_GPsDatamodelclass: GetModuleWisePercentage_GPsDatamodelclass? = null

    var getModuleWisePercentage_GPsArrayListDataModelClass: List<GetModuleWisePercentage_GPsArrayListDataModelClass>? = null

    var get_PSAttendenceDisableDataModel: Get_PSAttendenceDisableDataModel? = null

    var getTodayAttendenceStatusDataModelClass: GetTodayAttendenceStatusDataModelClass? = null

    /**
     * Fetches today's attendance status for the logged-in employee, shows its message, and stores
     * the code and message locally. loaderDialog must be set before this is called.
     */
    fun getAttendanceStatus(){
        // Quote characters are stripped from the stored session values, so "\"34\"" is sent as
        // "34". Both lines throw if there is no session data or the id is missing.
        val employeeId = SaveSharedPreference.getSessionData()!!.employeeId!!.replace("\"", "")
        val panchayatId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")

        // Beginning of progress dialog------------------------------------------------------------
        loaderDialog!!.show()
        // Initialising the API Builder & Settings
        val requestBodyJsonObject = JSONObject()
        // The request body looks like {"EmployeeId":"12","PanchayatId":"34"}.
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
                    // activity is null after the fragment is detached. This try keeps the failed
                    // toast from crashing the callback.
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

                    // A null body, or a detached fragment when requireActivity() is called, throws
                    // inside this try. The catch below then swallows it.
                    val code = getTodayAttendenceStatusDataModelClass!!.code
                    val message =getTodayAttendenceStatusDataModelClass!!.message

                    if (code == "0"){
                        loaderDialog!!.dismiss()
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                            // The holiday data is reloaded only when the status code is "0". It
                            // comes from the server when online and from stored data when offline.
                            if (InterNetReceiver.isConnected()) {
                                getDailydataentryholiday()
                            } else {
                                DisplayOfflineDatagetDailydataentryholiday()
                            }
                        // The first response inserts the status row and later ones update it. The
                        // code must be numeric, because toInt() on anything else throws and the
                        // catch below skips the save.
                        if (EPanchayatApplicationMAS.database!!.userDao().getAttendanceEntryStatusTable().isNotEmpty()) {
                            val attendanceEntryStatusTable = AttendanceEntryStatusTable(getTodayAttendenceStatusDataModelClass!!.code.toInt(), message)
                            EPanchayatApplicationMAS.database!!.userDao().UpdateAttendanceEntryStatusTable(attendanceEntryStatusTable)
                        }else {
                            val attendanceEntryStatusTable = AttendanceEntryStatusTable(getTodayAttendenceStatusDataModelClass!!.code.toInt(), message)
                            EPanchayatApplicationMAS.database!!.userDao().insertAttendanceEntryStatusTable(attendanceEntryStatusTable)
                        }
                    }else{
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
     * Asks whether attendance is enabled for this panchayat and shows or hides the attendance
     * layout to match.
     */
    fun getAttendanceEnableordiable(){
        val panchayatId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")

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

                    // Code "0" shows the attendance layout, and any other code hides it.
                    if (code == "0"){
                        loaderDialog!!.dismiss()
                        // view is null once the fragment's view is destroyed. The !! then throws
                        // and the catch below leaves the layout unchanged.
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
     * Loads the module-wise scores and shows the score card layout when the first entry is flagged
     * for display. The section is never hidden here, only shown.
     */
    @Throws(JSONException::class)
    fun getModuleWiseScore(){
        loaderDialog!!.show()
        val panchayatId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
        // Initialising the API Builder & Settings
        val requestBodyJsonObject = JSONObject()
        requestBodyJsonObject.put("PanchayatId", panchayatId)
        Log.e("RequestBody", "Request Body:- $requestBodyJsonObject" )

        // Converting the JsonObject in Request Body
        val requestBodyClass = RequestBody.create(MediaType.parse("application/json"), requestBodyJsonObject.toString())
        // Scores come from a different service builder than the attendance calls.
        val apiInterface = WebServiceClass.callWebServicesPSSCores()
        val getModuleWisePercentage: Call<GetModuleWisePercentage_GPsDatamodelclass> = apiInterface.GetModuleWisePercentage_GPs(requestBodyClass)

        getModuleWisePercentage.enqueue(object : Callback<GetModuleWisePercentage_GPsDatamodelclass>{
            // Unlike the attendance calls, a failed score request only dismisses the dialog and
            // shows no message.
            override fun onFailure(call: Call<GetModuleWisePercentage_GPsDatamodelclass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(call: Call<GetModuleWisePercentage_GPsDatamodelclass>, response: Response<GetModuleWisePercentage_GPsDatamodelclass>) {
                try {
                    getModuleWisePercentage_GPsDatamodelclass = response.body()
                    // Only the first list entry's IsDisplay is checked. An empty or null list
                    // throws before the section can be shown.
                    getModuleWisePercentage_GPsArrayListDataModelClass = getModuleWisePercentage_GPsDatamodelclass!!.getModuleWisePercentage_GPs

                    // Code is parsed as an int here, unlike the string compare with "0" in the
                    // other calls. A non-numeric Code throws and is caught below.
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
