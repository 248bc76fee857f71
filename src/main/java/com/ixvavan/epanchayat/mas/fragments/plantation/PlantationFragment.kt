/*
 * Shows and edits a monthly plantation report for a panchayat: planted, surviving and location
 * counts for avenue, community and institutional plantations, with yes-or-no watcher, watering and
 * fencing answers. On activity creation it reads session ids, then requests the saved report and
 * the previous planted figures; their responses fill the form and pick Submit or the Edit/Update
 * pair through S_ActionType. A text watcher shows survival percentages, and radio listeners keep
 * each answer as a "1", "0" or "" string. Save, Submit and Update check the counts against the
 * previous figures, post the form as JSON and reload on code 0.
 */
package com.ixvavan.epanchayat.mas.fragments.plantation

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationDataModel
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationListDataModelClass
import kotlinx.android.synthetic.main.fragment_plantation_newui.*
import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import java.util.Calendar
import java.util.TimeZone
import soup.neumorphism.NeumorphButton
import android.widget.Toast
import android.util.Log
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.content.Context
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference

/**
 * Holds the form state shared by the two loading requests, the radio listeners and the send step.
 * onActivityCreated must run before any of that: it creates the loader dialog, reads the session
 * ids and wires every listener, and the request and send methods read those with !!. Most view
 * lookups go through view or requireView, so the click handlers and response callbacks work only
 * while the fragment still has its view; requireView throws once the view is gone.
 */
class PlantationFragment : Fragment() {

    /**
     * Shared progress dialog. getGetPlantation and sendplantationdatatoserver show it and their
     * callbacks dismiss it, while getGetPallepragathi1Details never touches it. It is created in
     * onActivityCreated, so calling either of the first two methods earlier fails on the !!
     * access.
     */
    var loaderDialog: Dialog? = null
    /**
     * Assigned only when activity is non-null during onActivityCreated. Every logEvent call in
     * this class sits inside a try, because reading this lateinit property before assignment
     * throws and the catch lets the button action carry on.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Month and year ids read from the session with quote marks stripped. They go out as MonthID
     * and YearID when the report is loaded and as Month and Year when it is saved, so both
     * requests address the same period.
     */
    var YearId: kotlin.String? = null
    var MonthId:String?=null

    /**
     * Sent as ActionType. getGetPlantation sets it to "1" when a saved report comes back and to
     * "0" when none does; until that response arrives it stays "", which is what a send would
     * carry.
     */
    var S_ActionType: String? = ""
    /**
     * Each yes-or-no question keeps a value string and the id of its checked button. The value is
     * "1" or "0" once the group's listener in radioButtons_Plantation has run, "" before any
     * answer or after getGetPlantation clears the group, and it is sent unchanged by
     * sendplantationdatatoserver. The id is whatever checkedRadioButtonId returns, which is -1
     * when nothing is checked.
     */
    var WatcherEngaged_Avenuevalue: String? = ""
    var WatcherEngaged_AvenueselectedId: Int? = 0
    var RegularWateringDone_Avenuevalue: String? = ""
    var RegularWateringDone_AvenueselectedId: Int? = 0
    var ProperFencingArranged_Avenuevalue: String? = ""
    var ProperFencingArranged_AvenueselectedId: Int? = 0
    var WatcherEngaged_Communityvalue: String? = ""
    var WatcherEngaged_CommunityselectedId: Int? = 0
    var RegularWateringDone_Communityvalue: String? = ""
    var RegularWateringDone_CommunityselectedId: Int? = 0
    /**
     * Despite the Institutional name, this pair follows the ProperFencingArranged_Institutional
     * group, which holds the community fencing answer in both the load and the save.
     */
    var ProperFencingArranged_Institutionalvalue: String? = ""
    var ProperFencingArranged_InstitutionalselectedId: Int? = 0
    var WatcherEngaged_Institutionalvalue: String? = ""
    var WatcherEngaged_InstitutionalselectedId: Int? = 0
    var RegularWateringDone_Institutionalvalue: String? = ""
    var RegularWateringDone_InstitutionalselectedId: Int? = 0
    /**
     * This pair holds the institutional fencing answer: it follows the ProperFencingArranged_Inst
     * group, filled from isInsFencing and sent as IsInsFencing.
     */
    var ProperFencingArranged_Instvalue: String? = ""
    var ProperFencingArranged_InstselectedId: Int? = 0

    /**
     * Read once when the activity is created; it decides whether the two loading requests run or
     * the no-internet dialog appears. Later sends do not look at it.
     */
    var isConnected: Boolean = false

    /**
     * Previous planted figures from getGetPallepragathi1Details. Element 0 fills the planted
     * boxes, and the validation chains compare against it only when the list holds exactly one
     * element. It is null until that response arrives and is replaced on every later response with
     * a body.
     */
    var pallePragathiListDataModelClass: List<PallePragathiListDataModelClass>? = null
    var pallePragathiDataModelClass: PallePragathiDataModelClass? = null
    /**
     * The saved report from getGetPlantation; element 0 fills the surviving, location and radio
     * fields. Whether it is null also decides which planted figures getGetPallepragathi1Details
     * writes into the planted boxes.
     */
    var plantationListDataModelClass: List<PlantationListDataModelClass>? = null
    /**
     * Panchayat id from the session. Both loading requests send it as PanchayathId, and the save
     * sends it twice, as PanchayatId and as Createdby.
     */
    var PanchyathId: String? = null
    var plantationDataModel: PlantationDataModel? = null
    var CurrentMonth: String? = null
    var CurrentYear: String? = null
    var CurrentMonthId: String? = null

    /**
     * Id of the saved report, copied from plantationStatusId and sent as TableId. It stays null
     * until a saved report loads, so a first submit carries no TableId at all.
     */
    var PlantationID:String?= null

    /**
     * Today's day, month and year in the default time zone, set in onActivityCreated. The month is
     * 1-based, so March is 3. These values only appear in the validation toasts, joined as
     * day-month-year.
     */
    var currentDay: Int? = 0
    private var currentMonth: Int? = 0
    private var currentYear: Int? = 0
    /**
     * Plain accessors for the private month and year fields; the companion builds its messages
     * through getCurrentMonth_2 and getCurrentYear.
     */
    public fun getCurrentYear_2(): Int? {
        return currentYear
    }

    public fun setCurrentYear(currentYear: Int?) {
        this.currentYear = currentYear
    }

    public fun getCurrentMonth_2(): Int? {
        return currentMonth
    }

    public fun setCurrentMonth(currentMonth: Int?) {
        this.currentMonth = currentMonth
    }
    /**
     * Kotlin already generates a getCurrentDay getter for the public currentDay property and a
     * getCurrentMonth_2 getter for this property, and both would clash on the JVM with the
     * explicit functions of the same names. The JvmName annotations rename those getters to
     * currentMonth_2Value and currentDayValue. getCurrentYear needs no annotation because
     * currentYear is private and gets no generated getter.
     */
    @get:JvmName("currentMonth_2Value") val currentMonth_2: Int? get() = currentMonth
    @JvmName("currentDayValue") fun getCurrentDay(): Int? = currentDay
    fun getCurrentYear(): Int? = currentYear
    var panchayat_code: String? = null
    var user_id: String? = null
    var user_name: String? = null
    /**
     * Submit and Update both route here. The work is done by the companion's
     * onPlantationUpdateClick, which receives this fragment and reaches its views, fields and
     * methods through it.
     */
    private fun saveAPICalls(v: View) = onPlantationUpdateClick(this, v)

    // Recomputes the avenue, community and institutional survival percentages as the counts change
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

        }

        // Runs on every edit of any of the six count boxes. Each call rereads all six boxes, so a
        // change to one box recomputes all three percentages at once.
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

        // The division is skipped only when all six boxes are blank after trimming; a single box
        // with text is enough to enter the branch below.
        if(TextUtils.isEmpty(et_survival_avenue.text.toString().trim()) &&
           TextUtils.isEmpty(et_plantsplanted_avenue.text.toString().trim()) &&
           TextUtils.isEmpty(et_survival_acommunity.text.toString().trim()) &&
           TextUtils.isEmpty(et_plantsplanted_community.text.toString().trim()) &&
           TextUtils.isEmpty(et_survival_institutionsal.text.toString().trim()) &&
           TextUtils.isEmpty(et_plantsplanted_institutional.text.toString().trim()))
        {
           txt_avenuepercentage.text = ""

        }else {


            // An empty box counts as 0; otherwise the trimmed text is kept as a string, so each
            // value is an Int or a String, and both become a Float through toString. Example:
            // survival "45" and planted "60" give 45 / 60 * 100 = 75.0.
            val avenue_survival = if (TextUtils.isEmpty(et_survival_avenue.text.toString().trim())){
                0 }else{et_survival_avenue.text.toString().trim() }
            val avenue_plant = if (TextUtils.isEmpty(et_plantsplanted_avenue.text.toString().trim())){
                0 }else{et_plantsplanted_avenue.text.toString().trim() }

            val community_survival = if (TextUtils.isEmpty(et_survival_acommunity.text.toString().trim())){
                0 }else{et_survival_acommunity.text.toString().trim() }
            val community_plant = if (TextUtils.isEmpty(et_plantsplanted_community.text.toString().trim())){
                0 }else{et_plantsplanted_community.text.toString().trim() }

            val inst_surv = if (TextUtils.isEmpty(et_survival_institutionsal.text.toString().trim())){
                0 }else{et_survival_institutionsal.text.toString().trim() }
            val inst_plants = if (TextUtils.isEmpty(et_plantsplanted_institutional.text.toString().trim())){
                0 }else{et_plantsplanted_institutional.text.toString().trim() }


            // Float division never throws on zero. 5 survived of 0 planted gives Infinity, and 0
            // of 0 gives NaN, so a label whose planted count is 0 is left blank.
            var avenue_percent = ((avenue_survival.toString().toFloat()/avenue_plant.toString().toFloat()) * 100)


            var community_percent = ((community_survival.toString().toFloat()/community_plant.toString().toFloat()) * 100)


            var inst_percent = ((inst_surv.toString().toFloat()/inst_plants.toString().toFloat()) * 100)



            // %.0f rounds half up to a whole number: 2 surviving of 3 planted gives 66.67 and
            // shows as 67%, and 75.0 shows as 75%.
            val surv_avenue = String.format("%.0f", avenue_percent)
            val community_surv = String.format("%.0f", community_percent)
            val inst_surv_per = String.format("%.0f", inst_percent)





            // The test reads the planted value, not the result, so a planted count of 0 blanks the
            // label whatever the survival box holds. A survival count above planted still shows,
            // so 80 of 60 reads 133%.
            txt_avenuepercentage.text = if (avenue_plant.toString().toFloat() == 0f) "" else surv_avenue+"" + "%"
            txt_communitypercentage.text = if (community_plant.toString().toFloat() == 0f) "" else community_surv+"" + "%"
            txt_institutionsurvivingpercentage.text = if (inst_plants.toString().toFloat() == 0f) "" else inst_surv_per+"" + "%"

        }
        }

       override fun afterTextChanged(editable: Editable) {

       }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Only inflates the layout; listeners, data and the date are set up in onActivityCreated once
     * the view exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_plantation_newui, container, false)

        return view
    }

    /**
     * Sets up the screen in order: loader, connection state, session ids, analytics, the two
     * loading requests, radio listeners, today's date, labels, click handlers and text watchers.
     * The requests are asynchronous and their callbacks run on the main thread after this method
     * returns, so every listener and watcher is already in place when the responses write into the
     * form.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Created before any request because getGetPlantation shows it through loaderDialog!!.
        loaderDialog =  EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
        isConnected = InterNetReceiver.isConnected()
        // Fills PanchyathId, MonthId and YearId, which both requests put in their bodies; it
        // throws if the session or one of its values is missing, stopping the setup here.
        getsharedprefencevalues()
        try {
            activity?.let {
                firebaseAnalytics = FirebaseAnalytics.getInstance(it)
                firebaseAnalytics.setCurrentScreen(
                    it,
                    "PlantationFragment", null
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Checked only this once. Without a connection neither request is sent and the form stays
        // empty, though the radio listeners, click handlers and watchers below are still wired.
        if(isConnected)
        {
            // Both requests start together and may finish in either order. getGetPlantation calls
            // getGetPallepragathi1Details again from its own response, so the planted boxes are
            // filled a second time once the saved report is known.
            getGetPallepragathi1Details()
            getGetPlantation()
        }
        else
        {
            EPanchayatApplicationMAS.instance.noInternetDialog(requireActivity())
        }
        // The radio listeners must exist before the report loads, because getGetPlantation sets
        // the answers by checking buttons and relies on these listeners to store "1" or "0".
        radioButtons_Plantation()
        val actualMinimum = Calendar.getInstance()
            .getActualMinimum(Calendar.DAY_OF_MONTH).toString()
        val actualMaximum = Calendar.getInstance()
            .getActualMaximum(Calendar.DAY_OF_MONTH).toString()


        // Calendar.MONTH is zero-based, hence the + 1 below.
        var calForDate: Calendar = Calendar.getInstance(TimeZone.getDefault());
        currentDay = calForDate.get(Calendar.DAY_OF_MONTH);
        currentMonth = calForDate.get(Calendar.MONTH) + 1;
        currentYear = calForDate.get(Calendar.YEAR);

        // Replaces the layout text of the three surviving-count labels with the same wording for
        // each plantation type.
        view?.findViewById<CustomTextView>(R.id.noofplantsfirstday)!!.text = "No. of Plants Surviving as on day of inspection"
        view?.findViewById<CustomTextView>(R.id.txt_communityfirstdate)!!.text = "No. of Plants Surviving as on day of inspection"
        view?.findViewById<CustomTextView>(R.id.txt_institutionfirstday)!!.text = "No. of Plants Surviving as on day of inspection"

        oncliscks()
        // One shared watcher on all six count boxes. setText from the loading responses also fires
        // it, so the percentages appear for loaded data without any typing.
        view?.findViewById<EditText>(R.id.et_survival_avenue)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!
            .addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!
            .addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_survival_acommunity)!!
            .addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_survival_institutionsal)!!
            .addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!.addTextChangedListener(
            textWatcher
        )
    }

    /**
     * Wires nine radio groups, three per plantation type, to their value fields. Each listener
     * records the group's checked id, then decides the value: the checks on the Yes and No button
     * labels run first, but the final if on checkId always assigns the field, "1" when the Yes
     * button is checked and "0" otherwise. A clearCheck call reaches the listener with checkId -1
     * and so sets "0".
     */
    private fun radioButtons_Plantation() {
        // The Inst group carries the institutional fencing answer.
        view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Inst)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                ProperFencingArranged_InstselectedId = view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Inst)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_Yes)!!.text.toString().equals("Yes",true)) {
                    ProperFencingArranged_Instvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_No)!!.text.toString().equals("No",true)) {
                    ProperFencingArranged_Instvalue = "0"
                }
                if (checkId == R.id.ProperFencingArranged_Inst_Yes){
                    ProperFencingArranged_Instvalue = "1" }else { ProperFencingArranged_Instvalue = "0" }}
        // This group carries the community fencing answer: getGetPlantation fills it from
        // isCommunityFencingDone and its value becomes IsCommunityFencingDone.
        view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Institutional)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                ProperFencingArranged_InstitutionalselectedId = view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Institutional)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_Yes)!!.text.toString().equals("Yes",true)) {
                    ProperFencingArranged_Institutionalvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_No)!!.text.toString().equals("No",true)) {
                    ProperFencingArranged_Institutionalvalue = "0"
                }
                if (checkId == R.id.ProperFencingArranged_Institutional_Yes) {
                    ProperFencingArranged_Institutionalvalue = "1"
                } else {
                    ProperFencingArranged_Institutionalvalue = "0"
                }
            }
        // Community watering; its value is sent as IsCommunityWatering.
        view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Community)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                RegularWateringDone_CommunityselectedId = view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Community)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_Yes)!!.text.toString().equals("Yes",true))
                {
                    RegularWateringDone_Communityvalue = "1"
                }

                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_No)!!.text.toString().equals("No",true))
                {
                    RegularWateringDone_Communityvalue = "0"
                }

                if(checkId == R.id.RegularWateringDone_Community_Yes)
                {
                    RegularWateringDone_Communityvalue = "1"
                    }
                    else
                    {
                        RegularWateringDone_Communityvalue = "0"
                    } }
        // Community watcher; its value is sent as IsCommunityWatcher.
        view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Community)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                WatcherEngaged_CommunityselectedId = view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Community)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_Yes)!!.text.toString().equals("Yes",true)) {
                    WatcherEngaged_Communityvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_No)!!.text.toString().equals("No",true)) {
                    WatcherEngaged_Communityvalue = "0"
                }

                if(checkId == R.id.WatcherEngaged_Community_Yes)
                { WatcherEngaged_Communityvalue = "1" }
                else
                {
                    WatcherEngaged_Communityvalue = "0"
                }}
        // The three avenue groups follow, sent as IsAvenueFencingDone, IsAvenueWatcher and
        // IsAvenueWatering.
        view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Avenue)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                ProperFencingArranged_AvenueselectedId = view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Avenue)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_Yes)!!.text.toString().equals("Yes",true)) {
                    ProperFencingArranged_Avenuevalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_No)!!.text.toString().equals("No",true)) {
                    ProperFencingArranged_Avenuevalue = "0"
                }

                if (checkId == R.id.ProperFencingArranged_Avenue_Yes)
                {
                    ProperFencingArranged_Avenuevalue = "1"
                      }else
                    {
                        ProperFencingArranged_Avenuevalue = "0"} }
        view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Avenue)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                WatcherEngaged_AvenueselectedId = view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Avenue)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_Yes)!!.text.toString().equals("Yes",true)) {
                    WatcherEngaged_Avenuevalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_No)!!.text.toString().equals("No",true)) {
                    WatcherEngaged_Avenuevalue = "0"
                }

                if (checkId == R.id.WatcherEngaged_Avenue_Yes) {
                    WatcherEngaged_Avenuevalue = "1"
                } else {
                    WatcherEngaged_Avenuevalue = "0"
                } }
        view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Avenue)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                RegularWateringDone_AvenueselectedId = view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Avenue)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_Yes)!!.text.toString().equals("Yes",true)) {
                    RegularWateringDone_Avenuevalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_No)!!.text.toString().equals("No",true)) {
                    RegularWateringDone_Avenuevalue = "0"
                }

                if (checkId == R.id.RegularWateringDone_Avenue_Yes)
                {
                    RegularWateringDone_Avenuevalue = "1"


                }
                else
                {
                    RegularWateringDone_Avenuevalue = "0"
                }}

        // The No button of this group has the id WatcherEngaged_Institutional_NO, in upper case,
        // both here and in getGetPlantation.
        view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Institutional)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                WatcherEngaged_InstitutionalselectedId = view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Institutional)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_Yes)!!.text.toString().equals("Yes",true)) {
                    WatcherEngaged_Institutionalvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_NO)!!.text.toString().equals("No",true)) {
                    WatcherEngaged_Institutionalvalue = "0"
                }

                if (checkId == R.id.WatcherEngaged_Institutional_Yes)
                {
                    WatcherEngaged_Institutionalvalue = "1"
                }
                else
                {
                    WatcherEngaged_Institutionalvalue = "0"
                } }
        // Institutional watering; its value is sent as IsInsWatering.
        view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Institutional)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                RegularWateringDone_InstitutionalselectedId = view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Institutional)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_Yes)!!.text.toString().equals("Yes",true)) {
                    RegularWateringDone_Institutionalvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_No)!!.text.toString().equals("No",true)) {
                    RegularWateringDone_Institutionalvalue = "0"
                }

                if(checkId == R.id.RegularWateringDone_Institutional_Yes)
                {
                    RegularWateringDone_Institutionalvalue = "1"
                }
                else
                {
                    RegularWateringDone_Institutionalvalue = "0"
                } }
    }

    /**
     * Wires the back, Submit, Update, Edit and Save buttons. Each click first logs an analytics
     * event inside a try, so an unassigned analytics instance or a logging error does not keep the
     * action that follows from running.
     */
    private fun oncliscks() {
        // Back goes to the Pallepragathi destination of the nav_host_fragment controller, found
        // through the hosting activity that requireContext returns.
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("PlantationBackButton", it.id)
                // If firebaseAnalytics has not been assigned (no activity at setup), this lateinit
                // access throws. The catch below absorbs it.
                firebaseAnalytics.logEvent("PlantationBackButton", params)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            Navigation.findNavController(
                requireContext() as Activity, R.id.nav_host_fragment
            ).navigate(R.id.Pallepragathi)
        }


        // Submit logs two events, the second with the panchayat code and user fields, then runs
        // the same validation and send as Update through saveAPICalls.
        view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("DigitalPlatryBtnClickSubmit", it.id)
                firebaseAnalytics.logEvent("DigitalPlatryBtnClickSubmit", params)

                val bundle = Bundle()
                bundle.putString("GrampanchayatCode", panchayat_code)
                bundle.putString("userid", user_id)
                bundle.putString("username", user_name)
                bundle.putString("DigitalPlatryBtnClick", "SubmitBtnClick")
                firebaseAnalytics.logEvent("DigitalPlatryBtnClickSubmit", bundle)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            saveAPICalls(it)
        }

        // Update does the same as Submit; only the event names and the marker string differ. Which
        // of the two buttons is visible is set by the loading and send responses.
        view?.findViewById<NeumorphButton>(R.id.bt_update)!!
            .setOnClickListener {
                try {
                    val params = Bundle()
                    params.putInt("DigitalPlatryBtnClickUpdate", it.id)
                    firebaseAnalytics.logEvent("DigitalPlatryBtnClickUpdate", params)
                    val bundle = Bundle()
                    bundle.putString("GrampanchayatCode", panchayat_code)
                    bundle.putString("userid", user_id)
                    bundle.putString("username", user_name)
                    bundle.putString("DigitalPlatryBtnClicksubmit", "UpdateBtnClick")
                    firebaseAnalytics.logEvent("DigitalPlatryBtnClickUpdate", bundle)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }


                saveAPICalls(it)

            }
        // Edit switches the screen to update mode: Update and the main form layout become visible
        // and Edit hides. The form values are not reloaded here.
        view?.findViewById<NeumorphButton>(R.id.bt_edit)!!.setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("PlantationBtnClickEdit", it.id)
                firebaseAnalytics.logEvent("PlantationBtnClickEdit", params)

                val bundle = Bundle()
                bundle.putString("GrampanchayatCode", panchayat_code)
                bundle.putString("userid", user_id)
                bundle.putString("username", user_name)
                bundle.putString("PlantationBtnClickedit", "editButtonClick")
                firebaseAnalytics.logEvent("PlantationBtnClickEdit", bundle)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            view?.findViewById<NeumorphButton>(R.id.bt_update)!!.visibility = View.VISIBLE
            view?.findViewById<NeumorphButton>(R.id.bt_edit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_plantationmainview)!!.visibility = View.VISIBLE
        }

        // Save button: logs the click, then checks the planted and surviving counts for
        // avenue, community and institutional plantations before the data is sent.
        view!!.findViewById<View>(R.id.bt_save).setOnClickListener { v ->
            try {
                var bundle= Bundle()
                bundle.putInt("PlantationSaveButton",v.id)
                firebaseAnalytics.logEvent("PlantationSaveButton",bundle);


            }catch (e:Exception){
                e.printStackTrace()
            }

            // The whole chain hinges on the avenue planted box: when it is empty nothing is
            // checked, not even the community or institutional counts, and the form goes straight
            // to stringNotnull and the send.
            if (view!!.findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString().isNotEmpty()) {
                // The previous figures must have arrived before Save is pressed, because the list
                // is read with !!. With any size other than 1 no comparison is made and the form
                // is sent.
                if (pallePragathiListDataModelClass!!.size == 1) {
                    // Planted counts may not fall below the previous record. Example: previous
                    // avenue planted 120 and entered 100 give 100 < 120, so a toast asks for at
                    // least the previous figure and nothing is sent; entering 130 moves on to the
                    // surviving check.
                    if (view!!.findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofAvenuePlantsPlanted.toString().toInt()) {
                        Toast.makeText(
                                activity!!,
                                "Please Enter no of  Avenue plants planted as on  "
                                        + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of  Previous Avenue plants planted",
                                Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // Survival is checked only when its box has text; surviving must not
                        // exceed planted, so 140 surviving of 130 planted stops the save with a
                        // toast.
                        if (view!!.findViewById<EditText>(R.id.et_survival_avenue).text.toString().isNotEmpty()) {
                            if (view!!.findViewById<EditText>(R.id.et_survival_avenue).text.toString().toInt() > view!!.findViewById<EditText>(
                                                R.id.et_plantsplanted_avenue
                                        ).text.toString().toInt()
                            ) {
                                Toast.makeText(
                                        activity!!,
                                        "Please Enter no of  Avenue plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Avenue plants planted",
                                        Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                // Community counts get the same two rules, against
                                // noofCommunityPlantsPlanted and the community planted box. An
                                // empty community planted box sends at once, without looking at
                                // the institutional counts.
                                if (view!!.findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isNotEmpty()) {
                                    if (view!!.findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted.toString().toInt()) {
                                        Toast.makeText(
                                                activity!!,
                                                "Please Enter no of  Community plants surviving as on  "
                                                        + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to  the No of Previous Community plants planted",
                                                Toast.LENGTH_SHORT
                                        ).show()
                                    } else {
                                        if (view!!.findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                            if (view!!.findViewById<EditText>(
                                                                R.id.et_survival_acommunity
                                                        ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                R.id.et_plantsplanted_community
                                                        ).text.toString().toInt()
                                            ) {
                                                Toast.makeText(
                                                        activity!!,
                                                        "Please Enter no of  Community plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Community plants planted",
                                                        Toast.LENGTH_SHORT
                                                ).show()
                                            } else {


                                                // Institutional counts come last, against
                                                // noofInsitutionPlantsPlanted. Each passing path
                                                // ends in stringNotnull followed by
                                                // sendplantationdatatoserver, and each failing check
                                                // shows one toast and stops.
                                                if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                                    if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                        Toast.makeText(
                                                                activity!!,
                                                                "Please Enter no of  Institution plants surviving as on  "
                                                                        + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                                Toast.LENGTH_SHORT
                                                        ).show()
                                                    } else {
                                                        if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                            if (view!!.findViewById<EditText>(
                                                                            R.id.et_survival_institutionsal
                                                                    ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                            R.id.et_plantsplanted_institutional
                                                                    ).text.toString().toInt()
                                                            ) {
                                                                Toast.makeText(
                                                                        activity!!,
                                                                        "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                        Toast.LENGTH_SHORT
                                                                ).show()
                                                            } else {
                                                                stringNotnull()
                                                                sendplantationdatatoserver()
                                                            }

                                                        } else {
                                                            stringNotnull()
                                                            sendplantationdatatoserver()
                                                        }
                                                    }

                                                } else {
                                                    stringNotnull()
                                                    sendplantationdatatoserver()
                                                }


                                            }

                                        } else {
                                            if (view!!.findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                                if (view!!.findViewById<EditText>(
                                                                R.id.et_survival_acommunity
                                                        ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                R.id.et_plantsplanted_community
                                                        ).text.toString().toInt()
                                                ) {
                                                    Toast.makeText(
                                                            activity!!,
                                                            "Please Enter no of  Community plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Community plants planted",
                                                            Toast.LENGTH_SHORT
                                                    ).show()
                                                } else {


                                                    if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                                        if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                            Toast.makeText(
                                                                    activity!!,
                                                                    "Please Enter no of  Institution plants surviving as on  "
                                                                            + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                                    Toast.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                                if (view!!.findViewById<EditText>(
                                                                                R.id.et_survival_institutionsal
                                                                        ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                                R.id.et_plantsplanted_institutional
                                                                        ).text.toString().toInt()
                                                                ) {
                                                                    Toast.makeText(
                                                                            activity!!,
                                                                            "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                            Toast.LENGTH_SHORT
                                                                    ).show()
                                                                } else {
                                                                    stringNotnull()
                                                                    sendplantationdatatoserver()
                                                                }

                                                            } else {
                                                                stringNotnull()
                                                                sendplantationdatatoserver()
                                                            }
                                                        }

                                                    } else {
                                                        if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                            Toast.makeText(
                                                                    activity!!,
                                                                    "Please Enter no of  Institution plants surviving as on  "
                                                                            + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                                    Toast.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                                if (view!!.findViewById<EditText>(
                                                                                R.id.et_survival_institutionsal
                                                                        ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                                R.id.et_plantsplanted_institutional
                                                                        ).text.toString().toInt()
                                                                ) {
                                                                    Toast.makeText(
                                                                            activity!!,
                                                                            "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                            Toast.LENGTH_SHORT
                                                                    ).show()
                                                                } else {
                                                                    stringNotnull()
                                                                    sendplantationdatatoserver()
                                                                }

                                                            } else {
                                                                stringNotnull()
                                                                sendplantationdatatoserver()
                                                            }
                                                        }
                                                    }


                                                }

                                            } else {
                                                stringNotnull()
                                                sendplantationdatatoserver()
                                            }
                                        }
                                    }

                                } else {
                                    stringNotnull()
                                    sendplantationdatatoserver()
                                }


                            }
                        } else {
                            // Reached when the avenue survival box is empty: the same community
                            // and institutional checks run, only without the avenue survival
                            // comparison.
                            if (view!!.findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isNotEmpty()) {
                                if (view!!.findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted.toString().toInt()) {
                                    Toast.makeText(
                                            activity!!,
                                            "Please Enter no of  Community plants surviving as on  "
                                                    + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to  the No of Previous Community plants planted",
                                            Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    if (view!!.findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                        if (view!!.findViewById<EditText>(
                                                        R.id.et_survival_acommunity
                                                ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                        R.id.et_plantsplanted_community
                                                ).text.toString().toInt()
                                        ) {
                                            Toast.makeText(
                                                    activity!!,
                                                    "Please Enter no of  Community plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Community plants planted",
                                                    Toast.LENGTH_SHORT
                                            ).show()
                                        } else {


                                            if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                                if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                    Toast.makeText(
                                                            activity!!,
                                                            "Please Enter no of  Institution plants surviving as on  "
                                                                    + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                            Toast.LENGTH_SHORT
                                                    ).show()
                                                } else {
                                                    if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                        if (view!!.findViewById<EditText>(
                                                                        R.id.et_survival_institutionsal
                                                                ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                        R.id.et_plantsplanted_institutional
                                                                ).text.toString().toInt()
                                                        ) {
                                                            Toast.makeText(
                                                                    activity!!,
                                                                    "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                    Toast.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            stringNotnull()
                                                            sendplantationdatatoserver()
                                                        }
                                                    } else {
                                                        stringNotnull()
                                                        sendplantationdatatoserver()
                                                    }
                                                }

                                            } else {
                                                stringNotnull()
                                                sendplantationdatatoserver()
                                            }


                                        }
                                    } else {
                                        if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                            if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                Toast.makeText(
                                                        activity!!,
                                                        "Please Enter no of  Institution plants surviving as on  "
                                                                + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                        Toast.LENGTH_SHORT
                                                ).show()
                                            } else {
                                                if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                    if (view!!.findViewById<EditText>(
                                                                    R.id.et_survival_institutionsal
                                                            ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                    R.id.et_plantsplanted_institutional
                                                            ).text.toString().toInt()
                                                    ) {
                                                        Toast.makeText(
                                                                activity!!,
                                                                "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                Toast.LENGTH_SHORT
                                                        ).show()
                                                    } else {
                                                        stringNotnull()
                                                        sendplantationdatatoserver()
                                                    }
                                                } else {
                                                    stringNotnull()
                                                    sendplantationdatatoserver()
                                                }
                                            }

                                        } else {
                                            stringNotnull()
                                            sendplantationdatatoserver()
                                        }
                                    }
                                }

                            } else {
                                stringNotnull()
                                sendplantationdatatoserver()
                            }
                        }
                    }
                } else {
                    // The previous figures hold zero or several records, so the form is sent
                    // without any comparison.
                    stringNotnull()
                    sendplantationdatatoserver()
                }
            } else {
                stringNotnull()
                sendplantationdatatoserver()
            }


        }


    }

    /**
     * Holds the Submit and Update validation as a function that works on the fragment passed in;
     * as a companion member it can reach that fragment's private members such as
     * firebaseAnalytics.
     */
    companion object {
        // Checks the planted and surviving counts on the form against the previous figures,
        // shows a message for the first bad value, and otherwise sends the data to the server.
        private fun onPlantationUpdateClick(plantationFragment: PlantationFragment,view : View) {
            try {
                val params = Bundle()
                params.putInt("PlantationUpdateButton", view.id)
                plantationFragment.firebaseAnalytics.logEvent("PlantationUpdateButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // As in the Save handler, an empty avenue planted box skips every check and sends the
            // form.
            if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString().isNotEmpty()) {
                // Comparisons with previous figures need exactly one previous record. An empty
                // list, or one with several records, skips every check and sends directly. A null
                // list does the same.
                if (plantationFragment.pallePragathiListDataModelClass?.size == 1) {
                    // Previous figures are read from element 0 and parsed with Integer.parseInt.
                    // An entered avenue planted count below the previous one, such as 90 against
                    // 100, shows a toast and stops.
                    if (Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString()) < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofAvenuePlantsPlanted().toString())) {
                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Avenue plants planted as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of  Previous Avenue plants planted", Toast.LENGTH_SHORT).show()
                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_avenue).text.toString().isNotEmpty()) {
                        val survivalAvenue: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_avenue).text.toString())
                        if (survivalAvenue > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString())) {
                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Avenue plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Avenue plants planted", Toast.LENGTH_SHORT).show()
                        } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isNotEmpty()) {
                            if (Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString()) < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofCommunityPlantsPlanted().toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to  the No of Previous Community plants planted", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                                if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                    if (Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString()) < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                        val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                        if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                        } else {
                                            plantationFragment.stringNotnull()
                                            plantationFragment.sendplantationdatatoserver()
                                        }
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                                if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                    if (Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString()) < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                        val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                        if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                        } else {
                                            plantationFragment.stringNotnull()
                                            plantationFragment.sendplantationdatatoserver()
                                        }
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                    if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                        val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                        if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                        } else {
                                            plantationFragment.stringNotnull()
                                            plantationFragment.sendplantationdatatoserver()
                                        }
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                }
                            } else {
                                plantationFragment.stringNotnull()
                                plantationFragment.sendplantationdatatoserver()
                            }
                        } else {
                            plantationFragment.stringNotnull()
                            plantationFragment.sendplantationdatatoserver()
                        }
                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isNotEmpty()) {
                        val communityPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())
                        if (communityPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofCommunityPlantsPlanted().toString())) {
                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to  the No of Previous Community plants planted", Toast.LENGTH_SHORT).show()
                        } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                            val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                            if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                    val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                    if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else {
                                plantationFragment.stringNotnull()
                                plantationFragment.sendplantationdatatoserver()
                            }
                        } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                            val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                            if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else {
                                plantationFragment.stringNotnull()
                                plantationFragment.sendplantationdatatoserver()
                            }
                        } else {
                            plantationFragment.stringNotnull()
                            plantationFragment.sendplantationdatatoserver()
                        }
                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isEmpty()) {
                        plantationFragment.stringNotnull()
                        plantationFragment.sendplantationdatatoserver()
                    } else {
                        val communityPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())
                        if (communityPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofCommunityPlantsPlanted().toString())) {
                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to  the No of Previous Community plants planted", Toast.LENGTH_SHORT).show()
                        } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                            val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                            if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                    val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                    if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else {
                                plantationFragment.stringNotnull()
                                plantationFragment.sendplantationdatatoserver()
                            }
                        } else {
                            val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                            if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                    val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                    if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else {
                                val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                    val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                    if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            }
                        }
                    }
                } else {
                    plantationFragment.stringNotnull()
                    plantationFragment.sendplantationdatatoserver()
                }
            } else {
                plantationFragment.stringNotnull()
                plantationFragment.sendplantationdatatoserver()
            }
        }
    }

    // Edit button click: logs the event and switches the buttons to update mode.
    private fun onEditClick(v: View) {
        try {
            val bundle = Bundle()
            bundle.putInt("PlantationEditButton", v.id)
            firebaseAnalytics.logEvent("PlantationEditButton", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        requireView().findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.GONE
        requireView().findViewById<NeumorphButton>(R.id.bt_update).visibility = View.VISIBLE
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
    }
    private fun stringNotnull() {
        var survival_avenue = ""
        var survival_acommunity = ""
        var survival_institutionsal = ""

        var locations_avenue = ""
        var locations_community = ""
        var locations_institutions = ""

        if (requireView().findViewById<EditText>(R.id.et_survival_avenue).text.toString() == null) {
            survival_avenue = ""
            requireView().findViewById<EditText>(R.id.et_survival_avenue).setText(survival_avenue)
        }
        if (requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString() == null) {
            survival_acommunity = ""
            requireView().findViewById<EditText>(R.id.et_survival_acommunity).setText(survival_acommunity)
        }
        if (requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString() == null) {
            survival_institutionsal = ""
            requireView().findViewById<EditText>(R.id.et_survival_institutionsal)
                .setText(survival_institutionsal)
        }
        if (requireView().findViewById<EditText>(R.id.et_locations_avenue).text.toString() == null) {
            locations_avenue = ""
            requireView().findViewById<EditText>(R.id.et_locations_avenue).setText(locations_avenue)
        }
        if (requireView().findViewById<EditText>(R.id.et_locations_community).text.toString() == null) {
            locations_community = ""
            requireView().findViewById<EditText>(R.id.et_locations_community).setText(locations_community)
        }
        if (requireView().findViewById<EditText>(R.id.et_locations_institutions).text.toString() == null) {
            locations_institutions = ""
            requireView().findViewById<EditText>(R.id.et_locations_institutions)
                .setText(locations_institutions)
        }
    }
    /**
     * Posts the whole form to PallepragathiPlanitationInsert. Counts go as the raw box text, so an
     * empty box is sent as an empty string, and the radio answers go as their stored strings. The
     * loader stays up until the callback; on code 0 the report reloads and the buttons switch to
     * Edit, on any other code only the server's message is shown.
     */
    fun sendplantationdatatoserver() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // ActionType comes from the last getGetPlantation response: "0" with no saved report, "1"
        // with one.
        jsonObject.put("ActionType", S_ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put(
            "NoofAvenuePlantationsPlanted",
            requireView().findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString()
        )
        jsonObject.put(
            "NoofCommunityPlantationsPlanted",
            requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString()
        )
        jsonObject.put(
            "NoofInstitutionalPlantationsPlanted",
            requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString()
        )

        jsonObject.put(
            "NoofAvenuePlantationsSurviving",
            requireView().findViewById<EditText>(R.id.et_survival_avenue).text.toString()
        )

        jsonObject.put(
            "NoofCommunityPlantationsSurviving",
            requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString()
        )

        jsonObject.put(
            "NoofInsitutionalPlantationSurviving",
            requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString()
        )

        jsonObject.put(
            "NoofAvenueLocations",
            requireView().findViewById<EditText>(R.id.et_locations_avenue).text.toString()
        )

        jsonObject.put(
            "NoofCommunityLocations",
            requireView().findViewById<EditText>(R.id.et_locations_community).text.toString()
        )

        jsonObject.put(
            "NoofInstitutionalLocations",
            requireView().findViewById<EditText>(R.id.et_locations_institutions).text.toString()
        )

        // These values are strings, not numbers or booleans: "1" for Yes, "0" for No and "" for
        // unanswered.
        jsonObject.put("IsAvenueWatcher", WatcherEngaged_Avenuevalue)
        jsonObject.put("IsAvenueWatering", RegularWateringDone_Avenuevalue)
        jsonObject.put("IsAvenueFencingDone", ProperFencingArranged_Avenuevalue)

        jsonObject.put("IsCommunityWatcher", WatcherEngaged_Communityvalue)
        jsonObject.put("IsCommunityWatering", RegularWateringDone_Communityvalue)
        // The community fencing key takes its value from the ProperFencingArranged_Institutional
        // group, matching how getGetPlantation loads isCommunityFencingDone into that same group.
        jsonObject.put("IsCommunityFencingDone", ProperFencingArranged_Institutionalvalue)

        jsonObject.put("IsInsWatcher", WatcherEngaged_Institutionalvalue)
        jsonObject.put("IsInsWatering", RegularWateringDone_Institutionalvalue)
        jsonObject.put("IsInsFencing", ProperFencingArranged_Instvalue)
        // JSONObject.put removes the key when the value is null, so a null MonthId, YearId or
        // PlantationID leaves Month, Year or TableId out of the request instead of sending a null.
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        // Createdby carries the panchayat id, the same value as PanchayatId.
        jsonObject.put("Createdby", PanchyathId)
        jsonObject.put("TableId", PlantationID)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        // The JSON text is sent as the raw request body with the application/json media type.
        var body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        var apiInterface: API? = null
        apiInterface = WebServiceClass.callWebServices()
        val smallsurveyDetailsCall = apiInterface.PallepragathiPlanitationInsert(body)
        // This callback receives the body as a String and parses it itself. Retrofit runs these
        // callbacks on the main thread, so they can update views and show toasts directly.
        smallsurveyDetailsCall.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body becomes the text "null", which JSONObject rejects, landing in
                    // the catch with the connection message. Code must parse as an Int, and 0
                    // means success.
                    val jsonObject = JSONObject(response.body().toString())
                    val Code = jsonObject.getString("Code").toInt()
                    val Message = jsonObject.getString("Message")
                    // On success getGetPlantation reloads the report, which sets PlantationID and
                    // S_ActionType for the next send; Edit then shows while Update and Submit
                    // hide.
                    if (Code == 0){
                        getGetPlantation()
                        requireView().findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.VISIBLE
                        requireView().findViewById<NeumorphButton>(R.id.bt_update).visibility = View.GONE
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                }
            }

            // A network or conversion failure dismisses the loader and shows the connection
            // message.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context,"Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }
        })
    }

    // Loads the saved plantation entry for the selected panchayat, month and year and fills the form with it.
    fun getGetPlantation() {


        // The loader stays up for the request; every path in the callback, including both catch
        // blocks, dismisses it.
        loaderDialog!!.show()
        val plantationPost = JSONObject()
        // The keys here are MonthID and YearID, while the save uses Month and Year; both carry the
        // same session ids.
        plantationPost.put("PanchayathId", PanchyathId)
        plantationPost.put("MonthID", MonthId)
        plantationPost.put("YearID", YearId)

        Log.e("RequestBody", "Request Body:- $plantationPost")
        val webService: API = WebServiceClass.callWebServices()
        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            plantationPost.toString()
        )



        // This call uses a typed callback, so Retrofit's converter turns the body into a
        // PlantationDataModel before onResponse runs.
        webService.GetplanitationsMas(requestBody).enqueue(object :Callback<PlantationDataModel>{
            override fun onFailure(call: Call<PlantationDataModel>, t: Throwable) {
                t.printStackTrace()

                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server "
                            , Toast.LENGTH_SHORT).show()

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<PlantationDataModel>,
                response: Response<PlantationDataModel>
            ) {
                // Everything in onResponse sits in this try. A null body, or a view that is
                // already gone when view!! runs, throws and is caught. In that case the loader is
                // dismissed and a message is shown.
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    plantationDataModel = response.body()
                    val code = plantationDataModel!!.code
                    // pallepragathiPlanitationErr holds the saved records; storing it here also
                    // decides, in getGetPallepragathi1Details, which planted figures appear.
                    plantationListDataModelClass = plantationDataModel!!.pallepragathiPlanitationErr

                    // A saved report counts as present only when code is "0" and the list is
                    // non-null. An empty list passes this test, and its get(0) below then throws
                    // into the catch.
                    if (code.equals("0") && plantationListDataModelClass != null) {
                        loaderDialog!!.dismiss()
                        // The previous figures are requested again now that
                        // plantationListDataModelClass is set, so the planted boxes can take the
                        // saved counts; the earlier call from onActivityCreated may have answered
                        // before this list existed.
                        getGetPallepragathi1Details()
                        // A saved report exists, so the next send is tagged "1", and only the Edit
                        // button shows until the user presses it.
                        S_ActionType = "1"
                        view!!.findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id.bt_update).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE

                        // Keeps the saved record's id for TableId. Only the surviving and location
                        // boxes are filled here; the planted boxes come from
                        // getGetPallepragathi1Details.
                        PlantationID= plantationListDataModelClass!!.get(0).plantationStatusId
                        // Each setText fires the shared text watcher, so the percentage labels
                        // follow the loaded counts.
                        view!!.findViewById<EditText>(R.id.et_survival_avenue).setText(plantationListDataModelClass!!.get(0).noofAvenuePlantationsSurviving)
                        view!!.findViewById<EditText>(R.id.et_survival_acommunity).setText(plantationListDataModelClass!!.get(0).noofCommunityPlantationsSurviving)
                        view!!.findViewById<EditText>(R.id.et_survival_institutionsal).setText(plantationListDataModelClass!!.get(0).noofInsitutionalPlantationSurviving)
                        view!!.findViewById<EditText>(R.id.et_locations_avenue).setText(plantationListDataModelClass!!.get(0).noofAvenueLocations)
                        view!!.findViewById<EditText>(R.id.et_locations_community).setText(plantationListDataModelClass!!.get(0).noofCommunityLocations)
                        view!!.findViewById<EditText>(R.id.et_locations_institutions).setText(plantationListDataModelClass!!.get(0).noofInstitutionalLocations)


                        // Saved answers are matched exactly against "Yes", "No" and "". Checking a
                        // button fires its group's listener, which stores "1" or "0". Null or any
                        // other text, including other casing, leaves the group and its value as
                        // they were.
                        if (plantationListDataModelClass!!.get(0).isAvenueWatcher.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isAvenueWatcher.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_No).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isAvenueWatcher.equals("")) {
                                        // clearCheck fires the listener with -1, which sets the
                                        // value to "0"; the assignment after it must stay second
                                        // so an unanswered question is sent as "".
                                        view!!.findViewById<RadioGroup>(R.id.WatcherEngaged_Avenue).clearCheck()
                                        WatcherEngaged_Avenuevalue = ""

                               }
                        if (plantationListDataModelClass!!.get(0).isAvenueWatering.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_Yes).isChecked = true
                               } else if (plantationListDataModelClass!!.get(0).isAvenueWatering.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_No).isChecked = true
                               } else if (plantationListDataModelClass!!.get(0).isAvenueWatering.equals("")) {
                                        view!!.findViewById<RadioGroup>(R.id.RegularWateringDone_Avenue).clearCheck()
                                        RegularWateringDone_Avenuevalue = ""

                               }
                        if (plantationListDataModelClass!!.get(0).isAvenueFencingDone.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_Yes).isChecked = true
                               } else if (plantationListDataModelClass!!.get(0).isAvenueFencingDone.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_No).isChecked = true
                               } else if (plantationListDataModelClass!!.get(0).isAvenueFencingDone.equals("")) {
                                        view!!.findViewById<RadioGroup>(R.id.ProperFencingArranged_Avenue).clearCheck()
                                        ProperFencingArranged_Avenuevalue = ""

                               }
                        if (plantationListDataModelClass!!.get(0).isCommunityWatcher.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.WatcherEngaged_Community_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isCommunityWatcher.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.WatcherEngaged_Community_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isCommunityWatcher.equals("")) {
                                        view!!.findViewById<RadioGroup>(R.id.WatcherEngaged_Community).clearCheck()
                                        WatcherEngaged_Communityvalue = ""

                                }
                            if (plantationListDataModelClass!!.get(0).isCommunityWatering.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.RegularWateringDone_Community_Yes).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0) .isCommunityWatering.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.RegularWateringDone_Community_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isCommunityWatering.equals("")) {
                                        view!!.findViewById<RadioGroup>(R.id.RegularWateringDone_Community).clearCheck()
                                        RegularWateringDone_Communityvalue = ""

                               }
                            // isCommunityFencingDone goes into the
                            // ProperFencingArranged_Institutional group, whose value is sent back
                            // as IsCommunityFencingDone.
                            if (plantationListDataModelClass!!.get(0).isCommunityFencingDone.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isCommunityFencingDone.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isCommunityFencingDone.equals("")) {
                                        view!!.findViewById<RadioGroup>(R.id.ProperFencingArranged_Institutional).clearCheck()
                                        ProperFencingArranged_Institutionalvalue = ""

                                }
                            if (plantationListDataModelClass!!.get(0).isInsWatcher.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isInsWatcher.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_NO).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isInsWatcher.equals("")) {
                                        view!!.findViewById<RadioGroup>(R.id.WatcherEngaged_Institutional).clearCheck()
                                        WatcherEngaged_Institutionalvalue = ""

                                }
                            if (plantationListDataModelClass!!.get(0).isInsWatering.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isInsWatering.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isInsWatering.equals("")) {
                                        view!!.findViewById<RadioGroup>(R.id.RegularWateringDone_Institutional).clearCheck()
                                        RegularWateringDone_Institutionalvalue = ""

                                }
                            if (plantationListDataModelClass!!.get(0).isInsFencing.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isInsFencing.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isInsFencing.equals("")) {
                                        view!!.findViewById<RadioGroup>(R.id.ProperFencingArranged_Inst).clearCheck()
                                        ProperFencingArranged_Instvalue = ""

                                }
                    } else {

                        // No saved report, or a non-zero code: the next send is tagged "0" and
                        // only Submit shows. The previous figures are still requested so the
                        // planted boxes start from them.
                        S_ActionType = "0"
                        view!!.findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.bt_update).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.VISIBLE
                        loaderDialog!!.dismiss()
                        getGetPallepragathi1Details()
                    }

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    activity?.let { Toast.makeText(it, "Unable to Connect Server ", Toast.LENGTH_SHORT).show() }
                }
            }

        })

    }

    /**
     * Fetches the previous planted figures and writes them, or the saved report's figures, into
     * the three planted boxes. It shows no loader; a network failure shows a toast, while a
     * failure inside the response is only printed and the boxes keep their current values.
     */
    fun getGetPallepragathi1Details() {

        val jsonObjectRequestBody = JSONObject()
        // Only the panchayat id is sent; month and year play no part in this request.
        jsonObjectRequestBody.put("PanchayathId", PanchyathId)


        Log.e("RequestBody", "Request Body:- $jsonObjectRequestBody")
        val jsonRequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObjectRequestBody.toString()
        )

        val api = WebServiceClass.callWebServices()
        val call = api.GetPallepragathi1(jsonRequestBody)
        call.enqueue(object : Callback<PallePragathiDataModelClass> {
            override fun onFailure(call: Call<PallePragathiDataModelClass>, t: Throwable) {
                t.printStackTrace()
                try {
                    Toast.makeText(activity as Context, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onResponse(
                call: Call<PallePragathiDataModelClass>,
                response: Response<PallePragathiDataModelClass>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url().toString())
                    // A null body throws at the !! below and is printed by the outer catch,
                    // leaving the stored list and the boxes unchanged.
                    pallePragathiDataModelClass = response.body()
                    val Code: String? = pallePragathiDataModelClass!!.code
                    val Message: String? = pallePragathiDataModelClass!!.message
                    pallePragathiListDataModelClass = pallePragathiDataModelClass!!.pallepragathiNursury
                    // Code is compared as a string, so only "0" fills the boxes. With any other
                    // code the list is still stored above, and the validation chains compare
                    // against it.
                    if (Code == "0") {

                        if (pallePragathiListDataModelClass != null) {
                            // An empty pallepragathiNursury list or a missing view makes these
                            // reads throw; this inner catch prints it and the boxes keep whatever
                            // they held.
                            try {
                                // Prefer the saved plantation values when they differ from the server values
                                if (plantationListDataModelClass != null) {
                                    // With a saved report, each planted box ends up with the saved
                                    // count: when the two figures are equal the previous one is
                                    // written, which is the same text, and when they differ the
                                    // saved one is written. Example: previous avenue 120 and saved
                                    // 150 put 150 in the box.
                                    if (pallePragathiListDataModelClass!![0]
                                            .noofAvenuePlantsPlanted ==
                                        plantationListDataModelClass!![0]
                                            .noofAvenuePlantationsPlanted
                                    ) {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!.setText(pallePragathiListDataModelClass!![0].noofAvenuePlantsPlanted)
                                    }
                                    else {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!.setText(plantationListDataModelClass!![0].noofAvenuePlantationsPlanted)
                                    }

                                    if (pallePragathiListDataModelClass!![0]
                                            .noofCommunityPlantsPlanted == plantationListDataModelClass!![0]
                                            .noofCommunityPlantationsPlanted
                                    ) {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!.setText(pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted)
                                    }
                                    else {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!.setText(plantationListDataModelClass!![0].noofCommunityPlantationsPlanted)
                                    }

                                    if (pallePragathiListDataModelClass!![0]
                                            .noofInsitutionPlantsPlanted == plantationListDataModelClass!![0]
                                            .noofInstitutionalPlantationsPlanted
                                    ) {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!.setText(pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted)
                                    }
                                    else {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!.setText(plantationListDataModelClass!![0].noofInstitutionalPlantationsPlanted)
                                    }
                                }
                                else {
                                    // With no saved report yet, the boxes start from the previous
                                    // figures, which the validation chains then treat as the
                                    // minimum the user may enter.
                                    view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!.setText(pallePragathiListDataModelClass!![0].noofAvenuePlantsPlanted)
                                    view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!.setText(pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted)
                                    view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!.setText(pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted)
                                }


                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })


    }

    /**
     * Reads the session values the requests depend on and strips every double quote from each, so
     * a value stored with surrounding quote marks is sent without them. Each !! throws if the
     * session or one value is missing, which stops onActivityCreated before any request starts.
     */
    private fun getsharedprefencevalues() {
        PanchyathId =
            SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        // Two month ids are read, getMonthID into CurrentMonthId and getMonthId into MonthId; of
        // the values read here, the requests in this class send only PanchyathId, MonthId and
        // YearId.
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")

    }
}
