/*
 * Shows one panchayat's scorecard: module scores, the district rank band and a bar-and-line chart,
 * along with help dialogs and a helpline form. onActivityCreated reads the panchayat id, name and
 * month from the saved session, fills the labels and attaches the navigation, tip and helpline
 * click handlers, then calls getModuleWiseScore. That method posts the panchayat id. On a response
 * code of 0 it copies the first record into fields and views, reveals the matching rank band,
 * attaches the explanation and info dialogs and calls graphdata. loaderDialog must exist before
 * either request starts, since both network methods show it and their callbacks dismiss it. The
 * helpline form submits through sendhelplinetoserver, and its callback closes the dialog held in
 * the dialogs field.
 */
package com.ixvavan.epanchayat.mas.fragments.scorecards

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsDatamodelclass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.util.ArrayList
import java.util.Calendar

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Every lookup by id goes through the fragment's view, so text and visibility changes apply only
 * while that view exists; a null view makes the safe calls do nothing.
 */
class ScorecardsFragment : Fragment() {

    /**
     * Assigned in onActivityCreated before setCurrentScreen or any click handler runs; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    /**
     * Session name with double-quote characters stripped; copied into the five panchayat-name
     * labels.
     */
    var PanchayatName: String? = null
    /**
     * Session id with double-quote characters stripped; it is the only field in the score request
     * and is also sent with helpline comments.
     */
    var PanchayatId: String? = null
    /**
     * Taken from the first score record and compared with five exact strings to choose which rank
     * band to reveal; any other value, including null, reveals none.
     */
    var DistrictRankCategory: String? = null
    /**
     * Shared by both network calls: the score request shows it before enqueueing, the helpline
     * request shows it right after, and each callback path dismisses it.
     */
    var loaderDialog: Dialog? = null
    /**
     * Whole score response; set in onResponse and null until then, or null again when the body is
     * null.
     */
    var getModuleWisePercentage_GPsDatamodelclass: GetModuleWisePercentage_GPsDatamodelclass? = null
    /**
     * Record list from the response; every reader uses only index 0, so an empty list throws
     * IndexOutOfBoundsException inside onResponse and lands in its catch.
     */
    var getModuleWisePercentage_GPsArrayListDataModelClass: List<GetModuleWisePercentage_GPsArrayListDataModelClass>? = null
    /**
     * Holds the helpline dialog so the asynchronous helpline callback can dismiss it; each tap on
     * the helpline row replaces it with a new dialog.
     */
    var dialogs: Dialog? = null
    protected open val trackScreenView: Boolean = true
    /**
     * Set during onActivityCreated to the first day of the previous month.
     */
    var aCalendar: Calendar? = null

    /**
     * "1" or "0" from the last checkbox change, null before any change.
     */
    var S_helpline_helpline: String? = null

    //    getModuleWisePercentageGPs score values
    var AverageScore: String? = null
    /**
     * Score fields are kept as received strings; the views show them with toString(), so a null
     * score appears as the text "null".
     */
    var MonthScore: String? = null
    var SanitationScore: String? = null
    var StreetLightScore: String? = null
    var GreeneryScore: String? = null
    var NREGSScore: String? = null
    var WatertankCleanlinessScore: String? = null
    var GPAdminScore: String? = null
    /**
     * Filled only when the sanitation info is tapped; its exact text selects which sanitation
     * dialog layout opens.
     */
    var sanitationmaxscore: String? = null

    var previousMonth: String? = null
    /**
     * Month name from the session with quotes stripped; used for the month labels, the rank band
     * heading and the chart's second x-axis label.
     */
    var currrentMonthname: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Inflates without attaching to the container; the returned view is what every later lookup by
     * id reaches through the view property.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_scorecards, container, false)

    }

    /**
     * One try wraps all setup, so an exception part way through, such as a null session value,
     * skips the remaining wiring and the catch only prints it. The catch does not cover the click
     * handlers, which run later outside this block.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        try {
            // Loader dialog
            loaderDialog = EPanchayatApplicationMAS.instance!!.loaderDialog(activity!!)

            // The replace removes every double-quote character, so a stored "\"1204\"" becomes
            // "1204". A null session or getter value throws here, which skips the score request
            // and every click handler below.
            PanchayatId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            PanchayatName = SaveSharedPreference.getSessionData()!!.getPanchyath()!!.replace("\"", "")
            currrentMonthname = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")

            // Firebase Analytics
            firebaseAnalytics = Firebase.analytics
            firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)

            // Activity captured here is the one the click handlers below build their dialogs on
            val currentActivity: Activity? = activity
            // When the fragment has no activity at this moment, the screen-name report is skipped;
            // the later steps still run.
            currentActivity?.let {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(it)
                firebaseAnalytics.setCurrentScreen(it, "ScorecardsFragment", null/* class override */)
            }
            // The request is asynchronous and Retrofit delivers its callbacks on the main thread,
            // so the labels below are set before any response is handled.
            getModuleWiseScore()

            // The same name goes into five separate label views; each id is looked up on its own,
            // and an absent id is skipped by the safe call.
            view?.findViewById<CustomTextView>(R.id.lay_panchayatname)?.text = PanchayatName
            view?.findViewById<CustomTextView>(R.id.lay_panchayatname2)?.text = PanchayatName
            view?.findViewById<CustomTextView>(R.id.lay_panchayatname3)?.text = PanchayatName
            view?.findViewById<CustomTextView>(R.id.lay_panchayatname4)?.text = PanchayatName
            view?.findViewById<CustomTextView>(R.id.lay_panchayatname5)?.text = PanchayatName

            // Depends on firebaseAnalytics being assigned above; it logs a separate screen_view
            // event in addition to the setCurrentScreen call.
            setCurrentScreen("ScorecardsFragment")

            // Steps back one month and then sets the day to 1. On 31 March the add gives the last
            // day of February, because the day is clamped, and the set makes it 1 February.
            aCalendar = Calendar.getInstance()
            aCalendar!!.add(Calendar.MONTH, -1) // last month
            aCalendar!!.set(Calendar.DATE, 1) //set previous month date to 1st
            // Kept one month back; only used inside this method.
            val currentDate: Calendar = Calendar.getInstance()
            currentDate.add(Calendar.MONTH, -1)

            view?.findViewById<CustomTextView>(R.id.txt_currentmonthname)?.text = currrentMonthname
            view?.findViewById<CustomTextView>(R.id.txt_currentmonthname2)?.text = currrentMonthname
            view?.findViewById<CustomTextView>(R.id.txt_currentmonthname3)?.text = currrentMonthname
            view?.findViewById<CustomTextView>(R.id.txt_currentmonthname4)?.text = currrentMonthname
            view?.findViewById<CustomTextView>(R.id.txt_currentmonthname5)?.text = currrentMonthname
            // Builds the band heading from the month text, so "March" gives "March Rank Band".
            view?.findViewById<CustomTextView>(R.id.txt_currentmonthrankband)?.text = "$currrentMonthname Rank Band"

            // The analytics logging sits in its own try, so a logging failure still lets the
            // navigation below run.
            view?.findViewById<LinearLayout>(R.id.lay_top20)?.setOnClickListener {

                try {
                    val bundle = Bundle()
                    bundle.putInt("Top20RankButton", it.id)
                    firebaseAnalytics.logEvent("Top20RankButton", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Treats the fragment's context as the host activity and looks up the controller
                // of its nav host by id; if the context is not an Activity the cast throws
                // ClassCastException inside the click handler.
                Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.ScorecardTop10List)
            }

            // YouTube link
            view?.findViewById<ImageView>(R.id.img_youtube)?.setOnClickListener {

                try {
                    val bundle = Bundle()
                    bundle.putInt("ExplanationofscorecardsButton", it.id)
                    firebaseAnalytics.logEvent("ExplanationofscorecardsButton", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Opens the video address with whatever app handles ACTION_VIEW. When no app can,
                // startActivity throws ActivityNotFoundException in the handler, because the
                // surrounding try has already finished.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/kuIjQ253lh0"))
                startActivity(intent)
            }

            view?.findViewById<ImageView>(R.id.ic_back)?.setOnClickListener {

                // Navigates forward to the destination by id rather than popping the back stack.
                Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
            }

            // Introduction to Scorecards
            view?.findViewById<LinearLayout>(R.id.lay_inroductiontoscorecards)?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putInt("IntroductiontoscorecardsButton", it.id)
                    firebaseAnalytics.logEvent("IntroductiontoscorecardsButton", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Finds the controller from the clicked view's hierarchy and follows an action id,
                // unlike the top-20 and back handlers, which go through the activity.
                Navigation.findNavController(it).navigate(R.id.action_Scorecard_to_introductionscorecards)
            }

            // RanksExplanation
            view?.findViewById<CustomTextView>(R.id.txt_ranksexplanation)?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putInt("RankExplanationButton", it.id)
                    firebaseAnalytics.logEvent("RankExplanationButton", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                Navigation.findNavController(it).navigate(R.id.action_Scorecard_to_ranksexplanationscorecards)
            }


            // Tips to Improve Score dialog
            view?.findViewById<LinearLayout>(R.id.lay_tipstoimprove)?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putInt("TipstoimproveButton", it.id)
                    firebaseAnalytics.logEvent("TipstoimproveButton", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Uses the activity captured during setup; if it was null then, the !! throws when
                // the row is tapped.
                val d = Dialog(currentActivity!!)
                d.setContentView(R.layout.dialog_tipstoimprove)
                d.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                d.findViewById<ImageView>(R.id.img_tipstoimprove).setOnClickListener {
                    try {
                        d.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                d.show()
            }

            // All five average-score tips open the same dialog layout and log the same event name,
            // "AverageScoreButton1"; only the view id in the bundle tells them apart.
            view?.findViewById<CustomTextView>(R.id.img_lay_averagescoretip1)?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putInt("AverageScoreButton1", it.id)
                    firebaseAnalytics.logEvent("AverageScoreButton1", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val d = Dialog(currentActivity!!)
                d.setContentView(R.layout.dialog_averagescore)
                d.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                d.findViewById<Button>(R.id.lay_averagetipclose).setOnClickListener {
                    try {
                        d.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                d.show()
            }

            // Same dialog and event name as the first tip; only the clicked view's id differs.
            view?.findViewById<CustomTextView>(R.id.img_lay_averagescoretip2)?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putInt("AverageScoreButton1", it.id)
                    firebaseAnalytics.logEvent("AverageScoreButton1", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val d = Dialog(currentActivity!!)
                d.setContentView(R.layout.dialog_averagescore)
                d.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                d.findViewById<Button>(R.id.lay_averagetipclose).setOnClickListener {
                    try {
                        d.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                d.show()
            }

            // Same dialog and event name as the first tip; only the clicked view's id differs.
            view?.findViewById<CustomTextView>(R.id.img_lay_averagescoretip3)?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putInt("AverageScoreButton1", it.id)
                    firebaseAnalytics.logEvent("AverageScoreButton1", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val d = Dialog(currentActivity!!)
                d.setContentView(R.layout.dialog_averagescore)
                d.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                d.findViewById<Button>(R.id.lay_averagetipclose).setOnClickListener {
                    try {
                        d.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                d.show()
            }

            // Same dialog and event name as the first tip; only the clicked view's id differs.
            view?.findViewById<CustomTextView>(R.id.img_lay_averagescoretip4)?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putInt("AverageScoreButton1", it.id)
                    firebaseAnalytics.logEvent("AverageScoreButton1", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val d = Dialog(currentActivity!!)
                d.setContentView(R.layout.dialog_averagescore)
                d.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                d.findViewById<Button>(R.id.lay_averagetipclose).setOnClickListener {
                    try {
                        d.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                d.show()
            }

            // Same dialog and event name as the first tip; only the clicked view's id differs.
            view?.findViewById<CustomTextView>(R.id.img_lay_averagescoretip5)?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putInt("AverageScoreButton1", it.id)
                    firebaseAnalytics.logEvent("AverageScoreButton1", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val d = Dialog(currentActivity!!)
                d.setContentView(R.layout.dialog_averagescore)
                d.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                d.findViewById<Button>(R.id.lay_averagetipclose).setOnClickListener {
                    try {
                        d.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                d.show()
            }


            // helpline
            view?.findViewById<LinearLayout>(R.id.lay_helpline)?.setOnClickListener {

                try {
                    val bundle = Bundle()
                    bundle.putInt("supportButton", it.id)
                    firebaseAnalytics.logEvent("supportButton", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // A fresh dialog is stored on each tap. The helpline response closes whichever
                // dialog the field holds when the response arrives, which is the latest one
                // opened.
                dialogs = Dialog(currentActivity!!)
                dialogs!!.setContentView(R.layout.dialog_helpline)

                dialogs!!.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                dialogs!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                // These views are looked up inside the dialog's own content, which is why they
                // come from dialogs rather than from the fragment view.
                val btncancel =
                    dialogs!!.findViewById<NeumorphButton>(R.id.btn_helplinecancel)
                val btnsubmit =
                    dialogs!!.findViewById<NeumorphButton>(R.id.btn_helplinesubmit)
                val etcomments =
                    dialogs!!.findViewById<EditText>(R.id.et_Coments_helpline)
                val checkhelpline =
                    dialogs!!.findViewById<CheckBox>(R.id.helpline_helpline)


                // Cancel only dismisses the dialog; comments typed so far are dropped with it,
                // because the next tap builds a new dialog.
                btncancel.setOnClickListener {
                    try {
                        dialogs!!.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                // S_helpline_helpline is a field, so it keeps its value when the dialog is closed
                // and opened again. Submit reads the box itself, so that earlier value is not
                // sent. Setting isChecked to the state it already has does not fire this
                // listener again.
                checkhelpline.setOnCheckedChangeListener { buttonView, isChecked ->

                    if (buttonView.isChecked) {
                        checkhelpline.isChecked = true
                        S_helpline_helpline = "1"
                    } else {
                        checkhelpline.isChecked = false
                        S_helpline_helpline = "0"
                    }
                }

                // Nothing here checks for empty comments, so an empty string is sent as-is;
                // repeated taps each start another request and show the loader again.
                btnsubmit.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putInt("HelpLinetButton", it.id)
                    firebaseAnalytics.logEvent("HelpLinetButton", bundle)

                    val comments = etcomments.text.toString()
                    // Take the checkbox's current state
                    val helpline = if (checkhelpline.isChecked) "1" else "0"

                    // Comments
                    sendhelplinetoserver(comments, helpline)

                }

                // Shown only after all listeners are attached, so no tap can reach an unwired
                // button.
                dialogs!!.show()
            }
        } catch (e: Exception) {
            // Only exceptions thrown while wiring land here; failures inside later clicks or
            // callbacks do not.
            e.printStackTrace()
        }


    }


    /**
     * Logs a "screen_view" event whose screen_class is the fragment's own toString() text, so it
     * carries whatever that method returns rather than a fixed class name.
     */
    private fun setCurrentScreen(screenName: String) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        bundle.putString("screen_class", this.toString())
        firebaseAnalytics.logEvent("screen_view", bundle)
    }

    /**
     * The parameter shadows the field of the same name, so the flag sent is the one passed in. The
     * JSON looks like {"PanchayatId":"1204","PSComments":"text","IsChecked":"1"}.
     */
    fun sendhelplinetoserver(comments: String, S_helpline_helpline: String) {
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchayatId)
        jsonObject.put("PSComments", comments)
        jsonObject.put("IsChecked", S_helpline_helpline)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        // Uses OkHttp 3's create(MediaType, String), which sends the JSON text as the request body
        // with that content type.
        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        //get access to the API methods
        val api: API = WebServiceClass.callWebServicesPSSCores()

        // The body comes back as a plain String and is parsed as JSON by hand below.
        val call: Call<String> = api.SaveHelpLineComments(body)
        call.enqueue(object : Callback<String> {
            // A transport failure dismisses only the loader; the helpline dialog stays open with
            // the typed comments, so the user can submit again.
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                t.printStackTrace()
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                // Runs on the main thread after loaderDialog.show() below, because the show call
                // happens before any callback is delivered.
                try {
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")
                    // A null body becomes the text "null", which is not a JSON object, so the
                    // constructor throws JSONException and the catch shows "Submission failed".
                    val result = JSONObject("${response.body()}")
                    // "Code" must be numeric text; "1" counts as success, and a non-numeric value
                    // throws NumberFormatException into the catch.
                    val code = Integer.parseInt(result.getString("Code"))
                    val msg = result.getString("Message")
                    // Both branches close the loader and the helpline dialog and toast the
                    // server's Message; they differ only in the order of those steps.
                    if (code == 1) {
                        loaderDialog!!.dismiss()
                        // On success data sent to server & hide dialog
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                        dialogs!!.dismiss()
                    } else {
                        // On failure hide dialogs and show the message
                        dialogs!!.dismiss()
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    // The let skips the toast when the fragment no longer has a context.
                    context?.let { Toast.makeText(it, "Submission failed", Toast.LENGTH_SHORT).show() }
                }
            }
        })
        // Called after enqueue; since the callback can only be delivered later on this same
        // thread, the loader is visible before any dismiss.
        loaderDialog!!.show()
    }

    /**
     * JSONObject.put is declared to throw JSONException; the annotation passes that on to Java
     * callers.
     */
    @Throws(JSONException::class)
    fun getModuleWiseScore() {
        // The loader is shown before the request and dismissed in onFailure or once the response
        // is handled.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchayatId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        //get access to the API methods

        val api: API = WebServiceClass.callWebServicesPSSCores()

        // The converter parses the body straight into the data model; the raw code and record list
        // are read from it below.
        val call: Call<GetModuleWisePercentage_GPsDatamodelclass> = api.GetModuleWisePercentage_GPs(body)
        call.enqueue(object : Callback<GetModuleWisePercentage_GPsDatamodelclass> {
            override fun onFailure(call: Call<GetModuleWisePercentage_GPsDatamodelclass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(call: Call<GetModuleWisePercentage_GPsDatamodelclass>, response: Response<GetModuleWisePercentage_GPsDatamodelclass>) {

                try {
                    // A null body makes the !! below throw NullPointerException, which the catch
                    // turns into the "Unable to load scores" toast.
                    getModuleWisePercentage_GPsDatamodelclass = response.body()
                    getModuleWisePercentage_GPsArrayListDataModelClass = getModuleWisePercentage_GPsDatamodelclass!!.getModuleWisePercentage_GPs

                    // Here a code of "0" is success, the opposite of the helpline call. Any other
                    // number only dismisses the loader and leaves the layout's default content,
                    // and non-numeric text throws into the catch.
                    if (Integer.parseInt(getModuleWisePercentage_GPsDatamodelclass!!.code) ==0 ) {

                        loaderDialog!!.dismiss()

                        // Only the first record is used. An empty list throws
                        // IndexOutOfBoundsException here, before any view is changed.
                        AverageScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].averageScore
                        MonthScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].monthScore
                        SanitationScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].sanitationScore
                        StreetLightScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].streetLightScore
                        GreeneryScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].greeneryScore
                        NREGSScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].NREGSScore
                        WatertankCleanlinessScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].watertankCleanlinessScore
                        GPAdminScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].GPAdminScore
                        DistrictRankCategory = getModuleWisePercentage_GPsArrayListDataModelClass!![0].DistrictRankCategory

                        // Plain concatenation, so a null district name shows "Rank in null".
                        view?.findViewById<CustomTextView>(R.id.txt_rankindistrict)?.text = "Rank in " + getModuleWisePercentage_GPsArrayListDataModelClass!![0].districtName
                        // With averageScore "72.40" each card reads "Average Score : 72.40"; the
                        // month score is shown without a prefix.
                        view?.findViewById<CustomTextView>(R.id.txt_averagescorecard1)?.text = "Average Score : $AverageScore"
                        view?.findViewById<CustomTextView>(R.id.txt_monthscore1)?.text = MonthScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_averagescorecard2)?.text = "Average Score : $AverageScore"
                        view?.findViewById<CustomTextView>(R.id.txt_monthscore2)?.text = MonthScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_averagescorecard3)?.text = "Average Score : $AverageScore"
                        view?.findViewById<CustomTextView>(R.id.txt_monthscore3)?.text = MonthScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_averagescorecard4)?.text = "Average Score : $AverageScore"
                        view?.findViewById<CustomTextView>(R.id.txt_monthscore4)?.text = MonthScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_averagescorecard5)?.text = "Average Score : $AverageScore"
                        view?.findViewById<CustomTextView>(R.id.txt_monthscore5)?.text = MonthScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_sanitaionscore)?.text = SanitationScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_streetlightsscore)?.text = StreetLightScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_greenary)?.text = GreeneryScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_nregsscore)?.text = NREGSScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_watertanksscore)?.text = WatertankCleanlinessScore.toString()
                        view?.findViewById<CustomTextView>(R.id.txt_GpAdministrationscore)?.text = GPAdminScore.toString()
                        // Each maximum is shown after a slash, so "40.00" becomes "/40.00"; a null
                        // maximum shows "/null".
                        view?.findViewById<CustomTextView>(R.id.txt_sanitationmax)?.text = "/" + getModuleWisePercentage_GPsArrayListDataModelClass!![0].sanitationScoreMax
                        view?.findViewById<CustomTextView>(R.id.txt_streetlightmax)?.text = "/" + getModuleWisePercentage_GPsArrayListDataModelClass!![0].streetLightScoreMax
                        view?.findViewById<CustomTextView>(R.id.txt_greenarymax)?.text = "/" + getModuleWisePercentage_GPsArrayListDataModelClass!![0].greeneryScoreMax

                        // Only an exactly empty string shows "/NA"; a null maximum fails the
                        // comparison and shows "/null".
                        if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].NREGSScoreMax == "") {
                            view?.findViewById<CustomTextView>(R.id.txt_nregsmax)?.text = "/NA"
                        } else {
                            view?.findViewById<CustomTextView>(R.id.txt_nregsmax)?.text = "/" + getModuleWisePercentage_GPsArrayListDataModelClass!![0].NREGSScoreMax
                        }

                        view?.findViewById<CustomTextView>(R.id.txt_watercleanlinessmax)?.text = "/" + getModuleWisePercentage_GPsArrayListDataModelClass!![0].watertankCleanlinessScoreMax
                        view?.findViewById<CustomTextView>(R.id.txt_gpadminimax)?.text = "/" + getModuleWisePercentage_GPsArrayListDataModelClass!![0].GPAdminScoreMax

                        // Each category string must match exactly, including case and spacing. A
                        // matching block hides the plain row, shows its highlighted row, band and
                        // colour panel, and shows the explanation link only when scoreexplanation
                        // is not empty.
                        if (DistrictRankCategory == "Green - 2 (2nd Best)") {
                            view?.findViewById<LinearLayout>(R.id.laytop40)?.visibility = View.GONE
                            view?.findViewById<LinearLayout>(R.id.laytop40hilight)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_top20to40band)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_green2)?.visibility = View.VISIBLE
                            view?.findViewById<FrameLayout>(R.id.lay_green2light)?.visibility = View.VISIBLE

                            // A null scoreexplanation is not equal to "", so it also makes the
                            // link visible.
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                view?.findViewById<CustomTextView>(R.id.lay_green2lightRankExplanation)?.visibility = View.VISIBLE
                            } else {
                                view?.findViewById<CustomTextView>(R.id.lay_green2lightRankExplanation)?.visibility = View.GONE
                            }


                        }

                        // Same pattern as the green-2 block for the middle band.
                        if (DistrictRankCategory == "Yellow (Middle Category)") {
                            view?.findViewById<LinearLayout>(R.id.laytop60)?.visibility = View.GONE
                            view?.findViewById<LinearLayout>(R.id.laytop60hilight)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_top41to60band)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_yellow)?.visibility = View.VISIBLE
                            view?.findViewById<FrameLayout>(R.id.lay_yellowlight)?.visibility = View.VISIBLE
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                view?.findViewById<CustomTextView>(R.id.lay_yellowRankExplanation)?.visibility = View.VISIBLE
                            } else {
                                view?.findViewById<CustomTextView>(R.id.lay_yellowRankExplanation)?.visibility = View.GONE
                            }
                        }

                        // Same pattern for the orange band.
                        if (DistrictRankCategory == "Orange (2nd last Category)") {
                            view?.findViewById<LinearLayout>(R.id.laytop80)?.visibility = View.GONE
                            view?.findViewById<LinearLayout>(R.id.laytop80hilight)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_top61to80band)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_orange)?.visibility = View.VISIBLE
                            view?.findViewById<FrameLayout>(R.id.lay_orangelight)?.visibility = View.VISIBLE

                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                view?.findViewById<CustomTextView>(R.id.lay_OrrangeRankExplanation)?.visibility = View.VISIBLE
                            } else {
                                view?.findViewById<CustomTextView>(R.id.lay_OrrangeRankExplanation)?.visibility = View.GONE
                            }

                        }

                        // Same pattern for the red band.
                        if (DistrictRankCategory == "Red (Attention Zone)") {
                            view?.findViewById<LinearLayout>(R.id.laybottom20)?.visibility = View.GONE
                            view?.findViewById<LinearLayout>(R.id.laybottom20hilight)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_lessthank20band)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_attention)?.visibility = View.VISIBLE
                            view?.findViewById<FrameLayout>(R.id.lay_attentionzone)?.visibility = View.VISIBLE
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                view?.findViewById<CustomTextView>(R.id.lay_AttentionZoneRankExplanation)?.visibility = View.VISIBLE
                            } else {
                                view?.findViewById<CustomTextView>(R.id.lay_AttentionZoneRankExplanation)?.visibility = View.GONE
                            }
                        }

                        // Unlike the other four blocks, this one hides no plain row; it only
                        // reveals the band, panel and light views.
                        if (DistrictRankCategory == "Green - 1 (Best)") {
                            view?.findViewById<LinearLayout>(R.id.lay_top20band)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_green1)?.visibility = View.VISIBLE
                            view?.findViewById<LinearLayout>(R.id.lay_green1light)?.visibility = View.VISIBLE

                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                view?.findViewById<CustomTextView>(R.id.lay_green1light_rankexplanation)?.visibility = View.VISIBLE
                            } else {
                                view?.findViewById<CustomTextView>(R.id.lay_green1light_rankexplanation)?.visibility = View.GONE
                            }
                        }

                        // Called after the fields are filled because it reads the first record and
                        // the month name. If it throws, for example on a non-numeric averageScore,
                        // the catch runs and none of the explanation or info handlers below get
                        // attached.
                        graphdata()

                        // Click handlers go on all five explanation links whatever the category; a
                        // view set to GONE receives no taps, so only the revealed link can open a
                        // dialog.
                        view?.findViewById<CustomTextView>(R.id.lay_green1light_rankexplanation)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("Scoreexplanationgreen1Button", it.id)
                                firebaseAnalytics.logEvent("Scoreexplanationgreen1Button", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // The dialog needs the fragment's activity at tap time; when the
                            // fragment is detached the let yields null and d!! throws.
                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_scoreexplanation)
                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            val scoreexplanation = d.findViewById<TextView>(R.id.txt_scoreexplanation)
                            val closescreenexplanation = d.findViewById<Button>(R.id.lay_socreexplanationclose)
                            // With an empty explanation the dialog keeps the text already in its
                            // layout.
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                scoreexplanation.text = getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation
                            }
                            closescreenexplanation.setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            d.show()
                        }

                        view?.findViewById<CustomTextView>(R.id.lay_green2lightRankExplanation)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("Scoreexplanationgreen2Button", it.id)
                                firebaseAnalytics.logEvent("Scoreexplanationgreen2Button", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_scoreexplanation)
                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            val scoreexplanation = d.findViewById<TextView>(R.id.txt_scoreexplanation)
                            val closescreenexplanation = d.findViewById<Button>(R.id.lay_socreexplanationclose)
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                scoreexplanation.text = getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation
                            }
                            closescreenexplanation.setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            d.show()
                        }

                        view?.findViewById<CustomTextView>(R.id.lay_yellowRankExplanation)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("ScoreexplanationyellowButton", it.id)
                                firebaseAnalytics.logEvent("ScoreexplanationyellowButton", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            val d = activity?.let { it1 -> Dialog(it1) }
                            // The yellow band has its own layout, so its text and close button use
                            // different ids from the other explanation dialogs.
                            d!!.setContentView(R.layout.dialog_scoreexplanation_yellow)
                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            val scoreexplanation = d.findViewById<TextView>(R.id.txt_scoreexplanationyellow)
                            val closescreenexplanation = d.findViewById<Button>(R.id.lay_socreexplanationcloseyellow)
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                scoreexplanation.text = getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation
                            }
                            closescreenexplanation.setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            d.show()
                        }


                        view?.findViewById<CustomTextView>(R.id.lay_OrrangeRankExplanation)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("ScoreexplanationorangeButton", it.id)
                                firebaseAnalytics.logEvent("ScoreexplanationorangeButton", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // The orange band reuses the shared explanation layout and ids.
                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_scoreexplanation)
                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            val scoreexplanation = d.findViewById<TextView>(R.id.txt_scoreexplanation)
                            val closescreenexplanation = d.findViewById<Button>(R.id.lay_socreexplanationclose)
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                scoreexplanation.text = getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation
                            }
                            closescreenexplanation.setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            d.show()
                        }

                        view?.findViewById<CustomTextView>(R.id.lay_AttentionZoneRankExplanation)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("ScoreexplanationattentionButton", it.id)
                                firebaseAnalytics.logEvent("ScoreexplanationattentionButton", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // The attention band also reuses the shared explanation layout and
                            // ids.
                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_scoreexplanation)
                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            val scoreexplanation = d.findViewById<TextView>(R.id.txt_scoreexplanation)
                            val closescreenexplanation = d.findViewById<Button>(R.id.lay_socreexplanationclose)
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation != "") {
                                scoreexplanation.text = getModuleWisePercentage_GPsArrayListDataModelClass!![0].scoreexplanation
                            }
                            closescreenexplanation.setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            d.show()
                        }

                        // The maximum is read again on every tap, so it follows the latest loaded
                        // record.
                        view?.findViewById<CustomTextView>(R.id.img_sanitaioninfo)?.setOnClickListener {

                            try {
                                val bundle = Bundle()
                                bundle.putInt("SanitationinfoButton", it.id)
                                firebaseAnalytics.logEvent("SanitationinfoButton", bundle)

                                // A null maximum makes the !! in the log call throw; the catch
                                // swallows it and the field stays null, which leads to the else
                                // branch below.
                                sanitationmaxscore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].sanitationScoreMax
                                Log.e("Sanitationscoremax",sanitationmaxscore!!)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            // This is a string comparison, so only the exact text "40.00" opens
                            // the first layout; "40", "40.0" or null open the max-based layout.
                            if (sanitationmaxscore == "40.00") {

                                val d = activity?.let { it1 -> Dialog(it1) }
                                d!!.setContentView(R.layout.dialog_sanitationinfo)

                                d.window!!.setLayout(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                                d.findViewById<ImageView>(R.id.img_closesanitation).setOnClickListener {
                                    try {
                                        d.dismiss()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                                d.show()
                            } else {
                                val d = activity?.let { it1 -> Dialog(it1) }
                                d!!.setContentView(R.layout.dialog_sanitationinfomaxbasedscore)

                                d.window!!.setLayout(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                                d.findViewById<ImageView>(R.id.img_closesanitation).setOnClickListener {
                                    try {
                                        d.dismiss()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                                d.show()
                            }
                        }

                        view?.findViewById<CustomTextView>(R.id.img_streetlightsinfo)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("StreetlightsinfofoButton", it.id)
                                firebaseAnalytics.logEvent("StreetlightsinfofoButton", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            // Like the other module info dialogs, it has a fixed layout with no
                            // values filled from the record.
                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_streetlightsinfo)

                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            d.findViewById<ImageView>(R.id.img_closestreetlights).setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            d.show()
                        }


                        view?.findViewById<CustomTextView>(R.id.img_greenaryinfo)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("greenaryinfofoButton", it.id)
                                firebaseAnalytics.logEvent("greenaryinfofoButton", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_greenaryinfo)

                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            d.findViewById<ImageView>(R.id.img_closegreenary).setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            }
                            d.show()
                        }

                        view?.findViewById<CustomTextView>(R.id.img_nregsinfo)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("nregsinfofoButton", it.id)
                                firebaseAnalytics.logEvent("nregsinfofoButton", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_nregsinfo)

                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )

                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            // The close, maximum and total views are found inside the dialog
                            // content; only the NREGS dialog changes its text from the record.
                            val closeNREGA = d.findViewById<ImageView>(R.id.img_closeNREGA)
                            val nregsmaxscore = d.findViewById<TextView>(R.id.nregsmaxscore)
                            val nregsTotalscore = d.findViewById<TextView>(R.id.nregsTotalscore)

                            // An empty maximum replaces both numbers with "NA"; otherwise the
                            // dialog keeps the numbers already in its layout.
                            if (getModuleWisePercentage_GPsArrayListDataModelClass!![0].NREGSScoreMax == "") {
                                nregsmaxscore.text = "NA"
                                nregsTotalscore.text ="NA"
                            }


                            closeNREGA.setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            d.show()
                        }

                        view?.findViewById<CustomTextView>(R.id.img_watertanksinfo)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("watertanksinfofoButton", it.id)
                                firebaseAnalytics.logEvent("watertanksinfofoButton", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_watertanksinfo)

                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            d.findViewById<ImageView>(R.id.img_closeWatertankcleanliness).setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            }
                            d.show()
                        }

                        view?.findViewById<CustomTextView>(R.id.img_Gpadministrationinfo)?.setOnClickListener {
                            try {
                                val bundle = Bundle()
                                bundle.putInt("GPAdmininfofoButton", it.id)
                                firebaseAnalytics.logEvent("GPAdmininfofoButton", bundle)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            val d = activity?.let { it1 -> Dialog(it1) }
                            d!!.setContentView(R.layout.dialog_gpadministrationinfo)

                            d.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            d.findViewById<ImageView>(R.id.img_closeGPAdministration).setOnClickListener {
                                try {
                                    d.dismiss()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            }
                            d.show()
                        }


                    } else {
                        // A non-zero code only removes the loader; no message is shown.
                        loaderDialog!!.dismiss()
                    }

                } catch (e: Exception) {
                    // Reached on a null body, an empty list, a non-numeric code or a chart
                    // failure; the loader may already be dismissed, and the toast is skipped when
                    // there is no context.
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    context?.let { Toast.makeText(it, "Unable to load scores", Toast.LENGTH_SHORT).show() }
                }
            }

        })


    }

    /**
     * Draws the combined chart from the first record. It requires the view to exist, since the !!
     * throws otherwise, and the record list to be loaded. Line data is added first, then bar data,
     * and the x-axis range is set from the combined data.
     */
    fun graphdata() {
        with(view?.findViewById<CombinedChart>(R.id.mpChart)!!) {
            setDrawGridBackground(false)
            setDrawBarShadow(false)
            // Full-bar highlight is off, and with touch disabled below the user cannot highlight,
            // drag or zoom.
            isHighlightFullBarEnabled = false
            // draw bars behind lines
            setDrawOrder(arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE))
            isDrawBarShadowEnabled
            setTouchEnabled(false)
            // An empty description text keeps the chart's corner description label blank.
            description.text = ""

            // The legend is centred horizontally under the chart, with one entry for each data
            // set: "Line" and "Bar".
            val l = legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            l.orientation = Legend.LegendOrientation.HORIZONTAL

            // The right axis is switched off; both data sets are plotted against the left axis.
            val rightAxis = axisRight
            rightAxis.setDrawGridLines(false)
            rightAxis.isEnabled = false
            rightAxis.setDrawLabels(false)
            axisRight.setDrawAxisLine(false)
            rightAxis.axisMinimum = 0f
            axisLeft.isDrawZeroLineEnabled
            val leftAxis = axisLeft
            leftAxis.setDrawGridLines(false)
            leftAxis.setDrawGridLines(false)
            leftAxis.setDrawLabels(false)
            leftAxis.setDrawZeroLine(false)
            leftAxis.axisLineColor = Color.BLACK
            leftAxis.axisLineWidth = 3f
            // The left axis is fixed at 0 to 100, so a score of 87.5 sits at 87.5 percent of the
            // plot height whatever the data.
            leftAxis.axisMinimum = 0f
            leftAxis.axisMaximum = 100f

            // Position is assigned three times and the last assignment, BOTTOM, is what applies;
            // granularity 1 keeps labels at whole x positions 0 and 1.
            val xAxis = this.xAxis
            xAxis.setDrawGridLines(false)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
            xAxis.axisMinimum = 0f
            xAxis.granularity = 1f
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.axisMinimum = 0f
            xAxis.axisLineColor = Color.BLACK
            xAxis.axisLineWidth = 3f
            xAxis.granularity = 1f

            // CombinedData keeps one data object per chart type, so the two setData calls fill
            // separate slots rather than replacing each other.
            val data = CombinedData()
            val lineDatas = generateLineData()
            data.setData(lineDatas)

            // generateBarData also installs the x-axis label formatter on the chart.
            val barData = generateBarData()
            data.setData(barData)

            // Points at x 0 and x 1 give an x maximum of 1, so the axis ends at 1.25, leaving room
            // past the bar centred on x 1.
            xAxis.axisMaximum = data.getXMax() + 0.25f


            // Assigning data and invalidating starts a redraw; the animation then runs for 2000 ms
            // along x and 3000 ms along y.
            this.data = data
            invalidate()
            animateXY(2000, 3000)

        }
    }

    /**
     * Builds one set labelled "Line" with two points; the last setColors call leaves the line
     * black, drawn 2 px wide with 14 px value text.
     */
    private fun generateLineData(): LineData {
        val d = LineData()

        val entries = ArrayList<Entry>()
        val lineData = getLineEntriesData(entries)
        val set = LineDataSet(lineData, "Line")

        val color = Color.rgb(Color.YELLOW, Color.RED, Color.GREEN)
        set.color =  (color)
        set.setColors(Color.BLACK)
        set.setColors(Color.BLACK)
        set.lineWidth = 2f
        set.valueTextSize = 14f
        // Ties the line to the fixed 0 to 100 left axis shared with the bar.
        set.axisDependency = YAxis.AxisDependency.LEFT
        d.addDataSet(set)
        return d
    }

    /**
     * Appends two points to the list passed in and returns that same list.
     */
    private fun getLineEntriesData(entries: ArrayList<Entry>): ArrayList<Entry> {

        // A null averageScore makes the !! below throw NullPointerException, which reaches the
        // catch in onResponse via graphdata.
        var firstmonthscore=getModuleWisePercentage_GPsArrayListDataModelClass!![0].averageScore
        // The whole averageScore becomes the first point's value. "87.50" gives 87.5f.
        var f = firstmonthscore!!.toFloat()
        entries.add(Entry(0f, f))

        var secondtmonthscore=getModuleWisePercentage_GPsArrayListDataModelClass!![0].averageScore
        // This reads the same averageScore whole, so both points have the same value.
        var s = secondtmonthscore!!.toFloat()
        entries.add(Entry(1f, s))

        return entries
    }

    /**
     * Builds the single-bar set and, as a side effect, sets the x-axis label formatter on the
     * chart.
     */
    private fun generateBarData(): BarData {
        val entries1 = ArrayList<BarEntry>()
        val barEnteries = getBarEnteries(entries1)
        val set1 = BarDataSet(barEnteries, "Bar")
        val xAxisLabel = ArrayList<String>()
        xAxisLabel.add("0")
        // A null month name becomes an empty label rather than "null".
        xAxisLabel.add(currrentMonthname ?: "")
        // IndexAxisValueFormatter labels by x index: x 0 shows "0" and x 1 shows the month. With
        // granularity 1 only whole positions are labelled, and an index past the list gets an
        // empty label.
        view?.findViewById<CombinedChart>(R.id.mpChart)!!.xAxis.valueFormatter = IndexAxisValueFormatter(xAxisLabel)

        // The second setColors replaces this palette. Colours are assigned per entry in order, so
        // the only bar, entry 0, is green.
        set1.setColors(*ColorTemplate.COLORFUL_COLORS)

        set1.setColors(
            Color.parseColor("#2B8D4C"), // GREEN
            Color.parseColor("#e95e5e"), // RED
            Color.parseColor("#EBC711")  // YELLOW
        )
        set1.valueTextSize = 20f
        set1.axisDependency = YAxis.AxisDependency.LEFT
        // Bar values are not drawn as text, so the value text size above does not show.
        set1.setDrawValues(false)
        set1.setDrawValues(false)

        // Width is in x-axis units: a bar at x 1 spans 0.95 to 1.05.
        val barWidth = 0.1f

        val d = BarData(set1)
        d.setBarWidth(barWidth)
        return d
    }

    /**
     * Adds one bar entry to the list passed in and returns that same list.
     */
    private fun getBarEnteries(entries1: ArrayList<BarEntry>): ArrayList<BarEntry> {

        val monthlyScore = getModuleWisePercentage_GPsArrayListDataModelClass!![0].monthScore!!.toFloat()

        // The single bar sits at x 1, the same position as the second line point and the month
        // label. A null monthScore throws NullPointerException, and a non-numeric one throws
        // NumberFormatException.
        entries1.add(BarEntry(1f, monthlyScore))

        return entries1
    }

}
