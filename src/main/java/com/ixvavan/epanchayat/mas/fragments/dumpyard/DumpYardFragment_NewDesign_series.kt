/*
 * Runs one monthly dump yard and segregation shed form for a panchayat: it loads stored answers,
 * shows or hides form sections as answers change, checks them and posts them back to the server.
 * Two loads fill the form. getLastMonthData takes the shed status from the latest entry and sets
 * which sections are visible. getGetDumpYardDetails fills the answers for MonthId and YearId and
 * chooses insert or edit mode. Listeners installed by checkboxeslist and radiobuttons copy each
 * control into a nullable String field holding "1" or "0", and most of the save payload comes from
 * those fields rather than from the widgets, so the listeners must be installed before the form is
 * filled. The save and update handlers walk a nested check tree keyed on
 * statusofsegregationshedvalue, show a toast for the first missing answer, and call
 * senddumpyarddatatoserver only when nothing is missing.
 */
package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.SegregationshedPreviousMonthArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.SegregationshedPreviousMonthDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.ArrayAdapter
import android.widget.Toast
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import kotlinx.android.synthetic.main.fragment_dump_yard_new_design_series.view.*
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import androidx.navigation.Navigation
import soup.neumorphism.NeumorphButton
import android.widget.RadioGroup
import android.app.AlertDialog
import android.content.Intent
import android.provider.MediaStore
import android.util.Base64
import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.ByteArrayOutputStream
import java.io.File

// Dumpyard series fragment. Holds the form state and the text watcher that toggles
// the compost and dry-waste sections of the form.
@Suppress("DEPRECATION")
class DumpYardFragment_NewDesign_series : Fragment() {
    /**
     * Used only inside try blocks in the click handlers. If it was never assigned, the
     * UninitializedPropertyAccessException is caught there, and the click goes on to its checks
     * and send without logging.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Panchayat id sent with every request: as "PanchayatId" by getLastMonthData and by the save,
     * and as "PanchayathId" by getGetDumpYardDetails. A null value makes JSONObject.put drop the
     * key from the request body entirely.
     */
    var PanchyathId: String? = null
    /**
     * Month and year of the form. They are sent as "MonthID"/"YearID" when the record is loaded
     * and as "Month"/"Year" when it is saved, so a load and a later save refer to the same period
     * only while these two values stay unchanged between the calls.
     */
    var MonthId: String? =null
    var YearId: String? =null
    /**
     * Numeric code of the chosen shed status, "1" to "5" in the order of statusofsegregationshed.
     * The status popup and getLastMonthData each set it together with the status label. Both save
     * handlers branch on it, and the payload sends it as SegregationShedStatus.
     */
    var statusofsegregationshedvalue: String? = null
    var CurrentMonth: String? = null
    var CurrentYear: String? = null
    /**
     * Base64 text sent as ImagePath. A camera capture in onActivityResult stores the encoded PNG
     * bytes here. getGetDumpYardDetails instead stores the encoded bytes of the stored image path
     * string, so a save without a new capture sends that encoded path.
     */
    var dumpyardImage: String? = null


    /**
     * Shared progress dialog. Each request shows it before enqueueing, and its callbacks dismiss
     * it. The !! on every show means it must be assigned before getLastMonthData,
     * getGetDumpYardDetails or senddumpyarddatatoserver runs, or the call throws before any
     * request is made.
     */
    var loaderDialog: Dialog? = null
    /**
     * Records returned by getGetDumpYardDetails. Only the first element is read, both while the
     * form is filled and later when the download icon is clicked, so that click always uses the
     * most recently loaded list.
     */
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null
    /**
     * Body and detail list of the latest-entry response from getLastMonthData. The first list
     * element supplies the shed status that sets up the form.
     */
    private var segregationshedPreviousMonthDataModelClass: SegregationshedPreviousMonthDataModelClass? = null
    private var segregationshedPreviousMonthArrayListDataModelClass: List<SegregationshedPreviousMonthArrayListDataModelClass>? = null

    /**
     * Whole response of getGetDumpYardDetails, kept in the field after the callback has run.
     */
    var dumpYardDataModelClass: DumpYardDataModelClass? = null
    var S_f2thhplants_checkBox: String? = null
    var S_sold_checkBox: String? = null
    /**
     * From here, most S_..._checkBox fields mirror one checkbox: "1" when it was last ticked and
     * "0" when it was last unticked, written only by the listeners from checkboxeslist. They stay
     * null until their box first changes state, and stringnotnull turns any remaining null into ""
     * just before a save.
     */
    var S_groundleveldumpyard_checkBox: String? = null
    var S_dumpyard_checkBox: String? = null
    var S_compostchambercompleted_checkBox: String? = null
    var S_dryingplatformcompleted_checkBox_dump: String? = null
    var S_toiletconstructioncompleted_checkBox: String? = null
    var S_soldforrecycler_checkBox: String? = null
    var S_compostchamberunderconstruction_checkBox: String? = null
    var S_toiletunderconstruction_checkBox: String? = null
    var S_binsfordrywastecompleted_checkBox: String? = null
    var S_binsfordrywasteunderconstruction_checkBox: String? = null
    var S_dryingplatformunderconstruction_checkBox: String? = null
    var S_distancefromthevillage_checkBox_dump: String? = null
    var S_noproperapproachroad_checkBox_dump: String? = null
    var S_landdispute_checkBox_dump: String? = null
    var S_problemwithwaterfacility_checkBox_dump: String? = null
    var S_notsanctioned_checkBox_dump: String? = null
    var S_both_checkBox: String? = null
    var S_others_checkBox_dump: String? = null
    var S_notstartedusingafterconstruction_checkBox: String? = null
    var S_roofcompleted_checkBox: String? = null


    var S_nopropersegregationwaste_checkBox: String? = null
    /**
     * Sent as ActionType. getGetDumpYardDetails sets "1" when a record exists for the period and
     * "0" when none does, so one save path serves both a first entry and a change to an existing
     * one.
     */
    var S_ActionType: String? = null
    /**
     * Id of the loaded record, sent as TableId. It is "" when getGetDumpYardDetails found no
     * record for the period.
     */
    var S_DumyardId: String? = null

    /**
     * Radio mirror fields hold "1" for yes and "0" for no. The group listeners in radiobuttons
     * write them, the save payload sends them, and stringnotnull turns a null into "" before a
     * save.
     */
    var rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste: String? = null
    var rbtn_whetherwasteistransportedseperatlyasdryandwet: String? = null
    var rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp: String? = null
    var rbtn_istherecomposingfacilityforcomposingwetwaste: String? = null
    var rbtn_iscompostingofwetwastedone: String? = null
    /**
     * Answer code for whether the completed yard is in use: "1" yes and "0" no, written by its
     * radio listener. It becomes "" when the status popup picks "Under construction" or
     * getLastMonthData loads status "3". Sent as IsItDumpYardUse.
     */
    var S_rbtn_no_ifcompletedbutinuse:String ? =null


    /**
     * Ids recorded by each radio group listener from getCheckedRadioButtonId. They start at 0, and
     * the checks read 0 as "never answered", so a question counts as answered once its group
     * listener has run at least once, whether from a tap or from a button checked in code.
     */
    var rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid:Int=0
    var rg_whetherwasteistransportedseperatlyasdryandwetselectedid:Int=0
    var rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid:Int=0
    var rg_istherecomposingfacilityforcomposingwetwasteselectedid:Int=0
    var rg_ifcompletedbutinuse_dumpyardselectedid:Int=0
    var rg_iscompostingofwetwastedoneselectedid:Int=0

    /**
     * Status labels in display order. Position p maps to code p+1 ("1" to "5") through exact text
     * comparison in onStatusofsegregationSelected, and getLastMonthData writes the same texts into
     * the label. Editing a label here therefore means editing every comparison against it as well.
     */
    private var statusofsegregationshed: Array<String> = arrayOf(
        "Completed before September, 2019",
        "Completed under palle pragathi", "Under construction",
        "Land identified but not started",
        "Land not yet identified"
    )

    /**
     * Compost-use labels. Selecting one maps it to "1", "2" or "3" in this order, which is what
     * the checks read from S_HowCompostUsed.
     */
    private var HowCompostUsed: Array<String> = arrayOf("For THH Plants", "Sold", "Both")
    private var S_HowCompostUsed: String? = null
    private var S_txt_howthedrywasteindisposed: String? = null


    /**
     * Dry-waste labels, mapped by the popup to "1" and "2" in S_txt_howthedrywasteindisposed.
     */
    private var HowDryWasteDisposed: Array<String> = arrayOf("DumpYard", "Sold for recycle")
    /**
     * Request code that checkSmsPermission passes to ActivityCompat.requestPermissions.
     */
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 1
     /**
      * Folder name under the public Pictures directory. Downloadimage uses it both for the folder
      * it creates and for the download target path.
      */
     var DIR_NAME = "PSApp"


    // A compost quantity of "0" shows the dry-waste disposal section and hides the compost usage fields
    private val textWatcher: TextWatcher = object : TextWatcher {
        // Reads the quantity straight from the EditText instead of from s, so it always sees the
        // field's current text. view!! throws if the watcher fires after the fragment view is
        // gone.
        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Logged at error level on every change, with the full current quantity text.
            Log.e(
                "GETString", "data" + view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString()
            )

            // Only the exact text "0" counts as zero: "00", "0.0" and "" all take the else branch.
            // Example: typing "5" shows compost use, amount earned and photo and hides dry-waste
            // disposal; deleting it to "" keeps that layout; typing "0" swaps back.
            when {
                view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString() == "0" -> {
                    // With zero compost there is nothing to use or sell, so the dry-waste question
                    // takes over and the compost answers are blanked. Both save handlers follow
                    // the same split on the exact text "0".
                    view!!.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).visibility = View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).visibility = View.GONE
                    view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text=""
                    view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
                    view!!.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).visibility=View.GONE
                    view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
                    // Photo stays visible on both sides of the split, because every
                    // completed-status check path ends in the photo check.
                    view!!.findViewById<LinearLayout>(R.id.lay_Photo).visibility=View.VISIBLE


                }
                else -> {
                    // Any other quantity, empty included, shows the compost-use, amount and photo
                    // rows and hides dry-waste disposal. The dry-waste label and code are left as
                    // they were.
                    view!!.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).visibility = View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).visibility=View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.lay_Photo).visibility=View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).visibility = View.GONE

                }

            }

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {

        }
    }

    // Runs when a status of the segregation shed is picked from the list: shows or hides the
    // matching layout sections and clears their inputs.
    private fun onStatusofsegregationSelected(fragment: DumpYardFragment_NewDesign_series, popupMenu2: ListPopupWindow, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The fragment is passed in rather than used as this, and every lookup goes through
        // fragment.view with !!, so the popup must not be used after the view is destroyed.
        // position indexes statusofsegregationshed, the same array the popup's adapter shows.
        fragment.view?.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry)!!.text = fragment.statusofsegregationshed[position]
        // The chain sets the numeric code and opens lay_main for every status. Only "Land
        // identified but not started" also hides the photo row here. Example: picking the third
        // entry sets "3", and the second pass below then takes the under-construction branch.
        if (fragment.statusofsegregationshed[position] == "Completed before September, 2019") {
            fragment.statusofsegregationshedvalue = "1"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
        } else if (fragment.statusofsegregationshed[position] == "Completed under palle pragathi") {
            fragment.statusofsegregationshedvalue = "2"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
        } else if (fragment.statusofsegregationshed[position] == "Under construction") {
            fragment.statusofsegregationshedvalue = "3"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
        } else if (fragment.statusofsegregationshed[position] == "Land identified but not started") {
            fragment.statusofsegregationshedvalue = "4"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.GONE
        } else if (fragment.statusofsegregationshed[position] == "Land not yet identified") {
            fragment.statusofsegregationshedvalue = "5"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
        }
        // The second pass sets the rest of the layout from the code just stored. Unticking a
        // ticked checkbox here fires its checkboxeslist listener, which writes "0" into the
        // matching S_ field. Boxes that are already unticked fire nothing and keep their field as
        // it was, which may still be null.
        if (fragment.statusofsegregationshedvalue.equals("3", false)) {
            // Under construction: the ten stage-of-work boxes keep their state and are shown
            // together with distance, dustbins and photo. Every in-use, reason and waste-handling
            // answer is hidden and reset, because code "3" checks none of them.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifunderconstructionstageofthework)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifcompletedbutinuse)!!.visibility = View.GONE
            // The in-use buttons and its reason boxes are unticked, so a later switch back to a
            // completed status starts that question empty.
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            // Only this branch also blanks the in-use answer code. The "4", "5" and completed
            // branches uncheck the buttons but leave the string unchanged.
            fragment.S_rbtn_no_ifcompletedbutinuse = ""
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.others_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.setChecked(false);
            // Transport, shed separation, facility and composting answers are unticked too. With
            // code "3" the save checks never read them, and clearing them keeps old answers from
            // returning if the status changes again.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)!!.setChecked(false);
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.visibility = View.GONE
            // Quantity and compost-use texts are blanked, so a later switch to a completed status
            // shows these answers as empty fields to be filled again.
            fragment.view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText("")
            // The dry-waste rows are hidden and the dry-waste amount is cleared. The dry-waste
            // label and its code are not touched in this branch.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.GONE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText("")

        } else if (fragment.statusofsegregationshedvalue.equals("4", false)) {
            // Land identified but not started: the stage-of-work list is hidden and all ten stage
            // boxes are unticked, because for this status only the construction-not-started
            // reasons apply.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifunderconstructionstageofthework)!!.visibility = View.GONE

            // The isChecked guard has no effect on the result. CompoundButton notifies its
            // listener only when the state actually changes, so a plain isChecked = false would
            // behave the same, listener call included.
            if(fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked = false;

            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked = false;
            }
            // Shows the not-started reasons, distance and dustbin question, which are exactly the
            // answers the checks ask for under code "4".
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp)!!.visibility = View.VISIBLE
            // The in-use question and its six reasons are hidden and cleared, since they belong to
            // the completed statuses only.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifcompletedbutinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.others_checkBox_dump)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)!!.setChecked(false);
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)!!.setChecked(false);


            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.GONE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText("")
            // The photo row is hidden and its label blanked. With code "4" neither save handler
            // asks for a photo.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_photo_dump)!!.setText("")

        }  else if (fragment.statusofsegregationshedvalue.equals("5", false)) {
            // Land not yet identified: unticks both the stage boxes and the two not-started
            // reasons, since neither applies, and leaves only the dustbin question visible.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifunderconstructionstageofthework)!!.visibility = View.GONE

            if(fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked = false;

            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.isChecked = false;
            }
            // Code "5" is checked on the dustbin answer alone, so it is the only question row left
            // visible.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifcompletedbutinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.others_checkBox_dump)!!.setChecked(false);
            // The not-started reasons row is hidden and both reason boxes are unticked again,
            // after the guarded unticks above.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.setChecked(false);
            // Distance is blanked and hidden as well, unlike codes "3" and "4", which keep the
            // distance row shown and require a value in it.
            fragment.view?.findViewById<EditText>(R.id.et_distancekmfromgp_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP)!!.visibility = View.GONE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)!!.setChecked(false);
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)!!.setChecked(false);


            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.GONE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_photo_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText("")
        }
        else if (fragment.statusofsegregationshedvalue.equals("1", false) || fragment.statusofsegregationshedvalue.equals("2", false)) {
            // Completed statuses "1" and "2": clears the construction-only answers and opens the
            // in-use question, its reasons list and every waste-handling row at once.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifunderconstructionstageofthework)!!.visibility = View.GONE

            if(fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked = false;

            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.isChecked = false;
            }
            // The in-use question and its reasons list both become visible here. After yes or no
            // is picked, the in-use radio listener in radiobuttons hides the side that does not
            // apply.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifcompletedbutinuse)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse)!!.visibility = View.VISIBLE

            // The not-started reasons are hidden and unticked, since a completed shed has no
            // construction left to start.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.setChecked(false);
            // All waste-handling rows and the photo open together. The in-use radio answers are
            // not cleared, so an earlier yes or no stays checked.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.VISIBLE
        }
        // Dismissing comes last, so the popup stays open until every view change above has run.
        popupMenu2.dismiss()
    }

    /**
     * Opens the status list. The clicked row view is not used.
     */
    private fun onStatusOfSegregationClick(popupMenu2: ListPopupWindow, view: View) {
        popupMenu2.show()
    }

    // Builds the status popup on the status row and wires its selection handler.
    fun statusofsegregation() {
        // Creates a new popup on each call and replaces the row's click listener, so after a
        // repeat call (getLastMonthData makes one for codes "3" to "5") only the newest popup can
        // be opened. activity!! throws if the fragment is detached.
        val popupMenu2 = ListPopupWindow(
            activity!!
        )
        // Anchoring to the status row places the list directly under it.
        popupMenu2.setAnchorView(view?.findViewById(R.id.lay_statusofsegregationshedinyourgp))
        popupMenu2.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item,
                statusofsegregationshed
            )
        )
        // Passes this fragment and the popup to the shared handler, which applies the choice and
        // then dismisses the popup.
        popupMenu2.setOnItemClickListener { parent, v, i, id -> onStatusofsegregationSelected(this, popupMenu2, parent, v, i, id) }
        view?.findViewById<LinearLayout>(R.id.lay_statusofsegregationshedinyourgp)!!.setOnClickListener {
            onStatusOfSegregationClick(popupMenu2, it)
        }
    }

    /**
     * Builds the compost-use popup on lay_howthecompostisused. The choice sets S_HowCompostUsed,
     * which the checks read when the quantity is not "0": "2" and "3" require the amount earned in
     * the month, and "1" leads on to the dry-waste disposal question.
     */
    fun howCompostUsed() {
        val popupMenu2 = ListPopupWindow(
            activity!!
        )
        popupMenu2.setAnchorView(view?.findViewById(R.id.lay_howthecompostisused))
        popupMenu2.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item,
                HowCompostUsed
            )
        )
        // The label is set from the same array entry just before the code, so in this listener the
        // label and S_HowCompostUsed change together.
        popupMenu2.setOnItemClickListener { _, _, i, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.text =
                HowCompostUsed[i]
            // For THH Plants ("1"): nothing is sold, so the amount earned is hidden and cleared,
            // and the dry-waste disposal row is shown. This matches the check path that asks for
            // dry-waste disposal next.
            if (HowCompostUsed[i].equals("For THH Plants")) {
                S_HowCompostUsed = "1"
                view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText(
                    ""
                )
                view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility =
                    LinearLayout.VISIBLE
            } else if (HowCompostUsed[i].equals("Sold")) {
                S_HowCompostUsed = "2"
                view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText(
                    ""
                )
                S_txt_howthedrywasteindisposed = ""
                view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility =
                    LinearLayout.VISIBLE
            } else if (HowCompostUsed[i].equals("Both")) {
                // Both ("3"): laid out like Sold, with dry waste hidden and amount earned shown.
                // Here the code is set after the views change, which gives the same end state.
                view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText(
                    ""
                )
                view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility =
                    LinearLayout.VISIBLE
                S_HowCompostUsed = "3"
                S_txt_howthedrywasteindisposed = ""
            }
            popupMenu2.dismiss()
        }
        // The row only opens the popup. The choice itself is handled by the item listener above.
        view?.findViewById<LinearLayout>(R.id.lay_howthecompostisused)!!.setOnClickListener {
            popupMenu2.show()
        }
    }

    /**
     * Builds the dry-waste popup. Its code in S_txt_howthedrywasteindisposed is what the checks
     * read: "1" needs only a photo next, and "2" needs the dry-waste amount earned before the
     * photo.
     */
    fun howDryWasteDisposed() {
        val popupMenu2 = ListPopupWindow(
            activity!!
        )
        popupMenu2.setAnchorView(view?.findViewById(R.id.lay_howthedrywasteindisposed))
        popupMenu2.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item,
                HowDryWasteDisposed
            )
        )
        popupMenu2.setOnItemClickListener { _, _, i, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)!!.text =
                HowDryWasteDisposed[i]
            // DumpYard ("1"): nothing is earned, so the amount row is hidden and its text cleared,
            // and no old amount goes out with the save.
            if (HowDryWasteDisposed[i].equals("DumpYard")) {
                S_txt_howthedrywasteindisposed = "1"
                view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText(
                    ""
                )
            } else if (HowDryWasteDisposed[i].equals("Sold for recycle")) {
                // Sold for recycle ("2"): shows the amount row. Its text is kept, so an amount
                // typed earlier reappears.
                S_txt_howthedrywasteindisposed = "2"
                view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility =
                    LinearLayout.VISIBLE
            }
            popupMenu2.dismiss()
        }
        view?.findViewById<LinearLayout>(R.id.lay_howthedrywasteindisposed)!!.setOnClickListener {
            popupMenu2.show()
        }
    }

    // Loads the last dump yard entry and sets up the form for its segregation shed status.
    fun getLastMonthData() {
        // The loader is shown before the call. The callbacks close it on every path, including the
        // catch and the failure callback.
        loaderDialog!!.show()
        // The request body is only the panchayat id, so this call does not depend on MonthId or
        // YearId.
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        // RequestBody.create with an application/json media type sends the JSON text as the
        // request body with that content type.
        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        // This call goes through callWebServicesGpIncomeIfMIS, a different service builder from
        // the callWebServices used to load and save the form itself.
        val api: API = WebServiceClass.callWebServicesGpIncomeIfMIS()
        val servicecall = api.GetDumpyardData(requestBody)
        servicecall.enqueue(object : Callback<SegregationshedPreviousMonthDataModelClass?> {
            override fun onResponse(
                call: Call<SegregationshedPreviousMonthDataModelClass?>,
                response: Response<SegregationshedPreviousMonthDataModelClass?>
            ) {
                // Every step in this callback uses !!. A null body, which Retrofit returns for
                // non-2xx responses, throws and ends in the catch below, which prints the trace,
                // closes the loader and shows a message. So does a null view once the fragment's
                // view is destroyed, or an empty detail list.
                try {
                    // Logs the request URL and the parsed body at error level.
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")
                    // The body is kept in a field. Its getDumpyardDetails list is read next, and
                    // the first element decides the status.
                    segregationshedPreviousMonthDataModelClass = response.body()
                    segregationshedPreviousMonthArrayListDataModelClass =
                        segregationshedPreviousMonthDataModelClass!!.getDumpyardDetails
                    val code: String? =
                        segregationshedPreviousMonthDataModelClass!!.code
                    val message: String? =
                        segregationshedPreviousMonthDataModelClass!!.message

                    // A code other than "0", or a missing list, only closes the loader: the server
                    // message is read but not shown, and the form keeps whatever status it had. An
                    // empty list passes this test and fails at [0] inside the try.
                    if (code == "0" && segregationshedPreviousMonthArrayListDataModelClass != null) {
                        loaderDialog!!.dismiss()

                        // Codes "1" and "2" build the same layout and differ only in the code and
                        // label text. The steps match the completed-status branch of
                        // onStatusofsegregationSelected, plus the dry-waste amount row shown here.
                        if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "1") {
                            statusofsegregationshedvalue = "1"

                            // These synthetic properties resolve the same ids as findViewById on
                            // the fragment view, and each lookup repeats view!!.
                            view!!.lay_main.visibility = View.VISIBLE

                            //segregation shed
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.GONE
                            // Ticked stage and not-started boxes are unticked one by one. If
                            // checkboxeslist has run, each change fires its listener, which writes
                            // "0" into the matching S_ field.
                            if (view!!.groundleveldumpyard_checkBox.isChecked) view!!.groundleveldumpyard_checkBox.isChecked =
                                false
                            if (view!!.roofcompleted_checkBox.isChecked) view!!.roofcompleted_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformunderconstruction_checkBox.isChecked) view!!.dryingplatformunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformcompleted_checkBox_dump.isChecked) view!!.dryingplatformcompleted_checkBox_dump.isChecked =
                                false
                            if (view!!.binsfordrywasteunderconstruction_checkBox.isChecked) view!!.binsfordrywasteunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.binsfordrywastecompleted_checkBox.isChecked) view!!.binsfordrywastecompleted_checkBox.isChecked =
                                false
                            if (view!!.compostchamberunderconstruction_checkBox.isChecked) view!!.compostchamberunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.compostchambercompleted_checkBox.isChecked) view!!.compostchambercompleted_checkBox.isChecked =
                                false
                            if (view!!.toiletunderconstruction_checkBox.isChecked) view!!.toiletunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.toiletconstructioncompleted_checkBox.isChecked) view!!.toiletconstructioncompleted_checkBox.isChecked =
                                false
                            if (view!!.notsanctioned_checkBox_dump.isChecked) view!!.notsanctioned_checkBox_dump.isChecked =
                                false
                            if (view!!.landdispute_checkBox_dump.isChecked) view!!.landdispute_checkBox_dump.isChecked =
                                false

                            // Opens the in-use question and its reasons. Both stay visible until
                            // the user answers, and then the in-use radio listener hides one side.
                            view!!.lay_ifcompletedbutinuse.visibility = View.VISIBLE
                            view!!.lay_reasonsifnotinuse.visibility = View.VISIBLE
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.GONE
                            view!!.notsanctioned_checkBox_dump.isChecked = false
                            view!!.landdispute_checkBox_dump.isChecked = false

                            // Distance, dustbins, every waste-handling row and the dry-waste
                            // amount are shown. No answer values are cleared, so fields already
                            // filled keep their text.
                            view!!.lay_DistancesinKMsfromGP.visibility = View.VISIBLE

                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.VISIBLE
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.VISIBLE
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.VISIBLE
                            view!!.lay_iscompostingofwetwastedone.visibility = View.VISIBLE
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.VISIBLE
                            view!!.lay_lay_howthecompostisused.visibility = View.VISIBLE
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.VISIBLE
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.VISIBLE
                            view!!.lay_Photo.visibility = View.VISIBLE
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.VISIBLE
                            // The label text is the same string the status popup shows, and both
                            // save handlers go on only when this label is non-empty.
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Completed before September, 2019"
                        } else if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "2") {
                            // Code "2" repeats the code "1" layout step for step. Only the status
                            // code and the label text differ.
                            statusofsegregationshedvalue = "2"
                            view!!.lay_main.visibility = View.VISIBLE
                            //segregation shed
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.GONE
                            if (view!!.groundleveldumpyard_checkBox.isChecked) view!!.groundleveldumpyard_checkBox.isChecked =
                                false
                            if (view!!.roofcompleted_checkBox.isChecked) view!!.roofcompleted_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformunderconstruction_checkBox.isChecked) view!!.dryingplatformunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformcompleted_checkBox_dump.isChecked) view!!.dryingplatformcompleted_checkBox_dump.isChecked =
                                false
                            if (view!!.binsfordrywasteunderconstruction_checkBox.isChecked) view!!.binsfordrywasteunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.binsfordrywastecompleted_checkBox.isChecked) view!!.binsfordrywastecompleted_checkBox.isChecked =
                                false
                            if (view!!.compostchamberunderconstruction_checkBox.isChecked) view!!.compostchamberunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.compostchambercompleted_checkBox.isChecked) view!!.compostchambercompleted_checkBox.isChecked =
                                false
                            if (view!!.toiletunderconstruction_checkBox.isChecked) view!!.toiletunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.toiletconstructioncompleted_checkBox.isChecked) view!!.toiletconstructioncompleted_checkBox.isChecked =
                                false
                            if (view!!.notsanctioned_checkBox_dump.isChecked) view!!.notsanctioned_checkBox_dump.isChecked =
                                false
                            if (view!!.landdispute_checkBox_dump.isChecked) view!!.landdispute_checkBox_dump.isChecked =
                                false

                            view!!.lay_ifcompletedbutinuse.visibility = View.VISIBLE
                            view!!.lay_reasonsifnotinuse.visibility = View.VISIBLE
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.GONE
                            view!!.notsanctioned_checkBox_dump.isChecked = false
                            view!!.landdispute_checkBox_dump.isChecked = false

                            view!!.lay_DistancesinKMsfromGP.visibility = View.VISIBLE
                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.VISIBLE
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.VISIBLE
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.VISIBLE
                            view!!.lay_iscompostingofwetwastedone.visibility = View.VISIBLE
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.VISIBLE
                            view!!.lay_lay_howthecompostisused.visibility = View.VISIBLE
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.VISIBLE
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.VISIBLE
                            view!!.lay_Photo.visibility = View.VISIBLE
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.VISIBLE
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Completed under palle pragathi"
                        } else if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "3") {
                            // Codes "3" to "5" also build the status popup, so the user can change
                            // the loaded status. The code "1" and "2" branches do not call
                            // statusofsegregation().
                            statusofsegregation()
                            // The layout below matches the under-construction branch of
                            // onStatusofsegregationSelected, except that the quantity row is
                            // hidden without its text being cleared, and the dry-waste label is
                            // blanked as well.
                            statusofsegregationshedvalue = "3"
                            view!!.lay_main.visibility = View.VISIBLE
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Under construction"
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.VISIBLE
                            view!!.lay_DistancesinKMsfromGP.visibility = View.VISIBLE
                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE

                            view!!.lay_Photo.visibility = View.VISIBLE

                            // The in-use question, its reasons and the not-started reasons are
                            // hidden and unticked. The stage-of-work boxes are not touched here,
                            // so their current state is what the checks see.
                            view!!.lay_ifcompletedbutinuse.visibility = View.GONE
                            view!!.rbtn_yes_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.rbtn_no_ifcompletedbutinuse_dumpyard.isChecked = false
                            S_rbtn_no_ifcompletedbutinuse = ""
                            view!!.lay_reasonsifnotinuse.visibility = View.GONE
                            view!!.notstartedusingafterconstruction_checkBox.isChecked = false
                            view!!.problemwithwaterfacility_checkBox_dump.isChecked = false
                            view!!.nopropersegregationwaste_checkBox.isChecked = false
                            view!!.distancefromthevillage_checkBox_dump.isChecked = false
                            view!!.noproperapproachroad_checkBox_dump.isChecked = false
                            view!!.others_checkBox_dump.isChecked = false
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.GONE
                            view!!.notsanctioned_checkBox_dump.isChecked = false
                            view!!.landdispute_checkBox_dump.isChecked = false
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.GONE
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes.isChecked =
                                false
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_no.isChecked =
                                false
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no.isChecked =
                                false
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_no.isChecked =
                                false
                            // Composting, quantity, compost use and both amount rows are hidden.
                            // The compost-use label, the amount earned, the dry-waste label and
                            // the dry-waste amount are also blanked.
                            view!!.lay_iscompostingofwetwastedone.visibility = View.GONE
                            view!!.rbtn_iscompostingofwetwastedone_yes.isChecked = false
                            view!!.rbtn_iscompostingofwetwastedone_no.isChecked = false
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.GONE
                            view!!.lay_lay_howthecompostisused.visibility = View.GONE
                            view!!.txt_howthecompostisused.text = ""
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.GONE
                            view!!.et_ofsoldtheamountearnedinthemonth_dump.setText("")
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.GONE
                            view!!.txt_howthedrywasteindisposed.text = ""
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.GONE
                            view!!.et_ofdrywasteissoldtheamountearnedin21rupees_dump.setText("")
                        } else if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "4") {
                            // Land identified but not started, as loaded: the ten stage boxes are
                            // unticked, the two not-started reasons keep their state and are
                            // shown, and the photo row and its label are cleared.
                            statusofsegregation()
                            statusofsegregationshedvalue = "4"
                            view!!.lay_main.visibility = View.VISIBLE
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Land identified but not started"
                            //segregation shed
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.GONE
                            if (view!!.groundleveldumpyard_checkBox.isChecked) view!!.groundleveldumpyard_checkBox.isChecked =
                                false
                            if (view!!.roofcompleted_checkBox.isChecked) view!!.roofcompleted_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformunderconstruction_checkBox.isChecked) view!!.dryingplatformunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformcompleted_checkBox_dump.isChecked) view!!.dryingplatformcompleted_checkBox_dump.isChecked =
                                false
                            if (view!!.binsfordrywasteunderconstruction_checkBox.isChecked) view!!.binsfordrywasteunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.binsfordrywastecompleted_checkBox.isChecked) view!!.binsfordrywastecompleted_checkBox.isChecked =
                                false
                            if (view!!.compostchamberunderconstruction_checkBox.isChecked) view!!.compostchamberunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.compostchambercompleted_checkBox.isChecked) view!!.compostchambercompleted_checkBox.isChecked =
                                false
                            if (view!!.toiletunderconstruction_checkBox.isChecked) view!!.toiletunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.toiletconstructioncompleted_checkBox.isChecked) view!!.toiletconstructioncompleted_checkBox.isChecked =
                                false

                            // The construction-not-started reasons are the only list this code
                            // keeps. Both save handlers need at least one of them ticked for code
                            // "4".
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.VISIBLE

                            view!!.lay_DistancesinKMsfromGP.visibility = View.VISIBLE

                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE
                            // The in-use question, its reasons and every waste-handling answer are
                            // hidden and reset, including the quantity text, which the code "3"
                            // branch leaves as it is.
                            view!!.lay_ifcompletedbutinuse.visibility = View.GONE
                            view!!.rbtn_yes_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.rbtn_no_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.lay_reasonsifnotinuse.visibility = View.GONE
                            view!!.notstartedusingafterconstruction_checkBox.isChecked = false
                            view!!.problemwithwaterfacility_checkBox_dump.isChecked = false
                            view!!.nopropersegregationwaste_checkBox.isChecked = false
                            view!!.distancefromthevillage_checkBox_dump.isChecked = false
                            view!!.noproperapproachroad_checkBox_dump.isChecked = false
                            view!!.others_checkBox_dump.isChecked = false
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.GONE
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes.isChecked =
                                false
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_no.isChecked =
                                false
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no.isChecked =
                                false
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_no.isChecked =
                                false
                            view!!.lay_iscompostingofwetwastedone.visibility = View.GONE
                            view!!.rbtn_iscompostingofwetwastedone_yes.isChecked = false
                            view!!.rbtn_iscompostingofwetwastedone_no.isChecked = false
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.GONE
                            view!!.et_Quantityodcompostpreparedinthismonthkg_dump.setText("")
                            view!!.lay_lay_howthecompostisused.visibility = View.GONE
                            view!!.txt_howthecompostisused.text = ""
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.GONE
                            view!!.et_ofsoldtheamountearnedinthemonth_dump.setText("")
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.GONE
                            view!!.txt_howthedrywasteindisposed.text = ""
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.GONE
                            view!!.et_ofdrywasteissoldtheamountearnedin21rupees_dump.setText("")
                            // The photo label is blanked, matching the code "4" checks, which do
                            // not ask for a photo.
                            view!!.lay_Photo.visibility = View.GONE
                            view!!.txt_photo_dump.text = ""
                        } else if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "5") {
                            // Land not yet identified: unticks every stage and not-started box,
                            // blanks and hides the distance, and leaves only the dustbin question
                            // visible.
                            statusofsegregation()
                            statusofsegregationshedvalue = "5"
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Land not yet identified"
                            view!!.lay_main.visibility = View.VISIBLE
                            //segregation shed
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.GONE
                            if (view!!.groundleveldumpyard_checkBox.isChecked) view!!.groundleveldumpyard_checkBox.isChecked =
                                false
                            if (view!!.roofcompleted_checkBox.isChecked) view!!.roofcompleted_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformunderconstruction_checkBox.isChecked) view!!.dryingplatformunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformcompleted_checkBox_dump.isChecked) view!!.dryingplatformcompleted_checkBox_dump.isChecked =
                                false
                            if (view!!.binsfordrywasteunderconstruction_checkBox.isChecked) view!!.binsfordrywasteunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.binsfordrywastecompleted_checkBox.isChecked) view!!.binsfordrywastecompleted_checkBox.isChecked =
                                false
                            if (view!!.compostchamberunderconstruction_checkBox.isChecked) view!!.compostchamberunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.compostchambercompleted_checkBox.isChecked) view!!.compostchambercompleted_checkBox.isChecked =
                                false
                            if (view!!.toiletunderconstruction_checkBox.isChecked) view!!.toiletunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.toiletconstructioncompleted_checkBox.isChecked) view!!.toiletconstructioncompleted_checkBox.isChecked =
                                false
                            if (view!!.notsanctioned_checkBox_dump.isChecked) view!!.notsanctioned_checkBox_dump.isChecked =
                                false
                            if (view!!.landdispute_checkBox_dump.isChecked) view!!.landdispute_checkBox_dump.isChecked =
                                false

                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE
                            // The in-use buttons and the six reasons are unchecked, and the
                            // not-started reasons are unticked again after the guarded unticks
                            // above.
                            view!!.lay_ifcompletedbutinuse.visibility = View.GONE
                            view!!.rbtn_yes_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.rbtn_no_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.lay_reasonsifnotinuse.visibility = View.GONE
                            view!!.notstartedusingafterconstruction_checkBox.isChecked = false
                            view!!.problemwithwaterfacility_checkBox_dump.isChecked = false
                            view!!.nopropersegregationwaste_checkBox.isChecked = false
                            view!!.distancefromthevillage_checkBox_dump.isChecked = false
                            view!!.noproperapproachroad_checkBox_dump.isChecked = false
                            view!!.others_checkBox_dump.isChecked = false
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.GONE
                            view!!.notsanctioned_checkBox_dump.isChecked = false
                            view!!.landdispute_checkBox_dump.isChecked = false
                            // The distance text is cleared, not only hidden, so no old distance is
                            // sent with a code "5" save.
                            view!!.et_distancekmfromgp_dump.setText("")

                            view!!.lay_DistancesinKMsfromGP.visibility = View.GONE
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.GONE
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes.isChecked =
                                false
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_no.isChecked =
                                false
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no.isChecked =
                                false
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_no.isChecked =
                                false
                            view!!.lay_iscompostingofwetwastedone.visibility = View.GONE
                            view!!.rbtn_iscompostingofwetwastedone_yes.isChecked = false
                            view!!.rbtn_iscompostingofwetwastedone_no.isChecked = false
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.GONE
                            view!!.et_Quantityodcompostpreparedinthismonthkg_dump.setText("")
                            view!!.lay_lay_howthecompostisused.visibility = View.GONE
                            view!!.txt_howthecompostisused.text = ""
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.GONE
                            view!!.et_ofsoldtheamountearnedinthemonth_dump.setText("")
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.GONE
                            view!!.txt_howthedrywasteindisposed.text = ""
                            view!!.lay_Photo.visibility = View.GONE
                            view!!.txt_photo_dump.text = ""
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.GONE
                            view!!.et_ofdrywasteissoldtheamountearnedin21rupees_dump.setText("")
                        } else {
                            // An unknown status code blanks the label only.
                            // statusofsegregationshedvalue keeps its previous value, and the empty
                            // label makes both save handlers ask the user to pick a status.
                            view!!.txt_statusofsegregationshedinyourgp_entry.text = ""
                        }

                    } else {

                        loaderDialog!!.dismiss()
                    }


                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    activity?.let { Toast.makeText(it, "Unable to load data", Toast.LENGTH_SHORT).show() }
                }
            }

            // Network or conversion failure: the trace is printed, then the loader is closed and a
            // toast shown inside a try, which catches anything those two steps throw.
            override fun onFailure(call: Call<SegregationshedPreviousMonthDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Wires every button of the screen. It uses requireView(), so it must run after the view is
     * created. Save holds the full check tree, insert reuses it through performClick, edit only
     * swaps the buttons, and update runs onclicksLambda10.
     */
    fun onclicks(){

        /*    Save button    */
        requireView().findViewById<View>(R.id.btn_save_dump_newdesig)
            .setOnClickListener {
                // Analytics logging sits in its own try, so a failure there never stops the checks
                // and the send that follow.
                try {
                    val itemParams = Bundle()
                    // The event name is also the bundle key, and the value is the clicked button's
                    // view id.
                    itemParams.putInt("DumpyardSaveButton", it.id)
                    firebaseAnalytics.logEvent("DumpyardSaveButton", itemParams)
                }catch(e: Exception){
                    e.printStackTrace()
                }
                // stringnotnull runs first so that any S_ or rbtn_ field still null is "" by the
                // time senddumpyarddatatoserver builds its JSON.
                stringnotnull()

                // Each reason becomes 1 or 0 from the widget itself, not from its S_ field, so the
                // check follows what is on screen even when a listener has not recorded the
                // change.
                val res = if (requireView()
                        .findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked
                ) {
                    1
                } else {
                    0
                }
                val res1 = if (requireView()
                        .findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked
                ) {
                    1
                } else {
                    0
                }
                val res2 = if (requireView()
                        .findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked
                ) {
                    1
                } else {
                    0
                }
                val res3 =
                    if (requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked) {
                        1
                    } else {
                        0
                    }
                val res4 =
                    if (requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked) {
                        1
                    } else {
                        0
                    }
                val res5 = if (requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked) {
                    1
                } else {
                    0
                }
                // 1 when at least one reason for not using the completed yard is ticked
                val reason = when (1) {
                    // when(1) compares 1 with each branch value in turn and stops at the first
                    // equal one. Example: res = 0, res1 = 0, res2 = 1 gives 1 at the third branch;
                    // all six at 0 fall through to else and give 0.
                    res -> 1
                    res1 -> 1
                    res2 -> 1
                    res3 -> 1
                    res4 -> 1
                    res5 -> 1
                    else -> 0
                }

                // Stage-of-work boxes as 1 or 0, read only by the status "3" branch below.
                val res6 =
                    if (requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res7 = if (requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked) {
                    1
                } else {
                    0
                }
                val res8 =
                    if (requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res9 =
                    if (requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked) {
                        1
                    } else {
                        0
                    }
                val res10 =
                    if (requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res11 =
                    if (requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res12 =
                    if (requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res13 =
                    if (requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res14 = if (requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked) {
                    1
                } else {
                    0
                }
                val res15 =
                    if (requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                // 1 when at least one stage of the work is ticked
                var res16 = when (1) {
                    // Same first-match rule as the reason check above. Example: only the
                    // toilet-completed box ticked gives res15 = 1, so the last branch matches and
                    // the result is still 1.
                    res6 -> 1
                    res7 -> 1
                    res8 -> 1
                    res9 -> 1
                    res10 -> 1
                    res11 -> 1
                    res12 -> 1
                    res13 -> 1
                    res14 -> 1
                    res15 -> 1
                    else -> 0
                }

                // Construction-not-started reasons as 1 or 0, read only by the status "4" branch.
                val res17 = if (requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked) {
                    1
                } else {
                    0
                }
                val res18 = if (requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked) {
                    1
                } else {
                    0
                }
                // 1 when at least one reason for construction not started is ticked
                val reason1 = when (1) {
                    // Either reason gives 1. Example: res17 = 0 and res18 = 1 match the second
                    // branch.
                    res17 -> 1
                    res18 -> 1
                    else -> 0
                }
                // An empty status label means no status was picked or loaded. Every branch below
                // is then skipped, and the final else asks for a status.
                if (requireView().findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text.toString().length > 0) {
                    // Under construction: needs a ticked stage box, a distance, a dustbin answer
                    // and a photo, checked in that order. The first gap shows its toast and stops
                    // the save.
                    if (statusofsegregationshedvalue.equals("3")) {
                        if (res16==1) {
                            // Only the text length is checked, so any non-empty distance passes,
                            // whether or not it is a number.
                            if (requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length > 0) {
                                // 0 here means the dustbin group's listener has not recorded a
                                // choice since the fragment was created.
                                if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                    Toast.makeText(
                                        activity!!,
                                        "Please select are two dustbin supplied to every household in the GP ?",
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    // The photo label is filled by onActivityResult after a
                                    // capture, or by getGetDumpYardDetails with the stored path,
                                    // so either one satisfies this check.
                                    if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                        senddumpyarddatatoserver()

                                    } else Toast.makeText(
                                        activity!!,
                                        "Please Select Photo",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else Toast.makeText(
                                activity!!,
                                "Please Enter Distances from GP office (Km)",
                                Toast.LENGTH_LONG
                            ).show()

                        } else  {
                        // Shown when no stage box is ticked. Nothing is sent, and the form keeps
                        // its state.
                        Toast.makeText(
                            activity!!,
                            "Please select at least one checkbox If under construction, stage of the work",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    } else if (statusofsegregationshedvalue.equals("4")) {

                        // Land identified: needs a not-started reason, a distance and a dustbin
                        // answer. No photo is asked for, which matches the hidden photo row for
                        // this status.
                        if (reason1==1) {
                            if (requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length > 0) {
                                if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                    Toast.makeText(
                                        activity!!,
                                        "Please select are two dustbin supplied to every household in the GP ?",
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    senddumpyarddatatoserver()
                                }
                            } else Toast.makeText(
                                activity!!,
                                "Please Enter Distances from GP office (Km)",
                                Toast.LENGTH_LONG
                            ).show()

                        } else  {
                            // Shown when neither not-sanctioned nor land dispute is ticked.
                            Toast.makeText(
                                activity!!,
                                "Please select at least one checkbox for Reasons, if land is identified, but construction not started",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else if (statusofsegregationshedvalue.equals("5")) {
                        // Land not yet identified needs only a recorded dustbin answer before the
                        // send.
                        if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                            Toast.makeText(
                                activity!!,
                                "Please select are two dustbin supplied to every household in the GP ?",
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            senddumpyarddatatoserver()
                        }
                    } else if (statusofsegregationshedvalue.equals("1") || statusofsegregationshedvalue.equals(
                            "2"
                        )) {
                        // Completed statuses: the in-use question counts as answered only when its
                        // group has recorded an id and one of its two buttons is still checked, so
                        // buttons unticked in code by a status change bring this prompt back.
                        if (rg_ifcompletedbutinuse_dumpyardselectedid == 0 || (!requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked && !requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked)) {
                            Toast.makeText(
                                activity!!,
                                "Please select If completed,is it in use ? ",
                                Toast.LENGTH_LONG
                            ).show()
                        } else if (requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked) {
                            // In use: distance, dustbins and the transport answer come next, and
                            // the transport answer then chooses between two composting subtrees.
                            if (requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length > 0) {

                                if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                    Toast.makeText(
                                        activity!!,
                                        "Please select are two dustbin supplied to every household in the GP ?",
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    // Transport counts as answered when its group has recorded an
                                    // id and yes or no is still checked.
                                    if (rg_whetherwasteistransportedseperatlyasdryandwetselectedid == 0 || (!requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked && !requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked)) {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select Whether waste is transported separately as dry and wet waste",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        // Separate transport: the facility and composting
                                        // questions must both have recorded ids, then the
                                        // composting answer chooses the next checks. These two are
                                        // tested only by their ids, not by the buttons' current
                                        // state.
                                        if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked) {
                                            if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                                Toast.makeText(
                                                    activity!!,
                                                    " Please select is there composting facility for composting wet waste ?",
                                                    Toast.LENGTH_LONG
                                                ).show()
                                            } else {

                                                // Composting must have a recorded answer even when
                                                // the facility answer is no.
                                                if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                                    Toast.makeText(
                                                        activity!!,
                                                        " Please select is composting of wet waste done ?",
                                                        Toast.LENGTH_LONG
                                                    ).show()
                                                } else {
                                                    // Composting done: the quantity must be non-empty,
                                                    // then the exact text "0" leads to the dry-waste
                                                    // questions and any other value to the compost-use
                                                    // question, the same split the quantity watcher
                                                    // makes on screen.
                                                    if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked) {
                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                            if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                                if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString() == "0") {

                                                                    // Zero compost: the dry-waste label must be set.
                                                                    // Code "1" then needs only a photo, and code "2"
                                                                    // also the dry-waste amount. Example: quantity "0",
                                                                    // DumpYard chosen and a photo taken lead straight to
                                                                    // the send.
                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                        if (S_txt_howthedrywasteindisposed.equals("1")) {

                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                senddumpyarddatatoserver()

                                                                            } else Toast.makeText(
                                                                                activity!!,
                                                                                " Please Select Photo",
                                                                                Toast.LENGTH_LONG
                                                                            ).show()

                                                                        } else if (S_txt_howthedrywasteindisposed.equals("2")) {
                                                                            // Sold for recycle requires the dry-waste amount
                                                                            // before the photo is checked.
                                                                            if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()

                                                                                } else Toast.makeText(
                                                                                    activity!!,
                                                                                    " Please Select Photo",
                                                                                    Toast.LENGTH_LONG
                                                                                ).show()


                                                                            } else Toast.makeText(
                                                                                activity!!,
                                                                                " Please Enter If dry waste is sold, the amount earned in Rupees",
                                                                                Toast.LENGTH_LONG
                                                                            ).show()
                                                                        }

                                                                    } else Toast.makeText(
                                                                        activity!!,
                                                                        " Please Select How is the dry waste disposed ?",
                                                                        Toast.LENGTH_LONG
                                                                    ).show()
                                                                } else {
                                                                    // Non-zero compost: a compost use must be chosen.
                                                                    // Codes "2" and "3" require
                                                                    // et_ofsoldtheamountearnedinthemonth and a photo,
                                                                    // and code "1" goes on to the dry-waste questions.
                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_howthecompostisused).text.toString().length > 0) {
                                                                        if (S_HowCompostUsed.equals("2") || (S_HowCompostUsed.equals(
                                                                                "3"
                                                                            ))
                                                                        ) {

                                                                            if (requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString().length > 0) {
                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()

                                                                                } else Toast.makeText(
                                                                                    activity!!,
                                                                                    " Please Select Photo",
                                                                                    Toast.LENGTH_LONG
                                                                                ).show()
                                                                            }
                                                                            else Toast.makeText(
                                                                                activity!!,
                                                                                " Please Enter If dry waste is sold, the amount earned in Rupees",
                                                                                Toast.LENGTH_LONG
                                                                            ).show()

                                                                        } else if (S_HowCompostUsed.equals(
                                                                                "1"
                                                                            ) || (S_HowCompostUsed.equals("1"))
                                                                        ) {
                                                                            // For THH Plants: the dry-waste disposal answer
                                                                            // decides the rest, as in the zero-compost case.
                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                                if (S_txt_howthedrywasteindisposed.equals("1")) {

                                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                        senddumpyarddatatoserver()

                                                                                    } else Toast.makeText(
                                                                                        activity!!,
                                                                                        " Please Select Photo",
                                                                                        Toast.LENGTH_LONG
                                                                                    ).show()

                                                                                } else if (S_txt_howthedrywasteindisposed.equals(
                                                                                        "2"
                                                                                    )
                                                                                ) {
                                                                                    if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                            senddumpyarddatatoserver()

                                                                                        } else Toast.makeText(
                                                                                            activity!!,
                                                                                            " Please Select Photo",
                                                                                            Toast.LENGTH_LONG
                                                                                        ).show()


                                                                                    } else Toast.makeText(
                                                                                        activity!!,
                                                                                        " Please Enter If dry waste is sold, the amount earned in Rupees",
                                                                                        Toast.LENGTH_LONG
                                                                                    ).show()
                                                                                }

                                                                            } else Toast.makeText(
                                                                                activity!!,
                                                                                " Please Select How is the dry waste disposed ?",
                                                                                Toast.LENGTH_LONG
                                                                            ).show()
                                                                        }

                                                                    } else Toast.makeText(
                                                                        activity!!,
                                                                        " Please Select How is the compost used ?",
                                                                        Toast.LENGTH_LONG
                                                                    ).show()
                                                                }
                                                            } else Toast.makeText(
                                                                activity!!,
                                                                " Please Enter Quantity of compost prepared in the month (Kgs)",
                                                                Toast.LENGTH_LONG
                                                            ).show()
                                                        } else Toast.makeText(
                                                            activity!!,
                                                            " Please Enter Quantity of compost prepared in the month (Kgs)",
                                                            Toast.LENGTH_LONG
                                                        ).show()
                                                    } else if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked) {
                                                        // Composting not done: quantity and compost use are
                                                        // skipped, and the checks go straight to dry-waste
                                                        // disposal, then its amount if sold, then the photo.
                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                            if (S_txt_howthedrywasteindisposed.equals("1")) {

                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                    senddumpyarddatatoserver()

                                                                } else Toast.makeText(
                                                                    activity!!,
                                                                    " Please Select Photo",
                                                                    Toast.LENGTH_LONG
                                                                ).show()


                                                            } else if (S_txt_howthedrywasteindisposed.equals(
                                                                    "2"
                                                                )
                                                            ) {
                                                                if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                        senddumpyarddatatoserver()

                                                                    } else Toast.makeText(
                                                                        activity!!,
                                                                        " Please Select Photo",
                                                                        Toast.LENGTH_LONG
                                                                    ).show()


                                                                } else Toast.makeText(
                                                                    activity!!,
                                                                    " Please Enter If dry waste is sold, the amount earned in Rupees",
                                                                    Toast.LENGTH_LONG
                                                                ).show()
                                                            }

                                                        } else Toast.makeText(
                                                            activity!!,
                                                            " Please Select How is the dry waste disposed ?",
                                                            Toast.LENGTH_LONG
                                                        ).show()
                                                    }
                                                }
                                            }
                                        } else if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked) {
                                            // Mixed transport: the shed-separation question must
                                            // have a recorded answer first, then facility and
                                            // composting, after which the checks repeat the
                                            // separate-transport tree.
                                            if (rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid == 0) {
                                                Toast.makeText(
                                                    activity!!,
                                                    " Please select if no, is the waste separated in the segregation shed as dry and wet waste",
                                                    Toast.LENGTH_LONG
                                                ).show()
                                            } else {
                                                // The facility answer is needed here whatever the
                                                // separation answer was.
                                                if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                                    Toast.makeText(
                                                        activity!!,
                                                        " Please select Is there composting facility for wet waste ?",
                                                        Toast.LENGTH_LONG
                                                    ).show()
                                                } else {
                                                    if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                                        Toast.makeText(
                                                            activity!!,
                                                            " Please select is composting of wet waste done ?",
                                                            Toast.LENGTH_LONG
                                                        ).show()
                                                    } else {
                                                        // Same quantity, compost-use and dry-waste checks as
                                                        // the separate-transport branch, with the same
                                                        // messages.
                                                        if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked) {
                                                            if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                                if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                                    if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString() == "0") {

                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                            if (S_txt_howthedrywasteindisposed.equals(
                                                                                    "1"
                                                                                )
                                                                            ) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()

                                                                                } else Toast.makeText(
                                                                                    activity!!,
                                                                                    " Please Select Photo",
                                                                                    Toast.LENGTH_LONG
                                                                                ).show()

                                                                            } else if (S_txt_howthedrywasteindisposed.equals(
                                                                                    "2"
                                                                                )
                                                                            ) {
                                                                                if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                        senddumpyarddatatoserver()

                                                                                    } else Toast.makeText(
                                                                                        activity!!,
                                                                                        " Please Select Photo",
                                                                                        Toast.LENGTH_LONG
                                                                                    ).show()


                                                                                } else Toast.makeText(
                                                                                    activity!!,
                                                                                    " Please Enter If dry waste is sold, the amount earned in Rupees",
                                                                                    Toast.LENGTH_LONG
                                                                                ).show()
                                                                            }

                                                                        } else Toast.makeText(
                                                                            activity!!,
                                                                            " Please Select How is the dry waste disposed ?",
                                                                            Toast.LENGTH_LONG
                                                                        ).show()
                                                                    } else {
                                                                        // Non-zero compost on the mixed-transport path:
                                                                        // compost use is required, and its code picks
                                                                        // between the amount earned and the dry-waste
                                                                        // questions.
                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_howthecompostisused).text.toString().length > 0) {
                                                                            if (S_HowCompostUsed.equals(
                                                                                    "2"
                                                                                ) || (S_HowCompostUsed.equals(
                                                                                    "3"
                                                                                ))
                                                                            ) {

                                                                                if (requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString().length > 0) {
                                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                        senddumpyarddatatoserver()

                                                                                    } else Toast.makeText(
                                                                                        activity!!,
                                                                                        " Please Select Photo",
                                                                                        Toast.LENGTH_LONG
                                                                                    ).show()
                                                                                }
                                                                                else Toast.makeText(
                                                                                    activity!!,
                                                                                    " Please Enter If dry waste is sold, the amount earned in Rupees",
                                                                                    Toast.LENGTH_LONG
                                                                                ).show()

                                                                            } else if (S_HowCompostUsed.equals(
                                                                                    "1"
                                                                                ) || (S_HowCompostUsed.equals("1"))
                                                                            ) {
                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                                    if (S_txt_howthedrywasteindisposed.equals(
                                                                                            "1"
                                                                                        )
                                                                                    ) {

                                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                            senddumpyarddatatoserver()

                                                                                        } else Toast.makeText(
                                                                                            activity!!,
                                                                                            " Please Select Photo",
                                                                                            Toast.LENGTH_LONG
                                                                                        ).show()

                                                                                    } else if (S_txt_howthedrywasteindisposed.equals(
                                                                                            "2"
                                                                                        )
                                                                                    ) {
                                                                                        if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                                senddumpyarddatatoserver()

                                                                                            } else Toast.makeText(
                                                                                                activity!!,
                                                                                                " Please Select Photo",
                                                                                                Toast.LENGTH_LONG
                                                                                            ).show()


                                                                                        } else Toast.makeText(
                                                                                            activity!!,
                                                                                            " Please Enter If dry waste is sold, the amount earned in Rupees",
                                                                                            Toast.LENGTH_LONG
                                                                                        ).show()
                                                                                    }

                                                                                } else Toast.makeText(
                                                                                    activity!!,
                                                                                    " Please Select How is the dry waste disposed ?",
                                                                                    Toast.LENGTH_LONG
                                                                                ).show()
                                                                            }

                                                                        } else Toast.makeText(
                                                                            activity!!,
                                                                            " Please Select How is the compost used ?",
                                                                            Toast.LENGTH_LONG
                                                                        ).show()
                                                                    }
                                                                } else Toast.makeText(
                                                                    activity!!,
                                                                    " Please Enter Quantity of compost prepared in the month (Kgs)",
                                                                    Toast.LENGTH_LONG
                                                                ).show()
                                                            } else Toast.makeText(
                                                                activity!!,
                                                                " Please Enter Quantity of compost prepared in the month (Kgs)",
                                                                Toast.LENGTH_LONG
                                                            ).show()
                                                        } else if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked) {
                                                            // Composting not done on the mixed-transport path:
                                                            // only dry-waste disposal, its amount when sold, and
                                                            // the photo remain.
                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                if (S_txt_howthedrywasteindisposed.equals("1")) {

                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                        senddumpyarddatatoserver()

                                                                    } else Toast.makeText(
                                                                        activity!!,
                                                                        " Please Select Photo",
                                                                        Toast.LENGTH_LONG
                                                                    ).show()

                                                                } else if (S_txt_howthedrywasteindisposed.equals(
                                                                        "2"
                                                                    )
                                                                ) {
                                                                    if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                            senddumpyarddatatoserver()

                                                                        } else Toast.makeText(
                                                                            activity!!,
                                                                            " Please Select Photo",
                                                                            Toast.LENGTH_LONG
                                                                        ).show()


                                                                    } else Toast.makeText(
                                                                        activity!!,
                                                                        " Please Enter If dry waste is sold, the amount earned in Rupees",
                                                                        Toast.LENGTH_LONG
                                                                    ).show()
                                                                }

                                                            } else Toast.makeText(
                                                                activity!!,
                                                                " Please Select How is the dry waste disposed ?",
                                                                Toast.LENGTH_LONG
                                                            ).show()
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            } else Toast.makeText(
                                activity!!,
                                "Please enter distances from GP office (KM)",
                                Toast.LENGTH_LONG
                            ).show()

                        } else if (requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked) {
                            // Not in use: needs at least one of the six reasons, a distance, a
                            // dustbin answer and a photo. The waste-handling questions are not
                            // asked.
                            if (reason == 1) {
                                if (requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length > 0) {
                                    if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select are two dustbin supplied to every household in the GP ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                            senddumpyarddatatoserver()

                                        } else Toast.makeText(
                                            activity!!,
                                            "Please Select Photo",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    }
                                } else Toast.makeText(
                                    activity!!,
                                    "Please Enter Distances from GP office (Km)",
                                    Toast.LENGTH_LONG
                                ).show()

                            } else {
                                // Shown when no reason for the unused yard is ticked.
                                Toast.makeText(
                                    activity!!,
                                    "Please select at least one reason",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
}
                 else {
                    // Reached only when the status label is empty, whatever
                    // statusofsegregationshedvalue holds.
                    Toast.makeText(
                        activity!!,
                        "Please select Status of segregation shed in your Gp ",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

        // Back logs the click, then navigates to the Pallepragathi destination without saving.
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("DumpyardBackButton", it.id)
                firebaseAnalytics.logEvent("DumpyardBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Navigation.findNavController(Activity, id) needs an Activity, so the cast relies on
            // the fragment's context being its hosting activity. Any other context throws
            // ClassCastException.
            Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment)
                .navigate(R.id.Pallepragathi)
        }

        // Choosing a photo opens the take-picture dialog. The result comes back through
        // onActivityResult.
        requireView().findViewById<CustomTextView>(R.id.choose_photo_dump).setOnClickListener {
            selectImage()
        }

        // Edit only changes which buttons are visible. It loads and saves nothing.
        requireView().findViewById<NeumorphButton>(R.id.btn_dump_edit).setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("DumpyardEditButton", it.id)
                firebaseAnalytics.logEvent("DumpyardEditButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Switch from insert/edit mode to update mode
            requireView().findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.GONE
            requireView().findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.GONE
            requireView().findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.VISIBLE
        }

        // Insert and update go through separate check code, but both end in
        // senddumpyarddatatoserver, whose ActionType and TableId come from getGetDumpYardDetails
        // rather than from the button pressed.
        requireView().findViewById<NeumorphButton>(R.id.btn_dump_insert).setOnClickListener {
            onInsertClicked(it)
        }

        // The update listener passes its view on, so the update analytics event carries that
        // button's id.
        requireView().findViewById<NeumorphButton>(R.id.btn_dump_update).setOnClickListener {
            onUpdateClicked(it)
        }
    }

    // Insert button click: runs the save button's checks and send.
    private fun onInsertClicked(v: View) {
        // performClick fires the save button's listener at once, even when that button is hidden,
        // so insert shares every check and message with save. v is not used.
        requireView().findViewById<View>(R.id.btn_save_dump_newdesig).performClick()
    }

    /**
     * Forwards the click to onclicksLambda10, which holds the update checks.
     */
    private fun onUpdateClicked(v: View) {
        onclicksLambda10(v)
    }

    // Update button click: validates the dump yard form according to the selected status of the
    // segregation shed, shows a message for the first missing answer, otherwise sends the data.
    private fun onclicksLambda10(v:View){
        // Analytics failures are caught and printed, and the checks below still run.
        try {
            val params = Bundle()
            params.putInt("DumpyardUpdateButton", v.id)
            firebaseAnalytics.logEvent("DumpyardUpdateButton", params)
        } catch (e: Exception) { e.printStackTrace() }
        // Nulls become "" first, as in the save handler, before any check can lead to a send.
        stringnotnull()
        // At least one reason checked (used when the completed shed is not in use)
        val Notstartedusingafterconstruction = requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked;
        // The nested ifs stop at the first ticked box, and each else sets true again. Example:
        // only "no proper segregation" ticked: the first two checks are false, the third is true,
        // and the else chain leaves the flag true.
        var optionalcheckBoxProblemwithwaterfacility =false
        if (!Notstartedusingafterconstruction) {
            optionalcheckBoxProblemwithwaterfacility = requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked
            if (!optionalcheckBoxProblemwithwaterfacility) {
                optionalcheckBoxProblemwithwaterfacility =requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked
                if (!optionalcheckBoxProblemwithwaterfacility) {
                    optionalcheckBoxProblemwithwaterfacility = requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked
                    if (!optionalcheckBoxProblemwithwaterfacility) {
                        optionalcheckBoxProblemwithwaterfacility = requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked
                        if (!optionalcheckBoxProblemwithwaterfacility) {
                            optionalcheckBoxProblemwithwaterfacility = requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked
                            if (!optionalcheckBoxProblemwithwaterfacility) {
                                optionalcheckBoxProblemwithwaterfacility = false
                            } else optionalcheckBoxProblemwithwaterfacility = true
                        } else optionalcheckBoxProblemwithwaterfacility = true
                    } else optionalcheckBoxProblemwithwaterfacility = true
                } else optionalcheckBoxProblemwithwaterfacility = true
            } else optionalcheckBoxProblemwithwaterfacility = true
        } else optionalcheckBoxProblemwithwaterfacility = true
        // At least one construction stage checked (status 3)
        var checkBoxgroundleveldumpyard = false
        // Same chain over the ten stage boxes. The first ticked box ends the search and the flag
        // stays true; with none ticked it ends false after the toilet-completed box.
        if (!requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked) {
            checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked
            if (!checkBoxgroundleveldumpyard) {
                checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked
                if (!checkBoxgroundleveldumpyard) {
                    checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked
                    if (!checkBoxgroundleveldumpyard) {
                        checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked
                        if (!checkBoxgroundleveldumpyard) {
                            checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked
                            if (!checkBoxgroundleveldumpyard) {
                                checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked
                                if (!checkBoxgroundleveldumpyard) {
                                    checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked
                                    if (!checkBoxgroundleveldumpyard) {
                                        checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked
                                        if (!checkBoxgroundleveldumpyard) {
                                            checkBoxgroundleveldumpyard =
                                                requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked
                                            checkBoxgroundleveldumpyard = checkBoxgroundleveldumpyard == true
                                        } else checkBoxgroundleveldumpyard = true
                                    } else checkBoxgroundleveldumpyard = true
                                } else checkBoxgroundleveldumpyard = true
                            } else checkBoxgroundleveldumpyard = true
                        } else checkBoxgroundleveldumpyard = true
                    } else checkBoxgroundleveldumpyard = true
                } else checkBoxgroundleveldumpyard = true
            } else checkBoxgroundleveldumpyard = true
        } else checkBoxgroundleveldumpyard = true

        // At least one reason checked for construction not started (status 4)
        var checkBoxnotsanctioned_checkBox_dump = false
        // True when not-sanctioned or land dispute is ticked, false when neither is.
        if (!requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked) {
            checkBoxnotsanctioned_checkBox_dump = requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked
            if (!checkBoxnotsanctioned_checkBox_dump) {
                checkBoxnotsanctioned_checkBox_dump = false
            } else checkBoxnotsanctioned_checkBox_dump = true
        } else checkBoxnotsanctioned_checkBox_dump = true
        // The branches and messages follow the save handler. The toasts use requireActivity(),
        // which throws instead of passing null if the fragment is detached.
        if ((requireView().findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text.toString().length > 0)) {
            // Under construction: stage flag, distance, dustbins and photo, in that order.
            if (statusofsegregationshedvalue.equals("3")) {

                if(checkBoxgroundleveldumpyard==true){
                   if((requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length>0)) {
                       if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                           Toast.makeText(
                               requireActivity(),
                               "Please select are two dustbin supplied to every household in the GP ?",
                               Toast.LENGTH_LONG
                           ).show()
                       } else {
                           if ((requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0)) {
                               senddumpyarddatatoserver()
                           } else {
                               Toast.makeText(requireActivity(), "Please Select Photo", Toast.LENGTH_LONG).show()
                           }
                       }
                   }else{
                       Toast.makeText(
                           requireActivity(),
                           "Please Enter Distances from GP office (Km)",
                           Toast.LENGTH_LONG
                       ).show()
                   }
                }else{
                    Toast.makeText(
                        requireActivity(),
                        "Please select at least one checkbox If under construction, stage of the work",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else if (statusofsegregationshedvalue.equals("4")) {
                // Land identified: reason flag, distance and dustbins. No photo is needed.
                if(checkBoxnotsanctioned_checkBox_dump==true){
                    if((requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length>0)) {
                        if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                            Toast.makeText(
                                requireActivity(),
                                "Please select are two dustbin supplied to every household in the GP ?",
                                Toast.LENGTH_LONG
                            ).show()
                        }else{
                            senddumpyarddatatoserver()
                        }
                    }else{
                        Toast.makeText(
                            requireActivity(),
                            "Please Enter Distances from GP office (Km)",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                }else{
                    Toast.makeText(
                        requireActivity(),
                        "Please select at least one checkbox for Reasons, if land is identified, but construction not started",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else if (statusofsegregationshedvalue.equals("5")) {
                // Land not yet identified: a recorded dustbin answer alone allows the send.
                if(rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid==0) {
                    Toast.makeText(
                        requireActivity(),
                        "Please select are two dustbin supplied to every household in the GP ?",
                        Toast.LENGTH_LONG
                    ).show()
                }else{
                    senddumpyarddatatoserver()
                }
            } else if (statusofsegregationshedvalue.equals("1") || statusofsegregationshedvalue.equals("2")) {

                if(rg_ifcompletedbutinuse_dumpyardselectedid==0 || (!requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked && !requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked)){
                    Toast.makeText(
                        requireActivity(),
                        "Please select If completed,is it in use ? ",
                        Toast.LENGTH_LONG
                    ).show()
                }else {

                    // This is reached only when rg_ifcompletedbutinuse_dumpyardselectedid is
                    // nonzero and the yes or the no button is checked; a group cleared by a
                    // status change gets the prompt above.
                    if (requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked) {
                        //yes
                        if ((requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length > 0)) {
                            // In use: a recorded dustbin answer comes before the transport
                            // question.
                            if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                Toast.makeText(
                                    requireActivity(),
                                    "Please select are two dustbin supplied to every household in the GP ?",
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                if (rg_whetherwasteistransportedseperatlyasdryandwetselectedid == 0 || (!requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked && !requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked)) {
                                    Toast.makeText(
                                        requireActivity(),
                                        "Please select Whether waste is transported separately as dry and wet waste",
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    // Separate transport "yes" asks about the composting facility
                                    // and then about composting. The "no" branch below also needs
                                    // the shed-separation answer first. A cleared transport
                                    // group gets the prompt above.
                                    if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked) {

                                            // Separate transport: facility and then composting
                                            // must carry recorded answers, checked only through
                                            // their selected ids, not the buttons' current state.
                                            if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                                Toast.makeText(requireActivity(),  " Please select is there composting facility for composting wet waste ?", Toast.LENGTH_LONG).show()
                                            } else {
                                                if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                                    Toast.makeText(requireActivity(),  " Please select is composting of wet waste done ?", Toast.LENGTH_LONG).show()
                                                } else {
                                                    // Composting done: a non-empty quantity is required,
                                                    // then "0" selects the dry-waste path and anything
                                                    // else the compost-use path.
                                                    if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked) {
                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                            if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {

                                                                if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().equals("0")) {

                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                        // Disposal "1" needs only a photo. Disposal "2" also
                                                                        // needs the amount earned. Any other value of
                                                                        // S_txt_howthedrywasteindisposed, even when the
                                                                        // field text is filled, shows no message and sends
                                                                        // nothing.
                                                                        if (S_txt_howthedrywasteindisposed.equals("1")) {
                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                senddumpyarddatatoserver()
                                                                            } else {
                                                                                Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                            }


                                                                        } else if (S_txt_howthedrywasteindisposed.equals("2")) {
                                                                            if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {
                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                            }

                                                                        }
                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                                    }

                                                                } else {

                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_howthecompostisused).text.toString().length > 0) {

                                                                        // Sold or Both: the amount earned in the month is
                                                                        // required before the photo.
                                                                        if (S_HowCompostUsed.equals("2") || S_HowCompostUsed.equals("3")) {

                                                                            if (requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString().length > 0) {
                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {
                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                            }
                                                                        } else if (S_HowCompostUsed.equals("1") || S_HowCompostUsed.equals("1")) {

                                                                            // For THH Plants: the dry-waste disposal code
                                                                            // chooses between photo only ("1") and amount plus
                                                                            // photo ("2").
                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                                if (S_txt_howthedrywasteindisposed.equals("1")) {

                                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                        senddumpyarddatatoserver()
                                                                                    } else {
                                                                                        Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                    }


                                                                                } else if (S_txt_howthedrywasteindisposed.equals("2")) {
                                                                                    if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                            senddumpyarddatatoserver()
                                                                                        } else {
                                                                                            Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                        }
                                                                                    } else {
                                                                                        Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                                    }

                                                                                }
                                                                            } else {
                                                                                Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                                            }

                                                                        }

                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Select How is the compost used ?", Toast.LENGTH_LONG).show()
                                                                    }
                                                                }
                                                            } else {
                                                                Toast.makeText(requireActivity(), " Please Enter Quantity of compost prepared in the month (Kgs)", Toast.LENGTH_LONG).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(requireActivity(), " Please Enter Quantity of compost prepared in the month (Kgs)", Toast.LENGTH_LONG).show()
                                                        }
                                                    } else if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked) {

                                                            // Composting not done: quantity and compost use are
                                                            // skipped entirely, and dry-waste disposal decides
                                                            // the rest.
                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                if (S_txt_howthedrywasteindisposed.equals("1")) {
                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                senddumpyarddatatoserver()
                                                                            } else {
                                                                                Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                            }

                                                                } else if (S_txt_howthedrywasteindisposed.equals("2")) {
                                                                        if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {
                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {

                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }
                                                                        } else {
                                                                            Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                        }

                                                                }
                                                            } else {
                                                                Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                            }


                                                    }

                                                }

                                            }

                                    } else if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked) {
                                        // Mixed transport: shed separation, facility and
                                        // composting are checked in that order as one else-if
                                        // chain, and each gap stops the save with its own message.
                                        if (rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid == 0) {
                                            Toast.makeText(
                                                requireActivity(),
                                                " Please select if no, is the waste separated in the segregation shed as dry and wet waste",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        } else if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                            Toast.makeText(
                                                requireActivity(),
                                                " Please select Is there composting facility for wet waste ?",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        } else if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                            Toast.makeText(
                                                requireActivity(),
                                                " Please select is composting of wet waste done ?",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        } else {
                                            // After those three answers, the composting answer
                                            // splits the checks exactly as in the
                                            // separate-transport branch.
                                            if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked) {

                                                if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                    if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {

                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().equals("0")) {

                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                if (S_txt_howthedrywasteindisposed.equals("1")) {

                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                            senddumpyarddatatoserver()
                                                                        } else {
                                                                            Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                        }


                                                                } else if (S_txt_howthedrywasteindisposed.equals("2")) {
                                                                    if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                            senddumpyarddatatoserver()
                                                                        } else {
                                                                            Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                    }

                                                                }
                                                            } else {
                                                                Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                            }

                                                        } else {

                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthecompostisused).text.toString().length > 0) {

                                                                if (S_HowCompostUsed.equals("2") || S_HowCompostUsed.equals("3")) {

                                                                    if (requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString().length > 0) {
                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                            senddumpyarddatatoserver()
                                                                        } else {
                                                                            Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                    }
                                                                } else if (S_HowCompostUsed.equals("1") || S_HowCompostUsed.equals("1")) {


                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                        if (S_txt_howthedrywasteindisposed.equals("1")) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {
                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }


                                                                        } else if (S_txt_howthedrywasteindisposed.equals("2")) {
                                                                            if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {
                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                            }

                                                                        }
                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                                    }

                                                                }

                                                            } else {
                                                                Toast.makeText(requireActivity(),  " Please Select How is the compost used ?", Toast.LENGTH_LONG).show()
                                                            }
                                                        }
                                                    } else {
                                                        Toast.makeText(requireActivity(), " Please Enter Quantity of compost prepared in the month (Kgs)", Toast.LENGTH_LONG).show()
                                                    }
                                                } else {
                                                    Toast.makeText(requireActivity(), " Please Enter Quantity of compost prepared in the month (Kgs)", Toast.LENGTH_LONG).show()
                                                }


                                            } else if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked) {

                                                // Composting not done on this path: dry-waste
                                                // disposal, then its amount if sold, then the photo.
                                                if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                    if (S_txt_howthedrywasteindisposed.equals("1")) {

                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                senddumpyarddatatoserver()
                                                            } else {
                                                                Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                            }

                                                    } else if (S_txt_howthedrywasteindisposed.equals("2")) {

                                                        if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                    senddumpyarddatatoserver()
                                                                } else {

                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                }
                                                        } else {
                                                            Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                        }

                                                    }
                                                } else {
                                                    Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                }


                                            }
                                        }


                                    }
                                }
                            }

                        } else {
                                Toast.makeText(
                                    requireActivity(),
                                    "Please enter distances from GP office (KM)",
                                    Toast.LENGTH_LONG
                                ).show()
                            }


                    } else if (requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked) {
                        //check for checkbox fields
                            if (optionalcheckBoxProblemwithwaterfacility == true) {
                                // Not in use: a ticked reason from the nested-if flag, then
                                // distance, dustbins and photo.
                                if ((requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length > 0)) {
                                    if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                        Toast.makeText(
                                            requireActivity(),
                                            "Please select are two dustbin supplied to every household in the GP ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                            senddumpyarddatatoserver()
                                        } else {
                                            Toast.makeText(requireActivity(), "Please Select Photo", Toast.LENGTH_LONG).show()
                                        }
                                    }
                                } else {
                                    Toast.makeText(
                                        requireActivity(),
                                        "Please Enter Distances from GP office (Km)",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {
                                // No reason ticked for an unused yard. Nothing is sent.
                                Toast.makeText(requireActivity(), "Please select at least one reason", Toast.LENGTH_LONG).show()
                            }


                    }
                }
            }


        }else{
            Toast.makeText(requireActivity(), "Please select Status of segregation shed in your Gp ", Toast.LENGTH_LONG).show()
        }
    }

    // Wires up the checkboxes of the dump yard form so that each one records "1" or "0" when
    // toggled and mirrors that state onto its view.
    fun checkboxeslist() {
    // These listeners also fire for changes made in code, so loaded values and the unticking done
    // by the status handlers reach the S_ fields only after this method has run. Setting the box
    // to the state it already has inside the listener does not fire it again, since CompoundButton
    // only reports real changes.
    requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked = true
                S_notstartedusingafterconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked = false
                S_notstartedusingafterconstruction_checkBox = "0"
            }
        }
    // This box is sent as RCompostFacilityProblem and filled from getRCompostFacilityProblem when
    // a record loads.
    requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked = true
                S_problemwithwaterfacility_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked = false
                S_problemwithwaterfacility_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked = true
                S_nopropersegregationwaste_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked = false
                S_nopropersegregationwaste_checkBox = "0"
            }
        }
    // This box is sent as RDistancefromGP and filled from getRDistancefromGP.
    requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked = true
                S_distancefromthevillage_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked = false
                S_distancefromthevillage_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked = true
                S_noproperapproachroad_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked = false
                S_noproperapproachroad_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.others_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked = true
                S_others_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked = false
                S_others_checkBox_dump = "0"
            }
        }
    // The ten stage-of-work boxes follow. Each feeds one C... key of the save payload, for example
    // this one CGroundLevel.
    requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked = true
                S_groundleveldumpyard_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked = false
                S_groundleveldumpyard_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = true
                S_roofcompleted_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = false
                S_roofcompleted_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked = true
                S_dryingplatformunderconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked = false
                S_dryingplatformunderconstruction_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked = true
                S_dryingplatformcompleted_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked = false
                S_dryingplatformcompleted_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked = true
                S_binsfordrywasteunderconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked = false
                S_binsfordrywasteunderconstruction_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked = true
                S_binsfordrywastecompleted_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked = false
                S_binsfordrywastecompleted_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked = true
                S_compostchamberunderconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked = false
                S_compostchamberunderconstruction_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked = true
                S_compostchambercompleted_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked = false
                S_compostchambercompleted_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked = true
                S_toiletunderconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked = false
                S_toiletunderconstruction_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked = true
                S_toiletconstructioncompleted_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked = false
                S_toiletconstructioncompleted_checkBox = "0"
            }
        }
    // The two construction-not-started reasons feed ReasonConstructionNotStarted and
    // ReasonLandDispute.
    requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked = true
                S_notsanctioned_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked = false
                S_notsanctioned_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = true
                S_landdispute_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = false
                S_landdispute_checkBox_dump = "0"
            }
        }
}



    // Wires the yes/no radio groups of the dump yard form and shows or hides the dependent fields.
    fun radiobuttons() {

        // Each group listener first records getCheckedRadioButtonId into its selected-id field,
        // which the checks use to tell an untouched group (0) from an answered one.
        val rg_ifcompletedbutinuse_dumpyard = requireView().findViewById(R.id.rg_ifcompletedbutinuse_dumpyard) as RadioGroup
        rg_ifcompletedbutinuse_dumpyard.setOnCheckedChangeListener { group, i ->
            rg_ifcompletedbutinuse_dumpyardselectedid = requireView().findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse_dumpyard).getCheckedRadioButtonId()
            // The two label tests set "1" and then "0" whenever the buttons read Yes and No, so
            // they decide nothing. The isChecked test below overwrites the code with the real
            // answer. Example: yes checked gives "1", then "0", then "1".
            if (requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).getText().toString().equals("Yes", ignoreCase = true)) {
                S_rbtn_no_ifcompletedbutinuse = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).getText().toString().equals("No", ignoreCase = true)) {
                S_rbtn_no_ifcompletedbutinuse = "0"
            }
            // In use: opens distance, dustbins, transport, facility, composting, quantity, compost
            // use and dry-waste rows. It hides the reasons list and unticks its six boxes, so
            // their S_ fields go to "0" through their listeners.
            if (requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked()) {
                S_rbtn_no_ifcompletedbutinuse = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).setTextColor(getResources().getColor(R.color.colorBlack))

                requireView().findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP).setVisibility(View.VISIBLE)

                requireView().findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp).setVisibility(View.VISIBLE)


                requireView().findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).setVisibility(View.VISIBLE)

                requireView().findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).setVisibility(View.VISIBLE)


                // The shed-separation question is hidden and unticked. It reopens only through the
                // transport answer on the mixed-transport path.
                requireView().findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setChecked(false)


                requireView().findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).setVisibility(View.GONE)
                requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
                //reason
                requireView().findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse).setVisibility(View.GONE)
                // Ticked reasons are cleared because they apply only when the yard is not in use.
                requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).setChecked(false)
                requireView().findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setChecked(false)
            } else {
                // Reached whenever the yes button is not checked. The waste-handling questions are
                // hidden and reset, and the reasons list, distance, dustbins and photo are shown.
                S_rbtn_no_ifcompletedbutinuse = "0"
                //whetherwasteistransportedseperatlyasdryandwet
                requireView().findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setChecked(false)
                //istherecomposingfacilityforcomposingwetwaste
                requireView().findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setChecked(false)
                //iscompostingofwetwastedone
                requireView().findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).setChecked(false)
                //waste separated segregation shedwet_dry
                requireView().findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).setVisibility(View.GONE)
                // The quantity and amount fields are cleared, not only hidden, so no compost
                // values go out with a not-in-use save.
                requireView().findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs).setVisibility(View.GONE)
                requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText("")
                requireView().findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).setVisibility(View.GONE)
                requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")

                //drywaste
                requireView().findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setChecked(false)
                requireView().findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees).setVisibility(View.GONE)
                requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText("")
                // The dry-waste label is blanked here, while its code in
                // S_txt_howthedrywasteindisposed keeps its last value.
                requireView().findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).setVisibility(View.GONE)
                requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).setText("")
                //reason
                requireView().findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse).setVisibility(View.VISIBLE)
                 //photo

                requireView().findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp).setVisibility(View.VISIBLE)
                // The photo row is shown because the not-in-use checks end in the photo check.
                requireView().findViewById<LinearLayout>(R.id.lay_Photo).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).setVisibility(View.GONE)
                requireView().findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).setVisibility(View.GONE)
                requireView().findViewById<CustomTextView>(R.id.txt_howthecompostisused).setText("")
                // The checked answer gets white text and the other black, the same colour swap
                // every group below makes.
                requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).setTextColor(getResources().getColor(R.color.colorBlack))

            }

        }

        // Dustbins: records the code and colours. A no answer also hides compost use and amount
        // earned, without clearing their values.
        val rg_aretwodustbinsuppliedtoeveryhouseholdintheGp = requireView().findViewById(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp) as RadioGroup
        rg_aretwodustbinsuppliedtoeveryhouseholdintheGp.setOnCheckedChangeListener { group, i ->
            rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid = requireView().findViewById<RadioGroup>(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).isChecked()) {
                rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).setTextColor(getResources().getColor(R.color.colorBlack))

            } else {
                // Reached whenever the yes button is not checked, so the code becomes "0" in that
                // case too.
                rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).setTextColor(getResources().getColor(R.color.colorBlack))
                requireView().findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).setVisibility(View.GONE)
                requireView().findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).setVisibility(View.GONE)
            }


        }

        // The transport, separation, facility and composting groups below only record the code and
        // swap colours. They change no visibility.
        val rg_whetherwasteistransportedseperatlyasdryandwet = requireView().findViewById(R.id.rg_whetherwasteistransportedseperatlyasdryandwet) as RadioGroup
        rg_whetherwasteistransportedseperatlyasdryandwet.setOnCheckedChangeListener { group, i ->
            rg_whetherwasteistransportedseperatlyasdryandwetselectedid = requireView().findViewById<RadioGroup>(R.id.rg_whetherwasteistransportedseperatlyasdryandwet).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked()) {
                rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setTextColor(getResources().getColor(R.color.colorBlack))


            } else {
                rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setTextColor(getResources().getColor(R.color.colorBlack))
            }
        }

        // Shed separation: records whether waste is separated in the shed, sent as
        // IsWasteSeperated.
        val rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = requireView().findViewById(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste) as RadioGroup
        rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.setOnCheckedChangeListener { group, i ->
            rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid = requireView().findViewById<RadioGroup>(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).isChecked()) {
                rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setTextColor(getResources().getColor(R.color.colorBlack))


            } else {
                rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setTextColor(getResources().getColor(R.color.colorBlack))
            }
        }
        // Composting facility: sent as IsCompostFacilityWetWatse.
        val rg_istherecomposingfacilityforcomposingwetwaste = requireView().findViewById(R.id.rg_istherecomposingfacilityforcomposingwetwaste) as RadioGroup
        rg_istherecomposingfacilityforcomposingwetwaste.setOnCheckedChangeListener { group, i ->
            rg_istherecomposingfacilityforcomposingwetwasteselectedid = requireView().findViewById<RadioGroup>(R.id.rg_istherecomposingfacilityforcomposingwetwaste).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).isChecked()) {
                rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setTextColor(getResources().getColor(R.color.colorBlack))
            } else {
                rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setTextColor(getResources().getColor(R.color.colorBlack))
            }
        }
        // Composting done: sent as IsCompostWetWasteDone. The checks use its selected id and
        // current buttons to choose the quantity path.
        val rg_iscompostingofwetwastedone = requireView().findViewById(R.id.rg_iscompostingofwetwastedone) as RadioGroup
        rg_iscompostingofwetwastedone.setOnCheckedChangeListener { group, i ->
            rg_iscompostingofwetwastedoneselectedid = requireView().findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_iscompostingofwetwastedone = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_iscompostingofwetwastedone = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked()) {
                rbtn_iscompostingofwetwastedone = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).setTextColor(getResources().getColor(R.color.colorBlack))
            } else {
                rbtn_iscompostingofwetwastedone = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).setTextColor(getResources().getColor(R.color.colorBlack))
            }
        }
    }

    // Radio-button change handlers that show and hide the dry/wet waste and compost form sections.
    private fun radiobuttonsLambda31(fragment: DumpYardFragment_NewDesign_series, group: RadioGroup, checkedId: Int) {
        // Takes the fragment explicitly and ignores group and checkedId, reading the answer from
        // the widgets instead. Every lookup uses fragment.view!!.
        fragment.rg_whetherwasteistransportedseperatlyasdryandwetselectedid = fragment.view!!.findViewById<RadioGroup>(R.id.rg_whetherwasteistransportedseperatlyasdryandwet).checkedRadioButtonId

        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            fragment.rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
        }
        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).text.toString()
                .equals("No", ignoreCase = true)
        ) {
            fragment.rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
        }

        // Separate transport: hides and unticks the shed-separation question, and opens facility,
        // composting, quantity and compost use.
        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked
        ) {
            fragment.rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setTextColor(fragment.resources.getColor(R.color.white))
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setTextColor(
                fragment.resources.getColor(R.color.colorBlack)
            )
            // The shed-separation answer is removed because on this path the checks never ask for
            // it.
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).visibility =
                LinearLayout.GONE

            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                .setChecked(false)
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                .setChecked(false)
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).visibility =
                LinearLayout.VISIBLE
            // The composting buttons are unticked, so composting must be answered again after the
            // transport answer changes.
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).setChecked(false)
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).setChecked(false)
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs).visibility =
                LinearLayout.VISIBLE
        } else {
            // Mixed transport: the no button gets the highlight colour, and the rows below are
            // rearranged around the shed-separation question.
            fragment.rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setTextColor(
                fragment.resources.getColor(R.color.white)
            )
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setTextColor(
                fragment.resources.getColor(R.color.colorBlack)
            )

            // The facility row is hidden and unticked here, then shown again a few steps later, so
            // the net effect is a visible, unanswered facility question beside the shed-separation
            // question.
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.GONE
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setChecked(false)
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setChecked(false)
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).visibility =
                LinearLayout.VISIBLE

            // Composting, quantity, compost use and photo are all shown, and the shed-separation
            // row is set visible twice.
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_Photo).visibility = LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).visibility =
                LinearLayout.VISIBLE
        }
    }

    private fun radiobuttonsLambda32(fragment: DumpYardFragment_NewDesign_series, group: RadioGroup, checkedId: Int) {
        // Reads the shed-separation answer the same way. Yes opens every waste-handling row; no
        // collapses the compost and dry-waste rows and clears their answers, while keeping
        // composting and photo visible.
        fragment.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid =
            fragment.view!!.findViewById<RadioGroup>(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).checkedRadioButtonId

        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            fragment.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
        }
        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).text.toString()
                .equals("No", ignoreCase = true)
        ) {
            fragment.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
        }

        // Yes: every row from facility through the dry-waste amount becomes visible. Some rows are
        // set more than once, with the same end result.
        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).isChecked
        ) {
            fragment.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                .setTextColor(fragment.resources.getColor(R.color.white))
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                .setTextColor(fragment.resources.getColor(R.color.colorBlack))
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_Photo).visibility = LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
        } else if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).isChecked) {
            // No: facility, quantity, compost use, both amounts and dry-waste disposal are hidden
            // and their texts cleared, so none of them carries an old value into a save.
            fragment.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_Photo).visibility = LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.GONE
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setChecked(false)
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setChecked(false)
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs).visibility =
                LinearLayout.GONE
            fragment.view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).visibility = LinearLayout.GONE
            fragment.view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).visibility = LinearLayout.GONE
            fragment.view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).visibility = LinearLayout.GONE
            fragment.view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees).visibility =
                LinearLayout.GONE
            fragment.view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText("")
            // Composting stays visible on this path, and it is the only compost question left
            // open.
            fragment.view!!.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).visibility = LinearLayout.VISIBLE
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                .setTextColor(fragment.resources.getColor(R.color.white))
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                .setTextColor(fragment.resources.getColor(R.color.colorBlack))
        }
    }

    private fun radiobuttonsLambda33(fragment: DumpYardFragment_NewDesign_series, group: RadioGroup, checkedId: Int) {
        // Facility answer: records the code and swaps colours only.
        fragment.rg_istherecomposingfacilityforcomposingwetwasteselectedid = fragment.view!!.findViewById<RadioGroup>(R.id.rg_istherecomposingfacilityforcomposingwetwaste).checkedRadioButtonId

        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            fragment.rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
        }
        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).text.toString()
                .equals("No", ignoreCase = true)
        ) {
            fragment.rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
        }

        if (fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).isChecked
        ) {
            fragment.rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setTextColor(fragment.resources.getColor(R.color.white))
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setTextColor(
                fragment.resources.getColor(R.color.colorBlack)
            )
        } else {
            fragment.rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setTextColor(
                fragment.resources.getColor(R.color.white)
            )
            fragment.view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setTextColor(
                fragment.resources.getColor(R.color.colorBlack)
            )
        }
    }

    /**
     * Offers Take Photo or Cancel. Take Photo starts the camera with request code 0, the code
     * onActivityResult waits for. Without EXTRA_OUTPUT, the camera returns only a small bitmap in
     * the result's "data" extra.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Take picture")
        // The choice is matched by comparing the option text, so relabelling an option means
        // changing the comparison too.
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo")
            {
                val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // startActivityForResult is deprecated in Fragment, which the class-level
                // @Suppress covers. The result is delivered to this fragment's onActivityResult.
                startActivityForResult(intentCamera, 0)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }
    
    // Loads the dump yard record for the selected panchayat, month and year and fills the form with it.
    fun getGetDumpYardDetails() {
        // The loader stays up until the response is handled. Each path below dismisses it, the
        // catch included.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // The period comes from MonthId and YearId. The save later sends the same values as Month
        // and Year.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)

        Log.e("RequestBody", "Request Body:- " + jsonObject)
        val requestBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        // Loading and saving the form both use callWebServices.
        val callWebServices = WebServiceClass.callWebServices()
        callWebServices.Get_MAS_DumpYard_New(requestBody)
            .enqueue(object : Callback<DumpYardDataModelClass> {
                
                override fun onFailure(call: Call<DumpYardDataModelClass>, t: Throwable) {
                    t.printStackTrace()
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(
                            activity,
                            "Unable to Connect Server ",
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                
                override fun onResponse(
                    call: Call<DumpYardDataModelClass>,
                    response: Response<DumpYardDataModelClass>
                ) {
                    // Any exception anywhere in handling the response is caught by the outer catch,
                    // which prints it, closes the loader and shows a message.
                    try {
                        Log.e(
                            "URL", "URL:- " + response.raw().request()
                                .url()
                        )
                        // Reading code, message and list through !! means a null body ends in the
                        // catch below.
                        dumpYardDataModelClass = response.body()
                        val code = dumpYardDataModelClass!!.getCode()
                        val message = dumpYardDataModelClass!!.getMessage()
                        dumpyardListDataModelclass =
                            dumpYardDataModelClass!!.getGetSegregationShedNew()
                        // A record exists: switch to edit mode and fill every control from the
                        // first list element. A non-"0" code or a missing list goes to the else
                        // branch, which sets up insert mode.
                        if (code == "0" && dumpyardListDataModelclass != null) {
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).setVisibility(
                                View.GONE
                            )
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).setVisibility(
                                View.VISIBLE
                            )
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).setVisibility(
                                View.GONE
                            )
                            // ActionType "1" and the record id now go with every later save from
                            // this screen.
                            S_ActionType = "1"
                            // The shed status is not read from this response.
                            // statusofsegregationshedvalue and its label come from
                            // getLastMonthData.
                            S_DumyardId = dumpyardListDataModelclass!![0].getDumpYardId()
                            // Checking a radio button fires its group listener from radiobuttons,
                            // if installed, which records the id and code and, for the in-use
                            // group, shows or hides the dependent rows. The in-use answer is set
                            // before the reason boxes, so any unticking by its yes branch happens
                            // before the loaded reasons apply.
                            if (dumpyardListDataModelclass!![0].getIsItDumpYardUse() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsItDumpYardUse() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)
                                    .setChecked(true)
                            }
                            if (dumpyardListDataModelclass!![0].getIsItDumpYardUse() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsItDumpYardUse() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)
                                    .setChecked(true)
                            }
                            // Each checkbox follows its stored code: "1" ticks, "0" unticks, and
                            // anything else leaves the box as it was. Ticking fires the
                            // checkboxeslist listener, which puts "1" into the field sent on the
                            // next save.
                            if (dumpyardListDataModelclass!![0].getRNotStarted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRNotStarted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getRCompostFacilityProblem() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRCompostFacilityProblem() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getRNoProperSegregationWaste() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRNoProperSegregationWaste() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getRDistancefromGP() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRDistancefromGP() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getRNoProperRoad() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRNoProperRoad() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getROthers() == "1") {
                                view!!.findViewById<CheckBox>(R.id.others_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getROthers() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.others_checkBox_dump)
                                    .setChecked(false)
                            }
                            // Stage-of-work boxes, loaded by the same rule from the C... values.
                            if (dumpyardListDataModelclass!![0].getCGroundLevel() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCGroundLevel() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCRoofLevel() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.roofcompleted_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCRoofLevel() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.roofcompleted_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCDryingPlatformUnderConstruction() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCDryingPlatformUnderConstruction() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCDryingPlatformCompleted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCDryingPlatformCompleted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCBinsUnderConstruction() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCBinsUnderConstruction() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCBinsCompleted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCBinsCompleted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCChamberUnderConstruction() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCChamberUnderConstruction() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCChamberCompleted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCChamberCompleted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCToiletUnderConstruction() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCToiletUnderConstruction() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCToiletCompleted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCToiletCompleted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)
                                    .setChecked(false)
                            }
                            // getReasonConstructionNotStarted drives the not-sanctioned box, and
                            // getReasonLandDispute the land-dispute box.
                            if (dumpyardListDataModelclass!![0].getReasonConstructionNotStarted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getReasonConstructionNotStarted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getReasonLandDispute() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getReasonLandDispute() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)
                                    .setChecked(false)
                            }
                            // Distance, quantity and both amounts are copied into their fields as
                            // returned.
                            view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump)
                                .setText(dumpyardListDataModelclass!![0].getDistancefromGP())
                            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)
                                .setText(dumpyardListDataModelclass!![0].getQuantityofCompost())
                            view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)
                                .setText(dumpyardListDataModelclass!![0].getAmountEarnedInMonth())
                            view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)
                                .setText(dumpyardListDataModelclass!![0].getDryWasteAmountEarned())
                            // The stored image path goes into the photo label, which is enough for
                            // the photo check in both save handlers.
                            view!!.findViewById<CustomTextView>(R.id.txt_photo_dump)
                                .setText(dumpyardListDataModelclass!![0].getImagePath())
                            try {
                                // dumpyardImage becomes the Base64 of the path string's UTF-8
                                // bytes, not of image bytes. Flag 0 is Base64.DEFAULT, which wraps
                                // the output with line breaks. A new capture replaces this value
                                // with the encoded photo.
                                dumpyardImage =
                                    dumpyardListDataModelclass!![0].getImagePath()
                                dumpyardImage = Base64.encodeToString(
                                    dumpyardImage!!.toByteArray(charset("UTF-8")),
                                    0
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // The download icon reads the path from the first record at click
                            // time. Any exception during the download is caught and printed.
                            view!!.findViewById<ImageView>(R.id.dumpyard_imagedownload)
                                .setOnClickListener {
                                    // An empty stored path shows a toast instead of starting a
                                    // download.
                                    if (dumpyardListDataModelclass!![0].getImagePath().length > 0) {
                                        try {
                                            Downloadimage(
                                                dumpyardListDataModelclass!![0].getImagePath()
                                            )
                                        } catch (e: java.lang.Exception) {
                                            e.printStackTrace()
                                        }
                                    } else {
                                        Toast.makeText(
                                            context,
                                            "Image Url Empty",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            // The compost code maps as follows: "1" is For THH Plants, "2" is Sold
                            // and "3" is Both. The matching code is also copied into
                            // S_HowCompostUsed for later submission.
                            if (dumpyardListDataModelclass!![0].getHowCompostUsed() == "1"
                            ) {
                                S_HowCompostUsed = "1"
                                view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused)
                                    .setText("For THH Plants")
                            } else if (dumpyardListDataModelclass!![0].getHowCompostUsed() == "2"
                            ) {
                                S_HowCompostUsed = "2"
                                view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused)
                                    .setText("Sold")
                            } else if (dumpyardListDataModelclass!![0].getHowCompostUsed() == "3"
                            ) {
                                S_HowCompostUsed = "3"
                                view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused)
                                    .setText("Both")
                            } else {
                                // For any other code only the label is cleared. S_HowCompostUsed
                                // keeps whatever value it held before.
                                view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused)
                                    .setText("")
                            }
                            // The dry waste code maps as follows: "1" is DumpYard and "2" is Sold
                            // for recycle. It is stored in S_txt_howthedrywasteindisposed.
                            if (dumpyardListDataModelclass!![0].getHowDryWasteDisposed() == "1"
                            ) {
                                S_txt_howthedrywasteindisposed = "1"
                                view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)
                                    .setText("DumpYard")
                            } else if (dumpyardListDataModelclass!![0].getHowDryWasteDisposed() == "2"
                            ) {
                                S_txt_howthedrywasteindisposed = "2"
                                view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)
                                    .setText("Sold for recycle")
                            } else {
                                // For any other code the label is cleared and
                                // S_txt_howthedrywasteindisposed keeps its earlier value.
                                view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)
                                    .setText("")
                            }
                            // Radio answers: "1" checks yes, "0" checks no, and any other code
                            // unchecks both buttons.
                            if (dumpyardListDataModelclass!![0].getIsTwoDustbinsSupplied() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsTwoDustbinsSupplied() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getWhetherWasteTransported() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getWhetherWasteTransported() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getIsWasteSeperated() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsWasteSeperated() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getIsCompostFacilityWetWatse() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsCompostFacilityWetWatse() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getIsCompostWetWasteDone() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsCompostWetWasteDone() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)
                                    .setChecked(false)
                            }
                            // The loader is closed only after every control has been filled.
                            loaderDialog!!.dismiss()
                        } else {
                            // No record for this period: insert mode, with only the insert button
                            // shown.
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).setVisibility(
                                View.VISIBLE
                            )
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).setVisibility(
                                View.GONE
                            )
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).setVisibility(
                                View.GONE
                            )
                            // ActionType "0" and an empty record id go with the next save.
                            S_ActionType = "0"
                            S_DumyardId = ""
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        loaderDialog?.dismiss()
                        activity?.let { Toast.makeText(it, "Unable to load data", Toast.LENGTH_SHORT).show() }
                    }
                }
            })
    }




    /**
     * Queues a system download of the stored image. The URL is WebServiceClass.server() plus
     * "uploads/" plus the stored path, and the file is saved under Pictures plus DIR_NAME with the
     * same name. DownloadManager shows a notification when it finishes.
     */
    fun Downloadimage(downloadUrlOfImage: String) {

        // Example: a stored name a.jpg becomes server() + "uploads/a.jpg" and lands in
        // Pictures/PSApp/a.jpg.
        val direct: String =WebServiceClass.server() + "uploads/" + downloadUrlOfImage
        // The folder path is built from the public Pictures directory, the same base as the
        // download destination below.
        val dirpath = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/" +DIR_NAME + "/")

        // mkdir creates only the last folder level, and its result is only followed by a log line.
        if (!dirpath.exists()) {
            dirpath.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }

        // context!! throws if the fragment is detached. The click handler's try catches that.
        val downloadManager: DownloadManager =context!!.getSystemService( Context.DOWNLOAD_SERVICE ) as DownloadManager
        val downloadUri: Uri = Uri.parse( direct )
        val request: DownloadManager.Request =
            DownloadManager.Request( downloadUri )

        // Allowed over Wi-Fi or mobile data but not while roaming, with the stored name as the
        // notification title.
        request.setAllowedNetworkTypes( DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE )
            .setAllowedOverRoaming( false ).setTitle( downloadUrlOfImage )
            .setMimeType( "image/jpg" )
            .setNotificationVisibility( DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED )
            .setDestinationInExternalPublicDir( Environment.DIRECTORY_PICTURES, File.separator + DIR_NAME + File.separator + downloadUrlOfImage )

        // The returned download id is not kept, so the download is not tracked here.
        downloadManager.enqueue( request )
    }

    /**
     * Turns the nullable answer fields into "" so the JSON carries every key, because
     * JSONObject.put drops a key whose value is null. Values it does not touch, such as the action
     * type, record id, status, in-use code and image, are sent as they are.
     */
    private fun stringnotnull() {


        //EditText

        if (view!!.findViewById<EditText>(R.id.et_acres_dump).text.toString()== null) {
            view!!.findViewById<EditText>(R.id.et_acres_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_guntas_dump).text.toString()== null) {
            view!!.findViewById<EditText>(R.id.et_guntas_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString()== null) {
            view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString()== null) {
            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText("")
        }

        //CheckBox
        if (S_notstartedusingafterconstruction_checkBox== null) {
            S_notstartedusingafterconstruction_checkBox =""
        }
        if (S_problemwithwaterfacility_checkBox_dump== null) {
            S_problemwithwaterfacility_checkBox_dump =""
        }
        if (S_nopropersegregationwaste_checkBox== null) {
            S_nopropersegregationwaste_checkBox =""
        }
        if (S_distancefromthevillage_checkBox_dump== null) {
            S_distancefromthevillage_checkBox_dump =""
        }
        if (S_noproperapproachroad_checkBox_dump== null) {
            S_noproperapproachroad_checkBox_dump =""
        }
        if (S_others_checkBox_dump== null) {
            S_others_checkBox_dump =""
        }
        if (S_groundleveldumpyard_checkBox== null) {
            S_groundleveldumpyard_checkBox =""
        }
        if (S_roofcompleted_checkBox== null) {
            S_roofcompleted_checkBox =""
        }
        if (S_dryingplatformunderconstruction_checkBox== null) {
            S_dryingplatformunderconstruction_checkBox =""
        }
        if (S_dryingplatformcompleted_checkBox_dump== null) {
            S_dryingplatformcompleted_checkBox_dump =""
        }
        if (S_binsfordrywasteunderconstruction_checkBox== null) {
            S_binsfordrywasteunderconstruction_checkBox =""
        }
        if (S_binsfordrywastecompleted_checkBox== null) {
            S_binsfordrywastecompleted_checkBox =""
        }
        if (S_compostchamberunderconstruction_checkBox== null) {
            S_compostchamberunderconstruction_checkBox =""
        }
        if (S_compostchambercompleted_checkBox== null) {
            S_compostchambercompleted_checkBox =""
        }
        if (S_toiletunderconstruction_checkBox== null) {
            S_toiletunderconstruction_checkBox =""
        }
        if (S_toiletconstructioncompleted_checkBox== null) {
            S_toiletconstructioncompleted_checkBox =""
        }
        if (S_notsanctioned_checkBox_dump== null) {
            S_notsanctioned_checkBox_dump =""
        }
        if (S_landdispute_checkBox_dump== null) {
            S_landdispute_checkBox_dump =""
        }
        if (S_f2thhplants_checkBox== null) {
            S_f2thhplants_checkBox =""
        }
        if (S_sold_checkBox== null) {
            S_sold_checkBox =""
        }
        if (S_both_checkBox== null) {
            S_both_checkBox =""
        }
        if (S_dumpyard_checkBox== null) {
            S_dumpyard_checkBox =""
        }
        if (S_soldforrecycler_checkBox== null) {
            S_soldforrecycler_checkBox =""
        }
        //RadioButton

        if (rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp== null) {
            rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp =""
        }
        if (rbtn_whetherwasteistransportedseperatlyasdryandwet== null) {
            rbtn_whetherwasteistransportedseperatlyasdryandwet =""
        }
        if (rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste== null) {
            rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste =""
        }
        if (rbtn_istherecomposingfacilityforcomposingwetwaste== null) {
            rbtn_istherecomposingfacilityforcomposingwetwaste =""
        }
        if (rbtn_iscompostingofwetwastedone== null) {
            rbtn_iscompostingofwetwastedone =""
        }
        if (S_HowCompostUsed== null) {
            S_HowCompostUsed =""
        }
        if (S_txt_howthedrywasteindisposed== null) {
            S_txt_howthedrywasteindisposed =""
        }

    }

    /**
     * Builds the save JSON from the fields and a few live EditTexts and posts it. Codes come from
     * the S_ and rbtn_ fields rather than the widgets, so a box that changed before checkboxeslist
     * ran, or was never touched, goes out as "" rather than "1" or "0".
     */
    fun senddumpyarddatatoserver() {

        // The loader stays up until the response is handled.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // ActionType and TableId tell the server call apart for a first entry and for an existing
        // record, and both come from getGetDumpYardDetails.
        jsonObject.put("ActionType",S_ActionType)
        jsonObject.put("PanchayatId",PanchyathId)
        // The status code goes out as stored, so a status picked in the popup is sent even if no
        // record existed for the period.
        jsonObject.put("SegregationShedStatus",statusofsegregationshedvalue)
        // The in-use code is "" after an under-construction choice and otherwise holds the last
        // "1" or "0" written by its listener.
        jsonObject.put("IsItDumpYardUse",S_rbtn_no_ifcompletedbutinuse)
        jsonObject.put("RNotStarted",S_notstartedusingafterconstruction_checkBox)
        jsonObject.put("RCompostFacilityProblem",S_problemwithwaterfacility_checkBox_dump)
        jsonObject.put("RNoProperSegregationWaste",S_nopropersegregationwaste_checkBox)
        jsonObject.put("RDistancefromGP",S_distancefromthevillage_checkBox_dump)
        jsonObject.put("RNoProperRoad",S_noproperapproachroad_checkBox_dump)
        jsonObject.put("ROthers",S_others_checkBox_dump)
        jsonObject.put("CGroundLevel",S_groundleveldumpyard_checkBox)
        jsonObject.put("CRoofLevel",S_roofcompleted_checkBox)
        jsonObject.put("CDryingPlatformUnderConstruction",S_dryingplatformunderconstruction_checkBox)
        jsonObject.put("CDryingPlatformCompleted",S_dryingplatformcompleted_checkBox_dump)
        jsonObject.put("CBinsUnderConstruction",S_binsfordrywasteunderconstruction_checkBox)
        jsonObject.put("CBinsCompleted",S_binsfordrywastecompleted_checkBox)
        jsonObject.put("CChamberUnderConstruction",S_compostchamberunderconstruction_checkBox)
        jsonObject.put("CChamberCompleted",S_compostchambercompleted_checkBox)
        jsonObject.put("CToiletUnderConstruction",S_toiletunderconstruction_checkBox)
        jsonObject.put("CToiletCompleted",S_toiletconstructioncompleted_checkBox)
        jsonObject.put("ReasonConstructionNotStarted" , S_notsanctioned_checkBox_dump)
        jsonObject.put("ReasonLandDispute" , S_landdispute_checkBox_dump)
        // The area fields are sent as typed. No check requires them.
        jsonObject.put("AreainAcres",view!!.findViewById<EditText>(R.id.et_acres_dump).text.toString())
        jsonObject.put("AreainGuntas",view!!.findViewById<EditText>(R.id.et_guntas_dump).text.toString())
        // The distance goes out as text, exactly as entered.
        jsonObject.put("DistancefromGP",view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString())
        jsonObject.put("IsTwoDustbinsSupplied",rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp)
        jsonObject.put("WhetherWasteTransported",rbtn_whetherwasteistransportedseperatlyasdryandwet)
        jsonObject.put("IsWasteSeperated",rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)
        jsonObject.put("IsCompostFacilityWetWatse",rbtn_istherecomposingfacilityforcomposingwetwaste)
        jsonObject.put("IsCompostWetWasteDone",rbtn_iscompostingofwetwastedone)
        jsonObject.put("QuantityofCompost",view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString())
        jsonObject.put("HowCompostUsed",S_HowCompostUsed)
        jsonObject.put("AmountEarnedInMonth",view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString())
        jsonObject.put("HowDryWasteDisposed",S_txt_howthedrywasteindisposed)
        jsonObject.put("DryWasteAmountEarned",view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString())
        // ImagePath carries Base64 text, not a path: either the encoded photo or the encoded
        // stored path.
        jsonObject.put("ImagePath",dumpyardImage)
        jsonObject.put("Month",MonthId)
        jsonObject.put("Year",YearId)
        // CreatedBy is always sent as "".
        jsonObject.put("CreatedBy","")
        // TableId is "" for a new entry and the loaded record id otherwise.
        jsonObject.put("TableId",S_DumyardId)



        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api = WebServiceClass.callWebServices()
        // The response body is typed as String and parsed by hand below.
        val call: Call<String> = api.Save_MAS_DumpYard_New(requestBody)
        call.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {

                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e( "RequestBody", "Request Body:- " + response.body())

                    // A null body becomes the text "null", which JSONObject rejects with a
                    // JSONException. That and a non-numeric Code both end in the catch below.
                    val jsonObject = JSONObject(response.body().toString())
                    val code = jsonObject.getString("Code").toInt()
                    val message = jsonObject.getString("Message")
                    // Success: the record is reloaded, the buttons switch to edit mode, and the
                    // screen navigates to MASFragment.
                    if (code == 0) {
                        loaderDialog!!.dismiss()
                        // getGetDumpYardDetails shows the shared loader again at once. The second
                        // dismiss below closes it while its request keeps running.
                        getGetDumpYardDetails()
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.GONE
                        loaderDialog!!.dismiss()
                        // context!! as Activity relies on the fragment's context being its
                        // activity, as with the back button.
                        Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
                    } else {
                        // Non-zero code: the server's Message is shown as received, and the form
                        // stays on screen for another try.
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    context?.let { Toast.makeText(it, "Unable to save data", Toast.LENGTH_SHORT).show() }
                }
            }

            // Network or conversion failure closes the loader and shows a fixed message.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }
        })
    }

    /**
     * Handles the camera result from selectImage. Only request code 0 with RESULT_OK and data is
     * used: the thumbnail bitmap in the "data" extra is encoded as PNG and then Base64 into
     * dumpyardImage, and the photo label gets a fixed path text so the photo check passes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // The File is used only for its path text. Nothing here writes to it.
            val filePath = File(Environment.getExternalStorageDirectory(), ".jpg")
            if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
                val bundle = data.extras
                val finalBitmap = bundle!!["data"] as Bitmap?
                val stream = ByteArrayOutputStream()
                // PNG is lossless, so the quality value 100 has no effect on the output.
                finalBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
                val image = stream.toByteArray()
                // Flag 0 is Base64.DEFAULT, which puts line breaks in the output. This replaces
                // any encoded path set by getGetDumpYardDetails.
                dumpyardImage = Base64.encodeToString(image, 0)
                val filePath1 = filePath.absolutePath
                // Every capture sets the same label text, so the label shows that a photo exists
                // but not which one.
                view!!.findViewById<CustomTextView>(R.id.txt_photo_dump).text = filePath1
                Log.e("PhotoImagePath", "" + dumpyardImage)
            }
        }
    }

    /**
     * Checks the camera, storage-read and storage-write permissions and asks for any missing ones
     * in a single request. Returns true only when all three are already granted. When it asks, it
     * returns false at once, and the user's answer arrives later through the activity's
     * permission-result callback.
     */
    fun checkSmsPermission(): Boolean {
        val camerapermission =
            ContextCompat.checkSelfPermission(activity!!, Manifest.permission.CAMERA)
        val readpermission = ContextCompat.checkSelfPermission(
            activity!!,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val writepermission = ContextCompat.checkSelfPermission(
            activity!!,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Only the permissions not yet granted go into the request. Example: camera granted and
        // both storage permissions missing gives a list of two.
        val listPermissionsNeeded: MutableList<String> = ArrayList()
        if (camerapermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
        }
        if (readpermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (writepermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // A non-empty list means at least one permission is missing, so the request is made and
        // the caller gets false.
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(
                activity!!,
                listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }
        // All three permissions were already granted, so no request is made.
        return true
    }
}
