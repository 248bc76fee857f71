package com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard

import android.app.Activity
import android.app.Dialog
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.database.maindbclass.AppDatabase
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryHolidayCheck
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.DailyDataEntryHolidayListDataModelClass
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import java.util.Calendar
import java.util.TimeZone
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MonthlyActvityStatement : Fragment() {
    var database: AppDatabase? = null
    var loaderDialog: Dialog? = null
    var PanchyathId: String? = null
    var dailyDataEntryHolidayListDataModelClass: DailyDataEntryHolidayListDataModelClass? = null
    var month: String? = null
    var isConnected=false

    // Asks the server whether DSR entry is allowed for the date, caches the answer locally
    // and either opens the daily data entry screen or reports that it is a holiday.
    fun getDailydataentryholiday() {
        // The calendar is read in the device's default time zone, so the day sent follows local
        // time.
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; this value is only logged.
        val currentMonth =calendar[Calendar.MONTH] + 1
        val currentYear = calendar[Calendar.YEAR]
        // Builds year-month-day from the `month` field, not from currentMonth, with no zero
        // padding, so day 5 is sent as "5".
        val formatted_current_date = currentYear.toString() + "-" + month + "-" + currentDay
        Log.e("currentMonth", "" + currentMonth)
        val sessionData = SaveSharedPreference.getSessionData()!!
        PanchyathId = sessionData.panchyathId!!.replace("\"", "")
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("DateofEntry",formatted_current_date )
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body: RequestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val apiService: API = WebServiceClass.callWebServices()
        apiService.CheckDSRDailyStatusEntry( body).enqueue(object : Callback<DailyDataEntryHolidayListDataModelClass> {
            override fun onFailure(call: Call<DailyDataEntryHolidayListDataModelClass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    // activity is null once the fragment is detached, and Toast.makeText then
                    // throws; the catch keeps the callback from crashing.
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onResponse(call: Call<DailyDataEntryHolidayListDataModelClass>, response: Response<DailyDataEntryHolidayListDataModelClass>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    dailyDataEntryHolidayListDataModelClass = response.body()
                    val code = dailyDataEntryHolidayListDataModelClass!!.code
                    val message = dailyDataEntryHolidayListDataModelClass!!.message

                    // Only code "1" opens daily entry; every other code is treated as a holiday.
                    if (code == "1"){
                        loaderDialog!!.dismiss()
                            // Navigation happens before the local cache is written, and the cache
                            // is written only while InterNetReceiver reports a connection.
                            Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.DailyDataEntryFragment)
                            if (InterNetReceiver.isConnected) {
                                // The cached row is keyed by today's date, so at most one result
                                // per day is stored.
                                if (EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(getCurrentDate()!!).isNotEmpty()) {
                                    val get_date = EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(getCurrentDate()!!)[0]
                                    if (!getCurrentDate().equals(get_date.currentDate)) {
                                        val dailyDataEntryDatacheck = DailyDataEntryHolidayCheck(Integer.parseInt(dailyDataEntryHolidayListDataModelClass!!.code),getCurrentDate()!!,dailyDataEntryHolidayListDataModelClass!!.message)
                                        EPanchayatApplicationMAS.database!!.userDao().UpdateDailyDataEntryDataHoliday(dailyDataEntryDatacheck )
                                    }
                                } else {
                                    val dailyDataEntryDatacheck = DailyDataEntryHolidayCheck(Integer.parseInt(dailyDataEntryHolidayListDataModelClass!!.code),getCurrentDate()!!,dailyDataEntryHolidayListDataModelClass!!.message)
                                    EPanchayatApplicationMAS.database!!.userDao().insertDailyDataHolidayAll(dailyDataEntryDatacheck)
                                }
                            }
                    }else{
                        // On a holiday, today's cached row is always replaced with the latest code
                        // and message, or inserted if none exists.
                        if (InterNetReceiver.isConnected) {
                                if (EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(getCurrentDate()!!).isNotEmpty()) {
                                    val get_date = EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntryholiday(getCurrentDate()!!)[0]
                                    // A non-numeric code makes parseInt throw here; the outer
                                    // catch then skips the toast below.
                                    val dailyDataEntryDatacheck = DailyDataEntryHolidayCheck(Integer.parseInt(dailyDataEntryHolidayListDataModelClass!!.code),getCurrentDate()!!,dailyDataEntryHolidayListDataModelClass!!.message)
                                    EPanchayatApplicationMAS.database!!.userDao().UpdateDailyDataEntryDataHoliday(dailyDataEntryDatacheck )
                                } else {
                                    val dailyDataEntryDatacheck = DailyDataEntryHolidayCheck(Integer.parseInt(dailyDataEntryHolidayListDataModelClass!!.code),getCurrentDate()!!,dailyDataEntryHolidayListDataModelClass!!.message)
                                    EPanchayatApplicationMAS.database!!.userDao().insertDailyDataHolidayAll(dailyDataEntryDatacheck)
                                }
                            }
                        // requireActivity throws if the fragment is detached, which the outer
                        // catch absorbs.
                        Toast.makeText(requireActivity(),"DSR is not allowed in Holidays.",Toast.LENGTH_SHORT).show()
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


}
