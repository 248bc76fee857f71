/*
 * Shows the screen for updating payments of current bills: the user picks a month and a year from
 * popup lists, then loads either a list of submitted power bills or a main power-bill list from
 * the web service into one of two RecyclerViews. onActivityCreated first creates the loader dialog
 * and reads session values, then starts a masters request whose response drives a progress bar,
 * and finally wires the dropdowns and buttons. The dropdown listeners write both the visible text
 * and MonthsID/YearsID, and the two list requests read those IDs together with the session's
 * PanchyathId. Every network call is asynchronous, and its callback switches panels and dismisses
 * the shared loader dialog; all view access goes through requireView, so it needs the fragment's
 * view to exist.
 */
package com.ixvavan.epanchayat.mas.fragments.updatedcurrentbills

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.UpdateCurrenBillsListAdapter
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.GetPowerBillMainDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.GetPowerBillSubmitDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillMainListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillSubListDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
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

/**
 * Holds the session IDs, the user's month and year choice and the latest web responses as mutable
 * fields shared between the click handlers and the Retrofit callbacks.
 */
class UpdatedCurrentBillsFragment : Fragment() {

    /**
     * Created in onActivityCreated before any request starts, since getMasterDetails shows it
     * straight away and every callback dismisses it through a non-null assertion.
     */
    var loaderDialog: Dialog? = null

    /**
     * Percentage from the masters response; the bar receives it truncated to Int, so 57.8 becomes
     * 57.
     */
    var UpdatecurrentbillsProgress = 0.0
    /**
     * Incremented by the progress bar's finished listener set in showLine.
     */
    private var count = 0
    var PanchyathId:String?=null;
    /**
     * Session month and year with quotes removed; these go to the masters request, while the bill
     * lists use the user-chosen MonthsID/YearsID instead.
     */
    var MonthId: String? = null
    var YearId: String? = null
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    var getPowerBillMainDataModelClass: GetPowerBillMainDataModelClass? = null
    var getPowerBillSubmitDataModelClass: GetPowerBillSubmitDataModelClass? = null
    var powerBillSubListDataModelClass :ArrayList<PowerBillSubListDataModelClass>?=null
    var powerBillMainListDataModelClass :ArrayList<PowerBillMainListDataModelClass>?=null

    lateinit var day: String
    lateinit var month: String
    /**
     * Two-digit month chosen in the Months popup, such as "03"; null until the user picks one.
     */
    var MonthsID: String? = null
    /**
     * Year chosen in the Years popup; it always equals the text shown in txt_year.
     */
    var YearsID: String? = null
    /**
     * Popup positions follow this order, so position 0 maps to "01" and position 11 to "12".
     */
    var Month = arrayOf("January","February","March","April","May", "June", "July", "August", "September", "October", "November", "December")
    var YEar = arrayOf("2020","2021")


    /**
     * Holds whichever adapter was created last, by either the sub-list or the main-list response.
     */
    var updateCurrenBillsListAdapter:UpdateCurrenBillsListAdapter?=null
    /**
     * Last masters response, plus its list, which supplies the progress percentage.
     */
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    var data: List<MonthlyActivityDashBoardArrayListDatamodel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Only inflates the layout; every lookup and listener waits for onActivityCreated because it
     * goes through requireView.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_updated_current_bills, container, false)
    }

    /**
     * The loader is created first because getMasterDetails shows it. showLine resets the bar to 0
     * after the masters request has started, but Retrofit delivers the response on the main thread
     * only after this method returns, so the reset cannot overwrite the fetched value.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(activity!!)
        getsharedprefencevalues()
        getMasterDetails()
        showLine()
        Months()
        Years()

        // A "Title" argument of "1" replaces the toolbar text; with no arguments the non-null
        // assertion throws, the exception is printed, and the layout's default title stays.
        try {
            if (arguments!!.getString("Title")=="1"){
                requireView().findViewById<CustomTextView>(R.id.txt_toolbar).setText("A. Update Payment of Current Bills")
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

        // Returns to MASFragment through the host activity's nav_host_fragment controller; the
        // cast requires the fragment's context to be an Activity.
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            Navigation.findNavController(context as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
        }

        // The month and year texts are filled only by the popup listeners, which set MonthsID and
        // YearsID at the same moment, so passing both checks means the request carries both
        // values. The panels are swapped at once, before the response arrives: the sub-list panel
        // and Back button appear, and the View button and main panel hide; a later "-1" response
        // may still hide the data panel again.
        requireView().findViewById<NeumorphButton>(R.id.bt_View_currentbillsSubmit).setOnClickListener {
            if (requireView().findViewById<CustomTextView>(R.id.txt_month).text.toString().length > 0) {
                if (requireView().findViewById<CustomTextView>(R.id.txt_year).text.toString().length > 0) {
                    getcurrentbillssubList()
                    requireView().findViewById<LinearLayout>(R.id.updatecurrentbills_dataview).visibility =
                        View.VISIBLE
                    requireView().findViewById<NeumorphButton>(R.id.bt_back_currentbillsSubmit).visibility =
                        View.VISIBLE
                    requireView().findViewById<NeumorphButton>(R.id.bt_View_currentbillsSubmit).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.updatecurrentbills_dataviewMain).visibility =
                        View.GONE

                } else {
                    Toast.makeText(activity!!, "Please Select Year", Toast.LENGTH_LONG).show()
                }

            } else {
                Toast.makeText(activity!!, "Please Select Month", Toast.LENGTH_LONG).show()
            }

        }
        // Reverses the View click: hides the sub-list panel, its Back button and the no-data
        // layout, and shows the View button and the main panel again.
        requireView().findViewById<NeumorphButton>(R.id.bt_back_currentbillsSubmit).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.updatecurrentbills_dataview).visibility =
                View.GONE
            requireView().findViewById<NeumorphButton>(R.id.bt_back_currentbillsSubmit).visibility =
                View.GONE
            requireView().findViewById<NeumorphButton>(R.id.bt_View_currentbillsSubmit).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.lay_nodatafound).visibility =  View.GONE
            requireView().findViewById<LinearLayout>(R.id.updatecurrentbills_dataviewMain).visibility =  View.VISIBLE
        }

        // Runs the same month and year checks, then loads the main list into the second
        // RecyclerView without switching panels.
        requireView().findViewById<NeumorphButton>(R.id.bt_submit_currentbillsSubmit).setOnClickListener{

            if (requireView().findViewById<CustomTextView>(R.id.txt_month).text.toString().length > 0) {
                if (requireView().findViewById<CustomTextView>(R.id.txt_year).text.toString().length > 0) {
                    getMaincurrentbillsList()
                } else {
                    Toast.makeText(activity!!, "Please Select Year", Toast.LENGTH_LONG).show()
                }

            } else {
                Toast.makeText(activity!!, "Please Select Month", Toast.LENGTH_LONG).show()
            }

        }

    }


    /**
     * Builds one popup anchored at lay_month and keeps it in the listener closures; tapping
     * lay_month shows it, and a pick writes the month name into txt_month and its two-digit code
     * into MonthsID.
     */
    fun Months() {

        val dropdownItems :ListPopupWindow
        dropdownItems = ListPopupWindow(activity!!)
        dropdownItems.setAnchorView(requireView().findViewById(R.id.lay_month))
        dropdownItems.setAdapter(ArrayAdapter<Any?>(activity!!, R.layout.list_item, Month))
        dropdownItems.setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, position, id ->
            requireView().findViewById<CustomTextView>(R.id.txt_month).setText(Month[position])

            // Every entry in Month has a branch, so any pick sets MonthsID; the code is position +
            // 1 padded to two digits, for example position 8, "September", gives "09".
            if (Month[position] == "January") {
                MonthsID = "01"
            }
            else if (Month[position] == "February") {
                MonthsID = "02"
            }
            else if (Month[position] == "March") {
                MonthsID = "03"
            }
            else if (Month[position] == "April") {
                MonthsID = "04"
            }
            else if (Month[position] == "May") {
                MonthsID = "05"
            }
            else if (Month[position] == "June") {
                MonthsID = "06"
            } else if (Month[position] == "July") {
                MonthsID = "07"
            }
            else if (Month[position] == "August") {
                MonthsID = "08"
            }
            else if (Month[position] == "September") {
                MonthsID = "09"
            }
            else if (Month[position] == "October") {
                MonthsID = "10"
            }
            else if (Month[position] == "November") {
                MonthsID = "11"
            }
            else if (Month[position] == "December") {
                MonthsID = "12"
            }

            // Closes the popup once the choice is stored, so the next tap on lay_month opens it
            // again.
            dropdownItems.dismiss()
        })

        requireView().findViewById<RelativeLayout>(R.id.lay_month).setOnClickListener(View.OnClickListener {
            dropdownItems.show() })


    }

    /**
     * Follows the same pattern as Months, anchored at lay_year and backed by the YEar array.
     */
    fun Years() {

        val dropdownItems :ListPopupWindow
        dropdownItems = ListPopupWindow(activity!!)
        dropdownItems.setAnchorView(requireView().findViewById(R.id.lay_year))
        dropdownItems.setAdapter(ArrayAdapter<Any?>(activity!!, R.layout.list_item, YEar))
        dropdownItems.setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, position, id ->
            requireView().findViewById<CustomTextView>(R.id.txt_year).setText(YEar[position])

            // Both entries of YEar have a branch, so YearsID always ends up equal to the chosen
            // text, for example "2021".
            if (YEar[position] == "2020") {
                YearsID = "2020"
            }
            else if (YEar[position] == "2021") {
                YearsID = "2021"
            }

            dropdownItems.dismiss()
        })

        requireView().findViewById<RelativeLayout>(R.id.lay_year).setOnClickListener(View.OnClickListener {
            dropdownItems.show() })


    }

    /**
     * Sets the bar to 0 out of a maximum of 100, with an empty description and a fixed colour; the
     * masters callback later moves it to the fetched percentage.
     */
    private fun showLine() {
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_updatecurrentbills).setCurProgress(0)
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_updatecurrentbills).setOnFinishedListener { count++ }
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_updatecurrentbills).setProgressDesc("")
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_updatecurrentbills).setMaxProgress(100)
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_updatecurrentbills).setProgressColor(Color.parseColor("#09534F"))


    }

    /**
     * Shows the loader, posts the session panchayat, month and year as JSON to postMasters, and on
     * a success code moves the progress bar. Both callbacks dismiss the loader.
     */
    fun getMasterDetails() {
        loaderDialog!!.show()
        // If the session data or any getter returns null, the exception is caught, and the fields
        // keep whatever getsharedprefencevalues managed to read.
        try {
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This request uses the key "PanchayathId", while both bill requests use "PanchayatId". A
        // null value passed to JSONObject.put drops the key rather than sending null.
        val requestBodyObject = JSONObject()
        requestBodyObject.put("PanchayathId", PanchyathId)
        requestBodyObject.put("Month", MonthId)
        requestBodyObject.put("Year", YearId)
        Log.e("RequestBody","Request Body:- "+requestBodyObject)

        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), requestBodyObject.toString())
        val apiInterface = WebServiceClass.callWebServices()
        // enqueue returns at once; the callbacks run later on the main thread.
        apiInterface.postMasters(requestBody).enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel?> {
            override fun onFailure(
                call: Call<MonthlyActivityStatementDashboarddatamodel?>,
                t: Throwable
            ) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    // Toast runs inside try because activity is null once the fragment has
                    // detached, which would make makeText throw.
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                        .show()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<MonthlyActivityStatementDashboarddatamodel?>,
                response: Response<MonthlyActivityStatementDashboarddatamodel?>
            ) {
                // onResponse also receives HTTP error statuses; then body() is null, the non-null
                // assertion throws inside this try, and the loader has already been dismissed just
                // before.
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody","Request Body:- "+response.body())
                    loaderDialog!!.dismiss()
                    monthlyActivityStatementDashboarddatamodel= response.body()
                    data = monthlyActivityStatementDashboarddatamodel!!.masMaste
                    // Only code "1" with a non-null list updates the bar; any other code leaves it
                    // at 0.
                    if (monthlyActivityStatementDashboarddatamodel!!.code == "1" && data!=null) {
                        loaderDialog!!.dismiss()
                        // Reads the percentage of the element at index 11, so a list with fewer
                        // than 12 entries or a non-numeric value throws, the exception is caught,
                        // and the bar is left unchanged; "45.6" shows as 45.
                        UpdatecurrentbillsProgress  = data!![11].percentage.toDouble()
                        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_updatecurrentbills).setCurProgress(UpdatecurrentbillsProgress.toInt())
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
    /**
     * Reads six session values and strips every double-quote character, so "\"12\"" becomes "12".
     * The first null aborts the remaining reads, but the fields assigned before it keep their new
     * values.
     */
    private fun getsharedprefencevalues() {
        try {
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
            CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Posts the panchayat and the chosen month and year to GetPowerBillMain. A code of -1 shows
     * the no-data text; any other code binds the returned list to the second RecyclerView with
     * flag 2.
     */
    fun getMaincurrentbillsList() {
        if (MonthsID == null) {
            MonthsID == ""
        }
        if (YearsID == null) {
            YearsID == ""
        }
        // If MonthsID or YearsID is still null, JSONObject.put leaves that key out of the body;
        // the Submit handler's text checks normally ensure both are set.
        val requestBodyObject = JSONObject()
        requestBodyObject.put("PanchayatId", PanchyathId)
        requestBodyObject.put("Month", MonthsID)
        requestBodyObject.put("Year", YearsID)
        Log.e("RequestBody", "Request Body:- $requestBodyObject")
        val requestBody = RequestBody.create(
            MediaType.parse("application/json"),
            requestBodyObject.toString()
        )
        val apiInterface = WebServiceClass.callWebServices()
        apiInterface.GetPowerBillMain(requestBody)
            .enqueue(object : Callback<GetPowerBillMainDataModelClass?> {
                // On failure only the loader is dismissed, so the user sees no message and the
                // panels stay as they were.
                override fun onFailure(call: Call<GetPowerBillMainDataModelClass?>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<GetPowerBillMainDataModelClass?>,
                    response: Response<GetPowerBillMainDataModelClass?>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    getPowerBillMainDataModelClass = response.body()
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        getPowerBillMainDataModelClass = response.body()
                        powerBillMainListDataModelClass = getPowerBillMainDataModelClass!!.powerBillMain
                        // The code arrives as text and is parsed to Int; a null or non-numeric
                        // value throws, the exception is caught, and the views stay unchanged.
                        val code = Integer.parseInt(getPowerBillMainDataModelClass!!.code)
                        getPowerBillMainDataModelClass!!.message
                        // No data: shows the no-data text, hides the horizontal scroll view
                        // holding the list, and keeps the View button visible.
                        if (code == -1) {
                            requireView().findViewById<CustomTextView>(R.id.lay_nodatafoundmainbills).visibility =
                                View.VISIBLE
                            requireView().findViewById<HorizontalScrollView>(R.id.scollsviewshorizantal2).visibility =
                                View.GONE
                            requireView().findViewById<NeumorphButton>(R.id.bt_View_currentbillsSubmit).visibility =
                                View.VISIBLE
                            loaderDialog!!.dismiss()
                        } else {
                            // A new layout manager and adapter are built on every response,
                            // replacing the previous ones; this list passes flag 2, where the sub
                            // list passes 1.
                            loaderDialog!!.dismiss()
                            val layoutManager = LinearLayoutManager(activity!!)
                            updateCurrenBillsListAdapter = UpdateCurrenBillsListAdapter(activity!!,
                                powerBillMainListDataModelClass!!,2);
                            requireView().findViewById<RecyclerView>(R.id.layoyt_view_statusbills_recyclerList2)
                                .setLayoutManager(layoutManager)
                            requireView().findViewById<RecyclerView>(R.id.layoyt_view_statusbills_recyclerList2)
                                .setAdapter(updateCurrenBillsListAdapter);
                            requireView().findViewById<RecyclerView>(R.id.layoyt_view_statusbills_recyclerList2).visibility =
                                View.VISIBLE
                            requireView().findViewById<HorizontalScrollView>(R.id.scollsviewshorizantal2).visibility =
                                View.VISIBLE
                            requireView().findViewById<CustomTextView>(R.id.lay_nodatafoundmainbills).visibility =
                                View.GONE
                            requireView().findViewById<NeumorphButton>(R.id.bt_View_currentbillsSubmit).visibility =
                                View.VISIBLE
                            // The adapter has just been attached with its full list, so this
                            // refresh redraws every row.
                            updateCurrenBillsListAdapter!!.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                }
            })

    }
    /**
     * Sends the same panchayat, month and year body to GetPowerBillSubmit. A code of -1 swaps the
     * data panel for the no-data layout; any other code binds the list to the first RecyclerView
     * with flag 1.
     */
    fun getcurrentbillssubList() {
        val requestBodyObject = JSONObject()
        requestBodyObject.put("PanchayatId", PanchyathId)
        requestBodyObject.put("Month", MonthsID)
        requestBodyObject.put("Year", YearsID)
        Log.e("RequestBody", "Request Body:- $requestBodyObject")
        val requestBody = RequestBody.create(
            MediaType.parse("application/json"),
            requestBodyObject.toString()
        )
        val apiInterface = WebServiceClass.callWebServices()
        apiInterface.GetPowerBillSubmit(requestBody)
            .enqueue(object : Callback<GetPowerBillSubmitDataModelClass?> {
                // On failure only the loader is dismissed, and the panels stay as the View click
                // left them, with the data panel showing and empty.
                override fun onFailure(call: Call<GetPowerBillSubmitDataModelClass?>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }
                override fun onResponse(
                    call: Call<GetPowerBillSubmitDataModelClass?>,
                    response: Response<GetPowerBillSubmitDataModelClass?>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    getPowerBillSubmitDataModelClass = response.body()
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        getPowerBillSubmitDataModelClass = response.body()
                        powerBillSubListDataModelClass = getPowerBillSubmitDataModelClass!!.powerBillSub
                        // Parsed the same way as in the main list, so a bad code is caught and
                        // leaves the views as they are.
                        val code = Integer.parseInt(getPowerBillSubmitDataModelClass!!.code)
                        getPowerBillSubmitDataModelClass!!.message
                        // Keeps the Back button visible so the user can return to the main panel
                        // from the no-data layout.
                        if (code == -1) {
                            requireView().findViewById<LinearLayout>(R.id.updatecurrentbills_dataview).visibility =
                                View.GONE
                            requireView().findViewById<LinearLayout>(R.id.lay_nodatafound).visibility =
                                View.VISIBLE
                            requireView().findViewById<NeumorphButton>(R.id.bt_back_currentbillsSubmit).visibility =
                                View.VISIBLE
                            loaderDialog!!.dismiss()
                        } else {
                            requireView().findViewById<LinearLayout>(R.id.updatecurrentbills_dataview).visibility =
                                View.VISIBLE
                            requireView().findViewById<NeumorphButton>(R.id.bt_back_currentbillsSubmit).visibility =
                                View.VISIBLE
                            loaderDialog!!.dismiss()
                            val layoutManager = LinearLayoutManager(activity!!)
                            // Overwrites the shared adapter field, so after this response the
                            // field refers to the sub-list adapter.
                            updateCurrenBillsListAdapter = UpdateCurrenBillsListAdapter(activity!!,powerBillSubListDataModelClass!!,1);
                            requireView().findViewById<RecyclerView>(R.id.layoyt_view_statusbills_recyclerList)
                                .setLayoutManager(layoutManager)
                            requireView().findViewById<RecyclerView>(R.id.layoyt_view_statusbills_recyclerList)
                                .setAdapter(updateCurrenBillsListAdapter);
                            requireView().findViewById<RecyclerView>(R.id.layoyt_view_statusbills_recyclerList).visibility =
                                View.VISIBLE
                            requireView().findViewById<LinearLayout>(R.id.lay_nodatafound).visibility =
                                View.GONE
                            updateCurrenBillsListAdapter!!.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                }
            })

    }
}
