/*
 * Drives a form for recording a gram panchayat meeting, together with a list of meetings already
 * saved, and switches between the entry panel lay_gp_entry and the list panel lay_gpmeeting_view.
 * onActivityCreated reads session values, requests the saved meeting list and the meeting-type
 * masters, and wires the date picker, the Yes/No radio group and every button. The agenda notice,
 * the minutes and the photo come from system pickers. onActivityResult Base64-encodes each one
 * into attachedFile1, attachedFile2 or ImagePath and fills the matching label only after encoding
 * succeeds, so a non-empty label is what submit validation treats as an attached file. On submit,
 * GramPanchayatInsertdata posts one JSON body, and on code 0 it resets the form and shows the
 * refreshed list.
 */
package com.ixvavan.epanchayat.mas.fragments.grampanchayat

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
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPnachayatDataModelList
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
 * Every form value, including the Base64 attachments, is kept in plain fields of this instance and
 * read back from them or from the view's labels when the save body is built.
 */
class GpMetingFragment : Fragment() {

    /**
     * Rebuilt on every tap of the calendar icon; lateinit, so reading it before the first tap
     * throws.
     */
    lateinit var custom: CustomDateTimePickerNo
    /**
     * Zero-padded two-digit month and day written by the picker's onSet; both are lateinit and
     * stay unset until a date has been chosen.
     */
    lateinit var month: String
    lateinit var day: String
    /**
     * yyyy-MM-dd form of the meeting date, written by the picker and again by
     * GramPanchayatInsertdata; the request itself reads the txt_gptdate label, not this field.
     */
    var outputDateStr: String? = null
    /**
     * Base64 of the agenda notice, from either a gallery image or a PDF, sent as Subject; null
     * until something is picked and replaced by an empty string at submit.
     */
    var attachedFile1: String? = null
    /**
     * Base64 of the minutes document, sent as MinutesofMeeting; filled by request codes 3 and 10.
     */
    var attachedFile2: String? = null
    /**
     * Holds Base64 PNG data of the meeting photo rather than a file path, and is sent as
     * PhotoPath.
     */
    var ImagePath: String? = null
    /**
     * Session panchayat id with double quotes stripped; assigned in getGpMeetingMastersData and
     * read by both the list request and the insert request.
     */
    var PanchayatId: String? = null
    /**
     * YearId and CurrentMonth are read from the session in onActivityCreated with double quotes
     * removed.
     */
    var YearId: String? = null
    var CurrentMonth: String? = null
    /**
     * Id of the meeting type chosen in the masters popup, sent as TypeofMeeting; Type holds only
     * its display text.
     */
    var GPMasterId: String? = null
    var Type: String? = null
    /**
     * "1" while Yes is checked and "0" otherwise, set by the radio listener and sent as
     * WhetherMeetingConducted.
     */
    var rbtn_gpmeeting_string: String? = null
    private val mediaFiles = ArrayList<MediaFile>()
    /**
     * Request codes in use: 0 camera and 1 gallery for the photo, 2 gallery and 11 PDF for the
     * agenda notice, 3 gallery and 10 PDF for the minutes. All six differ, so each result matches
     * at most one branch of onActivityResult.
     */
    private val FILE_REQUEST_CODE = 11
    var fileRequestCode1 = 10
    /**
     * Subfolder of the public Documents directory in which getOutputMediaFile1 builds its path.
     */
    val IMAGE_DIRECTORY_NAME = "Android File Upload"
    /**
     * The only type value for which getOutputMediaFile1 returns a file.
     */
    val MEDIA_TYPE_PDF = 3
    /**
     * Set each time a PDF chooser opens; null when the FileProvider URI could not be built.
     */
    var fileUri_pdf: Uri? = null
    var fileData: String? = null
    var fileData2: String? = null
    /**
     * One dialog shared by all three requests, so whichever request dismisses it first hides it
     * for the others too.
     */
    var loaderDialog: Dialog? = null
    /**
     * Checked id of the Yes/No group: 0 before any selection and -1 after clearCheck; submit
     * accepts only a positive id.
     */
    var gpmeetingradiogrpselectedId = 0
    var gramPanchayatMeetingListDataModel: GramPanchayatMeetingListDataModel? = null
    var gramPanchayatAdministrationDataModel: GramPanchayatAdministrationDataModel? = null
    /**
     * Rows from the last list response that had code 0, handed to the adapter.
     */
    var grampanchayatMeetingArrayListDataModel: ArrayList<GramPanchayatMeetingArrayListDataModel>? =
        null
    var gramPanchayatMeetingListAdapter: GramPanchayatMeetingListAdapter? = null
    /**
     * Assigned only when activity is non-null in onActivityCreated; every logEvent call sits in a
     * try so that an unassigned lateinit does not stop the click that follows.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_gp_newui, container, false)
    }

    /**
     * Runs once the view exists, so every requireView lookup below is valid. loaderDialog has to
     * be assigned first, because both requests call show on it through !!.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(requireActivity())

        activity?.let {
            firebaseAnalytics = FirebaseAnalytics.getInstance(it)
            firebaseAnalytics.setCurrentScreen(it, "GpMetingFragment", null)
        }
        // Double-quote characters are removed, so a stored value wrapped in quotes becomes its
        // bare text. If the session or either value is missing, !! throws and the catch leaves
        // both fields null.
        try {
            YearId = SaveSharedPreference.getSessionData()?.getYear()!!.replace("\"", "")
            CurrentMonth =
                SaveSharedPreference.getSessionData()?.getMonth()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Installs InputFilterMinMax with bounds 1 and 30 on the members-attended field; the save
        // body sends this field's text as typed.
        requireView().findViewById<EditText>(R.id.et_no_of_Gpmembersattended)
            .setFilters(arrayOf<InputFilter>(InputFilterMinMax("1", "30")))
        // Called before getGpMeetingMastersData, so this first list request is built with whatever
        // PanchayatId holds at that moment.
        getGetGramaPanchayatMeetingList()
        DateTimepickers_OnClicks()
        Radiobuttons()
        getGpMeetingMastersData()
        onclicks()
    }

    /**
     * Keeps gpmeetingradiogrpselectedId, rbtn_gpmeeting_string, the visibility of
     * lay_gpmeetingvisibility and the button text colours in step with the Yes/No group; this is
     * the only place the shown code changes that layout's visibility.
     */
    fun Radiobuttons() {
        requireView().findViewById<RadioGroup>(R.id.rg_gpconducting)
            .setOnCheckedChangeListener { group, checkedId ->
                gpmeetingradiogrpselectedId =
                    requireView().findViewById<RadioGroup>(R.id.rg_gpconducting)
                        .checkedRadioButtonId
                if (requireView().findViewById<RadioButton>(R.id.rbtn_gpconducting_yes)
                        .text.toString() == "Yes"
                ) {
                    rbtn_gpmeeting_string = "1"
                }
                if (requireView().findViewById<RadioButton>(R.id.tbtn_gpmeetingconducting_no)
                        .text.toString() == "No"
                ) {
                    rbtn_gpmeeting_string = "0"
                }
                // This branch sets the final value: "1" for the Yes id and "0" for any other id,
                // including the -1 that clearCheck delivers after a save, whatever the text checks
                // above stored.
                if (checkedId == R.id.rbtn_gpconducting_yes) {
                    rbtn_gpmeeting_string = "1"
                    requireView().findViewById<LinearLayout>(R.id.lay_gpmeetingvisibility)
                        .setVisibility(View.VISIBLE)
                    // The checked button gets white text and the other black, so the highlight
                    // follows the selection.
                    requireView().findViewById<RadioButton>(R.id.rbtn_gpconducting_yes)
                        .setTextColor(resources.getColor(R.color.white))
                    requireView().findViewById<RadioButton>(R.id.tbtn_gpmeetingconducting_no)
                        .setTextColor(resources.getColor(R.color.colorBlack))
                } else {
                    rbtn_gpmeeting_string = "0"
                    requireView().findViewById<LinearLayout>(R.id.lay_gpmeetingvisibility)
                        .setVisibility(View.GONE)
                    requireView().findViewById<RadioButton>(R.id.tbtn_gpmeetingconducting_no)
                        .setTextColor(resources.getColor(R.color.white))
                    requireView().findViewById<RadioButton>(R.id.rbtn_gpconducting_yes)
                        .setTextColor(resources.getColor(R.color.colorBlack))
                }
            }
    }

    /**
     * Installs every click handler; it must run after the view exists because each handler and
     * lookup goes through requireView.
     */
    private fun onclicks() {
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener { v ->
            try {
                val bundle = Bundle()
                bundle.putInt("GPMeetingBackButton", v!!.id)
                firebaseAnalytics.logEvent("GPMeetingBackButton", bundle)
            }catch (e:Exception){
                e.printStackTrace()
            }
            // navigate by destination id pushes administartionFragment onto the back stack rather
            // than popping this fragment.
            Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment)
                .navigate(R.id.administartionFragment)
        }

        // Shows the saved-meetings panel and fetches the list again, so it includes any save made
        // since the last load.
        requireView().findViewById<NeumorphButton>(R.id.bt_View).setOnClickListener { v ->
            try {
                val bundle = Bundle()
                bundle.putInt("GPMeetingViewButton", v!!.id)
                firebaseAnalytics.logEvent("GPMeetingViewButton", bundle)
            }catch (e:Exception){
                e.printStackTrace()
            }
           requireView(). findViewById<LinearLayout>(R.id.lay_gpmeeting_view).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.lay_gp_entry).visibility = View.GONE
            getGetGramaPanchayatMeetingList()
        }
        // Returns to the entry panel without refetching; form contents are left as they were.
        requireView().findViewById<NeumorphButton>(R.id.lay_backgpentry).setOnClickListener { v ->
            try {
                val bundle = Bundle()
                bundle.putInt("GPMeetingViewBackButton", v!!.id)
                firebaseAnalytics.logEvent("GPMeetingViewBackButton", bundle)
            }catch (e:Exception){
                e.printStackTrace()
            }
            requireView().findViewById<LinearLayout>(R.id.lay_gpmeeting_view).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.lay_gp_entry).visibility = View.VISIBLE
        }

        // The agenda notice label opens uploadFilePDF, the minutes label uploadFilePDF2 and the
        // photo label selectImage, each with its own pair of request codes.
        requireView().findViewById<CustomTextView>(R.id.gp_pdf1).setOnClickListener { uploadFilePDF() }
        requireView().findViewById<CustomTextView>(R.id.lay_gppdf2).setOnClickListener { uploadFilePDF2() }
        requireView().findViewById<CustomTextView>(R.id.txt_gpimage1).setOnClickListener { selectImage() }
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setOnClickListener { v ->
            try {
                val bundle = Bundle()
                bundle.putInt("GPMeetingSaveButton", v!!.id)
                firebaseAnalytics.logEvent("GPMeetingSaveButton", bundle)
            }catch (e:Exception){
                e.printStackTrace()
            }


            // gpmeetingradiogrpselectedId stays 0 until the radio group listener first runs, and is
            // -1 once a save has cleared the group, so a user who has not chosen Yes/No is stopped
            // here.
            if (gpmeetingradiogrpselectedId <= 0) {
                Toast.makeText(
                    requireActivity(),
                    "Please select Gram Panchayat Meeting conducting or not",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // On Yes, six entries are required, checked in this order: date, type, member
                // count, agenda notice, minutes and photo. Each is tested by a non-empty label, so
                // the first empty one shows its toast and nothing is sent.
                val isPressed = requireView().findViewById<RadioButton>(R.id.rbtn_gpconducting_yes).isChecked
                    if(isPressed){
                        if (requireView().findViewById<CustomTextView>(R.id.txt_gptdate).text.toString().length > 0) {
                            if (requireView().findViewById<CustomTextView>(R.id.txt_gpmeeting).text.toString().length > 0) {
                                if (requireView().findViewById<EditText>(R.id.et_no_of_Gpmembersattended).text.toString().length > 0) {
                                    if (requireView().findViewById<CustomTextView>(R.id.txt_gp_pdf1).text.toString().length > 0) {
                                        if (requireView().findViewById<CustomTextView>(R.id.txt_gppdf2).text.toString().length > 0) {
                                            if (requireView().findViewById<CustomTextView>(R.id.txt_gpimage).text.toString().length > 0) {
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
                    }else{
                        // On No, every field check is skipped; the body carries whatever the
                        // fields hold, and attachments that were never picked go as empty strings.
                        GramPanchayatInsertdata()
                    }
            }

        }
    }

    /**
     * Builds the save body from the labels and fields and posts it. On code 0 it resets the whole
     * form, clears the radio group and switches to the refreshed list; on any other code the form
     * is kept as it is.
     */
    fun GramPanchayatInsertdata() {
        try {
            // The input pattern matches what the picker writes: for day 5 of March, the label
            // 5-Mar-<year> parses and is rewritten as <year>-03-05.
            val inputFormat = SimpleDateFormat("dd-MMM-yyyy")
            val outputFormat = SimpleDateFormat("yyyy-MM-dd")
            try {
                val date = inputFormat.parse(
                    requireView().findViewById<CustomTextView>(R.id.txt_gptdate).text.toString()
                )
                outputDateStr = outputFormat.format(date)

                // The converted text replaces the label, and MeetingDate below reads that label,
                // so the server receives yyyy-MM-dd. When parsing fails, as with an empty label on
                // the No path, the catch leaves the label unchanged and that text is sent.
                requireView().findViewById<CustomTextView>(R.id.txt_gptdate)
                    .setText(outputDateStr)
                Log.e("date", "" + outputDateStr)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // org.json drops a key whose value is null, so these nulls become empty strings and
            // every key stays in the body.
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
            // Dismissed in both response branches and in onFailure.
            loaderDialog!!.show()
            val jsonObject = JSONObject()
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
            jsonObject.put("CreatedBy", "0")
            Log.e("RequestBody", "Request Body:- $jsonObject")
            // Sends the JSON text with content type application/json through the okhttp3
            // RequestBody.create(MediaType, String) form.
            val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
            val service = WebServiceClass.callWebServices()
            service!!.GramaPanchayatInsert(body).enqueue(object : retrofit2.Callback<String?> {
                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    try {
                        // The body comes back as a String and is parsed again as JSON. Code is
                        // read as a string and converted with toInt, so a non-numeric value throws
                        // into the catch below.
                        val jsonObject = JSONObject(response.body().toString())
                        val Message = jsonObject.getString("Message")
                        val Code = jsonObject.getString("Code")
                        if (Code.toInt() == 0) {
                            loaderDialog!!.dismiss()
                            // Labels and Base64 fields are cleared together, because validation
                            // reads the labels while the body reads the fields.
                            requireView().findViewById<CustomTextView>(R.id.txt_gp_pdf1).text = ""
                            requireView().findViewById<CustomTextView>(R.id.txt_gppdf2).text = ""
                            requireView().findViewById<CustomTextView>(R.id.txt_gpimage).text = ""
                            attachedFile1 = ""
                            ImagePath = ""
                            requireView().findViewById<CustomTextView>(R.id.txt_gptdate).text = ""
                            attachedFile2 = ""
                            requireView().findViewById<CustomTextView>(R.id.txt_gpmeeting).text = ""
                            requireView().findViewById<EditText>(R.id.et_no_of_Gpmembersattended)
                                .setText("")
                            // clearCheck fires the radio listener with checkedId -1, which sets
                            // rbtn_gpmeeting_string to "0" and hides lay_gpmeetingvisibility
                            // before the list panel is shown.
                            requireView().findViewById<RadioGroup>(R.id.rg_gpconducting).clearCheck()
                            requireView().findViewById<LinearLayout>(R.id.lay_gpmeeting_view).visibility = View.VISIBLE
                            requireView().findViewById<LinearLayout>(R.id.lay_gp_entry).visibility = View.GONE
                            getGetGramaPanchayatMeetingList()
                            Toast.makeText(
                                context,
                                Message.toString(),
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            // A non-zero code keeps every entry, so the user can correct it and
                            // resend; only the server's Message is shown.
                            loaderDialog!!.dismiss()
                            Toast.makeText(
                                context,
                                Message.toString(),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Network or conversion failures only hide the loader; the form stays filled.
                override fun onFailure(call: Call<String?>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }
            })
        } catch (e: Exception) {
            // Rethrows unchanged, so a failure while building the request, such as a null
            // loaderDialog, reaches the caller.
            throw e
        }
    }

    /**
     * Source chooser for the minutes: a gallery image returns with code 3 and a PDF with
     * fileRequestCode1 (10); both end in attachedFile2 and the txt_gppdf2 label.
     */
    fun uploadFilePDF2() {
        val items = arrayOf<CharSequence>("Choose from Gallery", "Choose Pdf File", "Cancel")
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Choose your picture or Pdf file")
        // Items are matched by their text, so renaming an entry in items needs the same change in
        // these comparisons.
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Choose from Gallery") {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                startActivityForResult(intent, 3)
            } else if (items[item] == "Choose Pdf File") {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "application/pdf"
                // runCatching turns a failure to build the FileProvider URI into null, so the PDF
                // chooser still opens.
                fileUri_pdf = runCatching { getOutputMediaFileUri1(MEDIA_TYPE_PDF) }.getOrNull()
                startActivityForResult(Intent.createChooser(intent, "Select Pdf"), fileRequestCode1)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same chooser for the agenda notice, with codes 2 and FILE_REQUEST_CODE (11) feeding
     * attachedFile1 and the txt_gp_pdf1 label.
     */
    fun uploadFilePDF() {
        val items = arrayOf<CharSequence>("Choose from Gallery", "Choose Pdf File", "Cancel")
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Choose your picture or Pdf file")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Choose from Gallery") {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                startActivityForResult(intent, 2)
            } else if (items[item] == "Choose Pdf File") {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "application/pdf"
                fileUri_pdf = runCatching { getOutputMediaFileUri1(MEDIA_TYPE_PDF) }.getOrNull()
                startActivityForResult(Intent.createChooser(intent, "Select Pdf"), FILE_REQUEST_CODE)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Wraps the path from getOutputMediaFile1 in a content URI. The authority is the package name
     * plus a fixed suffix and has to match a FileProvider declared in the manifest, otherwise
     * getUriForFile throws IllegalArgumentException. A null file makes !! throw; both callers
     * catch this with runCatching.
     */
    fun getOutputMediaFileUri1(type: Int): Uri? {
        return FileProvider.getUriForFile(
            requireContext(),
            requireContext().applicationContext.packageName + ".my.package.name.provider",
            getOutputMediaFile1(type)!!
        )
    }

    /**
     * Builds a path only; no file is written. Returns null when the folder is missing and cannot
     * be created, or when type is not MEDIA_TYPE_PDF.
     */
    private fun getOutputMediaFile1(type: Int): File? {

        val mediaStorageDir = File(
            Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
            IMAGE_DIRECTORY_NAME
        )

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null
            }
        }

        // Create a media file name
        val timeStamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.getDefault()
        ).format(Date())
        // For MEDIA_TYPE_PDF the name is PDF_ plus a timestamp to the second, such as
        // PDF_<yyyyMMdd>_143005.pdf at 14:30:05, so two calls within the same second give the same
        // name.
        var mediaFile: File? = null
        if (type == MEDIA_TYPE_PDF) {
            mediaFile = File(
                mediaStorageDir.path + File.separator
                        + "PDF_" + timeStamp + ".pdf"
            )
        }
        return mediaFile
    }

    /**
     * Photo source chooser. Camera code 0 uses ACTION_IMAGE_CAPTURE without an output URI, so only
     * a thumbnail bitmap comes back in the extras; gallery code 1 returns a content URI.
     */
    private fun selectImage() {
        val items =
            arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Choose your Gram Panchayat Meeting picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, 0)
            } else if (items[item] == "Choose from Gallery") {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                startActivityForResult(intent, 1)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Fetches the meeting types and, only for a non-empty list, builds a ListPopupWindow anchored
     * to lay_gpmasters. Until that happens lay_gpmasters has no click handler, so tapping it does
     * nothing.
     */
    fun getGpMeetingMastersData() {
        try {
            loaderDialog!!.show()
            // Assigns PanchayatId for this request and every later one. !! throws when session
            // data or its id is missing, and the rethrow below passes that on to
            // onActivityCreated.
            PanchayatId =
                SaveSharedPreference.getSessionData()?.getPanchyathId()!!.replace("\"", "")
            val jsonObject = JSONObject()
            jsonObject.put("PanchayathId", PanchayatId)
            Log.e("RequestBody", "Request Body:- $jsonObject")
            val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
            val service = WebServiceClass.callWebServices()
            service!!.getGramaPanchayatMasters(body)
                .enqueue(object : retrofit2.Callback<GramPanchayatAdministrationDataModel?> {
                    override fun onResponse(
                        call: Call<GramPanchayatAdministrationDataModel?>,
                        response: Response<GramPanchayatAdministrationDataModel?>
                    ) {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        gramPanchayatAdministrationDataModel = response.body()
                        try {
                            val gramValidCateArrayList: List<GramPnachayatDataModelList>? =
                                gramPanchayatAdministrationDataModel!!.gramaSabha
                            // A null model or list throws into the catch; the popup is wired only
                            // when gramaSabha has at least one entry.
                            if (gramValidCateArrayList!!.isNotEmpty() && gramValidCateArrayList.size != 0) {
                                loaderDialog!!.dismiss()
                                val list_popup = ListPopupWindow(requireActivity())
                                list_popup.anchorView =
                                    requireView().findViewById<LinearLayout>(R.id.lay_gpmasters)
                                val adapter = GramPanchayatPopupWindowSpinnerAdapter(
                                    requireActivity(),
                                    gramValidCateArrayList,
                                    1
                                )
                                list_popup.setAdapter(adapter)
                                // Stores both the display type and its id; the label shows Type,
                                // and only GPMasterId goes into the save body.
                                list_popup.setOnItemClickListener { parent, view, position, id ->
                                    Type = gramValidCateArrayList[position].type
                                    GPMasterId = gramValidCateArrayList[position].id
                                    requireView().findViewById<CustomTextView>(R.id.txt_gpmeeting)
                                        .setText(Type.toString())
                                    list_popup.dismiss()
                                }
                                requireView().findViewById<LinearLayout>(R.id.lay_gpmasters)
                                    .setOnClickListener { v -> list_popup.show() }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailure(
                        call: Call<GramPanchayatAdministrationDataModel?>,
                        t: Throwable
                    ) {
                        t.printStackTrace()
                        loaderDialog!!.dismiss()
                    }
                })
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Fetches the saved meetings for PanchayatId. On code 0 with at least one row it installs a
     * new adapter on recyler_gpdataentry; with a non-zero code or no rows the RecyclerView keeps
     * the adapter it already had, so earlier rows stay on screen.
     */
    fun getGetGramaPanchayatMeetingList() {
        try {
            loaderDialog!!.show()
            val jsonObject = JSONObject()
            jsonObject.put("PanchayatId", PanchayatId)
            Log.e("RequestBody", "Request Body:- $jsonObject")
            val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
            val service = WebServiceClass.callWebServices()
            service!!.getGetGramaPanchayatMeetingList(body).enqueue(object :
                retrofit2.Callback<GramPanchayatMeetingListDataModel?> {
                override fun onResponse(
                    call: Call<GramPanchayatMeetingListDataModel?>,
                    response: Response<GramPanchayatMeetingListDataModel?>
                ) {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    gramPanchayatMeetingListDataModel = response.body()
                    try {
                        grampanchayatMeetingArrayListDataModel =
                            gramPanchayatMeetingListDataModel!!.gramPanchayat
                        // code is converted with toInt, so a non-numeric code, or a null body
                        // reaching !!, throws into the catch below.
                        if (gramPanchayatMeetingListDataModel!!.code.toInt() == 0) {
                            if (grampanchayatMeetingArrayListDataModel!!.size != 0) {
                                loaderDialog!!.dismiss()
                                val linearLayoutManager: LinearLayoutManager =
                                    LinearLayoutManager(requireActivity())
                                // A new adapter is built on every successful load, holding the
                                // freshly received list.
                                gramPanchayatMeetingListAdapter = GramPanchayatMeetingListAdapter(
                                    requireActivity(),
                                    grampanchayatMeetingArrayListDataModel!!,
                                    1
                                )
                                requireView().findViewById<RecyclerView>(R.id.recyler_gpdataentry)
                                    .setLayoutManager(linearLayoutManager)
                                requireView().findViewById<RecyclerView>(R.id.recyler_gpdataentry)
                                    .setAdapter(gramPanchayatMeetingListAdapter)
                                requireView().findViewById<RecyclerView>(R.id.recyler_gpdataentry)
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
                    }
                }

                override fun onFailure(
                    call: Call<GramPanchayatMeetingListDataModel?>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }
            })
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Wires the calendar icon to a new CustomDateTimePickerNo preset to the current time. onSet
     * writes the date to txt_gptdate as day-shortMonth-year without padding, for example
     * 5-Mar-<year>, which the dd-MMM-yyyy parser in GramPanchayatInsertdata accepts.
     */
    fun DateTimepickers_OnClicks() {
        val currentDate: Date = Calendar.getInstance().time
        println("Current time => $currentDate")
        val df = SimpleDateFormat("dd-MMM-yyyy")
        val df4 = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate3: String = df.format(currentDate)
        requireView().findViewById<ImageView>(R.id.lay_gpcalendar)
            .setOnClickListener {

                //Custom Date Picker
                custom = CustomDateTimePickerNo(
                    context as Activity?,
                    object : CustomDateTimePickerNo.ICustomDateTimeListener {
                        override fun onCancel() {}
                        override fun onSet(
                            dialog: Dialog,
                            calendarSelected: Calendar,
                            dateSelected: Date,
                            year: Int,
                            monthFullName: String,
                            monthShortName: String,
                            monthNumber: Int,
                            date: Int,
                            weekDayFullName: String,
                            weekDayShortName: String,
                            hour24: Int,
                            hour12: Int,
                            min: Int,
                            sec: Int,
                            AM_PM: String
                        ) {
                            if (requireView().findViewById<CustomTextView>(R.id.txt_gptdate).text == "") run {
                            }
                            requireView().findViewById<CustomTextView>(R.id.txt_gptdate)
                                .setText(
                                    calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName + "-" + year
                                )
                            // monthNumber is shifted by one and treated as zero-based: monthNumber
                            // 2 gives month "03", and day 5 gives day "05", so outputDateStr
                            // becomes <year>-03-05.
                            if (monthNumber + 1 < 10) {
                                month = "0" + (monthNumber + 1)
                            } else {
                                month = "" + (monthNumber + 1)
                            }
                            if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
                                day = "0" + calendarSelected[Calendar.DAY_OF_MONTH]
                            } else {
                                day = "" + calendarSelected[Calendar.DAY_OF_MONTH]
                            }
                            outputDateStr = "$year-$month-$day"
                        }
                    })
                custom.setDate(Calendar.getInstance())
                custom.showDialog()
            }
    }

    /**
     * Routes picker results by request code into the three Base64 fields: 2 and 11 fill
     * attachedFile1 and txt_gp_pdf1, 3 and 10 fill attachedFile2 and txt_gppdf2, and 0 and 1 fill
     * ImagePath and txt_gpimage. Each label is set only after its encoding has succeeded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val selectedImageUri = data.data
                // The DATA column is queried only to get a file name for the label; the image
                // bytes come from getBitmap on the URI itself.
                val filePathColumn = arrayOf<String>(MediaStore.Images.Media.DATA)
                if (null != selectedImageUri) {
                    val cursor =
                        requireContext().contentResolver.query(
                            selectedImageUri, filePathColumn, null, null,
                            null
                        )
                    if (null != cursor) {
                        cursor.moveToFirst()
                        val columnIndex: Int = cursor.getColumnIndex(filePathColumn[0])
                        val imgDecodableString = cursor.getString(columnIndex)
                        val bitmap: Bitmap
                        try {
                            // The image is re-encoded as PNG whatever its source format, and PNG
                            // ignores the quality value 100. Base64.DEFAULT inserts a line break
                            // every 76 characters, so the sent string contains newlines.
                            bitmap =
                                MediaStore.Images.Media.getBitmap(
                                    requireContext()
                                        .contentResolver, selectedImageUri
                                )
                            val stream = ByteArrayOutputStream()
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                            attachedFile1 = Base64.encodeToString(
                                stream.toByteArray(),
                                Base64.DEFAULT
                            )
                            Log.e("GalleryImagePath", "text$attachedFile1")
                            val f = File(imgDecodableString)
                            requireView().findViewById<CustomTextView>(R.id.txt_gp_pdf1)
                                .setText(f.name)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        cursor.close()
                    }
                }
            }
        } else if (requestCode == FILE_REQUEST_CODE) {
            // A PDF picked for the agenda notice.
            if (requestCode == FILE_REQUEST_CODE) if (resultCode == Activity.RESULT_OK) {
                if (null != data) {
                    val fileUri = data.data
                    // The label shows the URI string passed through File.absolutePath rather than
                    // a real file-system path.
                    val string = fileUri.toString()
                    val file = File(string)
                    val filePath = file.absolutePath
                    if (null != fileUri) {
                        // ConvertToString writes both attachedFile1 and attachedFile2. So
                        // attachedFile2 is saved, set to null to detect success and then restored,
                        // while attachedFile1 keeps the new PDF. On failure, attachedFile2 stays
                        // null, converted is false, the label is left alone and attachedFile1
                        // keeps its earlier value.
                        val minutesFile = attachedFile2
                        attachedFile2 = null
                        ConvertToString(fileUri)
                        val converted = attachedFile2 != null
                        attachedFile2 = minutesFile
                        if (converted) {
                            requireView().findViewById<CustomTextView>(R.id.txt_gp_pdf1)
                                .setText(filePath)
                        }
                    } else Toast.makeText(
                        requireActivity(), "Image not selected", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        // Gallery image for the minutes; same steps as code 2, but writing attachedFile2 and
        // txt_gppdf2.
        if (requestCode == 3) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val selectedImageUri = data.data
                val filePathColumn = arrayOf<String>(MediaStore.Images.Media.DATA)
                if (null != selectedImageUri) {
                    val cursor =
                        requireContext().contentResolver.query(
                            selectedImageUri, filePathColumn, null, null,
                            null
                        )
                    if (null != cursor) {
                        cursor.moveToFirst()
                        val columnIndex: Int = cursor.getColumnIndex(filePathColumn[0])
                        val imgDecodableString = cursor.getString(columnIndex)
                        val bitmap: Bitmap
                        try {
                            bitmap =
                                MediaStore.Images.Media.getBitmap(
                                    requireContext()
                                        .contentResolver, selectedImageUri
                                )
                            val stream = ByteArrayOutputStream()
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                            attachedFile2 = Base64.encodeToString(
                                stream.toByteArray(),
                                Base64.DEFAULT
                            )
                            Log.e("GalleryImagePath", "text$attachedFile2")
                            val f = File(imgDecodableString)
                            requireView().findViewById<CustomTextView>(R.id.txt_gppdf2)
                                .setText(f.name)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        cursor.close()
                    }
                }
            }
        } else if (requestCode == fileRequestCode1) {
            if (requestCode == fileRequestCode1) if (resultCode == Activity.RESULT_OK) {
                if (null != data) {
                    val fileUri = data.data
                    val string = fileUri.toString()
                    val file = File(string)
                    val filePath = file.absolutePath
                    if (null != fileUri) {
                        // Mirror of the code 11 branch: attachedFile1 is saved, nulled to detect
                        // success and restored, so only attachedFile2 takes the new PDF.
                        val agendaFile = attachedFile1
                        attachedFile1 = null
                        ConvertToString(fileUri)
                        val converted = attachedFile1 != null
                        attachedFile1 = agendaFile
                        if (converted) {
                            // Unlike the agenda branch, this label shows the raw URI string.
                            requireView().findViewById<CustomTextView>(R.id.txt_gppdf2)
                                .setText(fileUri.toString())
                        }
                    } else Toast.makeText(
                        requireActivity(), "Image not selected", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        // The photo codes 0 and 1 match none of 2, 3, 10 and 11, so this block never overlaps the
        // document branches above.
        if (resultCode == Activity.RESULT_OK) {
            val destination =
                File(Environment.getExternalStorageDirectory(), ".jpg")
            if (requestCode == 0) {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // The camera thumbnail arrives as the "data" extra; missing extras or a
                    // missing bitmap make !! throw.
                    val bitmap = data.extras!!["data"] as Bitmap?
                    val stream = ByteArrayOutputStream()
                    bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    ImagePath = Base64.encodeToString(
                        stream.toByteArray(),
                        Base64.DEFAULT
                    )
                    val f = destination.absolutePath
                    requireView().findViewById<CustomTextView>(R.id.txt_gpimage).setText(f)
                    Log.e("PhotoImagePath", "" + ImagePath)
                }
            } else if (requestCode == 1) {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Gallery photo: same query and PNG encoding as the document branches, stored
                    // in ImagePath with the file name as label.
                    val selectedImageUri = data.data
                    val filePathColumn = arrayOf<String>(MediaStore.Images.Media.DATA)
                    if (null != selectedImageUri) {
                        val cursor =
                            requireContext().contentResolver.query(
                                selectedImageUri, filePathColumn, null, null,
                                null
                            )
                        if (null != cursor) {
                            cursor.moveToFirst()
                            val columnIndex: Int = cursor.getColumnIndex(filePathColumn[0])
                            val imgDecodableString = cursor.getString(columnIndex)
                            val bitmap: Bitmap
                            try {
                                bitmap =
                                    MediaStore.Images.Media.getBitmap(
                                        requireContext()
                                            .contentResolver, selectedImageUri
                                    )
                                val stream = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                                ImagePath = Base64.encodeToString(
                                    stream.toByteArray(),
                                    Base64.DEFAULT
                                )
                                Log.e("GalleryImagePath", "text$ImagePath")
                                val f = File(imgDecodableString)
                                requireView().findViewById<CustomTextView>(R.id.txt_gpimage)
                                    .setText(f.name)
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

    /**
     * Reads the whole content behind uri and stores the same Base64 text in both attachedFile1 and
     * attachedFile2; the callers in onActivityResult restore whichever field they did not mean to
     * change. Flag 0 is Base64.DEFAULT. Any failure, including a null stream reaching !!, is
     * caught and leaves both fields as they were.
     */
    fun ConvertToString(uri: Uri) {
        var bytes: ByteArray? = null
        val uriString = uri.toString()
        Log.e("data", "onActivityResult: uri$uriString")
        try {
            val inputStream = requireContext().contentResolver.openInputStream(uri)!!
            // use closes the stream even if reading throws. A 3000-byte file gives 4000 Base64
            // characters plus line breaks, held in memory alongside the raw bytes.
            bytes = inputStream.use { getBytes(it) }
            Log.e("data", "onActivityResult: bytes size=" + bytes.size)
            Log.e("data", "onActivityResult: Base64string=" + Base64.encodeToString(bytes, 0))
            val data =
                Base64.encodeToString(bytes, 0)
            attachedFile1 = Base64.encodeToString(bytes, 0)
            attachedFile2 = Base64.encodeToString(bytes, 0)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Log.e("error", "onActivityResult: $e")
        }
    }

    /**
     * Copies the stream into memory in chunks of up to 1024 bytes until read returns -1; a
     * 2500-byte file could arrive as 1024, 1024 and 452. It does not close the stream, which
     * ConvertToString's use block handles.
     */
    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream): ByteArray {
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)
        var len = 0
        while (inputStream.read(buffer).also { len = it } != -1) {
            byteBuffer.write(buffer, 0, len)
        }
        return byteBuffer.toByteArray()
    }
}
