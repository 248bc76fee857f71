/*
 * Drives the monthly birth-registration screen: a field for the number of births in the GP
 * register, a list of individually entered births, a progress bar and a confirm checkbox.
 * onActivityCreated loads the session ids, then starts five independent Retrofit requests without
 * waiting between them, so their callbacks can arrive in any order and each one sets part of the
 * button and checkbox visibility. The callbacks share state through fields: S_ActionType and
 * S_BirthMainId come from the first-birth response and are sent back by the save call, and the
 * GetIsConfimed response feeds isBirthConfirmed, which the other callbacks consult. One loader
 * dialog is shown by most requests and dismissed by each callback. A successful save or
 * confirmation navigates back to MASFragment.
 */
package com.ixvavan.epanchayat.mas.fragments.birthregistrations

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.BirthRegistrationListAdapter
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.FirstBirthRegistrationDetailsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.FirstBirthRegistrationListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetBirthCountDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetBirthsCountListDataModel
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetBirthsCountListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetIsConfimedDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetSubBirthDetailsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.SubBirthsListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.UpdateIsConfimedBirthDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.SimpleDateFormat
import java.util.Calendar

import net.kotlinandroid.customlibrary.view.LineProgressBar

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Fragment whose state lives mostly in nullable fields filled by network callbacks, so any method
 * reading them must tolerate a field that is still null because its response has not arrived yet.
 */
class BirthCertificatesFragment : Fragment() {
    /**
     * Session ids with quote characters stripped, sent as Month, Year and PanchayatId in every
     * request; if the session read fails they stay null, and the put calls on JSONObject then drop
     * the key instead of sending it.
     */
    var MonthId: String? = null
    var YearId: String? = null
    var PanchyathId: String? = null
    /**
     * Month text taken from the session, not from the calendar, used only as the end month of the
     * question label.
     */
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    var CurrentYear: String? = null
    /**
     * Dashboard rows from postMasters; getMasterDetails reads only the entry at index 12.
     */
    var data: List<MonthlyActivityDashBoardArrayListDatamodel>? = null
    /**
     * Percentage from that dashboard row, truncated by toInt when passed to the bar, so 57.9 shows
     * as 57.
     */
    var BirthregistrationProgress: Double = 0.0
    /**
     * Copy of the count field taken when Submit or Update is pressed, sent as
     * TotalNoofRegistration.
     */
    var S_et_noofbirthsregistredasperGp: String? = null
    /**
     * birthMainId of the first mainBirths entry when a record exists, otherwise an empty string;
     * sent back as TableId so the server can tell which row to change.
     */
    var S_BirthMainId: String? = null
    /**
     * Set to "1" when the first-birth response held a record and to "0" when it did not; sent as
     * ActionId, so the action depends on this value and not on which button was pressed.
     */
    var S_ActionType: String? = null
    var Gender: Array<String> = arrayOf("Male", "Female", "Transgender")
    var PlaceofBirth: Array<String> = arrayOf("Hospital", "Residence", "Others")
    /**
     * Decoded response bodies are kept in fields rather than locals so that later callbacks and
     * isBirthConfirmed can read what an earlier response returned.
     */
    var firstBirthRegistrationListDataModelClass: List<FirstBirthRegistrationListDataModelClass>? =
        null
    var getBirthsCountListDataModelClass: List<GetBirthsCountListDataModelClass>? = null
    /**
     * Filled from the GetIsConfimed response, separate from getBirthsCountListDataModelClass
     * above, which holds the GetBirthCount response; isBirthConfirmed tests this one for null.
     */
    var getBirthsCountListDataModel: List<GetBirthsCountListDataModel>? = null
    var firstBirthRegistrationDetailsDataModelClass: FirstBirthRegistrationDetailsDataModelClass? =
        null
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? =
        null
    var getSubBirthDetailsDataModelClass: GetSubBirthDetailsDataModelClass? = null
    var subBirthsListDataModelClass: ArrayList<SubBirthsListDataModelClass>? = null
    var birthRegistrationListAdapter: BirthRegistrationListAdapter? = null
    var getBirthCountDataModelClass: GetBirthCountDataModelClass? = null
    var updateIsConfimedBirthDataModelClass: UpdateIsConfimedBirthDataModelClass? = null
    var getIsConfimedDataModelClass: GetIsConfimedDataModelClass? = null
    /**
     * Single dialog shared by every request; a Dialog that is already showing stays single when
     * shown again, so the first callback to dismiss it hides it even while other requests are
     * still pending.
     */
    var loaderDialog: Dialog? = null
    lateinit var custom: CustomDateTimePickerNo
    lateinit var month: String
    lateinit var day: String
    /**
     * Assigned only when an activity is attached during onActivityCreated; every logEvent call
     * sits in a try so that a still-uninitialized property throws inside it and the click goes on
     * to its real work.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Only inflates the layout; all view lookups happen later through requireView, which needs the
     * view returned here.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_birth_certificates, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Setup runs here instead of onCreate because requireView is only valid once onCreateView
        // has returned a view.
        super.onActivityCreated(savedInstanceState)
        // Loader dialog
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)

        // Session data from shared preference
        try {
            // Each getter is forced with !!, so a missing session or missing id throws and the
            // catch below leaves the remaining fields null; quotes are removed, so a stored value
            // of "\"5\"" becomes "5".
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")

            val calendar1 = Calendar.getInstance()
            calendar1.add(Calendar.MONTH, -1)
            calendar1[Calendar.DAY_OF_MONTH] = 1

            // cals1 is moved back one month only to get the abbreviated start month in the device
            // locale; in March this yields "Feb".
            val cals1 = Calendar.getInstance()
            cals1.add(Calendar.MONTH, -1)
            val monthholdimg1 = SimpleDateFormat("MMM").format(cals1.time)

            // The label covers the 21st of the previous month to the 20th of CurrentMonth; the
            // start year comes from cals1 and the end year from today, so in January the two years
            // differ.
            requireView().findViewById<CustomTextView>(R.id.txt_birthfirstquestion).text =
                "No. of Births registered as per GP Register of Births during the period from 21st " + monthholdimg1 + ", " + cals1.get(Calendar.YEAR) + " to 20th " + CurrentMonth + ", " + Calendar.getInstance().get(Calendar.YEAR)

            // Analytics is set up only with an attached activity; otherwise firebaseAnalytics
            // stays uninitialized and the guarded logEvent calls simply fail inside their try.
            val currentActivity = activity
            if (currentActivity != null) {
                firebaseAnalytics = FirebaseAnalytics.getInstance(currentActivity)
                firebaseAnalytics.setCurrentScreen(currentActivity, "BirthCertificatesFragment", null)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The five requests below are only enqueued here; none waits for another, and
        // getFirstBirthDetails calls getBirthCount again from its own response because the call
        // below may run before the count field has been filled.
        getFirstBirthDetails()

        // Second birth list shown in the recycler view
        getGetSecondBirthList()

        // to check birth count
        getBirthCount()

        // progress of birth registration
        getMasterDetails()

        // to check is confirmed
        getGetIsConfimed()


        // Submit button for No. of Birth Registered as Per GP Details
        requireView().findViewById<NeumorphButton>(R.id.btn_submit_noofbirhtregistred)
            .setOnClickListener {
                // Submit and Update share the same body; the server decides between insert and
                // change from S_ActionType, not from which button was used.
                try {
                    val params = Bundle()
                        params.putInt("BirthCertificatesSubmitButton", it.id)
                    firebaseAnalytics.logEvent("BirthCertificatesSubmitButton", params)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Copies the field into S_et_noofbirthsregistredasperGp before the length check,
                // so the value sent is exactly what the check saw; text made only of spaces has a
                // length above zero and passes.
                stringconversion()
                stringNotNull()
                if (requireView().findViewById<EditText>(R.id.et_noofbirthsregistredasperGp).text.toString().length > 0) {
                    senddatatoserverfirstbirthdetails()

                } else {
                    Toast.makeText(
                        activity!!,
                        "Please Enter No. of Births registered as GP Register of Births",
                        Toast.LENGTH_LONG
                    ).show()

                }
            }

        // Update button for No. of Birth Registered as Per GP Details
        requireView().findViewById<NeumorphButton>(R.id.btn_update_noofbirthregistred)
            .setOnClickListener {
                try {
                    val params = Bundle()
                        params.putInt("BirthCertificatesUpdateButton", it.id)
                    firebaseAnalytics.logEvent("BirthCertificatesUpdateButton", params)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Same steps as the Submit handler, so a change to one handler normally belongs in
                // both.
                stringconversion()
                stringNotNull()
                if (requireView().findViewById<EditText>(R.id.et_noofbirthsregistredasperGp).text.toString().length > 0) {
                    senddatatoserverfirstbirthdetails()

                } else {
                    Toast.makeText(
                        activity!!,
                        "Please Enter No. of Births registered as GP Register of Births",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

        // Edit button for No. of Birth Registered as Per GP Details
        requireView().findViewById<NeumorphButton>(R.id.btn_edit_noofbirthregistred)
            .setOnClickListener {
                try {
                    val params = Bundle()
                        params.putInt("BirthCertificatesEditButton", it.id)
                    firebaseAnalytics.logEvent("BirthCertificatesEditButton", params)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Edit only swaps which buttons are visible; pressing Update afterwards sends
                // ActionId "1" and the existing TableId.
                requireView().findViewById<NeumorphButton>(R.id.btn_update_noofbirthregistred).visibility =
                    View.VISIBLE
                requireView().findViewById<NeumorphButton>(R.id.btn_submit_noofbirhtregistred).visibility =
                    View.GONE
                requireView().findViewById<NeumorphButton>(R.id.btn_edit_noofbirthregistred).visibility =
                    View.GONE
            }


        // Leaves the screen without saving; the context!! as Activity cast throws if the fragment
        // is detached or hosted by a non-Activity context.
        requireView().findViewById<ImageView>(R.id.ic_back_birthlist).setOnClickListener {
            try {
                val params = Bundle()
                    params.putInt("BirthCertificatesBackListButton", it.id)
                firebaseAnalytics.logEvent("BirthCertificatesBackListButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The nav controller is looked up through the activity's nav_host_fragment rather than
            // from this fragment.
            Navigation.findNavController(
                context!! as Activity,
                R.id.nav_host_fragment
            ).navigate(R.id.MASFragment)
        }

    }

    // Get First Birth Details of No. of Birth Registered as Per GP Details
    fun getFirstBirthDetails() {
        // Loading start
        loaderDialog!!.show()
        // Request body shared by the fetch calls: PanchayatId, Month and Year; a null id field
        // leaves its key out.
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        // Enqueued asynchronously; the method returns at once and the loader stays up until a
        // callback, or a chained getBirthCount callback, dismisses it.
        val api = WebServiceClass.callWebServices()
        api.GetTotalBirthDetails(body)
            .enqueue(object : Callback<FirstBirthRegistrationDetailsDataModelClass> {
                // Network failure: the try around dismiss and Toast guards against a dialog or
                // context that is no longer usable after the screen has gone.
                override fun onFailure(
                    call: Call<FirstBirthRegistrationDetailsDataModelClass>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                            .show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onResponse(
                    call: Call<FirstBirthRegistrationDetailsDataModelClass>,
                    response: Response<FirstBirthRegistrationDetailsDataModelClass>
                ) {
                    // A null body makes the !! below throw. The catch then leaves the form in its
                    // current state and dismisses the loader.
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        firstBirthRegistrationDetailsDataModelClass = response.body()
                        // Code is compared as a string, so "1" matches but a server value such as
                        // "01" takes the no-record branch.
                        val Code = firstBirthRegistrationDetailsDataModelClass!!.code
                        val Message = firstBirthRegistrationDetailsDataModelClass!!.message
                        firstBirthRegistrationListDataModelClass =
                            firstBirthRegistrationDetailsDataModelClass!!.mainBirths
                        // A record exists: the form is switched to read-only with an Edit button,
                        // and the loader is left up because getBirthCount below shows it again and
                        // dismisses it in its own callback.
                        if (Code == "1" && firstBirthRegistrationListDataModelClass != null) {

                            requireView().findViewById<NeumorphButton>(R.id.btn_submit_noofbirhtregistred).visibility =
                                View.GONE
                            // Edit stays hidden once the month is confirmed; isBirthConfirmed
                            // covers the case where the GetIsConfimed response arrived before this
                            // one, and getGetIsConfimed hides it if its response comes later.
                            requireView().findViewById<NeumorphButton>(R.id.btn_edit_noofbirthregistred).visibility =
                                if (isBirthConfirmed()) View.GONE else View.VISIBLE
                            requireView().findViewById<NeumorphButton>(R.id.btn_update_noofbirthregistred).visibility =
                                View.GONE
                            S_ActionType = "1"
                            // Only the first mainBirths entry is used; an empty list makes get(0)
                            // throw after Submit has been hidden, and the catch then leaves the
                            // other controls as they were.
                            S_BirthMainId =
                                firstBirthRegistrationListDataModelClass!!.get(0).birthMainId
                            requireView().findViewById<EditText>(R.id.et_noofbirthsregistredasperGp).setText(
                                firstBirthRegistrationListDataModelClass!!.get(0).totalNoofRegistration
                            )
                            requireView().findViewById<LinearLayout>(R.id.lay_secondbirth_view).visibility =
                                View.VISIBLE
                            // Re-runs the count check now that the field holds the server's total,
                            // since the earlier call from onActivityCreated may have parsed an
                            // empty field.
                            getBirthCount()

                        } else {
                            // No record yet: only Submit is offered, the list section is hidden,
                            // and S_ActionType "0" with an empty S_BirthMainId makes the next save
                            // an insert.
                            requireView().findViewById<NeumorphButton>(R.id.btn_submit_noofbirhtregistred).visibility =
                                View.VISIBLE
                            requireView().findViewById<NeumorphButton>(R.id.btn_edit_noofbirthregistred).visibility =
                                View.GONE
                            requireView().findViewById<NeumorphButton>(R.id.btn_update_noofbirthregistred).visibility =
                                View.GONE
                            requireView().findViewById<LinearLayout>(R.id.lay_secondbirth_view).visibility =
                                View.GONE
                            S_ActionType = "0"
                            S_BirthMainId = ""
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: Exception) {
                        // Any callback that arrives after the view is destroyed makes requireView
                        // throw. The catch drops that update and dismisses the loader.
                        e.printStackTrace()
                        loaderDialog!!.dismiss()
                    }
                }
            })

    }


    // Save & Update No. of Birth Registered Details in the server
    fun senddatatoserverfirstbirthdetails() {
        // Loading start
        loaderDialog!!.show()
        // Body for SaveMainBirths; Createdby is filled with the panchayat id, the same value as
        // PanchayatId.
        val jsonObject = JSONObject()
        // Before the first-birth response has set them, ActionId goes as "0" and TableId as "".
        jsonObject.put("ActionId", S_ActionType ?: "0")
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("TotalNoofRegistration", S_et_noofbirthsregistredasperGp)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", PanchyathId)
        jsonObject.put("TableId", S_BirthMainId ?: "")

        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        // The call is typed Callback<String>, so the body arrives as raw text and is parsed by
        // hand below.
        val api = WebServiceClass.callWebServices()
        api.SaveMainBirths(body)
            .enqueue(object : Callback<String> {
                // Unlike the fetch calls, the failure path has no try, and Toast receives the
                // possibly null context directly.
                override fun onFailure(call: Call<String>, t: Throwable) {
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                        .show()
                    t.printStackTrace()
                }

                override fun onResponse(
                    call: retrofit2.Call<String>,
                    response: Response<String>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        // Kotlin's toString on a null body gives the text "null", which JSONObject
                        // rejects, so an empty response ends in the catch below.
                        Log.e("RequestBody", "Request Body:- ${response.body().toString()}")
                        // SaveMainBirths returns a raw string, which is parsed here as JSON. A
                        // body that is not JSON, or a Code that is not numeric, throws, and the
                        // catch skips both the toast and the navigation and dismisses the loader.
                        val jsonobject = JSONObject(response.body().toString())

                        val S_Code = jsonobject.getString("Code")
                        // The code is parsed as a number here, so "01" counts as success, unlike
                        // the string comparisons in the fetch callbacks.
                        val Code = Integer.parseInt(S_Code)
                        val Message = jsonobject.getString("Message")
                        // On success the fields are refreshed, the form is set to its read-only
                        // state and the screen navigates back to MASFragment; the refetch started
                        // by getFirstBirthDetails is still running while the navigation happens.
                        if (Code == 1) {
                            loaderDialog!!.dismiss()
                            getFirstBirthDetails()
                            //hide visible
                            requireView().findViewById<NeumorphButton>(R.id.btn_submit_noofbirhtregistred).visibility =
                                View.GONE
                            requireView().findViewById<NeumorphButton>(R.id.btn_edit_noofbirthregistred).visibility =
                                View.VISIBLE
                            Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                            Navigation.findNavController(
                                context!! as Activity,
                                R.id.nav_host_fragment
                            ).navigate(R.id.MASFragment)
                        } else {
                            // Server-reported failure: only the server's message is shown, and the
                            // form keeps its current buttons so the user can retry.
                            loaderDialog!!.dismiss()
                            Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()

                        }
                    } catch (e: Exception) {

                        e.printStackTrace()
                        loaderDialog!!.dismiss()
                    }
                }
            })

    }

    /**
     * True only after the GetIsConfimed response has arrived with code "1" and a non-null count
     * list, the same test getGetIsConfimed uses to hide the controls; before that response it is
     * false.
     */
    private fun isBirthConfirmed(): Boolean =
        getIsConfimedDataModelClass?.code == "1" && getBirthsCountListDataModel != null

    /**
     * Turns a null count into an empty string so the request carries the key rather than dropping
     * it.
     */
    private fun stringNotNull() {
        if (S_et_noofbirthsregistredasperGp == null) {
            S_et_noofbirthsregistredasperGp = ""
        }

    }

    /**
     * Reads the count field straight from the view, so it must run while the view exists, which
     * holds inside the click handlers.
     */
    private fun stringconversion() {
        S_et_noofbirthsregistredasperGp =
            requireView().findViewById<EditText>(R.id.et_noofbirthsregistredasperGp).getText().toString()
    }


    // To get Second Birth detailed list to display in Recyler View
    fun getGetSecondBirthList() {

        // Fetches the individually entered births for the list; unlike the other requests it does
        // not show the loader first, but each branch of its callback still dismisses it.
        val jsonObject = JSONObject()
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val api = WebServiceClass.callWebServices()
        api.GetSubBirthDetails(body)
            .enqueue(object : Callback<GetSubBirthDetailsDataModelClass> {
                // Network failure hides the shared loader but leaves the list and the no-data text
                // in their layout defaults.
                override fun onFailure(call: Call<GetSubBirthDetailsDataModelClass>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<GetSubBirthDetailsDataModelClass>,
                    response: Response<GetSubBirthDetailsDataModelClass>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- ${response.body().toString()}")
                    // Logging and the body assignment run outside the try; a null body only throws
                    // at the !! below, and that catch does not dismiss the loader.
                    getSubBirthDetailsDataModelClass = response.body()
                    try {
                        subBirthsListDataModelClass =
                            getSubBirthDetailsDataModelClass!!.subBirths
                        // Code is parsed as an integer here, so a non-numeric value throws and is
                        // swallowed by the catch.
                        val i = Integer.parseInt(getSubBirthDetailsDataModelClass!!.code)
                        if (i == 1) {

                            // An empty subBirths list shows the no-data text instead of an empty
                            // RecyclerView.
                            if (subBirthsListDataModelClass!!.size != 0) {
                                loaderDialog!!.dismiss()
                                val layoutManager =
                                    LinearLayoutManager(activity!! as Context)
                                // A new adapter and layout manager are created on every response,
                                // replacing any previous ones, so the list always reflects the
                                // latest subBirths.
                                birthRegistrationListAdapter =
                                    BirthRegistrationListAdapter(
                                        activity!! as Context,
                                        subBirthsListDataModelClass!!
                                    )
                                requireView().findViewById<RecyclerView>(R.id.birthregistrationrecyler)
                                    .setLayoutManager(layoutManager)
                                requireView().findViewById<RecyclerView>(R.id.birthregistrationrecyler)
                                    .setAdapter(birthRegistrationListAdapter)
                                requireView().findViewById<RecyclerView>(R.id.birthregistrationrecyler).visibility =
                                    View.VISIBLE
                                requireView().findViewById<CustomTextView>(R.id.txt_nodatabirth).visibility =
                                    View.GONE
                                // The adapter was attached just above with the full list, so this
                                // refresh follows setAdapter.
                                birthRegistrationListAdapter!!.notifyDataSetChanged()
                            } else {
                                loaderDialog!!.dismiss()
                                requireView().findViewById<CustomTextView>(R.id.txt_nodatabirth).visibility =
                                    View.VISIBLE
                                requireView().findViewById<RecyclerView>(R.id.birthregistrationrecyler).visibility =
                                    View.GONE

                            }

                        } else {
                            // Any code other than 1 is treated the same as an empty list.
                            requireView().findViewById<CustomTextView>(R.id.txt_nodatabirth).visibility =
                                View.VISIBLE
                            requireView().findViewById<RecyclerView>(R.id.birthregistrationrecyler).visibility =
                                View.GONE
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            })

    }

    // Get the count of births already registered
    fun getBirthCount() {
        // Loading start
        loaderDialog!!.show()
        // Compares births already entered against the register total in the field and shows either
        // the Add button or the confirm checkbox; it runs twice, once from onActivityCreated and
        // once from the first-birth response.
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val api = WebServiceClass.callWebServices()
        api.GetBirthCount(body)
            .enqueue(object : Callback<GetBirthCountDataModelClass> {
                // Failure only dismisses and toasts, so the Add button and the checkbox keep their
                // previous visibility.
                override fun onFailure(call: Call<GetBirthCountDataModelClass>, t: Throwable) {
                    t.printStackTrace()
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                            .show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onResponse(
                    call: Call<GetBirthCountDataModelClass>,
                    response: Response<GetBirthCountDataModelClass>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        // A null body throws at the !! below and the catch does not dismiss the
                        // loader, which then stays up until another callback hides it.
                        getBirthCountDataModelClass = response.body()
                        val Code = getBirthCountDataModelClass!!.code
                        val Message = getBirthCountDataModelClass!!.message
                        getBirthsCountListDataModelClass =
                            getBirthCountDataModelClass!!.getBirthsCount
                        if (Code == "1" && getBirthsCountListDataModelClass != null) {
                            // Dismissed before the parsing below, so a parse failure cannot leave
                            // the loader on screen.
                            loaderDialog!!.dismiss()
                            // Only the first entry of the count list is read. The field value is
                            // whatever getFirstBirthDetails put there from its own response; it
                            // asks again once it has filled the field. An empty or non-numeric
                            // field makes parseInt throw, and the catch then leaves the add button
                            // and the checkbox as they were.
                            val BirthRegistredCount =
                                Integer.parseInt(getBirthsCountListDataModelClass!!.get(0).birthNumber)
                            val BirthRegistredasperGPRegister =
                                Integer.parseInt(
                                    requireView().findViewById<EditText>(R.id.et_noofbirthsregistredasperGp).getText().toString()
                                )
                            // Fewer entered than registered shows Add: a count of 3 against a
                            // field of 5 offers Add, while 5 against 5 hides Add and offers the
                            // checkbox instead.
                            if (BirthRegistredCount < BirthRegistredasperGPRegister) {
                                requireView().findViewById<NeumorphButton>(R.id.btn_add_noofbirthregistred).visibility =
                                    View.VISIBLE
                                // The listener is set again on every successful check, replacing
                                // the previous one, so repeated calls do not stack navigations.
                                requireView().findViewById<NeumorphButton>(R.id.btn_add_noofbirthregistred)
                                    .setOnClickListener {

                                        Navigation.findNavController(
                                            context!! as Activity,
                                            R.id.nav_host_fragment
                                        ).navigate(R.id.BirthDataEntryScreenFragment)

                                    }

                            } else {
                                requireView().findViewById<NeumorphButton>(R.id.btn_add_noofbirthregistred).visibility =
                                    View.GONE
                                // The checkbox appears only when all registered births have been
                                // entered and the month is not already confirmed; the Add branch
                                // above leaves its visibility untouched.
                                requireView().findViewById<CheckBox>(R.id.chck_confirm).visibility =
                                    if (isBirthConfirmed()) View.GONE else View.VISIBLE
                                // A click on the checkbox sends the confirmation at once, whatever
                                // the box's checked state.
                                requireView().findViewById<CheckBox>(R.id.chck_confirm)
                                    .setOnClickListener {
                                        getUpdateIsConfimedBirth()
                                    }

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

    // Getting Percentage of Grama panchayat BirthCard Data Registered from the server
    fun getMasterDetails() {
        // Loading start
        loaderDialog!!.show()
        // Re-reads the session ids, overwriting the fields set in onActivityCreated with the same
        // values, so this call does not depend on the earlier read having succeeded.
        try {
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val jsonObject = JSONObject()
        // This endpoint's body uses the key PanchayathId, unlike the PanchayatId key of the other
        // requests, so the spelling must not be changed to match them.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val api = WebServiceClass.callWebServices()
        api.postMasters(body)
            .enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel> {
                override fun onFailure(
                    call: Call<MonthlyActivityStatementDashboarddatamodel>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    // The loader is dismissed outside the try, while only the Toast is guarded.
                    loaderDialog!!.dismiss()
                    try {
                        Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                            .show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onResponse(
                    call: Call<MonthlyActivityStatementDashboarddatamodel>,
                    response: Response<MonthlyActivityStatementDashboarddatamodel>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- ${response.body().toString()}")
                        monthlyActivityStatementDashboarddatamodel = response.body()
                        data = monthlyActivityStatementDashboarddatamodel!!.masMaste
                        val Code = monthlyActivityStatementDashboarddatamodel!!.code
                        val Message = monthlyActivityStatementDashboarddatamodel!!.message
                        // Only the success branch dismisses the loader; any other code leaves it
                        // for another callback to hide.
                        if (Code == "1" && data != null) {
                            loaderDialog!!.dismiss()
                            // The bar is driven by the entry at index 12 alone; a list with fewer
                            // than 13 entries makes get(12) throw, and the catch then leaves the
                            // bar at its previous value.
                            BirthregistrationProgress = data!!.get(12).percentage.toDouble()
                            requireView().findViewById<LineProgressBar>(R.id.line_progresbar_birthregistration)
                                .setCurProgress(BirthregistrationProgress.toInt())

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

    }

    // Mark the births of the month as confirmed on the server
    fun getUpdateIsConfimedBirth() {
        // Loading start
        loaderDialog!!.show()
        // Marks the month's births as confirmed; it is reached only from the checkbox, which
        // getBirthCount shows once all registered births are entered.
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val api = WebServiceClass.callWebServices()
        api.UpdateIsConfimedBirth(body)
            .enqueue(object : Callback<UpdateIsConfimedBirthDataModelClass> {
                override fun onFailure(
                    call: Call<UpdateIsConfimedBirthDataModelClass>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                            .show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onResponse(
                    call: Call<UpdateIsConfimedBirthDataModelClass>,
                    response: Response<UpdateIsConfimedBirthDataModelClass>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        // Dismissed before the body is read, so every later failure in this
                        // callback still leaves the loader hidden.
                        loaderDialog!!.dismiss()
                        updateIsConfimedBirthDataModelClass = response.body()
                        val S_Code = updateIsConfimedBirthDataModelClass!!.code
                        // A null body or a non-numeric code throws here, and the catch swallows it
                        // without any message to the user.
                        val Code = Integer.parseInt(S_Code)
                        val Message = updateIsConfimedBirthDataModelClass!!.message
                        if (Code == 1) {
                            // On success the screen closes first, then the Toast uses activity!!,
                            // which is still attached at that point because navigation replaces
                            // the fragment without detaching it immediately.
                            Navigation.findNavController(
                                context!! as Activity,
                                R.id.nav_host_fragment
                            ).navigate(R.id.MASFragment)
                            Toast.makeText(activity!!, Message, Toast.LENGTH_LONG).show()

                        } else {
                            Toast.makeText(activity!!, Message, Toast.LENGTH_LONG).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

    }

    // to check whether the birth confirm or not
    fun getGetIsConfimed() {
        // Loading start
        loaderDialog!!.show()
        // Checks whether the month is already confirmed and, if it is, locks the form; its result
        // is also kept for isBirthConfirmed so that callbacks arriving later keep the form locked.
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val api = WebServiceClass.callWebServices()
        api.GetIsConfimed(body)
            .enqueue(object : Callback<GetIsConfimedDataModelClass> {
                override fun onFailure(call: Call<GetIsConfimedDataModelClass>, t: Throwable) {
                    t.printStackTrace()
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                            .show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onResponse(
                    call: Call<GetIsConfimedDataModelClass>,
                    response: Response<GetIsConfimedDataModelClass>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        getIsConfimedDataModelClass = response.body()
                        // Stored even when Code is not "1", so isBirthConfirmed re-checks the code
                        // and does not rely on a non-null list alone.
                        getBirthsCountListDataModel =
                            getIsConfimedDataModelClass!!.getBirthsCount

                        val Code = getIsConfimedDataModelClass!!.code
                        val Message = getIsConfimedDataModelClass!!.message

                        // Confirmed: the checkbox and all three form buttons are hidden; the Add
                        // button is not touched here, so its visibility still comes from
                        // getBirthCount.
                        if (Code == "1" && getBirthsCountListDataModel != null) {
                            loaderDialog!!.dismiss()
                            requireView().findViewById<CheckBox>(R.id.chck_confirm).visibility =
                                View.GONE
                            requireView().findViewById<NeumorphButton>(R.id.btn_submit_noofbirhtregistred).visibility =
                                View.GONE
                            requireView().findViewById<NeumorphButton>(R.id.btn_update_noofbirthregistred).visibility =
                                View.GONE
                            requireView().findViewById<NeumorphButton>(R.id.btn_edit_noofbirthregistred).visibility =
                                View.GONE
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
