/*
 * Runs one section of a monthly statement form: the panchayat's total count of registered deaths
 * and one record for each death. When the activity is created, it reads the session IDs from
 * SaveSharedPreference, wires the click listeners and enqueues three Retrofit reads: dashboard
 * progress, the stored total and the list of deaths. getDeathDetails sets S_ActionType and
 * S_tableId. Those two fields decide whether the total submit calls the save endpoint or the
 * update endpoint. Each submit copies view text into the S_ fields through stringconversion and
 * then stringNotNull before it builds a JSON body, and each write re-runs getDeathDetails on
 * success.
 */
package com.ixvavan.epanchayat.mas.fragments.deathregistration

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.MobileNumberValidation
import com.ixvavan.epanchayat.mas.adapters.DeathRegistrationListAdapter
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathSubListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathsRequestList
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.GetTotalDeathDetailsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.fragment_death_registration_details.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DeathRegistrationDetailsFragment : Fragment() {

    /**
     * Dashboard entries from the masters call. Only the entry at index 5 is read, for this
     * section's progress.
     */
    var data: List<MonthlyActivityDashBoardArrayListDatamodel>?=null
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    /**
     * Written by both getDeathDetails and getGetSeconddeathList, so it holds whichever of the two
     * responses arrived last.
     */
    var deathsRequestList: ArrayList<DeathsRequestList>? = null
    var deathSublist: ArrayList<DeathSubListDataModelClass>? = null
    /**
     * Response model shared by the same two calls, and overwritten the same way.
     */
    var getTotalDeathDetailsDataModelClass: GetTotalDeathDetailsDataModelClass? = null
    var deathRegistrationListAdapter: DeathRegistrationListAdapter? = null
    var aCalendar: Calendar? = null
    var previousMonth: String? = null
    /**
     * Counts how many times the progress bar reports finishing.
     */
    private var count = 0
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    var PanchyathId: String? = null
    var CurrentYear: String? = null
    var MonthId: String? = null
    var YearId: String? = null
    /**
     * Row id of the stored total, taken from the first entry of the totals response. It is an
     * empty string when no total exists, and senddatatoserver sends it as TableId.
     */
    var S_tableId: String? = null
    /**
     * "1" when a stored total was found and "0" when none was. It stays null until the first
     * getDeathDetails response arrives, so a submit before then takes the save path.
     */
    var S_ActionType: String? = null
    /**
     * The S_ fields are snapshots of the edit texts. They are filled by stringconversion on each
     * button press and read by the request builders.
     */
    var S_et_noofregistredasperGp: String? = null
    var S_et_deathregistrationnumber: String? = null
    var S_et_surname: String? = null
    var S_et_fullname: String? = null
    var S_et_fatherhusbandname: String? = null
    var S_et_ageatthetimeofdeath: String? = null
    var S_et_mobilenumber: String? = null
    var S_et_Aadharnumber: String? = null
    /**
     * Registration date as dd-MM-yyyy, set only by the registration date picker. The save listener
     * parses it to compare it with the passing date.
     */
    var registrationdeathDateStr: String? = null
    /**
     * Passing-away date as dd-MM-yyyy, set only by its picker. The save listener checks that it is
     * not after the registration date.
     */
    var passingawayofdeceasedDateStr: String? = null
    var s_et_residentialaddress: String? = null
    var loaderDialog: Dialog? = null
    /**
     * Replaced by a new picker on every date-field click, so each dialog has its own listener.
     */
    lateinit var custom: CustomDateTimePickerNo
    lateinit var month : String
    lateinit var day : String
    /**
     * Options for the gender popup. The label picked maps to GenderId "1", "2" or "3" in Gender().
     */
    var Gender = arrayOf("Male", "Female", "Transgender")
    /**
     * Sent as Gender in the death record. It stays null until a label is chosen, and a successful
     * save clears tv_gender but not this field.
     */
    var GenderId: String? = null
    /**
     * Percentage parsed from the dashboard entry. It is truncated to an Int for the bar, so 42.9
     * shows as 42.
     */
    var DeathregistrationProgress: Double = 0.0

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_death_registration_details, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The loader must exist before getMasterDetails and getDeathDetails run, because both call
        // show() on it with !!. All calls share this one dialog.
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        // Month name from the session with its quotes stripped. The headings below need it before
        // getsharedprefencevalues reads it again.
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()
        CurrentMonth = CurrentMonth!!.replace("\"", "")


        // Analytics errors are caught so they cannot stop the rest of the setup.
        try {
            activity?.let {
                FirebaseAnalytics.getInstance(it).setCurrentScreen(it, "DeathRegistrationDetailsFragment", null /* class override */)
            }
        }catch (e : Exception){
            e.printStackTrace()
        }


        // Moves to the first day of the previous month.
        aCalendar = Calendar.getInstance()
        aCalendar!!.add(Calendar.MONTH, -1)
        aCalendar!![Calendar.DAY_OF_MONTH] = 1

        // A separate calendar one month back gives the short month name and year for the start of
        // the reporting window. In January it falls to December of the previous year, so the start
        // year differs from the end year.
        val cal = Calendar.getInstance()
        cal.add(Calendar.MONTH, -1)
        previousMonth = SimpleDateFormat("MMM").format(cal.time)


        // The reporting window runs from the 21st of the previous month to the 20th of
        // CurrentMonth. The end month comes from the session, but both years come from the device
        // clock.
        headingfordeath.text="6. Deaths Registration Details of GP from 21st $previousMonth ${cal.get(Calendar.YEAR)} to 20th $CurrentMonth ${Calendar.getInstance().get(Calendar.YEAR)}"
        txt_deathtitle.text= "No. of deaths registered as per GP Register of Deaths from 21st $previousMonth ${cal.get(Calendar.YEAR)} to 20th $CurrentMonth ${Calendar.getInstance().get(Calendar.YEAR)}:"
        // Order matters only for the network reads. getMasterDetails loads its own IDs.
        // getDeathDetails and getGetSeconddeathList send MonthId, YearId and PanchyathId, so they
        // must come after getsharedprefencevalues. All three responses come back later, in any
        // order.
        DateTimepickers_OnClicks()
        getMasterDetails()
        showLine()
        Gender()
        getsharedprefencevalues()
        getDeathDetails()
        getGetSeconddeathList()

        // Saves or updates the single total for the month.
        btn_submit_noofregistred.setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("DeathRegistrationDetailsSubmitButton", it.id)
                firebaseAnalytics.logEvent("DeathRegistrationDetailsSubmitButton", bundle)
            }catch (e : Exception){
                e.printStackTrace()
            }
            // Snapshots the current view text first, so the request builders send what is on
            // screen now.
            stringconversion()
            stringNotNull()
            // Only emptiness is checked, and the text is sent exactly as typed.
            if (et_noofregistredasperGp.text.toString().length > 0) {
            // Unless getDeathDetails found a stored total (S_ActionType "1"), the save path is
            // taken; otherwise the total is sent as an update.
            if (S_ActionType != "1") {

                    senddatatoserver()

            } else {

                    updatedeathfirst()

            }
            }else{
                // Every validation message is a Snackbar anchored to the totaldeathvalidation
                // view.
                Snackbar.make(totaldeathvalidation, "Please enter No. of Deaths registered as per GP", Snackbar.LENGTH_SHORT).show()
            }
        }

        btn_edit_noofregistred.setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("DeathRegistrationDetailsEditButton", it.id)
                firebaseAnalytics.logEvent("DeathRegistrationDetailsEditButton", bundle)
            }catch (e : Exception){
                e.printStackTrace()
            }
            // Reveals the submit button labelled Update. With a total already loaded,
            // S_ActionType is "1", so the next submit goes to updatedeathfirst.
            btn_submit_noofregistred.visibility = View.VISIBLE
            btn_submit_noofregistred.text = "Update"
            btn_edit_noofregistred.visibility = View.GONE
        }


        // Saves one death record. The checks run in the order of the form, and only the message
        // for the first missing field is shown.
        btn_SaveSeconddeath.setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("DeathRegistrationDetailsSaveButton", it.id)
                firebaseAnalytics.logEvent("DeathRegistrationDetailsSaveButton", bundle)
            }catch (e : Exception){
                e.printStackTrace()
            }

            stringconversion()
            stringNotNull()

            if (et_deathregistrationnumber.text.toString().length > 0) {

                if (txt_DateofRegistrationofDeath.text.toString().length > 0) {

                    if (et_surname.text.toString().length > 0) {

                        if (et_fullname.text.toString().length > 0) {

                            if (et_fatherhusbandname.text.toString().length > 0) {

                                if (tv_gender.text.toString().length > 0) {

                                    if (et_ageatthetimeofdeath.text.toString().length > 0) {


                                        // Mobile number is optional. If it is entered, it must
                                        // pass MobileNumberValidation.isValid. If it is left
                                        // empty, the else branch below runs the remaining checks
                                        // without it. Aadhaar number is never checked.
                                        if (et_mobilenumber.text.toString().length > 0)
                                        {

                                            if(!MobileNumberValidation.isValid(et_mobilenumber.text.toString()))
                                            {
                                                Snackbar.make(totaldeathvalidation, "Please enter Valid Mobile Number ", Snackbar.LENGTH_SHORT).show()
                                            }
                                            else
                                            {

                                                if (et_residentialaddress.text.toString().length > 0) {

                                                    if (txt_DateofpassingawayofDeceased.text.toString().length > 0) {

                                                        // Both strings come from the pickers in dd-MM-yyyy.
                                                        // For example, passing on the 5th and registration
                                                        // on the 7th of the same month passes, equal days
                                                        // pass, and the reverse shows the toast.
                                                        val sdf : SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
                                                        if(sdf.parse(passingawayofdeceasedDateStr).before(sdf.parse(registrationdeathDateStr)) || sdf.parse(passingawayofdeceasedDateStr).equals(sdf.parse(registrationdeathDateStr)) )
                                                        {
                                                            senddatatoserverSaveSecondDeath()
                                                        }

                                                        else
                                                        {
                                                            Toast.makeText(getActivity(), " Date of passing away of Deceased should be less than or equal to Date of Registration of Death....!", Toast.LENGTH_SHORT).show();
                                                        }

                                                    } else {
                                                        Snackbar.make(totaldeathvalidation, "Please enter  Date of passing away of Deceased", Snackbar.LENGTH_SHORT).show()
                                                    }

                                                } else {
                                                    Snackbar.make(totaldeathvalidation, "Please enter  Residential Address", Snackbar.LENGTH_SHORT).show()
                                                }
                                            }
                                        }

                                        else
                                        {
                                            // Same address, passing-date and date-order checks as
                                            // the mobile-entered branch above.
                                            if (et_residentialaddress.text.toString().length > 0) {

                                                if (txt_DateofpassingawayofDeceased.text.toString().length > 0) {

                                                    val sdf : SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
                                                    // Same comparison as in the other branch: the
                                                    // passing date must be on or before the registration
                                                    // date.
                                                    if(sdf.parse(passingawayofdeceasedDateStr).before(sdf.parse(registrationdeathDateStr)) || sdf.parse(passingawayofdeceasedDateStr).equals(sdf.parse(registrationdeathDateStr)) )
                                                    {
                                                        senddatatoserverSaveSecondDeath()
                                                    }

                                                    else
                                                    {
                                                        Toast.makeText(getActivity(), "Date of Registration of Death should be less than or equal  Date of passing away of Deceased....!", Toast.LENGTH_SHORT).show();
                                                    }

                                                } else {
                                                    Snackbar.make(totaldeathvalidation, "Please enter  Date of passing away of Deceased", Snackbar.LENGTH_SHORT).show()
                                                }

                                            } else {
                                                Snackbar.make(totaldeathvalidation, "Please enter  Residential Address", Snackbar.LENGTH_SHORT).show()
                                            }

                                        }

                                    } else {
                                        Snackbar.make(totaldeathvalidation, "Please enter Age at the time of death in years", Snackbar.LENGTH_SHORT).show()

                                    }

                                } else {
                                    Snackbar.make(totaldeathvalidation, "Please select Gender", Snackbar.LENGTH_SHORT).show()

                                }

                            } else {
                                Snackbar.make(totaldeathvalidation, "Please enter Father Name / Husband Name", Snackbar.LENGTH_SHORT).show()
                            }

                        } else {
                            Snackbar.make(totaldeathvalidation, "Please enter FullName", Snackbar.LENGTH_SHORT).show()
                        }

                    } else {
                        Snackbar.make(totaldeathvalidation, "Please enter Surname", Snackbar.LENGTH_SHORT).show()
                    }

                } else {
                    Snackbar.make(totaldeathvalidation, "Please select Date of Registration of Death", Snackbar.LENGTH_SHORT).show()
                }

            } else {
                Snackbar.make(totaldeathvalidation, "Please enter Death Registration Number", Snackbar.LENGTH_SHORT).show()
            }
        }



        // Switches to the list panel and fetches the list again, so records saved since the last
        // load appear.
        bt_View_seconddeath.setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("DeathRegistrationDetailsViewButton", it.id)
                firebaseAnalytics.logEvent("DeathRegistrationDetailsViewButton", bundle)
            }catch (e : Exception){
                e.printStackTrace()
            }
            lay_seconddeath_view.visibility = View.VISIBLE
            lay_entrydeathsecond.visibility = View.GONE
            getGetSeconddeathList()

        }


        // Returns to the entry panel without fetching anything.
        lay_deathregistrationbackgpentry.setOnClickListener {

            lay_seconddeath_view.visibility = View.GONE
            lay_entrydeathsecond.visibility = View.VISIBLE
        }

        ic_back_death.setOnClickListener {

            try {
                val bundle = Bundle()
                bundle.putInt("DeathRegistrationDetailsBackButton", it.id)
                firebaseAnalytics.logEvent("DeathRegistrationDetailsBackButton", bundle)
            }catch (e : Exception){
                e.printStackTrace()
            }
            // Looks up the nav host in the hosting activity and goes to the MAS screen.
            val navController = Navigation.findNavController(context as Activity, R.id.nav_host_fragment)
            navController.navigate(R.id.MASFragment)
        }

    }


    /**
     * Resets the bar to 0 of 100. Retrofit delivers responses on the main thread after
     * onActivityCreated returns, so this reset runs before getMasterDetails can set the real
     * value, even though getMasterDetails was enqueued first.
     */
    private fun showLine() {

            line_progresbar_deathregistration.setCurProgress(0)
            line_progresbar_deathregistration.setOnFinishedListener {
                count++
            }
            line_progresbar_deathregistration.setProgressDesc("")

            line_progresbar_deathregistration.setMaxProgress(100);
            line_progresbar_deathregistration.setProgressColor(Color.parseColor("#FFFA3D00"));
    }
    /**
     * Reads the dashboard summary to drive this section's progress bar.
     */
    fun getMasterDetails()
    {
        loaderDialog!!.show()

        // Reads its own copy of the IDs, because it runs before getsharedprefencevalues. Any
        // failure here is only logged, and the request is then sent with whatever values were set.
        try {
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()
            MonthId = MonthId!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()
            YearId = YearId!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()
            PanchyathId = PanchyathId!!.replace("\"", "")
        }catch (e : Exception){
            e.printStackTrace()
        }

        val jsonObject = JSONObject()
        // This endpoint takes the key PanchayathId. The other calls here send PanchayatId.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val jsonObjectRequest = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )

        val API: API = WebServiceClass.callWebServices()

        val masterDetailsCall: Call<MonthlyActivityStatementDashboarddatamodel> = API.postMasters(jsonObjectRequest)
        masterDetailsCall.enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel> {
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel>, t: Throwable) {
                t.printStackTrace()
                // The shared loader is dismissed whatever other call showed it.
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                }catch (e : Exception){
                    e.printStackTrace()
                }
            }
            override fun onResponse(call: Call<MonthlyActivityStatementDashboarddatamodel>, response: Response<MonthlyActivityStatementDashboarddatamodel>?
            ) {
                try {
                    Log.e("URL", "URL:- " + response!!.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    monthlyActivityStatementDashboarddatamodel =
                        response.body()
                    data = monthlyActivityStatementDashboarddatamodel!!.masMaste
                    val code = monthlyActivityStatementDashboarddatamodel!!.code
                    val message = monthlyActivityStatementDashboarddatamodel!!.message
                    // The loader is dismissed here only when code is "1" and data is present. A
                    // dismiss from any other call also hides the shared dialog.
                    if (code == "1") {
                        if (data != null) {
                            loaderDialog!!.dismiss()
                            // Index 5 is this section's dashboard entry. The percentage string is
                            // parsed as a Double, so "42.5" gives 42 on the bar. A shorter list or
                            // a null percentage throws, which the catch below logs.
                            DeathregistrationProgress = data!![5].percentage!!.toDouble()
                            line_progresbar_deathregistration.setCurProgress(DeathregistrationProgress.toInt())

                        }
                    }
                }catch (e : Exception){
                    e.printStackTrace()
                }
            }
        })
    }
    /**
     * Wires both date fields. Each one opens a new picker preset to today and writes the chosen
     * date as dd-MM-yyyy.
     */
    fun DateTimepickers_OnClicks() {

        val w = Calendar.getInstance().time
        println("Current time => $w")
        val dateFormat = SimpleDateFormat("dd-MMM-yyyy")
        val formattedDate = dateFormat.format(w)
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd")

        // Registration date. Its string feeds the order check in the save listener, and the text
        // view's copy is what the save request sends.
        lay_DateofRegistrationofDeath.setOnClickListener {
            custom = CustomDateTimePickerNo(context as Activity?,
                object : CustomDateTimePickerNo.ICustomDateTimeListener {
                    override fun onSet(
                        dialog: Dialog, calendarSelected: Calendar, dateSelected: Date,
                        year: Int, monthFullName: String,
                        monthShortName: String, monthNumber: Int, date: Int,
                        weekDayFullName: String, weekDayShortName: String,
                        hour: Int, minutes: Int, seconds: Int
                    ) {
                        dialog.dismiss()
                        val output = SimpleDateFormat("dd-MM-yyyy")
                        val sdf = SimpleDateFormat("MMM")
                        val d: Date = sdf.parse(monthFullName)
                        val sdf1 = SimpleDateFormat("dd")
                        val myDate: Date = sdf1.parse(date.toString())
                        myDate.month = myDate.month + 1
                        myDate.year = year
                        // Only calendarSelected decides the stored value. The values built in the
                        // lines around it are not read afterward.
                        registrationdeathDateStr = output.format(calendarSelected.time)
                        d.month = monthNumber

                        txt_DateofRegistrationofDeath.text = registrationdeathDateStr

                    }
                    override fun onCancel() {}
                })
            custom!!.setDate(Calendar.getInstance())
            custom!!.showDialog()
        }

        // Passing-away date. It works the same way as the registration picker and writes
        // passingawayofdeceasedDateStr.
        lay_DateofpassingawayofDeceased.setOnClickListener {
            custom = CustomDateTimePickerNo(context as Activity?,
                object : CustomDateTimePickerNo.ICustomDateTimeListener {
                    override fun onSet(
                        dialog: Dialog, calendarSelected: Calendar, dateSelected: Date,
                        year: Int, monthFullName: String,
                        monthShortName: String, monthNumber: Int, date: Int,
                        weekDayFullName: String, weekDayShortName: String,
                        hour: Int, minutes: Int, seconds: Int
                    ) {
                        dialog.dismiss()
                        val output = SimpleDateFormat("dd-MM-yyyy")
                        val sdf = SimpleDateFormat("MMM")
                        val d: Date = sdf.parse(monthFullName)
                        val sdf1 = SimpleDateFormat("dd")
                        val myDate: Date = sdf1.parse(date.toString())
                        myDate.month = myDate.month + 1
                        myDate.year = year
                        passingawayofdeceasedDateStr = output.format(calendarSelected.time)
                        d.month = monthNumber

                        txt_DateofpassingawayofDeceased.text = passingawayofdeceasedDateStr


                    }

                    override fun onCancel() {}
                })
            custom!!.setDate(Calendar.getInstance())
            custom!!.showDialog()
        }



    }

    /**
     * Builds the gender popup once, anchored to rl_gender, and shows it each time the row is
     * tapped.
     */
    fun Gender() {
        val listPopupWindow = ListPopupWindow(requireActivity())
        listPopupWindow.anchorView = rl_gender;
        listPopupWindow.setAdapter(ArrayAdapter(requireActivity(),
            R.layout.list_item,
            Gender))
        // Sets both the visible label and GenderId. The id follows the label text, not the
        // position, so reordering the array keeps the mapping.
        listPopupWindow.setOnItemClickListener { parent, v, position, id ->
            tv_gender.setText(Gender.get(position));
            if(Gender.get(position) == "Male")
            {
                GenderId = "1"
            }
            else if (Gender.get(position) == "Female")
            {
                GenderId= "2"
            }

            else if(Gender.get(position) == "Transgender")
            {
                GenderId = "3"
            }
            listPopupWindow.dismiss();
        }
        rl_gender.setOnClickListener(View.OnClickListener { listPopupWindow.show() })


    }


    /**
     * Fetches the stored monthly total. It sets the save-or-update state that the submit button
     * relies on.
     */
    fun getDeathDetails() {

        loaderDialog!!.show()

        val jsonObject = JSONObject()
        // This endpoint takes a lowercase month key, while senddatatoserver sends Month.
        jsonObject.put("month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("PanchayatId", PanchyathId)

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val jsonObjectRequest = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val API: API = WebServiceClass.callWebServices()
        val masterDetailsCall: Call<GetTotalDeathDetailsDataModelClass> =
            API.GetTotalDeathDetails(jsonObjectRequest)
        masterDetailsCall.enqueue(object : Callback<GetTotalDeathDetailsDataModelClass> {
                override fun onFailure(
                    call: Call<GetTotalDeathDetailsDataModelClass>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                            .show()
                    }catch (e : Exception){
                        e.printStackTrace()
                    }
                }
                override fun onResponse(
                    call: Call<GetTotalDeathDetailsDataModelClass>,
                    response: Response<GetTotalDeathDetailsDataModelClass>?) {
                    try {
                        Log.e("URL", "URL:- " + response!!.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response!!.body())
                        getTotalDeathDetailsDataModelClass =
                            response.body()
                        deathsRequestList =
                            getTotalDeathDetailsDataModelClass?.deathsRequest
                        val code = getTotalDeathDetailsDataModelClass?.code
                        val message = getTotalDeathDetailsDataModelClass?.message
                        val status = code == "1"
                        // A stored total counts as present only when code is "1" and the list is
                        // non-null. An empty list then throws on index 0, but the loader is
                        // already dismissed by that point.
                        if (status && deathsRequestList != null) {
                            loaderDialog!!.dismiss()
                            // From here on, a submit goes to updatedeathfirst.
                            S_ActionType = "1"

                            btn_submit_noofregistred.visibility = View.GONE
                            btn_edit_noofregistred.visibility = View.VISIBLE
                            S_tableId = deathsRequestList!![0].tableId
                            // Shows the stored count and hides Submit behind Edit until the user
                            // chooses to change it.
                            et_noofregistredasperGp.setText(deathsRequestList!![0].noofDeathsRegistered)

                        }else{
                            // No stored total: the next submit saves a new one, with an empty
                            // TableId.
                            loaderDialog!!.dismiss()
                            btn_submit_noofregistred.text = "Submit"
                            btn_edit_noofregistred.visibility = View.GONE
                            S_tableId = ""
                            S_ActionType = "0"

                        }
                    }catch (e : Exception){
                        e.printStackTrace()
                    }
                }
            })

    }

    /**
     * Creates the monthly total. Createdby is filled with the panchayat ID.
     */
    fun senddatatoserver() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("TotalNoofDeceased", S_et_noofregistredasperGp)
        jsonObject.put("Createdby", PanchyathId)
        jsonObject.put("TableId", S_tableId)

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val jsonObjectRequest = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )

        val API: API = WebServiceClass.callWebServices()
        val noofregistraition: Call<String> = API.SaveFirstDeath(jsonObjectRequest)
        noofregistraition.enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()

                t.printStackTrace()
            }
            override fun onResponse(
                call: Call<String?>,
                response: Response<String?>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // The body arrives as a raw string and is parsed as JSON. A null body becomes
                    // the text "null", fails to parse, and ends in the catch toast.
                    val obj = JSONObject("${response.body()}")
                    // Code is read as a string and converted to an Int. A non-numeric value throws
                    // and is caught below.
                    val I_Panchayatcode = obj.getString("Code").toInt()
                    val D_Message = obj.getString("Message")
                    // Here success is Code 0, while updatedeathfirst treats Code 1 as success. On
                    // any other code, the server's Message is shown.
                    if (I_Panchayatcode== 0) {
                        loaderDialog!!.dismiss()
                        // Refetches the totals so S_ActionType and S_tableId reflect the new
                        // record, and the next submit becomes an update.
                        getDeathDetails()
                        btn_submit_noofregistred.visibility = View.GONE
                        btn_edit_noofregistred.visibility = View.VISIBLE

                        Toast.makeText(context, D_Message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, D_Message, Toast.LENGTH_SHORT).show()
                    }
                }catch (e : Exception){
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                }
            }
        })

    }





    /**
     * Updates the total. It sends only the panchayat ID and the new count, with no month, year or
     * table id.
     */
    fun updatedeathfirst() {
        loaderDialog!!.show();
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("TotalNoofDeceased", S_et_noofregistredasperGp)

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val jsonObjectRequest = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val API: API = WebServiceClass.callWebServices()
        val noofregistraition: Call<String> = API.UpdateFirstDeath(jsonObjectRequest)
        noofregistraition.enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(
                call: Call<String?>,
                response: Response<String?>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    val obj = JSONObject("${response.body()}")
                    val I_Panchayatcode = obj.getString("Code").toInt()
                    val D_Message = obj.getString("Message")
                    // On Code 1 it refetches the totals and returns the buttons to Edit mode. Any
                    // other code shows the server's message and leaves the buttons as they are.
                    if (I_Panchayatcode == 1) {
                        loaderDialog!!.dismiss()
                        getDeathDetails()
                        btn_submit_noofregistred.visibility = View.GONE
                        btn_edit_noofregistred.visibility = View.VISIBLE
                        Toast.makeText(context, D_Message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, D_Message, Toast.LENGTH_SHORT).show()
                    }
                }catch (e : Exception){
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                }
            }
        })



    }
    /**
     * Sends one death record. The put calls declare JSONException, but the value types used here
     * are strings or null.
     */
    @Throws(JSONException::class)
    fun senddatatoserverSaveSecondDeath() {
        loaderDialog!!.show();
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("RegistrationNumber", S_et_deathregistrationnumber)
        jsonObject.put("Name", S_et_fullname)
        jsonObject.put("Gender", GenderId)
        jsonObject.put("FatherName", S_et_fatherhusbandname)
        jsonObject.put("ResidentialAddress", s_et_residentialaddress)
        jsonObject.put("MobileNumber", S_et_mobilenumber)
        jsonObject.put("AadharNumber", S_et_Aadharnumber)

        // The dates are sent from the text views, in the dd-MM-yyyy format the pickers wrote.
        jsonObject.put("DateofPassing", txt_DateofpassingawayofDeceased.text.toString())
        jsonObject.put("Age", S_et_ageatthetimeofdeath)
        jsonObject.put("Createdby", PanchyathId)
        jsonObject.put("DateofDeathRegistration", txt_DateofRegistrationofDeath.text.toString())
        jsonObject.put("SurName", S_et_surname)


        Log.e("RequestBody", "Request Body:- $jsonObject")
        val jsonObjectRequest = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val API: API = WebServiceClass.callWebServices()
        val noofregistraition: Call<String> = API.SaveSecondDeath(jsonObjectRequest)
        noofregistraition.enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(
                call: Call<String?>,
                response: Response<String?>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    val obj = JSONObject("${response.body()}")
                    val I_Panchayatcode = obj.getString("Code").toInt()
                    val D_Message = obj.getString("Message")
                    // Success is Code 0. The totals are refetched but the list is not; the list
                    // refreshes when the View button is pressed.
                    if (I_Panchayatcode == 0) {
                        loaderDialog!!.dismiss()
                        getDeathDetails()
                        Toast.makeText(context, D_Message, Toast.LENGTH_SHORT).show()
                        // Clears the form for the next entry. The date strings and GenderId keep
                        // their old values, but the cleared text views make the next save ask for
                        // them again.
                        et_deathregistrationnumber.setText("")
                        et_surname.setText("")
                        et_fullname.setText("")
                        et_fatherhusbandname.setText("")
                        et_ageatthetimeofdeath.setText("")
                        et_mobilenumber.setText("")
                        et_Aadharnumber.setText("")
                        et_residentialaddress.setText("")
                        txt_DateofRegistrationofDeath.setText("")
                        txt_DateofpassingawayofDeceased.setText("")
                        tv_gender.setText("")
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, D_Message, Toast.LENGTH_SHORT).show()
                    }
                }catch (e : Exception){
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                }
            }
        })

    }
    /**
     * Replaces any null snapshot with an empty string, so the JSON bodies carry "" rather than a
     * missing value.
     */
    private fun stringNotNull() {
        if(S_et_noofregistredasperGp == null) S_et_noofregistredasperGp = ""
        if(S_et_deathregistrationnumber == null) S_et_deathregistrationnumber = ""
        if(S_et_surname == null) S_et_surname = ""
        if(S_et_fullname == null) S_et_fullname = ""
        if(S_et_fatherhusbandname == null) S_et_fatherhusbandname = ""
        if(S_et_ageatthetimeofdeath == null) S_et_ageatthetimeofdeath = ""
        if(S_et_mobilenumber == null) S_et_mobilenumber = ""
        if(S_et_Aadharnumber == null) S_et_Aadharnumber = ""
        if(s_et_residentialaddress == null) s_et_residentialaddress = ""

    }
    /**
     * Copies every input into its S_ field. Both buttons call it, so a total submit also refreshes
     * the death-record snapshots.
     */
    private fun stringconversion() {
        S_et_noofregistredasperGp = et_noofregistredasperGp!!.text.toString()
        S_et_deathregistrationnumber = et_deathregistrationnumber!!.text.toString()
        S_et_surname = et_surname!!.text.toString()
        S_et_fullname = et_fullname!!.text.toString()
        S_et_fatherhusbandname = et_fatherhusbandname!!.text.toString()
        S_et_ageatthetimeofdeath = et_ageatthetimeofdeath!!.text.toString()
        S_et_mobilenumber = et_mobilenumber!!.text.toString()
        S_et_Aadharnumber = et_Aadharnumber!!.text.toString()
        s_et_residentialaddress = et_residentialaddress!!.text.toString()

    }
    /**
     * Loads every session value with its JSON quotes stripped. Any missing session value throws
     * through the !!, and nothing here catches it.
     */
    private fun getsharedprefencevalues() {
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()
        PanchyathId = PanchyathId!!.replace("\"","")

        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()
        CurrentYear = CurrentYear!!.replace("\"", "")

        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()
        CurrentMonth = CurrentMonth!!.replace("\"", "")

        // CurrentMonthId comes from getMonthID, a separate getter from getMonthId used for
        // MonthId.
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()
        CurrentMonthId = CurrentMonthId!!.replace("\"", "")

        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()
        MonthId = MonthId!!.replace("\"","")

        YearId = SaveSharedPreference.getSessionData()!!.getyearId()
        YearId = YearId!!.replace("\"", "")
    }
    /**
     * Loads the death records for the month into the list. It never shows the loader but dismisses
     * it on every path except a thrown exception.
     */
    fun getGetSeconddeathList() {
        val jsonObject = JSONObject()
        jsonObject.put("month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val jsonObjectRequest = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val API: API = WebServiceClass.callWebServices()
        val masterDetailsCall: Call<GetTotalDeathDetailsDataModelClass> =
            API.GetDeathDetails(jsonObjectRequest)
        masterDetailsCall.enqueue(object : Callback<GetTotalDeathDetailsDataModelClass?> {
            override fun onFailure(call: Call<GetTotalDeathDetailsDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                // A failure dismisses the loader but leaves the list panel as it was, with no
                // message.
                loaderDialog!!.dismiss()

            }

            override fun onResponse(
                call: Call<GetTotalDeathDetailsDataModelClass?>, response: Response<GetTotalDeathDetailsDataModelClass?>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                // The body is stored before the try, so a null body leaves the shared model null.
                // The !! below then throws, and the catch logs it.
                getTotalDeathDetailsDataModelClass = response.body()
                try {
                    deathsRequestList = getTotalDeathDetailsDataModelClass!!.deathsRequest
                    val I_Panchayatcode =
                        getTotalDeathDetailsDataModelClass!!.code.toInt()
                    // Code is converted to an Int. Only 1 with a non-empty list fills the list;
                    // any other case shows the no-data text.
                    if (I_Panchayatcode == 1) {
                        if (deathsRequestList!!.size != 0) {
                            loaderDialog!!.dismiss()

                            // A new adapter and layout manager are attached on every load, so the
                            // list always reflects the latest response.
                            deathRegistrationListAdapter = DeathRegistrationListAdapter(
                                requireActivity(), deathsRequestList!!)
                            deathregistrationrecyler.setLayoutManager(
                                LinearLayoutManager(
                                    requireActivity()
                                )
                            )
                            deathregistrationrecyler.adapter = deathRegistrationListAdapter
                            deathregistrationrecyler.visibility = View.VISIBLE
                            txt_nodatadeath.visibility = View.GONE
                            // Redundant on a freshly attached adapter, but harmless.
                            deathRegistrationListAdapter!!.notifyDataSetChanged()
                        } else {
                            loaderDialog!!.dismiss()
                            txt_nodatadeath.visibility = View.VISIBLE
                            deathregistrationrecyler.visibility = View.GONE
                        }
                    } else {
                        txt_nodatadeath.visibility = View.VISIBLE
                        deathregistrationrecyler.visibility = View.GONE
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

}
