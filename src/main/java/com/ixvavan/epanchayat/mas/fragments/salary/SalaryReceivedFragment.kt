/*
 * Records whether the panchayat secretary is a regular employee, their designation, whether they
 * received last month's salary and the date it was drawn, and shows a completion percentage on a
 * progress bar. When the screen opens, it reads the panchayat, month and year IDs from the saved
 * session and asks the server for an existing salary record. If one exists, it fills in the form
 * and sets the action to update; if not, it sets the action to insert. The radio-group listeners,
 * the designation popup and the date picker write into shared fields. The Submit handler checks
 * those fields and posts them to the server. A successful save reloads the record, so the form
 * always shows what the server holds.
 */
package com.ixvavan.epanchayat.mas.fragments.salary

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.dateofsalary.DateofSalaryDataModel
import com.ixvavan.epanchayat.mas.datamodels.dateofsalary.DateofSalaryListDataModel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import net.kotlinandroid.customlibrary.view.LineProgressBar

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Fragment that holds all form state in mutable fields. The view-lookup calls assume
 * onActivityCreated has run, so that view is non-null.
 */
class SalaryReceivedFragment : Fragment() {

    var CurrentYear: String? = null;
    var CurrentMonth: String? = null;
    var YearId: String? = null;
    var MonthId: String? = null;
    var PanchyathId: String? = null;
    var DesignationId: String? = null;

    var CurrentMonthId: String? = null;
    var rbtn_dateofsalary_string: String? = null;
    /**
     * Holds the checked button ID of rg_dateofsalary. It stays 0 until that group's listener first
     * runs, and Submit treats 0 as "no answer yet".
     */
    var rg_dateofsalaryId : Int = 0

    var rbtn_Whetheryoureceivedyoursalaryforthemonthof_string: String? = null;
    /**
     * Holds the checked button ID of the salary-received group. Like rg_dateofsalaryId, it stays 0
     * until its listener fires.
     */
    var rg_WhetheryoureceivedyoursalaryforthemonthofId : Int = 0

    /**
     * Response from the master service, kept so the percentage entry can be read after the
     * callback.
     */
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null;
    var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null;
    /**
     * Zero-padded two-digit month and day, set only inside the date picker's onSet before
     * outputDateStr is built from them.
     */
    lateinit var month: String
    lateinit var day: String
    private var count: Int = 0
    lateinit var custom: CustomDateTimePickerNo
    /**
     * One dialog is shared by every request. Each request shows it and its callback dismisses it,
     * so it must be assigned before getMasterDetails or getDateofSalaryDetails runs.
     */
    var loaderDialog: Dialog? = null
    var isConnected: Boolean = false
    /**
     * The order matters. The popup in Designation() and the prefill in getDateofSalaryDetails both
     * map these labels to DesignationId "1" to "7" in this same order.
     */
    var Designation: Array<out String> = arrayOf(
        "Panchayat Secretary Grade-I",
        "Panchayat Secretary Grade-II",
        "Panchayat Secretary Grade-III",
        "Panchayat Secretary Grade-IV",
        "Junior Panchayat Secretary",
        "Contract Panchayat Secretary",
        "Outsourcing Panchayat Secretary"
    )
    /**
     * Month name and year of the month before today, formatted as "MMMM-yyyy" for the heading.
     */
    var previousMonthYear : String?=null

    var dateofSalaryDataModel : DateofSalaryDataModel?=null
    var dateofSalaryListDataModel : List<DateofSalaryListDataModel>?=null

    /**
     * "1" when the server already has a record for this month, so the save updates it; "0" when
     * none was found, so the save inserts.
     */
    var S_actionName : String?=null
    /**
     * ID of the loaded record, sent as TableId. It is empty when no record exists.
     */
    var S_SalaryId : String?=null
    /**
     * Percentage taken from the master response. It is converted to Int for the progress bar, so
     * 66.7 is shown as 66.
     */
    var Dateofsalary:Double=0.0
    /**
     * Set in onActivityCreated only when activity is non-null. If it was never set, the logEvent
     * calls in the click handlers throw, and their try blocks catch the error.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_dateof_salary_receivedby_panchayat_secretary_newui, container, false)
    }

    /**
     * Setup order is significant. Session IDs are read first because both requests send them. The
     * radio listeners are attached before the load so that prefilled checks fire them.
     * loaderDialog is created before any request shows it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Checked once here. Without a connection, neither the salary record nor the designation
        // popup is set up, so Submit keeps reporting a missing designation.
        isConnected = InterNetReceiver.isConnected()
        // No try surrounds this call, so a missing session value makes setup fail before anything
        // else runs.
        getsharedprefencevalues()
        radiobutton()
        try{
            activity?.let {
                firebaseAnalytics = FirebaseAnalytics.getInstance(it)
                firebaseAnalytics.setCurrentScreen(it,"SalaryReceivedFragment",null)
            }

        }catch (e:Exception){
            e.printStackTrace()
        }
        // Must run before getDateofSalaryDetails and getMasterDetails, because both call
        // loaderDialog!!.show() as their first step.
        loaderDialog=EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!);
        DateTimepickers_OnClicks()
        // Designation() is only wired when online. Offline, the designation row never opens a
        // popup.
        if (isConnected) {
            getDateofSalaryDetails()
            Designation()
        }else{
            EPanchayatApplicationMAS.getInstance().noInternetDialog(activity!!)
        }

        // Stepping back one month also rolls the year in January, so the heading then names
        // December of the previous year.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -1)
        val simpleDateFormat = SimpleDateFormat("MMMM-yyyy")
        previousMonthYear = simpleDateFormat.format(calendar.getTime())
        view?.findViewById<CustomTextView>(R.id.txt_salaryreceived_heading)!!.setText("Date of salary received for the month of $previousMonthYear")

        // Called whether or not isConnected is true. Offline, the call ends in onFailure, which
        // dismisses the dialog and shows a toast.
        getMasterDetails()
        // Runs before the master response can arrive, because Retrofit delivers enqueue callbacks
        // later on the main thread. The reset to 0 therefore comes first, and the server
        // percentage then replaces it.
        showLine()
        onclicks()
    }

    /**
     * Fetches the dashboard master list for this panchayat, month and year, then moves the
     * progress bar to the percentage held in the tenth list entry.
     */
    fun getMasterDetails() {
        loaderDialog!!.show()
        try {
            // Re-reads the same session values as getsharedprefencevalues, with surrounding quotes
            // removed. Here a failure is only logged, and the previous field values remain.
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        }catch (e:Exception){
            e.printStackTrace()
        }
        // JSON body keys are PanchayathId, Month and Year, sent as application/json.
        val paramObject = JSONObject()
        paramObject.put("PanchayathId", PanchyathId);
        paramObject.put("Month", MonthId);
        paramObject.put("Year",YearId);
        Log.e("RequestBody","Request Body:- "+paramObject)

        val body = RequestBody.create(MediaType.parse("application/json"),paramObject.toString())
        val call= WebServiceClass.callWebServices().postMasters(body)
        call.enqueue(object :
            Callback<MonthlyActivityStatementDashboarddatamodel>{
            override fun onResponse(
                call: Call<MonthlyActivityStatementDashboarddatamodel>,
                response: Response<MonthlyActivityStatementDashboarddatamodel>
            ) {
                try {
                    Log.e("URL","URL:- "+response.raw().request().url())
                    Log.e("RequestBody","Request Body:- "+response.body())
                    // The body may be null. In that case the !! on the next line throws into the
                    // catch, and the progress bar keeps the value set by showLine.
                    monthlyActivityStatementDashboarddatamodel=response.body()
                    monthlyActivityDashBoardArrayListDatamodeldata=monthlyActivityStatementDashboarddatamodel!!.getMasMaste()
                    // For this service a Code of "1" means success. This differs from GetSalary
                    // and InsertSalary, which treat "0" as success.
                    if (monthlyActivityStatementDashboarddatamodel!!.getCode()=="1"&&monthlyActivityDashBoardArrayListDatamodeldata!=null){
                        loaderDialog!!.dismiss()
                        // Reads index 9 directly. If the list has fewer than ten entries, the call
                        // throws into the catch, and the progress bar stays at 0.
                        Dateofsalary=monthlyActivityDashBoardArrayListDatamodeldata!!.get(9).getPercentage().toDouble()
                        view?.findViewById<LineProgressBar>(R.id.line_progresbar_salaryreceived)!!.setCurProgress(Dateofsalary.toInt())
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
            // On a network failure, the dialog is dismissed first and then a toast is attempted.
            // The toast sits in its own try because activity may already be gone.
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity,"Unable to Connect Server ",Toast.LENGTH_SHORT).show()
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        })

    }
    /**
     * Configures the salary progress bar with a maximum of 100, so the server percentage can be
     * passed straight to setCurProgress without scaling.
     */
    private fun showLine() {
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_salaryreceived)!!.setCurProgress(0)
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_salaryreceived)!!.setOnFinishedListener {
            count++ }
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_salaryreceived)!!.setProgressDesc("")
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_salaryreceived)!!.setMaxProgress(100)
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_salaryreceived)!!.setProgressColor(Color.parseColor("#28E1E1"))
    }

    /**
     * Wires the back, submit and edit buttons. Each one logs an analytics event keyed by the
     * button's view ID before acting.
     */
    private fun onclicks() {
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener {v->
            try{
                val bundle = Bundle()
                bundle.putInt("SalaryreceivedBackButton",v.id)
                firebaseAnalytics!!.logEvent("SalaryreceivedBackButton",bundle)
            }catch (e:Exception){
                e.printStackTrace()
            }
            // Navigates through the nav_host_fragment controller to MASFragment, whatever screen
            // came before.
            val navController = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment);
            navController.navigate(R.id.MASFragment);
        }
        // Validation runs top to bottom and stops at the first missing answer. Designation is
        // checked first, then the regular-employee choice. Only a "Yes" there requires the
        // salary-received answer, and only a "Yes" to that requires a date.
        view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setOnClickListener {v->
            try{
                val bundle = Bundle()
                bundle.putInt("SalaryreceivedSaveButton",v.id)
                firebaseAnalytics!!.logEvent("SalaryreceivedSaveButton",bundle)
            }catch (e:Exception){
                e.printStackTrace()
            }
            // A non-empty designation label counts as chosen. The label is set by the popup or by
            // the prefill after a load.
            var len = view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.text.toString().length
            if (len>0){
                // Zero means the regular-employee group has not reported a selection yet.
                if (rg_dateofsalaryId == 0) {
                    Snackbar.make(
                        view?.findViewById<View>(R.id.totalwatersupply)!!,
                        "Please select Whether Regular Panchayat Secretary (not on FAC/&emsp;In charge) of this Gram Panchayat",
                        Snackbar.LENGTH_SHORT
                    ).show()
                } else if (view!!.findViewById<RadioButton>(R.id.rbtn_dateofsalary_yes).isChecked()) {
                    // Reached only when the user is a regular employee, so this answer is required
                    // only in that case.
                    if (rg_WhetheryoureceivedyoursalaryforthemonthofId == 0) {
                        Snackbar.make(
                            view?.findViewById<View>(R.id.totalwatersupply)!!,
                            "Please select Whether you received your Salary for this month",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    } else if (view!!.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_yes).isChecked) {
                        // Checks the displayed date text rather than outputDateStr, so a date
                        // shown after a load also satisfies the check.
                        var len = view!!.findViewById<CustomTextView>(R.id.txt_dateofsalarydate).text.toString().length
                        if (len > 0){
                            senddatatoserver()
                        }else{
                            Snackbar.make(
                                view?.findViewById<View>(R.id.totalwatersupply)!!,
                                "Please Select Date of your salary drawn for the month",
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // Answering "No" to salary received submits without requiring a date.
                        senddatatoserver()
                    }
                } else {
                    // A non-regular employee submits without answering the salary questions.
                    senddatatoserver()
                }
            } else {
                // The Snackbar is anchored to the totalwatersupply view found in this layout.
                Snackbar.make(view?.findViewById<View>(R.id.totalwatersupply)!!,"Please select Designation",Snackbar.LENGTH_SHORT).show()
            }
        }

        // Switches the form back to editable by hiding Edit and showing Submit relabelled
        // "Update". S_actionName is still "1" from the load, so the next save updates the same
        // record.
        view?.findViewById<NeumorphButton>(R.id.bt_Edit_salary)!!.setOnClickListener {v->
            try{
                val bundle = Bundle()
                bundle.putInt("SalaryreceivedEditButton",v.id)
                firebaseAnalytics!!.logEvent("SalaryreceivedEditButton",bundle)
            }catch (e:Exception){
                e.printStackTrace()
            }
            view?.findViewById<NeumorphButton>(R.id.bt_Edit_salary)!!.setVisibility(View.GONE)
            view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setVisibility(View.VISIBLE)
            view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setText("Update")
        }
    }

    /**
     * Posts the whole form in one request. ActionType and TableId come from the last load, so a
     * save made after a successful load updates that record rather than adding one.
     */
    fun senddatatoserver() {
        loaderDialog!!.show()
        val paramObject = JSONObject()
        // ActionType is "1" to update or "0" to insert. Both values come from
        // getDateofSalaryDetails.
        paramObject.put("ActionType", S_actionName)
        paramObject.put("PanchayatId",PanchyathId)
        paramObject.put("IsRegularEmployee",rbtn_dateofsalary_string)
        // This sends outputDateStr, which is in yyyy-MM-dd form after both the picker and a load.
        paramObject.put("DateofSalaryDrawn",outputDateStr ?: "")
        paramObject.put("Designation",DesignationId)
        paramObject.put("IsSalaryReceived",rbtn_Whetheryoureceivedyoursalaryforthemonthof_string)
        paramObject.put("Month",MonthId)
        paramObject.put("Year",YearId)
        paramObject.put("Createdby",PanchyathId)
        // TableId is empty when inserting.
        paramObject.put("TableId",S_SalaryId)
        paramObject.put("Table", "")
        Log.e("RequestBody", "Request Body:- $paramObject")
        val body = RequestBody.create(
            MediaType.parse("application/json"),
            paramObject.toString()
        )
        val call = WebServiceClass.callWebServices().InsertSalary(body)
        call.enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // The response body is a raw string parsed as JSON. A null body becomes the
                    // text "null", which fails to parse and lands in the catch below.
                    var json= JSONObject(response.body().toString())
                    var Code = json.getString("Code");
                    // A non-numeric Code throws NumberFormatException. That error is also handled
                    // by the catch below, which dismisses the dialog and shows the retry toast.
                    var Code_newStringValue: Int = Code.toInt()
                    var Message: String = json.getString("Message");
                    // Zero means saved. The form is reloaded from the server, and the buttons
                    // switch to Edit mode. Any other code shows the server's Message and leaves
                    // the form editable.
                    if (Code_newStringValue == 0) {
                        loaderDialog!!.dismiss()
                        // Reloading sets S_actionName to "1" and stores the new S_SalaryId, so a
                        // later edit updates this record.
                        getDateofSalaryDetails()
                        view?.findViewById<NeumorphButton>(R.id.bt_Edit_salary)!!.setVisibility(View.VISIBLE)
                        view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setVisibility(View.GONE)
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    // Any parse or view error while handling the response ends here. The dialog is
                    // closed, and a toast is shown only if the fragment still has a context.
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    context?.let { Toast.makeText(it, "Unable to save, please try again", Toast.LENGTH_SHORT).show() }
                }
            }
            // Transport failure: the dialog is closed and no fields change, so the user can press
            // Submit again.
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }
        })
    }

    /**
     * Builds a popup list of the designation labels anchored under lay_designation. Picking a
     * label shows it and sets DesignationId. The popup opens when the row is tapped.
     */
    fun Designation() {
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.anchorView = view?.findViewById(R.id.lay_designation)
        val adapter = ArrayAdapter(
            activity!!,
            R.layout.list_item,
            Designation
        )
        listPopupWindow.setAdapter(adapter)
        // The chain maps position i to DesignationId i+1. For example, "Junior Panchayat
        // Secretary" at index 4 gives "5". A label outside the array would leave DesignationId
        // unchanged.
        listPopupWindow.setOnItemClickListener { adapterView, itemView, i, l ->
            view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.setText("${Designation[i]}")

            if(Designation[i] == "Panchayat Secretary Grade-I"){
                DesignationId="1"
            }else  if(Designation[i] == "Panchayat Secretary Grade-II"){
                DesignationId="2"
            }else  if(Designation[i] == "Panchayat Secretary Grade-III"){
                DesignationId="3"
            }else  if(Designation[i] == "Panchayat Secretary Grade-IV"){
                DesignationId="4"
            }else  if(Designation[i] == "Junior Panchayat Secretary"){
                DesignationId="5"
            }else  if(Designation[i] == "Contract Panchayat Secretary"){
                DesignationId="6"
            }else  if(Designation[i] == "Outsourcing Panchayat Secretary"){
                DesignationId="7"
            }
            listPopupWindow.dismiss()
        }
        // The same ListPopupWindow instance is shown on every tap. It closes itself after a pick.
        view?.findViewById<LinearLayout>(R.id.lay_designation)!!.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listPopupWindow.show()
            }
        })
    }

    /**
     * Copies session values into fields with every double quote removed. Each !! throws if the
     * session or that value is missing.
     */
    private fun getsharedprefencevalues() {
        // For example, a stored value of "\"12\"" becomes "12" here.
        PanchyathId= SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear= SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth= SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")

        CurrentMonthId= SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        MonthId= SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        YearId= SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
    }

    /**
     * Attaches change listeners to both radio groups. Each listener stores the checked ID, sets a
     * "1" or "0" string for the request, shows or hides the dependent section and swaps text
     * colours. Checking a button from code fires these listeners too.
     */
    fun radiobutton() {
        // The regular-employee group controls whether the moredateofsalary section, which holds
        // the salary questions, is visible.
        view?.findViewById<RadioGroup>(R.id.rg_dateofsalary)!!
            .setOnCheckedChangeListener { rg, i ->
                rg_dateofsalaryId = view!!.findViewById<RadioGroup>(R.id.rg_dateofsalary).getCheckedRadioButtonId()

                if (view!!.findViewById<RadioButton>(R.id.rbtn_dateofsalary_yes).text.toString() == "Yes") {
                    rbtn_dateofsalary_string = "1"
                }
                if (view!!.findViewById<RadioButton>(R.id.rbtn_dateofsalary_no).text.toString() == "No") {
                    rbtn_dateofsalary_string = "0"
                }

                // This branch decides the final value. Checking Yes leaves "1" and shows the
                // section; checking No leaves "0" and hides it.
                if (view!!.findViewById<RadioButton>(R.id.rbtn_dateofsalary_yes).isChecked) {
                    rbtn_dateofsalary_string = "1"
                    view!!.findViewById<LinearLayout>(R.id.moredateofsalary).setVisibility(View.VISIBLE)
                    view!!.findViewById<RadioButton>(R.id.rbtn_dateofsalary_yes).setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_dateofsalary_no)!!.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_dateofsalary_string = "0"
                    view!!.findViewById<LinearLayout>(R.id.moredateofsalary).setVisibility(View.GONE)
                    view!!.findViewById<RadioButton>(R.id.rbtn_dateofsalary_no).setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_dateofsalary_yes)!!.setTextColor(resources.getColor(R.color.colorBlack))

                }
            }

        // The salary-received group controls whether the lay_dateofsalary date row is visible.
        view?.findViewById<RadioGroup>(R.id.rg_Whetheryoureceivedyoursalaryforthemonthof)!!
            .setOnCheckedChangeListener { rg, i ->
                rg_WhetheryoureceivedyoursalaryforthemonthofId = view!!.findViewById<RadioGroup>(R.id.rg_Whetheryoureceivedyoursalaryforthemonthof).getCheckedRadioButtonId()

                if (view!!.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_yes).text.toString() == "Yes") {
                    rbtn_Whetheryoureceivedyoursalaryforthemonthof_string = "1"
                }
                if (view!!.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_no).text.toString() == "No") {
                    rbtn_Whetheryoureceivedyoursalaryforthemonthof_string = "0"
                }

                // Uses the listener's checked-ID argument. Any ID other than the Yes button,
                // including -1 when the group is cleared, gives "0" and hides the date row.
                if (i == R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_yes) {
                    rbtn_Whetheryoureceivedyoursalaryforthemonthof_string = "1"
                    view!!.findViewById<LinearLayout>(R.id.lay_dateofsalary).setVisibility(View.VISIBLE)
                    view!!.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_yes).setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_no)!!.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_Whetheryoureceivedyoursalaryforthemonthof_string = "0"
                    view!!.findViewById<LinearLayout>(R.id.lay_dateofsalary).setVisibility(View.GONE)
                    view!!.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_no).setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_yes)!!.setTextColor(resources.getColor(R.color.colorBlack))

                }
            }
    }

    /**
     * Loads this month's salary record. If one exists, it fills every field and sets update mode;
     * otherwise, it resets to a blank insert form.
     */
    fun getDateofSalaryDetails() {
        loaderDialog!!.show()
        val paramObject = JSONObject()
        paramObject.put("PanchayatId", PanchyathId);
        paramObject.put("Month", MonthId)
        paramObject.put("Year",YearId)
        Log.e("RequestBody","Request Body:- "+paramObject)
        val body = RequestBody.create(MediaType.parse("application/json"),paramObject.toString())
        val call= WebServiceClass.callWebServices().GetSalary(body)
        call.enqueue(object :Callback<DateofSalaryDataModel>{
            override fun onFailure(call: Call<DateofSalaryDataModel>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity,"Unable to Connect Server ",Toast.LENGTH_SHORT).show()
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
            override fun onResponse(
                call: Call<DateofSalaryDataModel>,
                response: Response<DateofSalaryDataModel>
            ) {
                try {
                    Log.e("URL","URL:- "+response.raw().request().url())
                    Log.e("RequestBody","Request Body:- "+response.body())
                    // Kept in a field because the prefill below reads the same model several
                    // times.
                    dateofSalaryDataModel=response.body()
                    dateofSalaryListDataModel = dateofSalaryDataModel?.getSalary()
                    // For GetSalary, a Code of "0" with a non-null list means a record exists. Any
                    // other outcome takes the insert branch. An empty list still enters this
                    // branch, and get(0) then throws into the catch after the dialog has been
                    // dismissed.
                    if (dateofSalaryDataModel?.getCode()=="0"&&dateofSalaryListDataModel!=null){

                        loaderDialog!!.dismiss();
                        // Marks the next save as an update of the record loaded here.
                        S_actionName="1"
                        // Only the first entry is used. Its ID becomes TableId on save.
                        S_SalaryId = dateofSalaryListDataModel!!.get(0).getSalaryId()
                        view?.findViewById<NeumorphButton>(R.id.bt_Edit_salary)!!.setVisibility(View.VISIBLE)
                        view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setVisibility(View.GONE)

                        // An empty date from the server clears both the shown text and
                        // outputDateStr. Otherwise, the date is reformatted.
                        if (dateofSalaryListDataModel!!.get(0).getDateofSalaryDrawn1()!=""){
                            // Converts the server's day-month-year form with a time into
                            // year-month-day without the time. The shown text and outputDateStr
                            // then hold the same string.
                            val sourceFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss")
                            val targetFormat = SimpleDateFormat("yyyy-MM-dd")
                            try {
                                // If the text does not match the source pattern, the parse throws.
                                // The inner catch keeps the rest of the prefill running, but the
                                // old shown date and outputDateStr remain.
                                val date = sourceFormat.parse(dateofSalaryListDataModel!!.get(0).getDateofSalaryDrawn1())
                                outputDateStr = targetFormat.format(date)
                                view?.findViewById<CustomTextView>(R.id.txt_dateofsalarydate)!!.setText(outputDateStr)
                                Log.e("date", "" + outputDateStr)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }else{
                            view?.findViewById<CustomTextView>(R.id.txt_dateofsalarydate)!!.setText("")
                            outputDateStr = ""
                        }

                        // Radio answers are prefilled only when the list holds exactly one record.
                        // Answers other than "Yes" or "No" clear both buttons.
                        dateofSalaryListDataModel = dateofSalaryDataModel!!.getSalary()
                        if (dateofSalaryListDataModel!!.size==1){
                            // Checking a button here fires the listener from radiobutton(). That
                            // sets rg_WhetheryoureceivedyoursalaryforthemonthofId, the "1"/"0"
                            // string and the date row visibility, so Submit sees them as answered.
                            if (dateofSalaryListDataModel!!.get(0).getIsSalaryReceived()=="Yes"){
                                view?.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_yes)!!.setChecked(true)
                            }else if (dateofSalaryListDataModel!!.get(0).getIsSalaryReceived()=="No"){
                                view?.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_no)!!.setChecked(true)
                            }else{
                                view?.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_yes)!!.setChecked(false)
                                view?.findViewById<RadioButton>(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_no)!!.setChecked(false)
                            }
                        }
                        dateofSalaryListDataModel = dateofSalaryDataModel!!.getSalary()
                        // The same applies to the regular-employee group: checking Yes here also
                        // makes the salary section visible.
                        if (dateofSalaryListDataModel!!.size==1) {
                            if (dateofSalaryListDataModel!!.get(0).getIsRegularEmployee()=="Yes"){
                                view?.findViewById<RadioButton>(R.id.rbtn_dateofsalary_yes)!!.setChecked(true)
                            }else if (dateofSalaryListDataModel!!.get(0).getIsRegularEmployee()=="No"){
                                view?.findViewById<RadioButton>(R.id.rbtn_dateofsalary_no)!!.setChecked(true)
                            }else{
                                view?.findViewById<RadioButton>(R.id.rbtn_dateofsalary_yes)!!.setChecked(false)
                                view?.findViewById<RadioButton>(R.id.rbtn_dateofsalary_no)!!.setChecked(false)
                            }
                        }

                        // Matches the server label against the same seven labels and sets
                        // DesignationId "1" to "7" in array order. An unknown label leaves the
                        // designation text and ID unchanged.
                        if (dateofSalaryListDataModel!!.get(0).getDesignation()=="Panchayat Secretary Grade-I"){
                            view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.setText("Panchayat Secretary Grade-I")
                            DesignationId="1"
                        }else if (dateofSalaryListDataModel!!.get(0).getDesignation()=="Panchayat Secretary Grade-II"){
                            view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.setText("Panchayat Secretary Grade-II")
                            DesignationId="2"
                        }else if (dateofSalaryListDataModel!!.get(0).getDesignation()=="Panchayat Secretary Grade-III"){
                            view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.setText("Panchayat Secretary Grade-III")
                            DesignationId="3"
                        }else if (dateofSalaryListDataModel!!.get(0).getDesignation()=="Panchayat Secretary Grade-IV"){
                            view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.setText("Panchayat Secretary Grade-IV")
                            DesignationId="4"
                        }else if (dateofSalaryListDataModel!!.get(0).getDesignation()=="Junior Panchayat Secretary"){
                            view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.setText("Junior Panchayat Secretary")
                            DesignationId="5"
                        }else if (dateofSalaryListDataModel!!.get(0).getDesignation()=="Contract Panchayat Secretary"){
                            view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.setText("Contract Panchayat Secretary")
                            DesignationId="6"
                        }else if (dateofSalaryListDataModel!!.get(0).getDesignation()=="Outsourcing Panchayat Secretary"){
                            view?.findViewById<CustomTextView>(R.id.txt_designation_entry)!!.setText("OutSourcing Panchayat Secretary")
                            DesignationId="7"
                        }
                    }else{
                        // No record was found, so the form is reset to insert mode with an empty
                        // TableId and ActionType "0". Fields the user has already filled are not
                        // cleared.
                        view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setText("Submit");
                        view?.findViewById<NeumorphButton>(R.id.bt_Edit_salary)!!.setVisibility(View.GONE)
                        view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setVisibility(View.VISIBLE)
                        loaderDialog!!.dismiss();
                        S_SalaryId=""
                        S_actionName = "0"
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Date sent to the server in year-month-day form. It stays null until the picker or a load
     * sets it, and the request sends "" when it is null.
     */
    var outputDateStr: String? =null
    /**
     * Makes the calendar icon open a date picker preset to today. Picking a date shows it and
     * stores its padded year-month-day form.
     */
    fun DateTimepickers_OnClicks() {
        val instant = Calendar.getInstance().time
        println("Current time => $instant")

        @SuppressLint("SimpleDateFormat") val dateFormat: DateFormat = SimpleDateFormat("dd-MMM-yyyy")
        val fromdate = dateFormat.format(instant)
        val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        view?.findViewById<ImageView>(R.id.lay_dateofsalaryconducteddate)!!.setOnClickListener {

            // A new picker instance is created on every tap and kept in custom.
            custom = CustomDateTimePickerNo(
                context!! as Activity,
                object : CustomDateTimePickerNo.ICustomDateTimeListener {
                    override fun onSet(
                        dialog: Dialog,
                        calendarSelected: Calendar,
                        dateSelected: Date,
                        year: Int,
                        monthFullName: String,
                        monthShortName: String,
                        monthNumber: Int,
                        date: Int,
                        weekDayFullName: String,
                        weekDayShortName: String,
                        hour24: Int,
                        hour12: Int,
                        min: Int,
                        sec: Int,
                        AM_PM: String
                    ) {

                        // The shown text uses an unpadded day and the short month name. For
                        // example, day 5 is shown as "5-" followed by the short month and the
                        // year.
                        view?.findViewById<CustomTextView>(R.id.txt_dateofsalarydate)!!.setText(
                            "" + calendarSelected.get(Calendar.DAY_OF_MONTH).toString() + "-"
                                    + monthShortName + "-" + year
                        )

                        // Pads to two digits. For example, monthNumber 2 gives "03", and
                        // monthNumber 10 gives "11".
                        if ((monthNumber + 1) < 10) {
                            month = "0" + (monthNumber + 1)
                        } else {
                            month = "" + (monthNumber + 1)
                        }
                        // The day is padded the same way, so day 7 becomes "07" while 15 stays
                        // "15".
                        if (calendarSelected.get(Calendar.DAY_OF_MONTH) < 10) {
                            day = "0" + calendarSelected.get(Calendar.DAY_OF_MONTH)
                        } else {
                            day = "" + calendarSelected.get(Calendar.DAY_OF_MONTH)
                        }
                        // The result matches the format produced by a load, so the server receives
                        // the same shape from either source.
                        outputDateStr = "$year-$month-${day}"

                    }

                    override fun onCancel() {

                    }
                })
            // The picker always opens on today rather than on the date already chosen.
            custom.setDate(Calendar.getInstance())
            custom!!.showDialog();
        }

    }
}
