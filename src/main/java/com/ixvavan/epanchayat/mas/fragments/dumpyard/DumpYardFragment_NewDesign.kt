/*
 * Runs a form for one panchayat's segregation shed and waste report for the session's month: it
 * loads the saved record, lets the user change the answers, and posts the whole form back.
 * onActivityCreated reads the session ids, starts the load without waiting for it, and then wires
 * the popups, radio groups, checkboxes and buttons. The load's callback arrives later on the main
 * thread and fills the widgets, which fires those listeners and so fills the matching string
 * fields. Each answer is kept twice, in its widget and in a field holding "1"/"0" or a code.
 * onSubmitClicked checks the widgets, and senddumpyarddatatoserver sends the fields, with
 * S_ActionType and S_DumyardId from the load choosing between insert and update.
 */
package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass
import android.app.Activity
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.DecimalDigitsInputFilter
import com.ixvavan.epanchayat.mas.activity.InputFilterMinMax
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import soup.neumorphism.NeumorphButton
import android.widget.CheckBox
import android.widget.Toast
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.content.Intent
import android.provider.MediaStore
import android.widget.RadioButton
import android.util.Base64
import android.util.Log
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import java.nio.charset.Charset
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * All form state lives in mutable fields on the fragment, and every widget is looked up again
 * through Fragment.view on each use. Any method that calls view!! therefore has to run between
 * onCreateView and the destruction of the view, and that includes the network callbacks.
 */
class DumpYardFragment_NewDesign : Fragment() {
    /**
     * Session ids, with double quotes removed in onActivityCreated. MonthId and YearId go into
     * both the load and the save requests. CurrentMonth and CurrentYear are only compared with
     * today's date by the insert button, and CurrentYear and YearId are both read from getYear().
     */
    var MonthId: String? = null
    var CurrentMonth: String? = null
    var YearId: String? = null
    var CurrentYear: String? = null
    /**
     * Sent under the key "PanchayathId" when loading and under "PanchayatId" when saving. The two
     * key spellings differ, so keep each one as it is.
     */
    var PanchyathId: String? = null
    /**
     * Id of the loaded record: the first row's dumpYardId in update mode and "" in insert mode.
     * senddumpyarddatatoserver sends it as TableId.
     */
    var S_DumyardId: String? = null
    var S_dumpyard_checkBox: String? = null
    /**
     * Each checkbox field set by a handler below is null until that box's listener first runs,
     * then "1" when ticked and "0" when unticked. stringnotnull turns any value still null into ""
     * before the save.
     */
    var S_binsfordrywasteunderconstruction_checkBox: String? = null
    var S_toiletunderconstruction_checkBox: String? = null
    var S_compostchamberunderconstruction_checkBox: String? = null
    var S_dryingplatformunderconstruction_checkBox: String? = null
    var S_binsfordrywastecompleted_checkBox: String? = null
    var S_roofcompleted_checkBox: String? = null
    var S_toiletconstructioncompleted_checkBox: String? = null
    var S_compostchambercompleted_checkBox: String? = null
    var S_dryingplatformcompleted_checkBox_dump: String? = null
    var S_notstartedusingafterconstruction_checkBox: String? = null
    var S_problemwithwaterfacility_checkBox_dump: String? = null
    var S_landdispute_checkBox_dump: String? = null
    var S_distancefromthevillage_checkBox_dump: String? = null
    var S_noproperapproachroad_checkBox_dump: String? = null
    var S_notsanctioned_checkBox_dump: String? = null
    var S_groundleveldumpyard_checkBox: String? = null
    var S_others_checkBox_dump: String? = null
    var S_nopropersegregationwaste_checkBox: String? = null
    var S_sold_checkBox: String? = null
    var S_f2thhplants_checkBox: String? = null
    var S_soldforrecycler_checkBox: String? = null
    var S_both_checkBox: String? = null
    /**
     * Segregation shed status code "1" to "5", which is the 1-based position of the chosen entry
     * in statusofsegregationshed. It stays null until the popup or the load sets it.
     * onSubmitClicked compares it with "3" and "4" to decide which checkbox groups are required.
     */
    var statusofsegregationshedvalue: String? = null

    // Option lists shown to the user for the segregation shed and compost questions
    var statusofsegregationshed: Array<String> =
        arrayOf("Completed before September, 2019", "Completed under palle pragathi", "Under construction", "Land identified but not started", "Land not yet identified")
    /**
     * Option labels for the compost popup. The chosen position plus one becomes S_HowCompostUsed,
     * and the load maps the codes back to these same texts.
     */
    var HowCompostUsed: Array<String> =
        arrayOf("For THH Plants", "Sold", "Both")
    /**
     * Option labels for the dry waste popup, coded "1" and "2" in S_txt_howthedrywasteindisposed.
     */
    var HowDryWasteDisposed: Array<String> =
        arrayOf("DumpYard", "Sold for recycle")
    /**
     * Code "1" or "2" for the dry waste answer, sent as HowDryWasteDisposed. It is null until the
     * popup or the load sets it.
     */
    var S_txt_howthedrywasteindisposed: String? = null
    /**
     * Folder name under the public Pictures directory that Downloadimage saves into.
     */
    var DIR_NAME = "PSApp"
    /**
     * "1" after a load that found a record and "0" after one that did not. It is sent as
     * ActionType, so the same save call covers both insert and update.
     */
    var S_ActionType: String? = null
    /**
     * Most recent load response. Only its code and getSegregationShedNew are read.
     */
    var dumpYardDataModelClass: DumpYardDataModelClass? = null
    /**
     * Progress dialog created in onActivityCreated. Both network methods show it, and every exit
     * path of their callbacks dismisses it.
     */
    var loaderDialog: Dialog? = null

    /**
     * Rows returned by the load. Only index 0 is read, both for filling the form and for the image
     * download button.
     */
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null
    /**
     * Value sent as ImagePath: Base64 of the camera thumbnail after a photo is taken, or Base64 of
     * the stored path text after a load.
     */
    var dumpyardImage: String? = null
    /**
     * Compost answer code "1" to "3", sent as HowCompostUsed.
     */
    var S_HowCompostUsed: String? = null

    /**
     * Each ...selectedid field holds the checked RadioButton id from its group's listener and
     * stays 0 until that listener first fires. onSubmitClicked reads 0 as an unanswered question.
     */
    var rg_ifcompletedbutinuse_dumpyardselectedid = 0
    /**
     * Each rbtn_ string field holds "1" when its yes button is checked and "0" otherwise. It is
     * set only by its group's listener and sent under the key named in senddumpyarddatatoserver.
     */
    var rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste: String? = null
    var rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid = 0
    /**
     * "1" when the yes button of the in-use group is checked and "0" when the no button is. It is
     * sent as IsItDumpYardUse, and "1" also waives the check that at least one reason is ticked.
     */
    var S_rbtn_no_ifcompletedbutinuse: String? = null
    var rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp: String? = null
    var rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid = 0
    var rbtn_whetherwasteistransportedseperatlyasdryandwet: String? = null
    var rg_whetherwasteistransportedseperatlyasdryandwetselectedid = 0
    var rbtn_iscompostingofwetwastedone: String? = null
    var rg_iscompostingofwetwastedoneselectedid = 0
    var rbtn_istherecomposingfacilityforcomposingwetwaste: String? = null
    var rg_istherecomposingfacilityforcomposingwetwasteselectedid = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Only inflates the layout. Every widget lookup happens in onActivityCreated or later, once
     * Fragment.view is non-null.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =  inflater.inflate(R.layout.fragment_dumpyard_newui_ss, container, false)
        return view
    }

    /**
     * Setup order matters here. The loader must exist before the load shows it, and the listeners
     * must be registered before the load's callback sets widgets. Registration happens in this
     * same call, and the callback can only run after this call returns.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // getGetDumpYardDetails calls show() on this dialog through !!, so this line has to stay
        // ahead of that call.
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(activity!!)

        // A null anywhere in the session data throws out of this try, which also skips the two
        // input filters. The rest of the method still runs, and any id still null goes out in the
        // requests as it is.
        try {
            // Stored session values can carry surrounding quotes, and these are removed. For
            // example, a stored value "\"7\"" becomes "7" before it is put into the JSON.
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
            CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")

            // Guntas field gets an InputFilterMinMax with the bounds "0" and "39".
            view?.findViewById<EditText>(R.id.et_guntas_dump)!!.filters = arrayOf<InputFilter>(
                InputFilterMinMax("0", "39")
            )

            // Distance field gets a DecimalDigitsInputFilter with the arguments 1, 2 and 9.99.
            view?.findViewById<EditText>(R.id.et_distancekmfromgp_dump)!!.filters = arrayOf<InputFilter>(
                DecimalDigitsInputFilter(1, 2, 9.99))

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Enqueues the request and returns at once. The response is handled later, after the
        // listener setup below has run.
        getGetDumpYardDetails();

        // From here on, each call only attaches listeners or popups. None of them reads a value,
        // so their order among themselves does not matter.
        radiobuttons()


        statusofsegregation()


        howCompostUsed()


        checkboxeslist()


        howDryWasteDisposed()

        onclicks()

    }

    /**
     * Builds one popup anchored to the status row and reuses it for every tap. Picking an entry
     * writes its label into the text view and its code into statusofsegregationshedvalue.
     */
    fun statusofsegregation() {
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.setAnchorView(view?.findViewById(R.id.lay_statusofsegregationshedinyourgp))
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item, statusofsegregationshed
            )
        )

        // The code follows the entry's position. For example, tapping position 2, "Under
        // construction", sets the label to that text and the code to "3", which makes a
        // stage-of-work box required on submit.
        listPopupWindow.setOnItemClickListener { _, _, position, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry)!!.setText(statusofsegregationshed[position])

            if (statusofsegregationshed[position] == "Completed before September, 2019") {
                statusofsegregationshedvalue = "1"
            } else if (statusofsegregationshed[position] == "Completed under palle pragathi") {
                statusofsegregationshedvalue = "2"
            } else if (statusofsegregationshed[position] == "Under construction") {
                statusofsegregationshedvalue = "3"
            } else if (statusofsegregationshed[position] == "Land identified but not started") {
                statusofsegregationshedvalue = "4"
            } else if (statusofsegregationshed[position] == "Land not yet identified") {
                statusofsegregationshedvalue = "5"
            }

            // The popup only closes after both the label and the code are written.
            listPopupWindow.dismiss()
        }

        // A tap on the whole row opens the popup, so the label text view itself needs no listener.
        view?.findViewById<LinearLayout>(R.id.lay_statusofsegregationshedinyourgp)!!.setOnClickListener {
            listPopupWindow.show()
        }

    }


    /**
     * Same pattern as statusofsegregation, for the compost question. It fills
     * txt_howthecompostisused, which onSubmitClicked requires to be non-empty, and
     * S_HowCompostUsed, which is sent.
     */
    fun howCompostUsed() {
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.setAnchorView(view?.findViewById(R.id.lay_howthecompostisused))
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item, HowCompostUsed
            )
        )

        listPopupWindow.setOnItemClickListener { _, _, position, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.setText(
                HowCompostUsed.get(
                    position
                )
            )

            // For example, position 1 is "Sold" and gives "2". The string comparisons keep the
            // codes tied to the labels, so reordering HowCompostUsed does not change which code a
            // label sends.
            if (HowCompostUsed[position] == "For THH Plants") {
                S_HowCompostUsed = "1"
            } else if (HowCompostUsed[position] == "Sold") {
                S_HowCompostUsed = "2"
            } else if (HowCompostUsed[position] == "Both") {
                S_HowCompostUsed = "3"
            }


            listPopupWindow.dismiss()
        }

        view?.findViewById<LinearLayout>(R.id.lay_howthecompostisused)!!.setOnClickListener {
            listPopupWindow.show()
        }

    }

    /**
     * Same pattern again, for dry waste. It fills txt_howthedrywasteindisposed and
     * S_txt_howthedrywasteindisposed with "1" for the first option and "2" for the second.
     */
    fun howDryWasteDisposed() {
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.setAnchorView(view?.findViewById(R.id.lay_howthedrywasteindisposed))
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item, HowDryWasteDisposed
            )
        )

        listPopupWindow.setOnItemClickListener { _, _, position, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)!!.setText(
                HowDryWasteDisposed[position]
            )

            if (HowDryWasteDisposed[position] == "DumpYard") {
                S_txt_howthedrywasteindisposed = "1"
            } else if (HowDryWasteDisposed[position] == "Sold for recycle") {
                S_txt_howthedrywasteindisposed = "2"
            }

            listPopupWindow.dismiss()
        }

        view?.findViewById<LinearLayout>(R.id.lay_howthedrywasteindisposed)!!.setOnClickListener {
            listPopupWindow.show()
        }

    }


    /**
     * Wires back navigation, the photo link and the three action buttons. The load leaves exactly
     * one of insert or edit visible, and edit switches to update.
     */
    private fun onclicks() {
        //go back
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener {
            // Navigates forward to a fixed destination in nav_host_fragment rather than popping
            // the back stack. The context!! cast assumes the fragment is attached to an Activity.
            val controller = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            controller.navigate(R.id.Pallepragathi)
        }

        // Opens the camera chooser. The photo comes back through onActivityResult with request
        // code 0.
        view?.findViewById<CustomTextView>(R.id.choose_photo_dump)!!.setOnClickListener {
            selectImage()

        }

        // Switches to update mode. S_ActionType and S_DumyardId keep the values the load set, so
        // the update button sends ActionType "1" with the loaded TableId.
        view?.findViewById<NeumorphButton>(R.id.btn_dump_edit)!!.setOnClickListener {
            view?.findViewById<NeumorphButton>(R.id.btn_dump_insert)!!.visibility = View.GONE
            view?.findViewById<NeumorphButton>(R.id.btn_dump_edit)!!.visibility = View.GONE
            view?.findViewById<NeumorphButton>(R.id.btn_dump_update)!!.visibility = View.VISIBLE


        }


        // Visible only when the load found no record, so a save from here goes out with ActionType
        // "0" and an empty TableId.
        view?.findViewById<NeumorphButton>(R.id.btn_dump_insert)!!.setOnClickListener {

            // Insert is allowed only when the session month and year are this month and year.
            if (CurrentMonth.equals(SimpleDateFormat("MMMM").format(Date()))  && CurrentYear.equals(Calendar.getInstance()[Calendar.YEAR].toString()) )
            {

                // Custom confirm dialog. Cancel just closes it, and confirm closes it and then
                // runs the full validation.
                val alertDialog = activity?.let { AlertDialog.Builder(it)
                    .create() }

                // The local name view shadows Fragment.view inside this block, so the lookups on
                // it search the dialog layout, not the form.
                val view =
                    layoutInflater.inflate(R.layout.el_custom_conform_dilaog, null)

                val btn_c = view.findViewById<NeumorphButton>(R.id.btn_cancel)
                val btn_n = view.findViewById<NeumorphButton>(R.id.btn_conform)


                btn_c.setOnClickListener {
                    alertDialog?.dismiss()
                }

                // Validation runs after the dialog closes. If any check fails, only a toast
                // appears, and the user has to press insert again to retry.
                btn_n.setOnClickListener {

                    alertDialog?.dismiss()
                    onSubmitClicked()

                }


                alertDialog?.setView(view)
                // Not cancelable, so back or an outside tap cannot close it. Only its two buttons
                // can.
                alertDialog?.setCancelable(false)
                alertDialog?.show()

            }


            else {
                // Shown when the session month or year differs from today, so no insert dialog
                // opens.
                val alertDialog1 = activity?.let { AlertDialog.Builder(it) }
                alertDialog1?.setTitle("ePanchayat")
                alertDialog1?.setMessage("Please select Current Month and Year")
                alertDialog1?.setPositiveButton("Ok",
                    { dialog, which ->
                        dialog.dismiss()
                    })

                alertDialog1?.show()
            }
        }

        // Update has no month or year check. A record loaded for an earlier session month can be
        // confirmed and saved from here.
        view?.findViewById<NeumorphButton>(R.id.btn_dump_update)!!.setOnClickListener {

            val alertDialog = activity?.let { AlertDialog.Builder(it)
                .create() }


            val view =
                layoutInflater.inflate(R.layout.el_custom_conform_dilaog, null)

            val btn_c = view.findViewById<NeumorphButton>(R.id.btn_cancel)
            val btn_n = view.findViewById<NeumorphButton>(R.id.btn_conform)


            btn_c.setOnClickListener {
                alertDialog?.dismiss()
            }

            btn_n.setOnClickListener {

                alertDialog?.dismiss()
                onSubmitClicked()

            }


            alertDialog?.setView(view)
            alertDialog?.setCancelable(false)
            alertDialog?.show()

        }

    }

    /**
     * Runs the checks top-down, and the first failing one shows its toast and stops.
     * senddumpyarddatatoserver runs only when all of them pass. Widget state is read here, while
     * the request itself sends the string fields.
     */
    private fun onSubmitClicked() {
        // JSONObject.put removes a key whose value is null. Without this call, a checkbox that was
        // never toggled would be left out of the request instead of being sent as "".
        stringnotnull()

        // At least one reason for not using the yard after construction
        val reasonSelected =
            (view?.findViewById<View>(R.id.notstartedusingafterconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.problemwithwaterfacility_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.nopropersegregationwaste_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.distancefromthevillage_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.noproperapproachroad_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.others_checkBox_dump) as CheckBox).isChecked

        // At least one stage of the work under construction
        val stageSelected =
            (view?.findViewById<View>(R.id.groundleveldumpyard_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.roofcompleted_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.dryingplatformunderconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.dryingplatformcompleted_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.binsfordrywasteunderconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.binsfordrywastecompleted_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.compostchamberunderconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.compostchambercompleted_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.toiletunderconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.toiletconstructioncompleted_checkBox) as CheckBox).isChecked

        // At least one reason why construction has not started
        val notStartedReasonSelected =
            (view?.findViewById<View>(R.id.notsanctioned_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.landdispute_checkBox_dump) as CheckBox).isChecked

        // A blank status label fails first, whatever else is filled in. The load blanks it for an
        // unknown status code.
        if ((view?.findViewById<View>(R.id.txt_statusofsegregationshedinyourgp_entry) as CustomTextView).text.toString().isNotEmpty()) {
            // The id is still 0 when the in-use group was never checked, either by the user or by
            // the load.
            if (rg_ifcompletedbutinuse_dumpyardselectedid == 0) {
                Toast.makeText(
                    activity!!,
                    "Please select If completed,is it in use ? ",
                    Toast.LENGTH_LONG
                ).show()
            } else if (reasonSelected || S_rbtn_no_ifcompletedbutinuse == "1") {
                // Each checkbox group computed above is required only where it applies: reasons
                // when the yard is not in use, stage of work while under construction, and
                // reasons construction has not started when land is identified but not started.
                // The groups are reported in order: reasons, then stage of work, then reasons
                // construction has not started.
                if (stageSelected || statusofsegregationshedvalue != "3") {
                    // For example, status "4" with neither not-started box ticked shows the toast
                    // below. Status "5" passes both this check and the stage check without any box
                    // ticked.
                    if (notStartedReasonSelected || statusofsegregationshedvalue != "4") {
                        // These three fields only have to be non-empty. No number is parsed here,
                        // so the text goes to the server exactly as typed.
                        if ((view?.findViewById<View>(R.id.et_acres_dump) as EditText).text.toString().isNotEmpty()) {
                            if ((view?.findViewById<View>(R.id.et_guntas_dump) as EditText).text.toString().isNotEmpty()) {
                                if ((view?.findViewById<View>(R.id.et_distancekmfromgp_dump) as EditText).text.toString().isNotEmpty()) {
                                    // The five yes/no groups are checked in this fixed order, and
                                    // each unanswered one shows its own message.
                                    if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select are two dustbin supplied to every household in the GP ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (rg_whetherwasteistransportedseperatlyasdryandwetselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select Whether waste is transported separately as dry and wet waste",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            " Please select if no, is the waste separated in the segregation shed as dry and wet waste",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            " Please select is there composting facility for composting wet waste ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            " Please select is composting of wet waste done ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        // The remaining text fields and popup labels must all be
                                        // non-empty, even answers such as the amount earned that
                                        // may not apply.
                                        if ((view?.findViewById<View>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump) as EditText).text.toString().isNotEmpty()) {
                                            if ((view?.findViewById<View>(R.id.txt_howthecompostisused) as CustomTextView).text.toString().isNotEmpty()) {
                                                if ((view?.findViewById<View>(R.id.et_ofsoldtheamountearnedinthemonth_dump) as EditText).text.toString().isNotEmpty()) {
                                                    if ((view?.findViewById<View>(R.id.txt_howthedrywasteindisposed) as CustomTextView).text.toString().isNotEmpty()) {
                                                        if ((view?.findViewById<View>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump) as EditText).text.toString().isNotEmpty()) {
                                                            // The photo label is filled either by the load, with
                                                            // the stored path, or by onActivityResult after a
                                                            // photo is taken. A loaded record therefore passes
                                                            // this check without a new photo.
                                                            if ((view?.findViewById<View>(R.id.txt_photo_dump) as CustomTextView).text.toString().isNotEmpty()) {
                                                                // Reached only when every check above passes.
                                                                senddumpyarddatatoserver()
                                                            } else {
                                                                Toast.makeText(
                                                                    activity!!,
                                                                    "Please Upload segregation shed Image",
                                                                    Toast.LENGTH_LONG
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                activity!!,
                                                                "Please enter of dry waste is sold, the amount earned in 21 Rupees",
                                                                Toast.LENGTH_LONG
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            activity!!,
                                                            " Please select how the dry waste is disposed",
                                                            Toast.LENGTH_LONG
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        activity!!,
                                                        " Please enter if sold, the amount earned in the month",
                                                        Toast.LENGTH_LONG
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    activity!!,
                                                    " Please select how the compost is used ?",
                                                    Toast.LENGTH_LONG
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                activity!!,
                                                " Please enter quantity of compost prepared in the month (Kgs)",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        }
                                    }
                                } else {
                                    Toast.makeText(
                                        activity!!,
                                        "Please enter distances from GP office (KM)",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    activity!!,
                                    "Please enter guntas",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                activity!!,
                                "Please enter acres",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            activity!!,
                            "Please select at least one checkbox for Reasons, if land is identified, but construction not started",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        activity!!,
                        "Please select at least one checkbox If under construction, stage of the work",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                // This applies when the yard is not in use and no reason for not using it after
                // construction is ticked.
                Toast.makeText(activity!!, "Please select at least one reason", Toast.LENGTH_LONG)
                    .show()
            }
        } else {
            Toast.makeText(
                activity!!,
                "Please select Status of segregation shed in your Gp ",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Attaches one listener to each of the 18 checkboxes. Each forwards to a handler that records
     * "1" or "0" in its field. The load's setChecked calls also go through these listeners,
     * because the load's callback runs after this setup.
     */
    fun checkboxeslist() {
        view?.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)!!.setOnCheckedChangeListener { b, c -> onNotStartedUsingAfterConstructionChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)!!.setOnCheckedChangeListener { b, c -> onProblemWithWaterFacilityChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)!!.setOnCheckedChangeListener { b, c -> onNoProperSegregationWasteChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)!!.setOnCheckedChangeListener { b, c -> onDistanceFromVillageChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)!!.setOnCheckedChangeListener { b, c -> onNoProperApproachRoadChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.others_checkBox_dump)!!.setOnCheckedChangeListener { b, c -> onOthersChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.setOnCheckedChangeListener { b, c -> onGroundLevelDumpYardChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.setOnCheckedChangeListener { b, c -> onRoofCompletedChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.setOnCheckedChangeListener { b, c -> onDryingPlatformUnderConstructionChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.setOnCheckedChangeListener { b, c -> onDryingPlatformCompletedChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.setOnCheckedChangeListener { b, c -> onBinsForDryWasteUnderConstructionChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.setOnCheckedChangeListener { b, c -> onBinsForDryWasteCompletedChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.setOnCheckedChangeListener { b, c -> onCompostChamberUnderConstructionChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.setOnCheckedChangeListener { b, c -> onCompostChamberCompletedChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.setOnCheckedChangeListener { b, c -> onToiletUnderConstructionChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.setOnCheckedChangeListener { b, c -> onToiletConstructionCompletedChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.setOnCheckedChangeListener { b, c -> onNotSanctionedChecked(this, b, c) }
        view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.setOnCheckedChangeListener { b, c -> onLandDisputeChecked(this, b, c) }
    }

    /**
     * Reads the state from buttonView, writes the same state back to the box, and records "1" or
     * "0". Writing a value the box already has does not fire the listener again, because
     * CompoundButton.setChecked returns when nothing changes. For example, a load with rNotStarted
     * "1" ticks the box, this runs, and the field becomes "1". A "0" on a box already unticked
     * fires nothing and leaves the field null.
     */
    private fun onNotStartedUsingAfterConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)
                .isChecked = true
            S_notstartedusingafterconstruction_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)
                .isChecked = false
            S_notstartedusingafterconstruction_checkBox = "0"
        }
    }

    /**
     * Feeds RCompostFacilityProblem in the save request. It is filled on load from
     * rCompostFacilityProblem and counts toward reasonSelected.
     */
    private fun onProblemWithWaterFacilityChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)
                .isChecked = true
            S_problemwithwaterfacility_checkBox_dump = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)
                .isChecked = false
            S_problemwithwaterfacility_checkBox_dump = "0"
        }
    }

    /**
     * Feeds RNoProperSegregationWaste. It is loaded from rNoProperSegregationWaste and is one of
     * the six reason boxes.
     */
    private fun onNoProperSegregationWasteChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)
                .isChecked = true
            S_nopropersegregationwaste_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)
                .isChecked = false
            S_nopropersegregationwaste_checkBox = "0"
        }
    }

    /**
     * Feeds RDistancefromGP. It is loaded from rDistancefromGP and is one of the six reason boxes.
     */
    private fun onDistanceFromVillageChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)
                .isChecked = true
            S_distancefromthevillage_checkBox_dump = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)
                .isChecked = false
            S_distancefromthevillage_checkBox_dump = "0"
        }
    }

    /**
     * Feeds RNoProperRoad. It is loaded from rNoProperRoad and is one of the six reason boxes.
     */
    private fun onNoProperApproachRoadChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)
                .isChecked = true
            S_noproperapproachroad_checkBox_dump = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)
                .isChecked = false
            S_noproperapproachroad_checkBox_dump = "0"
        }
    }

    /**
     * Feeds ROthers. It is loaded from rOthers and is the last of the six reason boxes.
     */
    private fun onOthersChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.others_checkBox_dump)
                .isChecked = true
            S_others_checkBox_dump = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.others_checkBox_dump)
                .isChecked = false
            S_others_checkBox_dump = "0"
        }
    }

    /**
     * Feeds CGroundLevel. It is loaded from cGroundLevel and is one of the ten stage-of-work boxes
     * that satisfy the status "3" check.
     */
    private fun onGroundLevelDumpYardChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)
                .isChecked = true
            S_groundleveldumpyard_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)
                .isChecked = false
            S_groundleveldumpyard_checkBox = "0"
        }
    }

    /**
     * Feeds CRoofLevel. It is loaded from cRoofLevel and is one of the stage-of-work boxes.
     */
    private fun onRoofCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = true
            S_roofcompleted_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = false
            S_roofcompleted_checkBox = "0"
        }
    }

    /**
     * Feeds CDryingPlatformUnderConstruction. It is loaded from cDryingPlatformUnderConstruction
     * and is one of the stage-of-work boxes.
     */
    private fun onDryingPlatformUnderConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)
                .isChecked = true
            S_dryingplatformunderconstruction_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)
                .isChecked = false
            S_dryingplatformunderconstruction_checkBox = "0"
        }
    }

    /**
     * Feeds CDryingPlatformCompleted. It is loaded from cDryingPlatformCompleted and is one of the
     * stage-of-work boxes.
     */
    private fun onDryingPlatformCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)
                .isChecked = true
            S_dryingplatformcompleted_checkBox_dump = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)
                .isChecked = false
            S_dryingplatformcompleted_checkBox_dump = "0"
        }
    }

    /**
     * Feeds CBinsUnderConstruction. It is loaded from cBinsUnderConstruction and is one of the
     * stage-of-work boxes.
     */
    private fun onBinsForDryWasteUnderConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)
                .isChecked = true
            S_binsfordrywasteunderconstruction_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)
                .isChecked = false
            S_binsfordrywasteunderconstruction_checkBox = "0"
        }
    }

    /**
     * Feeds CBinsCompleted. It is loaded from cBinsCompleted and is one of the stage-of-work
     * boxes.
     */
    private fun onBinsForDryWasteCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)
                .isChecked = true
            S_binsfordrywastecompleted_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)
                .isChecked = false
            S_binsfordrywastecompleted_checkBox = "0"
        }
    }

    /**
     * Feeds CChamberUnderConstruction. It is loaded from cChamberUnderConstruction and is one of
     * the stage-of-work boxes.
     */
    private fun onCompostChamberUnderConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)
                .isChecked = true
            S_compostchamberunderconstruction_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)
                .isChecked = false
            S_compostchamberunderconstruction_checkBox = "0"
        }
    }

    /**
     * Feeds CChamberCompleted. It is loaded from cChamberCompleted and is one of the stage-of-work
     * boxes.
     */
    private fun onCompostChamberCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)
                .isChecked = true
            S_compostchambercompleted_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)
                .isChecked = false
            S_compostchambercompleted_checkBox = "0"
        }
    }

    /**
     * Feeds CToiletUnderConstruction. It is loaded from cToiletUnderConstruction and is one of the
     * stage-of-work boxes.
     */
    private fun onToiletUnderConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)
                .isChecked = true
            S_toiletunderconstruction_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)
                .isChecked = false
            S_toiletunderconstruction_checkBox = "0"
        }
    }

    /**
     * Feeds CToiletCompleted. It is loaded from cToiletCompleted and is the last of the ten
     * stage-of-work boxes.
     */
    private fun onToiletConstructionCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)
                .isChecked = true
            S_toiletconstructioncompleted_checkBox = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)
                .isChecked = false
            S_toiletconstructioncompleted_checkBox = "0"
        }
    }

    /**
     * Feeds ReasonConstructionNotStarted. It is loaded from reasonConstructionNotStarted and is
     * one of the two boxes that satisfy the status "4" check.
     */
    private fun onNotSanctionedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked =
                true
            S_notsanctioned_checkBox_dump = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked =
                false
            S_notsanctioned_checkBox_dump = "0"
        }
    }

    /**
     * Feeds ReasonLandDispute. It is loaded from reasonLandDispute and is the other box for the
     * status "4" check.
     */
    private fun onLandDisputeChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = true
            S_landdispute_checkBox_dump = "1"
        } else {
            requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = false
            S_landdispute_checkBox_dump = "0"
        }
    }

    /**
     * Attaches a listener to each of the six yes/no groups. Every listener does the same three
     * things: it stores the group's checked id, sets the group's "1"/"0" field, and recolours the
     * two buttons. The load's radio calls go through these listeners too.
     */
    private fun radiobuttons() {

        // Set a check-change listener for radio buttons
        view?.findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse_dumpyard)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_ifcompletedbutinuse_dumpyardselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse_dumpyard)?.checkedRadioButtonId!!
                // The two text checks set the field first, but the isChecked test below always
                // overwrites it. The final value therefore depends only on which button is
                // checked.
                if (view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    S_rbtn_no_ifcompletedbutinuse = "1"
                }

                if (view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    S_rbtn_no_ifcompletedbutinuse = "0"
                }

                // The checked button's text turns white and the other's turns black. For example,
                // tapping No sets S_rbtn_no_ifcompletedbutinuse to "0", makes No white and makes
                // Yes black.
                if (view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)!!.isChecked) {
                    S_rbtn_no_ifcompletedbutinuse = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {

                    S_rbtn_no_ifcompletedbutinuse = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp)?.checkedRadioButtonId!!

                // Dustbin group. Its field is sent as IsTwoDustbinsSupplied, and its id is the
                // first of the five radio checks in onSubmitClicked.
                if (view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "0"
                }

                // As in the first group, only this isChecked test decides the final value and the
                // colours.
                if (view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)!!.isChecked) {
                    rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))
                } else {
                    rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_whetherwasteistransportedseperatlyasdryandwet)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_whetherwasteistransportedseperatlyasdryandwetselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_whetherwasteistransportedseperatlyasdryandwet)?.checkedRadioButtonId!!

                // Transport group. Its field is sent as WhetherWasteTransported and is the second
                // radio check on submit.
                if (view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
                }

                // Yes checked gives "1" with Yes shown white. Anything else gives "0" with No
                // shown white.
                if (view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)!!.isChecked) {
                    rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)?.checkedRadioButtonId!!

                // Separation group. Its field is sent as IsWasteSeperated and is the third radio
                // check on submit.
                if (view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
                }

                // Only this test sets the final value, overwriting the text checks above.
                if (view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)!!.isChecked) {
                    rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_istherecomposingfacilityforcomposingwetwaste)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_istherecomposingfacilityforcomposingwetwasteselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_istherecomposingfacilityforcomposingwetwaste)?.checkedRadioButtonId!!

                // Composting facility group. Its field is sent as IsCompostFacilityWetWatse and is
                // the fourth radio check on submit.
                if (view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
                }

                // Only this test sets the final value and the colours.
                if (view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)!!.isChecked) {
                    rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_iscompostingofwetwastedoneselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone)?.checkedRadioButtonId!!

                // Composting done group. Its field is sent as IsCompostWetWasteDone and is the
                // fifth and last radio check on submit.
                if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_iscompostingofwetwastedone = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_iscompostingofwetwastedone = "0"
                }

                // Only this test sets the final value and the colours.
                if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.isChecked) {
                    rbtn_iscompostingofwetwastedone = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_iscompostingofwetwastedone = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

    }

    /**
     * Offers two items. "Take Photo" starts the camera with request code 0, which onActivityResult
     * expects. "Cancel" only closes the list.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Take picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                // No output URI is passed, so the camera app returns only a small thumbnail bitmap
                // in the result's "data" extra.
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    startActivityForResult(intent, 0)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    //Get DumpYard New
    fun getGetDumpYardDetails() {
        // loaderDialog and the three ids must be set before this is called. The dialog is shown
        // before the request and dismissed at the end of either success branch, in the catch, or
        // in onFailure.
        loaderDialog!!.show()

        // The load request carries the panchayat, month and year ids, as read from the session in
        // onActivityCreated.
        val object1 = JSONObject()
        object1.put("PanchayathId", PanchyathId)
        object1.put("MonthID", MonthId)
        object1.put("YearID", YearId)

        // Logs the whole request body, ids included.
        Log.e("RequestBody", "Request Body:- " + object1)
        // Sends the JSON text as the body with the application/json media type.
        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            object1.toString()
        )

        // Enqueues the request. The callback arrives later on the main thread, so it may only
        // touch view while the fragment still has one.
        val api: API = WebServiceClass.callWebServices()
        api.Get_MAS_DumpYard_New(requestBody).enqueue(object :
            Callback<DumpYardDataModelClass>  {
            override fun onResponse(
                call: Call<DumpYardDataModelClass>,
                response: Response<DumpYardDataModelClass>
            ) {
                // Every step below is inside this try, so any null, cast or index failure ends in
                // the catch, which only closes the loader.
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    // A null body makes the !! below throw into the catch, and the buttons keep
                    // whatever visibility the layout gave them.
                    dumpYardDataModelClass = response.body()
                    val s = dumpYardDataModelClass!!.code

                    dumpyardListDataModelclass = dumpYardDataModelClass!!.getSegregationShedNew

                    // Code "0" with a row list means a record exists, which gives edit mode and
                    // ActionType "1". Any other code, or a null list, gives insert mode. A "0"
                    // with an empty list throws at index 0 after the buttons have already switched
                    // to edit mode.
                    if (s == "0" && dumpyardListDataModelclass != null) {
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.GONE
                        S_ActionType = "1"
                        // Only the first row is used, here and in everything that follows.
                        S_DumyardId = dumpyardListDataModelclass!![0].dumpYardId

                        //Status of segregation shed
                        if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "1"
                        ) {
                            // Same code-to-label table as statusofsegregation, run in reverse. An
                            // unknown code blanks the label but leaves
                            // statusofsegregationshedvalue unchanged.
                            statusofsegregationshedvalue = "1"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Completed before September, 2019"
                        } else if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "2"
                        ) {
                            statusofsegregationshedvalue = "2"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Completed under palle pragathi"
                        } else if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "3"
                        ) {
                            statusofsegregationshedvalue = "3"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Under construction"
                        } else if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "4"
                        ) {
                            statusofsegregationshedvalue = "4"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Land identified but not started"
                        } else if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "5"
                        ) {
                            statusofsegregationshedvalue = "5"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Land not yet identified"
                        } else {
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text = ""
                        }


                        // Is Using After Construction Or Not
                        if (dumpyardListDataModelclass!![0].isItDumpYardUse == "1") {
                            // Checking a button fires the in-use group's listener, which fills
                            // rg_ifcompletedbutinuse_dumpyardselectedid and
                            // S_rbtn_no_ifcompletedbutinuse. A value that is neither "1" nor "0"
                            // leaves the group unanswered.
                            view!!.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].isItDumpYardUse == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked = true
                        }

                        if (dumpyardListDataModelclass!![0].isItDumpYardUse == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].isItDumpYardUse == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked = true
                        }

                        // For each checkbox, "1" ticks it and "0" unticks it, and any other value
                        // leaves the box as it was. Only an actual change fires the handler that
                        // fills the matching field.
                        if (dumpyardListDataModelclass!![0].rNotStarted == "1") {
                            view!!.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rNotStarted == "0") {
                            view!!.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rCompostFacilityProblem == "1") {
                            view!!.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rCompostFacilityProblem == "0") {
                            view!!.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rNoProperSegregationWaste == "1") {
                            view!!.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rNoProperSegregationWaste == "0") {
                            view!!.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rDistancefromGP == "1") {
                            view!!.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rDistancefromGP == "0") {
                            view!!.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rNoProperRoad == "1") {
                            view!!.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rNoProperRoad == "0") {
                            view!!.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rOthers == "1") {
                            view!!.findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].rOthers == "0") {
                            view!!.findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked = false
                        }

                        //Status of construction
                        if (dumpyardListDataModelclass!![0].cGroundLevel == "1") {
                            // The construction-stage boxes load the same way. Ticking any of them
                            // satisfies the stage check when the status is "3".
                            view!!.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cGroundLevel == "0") {
                            view!!.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].cRoofLevel == "1") {
                            view!!.findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cRoofLevel == "0") {
                            view!!.findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].cDryingPlatformUnderConstruction == "1") {
                            view!!.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].cDryingPlatformUnderConstruction == "0") {
                            view!!.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].cDryingPlatformCompleted == "1") {
                            view!!.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].cDryingPlatformCompleted == "0") {
                            view!!.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked =
                                false
                        }


                        //Dry Waste
                        if (dumpyardListDataModelclass!![0].cBinsUnderConstruction == "1") {
                            // Dry waste bins boxes, loaded with the same "1"/"0" rule.
                            view!!.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].cBinsUnderConstruction == "0") {
                            view!!.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].cBinsCompleted == "1") {
                            view!!.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cBinsCompleted == "0") {
                            view!!.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].cChamberUnderConstruction == "1") {
                            view!!.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].cChamberUnderConstruction == "0") {
                            view!!.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].cChamberCompleted == "1") {
                            view!!.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cChamberCompleted == "0") {
                            view!!.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked = false
                        }


                        //Toilet
                        if (dumpyardListDataModelclass!![0].cToiletUnderConstruction == "1") {
                            // Toilet boxes, loaded with the same "1"/"0" rule.
                            view!!.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cToiletUnderConstruction == "0") {
                            view!!.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].cToiletCompleted == "1") {
                            view!!.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cToiletCompleted == "0") {
                            view!!.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked = false
                        }



                        //Reason Of Not Started
                        if (dumpyardListDataModelclass!![0].reasonConstructionNotStarted == "1") {
                            // The two not-started reason boxes load here. Either one satisfies the
                            // status "4" check.
                            view!!.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].reasonConstructionNotStarted == "0") {
                            view!!.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].reasonLandDispute == "1") {
                            view!!.findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].reasonLandDispute == "0") {
                            view!!.findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = false
                        }


                        //Land Details
                        view!!.findViewById<EditText>(R.id.et_acres_dump).setText(dumpyardListDataModelclass!![0].areainAcres)
                        // The text fields take the stored strings as they are. A null from the
                        // server leaves the field empty, which then fails its non-empty check on
                        // submit.
                        view!!.findViewById<EditText>(R.id.et_guntas_dump).setText(dumpyardListDataModelclass!![0].areainGuntas)
                        view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).setText(dumpyardListDataModelclass!![0].distancefromGP)

                        //CompostDetails
                        view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText(
                            dumpyardListDataModelclass!![0].quantityofCompost
                        )
                        // The amount earned is stored and shown as text. No number format is
                        // applied in either direction.
                        view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText(
                            dumpyardListDataModelclass!![0].amountEarnedInMonth
                        )
                        view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText(
                            dumpyardListDataModelclass!![0].dryWasteAmountEarned
                        )

                        //Image
                        view!!.findViewById<CustomTextView>(R.id.txt_photo_dump).text = dumpyardListDataModelclass!![0].imagePath

                        // Puts Base64 of the stored path's UTF-8 bytes into dumpyardImage, so an
                        // update without a new photo sends that encoded path as ImagePath. The
                        // DEFAULT flag ends the output with a line break.
                        try {
                            // Convert bytes to base64 string
                            dumpyardImage =
                                dumpyardListDataModelclass!![0].imagePath
                            val actual = dumpyardImage!!.toByteArray(Charset.forName("UTF-8"))
                            dumpyardImage = Base64.encodeToString(actual, Base64.DEFAULT)
                        } catch (e: Exception) {
                            // A null imagePath throws at the !! above, and only this print
                            // follows. dumpyardImage then keeps the raw path text set on the line
                            // before.
                            e.printStackTrace()
                        }


                        //Download Image....
                        view!!.findViewById<ImageView>(R.id.dumpyard_imagedownload).setOnClickListener(View.OnClickListener { v: View? ->
                            if (dumpyardListDataModelclass!![0].imagePath!!.length > 0) {
                                // Downloads the file named by the stored path. Any failure there
                                // is only printed.
                                try {
                                    Downloadimage(dumpyardListDataModelclass!![0].imagePath)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                // Shown when the stored path is empty, in which case no download
                                // is queued.
                                Toast.makeText(context, "Image Url Empty", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        })

                        //How the compost is used
                        if (dumpyardListDataModelclass!![0].howCompostUsed == "1") {
                            // S_HowCompostUsed keeps the server code 1 to 3. An unknown value
                            // blanks the label but leaves the previous code in place.
                            S_HowCompostUsed = "1"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text = "For THH Plants"
                        } else if (dumpyardListDataModelclass!![0].howCompostUsed == "2") {
                            S_HowCompostUsed = "2"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text = "Sold"
                        } else if (dumpyardListDataModelclass!![0].howCompostUsed == "3") {
                            S_HowCompostUsed = "3"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text = "Both"
                        } else {
                            view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text = ""
                        }

                        //How the dry waste in disposeed
                        if (dumpyardListDataModelclass!![0].howDryWasteDisposed == "1") {
                            // Only codes 1 and 2 are known here. Anything else blanks the label
                            // and keeps the earlier S_txt_howthedrywasteindisposed.
                            S_txt_howthedrywasteindisposed = "1"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text = "DumpYard"
                        } else if (dumpyardListDataModelclass!![0].howDryWasteDisposed == "2") {
                            S_txt_howthedrywasteindisposed = "2"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text = "Sold for recycle"
                        } else {
                            view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text = ""
                        }

                        //1. Are two dustbins supplied to every household in the GP Yes No
                        if (dumpyardListDataModelclass!![0].isTwoDustbinsSupplied == "1") {
                            // Loading a yes/no answer checks one button, which fires the group's
                            // listener and fills its id and field. For any other value, both
                            // buttons are set unchecked, and the group stays unanswered unless the
                            // user picks one.
                            view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].isTwoDustbinsSupplied == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).isChecked =
                                false
                        }

                        //2. Whether waste is transported separately as dry and wet Yes No
                        if (dumpyardListDataModelclass!![0].whetherWasteTransported == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].whetherWasteTransported == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked =
                                false
                        }

                        //3. If no is the waste separated in the segregation shed as dry and wet waste Yes No
                        if (dumpyardListDataModelclass!![0].isWasteSeperated == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].isWasteSeperated == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).isChecked =
                                false
                        }

                        //4. Is there composing facility for composing wet waste Yes No
                        if (dumpyardListDataModelclass!![0].isCompostFacilityWetWatse == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].isCompostFacilityWetWatse == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).isChecked =
                                false
                        }

                        //5. Is composting of wet waste done Yes No
                        if (dumpyardListDataModelclass!![0].isCompostWetWasteDone == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].isCompostWetWasteDone == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked =
                                false
                        }
                        // The loader is dismissed only at the end of the edit-mode branch. A throw
                        // before this point leaves the dismiss to the catch.
                        loaderDialog!!.dismiss()
                    } else {
                        // No record was found, so the form starts in insert mode. Only the insert
                        // button is visible, and it sends ActionType "0".
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.GONE
                        S_ActionType = "0"
                        // An empty TableId tells the save that there is no existing row.
                        S_DumyardId = ""
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    // The optional-call dismiss also works when loaderDialog is null, so this
                    // catch itself does not throw.
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                }
            }

            // Network or parse failure. It closes the loader and shows a short toast, and neither
            // the form nor the mode changes.
            override fun onFailure(call: Call<DumpYardDataModelClass>, t: Throwable) {
                t.printStackTrace()
                try {
                    // Wrapped in a try because the fragment may no longer be attached when the
                    // failure arrives.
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
        })
    }

    /**
     * Queues a DownloadManager job for the image with the given name under the server's base URL. The
     * same name becomes the notification title and the file name under Pictures/PSApp/.
     */
    fun Downloadimage(downloadUrlOfImage: String) {
        // The passed name is appended to the server base and a fixed folder, so it must be a
        // relative file name, not a full URL.
        val imageUrl = WebServiceClass.server() + "PanchayatRajImages/" + downloadUrlOfImage
        val direct = File(
            (Environment
                .getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                ).absolutePath) + "/" + DIR_NAME + "/"
        )
        // Creates only the last folder level, and only when it does not exist yet.
        if (!direct.exists()) {
            direct.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }
        // context!! assumes the fragment is still attached when the download button is tapped.
        val dm =
            context!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri = Uri.parse(imageUrl)
        val request = DownloadManager.Request(
            downloadUri
        )
        // Allows Wi-Fi or mobile data but not roaming, and shows a notification while running and
        // after completion. The MIME type is fixed whatever the file actually is.
        request.setAllowedNetworkTypes(
            DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE
        )
            .setAllowedOverRoaming(false).setTitle(downloadUrlOfImage.toString())
            .setMimeType("image/jpg") // Your file type. You can use this code to download other file      types also.
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                (Environment.DIRECTORY_PICTURES),
                File.separator + DIR_NAME + File.separator + downloadUrlOfImage
            )
        // The download runs in the system download service after this call. The returned id is not
        // kept, so nothing here tracks its outcome.
        dm.enqueue(request)
    }
    /**
     * Handles the camera result started by selectImage. Any other request code, a cancel, or a
     * null intent leaves the photo label and dumpyardImage unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val file = File(Environment.getExternalStorageDirectory(), ".jpg")
            // Request code 0 matches the one selectImage passes to startActivityForResult.
            if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {

                val extras: Bundle = data.extras!!
                // The thumbnail is read from the "data" extra. A missing bitmap makes the !! below
                // throw.
                val imageBitmap = extras.get("data") as Bitmap?
                val baos = ByteArrayOutputStream()
                // PNG is lossless, so the quality value 100 has no effect on the bytes.
                imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                val imageInByte: ByteArray = baos.toByteArray()
                // Replaces any loaded-path encoding, so the next save sends the new photo's bytes
                // as ImagePath.
                dumpyardImage = Base64.encodeToString(imageInByte, Base64.DEFAULT)
                val path: String = file.absolutePath
                // The label only has to be non-empty for onSubmitClicked's photo check. The image
                // itself travels in dumpyardImage.
                view!!.findViewById<CustomTextView>(R.id.txt_photo_dump).text = path
                Log.e("PhotoImagePath", "" + dumpyardImage)
            }
        }
    }
    /**
     * Runs at the start of every submit, before any check.
     */
    private fun stringnotnull() {
        if (view!!.findViewById<EditText>(R.id.et_acres_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_acres_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_guntas_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_guntas_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText("")
        }

        // Each checkbox field still null, meaning its box was never toggled, becomes "". For
        // example, an untouched roof box is sent as CRoofLevel "", while one ticked and then
        // unticked is sent as "0".
        if (S_notstartedusingafterconstruction_checkBox == null) {
            S_notstartedusingafterconstruction_checkBox = ""
        }
        if (S_problemwithwaterfacility_checkBox_dump == null) {
            S_problemwithwaterfacility_checkBox_dump = ""
        }
        if (S_nopropersegregationwaste_checkBox == null) {
            S_nopropersegregationwaste_checkBox = ""
        }
        if (S_distancefromthevillage_checkBox_dump == null) {
            S_distancefromthevillage_checkBox_dump = ""
        }
        if (S_noproperapproachroad_checkBox_dump == null) {
            S_noproperapproachroad_checkBox_dump = ""
        }
        if (S_others_checkBox_dump == null) {
            S_others_checkBox_dump = ""
        }
        if (S_groundleveldumpyard_checkBox == null) {
            S_groundleveldumpyard_checkBox = ""
        }
        if (S_roofcompleted_checkBox == null) {
            S_roofcompleted_checkBox = ""
        }
        if (S_dryingplatformunderconstruction_checkBox == null) {
            S_dryingplatformunderconstruction_checkBox = ""
        }
        if (S_dryingplatformcompleted_checkBox_dump == null) {
            S_dryingplatformcompleted_checkBox_dump = ""
        }
        if (S_binsfordrywasteunderconstruction_checkBox == null) {
            S_binsfordrywasteunderconstruction_checkBox = ""
        }
        if (S_binsfordrywastecompleted_checkBox == null) {
            S_binsfordrywastecompleted_checkBox = ""
        }
        if (S_compostchamberunderconstruction_checkBox == null) {
            S_compostchamberunderconstruction_checkBox = ""
        }
        if (S_compostchambercompleted_checkBox == null) {
            S_compostchambercompleted_checkBox = ""
        }
        if (S_toiletunderconstruction_checkBox == null) {
            S_toiletunderconstruction_checkBox = ""
        }
        if (S_toiletconstructioncompleted_checkBox == null) {
            S_toiletconstructioncompleted_checkBox = ""
        }
        if (S_notsanctioned_checkBox_dump == null) {
            S_notsanctioned_checkBox_dump = ""
        }
        if (S_landdispute_checkBox_dump == null) {
            S_landdispute_checkBox_dump = ""
        }
        if (S_f2thhplants_checkBox == null) {
            S_f2thhplants_checkBox = ""
        }
        if (S_sold_checkBox == null) {
            S_sold_checkBox = ""
        }
        if (S_both_checkBox == null) {
            S_both_checkBox = ""
        }
        if (S_dumpyard_checkBox == null) {
            S_dumpyard_checkBox = ""
        }
        if (S_soldforrecycler_checkBox == null) {
            S_soldforrecycler_checkBox = ""
        }


    }
    /**
     * Builds one JSON object from the fields and the text boxes, posts it, and reacts to the
     * reply's Code. Code 0 reloads the record, switches to edit mode and navigates away. Any other
     * code shows the server's message and leaves the form as it is.
     */
    fun senddumpyarddatatoserver() {
        // Shown here and dismissed on every path of the callback below.
        loaderDialog!!.show()
        val objbody = JSONObject()
        // "1" updates the row named by TableId, and "0" inserts, as set by the last load.
        objbody.put("ActionType",S_ActionType)
        objbody.put("PanchayatId", PanchyathId)
        // Always "1" to "5" at this point, because submit requires the status label and both popup
        // and load set the code with it.
        objbody.put("SegregationShedStatus", statusofsegregationshedvalue)

        // "1" when yes is checked and "0" when no is checked. Submit guarantees that one of them
        // is checked.
        objbody.put("IsItDumpYardUse", S_rbtn_no_ifcompletedbutinuse)
        objbody.put("RNotStarted", S_notstartedusingafterconstruction_checkBox)
        objbody.put("RCompostFacilityProblem", S_problemwithwaterfacility_checkBox_dump)
        objbody.put("RNoProperSegregationWaste", S_nopropersegregationwaste_checkBox)
        objbody.put("RDistancefromGP", S_distancefromthevillage_checkBox_dump)
        objbody.put("RNoProperRoad", S_noproperapproachroad_checkBox_dump)
        objbody.put("ROthers", S_others_checkBox_dump)
        objbody.put("CGroundLevel", S_groundleveldumpyard_checkBox)
        objbody.put("CRoofLevel", S_roofcompleted_checkBox)
        objbody.put(
            "CDryingPlatformUnderConstruction",
            S_dryingplatformunderconstruction_checkBox
        )
        objbody.put("CDryingPlatformCompleted", S_dryingplatformcompleted_checkBox_dump)
        objbody.put("CBinsUnderConstruction", S_binsfordrywasteunderconstruction_checkBox)
        objbody.put("CBinsCompleted", S_binsfordrywastecompleted_checkBox)
        objbody.put("CChamberUnderConstruction", S_compostchamberunderconstruction_checkBox)
        objbody.put("CChamberCompleted", S_compostchambercompleted_checkBox)
        objbody.put("CToiletUnderConstruction", S_toiletunderconstruction_checkBox)
        objbody.put("CToiletCompleted", S_toiletconstructioncompleted_checkBox)
        objbody.put("ReasonConstructionNotStarted", S_notsanctioned_checkBox_dump)
        objbody.put("ReasonLandDispute", S_landdispute_checkBox_dump)

        // Raw text from the boxes, sent as strings. Acres and guntas are limited only by the input
        // filters set up in onActivityCreated.
        objbody.put("AreainAcres", view!!.findViewById<EditText>(R.id.et_acres_dump).text.toString())
        objbody.put("AreainGuntas", view!!.findViewById<EditText>(R.id.et_guntas_dump).text.toString())
        objbody.put("DistancefromGP", view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString())
        objbody.put("IsTwoDustbinsSupplied", rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp)
        objbody.put("WhetherWasteTransported", rbtn_whetherwasteistransportedseperatlyasdryandwet)
        objbody.put("IsWasteSeperated", rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)
        objbody.put("IsCompostFacilityWetWatse", rbtn_istherecomposingfacilityforcomposingwetwaste)
        objbody.put("IsCompostWetWasteDone", rbtn_iscompostingofwetwastedone)
        objbody.put(
            "QuantityofCompost",
            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString()
        )
        objbody.put("HowCompostUsed", S_HowCompostUsed)
        objbody.put("AmountEarnedInMonth", view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString())
        objbody.put("HowDryWasteDisposed", S_txt_howthedrywasteindisposed)
        objbody.put(
            "DryWasteAmountEarned",
            view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString()
        )
        // A null dumpyardImage makes JSONObject drop the ImagePath key entirely rather than send
        // an empty value.
        objbody.put("ImagePath", dumpyardImage)
        // Month and Year come from the session, not from today's date.
        objbody.put("Month", MonthId)
        objbody.put("Year", YearId)
        objbody.put("CreatedBy", "")
        // The loaded record id, or "" when inserting.
        objbody.put("TableId",S_DumyardId)

        // Logs the full body, which includes the Base64 image text.
        Log.e("RequestBody", "Request Body:- " + objbody)
        val body = RequestBody.create(MediaType.parse("application/json"), objbody.toString())
        val userLogin = WebServiceClass.callWebServices()
        userLogin.Save_MAS_DumpYard_New(body)
            .enqueue(object : Callback<String?> {
                // No reply reached the app. It closes the loader and shows a message, and the form
                // keeps all its entered values.
                override fun onFailure(call: Call<String?>, t: Throwable) {
                    // Log error here since request failed
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                        .show()
                    t.printStackTrace()
                }

                override fun onResponse(
                    call: Call<String?>,
                    response: Response<String?>
                ) {
                    try {
                        // Logs the request URL and the raw reply body.
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        // A null body becomes the text "null", which JSONObject rejects. That
                        // failure and a non-integer Code both land in the catch below, which
                        // closes the loader and shows a message.
                        val finalObjResult = response.body().toString()
                        val jsonObject = JSONObject(finalObjResult)
                        // The reply's Code arrives as text and is parsed to an int, so a
                        // non-numeric code lands in the catch.
                        val respcode = jsonObject.getString("Code").toInt()
                        val respMsg = jsonObject.getString("Message")
                        // Code 0 is success. Any other code shows the reply's Message as a toast.
                        if (respcode == 0) {
                            loaderDialog!!.dismiss()
                            // The reload shows the loader again and refreshes the mode. Its reply
                            // may arrive after the navigation below has already happened.
                            getGetDumpYardDetails()
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.GONE
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.VISIBLE
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.GONE

                            // Closes the loader that the reload just showed, before leaving for
                            // R.id.MASFragment.
                            loaderDialog!!.dismiss()
                            Navigation.findNavController(
                                context!! as Activity,
                                R.id.nav_host_fragment
                            ).navigate(
                                R.id.MASFragment)

                        }
                         else {
                            // On a non-zero code the form stays filled, so the user can correct it
                            // and confirm again.
                            loaderDialog!!.dismiss()
                            Toast.makeText(context, respMsg, Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loaderDialog?.dismiss()
                        context?.let { Toast.makeText(it, "Unable to save, please try again", Toast.LENGTH_SHORT).show() }
                    }
                }
            })
    }
}
