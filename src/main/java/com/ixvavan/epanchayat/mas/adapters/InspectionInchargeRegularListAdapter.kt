/*
 * Lists officers in a RecyclerView and logs in as the one tapped, either against the server or
 * from a login row cached for today. The adapter's type decides how listData is read: 1 binds
 * online items, 2 binds offline table rows. Tapping an online row calls aftersucesslogin. It posts
 * a JSON login request with Retrofit, saves the returned profile through SaveSharedPreference and
 * writes it into the local table keyed by today's date. Tapping an offline row calls
 * aftersucessloginOffline, which reads that same table for today. Both paths depend on
 * CurrentDate, which is only set in onCreateViewHolder, so rows must have been created before any
 * click handler runs.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.MainActivity
import com.ixvavan.epanchayat.mas.database.tables.LoginForInchargeAndRegularList
import com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable
import com.ixvavan.epanchayat.mas.databinding.InspectionInchargeandRegular
import com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.OtpLoginInChargeandRegularListDataModel
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.SimpleDateFormat
import java.util.Date

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * type must be 1 or 2; with any other value onBindViewHolder leaves every row unbound. Each item
 * in listData must be the class that its type casts to, or the cast throws ClassCastException.
 */
class InspectionInchargeRegularListAdapter(
    val context: Context,
    val listData: List<Any>,
    val type: Int
) : RecyclerView.Adapter<InspectionInchargeRegularListAdapter.ClientViewHolder>() {
    /**
     * These fields are mutable state shared by every row and by the login callbacks; whichever
     * login or view creation runs last overwrites them.
     */
    var dateofdiagnosedstr: String? = null
    var DesignationId: String? = null
    var Year: String? = null
    var MonthId: String? = null
    var version: String? = null
    var versioncode: Int? = null
    /**
     * Today's date in yyyy-MM-dd form. Both login paths use it to find today's cached login row.
     * It stays null until onCreateViewHolder first runs.
     */
    var CurrentDate: String? = null


    /**
     * Holds only the binding inflated most recently; each ViewHolder keeps its own binding in its
     * view property.
     */
    var viewModel: InspectionInchargeandRegular? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        viewModel = InspectionInchargeandRegular.inflate(LayoutInflater.from(context), parent, false)
        // Every inflation recomputes CurrentDate, so rows created after midnight switch later
        // logins to the new day's cache row.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val currentDate = Date()
        CurrentDate = sdf.format(currentDate)

        return ClientViewHolder(viewModel!!)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        // Both branches show a 1-based serial number, so position 0 displays 1, and then hand the
        // item to the binder for its type.
        when (type) {
            1 -> {
                val data = listData[position] as OtpLoginInChargeandRegularListDataModel
                val pos = position + 1
                holder.view.snodistrictnumbers.text = pos.toString()
                holder.groundwatersurveywater(data)
            }

            2 -> {
                val data = listData[position] as RegularAndInchargeListTable
                val pos = position + 1
                holder.view.snodistrictnumbers.text = pos.toString()
                holder.bindRegularAndInchargeListTable(data)
            }
        }
    }

    /**
     * Looks up this app's version, sends it with OfficeId as a login request, and handles the
     * reply asynchronously in the callback below.
     */
    fun aftersucesslogin(OfficeId: String, position: Int) {
        try {
            val packageManager = context.packageManager
            // If the lookup fails, version and versioncode keep their earlier values, which are
            // null on the first call. JSONObject.put with a null value removes the key, so the
            // request then leaves out the version fields.
            val info: PackageInfo = packageManager.getPackageInfo(context.packageName, 0)
            version = info.versionName
            versioncode = info.versionCode

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        val notes = JSONObject()
        notes.put("UserId", OfficeId)
        notes.put("Password", "1")
        notes.put("VersionCode", versioncode)
        notes.put("VersionName", version)

        Log.e("RequestBody", "Request Body:- $notes")
        // The body is sent as raw JSON text under the application/json media type.
        val requestbody = RequestBody.create(MediaType.parse("application/json"), notes.toString())

        val calls = WebServiceClass.callWebServices()
        // On Android, Retrofit delivers callbacks on the main thread by default, so the Toasts and
        // startActivity inside them run on the UI thread.
        calls.ePanchayatLogin(requestbody).enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                t.printStackTrace()
                Toast.makeText(context, "Login failed, please try again", Toast.LENGTH_LONG).show()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    // The body becomes text through a string template, so a null body turns into
                    // the text "null". JSONObject rejects it, and the catch below shows the
                    // failure toast.
                    val c = JSONObject("${response.body()}")
                    // the response carries the user's password, keep it out of the log
                    val loggable = JSONObject(c.toString())
                    loggable.remove("Password")
                    Log.e("data", loggable.toString())
                    // Code selects the outcome: 0 is success, while -1 and -2 only show the
                    // server's Message. Any other code does nothing. A non-numeric Code throws
                    // NumberFormatException, which the catch turns into the failure toast.
                    val code = c.getString("Code").toInt()
                    val message = c.getString("Message")

                    when (code) {
                        0 -> {
                            // Month and year come from the application object, not from the
                            // response.
                            MonthId = EPanchayatApplicationMAS.instance.currentMonthId
                            Year = EPanchayatApplicationMAS.instance.currentYear

                            // getString throws if a key is missing. All fields are read before any
                            // is saved, so a success reply that lacks one field stores nothing in
                            // preferences.
                            val id = c.getString("Id")
                            val userName = c.getString("UserName")
                            val userId = c.getString("UserId")
                            val password = c.getString("Password")
                            DesignationId = c.getString("DesignationId")
                            val Designation = c.getString("Designation")
                            val StateId = c.getString("StateId")
                            val State = c.getString("State")
                            val DistrictId = c.getString("DistrictId")
                            val District = c.getString("District")
                            val MandalId = c.getString("MandalId")
                            val Mandal = c.getString("Mandal")
                            val PanchyathId = c.getString("PanchyathId")
                            val Panchyath = c.getString("Panchyath")
                            val CreatedBy = c.getString("CreatedBy")
                            val CreatedDate = c.getString("CreatedDate")
                            val features = c.getString("features")
                            val psName = c.getString("PSName")
                            val mobileNumber = c.getString("MobileNumber")

                            // Preferences are written whether or not a connection is present; only
                            // the navigation and the database write below depend on it.
                            val objLogin = SaveSharedPreference()
                            objLogin.saveId(id)
                            objLogin.saveUserName(userName)
                            objLogin.saveUserId(userId)
                            objLogin.savePassword(password)
                            objLogin.saveDesignationId(DesignationId)
                            objLogin.saveDesignation(Designation)
                            objLogin.saveStateId(StateId)
                            objLogin.saveState(State)
                            objLogin.saveDistrictId(DistrictId)
                            objLogin.saveDistrict(District)
                            objLogin.saveMandalId(MandalId)
                            objLogin.saveMandal(Mandal)
                            objLogin.savePanchyathId(PanchyathId)
                            objLogin.savePanchyath(Panchyath)
                            objLogin.saveCreatedBy(CreatedBy)
                            objLogin.savefeatures(features)
                            objLogin.savePSName(psName)
                            objLogin.saveMobileNumber(mobileNumber)
                            objLogin.saveCreatedDate(CreatedDate)


                            if (InterNetReceiver.isConnected()) {

                                // Only a designation id of "4" opens MainActivity. Any other id
                                // shows the server message and stays on this list, but the login
                                // row is still cached below.
                                if (DesignationId == "4") {
                                    val intenttabs = Intent(context, MainActivity::class.java)
                                    context.startActivity(intenttabs)
                                } else {
                                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                                }

                                // One row per day is kept: if a row for CurrentDate exists it is
                                // updated, otherwise a new one is inserted. If CurrentDate is
                                // still null, the !! throws and the catch reports a failed login,
                                // even though navigation may already have started.
                                val checkLoginData =
                                    EPanchayatApplicationMAS.database!!.userDao().getLoginForInchargeAndRegularList(CurrentDate!!)

                                if(checkLoginData.isNotEmpty())
                                {

                                    // OfficeId from the tapped row is stored beside the UserId
                                    // that the server returned.
                                    val information = LoginForInchargeAndRegularList(
                                    code, message, id, userName, userId, password,
                                    OfficeId, DesignationId, Designation, StateId, State,
                                    DistrictId, District, MandalId, PanchyathId, Panchyath,
                                    CreatedBy, CreatedDate, features, psName, mobileNumber, CurrentDate
                                )
                                EPanchayatApplicationMAS.database!!.userDao().UpdateLoginForInchargeAndRegularList(information)
                                }

                                else{
                                    val information = LoginForInchargeAndRegularList(
                                        code, message, id, userName, userId, password,
                                        OfficeId, DesignationId, Designation, StateId, State,
                                        DistrictId, District, MandalId, PanchyathId, Panchyath,
                                        CreatedBy, CreatedDate, features, psName, mobileNumber, CurrentDate
                                    )
                                    EPanchayatApplicationMAS.database!!.userDao().insertLoginForInchargeAndRegularList(information)
                                }
                            }
                        }

                        -1 -> {
                            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                        }

                        -2 -> {
                            Toast.makeText(context, message, Toast.LENGTH_LONG).show()

                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    Toast.makeText(context, "Login failed, please try again", Toast.LENGTH_LONG).show()
                }
            }
        })

    }

    /**
     * Uses today's cached login instead of calling the server. Without a row saved earlier today
     * by aftersucesslogin, the user is told to sync first.
     */
    fun aftersucessloginOffline() {
        try {
            // If CurrentDate is null the !! throws, and the catch only prints the stack trace, so
            // the tap shows nothing.
            val loginTable= EPanchayatApplicationMAS.database!!.userDao().getLoginForInchargeAndRegularList(CurrentDate!!)

            if (loginTable.isNotEmpty()){

                // Reads the designation from the first row returned for today's date.
                val designationId = EPanchayatApplicationMAS.database!!.userDao().getLoginForInchargeAndRegularList(CurrentDate!!)[0].designationId

                // Same gate as the online path: only "4" opens MainActivity, and any other value
                // shows the invalid-number message.
                if (designationId == "4") {
                    val intenttabs = Intent(context, MainActivity::class.java)
                    context.startActivity(intenttabs)

                }
                else {
                    Toast.makeText(context, "Invalid Mobile Number", Toast.LENGTH_SHORT).show()
                }
            }
            else
                Toast.makeText(context, "Please Sync the Data from Server", Toast.LENGTH_SHORT).show()

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Declared inner so the click listeners can call the adapter's login methods and share its
     * fields.
     */
    inner class ClientViewHolder(val view: InspectionInchargeandRegular) : RecyclerView.ViewHolder(view.root) {


        /**
         * Binds an online item through data binding and shows its layout; a tap logs in with that
         * item's officeId.
         */
        fun groundwatersurveywater(uploadphotos: OtpLoginInChargeandRegularListDataModel) {
            view.inspectioninchargeandregularDataBinging = uploadphotos
            view.layinchargeandregular.visibility = View.VISIBLE
            view.layinchargeandregular.setOnClickListener {
                aftersucesslogin(uploadphotos.officeId, position)
            }
        }

        /**
         * Binds a cached table row and shows the offline layout. A tap runs the cached login,
         * which reads today's row from the database rather than the tapped row's data.
         */
        fun bindRegularAndInchargeListTable(regularAndInchargeListTable: RegularAndInchargeListTable) {
            view.offlineInspectioninchargeandregularDataBinging = regularAndInchargeListTable
            view.layinchargeandregularoffline.visibility = View.VISIBLE
            view.layinchargeandregularoffline.setOnClickListener() {
                aftersucessloginOffline()
            }
        }
    }
}
