/*
 * Runs a form that records a panchayat's Vaikunta Dhamam status and sends it to the server as
 * JSON. onActivityCreated reads the session ids, sets the input filters, builds the dropdown
 * popups and radio listeners, then wires the buttons. The popups and listeners store each answer
 * as a code string and each radio group's checked view id in fields. The insert and update
 * handlers copy the text fields, replace nulls with empty strings and walk a nested validation
 * chain before any request is built. Camera results are kept as Base64 strings, and a response
 * Code of 0 leaves only the edit button visible.
 */
package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.InputFilter
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.RadioGroup
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.google.android.material.snackbar.Snackbar
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.DecimalDigitsInputFilter
import com.ixvavan.epanchayat.mas.activity.InputFilterMinMax
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntadhammamDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntadhammamListDataModelClass
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.ByteArrayOutputStream
import java.io.File

import kotlinx.android.synthetic.main.fragment_vaikuntadhamam.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every answer lives in a mutable field rather than being read from the widget at send time, so a
 * listener or popup must have run for its value to reach the request. Most of these fields start
 * as null or 0 and change only through user action, the session read or a camera result.
 */
class VaikuntadhamamFragment : Fragment() {
    /**
     * Holds this panchayat's entries from the server. The update request reads only element
     * [0].vaikuntaId, for both PPVaikuntaId and TableId, so this list must hold at least one entry
     * before an update is sent.
     */
    var vaikuntadhammamListDataModelClass: List<VaikuntadhammamListDataModelClass>? = null
    /**
     * Progress dialog created once in onActivityCreated. Each send method shows it before the
     * request, and every branch of both response callbacks dismisses it, whether the call
     * succeeds, fails or throws while parsing.
     */
    var loaderDialog: Dialog? = null
    /**
     * Code sent as SourceofFundYes: "1" for EGS, "2" for Non-EGS, or "" after stringNotNull if
     * neither source popup was used. Both source popups write this one field, so the later pick
     * wins, whichever section it came from.
     */
    var sourceofcundvaikuntadhammamId: String? = null
    /**
     * Code sent as StatusofWork and set by the work-stage popup: "1" to "5" follow the order of
     * the segregationofdumpyard labels, so "Finishing Stage" gives "4". The value is "" after
     * stringNotNull if the popup was never used.
     */
    var segregationofdumpyardId: String? = null
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    /**
     * Month and year ids from the session with the quotes removed; both send methods put them in
     * the request as Month and Year.
     */
    var MonthId: String? = null
    var YearId: String? = null
    /**
     * Panchayat id from the session with every double-quote character removed, so a stored
     * "\"12\"" becomes "12". Both send methods put it in the request as PanchayatId.
     */
    var PanchyathId: String? = null
    /**
     * Code sent as ReasonForNonIdentificaion: "1" to "3" follow the order of the reason labels, or
     * "" after stringNotNull if no reason was picked.
     */
    var ReasonfornonidentificationvaikuntadhammamId: String? = null
    /**
     * Holds "1" when the exists group's Yes button is checked and "0" otherwise. It stays null
     * until that group is first touched, but validation refuses to send in that state, so a sent
     * request always carries it.
     */
    var S_rbtn_IsVaikuntaDhamamExists: String? = null
    /**
     * Yes/No codes written by the radio listeners: "1" for the group's first button and "0" for
     * the second. Names ending in 1 come from the land-identified section and the others from the
     * exists-Yes section. stringNotNull does not fill these, so one still null at send time is
     * dropped from the body, because JSONObject.put removes the key for a null value.
     */
    var rbtn_availability_electricity1: String? = null
    var rbtn_availabilityofapproachroad1: String? = null
    var rbtn_wetherlandishandedovertogp: String? = null
    var rbtn_whetherlandleveled1: String? = null
    var rbtn_availablefencing: String? = null
    var rbtn_availabilitywater: String? = null
    var rbtn_rg_availability_electricity: String? = null
    var rbtn_whethersanctionedornot: String? = null
    var rbtn_erectionentrancegate: String? = null
    var rbtn_availabilitycreamationplatform: String? = null
    var rbtn_availabilitybathrooms: String? = null
    var rbtn_availabilitywaterfacility: String? = null
    var rbtn_whetherlandleveled: String? = null
    var rbtn_availability: String? = null
    var rbtn_availabilityofcompoundwall: String? = null
    var rbtn_whetherlandidentifiedornot: String? = null
    /**
     * Checked view ids captured by the radio listeners. A value of 0 means that group's listener
     * has not fired since the view was set up, and every validation step tests exactly that to
     * decide whether the question is answered.
     */
    var rg_whetherlandleveled1Id = 0

    var rg_availabilityofapproachroad1Id = 0
    var rg_wetherlandishandedovertogpId = 0
    var rg_availabilitywaterfacilityId = 0
    var rg_availabilitybathroomsId = 0
    var rg_availabilitycreamationplatformId = 0
    var rg_availability_electricityId = 0
    var rg_whethersanctionedornotid = 0
    var rg_availabilityofapproachroadId = 0
    var rg_availabilityofcompoundwallId = 0
    var rg_whetherlandleveledId = 0
    var rg_availabilitywaterId = 0
    var rg_rg_IsVaikuntaDhamamExistsid = 0
    var rg_whetherlandidentifiedornotId = 0
    var rg_erectionentrancegateId = 0
    var rg_availablefencingId = 0
    var rg_availability_electricity1Id = 0
    /**
     * Snapshots of the EditTexts, taken by stringConvertion on each insert or update press.
     * Validation tests their length and the send methods put them in the body. Names ending in 1
     * belong to the land-identified section.
     */
    var s_et_nameofthevaikuntadhamam: String? = null
    var s_et_distancekmfromgp1: String? = null
    var s_et_distancekmfromgp: String? = null
    var s_et_acres1: String? = null
    var s_et_acres: String? = null
    var s_et_guntas1: String? = null
    var s_et_guntas: String? = null
    var s_et_nameofthevaikuntadhamam1: String? = null
    var s_et_location1: String? = null
    var s_et_location: String? = null
    /**
     * Base64 PNG of a camera thumbnail for each photo slot, filled in onActivityResult. ImagePath
     * and ImagePath2 come from request codes 0 and 2 in the exists-Yes section; ImagePath3 and
     * ImagePath4 come from codes 4 and 6 in the other section. Each stays null until a photo is
     * taken, and the send methods turn null into "".
     */
    var ImagePath: String? = null
    var ImagePath2: String? = null
    var ImagePath3: String? = null
    var ImagePath4: String? = null
    /**
     * Folder name under the public Pictures directory. Downloadimage uses it both for the folder
     * it creates and for the download destination path.
     */
    var DIR_NAME = "Mas"


    //VAIKUNTADHAMAM Dropdowns
    var segregationofdumpyard = arrayOf(
        "Below Ground Level",
        "Ground Level",
        "Roof Level",
        "Finishing Stage",
        "Completed"
    )


    /**
     * Labels for the non-identification reason popup. The click handler compares these exact
     * strings to choose the id, so any label edit must be matched there, or a pick of the edited
     * label keeps the previous id.
     */
    var Reasonfornonidentificationvaikuntadhammam =
        arrayOf("No Governmen land", "Identified in Forest Land", "Others")

    /**
     * Labels shared by both source-of-fund popups. Each popup maps them to "1" and "2" by
     * comparing strings, so the order here does not affect the codes.
     */
    var sourceofcundvaikuntadhammam = arrayOf("EGS", "Non-EGS")


    var vaikuntadhammamDataModelClass: VaikuntadhammamDataModelClass? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view is inflated without attaching it to the container. The synthetic widget
        // references used from onActivityCreated resolve through this returned view.
        return inflater.inflate(R.layout.fragment_vaikuntadhamam, container, false)
    }

    /**
     * Runs once the view exists, which the synthetic widget references below need. The order is:
     * session values, guntas filters, dropdowns, radio listeners, distance filters, then the click
     * handlers. Because of that order, every listener is in place before the user can press a
     * button.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The dialog comes from the application singleton. activity!! throws if the fragment is
        // not attached at this point.
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(activity!!)

        // If any session value is missing, its !! throws. The catch only prints the error, so the
        // later ids stay null, and the guntas filters in the same block are skipped. Setup after
        // the block still runs.
        try {
            val sessionData = SaveSharedPreference.getSessionData()
            // Every double-quote character is removed from the stored string before it is kept, so
            // "\"5\"" becomes "5".
            PanchyathId = sessionData!!.getPanchyathId()!!.replace("\"", "")


            val sessionData2 = SaveSharedPreference.getSessionData()
            // MonthId and CurrentMonth come from different getters, getMonthID and getMonth.
            // YearId and CurrentYear both come from getYear, so they always hold the same text.
            MonthId = sessionData2!!.getMonthID()!!.replace("\"", "")
            val sessionData3 = SaveSharedPreference.getSessionData()
            YearId = sessionData3!!.getYear()!!.replace("\"", "")
            val sessionData4 = SaveSharedPreference.getSessionData()
            CurrentMonth = sessionData4!!.getMonth()!!.replace("\"", "")
            val sessionData5 = SaveSharedPreference.getSessionData()
            CurrentYear = sessionData5!!.getYear()!!.replace("\"", "")


            // Guntas range 0-39
            val filterArray1 = arrayOfNulls<InputFilter>(1)
            // Each guntas field gets its own one-element filter array. Assigning filters replaces
            // any filters the layout gave the EditText, so a maxLength set in XML would no longer
            // apply.
            filterArray1[0] = InputFilterMinMax("0", "39")
            et_guntas1.filters = filterArray1
            val filterArray2 = arrayOfNulls<InputFilter>(1)
            filterArray2[0] = InputFilterMinMax("0", "39")
            et_guntas.filters = filterArray2


        } catch (e: Exception) {
            e.printStackTrace()
        }


        //VAIKUNTADHAMAM dropdowns
        segregationofdumpyard()
        Reasonfornonidentificationvaikuntadhammam()
        sourceoffundvaikuntadhammam()

        //Vaikuntadhamam Methods
        radiobuttons()

        // Distance in KMs from GP
        val digitsFilter3 = arrayOfNulls<InputFilter>(1)
        // Both distance fields get a DecimalDigitsInputFilter with the same arguments, so the two
        // sections accept the same distance input. As with guntas, this replaces any filters set
        // in the layout.
        digitsFilter3[0] = DecimalDigitsInputFilter(1, 2, 9.99)
        et_distancekmfromgp1.filters = digitsFilter3

        // Distance in KMs from GP
        val digitsFilter4 = arrayOfNulls<InputFilter>(1)
        digitsFilter4[0] = DecimalDigitsInputFilter(1, 2, 9.99)
        et_distancekmfromgp.filters = digitsFilter4


        // The back arrow navigates the activity's nav host to the Pallepragathi destination.
        // context is cast to Activity, so this needs the fragment to be attached when it is
        // tapped.
        ic_back.setOnClickListener {
            val navController = Navigation.findNavController(
                context!! as Activity,
                R.id.nav_host_fragment
            )
            navController.navigate(R.id.Pallepragathi)
        }


        // Insert handler. stringConvertion must run before the checks, because the checks read the
        // s_et snapshots with !!. The checks form one nested chain: the first unmet requirement
        // shows a short Snackbar on the form root and stops. Only a path that passes every check
        // reaches sendPallepragathivikuntadhamamInsert.
        btn_vaikuntadhamam_insert.setOnClickListener {
            stringConvertion()
            stringNotNull()

            // A value of 0 means the exists question has never been answered. Nothing below it is
            // checked until it is.
            if (rg_rg_IsVaikuntaDhamamExistsid == 0) {
                Snackbar.make(
                    totdal_vaikuntadhamamnvalidation,
                    "Please select Whether Vaikunta Dhamam (Crematoria) is there or not:",
                    Snackbar.LENGTH_SHORT
                ).show()
            } else {

                // Yes branch, required in this order: name, acres, guntas, distance, approach
                // road, compound wall, levelled land, water, bath rooms, cremation platform,
                // electricity, source of fund, location, photo 1 and photo 2. For example, a form
                // complete except for its location gets "Please Enter Location" and nothing is
                // sent.
                if (rbtn_yes_IsVaikuntaDhamamExistsid.isChecked == true) {
                    // The !! cannot throw here, because stringConvertion has just assigned every
                    // s_et field. Only an empty string fails the length test, so text made only of
                    // spaces counts as filled.
                    if (s_et_nameofthevaikuntadhamam!!.length > 0) {
                        if (s_et_acres!!.length > 0) {
                            if (s_et_guntas!!.length > 0) {
                                if (s_et_distancekmfromgp!!.length > 0) {
                                    // Radio answers are tested only after the four text fields
                                    // pass. A form missing both a text field and a radio answer
                                    // reports only the text field first.
                                    if (rg_availabilityofapproachroadId == 0) {
                                        Snackbar.make(
                                            totdal_vaikuntadhamamnvalidation,
                                            "Please select Availability of Approach Road",
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    } else {
                                        if (rg_availabilityofcompoundwallId == 0) {
                                            Snackbar.make(
                                                totdal_vaikuntadhamamnvalidation,
                                                "Please select Availability of Compound Wall/ Fencing",
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                        } else {
                                            if (rg_whetherlandleveledId == 0) {
                                                Snackbar.make(
                                                    totdal_vaikuntadhamamnvalidation,
                                                    "Please select Whether Land is levelled",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            } else {
                                                if (rg_availabilitywaterfacilityId == 0) {
                                                    Snackbar.make(
                                                        totdal_vaikuntadhamamnvalidation,
                                                        "Please select Availability of Water facility",
                                                        Snackbar.LENGTH_SHORT
                                                    ).show()
                                                } else {
                                                    if (rg_availabilitybathroomsId == 0) {
                                                        Snackbar.make(
                                                            totdal_vaikuntadhamamnvalidation,
                                                            "Please select Availability of Bath Rooms",
                                                            Snackbar.LENGTH_SHORT
                                                        ).show()
                                                    } else {
                                                        if (rg_availabilitycreamationplatformId == 0) {
                                                            Snackbar.make(
                                                                totdal_vaikuntadhamamnvalidation,
                                                                "Please select Availability of Cremation Platform",
                                                                Snackbar.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            if (rg_availability_electricityId == 0) {
                                                                Snackbar.make(
                                                                    totdal_vaikuntadhamamnvalidation,
                                                                    "Please select Availability of Electricity Supply",
                                                                    Snackbar.LENGTH_SHORT
                                                                ).show()
                                                            } else {
                                                                // Tests the text shown by the first source popup
                                                                // rather than sourceofcundvaikuntadhammamId, because
                                                                // that id field is shared with the second popup and
                                                                // could already be set from there.
                                                                if (txt_sourceofinsert.text.toString().length > 0) {


                                                                    if (s_et_location!!.length > 0) {
                                                                        // Photos are judged by the label text that
                                                                        // onActivityResult writes after a successful capture
                                                                        // with codes 0 and 2, not by the Base64 fields. A
                                                                        // cancelled capture leaves the label as it was.
                                                                        if (txt_image1.text.toString().length > 0) {
                                                                            if (txt_img2path.text.toString().length > 0) {
                                                                                sendPallepragathivikuntadhamamInsert()
                                                                            } else {
                                                                                Snackbar.make(
                                                                                    totdal_vaikuntadhamamnvalidation,
                                                                                    "Please Select Photo-2",
                                                                                    Snackbar.LENGTH_SHORT
                                                                                ).show()
                                                                            }
                                                                        } else {
                                                                            Snackbar.make(
                                                                                totdal_vaikuntadhamamnvalidation,
                                                                                "Please Select Photo-1",
                                                                                Snackbar.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Snackbar.make(
                                                                            totdal_vaikuntadhamamnvalidation,
                                                                            "Please Enter Location",
                                                                            Snackbar.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                } else {
                                                                    Snackbar.make(
                                                                        totdal_vaikuntadhamamnvalidation,
                                                                        "Please Select Source of Fund for Construction",
                                                                        Snackbar.LENGTH_SHORT
                                                                    ).show()
                                                                }

                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    Snackbar.make(
                                        totdal_vaikuntadhamamnvalidation,
                                        "Please Enter Distances in KMs from GP",
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Snackbar.make(
                                    totdal_vaikuntadhamamnvalidation,
                                    "Please Enter Guntas",
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Snackbar.make(
                                totdal_vaikuntadhamamnvalidation,
                                "Please Enter Acrs",
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }

                    } else {
                        Snackbar.make(
                            totdal_vaikuntadhamamnvalidation,
                            "Please Enter Name of the Vaikunta Dhamam",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    // No branch: the land-identified question must be answered first. After that
                    // the path splits three ways: not identified, identified but not handed over,
                    // and identified and handed over.
                    if (rg_whetherlandidentifiedornotId == 0) {
                        Snackbar.make(
                            totdal_vaikuntadhamamnvalidation,
                            "Please select Whether land/site is identified or not",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    } else {
                        // Land identified: the handed-over question is required next, and its
                        // answer decides how much more is checked.
                        if (rbtn_whetherlandidentifiedornot_yes.isChecked == true) {
                            if (rg_wetherlandishandedovertogpId == 0) {
                                Snackbar.make(
                                    totdal_vaikuntadhamamnvalidation,
                                    "Please select Whether land is handed over to GP",
                                    Snackbar.LENGTH_SHORT
                                ).show()

                            } else {
                                // Identified and handed over, required in this order: source of
                                // fund from the second popup, work stage, the 1-suffixed text
                                // fields, approach road, levelled land, fencing, entrance gate,
                                // water, electricity, location, then the photos from codes 4 and
                                // 6.
                                if (rbtn_wetherlandishandedovertogp_yes.isChecked == true) {
                                    if (txt_sourceconstruction.text.toString().length > 0) {
                                        if (txt_creamation_vaikunta.text.toString().length > 0) {
                                            // This section's text fields are checked only after
                                            // its two dropdown labels. A blank name therefore
                                            // shows its message only once both dropdowns are set.
                                            if (s_et_nameofthevaikuntadhamam1!!.length > 0) {
                                                if (s_et_acres1!!.length > 0) {
                                                    if (s_et_guntas1!!.length > 0) {
                                                        if (s_et_distancekmfromgp1!!.length > 0) {
                                                            if (rg_availabilityofapproachroad1Id == 0) {
                                                                Snackbar.make(
                                                                    totdal_vaikuntadhamamnvalidation,
                                                                    "Please select Availability of Approach Road",
                                                                    Snackbar.LENGTH_SHORT
                                                                ).show()
                                                            } else {
                                                                if (rg_whetherlandleveled1Id == 0) {
                                                                    Snackbar.make(
                                                                        totdal_vaikuntadhamamnvalidation,
                                                                        "Please select Whether Land is levelled",
                                                                        Snackbar.LENGTH_SHORT
                                                                    ).show()
                                                                } else {
                                                                    if (rg_availablefencingId == 0) {
                                                                        Snackbar.make(
                                                                            totdal_vaikuntadhamamnvalidation,
                                                                            "Please select Availability of Compound Wall/ Fencing",
                                                                            Snackbar.LENGTH_SHORT
                                                                        ).show()
                                                                    } else {
                                                                        if (rg_erectionentrancegateId == 0) {
                                                                            Snackbar.make(
                                                                                totdal_vaikuntadhamamnvalidation,
                                                                                "Please select Erection of Entrance Gate",
                                                                                Snackbar.LENGTH_SHORT
                                                                            ).show()
                                                                        } else {
                                                                            if (rg_availabilitywaterId == 0) {
                                                                                Snackbar.make(
                                                                                    totdal_vaikuntadhamamnvalidation,
                                                                                    "Please select Availability of Water facility",
                                                                                    Snackbar.LENGTH_SHORT
                                                                                ).show()
                                                                            } else {
                                                                                if (rg_availability_electricity1Id == 0) {
                                                                                    Snackbar.make(
                                                                                        totdal_vaikuntadhamamnvalidation,
                                                                                        "Please select Availability of Electricity Supply",
                                                                                        Snackbar.LENGTH_SHORT
                                                                                    ).show()
                                                                                } else {
                                                                                    if (s_et_location1!!.length > 0) {
                                                                                        if (txt_photo1.text.toString().length > 0) {

                                                                                            // txt_chhosefilepath_vaikunta is filled only by
                                                                                            // request code 6, and txt_photo1 only by code 4. The
                                                                                            // photos taken for the exists-Yes section do not
                                                                                            // satisfy these checks.
                                                                                            if (txt_chhosefilepath_vaikunta.text.toString().length > 0) {

                                                                                                sendPallepragathivikuntadhamamInsert()
                                                                                            } else {
                                                                                                Snackbar.make(
                                                                                                    totdal_vaikuntadhamamnvalidation,
                                                                                                    "Please Select Photo-2",
                                                                                                    Snackbar.LENGTH_SHORT
                                                                                                ).show()
                                                                                            }
                                                                                        } else {
                                                                                            Snackbar.make(
                                                                                                totdal_vaikuntadhamamnvalidation,
                                                                                                "Please Select Photo-1",
                                                                                                Snackbar.LENGTH_SHORT
                                                                                            ).show()
                                                                                        }

                                                                                    } else {
                                                                                        Snackbar.make(
                                                                                            totdal_vaikuntadhamamnvalidation,
                                                                                            "Please Enter Location",
                                                                                            Snackbar.LENGTH_SHORT
                                                                                        ).show()
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            Snackbar.make(
                                                                totdal_vaikuntadhamamnvalidation,
                                                                "Please Enter Distances in KMs from GP",
                                                                Snackbar.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Snackbar.make(
                                                            totdal_vaikuntadhamamnvalidation,
                                                            "Please Enter Guntas",
                                                            Snackbar.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Snackbar.make(
                                                        totdal_vaikuntadhamamnvalidation,
                                                        "Please Enter Acrs",
                                                        Snackbar.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Snackbar.make(
                                                    totdal_vaikuntadhamamnvalidation,
                                                    "Please Enter Name of the Vaikunta Dhamam",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Snackbar.make(
                                                totdal_vaikuntadhamamnvalidation,
                                                "Please Select Stage of work of Cremation Platform, Waiting Hall and Bath Rooms",
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Snackbar.make(
                                            totdal_vaikuntadhamamnvalidation,
                                            "Please Select Reason for non identification",
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    // Identified but not handed over: the request is sent with no
                                    // further checks. The section's other fields go out holding
                                    // whatever they have, which is "" for blank text and a missing
                                    // key for radios never touched.
                                    sendPallepragathivikuntadhamamInsert()
                                }
                            }
                        } else {
                            // Not identified: only the reason dropdown text is required before
                            // sending.
                            if (txt_vaikuntanonidentification_vaikunta.text.toString().length > 0) {
                                sendPallepragathivikuntadhamamInsert()
                            } else {
                                Snackbar.make(
                                    totdal_vaikuntadhamamnvalidation,
                                    "Please Select Reason for non identification",
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }
            }
        }
        // Update handler. Its checks match the insert handler step for step and differ only in
        // calling sendPallepragathivikuntadhamamUpdate. A rule changed in one handler has to be
        // changed in the other for the two buttons to accept the same forms.
        btn_vaikuntadhamam_update.setOnClickListener {
            stringConvertion()
            stringNotNull()

            if (rg_rg_IsVaikuntaDhamamExistsid == 0) {
                Snackbar.make(
                    totdal_vaikuntadhamamnvalidation,
                    "Please select Whether Vaikunta Dhamam (Crematoria) is there or not:",
                    Snackbar.LENGTH_SHORT
                ).show()
            } else {

                if (rbtn_yes_IsVaikuntaDhamamExistsid.isChecked == true) {
                    if (s_et_nameofthevaikuntadhamam!!.length > 0) {
                        if (s_et_acres!!.length > 0) {
                            if (s_et_guntas!!.length > 0) {
                                if (s_et_distancekmfromgp!!.length > 0) {
                                    if (rg_availabilityofapproachroadId == 0) {
                                        Snackbar.make(
                                            totdal_vaikuntadhamamnvalidation,
                                            "Please select Availability of Approach Road",
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    } else {
                                        if (rg_availabilityofcompoundwallId == 0) {
                                            Snackbar.make(
                                                totdal_vaikuntadhamamnvalidation,
                                                "Please select Availability of Compound Wall/ Fencing",
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                        } else {
                                            if (rg_whetherlandleveledId == 0) {
                                                Snackbar.make(
                                                    totdal_vaikuntadhamamnvalidation,
                                                    "Please select Whether Land is levelled",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            } else {
                                                if (rg_availabilitywaterfacilityId == 0) {
                                                    Snackbar.make(
                                                        totdal_vaikuntadhamamnvalidation,
                                                        "Please select Availability of Water facility",
                                                        Snackbar.LENGTH_SHORT
                                                    ).show()
                                                } else {
                                                    if (rg_availabilitybathroomsId == 0) {
                                                        Snackbar.make(
                                                            totdal_vaikuntadhamamnvalidation,
                                                            "Please select Availability of Bath Rooms",
                                                            Snackbar.LENGTH_SHORT
                                                        ).show()
                                                    } else {
                                                        if (rg_availabilitycreamationplatformId == 0) {
                                                            Snackbar.make(
                                                                totdal_vaikuntadhamamnvalidation,
                                                                "Please select Availability of Cremation Platform",
                                                                Snackbar.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            if (rg_availability_electricityId == 0) {
                                                                Snackbar.make(
                                                                    totdal_vaikuntadhamamnvalidation,
                                                                    "Please select Availability of Electricity Supply",
                                                                    Snackbar.LENGTH_SHORT
                                                                ).show()
                                                            } else {
                                                                if (txt_sourceofinsert.text.toString().length > 0) {


                                                                    if (s_et_location!!.length > 0) {
                                                                        if (txt_image1.text.toString().length > 0) {
                                                                            if (txt_img2path.text.toString().length > 0) {
                                                                                sendPallepragathivikuntadhamamUpdate()
                                                                            } else {
                                                                                Snackbar.make(
                                                                                    totdal_vaikuntadhamamnvalidation,
                                                                                    "Please Select Photo-2",
                                                                                    Snackbar.LENGTH_SHORT
                                                                                ).show()
                                                                            }
                                                                        } else {
                                                                            Snackbar.make(
                                                                                totdal_vaikuntadhamamnvalidation,
                                                                                "Please Select Photo-1",
                                                                                Snackbar.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Snackbar.make(
                                                                            totdal_vaikuntadhamamnvalidation,
                                                                            "Please Enter Location",
                                                                            Snackbar.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                } else {
                                                                    Snackbar.make(
                                                                        totdal_vaikuntadhamamnvalidation,
                                                                        "Please Select Source of Fund for Construction",
                                                                        Snackbar.LENGTH_SHORT
                                                                    ).show()
                                                                }

                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    Snackbar.make(
                                        totdal_vaikuntadhamamnvalidation,
                                        "Please Enter Distances in KMs from GP",
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Snackbar.make(
                                    totdal_vaikuntadhamamnvalidation,
                                    "Please Enter Guntas",
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Snackbar.make(
                                totdal_vaikuntadhamamnvalidation,
                                "Please Enter Acrs",
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }

                    } else {
                        Snackbar.make(
                            totdal_vaikuntadhamamnvalidation,
                            "Please Enter Name of the Vaikunta Dhamam",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    if (rg_whetherlandidentifiedornotId == 0) {
                        Snackbar.make(
                            totdal_vaikuntadhamamnvalidation,
                            "Please select Whether land/site is identified or not",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    } else {
                        if (rbtn_whetherlandidentifiedornot_yes.isChecked == true) {
                            if (rg_wetherlandishandedovertogpId == 0) {
                                Snackbar.make(
                                    totdal_vaikuntadhamamnvalidation,
                                    "Please select Whether land is handed over to GP",
                                    Snackbar.LENGTH_SHORT
                                ).show()

                            } else {
                                if (rbtn_wetherlandishandedovertogp_yes.isChecked == true) {
                                    if (txt_sourceconstruction.text.toString().length > 0) {
                                        if (txt_creamation_vaikunta.text.toString().length > 0) {
                                            if (s_et_nameofthevaikuntadhamam1!!.length > 0) {
                                                if (s_et_acres1!!.length > 0) {
                                                    if (s_et_guntas1!!.length > 0) {
                                                        if (s_et_distancekmfromgp1!!.length > 0) {
                                                            if (rg_availabilityofapproachroad1Id == 0) {
                                                                Snackbar.make(
                                                                    totdal_vaikuntadhamamnvalidation,
                                                                    "Please select Availability of Approach Road",
                                                                    Snackbar.LENGTH_SHORT
                                                                ).show()
                                                            } else {
                                                                if (rg_whetherlandleveled1Id == 0) {
                                                                    Snackbar.make(
                                                                        totdal_vaikuntadhamamnvalidation,
                                                                        "Please select Whether Land is levelled",
                                                                        Snackbar.LENGTH_SHORT
                                                                    ).show()
                                                                } else {
                                                                    if (rg_availablefencingId == 0) {
                                                                        Snackbar.make(
                                                                            totdal_vaikuntadhamamnvalidation,
                                                                            "Please select Availability of Compound Wall/ Fencing",
                                                                            Snackbar.LENGTH_SHORT
                                                                        ).show()
                                                                    } else {
                                                                        if (rg_erectionentrancegateId == 0) {
                                                                            Snackbar.make(
                                                                                totdal_vaikuntadhamamnvalidation,
                                                                                "Please select Erection of Entrance Gate",
                                                                                Snackbar.LENGTH_SHORT
                                                                            ).show()
                                                                        } else {
                                                                            if (rg_availabilitywaterId == 0) {
                                                                                Snackbar.make(
                                                                                    totdal_vaikuntadhamamnvalidation,
                                                                                    "Please select Availability of Water facility",
                                                                                    Snackbar.LENGTH_SHORT
                                                                                ).show()
                                                                            } else {
                                                                                if (rg_availability_electricity1Id == 0) {
                                                                                    Snackbar.make(
                                                                                        totdal_vaikuntadhamamnvalidation,
                                                                                        "Please select Availability of Electricity Supply",
                                                                                        Snackbar.LENGTH_SHORT
                                                                                    ).show()
                                                                                } else {
                                                                                    if (s_et_location1!!.length > 0) {
                                                                                        if (txt_photo1.text.toString().length > 0) {

                                                                                            if (txt_chhosefilepath_vaikunta.text.toString().length > 0) {

                                                                                                sendPallepragathivikuntadhamamUpdate()
                                                                                            } else {
                                                                                                Snackbar.make(
                                                                                                    totdal_vaikuntadhamamnvalidation,
                                                                                                    "Please Select Photo-2",
                                                                                                    Snackbar.LENGTH_SHORT
                                                                                                ).show()
                                                                                            }
                                                                                        } else {
                                                                                            Snackbar.make(
                                                                                                totdal_vaikuntadhamamnvalidation,
                                                                                                "Please Select Photo-1",
                                                                                                Snackbar.LENGTH_SHORT
                                                                                            ).show()
                                                                                        }

                                                                                    } else {
                                                                                        Snackbar.make(
                                                                                            totdal_vaikuntadhamamnvalidation,
                                                                                            "Please Enter Location",
                                                                                            Snackbar.LENGTH_SHORT
                                                                                        ).show()
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            Snackbar.make(
                                                                totdal_vaikuntadhamamnvalidation,
                                                                "Please Enter Distances in KMs from GP",
                                                                Snackbar.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Snackbar.make(
                                                            totdal_vaikuntadhamamnvalidation,
                                                            "Please Enter Guntas",
                                                            Snackbar.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Snackbar.make(
                                                        totdal_vaikuntadhamamnvalidation,
                                                        "Please Enter Acrs",
                                                        Snackbar.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Snackbar.make(
                                                    totdal_vaikuntadhamamnvalidation,
                                                    "Please Enter Name of the Vaikunta Dhamam",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Snackbar.make(
                                                totdal_vaikuntadhamamnvalidation,
                                                "Please Select Stage of work of Cremation Platform, Waiting Hall and Bath Rooms",
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Snackbar.make(
                                            totdal_vaikuntadhamamnvalidation,
                                            "Please Select Reason for non identification",
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    // Handed over No: the update is sent at once, as the insert
                                    // handler does on the same path.
                                    sendPallepragathivikuntadhamamUpdate()
                                }
                            }
                        } else {
                            if (txt_vaikuntanonidentification_vaikunta.text.toString().length > 0) {
                                sendPallepragathivikuntadhamamUpdate()
                            } else {
                                Snackbar.make(
                                    totdal_vaikuntadhamamnvalidation,
                                    "Please Select Reason for non identification",
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }
            }
        }
        // Edit switches the form to update mode by showing only the update button. A response Code
        // of 0 from either send method switches back to showing only edit.
        btn_vaikuntadhamam_edit.setOnClickListener {
            btn_vaikuntadhamam_insert.setVisibility(View.GONE)
            btn_vaikuntadhamam_update.setVisibility(View.VISIBLE)
            btn_vaikuntadhamam_edit.setVisibility(View.GONE)

        }

        // Four photo slots, each with its own request code (0, 2, 4, 6), so onActivityResult knows
        // which Base64 field and label to fill. The first two slots belong to the exists-Yes
        // section and the last two to the land-identified section.
        vaikunta_photo1.setOnClickListener {
            selectImage()
        }
        vaikunta_image2.setOnClickListener {
            selectImage1()
        }
        choose_photo1.setOnClickListener {
            selectImage2()
        }

        choosefile2_vaikunta.setOnClickListener {
            selectImage3()
        }

    }

    //VAIKUNTADHAMAM dropdowns
    fun segregationofdumpyard() {
        // Builds the work-stage popup once. The click listener on lay_creamation_vaikunta only
        // shows it, so the same popup and adapter are reused on every open.
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.anchorView = lay_creamation_vaikunta
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!, R.layout.list_item,
                segregationofdumpyard
            )
        )

        // Shows the picked label and maps it to its id by comparing strings: "Below Ground Level"
        // at position 0 gives "1", and so on up to "Completed" at position 4, which gives "5". A
        // label missing from the chain would leave the previous id in place.
        listPopupWindow.setOnItemClickListener { parent, view, position, id ->
                txt_creamation_vaikunta.setText(segregationofdumpyard[position])
                if (segregationofdumpyard[position] == "Below Ground Level") {
                    segregationofdumpyardId = "1"
                } else if (segregationofdumpyard[position] == "Ground Level") {
                    segregationofdumpyardId = "2"
                } else if (segregationofdumpyard[position] == "Roof Level") {
                    segregationofdumpyardId = "3"
                } else if (segregationofdumpyard[position] == "Finishing Stage") {
                    segregationofdumpyardId = "4"
                } else if (segregationofdumpyard[position] == "Completed") {
                    segregationofdumpyardId = "5"
                }
                listPopupWindow.dismiss()
            }
        lay_creamation_vaikunta!!.setOnClickListener(View.OnClickListener {
            listPopupWindow.show()
        })

    }


    fun Reasonfornonidentificationvaikuntadhammam() {
        // Builds the reason popup once, anchored on its layout. The layout's click listener only
        // shows it.
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.anchorView = lay_reasonfornonidentification_vaikunta
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!, R.layout.list_item,
                Reasonfornonidentificationvaikuntadhammam
            )
        )

        // "No Governmen land" gives "1", "Identified in Forest Land" gives "2" and "Others" gives
        // "3". The comparison uses the array text exactly, including its spelling.
        listPopupWindow.setOnItemClickListener { parent, view, position, id ->
                txt_vaikuntanonidentification_vaikunta.setText(Reasonfornonidentificationvaikuntadhammam[position])
                if (Reasonfornonidentificationvaikuntadhammam[position] == "No Governmen land") {
                    ReasonfornonidentificationvaikuntadhammamId = "1"
                } else if (Reasonfornonidentificationvaikuntadhammam[position] == "Identified in Forest Land") {
                    ReasonfornonidentificationvaikuntadhammamId = "2"
                } else if (Reasonfornonidentificationvaikuntadhammam[position] == "Others") {
                    ReasonfornonidentificationvaikuntadhammamId = "3"
                }
                listPopupWindow.dismiss()
            }
        lay_reasonfornonidentification_vaikunta!!.setOnClickListener(View.OnClickListener {
            listPopupWindow.show()
        })

    }

    /**
     * Creates two source-of-fund popups over the same labels, one for each section. Each writes
     * its own text view but both set the same id field.
     */
    fun sourceoffundvaikuntadhammam() {
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.anchorView = lay_sourceofconstruction
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!, R.layout.list_item,
                sourceofcundvaikuntadhammam
            )
        )

        // The first popup writes txt_sourceofinsert, which the exists-Yes validation checks.
        // Picking "Non-EGS" sets the shared id to "2".
        listPopupWindow.setOnItemClickListener { parent, view, position, id ->
                txt_sourceofinsert.setText(sourceofcundvaikuntadhammam[position])
                if (sourceofcundvaikuntadhammam[position] == "EGS") {
                    sourceofcundvaikuntadhammamId = "1"
                } else if (sourceofcundvaikuntadhammam[position] == "Non-EGS") {
                    sourceofcundvaikuntadhammamId = "2"
                }
                listPopupWindow.dismiss()
            }
        lay_sourceofconstruction!!.setOnClickListener(View.OnClickListener {
            listPopupWindow.show()
        })


        // The second popup is anchored on lay_sourceofconstruction2 and writes
        // txt_sourceconstruction, which the handed-over validation checks. A pick here overwrites
        // any id set by the first popup.
        val listPopupWindow1 = ListPopupWindow(activity!!)
        listPopupWindow1.anchorView = lay_sourceofconstruction2
        listPopupWindow1.setAdapter(
            ArrayAdapter(
                activity!!, R.layout.list_item,
                sourceofcundvaikuntadhammam
            )
        )

        listPopupWindow1.setOnItemClickListener { parent,view, position, id ->
                txt_sourceconstruction.setText(sourceofcundvaikuntadhammam[position])
                if (sourceofcundvaikuntadhammam[position] == "EGS") {
                    sourceofcundvaikuntadhammamId = "1"
                } else if (sourceofcundvaikuntadhammam[position] == "Non-EGS") {
                    sourceofcundvaikuntadhammamId = "2"
                }
                listPopupWindow1.dismiss()
            }
        lay_sourceofconstruction2!!.setOnClickListener(View.OnClickListener {
            listPopupWindow1.show()
        })

    }


    //VAIKUNTADHAMAM Methods
    private fun selectImage() {
        // Offers Take Photo or Cancel. The capture intent carries no output Uri, so the camera app
        // returns only a small bitmap in the result extras under "data", which onActivityResult
        // reads. Request code 0 marks photo 1 of the exists-Yes section.
        val options =
            arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder =
            AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // The fragment's startActivityForResult sends the result back to this fragment's
                // onActivityResult with the same request code.
                startActivityForResult(takePicture, 0)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun selectImage1() {
        // Same dialog as selectImage, but request code 2 routes the result to ImagePath2 and
        // txt_img2path.
        val options =
            arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder =
            AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(takePicture, 2)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun selectImage2() {
        // Same dialog, with request code 4 for photo 1 of the land-identified section, filling
        // ImagePath3 and txt_photo1.
        val options =
            arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder =
            AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(takePicture, 4)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun selectImage3() {
        // Same dialog, with request code 6 for photo 2 of the land-identified section, filling
        // ImagePath4 and txt_chhosefilepath_vaikunta.
        val options =
            arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder =
            AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(takePicture, 6)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Copies all ten EditTexts into the s_et fields, whichever section is visible. toString never
     * returns null, so after this call the validation's !! on these fields cannot throw.
     */
    private fun stringConvertion() {
        //PP VAIKUNTADHAMAM String Conversion
        s_et_nameofthevaikuntadhamam = et_nameofthevaikuntadhamam.text.toString()
        s_et_acres = et_acres.text.toString()
        s_et_guntas = et_guntas.text.toString()
        s_et_distancekmfromgp = et_distancekmfromgp.text.toString()
        s_et_location = et_location.text.toString()
        s_et_nameofthevaikuntadhamam1 = et_nameofthevaikuntadhamam1.text.toString()
        s_et_acres1 = et_acres1.text.toString()
        s_et_guntas1 = et_guntas1.text.toString()
        s_et_distancekmfromgp1 = et_distancekmfromgp1.text.toString()
        s_et_location1 = et_location1.text.toString()
    }

    /**
     * Turns null dropdown ids and text snapshots into "". A dropdown that was never opened then
     * still sends its key with an empty value, instead of JSONObject.put dropping the key. It runs
     * after stringConvertion, so the s_et checks here have an effect only if that order changes.
     */
    private fun stringNotNull() {
        //PP VAIKUNTADHAMAM String Not Null
        if (segregationofdumpyardId == null) {
            segregationofdumpyardId = ""
        }
        if (ReasonfornonidentificationvaikuntadhammamId == null) {
            ReasonfornonidentificationvaikuntadhammamId = ""
        }

        if (sourceofcundvaikuntadhammamId == null) {
            sourceofcundvaikuntadhammamId = ""
        }
        if (s_et_nameofthevaikuntadhamam == null) {
            s_et_nameofthevaikuntadhamam = ""
        }
        if (s_et_acres == null) {
            s_et_acres = ""
        }
        if (s_et_guntas == null) {
            s_et_guntas = ""
        }
        if (s_et_distancekmfromgp == null) {
            s_et_distancekmfromgp = ""
        }
        if (s_et_location == null) {
            s_et_location = ""
        }
        if (s_et_nameofthevaikuntadhamam1 == null) {
            s_et_nameofthevaikuntadhamam1 = ""
        }
        if (s_et_acres1 == null) {
            s_et_acres1 = ""
        }
        if (s_et_guntas1 == null) {
            s_et_guntas1 = ""
        }
        if (s_et_distancekmfromgp1 == null) {
            s_et_distancekmfromgp1 = ""
        }
        if (s_et_location1 == null) {
            s_et_location1 = ""
        }


    }


    //PP VAIKUNTADHAMAM Methods
    fun radiobuttons() {


        // Exists group: stores the checked id, sets the code and switches sections. Yes shows
        // lay_vaikuntadhamama_yes and hides the land-identified layouts. No shows
        // lay_wheathervaikuntadhamamno and hides lay_complete_after18 and whetherland_no until the
        // land question is answered.
        rg_IsVaikuntaDhamamExists.setOnCheckedChangeListener { group, checkedId ->
            rg_rg_IsVaikuntaDhamamExistsid = rg_IsVaikuntaDhamamExists!!.checkedRadioButtonId
            // These label checks run first, but the isChecked branch below sets the code again.
            // The final value therefore depends only on which button is checked, not on the label
            // text.
            if (rbtn_yes_IsVaikuntaDhamamExistsid!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                S_rbtn_IsVaikuntaDhamamExists = "1"
            }
            if (rbtn_no_IsVaikuntaDhamamExistsid!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                S_rbtn_IsVaikuntaDhamamExists = "0"
            }

            if (rbtn_yes_IsVaikuntaDhamamExistsid.isChecked == true) {
                S_rbtn_IsVaikuntaDhamamExists = "1"
                // Also hides whetherland_yes, lay_complete_after18 and whetherland_no, so the
                // sub-sections opened under a No answer are not shown beside the Yes form.
                lay_vaikuntadhamama_yes.setVisibility(View.VISIBLE)
                lay_wheathervaikuntadhamamno.setVisibility(View.GONE)
                whetherland_yes.setVisibility(View.GONE)
                lay_complete_after18.setVisibility(View.GONE)
                whetherland_no.setVisibility(View.GONE)
                rbtn_yes_IsVaikuntaDhamamExistsid.setTextColor(resources.getColor(R.color.white))
                rbtn_no_IsVaikuntaDhamamExistsid.setTextColor(resources.getColor(R.color.colorBlack))


            } else {

                // The else branch covers any checked id other than the Yes button, so it also
                // covers the No button.
                S_rbtn_IsVaikuntaDhamamExists = "0"
                lay_vaikuntadhamama_yes.setVisibility(View.GONE)
                lay_wheathervaikuntadhamamno.setVisibility(View.VISIBLE)
                lay_complete_after18.setVisibility(View.GONE)
                whetherland_no.setVisibility(View.GONE)
                rbtn_no_IsVaikuntaDhamamExistsid.setTextColor(resources.getColor(R.color.white))
                rbtn_yes_IsVaikuntaDhamamExistsid.setTextColor(resources.getColor(R.color.colorBlack))

            }

        }


        // Every Yes/No group here follows the same pattern: store the checked id, set the code
        // from checkedId ("1" for the _yes button, "0" otherwise), then give the chosen button
        // white text and the other black. This group feeds ApproachAvailability in the exists-Yes
        // request.
        rg_availabilityofapproachroad.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group1, checkedId1 ->
            rg_availabilityofapproachroadId =
                rg_availabilityofapproachroad!!.checkedRadioButtonId
            if (rbtn_availabilityofapproach_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_availability = "1"
            }
            if (rbtn_availabilityofapproach_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_availability = "0"
            }

            // Any checked id other than the yes button counts as "0", whatever the label checks
            // above set.
            if (checkedId1 == R.id.rbtn_availabilityofapproach_yes) {
                rbtn_availability = "1"
                rbtn_availabilityofapproach_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilityofapproach_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availability = "0"
                rbtn_availabilityofapproach_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilityofapproach_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        })

        // Feeds IsLandisLevelled in the exists-Yes request. The land-identified section sends
        // rg_whetherlandleveled1's code under the same key.
        rg_whetherlandleveled.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group12, checkedId12 ->
            rg_whetherlandleveledId = rg_whetherlandleveled!!.checkedRadioButtonId
            if (rbtn_whetherlandleveled_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_whetherlandleveled = "1"
            }
            if (rbtn_whetherlandleveled_no!!.text.toString().equals("No", ignoreCase = true)) {
                rbtn_whetherlandleveled = "0"
            }

            if (checkedId12 == R.id.rbtn_whetherlandleveled_yes) {
                rbtn_whetherlandleveled = "1"
                rbtn_whetherlandleveled_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_whetherlandleveled_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_whetherlandleveled = "0"
                rbtn_whetherlandleveled_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_whetherlandleveled_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        })

        // Feeds IsWaterFacility in the exists-Yes request. The other request branch takes that key
        // from rg_availabilitywater instead.
        rg_availabilitywaterfacility.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group12, checkedId12 ->
            rg_availabilitywaterfacilityId = rg_availabilitywaterfacility!!.checkedRadioButtonId
            if (rbtn_availabilitywaterfacility_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_availabilitywaterfacility = "1"
            }
            if (rbtn_availabilitywaterfacility_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_availabilitywaterfacility = "0"
            }

            if (checkedId12 == R.id.rbtn_availabilitywaterfacility_yes) {
                rbtn_availabilitywaterfacility = "1"
                rbtn_availabilitywaterfacility_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilitywaterfacility_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availabilitywaterfacility = "0"
                rbtn_availabilitywaterfacility_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilitywaterfacility_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        })

        // Feeds IsBathRoomsAvailable, and both request branches read this same field, so an answer
        // given in the exists-Yes section also goes out in a request from the other section.
        rg_availabilitybathrooms.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group12, checkedId12 ->
            rg_availabilitybathroomsId = rg_availabilitybathrooms!!.checkedRadioButtonId
            if (rbtn_availabilitybathrooms_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_availabilitybathrooms = "1"
            }
            if (rbtn_availabilitybathrooms_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_availabilitybathrooms = "0"
            }

            if (checkedId12 == R.id.rbtn_availabilitybathrooms_yes) {
                rbtn_availabilitybathrooms = "1"
                rbtn_availabilitybathrooms_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilitybathrooms_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availabilitybathrooms = "0"
                rbtn_availabilitybathrooms_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilitybathrooms_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        })

        // Feeds IsCremationPlatform, and, as with bath rooms, both request branches read this
        // field.
        rg_availabilitycreamationplatform.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group12, checkedId12 ->
            rg_availabilitycreamationplatformId =
                rg_availabilitycreamationplatform!!.checkedRadioButtonId
            if (rbtn_availabilitycreamationplatform_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_availabilitycreamationplatform = "1"
            }
            if (rbtn_availabilitycreamationplatform_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_availabilitycreamationplatform = "0"
            }

            if (checkedId12 == R.id.rbtn_availabilitycreamationplatform_yes) {
                rbtn_availabilitycreamationplatform = "1"
                rbtn_availabilitycreamationplatform_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilitycreamationplatform_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availabilitycreamationplatform = "0"
                rbtn_availabilitycreamationplatform_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilitycreamationplatform_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        })

        // Feeds IsElectricitySupply in the exists-Yes request only. The other branch uses
        // rbtn_availability_electricity1.
        rg_availability_electricity.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group12, checkedId12 ->
            rg_availability_electricityId =
                rg_availability_electricity!!.checkedRadioButtonId
            if (rbtn_rg_availability_electricity_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_rg_availability_electricity = "1"
            }
            if (rbtn_rg_availability_electricity_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_rg_availability_electricity = "0"
            }

            if (checkedId12 == R.id.rbtn_rg_availability_electricity_yes) {
                rbtn_rg_availability_electricity = "1"
                rbtn_rg_availability_electricity_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_rg_availability_electricity_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_rg_availability_electricity = "0"
                rbtn_rg_availability_electricity_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_rg_availability_electricity_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        })

        // Whether land/site is identified
        rg_whetherlandidentifiedornot.setOnCheckedChangeListener { group1, checkedId1 ->
            rg_whetherlandidentifiedornotId = rg_whetherlandidentifiedornot!!.checkedRadioButtonId
            // Land-identified group. It feeds IsLandSiteIdentified in both request branches and
            // decides which sub-section the No path of validation walks.
            if (rbtn_whetherlandidentifiedornot_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_whetherlandidentifiedornot = "1"
            }
            if (rbtn_whetherlandidentifiedornot_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_whetherlandidentifiedornot = "0"
            }


            // As in the exists group, isChecked decides the final code. Yes shows whetherland_yes
            // and lay_complete_after18 and hides whetherland_no; No does the reverse. Both answers
            // keep lay_wheathervaikuntadhamamno visible.
            if (rbtn_whetherlandidentifiedornot_yes.isChecked == true) {
                whetherland_no.setVisibility(View.GONE)
                whetherland_yes.setVisibility(View.VISIBLE)
                lay_wheathervaikuntadhamamno.setVisibility(View.VISIBLE)
                lay_complete_after18.setVisibility(View.VISIBLE)
                rbtn_whetherlandidentifiedornot = "1";
                rbtn_whetherlandidentifiedornot_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_whetherlandidentifiedornot_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                whetherland_no.setVisibility(View.VISIBLE)
                whetherland_yes.setVisibility(View.GONE)
                lay_wheathervaikuntadhamamno.setVisibility(View.VISIBLE)
                lay_complete_after18.setVisibility(View.GONE)
                rbtn_whetherlandidentifiedornot = "0";
                rbtn_whetherlandidentifiedornot_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_whetherlandidentifiedornot_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        }
        // Handed-over group: sets only the code and the colours, with no layout changes. The
        // fields checked under a Yes answer stay as the land-identified listener left them.
        rg_wetherlandishandedovertogp.setOnCheckedChangeListener { group1, checkedId1 ->
            rg_wetherlandishandedovertogpId = rg_wetherlandishandedovertogp!!.checkedRadioButtonId
            if (rbtn_wetherlandishandedovertogp_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_wetherlandishandedovertogp = "1"
            }
            if (rbtn_wetherlandishandedovertogp_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_wetherlandishandedovertogp = "0"
            }


            if (rbtn_wetherlandishandedovertogp_yes.isChecked == true) {
                rbtn_wetherlandishandedovertogp = "1";
                rbtn_wetherlandishandedovertogp_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_wetherlandishandedovertogp_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_wetherlandishandedovertogp = "0";
                rbtn_wetherlandishandedovertogp_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_wetherlandishandedovertogp_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        }


        // Feeds ApproachAvailability in the land-identified request branch.
        rg_availabilityofapproachroad1.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group1, checkedId1 ->
            rg_availabilityofapproachroad1Id =
                rg_availabilityofapproachroad1!!.checkedRadioButtonId
            if (rbtn_availabilityofapproachroad1_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_availabilityofapproachroad1 = "1"
            }
            if (rbtn_availabilityofapproachroad1_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_availabilityofapproachroad1 = "0"
            }

            if (checkedId1 == R.id.rbtn_availabilityofapproachroad1_yes) {
                rbtn_availabilityofapproachroad1 = "1"
                rbtn_availabilityofapproachroad1_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilityofapproachroad1_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availabilityofapproachroad1 = "0"
                rbtn_availabilityofapproachroad1_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilityofapproachroad1_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        })

        // Feeds IsLandisLevelled in the land-identified request branch.
        rg_whetherlandleveled1.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group12, checkedId12 ->
            rg_whetherlandleveled1Id = rg_whetherlandleveled1!!.checkedRadioButtonId
            if (rbtn_whetherlandleveled1_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_whetherlandleveled1 = "1"
            }
            if (rbtn_whetherlandleveled1_no!!.text.toString().equals("No", ignoreCase = true)) {
                rbtn_whetherlandleveled1 = "0"
            }

            if (checkedId12 == R.id.rbtn_whetherlandleveled1_yes) {
                rbtn_whetherlandleveled1 = "1"
                rbtn_whetherlandleveled1_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_whetherlandleveled1_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_whetherlandleveled1 = "0"
                rbtn_whetherlandleveled1_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_whetherlandleveled1_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        })

        // The label checks here expect Progress and Completed rather than Yes and No. The first
        // button still gives "1" and the second "0". The code goes out under IsCompoundWallNo.
        rg_availablefencing.setOnCheckedChangeListener { group, checkedId ->
            rg_availablefencingId = rg_availablefencing!!.checkedRadioButtonId
            if (rbtn_availablefencing_yes!!.text.toString().equals("Progress", ignoreCase = true)
            ) {
                rbtn_availablefencing = "1"
            }
            if (rbtn_availablefencing_no!!.text.toString().equals("Completed", ignoreCase = true)
            ) {
                rbtn_availablefencing = "0"
            }

            if (checkedId == R.id.rbtn_availablefencing_yes) {
                rbtn_availablefencing = "1"
                rbtn_availablefencing_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availablefencing_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availablefencing = "0"
                rbtn_availablefencing_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availablefencing_yes!!.setTextColor(resources.getColor(R.color.colorBlack))

            }

        }

        // Uses the same Progress/Completed labels. Both request branches send this code as
        // IsEntranceGate, although only the land-identified path validates it.
        rg_erectionentrancegate.setOnCheckedChangeListener { group2, checkedId2 ->
            rg_erectionentrancegateId = rg_erectionentrancegate!!.checkedRadioButtonId
            if (rbtn_erectionentrancegate_yes!!.text.toString()
                    .equals("Progress", ignoreCase = true)
            ) {
                rbtn_erectionentrancegate = "1"
            }
            if (rbtn_erectionentrancegate_no!!.text.toString()
                    .equals("Completed", ignoreCase = true)
            ) {
                rbtn_erectionentrancegate = "0"
            }

            if (checkedId2 == R.id.rbtn_erectionentrancegate_yes) {
                rbtn_erectionentrancegate = "1"
                rbtn_erectionentrancegate_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_erectionentrancegate_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_erectionentrancegate = "0"
                rbtn_erectionentrancegate_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_erectionentrancegate_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        }

        // Also uses Progress and Completed labels. It feeds IsWaterFacility in the land-identified
        // request branch.
        rg_availabilitywater.setOnCheckedChangeListener { group1, checkedId1 ->
            rg_availabilitywaterId = rg_availabilitywater!!.checkedRadioButtonId
            if (rbtn_availabilitywater_yes!!.text.toString().equals("Progress", ignoreCase = true)
            ) {
                rbtn_availabilitywater = "1"
            }
            if (rbtn_availabilitywater_no!!.text.toString().equals("Completed", ignoreCase = true)
            ) {
                rbtn_availabilitywater = "0"
            }

            if (checkedId1 == R.id.rbtn_availabilitywater_yes) {
                rbtn_availabilitywater = "1"
                rbtn_availabilitywater_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilitywater_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availabilitywater = "0"
                rbtn_availabilitywater_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilitywater_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        }

        // Feeds IsElectricitySupply in the land-identified request branch.
        rg_availability_electricity1.setOnCheckedChangeListener { group1, checkedId1 ->
            rg_availability_electricity1Id = rg_availability_electricity1!!.checkedRadioButtonId
            if (rbtn_availability_electricity1_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_availability_electricity1 = "1"
            }
            if (rbtn_availability_electricity1_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_availability_electricity1 = "0"
            }

            if (checkedId1 == R.id.rbtn_availability_electricity1_yes) {
                rbtn_availability_electricity1 = "1"
                rbtn_availability_electricity1_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availability_electricity1_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availability_electricity1 = "0"
                rbtn_availability_electricity1_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availability_electricity1_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        }

        // Feeds IsCompoundWall in the exists-Yes request branch only.
        rg_availabilityofcompoundwall.setOnCheckedChangeListener { group1, checkedId1 ->
            rg_availabilityofcompoundwallId = rg_availabilityofcompoundwall!!.checkedRadioButtonId
            if (rbtn_availabilityofcompoundwall_yes!!.text.toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                rbtn_availabilityofcompoundwall = "1"
            }
            if (rbtn_availabilityofcompoundwall_no!!.text.toString()
                    .equals("No", ignoreCase = true)
            ) {
                rbtn_availabilityofcompoundwall = "0"
            }

            if (checkedId1 == R.id.rbtn_availabilityofcompoundwall_yes) {
                rbtn_availabilityofcompoundwall = "1"
                rbtn_availabilityofcompoundwall_yes!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilityofcompoundwall_no!!.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                rbtn_availabilityofcompoundwall = "0"
                rbtn_availabilityofcompoundwall_no!!.setTextColor(resources.getColor(R.color.white))
                rbtn_availabilityofcompoundwall_yes!!.setTextColor(resources.getColor(R.color.colorBlack))
            }

        }


    }

    /**
     * Handles the four capture request codes. A result other than RESULT_OK changes nothing, so a
     * cancelled capture leaves that slot's earlier photo and label in place.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Nothing is written to f; only its absolute path is shown in the slot's label, which
            // validation then checks. The image data itself is kept in memory as Base64.
            val f = File(Environment.getExternalStorageDirectory(), ".jpg")

            when (requestCode) {
                //Photo-1
                0 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    // The thumbnail arrives in the extras under "data". The !! throws if the
                    // camera returned no extras or no bitmap.
                    val imageBitmap = extras!!["data"] as Bitmap?

                    val baos: ByteArrayOutputStream =
                        ByteArrayOutputStream()
                    // PNG is lossless, so the quality argument 100 has no effect. The bytes are
                    // encoded with Base64.DEFAULT, which inserts line breaks, and that string is
                    // later sent as image1 or image2.
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val b = baos.toByteArray()
                    ImagePath = Base64.encodeToString(b, Base64.DEFAULT)
                    val tempPath =
                        f.absolutePath

                    txt_image1!!.setText(tempPath)

                    // This slot logs the full Base64 string; the other three log only the label
                    // path.
                    Log.e("PhotoImagePath", "" + ImagePath)
                }
                //Photo-2
                2 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    // Code 2 fills ImagePath2 and txt_img2path: photo 2 of the exists-Yes section.
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?

                    val baos: ByteArrayOutputStream =
                        ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val b = baos.toByteArray()
                    ImagePath2 = Base64.encodeToString(b, Base64.DEFAULT)
                    val tempPath =
                        f.absolutePath

                    txt_img2path!!.setText(tempPath)

                    Log.e("PhotoImagePath", "" + tempPath)
                }
                //Photo-1
                4 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    // Code 4 fills ImagePath3 and txt_photo1: photo 1 of the land-identified
                    // section.
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?

                    val baos: ByteArrayOutputStream =
                        ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val b = baos.toByteArray()
                    ImagePath3 = Base64.encodeToString(b, Base64.DEFAULT)
                    val tempPath =
                        f.absolutePath

                    txt_photo1!!.setText(tempPath)

                    Log.e("PhotoImagePath", "" + tempPath)
                }
                //Photo-2
                6 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    // Code 6 fills ImagePath4 and txt_chhosefilepath_vaikunta: photo 2 of the
                    // land-identified section.
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?

                    val baos: ByteArrayOutputStream =
                        ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val b = baos.toByteArray()
                    ImagePath4 = Base64.encodeToString(b, Base64.DEFAULT)
                    val tempPath =
                        f.absolutePath

                    txt_chhosefilepath_vaikunta!!.setText(tempPath)

                    Log.e("PhotoImagePath", "" + tempPath)
                }
            }
        }
    }


    /**
     * Builds and posts a new-record request. The images are null-filled first, so image1 and
     * image2 are always strings. The branch is chosen by whether the exists Yes button is checked
     * at send time: the exists-Yes fields with images 1 and 2, or the 1-suffixed fields with
     * images 3 and 4.
     */
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    fun sendPallepragathivikuntadhamamInsert() {

        if (ImagePath == null) {
            ImagePath = ""
        }
        if (ImagePath2 == null) {
            ImagePath2 = ""
        }

        if (ImagePath3 == null) {
            ImagePath3 = ""
        }
        if (ImagePath4 == null) {
            ImagePath4 = ""
        }

        // Shown before the body is built. Each callback path below dismisses it.
        loaderDialog!!.show()


        val requestObject = JSONObject()
        if (rbtn_yes_IsVaikuntaDhamamExistsid!!.isChecked == true) {
            // ActionType "0" together with a blank PPVaikuntaId and TableId describes a new
            // record. The update method sends "1" with the stored id instead.
            requestObject.put("ActionType", "0")
            requestObject.put("PanchayatId", PanchyathId)
            requestObject.put("PPVaikuntaId", "")
            // The land-identified, reason and handed-over values are sent in this branch too. They
            // hold whatever the other section last had, "" for the reason if none was picked, or
            // no key at all for a radio that was never touched.
            requestObject.put("IsVaikuntaDhamamExists", S_rbtn_IsVaikuntaDhamamExists)
            requestObject.put("IsLandSiteIdentified", rbtn_whetherlandidentifiedornot)
            requestObject.put(
                "ReasonForNonIdentificaion",
                ReasonfornonidentificationvaikuntadhammamId
            )
            requestObject.put("IsLandHandedtoGP", rbtn_wetherlandishandedovertogp)
            requestObject.put("IsSanctionAccorded", rbtn_whethersanctionedornot)
            requestObject.put("SourceofFundYes", sourceofcundvaikuntadhammamId)
            requestObject.put("StatusofWork", segregationofdumpyardId)
            requestObject.put("IsCompoundWall", rbtn_availabilityofcompoundwall)
            requestObject.put("IsEntranceGate", rbtn_erectionentrancegate)
            requestObject.put("VaikuntaDhammamName", s_et_nameofthevaikuntadhamam)
            requestObject.put("VaikuntaDhammamArea", s_et_acres)
            requestObject.put("VaikuntaGunta", s_et_guntas)
            requestObject.put("DistanceInKmsFromGP", s_et_distancekmfromgp)
            requestObject.put("ApproachAvailability", rbtn_availability)
            requestObject.put("IsLandisLevelled", rbtn_whetherlandleveled)
            requestObject.put("IsWaterFacility", rbtn_availabilitywaterfacility)
            requestObject.put("IsBathRoomsAvailable", rbtn_availabilitybathrooms)
            requestObject.put("IsCremationPlatform", rbtn_availabilitycreamationplatform)
            requestObject.put("IsElectricitySupply", rbtn_rg_availability_electricity)

            // Location is read from the EditText again rather than from s_et_location. Both hold
            // the same text, because stringConvertion ran in the same click.
            requestObject.put("Location", et_location!!.text.toString())
            // The latitude and longitude keys are always sent as empty strings.
            requestObject.put("VaikuntaLatitude", "")
            requestObject.put("VaikuntaLongitude", "")

            requestObject.put("image1", ImagePath)
            requestObject.put("image2", ImagePath2)
            requestObject.put("Month", MonthId)
            requestObject.put("Year", YearId)
            requestObject.put("Createdby", "")
            requestObject.put("TableId", "")
        } else {

            requestObject.put("ActionType", "0")
            requestObject.put("PanchayatId", PanchyathId)
            requestObject.put("PPVaikuntaId", "")
            requestObject.put("IsVaikuntaDhamamExists", S_rbtn_IsVaikuntaDhamamExists)
            requestObject.put("IsLandSiteIdentified", rbtn_whetherlandidentifiedornot)
            requestObject.put(
                "ReasonForNonIdentificaion",
                ReasonfornonidentificationvaikuntadhammamId
            )
            requestObject.put("IsLandHandedtoGP", rbtn_wetherlandishandedovertogp)
            requestObject.put("IsSanctionAccorded", rbtn_whethersanctionedornot)
            requestObject.put("SourceofFundYes", sourceofcundvaikuntadhammamId)
            requestObject.put("StatusofWork", segregationofdumpyardId)
            // This branch sends fencing under IsCompoundWallNo and takes water from
            // rbtn_availabilitywater. Approach road, levelled land and electricity come from the
            // 1-suffixed groups.
            requestObject.put("IsCompoundWallNo", rbtn_availablefencing)
            requestObject.put("IsEntranceGate", rbtn_erectionentrancegate)
            requestObject.put("IsWaterFacility", rbtn_availabilitywater)

            requestObject.put("VaikuntaDhammamName", s_et_nameofthevaikuntadhamam1)
            requestObject.put("VaikuntaDhammamArea", s_et_acres1)
            requestObject.put("VaikuntaGunta", s_et_guntas1)
            requestObject.put("DistanceInKmsFromGP", s_et_distancekmfromgp1)
            requestObject.put("ApproachAvailability", rbtn_availabilityofapproachroad1)
            requestObject.put("IsLandisLevelled", rbtn_whetherlandleveled1)
            // Bath rooms and cremation platform reuse the exists-Yes group values, so they carry
            // whatever those groups last held.
            requestObject.put("IsBathRoomsAvailable", rbtn_availabilitybathrooms)
            requestObject.put("IsCremationPlatform", rbtn_availabilitycreamationplatform)
            requestObject.put("IsElectricitySupply", rbtn_availability_electricity1)

            requestObject.put("Location", et_location1!!.text.toString())
            requestObject.put("VaikuntaLatitude", "")
            requestObject.put("VaikuntaLongitude", "")

            requestObject.put("image1", ImagePath3)
            requestObject.put("image2", ImagePath4)
            requestObject.put("Month", MonthId)
            requestObject.put("Year", YearId)
            requestObject.put("Createdby", "")
            requestObject.put("TableId", "")
        }

        // Logs the whole body, including both Base64 images, which can make the log entry very
        // long.
        Log.e("RequestBody", "Request Body:- $requestObject")


        // Wraps the JSON text in an OkHttp body with media type application/json. The Retrofit
        // call is typed to return a String body, which onResponse parses as JSON.
        val saveResponse =
            RequestBody.create(MediaType.parse("application/json"), requestObject.toString())
        val uploadImage: API =
            WebServiceClass.callWebServices()
        // enqueue runs the call in the background, and Retrofit on Android delivers the callbacks
        // on the main thread, so the view updates below run on the UI thread.
        uploadImage.PallepragathivikuntadhamamInsert(saveResponse)?.enqueue(object : Callback<String?> {
            override fun onResponse(
                call: Call<String?>,
                response: Response<String?>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // The body goes through a string template, so a null body becomes the text
                    // "null". JSONObject rejects that, and the catch reports it as "Something went
                    // wrong". A body such as {"Code":"0","Message":"Saved"} takes the success
                    // branch.
                    val mainObject = JSONObject("${response.body()}")
                    val codes = mainObject.getString("Code")
                    // Code is read as a string and then converted. A non-numeric Code throws
                    // NumberFormatException, which the catch below also handles.
                    val code = codes.toInt()

                    val message = mainObject.getString("Message")
                    // Code 0 means success: only the edit button stays visible, so a further
                    // change needs edit followed by update. Any other code keeps the buttons as
                    // they were and just shows the server's message.
                    if (code == 0) {

                        btn_vaikuntadhamam_insert.setVisibility(View.GONE)
                        btn_vaikuntadhamam_update.setVisibility(View.GONE)
                        btn_vaikuntadhamam_edit.setVisibility(View.VISIBLE)

                        loaderDialog!!.dismiss()
                        // A duration of 1 is the value of Toast.LENGTH_LONG, so the server message
                        // stays up longer than the error toasts.
                        Toast.makeText(context, message, 1).show()

                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, 1).show()
                    }

                } catch (e: Exception) {
                    // Parsing errors land here, after the request has reached the server. The
                    // loader is closed and a generic message is shown.
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Something went wrong, please try again", Toast.LENGTH_SHORT).show()
                }
            }

            // Called when the request could not be completed. No retry is made; the user has to
            // press the button again.
            override fun onFailure(
                call: Call<String?>,
                t: Throwable
            ) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                    .show()
                t.printStackTrace()
            }
        })
    }


    /**
     * Builds and posts the update request. It has the same branches as insert but sends ActionType
     * "1" and the stored vaikuntaId. Here the loader is shown before the image null-fill, an order
     * that has no effect on the body.
     */
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    fun sendPallepragathivikuntadhamamUpdate() {
        loaderDialog!!.show()

        if (ImagePath == null) {
            ImagePath = ""
        }
        if (ImagePath2 == null) {
            ImagePath2 = ""
        }

        if (ImagePath3 == null) {
            ImagePath3 = ""
        }
        if (ImagePath4 == null) {
            ImagePath4 = ""
        }

        val requestObject = JSONObject()
        if (rbtn_yes_IsVaikuntaDhamamExistsid!!.isChecked == true) {
            requestObject.put("ActionType", "1")
            requestObject.put("PanchayatId", PanchyathId)
            // Needs vaikuntadhammamListDataModelClass to be non-null and non-empty. Otherwise the
            // !! or the [0] index throws after the loader is already showing.
            requestObject.put("PPVaikuntaId", vaikuntadhammamListDataModelClass!![0].vaikuntaId)
            requestObject.put("IsVaikuntaDhamamExists", S_rbtn_IsVaikuntaDhamamExists)
            requestObject.put("IsLandSiteIdentified", rbtn_whetherlandidentifiedornot)
            requestObject.put(
                "ReasonForNonIdentificaion",
                ReasonfornonidentificationvaikuntadhammamId
            )
            requestObject.put("IsLandHandedtoGP", rbtn_wetherlandishandedovertogp)
            requestObject.put("IsSanctionAccorded", rbtn_whethersanctionedornot)
            requestObject.put("SourceofFundYes", sourceofcundvaikuntadhammamId)
            requestObject.put("StatusofWork", segregationofdumpyardId)
            requestObject.put("IsCompoundWall", rbtn_availabilityofcompoundwall)
            requestObject.put("IsEntranceGate", rbtn_erectionentrancegate)
            requestObject.put("VaikuntaDhammamName", s_et_nameofthevaikuntadhamam)
            requestObject.put("VaikuntaDhammamArea", s_et_acres)
            requestObject.put("VaikuntaGunta", s_et_guntas)
            requestObject.put("DistanceInKmsFromGP", s_et_distancekmfromgp)
            requestObject.put("ApproachAvailability", rbtn_availability)
            requestObject.put("IsLandisLevelled", rbtn_whetherlandleveled)
            requestObject.put("IsWaterFacility", rbtn_availabilitywaterfacility)
            requestObject.put("IsBathRoomsAvailable", rbtn_availabilitybathrooms)
            requestObject.put("IsCremationPlatform", rbtn_availabilitycreamationplatform)
            requestObject.put("IsElectricitySupply", rbtn_rg_availability_electricity)

            requestObject.put("Location", et_location!!.text.toString())
            requestObject.put("VaikuntaLatitude", "")
            requestObject.put("VaikuntaLongitude", "")

            requestObject.put("image1", ImagePath)
            requestObject.put("image2", ImagePath2)
            requestObject.put("Month", MonthId)
            requestObject.put("Year", YearId)
            requestObject.put("Createdby", "")
            // TableId repeats the same vaikuntaId sent as PPVaikuntaId.
            requestObject.put("TableId", vaikuntadhammamListDataModelClass!![0].vaikuntaId)
        } else {

            requestObject.put("ActionType", "1")
            requestObject.put("PanchayatId", PanchyathId)
            requestObject.put("PPVaikuntaId", vaikuntadhammamListDataModelClass!![0].vaikuntaId)
            requestObject.put("IsVaikuntaDhamamExists", S_rbtn_IsVaikuntaDhamamExists)
            requestObject.put("IsLandSiteIdentified", rbtn_whetherlandidentifiedornot)
            requestObject.put(
                "ReasonForNonIdentificaion",
                ReasonfornonidentificationvaikuntadhammamId
            )
            requestObject.put("IsLandHandedtoGP", rbtn_wetherlandishandedovertogp)
            requestObject.put("IsSanctionAccorded", rbtn_whethersanctionedornot)
            requestObject.put("SourceofFundYes", sourceofcundvaikuntadhammamId)
            requestObject.put("StatusofWork", segregationofdumpyardId)
            requestObject.put("IsCompoundWallNo", rbtn_availablefencing)
            requestObject.put("IsEntranceGate", rbtn_erectionentrancegate)
            requestObject.put("IsWaterFacility", rbtn_availabilitywater)

            requestObject.put("VaikuntaDhammamName", s_et_nameofthevaikuntadhamam1)
            requestObject.put("VaikuntaDhammamArea", s_et_acres1)
            requestObject.put("VaikuntaGunta", s_et_guntas1)
            requestObject.put("DistanceInKmsFromGP", s_et_distancekmfromgp1)
            requestObject.put("ApproachAvailability", rbtn_availabilityofapproachroad1)
            requestObject.put("IsLandisLevelled", rbtn_whetherlandleveled1)
            requestObject.put("IsBathRoomsAvailable", rbtn_availabilitybathrooms)
            requestObject.put("IsCremationPlatform", rbtn_availabilitycreamationplatform)
            requestObject.put("IsElectricitySupply", rbtn_availability_electricity1)

            requestObject.put("Location", et_location1!!.text.toString())
            requestObject.put("VaikuntaLatitude", "")
            requestObject.put("VaikuntaLongitude", "")

            requestObject.put("image1", ImagePath3)
            requestObject.put("image2", ImagePath4)
            requestObject.put("Month", MonthId)
            requestObject.put("Year", YearId)
            requestObject.put("Createdby", "")
            requestObject.put("TableId", vaikuntadhammamListDataModelClass!![0].vaikuntaId)
        }

        Log.e("RequestBody", "Request Body:- $requestObject")


        val saveResponse =
            RequestBody.create(MediaType.parse("application/json"), requestObject.toString())
        val uploadImage: API =
            WebServiceClass.callWebServices()
        // The update goes through the same API method as insert. Only ActionType and the two id
        // keys differ in the body.
        uploadImage.PallepragathivikuntadhamamInsert(saveResponse)?.enqueue(object : Callback<String?> {
            override fun onResponse(
                call: Call<String?>,
                response: Response<String?>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    val mainObject = JSONObject("${response.body()}")
                    val codes = mainObject.getString("Code")
                    val code = codes.toInt()

                    val message = mainObject.getString("Message")
                    if (code == 0) {

                        // Same success handling as insert: the form returns to edit-only buttons.
                        btn_vaikuntadhamam_insert.setVisibility(View.GONE)
                        btn_vaikuntadhamam_update.setVisibility(View.GONE)
                        btn_vaikuntadhamam_edit.setVisibility(View.VISIBLE)
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, 1).show()

                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, 1).show()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Something went wrong, please try again", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<String?>,
                t: Throwable
            ) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                    .show()
                t.printStackTrace()
            }
        })
    }


    /**
     * Queues a system download of a named image from the server into the public Pictures/Mas
     * folder. Any failure in building or queueing the request is only printed.
     */
    fun Downloadimage(downloadUrlOfImage: String) {
        try {
            // The name is appended straight after "INSImages/Institutions" with no separator
            // added, so any needed slash must already be part of downloadUrlOfImage. For example,
            // "/a.jpg" gives server() followed by "INSImages/Institutions/a.jpg".
            val Baseurl =
                WebServiceClass.server() + "INSImages/Institutions"
            val url = Baseurl + downloadUrlOfImage
            Log.e("ImageUrl", url)
            val folder = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .absolutePath + "/" + DIR_NAME + "/"
            )
            // mkdir creates only the Mas folder itself, not any missing parent directories.
            if (!folder.exists()) {
                folder.mkdir()
                Log.d(
                    "IMAGE",
                    "dir created for first time"
                )
            }
            // DownloadManager carries out the transfer in the system, so this method returns right
            // after queueing, and progress appears in the notification.
            val dm =
                activity!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val downloadUri = Uri.parse(url)
            val request = DownloadManager.Request(
                downloadUri
            )
            // Allows Wi-Fi or mobile data but not roaming. The file is saved as Pictures/Mas/ plus
            // the name in public external storage, and the name is also used as the notification
            // title.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false).setTitle(downloadUrlOfImage)
                .setMimeType("image/jpeg")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    File.separator + DIR_NAME.toString() + File.separator + downloadUrlOfImage
                )
            dm.enqueue(request)
        } catch (e: java.lang.Exception) {
            // Errors from building or queueing the request are printed and go no further, so the
            // caller gets no sign of failure.
            e.printStackTrace()
        }
    }
}
