/*
 * Shows a monthly crematorium-status form for one panchayat, fills it from the server, and sends
 * it back as an insert or an update. onActivityCreated reads the session ids and starts two
 * fetches: the current month's saved record and last month's status. It then wires the status
 * popup, the three radio groups and the checkbox listeners. Those listeners copy every choice into
 * string fields, and the two send methods read only those fields. The save and update click
 * handlers validate against the live widgets before sending. Button visibility works as a small
 * state machine: insert when no record exists, edit once one is loaded, and update after edit is
 * tapped.
 */
package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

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
import android.text.InputFilter
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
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
import com.ixvavan.epanchayat.mas.activity.DecimalDigitsInputFilter
import com.ixvavan.epanchayat.mas.activity.InputFilterMinMax
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntaDhammamLastMonthArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntaDhammamLastMonthDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntadhammamDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntadhammamListDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.charset.Charset

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Widget listeners and network callbacks write the fields below, and the two send methods read
 * them. The validation inside the click handlers reads the widgets directly instead, so the checks
 * and the request can only disagree if a listener has not run.
 */
class CrematoriumNewFragment : Fragment() {

    /**
     * Base64 text sent as "ImagePath". It is set either from a camera result or from the stored
     * path of a loaded record. stringNotNull turns it into "" when neither has happened.
     */
    var crematoriumImagePath: String? = null
    /**
     * A single dialog shared by every request in this class. Each request calls show() on it and
     * its callbacks call dismiss(), so overlapping requests share one visible loader, and the
     * first callback to finish hides it.
     */
    var loaderDialog: Dialog? = null

    /**
     * These ids come from the session with their quote characters stripped. They stay null if
     * reading the session throws, and JSONObject.put then drops their keys from the requests.
     */
    var PanchyathId: String? = null
    var MonthId: String? = null
    var YearId: String? = null
    var CurrentMonth: String? = null
    var CurrentYear: String? = null
    /**
     * These fields hold the last responses. The current-month list is read later by the update
     * request for its TableId and by the image download click.
     */
    var vaikuntaDhammamLastMonthDataModelClass: VaikuntaDhammamLastMonthDataModelClass? =null
    var vaikuntaDhammamLastMonthArrayListDataModelClass: List<VaikuntaDhammamLastMonthArrayListDataModelClass>? =null
    var vaikuntadhammamDataModelClass: VaikuntadhammamDataModelClass? =null
    var vaikuntadhammamListDataModelClass: List<VaikuntadhammamListDataModelClass>? =null
    /**
     * Holds the status code "1" to "5", which is the position in statusofcrematorium plus one. It
     * is null until the user picks a status or last month's data supplies one. If the status text
     * is non-empty but this value is not one of the five, the save handlers take no branch at all.
     */
    var statusofcrematoriumvalue: String? = null

    /**
     * Each of these reason or stage flags is "1" or "0" once its checkbox listener has run, and
     * null if the box never changed state. stringNotNull turns any remaining null into "" before
     * sending.
     */
    var S_notstartedusingaftercompletion_checkBox: String? = null
    var S_awaitinginaugration_checkBox: String? = null
    var S_problemwithwaterfacility_checkBox: String? = null
    var S_distancefromthevillage_checkBox: String? = null
    var S_noproperapproachroad_checkBox: String? = null
    var S_others_checkBox: String? = null
    var S_groundlevel_checkBox: String? = null
    var S_burningplatformunderconstruction_checkBox: String? = null
    var S_burningplatformcompleted_checkBox: String? = null
    var S_washroomsunderconstruction_checkBox: String? = null
    var S_washroomscompleted_checkBox: String? = null
    var S_notsanctioned_checkBox: String? = null
    var S_landdispute_checkBox: String? = null
    /**
     * Set to "1" or "0" by the in-use radio group listener and sent as "IsCrematoriumUse".
     */
    var S_rbtn_ifcompletedbutinuse: String? = null
    /**
     * These hold copies of the three edit texts, taken by stringConvertion right before a send.
     * They shadow nothing in the save handlers, which use their own local variables of the same
     * names.
     */
    var s_et_acres_crematorium: String? = null
    var s_et_guntas_crematorium: String? = null
    var s_et_distancekmfromgp_crematorium: String? = null
    /**
     * Set to "1" or "0" by the fencing and electricity group listeners and sent as
     * "StageofFencingWork" and "IsElectricitySupply".
     */
    var rbtn_stageoffencingworks: String? = null
    var rbtn_iselectricitysupplyavailable: String? = null

    /**
     * The order of this array defines the status codes: index 0 is "1" and index 4 is "5".
     * statusofcrematoriumfun compares these exact texts and getLastMonthData writes them
     * literally, so any change to a label must be made in all three places.
     */
    var statusofcrematorium = arrayOf<String>(
        "Completed before September, 2019",
        "Completed under palle pragathi",
        "Under construction",
        "Land identified but not started",
        "Land not yet identified")

    /**
     * These keep the checked button id each group last reported, and stay 0 until its listener
     * runs. The save handlers read 0 as "question not answered".
     */
    var rg_rg_ifcompletedbutinuseselectedid = 0
    var rg_rg_stageoffencingworksId = 0
    var rg_rg_iselectricitysupplyavailableselectedid = 0
    /**
     * Assigned only when an activity is attached. Every logEvent call sits inside a try, so an
     * uninitialized access is caught there instead of ending the click.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The layout is only inflated here. All view lookups and listeners are set up in
     * onActivityCreated, which runs after this view exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_crematorium_new, container, false)
    }

    /**
     * Order matters here. The loader must exist before either fetch calls show(). The fetches
     * start before the listeners are attached, but Retrofit on Android delivers callbacks later on
     * the main thread, so the listeners are in place when the response sets widgets.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both fetches and both send methods call loaderDialog!!, so it has to be built before any
        // of them runs.
        loaderDialog = EPanchayatApplicationMAS.getInstance()!!.loaderDialog(activity!!)

        if (activity != null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(activity as Activity)
            firebaseAnalytics.setCurrentScreen(activity as Activity, "CrematoriumFragment", null /* class override */)
        }

        try {
            // Asks for any missing camera and storage permissions. The returned flag is not used,
            // so the form loads whether or not permission is granted.
            checkSmsPermission()
            // Stripping quotes turns a stored "\"12\"" into "12". All five reads share one try
            // block, so a failure on one leaves that id and every later one null and skips the two
            // input filters below.
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
            CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")

            // Guntas gets an InputFilterMinMax built with "0" and "39", and distance gets a
            // DecimalDigitsInputFilter built with 1, 2 and 9.99. Acres gets no filter.
            view?.findViewById<EditText>(R.id.et_guntas_crematorium)!!.filters = arrayOf<InputFilter>(InputFilterMinMax("0", "39"))
            view?.findViewById<EditText>(R.id.et_distancekmfromgp_crematorium)!!.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(1, 2, 9.99))

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The record fetch decides which of insert, edit or update is visible. The last-month
        // fetch fills in the status, and whichever response comes back later overwrites the shared
        // widgets it touches.
        getGetvikuntadhamamDetails()

        getLastMonthData()
        radiobuttons()
        checkboxeslist()
        statusofcrematoriumfun()

        // Logs the tap, then navigates to the Pallepragathi destination of the activity's nav
        // host. This needs the fragment's context to be the hosting Activity.
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener { it1 ->

            try {
                val params = Bundle()
                params.putInt("CrematoriumBackButton", it1.id)
                firebaseAnalytics.logEvent("CrematoriumBackButton", params)
            }catch (e:Exception){
                e.printStackTrace()
            }

            // findNavController looks up R.id.nav_host_fragment inside the activity, so the cast
            // fails if the fragment is detached.
            val navController1: NavController =
                Navigation.findNavController(context as Activity, R.id.nav_host_fragment)
            navController1.navigate(R.id.Pallepragathi)
        }

        // Opens the take-photo dialog. The result arrives in onActivityResult with request code 0.
        view?.findViewById<CustomTextView>(R.id.choose_photo)!!.setOnClickListener {
            selectImage()
        }


        // Switches from the read-only state to editing: only the update button stays visible. The
        // fields themselves are never disabled, so this changes only which send method can be
        // reached.
        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_edit)!!.setOnClickListener { it2 ->

            try {
                val params = Bundle()
                params.putInt("CrematoriumEditButton", it2.id)
                firebaseAnalytics.logEvent("CrematoriumEditButton", params)
            }catch (e:Exception){
                e.printStackTrace()
            }

            view?.findViewById<NeumorphButton>(R.id.btn_crematorium_insert)!!.visibility = View.GONE
            view?.findViewById<NeumorphButton>(R.id.btn_crematorium_update)!!.visibility = View.VISIBLE
            view?.findViewById<NeumorphButton>(R.id.btn_crematorium_edit)!!.visibility = View.GONE

        }

        // The save handler validates the form step by step and calls
        // sendPallepragathivikuntadhamamInsert only when every check for the chosen status passes.
        // Otherwise it shows the toast for the first missing answer.
        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_insert)!!.setOnClickListener { it3 ->

            try {
                val params = Bundle()
                params.putInt("CrematoriumSaveButton", it3.id)
                firebaseAnalytics.logEvent("CrematoriumSaveButton", params)
            }catch (e:Exception){
                e.printStackTrace()
            }


            // This must run before validation and sending. It copies the edit texts into fields
            // and replaces null flags with "", so every key reaches the JSON body.
            stringConvertion()
            stringNotNull()

            // a is 1 when any of the six "not in use" reasons is ticked. It is only consulted for
            // statuses 1 and 2 when the in-use answer is No.
            var a: Int = 0
            if (view?.findViewById<CheckBox>(R.id.notstartedusingaftercompletion_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox)!!.isChecked ||
                view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox)!!.isChecked ||
                view?.findViewById<CheckBox>(R.id.others_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.awaitinginaugration_checkBox)!!.isChecked
            ){
                a=1
            }else{
                a=0
            }

            // b is 1 when any of the five construction-stage boxes is ticked. Status 3 requires
            // it.
            var b: Int = 0
            if (view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.isChecked ||
                view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.isChecked ||
                view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.isChecked
            ){
                b=1
            }else{
                b=0
            }

            // c is 1 when "not sanctioned" or "land dispute" is ticked. Status 4 requires it.
            var c: Int = 0
            if (view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.isChecked
            ){
                c=1
            }else{
                c=0
            }


            // Empty status text means no status was picked or loaded. As an example, status "1"
            // with Yes, acres "2", guntas "10", distance "1.5", both groups answered and a photo
            // set reaches the insert call. Leaving guntas empty stops at "Please enter guntas".
            var s_txt_statusofcrematorium_entry = view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text.toString()
            if (s_txt_statusofcrematorium_entry.length > 0) {


                // Under construction needs at least one stage box ticked, with nothing else
                // checked.
                if (statusofcrematoriumvalue == "3"){
                    if (b==1) {
                        sendPallepragathivikuntadhamamInsert()
                    } else {
                        Toast.makeText(activity, "Please select at least one checkbox If under construction, stage of the work", Toast.LENGTH_LONG).show()
                    }
                }
                else if (statusofcrematoriumvalue == "4"){
                    if (c==1){
                        sendPallepragathivikuntadhamamInsert()
                    }else{
                        Toast.makeText(activity, "Please select Reasons, if land is identified, but construction not completed", Toast.LENGTH_LONG).show()
                    }

                }
                else if (statusofcrematoriumvalue == "5"){
                    sendPallepragathivikuntadhamamInsert()
                }
                else if (statusofcrematoriumvalue == "1" || statusofcrematoriumvalue == "2") {

                    // A value of 0 means the in-use group has not reported a checked button since
                    // the fragment was created.
                    if (rg_rg_ifcompletedbutinuseselectedid == 0) {

                        Toast.makeText(activity, "Please select If completed,is it in use ?", Toast.LENGTH_LONG).show()

                    } else {
                        // The Yes path checks acres, guntas, distance, fencing, electricity and
                        // photo in that order. The first gap shows its toast and nothing is sent.
                        if (view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.isChecked) {

                            var s_et_acres_crematorium = view?.findViewById<EditText>(R.id.et_acres_crematorium)!!.text.toString()
                            if (s_et_acres_crematorium.length > 0) {

                                var s_et_guntas_crematorium = view?.findViewById<EditText>(R.id.et_guntas_crematorium)!!.text.toString()
                                if (s_et_guntas_crematorium.length > 0) {

                                    var s_et_distancekmfromgp_crematorium = view?.findViewById<EditText>(R.id.et_distancekmfromgp_crematorium)!!.text.toString()
                                    if (s_et_distancekmfromgp_crematorium.length > 0) {

                                        if (rg_rg_stageoffencingworksId == 0) {

                                            Toast.makeText(activity, "Please select Stage of fencing works", Toast.LENGTH_LONG).show()

                                        } else {

                                            if (rg_rg_iselectricitysupplyavailableselectedid == 0) {

                                                Toast.makeText(activity, "Please select Is electricity supply available ?", Toast.LENGTH_LONG).show()

                                            } else {

                                                // Photo text is filled either by a camera result or
                                                // by the ImagePath of a loaded record, so a loaded
                                                // record already satisfies this check.
                                                var photo = view?.findViewById<CustomTextView>(R.id.txt_photo)!!.text.toString()
                                                if (photo.length > 0) {

                                                    sendPallepragathivikuntadhamamInsert()

                                                } else {
                                                    Toast.makeText(activity, "Please Upload crematorium Image", Toast.LENGTH_LONG).show()
                                                }
                                            }
                                        }
                                    } else {
                                        Toast.makeText(activity, "Please enter distances from GP office (KM)", Toast.LENGTH_LONG).show()
                                    }
                                } else {
                                    Toast.makeText(activity, "Please enter guntas", Toast.LENGTH_LONG).show()
                                }
                            } else {
                                Toast.makeText(activity, "Please enter acres", Toast.LENGTH_LONG).show()
                            }
                        } else {
                            // The No path requires at least one "not in use" reason instead of the
                            // area and facility answers.
                            if (a==1){

                                sendPallepragathivikuntadhamamInsert()

                            }else{
                                Toast.makeText(activity, "Please select Reasons, if it is not in use", Toast.LENGTH_LONG).show()
                            }

                        }
                    }
                }

            } else {
                Toast.makeText(activity, "Please select status of crematorium in your GP", Toast.LENGTH_LONG).show()
            }
        }

        // The update handler applies exactly the same rules as the save handler. It differs only
        // in calling sendPallepragathivikuntadhamamUpdate, which also needs a loaded record for
        // its TableId.
        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_update)!!.setOnClickListener { it4 ->
            try {
                val params = Bundle()
                params.putInt("CrematoriumUpdateButton", it4.id)
                firebaseAnalytics.logEvent("CrematoriumUpdateButton", params)
            }catch (e:Exception){
                e.printStackTrace()
            }


            // As with the save handler, the edit texts are copied and null flags are blanked
            // before validation, so the request sees the current values.
            stringConvertion()
            stringNotNull()

            var a: Int = 0
            if (view?.findViewById<CheckBox>(R.id.notstartedusingaftercompletion_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox)!!.isChecked ||
                view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox)!!.isChecked ||
                view?.findViewById<CheckBox>(R.id.others_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.awaitinginaugration_checkBox)!!.isChecked
            ){
                a=1
            }else{
                a=0
            }

            var b: Int = 0
            if (view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.isChecked ||
                view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.isChecked ||
                view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.isChecked
            ){
                b=1
            }else{
                b=0
            }

            var c: Int = 0
            if (view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.isChecked || view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.isChecked
            ){
                c=1
            }else{
                c=0
            }

            // This is the same status-driven validation chain as in the save handler. Any change
            // to the rules must be made in both places to keep them in step.
            var s_txt_statusofcrematorium_entry = view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text.toString()
            if (s_txt_statusofcrematorium_entry.length > 0) {


                if (statusofcrematoriumvalue == "3"){
                    if (b==1) {
                        sendPallepragathivikuntadhamamUpdate()
                    } else {
                        Toast.makeText(activity, "Please select at least one checkbox If under construction, stage of the work", Toast.LENGTH_LONG).show()
                    }
                }
                else if (statusofcrematoriumvalue == "4"){
                    if (c==1){
                        sendPallepragathivikuntadhamamUpdate()
                    }else{
                        Toast.makeText(activity, "Please select Reasons, if land is identified, but construction not completed", Toast.LENGTH_LONG).show()
                    }

                }
                else if (statusofcrematoriumvalue == "5"){
                    sendPallepragathivikuntadhamamUpdate()
                }
                else if (statusofcrematoriumvalue == "1" || statusofcrematoriumvalue == "2") {

                    if (rg_rg_ifcompletedbutinuseselectedid == 0) {

                        Toast.makeText(activity, "Please select If completed,is it in use ?", Toast.LENGTH_LONG).show()

                    } else {
                        if (view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.isChecked) {

                            var s_et_acres_crematorium = view?.findViewById<EditText>(R.id.et_acres_crematorium)!!.text.toString()
                            if (s_et_acres_crematorium.length > 0) {

                                var s_et_guntas_crematorium = view?.findViewById<EditText>(R.id.et_guntas_crematorium)!!.text.toString()
                                if (s_et_guntas_crematorium.length > 0) {

                                    var s_et_distancekmfromgp_crematorium = view?.findViewById<EditText>(R.id.et_distancekmfromgp_crematorium)!!.text.toString()
                                    if (s_et_distancekmfromgp_crematorium.length > 0) {

                                        if (rg_rg_stageoffencingworksId == 0) {

                                            Toast.makeText(activity, "Please select Stage of fencing works", Toast.LENGTH_LONG).show()

                                        } else {

                                            if (rg_rg_iselectricitysupplyavailableselectedid == 0) {

                                                Toast.makeText(activity, "Please select Is electricity supply available ?", Toast.LENGTH_LONG).show()

                                            } else {

                                                var photo = view?.findViewById<CustomTextView>(R.id.txt_photo)!!.text.toString()
                                                if (photo.length > 0) {

                                                    sendPallepragathivikuntadhamamUpdate()

                                                } else {
                                                    Toast.makeText(activity, "Please Upload crematorium Image", Toast.LENGTH_LONG).show()
                                                }
                                            }
                                        }
                                    } else {
                                        Toast.makeText(activity, "Please enter distances from GP office (KM)", Toast.LENGTH_LONG).show()
                                    }
                                } else {
                                    Toast.makeText(activity, "Please enter guntas", Toast.LENGTH_LONG).show()
                                }
                            } else {
                                Toast.makeText(activity, "Please enter acres", Toast.LENGTH_LONG).show()
                            }
                        } else {
                            if (a==1){

                                sendPallepragathivikuntadhamamUpdate()

                            }else{
                                Toast.makeText(activity, "Please select Reasons, if it is not in use", Toast.LENGTH_LONG).show()
                            }

                        }
                    }
                }

            } else {
                Toast.makeText(activity, "Please select status of crematorium in your GP", Toast.LENGTH_LONG).show()
            }
        }

    }

    /**
     * Builds a dropdown of the five status labels anchored under the status row. Picking one sets
     * the label text, stores its code, shows the matching section and clears the answers of the
     * sections that get hidden.
     */
    fun statusofcrematoriumfun() {
        val popupMenu2 = ListPopupWindow(activity!!)
        popupMenu2.anchorView = view?.findViewById<View>(R.id.lay_statusofcrematorium)
        popupMenu2.setAdapter(ArrayAdapter(activity!!, R.layout.list_item, statusofcrematorium))
        // Each branch matches the chosen label text, not the position, so the labels in
        // statusofcrematorium and the strings tested here must match exactly.
        popupMenu2.setOnItemClickListener { _, _, position, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text = statusofcrematorium[position]

            // Both completed statuses show lay_underconstruction and hide both in-use
            // sub-sections. Those sub-sections reappear only when the in-use radio listener runs.
            if (statusofcrematorium[position] == "Completed before September, 2019") {
                statusofcrematoriumvalue = "1"
                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ifitinuse)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.layifitnotuse)!!.visibility = View.GONE
            } else if (statusofcrematorium[position] == "Completed under palle pragathi") {
                statusofcrematoriumvalue = "2"
                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ifitinuse)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.layifitnotuse)!!.visibility = View.GONE
            } else if (statusofcrematorium[position] == "Under construction") {
                statusofcrematoriumvalue = "3"
                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ifitinuse)!!.visibility = View.GONE
                view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.isChecked = false
                view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse)!!.isChecked = false
                view?.findViewById<LinearLayout>(R.id.layifitnotuse)!!.visibility = View.GONE
                // Unchecking a box that was ticked fires its listener, which sets that box's flag
                // to "0". The hidden answers are therefore sent as "0" and not as their old "1".
                view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.isChecked = false
            } else if (statusofcrematorium[position] == "Land identified but not started") {
                // Choosing "Land identified but not started" stores "4" and shows only the
                // not-started reasons. It clears the five stage boxes, whose listeners then reset
                // their flags.
                statusofcrematoriumvalue = "4"
                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.GONE
                view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.isChecked = false
                view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse)!!.isChecked = false
                view?.findViewById<LinearLayout>(R.id.layifitnotuse)!!.visibility = View.GONE
                view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.isChecked = false
            } else if (statusofcrematorium[position] == "Land not yet identified") {
                // Choosing "Land not yet identified" stores "5", hides every section and clears
                // all seven stage and not-started boxes.
                statusofcrematoriumvalue = "5"
                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ifitinuse)!!.visibility = View.GONE
                view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.isChecked = false
                view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse)!!.isChecked = false
                view?.findViewById<LinearLayout>(R.id.layifitnotuse)!!.visibility = View.GONE
                view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.isChecked = false
                view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.isChecked = false
            }
            // Closes the popup after each pick, whichever branch ran.
            popupMenu2.dismiss()
        }

        // The popup is opened from the status row. Calling this method again builds a new popup
        // and rebinds this listener to it.
        view?.findViewById<LinearLayout>(R.id.lay_statusofcrematorium)!!.setOnClickListener {
            popupMenu2.show()
        }
    }

    /**
     * Attaches listeners to the three yes/no groups. Each listener records the group's checked id
     * for validation, stores "1" or "0" for the request and swaps the text colours so the chosen
     * button reads white.
     */
    fun radiobuttons() {
        view?.findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse)!!.setOnCheckedChangeListener { _, _ ->
            rg_rg_ifcompletedbutinuseselectedid = view?.findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse)!!.checkedRadioButtonId

            if (view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.text.toString().equals("Yes", ignoreCase = true)) {
                S_rbtn_ifcompletedbutinuse = "1"
            }
            if (view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse)!!.text.toString().equals("No", ignoreCase = true)) {
                S_rbtn_ifcompletedbutinuse = "0"
            }

            // The isChecked branch runs last, so it decides the stored value. Yes gives "1" and
            // shows ifitinuse. Any other state gives "0" and shows layifitnotuse with the
            // not-in-use reasons.
            if (view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.isChecked) {
                S_rbtn_ifcompletedbutinuse = "1"
                view?.findViewById<LinearLayout>(R.id.ifitinuse)!!.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layifitnotuse)!!.visibility = View.GONE
                view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.setTextColor(resources.getColor(R.color.white))
                view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse)!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                S_rbtn_ifcompletedbutinuse = "0"
                view?.findViewById<LinearLayout>(R.id.ifitinuse)!!.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.layifitnotuse)!!.visibility = View.VISIBLE
                view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse)!!.setTextColor(resources.getColor(R.color.white))
                view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.setTextColor(resources.getColor(R.color.colorBlack))
            }
        }

        view?.findViewById<RadioGroup>(R.id.rg_stageoffencingworks)!!.setOnCheckedChangeListener { _, _ ->
            rg_rg_stageoffencingworksId = view?.findViewById<RadioGroup>(R.id.rg_stageoffencingworks)!!.checkedRadioButtonId

            if (view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_yes)!!.text.toString().equals("Progress", ignoreCase = true)) {
                rbtn_stageoffencingworks = "1"
            }
            if (view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_no)!!.text.toString().equals("Completed", ignoreCase = true)) {
                rbtn_stageoffencingworks = "0"
            }

            // Only the Progress button yields "1". Any other state, including Completed, yields
            // "0".
            if (view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_yes)!!.isChecked) {
                rbtn_stageoffencingworks = "1"
                view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_yes)!!.setTextColor(resources.getColor(R.color.white))
                view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_no)!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_stageoffencingworks = "0"
                view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_no)!!.setTextColor(resources.getColor(R.color.white))
                view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_yes)!!.setTextColor(resources.getColor(R.color.colorBlack))
            }
        }

        view?.findViewById<RadioGroup>(R.id.rg_iselectricitysupplyavailable)!!.setOnCheckedChangeListener { _, _ ->
            rg_rg_iselectricitysupplyavailableselectedid = view?.findViewById<RadioGroup>(R.id.rg_iselectricitysupplyavailable)!!.checkedRadioButtonId

            if (view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_yes)!!.text.toString().equals("Yes", ignoreCase = true)) {
                rbtn_iselectricitysupplyavailable = "1"
            }
            if (view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_no)!!.text.toString().equals("No", ignoreCase = true)) {
                rbtn_iselectricitysupplyavailable = "0"
            }

            // Yes stores "1" and any other state stores "0". The colours follow the same
            // white-for-chosen scheme as the other groups.
            if (view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_yes)!!.isChecked) {
                rbtn_iselectricitysupplyavailable = "1"
                view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_yes)!!.setTextColor(resources.getColor(R.color.white))
                view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_no)!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_iselectricitysupplyavailable = "0"
                view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_no)!!.setTextColor(resources.getColor(R.color.white))
                view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_yes)!!.setTextColor(resources.getColor(R.color.colorBlack))
            }
        }
    }

    // Each checkbox keeps its flag as "1" or "0" for the save request
    fun checkboxeslist() {
        view?.findViewById<CheckBox>(R.id.notstartedusingaftercompletion_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                // Setting isChecked to the value the box already has does not notify again, so
                // this assignment does not re-enter the listener.
                view?.findViewById<CheckBox>(R.id.notstartedusingaftercompletion_checkBox)!!.isChecked = true
                S_notstartedusingaftercompletion_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.notstartedusingaftercompletion_checkBox)!!.isChecked = false
                S_notstartedusingaftercompletion_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.awaitinginaugration_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.awaitinginaugration_checkBox)!!.isChecked = true
                S_awaitinginaugration_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.awaitinginaugration_checkBox)!!.isChecked = false
                S_awaitinginaugration_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox)!!.isChecked = true
                S_problemwithwaterfacility_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox)!!.isChecked = false
                S_problemwithwaterfacility_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox)!!.isChecked = true
                S_distancefromthevillage_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox)!!.isChecked = false
                S_distancefromthevillage_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox)!!.isChecked = true
                S_noproperapproachroad_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox)!!.isChecked = false
                S_noproperapproachroad_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.others_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.others_checkBox)!!.isChecked = true
                S_others_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.others_checkBox)!!.isChecked = false
                S_others_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.isChecked = true
                S_groundlevel_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.isChecked = false
                S_groundlevel_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.isChecked = true
                S_burningplatformunderconstruction_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.isChecked = false
                S_burningplatformunderconstruction_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.isChecked = true
                S_burningplatformcompleted_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.isChecked = false
                S_burningplatformcompleted_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.isChecked = true
                S_washroomsunderconstruction_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.isChecked = false
                S_washroomsunderconstruction_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.isChecked = true
                S_washroomscompleted_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.isChecked = false
                S_washroomscompleted_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.isChecked = true
                S_notsanctioned_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.isChecked = false
                S_notsanctioned_checkBox = "0"
            }
        }

        view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked) {
                view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.isChecked = true
                S_landdispute_checkBox = "1"
            } else {
                view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.isChecked = false
                S_landdispute_checkBox = "0"
            }
        }
    }

    /**
     * Fetches last month's record for the panchayat through the GP-income service client. It uses
     * the first entry's status to preselect the status text and its section. No other field of
     * that record is applied.
     */
    fun getLastMonthData() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // This request sends only the panchayat id. Unlike the current-month fetch, it carries no
        // month or year.
        jsonObject.put("PanchayatId", PanchyathId)

        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse(
                "application/json"
            ), jsonObject.toString())

        val api: API =
            WebServiceClass.callWebServicesGpIncomeIfMIS()
        // The response arrives on the main thread. The callbacks touch views directly and rely on
        // that.
        api.GetVaikuntadhamamData(requestBody).enqueue(object :Callback<VaikuntaDhammamLastMonthDataModelClass>{
            override fun onFailure(call: Call<VaikuntaDhammamLastMonthDataModelClass>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(call: Call<VaikuntaDhammamLastMonthDataModelClass>, response: Response<VaikuntaDhammamLastMonthDataModelClass>) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // A null body or a null list makes the !! below throw. The catch then only
                    // prints the error.
                    vaikuntaDhammamLastMonthDataModelClass = response.body()
                    vaikuntaDhammamLastMonthArrayListDataModelClass = vaikuntaDhammamLastMonthDataModelClass!!.getGetVaikuntadhamam()
                    val code = vaikuntaDhammamLastMonthDataModelClass!!.getCode()

                    // The code is compared as text. Only "0" with a non-null list leads to a
                    // status being applied.
                    if (code == "0") {
                        if (vaikuntaDhammamLastMonthArrayListDataModelClass != null) {
                            loaderDialog!!.dismiss()

                            // Only entry 0 is read. For example, a value of "2" shows "Completed
                            // under palle pragathi", stores "2" and shows the completed section.
                            if (vaikuntaDhammamLastMonthArrayListDataModelClass!!.get(0).getStatusofCrematorium() == "1") {
                                statusofcrematoriumvalue = "1"

                                view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text =
                                    "Completed before September, 2019"
                                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.VISIBLE


                            } else if (vaikuntaDhammamLastMonthArrayListDataModelClass!!.get(0).getStatusofCrematorium() == "2") {
                                statusofcrematoriumvalue = "2"

                                view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text =
                                    "Completed under palle pragathi"
                                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.VISIBLE


                            } else if (vaikuntaDhammamLastMonthArrayListDataModelClass!!.get(0).getStatusofCrematorium() == "3") {

                                // Statuses 3 to 5 rebuild the popup before setting the value.
                                // Unlike the popup branches, these paths do not clear any
                                // checkboxes.
                                statusofcrematoriumfun()

                                statusofcrematoriumvalue = "3"

                                view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text = "Under construction"
                                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.VISIBLE
                                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.GONE


                            } else if (vaikuntaDhammamLastMonthArrayListDataModelClass!!.get(0).getStatusofCrematorium() == "4") {

                                statusofcrematoriumfun()

                                statusofcrematoriumvalue = "4"

                                view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text =
                                    "Land identified but not started"
                                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.VISIBLE
                                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.GONE

                            } else if (vaikuntaDhammamLastMonthArrayListDataModelClass!!.get(0).getStatusofCrematorium() == "5") {

                                statusofcrematoriumfun()

                                statusofcrematoriumvalue = "5"

                                view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text =
                                    "Land not yet identified"
                                view?.findViewById<LinearLayout>(R.id.lay_underconstructionreasons)!!.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_landidentifiedbutnotstarted)!!.visibility = View.GONE
                                view?.findViewById<LinearLayout>(R.id.lay_underconstruction)!!.visibility = View.GONE

                            } else {
                                // An unrecognised status blanks the text, so the save handlers ask
                                // the user to pick a status.
                                view?.findViewById<CustomTextView>(R.id.txt_statusofcrematorium_entry)!!.text = ""
                            }

                        } else {
                            loaderDialog!!.dismiss()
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

    /**
     * Fetches this month's saved record. When one exists it fills every widget, which through the
     * listeners also fills the flags, and it switches to the edit state. Otherwise it shows the
     * insert button.
     */
    fun getGetvikuntadhamamDetails() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        // An empty TableId is sent, and the month and year from the session select the record.
        jsonObject.put("TableId", "")
        jsonObject.put("YearID", YearId)

        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api: API = WebServiceClass.callWebServices()
        api.Get_MAS_VaikuntaDhama_New(requestBody).enqueue(object :
            Callback<VaikuntadhammamDataModelClass> {
            override fun onFailure(call: Call<VaikuntadhammamDataModelClass>, t: Throwable) {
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
                call: Call<VaikuntadhammamDataModelClass>,
                response: Response<VaikuntadhammamDataModelClass>
            ) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())

                    // The code is read before the list, so a null body throws here and the outer
                    // catch falls back to the insert state.
                    vaikuntadhammamDataModelClass = response.body()
                    val code = vaikuntadhammamDataModelClass!!.getCode()

                    vaikuntadhammamListDataModelClass = vaikuntadhammamDataModelClass!!.getGetCrematoriumNew()

                    // Any record present puts the screen in edit state. Only entry 0 of the list
                    // is used here and by the update request.
                    if ((code == "0") && (vaikuntadhammamListDataModelClass != null) ) {


                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_insert)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_edit)!!.visibility = View.VISIBLE

                        try{



                            // Checking a radio inside its group fires that group's listener. This
                            // sets S_rbtn_ifcompletedbutinuse and the id used by validation, and
                            // shows the matching sub-section.
                            if (vaikuntadhammamListDataModelClass!!.get(0).getIsCrematoriumUse() == "1") {
                                view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.isChecked= true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getIsCrematoriumUse() == "0") {
                                view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse)!!.isChecked = true
                            }
                            else {
                                view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse)!!.isChecked = false
                                view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse)!!.isChecked = false
                            }

                            // Each box follows the same pattern: "1" checks it and "0" unchecks
                            // it. Any other value leaves it as it is, and with it whatever flag
                            // its listener last set.
                            if (vaikuntadhammamListDataModelClass!!.get(0).getRNotStarted() == "1") {
                                view?.findViewById<CheckBox>(R.id.notstartedusingaftercompletion_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getRNotStarted() == "0") {
                                view?.findViewById<CheckBox>(R.id.notstartedusingaftercompletion_checkBox)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getRAwaitingInauguration() == "1") {
                                view?.findViewById<CheckBox>(R.id.awaitinginaugration_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getRAwaitingInauguration() == "0") {
                                view?.findViewById<CheckBox>(R.id.awaitinginaugration_checkBox)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getRWaterFacilityProblem() == "1") {
                                view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getRWaterFacilityProblem() == "0") {
                                view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getRDistancefrom() == "1") {
                                view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getRDistancefrom() == "0") {
                                view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getRNoProperRoad() == "1") {
                                view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getRNoProperRoad() == "0") {
                                view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getROthers() == "1") {
                                view?.findViewById<CheckBox>(R.id.others_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getROthers() == "0") {
                                view?.findViewById<CheckBox>(R.id.others_checkBox)!!.isChecked = false
                            }

                            if (vaikuntadhammamListDataModelClass!!.get(0).getCGroundLevel() == "1") {
                                view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getCGroundLevel() == "0") {
                                view?.findViewById<CheckBox>(R.id.groundlevel_checkBox)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getCBurnPlatformUnderConstruction() == "1") {
                                view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getCBurnPlatformUnderConstruction() == "0") {
                                view?.findViewById<CheckBox>(R.id.burningplatformunderconstruction_checkBox)!!.isChecked = false
                            }

                            if (vaikuntadhammamListDataModelClass!!.get(0).getCBurnPlatformCompleted() == "1") {
                                view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getCBurnPlatformCompleted() == "0") {
                                view?.findViewById<CheckBox>(R.id.burningplatformcompleted_checkBox)!!.isChecked = false
                            }



                            if (vaikuntadhammamListDataModelClass!!.get(0).getCWashRoomUnderConstruction() == "1") {
                                view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getCWashRoomUnderConstruction() == "0") {
                                view?.findViewById<CheckBox>(R.id.washroomsunderconstruction_checkBox)!!.isChecked = false
                            }

                            if (vaikuntadhammamListDataModelClass!!.get(0).getCWashRoomCompleted() == "1") {
                                view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getCWashRoomCompleted() == "0") {
                                view?.findViewById<CheckBox>(R.id.washroomscompleted_checkBox)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getReasonConstructionNotStarted() == "1") {
                                view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getReasonConstructionNotStarted() == "0") {
                                view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getReasonLandDispute() == "1") {
                                view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getReasonLandDispute() == "0") {
                                view?.findViewById<CheckBox>(R.id.landdispute_checkBox)!!.isChecked = false
                            }


                            // The stored area and distance go back into the edit texts.
                            // stringConvertion reads them from there when the next send happens.
                            view?.findViewById<EditText>(R.id.et_acres_crematorium)!!.setText(vaikuntadhammamListDataModelClass!!.get(0).getAreainAcres())
                            view?.findViewById<EditText>(R.id.et_guntas_crematorium)!!.setText(vaikuntadhammamListDataModelClass!!.get(0).getAreainGuntas())
                            view?.findViewById<EditText>(R.id.et_distancekmfromgp_crematorium)!!.setText(vaikuntadhammamListDataModelClass!!.get(0).getDistancefromGPOffice())


                            // "1" selects Progress and "0" selects Completed. Any other value
                            // leaves both buttons unchecked.
                            if (vaikuntadhammamListDataModelClass!!.get(0).getStageofFencingWork() == "1") {
                                view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_yes)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getStageofFencingWork() == "0") {
                                view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_no)!!.isChecked = true
                            }
                            else {
                                view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_yes)!!.isChecked = false
                                view?.findViewById<RadioButton>(R.id.rbtn_stageoffencingworks_no)!!.isChecked = false
                            }


                            if (vaikuntadhammamListDataModelClass!!.get(0).getIsElectricitySupply() == "1") {
                                view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_yes)!!.isChecked = true
                            } else if (vaikuntadhammamListDataModelClass!!.get(0).getIsElectricitySupply() == "0") {
                                view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_no)!!.isChecked = true
                            }
                            else {
                                view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_yes)!!.isChecked = false
                                view?.findViewById<RadioButton>(R.id.rbtn_iselectricitysupplyavailable_no)!!.isChecked = false
                            }


                            // Putting the stored path into txt_photo lets the photo check pass
                            // without taking a new picture.
                            view?.findViewById<CustomTextView>(R.id.txt_photo)!!.text = vaikuntadhammamListDataModelClass!!.get(0).getImagePath()

                            // crematoriumImagePath becomes the Base64 of the stored path text. An
                            // update without a new photo sends that value, while a camera result
                            // replaces it with image data.
                            try {
                                crematoriumImagePath = vaikuntadhammamListDataModelClass!!.get(0).getImagePath()
                                crematoriumImagePath = Base64.encodeToString(crematoriumImagePath!!.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }


                            // The download listener is bound only after a record loads. An empty
                            // stored path shows a toast and does not start a download.
                            view?.findViewById<ImageView>(R.id.vaikuntadhammam_imagedownload)!!.setOnClickListener {
                                if (vaikuntadhammamListDataModelClass!!.get(0).getImagePath().length > 0) {

                                    Downloadimage(vaikuntadhammamListDataModelClass!!.get(0).getImagePath())
                                } else {
                                    Toast.makeText(context, "Image Url Empty", Toast.LENGTH_SHORT).show()
                                }

                            }


                        }catch (e: Exception) {
                            e.printStackTrace()
                        }


                        // Inner errors are caught above, so the loader is still closed after a
                        // partial fill.
                        loaderDialog!!.dismiss()

                    } else {
                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_insert)!!.visibility = View.VISIBLE
                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_update)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_edit)!!.visibility = View.GONE

                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    view?.findViewById<NeumorphButton>(R.id.btn_crematorium_insert)?.visibility = View.VISIBLE
                    view?.findViewById<NeumorphButton>(R.id.btn_crematorium_update)?.visibility = View.GONE
                    view?.findViewById<NeumorphButton>(R.id.btn_crematorium_edit)?.visibility = View.GONE
                    loaderDialog?.dismiss()
                }
            }
        })
    }

    /**
     * The folder name under the public Pictures directory where downloaded images are placed.
     */
    var DIR_NAME = "PSApp"
    /**
     * Queues a system download of the record's image and stores it under Pictures/PSApp. It
     * returns at once, and the download manager shows a notification when the file is done.
     */
    fun Downloadimage(downloadUrlOfImage: String) {

        // The stored ImagePath is a path relative to the server's images base, and it is also reused as
        // the file name on the device.
        var ImageUrl_Download= WebServiceClass.server() + "images/" + downloadUrlOfImage

        // mkdir creates only the last folder level. If the stored path has subfolders, those are
        // left to the download manager.
        val dirPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/" + DIR_NAME + "/"
        val projDir = File(dirPath)
        if (!projDir.exists()) {
            projDir.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }

        // For example, a stored path "x.jpg" is fetched from the server base plus "images/x.jpg"
        // and saved as Pictures/PSApp/x.jpg. The download runs over Wi-Fi or mobile data, but not
        // while roaming.
        val downloadmanager = context!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(ImageUrl_Download)
        val request = DownloadManager.Request(uri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle(downloadUrlOfImage)
            .setMimeType("image/jpg")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_PICTURES, File.separator + DIR_NAME + File.separator + downloadUrlOfImage
            )
        downloadmanager.enqueue(request)

    }

    /**
     * Copies the three edit texts into fields. text.toString() never returns null, so after this
     * call these three are at worst "".
     */
    private fun stringConvertion() {

        s_et_acres_crematorium = view?.findViewById<EditText>(R.id.et_acres_crematorium)!!.text.toString()
        s_et_guntas_crematorium = view?.findViewById<EditText>(R.id.et_guntas_crematorium)!!.text.toString()
        s_et_distancekmfromgp_crematorium = view?.findViewById<EditText>(R.id.et_distancekmfromgp_crematorium)!!.text.toString()
    }

    /**
     * JSONObject.put with a null value removes the key. Turning every remaining null into "" keeps
     * all keys in the request, so an untouched checkbox is sent as "" and not left out.
     */
    private fun stringNotNull() {
        if (s_et_acres_crematorium == null) {
            s_et_acres_crematorium = ""
        }
        if (rbtn_stageoffencingworks == null) {
            rbtn_stageoffencingworks = ""
        }
        if (rbtn_iselectricitysupplyavailable == null) {
            rbtn_iselectricitysupplyavailable = ""
        }
        if (S_rbtn_ifcompletedbutinuse == null) {
            S_rbtn_ifcompletedbutinuse = ""
        }
        if (s_et_guntas_crematorium == null) {
            s_et_guntas_crematorium = ""
        }
        if (s_et_distancekmfromgp_crematorium == null) {
            s_et_distancekmfromgp_crematorium = ""
        }
        if (S_notstartedusingaftercompletion_checkBox == null) {
            S_notstartedusingaftercompletion_checkBox = ""
        }
        if (S_awaitinginaugration_checkBox == null) {
            S_awaitinginaugration_checkBox = ""
        }
        if (S_problemwithwaterfacility_checkBox == null) {
            S_problemwithwaterfacility_checkBox = ""
        }
        if (S_distancefromthevillage_checkBox == null) {
            S_distancefromthevillage_checkBox = ""
        }
        if (S_noproperapproachroad_checkBox == null) {
            S_noproperapproachroad_checkBox = ""
        }
        if (S_others_checkBox == null) {
            S_others_checkBox = ""
        }
        if (S_groundlevel_checkBox == null) {
            S_groundlevel_checkBox = ""
        }
        if (S_burningplatformunderconstruction_checkBox == null) {
            S_burningplatformunderconstruction_checkBox = ""
        }
        if (S_burningplatformcompleted_checkBox == null) {
            S_burningplatformcompleted_checkBox = ""
        }
        if (S_washroomsunderconstruction_checkBox == null) {
            S_washroomsunderconstruction_checkBox = ""
        }
        if (S_washroomscompleted_checkBox == null) {
            S_washroomscompleted_checkBox = ""
        }
        if (S_notsanctioned_checkBox == null) {
            S_notsanctioned_checkBox = ""
        }
        if (S_landdispute_checkBox == null) {
            S_landdispute_checkBox = ""
        }
        if (crematoriumImagePath == null) {
            crematoriumImagePath = ""
        }
    }

    /**
     * Collects which of camera, read-storage and write-storage are not yet granted and requests
     * all of them in one dialog. It returns false when any was requested and true when all were
     * already granted.
     */
    fun checkSmsPermission(): Boolean {

        val c = ContextCompat.checkSelfPermission(activity!!, Manifest.permission.CAMERA)
        val d = ContextCompat.checkSelfPermission(activity!!, Manifest.permission.READ_EXTERNAL_STORAGE)
        val e = ContextCompat.checkSelfPermission(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val listPermissionsNeeded = ArrayList<String>()

        if (c != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
        }
        if (d != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (e != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // The request goes through the activity, so the answer is delivered to the activity's
            // permission callback with code 1 and not to this fragment.
            ActivityCompat.requestPermissions(activity!!, listPermissionsNeeded.toTypedArray(), REQUEST_ID_MULTIPLE_PERMISSIONS)
            return false
        }
        return true
    }

    /**
     * The request code passed with the permission request above.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 1

    /**
     * Offers "Take Photo" or "Cancel". Only the first starts the camera, and the dialog is
     * dismissed after either choice.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity!! as Context)
        builder.setTitle("Take picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Request code 0 is the only code onActivityResult handles.
                startActivityForResult(takePicture, 0)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Takes the camera's thumbnail, stores it as Base64 PNG in crematoriumImagePath for the next
     * send, and writes a path into txt_photo so the photo check passes. Cancelled results are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // This file is used only for its path string as marker text. Nothing is written to it
            // here.
            val f = File(Environment.getExternalStorageDirectory(), ".jpg")
            if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
                val extras = data.extras
                // Without EXTRA_OUTPUT on the capture intent, the camera app returns a small
                // bitmap under the "data" extra.
                val imageBitmap = extras!!["data"] as Bitmap?
                val byteArrayOutputStream = ByteArrayOutputStream()
                // PNG is lossless, so the quality value 100 has no effect. Base64.DEFAULT inserts
                // line breaks into the encoded text.
                imageBitmap!!.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    byteArrayOutputStream
                )
                crematoriumImagePath = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
                val fPath = f.getAbsolutePath()
                view?.findViewById<CustomTextView>(R.id.txt_photo)!!.text = fPath

                Log.e("PhotoImagePath", "" + crematoriumImagePath)
            }
        }
    }


    /**
     * Sends the form as a new record with ActionType "0" and an empty TableId. All values come
     * from the fields, so stringConvertion and stringNotNull must have run first, as both save
     * handlers do.
     */
    fun sendPallepragathivikuntadhamamInsert() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("ActionType", "0")
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("StatusofCrematorium", statusofcrematoriumvalue)
        jsonObject.put("IsCrematoriumUse", S_rbtn_ifcompletedbutinuse)

        jsonObject.put("RNotStarted", S_notstartedusingaftercompletion_checkBox)
        jsonObject.put("RAwaitingInauguration", S_awaitinginaugration_checkBox)
        jsonObject.put("RWaterFacilityProblem", S_problemwithwaterfacility_checkBox)
        jsonObject.put("RDistancefrom", S_distancefromthevillage_checkBox)
        jsonObject.put("RNoProperRoad", S_noproperapproachroad_checkBox)
        jsonObject.put("ROthers", S_others_checkBox)

        jsonObject.put("CGroundLevel", S_groundlevel_checkBox)
        jsonObject.put("CBurnPlatformUnderConstruction", S_burningplatformunderconstruction_checkBox)
        jsonObject.put("CBurnPlatformCompleted", S_burningplatformcompleted_checkBox)
        jsonObject.put("CWashRoomUnderConstruction", S_washroomsunderconstruction_checkBox)
        jsonObject.put("CWashRoomCompleted", S_washroomscompleted_checkBox)

        jsonObject.put("ReasonConstructionNotStarted", S_notsanctioned_checkBox)
        jsonObject.put("ReasonLandDispute", S_landdispute_checkBox)

        jsonObject.put("AreainAcres", s_et_acres_crematorium)
        jsonObject.put("AreainGuntas", s_et_guntas_crematorium)
        jsonObject.put("DistancefromGPOffice", s_et_distancekmfromgp_crematorium)
        jsonObject.put("StageofFencingWork", rbtn_stageoffencingworks)
        jsonObject.put("IsElectricitySupply", rbtn_iselectricitysupplyavailable)
        // This is either camera image data or the Base64 of a previously stored path, depending on
        // which ran last.
        jsonObject.put("ImagePath", crematoriumImagePath)

        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", "")
        jsonObject.put("TableId", "")

        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api: API = WebServiceClass.callWebServices()
        api.Save_MAS_VaikuntaDhama_New(requestBody).enqueue(object :
            Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(
                    context,
                    "Unable to Connect to Server",
                    Toast.LENGTH_SHORT
                ).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // The body is a JSON string whose "Code" is text holding a number. A null
                    // body, a non-JSON reply or a non-numeric code ends in the catch, which
                    // closes the loader and shows a message.
                    val jsonObject = JSONObject(response.body().toString())
                    val code: Int = jsonObject.getString("Code").toInt()
                    val message: String = jsonObject.getString("Message")

                    // On success the record is fetched again, which puts the screen back into the
                    // edit state once it loads. The server's message is shown in either case.
                    if (code == 0) {
                        getGetvikuntadhamamDetails()

                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_insert)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_update)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_edit)!!.visibility = View.VISIBLE

                        loaderDialog!!.dismiss()

                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()

                    } else {
                        loaderDialog!!.dismiss()

                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    Toast.makeText(context, "Unable to read server response", Toast.LENGTH_LONG).show()
                }
            }

        })
    }

    /**
     * Sends the form with ActionType "1" and the TableId of the loaded record's first entry. The
     * list is filled only when a fetch finds a record, and !! throws if it has not.
     */
    fun sendPallepragathivikuntadhamamUpdate() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("ActionType", "1")
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("StatusofCrematorium", statusofcrematoriumvalue)
        jsonObject.put("IsCrematoriumUse", S_rbtn_ifcompletedbutinuse)

        jsonObject.put("RNotStarted", S_notstartedusingaftercompletion_checkBox)
        jsonObject.put("RAwaitingInauguration", S_awaitinginaugration_checkBox)
        jsonObject.put("RWaterFacilityProblem", S_problemwithwaterfacility_checkBox)
        jsonObject.put("RDistancefrom", S_distancefromthevillage_checkBox)
        jsonObject.put("RNoProperRoad", S_noproperapproachroad_checkBox)
        jsonObject.put("ROthers", S_others_checkBox)

        jsonObject.put("CGroundLevel", S_groundlevel_checkBox)
        jsonObject.put("CBurnPlatformUnderConstruction", S_burningplatformunderconstruction_checkBox)
        jsonObject.put("CBurnPlatformCompleted", S_burningplatformcompleted_checkBox)
        jsonObject.put("CWashRoomUnderConstruction", S_washroomsunderconstruction_checkBox)
        jsonObject.put("CWashRoomCompleted", S_washroomscompleted_checkBox)

        jsonObject.put("ReasonConstructionNotStarted", S_notsanctioned_checkBox)
        jsonObject.put("ReasonLandDispute", S_landdispute_checkBox)

        jsonObject.put("AreainAcres", s_et_acres_crematorium)
        jsonObject.put("AreainGuntas", s_et_guntas_crematorium)
        jsonObject.put("DistancefromGPOffice", s_et_distancekmfromgp_crematorium)
        jsonObject.put("StageofFencingWork", rbtn_stageoffencingworks)
        jsonObject.put("IsElectricitySupply", rbtn_iselectricitysupplyavailable)
        jsonObject.put("ImagePath", crematoriumImagePath)

        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", "")
        // This id tells the server which saved record the update replaces.
        jsonObject.put("TableId", vaikuntadhammamListDataModelClass!!.get(0).getVaikuntaId())

        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api: API = WebServiceClass.callWebServices()
        api.Save_MAS_VaikuntaDhama_New(requestBody).enqueue(object :
            Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(
                    context,
                    "Unable to Connect to Server",
                    Toast.LENGTH_SHORT
                ).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    val jsonObject = JSONObject(response.body().toString())
                    val code: Int = jsonObject.getString("Code").toInt()
                    val message: String = jsonObject.getString("Message")

                    // The loader is not closed here. The refresh started on the line below shows
                    // it again and its callbacks dismiss it.
                    if (code == 0) {
                        getGetvikuntadhamamDetails()

                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_insert)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_update)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_crematorium_edit)!!.visibility = View.VISIBLE

                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()

                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    Toast.makeText(context, "Unable to read server response", Toast.LENGTH_LONG).show()
                }
            }

        })
    }

}
