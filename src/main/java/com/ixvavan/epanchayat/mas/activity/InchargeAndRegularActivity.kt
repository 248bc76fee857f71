/*
 * Shows the office postings linked to the logged-in mobile number, and offers a logout that wipes
 * local data. onCreate reads the session values, checks connectivity once, and then takes one of
 * two paths. Online, getGetinchargeList posts the number, shows the reply and copies each entry
 * into the local RegularAndInchargeListTable. Offline, getOfflineRegularInchargeDetails lists the
 * stored rows. In both cases getMasterDetailsMonthYear then fetches the month and year lists and
 * saves the first entry of each. The two requests share one loader dialog, which is shown and
 * dismissed by whichever callback runs.
 */
package com.ixvavan.epanchayat.mas.activity

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.MainActivity
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.InspectionInchargeRegularListAdapter
import com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable
import com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.InchargeAndRegularDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.OtpLoginInChargeandRegularListDataModel
import com.ixvavan.epanchayat.mas.datamodels.monthyear.GetMASMonthandYearDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.monthyear.MonthListDataModelcalss
import com.ixvavan.epanchayat.mas.datamodels.monthyear.YearDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.SimpleDateFormat
import java.util.Date

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InchargeAndRegularActivity : AppCompatActivity() {

    /**
     * Snapshot of connectivity taken once in onCreate; nothing shown here updates it later, so a
     * swipe refresh still follows the mode chosen at start.
     */
    var isConnected:Boolean=false
    /**
     * Shared by both requests: each request shows it and every callback dismisses it, so the first
     * reply to arrive closes it for both.
     */
    var loaderDialog: Dialog?=null
    var mobileNumber:String?=null
    /**
     * Server list behind the online adapter, replaced on every successful fetch or refresh.
     */
    var otpLoginInChargeandRegularListDataModel:List<OtpLoginInChargeandRegularListDataModel>?=null
    var inchargeAndRegularDataModelClass: InchargeAndRegularDataModelClass?=null
   /**
    * Holds either the one-row list just built for an insert or update, or the full table read back
    * in offline mode.
    */
   var regularAndInchargeListTable: List<RegularAndInchargeListTable>?=null
    /**
     * Day stamp written into each row saved from the server.
     */
    var currentDate:String?=null
    var inspectionInchargeRegularListAdapter : InspectionInchargeRegularListAdapter?=null
    var  username:String?=null
    var dsrPilot:String?=null
    var  districtId:String?=null
    var  divisionId:String?=null
    var  mandalId:String?=null
    var  mandalIdId:String?=null
    var  roleId:String?=null
    var currentMonth:String?=null
    var currrentYear:String?=null
    /**
     * Month and year lists from the last master reply; only their first entries are saved.
     */
    var monthListDataModelcalss:List<MonthListDataModelcalss>?=null
    var yearDataModelClass:List<YearDataModelClass>?=null
    var getMASMonthandYearDataModelClass: GetMASMonthandYearDataModelClass?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_incharge_and_regular)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The pattern uses the default locale and zero-padded month and day, so every row saved on
        // one day carries the same ten-character stamp.
        currentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
       // Session values come back wrapped in double quotes; replace strips them, so a stored "abc"
       // with quotes becomes abc. The same is done to the month, year and mobile number below.
       dsrPilot = SaveSharedPreference.getSessionData()!!.getIsDSRPilotLogin()!!.replace("\"", "")
        findViewById<LinearLayout>(R.id.lay_pilotMode).setOnClickListener {
            try {
                startActivity( Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.teamup.pscam")) )
            } catch ( e: ActivityNotFoundException) {
                // No store app installed, open the store page in a browser
                startActivity( Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.teamup.pscam")) )
            }
        }

        // Any exception from the loader, the session reads or a request start is printed, and the
        // steps after it in this block are skipped. The logout listener below sits outside this
        // block, so it is still attached.
        try {
            val instance = EPanchayatApplicationMAS.instance
            loaderDialog = instance.loaderDialog(this)
            isConnected = InterNetReceiver.isConnected()

            currentMonth=SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"","")
            currrentYear=SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"","")
            mobileNumber=SaveSharedPreference.getSessionData()!!.getMobileNumberfromLogin()!!.replace("\"","")

            // The refresh listener is attached only online, so offline the stored list cannot be
            // refreshed by a swipe.
            if(isConnected){
                getGetinchargeList()
                findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh).setOnRefreshListener {
                    getGetinchargeList()
                }
                findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList).visibility= View.VISIBLE
                findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList_offline).visibility= View.GONE
                }
            else{

                    // Offline, this fills the offline list, and the next two lines make it the
                    // only visible list.
                    getOfflineRegularInchargeDetails()
                findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList).visibility= View.GONE
                findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList_offline).visibility= View.VISIBLE
                }


            // This runs on both paths. Offline it normally ends in onFailure, which shows no toast
            // while the device is disconnected.
            getMasterDetailsMonthYear()
        } catch (e: Exception) {
            e.printStackTrace()
        }

       // The logout dialog is built fresh on each tap, so no dialog state carries over between
       // taps.
       findViewById<ImageView>(R.id.img_logout).setOnClickListener {
           val logoutDialog = Dialog(this)
           logoutDialog.setContentView(R.layout.dialog_logout)
           logoutDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
           logoutDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

           val lay_logout_s = logoutDialog.findViewById<RelativeLayout>(R.id.lay_logout_s)
           val cancel = logoutDialog.findViewById<RelativeLayout>(R.id.lay_cancel)
           lay_logout_s.setOnClickListener {
               try {
                   // LoginActivity starts before any clearing, so if a delete below throws, the
                   // login screen is already open but this activity is not finished and the dialog
                   // stays up.
                   startActivity(Intent(this, LoginActivity::class.java))
                   // Clearing the session before the tables means a restart after a failure here
                   // still finds no login data.
                   SaveSharedPreference.getSessionDataInstance().clearAll()

                   // Each listed table is emptied in turn, and then the caches and app data go
                   // too, so the next login begins with no stored rows.
                   EPanchayatApplicationMAS.database!!.userDao().deleteRoadsdata()
                   EPanchayatApplicationMAS.database!!.userDao().deleteDraindata()
                   EPanchayatApplicationMAS.database!!.userDao().deleteInstitutiondata()
                   EPanchayatApplicationMAS.database!!.userDao().deleteNewPageCountsTable()
                   EPanchayatApplicationMAS.database!!.userDao().deleteDailyDataEntry()
                   EPanchayatApplicationMAS.database!!.userDao().deleteInchargeandRegularTable()
                   EPanchayatApplicationMAS.database!!.userDao().deleteDailyDataEntryHolidayCheck()
                   EPanchayatApplicationMAS.database!!.userDao().deleteLoginForInchargeAndRegularList()
                   EPanchayatApplicationMAS.database!!.userDao().deleteDailyDataEntryCount()
                   EPanchayatApplicationMAS.database!!.userDao().deleteMonthlyActivityStatementEnableTable()
                   MainActivity.instance.deleteCache(applicationContext)
                   EPanchayatApplicationMAS.instance.deleteCache(this)
                   cacheDir.deleteRecursively()
                   EPanchayatApplicationMAS.instance.deleteAppData()
                   finish()
                   logoutDialog.dismiss()
               } catch (e: Exception) {
                   e.printStackTrace()
               }
           }
           cancel.setOnClickListener {
               logoutDialog.dismiss()
           }
           logoutDialog.show()
       }


    }

    /**
     * Asks the package manager for the package; NameNotFoundException means it is not installed,
     * so the result is false.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val pm = packageManager
        var app_installed = false
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            app_installed = true
        } catch (e: PackageManager.NameNotFoundException) {
            app_installed = false
        }
        return app_installed
    }
    /**
     * Posts {"MobileNumber": mobileNumber} as JSON. On a code of 0 with a non-null list, it shows
     * the list in mode 1 and mirrors each entry into the local table. Any other reply shows the
     * no-data text instead.
     */
    fun getGetinchargeList(){
        // Shown before the request; every path in both callbacks dismisses it again.
        loaderDialog!!.show()
        val request = JSONObject()
        request.put("MobileNumber",mobileNumber);
        Log.e("RequestBody", "Request Body:- $request")
        val body = RequestBody.create(
            MediaType.parse("application/json"),
            request.toString()
        )
        val api = WebServiceClass.callWebServices()
        api!!.ePanchayatLogin_OTP_New(body).enqueue(object :
            Callback<InchargeAndRegularDataModelClass?> {
            override fun onResponse(
                call: Call<InchargeAndRegularDataModelClass?>,
                response: Response<InchargeAndRegularDataModelClass?>
            ) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                try {
                    inchargeAndRegularDataModelClass = response.body()
                    // A code of 0 with a null otpLogin still goes to the else branch and shows the
                    // no-data text.
                    otpLoginInChargeandRegularListDataModel= inchargeAndRegularDataModelClass!!.otpLogin
                    // A null body or a non-numeric code throws here and goes to the catch below,
                    // which closes the loader and the refresh spinner instead of the next line.
                    val code = inchargeAndRegularDataModelClass!!.code.toInt()
                    // Dismissed before the branch, so the loader closes even on a non-zero code.
                    // The repeated dismiss calls below do nothing more.
                    loaderDialog!!.dismiss()
                    // Example: code "0" with three entries shows three rows; code "1", or a
                    // missing list, hides the list and shows the no-data text.
                    if (code == 0 && otpLoginInChargeandRegularListDataModel!=null) {
                        findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh).isRefreshing=false
                        loaderDialog!!.dismiss()

                        val layoutManager = LinearLayoutManager(this@InchargeAndRegularActivity)
                        // The adapter is given 1 here and 2 in the offline method; these choose
                        // how it reads the list it is handed.
                        inspectionInchargeRegularListAdapter = InspectionInchargeRegularListAdapter(this@InchargeAndRegularActivity,otpLoginInChargeandRegularListDataModel!!,1)
                        findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList).layoutManager = layoutManager
                        findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList).adapter =inspectionInchargeRegularListAdapter
                        findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList).visibility= View.VISIBLE
                        findViewById<CustomTextView>(R.id.txt_inchargeregularnodata).visibility= View.GONE

                        // The adapter is new and already holds the list, so this only asks for a
                        // full redraw.
                        inspectionInchargeRegularListAdapter!!.notifyDataSetChanged()

                        // This method is only called from the online branch of onCreate and from
                        // the refresh listener, which is attached only there. So this check passes
                        // on every call shown in this file.
                        if (isConnected) {

                            findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh).isRefreshing=false

                            for (i in otpLoginInChargeandRegularListDataModel!!.indices) {
                                // Stored rows for this office decide between insert and update
                                val inchargeAndRegularListId =EPanchayatApplicationMAS.database!!.userDao().currentRegularandInchargeAlldata(otpLoginInChargeandRegularListDataModel!![i].officeId)
                                // With no stored row for this office, the entry is wrapped in a
                                // one-element list and inserted. officeId.toInt() throws on a
                                // non-numeric id, which jumps to the catch; rows saved for earlier
                                // entries stay saved.
                                if (inchargeAndRegularListId.isEmpty()) {
                                    // Row values follow the server entry, with the officeId
                                    // converted to Int and currentDate added as the last value.
                                    regularAndInchargeListTable = listOf(
                                        RegularAndInchargeListTable(
                                            otpLoginInChargeandRegularListDataModel!![i].userName,
                                            otpLoginInChargeandRegularListDataModel!![i].mobileNumber,
                                            otpLoginInChargeandRegularListDataModel!![i].officeId.toInt(),
                                            otpLoginInChargeandRegularListDataModel!![i].districtId,
                                            otpLoginInChargeandRegularListDataModel!![i].divisionId,
                                            otpLoginInChargeandRegularListDataModel!![i].mandalId,
                                            otpLoginInChargeandRegularListDataModel!![i].natureofPosting,
                                            otpLoginInChargeandRegularListDataModel!![i].districtName,
                                            otpLoginInChargeandRegularListDataModel!![i].panchyathId,
                                            currentDate
                                        )
                                    )
                                    EPanchayatApplicationMAS.database!!.userDao().jobcurrentRegularandInchargeinsertAll(regularAndInchargeListTable!!)

                                    //If Data available in DB for current office
                                } else {
                                   findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh).isRefreshing=false
                                    for (K in otpLoginInChargeandRegularListDataModel!!.indices)
                                    {
                                        regularAndInchargeListTable = listOf<RegularAndInchargeListTable>(
                                            RegularAndInchargeListTable(
                                                otpLoginInChargeandRegularListDataModel!![K].userName,
                                                otpLoginInChargeandRegularListDataModel!![K].mobileNumber,
                                                otpLoginInChargeandRegularListDataModel!![K].officeId.toInt(),
                                                otpLoginInChargeandRegularListDataModel!![K].districtId,
                                                otpLoginInChargeandRegularListDataModel!![K].divisionId,
                                                otpLoginInChargeandRegularListDataModel!![K].mandalId,
                                                otpLoginInChargeandRegularListDataModel!![K].natureofPosting,
                                                otpLoginInChargeandRegularListDataModel!![K].districtName,
                                                otpLoginInChargeandRegularListDataModel!![K].panchyathId,
                                                currentDate
                                            )
                                        )

                                        EPanchayatApplicationMAS.database!!.userDao().jobcurrentRegularandInchargeupdatetAll(regularAndInchargeListTable!!)

                                    }

                                }
                            }
                        }
                    } else {
                        loaderDialog!!.dismiss()
                        findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh).isRefreshing=false
                        findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList).visibility= View.GONE
                        findViewById<CustomTextView>(R.id.txt_inchargeregularnodata).visibility= View.VISIBLE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh).isRefreshing=false
                }
            }

            // A network failure leaves the current list and stored rows untouched; only the loader
            // and the refresh spinner are closed.
            override fun onFailure(call: Call<InchargeAndRegularDataModelClass?>, t: Throwable) {
                t.printStackTrace()

                loaderDialog!!.dismiss()
                findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh).isRefreshing=false
            }
        })
    }
    /**
     * Reads the stored rows, shows them in mode 2, and dismisses the loader, which is not shown at
     * this point in onCreate.
     */
    fun getOfflineRegularInchargeDetails() {
        findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList).visibility= View.GONE
try {
    loaderDialog!!.dismiss()
    // When the table is empty, neither inner branch runs. The offline list then stays empty, and
    // the no-data text keeps its layout visibility.
    if (EPanchayatApplicationMAS.database!!.userDao().RegularAndInchargeListTabledata().isNotEmpty()) {

        // The table is read a second time, so the rows shown are those present at this read.
        regularAndInchargeListTable =
            EPanchayatApplicationMAS.database!!.userDao().RegularAndInchargeListTabledata()

        Log.e("dtaatlsit",regularAndInchargeListTable.toString())

        if (regularAndInchargeListTable != null) {
            loaderDialog!!.dismiss()
           val layoutManager = LinearLayoutManager(this@InchargeAndRegularActivity)
            inspectionInchargeRegularListAdapter = InspectionInchargeRegularListAdapter(this@InchargeAndRegularActivity,regularAndInchargeListTable!!,2)
            findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList_offline).layoutManager = layoutManager
            findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList_offline).adapter = inspectionInchargeRegularListAdapter
            findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList_offline).visibility = View.VISIBLE
            findViewById<CustomTextView>(R.id.txt_inchargeregularnodata).visibility = View.GONE
            inspectionInchargeRegularListAdapter!!.notifyDataSetChanged()


        } else {
            findViewById<RecyclerView>(R.id.layout_inchargeregular_recyclerList_offline).visibility= View.GONE
            findViewById<CustomTextView>(R.id.txt_inchargeregularnodata).visibility= View.VISIBLE
            loaderDialog!!.dismiss()
        }

    }
}
catch (e:Exception){
    // Errors from the DAO are printed only; the lists keep whatever visibility they already had.
    e.printStackTrace()
}

}
/**
 * Posts a JSON body to GetMASMonthandYear. On code "0" with both lists present, it saves the first
 * month id and first year name into preferences. Here the code is compared as a string, whereas
 * the incharge request converts its code to an Int.
 */
@Throws(JSONException::class)
fun getMasterDetailsMonthYear(){
    // Shares the loader with the incharge request, so whichever reply comes first closes it for
    // both.
    loaderDialog!!.show()
    val request = JSONObject()
    request.put("","")
    Log.e("RequestBody", "Request Body:- $request")
    val body = RequestBody.create(
        MediaType.parse("application/json"),
        request.toString()
    )
    val api = WebServiceClass.callWebServices()
    api!!.GetMASMonthandYear(body).enqueue(object :
        Callback<GetMASMonthandYearDataModelClass?> {
        override fun onFailure(call: Call<GetMASMonthandYearDataModelClass?>, t: Throwable) {
            t.printStackTrace()
            loaderDialog!!.dismiss()
            try {
                // The toast appears only if the device is online, so a failure caused by having no
                // network shows nothing.
                if (InterNetReceiver.isConnected()) {
                    Toast.makeText(this@InchargeAndRegularActivity,"Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                }

            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        override fun onResponse(
            call: Call<GetMASMonthandYearDataModelClass?>,
            response: Response<GetMASMonthandYearDataModelClass?>
        ) {
            try {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                // A null body makes the next line throw; the catch below prints it, and nothing is
                // saved.
                getMASMonthandYearDataModelClass = response.body()

                monthListDataModelcalss= getMASMonthandYearDataModelClass!!.month
                yearDataModelClass= getMASMonthandYearDataModelClass!!.year

                val code = getMASMonthandYearDataModelClass!!.code
                val message = getMASMonthandYearDataModelClass!!.message
                // All three conditions must hold before anything is saved; a non-zero code leaves
                // the saved month and year as they were.
                if (code == "0" && monthListDataModelcalss!=null && yearDataModelClass!=null) {
                    // Only index 0 is used. An empty month or year list throws
                    // IndexOutOfBoundsException, which is caught, and nothing is saved.
                    var monthId=monthListDataModelcalss!![0].monthId
                    var yearName=yearDataModelClass!![0].yearName
                    // currentMonth and currrentYear were read in onCreate before this request, so
                    // this callback does not refresh them.
                    val preference = SaveSharedPreference()
                    preference.saveMonthId(monthId)
                    preference.saveyearId(yearName)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    })
}
}
