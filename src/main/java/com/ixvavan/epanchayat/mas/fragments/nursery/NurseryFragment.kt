/*
 * Shows and saves one month's nursery report for the session's panchayat. On start it reads
 * session values, then sends two requests: one loads this month's saved record into the form, and
 * one reads the previous month's answer to whether a nursery exists. Radio, checkbox and text
 * inputs are copied into string fields, which senddatatoserver sends as JSON. A successful send
 * reloads the record and switches the buttons to edit mode. The loader dialog must exist before
 * any request starts, and S_ActionType and S_NurseryID are only set once the month's record has
 * loaded.
 */
package com.ixvavan.epanchayat.mas.fragments.nursery

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryPreviousMonthArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryPreviousMonthDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallepragathiNursuryListDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Objects

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

class NurseryFragment : Fragment() {
    /**
     * Set once in onActivityCreated. If it is false, neither load request is sent and a
     * no-internet dialog is shown instead.
     */
    var isConnected: Boolean = false
    /**
     * These session values are filled by getsharedprefencevalues with the quote characters
     * removed. Each one stays null if its read, or an earlier read, throws inside that try block.
     */
    var PanchyathId: String? = null
    var CurrentYear: String? = null
    var YearId: String? = null
    var MonthId: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    /**
     * Set to "1" when a record for this month was found and "0" when none was found, then sent as
     * ActionType. It stays null until the getGetNursuryDetails response arrives.
     */
    var S_ActionType: String? = null
    /**
     * Created first in onActivityCreated. Every request method calls show and dismiss on it with
     * !!, so none of them can run before it is set.
     */
    var loaderDialog: Dialog? = null
    /**
     * The first row's nurseryStatusId when a record was loaded, otherwise "". It is sent as
     * TableId.
     */
    var S_NurseryID: String? = null
    /**
     * Holds the Base64 text sent as ImagePath. It is set either from the camera result or from the
     * loaded record's image path.
     */
    var NurseryImage: String? = null
    /**
     * These six values are copied from the matching EditTexts by stringconversion just before
     * validation and sending.
     */
    var S_et_noofseedlingsplannedforfreshrainingin68bags: String? = null
    var S_et_noofseedlingsavailableyearasontodayin68bags: String? = null
    var S_et_noofseedlingavailablein911bags: String? = null
    var S_et_targetfixedforfreshraining: String? = null
    var S_et_seeddibbled68bagsasondate: String? = null
    var S_et_bagsfilledasondate: String? = null
    /**
     * These flags hold "1" or "0" and are set only by the listeners in checkboxeslist. They stay
     * null until their box changes state, and stringNotNull then turns a null into "0".
     */
    var S_watherfacility_checkBox: String? = null
    var S_fencing_checkBox: String? = null
    var S_Gate_checkBox: String? = null
    var S_FixingofCattletrap_checkBox: String? = null
    var S_Nameboaard_checkBox: String? = null
    var S_allavailabel_checkBox: String? = null
    /**
     * These hold the last parsed responses. Only the first element of each list is ever read.
     */
    var nurseryDataModelClass: NurseryDataModelClass? = null
    var pallepragathiNursuryListDataModelClass: List<PallepragathiNursuryListDataModelClass>? = null
    var nurseryPreviousMonthDataModelClass: NurseryPreviousMonthDataModelClass? = null
    var nurseryPreviousMonthArrayListDataModelClass: List<NurseryPreviousMonthArrayListDataModelClass>? = null
    /**
     * Sent as IsNurseryAvailable. It is "1" or "0" once a radio in the group has been checked, and
     * stays "" before that.
     */
    var DoesanurseryexistsinGPvalue: String? = ""
    var DoesWaterFacilityExistsFunctionalvalue : String? = ""
    var DoesWaterFacilityExistsFunctionalselectedId : Int? = 0
    /**
     * The checked radio id from the nursery-exists group. A value of 0 means the listener has not
     * fired yet, and both submit paths stop on it with a toast.
     */
    var DoesanurseryexistsinGPselectedId: Int? = 0
    /**
     * This id and value mirror the household-survey radio group. The value is sent as
     * IsHouseholdSurveyDone and stays null until a radio there is checked.
     */
    var rg_washouseholdsurveydoneforrequirementforsaplingselectedId: Int? = 0
    var washouseholdsurveydoneforrequirementforsapling: String? = null
    var FixingofGatevalue : String? = ""
    var FixingofGateselectedId : Int? = 0
    var FixingofCattletrapvalue : String? = ""
    var FixingofCattletrapselectedId : Int? = 0
    var FixingofFencingvalue : String? = ""
    var FixingofFencingselectedId : Int? = 0
    var NuseryNameBoarerectedasperspecificationsvalue : String? = ""
    var NuseryNameBoarerectedasperspecificationsselectedId : Int? = 0
    /**
     * Assigned only when the activity is non-null in onActivityCreated. Every logEvent call sits
     * inside a try/catch, so an unassigned property throws there and is caught without stopping
     * the click handler.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * The subfolder under the public Pictures directory where Downloadimage puts its files.
     */
    var DIR_NAME: String = "PSApp"
    /**
     * The request code passed with the grouped permission request in checkSmsPermission.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Later methods look views up through requireView(), so they only work after this layout has
     * been returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_nursery_newui, container, false)
    }

    /**
     * Reads each session field, removing every double-quote character. For example, a stored value
     * of "\"12\"" becomes "12". A null at any !! throws and is caught: fields assigned before that
     * point keep their values and the rest stay null.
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
        // The header uses the device's current month as an abbreviated name from the default
        // locale, followed by YearId from the session. For example: " Nursery  Mar , " followed by
        // the year id.
        val c = Calendar.getInstance()
        val month_date = SimpleDateFormat("MMM")
        val month_name = month_date.format(c.time)
        requireView().findViewById<CustomTextView>(R.id.txt_nurseryheadertitle).text = " Nursery " + " " + month_name + " , " + YearId
    }

    /**
     * The order matters here. The loader must exist before the requests, and the session ids must
     * be read before either request builds its JSON.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(requireActivity())
        isConnected = InterNetReceiver.isConnected()
        // Asks for any missing camera and storage permissions up front, before the photo or
        // download actions can be used. The returned Boolean is not used.
        checkSmsPermission()
        getsharedprefencevalues()
        val mediaActivity = activity
        if (mediaActivity != null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(mediaActivity)
            firebaseAnalytics.setCurrentScreen(mediaActivity, "NurseryFragment", null)
        }
        // Both requests run at the same time and share one loader dialog. Whichever response
        // arrives first dismisses it.
        if (isConnected) {
            getGetNursuryDetails()
            getLastMonthData()
        } else {
            EPanchayatApplicationMAS.getInstance().noInternetDialog(mediaActivity!!)
        }
        // Listeners are attached after the requests are queued but before their responses come
        // back on the main thread. Because of this, checks made from response data fire these
        // listeners and update the value fields.
        radioButtons()
        onclicks()
        checkboxeslist()
    }

    /**
     * Wires the submit, update, edit, back and image actions. Submit and update run the same
     * validation, and only S_ActionType tells the server whether to insert or update.
     */
    private fun onclicks() {
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setOnClickListener { v ->
            try {
                val bundle = Bundle()
                bundle.putInt("NurserySaveButton", v.id)
                firebaseAnalytics.logEvent("NurserySaveButton", bundle)
            } catch (e: Exception
            ) {
                e.printStackTrace()
            }
            // True if at least one of the six availability checkboxes is ticked. Validation needs
            // at least one.
            val checkBox: Boolean =(requireView().findViewById<CheckBox>(R.id.watherfacility_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.fencing_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.Gate_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.FixingofCattletrap_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.Nameboaard_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.allavailabel_checkBox).isChecked)

            // The texts must be copied and the nulls defaulted before senddatatoserver reads the
            // fields.
            stringconversion()
            stringNotNull()
            // The checks run in a fixed order and stop at the first failure with its own toast.
            // For example, with a nursery answer given and one box ticked, an empty 9x11 field
            // shows only the 9*11 message, even if later fields are empty too.
            if (DoesanurseryexistsinGPselectedId !=0) {
                if (checkBox) {
                    if (requireView().findViewById<EditText>(R.id.et_noofseedlingsplannedforfreshrainingin68bags).text.toString().isNotEmpty()) {
                        if (requireView().findViewById<EditText>(R.id.et_noofseedlingsavailableyearasontodayin68bags).text.toString().isNotEmpty()) {
                            if (requireView().findViewById<EditText>(R.id.et_noofseedlingavailablein911bags).text.toString().isNotEmpty()) {
                                if (requireView().findViewById<EditText>(R.id.et_targetfixedforfreshraining).text.toString().isNotEmpty()) {
                                    if (requireView().findViewById<EditText>(R.id.et_bagsfilledasondate).text.toString().isNotEmpty()) {
                                        if (requireView().findViewById<EditText>(R.id.et_seeddibbled68bagsasondate).text.toString().isNotEmpty()) {
                                            // This label is filled either by a camera capture or
                                            // by a loaded record's image path, so a loaded record
                                            // passes this check without taking a new photo.
                                            if (requireView().findViewById<CustomTextView>(R.id.txt_nurseryurlimage).text.toString().isNotEmpty()) {
                                                senddatatoserver()
                                            } else {
                                                Toast.makeText(requireActivity(),"Please upload nursery image",Toast.LENGTH_LONG).show()
                                            }
                                        } else {
                                            Toast.makeText(requireActivity(),"Please enter seed dibbled in 6*8 bags as on date",Toast.LENGTH_LONG).show()
                                        }
                                    } else {
                                        Toast.makeText(requireActivity(),"Please enter 6*8 bags filled as on date",Toast.LENGTH_LONG).show()
                                    }
                                } else {
                                    Toast.makeText(requireActivity(),"Please enter target fixed for fresh raining",Toast.LENGTH_LONG).show()
                                }
                            } else {
                                Toast.makeText(requireActivity(),"Please enter no. of seedlings available in 9 *11 bags",Toast.LENGTH_LONG).show()
                            }
                        } else {
                            Toast.makeText(requireActivity(),"Please enter no. of seedlings available from previous year as on today in 6*8 bags",Toast.LENGTH_LONG).show()
                        }
                    } else {
                        Toast.makeText(requireActivity(),"Please enter no.of seedlings planned for fresh raining in 6*8 bags",Toast.LENGTH_LONG).show()
                    }
                } else {
                    Toast.makeText(requireActivity(),"Please select which of the following are not available for the nursery ?",Toast.LENGTH_LONG).show()
                }
            }
            else{
                Toast.makeText(requireActivity(),"Please select does a nursery exists in GP ?",Toast.LENGTH_LONG).show()
            }
        }
        // Update runs the same checks as submit. After a record has loaded, S_ActionType is "1",
        // so the server receives the update form of the request with the record's TableId.
        requireView().findViewById<NeumorphButton>(R.id.bt_update).setOnClickListener { v ->
            try {
                val bundle = Bundle()
                bundle.putInt("NurseryUpdateButton", v.id)
                firebaseAnalytics.logEvent("NurseryUpdateButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            stringconversion()
            stringNotNull()
            val checkBox:Boolean = (requireView().findViewById<CheckBox>(R.id.watherfacility_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.fencing_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.Gate_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.FixingofCattletrap_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.Nameboaard_checkBox).isChecked
                    || requireView().findViewById<CheckBox>(R.id.allavailabel_checkBox).isChecked)
            stringconversion()
            stringNotNull()
            if(DoesanurseryexistsinGPselectedId !=0) {
                if (checkBox) {
                    if (requireView().findViewById<EditText>(R.id.et_noofseedlingsplannedforfreshrainingin68bags).text.toString().isNotEmpty()) {
                        if (requireView().findViewById<EditText>(R.id.et_noofseedlingsavailableyearasontodayin68bags).text.toString().isNotEmpty()) {
                            if (requireView().findViewById<EditText>(R.id.et_noofseedlingavailablein911bags).text.toString().isNotEmpty()) {
                                if (requireView().findViewById<EditText>(R.id.et_targetfixedforfreshraining).text.toString().isNotEmpty()) {
                                    if (requireView().findViewById<EditText>(R.id.et_bagsfilledasondate).text.toString().isNotEmpty()) {
                                        if (requireView().findViewById<EditText>(R.id.et_seeddibbled68bagsasondate).text.toString().isNotEmpty()) {
                                            if (requireView().findViewById<CustomTextView>(R.id.txt_nurseryurlimage).text.toString().isNotEmpty()) {
                                                senddatatoserver()
                                            } else {
                                                Toast.makeText(requireActivity(),"Please upload nursery image",Toast.LENGTH_LONG).show()
                                            }
                                        } else {
                                            Toast.makeText(requireActivity(),"Please enter seed dibbled in 6*8 bags as on date",Toast.LENGTH_LONG).show()
                                        }
                                    } else {
                                        Toast.makeText(requireActivity(),"Please enter 6*8 bags filled as on date",Toast.LENGTH_LONG).show()
                                    }
                                } else {
                                    Toast.makeText(requireActivity(),"Please enter target fixed for fresh raining",Toast.LENGTH_LONG).show()
                                }
                            } else {
                                Toast.makeText(requireActivity(),"Please enter no. of seedlings available in 9 *11 bags",Toast.LENGTH_LONG).show()
                            }
                        } else {
                            Toast.makeText(requireActivity(),"Please enter no. of seedlings available from previous year as on today in 6*8 bags",Toast.LENGTH_LONG).show()
                        }
                    } else {
                        Toast.makeText(requireActivity(),"Please enter no.of seedlings planned for fresh raining in 6*8 bags",Toast.LENGTH_LONG).show()
                    }
                } else {
                    Toast.makeText(requireActivity(),"Please select which of the following are not available for the nursery ?",Toast.LENGTH_LONG).show()
                }
            }
            else{
                Toast.makeText(requireActivity(),"Please select does a nursery exists in GP ?",Toast.LENGTH_LONG).show()
            }
        }
        // Switches to edit mode: only the update button is left visible. Submit stays hidden
        // because a record already exists.
        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setOnClickListener { v ->
            try {
                val bundle = Bundle()
                bundle.putInt("NurseryEditButton", v.id)
                firebaseAnalytics.logEvent("NurseryEditButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            requireView().findViewById<NeumorphButton>(R.id.bt_update).setVisibility(View.VISIBLE)
            requireView().findViewById<NeumorphButton>(R.id.bt_edit).setVisibility(View.GONE)
            requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setVisibility(View.GONE)
        }
        // Logs the tap, then navigates to the Pallepragathi destination through the activity's
        // nav_host_fragment controller.
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
                v -> try {
            val bundle = Bundle()

            bundle.putInt("NurseryBackButton", v.id)

            firebaseAnalytics.logEvent("NurseryBackButton", bundle)

        } catch (e: Exception) {

            e.printStackTrace()

        }

            val navController: NavController = Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment)
            navController.navigate(R.id.Pallepragathi)
        }
        // Tapping the image label opens the camera chooser. The photo comes back through
        // onActivityResult with request code 0.
        requireView().findViewById<CustomTextView>(R.id.txt_nurseryimage).setOnClickListener {
            selectImage()
        }
    }

    /**
     * Each listener copies its box's state into "1" or "0". Setting isChecked to the value it
     * already has does not fire the listener again, so these writes do not loop.
     */
    fun checkboxeslist(){
        requireView().findViewById<CheckBox>(R.id.watherfacility_checkBox).setOnCheckedChangeListener{
            buttonView, checkedId ->
            run {
                val ischeck = buttonView.isChecked
                if (ischeck) {
                    requireView().findViewById<CheckBox>(R.id.watherfacility_checkBox).isChecked = true
                    S_watherfacility_checkBox = "1"
                }
                else {
                    requireView().findViewById<CheckBox>(R.id.watherfacility_checkBox).isChecked = false
                    S_watherfacility_checkBox = "0"
                }
            }
        }
        requireView().findViewById<CheckBox>(R.id.fencing_checkBox).setOnCheckedChangeListener{
            buttonView, checkedId ->
            run {
                val ischeck = buttonView.isChecked
                if (ischeck) {
                    requireView().findViewById<CheckBox>(R.id.fencing_checkBox).isChecked = true
                    S_fencing_checkBox = "1"
                }
                else {
                    requireView().findViewById<CheckBox>(R.id.fencing_checkBox).isChecked = false
                    S_fencing_checkBox = "0"
                }
            }
        }
        requireView().findViewById<CheckBox>(R.id.Gate_checkBox).setOnCheckedChangeListener{
            buttonView, checkedId ->
            run {
                val ischeck = buttonView.isChecked
                if (ischeck) {
                    requireView().findViewById<CheckBox>(R.id.Gate_checkBox).isChecked = true
                    S_Gate_checkBox = "1"
                }
                else {
                    requireView().findViewById<CheckBox>(R.id.Gate_checkBox).isChecked = false
                    S_Gate_checkBox = "0"
                }
            }
        }

        requireView().findViewById<CheckBox>(R.id.FixingofCattletrap_checkBox).setOnCheckedChangeListener{
            buttonView, checkedId ->
            run {
                val ischeck = buttonView.isChecked
                if (ischeck) {
                    requireView().findViewById<CheckBox>(R.id.FixingofCattletrap_checkBox).isChecked = true
                    S_FixingofCattletrap_checkBox = "1"
                }
                else {
                    requireView().findViewById<CheckBox>(R.id.FixingofCattletrap_checkBox).isChecked = false
                    S_FixingofCattletrap_checkBox = "0"
                }
            }
        }
        requireView().findViewById<CheckBox>(R.id.Nameboaard_checkBox).setOnCheckedChangeListener{
            buttonView, checkedId ->
            run {
                val ischeck = buttonView.isChecked
                if (ischeck) {
                    requireView().findViewById<CheckBox>(R.id.Nameboaard_checkBox).isChecked = true
                    S_Nameboaard_checkBox = "1"
                }
                else {
                    requireView().findViewById<CheckBox>(R.id.Nameboaard_checkBox).isChecked = false
                    S_Nameboaard_checkBox = "0"
                }
            }
        }
        requireView().findViewById<CheckBox>(R.id.allavailabel_checkBox).setOnCheckedChangeListener{
            buttonView, checkedId ->
            run {
                val ischeck = buttonView.isChecked
                if (ischeck) {
                    requireView().findViewById<CheckBox>(R.id.allavailabel_checkBox).isChecked = true
                    S_allavailabel_checkBox = "1"
                }
                else {
                    requireView().findViewById<CheckBox>(R.id.allavailabel_checkBox).isChecked = false
                    S_allavailabel_checkBox = "0"
                }
            }
        }

    }
    /**
     * Sends every form value as JSON. PanchyathId is used both as PanchayatId and as Createdby.
     * The reply is a string that is parsed as JSON with Code and Message. Code 0 means success:
     * the record is reloaded and the buttons switch to edit mode.
     */
    fun senddatatoserver() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("ActionType", S_ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("IsWaterFacility", S_watherfacility_checkBox)
        jsonObject.put("IsNurseryAvailable", DoesanurseryexistsinGPvalue)
        jsonObject.put("IsFixingGate",S_Gate_checkBox)
        jsonObject.put("IsCattleTrap",S_FixingofCattletrap_checkBox)
        jsonObject.put("IsFencingAvailable",S_fencing_checkBox)
        jsonObject.put("IsNameBoardErected",S_Nameboaard_checkBox)
        jsonObject.put("IsAllAvailable",S_allavailabel_checkBox)
        jsonObject.put("IsHouseholdSurveyDone", washouseholdsurveydoneforrequirementforsapling)
        jsonObject.put("NoofSeedlingPlannedin6x8Bags", S_et_noofseedlingsplannedforfreshrainingin68bags)
        jsonObject.put("NoofSeedlingAvailablein6x8Bags",S_et_noofseedlingsavailableyearasontodayin68bags)
        jsonObject.put("NoofSeedlingAvailablein9x11Bags",S_et_noofseedlingavailablein911bags)
        jsonObject.put("FRTargetFixed",S_et_targetfixedforfreshraining)
        jsonObject.put("FR6x8BagsFilled", S_et_bagsfilledasondate)
        jsonObject.put("FRSeedDibbledin6x8Bags",S_et_seeddibbled68bagsasondate)
        jsonObject.put("ImagePath", NurseryImage)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", PanchyathId)
        jsonObject.put("TableId", S_NurseryID)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        // The JSON text is sent with the application/json media type through the okhttp3
        // RequestBody.create(MediaType, String) form.
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val webServices = WebServiceClass.callWebServices()
        val save = webServices.PallepragathiNursuryInsert(body)
        save.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body becomes the text "null", which JSONObject rejects. A Code that
                    // is not numeric fails in toInt. Both cases land in the catch below and show
                    // the "Unable to save" toast.
                    val jObject = JSONObject(response.body().toString())
                    val code = jObject.getString("Code")
                    val status = code.toInt()
                    val `object` = jObject.getString("Message")
                    // Reloading after success sets S_ActionType to "1" and fills in S_NurseryID,
                    // so the next save is sent as an update of the same record.
                    if (status == 0) {
                        getGetNursuryDetails()
                        requireView().findViewById<NeumorphButton>(R.id.bt_update).setVisibility(View.GONE)
                        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setVisibility(View.VISIBLE)
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setVisibility(View.GONE)
                        loaderDialog!!.dismiss()
                        Toast.makeText(context,`object`,Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context,`object`,Toast.LENGTH_SHORT).show()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    Toast.makeText(context,"Unable to save nursery details",Toast.LENGTH_SHORT).show()
                }
            }

            // On a transport failure, the loader is dismissed and a connection toast is shown. The
            // form keeps its values, so the user can try again.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context,"Unable to Connect to Server",Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }
        })
    }

    /**
     * Sends only PanchayatId to a second web service and uses the first returned row's
     * isNurseryAvailable to preset the nursery-exists radio. An empty list makes [0] throw after
     * the loader has been dismissed, and the catch handles it.
     */
    fun getLastMonthData() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId",PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val webServices = WebServiceClass.callWebServicesGpIncomeIfMIS()
        val gpsent = webServices.GetNurseryDetailsData(body)
        gpsent.enqueue(object : Callback<NurseryPreviousMonthDataModelClass?> {
            override fun onResponse(call: Call<NurseryPreviousMonthDataModelClass?>, response: Response<NurseryPreviousMonthDataModelClass?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    nurseryPreviousMonthDataModelClass = response.body()
                    nurseryPreviousMonthArrayListDataModelClass = nurseryPreviousMonthDataModelClass!!.getNurseryDetails
                    val code = nurseryPreviousMonthDataModelClass!!.code
                    val message = nurseryPreviousMonthDataModelClass!!.message
                    if (code == "0" && nurseryPreviousMonthArrayListDataModelClass != null) {
                        loaderDialog!!.dismiss()
                        // Checking a radio here fires the group listener in radioButtons, which
                        // sets DoesanurseryexistsinGPvalue and its selected id. For "1", it also
                        // shows lay_No_.
                        if (nurseryPreviousMonthArrayListDataModelClass!![0].isNurseryAvailable == "1") {
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes).isChecked = true
                        } else if (nurseryPreviousMonthArrayListDataModelClass!![0].isNurseryAvailable == "0") {
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO).isChecked = true
                        } else if (nurseryPreviousMonthArrayListDataModelClass!![0].isNurseryAvailable == "" || nurseryPreviousMonthArrayListDataModelClass!![0].isNurseryAvailable == null) {
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO).isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes).isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes).isClickable = false
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO).isClickable = false
                        }
                    } else {
                        loaderDialog!!.dismiss()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            // The failure path dismisses the loader inside its own try/catch, so a toast with no
            // attached activity does not throw out of the callback.
            override fun onFailure(call: Call<NurseryPreviousMonthDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity,"Unable to Connect Server ",Toast.LENGTH_SHORT).show()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Attaches listeners that turn radio choices into the "1"/"0" values that are sent. The final
     * value comes from whether Yes is checked; the earlier label comparisons are overwritten. The
     * checked button's text turns white and the other's turns black.
     */
    private fun radioButtons() {
        val rg_Outbreakanimaldiseasesincommunityrecommendedbytheveterinarianwhenarisen = requireView().findViewById<RadioGroup>(R.id.DoesanurseryexistsinGP)
        // Picking Yes shows lay_No_ and picking No hides it. For example, choosing No leaves
        // DoesanurseryexistsinGPvalue at "0" and the selected id at the No button's id, which is
        // not 0.
        rg_Outbreakanimaldiseasesincommunityrecommendedbytheveterinarianwhenarisen.setOnCheckedChangeListener { group, checkedId ->
            DoesanurseryexistsinGPselectedId = requireView().findViewById<RadioGroup>(R.id.DoesanurseryexistsinGP).getCheckedRadioButtonId()
            if ((requireView().findViewById<View>(R.id.DoesanurseryexistsinGP_Yes) as RadioButton).text.toString().equals("Yes", ignoreCase = true)) DoesanurseryexistsinGPvalue = "1"
            if ((requireView().findViewById<View>(R.id.DoesanurseryexistsinGP_NO) as RadioButton).text.toString().equals("No", ignoreCase = true)) DoesanurseryexistsinGPvalue = "0"
            if ((requireView().findViewById<View>(R.id.DoesanurseryexistsinGP_Yes) as RadioButton).isChecked) {
                DoesanurseryexistsinGPvalue = "1"
                (requireView().findViewById<View>(R.id.lay_No_) as LinearLayout).visibility = View.VISIBLE
                (requireView().findViewById<View>(R.id.DoesanurseryexistsinGP_Yes) as RadioButton).setTextColor(resources.getColor(R.color.white))
                (requireView().findViewById<View>(R.id.DoesanurseryexistsinGP_NO) as RadioButton).setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                (requireView().findViewById<LinearLayout>(R.id.lay_No_)).visibility = View.GONE
                DoesanurseryexistsinGPvalue = "0"
                (requireView().findViewById<View>(R.id.DoesanurseryexistsinGP_NO) as RadioButton).setTextColor(resources.getColor(R.color.white))
                (requireView().findViewById<View>(R.id.DoesanurseryexistsinGP_Yes) as RadioButton).setTextColor(resources.getColor(R.color.colorBlack))
            }
        }
        val rg_washouseholdsurveydoneforrequirementforsapling = requireView().findViewById<RadioGroup>(R.id.rg_washouseholdsurveydoneforrequirementforsapling)
        // Works the same way as the nursery group, but without changing any layout's visibility.
        // The value is sent as IsHouseholdSurveyDone.
        rg_washouseholdsurveydoneforrequirementforsapling.setOnCheckedChangeListener { group, checkedId ->
            rg_washouseholdsurveydoneforrequirementforsaplingselectedId = requireView().findViewById<RadioGroup>(R.id.rg_washouseholdsurveydoneforrequirementforsapling).getCheckedRadioButtonId()
            if ((requireView().findViewById<View>(R.id.washouseholdsurveydoneforrequirementforsapling_Yes) as RadioButton).text.toString().equals("Yes", ignoreCase = true)) washouseholdsurveydoneforrequirementforsapling = "1"
            if ((requireView().findViewById<View>(R.id.washouseholdsurveydoneforrequirementforsapling_No) as RadioButton).text.toString().equals("No", ignoreCase = true)) washouseholdsurveydoneforrequirementforsapling = "0"
            if ((requireView().findViewById<View>(R.id.washouseholdsurveydoneforrequirementforsapling_Yes) as RadioButton).isChecked) {
                washouseholdsurveydoneforrequirementforsapling = "1"
                (requireView().findViewById<View>(R.id.washouseholdsurveydoneforrequirementforsapling_Yes) as RadioButton).setTextColor(resources.getColor(R.color.white))
                (requireView().findViewById<View>(R.id.washouseholdsurveydoneforrequirementforsapling_No) as RadioButton).setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                washouseholdsurveydoneforrequirementforsapling = "0"
                (requireView().findViewById<View>(R.id.washouseholdsurveydoneforrequirementforsapling_No) as RadioButton).setTextColor(resources.getColor(R.color.white))
                (requireView().findViewById<View>(R.id.washouseholdsurveydoneforrequirementforsapling_Yes) as RadioButton).setTextColor(resources.getColor(R.color.colorBlack))
            }
        }
    }

    /**
     * Loads this month's record using PanchayathId, MonthID and YearID. These key names differ
     * from the PanchayatId key used by the other requests. A code of "0" with a list fills the
     * form in edit mode; any other case resets to a new submission.
     */
    fun getGetNursuryDetails() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val webServices = WebServiceClass.callWebServices()
        val gpsent = webServices.GetNursuryppn(body)
        gpsent.enqueue(object : Callback<NurseryDataModelClass?> {
            override fun onResponse(call: Call<NurseryDataModelClass?>, response: Response<NurseryDataModelClass?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    nurseryDataModelClass = response.body()
                    val code = nurseryDataModelClass?.code
                    val message = nurseryDataModelClass?.message
                    pallepragathiNursuryListDataModelClass = nurseryDataModelClass?.pallepragathiNursury
                    // S_ActionType "1" marks the saved record as existing, so the next save from
                    // this screen goes out as an update with S_NurseryID as TableId.
                    if (code == "0" && pallepragathiNursuryListDataModelClass != null) {
                        loaderDialog!!.dismiss()
                        S_ActionType = "1"
                        requireView().findViewById<NeumorphButton>(R.id.bt_update).setVisibility(View.GONE)
                        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setVisibility(View.VISIBLE)
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setVisibility(View.GONE)
                        S_NurseryID = pallepragathiNursuryListDataModelClass!![0].nurseryStatusId
                        // Survey and name-board values come back as "Yes"/"No", while the other
                        // checkbox fields use "1"/"0". Any other survey value clears both radios.
                        if (pallepragathiNursuryListDataModelClass!![0].isHouseholdSurveyDone1 == "Yes") {
                            requireView().findViewById<RadioButton>(R.id.washouseholdsurveydoneforrequirementforsapling_Yes).isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isHouseholdSurveyDone1 == "No") {
                            requireView().findViewById<RadioButton>(R.id.washouseholdsurveydoneforrequirementforsapling_No).isChecked = true
                        } else {
                            requireView().findViewById<RadioButton>(R.id.washouseholdsurveydoneforrequirementforsapling_Yes).isChecked = false
                            requireView().findViewById<RadioButton>(R.id.washouseholdsurveydoneforrequirementforsapling_No).isChecked = false
                        }
                        // A checkbox only fires its listener when its state actually changes. A
                        // "0" for a box that is already unchecked leaves its flag null, and
                        // stringNotNull later turns that into "0".
                        if (pallepragathiNursuryListDataModelClass!![0].isWaterFacility == "1") {
                            requireView().findViewById<CheckBox>(R.id.watherfacility_checkBox).isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isWaterFacility == "0") {
                            requireView().findViewById<CheckBox>(R.id.watherfacility_checkBox).isChecked = false
                        }
                        if (pallepragathiNursuryListDataModelClass!![0].isFencingAvailable == "1") {
                            requireView().findViewById<CheckBox>(R.id.fencing_checkBox).isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isFencingAvailable == "0") {
                            requireView().findViewById<CheckBox>(R.id.fencing_checkBox).isChecked = false
                        }
                        if (pallepragathiNursuryListDataModelClass!![0].isFixingGate == "1") {
                            requireView().findViewById<CheckBox>(R.id.Gate_checkBox).isChecked = true
                        }  else if (pallepragathiNursuryListDataModelClass!![0].isFixingGate== "0") {
                            requireView().findViewById<CheckBox>(R.id.Gate_checkBox).isChecked = false
                        }
                        if (pallepragathiNursuryListDataModelClass!![0].isCattleTrap == "1") {
                            requireView().findViewById<CheckBox>(R.id.FixingofCattletrap_checkBox).isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isCattleTrap == "0") {
                            requireView().findViewById<CheckBox>(R.id.FixingofCattletrap_checkBox).isChecked = false
                        }
                        if (pallepragathiNursuryListDataModelClass!![0].isAllAvailable == "1") {
                            requireView().findViewById<CheckBox>(R.id.allavailabel_checkBox).isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isAllAvailable == "0") {
                            requireView().findViewById<CheckBox>(R.id.allavailabel_checkBox).isChecked = false
                        }

                        if (pallepragathiNursuryListDataModelClass!![0].isNameBoardErected == "Yes") {
                            requireView().findViewById<CheckBox>(R.id.Nameboaard_checkBox).isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isNameBoardErected== "No") {
                            requireView().findViewById<CheckBox>(R.id.Nameboaard_checkBox).isChecked = false
                        }
                        // These texts come straight from the first row. They are read back by
                        // stringconversion when the user saves again.
                        requireView().findViewById<EditText>(R.id.et_noofseedlingsplannedforfreshrainingin68bags).setText(pallepragathiNursuryListDataModelClass!![0].noofSeedlingPlannedin6x8Bags)
                        requireView().findViewById<EditText>(R.id.et_noofseedlingsavailableyearasontodayin68bags).setText(pallepragathiNursuryListDataModelClass!![0].noofSeedlingAvailablein6x8Bags)
                        requireView().findViewById<EditText>(R.id.et_noofseedlingavailablein911bags).setText(pallepragathiNursuryListDataModelClass!![0].noofSeedlingAvailablein9x11Bags)
                        requireView().findViewById<EditText>(R.id.et_targetfixedforfreshraining).setText(pallepragathiNursuryListDataModelClass!![0].FRTargetFixed)
                        requireView().findViewById<EditText>(R.id.et_bagsfilledasondate).setText(pallepragathiNursuryListDataModelClass!![0].FR6x8BagsFilled)
                        requireView().findViewById<EditText>(R.id.et_seeddibbled68bagsasondate).setText(pallepragathiNursuryListDataModelClass!![0].FRSeedDibbledin6x8Bags)

                        // Filling this label with the stored path lets the image check pass on
                        // update without a new photo.
                        requireView().findViewById<CustomTextView>(R.id.txt_nurseryurlimage).text =pallepragathiNursuryListDataModelClass!![0].imagePath
                        // NurseryImage becomes the Base64 of the path's UTF-8 bytes. If imagePath
                        // is null, the !! throws and NurseryImage stays null until stringNotNull
                        // sets it to "".
                        try {
                            NurseryImage= pallepragathiNursuryListDataModelClass!![0].imagePath
                            val data: ByteArray = NurseryImage!!.toByteArray(charset("UTF-8"))
                            NurseryImage = Base64.encodeToString(data, Base64.DEFAULT)
                        }catch (e: Exception){
                            e.printStackTrace()
                        }
                        // The click reads the first row's imagePath when tapped. An empty path
                        // only shows a toast, and a non-empty one starts a download.
                        requireView().findViewById<ImageView>(R.id.nursery_imagedownload).setOnClickListener { v ->
                            if(pallepragathiNursuryListDataModelClass!![0].imagePath .isNotEmpty()) {
                                Downloadimage(pallepragathiNursuryListDataModelClass!![0].imagePath)
                            }else{
                                Toast.makeText(context, "Image Url Empty",Toast.LENGTH_SHORT).show()
                            }
                        }
                    } else {
                        // This branch also runs when the code is "0" but the list is null, or when
                        // the body is null (code null). All of these show only the submit button.
                        S_ActionType = "0"
                        S_NurseryID = ""
                        requireView().findViewById<NeumorphButton>(R.id.bt_update).setVisibility(View.GONE)
                        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setVisibility(View.GONE)
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setVisibility(View.VISIBLE)
                        loaderDialog!!.dismiss()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<NurseryDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity,"Unable to Connect Server ",Toast.LENGTH_SHORT).show()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
    /**
     * Offers two options. "Take Photo" starts the system camera with request code 0, which
     * onActivityResult checks. "Cancel" closes the dialog.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Take picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, 0)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }
    /**
     * Only an OK result with request code 0 and non-null data is handled. With no output location
     * given, the camera returns a small bitmap in the extras under "data".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {

            // This File is not written to. Only its absolute path is shown in the image label,
            // which is what the submit check tests.
            val file = File(Environment.getExternalStorageDirectory(), ".jpg")
            if (requestCode == 0) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        val imageBitmap = data.extras!!["data"] as Bitmap?
                        val stream = ByteArrayOutputStream()
                        // The bitmap is encoded as PNG, so the quality value of 100 has no effect.
                        // Base64.DEFAULT wraps the output text with line breaks.
                        imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        val bit = stream.toByteArray()
                        NurseryImage = Base64.encodeToString(bit, Base64.DEFAULT)
                        val PhotoImagePath_edt_Gaibhumi = file.absolutePath
                        requireView().findViewById<CustomTextView>(R.id.txt_nurseryurlimage).text = PhotoImagePath_edt_Gaibhumi
                        Log.e("PhotoImagePath", "" + NurseryImage)
                    }
                }
            }
        }
    }
    /**
     * Replaces nulls with defaults: "" for texts and the image, "0" for checkbox flags. Text
     * fields that were just copied from EditTexts are never null, so here it changes only
     * NurseryImage and any checkbox that never fired its listener.
     */
    private fun stringNotNull() {
        if (S_et_noofseedlingsplannedforfreshrainingin68bags == null) S_et_noofseedlingsplannedforfreshrainingin68bags = ""
        if (S_et_noofseedlingsavailableyearasontodayin68bags == null) S_et_noofseedlingsavailableyearasontodayin68bags = ""
        if (S_et_noofseedlingavailablein911bags == null) S_et_noofseedlingavailablein911bags = ""
        if (S_et_targetfixedforfreshraining == null) S_et_targetfixedforfreshraining = ""
        if (S_et_seeddibbled68bagsasondate == null) S_et_seeddibbled68bagsasondate = ""
        if (NurseryImage == null) NurseryImage = ""
        if (S_et_bagsfilledasondate == null) S_et_bagsfilledasondate = ""
        if (S_watherfacility_checkBox == null) S_watherfacility_checkBox = "0"
        if (S_fencing_checkBox == null) S_fencing_checkBox = "0"
        if (S_Gate_checkBox == null) S_Gate_checkBox = "0"
        if (S_FixingofCattletrap_checkBox == null) S_FixingofCattletrap_checkBox =
            "0"
        if (S_Nameboaard_checkBox == null) S_Nameboaard_checkBox = "0"
        if (S_allavailabel_checkBox == null) S_allavailabel_checkBox = "0"
    }

    /**
     * Copies the current EditText contents into the S_et fields. Each value is a string, and an
     * empty field gives "".
     */
    private fun stringconversion() {

        S_et_noofseedlingsplannedforfreshrainingin68bags = requireView().findViewById<EditText>(R.id.et_noofseedlingsplannedforfreshrainingin68bags).text.toString()
        S_et_noofseedlingsavailableyearasontodayin68bags = requireView().findViewById<EditText>(R.id.et_noofseedlingsavailableyearasontodayin68bags).text.toString()
        S_et_noofseedlingavailablein911bags = requireView().findViewById<EditText>(R.id.et_noofseedlingavailablein911bags).text.toString()
        S_et_targetfixedforfreshraining = requireView().findViewById<EditText>(R.id.et_targetfixedforfreshraining).text.toString()
        S_et_seeddibbled68bagsasondate = requireView().findViewById<EditText>(R.id.et_seeddibbled68bagsasondate).text.toString()
        S_et_bagsfilledasondate = requireView().findViewById<EditText>(R.id.et_bagsfilledasondate).text.toString()

    }


    /**
     * Queues a system download of the stored image from the server's uploads path into
     * Pictures/PSApp. The download id returned by enqueue is not used.
     */
    fun Downloadimage(downloadUrlOfImage: String) {


        // mkdir creates only the last folder level, and its result is only logged.
        val direct = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/" + DIR_NAME + "/")

        if (!direct.exists()) {
            direct.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }
        // Fetches DownloadManager through the context's DOWNLOAD_SERVICE, throwing if the service
        // is null.
        val dm = Objects.requireNonNull(requireContext().getSystemService(Context.DOWNLOAD_SERVICE), "null cannot be cast to non-null type android.app.DownloadManager") as DownloadManager
        // The stored image path is appended to the server's uploads base. The same path is also used as
        // the download title and as the file name under Pictures/PSApp.
        val downloadUri: Uri = Uri.parse(WebServiceClass.server() + "uploads/"+downloadUrlOfImage)
        val request = DownloadManager.Request(downloadUri)
        // Allows Wi-Fi and mobile data but not roaming, and shows a notification when the download
        // finishes.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE).setAllowedOverRoaming(false).setTitle(downloadUrlOfImage).setMimeType("image/jpg").setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator + DIR_NAME + File.separator + downloadUrlOfImage)

        dm.enqueue(request)
    }

    /**
     * Collects each of the camera, read-storage and write-storage permissions that are not granted
     * and requests them together. It returns false when anything was requested and true when all
     * three were already granted. The user's answer is not handled in this fragment.
     */
    fun checkSmsPermission(): Boolean {
        val cameraPermission = ContextCompat
            .checkSelfPermission(
                requireActivity(),
                Manifest.permission.CAMERA
            )
        val storagePermission = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val writestoragePermission = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val listPermissionsNeeded: MutableList<String> =
            ArrayList()
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
        }
        if (storagePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (writestoragePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }
        return true
    }
}
