/*
 * Shows and saves one panchayat's monthly water-tank figures: a total tank count, a cleaned count
 * and one count for each Friday of the current month. On creation it reads session ids, asks the
 * server for any saved record for that panchayat, month and year, and asks for master data that
 * drives a progress bar. It also fills the Friday date labels from the device calendar and
 * attaches the button listeners. A found record fills the form, sets ActionType to "1" and TableId
 * to the record's id, and shows Edit instead of Submit; if no record is found, these go back to
 * "0" and "". Submit copies the form into the S_et_ strings, checks each count against the total
 * and posts them, and a successful save reloads the record.
 */
package com.ixvavan.epanchayat.mas.fragments

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModel
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModelList
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import net.kotlinandroid.customlibrary.view.LineProgressBar
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Expects to be hosted by an Activity that contains nav_host_fragment, because the back button
 * finds its NavController through that Activity.
 */
class WaterSupplyFragment : Fragment() {

    /**
     * Holds the last master response; its masMaste list feeds the progress bar in
     * getMasterDetails.
     */
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null

    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    /**
     * Set to "1" once watersupplyDetails finds a saved record and to "0" when it finds none. It
     * stays null until that first answer arrives, and senddatatoserver covers that case with its
     * fallback.
     */
    var S_ActionType: String? = null
    /**
     * Holds the session id with double-quote characters removed. Both getsharedprefencevalues and
     * getMasterDetails fill it, and it is sent with every request, both as PanchayatId and as
     * Createdby.
     */
    var PanchyathId: String? = null
    /**
     * Holds the id of the first list entry of the saved record and is sent as TableId; it is reset
     * to "" when no record is found.
     */
    var S_watersupplyId: String? = null
    var CurrentYear: String? = null
    var MonthId: String? = null
    var YearId: String? = null
    /**
     * These are snapshots of the form text, taken by stringconversion on each Submit press.
     * senddatatoserver sends these strings, not the live fields, so they must be refreshed before
     * each send.
     */
    var S_et_noofwatertanks: String? = null
    var S_et_noofwatertankscleaned: String? = null
    var S_et_firstfriday: String? = null
    var S_et_secondfriday: String? = null
    var S_et_thirdfriday: String? = null
    var S_et_fourthfriday: String? = null
    var S_et_fifthfriday: String? = null


    private var count: Int = 0
    /**
     * Holds the percentage from the second master entry. The bar receives it truncated to Int, so
     * 67.9 shows as 67.
     */
    var watersupply: Double = 0.toDouble()


    /**
     * One dialog is shared by all three requests. Each request calls show() before enqueueing, and
     * its callbacks call dismiss().
     */
    var loaderDialog: Dialog? = null
    /**
     * Read once at creation. It only decides whether the saved record is requested; the master and
     * save calls do not check it.
     */
    var isConnected: Boolean = false
    var waterSupplyDataModel: WaterSupplyDataModel? = null
    var waterSupplyDataModelList: List<WaterSupplyDataModelList>? = null

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_water_supply_newui, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The loader must exist before getMasterDetails and watersupplyDetails run below, because
        // both use it through !! as their first step.
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(activity!!)
        isConnected = InterNetReceiver.isConnected()
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        (activity as Activity?)?.let {
            FirebaseAnalytics.getInstance(it)
                    .setCurrentScreen(it, "WaterSupplyFragment", null /* class override */)
        }
        // Runs before watersupplyDetails so that the request carries PanchyathId, MonthId and
        // YearId. If the session read throws, those ids stay null, and JSONObject.put with a null
        // value leaves the keys out of the body.
        getsharedprefencevalues()

        if (isConnected) {
            watersupplyDetails()
        } else {
            EPanchayatApplicationMAS.instance.noInternetDialog(activity!!)
        }
        // Called whether or not a connection was detected; when the device is offline, its failure
        // callback shows the connection toast.
        getMasterDetails()

        // Both requests above are only enqueued, and Retrofit delivers their callbacks on the main
        // thread after this method returns. So the reset to 0 here runs first and cannot overwrite
        // the fetched percentage.
        showLine()

        // Listeners are attached here, after the layout exists; every view!! call in this fragment
        // assumes onCreateView has already returned the inflated layout.
        onclicks()
        try {
            // Collect every Friday of the current month
            val dates = ArrayList<Date>()
            // Starts at day 1 of the current month and keeps the current time of day. It then
            // steps one day at a time until the month number changes, so every day of the month is
            // visited exactly once.
            val cal = Calendar.getInstance()
            cal.set(Calendar.DAY_OF_MONTH, 1)

            val month = cal.get(Calendar.MONTH)
            do {
                val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
                if (dayOfWeek == Calendar.FRIDAY) {
                    val date = cal.time
                    dates.add(date)
                }
                cal.add(Calendar.DATE, 1)
            } while (cal.get(Calendar.MONTH) == month)

            // A month has either four or five Fridays, so the else branch always has five dates.
            // With four Fridays, the fifth row is hidden and only four labels are filled.
            if (dates!!.size == 4) {
                view!!.findViewById<LinearLayout>(R.id.lay_fivefridatlay).visibility = View.GONE

                val d1 = dates[0].toString()
                val d2 = dates[1].toString()
                val d3 = dates[2].toString()
                val d4 = dates[3].toString()
                Log.e("beforeconversion", d1)

                // Date.toString always produces this English pattern, so parsing it back with
                // Locale.US recovers the same instant. The second formatter keeps only the
                // two-digit day and month; for example, the 8th day of the third month becomes
                // 08/03.
                val initial1 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final1 = SimpleDateFormat("dd/MM")
                val date1: Date = initial1.parse(d1)!!
                val s1 = final1.format(date1)
                Log.e("FirstFriday1:-------", s1)
                view!!.findViewById<EditText>(R.id.et_fristfridaytext).setText(s1)



                // Repeats the same round trip for the second Friday. Each block builds its own
                // pair of formatters, so no formatter instance is shared between conversions.
                val initial2 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final2 = SimpleDateFormat("dd/MM")
                val date2 = initial2.parse(d2)!!
                val s2 = final2.format(date2)
                Log.e("FirstFriday2:-------", s2)
                view!!.findViewById<EditText>(R.id.et_friday2).setText(s2)


                val initial3 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final3 = SimpleDateFormat("dd/MM")
                val date3 = initial3.parse(d3)!!
                val s3 = final3.format(date3)
                Log.e("FirstFriday3:-------", s3)
                view!!.findViewById<EditText>(R.id.et_friday3).setText(s3)

                val initial4 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final4 = SimpleDateFormat("dd/MM")
                val date4 = initial4.parse(d4)!!
                val s4 = final4.format(date4)
                Log.e("FirstFriday4:-------", s4)
                view!!.findViewById<EditText>(R.id.et_friday4).setText(s4)
            } else {
                // With five Fridays, the fifth row is shown and filled along with the first four,
                // in the same order as the dates list.
                view!!.findViewById<LinearLayout>(R.id.lay_fivefridatlay).visibility = View.VISIBLE

                val d1 = dates[0].toString()
                val d2 = dates[1].toString()
                val d3 = dates[2].toString()
                val d4 = dates[3].toString()
                val d5 = dates[4].toString()
                Log.e("beforeconversion", d1)

                val initial1 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final1 = SimpleDateFormat("dd/MM")
                val date1: Date = initial1.parse(d1)!!
                val s1 = final1.format(date1)
                Log.e("FirstFriday1:-------", s1)
                view!!.findViewById<EditText>(R.id.et_fristfridaytext).setText(s1)


                val initial2 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final2 = SimpleDateFormat("dd/MM")
                val date2 = initial2.parse(d2)!!
                val s2 = final2.format(date2)
                Log.e("FirstFriday2:-------", s2)
                view!!.findViewById<EditText>(R.id.et_friday2).setText(s2)


                val initial3 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final3 = SimpleDateFormat("dd/MM")
                val date3 = initial3.parse(d3)!!
                val s3 = final3.format(date3)
                Log.e("FirstFriday3:-------", s3)
                view!!.findViewById<EditText>(R.id.et_friday3).setText(s3)

                val initial4 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final4 = SimpleDateFormat("dd/MM")
                val date4 = initial4.parse(d4)!!
                val s4 = final4.format(date4)
                Log.e("FirstFriday4:-------", s4)
                view!!.findViewById<EditText>(R.id.et_friday4).setText(s4)

                val initial5 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                val final5 = SimpleDateFormat("dd/MM")
                val date5 = initial5.parse(d5)!!
                val s5 = final5.format(date5)
                Log.e("FirstFriday5:-------", s5)
                view!!.findViewById<EditText>(R.id.et_friday5).setText(s5)
            }

        } catch (e: Exception) {
            // Any parse failure or missing view ends up here. The Friday labels stay unset, but
            // the rest of the screen keeps working.
            e.printStackTrace()

        }


    }


    /**
     * Requests master data for the session panchayat, month and year, and sets the water supply
     * progress bar from it. It rereads the same session values as getsharedprefencevalues and
     * overwrites MonthId, YearId and PanchyathId with them.
     */
    fun getMasterDetails() {
        loaderDialog!!.show()
        try {
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()

        }
        val jsonObjectmonthlyactivity = JSONObject()
        jsonObjectmonthlyactivity.put("PanchayathId", PanchyathId)
        jsonObjectmonthlyactivity.put("Month", MonthId)
        jsonObjectmonthlyactivity.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObjectmonthlyactivity")

        // The JSON text goes out as an application/json body; all three requests in this fragment
        // build their body the same way.
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObjectmonthlyactivity.toString())
        var api = WebServiceClass.callWebServices()
        api.postMasters(body).enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel> {
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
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
                    monthlyActivityStatementDashboarddatamodel = response.body()
                    monthlyActivityDashBoardArrayListDatamodeldata = monthlyActivityStatementDashboarddatamodel!!.masMaste
                    // Only code "1" with a non-null list updates the bar; any other answer leaves
                    // the bar at the 0 set by showLine.
                    if (monthlyActivityStatementDashboarddatamodel!!.code == "1") {
                        if (monthlyActivityDashBoardArrayListDatamodeldata != null) {
                            loaderDialog!!.dismiss()
                            // The second entry's percentage string is parsed to a Double; for
                            // example, "45.5" becomes 45.5 and the bar gets 45. A list with fewer
                            // than two entries, or a non-numeric percentage, throws here and is
                            // caught below.
                            watersupply = monthlyActivityDashBoardArrayListDatamodeldata!![1].percentage.toDouble()
                            view!!.findViewById<LineProgressBar>(R.id.line_progresbar_watesupply).setCurProgress(watersupply.toInt())

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()

                }

            }
        })
    }

    /**
     * Resets the bar to 0 out of 100, with an empty description and the fixed colour, ready for
     * getMasterDetails to set the fetched value.
     */
    private fun showLine() {
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_watesupply).setCurProgress(0)
        // count only grows, by one for each finished-callback from the bar.
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_watesupply).setOnFinishedListener { count++ }
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_watesupply).setProgressDesc("")
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_watesupply).setMaxProgress(100)
        view!!.findViewById<LineProgressBar>(R.id.line_progresbar_watesupply).setProgressColor(Color.parseColor("#068cc8"))
    }

    private fun onclicks() {
        // Logs the tap to analytics, then navigates to MASFragment. An analytics failure is
        // caught, so navigation still happens.
        view!!.findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("WatersupplyBackButton", it.id)
                firebaseAnalytics.logEvent("WatersupplyBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Looks up the controller through the hosting Activity's nav_host_fragment, so context
            // must be that Activity for the cast to succeed.
            val navController: NavController? = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            navController!!.navigate(R.id.MASFragment)
        }

        view!!.findViewById<NeumorphButton>(R.id.bt_Submit).setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("WatersupplySaveButton", it.id)
                firebaseAnalytics.logEvent("WatersupplySaveButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()

            }

            // The snapshot is taken before the checks, so senddatatoserver posts exactly the text
            // that was validated. stringNotNull then turns any null into "", so every key is still
            // written; JSONObject.put with a null value would drop the key.
            stringconversion()
            stringNotNull()

            // Checks run in this order: total present, cleaned count present, cleaned count not
            // above the total, then the Friday counts. The first failure shows one message and
            // stops. Comparisons are numeric after toInt: with a total of 10, a cleaned count of
            // 12 is refused and a cleaned count of 10 passes.
            if (view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString().length > 0) {
                if (view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlights_new).text.toString().length > 0) {
                    if (view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlights_new).text.toString().toInt() > view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString().toInt()) {
                        Toast.makeText(activity!!, "No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", Toast.LENGTH_SHORT).show()

                    } else {

                        // Each Friday field is optional. Every filled one is compared against
                        // the total before anything is sent.
                        if (!fridaysWithinTotal()) {
                            // By this point fridaysWithinTotal has already cleared every filled
                            // Friday field. So the nested chain below reaches senddatatoserver
                            // either at the first empty Friday field or after a filled fifth one.
                            Toast.makeText(activity!!, "No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", Toast.LENGTH_SHORT).show()
                        } else if (view!!.findViewById<EditText>(R.id.et_firstfriday).text.toString().length > 0) {
                            if (view!!.findViewById<EditText>(R.id.et_firstfriday).text.toString().toInt() > view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString().toInt()) {
                                Toast.makeText(activity!!, "No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", Toast.LENGTH_SHORT).show()
                            } else {
                                if (view!!.findViewById<EditText>(R.id.et_secondfriday).text.toString().length > 0) {
                                    if (view!!.findViewById<EditText>(R.id.et_secondfriday).text.toString().toInt() > view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString().toInt()) {
                                        Toast.makeText(activity!!, "No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", Toast.LENGTH_SHORT).show()
                                    } else {
                                        if (view!!.findViewById<EditText>(R.id.et_thirdfriday).text.toString().length > 0) {
                                            if (view!!.findViewById<EditText>(R.id.et_thirdfriday).text.toString().toInt() > view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString().toInt()) {
                                                Toast.makeText(activity!!, "No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", Toast.LENGTH_SHORT).show()
                                            } else {
                                                if (view!!.findViewById<EditText>(R.id.et_fourthfriday).text.toString().length > 0) {
                                                    if (view!!.findViewById<EditText>(R.id.et_fourthfriday).text.toString().toInt() > view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString().toInt()) {
                                                        Toast.makeText(activity!!, "No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", Toast.LENGTH_SHORT).show()
                                                    } else {
                                                        if (view!!.findViewById<EditText>(R.id.et_fifthfriday).text.toString().length > 0) {
                                                            if (view!!.findViewById<EditText>(R.id.et_fifthfriday).text.toString().toInt() > view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString().toInt()) {
                                                                Toast.makeText(activity!!, "No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", Toast.LENGTH_SHORT).show()
                                                            } else {
                                                                senddatatoserver()
                                                            }
                                                        } else {
                                                            senddatatoserver()
                                                        }
                                                    }
                                                } else {
                                                    senddatatoserver()
                                                }

                                            }
                                        } else {
                                            senddatatoserver()
                                        }
                                    }
                                } else {
                                    senddatatoserver()
                                }

                            }
                        } else {
                            senddatatoserver()
                        }
                    }
                } else {
                    // A total with no cleaned count stops here; the Snackbar is anchored on the
                    // totalwatersupply view.
                    val snackbar = Snackbar.make(view!!.findViewById<View>(R.id.totalwatersupply), "Please Enter No. of Water tanks Cleaned", Snackbar.LENGTH_SHORT)
                    snackbar.show()
                }

            } else {
                val snackbar = Snackbar.make(view!!.findViewById<View>(R.id.totalwatersupply), "Please Enter Total No. of Water Tanks", Snackbar.LENGTH_SHORT)
                snackbar.show()
            }

        }
        // Edit only unlocks saving: Submit reappears with the label Update, and Edit is hidden.
        // S_ActionType keeps the "1" set by the loaded record, so the save carries ActionType "1"
        // and the loaded TableId.
        view!!.findViewById<NeumorphButton>(R.id.bt_edit_water).setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("WatersupplyEditButton", it.id)
                firebaseAnalytics.logEvent("WatersupplyEditButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            view!!.findViewById<NeumorphButton>(R.id.bt_Submit).setVisibility(View.VISIBLE)
            view!!.findViewById<NeumorphButton>(R.id.bt_Submit).text = "Update"
            view!!.findViewById<NeumorphButton>(R.id.bt_edit_water).visibility = View.GONE

        }
    }

    /**
     * Posts the S_et_ snapshot together with the session ids. Its only caller runs
     * stringconversion and stringNotNull first, so the body matches the form as validated.
     */
    fun senddatatoserver() {
        loaderDialog!!.show()
        val jsonObjectwatersupply = JSONObject()
        // Before watersupplyDetails() has answered, ActionType goes as "0" and TableId as "".
        jsonObjectwatersupply.put("ActionType", S_ActionType ?: "0")
        jsonObjectwatersupply.put("PanchayatId", PanchyathId)
        jsonObjectwatersupply.put("TotalNoofWaterTanks", S_et_noofwatertanks)
        jsonObjectwatersupply.put("TotalNoofWaterTanksCleaned", S_et_noofwatertankscleaned)
        jsonObjectwatersupply.put("firstfri", S_et_firstfriday)
        jsonObjectwatersupply.put("secondfri", S_et_secondfriday)
        jsonObjectwatersupply.put("thirdfri", S_et_thirdfriday)
        jsonObjectwatersupply.put("fourthfri", S_et_fourthfriday)
        jsonObjectwatersupply.put("fivethfri", S_et_fifthfriday)
        jsonObjectwatersupply.put("Month", MonthId)
        jsonObjectwatersupply.put("Year", YearId)
        jsonObjectwatersupply.put("Createdby", PanchyathId)
        jsonObjectwatersupply.put("TableId", S_watersupplyId ?: "")

        Log.e("RequestBody", "Request Body:- $jsonObjectwatersupply")

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObjectwatersupply.toString())
        var api = WebServiceClass.callWebServices()
        api.InsertWaterSupply(body).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // The response body is JSON text; Code "0" means saved, and any other code
                    // shows the server's Message. A null body becomes the text "null", which is
                    // not a JSON object, so parsing fails and control falls to the catch.
                    var jsonObject = JSONObject("${response.body()}")
                    var Code: String = jsonObject.getString("Code")
                    // Code must be numeric text. "0" gives 0, while text such as "OK" throws
                    // NumberFormatException and ends in the generic toast.
                    var Status: Int = Code.toInt()
                    var Message: String = jsonObject.getString("Message")

                    if (Status == 0) {
                        loaderDialog!!.dismiss()
                        // Reloading after a save pulls the stored record back. That sets
                        // S_ActionType to "1" and S_watersupplyId to the server's id, so the next
                        // save carries both.
                        watersupplyDetails()
                        view!!.findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.bt_edit_water).visibility = View.VISIBLE
                        Toast.makeText(context, Message, Toast.LENGTH_LONG).show()

                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_LONG).show()

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }

                }

            }
        })
    }

    /**
     * Replaces each null snapshot with "" so that senddatatoserver writes all seven form keys into
     * the body.
     */
    private fun stringNotNull() {
        if (S_et_noofwatertanks == null) {
            S_et_noofwatertanks = ""
        }
        if (S_et_noofwatertankscleaned == null) {
            S_et_noofwatertankscleaned = ""
        }
        if (S_et_firstfriday == null) {
            S_et_firstfriday = ""
        }
        if (S_et_secondfriday == null) {
            S_et_secondfriday = ""
        }
        if (S_et_thirdfriday == null) {
            S_et_thirdfriday = ""
        }
        if (S_et_fourthfriday == null) {
            S_et_fourthfriday = ""
        }
        if (S_et_fifthfriday == null) {
            S_et_fifthfriday = ""
        }
    }

    /**
     * Returns true when every Friday field is either empty or holds a number no larger than the
     * total. For example, with a total of 5, Fridays of 3, empty and 5 pass, while a 6 in any
     * field fails. Reading the total with toInt relies on the caller having already checked that
     * it is filled.
     */
    private fun fridaysWithinTotal(): Boolean {
        val total = view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString().toInt()
        return listOf(R.id.et_firstfriday, R.id.et_secondfriday, R.id.et_thirdfriday, R.id.et_fourthfriday, R.id.et_fifthfriday).all {
            val text = view!!.findViewById<EditText>(it).text.toString()
            text.length == 0 || text.toInt() <= total
        }
    }

    /**
     * Copies the seven form fields into the S_et_ strings. The results are never null: an empty
     * field gives "".
     */
    private fun stringconversion() {

        S_et_noofwatertanks = view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).text.toString()
        S_et_noofwatertankscleaned = view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlights_new).text.toString()
        S_et_firstfriday = view!!.findViewById<EditText>(R.id.et_firstfriday).text.toString()
        S_et_secondfriday = view!!.findViewById<EditText>(R.id.et_secondfriday).text.toString()
        S_et_thirdfriday = view!!.findViewById<EditText>(R.id.et_thirdfriday).text.toString()
        S_et_fourthfriday = view!!.findViewById<EditText>(R.id.et_fourthfriday).text.toString()
        S_et_fifthfriday = view!!.findViewById<EditText>(R.id.et_fifthfriday).text.toString()

    }


    /**
     * Reads the session values and strips double quotes, so "\"12\"" becomes "12". A missing value
     * throws and is caught; ids read before the failing one are already set, and the later ones
     * keep their previous values.
     */
    private fun getsharedprefencevalues() {
        try {
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Fetches the saved record for this panchayat, month and year and switches the form between
     * edit mode and new-entry mode. It is called at creation and again after each successful save.
     */
    fun watersupplyDetails() {
        loaderDialog!!.show()
        val jsonObjectwatersupply = JSONObject()
        jsonObjectwatersupply.put("PanchayatId", PanchyathId)
        jsonObjectwatersupply.put("Month", MonthId)
        jsonObjectwatersupply.put("Year", YearId)

        Log.e("RequestBody", "Request Body:- $jsonObjectwatersupply")

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObjectwatersupply.toString())
        var api = WebServiceClass.callWebServices()
        api.GetWaterSupply(body).enqueue(object : Callback<WaterSupplyDataModel> {
            override fun onFailure(call: Call<WaterSupplyDataModel>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()

                }
            }

            override fun onResponse(call: Call<WaterSupplyDataModel>, response: Response<WaterSupplyDataModel>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    waterSupplyDataModel = response.body()
                    waterSupplyDataModelList = waterSupplyDataModel!!.watersupply
                    // Code "0" with a non-null list means a record exists; only its first entry is
                    // read.
                    if (waterSupplyDataModel!!.code == "0" && waterSupplyDataModelList != null) {

                        loaderDialog!!.dismiss()
                        S_ActionType = "1"
                        view!!.findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.bt_edit_water).visibility = View.VISIBLE

                        // Stored before the fields are filled. The filled text is what the user
                        // edits, and stringconversion later sends that text back.
                        S_watersupplyId = waterSupplyDataModelList!![0].waterId
                        view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).setText(waterSupplyDataModelList!![0].totalNoofWaterTanks)
                        view!!.findViewById<EditText>(R.id.et_TotalNoofStreetlights_new).setText(waterSupplyDataModelList!![0].totalWaterTanksCleaned)
                        view!!.findViewById<EditText>(R.id.et_firstfriday).setText(waterSupplyDataModelList!![0].firstfri)
                        view!!.findViewById<EditText>(R.id.et_secondfriday).setText(waterSupplyDataModelList!![0].secondfri)
                        view!!.findViewById<EditText>(R.id.et_thirdfriday).setText(waterSupplyDataModelList!![0].thirdfri)
                        view!!.findViewById<EditText>(R.id.et_fourthfriday).setText(waterSupplyDataModelList!![0].fourthfri)
                        view!!.findViewById<EditText>(R.id.et_fifthfriday).setText(waterSupplyDataModelList!![0].fivethfri)

                    } else {
                        // This branch runs when there is no record or another code arrives. The
                        // Submit label goes back to "Submit" and Edit is hidden, so the next save
                        // carries ActionType "0" and an empty TableId.
                        loaderDialog!!.dismiss()
                        view!!.findViewById<NeumorphButton>(R.id.bt_Submit).setText("Submit")
                        view!!.findViewById<NeumorphButton>(R.id.bt_edit_water).visibility = View.GONE
                        S_watersupplyId = ""
                        S_ActionType = "0"


                    }

                } catch (e: Exception) {
                    // A malformed body, or an empty list that makes index 0 throw, ends here after
                    // being logged.
                    e.printStackTrace()

                }

            }
        })
    }
}
