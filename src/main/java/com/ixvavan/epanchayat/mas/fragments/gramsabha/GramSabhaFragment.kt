/*
 * Records whether a gram sabha meeting was held for the session's panchayat and posts it as one
 * JSON request, with the meeting date, type, attendee count and three attachments (agenda notice,
 * minutes, meeting photo) sent as Base64 strings. onActivityCreated reads the session ids and then
 * wires the date picker, loads the meeting types into a popup list, and hooks the radio and button
 * listeners. All of these use `view` lookups, so they must run after the layout is inflated. Files
 * chosen from the attachment dialogs come back through onActivityResult, which encodes them into
 * fields and writes a label into the matching text view; the submit check reads those labels. A
 * successful save clears the form and switches to a server-loaded list of past meetings.
 */
package com.ixvavan.epanchayat.mas.fragments.gramsabha

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.analytics.FirebaseAnalytics
import com.jaiselrahman.filepicker.model.MediaFile
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.InputFilterMinMax
import com.ixvavan.epanchayat.mas.adapters.GramPanchayatMeetingListAdapter
import com.ixvavan.epanchayat.mas.adapters.GramPanchayatPopupWindowSpinnerAdapter
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatAdministrationDataModel
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingListDataModel
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Values are kept in mutable fields because each one is set in a separate callback (picker result,
 * popup selection, radio change) and read later by GramSabhaInsertdata. The attachment fields are
 * reset to empty strings only after a successful save.
 */
class GramSabhaFragment : Fragment() {
    /**
     * Base64 text of the agenda notice, from either a gallery image re-encoded as PNG or the raw
     * bytes of a picked PDF; sent as "Subject".
     */
    var attachedFile3: String? = null
    /**
     * Base64 text of the minutes of meeting, filled the same way as attachedFile3; sent as
     * "MinutesofMeeting".
     */
    var attachedFile4: String? = null
    var fieData3: String? = null
    var fieData4: String? = null
    /**
     * Holds the Base64 PNG of the meeting photo, not a path, from the camera or the gallery; sent
     * as "PhotoPath".
     */
    var ImagePath2: String? = null
    /**
     * Set to "1" for Yes and "0" for No (or a cleared choice) by the radio listener; sent as
     * "WhetherGramSabhaConducted". It is null until the first choice is made.
     */
    var rbtn_gsmeeting_string: String? = null
    /**
     * Checked radio id copied from the group: 0 before any choice, -1 after clearCheck, otherwise
     * the id of the Yes or No button. Submit refuses any value of 0 or less.
     */
    var gsmeetingradiogrpselectedId = 0
    /**
     * Id of the meeting type picked in the popup; sent as "TypeofMeeting", with null replaced by
     * "" just before the request.
     */
    var GsMasterId: String? = null
    /**
     * Display text of the picked meeting type, copied into txt_gsmasters.
     */
    var Type: String? = null
    /**
     * Date in yyyy-MM-dd form. The picker sets it, and GramSabhaInsertdata sets it again by
     * reparsing the date label.
     */
    var outputDateStr: String? = null
    /**
     * Session values with their double quotes stripped in onActivityCreated. Only PanchayatId is
     * sent in requests.
     */
    var YearId: String? = null
    var CurrentMonth: String? = null
    var PanchayatId: String? = null
    /**
     * Assigned a new picker on each tap of the calendar icon.
     */
    lateinit var custom: CustomDateTimePickerNo
    /**
     * Two-digit month and day strings built in the picker's onSet, such as "03" and "07".
     */
    lateinit var month: String
    lateinit var day: String
    /**
     * Shared progress dialog. Each request shows it before enqueueing, and every branch of its
     * callback, including the catch, dismisses it.
     */
    var loaderDialog: Dialog? = null
    var gramPanchayatAdministrationDataModel: GramPanchayatAdministrationDataModel? = null
    var gramPanchayatMeetingListAdapter: GramPanchayatMeetingListAdapter? = null
    var gramPanchayatMeetingListDataModel: GramPanchayatMeetingListDataModel? = null
    /**
     * Rows of the last meeting-list response, handed to the RecyclerView adapter.
     */
    var grampanchayatMeetingArrayListDataModel: ArrayList<GramPanchayatMeetingArrayListDataModel>? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Every later lookup goes through `view`, which is null until this returns the inflated
        // layout.
        return inflater.inflate(R.layout.fragment_gs_newui, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val application: EPanchayatApplicationMAS = EPanchayatApplicationMAS.instance
        // Must be created before getGsMastersData below, which calls show on it right away.
        loaderDialog = application.loaderDialog(activity!!)

        activity?.let { currentActivity ->
            firebaseAnalytics = FirebaseAnalytics.getInstance(currentActivity)
            firebaseAnalytics.setCurrentScreen(currentActivity, "GramSabhaFragment", null /* class override */)
        }
        // Strips quote characters from the stored session values, so a stored `"5"` becomes `5`.
        // If any value is missing, the exception is caught and the remaining ids stay null. A null
        // PanchayatId makes JSONObject.put drop that key from every request.
        try {
            YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
            PanchayatId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Attendee count input is given an InputFilterMinMax built with the bounds "1" and "999".
        view?.findViewById<EditText>(R.id.et_gsmeetingattended)!!.setFilters(arrayOf<InputFilter>(
            InputFilterMinMax("1", "999")))

        // The picker, popup and radio listeners are attached here; getGsMastersData also starts
        // the first network request and shows the loader.
        DateTimepickers_OnClicks()
        getGsMastersData()
        Radiobuttons()
        onclicks()
    }

    private fun onclicks() {
        // Analytics logging is wrapped in try so that a failure, such as firebaseAnalytics never
        // being initialised when activity was null, still lets the navigation below run.
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener { clickedView ->
            try {
                val bundle = Bundle()
                bundle.putInt("GSMeetingBackButton", clickedView!!.id)
                firebaseAnalytics.logEvent("GSMeetingBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Navigation.findNavController(context as Activity, R.id.nav_host_fragment)
                .navigate(R.id.administartionFragment)
        }
        // Agenda notice picker; its result sets txt_gspdf1.
        view?.findViewById<CustomTextView>(R.id.lay_gspdf1)!!.setOnClickListener { v: View? ->
            uploadFilePDF3()
        }
        // Minutes picker; its result sets txt_gspdf2.
        view?.findViewById<CustomTextView>(R.id.lay_gspdf2)!!.setOnClickListener { v: View? ->
            uploadFilePDF4()
        }
        // Meeting photo picker; its result sets txt_imagegs2.
        view?.findViewById<CustomTextView>(R.id.lay_gsimage)!!.setOnClickListener { v: View? -> selectImage1() }
        view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setOnClickListener { clickedView ->
            try {
                val bundle = Bundle()
                bundle.putInt("GSMeetingSaveButton", clickedView!!.id)
                firebaseAnalytics.logEvent("GSMeetingSaveButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A value of 0 means no Yes/No choice has been made since the fragment started, and -1
            // that a save has cleared the choice. For
            // "Yes", each field is checked in order and the first gap gets a toast. The attachment
            // checks read the labels filled in onActivityResult, not the encoded data. A "No"
            // answer is submitted without any field checks.
            if (gsmeetingradiogrpselectedId <= 0) {
                Toast.makeText(
                    activity,
                    "Please select Gram sabha Meeting conducting or not",
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else if (view?.findViewById<RadioButton>(R.id.rbtn_gsconducting_yes)!!.isChecked) {
                // The date label holds the picker's day-shortmonth-year text; GramSabhaInsertdata
                // reparses it before sending.
                if (view?.findViewById<CustomTextView>(R.id.txt_gsdate)!!.text.toString().isNotEmpty()) {
                    if (view?.findViewById<CustomTextView>(R.id.txt_gsmasters)!!.text.toString()
                            .isNotEmpty()
                    ) {
                        if (view?.findViewById<EditText>(R.id.et_gsmeetingattended)!!.text.toString()
                                .isNotEmpty()
                        ) {
                            // txt_gspdf1 is set by request code 5 or fileRequestCode2, so either
                            // an image or a PDF satisfies this check.
                            if (view?.findViewById<CustomTextView>(R.id.txt_gspdf1)!!.text.toString()
                                    .isNotEmpty()
                            ) {
                                if (view?.findViewById<CustomTextView>(R.id.txt_gspdf2)!!.text.toString()
                                        .isNotEmpty()
                                ) {
                                    // txt_imagegs2 is set by request code 3 (camera) or 4
                                    // (gallery).
                                    if (view?.findViewById<CustomTextView>(R.id.txt_imagegs2)!!.text.toString()
                                            .isNotEmpty()
                                    ) {
                                        GramSabhaInsertdata()
                                    } else {
                                        Toast.makeText(
                                            activity,
                                            "Please Upload Photos of Meeting ",
                                            Toast.LENGTH_SHORT
                                        )
                                            .show()
                                    }
                                } else {
                                    Toast.makeText(
                                        activity,
                                        "Please Upload  Meeting of Minutes  ",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    activity,
                                    "Please Upload of agenda Notice  ",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                activity,
                                "Please select Number of Gram Sabha Members attended ",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            activity,
                            "Please select Type of Gram Sabha Meeting ",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        activity,
                        "Please select Date of Gram Sabha Meeting ",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // The No answer still sends whatever date, type, count and attachment values the
                // form holds, with null type and attachment fields turned into empty strings.
                GramSabhaInsertdata()
            }
        }
        // Swaps the entry panel for the list panel and fetches the list again on every tap.
        view?.findViewById<NeumorphButton>(R.id.bt_View)!!.setOnClickListener { clickedView ->
            try {
                val bundle = Bundle()
                bundle.putInt("GSMeetingViewButton", clickedView!!.id)
                firebaseAnalytics.logEvent("GSMeetingViewButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            view?.findViewById<LinearLayout>(R.id.lay_gsmeeting_view)!!.setVisibility(View.VISIBLE)
            view?.findViewById<LinearLayout>(R.id.gs_meeting_entry)!!.setVisibility(View.GONE)
            getGetsabhaMeetingList()
        }
        // Returns to the entry panel without refetching or clearing anything.
        view?.findViewById<NeumorphButton>(R.id.lay_gsbackgpentry)!!.setOnClickListener { clickedView ->
            try {
                val bundle = Bundle()
                bundle.putInt("GSMeetingViewBackButton", clickedView!!.id)
                firebaseAnalytics.logEvent("GSMeetingViewBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            view?.findViewById<LinearLayout>(R.id.lay_gsmeeting_view)!!.setVisibility(View.GONE)
            view?.findViewById<LinearLayout>(R.id.gs_meeting_entry)!!.setVisibility(View.VISIBLE)
        }
    }

        //  region getGetsabhaMeetingList

    fun getGetsabhaMeetingList() {
        // Each branch of the callback below dismisses this loader, including the failure and catch
        // paths.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // This endpoint takes "PanchayatId"; getGsMastersData's endpoint uses "PanchayathId", and
        // each key must stay as its endpoint expects.
        jsonObject.put("PanchayatId", PanchayatId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val updateDataBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString())
        val api = WebServiceClass.callWebServices()
        // Retrofit on Android delivers these callbacks on the main thread, so they may touch views
        // directly.
        api!!.getGetGetGramaSabhaMeetingList(updateDataBody).enqueue(object :
            Callback<GramPanchayatMeetingListDataModel?> {
            override fun onFailure(call: Call<GramPanchayatMeetingListDataModel?>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<GramPanchayatMeetingListDataModel?>,
                response: Response<GramPanchayatMeetingListDataModel?>,
            ) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                // body() is null for a non-success HTTP status; the dereference below then throws,
                // and the catch dismisses the loader.
                gramPanchayatMeetingListDataModel = response.body()
                try {
                    grampanchayatMeetingArrayListDataModel =
                        gramPanchayatMeetingListDataModel!!.gramPanchayat
                    // Code 0 means success. Any other code, or an empty list, only dismisses the
                    // loader and leaves the RecyclerView showing whatever it showed before.
                    if (gramPanchayatMeetingListDataModel!!.code.toInt() == 0) {
                        if (grampanchayatMeetingArrayListDataModel!!.size != 0) {
                            loaderDialog!!.dismiss()
                            // A new layout manager and adapter are built on each successful load,
                            // replacing the previous ones.
                            val manager = LinearLayoutManager(activity!!)
                            gramPanchayatMeetingListAdapter = GramPanchayatMeetingListAdapter(
                                activity!!,
                                grampanchayatMeetingArrayListDataModel!!, 2
                            )
                            view?.findViewById<RecyclerView>(R.id.gsrecyler_gpdataentry)!!
                                .setLayoutManager(manager)
                            view?.findViewById<RecyclerView>(R.id.gsrecyler_gpdataentry)!!
                                .setAdapter(gramPanchayatMeetingListAdapter)
                            view?.findViewById<RecyclerView>(R.id.gsrecyler_gpdataentry)!!
                                .setVisibility(View.VISIBLE)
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

    //endregion getGetsabhaMeetingList

    //  region GramSabhaInsertdata

    fun GramSabhaInsertdata() {
        // Parsing uses the default locale, so a short month name from the picker must match that
        // locale's short month names.
        @SuppressLint("SimpleDateFormat") val inputFormat = SimpleDateFormat("dd-MMM-yyyy")
        @SuppressLint("SimpleDateFormat") val outputFormat = SimpleDateFormat("yyyy-MM-dd")
        try {
            // Converts the dd-MMM-yyyy label into yyyy-MM-dd and writes it back into the label,
            // which is the value sent as MeetingDate. If parsing fails, for example on an empty
            // label in the No path, the exception is caught and the label text is sent unchanged.
            outputDateStr =
                outputFormat.format(inputFormat.parse(view?.findViewById<CustomTextView>(R.id.txt_gsdate)!!.text.toString()))
            view?.findViewById<CustomTextView>(R.id.txt_gsdate)!!.setText(outputDateStr)
            Log.e("date", "$outputDateStr")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Nulls become empty strings because JSONObject.put with a null value removes the key, and
        // these keys are meant to appear in the body.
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
        jsonObject.put("MeetingDate", view?.findViewById<CustomTextView>(R.id.txt_gsdate)!!.text.toString())
        jsonObject.put("TypeofMeeting", GsMasterId)
        // Not defaulted, but the submit check allows this call only after a radio choice, and that
        // choice always sets it.
        jsonObject.put("WhetherGramSabhaConducted", rbtn_gsmeeting_string)
        jsonObject.put("NoofMebersAttended",
            view?.findViewById<EditText>(R.id.et_gsmeetingattended)!!.text.toString())
        jsonObject.put("Subject", attachedFile3)
        jsonObject.put("MinutesofMeeting", attachedFile4)
        jsonObject.put("PhotoPath", ImagePath2)
        // CreatedBy is always sent as "0".
        jsonObject.put("CreatedBy", "0")
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val updateDataBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString())
        val api = WebServiceClass.callWebServices()
        // The response arrives as a raw String, parsed below as JSON with "Message" and "Code"
        // fields.
        api!!.GramaGramaSabhaInsert(updateDataBody)!!.enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                try {
                    // A null body becomes the text "null", which JSONObject rejects; the catch
                    // then dismisses the loader and shows the generic failure toast.
                    val jsonObject = JSONObject(response.body().toString())
                    val Message = jsonObject.getString("Message")
                    val Code = jsonObject.getString("Code")
                    // On code 0 the form is reset. clearCheck fires the radio listener with
                    // checkedId -1, which hides the detail section, sets rbtn_gsmeeting_string to
                    // "0" and sets gsmeetingradiogrpselectedId to -1, so the next submit again
                    // requires a choice.
                    if (Code.toInt() == 0) {
                        loaderDialog!!.dismiss()
                        view?.findViewById<RadioGroup>(R.id.rg_gsconducting)!!.clearCheck()
                        view?.findViewById<CustomTextView>(R.id.txt_gsdate)!!.setText("")
                        view?.findViewById<CustomTextView>(R.id.txt_gsmasters)!!.setText("")
                        view?.findViewById<EditText>(R.id.et_gsmeetingattended)!!.setText("")
                        // Cleared to empty strings rather than null; the labels cleared below are
                        // what the submit check reads.
                        attachedFile3 = ""
                        attachedFile4 = ""
                        ImagePath2 = ""
                        view?.findViewById<CustomTextView>(R.id.txt_imagegs2)!!.setText("")
                        view?.findViewById<CustomTextView>(R.id.txt_gspdf2)!!.setText("")
                        view?.findViewById<CustomTextView>(R.id.txt_gspdf1)!!.setText("")
                        // Switches to the list panel and reloads it. That request shows the loader
                        // again right after the dismiss above.
                        view?.findViewById<LinearLayout>(R.id.lay_gsmeeting_view)!!.setVisibility(View.VISIBLE)
                        view?.findViewById<LinearLayout>(R.id.gs_meeting_entry)!!.setVisibility(View.GONE)
                        getGetsabhaMeetingList()
                        Toast.makeText(context, Message, Toast.LENGTH_LONG).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_LONG).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Unable to save, please try again", Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    //endregion GramSabhaInsertdata

    //region select Image

    private fun selectImage1() {
        // Items are matched by their display text in the click handler below, so renaming an entry
        // here requires the same change there.
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("Choose your  picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == ("Take Photo")) {
                // request code 3: camera photo for the meeting
                startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 3)
            } else if (items[item] == ("Choose from Gallery")) {
                // request code 4: gallery photo for the meeting
                startActivityForResult(
                    Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 4)
            } else if (items[item] == ("Cancel")) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    //endregion select Image

    //region uploadFilePDF

    fun uploadFilePDF3() {
        // Lets the agenda notice be a gallery image (request 5) or a PDF (fileRequestCode2); both
        // paths end up in attachedFile3.
        val items = arrayOf<CharSequence>("Choose from Gallery", "Choose Pdf File", "Cancel")
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("Choose your picture or Pdf file")
        builder.setItems(items) { dialog, item ->
            if (items[item] == ("Choose from Gallery")) {
                // request code 5: gallery image for the agenda notice
                startActivityForResult(
                    Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 5)
            } else if (items[item] == ("Choose Pdf File")) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "application/pdf"
                // Prepares a FileProvider Uri for a timestamped PDF name. runCatching turns any
                // failure, such as a missing provider or an unusable directory, into null so the
                // picker still opens.
                fileUri_pdf = runCatching { getOutputMediaFileUri1(MEDIA_TYPE_PDF) }.getOrNull()
                // The chooser result comes back under fileRequestCode2 and is treated as the
                // agenda notice.
                startActivityForResult(Intent.createChooser(intent, "Select Pdf"), fileRequestCode2)
            } else if (items[item] == ("Cancel")) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog as uploadFilePDF3, but for the minutes: gallery results use request code 6 and
     * PDFs use fileRequestCode3, both ending in attachedFile4.
     */
    fun uploadFilePDF4() {
        val items = arrayOf<CharSequence>("Choose from Gallery", "Choose Pdf File", "Cancel")
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("Choose your picture or Pdf file")
        builder.setItems(items) { dialog, item ->
            if (items[item] == ("Choose from Gallery")) {
                // request code 6: gallery image for the minutes of meeting
                startActivityForResult(
                    Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 6)
            } else if (items[item] == ("Choose Pdf File")) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "application/pdf"
                fileUri_pdf = runCatching { getOutputMediaFileUri1(MEDIA_TYPE_PDF) }.getOrNull()
                startActivityForResult(Intent.createChooser(intent, "Select Pdf"), fileRequestCode3)
            } else if (items[item] == ("Cancel")) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * PDF request codes must differ from the image codes 3 to 6 so the onActivityResult branches
     * do not overlap. Fragment request codes must also fit in the lower 16 bits, which both 10000
     * and 1000 do.
     */
    var fileRequestCode3 = 10000
    var fileRequestCode2 = 1000
    /**
     * The authority is the application package name plus a fixed suffix; FileProvider throws
     * IllegalArgumentException unless a provider with that authority covers the file's directory.
     * A null file from getOutputMediaFile1 makes the !! throw.
     */
    fun getOutputMediaFileUri1(type: Int): Uri {
        return FileProvider.getUriForFile(
            context!!,
            context!!.applicationContext
                .packageName + ".my.package.name.provider", getOutputMediaFile1(type)!!)
    }

    /**
     * Builds only a File path under the public Documents directory; no file is created. It returns
     * null when the directory cannot be made or the type is not MEDIA_TYPE_PDF.
     */
    private fun getOutputMediaFile1(type: Int): File? {
        // External sdcard location
        val mediaStorageDir = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS), IMAGE_DIRECTORY_NAME)

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null
            }
        }

        // Create a media file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val mediaFile: File
        // The name follows the pattern PDF_yyyyMMdd_HHmmss.pdf, using the current time in the
        // default locale.
        if (type == MEDIA_TYPE_PDF) {
            mediaFile = File(mediaStorageDir.path + File.separator
                    + "PDF_" + timeStamp + ".pdf")
        } else {
            return null
        }
        return mediaFile
    }
    private val FILE_REQUEST_CODE = 1

    /**
     * Subdirectory of the public Documents folder used by getOutputMediaFile1.
     */
    val IMAGE_DIRECTORY_NAME = "Android File Upload"

    /**
     * Type selector for getOutputMediaFile1. It equals the camera request code 3 but is never
     * passed as a request code.
     */
    val MEDIA_TYPE_PDF = 3

    private val mediaFiles: ArrayList<MediaFile> = ArrayList()

    /**
     * Last Uri prepared by the PDF dialogs, or null if preparing it failed.
     */
    var fileUri_pdf: Uri? = null


    //endregion uploadFilePDF

    //region GsMasters

    fun getGsMastersData() {
        // The loader is dismissed on every callback path below, as in the other requests.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchayatId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val updateDataBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString())
        val api = WebServiceClass.callWebServices()
        // The returned types fill a popup list anchored to the meeting-type row.
        api!!.getGramaShabaMastersMasters(updateDataBody)!!.enqueue(object :
            Callback<GramPanchayatAdministrationDataModel?> {
            override fun onFailure(call: Call<GramPanchayatAdministrationDataModel?>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<GramPanchayatAdministrationDataModel?>,
                response: Response<GramPanchayatAdministrationDataModel?>,
            ) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                gramPanchayatAdministrationDataModel = response.body()
                try {
                    val gramaSabha =
                        gramPanchayatAdministrationDataModel!!.gramaSabha!!
                    // A null list makes the !! above throw into the catch. For an empty list the
                    // row gets no click listener, so it never opens a popup.
                    if (!gramaSabha.isEmpty() && gramaSabha.size != 0) {
                        loaderDialog!!.dismiss()
                        // The popup is built only after a non-empty response, and the row's click
                        // listener is attached only then, so tapping the row earlier does nothing.
                        val listPopupWindow = ListPopupWindow(activity!!)
                        listPopupWindow.anchorView =
                            view?.findViewById<LinearLayout>(R.id.lay_gsmasters)
                        val adapter = GramPanchayatPopupWindowSpinnerAdapter(activity!!, gramaSabha, 1)
                        listPopupWindow.setAdapter(adapter)
                        // Stores both the display type and its id. Only the id is sent; the
                        // label's text is what the submit check reads.
                        listPopupWindow.setOnItemClickListener { _, _, position, _ ->
                            Type = gramaSabha[position]!!.type
                            GsMasterId = gramaSabha[position]!!.id
                            view?.findViewById<CustomTextView>(R.id.txt_gsmasters)!!
                                .setText(Type.toString())
                            listPopupWindow.dismiss()
                        }
                        view?.findViewById<LinearLayout>(R.id.lay_gsmasters)!!
                            .setOnClickListener { v: View? -> listPopupWindow.show() }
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

    //endregion GsMasters

    //region DateTimepickers_OnClicks

    fun DateTimepickers_OnClicks() {
        val currentTime = Calendar.getInstance().time
        println("Current time => $currentTime")
        @SuppressLint("SimpleDateFormat") val df = SimpleDateFormat("dd-MMM-yyyy");
        df.format(currentTime)
        @SuppressLint("SimpleDateFormat") val outputFormat = SimpleDateFormat("yyyy-MM-dd")
        // Each tap creates a new CustomDateTimePickerNo whose onSet writes both the label and
        // outputDateStr.
        view?.findViewById<ImageView>(R.id.lay_gscalendar)!!.setOnClickListener(View.OnClickListener {
            custom = CustomDateTimePickerNo(context as Activity?,
                object : CustomDateTimePickerNo.ICustomDateTimeListener {
                    override fun onSet(dialog: Dialog, calendarSelected: Calendar, dateSelected: Date, year: Int,
                                       monthFullName: String, monthShortName: String,
                                       monthNumber: Int, date: Int, weekDayFullName: String,
                                       weekDayShortName: String, hour24: Int, hour12: Int, min: Int,
                                       sec: Int, AM_PM: String,
                    ) {
                        if (view?.findViewById<CustomTextView>(R.id.txt_gsdate)!!.text == "") {
                        } else {
                        }
                        // The day is not padded in the label, for example 5 rather than 05. The dd
                        // pattern in GramSabhaInsertdata still parses a single digit.
                        view?.findViewById<CustomTextView>(R.id.txt_gsdate)!!.setText(
                            calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName
                                    + "-" + year
                        )
                        // The code adds 1 to monthNumber: a monthNumber of 2 gives "03", and 11
                        // gives "12".
                        if (monthNumber + 1 < 10) {
                            month = "0" + (monthNumber + 1)
                        } else {
                            month = "" + (monthNumber + 1)
                        }
                        // A day of 7 becomes "07", while 15 stays "15".
                        if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
                            day = "0" + calendarSelected[Calendar.DAY_OF_MONTH]
                        } else {
                            day = "" + calendarSelected[Calendar.DAY_OF_MONTH]
                        }
                        // GramSabhaInsertdata recomputes this value from the label before sending,
                        // so only the label's text reaches the request.
                        outputDateStr = "$year-$month-$day"
                    }

                    override fun onCancel() {
                    }
                })

            /**
             * Pass Directly current time
             */
            custom!!.setDate(Calendar.getInstance())

            custom!!.showDialog()
        })
    }

    //endregion DateTimepickers_OnClicks

    //  region Radiobuttons

    fun Radiobuttons() {
        view?.findViewById<RadioGroup>(R.id.rg_gsconducting)!!
            .setOnCheckedChangeListener { group, checkedId ->
                gsmeetingradiogrpselectedId = view?.findViewById<RadioGroup>(R.id.rg_gsconducting)!!
                    .checkedRadioButtonId
                // Both text checks are overridden by the checkedId branch below, which always
                // assigns rbtn_gsmeeting_string.
                if (view?.findViewById<RadioButton>(R.id.rbtn_gsconducting_yes)!!.text
                        .toString() == "Yes"
                ) {
                    rbtn_gsmeeting_string = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.tbtn_gsmeetingconducting_no)!!.text
                        .toString() == "No"
                ) {
                    rbtn_gsmeeting_string = "0"
                }
                // Yes reveals the detail section and swaps the text colours of the two buttons.
                if (checkedId == R.id.rbtn_gsconducting_yes) {
                    view?.findViewById<LinearLayout>(R.id.lay_gsmeetingvisibility)!!.setVisibility(View.VISIBLE)
                    rbtn_gsmeeting_string = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_gsconducting_yes)!!
                        .setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.tbtn_gsmeetingconducting_no)!!
                        .setTextColor(resources.getColor(R.color.colorBlack))
                } else {
                    // Covers both No and a cleared group (-1): the details are hidden and "0" is
                    // stored.
                    view?.findViewById<LinearLayout>(R.id.lay_gsmeetingvisibility)!!.setVisibility(View.GONE)
                    rbtn_gsmeeting_string = "0"
                    view?.findViewById<RadioButton>(R.id.tbtn_gsmeetingconducting_no)!!
                        .setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_gsconducting_yes)!!
                        .setTextColor(resources.getColor(R.color.colorBlack))
                }
            }
    }

    //endregion Radiobuttons

    //region onActivityResult

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Dispatches on request code: 3 and 4 set the photo, 5 and fileRequestCode2 set the agenda
        // notice, and 6 and fileRequestCode3 set the minutes. The codes are distinct, so at most
        // one branch acts on a result.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 5) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val uri = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (uri != null) {
                        // The DATA column query is used only to get a file name for the label; the
                        // image bytes are read from the Uri itself below.
                        val cursor = context!!.contentResolver.query(uri, filePathColumn, null, null, null)
                        if (cursor != null) {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                            var b: ByteArray? = null
                            try {
                                // Decodes the whole image and re-encodes it as PNG. PNG is
                                // lossless, so the quality argument of 100 has no effect and the
                                // Base64 text can be much larger than the source file.
                                val bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, uri)
                                ByteArrayOutputStream().use { byteArrayOutputStream ->
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                                    b = byteArrayOutputStream.toByteArray()
                                    attachedFile3 = Base64.encodeToString(b, Base64.DEFAULT)
                                    Log.e("GalleryImagePath", "text$attachedFile3")
                                }
                                // The encoded data is stored before this runs. If building the
                                // label throws, for example on a null path, attachedFile3 holds
                                // the image but txt_gspdf1 keeps its old text.
                                val selectFile = File(picturePath)
                                val selectFileName = selectFile.name
                                view?.findViewById<CustomTextView>(R.id.txt_gspdf1)!!.setText(selectFileName)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            cursor.close()
                        }
                    }
                }
            }
        } else if (requestCode == fileRequestCode2 && requestCode == fileRequestCode2) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val uri = data.data
                    // The label shows the Uri text passed through File, not a real file name; the
                    // bytes come from ConvertToString reading the Uri.
                    val finalFile = File(uri.toString())
                    val filepath = finalFile.absolutePath
                    if (uri != null) {
                        // ConvertToString fills both attachments; keep the minutes file
                        val minutesFile = attachedFile4
                        attachedFile4 = null
                        ConvertToString(uri)
                        val converted = attachedFile4 != null
                        attachedFile4 = minutesFile
                        // The label is set only when ConvertToString produced data, so a failed
                        // read leaves the submit check unsatisfied.
                        if (converted) {
                            view?.findViewById<CustomTextView>(R.id.txt_gspdf1)!!.setText(filepath)
                        }
                    } else {
                        // Reached when the chooser returns OK with no Uri.
                        Toast.makeText(activity, "Image not selected", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        // Minutes image path; it mirrors request 5 but fills attachedFile4 and txt_gspdf2.
        if (requestCode == 6) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val uri = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (uri != null) {
                        val cursor = context!!.contentResolver.query(uri, filePathColumn, null, null, null)
                        if (cursor != null) {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                            var b: ByteArray? = null
                            try {
                                val bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, uri)
                                ByteArrayOutputStream().use { byteArrayOutputStream ->
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                                    b = byteArrayOutputStream.toByteArray()
                                    attachedFile4 = Base64.encodeToString(b, Base64.DEFAULT)
                                    Log.e("GalleryImagePath", "text$attachedFile4")
                                }
                                val selectFile = File(picturePath)
                                val selectFileName = selectFile.name
                                view?.findViewById<CustomTextView>(R.id.txt_gspdf2)!!.setText(selectFileName)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            cursor.close()
                        }
                    }
                }
            }
        } else if (requestCode == fileRequestCode3 && requestCode == fileRequestCode3) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val uri = data.data
                    // Same Uri-as-path label as the agenda PDF branch, here for txt_gspdf2.
                    val finalFile = File(uri.toString())
                    val filepath = finalFile.absolutePath
                    if (uri != null) {
                        // ConvertToString fills both attachments; keep the agenda file
                        val agendaFile = attachedFile3
                        attachedFile3 = null
                        ConvertToString(uri)
                        val converted = attachedFile3 != null
                        attachedFile3 = agendaFile
                        if (converted) {
                            view?.findViewById<CustomTextView>(R.id.txt_gspdf2)!!.setText(filepath)
                        }
                    } else {
                        Toast.makeText(activity, "Image not selected", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        if (resultCode == Activity.RESULT_OK) {
            // This File is used only for its path text, shown as the camera photo's label; nothing
            // is written to it.
            val photo = File(Environment.getExternalStorageDirectory(), ".jpg")

            if (requestCode == 3) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // The thumbnail bitmap from the camera's "data" extra. A missing extras
                        // bundle makes the !! throw.
                        val mphoto = data.extras!!["data"] as Bitmap?
                        var b: ByteArray? = null
                        ByteArrayOutputStream().use { bytes ->
                            mphoto!!.compress(Bitmap.CompressFormat.PNG, 100, bytes)
                            b = bytes.toByteArray()
                            ImagePath2 = Base64.encodeToString(b, Base64.DEFAULT)
                            val photoPath = photo.absolutePath
                            view?.findViewById<CustomTextView>(R.id.txt_imagegs2)!!.setText(photoPath)
                            Log.e("PhotoImagePath", "$ImagePath2")
                        }
                    }
                }
            } else if (requestCode == 4) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // Gallery photo path; it mirrors request 5 but fills ImagePath2 and
                        // txt_imagegs2.
                        val uri = data.data
                        val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                        if (uri != null) {
                            val cursor = context!!.contentResolver.query(uri, filePathColumn, null, null, null)
                            if (cursor != null) {
                                cursor.moveToFirst()
                                val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                                val picturePath = cursor.getString(columnIndex)
                                var b: ByteArray? = null
                                try {
                                    val bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, uri)
                                    ByteArrayOutputStream().use { byteArrayOutputStream ->
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                                        b = byteArrayOutputStream.toByteArray()
                                        ImagePath2 = Base64.encodeToString(b, Base64.DEFAULT)
                                        Log.e("GalleryImagePath", "text$ImagePath2")
                                    }
                                    val selectFile = File(picturePath)
                                    val selectFileName = selectFile.name
                                    view?.findViewById<CustomTextView>(R.id.txt_imagegs2)!!.setText(selectFileName)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                cursor.close()
                            }
                        }
                    }
                }
            }
        }
    }

    //endregion onActivityResult

    //region ConvertToString

    fun ConvertToString(uri: Uri) {
        Log.e("data", "onActivityResult: uri" + uri.toString())
        try {
            // A null stream makes the !! throw into the catch, leaving both attachment fields
            // untouched. The callers rely on this by nulling one field first and then checking
            // whether it was filled.
            val inputStream = context!!.contentResolver.openInputStream(uri)!!
            // use closes the stream once getBytes has read it to the end.
            val bytes: ByteArray = inputStream.use { getBytes(it) }
            Log.e("data", "onActivityResult: bytes size=" + bytes.size)
            Log.e("data", "onActivityResult: Base64string=" + Base64.encodeToString(bytes, Base64.DEFAULT))
            val encodedString = Base64.encodeToString(bytes, Base64.DEFAULT)
            // Base64.DEFAULT inserts line breaks into the text, so the JSON body carries them as
            // escaped newlines. Both fields get the same text here.
            attachedFile3 = Base64.encodeToString(bytes, Base64.DEFAULT)
            attachedFile4 = Base64.encodeToString(bytes, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("error", "onActivityResult: $e")
        }
    }

    /**
     * Reads until read returns -1, copying only the len bytes filled on each pass. A 2500-byte
     * stream is copied as 1024, 1024 and 452 bytes. The caller owns closing the stream.
     */
    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream): ByteArray {
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)
        var len: Int
        while (inputStream.read(buffer).also { len = it } != -1) {
            byteBuffer.write(buffer, 0, len)
        }
        return byteBuffer.toByteArray()
    }
    //endregion ConvertToString

}
