/*
 * Collects one dump yard report and posts it as JSON through the PallepragathiDumpYardInsert call,
 * tagged with the panchayat, month and year from the session. The first radio group chooses the
 * branch: "0" opens the new-site questions (land site, hand-over, sanction, site details, photos 3
 * and 4), and any other value opens the existing-yard widgets suffixed _2019 with photos 1 and 2.
 * Radio handlers, popup lists and camera results store their outcome in fields as "1"/"0", list
 * ids or Base64 text. Both submit handlers read those fields after a chain of checks that stops at
 * the first gap with a toast.
 */
package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass
import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.DecimalDigitsInputFilter
import com.ixvavan.epanchayat.mas.activity.InputFilterMinMax
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import soup.neumorphism.NeumorphButton
import android.widget.RadioGroup
import android.widget.Toast
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import android.util.Log
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.TextView
import com.ixvavan.epanchayat.mas.adapters.PopupWindowSpinnerAdapter
import com.ixvavan.epanchayat.mas.datamodels.Samplemyclass
import com.ixvavan.epanchayat.mas.textUi.CustomEditText
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.widget.LinearLayout
import android.widget.RadioButton
import kotlinx.android.synthetic.main.fragment_dump_yard.*
import android.graphics.Bitmap
import android.os.Environment
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File

// Fragment for the dump yard form; holds its radio selections, dropdown ids and image paths.
@OptIn(ExperimentalStdlibApi::class)
class DumpYardFragment : Fragment(){
    var SegregationofwasteintoDryandwtselectedId:Int?=null
    /**
     * Copy of the first group's checkedRadioButtonId, refreshed by onDumpyardRadioChanged on each
     * change of that group. It is -1 when the group has no checked button. The submit handlers
     * read the group itself rather than this copy.
     */
    var whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId=0
    var ShedFAcilityforSegreggetationselectedId=0
    /**
     * Same kind of copy for the land-site group, written by onLandSiteRadioChanged each time that
     * group changes.
     */
    var whetherlandsiteisidentifiedorntselectedId=0

    /**
     * Branch switch for the whole form, also sent as IsDumpyardExists. It stays "" until the first
     * group changes. After that, onDumpyardRadioChanged leaves "1" when the yes button is checked
     * and "0" otherwise. Both submit handlers take the new-site questions only when it equals "0";
     * "1" sends them to the existing-yard (_2019) widgets instead.
     */
    var whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value:String? = ""
    /**
     * Sent as IsShedFacility by the existing-yard payload. The new-site payloads pass "" in that
     * argument position instead of this field.
     */
    var shedFAcilityforSegreggetationvalue:String? = ""
    /**
     * Holds "1" or "0" once onLandSiteRadioChanged has run, and is sent as IsLandsiteIdentified.
     * With "0" the submit handlers send only this value and the chosen reason id. With "1" they go
     * on to the hand-over and sanction questions.
     */
    var whetherlandsiteisidentifiedorntvalue:String? = ""

    /**
     * These three are overwritten from the session on every senddatatoserver call, with
     * double-quote characters stripped. PanchyathId is sent twice, as PanchayatId and as
     * Createdby.
     */
    var PanchyathId:String? = null
    var YearId:String? = null
    var MonthId:String? = null

    /**
     * Stage-of-work code taken from the stage popup, and null until a stage is picked there. On
     * the full new-site path the submit handlers stop with a toast while it is null; otherwise it
     * is sent as StageofWork.
     */
    var segregationofdumpyardId:String?=null

    /**
     * Source-of-fund id ("1" or "2") chosen in the new-site fund popup, null until a row is
     * clicked. It is required once sanction is answered "1", and is then passed with !! as
     * SourceofFund, which the null test just before it keeps from throwing.
     */
    var sourceofcundvaikuntadhammamId:String?=null
    /**
     * Existing-yard counterpart, written by the _2019 fund popup and tested for null before the
     * existing-yard payload is built.
     */
    var sourceofcundvaikuntadhammamId_2019:String?=null


    var S_ActionType: String? = null

    private var S_DumyardId: String? = null

    /**
     * From here to s_rbtn_whethercompostisbeingornot_2019, each string holds "" until its radio
     * handler first runs, and "1" or "0" after that. Names without _2019 feed the new-site
     * payloads; names with _2019 feed the existing-yard payload.
     */
    var s_IsLandHandedtoGP:String?=""
    /**
     * Deciding value for the sanction step. "0" makes the submit handlers send a short payload
     * with the land-site, hand-over and sanction values only. "1" requires the full set of site
     * details and photos 3 and 4.
     */
    var s_rbtn_IsSanctionAccorded: String? = ""
    var s_rbtn_IsDumpyardExcavated: String? = ""
    var s_rbtn_IsSegregationExcavated: String? = ""
    /**
     * Existing-yard compost-facility answer, sent as PreparationofCompost when the _2019 branch
     * submits. The new-site branch fills the same key from s_rbtn_PreparationofCompost.
     */
    var s_rbtn_PreparationofCompost_2019: String? = ""
    var s_rbtn_PreparationofCompost: String? = ""
    /**
     * Existing-yard electricity answer from radioElectricity2019, sent as
     * IsElectricitySupplyAvailable on that branch only.
     */
    var S_WhetherElectricitySupplyisavailable_2019: String? = ""
    var s_rbtn_whethercompostisbeingornot: String? = ""
    var s_rbtn_whethercompostisbeingornot_2019: String? = ""


    var dumpYardDataModelClass : DumpYardDataModelClass?=null
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null


    /**
     * Checked-button ids that the companion handlers copy from their groups on every change. -1
     * means that group had nothing checked at the time.
     */
    var rg_IsLandHandedtoGPid=0
    var rg_IsSanctionAccordedid=0
    var rg_IsDumpyardExcavatedid=0
    var rg_IsSegregationExcavatedid=0
    var rg_PreparationofCompost_2019id=0
    var rg_PreparationofCompostid=0
    var rg_whethercompostisbeingornotid=0
    var rg_whethercompostisbeingornot_2019id=0
    var WhetherElectricitySupplyisavailable_2019id:Int?=0

    /**
     * Labels for the stage-of-work popup. segregationofdumpyard() derives each code from a label's
     * position. Reordering or inserting a label therefore changes the code sent for every stage
     * after it.
     */
    var segregationofdumpyard: Array<String> = arrayOf("Below Ground Level", "Ground Level", "Roof Level", "Finishing Stage","Completed")
    /**
     * Tied-up-with-agency answer, "1" or "0" after onTiedUpWithAgencyChanged, sent as
     * IsTiedupagency by the full new-site payload. The existing-yard payload passes "" for that
     * key instead.
     */
    var s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste:String?=""
    var Whethertiedupwithgencyfordisposalofrecyclabledrywasteid:Int?=0

    /**
     * Checked-button ids and "1"/"0" answers for water supply. The plain names serve the new-site
     * branch and the _2019 names serve the existing-yard branch.
     */
    var WhetherWaterSupplyisavailableid:Int?=0
    var WhetherElectricitySupplyisavailableid:Int?=0
    /**
     * Starts as null rather than "". The full new-site send happens only after the water group has
     * a checked button, and checking it runs radioWaterSupply, which replaces the null with "1" or
     * "0".
     */
    var S_WhetherWaterSupplyisavailable:String?=null
    var S_WhetherWaterSupplyisavailable_2019:String?=""
    var WhetherWaterSupplyisavailable_2019id:Int?=0

    /**
     * Approach-road answers, sent as IsApproachRoad by whichever full payload is built: the plain
     * string for a new site, the _2019 string for an existing yard.
     */
    var Whetherapproachroadisavailableid:Int?=0
    var s_Whetherapproachroadisavailable:String?=""
    var s_Whetherapproachroadisavailable_2019:String?=""
    var Whetherapproachroadisavailable_2019id:Int?=0

    /**
     * Sent as IsNonBioDegradale, and only the full new-site payload carries a value for it.
     */
    var WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid:Int?=0
    var s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard:String?=""

    /**
     * New-site electricity answer, written by radioElectricity and sent as
     * IsElectricitySupplyAvailable on that branch.
     */
    var S_WhetherElectricitySupplyisavailable:String?=""
    private val MY_CAMERA_PERMISSION_CODE = 100
    private val CAMERA_REQUEST = 1888
    private val CAMERA_REQUEST1 = 188

    /**
     * These four hold Base64 photo data, not file paths. Request code 0 fills image1 and code 2
     * fills image2, which the existing-yard path requires. Code 4 fills imagePath3 and code 6
     * fills imagePath4, which the new-site path requires. An empty string means no photo has
     * arrived yet, and that is what the submit checks test for.
     */
    private var image1:String?="";
    private var image2:String?="";
    private var imagePath4:String?="";
    private var imagePath3:String?="";
    /**
     * Created in onActivityCreated. Each branch of the response and failure callbacks in
     * senddatatoserver closes it through loaderDialog!!.
     */
    var loaderDialog: Dialog? = null
    var DIR_NAME:String="EPanchayatMAS"

     var Wastedump2019id:Int?=null
     var S_Wastedump2019_2019:String?=null
     var S_Pipeddrainageavailable_2019:String?=null
     var Pipeddrainageavailable2019id:Int?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Inflates fragment_dumpyard_newui. The companion handlers reach widgets through the kotlinx
     * synthetic properties imported for fragment_dump_yard, and for a fragment those resolve by id
     * inside the view returned here. Every id they use therefore has to exist in this layout, or
     * the lookup fails at run time.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_dumpyard_newui, container, false)
    }

    /**
     * Runs after onCreateView, so the view that the setup helpers read through requireView() and
     * view!! already exists. The loader is built first, then the radio listeners, the popup lists
     * and the click listeners. None of these setup steps reads state written by another, so only
     * the loader has to exist before a submit can start a request.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        loaderDialog=EPanchayatApplicationMAS.instance.loaderDialog(activity!!)
        radiobutons()
        getmasters()
        onclicks()

        // Guntas range from 0 to 39; distances allow one integer digit and two decimals
        requireView().findViewById<EditText>(R.id.et_Guntas).setFilters(
            arrayOf(InputFilterMinMax("0", "39"))
        )
        requireView().findViewById<EditText>(R.id.et_Guntas_2019).setFilters(
            arrayOf(InputFilterMinMax("0", "39"))
        )
        requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).setFilters(
            arrayOf(DecimalDigitsInputFilter(1, 2, 9.99))
        )
        requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP).setFilters(
            arrayOf(DecimalDigitsInputFilter(1, 2, 9.99))
        )

    }

    /**
     * Binds the back arrow, the submit, edit and update buttons, and the four photo tiles. Each
     * photo tile opens the camera with its own request code, 0, 2, 4 or 6, which onActivityResult
     * uses to decide which field receives the picture.
     */
    private fun onclicks() {
        // The cast needs the fragment's context to be its hosting Activity. Navigation then finds
        // the controller of nav_host_fragment in that Activity and goes to the Pallepragathi
        // destination without saving anything.
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
                .navigate(R.id.Pallepragathi)
        }
        // Photo 1 tile: selectimage uses request code 0, so the picture becomes image1, which the
        // existing-yard path requires.
        requireView().findViewById<CustomTextView>(R.id.lay_roads_image1).setOnClickListener {
            selectimage()
        }
        // Submit and update (onclickLambda4) walk the same checks and build the same requests;
        // edit only changes which buttons are visible.
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setOnClickListener {
            onSubmitClick(it)
        }
        // After edit, submit and edit are hidden and update is shown, so the next send comes from
        // onclickLambda4.
        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setOnClickListener {
            onEditClick(it)
        }
        requireView().findViewById<NeumorphButton>(R.id.bt_update).setOnClickListener {
            onclickLambda4(it)
        }
        requireView().findViewById<CustomTextView>(R.id.lay_roads_image2).setOnClickListener {
            selectImage1()
        }
        requireView().findViewById<Button>(R.id.lay_roads_image3).setOnClickListener {
            selectImage4()
        }
        requireView().findViewById<Button>(R.id.lay_roads_image4).setOnClickListener {
            selectImage5()
        }

    }

    /**
     * Hooks eighteen radio groups. The first two call this class's handlers, which also show and
     * hide whole sections. The next twelve go to companion handlers that receive this fragment
     * explicitly, and the last four go to the water and electricity handlers. No handler uses the
     * checkedId it is given; each re-reads the buttons from the view.
     */
    private fun radiobutons() {
        requireView().findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019).setOnCheckedChangeListener { g, c -> onDumpyardRadioChanged(g, c) }
        requireView().findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt).setOnCheckedChangeListener { g, c -> onLandSiteRadioChanged(g, c) }
        requireView().findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP).setOnCheckedChangeListener { g, c -> onIsLandHandedToGPChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded).setOnCheckedChangeListener { g, c -> onSanctionAccordedChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated).setOnCheckedChangeListener { g, c -> onDumpyardExcavatedChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).setOnCheckedChangeListener { g, c -> onSegregationExcavatedChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).setOnCheckedChangeListener { g, c -> onPreparationOfCompost2019Changed(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost).setOnCheckedChangeListener { g, c -> onPreparationOfCompostChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).setOnCheckedChangeListener { g, c -> onWhetherCompostBeingOrNot2019Changed(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot).setOnCheckedChangeListener { g, c -> onWhetherCompostBeingOrNotChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste).setOnCheckedChangeListener { g, c -> onTiedUpWithAgencyChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard).setOnCheckedChangeListener { g, c -> onNonBiodegradableTransportedChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).setOnCheckedChangeListener { g, c -> onApproachRoadAvailable2019Changed(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable).setOnCheckedChangeListener { g, c -> onApproachRoadAvailableChanged(this, g, c) }
        requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable).setOnCheckedChangeListener { g, c -> radioWaterSupply(g, c) }
        requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).setOnCheckedChangeListener { g, c -> radioWaterSupply2019(g, c) }
        requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable).setOnCheckedChangeListener { g, c -> radioElectricity(g, c) }
        requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).setOnCheckedChangeListener { g, c -> radioElectricity2019(g, c) }
    }

    // Checks the dump yard form in order and sends it to the server, or shows a message
    // for the first field that is still missing.
    private fun onSubmitClick(view: View) {
        // Runs before any edit text is compared with "", over the same widgets the checks below
        // read.
        stringnotnull()
        // Nothing is sent until the first group has a checked button. Checking it has already run
        // onDumpyardRadioChanged, which set the branch value tested next.
        if (requireView().findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019).checkedRadioButtonId != -1) {
            // "0" means the new-site questions. The else branch at the end of this method handles
            // an existing yard using the _2019 widgets.
            if (whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value == "0") {
                // The land-site question must be answered before its value decides between the
                // reason-only report and the hand-over questions.
                if (requireView().findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt).checkedRadioButtonId != -1) {
                    // "0" here means no site has been identified, so only the reason is needed.
                    if (whetherlandsiteisidentifiedorntvalue == "0") {
                        // An empty reason id means no reason was picked, and the toast below is
                        // shown instead of sending.
                        if (reasonfornonidentificationvaikuntadhammamId != "") {
                            // Reason-only payload. Argument 18 (IsLandsiteIdentified) and argument
                            // 19 (ReasonForNonIdentificaion) carry values; every other argument
                            // after the leading "0" is "".
                            senddatatoserver(
                                "0",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                whetherlandsiteisidentifiedorntvalue,
                                reasonfornonidentificationvaikuntadhammamId,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                        } else {
                            Toast.makeText(
                                context,
                                "Please Select Reason for non identification",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // The hand-over question must have a checked button before the sanction
                        // question is looked at.
                        if (requireView().findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP).checkedRadioButtonId != -1) {
                            // If s_IsLandHandedtoGP is null, the method ends here with no toast
                            // and no request, because this if has no else branch.
                            if (s_IsLandHandedtoGP != null) {
                                if (requireView().findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded).checkedRadioButtonId != -1) {
                                    // Sanction "0" ends the questionnaire early. The land-site
                                    // value goes in argument 18, hand-over in 20 and sanction in
                                    // 21, and the reason in 19 is "".
                                    if (s_rbtn_IsSanctionAccorded == "0") {
                                        senddatatoserver(
                                            "0",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            whetherlandsiteisidentifiedorntvalue,
                                            "",
                                            s_IsLandHandedtoGP,
                                            s_rbtn_IsSanctionAccorded,
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                    } else {
                                        // Sanction answered "1": the site details are now
                                        // required, starting with the fund id picked from the
                                        // new-site popup. Each failed check from here on shows one
                                        // toast and sends nothing.
                                        if (sourceofcundvaikuntadhammamId != null) {
                                            // Excavation and segregation-shed answers come next.
                                            // Their stored "1"/"0" values go out as
                                            // IsDumpyardExcavated and IsSegregationExcavated.
                                            if (requireView().findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated).checkedRadioButtonId != -1) {
                                                if (requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId != -1) {
                                                    if (requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId != -1) {
                                                        // The stage of work must come from the stage popup;
                                                        // null means no row of that popup has been clicked.
                                                        if (segregationofdumpyardId != null) {
                                                            if (requireView().findViewById<RadioGroup>(R.id.SegregationofwasteintoDryandwt).checkedRadioButtonId != -1) {
                                                                // Compost facility, compost prepared, tied-up agency
                                                                // and non-biodegradable transport must each have a
                                                                // checked button. Their answers were stored by the
                                                                // companion handlers when the buttons were checked.
                                                                if (requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost).checkedRadioButtonId != -1) {
                                                                    if (requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot).checkedRadioButtonId != -1) {
                                                                        if (requireView().findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste).checkedRadioButtonId != -1) {
                                                                            if (requireView().findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard).checkedRadioButtonId != -1) {
                                                                                // A text field counts as filled as soon as it holds
                                                                                // any character. Acres, guntas and distance are not
                                                                                // parsed here; only the input filters set in
                                                                                // onActivityCreated limit what can be typed.
                                                                                if (requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString() != "") {
                                                                                    if (requireView().findViewById<EditText>(R.id.et_Acres).text.toString() != "") {
                                                                                        if (requireView().findViewById<EditText>(R.id.et_Guntas).text.toString() != "") {
                                                                                            if (requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP).text.toString() != "") {
                                                                                                // Road, water and electricity for the new site,
                                                                                                // whose strings were set by
                                                                                                // onApproachRoadAvailableChanged, radioWaterSupply
                                                                                                // and radioElectricity.
                                                                                                if (requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable).checkedRadioButtonId != -1) {
                                                                                                    if (requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable).checkedRadioButtonId != -1) {
                                                                                                        if (requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable).checkedRadioButtonId != -1) {
                                                                                                            // Location is free text and only has to be
                                                                                                            // non-empty.
                                                                                                            if (requireView().findViewById<EditText>(R.id.et_LOcation).text.toString() != "") {
                                                                                                                // imagePath3 and imagePath4 are filled by request
                                                                                                                // codes 4 and 6 in onActivityResult, so both photo
                                                                                                                // tiles of this section must have returned a
                                                                                                                // picture.
                                                                                                                if (imagePath3 != "") {
                                                                                                                    if (imagePath4 != "") {
                                                                                                                        // Full new-site payload. Arguments 2 to 5 are the
                                                                                                                        // name, acres, guntas and distance as typed.
                                                                                                                        // Argument 6 (IsShedFacility), 14 and 15 (latitude,
                                                                                                                        // longitude) and 27 (QuantityCompost) are "".
                                                                                                                        // Arguments 16 and 17 carry the two Base64 photos,
                                                                                                                        // and 18 to 26 carry the land-site, reason,
                                                                                                                        // hand-over, sanction, excavation, stage, dry/wet
                                                                                                                        // and non-biodegradable values.
                                                                                                                        senddatatoserver(
                                                                                                                            "0",
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_NameoftheDumpYard
                                                                                                                            ).text.toString(),
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_Acres
                                                                                                                            ).text.toString(),
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_Guntas
                                                                                                                            ).text.toString(),
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_DistancesinKMsfromGP
                                                                                                                            ).text.toString(),
                                                                                                                            "",
                                                                                                                            s_rbtn_PreparationofCompost,
                                                                                                                            s_rbtn_whethercompostisbeingornot,
                                                                                                                            sourceofcundvaikuntadhammamId!!,
                                                                                                                            s_Whetherapproachroadisavailable,
                                                                                                                            S_WhetherWaterSupplyisavailable,
                                                                                                                            S_WhetherElectricitySupplyisavailable,
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_LOcation
                                                                                                                            ).text.toString(),
                                                                                                                            "",
                                                                                                                            "",
                                                                                                                            imagePath3,
                                                                                                                            imagePath4,
                                                                                                                            whetherlandsiteisidentifiedorntvalue,
                                                                                                                            reasonfornonidentificationvaikuntadhammamId,
                                                                                                                            s_IsLandHandedtoGP,
                                                                                                                            s_rbtn_IsSanctionAccorded,
                                                                                                                            s_rbtn_IsDumpyardExcavated,
                                                                                                                            s_rbtn_IsSegregationExcavated,
                                                                                                                            segregationofdumpyardId,
                                                                                                                            segregationofwasteintoDryandwtvalue,
                                                                                                                            s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard,
                                                                                                                            "",
                                                                                                                            s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste!!
                                                                                                                        )
                                                                                                                    } else {
                                                                                                                        Toast.makeText(
                                                                                                                            context,
                                                                                                                            "Please Select Photo 2",
                                                                                                                            Toast.LENGTH_SHORT
                                                                                                                        )
                                                                                                                            .show()
                                                                                                                    }

                                                                                                                } else {
                                                                                                                    Toast.makeText(
                                                                                                                        context,
                                                                                                                        "Please Select Photo 1",
                                                                                                                        Toast.LENGTH_SHORT
                                                                                                                    ).show()
                                                                                                                }

                                                                                                            } else {
                                                                                                                Toast.makeText(
                                                                                                                    context,
                                                                                                                    "Please Enter Location",
                                                                                                                    Toast.LENGTH_SHORT
                                                                                                                ).show()
                                                                                                            }
                                                                                                        } else {
                                                                                                            Toast.makeText(
                                                                                                                context,
                                                                                                                "Please select Whether Electricity Supply is available or not",
                                                                                                                Toast.LENGTH_SHORT
                                                                                                            ).show()
                                                                                                        }
                                                                                                    } else {
                                                                                                        Toast.makeText(
                                                                                                            context,
                                                                                                            "Please select Whether Water supply is available or not",
                                                                                                            Toast.LENGTH_SHORT
                                                                                                        ).show()
                                                                                                    }
                                                                                                } else {
                                                                                                    Toast.makeText(
                                                                                                        context,
                                                                                                        "Please select Whether approach road is available",
                                                                                                        Toast.LENGTH_SHORT
                                                                                                    ).show()
                                                                                                }

                                                                                            } else {
                                                                                                Toast.makeText(
                                                                                                    context,
                                                                                                    "Please Enter Distances in KMs from GP",
                                                                                                    Toast.LENGTH_SHORT
                                                                                                ).show()
                                                                                            }

                                                                                        } else {
                                                                                            Toast.makeText(
                                                                                                context,
                                                                                                "Please Enter Guntas",
                                                                                                Toast.LENGTH_SHORT
                                                                                            ).show()
                                                                                        }

                                                                                    } else {
                                                                                        Toast.makeText(
                                                                                            context,
                                                                                            "Please Enter Acrs",
                                                                                            Toast.LENGTH_SHORT
                                                                                        ).show()
                                                                                    }

                                                                                } else {
                                                                                    Toast.makeText(
                                                                                        context,
                                                                                        "Please Enter Name of the Dump Yard",
                                                                                        Toast.LENGTH_SHORT
                                                                                    ).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(
                                                                                    context,
                                                                                    "Please select Whether Non-Biodegradable and Non-recyclable waste transported to Dump Yard or not",
                                                                                    Toast.LENGTH_SHORT
                                                                                ).show()
                                                                            }

                                                                        } else {
                                                                            Toast.makeText(
                                                                                context,
                                                                                "Please select Whether tied up with agency for disposal of recyclable dry waste or not",
                                                                                Toast.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(
                                                                            context,
                                                                            "Please select Whether compost is being prepared or not",
                                                                            Toast.LENGTH_SHORT
                                                                        )
                                                                            .show()
                                                                    }

                                                                } else {
                                                                    Toast.makeText(
                                                                        context,
                                                                        "Please select whether Facility for preparation of compost is there or not",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }

                                                            } else {
                                                                Toast.makeText(
                                                                    context,
                                                                    "Please select Segregation  of waste into Dry and wet",
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                context,
                                                                "Please Select Segregation shed Stage of Work.",
                                                                Toast.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            context,
                                                            "Please select Whether land is handed over to GP",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        context,
                                                        "Please select Whether Segregation shed started",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    context,
                                                    "Please select Whether dumping yard excavated",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                context,
                                                "Please Select Source of Fund",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }
                                } else {
                                    Toast.makeText(
                                        context,
                                        "Please select Whether Sanction is Accorded or not",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        } else {
                            Toast.makeText(
                                context,
                                "Please select Whether land is handed over to GP",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                } else {
                    Toast.makeText(
                        context,
                        "Please select Whether land/site is identified or not",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else {
                // Existing-yard path. Every widget read here has the _2019 suffix except the
                // compost quantity. The order of checks is name, acres, guntas, distance, shed,
                // compost facility, compost prepared, fund, road, water, electricity, location,
                // photos 1 and 2, and then quantity.
                if (requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString() != "") {
                    if (requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString() != "") {
                        if (requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString() != "") {
                            if (requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString() != "") {
                                if (requireView().findViewById<RadioGroup>(R.id.ShedFAcilityforSegreggetation).checkedRadioButtonId != -1) {
                                    // Compost facility and compost prepared for the existing yard;
                                    // the two _2019 compost handlers stored their answers.
                                    if (requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).checkedRadioButtonId != -1) {
                                        if (requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).checkedRadioButtonId != -1) {
                                            // The fund id must come from the _2019 popup. The
                                            // label text alone does not satisfy this test, because
                                            // only a row click sets the id.
                                            if (sourceofcundvaikuntadhammamId_2019 != null) {
                                                // Road, water and electricity for the existing yard,
                                                // each answered through its _2019 handler.
                                                if (requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).checkedRadioButtonId != -1) {
                                                    if (requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).checkedRadioButtonId != -1) {
                                                        if (requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).checkedRadioButtonId != -1) {
                                                            if (requireView().findViewById<EditText>(R.id.et_LOcation_2019).text.toString() != "") {
                                                                // image1 and image2 come from request codes 0 and 2
                                                                // and must both be non-empty.
                                                                if (image1 != "") {
                                                                    if (image2 != "") {
                                                                        // Quantity is checked last and only for being
                                                                        // non-empty. It is sent as typed, so an entry of 250
                                                                        // goes out as the QuantityCompost string "250".
                                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString() != "") {
                                                                            // Existing-yard payload. Arguments 18 to 26 (land
                                                                            // site through non-biodegradable transport) are "",
                                                                            // 27 is the typed compost quantity and 28
                                                                            // (IsTiedupagency) is "". Photos go in 16 and 17 and
                                                                            // the shed value in 6.
                                                                            senddatatoserver(
                                                                                "0",
                                                                                requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString(),
                                                                                requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString(),
                                                                                requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString(),
                                                                                requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString(),
                                                                                shedFAcilityforSegreggetationvalue,
                                                                                s_rbtn_PreparationofCompost_2019,
                                                                                s_rbtn_whethercompostisbeingornot_2019,
                                                                                sourceofcundvaikuntadhammamId_2019!!,
                                                                                s_Whetherapproachroadisavailable_2019,
                                                                                S_WhetherWaterSupplyisavailable_2019,
                                                                                S_WhetherElectricitySupplyisavailable_2019,
                                                                                requireView().findViewById<EditText>(R.id.et_LOcation_2019).text.toString(),
                                                                                "",
                                                                                "",
                                                                                image1,
                                                                                image2,
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString(),
                                                                                ""
                                                                            )
                                                                        } else {
                                                                            Toast.makeText(
                                                                                context,
                                                                                "Please Enter Quantity od compost prepared in this month (kg)",
                                                                                Toast.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(
                                                                            context,
                                                                            "Please Select Photo 2",
                                                                            Toast.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(
                                                                        context,
                                                                        "Please Select Photo 1",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(
                                                                    context,
                                                                    "Please Enter Location",
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                context,
                                                                "Please select Whether Electricity Supply is available",
                                                                Toast.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            context,
                                                            "Please select Whether Water supply is available",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        context,
                                                        "Please select  Whether approach road is available",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    context,
                                                    "Please Select Source of Fund for Construction",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                context,
                                                "Please select Whether compost is being prepared or not",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Toast.makeText(
                                            context,
                                            "Please select Whether Facility for preparation of compost or not.",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Toast.makeText(
                                        context,
                                        "Please select Whether Shed Facility Available for Segregation.",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    context,
                                    "Please Enter Distances in KMs from GP",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                context,
                                "Please Enter Guntas",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            context,
                            "Please Enter Acrs",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        context,
                        "Please Enter Name of the Dump Yard",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else {
            Toast.makeText(
                context,
                "Please select Whether Dump Yard is there or not",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Only changes visibility: submit and edit disappear and update appears. No widget text and no
     * stored answer is touched, so the form keeps whatever was entered.
     */
    private fun onEditClick(view: View) {
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
        requireView().findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.GONE
        requireView().findViewById<NeumorphButton>(R.id.bt_update).visibility = View.VISIBLE
    }

    // Checks each dump yard form field in turn, shows a message for the first
    // missing entry, and otherwise sends the collected values to the server.
    private fun onclickLambda4(view: View?) {
        // For the same screen state this reaches senddatatoserver with the same arguments as
        // onSubmitClick, so a change to either validation chain needs the same change in the
        // other.
        stringnotnull()
        // Same first gate as submit: the first group must be checked, and then "0" selects the
        // new-site branch.
        if (requireView().findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019).checkedRadioButtonId != -1) {
            if (whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value == "0") {
                if (requireView().findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt).checkedRadioButtonId != -1){
                    // Land site "0" leads to the reason-only report, the same as in onSubmitClick.
                    if (whetherlandsiteisidentifiedorntvalue == "0"){
                        if (reasonfornonidentificationvaikuntadhammamId != ""){
                            // Reason-only payload: values only in argument 18 (land site) and
                            // argument 19 (reason id).
                            senddatatoserver("0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", whetherlandsiteisidentifiedorntvalue, reasonfornonidentificationvaikuntadhammamId, "", "", "", "", "", "", "", "", "")
                        }else {
                            Toast.makeText(context, "Please Select Reason for non identification", Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        if (requireView().findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP).checkedRadioButtonId != -1) {
                            if (s_IsLandHandedtoGP != null){
                                if (requireView().findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded).checkedRadioButtonId != -1){
                                    if (s_rbtn_IsSanctionAccorded == "0"){
                                        // Short payload for sanction "0": the land-site, hand-over
                                        // and sanction values go in arguments 18, 20 and 21.
                                        senddatatoserver("0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", whetherlandsiteisidentifiedorntvalue, "", s_IsLandHandedtoGP, s_rbtn_IsSanctionAccorded, "", "", "", "", "", "", "")
                                    }else{
                                        // Sanction "1": the same full new-site chain as
                                        // onSubmitClick, in the same order and with the same
                                        // toasts.
                                        if (sourceofcundvaikuntadhammamId != null) {
                                            if (requireView().findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated).checkedRadioButtonId != -1) {
                                                if (requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId != -1) {
                                                    if (requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId != -1) {
                                                        if (segregationofdumpyardId != null){
                                                            if (requireView().findViewById<RadioGroup>(R.id.SegregationofwasteintoDryandwt).checkedRadioButtonId != -1){
                                                                if (requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost).checkedRadioButtonId != -1){
                                                                    if(requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot).checkedRadioButtonId != -1){
                                                                        if (requireView().findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste).checkedRadioButtonId != -1){
                                                                            if (requireView().findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard).checkedRadioButtonId != -1){
                                                                                if (requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString() != ""){
                                                                                    if (requireView().findViewById<EditText>(R.id.et_Acres).text.toString() != ""){
                                                                                        if (requireView().findViewById<EditText>(R.id.et_Guntas).text.toString() != ""){
                                                                                            if (requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP).text.toString() != ""){
                                                                                                if (requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable).checkedRadioButtonId != -1){
                                                                                                    if (requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable).checkedRadioButtonId != -1){
                                                                                                        if (requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable).checkedRadioButtonId != -1){
                                                                                                            if (requireView().findViewById<EditText>(R.id.et_LOcation).text.toString() != ""){
                                                                                                                if (imagePath3 != ""){
                                                                                                                    if (imagePath4 != ""){
                                                                                                                        // Full new-site payload, with the typed fields, the
                                                                                                                        // stored answers and the Base64 photos from request
                                                                                                                        // codes 4 and 6 in arguments 16 and 17.
                                                                                                                        senddatatoserver("0",requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString(),
                                                                                                                                requireView().findViewById<EditText>(R.id.et_Acres).text.toString(),
                                                                                                                                requireView().findViewById<EditText>(R.id.et_Guntas).text.toString(),
                                                                                                                                requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP).text.toString(),"",
                                                                                                                                s_rbtn_PreparationofCompost,
                                                                                                                                s_rbtn_whethercompostisbeingornot,sourceofcundvaikuntadhammamId!!,
                                                                                                                                s_Whetherapproachroadisavailable,
                                                                                                                                S_WhetherWaterSupplyisavailable,
                                                                                                                                S_WhetherElectricitySupplyisavailable,
                                                                                                                                requireView().findViewById<EditText>(R.id.et_LOcation).text.toString(), "","",imagePath3,
                                                                                                                                imagePath4,
                                                                                                                                whetherlandsiteisidentifiedorntvalue,reasonfornonidentificationvaikuntadhammamId,
                                                                                                                                s_IsLandHandedtoGP,s_rbtn_IsSanctionAccorded,s_rbtn_IsDumpyardExcavated,
                                                                                                                                s_rbtn_IsSegregationExcavated,segregationofdumpyardId,segregationofwasteintoDryandwtvalue,
                                                                                                                                s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard,
                                                                                                                                "",s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste!!)
                                                                                                                    }else{
                                                                                                                        Toast.makeText(context, "Please Select Photo 2", Toast.LENGTH_SHORT).show()
                                                                                                                    }
                                                                                                                }else{
                                                                                                                    Toast.makeText(context, "Please Select Photo 1", Toast.LENGTH_SHORT).show()
                                                                                                                }
                                                                                                            }else{
                                                                                                                Toast.makeText(context, "Please Enter Location", Toast.LENGTH_SHORT).show()
                                                                                                            }
                                                                                                        }else{
                                                                                                            Toast.makeText(context, "Please select Whether Electricity Supply is available or not", Toast.LENGTH_SHORT).show()
                                                                                                        }
                                                                                                    }else{
                                                                                                        Toast.makeText(context, "Please select Whether Water supply is available or not", Toast.LENGTH_SHORT).show()
                                                                                                    }
                                                                                                }else{
                                                                                                    Toast.makeText(context, "Please select Whether approach road is available", Toast.LENGTH_SHORT).show()
                                                                                                }
                                                                                            }else{
                                                                                                Toast.makeText(context, "Please Enter Distances in KMs from GP", Toast.LENGTH_SHORT).show()
                                                                                            }
                                                                                        }else {
                                                                                            Toast.makeText(context, "Please Enter Guntas", Toast.LENGTH_SHORT).show()
                                                                                        }
                                                                                    }else {
                                                                                        Toast.makeText(context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                                                                                    }
                                                                                }else {
                                                                                    Toast.makeText(context, "Please Enter Name of the Dump Yard", Toast.LENGTH_SHORT).show()
                                                                                }
                                                                            }else{
                                                                                Toast.makeText(context, "Please select Whether Non-Biodegradable and Non-recyclable waste transported to Dump Yard or not", Toast.LENGTH_SHORT).show()
                                                                            }
                                                                        }else{
                                                                            Toast.makeText(context, "Please select Whether tied up with agency for disposal of recyclable dry waste or not", Toast.LENGTH_SHORT).show()
                                                                        }
                                                                    }else{
                                                                        Toast.makeText(context, "Please select Whether compost is being prepared or not", Toast.LENGTH_SHORT).show()
                                                                    }
                                                                }else{
                                                                    Toast.makeText(context, "Please select whether Facility for preparation of compost is there or not", Toast.LENGTH_SHORT).show()
                                                                }
                                                            }else{
                                                                Toast.makeText(context, "Please select Segregation  of waste into Dry and wet", Toast.LENGTH_SHORT).show()
                                                            }
                                                        }else{
                                                            Toast.makeText(context, "Please Select Segregation shed Stage of Work.", Toast.LENGTH_SHORT).show()
                                                        }
                                                    }else{
                                                        Toast.makeText(context, "Please select Whether land is handed over to GP", Toast.LENGTH_SHORT).show()
                                                    }
                                                }else{
                                                    Toast.makeText(context, "Please select Whether Segregation shed started", Toast.LENGTH_SHORT).show()
                                                }
                                            }else{
                                                Toast.makeText(context, "Please select Whether dumping yard excavated", Toast.LENGTH_SHORT).show()
                                            }
                                        }else{
                                            Toast.makeText(context, "Please Select Source of Fund", Toast.LENGTH_SHORT).show()
                                        }

                                    }
                                }else{
                                    Toast.makeText(context, "Please select Whether Sanction is Accorded or not", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }else{
                            Toast.makeText(context, "Please select Whether land is handed over to GP", Toast.LENGTH_SHORT).show()
                        }
                    }
                }else{
                    Toast.makeText(context, "Please select Whether land/site is identified or not", Toast.LENGTH_SHORT).show()
                }
            }else{

                // Existing-yard checks, in the same order as in onSubmitClick.
                if (requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString() != ""){
                    if (requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString() != ""){
                        if (requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString() != ""){
                            if (requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString() != ""){

                                if (requireView().findViewById<RadioGroup>(R.id.ShedFAcilityforSegreggetation).checkedRadioButtonId != -1){
                                    if(requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).checkedRadioButtonId != -1){
                                        if(requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).checkedRadioButtonId != -1){

                                            if (sourceofcundvaikuntadhammamId_2019 != null){
                                                if (requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).checkedRadioButtonId != -1) {
                                                    if (requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).checkedRadioButtonId != -1) {
                                                        if (requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).checkedRadioButtonId != -1) {
                                                            if (requireView().findViewById<EditText>(R.id.et_LOcation_2019).text.toString() != "") {

                                                                // image1 and image2, from request codes 0 and 2,
                                                                // must both be present.
                                                                if ((image1 != "")){
                                                                    if ((image2 != "")){
                                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString() != ""){
                                                                            // Existing-yard payload, with photos from codes 0
                                                                            // and 2 and the typed compost quantity in argument
                                                                            // 27.
                                                                            senddatatoserver("0",requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString(),
                                                                                    requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString(),
                                                                                    requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString(),
                                                                                    requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString(),
                                                                                    shedFAcilityforSegreggetationvalue, s_rbtn_PreparationofCompost_2019,
                                                                                    s_rbtn_whethercompostisbeingornot_2019,sourceofcundvaikuntadhammamId_2019!!,
                                                                                    s_Whetherapproachroadisavailable_2019,
                                                                                    S_WhetherWaterSupplyisavailable_2019,
                                                                                    S_WhetherElectricitySupplyisavailable_2019,
                                                                                    requireView().findViewById<EditText>(R.id.et_LOcation_2019).text.toString(),
                                                                                    "", "", image1, image2, "", "", "", "", "", "","","","",requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString(),"")
                                                                        }else{
                                                                            Toast.makeText(context, "Please Enter Quantity od compost prepared in this month (kg)", Toast.LENGTH_SHORT).show()
                                                                        }
                                                                    }else{
                                                                        Toast.makeText(context, "Please Select Photo 2", Toast.LENGTH_SHORT).show()
                                                                    }
                                                                }else{
                                                                    Toast.makeText(context, "Please Select Photo 1", Toast.LENGTH_SHORT).show()
                                                                }
                                                            }else {
                                                                Toast.makeText(context, "Please Enter Location", Toast.LENGTH_SHORT).show()
                                                            }
                                                        }else{
                                                            Toast.makeText(context, "Please select Whether Electricity Supply is available", Toast.LENGTH_SHORT).show()
                                                        }

                                                    }else{
                                                        Toast.makeText(context, "Please select Whether Water supply is available", Toast.LENGTH_SHORT).show()
                                                    }
                                                }else{
                                                    Toast.makeText(context, "Please select  Whether approach road is available", Toast.LENGTH_SHORT).show()

                                                }
                                            }else{

                                                Toast.makeText(context, "Please Select Source of Fund for Construction", Toast.LENGTH_SHORT).show()

                                            }

                                        }else{
                                            Toast.makeText(context, "Please select Whether compost is being prepared or not", Toast.LENGTH_SHORT).show()
                                        }

                                    }else{
                                        Toast.makeText(context, "Please select Whether Facility for preparation of compost or not.", Toast.LENGTH_SHORT).show()
                                    }

                                }else{
                                    Toast.makeText(context, "Please select Whether Shed Facility Available for Segregation.", Toast.LENGTH_SHORT).show()
                                }
                            }else {
                                Toast.makeText(context, "Please Enter Distances in KMs from GP", Toast.LENGTH_SHORT).show()
                            }
                        }else {
                            Toast.makeText(context, "Please Enter Guntas", Toast.LENGTH_SHORT).show()
                        }
                    }else {
                        Toast.makeText(context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                    }
                }else {
                    Toast.makeText(context, "Please Enter Name of the Dump Yard", Toast.LENGTH_SHORT).show()
                }
            }
        }else{
            Toast.makeText(context, "Please select Whether Dump Yard is there or not", Toast.LENGTH_SHORT).show()
        }

    }


    /**
     * Builds one JSON request from its 28 positional arguments plus fragment state, and posts it
     * with Retrofit's enqueue, so the method returns before any answer arrives. Callers pass ""
     * for questions that do not apply to their path. Several parameters with 2019 in their names
     * carry new-site values too. IsDumpyardExists, Month, Year, PanchayatId, ActionType and
     * TableId come from fields, not arguments.
     */
    private fun senddatatoserver(
        dumpYardSource: String?,
        dumpYardName: String?,
        dumpYardArea: String?,
        dumpYardGunta: String?,
        dumpYardDistance: String?,
        shedFAcilityforSegreggetationvalue: String?,
        sRbtnPreparationofcompost2019: String?,
        sRbtnWhethercompostisbeingornot2019: String?,
        sourceofcundvaikuntadhammamid2019: String?,
        sWhetherapproachroadisavailable2019: String?,
        sWhetherwatersupplyisavailable2019: String?,
        sWhetherelectricitysupplyisavailable2019: String?,
        location: String?,
        dumpingLatitude: String?,
        dumpingLongitude: String?,
        image1: String?,
        image2: String?,
        whetherlandsiteisidentifiedorntvalue: String?,
        reasonfornonidentificationvaikuntadhammamId: String?,
        sIslandhandedtogp: String?,
        sRbtnIssanctionaccorded: String?,
        sRbtnIsdumpyardexcavated: String?,
        sRbtnIssegregationexcavated: String?,
        segregationofdumpyardId: String?,
        segregationofwasteintoDryandwtvalue: String?,
        sWhethernonbiodegradableandnonrecyclablewastetransportedtodumpyard: String?,
        QuantityCompost: String?,
        tiedUpAgency: String?
    ) {
        // A fresh JSONObject is built on each call, so no key from an earlier send carries over.
        val pallepragathidumpyardRequest = JSONObject()
        // Session values are read again on every call, and the !! calls throw if there is no
        // session or one of the values is missing. replace strips every double-quote character, so
        // a stored value with quote marks around 12 is sent as 12.
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        // org.json's put removes the key when the value is null instead of writing JSON null.
        // Empty answers therefore go out as "", while null fields such as S_ActionType or
        // S_DumyardId leave their keys out of the body altogether.
        pallepragathidumpyardRequest.put("ActionType", S_ActionType)
        pallepragathidumpyardRequest.put("PanchayatId", PanchyathId)
        pallepragathidumpyardRequest.put("PPDumpYard", "")
        // Taken from the branch field rather than the arguments, so every payload reports the
        // branch the first group selected.
        pallepragathidumpyardRequest.put(
            "IsDumpyardExists",
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value
        )
        // Name, area, gunta and distance are the raw text of the edit fields, or "" from the short
        // payloads.
        pallepragathidumpyardRequest.put("DumpYardName", dumpYardName)
        pallepragathidumpyardRequest.put("DumpYardArea", dumpYardArea)
        pallepragathidumpyardRequest.put("DumpyardGunta", dumpYardGunta)
        pallepragathidumpyardRequest.put("DumpYardDistance", dumpYardDistance)
        pallepragathidumpyardRequest.put(
            "IsShedFacility",
            shedFAcilityforSegreggetationvalue
        )
        pallepragathidumpyardRequest.put(
            "PreparationofCompost",
            sRbtnPreparationofcompost2019
        )
        pallepragathidumpyardRequest.put("IsCompostPrepared", sRbtnWhethercompostisbeingornot2019)
        pallepragathidumpyardRequest.put("SourceofFund", sourceofcundvaikuntadhammamid2019)
        pallepragathidumpyardRequest.put("IsApproachRoad", sWhetherapproachroadisavailable2019)
        pallepragathidumpyardRequest.put(
            "IsWaterSupplyAvailable",
            sWhetherwatersupplyisavailable2019
        )
        pallepragathidumpyardRequest.put(
            "IsElectricitySupplyAvailable",
            sWhetherelectricitysupplyisavailable2019
        )
        pallepragathidumpyardRequest.put("Location", location)
        // Every caller in this class passes "" for latitude and longitude.
        pallepragathidumpyardRequest.put("DumpingLatitude", dumpingLatitude)
        pallepragathidumpyardRequest.put("DumpingLongitude", dumpingLongitude)
        // photo1 and photo2 receive image1 and image2 on the existing-yard path and imagePath3 and
        // imagePath4 on the new-site path. Line breaks inside the Base64 text are escaped by
        // JSONObject when the body is written.
        pallepragathidumpyardRequest.put("photo1", image1)
        pallepragathidumpyardRequest.put("photo2", image2)
        // "" on the existing-yard payload, and "0" or "1" on the new-site payloads.
        pallepragathidumpyardRequest.put(
            "IsLandsiteIdentified",
            whetherlandsiteisidentifiedorntvalue
        )
        pallepragathidumpyardRequest.put(
            "ReasonForNonIdentificaion",
            reasonfornonidentificationvaikuntadhammamId
        )
        pallepragathidumpyardRequest.put("IsLandSiteHandedOver", sIslandhandedtogp)
        pallepragathidumpyardRequest.put("WhetherSanctionAccorded", sRbtnIssanctionaccorded)
        pallepragathidumpyardRequest.put("IsDumpyardExcavated", sRbtnIsdumpyardexcavated)
        pallepragathidumpyardRequest.put("IsSegregationExcavated", sRbtnIssegregationexcavated)
        pallepragathidumpyardRequest.put("StageofWork", segregationofdumpyardId)
        pallepragathidumpyardRequest.put("SegregationWasteDryWet", segregationofwasteintoDryandwtvalue)
        pallepragathidumpyardRequest.put("IsTiedupagency", tiedUpAgency)
        pallepragathidumpyardRequest.put(
            "IsNonBioDegradale", sWhethernonbiodegradableandnonrecyclablewastetransportedtodumpyard)
        // Only the existing-yard payload fills the compost quantity; the other three calls pass
        // "".
        pallepragathidumpyardRequest.put("QuantityCompost", QuantityCompost)
        // Month and Year are the session values read at the top of this method.
        pallepragathidumpyardRequest.put("Month", MonthId)
        pallepragathidumpyardRequest.put("Year", YearId)
        pallepragathidumpyardRequest.put("Createdby", PanchyathId)
        pallepragathidumpyardRequest.put("TableId", S_DumyardId)
        // The whole request, including the Base64 photos, is written to the error log.
        Log.e("RequestBody", "Request Body:- $pallepragathidumpyardRequest")
        // RequestBody.create wraps the JSON text as the body with the content type
        // application/json.
        val pallepragathiDumpYardInsertBody = RequestBody.create(
            MediaType.parse("application/json"), pallepragathidumpyardRequest.toString()
        )
        val api: API = WebServiceClass.callWebServices()
        // enqueue runs the call off the main thread and, on Android, Retrofit delivers both
        // callbacks on the main thread, which is why they can change views and show toasts.
        api.PallepragathiDumpYardInsert(pallepragathiDumpYardInsertBody)
            .enqueue(object : Callback<String?> {
                // Success needs a body whose "Code" is the integer 0. Any other code shows the
                // server's "Message" and leaves the form as it is. A missing key or a Code that is
                // not a whole number throws and is handled by the catch.
                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        // A null body becomes the text "null", which is not valid JSON. The parse
                        // then fails and lands in the catch below, which prints the stack trace,
                        // closes the loader and shows a message.
                        val pallepragathiDumpyardInsertResponseobject = JSONObject(
                            response.body().toString()
                        )
                        // Code arrives as text and is converted with toInt. For example "0" gives
                        // 0 and takes the success branch, "1" takes the message branch, and "ok"
                        // throws NumberFormatException into the catch.
                        val pallepragathiDumpyardInsertresponseCode =
                            pallepragathiDumpyardInsertResponseobject.getString("Code")
                        val R_PallepragathiDumpyardInsertResponseCode =
                            pallepragathiDumpyardInsertresponseCode.toInt()
                        val pallepragathiDumpyardInsertResponseMessage =
                            pallepragathiDumpyardInsertResponseobject.getString("Message")
                        // Code 0: the buttons switch to the edit state, the loader closes, the app
                        // navigates to MASFragment, and the server's message is shown as a toast.
                        if (R_PallepragathiDumpyardInsertResponseCode == 0) {
                            (view!!.findViewById<View>(R.id.bt_Submit) as NeumorphButton).visibility =
                                View.GONE
                            (view!!.findViewById<View>(R.id.bt_edit) as NeumorphButton).visibility =
                                View.VISIBLE
                            (view!!.findViewById<View>(R.id.bt_update) as NeumorphButton).visibility =
                                View.GONE
                            loaderDialog!!.dismiss()
                            Navigation.findNavController(
                                context as Activity,
                                R.id.nav_host_fragment
                            )
                                .navigate(R.id.MASFragment)
                            Toast.makeText(
                                context,
                                pallepragathiDumpyardInsertResponseMessage, Toast.LENGTH_SHORT
                            )
                                .show()
                        } else {
                            // A non-zero code keeps the user on the form with the server's
                            // message, so the fields can be corrected and sent again.
                            loaderDialog!!.dismiss()
                            Toast.makeText(
                                context,
                                pallepragathiDumpyardInsertResponseMessage, Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, "Unable to save, please try again", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                // Reached when no response arrives, for example on a network error. The loader
                // closes, a connection message is shown, and every field keeps its value.
                override fun onFailure(call: Call<String?>, t: Throwable) {
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                        .show()
                    t.printStackTrace()
                }
            })
    }

    /**
     * Builds the five popup lists once for this view. Each helper anchors a ListPopupWindow to a
     * tile in the view and sets a click listener on that tile to show it, so the view must exist
     * when this runs.
     */
    private fun getmasters() {
        getreason()
        getsourcefund()
        segregationofdumpyard()
        segregationofwasteintoDryandWt()
        getsourcefund_2019()
    }

    /**
     * Reason popup with three fixed rows whose ids are "1", "2" and "3". Clicking a row writes its
     * label into txt_reason and its id into reasonfornonidentificationvaikuntadhammamId, which the
     * reason-only submission requires to be non-empty.
     */
    private fun getreason() {
        val reasonArraylist: MutableList<Samplemyclass> = ArrayList()
        reasonArraylist.add(Samplemyclass("1", "No Governmen land"))
        reasonArraylist.add(Samplemyclass("2", "Identified in Forest Land"))
        reasonArraylist.add(Samplemyclass("3", "Others"))
        // context!! and view!! throw if the fragment is detached or has no view. onActivityCreated
        // calls this only after both exist, and unlike the fund and stage helpers there is no try
        // around it.
        val window = ListPopupWindow(context!!)
        window.setAnchorView(view!!.findViewById(R.id.lay_reason))
        window.setAdapter(PopupWindowSpinnerAdapter(context!!, reasonArraylist, 4))
        // i is the clicked position in reasonArraylist, so the order of the add calls above
        // decides which id each row yields.
        window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
            (view!!.findViewById<View>(R.id.txt_reason) as CustomTextView).text = reasonArraylist[i].name
            reasonfornonidentificationvaikuntadhammamId = reasonArraylist[i].id!!
            window.dismiss()
        }
        // Nothing preselects a reason, so the id stays "" until a row is clicked.
        view!!.findViewById<View>(R.id.lay_reason).setOnClickListener { window.show() }
    }

    /**
     * Offers Take Photo or Cancel. Take Photo starts the camera with request code 0, and
     * onActivityResult routes the result into image1 and the tv_pickimage_time1 label.
     */
    private fun selectimage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Started from the fragment, so the result comes back to this fragment's
                // onActivityResult with code 0.
                startActivityForResult(takePicture, 0)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog for photo 2. Code 2 sends the picture to image2 and the tv_pickimage_time2
     * label, both used by the existing-yard branch.
     */
    private fun selectImage1() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(takePicture, 2)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog for the first new-site photo. Code 4 fills imagePath3 and the tv_pickimage_time3
     * label.
     */
    private fun selectImage4() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(takePicture, 4)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog for the second new-site photo. Code 6 fills imagePath4 and the
     * tv_pickimage_time4 label.
     */
    private fun selectImage5() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(takePicture, 6)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Fund popup for the new-site section, with ids "1" and "2". An exception while building it is
     * printed and the rest of the setup is skipped.
     */
    private fun getsourcefund() {
        val sourceoffundArraylist: MutableList<Samplemyclass> = ArrayList()
        sourceoffundArraylist.add(Samplemyclass("1", "EGS"))
        sourceoffundArraylist.add(Samplemyclass("2", "Non-EGS"))
        try {
            if (sourceoffundArraylist.isNotEmpty() && sourceoffundArraylist.size != 0) {
                val window = ListPopupWindow(context!!)
                window.setAnchorView(view!!.findViewById(R.id.lay_sourceoffundinsert))
                window.setAdapter(PopupWindowSpinnerAdapter(context!!, sourceoffundArraylist, 4))
                window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
                    (view!!.findViewById<View>(R.id.txt_sourceoffoundinsert) as CustomTextView).text =
                        sourceoffundArraylist[i].name
                    // The id, not the label, is what the submit handlers test and send as
                    // SourceofFund.
                    sourceofcundvaikuntadhammamId = sourceoffundArraylist[i].id
                    window.dismiss()
                }
                // The popup opens from the lay_sourceoffundinsert tile only; the label text stays
                // empty until a row is clicked.
                view!!.findViewById<View>(R.id.lay_sourceoffundinsert)
                    .setOnClickListener { window.show() }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var sourceofcundvaikuntadhammamid2019 = ""

    /**
     * Same two rows for the existing-yard section, anchored to the _2019 tile and writing the
     * _2019 label.
     */
    private fun getsourcefund_2019() {
        var sourceoffundArraylist = ArrayList<Samplemyclass>()
        sourceoffundArraylist.add(Samplemyclass("1", "EGS"))
        sourceoffundArraylist.add(Samplemyclass("2", "Non-EGS"))
        try {
            if (sourceoffundArraylist.isNotEmpty() && sourceoffundArraylist.size != 0) {
                val window = ListPopupWindow(context!!)
                window.setAnchorView(view!!.findViewById(R.id.lay_sourceoffundinsert_2019))
                window.setAdapter(PopupWindowSpinnerAdapter(context!!, sourceoffundArraylist, 4))
                window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
                    (view!!.findViewById<View>(R.id.txt_sourceoffoundinsert_2019) as CustomTextView).text =
                        sourceoffundArraylist[i].name
                    // The 2019 field is a separate store with the same choices. The id is also
                    // kept in sourceofcundvaikuntadhammamId_2019, which is passed as SourceofFund.
                    sourceofcundvaikuntadhammamid2019 = sourceoffundArraylist[i].id
                    sourceofcundvaikuntadhammamId_2019 = sourceoffundArraylist[i].id
                    window.dismiss()
                }
                view!!.findViewById<View>(R.id.lay_sourceoffundinsert_2019)
                    .setOnClickListener { window.show() }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var reasontxt_Remarks: CustomEditText? = null
    /**
     * Stays "" until a row of the reason popup is clicked. It is sent as ReasonForNonIdentificaion
     * by the reason-only payload and by the full new-site payload.
     */
    var reasonfornonidentificationvaikuntadhammamId = ""

    /**
     * Builds the stage popup from the segregationofdumpyard labels, pairing each label with a
     * generated code in a Samplemyclass, and prints any exception raised while setting it up.
     */
    fun segregationofdumpyard() {
        try {
            val dumpyarditems: MutableList<Samplemyclass> = ArrayList()
            segregationofdumpyard.forEachIndexed { pos, stage -> dumpyarditems.add(Samplemyclass((pos + 1).toString(), stage)) }
            val window = ListPopupWindow(context!!)
            window.setAnchorView(view!!.findViewById(R.id.lay_segregationofdumpyard_insert))
            window.setAdapter(PopupWindowSpinnerAdapter(context!!, dumpyarditems, 4))
            window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
                (view!!.findViewById<View>(R.id.txt_segregationofdumpyard_insert) as TextView).text =
                    dumpyarditems[i].name
                // The stored value is the stage code, its position in the array plus one ("1" for
                // Below Ground Level to "5" for Completed). The displayed name is only shown on screen.
                segregationofdumpyardId = dumpyarditems[i].id!!
                window.dismiss()
            }
            // Clicking lay_segregationofdumpyard_insert shows the list, and a row click both
            // labels the tile and sets segregationofdumpyardId.
            view!!.findViewById<View>(R.id.lay_segregationofdumpyard_insert)
                .setOnClickListener { window.show() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var segregationofwasteintoDryandwtvalue = ""
    private val segregationofwasteintondryandarray =
        arrayOf("Separate Dry and Wet Waste", "Not Feasible")

    /**
     * Dry/wet popup built from a plain ArrayAdapter over list_item rows instead of
     * PopupWindowSpinnerAdapter. Any exception during setup is dropped without a log.
     */
    private fun segregationofwasteintoDryandWt() {
        try {
            // getActivity()!! throws if the fragment is detached. The empty catch below then
            // leaves the tile without a popup.
            val window = ListPopupWindow(this!!.getActivity()!!)
            window.setAnchorView(view!!.findViewById(R.id.lay_segregationofwasteintonwtDandWetwaste))
            window.setAdapter(
                ArrayAdapter(
                    this!!.getActivity()!!, R.layout.list_item, segregationofwasteintondryandarray
                )
            )
            window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
                (view!!.findViewById<View>(R.id.txt_segregationofwasteintonwtDandWetwaste) as CustomTextView).text =
                    segregationofwasteintondryandarray[i]
                // The position is stored, not the label. "Separate Dry and Wet Waste" gives "0"
                // and "Not Feasible" gives "1", and that digit is what goes out as SegregationWasteDryWet.
                segregationofwasteintoDryandwtvalue = i.toString()
                window.dismiss()
            }
            // The tile shows the popup, and the chosen row's text is written into the tile's
            // label.
            view!!.findViewById<View>(R.id.lay_segregationofwasteintonwtDandWetwaste)
                .setOnClickListener { window.show() }
        } catch (e: Exception) {
        }
    }

    // Radio-group change handlers that show or hide the dump yard form sections and reset their inputs.
    private fun onDumpyardRadioChanged(group: RadioGroup, checkedId: Int) {
        // Both arguments are ignored; the handler re-reads the group and its buttons from the
        // view, and throws through !! if the view is gone.
        whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId =
            view?.findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019)!!.checkedRadioButtonId
        // The label tests only set a first value. The isChecked test below overwrites it in both
        // of its branches, so the stored value depends only on whether yes is checked.
        if (view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)!!.text.toString().equals("Yes", true)) {
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = "1"
        }
        if (view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_no)!!.text.toString().equals("No", true)) {
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = "0"
        }
        // Yes (existing yard): the land-site, reason, sanction and hand-over blocks and lay_YES
        // are hidden, and the _2019 block is shown. Nothing stored in fields is cleared in this
        // branch.
        if (view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)!!.isChecked) {
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = "1"
            view?.findViewById<LinearLayout>(R.id.lay_Whetherlandsiteisidentifiedornt)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_Yes_2019)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_YES)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_IsLandHandedtoGP)!!.visibility
            view?.findViewById<LinearLayout>(R.id.lay_IsSanctionAccorded)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_Reasonfornonidentification)!!.visibility = View.GONE
            // The checked button is drawn in white and the other in black, the same pairing each
            // radio handler in this class uses.
            view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)!!.setTextColor(resources.getColor(R.color.white))
            view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_no)!!.setTextColor(resources.getColor(R.color.colorBlack))
            view?.findViewById<LinearLayout>(R.id.lay_handover)!!.visibility = View.GONE
        } else {
            // No, or yes not checked: the popup labels, the radio buttons of both sections, the
            // _2019 edit texts and all four photo labels are cleared. Then the land-site block is
            // shown and the _2019 block hidden.
            view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_no)!!.setTextColor(resources.getColor(R.color.white))
            view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)!!.setTextColor(resources.getColor(R.color.colorBlack))
            view?.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert_2019)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.txt_reason)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.txt_StageofWork_insert)!!.setText("")
            view?.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_Yes)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_No)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.isChecked =
                false
            view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)!!.isChecked =
                false
            view?.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_Yes)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_No)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019)!!.isChecked = false
            // Only the _2019 edit texts are emptied here; the new-site name, acres, guntas,
            // distance and location keep what was typed.
            view?.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019)!!.setText("")
            view?.findViewById<EditText>(R.id.et_Acres_2019)!!.setText("")
            view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg)!!.setText("")
            view?.findViewById<EditText>(R.id.et_Guntas_2019)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.tv_pickimage_time1)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.tv_pickimage_time2)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.tv_pickimage_time3)!!.setText("")
            view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.tv_pickimage_time4)!!.setText("")
            view?.findViewById<EditText>(R.id.et_LOcation_2019)!!.setText("")
            // Set to "0" after the resets, so the submit handlers take the new-site branch from
            // now on.
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = "0"
            view?.findViewById<LinearLayout>(R.id.lay_Whetherlandsiteisidentifiedornt)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_Yes_2019)!!.visibility = View.GONE
        }
    }

    /**
     * Same pattern for the land-site group: the stored "1" or "0" comes from the yes button's
     * checked state, and the arguments are unused.
     */
    private fun onLandSiteRadioChanged(group: RadioGroup, checkedId: Int) {
        whetherlandsiteisidentifiedorntselectedId =
            view?.findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt)!!.checkedRadioButtonId
        if (view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes)!!.text.toString().equals("Yes", true)) {
            whetherlandsiteisidentifiedorntvalue = "1"
        }
        if (view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_no)!!.text.toString().equals("No", true)) {
            whetherlandsiteisidentifiedorntvalue = "0"
        }
        // Yes: the reason block is hidden and its label cleared, and the sanction and hand-over
        // blocks are shown for the next questions.
        if (view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes)!!.isChecked) {
            whetherlandsiteisidentifiedorntvalue = "1"
            view?.findViewById<LinearLayout>(R.id.lay_Reasonfornonidentification)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_IsLandHandedtoGP)!!.visibility
            view?.findViewById<LinearLayout>(R.id.lay_IsSanctionAccorded)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_handover)!!.visibility = View.VISIBLE
            view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes)!!.setTextColor(resources.getColor(R.color.white))
            view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_no)!!.setTextColor(resources.getColor(R.color.colorBlack))
            view?.findViewById<CustomTextView>(R.id.txt_reason)!!.setText("")
        } else {
            // No: the hand-over block is hidden, the hand-over and sanction buttons are unchecked
            // and the reason block is shown, matching the reason-only submission.
            view?.findViewById<LinearLayout>(R.id.lay_handover)!!.visibility = View.GONE
            view?.findViewById<RadioButton>(R.id.rbyn_yes_IsLandHandedtoGP)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_IsLandHandedtoGP)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_IsSanctionAccorded)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_IsSanctionAccorded)!!.isChecked = false
            whetherlandsiteisidentifiedorntvalue = "0"
            view?.findViewById<LinearLayout>(R.id.lay_Reasonfornonidentification)!!.visibility = View.VISIBLE
            view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_no)!!.setTextColor(resources.getColor(R.color.white))
            view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes)!!.setTextColor(resources.getColor(R.color.colorBlack))
        }
    }

    /**
     * Handlers kept here receive the fragment explicitly and reach its widgets through synthetic
     * properties or fragment.view. Each stores "1" when its yes button is checked and "0"
     * otherwise, after the same label tests used in the class's own handlers.
     */
    companion object {

        /**
         * Besides storing the answer, this handler toggles the reason block: hidden for yes, shown
         * for no.
         */
        private fun onIsLandHandedToGPChanged(
            fragment: DumpYardFragment,
            group: RadioGroup,
            i: Int
        ) {
            fragment.rg_IsLandHandedtoGPid = fragment.rg_IsLandHandedtoGP.checkedRadioButtonId
            if (fragment.rbyn_yes_IsLandHandedtoGP.text.toString().equals("Yes", true)) {
                fragment.s_IsLandHandedtoGP = "1"
            }
            if (fragment.rbtn_no_IsLandHandedtoGP.text.toString().equals("No", true)) {
                fragment.s_IsLandHandedtoGP = "0"
            }

            // Here, too, the final value comes from isChecked; the two label tests above it are
            // overwritten in both branches.
            if (fragment.rbyn_yes_IsLandHandedtoGP.isChecked) {
                fragment.s_IsLandHandedtoGP = "1"
                fragment.lay_Reasonfornonidentification.visibility = View.GONE
                fragment.rbyn_yes_IsLandHandedtoGP.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_IsLandHandedtoGP.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                // No: the reason block is shown again, even though the land-site answer on this
                // path was yes.
                fragment.s_IsLandHandedtoGP = "0"
                fragment.lay_Reasonfornonidentification.visibility = View.VISIBLE
                fragment.rbtn_no_IsLandHandedtoGP.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbyn_yes_IsLandHandedtoGP.setTextColor(fragment.resources.getColor(R.color.colorBlack))

            }
        }
        /**
         * Yes shows lay_YES; No hides it and clears widgets of both sections, so a later Yes
         * starts from empty fields.
         */
        private fun onSanctionAccordedChanged(fragment: DumpYardFragment, g: RadioGroup, ch: Int) {
            fragment.rg_IsSanctionAccordedid = fragment.rg_IsSanctionAccorded.checkedRadioButtonId

            if (fragment.rbtn_yes_IsSanctionAccorded.text.toString().equals("Yes", true)) {
                fragment.s_rbtn_IsSanctionAccorded = "1"
            }
            if (fragment.rbtn_no_IsSanctionAccorded.text.toString().equals("No", true)) {
                fragment.s_rbtn_IsSanctionAccorded = "0"
            }
            // Sanction "1" is what lets the submit handlers get past the short payload into the
            // full new-site checks.
            if (fragment.rbtn_yes_IsSanctionAccorded.isChecked) {
                fragment.s_rbtn_IsSanctionAccorded = "1"
                fragment.lay_YES.visibility = View.VISIBLE
                fragment.rbtn_yes_IsSanctionAccorded.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_IsSanctionAccorded.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                // The value is written as "0" here and again after the resets, giving "0" either
                // way.
                fragment.s_rbtn_IsSanctionAccorded = "0"
                fragment.lay_YES.visibility = View.GONE
                fragment.rbtn_no_IsSanctionAccorded.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_yes_IsSanctionAccorded.setTextColor(fragment.resources.getColor(R.color.colorBlack))
                fragment.txt_sourceoffoundinsert.setText("")


                fragment.txt_sourceoffoundinsert_2019.setText("")
                fragment.txt_StageofWork_insert.setText("")
                fragment.et_DistancesinKMsfromGP_2019.setText("")

                fragment.ShedFAcilityforSegreggetation_Yes.isChecked = false
                fragment.ShedFAcilityforSegreggetation_No.isChecked = false

                fragment.rbtn_yes_PreparationofCompost_2019.isChecked = false
                fragment.rbtn_no_PreparationofCompost_2019.isChecked = false

                fragment.rbtn_yes_whethercompostisbeingornot_2019.isChecked = false
                fragment.rbtn_no_whethercompostisbeingornot_2019.isChecked = false

                fragment.Whetherapproachroadisavailable_yes_2019.isChecked = false
                fragment.Whetherapproachroadisavailable_No_2019.isChecked = false

                fragment.WhetherWaterSupplyisavailable_yes_2019.isChecked = false
                fragment.WhetherWaterSupplyisavailable_No_2019.isChecked = false

                fragment.WhetherElectricitySupplyisavailable_yes_2019.isChecked = false
                fragment.WhetherElectricitySupplyisavailable_No_2019.isChecked = false

                fragment.SegregationofwasteintoDryandwt_Yes.isChecked = false
                fragment.SegregationofwasteintoDryandwt_No.isChecked = false

                fragment.rbtn_yes_PreparationofCompost.isChecked = false
                fragment.rbtn_no_PreparationofCompost.isChecked = false

                fragment.rbtn_yes_whethercompostisbeingornot.isChecked = false
                fragment.rbtn_no_whethercompostisbeingornot.isChecked = false

                fragment.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes.isChecked =
                    false
                fragment.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No.isChecked =
                    false

                fragment.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes.isChecked =
                    false
                fragment.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No.isChecked =
                    false


                // The new-site name, acres and guntas are emptied; location and distance follow
                // below.
                fragment.et_NameoftheDumpYard.setText("")
                fragment.et_Acres.setText("")
                fragment.et_Guntas.setText("")

                // The time labels, imagePath3 and imagePath4 are reset together, so a label never
                // names an image whose path was dropped.
                fragment.tv_pickimage_time3.setText("")
                fragment.tv_pickimage_time4.setText("")

                fragment.et_LOcation.setText("")
                fragment.imagePath3 = ""
                fragment.imagePath4 = ""
                fragment.et_DistancesinKMsfromGP.setText("")
                fragment.s_rbtn_IsSanctionAccorded = "0"
            }

        }

        /**
         * Excavation answer, sent as IsDumpyardExcavated by the full new-site payload only. The
         * whole answer comes from isChecked.
         */
        private fun onDumpyardExcavatedChanged(
            fragment: DumpYardFragment,
            group: RadioGroup,
            i: Int
        ) {
            fragment.rg_IsDumpyardExcavatedid = fragment.rg_IsDumpyardExcavated.checkedRadioButtonId
            if (fragment.rbtn_yes_IsDumpyardExcavated.text.toString().equals("Yes", true)) {
                fragment.s_rbtn_IsDumpyardExcavated = "1"
            }
            if (fragment.rbtn_no_IsDumpyardExcavated.text.toString().equals("No", true)) {
                fragment.s_rbtn_IsDumpyardExcavated = "0"
            }
            if (fragment.rbtn_yes_IsDumpyardExcavated.isChecked) {
                fragment.s_rbtn_IsDumpyardExcavated = "1"
                fragment.rbtn_yes_IsDumpyardExcavated.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_IsDumpyardExcavated.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                fragment.s_rbtn_IsDumpyardExcavated = "0"
                fragment.rbtn_no_IsDumpyardExcavated.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_yes_IsDumpyardExcavated.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * Segregation-shed answer, sent as IsSegregationExcavated by the full new-site payload
         * only.
         */
        private fun onSegregationExcavatedChanged(
            fragment: DumpYardFragment,
            group: RadioGroup,
            i: Int
        ) {
            fragment.rg_IsSegregationExcavatedid = fragment.rg_IsSegregationExcavated.checkedRadioButtonId

            if (fragment.rbtn_yes_IsSegregationExcavated.text.toString().equals("Yes", true)) {
                fragment.s_rbtn_IsSegregationExcavated = "1"
            }
            if (fragment.rbtn_no_IsSegregationExcavated.text.toString().equals("No", true)) {
                fragment.s_rbtn_IsSegregationExcavated = "0"
            }
            if (fragment.rbtn_yes_IsSegregationExcavated.isChecked) {
                fragment.s_rbtn_IsSegregationExcavated = "1"
                fragment.rbtn_yes_IsSegregationExcavated.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_IsSegregationExcavated.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                fragment.s_rbtn_IsSegregationExcavated = "0"
                fragment.rbtn_no_IsSegregationExcavated.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_yes_IsSegregationExcavated.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }
        /**
         * Existing-yard compost-facility answer, sent as PreparationofCompost when the _2019
         * branch submits.
         */
        private fun onPreparationOfCompost2019Changed(
            fragment: DumpYardFragment,
            group: RadioGroup,
            i: Int
        ) {
            fragment.rg_PreparationofCompost_2019id = fragment.rg_PreparationofCompost_2019.checkedRadioButtonId
            if (fragment.rbtn_yes_PreparationofCompost_2019.text.toString()
                    .equals("Yes", true)
            ) {
                fragment.s_rbtn_PreparationofCompost_2019 = "1"
            }
            if (fragment.rbtn_no_PreparationofCompost_2019.text.toString()
                    .equals("No", true)
            ) {
                fragment.s_rbtn_PreparationofCompost_2019 = "0"
            }
            if (fragment.rbtn_yes_PreparationofCompost_2019.isChecked) {
                fragment.s_rbtn_PreparationofCompost_2019 = "1"
                fragment.rbtn_yes_PreparationofCompost_2019.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_PreparationofCompost_2019.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                fragment.s_rbtn_PreparationofCompost_2019 = "0"
                fragment.rbtn_no_PreparationofCompost_2019.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_yes_PreparationofCompost_2019.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * This handler and the ones after it look widgets up with fragment.view?.findViewById and
         * !!, which throws if the view is missing. Its value goes to PreparationofCompost on the
         * full new-site payload.
         */
        private fun onPreparationOfCompostChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.rg_PreparationofCompostid = fragment.view?.findViewById<RadioGroup>(R.id.rg_PreparationofCompost)!!.checkedRadioButtonId
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.text.toString().equals("Yes", true)) fragment.s_rbtn_PreparationofCompost = "1"
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)!!.text.toString().equals("No", true))fragment.s_rbtn_PreparationofCompost = "0"

            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.isChecked){
                fragment.s_rbtn_PreparationofCompost = "1"
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.s_rbtn_PreparationofCompost = "0"
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }




        /**
         * Existing-yard compost-prepared answer, sent as IsCompostPrepared by the _2019 payload.
         */
        private fun onWhetherCompostBeingOrNot2019Changed(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.rg_whethercompostisbeingornot_2019id = fragment.view?.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019)!!.checkedRadioButtonId
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.text.toString().equals("Yes", true)) fragment.s_rbtn_whethercompostisbeingornot_2019 = "1"
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)!!.text.toString().equals("No", true))fragment.s_rbtn_whethercompostisbeingornot_2019 = "0"
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.isChecked){
                fragment.s_rbtn_whethercompostisbeingornot_2019 = "1"
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.s_rbtn_whethercompostisbeingornot_2019 = "0"
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * New-site compost-prepared answer, sent as IsCompostPrepared by the full new-site
         * payload.
         */
        private fun onWhetherCompostBeingOrNotChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.rg_whethercompostisbeingornotid = fragment.view?.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot)!!.checkedRadioButtonId
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.text.toString().equals("Yes", true)) fragment.s_rbtn_whethercompostisbeingornot = "1"
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)!!.text.toString().equals("No", true))fragment.s_rbtn_whethercompostisbeingornot = "0"
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.isChecked){
                fragment.s_rbtn_whethercompostisbeingornot = "1"
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.s_rbtn_whethercompostisbeingornot = "0"
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }


        /**
         * Feeds IsTiedupagency. The full new-site send applies !! to this field; in this class it
         * only ever holds "", "1" or "0".
         */
        private fun onTiedUpWithAgencyChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.Whethertiedupwithgencyfordisposalofrecyclabledrywasteid = fragment.view?.findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste)!!.checkedRadioButtonId
            if(fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.text.toString().equals("Yes", true)) fragment.s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste = "1"
            if(fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)!!.text.toString().equals("No", true))fragment.s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste = "0"
            if(fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.isChecked){
                fragment.s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste = "1"
                fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste = "0"
                fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * Feeds IsNonBioDegradale, which only the full new-site payload fills.
         */
        private fun onNonBiodegradableTransportedChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid = fragment.view?.findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard)!!.checkedRadioButtonId
            if(fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.text.toString().equals("Yes", true)) fragment.s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard = "1"
            if(fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)!!.text.toString().equals("No", true))fragment.s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard = "0"
            if(fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.isChecked){
                fragment.s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard = "1"
                fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard = "0"
                fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * Existing-yard approach-road answer, sent as IsApproachRoad by the _2019 payload.
         */
        private fun onApproachRoadAvailable2019Changed(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.Whetherapproachroadisavailable_2019id = fragment.view?.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019)!!.checkedRadioButtonId
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.text.toString().equals("Yes", true)) fragment.s_Whetherapproachroadisavailable_2019 = "1"
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)!!.text.toString().equals("No", true))fragment.s_Whetherapproachroadisavailable_2019 = "0"
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.isChecked){
                fragment.s_Whetherapproachroadisavailable_2019 = "1"
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.s_Whetherapproachroadisavailable_2019 = "0"
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * New-site approach-road answer, sent as IsApproachRoad by the full new-site payload.
         */
        private fun onApproachRoadAvailableChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.Whetherapproachroadisavailableid = fragment.view?.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable)!!.checkedRadioButtonId
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)!!.text.toString().equals("Yes", true)) fragment.s_Whetherapproachroadisavailable = "1"
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No)!!.text.toString().equals("No", true))fragment.s_Whetherapproachroadisavailable = "0"
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)!!.isChecked){
                fragment.s_Whetherapproachroadisavailable = "1"
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.s_Whetherapproachroadisavailable = "0"
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

    }



    // Each handler stores the checked id and "1"/"0" for yes/no, and highlights the selected button.
    private fun radioWaterSupply(group: RadioGroup, checkedId: Int) {
        // New-site water answer. Its first run replaces the initial null of
        // S_WhetherWaterSupplyisavailable, and the value is later sent as IsWaterSupplyAvailable.
        WhetherWaterSupplyisavailableid = view!!.findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable).checkedRadioButtonId
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes)).text.toString().equals("Yes", ignoreCase = true)) {
            S_WhetherWaterSupplyisavailable = "1"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No)).text.toString().equals("No", ignoreCase = true)) {
            S_WhetherWaterSupplyisavailable = "0"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes)).isChecked) {
            S_WhetherWaterSupplyisavailable = "1"
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No).setTextColor(resources.getColor(R.color.colorBlack))
        } else {
            S_WhetherWaterSupplyisavailable = "0"
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes).setTextColor(resources.getColor(R.color.colorBlack))
        }

    }

    /**
     * Existing-yard water answer, sent as IsWaterSupplyAvailable when the _2019 branch submits.
     */
    private fun radioWaterSupply2019(group: RadioGroup, checkedId: Int) {
        WhetherWaterSupplyisavailable_2019id = view!!.findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).checkedRadioButtonId
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019)).text.toString().equals("Yes", ignoreCase = true)) {
            S_WhetherWaterSupplyisavailable_2019 = "1"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019)).text.toString().equals("No", ignoreCase = true)) {
            S_WhetherWaterSupplyisavailable_2019 = "0"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019)).isChecked) {
            S_WhetherWaterSupplyisavailable_2019 = "1"
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019).setTextColor(resources.getColor(R.color.colorBlack))
        } else {
            S_WhetherWaterSupplyisavailable_2019 = "0"
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019).setTextColor(resources.getColor(R.color.colorBlack))
        }
    }

    /**
     * New-site electricity answer, sent as IsElectricitySupplyAvailable by the full new-site
     * payload.
     */
    private fun radioElectricity(group: RadioGroup, checkedId: Int) {
        WhetherElectricitySupplyisavailableid = view!!.findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable).checkedRadioButtonId
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes)).text.toString().equals("Yes", ignoreCase = true)) {
            S_WhetherElectricitySupplyisavailable = "1"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No)).text.toString().equals("No", ignoreCase = true)) {
            S_WhetherElectricitySupplyisavailable = "0"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes)).isChecked) {
            S_WhetherElectricitySupplyisavailable = "1"
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No).setTextColor(resources.getColor(R.color.colorBlack))
        } else {
            S_WhetherElectricitySupplyisavailable = "0"
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes).setTextColor(resources.getColor(R.color.colorBlack))
        }
    }

    /**
     * Existing-yard electricity answer, sent under the same key by the _2019 payload.
     */
    private fun radioElectricity2019(group: RadioGroup, checkedId: Int) {
        WhetherElectricitySupplyisavailable_2019id = view!!.findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).checkedRadioButtonId
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019)).text.toString().equals("Yes", ignoreCase = true)) {
            S_WhetherElectricitySupplyisavailable_2019 = "1"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019)).text.toString().equals("No", ignoreCase = true)) {
            S_WhetherElectricitySupplyisavailable_2019 = "0"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019)).isChecked) {
            S_WhetherElectricitySupplyisavailable_2019= "1"
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019).setTextColor(resources.getColor(R.color.colorBlack))
        } else {
            S_WhetherElectricitySupplyisavailable_2019 = "0"
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019).setTextColor(resources.getColor(R.color.colorBlack))
        }
    }


    /**
     * Handles only RESULT_OK with a non-null Intent, so a cancelled capture leaves the earlier
     * photo in place. Code 0 fills image1, 2 fills image2, 4 fills imagePath3 and 6 fills
     * imagePath4. Each code also writes its own tv_pickimage_time label, and any other code is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == Activity.RESULT_OK){
            // The file is not opened; only its absolute path text is used, as the label text for
            // whichever photo arrives.
            val file = File(Environment.getExternalStorageDirectory(), ".jpg")

            if (data != null) {
                // Camera thumbnails are stored as Base64-encoded PNG data.
                when (requestCode) {

                    0 -> {
                        // Without EXTRA_OUTPUT the camera app returns a small Bitmap under the
                        // "data" extra. The !! calls throw if the extras or the bitmap are
                        // missing.
                        val extras = data.extras
                        val bitmap = extras!!.get("data") as Bitmap?
                        val baos = ByteArrayOutputStream()
                        // PNG is lossless, so the quality argument of 100 does not change the
                        // bytes produced.
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val b = baos.toByteArray()
                        // Base64.DEFAULT breaks the output into lines of 76 characters; the submit
                        // checks only need the result to be non-empty.
                        image1 = Base64.encodeToString(b, Base64.DEFAULT)
                        val imagePath =file.absolutePath
                        view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time1).text = imagePath
                        // This branch logs the Base64 text itself, while the other three log the
                        // path text.
                        Log.e("PhotoImagePath", ""+  image1)
                    }

                    // Same steps for photo 2, which is kept in image2 for the existing-yard
                    // payload.
                    2 -> {
                        val extras = data.extras
                        val bitmap = extras!!.get("data") as Bitmap?
                        val baos = ByteArrayOutputStream()
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val b = baos.toByteArray()
                        image2 = Base64.encodeToString(b, Base64.DEFAULT)
                        val imagePath =file.absolutePath
                        view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time2).text = imagePath
                        Log.e("PhotoImagePath", ""+ imagePath)
                    }

                    // First new-site photo, kept in imagePath3 and required before the full
                    // new-site send.
                    4 -> {
                        val extras = data.extras
                        val bitmap = extras!!.get("data") as Bitmap?
                        val baos = ByteArrayOutputStream()
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val b = baos.toByteArray()
                        imagePath3 = Base64.encodeToString(b, Base64.DEFAULT)
                        val imagePath =file.absolutePath
                        view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time3).text = imagePath
                        Log.e("PhotoImagePath", ""+ imagePath)
                    }

                    // Second new-site photo, kept in imagePath4 and required right after
                    // imagePath3.
                    6 -> {
                        val extras = data.extras
                        val bitmap = extras!!.get("data") as Bitmap?
                        val baos = ByteArrayOutputStream()
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val b = baos.toByteArray()
                        imagePath4 = Base64.encodeToString(b, Base64.DEFAULT)
                        val imagePath =file.absolutePath
                        view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time4).text = imagePath
                        Log.e("PhotoImagePath", ""+ imagePath)
                    }

                }
            }

        }


    }

    /**
     * Called first by both submit handlers. For each of ten edit texts it compares the text string
     * with null and writes "" only when that comparison is true. It throws through view!! if the
     * view is gone.
     */
    private fun stringnotnull() {

        if (view!!.findViewById<EditText>(R.id.et_LOcation).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_LOcation).setText("")
        }

        if (view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).setText("")
        }


        if (view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Acres).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Acres).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Guntas).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Guntas).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Acres_2019).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Acres_2019).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Guntas_2019).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Guntas_2019).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).setText("")
        }


    }
}
