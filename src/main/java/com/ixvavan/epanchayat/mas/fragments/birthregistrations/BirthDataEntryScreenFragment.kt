/*
 * Runs the screen for entering or editing one birth registration. The form is pre-filled from a
 * parcelled record, and the screen is bounded by the month, year and panchayat ids kept in the
 * saved session. onActivityCreated first reads the session ids and then requests the month's birth
 * list. It fills the form, wires the date pickers and the gender and place-of-birth popups, and
 * asks the server whether the period is already confirmed; a confirmed period hides the save
 * button. The pickers and popups write GenderId, PlaceofBirthId and the two yyyy-MM-dd date
 * strings, and the save handler reads them. Saving copies the text fields into the S_ fields, runs
 * a chain of checks that stops at the first failure, and posts the record as JSON. A success code
 * returns to the birth list.
 */
package com.ixvavan.epanchayat.mas.fragments.birthregistrations

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.MobileNumberValidation
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetBirthsCountListDataModel
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetIsConfimedDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetSubBirthDetailsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.SubBirthsListDataModelClass
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.datepickerbetweendate.EightFoldsDatePickerDialog
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.android.synthetic.main.fragment_birth_data_entry_screen.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every server call is an asynchronous Retrofit enqueue, and its callback updates this fragment's
 * fields and views on return. One shared loader dialog is shown before the confirm and save calls,
 * and the callbacks dismiss it.
 */
class BirthDataEntryScreenFragment : Fragment() {
    /**
     * Holds "1", "2" or "3" for Male, Female or Transgender. It is set from the parcelled record
     * or from the gender popup, and it is sent as the Gender value. It stays null when neither
     * sets it, and a null value is dropped from the JSON request.
     */
    var GenderId: String? = null
    /**
     * Holds the count list from the confirm response; a non-null list together with code "1" hides
     * the save button.
     */
    var getBirthsCountListDataModel: List<GetBirthsCountListDataModel>? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Holds "1", "2" or "3" for Hospital, Residence or Others, set the same way as GenderId and
     * sent as PlaceofBirth.
     */
    var PlaceofBirthId: String? = null
    /**
     * MonthId, YearId and PanchyathId come from the session with double-quote characters stripped,
     * and they go into every request body. MonthId is also the month of the registration picker's
     * upper bound.
     */
    var MonthId: String? = null
    var YearId: String? = null
    var PanchyathId: String? = null
    /**
     * Set to the first day of the month before today, both at start-up and on each tap of the
     * registration date.
     */
    var aCalendar: Calendar? = null
    /**
     * Two-digit month before today, for example "04", used to build the lower bound of the
     * registration date range.
     */
    var previousMonth: String? = null
    /**
     * Birth sub id of the parcelled record. A non-null value makes the save send ActionId "1", and
     * it is also sent as TableId.
     */
    var TableId: String? = null
    /**
     * Replaced with a new picker on each tap of the date-of-birth row.
     */
    lateinit var custom: CustomDateTimePickerNo

    /**
     * Both dates are kept as yyyy-MM-dd so the save can parse them with one pattern and check that
     * registration is not before birth.
     */
    var DateofbirthDateStr: String? = null
    var DateofbirthregistrationDateStr: String? = null
    /**
     * The S_ fields are snapshots of the edit texts, taken by stringconversion when save is tapped
     * and then placed in the save request.
     */
    var S_et_deathregistrationnumber: String? = null
    var S_et_fullnameofthesurname: String? = null
    var S_et_fullnameofthename: String? = null
    var S_et_addressofplaceofbirthhospitalresidenceothers: String? = null
    var S_et_nameofthefather: String? = null
    var S_et_nameofthemother: String? = null
    var S_et_ResidentialAddressofparents: String? = null
    var S_et_MobileNoofparent: String? = null
    var S_et_AadhaarNoofparent: String? = null
    /**
     * Zero-padded day and month of the picked date of birth, for example "05" and "03". They are
     * lateinit and only assigned inside the date-of-birth picker's onSet.
     */
    lateinit var day: String
    lateinit var month: String
    /**
     * Session year and month; the heading text shows them, and CurrentYear also sets the year of
     * the registration date range.
     */
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    var previousMonthName: String? = null
    /**
     * "1" when TableId is known and "0" otherwise, sent as ActionId.
     */
    var S_ActionType: String? = null
    var subBirthsListDataModelClassfromparceble: SubBirthsListDataModelClass? = null
    /**
     * Built once per onActivityCreated. getGetIsConfimed and senddatatoserversecondbirthdetails
     * show it, and the callbacks dismiss it.
     */
    var loaderDialog: Dialog? = null

    /**
     * Row order in the popups follows these arrays, but ids come from matching the label text, so
     * reordering the rows does not change which id each label gets.
     */
    var Gender = arrayOf("Male", "Female", "Transgender")
    var PlaceofBirth = arrayOf("Hospital", "Residence", "Others")

    /**
     * Last parsed responses of the confirm and birth-list calls; both stay null until a response
     * with a body arrives.
     */
    var getIsConfimedDataModelClass: GetIsConfimedDataModelClass? = null
    var getSubBirthDetailsDataModelClass: GetSubBirthDetailsDataModelClass? = null
    var subBirthsListDataModelClass: ArrayList<SubBirthsListDataModelClass>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_birth_data_entry_screen, container, false)
    }

    /**
     * Order matters here: the session ids must be read before the requests that use them. The
     * views must be filled before the listeners and popups are attached, and the confirm request
     * goes last so it can hide the save button.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // activity!! throws if the fragment is not attached.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)

        // Screen tracking sits in its own try so that an analytics failure does not stop the form
        // from loading; firebaseAnalytics stays uninitialised when activity is null.
        try {
            if (activity != null) {
                firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)
                firebaseAnalytics
                    .setCurrentScreen(activity!!, "BirthDataEntryScreenFragment", null /* class override */)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Everything up to the date-of-birth conversion shares one try. A failure at any step,
        // such as a missing session value, missing arguments or an unparseable saved date, skips
        // all later steps in the block and leaves those fields empty, but the listeners below are
        // still attached.
        try {
            // Each session getter is forced with !!, so one null value throws and skips the rest
            // of this block.
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")

            // Sent before the loader is shown; its callbacks only store the response and dismiss
            // the loader.
            getGetSecondBirthList()
            aCalendar = Calendar.getInstance()
// add -1 month to current month
            aCalendar!!.add(Calendar.MONTH, -1)
// set DATE to 1, so first date of previous month
            aCalendar!!.set(Calendar.DATE, 1)
            // The heading uses the device clock for the start month and year but the session for
            // the end month and year. For example, when run in January, previousCalendar falls in
            // December of the year before, so the heading shows "Dec" with that earlier year.
            val previousCalendar = Calendar.getInstance()
            previousCalendar.add(Calendar.MONTH, -1)
            previousMonthName =
                SimpleDateFormat("MMM").format(previousCalendar.time)
            headingtoolbarbirth.setText("13. No. of Births registered as per GP Register of Births during the period from 21st ${previousMonthName}, ${previousCalendar.get(Calendar.YEAR)} to 20th ${CurrentMonth}, ${CurrentYear}")

            // The caller must pass a record under "DataInFoBirthregistration"; arguments!! and the
            // !! uses below throw without it.
            subBirthsListDataModelClassfromparceble =
                    arguments!!.getParcelable("DataInFoBirthregistration")
            TableId = subBirthsListDataModelClassfromparceble!!.birthSubId
            et_deathregistrationnumber.setText(subBirthsListDataModelClassfromparceble!!.birthRegisterNumber)
            txt_Dateofbirth.setText(subBirthsListDataModelClassfromparceble!!.dateofBirth)
            txt_Dateofbirthregistration.setText(subBirthsListDataModelClassfromparceble!!.dateofRegistration)
            et_fullnameofthesurname.setText(subBirthsListDataModelClassfromparceble!!.surname)
            et_fullnameofthename.setText(subBirthsListDataModelClassfromparceble!!.nameoftheChild)
            // Only the codes "1", "2" and "3" set GenderId and the label. Any other value, null
            // included, leaves both empty, so save later asks the user to select a gender.
            if (subBirthsListDataModelClassfromparceble!!.gender.equals("1")) {
                GenderId = "1"
                tv_gender_birthscreen.setText(subBirthsListDataModelClassfromparceble!!.gender1)
            } else if (subBirthsListDataModelClassfromparceble!!.gender.equals("2")) {
                GenderId = "2"
                tv_gender_birthscreen.setText(subBirthsListDataModelClassfromparceble!!.gender1)
            } else if (subBirthsListDataModelClassfromparceble!!.gender.equals("3")) {
                GenderId = "3"
                tv_gender_birthscreen.setText(subBirthsListDataModelClassfromparceble!!.gender1)
            }
            // Same mapping for place of birth, with the label taken from placeofBirth1.
            if (subBirthsListDataModelClassfromparceble!!.placeofBirth.equals("1")) {
                PlaceofBirthId = "1"
                tv_placeofbirth_birthscreen.setText(subBirthsListDataModelClassfromparceble!!.placeofBirth1)
            } else if (subBirthsListDataModelClassfromparceble!!.placeofBirth.equals("2")) {
                PlaceofBirthId = "2"
                tv_placeofbirth_birthscreen.setText(subBirthsListDataModelClassfromparceble!!.placeofBirth1)
            } else if (subBirthsListDataModelClassfromparceble!!.placeofBirth.equals("3")) {
                PlaceofBirthId = "3"
                tv_placeofbirth_birthscreen.setText(subBirthsListDataModelClassfromparceble!!.placeofBirth1)
            }
            et_addressofplaceofbirthhospitalresidenceothers.setText(
                subBirthsListDataModelClassfromparceble!!.addressofPlaceofBirth
            )
            et_nameofthefather.setText(subBirthsListDataModelClassfromparceble!!.nameoftheFather)
            et_nameofthemother.setText(subBirthsListDataModelClassfromparceble!!.nameoftheMother)
            et_ResidentialAddressofparents.setText(subBirthsListDataModelClassfromparceble!!.addressOfParents)
            et_MobileNoofparent.setText(subBirthsListDataModelClassfromparceble!!.mobileNumber)
            et_AadhaarNoofparent.setText(subBirthsListDataModelClassfromparceble!!.aadharNumber)
            // The saved dates also fill the yyyy-MM-dd strings that the save compares.
            DateofbirthregistrationDateStr = subBirthsListDataModelClassfromparceble!!.dateofRegistration
            // The saved date of birth is read as d-MMM-yyyy, for example "5-Mar" followed by a
            // four-digit year, and rewritten as "yyyy-MM" followed by "-05". This is the same
            // string shape the date-of-birth picker produces.
            DateofbirthDateStr = SimpleDateFormat("yyyy-MM-dd").format(SimpleDateFormat("d-MMM-yyyy").parse(subBirthsListDataModelClassfromparceble!!.dateofBirth)!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        DateTimepickers_OnClicks()
        Gender()

        placeofbirth()
        getGetIsConfimed()

        // The analytics logging is wrapped in a try because firebaseAnalytics is lateinit and may
        // be uninitialised; navigation back to the birth list runs either way.
        ic_back_deathdataentry.setOnClickListener {
            try {
                val params = Bundle()
                params.putInt(
                    "BirthDataEntryScreenEntryBackButton",
                    it.id
                )
                firebaseAnalytics.logEvent("BirthDataEntryScreenEntryBackButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Navigation.findNavController(
                context as Activity,
                R.id.nav_host_fragment
            ).navigate(R.id.BirthListFragment)
        }
        // Opens a picker that starts at today and is limited to the reporting window computed
        // below.
        lay_Dateofbirthregistration.setOnClickListener {
            val c: Calendar = Calendar.getInstance()

            // On a pick, the date is shown as yyyy-MM-dd in the default locale, and
            // DateofbirthregistrationDateStr is copied from that text so that the display and the
            // compared value match.
            val datePickerDialog: EightFoldsDatePickerDialog = EightFoldsDatePickerDialog(
                    activity!!,
                    { _, year, monthofyear, dayofmonth ->
                        c.set(Calendar.YEAR, year as Int)
                        c.set(Calendar.MONTH, monthofyear as Int)
                        c.set(Calendar.DAY_OF_MONTH, dayofmonth as Int)
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        txt_Dateofbirthregistration.setText(
                                sdf.format(
                                        c.time
                                )
                        )
                        DateofbirthregistrationDateStr =
                                txt_Dateofbirthregistration.text.toString()
                    },
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH)
            )
            aCalendar = Calendar.getInstance()
            // add -1 month to current month
            aCalendar!!.add(Calendar.MONTH, -1)
// set DATE to 1, so first date of previous month
            aCalendar!!.set(Calendar.DATE, 1)

//Set minimum and maximum ranges
            val firstDayOfTheMonth2: Calendar = Calendar.getInstance()
            // The lower bound comes from the device's previous month, while the upper bound comes
            // from the session MonthId, so the two are set separately.
            firstDayOfTheMonth2.add(Calendar.MONTH, -1)
            previousMonth =
                    SimpleDateFormat("MM").format(firstDayOfTheMonth2.time)
            // The registration date must fall between the 21st of the previous month and the 20th
            // of the session month. The end takes CurrentYear as its year, and the start takes the
            // year before when the previous month is December. For example, with
            // previousMonth "04" and MonthId "5", the range runs from the 21st of month 04 to the
            // 20th of month 05.
            val codateStart = (if (previousMonth == "12") (CurrentYear!!.toInt() - 1).toString() else CurrentYear) + "-" + previousMonth + "-" + 21
            val codateEnd = CurrentYear + "-0" + MonthId + "-" + 20
            val sdf =
                    SimpleDateFormat("yyyy-MM-dd")
            val d =
                    sdf.parse(codateStart)
            val toDate =
                    SimpleDateFormat("yyyy-MM-dd").parse(codateEnd)
            // The parsed bounds are turned into calendars so that year, month and day can be
            // passed to setMinDate and setMaxDate. Calendar months start at 0, so an end month of
            // "05" is passed as 4.
            val myCalendar = Calendar.getInstance()
            val myCalendar2 = Calendar.getInstance()
            myCalendar.time = d
            myCalendar2.time = toDate
            // Logs the lower and upper bounds field by field under the "fromdate" tag.
            Log.e("fromdate","" + myCalendar.get(Calendar.MONTH))
            Log.e("fromdate","" + myCalendar.get(Calendar.DAY_OF_MONTH))
            Log.e("fromdate","" + myCalendar.get(Calendar.YEAR))

            Log.e("fromdate","" + myCalendar2.get(Calendar.MONTH))
            Log.e("fromdate","" + myCalendar2.get(Calendar.DAY_OF_MONTH))
            Log.e("fromdate","" + myCalendar2.get(Calendar.YEAR))
            // Min and max are set after the listener is built but before show, so the first view
            // of the dialog already has the limits.
            datePickerDialog.setMinDate(myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH))
            datePickerDialog.setMaxDate(myCalendar2.get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH), myCalendar2.get(Calendar.DAY_OF_MONTH))

// at last we are calling show to
// display our date picker dialog.
            datePickerDialog.show()
        }

        // Save flow: log the tap, copy the form into the S_ fields, then check fields in form
        // order, showing a toast at the first failure. Only when every check passes is the record
        // sent.
        btn_SaveSecondbirth.setOnClickListener {
            try {
                val params = Bundle()
                params.putInt(
                    "BirthDataEntryScreenEntryScreenSaveButton",
                    it.id
                )
                firebaseAnalytics.logEvent("BirthDataEntryScreenEntrySaveButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // stringconversion must run before the checks so the S_ fields sent to the server
            // match what is on screen.
            stringconversion()
            stringNotNull()

            // Checks go in this order: registration number, date of birth, registration date, date
            // order, surname, child name, gender, place of birth, place address, father, mother,
            // parents' address, mobile, then Aadhaar.
            if (et_deathregistrationnumber!!.text.toString().length > 0) {
                if (txt_Dateofbirth!!.text.toString().length > 0) {
                    if (txt_Dateofbirthregistration!!.text.toString().length > 0) {
                        // The two stored yyyy-MM-dd strings are compared, not the displayed text,
                        // because the date-of-birth field shows d-MMM-yyyy.
                        val format = SimpleDateFormat("yyyy-MM-dd")

                        // before() is strict, so a registration on the same day as the birth
                        // passes.
                        if (format.parse(DateofbirthregistrationDateStr)
                                .before(format.parse(DateofbirthDateStr))
                        ) {
                            Toast.makeText(
                                activity!!,
                                "Date of Birth Registration Must be on or after Date of Birth",
                                Toast.LENGTH_LONG
                            )
                                .show()
                        } else {
                            if (et_fullnameofthesurname!!.text.toString().length > 0) {
                                if (et_fullnameofthename!!.text.toString().length > 0) {
                                    if (tv_gender_birthscreen!!.text.toString().length > 0) {

                                        if (tv_placeofbirth_birthscreen!!.text.toString().length > 0) {
                                            if (et_addressofplaceofbirthhospitalresidenceothers!!.text.toString().length > 0) {

                                                if (et_nameofthefather!!.text.toString().length > 0) {
                                                    if (et_nameofthemother!!.text.toString().length > 0) {
                                                        if (et_ResidentialAddressofparents!!.text.toString().length > 0) {
                                                            if (et_MobileNoofparent!!.text.toString().length > 0) {
                                                                // A non-empty mobile number must also pass
                                                                // MobileNumberValidation.isValid before the Aadhaar
                                                                // check is reached.
                                                                if (!MobileNumberValidation.isValid(et_MobileNoofparent!!.text.toString())) {
                                                                    Toast.makeText(
                                                                        activity!!,
                                                                        "Please enter Valid Mobile Number ",
                                                                        Toast.LENGTH_LONG
                                                                    ).show()
                                                                } else {
                                                                    // Aadhaar is optional: an empty field goes straight
                                                                    // to saving. A non-empty value is rejected only when
                                                                    // it is shorter than 12 characters, so 11 digits
                                                                    // show a toast and 12 digits are sent.
                                                                    if (et_AadhaarNoofparent!!.text.toString().length > 0) {
                                                                        if (et_AadhaarNoofparent!!.text.toString().length < 12) {
                                                                            Toast.makeText(
                                                                                activity!!,
                                                                                "Please enter Valid Aadhaar Number",
                                                                                Toast.LENGTH_LONG
                                                                            ).show()
                                                                        } else {
                                                                            senddatatoserversecondbirthdetails()
                                                                        }
                                                                    } else {
                                                                        senddatatoserversecondbirthdetails()
                                                                    }
                                                                }
                                                            } else {
                                                                Toast.makeText(
                                                                    activity!!,
                                                                    "Please enter Valid Mobile Number",
                                                                    Toast.LENGTH_LONG
                                                                ).show()
                                                            }
                                                        } else {

                                                            Toast.makeText(
                                                                activity!!,
                                                                "Please Enter Residential Address of Parents",
                                                                Toast.LENGTH_LONG
                                                            ).show()
                                                        }
                                                    } else {

                                                        Toast.makeText(
                                                            activity!!,
                                                            "Please Enter Name of the Mother",
                                                            Toast.LENGTH_LONG
                                                        ).show()
                                                    }
                                                } else {

                                                    Toast.makeText(
                                                        activity!!,
                                                        "Please Enter Name of the Father",
                                                        Toast.LENGTH_LONG
                                                    ).show()
                                                }
                                            } else {

                                                Toast.makeText(
                                                    activity!!,
                                                    "Please Enter Residential Address",
                                                    Toast.LENGTH_LONG
                                                ).show()
                                            }
                                        } else {

                                            Toast.makeText(
                                                activity!!,
                                                "Please select place of birth",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        }
                                    } else {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select gender",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    }
                                } else {

                                    Toast.makeText(
                                        activity!!,
                                        "Please Enter Name of the Child",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {

                                Toast.makeText(
                                    activity!!,
                                    "Please Enter Full Surname of the Child",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                    } else {
                        Toast.makeText(
                            activity!!,
                            "Please enter date of birth registration",
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }
                } else {
                    Toast.makeText(activity!!, "Please enter date of birth", Toast.LENGTH_LONG)
                        .show()
                }
            } else {

                Toast.makeText(
                    activity!!,
                    "Please Enter Birth Registration Number",
                    Toast.LENGTH_LONG
                )
                    .show()
            }

        }
    }


    /**
     * Builds the gender dropdown once, anchored to the gender row, and shows it on each tap of
     * that row.
     */
    fun Gender() {


        val popUpContents = ListPopupWindow(activity!!)

        val adapter: ArrayAdapter<String> = ArrayAdapter(activity!!, R.layout.list_item, Gender)

        // set our adapter and pass our pop up window contents
        popUpContents.setAnchorView(rl_gender_birthscreen)
        popUpContents.setAdapter(adapter)

        // set on item selected
        popUpContents.setOnItemClickListener { adapterView, view, position, id ->
            tv_gender_birthscreen.setText(Gender.get(position))
            if (Gender.get(position).equals("Male")) {
                GenderId = "1"

            } else if (Gender.get(position).equals("Female")) {
                GenderId = "2"

            } else if (Gender.get(position).equals("Transgender")) {
                GenderId = "3"
            }
            popUpContents.dismiss()
        }

        // show the list view as dropdown
        rl_gender_birthscreen.setOnClickListener {
            popUpContents.show()
        }


    }


    /**
     * Builds the place-of-birth dropdown once, anchored to its row, in the same way as the gender
     * dropdown.
     */
    fun placeofbirth() {


        val popUpContents = ListPopupWindow(activity!!)

        val adapter: ArrayAdapter<String> = ArrayAdapter(activity!!, R.layout.list_item, PlaceofBirth)

        // set our adapter and pass our pop up window contents
        popUpContents.setAnchorView(rl_placeofbirth)
        popUpContents.setAdapter(adapter)

        // set on item selected
        popUpContents.setOnItemClickListener { adapterView, view, position, id ->
            tv_placeofbirth_birthscreen.setText(PlaceofBirth.get(position))
            if (PlaceofBirth.get(position).equals("Hospital")) {
                PlaceofBirthId = "1"

            } else if (PlaceofBirth.get(position).equals("Residence")) {
                PlaceofBirthId = "2"

            } else if (PlaceofBirth.get(position).equals("Others")) {
                PlaceofBirthId = "3"
            }
            popUpContents.dismiss()
        }

        // show the list view as dropdown
        rl_placeofbirth.setOnClickListener {
            popUpContents.show()
        }


    }


    /**
     * Attaches the date-of-birth row listener. Each tap builds a new picker that opens at the
     * current date and writes both the displayed date and DateofbirthDateStr.
     */
    fun DateTimepickers_OnClicks() {
        val c = Calendar.getInstance().time
        println("Current time => $c")
        val df = SimpleDateFormat("dd-MMM-yyyy")
        val formattedDate = df.format(c)
        val targetFormat = SimpleDateFormat("yyyy-MM-dd")
        lay_Dateofbirth.setOnClickListener {

            custom = CustomDateTimePickerNo(context as Activity,
                object : CustomDateTimePickerNo.ICustomDateTimeListener {


                    // The display text uses day-monthShortName-year without padding, while
                    // DateofbirthDateStr uses zero-padded yyyy-MM-dd for the date check at save.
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
                        if (txt_Dateofbirth!!.text == "") {

                        }
                        txt_Dateofbirth.setText(
                            calendarSelected[Calendar.DATE].toString() + "-"
                                    + monthShortName + "-" + year
                        )
                        // monthNumber is treated as zero-based: monthNumber 2 gives monthA 3,
                        // which is padded to "03".
                        val monthA = monthNumber + 1

                        if (monthA < 10) {

                            month = "0$monthA"
                        } else {
                            month = "$monthA"
                        }
                        // Day values below 10 get a leading zero, so day 5 becomes "05"; together
                        // this gives DateofbirthDateStr in the form year-"03"-"05".
                        if (calendarSelected[Calendar.DATE] < 10) {

                            day = "0" + calendarSelected[Calendar.DATE]
                        } else {
                            day = calendarSelected[Calendar.DATE].toString()
                        }
                        DateofbirthDateStr = "" + year + "-" + month + "-" + day

                    }

                    override fun onCancel() {}
                })
            /**
             * Pass Directly current data and time to show when it pop up
             */
            custom.setDate(
                Calendar.getInstance()
            )
            custom.showDialog()


        }
    }


    /**
     * Asks the server whether the session's panchayat, month and year are already confirmed,
     * showing the loader until an answer or failure arrives.
     */
    fun getGetIsConfimed() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val requestBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val api = WebServiceClass.callWebServices().GetIsConfimed(requestBody)
        api.enqueue(object : Callback<GetIsConfimedDataModelClass> {

            // The toast sits inside a try because activity may be null once the fragment is
            // detached.
            override fun onFailure(call: Call<GetIsConfimedDataModelClass>, t: Throwable) {
                // Log error here since request failed
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<GetIsConfimedDataModelClass>,
                response: Response<GetIsConfimedDataModelClass>
            ) {


                try {
                    // Inside the try, a null body makes the !! below throw. The exception is
                    // caught and the loader is dismissed.
                    Log.e("URL", "URL:- " + response.raw().request().url())

                    // A null body makes the !! on the next line throw; the exception is caught
                    // below, which dismisses the loader.
                    getIsConfimedDataModelClass = response.body()
                    getBirthsCountListDataModel = getIsConfimedDataModelClass!!.getBirthsCount
                    val code = getIsConfimedDataModelClass!!.code
                    val message = getIsConfimedDataModelClass!!.message

                    // A code of "1" with a count list present hides the save button, so the form
                    // can still be viewed but not saved. Any other answer only dismisses the
                    // loader.
                    if (code.equals("1") && getBirthsCountListDataModel != null) {
                        loaderDialog!!.dismiss()
                        btn_SaveSecondbirth.visibility = View.GONE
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

    /**
     * Replaces any null S_ field with an empty string. It runs after stringconversion in the save
     * flow, and Kotlin's nullable equals returns true only when the value is null.
     */
    private fun stringNotNull() {


        if (S_et_deathregistrationnumber.equals(null)) {
            S_et_deathregistrationnumber = ""

        }
        if (S_et_fullnameofthesurname.equals(null)) {
            S_et_fullnameofthesurname = ""

        }
        if (S_et_fullnameofthename.equals(null)) {
            S_et_fullnameofthename = ""

        }
        if (S_et_addressofplaceofbirthhospitalresidenceothers.equals(null)) {
            S_et_addressofplaceofbirthhospitalresidenceothers = ""

        }
        if (S_et_nameofthefather.equals(null)) {
            S_et_nameofthefather = ""

        }
        if (S_et_nameofthemother.equals(null)) {
            S_et_nameofthemother = ""

        }
        if (S_et_ResidentialAddressofparents.equals(null)) {
            S_et_ResidentialAddressofparents = ""

        }
        if (S_et_MobileNoofparent.equals(null)) {
            S_et_MobileNoofparent = ""

        }
        if (S_et_AadhaarNoofparent.equals(null)) {
            S_et_AadhaarNoofparent = ""

        }
    }

    /**
     * Reads every edit text into its S_ field; each synthetic view reference is forced with !!.
     */
    private fun stringconversion() {
        S_et_deathregistrationnumber = et_deathregistrationnumber!!.text.toString()
        S_et_fullnameofthesurname = et_fullnameofthesurname!!.text.toString()
        S_et_fullnameofthename = et_fullnameofthename!!.text.toString()
        S_et_addressofplaceofbirthhospitalresidenceothers =
            et_addressofplaceofbirthhospitalresidenceothers!!.text.toString()
        S_et_nameofthefather = et_nameofthefather!!.text.toString()
        S_et_nameofthemother = et_nameofthemother!!.text.toString()
        S_et_ResidentialAddressofparents = et_ResidentialAddressofparents!!.text.toString()
        S_et_MobileNoofparent = et_MobileNoofparent!!.text.toString()
        S_et_AadhaarNoofparent = et_AadhaarNoofparent!!.text.toString()
    }

    /**
     * Builds and posts the save request from the S_ snapshots, the two ids chosen by popup, the
     * session ids and TableId, with the loader shown until the reply.
     */
    fun senddatatoserversecondbirthdetails() {
        loaderDialog!!.show()
        // A record that arrived with a birth sub id is sent with ActionId "1"; a record without
        // one is sent with "0".
        if (TableId != null) {
            S_ActionType = "1"
        } else {
            S_ActionType = "0"
        }
        val jsonObject = JSONObject()
        jsonObject.put("ActionId", S_ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("RegistrationNumber", S_et_deathregistrationnumber)
        // Both dates are sent as the displayed text, so the date of birth goes out as d-MMM-yyyy,
        // while a picked registration date goes out as yyyy-MM-dd.
        jsonObject.put(
            "DateofRegistration", txt_Dateofbirthregistration!!.text.toString()

        )
        jsonObject.put("DateofBirth", txt_Dateofbirth!!.text.toString())
        jsonObject.put("SurName", S_et_fullnameofthesurname)
        jsonObject.put("Nameofthechild", S_et_fullnameofthename)
        jsonObject.put("Gender", GenderId)
        jsonObject.put("FatherName", S_et_nameofthefather)
        jsonObject.put("NameoftheMother", S_et_nameofthemother)
        jsonObject.put("ResidentialAddress", S_et_ResidentialAddressofparents)
        jsonObject.put("MobileNumber", S_et_MobileNoofparent)
        jsonObject.put("AadharNumber", S_et_AadhaarNoofparent)
        jsonObject.put("PlaceofBirth", PlaceofBirthId)
        jsonObject.put("AddressofPlaceofBirth", S_et_addressofplaceofbirthhospitalresidenceothers)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        // Createdby reuses the panchayat id.
        jsonObject.put("Createdby", PanchyathId)
        // org.json drops a key whose value is null, so a null TableId, GenderId or PlaceofBirthId
        // leaves that key out of the body.
        jsonObject.put("TableId", TableId)





        Log.e("RequestBody", "Request Body:- $jsonObject")


        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )

        val api = WebServiceClass.callWebServices().SaveSubBirths(body)
        // The reply is read as a raw string and parsed by hand, so any shape other than a JSON
        // object with "Code" and "Message" lands in the catch.
        api.enqueue(object : Callback<String> {

            override fun onFailure(call: Call<String>, t: Throwable) {

                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                // Log error here since request failed
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    //Creating a new object for the api response
                    val obj = JSONObject("" + response.body())
                    val code = obj.getString("Code")
                    // The "Code" string is converted to an Int, and a non-numeric value throws
                    // NumberFormatException into the catch. A code of 0 counts as saved, and any
                    // other code shows the server's message and stays on the form.
                    val code1 = code.toInt()
                    val message = obj.getString("Message")
                    if (code1 == 0) {
                        loaderDialog!!.dismiss()
                        // On success the loader is dismissed first, then the app navigates back to
                        // the birth list and shows the server message.
                        Navigation.findNavController(
                            context as Activity,
                            R.id.nav_host_fragment
                        ).navigate(R.id.BirthListFragment)
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    context?.let { Toast.makeText(it, "Unable to save, please try again", Toast.LENGTH_SHORT).show() }
                }

            }
        })


    }


    /**
     * Requests the birth list for the session month, year and panchayat, and keeps the response
     * and its subBirths list on the fragment.
     */
    fun getGetSecondBirthList() {
        val jsonObject = JSONObject()
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val requestBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val api = WebServiceClass.callWebServices().GetSubBirthDetails(requestBody)
        api.enqueue(object : Callback<GetSubBirthDetailsDataModelClass> {
            override fun onFailure(call: Call<GetSubBirthDetailsDataModelClass>, t: Throwable) {
                // Log error here since request failed
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }


            override fun onResponse(
                call: Call<GetSubBirthDetailsDataModelClass>,
                response: Response<GetSubBirthDetailsDataModelClass>
            ) {


                // response.body() is logged here under the "Request Body" label.
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                // A null body, a null list or a non-numeric code throws inside the try below, and
                // the catch only prints the stack trace.
                getSubBirthDetailsDataModelClass = response.body()
                try {
                    subBirthsListDataModelClass =
                        getSubBirthDetailsDataModelClass!!.subBirths

                    // A code of 1 with a non-empty list and the opposite case both just dismiss
                    // the loader; in the shown code the stored list does not change the form.
                    if (getSubBirthDetailsDataModelClass!!.code.toInt() == 1 && subBirthsListDataModelClass!!.size != 0
                    ) {
                        loaderDialog!!.dismiss()


                    } else {
                        loaderDialog!!.dismiss()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

    }

}
