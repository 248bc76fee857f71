/*
 * Collects monthly Gram Panchayat and Gram Sabha meeting reports on one screen and sends each one
 * as a JSON request through WebServiceClass. It can also show the meetings already recorded for
 * the panchayat. onActivityCreated reads the session year and month and wires the date pickers,
 * the yes/no radio groups, the meeting-type popups, the PDF and camera pickers, and the submit and
 * view buttons. Picked PDFs and photos come back through onActivityResult, which stores them as
 * Base64 text in fields that the two insert methods later put into the request body. The two flows
 * use separate views and fields, but they share PanchayatId, Type, outputDateStr, the loader
 * dialog and the meeting-list fields.
 */
package com.ixvavan.epanchayat.mas.fragments.gpadministration

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaiselrahman.filepicker.activity.FilePickerActivity
import com.jaiselrahman.filepicker.config.Configurations
import com.jaiselrahman.filepicker.model.MediaFile
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.GramPanchayatMeetingListAdapter
import com.ixvavan.epanchayat.mas.adapters.GramPanchayatPopupWindowSpinnerAdapter
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatAdministrationDataModel
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingListDataModel
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPnachayatDataModelList
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import kotlinx.android.synthetic.main.fragment_gpdataentry.*
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * The synthetic view accessors used throughout look views up in the fragment's inflated view. For
 * that reason, all wiring waits until onActivityCreated, after onCreateView has returned the
 * layout.
 */
class GramPanchayathDataEntry : Fragment() {

    /**
     * Each request code sends a picker result to one branch of onActivityResult: 1 is the Gram
     * Panchayat agenda PDF, 10 its minutes PDF, 1000 and 10000 the Gram Sabha agenda and minutes
     * PDFs, and the camera uses the literals 0 and 3. The codes must stay distinct, or one result
     * would be handled by two branches.
     */
    private val FILE_REQUEST_CODE = 1
    val fileRequestCode = 100
    /**
     * ImagePath and ImagePath2 hold the Base64 text of the Gram Panchayat and Gram Sabha photos,
     * not file paths. Each is sent as PhotoPath.
     */
    var ImagePath: String? = null
    var ImagePath2: String? = null
    /**
     * GPMasterId and GsMasterId hold the id of the meeting type picked in each popup and are sent
     * as TypeofMeeting. They stay null until a pick is made, and the insert methods then send an
     * empty string.
     */
    var GPMasterId: String? = null
    /**
     * Set from the session inside getGpMeetingMastersData with double quotes stripped. Every later
     * request reads it as the panchayat key.
     */
    var PanchayatId: String? = null
    /**
     * Both type popups write this field, so it holds the label of whichever type was picked last
     * on either form.
     */
    var Type: String? = null
    var GsMasterId: String? = null
    /**
     * YearId and CurrentMonth are session values with double quotes removed. They are used only to
     * build the heading text.
     */
    var YearId: String? = null
    var CurrentMonth: String? = null
    /**
     * day and month are written by both date-picker callbacks, so they reflect the last date
     * chosen on either form.
     */
    lateinit var day: String
    lateinit var month: String
    /**
     * attachedFile1 and attachedFile2 are the Gram Panchayat agenda and minutes PDFs as Base64,
     * attachedFile3 and attachedFile4 the Gram Sabha ones. They are sent as Subject and
     * MinutesofMeeting.
     */
    var attachedFile1: String? = null
    var attachedFile2: String? = null
    var attachedFile3: String? = null
    var attachedFile4: String? = null
    var fileRequestCode1: Int = 10
    var fileRequestCode2: Int = 1000
    var fileRequestCode3: Int = 10000
    /**
     * Created in onActivityCreated. Every use below goes through the !! operator, so it must not
     * be touched before that point.
     */
    var loaderDialog: Dialog? = null
    /**
     * Replaced by a new picker each time either calendar row is tapped.
     */
    lateinit var custom: CustomDateTimePickerNo
    private val mediaFiles = ArrayList<MediaFile>()
    var inputStream: InputStream? = null
    /**
     * fieData3, fieData4, fileData and fileData2 hold the URI text of each picked PDF. The same
     * text is shown in the matching label.
     */
    var fieData3: String? = null
    var fieData4: String? = null
    var fileData: String? = null
    var fileData2: String? = null
    /**
     * Holds the last converted date from either form. The value actually sent is read back from
     * the date label.
     */
    var outputDateStr: String? = null
    var gramPanchayatAdministrationDataModel: GramPanchayatAdministrationDataModel? = null
    var gramPanchayatMeetingListDataModel: GramPanchayatMeetingListDataModel? = null
    var data: List<GramPnachayatDataModelList>? = null
    var grampanchayatMeetingArrayListDataModel: ArrayList<GramPanchayatMeetingArrayListDataModel>? =
        null
    var gramPanchayatMeetingListAdapter: GramPanchayatMeetingListAdapter? = null
    var rbtn_gpmeeting_string: String? = null
    var rbtn_gsmeeting_string: String? = null
    /**
     * 0 means no radio button in the group has been checked yet. The radio listeners store the
     * checked button id here, and the submit handlers refuse to continue while it is 0.
     */
    var gpmeetingradiogrpselectedId = 0
    var gsmeetingradiogrpselectedId = 0


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, because the fragment manager adds the
        // returned view itself.
        return inflater.inflate(R.layout.fragment_gpdataentry, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The loader must exist before getGpMeetingMastersData and getGsMastersData call show on
        // it, so it is created first.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(requireActivity())
        // If the session data, year or month is missing, the !! operator throws and the exception
        // is caught here. YearId and CurrentMonth then stay null and are concatenated into the
        // heading as they are.
        try {
            YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // getGpMeetingMastersData stores PanchayatId synchronously before it enqueues its request,
        // and getGsMastersData reads that field right after. Swapping the two calls would send the
        // Gram Sabha masters request without a PanchayathId. Both calls show the same loader, and
        // the first response to arrive dismisses it.
        DateTimepickers_OnClicks()
        getGpMeetingMastersData()
        Radiobuttons()
        getGsMastersData()
        // For example, with month March and year 2021 the heading reads "During the Month of
        // March ,2021".
        requireView().findViewById<CustomTextView>(R.id.txt_DuringtheMonthofFebruary2020).text =
            "During the Month of  " + CurrentMonth + " ," + YearId
        // Each of the six upload rows starts its own picker. The two PDF rows and the photo row
        // per form feed the three attachments that the submit checks require.
        requireView().findViewById<CustomTextView>(R.id.gp_pdf1).setOnClickListener { uploadFilePDF() }
        requireView().findViewById<CustomTextView>(R.id.lay_gppdf2)
            .setOnClickListener { uploadFilePDF2() }
        requireView().findViewById<CustomTextView>(R.id.txt_gpimage1)
            .setOnClickListener { selectImage() }
        requireView().findViewById<CustomTextView>(R.id.lay_gspdf1)
            .setOnClickListener { uploadFilePDF3() }
        requireView().findViewById<CustomTextView>(R.id.lay_gspdf2)
            .setOnClickListener { uploadFilePDF4() }
        requireView().findViewById<CustomTextView>(R.id.lay_gsimage)
            .setOnClickListener { selectImage1() }

        // Gram Panchayat submit: a yes/no choice is required first. With Yes checked, the date,
        // type, members attended, agenda PDF, minutes PDF and photo labels must all be non-empty,
        // and they are checked in that order.
        requireView().findViewById<CustomTextView>(R.id.btn_gp_submit).setOnClickListener {

            if (gpmeetingradiogrpselectedId == 0) {

                Toast.makeText(
                    requireActivity(),
                    "Please select Gram Panchayat Meeting conducting or not",
                    Toast.LENGTH_SHORT
                ).show()

            } else if (rbtn_gpconducting_yes.isChecked) {

                // The first empty field shows its own toast and nothing is sent. For example, if
                // date and type are filled but the attended count is empty, only the
                // members-attended toast appears.
                if (txt_gptdate.length() > 0) {
                    if (txt_gpmeeting.length() > 0) {
                        if (et_no_of_Gpmembersattended.length() > 0) {
                            if (txt_gp_pdf1.length() > 0) {
                                if (txt_gppdf2.length() > 0) {
                                    if (txt_gpimage.length() > 0) {
                                        GramPanchayatInsertdata()
                                    } else {
                                        Toast.makeText(
                                            requireActivity(),
                                            "Please Upload Photos of Meeting ",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Toast.makeText(
                                        requireActivity(),
                                        "Please Upload  Meeting of Minutes  ",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    requireActivity(),
                                    "Please Upload of agenda Notice  ",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                requireActivity(),
                                "Please select Number of Gram Panchayat Members attended ",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Please select Type of Gram Panchayat Meeting ",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Please select Date of Gram Panchayat Meeting ",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // With No checked, the request is sent at once. The insert method fills any
                // attachment or id that was never picked with an empty string.
                GramPanchayatInsertdata()
            }
        }
        // Switches to the list panel and fetches a fresh list every time the button is pressed.
        requireView().findViewById<CustomTextView>(R.id.gp_btn_View).setOnClickListener {
            lay_gpmeeting_view.visibility = View.VISIBLE
            lay_gp_entry.visibility = View.GONE
            getGetGramaPanchayatMeetingList()
        }
        // Returns to the entry panel without refetching or clearing the list.
        requireView().findViewById<CustomTextView>(R.id.lay_backgpentry).setOnClickListener {
            lay_gpmeeting_view.visibility = View.GONE
            lay_gp_entry.visibility = View.VISIBLE
        }
        requireView().findViewById<CustomTextView>(R.id.btn_gs_view).setOnClickListener {
            lay_gsmeeting_view.visibility = View.VISIBLE
            gs_meeting_entry.visibility = View.GONE
            getGetsabhaMeetingList()
        }
        requireView().findViewById<CustomTextView>(R.id.lay_gsbackgpentry).setOnClickListener {
            lay_gsmeeting_view.visibility = View.GONE
            gs_meeting_entry.visibility = View.VISIBLE
        }
        // Gram Sabha submit follows the same rules as the Gram Panchayat one, using the Gram Sabha
        // labels and calling GramSabhaInsertdata.
        requireView().findViewById<CustomTextView>(R.id.btn_gssavemeetings).setOnClickListener {
            if (gsmeetingradiogrpselectedId == 0) {
                Toast.makeText(
                    requireActivity(),
                    "Please select Gram sabha Meeting conducting or not",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (rbtn_gsconducting_yes.isChecked) {
                // The checks run in the order date, type, attended count, agenda PDF, minutes PDF,
                // photo. The first empty one stops the submit with its toast.
                if (txt_gsdate.length() > 0) {
                    if (txt_gsmasters.length() > 0) {
                        if (et_gsmeetingattended.length() > 0) {
                            if (txt_gspdf1.length() > 0) {
                                if (txt_gspdf2.length() > 0) {
                                    if (txt_imagegs2.length() > 0) {
                                        GramSabhaInsertdata()
                                    } else {
                                        Toast.makeText(
                                            requireActivity(),
                                            "Please Upload Photos of Meeting ",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Toast.makeText(
                                        requireActivity(),
                                        "Please Upload  Meeting of Minutes  ",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    requireActivity(),
                                    "Please Upload of agenda Notice  ",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                requireActivity(),
                                "Please select Number of Gram Sabha Members attended ",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Please select Type of Gram Sabha Meeting ",
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Please select Date of Gram Sabha Meeting ",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // Reached when No is checked. The request goes out with blanks for anything not
                // picked.
                GramSabhaInsertdata()
            }
        }
    }

    /**
     * Installs the two yes/no listeners. Each stores the checked button id for the submit check
     * and sets the "1"/"0" flag sent as WhetherMeetingConducted or WhetherGramSabhaConducted.
     */
    fun Radiobuttons() {
        rg_gpconducting.setOnCheckedChangeListener { radioGroup, checkedId ->
            gpmeetingradiogrpselectedId = rg_gpconducting.checkedRadioButtonId
            if (rbtn_gpconducting_yes.text.toString() == "Yes") {
                rbtn_gpmeeting_string = "1"
            }
            if (tbtn_gpmeetingconducting_no.text.toString() == "No") {
                rbtn_gpmeeting_string = "0"
            }
            when {
                // This when block decides the final flag for every change: the Yes button gives
                // "1" and shows the meeting-detail section, and any other checked id gives "0" and
                // hides it.
                checkedId == R.id.rbtn_gpconducting_yes -> {
                    rbtn_gpmeeting_string = "1"
                    lay_gpmeetingvisibility.visibility = View.VISIBLE
                }
                else -> {
                    rbtn_gpmeeting_string = "0"
                    lay_gpmeetingvisibility.visibility = View.GONE
                }
            }
        }
        // Same logic for the Gram Sabha group, driving lay_gsmeetingvisibility and
        // rbtn_gsmeeting_string.
        rg_gsconducting.setOnCheckedChangeListener { radioGroup, checkedId ->
            gsmeetingradiogrpselectedId = rg_gsconducting.checkedRadioButtonId
            if (rbtn_gsconducting_yes.text.toString() == "Yes") {
                rbtn_gsmeeting_string = "1"
            }
            if (tbtn_gsmeetingconducting_no.text.toString() == "No") {
                rbtn_gsmeeting_string = "0"
            }
            when {
                // Only the Yes button id shows the detail section. Every other id, including No,
                // hides it and sets "0".
                checkedId == R.id.rbtn_gsconducting_yes -> {
                    lay_gsmeetingvisibility.visibility = View.VISIBLE
                    rbtn_gsmeeting_string = "1"
                }
                else -> {
                    lay_gsmeetingvisibility.visibility = View.GONE
                    rbtn_gsmeeting_string = "0"

                }
            }
        }
    }

    /**
     * Each calendar row builds a new picker preset to the current time. The callback writes the
     * chosen date into that form's label.
     */
    fun DateTimepickers_OnClicks() {
        val date: Date = Calendar.getInstance().time
        println("Current time => $date")
        val df1 = SimpleDateFormat("dd-MMM-yyyy")
        val dateInstring2: String = df1.format(date)
        val df2 = SimpleDateFormat("yyyy-MM-dd")

        requireView().findViewById<LinearLayout>(R.id.lay_gpcalendar).setOnClickListener {
            custom =
                CustomDateTimePickerNo(
                    context as Activity,
                    object : CustomDateTimePickerNo.ICustomDateTimeListener {
                        override fun onSet(
                            dialog: Dialog, calendarSelected: Calendar, dateSelected: Date,
                            year: Int, monthFullName: String,
                            monthShortName: String, monthNumber: Int, date: Int,
                            weekDayFullName: String, weekDayShortName: String,
                            hour24: Int, hour12: Int, min: Int,
                            pm: Boolean, AM_PM: Int
                        ) {
                            // This callback shares day and month with the Gram Sabha picker.
                            day = date.toString()
                            month = monthFullName

                            // For example, picking 5 March 2021 with a short month name of "Mar"
                            // first writes "5-Mar-2021", which the next steps parse and replace
                            // with "2021-03-05".
                            txt_gptdate.text = date.toString() + "-" + monthShortName + "-" + year

                            val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")

                            try {
                                val sdf = SimpleDateFormat("yyyy-MM-dd")
                                // If the text does not parse with the dd-MMM-yyyy pattern, the
                                // exception is caught and the label keeps the dd-MMM-yyyy form.
                                outputDateStr = sdf.format(simpleDateFormat.parse(txt_gptdate.text.toString()))
                                requireView().findViewById<CustomTextView>(R.id.txt_gptdate).text = outputDateStr
                                Log.e("date", "" + outputDateStr)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onCancel() {

                        }
                    }
                )
            // The dialog opens on today's date each time, not on the previously chosen one.
            custom.setDate(Calendar.getInstance())
            custom.showDialog()
        }
        // Same flow for the Gram Sabha date, writing txt_gsdate.
        requireView().findViewById<LinearLayout>(R.id.lay_gscalendar).setOnClickListener {
            custom =
                CustomDateTimePickerNo(
                    context as Activity,
                    object : CustomDateTimePickerNo.ICustomDateTimeListener {
                        override fun onSet(
                            dialog: Dialog, calendarSelected: Calendar, dateSelected: Date,
                            year: Int, monthFullName: String,
                            monthShortName: String, monthNumber: Int, date: Int,
                            weekDayFullName: String, weekDayShortName: String,
                            hour24: Int, hour12: Int, min: Int,
                            pm: Boolean, AM_PM: Int
                        ) {

                            day = date.toString()
                            month = monthFullName

                            txt_gsdate.text = date.toString() + "-" + monthShortName + "-" + year

                            val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")

                            try {
                                val sdf = SimpleDateFormat("yyyy-MM-dd")
                                // The label ends in yyyy-MM-dd form when the parse succeeds, and
                                // that label text is what GramSabhaInsertdata sends.
                                outputDateStr = sdf.format(simpleDateFormat.parse(txt_gsdate.text.toString()))
                                requireView().findViewById<CustomTextView>(R.id.txt_gsdate).text = outputDateStr
                                Log.e("date", "" + outputDateStr)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onCancel() {
                        }
                    }
                )
            custom.setDate(Calendar.getInstance())
            custom.showDialog()
        }
    }


    /**
     * Loads the Gram Panchayat meeting types for this panchayat and turns them into a popup on
     * lay_gpmasters. As a side effect it sets PanchayatId from the session before the request is
     * sent.
     */
    fun getGpMeetingMastersData() {
        loaderDialog!!.show()
        val sessionData = SaveSharedPreference.getSessionData()
        val panchyathId = sessionData!!.getPanchyathId()
        // A missing session or panchayat id makes the !! operator throw here, before the request
        // is built.
        PanchayatId = panchyathId!!.replace("\"", "")
        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchayatId)

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api = WebServiceClass.callWebServices()
        // Runs asynchronously. The callbacks run later on the main thread, so they reach the view
        // through requireView().
        api.getGramaPanchayatMasters(requestBody)
            .enqueue(object : Callback<GramPanchayatAdministrationDataModel> {
                override fun onFailure(call: Call<GramPanchayatAdministrationDataModel>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<GramPanchayatAdministrationDataModel>,
                    response: Response<GramPanchayatAdministrationDataModel>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body makes the !! operator below throw. The catch swallows it, and no
                    // popup is built.
                    gramPanchayatAdministrationDataModel = response.body()
                    loaderDialog!!.dismiss()
                    try {
                        val gramaSabha = gramPanchayatAdministrationDataModel!!.gramaSabha
                        // The loader is dismissed above for every response, including an empty
                        // list or a null body.
                        if (gramaSabha.isNotEmpty()) {
                            loaderDialog!!.dismiss()
                            // The popup is built once per response. It lists that response's items
                            // and opens on each tap of lay_gpmasters.
                            val listPopupWindow = ListPopupWindow(requireActivity())

                            listPopupWindow.anchorView =
                                requireView().findViewById<View>(R.id.lay_gpmasters)
                            listPopupWindow.setAdapter(
                                GramPanchayatPopupWindowSpinnerAdapter(
                                    requireActivity(),
                                    gramaSabha,
                                    1
                                )
                            )

                            // The popup keeps the local list, so a later response that overwrites
                            // gramPanchayatAdministrationDataModel does not change what this popup
                            // selects. Picking an item sets Type, GPMasterId and the label.
                            listPopupWindow.setOnItemClickListener { _, _, position, _ ->
                                Type = gramaSabha[position].type
                                GPMasterId = gramaSabha[position].id
                                requireView().findViewById<CustomTextView>(R.id.txt_gpmeeting).text =
                                    Type.toString()
                                listPopupWindow.dismiss()
                            }
                            // The tap listener is attached only when the list has entries. With an
                            // empty list, lay_gpmasters opens nothing.
                            requireView().findViewById<RelativeLayout>(R.id.lay_gpmasters)
                                .setOnClickListener { listPopupWindow.show() }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            })
    }

    /**
     * Loads the Gram Sabha meeting types in the same way and builds the popup on lay_gsmasters.
     */
    fun getGsMastersData() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // Relies on PanchayatId having already been set by getGpMeetingMastersData.
        jsonObject.put("PanchayathId", PanchayatId)

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api = WebServiceClass.callWebServices()
        api.getGramaShabaMastersMasters(requestBody)
            .enqueue(object : Callback<GramPanchayatAdministrationDataModel> {
                override fun onFailure(call: Call<GramPanchayatAdministrationDataModel>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<GramPanchayatAdministrationDataModel>,
                    response: Response<GramPanchayatAdministrationDataModel>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // Writes the same field as the Gram Panchayat masters call, so whichever
                    // response arrives last is kept there.
                    gramPanchayatAdministrationDataModel = response.body()
                    loaderDialog!!.dismiss()
                    try {
                        val gramaSabha = gramPanchayatAdministrationDataModel!!.gramaSabha
                        if (gramaSabha.isNotEmpty()) {
                            loaderDialog!!.dismiss()
                            val listPopupWindow = ListPopupWindow(requireActivity())
                            listPopupWindow.anchorView =
                                requireView().findViewById<View>(R.id.lay_gsmasters)
                            listPopupWindow.setAdapter(
                                GramPanchayatPopupWindowSpinnerAdapter(
                                    requireActivity(),
                                    gramaSabha,
                                    1
                                )
                            )
                            // Picking an item sets Type, GsMasterId and the Gram Sabha type label.
                            listPopupWindow.setOnItemClickListener { _, _, position, _ ->
                                Type = gramaSabha[position].type
                                GsMasterId = gramaSabha[position].id
                                requireView().findViewById<CustomTextView>(R.id.txt_gsmasters).text =
                                    Type.toString()
                                listPopupWindow.dismiss()
                            }
                            requireView().findViewById<RelativeLayout>(R.id.lay_gsmasters)
                                .setOnClickListener { listPopupWindow.show() }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

    }

    /**
     * Opens the file picker limited to one file with the pdf suffix, with images, audio, video and
     * capture turned off. The result returns with FILE_REQUEST_CODE for the Gram Panchayat agenda.
     */
    fun uploadFilePDF() {

        val intent = Intent(context, FilePickerActivity::class.java)
        intent.putExtra(
            "CONFIGS", Configurations.Builder()
                .setCheckPermission(true)
                .setSelectedMediaFiles(mediaFiles)
                .setShowFiles(true)
                .setShowImages(false)
                .setShowAudios(false)
                .setShowVideos(false)
                .setIgnoreNoMedia(false)
                .setSuffixes("pdf")
                .enableVideoCapture(false)
                .enableImageCapture(false)
                .setIgnoreHiddenFile(false)
                .setMaxSelection(1)
                .build()
        )
        // The picked list comes back under the MEDIA_FILES extra, handled in onActivityResult.
        startActivityForResult(intent, FILE_REQUEST_CODE)
    }

    /**
     * Same picker configuration. Only the request code (10, the Gram Panchayat minutes) differs.
     */
    fun uploadFilePDF2() {
        val intent = Intent(context, FilePickerActivity::class.java)
        intent.putExtra(
            "CONFIGS", Configurations.Builder()
                .setCheckPermission(true)
                .setSelectedMediaFiles(mediaFiles)
                .setShowFiles(true)
                .setShowImages(false)
                .setShowAudios(false)
                .setShowVideos(false)
                .setIgnoreNoMedia(false)
                .setSuffixes("pdf")
                .enableVideoCapture(false)
                .enableImageCapture(false)
                .setIgnoreHiddenFile(false)
                .setMaxSelection(1)
                .build()
        )
        startActivityForResult(intent, fileRequestCode1)
    }

    /**
     * Same picker configuration with request code 1000, for the Gram Sabha agenda PDF.
     */
    fun uploadFilePDF3() {
        val intent = Intent(context, FilePickerActivity::class.java)
        intent.putExtra(
            "CONFIGS", Configurations.Builder()
                .setCheckPermission(true)
                .setSelectedMediaFiles(mediaFiles)
                .setShowFiles(true)
                .setShowImages(false)
                .setShowAudios(false)
                .setShowVideos(false)
                .setIgnoreNoMedia(false)
                .setSuffixes("pdf")
                .enableVideoCapture(false)
                .enableImageCapture(false)
                .setIgnoreHiddenFile(false)
                .setMaxSelection(1)
                .build()
        )
        startActivityForResult(intent, fileRequestCode2)
    }

    /**
     * Same picker configuration with request code 10000, for the Gram Sabha minutes PDF.
     */
    fun uploadFilePDF4() {
        val intent = Intent(context, FilePickerActivity::class.java)
        intent.putExtra(
            "CONFIGS", Configurations.Builder()
                .setCheckPermission(true)
                .setSelectedMediaFiles(mediaFiles)
                .setShowFiles(true)
                .setShowImages(false)
                .setShowAudios(false)
                .setShowVideos(false)
                .setIgnoreNoMedia(false)
                .setSuffixes("pdf")
                .enableVideoCapture(false)
                .enableImageCapture(false)
                .setIgnoreHiddenFile(false)
                .setMaxSelection(1)
                .build()
        )
        startActivityForResult(intent, fileRequestCode3)
    }

    /**
     * Offers Take Photo or Cancel. Take Photo starts the system camera with request code 0, which
     * onActivityResult stores as the Gram Panchayat photo.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Choose your profile picture")

        builder.setItems(options) { dialog, item ->
            when {
                options[item] == "Take Photo" -> {
                    val takePicture =
                        Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    startActivityForResult(
                        takePicture,
                        0
                    )
                }
                // Cancel only closes the dialog and leaves any earlier photo in place.
                options[item] == "Cancel" -> dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog, but the camera result returns with request code 3 and becomes the Gram Sabha
     * photo.
     */
    private fun selectImage1() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Choose your profile picture")

        builder.setItems(options) { dialog, item ->
            when {
                options[item] == "Take Photo" -> {
                    val takePicture =
                        Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    startActivityForResult(
                        takePicture,
                        3
                    )
                }
                options[item] == "Cancel" -> dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Empties the label so that the matching submit check fails until a readable file is picked,
     * then tells the user why.
     */
    private fun clearUnreadablePdf(viewId: Int) {
        requireView().findViewById<CustomTextView>(viewId).text = ""
        Toast.makeText(requireActivity(), "Selected file could not be read", Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Runs every independent if block in turn. Each block accepts only its own request code with
     * RESULT_OK, so a cancelled picker or camera changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            val mediaFiles =
                data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")
            if (mediaFiles != null) {
                // The label is filled before reading, so that a failed read can clear it again
                // through clearUnreadablePdf.
                fileData = mediaFiles[0].uri.toString()
                requireView().findViewById<CustomTextView>(R.id.txt_gp_pdf1).text = fileData
                var bytes = ByteArray(0)
                try {
                    // Reads the whole file into memory through the content resolver, then closes
                    // the buffered stream.
                    val inputStream = requireActivity().contentResolver.openInputStream(mediaFiles[0].uri)
                    val buf = BufferedInputStream(inputStream)
                    bytes = buf.readBytes()
                    buf.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    clearUnreadablePdf(R.id.txt_gp_pdf1)
                } catch (e: IOException) {
                    e.printStackTrace()
                    clearUnreadablePdf(R.id.txt_gp_pdf1)
                }
                // Base64.DEFAULT output includes line breaks. JSONObject escapes them when the
                // request body is built.
                val attachedFile = Base64.encodeToString(bytes, Base64.DEFAULT)
                this.attachedFile1 = attachedFile.toString()
                Log.e("attachedFile", "" + attachedFile)
            } else {
                Toast.makeText(requireActivity(), "Image not selected", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        // Same handling for the Gram Panchayat minutes PDF, stored in attachedFile2 and shown in
        // txt_gppdf2.
        if (requestCode == fileRequestCode1 && resultCode == Activity.RESULT_OK && data != null) {
            val mediaFiles =
                data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")
            if (mediaFiles != null) {
                fileData2 = mediaFiles[0].uri.toString()
                requireView().findViewById<CustomTextView>(R.id.txt_gppdf2).text = fileData2
                var bytes = ByteArray(0)
                try {
                    val inputStream = requireActivity().contentResolver.openInputStream(mediaFiles[0].uri)
                    val buf = BufferedInputStream(inputStream)
                    bytes = buf.readBytes()
                    buf.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    clearUnreadablePdf(R.id.txt_gppdf2)
                } catch (e: IOException) {
                    e.printStackTrace()
                    clearUnreadablePdf(R.id.txt_gppdf2)
                }
                val attachedFile = Base64.encodeToString(bytes, Base64.DEFAULT)
                this.attachedFile2 = attachedFile.toString()
                Log.e("attachedFile", "" + attachedFile)
            } else {
                Toast.makeText(requireActivity(), "Image not selected", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        // Camera results for both forms arrive here. Code 0 fills the Gram Panchayat photo and
        // code 3 the Gram Sabha photo.
        if (resultCode == Activity.RESULT_OK) {
            val filePath = Environment.getExternalStorageDirectory()
            // Nothing is written to this file. Only its absolute path text is used as the photo
            // label.
            val imagePath = File(filePath, ".jpg")
            when {
                requestCode == 0 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    // Without an output URI, the camera returns a bitmap under the data extra. It
                    // is re-encoded as PNG and then as Base64 into ImagePath.
                    val bitmap = data.extras!!["data"] as Bitmap?
                    val stream = ByteArrayOutputStream()
                    bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    ImagePath =
                        Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
                    val PhotoImagePath = imagePath.absolutePath
                    // The label only needs non-empty text so that the submit check for a photo
                    // passes.
                    requireView().findViewById<CustomTextView>(R.id.txt_gpimage).text = PhotoImagePath
                    Log.e("PhotoImagePath", "" + ImagePath)
                }
                // Same steps for the Gram Sabha photo, stored in ImagePath2 and shown in
                // txt_imagegs2.
                requestCode == 3 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val bitmap = data.extras!!["data"] as Bitmap?
                    val stream = ByteArrayOutputStream()
                    bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    ImagePath2 =
                        Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
                    val PhotoImagePath = imagePath.absolutePath
                    requireView().findViewById<CustomTextView>(R.id.txt_imagegs2).text = PhotoImagePath
                    Log.e("PhotoImagePath", "" + ImagePath2)
                }
            }
        }
        // Gram Sabha agenda PDF, stored in attachedFile3 and shown in txt_gspdf1.
        if (requestCode == fileRequestCode2 && resultCode == Activity.RESULT_OK && data != null) {
            val mediaFiles =
                data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")

            if (mediaFiles != null) {
                fieData3 = mediaFiles[0].uri.toString()
                requireView().findViewById<CustomTextView>(R.id.txt_gspdf1).text = fieData3
                var bytes = ByteArray(0)
                try {
                    val inputStream = requireActivity().contentResolver.openInputStream(mediaFiles[0].uri)
                    val buf = BufferedInputStream(inputStream)
                    bytes = buf.readBytes()
                    buf.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    clearUnreadablePdf(R.id.txt_gspdf1)
                } catch (e: IOException) {
                    e.printStackTrace()
                    clearUnreadablePdf(R.id.txt_gspdf1)
                }
                val attachedFile = Base64.encodeToString(bytes, Base64.DEFAULT)
                attachedFile3 = attachedFile.toString()
                Log.e("attachedFile", "" + attachedFile)

            } else {
                Toast.makeText(requireActivity(), "Image not selected", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        // Gram Sabha minutes PDF, stored in attachedFile4 and shown in txt_gspdf2.
        if (requestCode == fileRequestCode3 && resultCode == Activity.RESULT_OK && data != null) {
            val mediaFiles =
                data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")
            if (mediaFiles != null) {
                fieData4 = mediaFiles[0].uri.toString()
                requireView().findViewById<CustomTextView>(R.id.txt_gspdf2).text = fieData4
                var bytes = ByteArray(0)
                try {
                    val inputStream = requireActivity().contentResolver.openInputStream(mediaFiles[0].uri)
                    val buf = BufferedInputStream(inputStream)
                    bytes = buf.readBytes()
                    buf.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    clearUnreadablePdf(R.id.txt_gspdf2)
                } catch (e: IOException) {
                    e.printStackTrace()
                    clearUnreadablePdf(R.id.txt_gspdf2)
                }
                val attachedFile = Base64.encodeToString(bytes, Base64.DEFAULT)
                attachedFile4 = attachedFile.toString()
                Log.e("attachedFile", "" + attachedFile)
            } else {
                Toast.makeText(requireActivity(), "Image not selected", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Builds and sends the Gram Panchayat meeting record. The result is reported only through a
     * toast of the server's Message.
     */
    fun GramPanchayatInsertdata() {
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // The picker callback normally leaves the label in yyyy-MM-dd form already. This step
            // converts a label still in dd-MMM-yyyy form, and text that does not parse is left as
            // it is.
            outputDateStr = sdf.format(simpleDateFormat.parse(requireView().findViewById<CustomTextView>(R.id.txt_gptdate).text.toString()))
            requireView().findViewById<CustomTextView>(R.id.txt_gptdate).text = outputDateStr
            Log.e("date", "" + outputDateStr)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // On Android, JSONObject.put with a null value removes the key. Defaulting to an empty
        // string keeps every key in the body.
        if (attachedFile1 == null) {
            attachedFile1 = ""
        }
        if (attachedFile2 == null) {
            attachedFile2 = ""
        }
        if (ImagePath == null) {
            ImagePath = ""
        }
        if (GPMasterId == null) {
            GPMasterId = ""
        }
        if (rbtn_gpmeeting_string == null) {
            rbtn_gpmeeting_string = ""
        }
        // The loader stays up until one of the callbacks dismisses it.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // The body maps Subject to the agenda PDF, MinutesofMeeting to the minutes PDF and
        // PhotoPath to the photo, all as Base64. MeetingDate and NoofMebersAttended are taken from
        // the current labels.
        jsonObject.put("PanchayatId", PanchayatId)
        jsonObject.put(
            "MeetingDate",
            requireView().findViewById<CustomTextView>(R.id.txt_gptdate).text.toString()
        )
        jsonObject.put("TypeofMeeting", GPMasterId)
        jsonObject.put("WhetherMeetingConducted", rbtn_gpmeeting_string)
        jsonObject.put(
            "NoofMebersAttended",
            requireView().findViewById<EditText>(R.id.et_no_of_Gpmembersattended).text.toString()
        )
        jsonObject.put("Subject", attachedFile1)
        jsonObject.put("MinutesofMeeting", attachedFile2)
        jsonObject.put("PhotoPath", ImagePath)
        // Always sent as "0".
        jsonObject.put("CreatedBy", "0")

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api = WebServiceClass.callWebServices()
        // The response body is read as a plain String and parsed as JSON below.
        api.GramaPanchayatInsert(requestBody)
            .enqueue(object : Callback<String> {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    try {

                        // A null body turns into the text "null", which JSONObject rejects. That
                        // case, and a missing Message or Code, land in the catch, which dismisses
                        // the loader and tells the user.
                        val jsonObject1 = JSONObject(response.body().toString())

                        // Getting the message from the response
                        val message = jsonObject1.getString("Message")

                        // Both branches dismiss the loader and show the server's Message.
                        if (jsonObject1.getString("Code") == null) {
                            loaderDialog!!.dismiss()
                            Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show()
                        } else {
                            loaderDialog!!.dismiss()
                            Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, "Unable to read the server response", Toast.LENGTH_LONG).show()
                    }
                }
            })
    }

    /**
     * Fetches the recorded Gram Panchayat meetings and shows them in recyler_gpdataentry.
     */
    fun getGetGramaPanchayatMeetingList() {
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchayatId)

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api = WebServiceClass.callWebServices()
        api.getGetGramaPanchayatMeetingList(requestBody)
            .enqueue(object : Callback<GramPanchayatMeetingListDataModel> {
                override fun onFailure(
                    call: Call<GramPanchayatMeetingListDataModel>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<GramPanchayatMeetingListDataModel>,
                    response: Response<GramPanchayatMeetingListDataModel>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // Shares this field and the list field below with getGetsabhaMeetingList, so
                    // the last list loaded is what both fields hold.
                    gramPanchayatMeetingListDataModel = response.body()
                    try {
                        grampanchayatMeetingArrayListDataModel =
                            gramPanchayatMeetingListDataModel!!.gramPanchayat

                        // Only an HTTP 200 response with at least one item replaces the adapter.
                        // Otherwise, the loader is dismissed and the RecyclerView keeps whatever
                        // it showed before.
                        if (response.code() == 200) {
                            if (grampanchayatMeetingArrayListDataModel!!.size != 0) {
                                loaderDialog!!.dismiss()

                                val layoutManager = LinearLayoutManager(requireActivity())

                                // A new adapter is created on each fetch, with mode 1 here and 2
                                // in the Gram Sabha list.
                                gramPanchayatMeetingListAdapter =
                                    GramPanchayatMeetingListAdapter(
                                        requireActivity(),
                                        grampanchayatMeetingArrayListDataModel!!, 1
                                    )
                                requireView().findViewById<RecyclerView>(R.id.recyler_gpdataentry)
                                    .layoutManager = layoutManager
                                requireView().findViewById<RecyclerView>(R.id.recyler_gpdataentry).adapter =
                                    gramPanchayatMeetingListAdapter
                                requireView().findViewById<RecyclerView>(R.id.recyler_gpdataentry).visibility =
                                    View.VISIBLE
                                gramPanchayatMeetingListAdapter!!.notifyDataSetChanged()
                            } else {
                                loaderDialog!!.dismiss()
                            }
                        } else {
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: Exception) {
                        // A null body makes the !! operator throw. The error is swallowed after
                        // the loader is dismissed.
                        e.printStackTrace()
                        loaderDialog!!.dismiss()
                    }

                }
            })
    }

    /**
     * Builds and sends the Gram Sabha meeting record in the same way as the Gram Panchayat insert,
     * using the Gram Sabha fields and labels.
     */
    fun GramSabhaInsertdata() {
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")

        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // Converts a label still in dd-MMM-yyyy form to yyyy-MM-dd. Unparsable text is left
            // unchanged.
            outputDateStr = sdf.format(simpleDateFormat.parse(requireView().findViewById<CustomTextView>(R.id.txt_gsdate).text.toString()))
            requireView().findViewById<CustomTextView>(R.id.txt_gsdate).text = outputDateStr
            Log.e("date", "" + outputDateStr)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Keeps each key present, because a null value would drop it from the JSON body.
        if (GsMasterId == null) {
            GsMasterId = ""
        }
        if (attachedFile3 == null) {
            attachedFile3 = ""
        }
        if (attachedFile4 == null) {
            attachedFile4 = ""
        }
        if (ImagePath2 == null) {
            ImagePath2 = ""
        }
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchayatId)
        jsonObject.put(
            "MeetingDate",
            requireView().findViewById<CustomTextView>(R.id.txt_gsdate).text.toString()
        )
        jsonObject.put("TypeofMeeting", GsMasterId)
        // Not defaulted here. Submit requires a radio choice first, and the listener that records
        // that choice always sets this flag.
        jsonObject.put("WhetherGramSabhaConducted", rbtn_gsmeeting_string)
        jsonObject.put(
            "NoofMebersAttended",
            requireView().findViewById<EditText>(R.id.et_gsmeetingattended).text.toString()
        )
        jsonObject.put("Subject", attachedFile3)
        jsonObject.put("MinutesofMeeting", attachedFile4)
        jsonObject.put("PhotoPath", ImagePath2)
        // Always sent as "0".
        jsonObject.put("CreatedBy", "0")

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api = WebServiceClass.callWebServices()
        // The reply is a plain String parsed as JSON, and its Message is shown as a toast.
        api.GramaGramaSabhaInsert(requestBody)
            .enqueue(object : Callback<String> {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    try {
                        // A null body or a missing key ends in the catch, which dismisses the
                        // loader and tells the user.
                        val jsonObject1 = JSONObject(response.body().toString())

                        // Getting the message from the response
                        val message = jsonObject1.getString("Message")

                        // Both branches dismiss the loader and show the server's Message.
                        if (jsonObject1.getString("Code") == null) {
                            loaderDialog!!.dismiss()
                            Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show()
                        } else {
                            loaderDialog!!.dismiss()
                            Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, "Unable to read the server response", Toast.LENGTH_LONG).show()
                    }
                }
            })
    }

    /**
     * Fetches the recorded Gram Sabha meetings into gsrecyler_gpdataentry and shows the loader
     * while the request runs.
     */
    fun getGetsabhaMeetingList() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchayatId)

        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api = WebServiceClass.callWebServices()
        api.getGetGetGramaSabhaMeetingList(requestBody)
            .enqueue(object : Callback<GramPanchayatMeetingListDataModel> {
                override fun onFailure(
                    call: Call<GramPanchayatMeetingListDataModel>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<GramPanchayatMeetingListDataModel>,
                    response: Response<GramPanchayatMeetingListDataModel>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // Overwrites the same fields used by the Gram Panchayat list.
                    gramPanchayatMeetingListDataModel = response.body()
                    try {
                        grampanchayatMeetingArrayListDataModel =
                            gramPanchayatMeetingListDataModel!!.gramPanchayat

                        // Only an HTTP 200 response with at least one item rebuilds the list.
                        // Otherwise, only the loader is dismissed.
                        if (response.code() == 200) {
                            if (grampanchayatMeetingArrayListDataModel!!.size != 0) {
                                loaderDialog!!.dismiss()

                                val layoutManager = LinearLayoutManager(requireActivity())

                                // Uses adapter mode 2 and the same data model type as the Gram
                                // Panchayat list.
                                gramPanchayatMeetingListAdapter =
                                    GramPanchayatMeetingListAdapter(
                                        requireActivity(),
                                        grampanchayatMeetingArrayListDataModel!!, 2
                                    )
                                requireView().findViewById<RecyclerView>(R.id.gsrecyler_gpdataentry)
                                    .layoutManager = layoutManager
                                requireView().findViewById<RecyclerView>(R.id.gsrecyler_gpdataentry).adapter =
                                    gramPanchayatMeetingListAdapter
                                requireView().findViewById<RecyclerView>(R.id.gsrecyler_gpdataentry).visibility =
                                    View.VISIBLE
                                gramPanchayatMeetingListAdapter!!.notifyDataSetChanged()
                            } else {
                                loaderDialog!!.dismiss()
                            }
                        } else {
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loaderDialog!!.dismiss()
                    }

                }
            })
    }


}
