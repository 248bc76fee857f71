package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

/**
 * Fragment for the dump yard survey form. Its save button validates the answers for the selected
 * segregation shed status before sending them.
 */
class DumpYardFragment_NewDesign_series : Fragment() {

    /**
     * Must be assigned before the save button is clicked. Otherwise the logging step in the click
     * handler throws, and that exception is caught there.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Attaches the save handler. Each click reads the current form state, checks the answers in a
     * fixed order and shows one long toast for the first missing answer. senddumpyarddatatoserver
     * is reached only when every check on the chosen path passes. requireView throws if no view
     * exists, so this must run while the fragment's view is created.
     */
    fun onclicks(){

        /*    Save button    */
        requireView().findViewById<View>(R.id_2.btn_save_dump_newdesig)
            .setOnClickListener {
                // firebaseAnalytics is lateinit. Logging before it is assigned throws, and so can
                // the logging call itself. The catch keeps the analytics step from stopping
                // validation and saving, which run after it either way.
                try {
                    val itemParams = Bundle()
                    // The parameter key matches the event name, and the value is the resource id
                    // of the clicked view, not a count or a flag.
                    itemParams.putInt("DumpyardSaveButton", it.id)
                    firebaseAnalytics.logEvent("DumpyardSaveButton", itemParams)
                }catch(e: Exception){
                    e.printStackTrace()
                }
                // Runs before any checkbox, radio button or text field is read for validation.
                stringnotnull()

                // Each checkbox is read again on every click and turned into 0 or 1, so the flags
                // always match what is ticked at the moment of saving.
                val res = if (requireView()
                        .findViewById<CheckBox>(R.id_2.notstartedusingafterconstruction_checkBox).isChecked
                ) {
                    1
                } else {
                    0
                }
                val res1 = if (requireView()
                        .findViewById<CheckBox>(R.id_2.problemwithwaterfacility_checkBox_dump).isChecked
                ) {
                    1
                } else {
                    0
                }
                val res2 = if (requireView()
                        .findViewById<CheckBox>(R.id_2.nopropersegregationwaste_checkBox).isChecked
                ) {
                    1
                } else {
                    0
                }
                val res3 =
                    if (requireView().findViewById<CheckBox>(R.id_2.distancefromthevillage_checkBox_dump).isChecked) {
                        1
                    } else {
                        0
                    }
                val res4 =
                    if (requireView().findViewById<CheckBox>(R.id_2.noproperapproachroad_checkBox_dump).isChecked) {
                        1
                    } else {
                        0
                    }
                val res5 = if (requireView().findViewById<CheckBox>(R.id_2.others_checkBox_dump).isChecked) {
                    1
                } else {
                    0
                }
                // 1 when at least one reason for not using the completed yard is ticked
                val reason = when (1) {
                    // The subject of this when is the constant 1, and each branch value is one
                    // flag, so the first flag equal to 1 matches. For example, res=0, res1=0,
                    // res2=1 stops at res2 and gives 1; all six at 0 fall to else and give 0.
                    res -> 1
                    res1 -> 1
                    res2 -> 1
                    res3 -> 1
                    res4 -> 1
                    res5 -> 1
                    else -> 0
                }

                // res6..res15 cover the stage-of-work boxes. They are only tested when the status
                // value is "3".
                val res6 =
                    if (requireView().findViewById<CheckBox>(R.id_2.groundleveldumpyard_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res7 = if (requireView().findViewById<CheckBox>(R.id_2.roofcompleted_checkBox).isChecked) {
                    1
                } else {
                    0
                }
                val res8 =
                    if (requireView().findViewById<CheckBox>(R.id_2.dryingplatformunderconstruction_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res9 =
                    if (requireView().findViewById<CheckBox>(R.id_2.dryingplatformcompleted_checkBox_dump).isChecked) {
                        1
                    } else {
                        0
                    }
                val res10 =
                    if (requireView().findViewById<CheckBox>(R.id_2.binsfordrywasteunderconstruction_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res11 =
                    if (requireView().findViewById<CheckBox>(R.id_2.binsfordrywastecompleted_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res12 =
                    if (requireView().findViewById<CheckBox>(R.id_2.compostchamberunderconstruction_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res13 =
                    if (requireView().findViewById<CheckBox>(R.id_2.compostchambercompleted_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                val res14 = if (requireView().findViewById<CheckBox>(R.id_2.toiletunderconstruction_checkBox).isChecked) {
                    1
                } else {
                    0
                }
                val res15 =
                    if (requireView().findViewById<CheckBox>(R.id_2.toiletconstructioncompleted_checkBox).isChecked) {
                        1
                    } else {
                        0
                    }
                // 1 when at least one stage of the work is ticked
                var res16 = when (1) {
                    // Same matching as the reason flags. The first of res6..res15 that equals 1
                    // makes this 1, so ticking only the toilet-completed box (res15=1) is enough
                    // to pass the stage check for status "3".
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

                // res17 and res18 are only tested when the status value is "4".
                val res17 = if (requireView().findViewById<CheckBox>(R.id_2.notsanctioned_checkBox_dump).isChecked) {
                    1
                } else {
                    0
                }
                val res18 = if (requireView().findViewById<CheckBox>(R.id_2.landdispute_checkBox_dump).isChecked) {
                    1
                } else {
                    0
                }
                // 1 when at least one reason for construction not started is ticked
                val reason1 = when (1) {
                    // With only two flags, this is 1 when either the not-sanctioned box or the
                    // land-dispute box is ticked, and 0 only when both are clear.
                    res17 -> 1
                    res18 -> 1
                    else -> 0
                }
                // An empty status label means no status was chosen. In that case none of the
                // checks below run and only the final toast is shown.
                if (requireView().findViewById<CustomTextView>(R.id_2.txt_statusofsegregationshedinyourgp_entry).text.toString().length > 0) {
                    // Status "3" needs at least one stage ticked, a distance, the dustbin answer
                    // and a photo, checked in that order.
                    if (statusofsegregationshedvalue.equals("3")) {
                        // res16 is 1 when any stage box res6..res15 is ticked.
                        if (res16==1) {
                            // The distance is checked only for being non-empty. Any text,
                            // including "0", passes.
                            if (requireView().findViewById<EditText>(R.id_2.et_distancekmfromgp_dump).text.toString().length > 0) {
                                // A selected-id value of 0 is treated as "no option chosen" for
                                // this radio group. The same rule applies to every
                                // rg_...selectedid test below.
                                if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                    // activity!! throws if the fragment is no longer attached when
                                    // the toast is built.
                                    Toast.makeText(
                                        activity!!,
                                        "Please select are two dustbin supplied to every household in the GP ?",
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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
                        Toast.makeText(
                            activity!!,
                            "Please select at least one checkbox If under construction, stage of the work",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    } else if (statusofsegregationshedvalue.equals("4")) {

                        // Status "4" needs at least one construction-not-started reason, a
                        // distance and the dustbin answer.
                        if (reason1==1) {
                            if (requireView().findViewById<EditText>(R.id_2.et_distancekmfromgp_dump).text.toString().length > 0) {
                                if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                    Toast.makeText(
                                        activity!!,
                                        "Please select are two dustbin supplied to every household in the GP ?",
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    // No photo is required before sending on the status "4" path.
                                    senddumpyarddatatoserver()
                                }
                            } else Toast.makeText(
                                activity!!,
                                "Please Enter Distances from GP office (Km)",
                                Toast.LENGTH_LONG
                            ).show()

                        } else  {
                            Toast.makeText(
                                activity!!,
                                "Please select at least one checkbox for Reasons, if land is identified, but construction not started",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else if (statusofsegregationshedvalue.equals("5")) {
                        // Status "5" asks only for the dustbin answer. It requires no distance,
                        // photo or checkbox.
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
                        // For status "1" or "2", the in-use question must be answered first. A
                        // "yes" leads to the waste handling questions, and a "no" leads to the
                        // reasons check.
                        if (rg_ifcompletedbutinuse_dumpyardselectedid == 0) {
                            Toast.makeText(
                                activity!!,
                                "Please select If completed,is it in use ? ",
                                Toast.LENGTH_LONG
                            ).show()
                        } else if (requireView().findViewById<RadioButton>(R.id_2.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked) {
                            // On the in-use path, the distance is checked for being non-empty
                            // before any waste handling question.
                            if (requireView().findViewById<EditText>(R.id_2.et_distancekmfromgp_dump).text.toString().length > 0) {

                                if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                    Toast.makeText(
                                        activity!!,
                                        "Please select are two dustbin supplied to every household in the GP ?",
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    // The transported-separately answer chooses between two
                                    // branches. The "no" branch adds one extra question about
                                    // separation in the shed before the composting questions.
                                    if (rg_whetherwasteistransportedseperatlyasdryandwetselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select Whether waste is transported separately as dry and wet waste",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        // The "yes" path goes straight to the composting-facility
                                        // question.
                                        if (requireView().findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked) {
                                            // Only the presence of an answer is checked here.
                                            // "Yes" and "no" for the composting facility lead to
                                            // the same next question.
                                            if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                                Toast.makeText(
                                                    activity!!,
                                                    " Please select is there composting facility for composting wet waste ?",
                                                    Toast.LENGTH_LONG
                                                ).show()
                                            } else {

                                                // The composting-done answer decides whether a
                                                // compost quantity is required.
                                                if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                                    Toast.makeText(
                                                        activity!!,
                                                        " Please select is composting of wet waste done ?",
                                                        Toast.LENGTH_LONG
                                                    ).show()
                                                } else {
                                                    // Composting done: a compost quantity is required
                                                    // before the dry waste or compost use questions.
                                                    if (requireView().findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_yes).isChecked) {
                                                        if (requireView().findViewById<EditText>(R.id_2.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                            if (requireView().findViewById<EditText>(R.id_2.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                                // The test compares text, so only the exact string
                                                                // "0" takes this path and skips the
                                                                // how-is-compost-used question. Entries such as "00"
                                                                // or "0.0" are not equal to "0" and go to the else
                                                                // branch, which asks how the compost is used.
                                                                if (requireView().findViewById<EditText>(R.id_2.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString() == "0") {

                                                                    if (requireView().findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                        // Dry waste disposal "1" needs only a photo.
                                                                        // Disposal "2" also needs the amount earned from
                                                                        // sale.
                                                                        if (s_txt_howthedrywasteindisposed.equals("1")) {

                                                                            if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
                                                                                senddumpyarddatatoserver()

                                                                            } else Toast.makeText(
                                                                                activity!!,
                                                                                " Please Select Photo",
                                                                                Toast.LENGTH_LONG
                                                                            ).show()

                                                                        } else if (s_txt_howthedrywasteindisposed.equals("2")) {
                                                                            // The amount earned is checked for being non-empty
                                                                            // only. Its value is not parsed.
                                                                            if (requireView().findViewById<EditText>(R.id_2.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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
                                                                    // A non-zero compost quantity requires the
                                                                    // how-is-compost-used selection.
                                                                    if (requireView().findViewById<CustomTextView>(R.id_2.txt_howthecompostisused).text.toString().length > 0) {
                                                                        // Compost use "2" or "3" needs the amount earned in
                                                                        // the month and a photo. On these paths the dry
                                                                        // waste disposal question is not checked.
                                                                        if (s_HowCompostUsed.equals("2") || (s_HowCompostUsed.equals(
                                                                                "3"
                                                                            ))
                                                                        ) {

                                                                            // Only non-empty text is required here, as with the
                                                                            // other amount fields.
                                                                            if (requireView().findViewById<EditText>(R.id_2.et_ofsoldtheamountearnedinthemonth_dump).text.toString().length > 0) {
                                                                                if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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

                                                                        } else if (s_HowCompostUsed.equals(
                                                                                "1"
                                                                            ) || (s_HowCompostUsed.equals("1"))
                                                                        ) {
                                                                            // Compost use "1" leads to the dry waste disposal
                                                                            // question, with the same "1" and "2" rules as the
                                                                            // zero-quantity path.
                                                                            if (requireView().findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                                if (s_txt_howthedrywasteindisposed.equals("1")) {

                                                                                    if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
                                                                                        senddumpyarddatatoserver()

                                                                                    } else Toast.makeText(
                                                                                        activity!!,
                                                                                        " Please Select Photo",
                                                                                        Toast.LENGTH_LONG
                                                                                    ).show()

                                                                                } else if (s_txt_howthedrywasteindisposed.equals(
                                                                                        "2"
                                                                                    )
                                                                                ) {
                                                                                    if (requireView().findViewById<EditText>(R.id_2.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                        if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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
                                                    } else if (requireView().findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_no).isChecked) {
                                                        // Composting not done: the compost quantity and
                                                        // compost use questions are skipped, and the check
                                                        // moves on to dry waste disposal.
                                                        if (requireView().findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                            if (s_txt_howthedrywasteindisposed.equals("1")) {

                                                                if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
                                                                    senddumpyarddatatoserver()

                                                                } else Toast.makeText(
                                                                    activity!!,
                                                                    " Please Select Photo",
                                                                    Toast.LENGTH_LONG
                                                                ).show()


                                                            } else if (s_txt_howthedrywasteindisposed.equals(
                                                                    "2"
                                                                )
                                                            ) {
                                                                // Disposal "2" needs the amount earned before the
                                                                // photo check.
                                                                if (requireView().findViewById<EditText>(R.id_2.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                    if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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
                                        } else if (requireView().findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked) {
                                            // Waste not transported separately: the
                                            // separation-in-shed question must be answered before
                                            // the composting questions. After that, the checks are
                                            // the same as on the transported-separately path.
                                            if (rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid == 0) {
                                                Toast.makeText(
                                                    activity!!,
                                                    " Please select if no, is the waste separated in the segregation shed as dry and wet waste",
                                                    Toast.LENGTH_LONG
                                                ).show()
                                            } else {
                                                // As on the other path, only the presence of this
                                                // answer is checked.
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
                                                        // Same compost quantity requirement as on the
                                                        // transported-separately path.
                                                        if (requireView().findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_yes).isChecked) {
                                                            if (requireView().findViewById<EditText>(R.id_2.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                                if (requireView().findViewById<EditText>(R.id_2.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                                    // Same text comparison as the transported-separately
                                                                    // branch. Only the literal "0" skips the compost-use
                                                                    // question; any other non-empty entry, including
                                                                    // "0.0", must also answer how the compost is used.
                                                                    if (requireView().findViewById<EditText>(R.id_2.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString() == "0") {

                                                                        if (requireView().findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                            if (s_txt_howthedrywasteindisposed.equals(
                                                                                    "1"
                                                                                )
                                                                            ) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()

                                                                                } else Toast.makeText(
                                                                                    activity!!,
                                                                                    " Please Select Photo",
                                                                                    Toast.LENGTH_LONG
                                                                                ).show()

                                                                            } else if (s_txt_howthedrywasteindisposed.equals(
                                                                                    "2"
                                                                                )
                                                                            ) {
                                                                                if (requireView().findViewById<EditText>(R.id_2.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                    if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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
                                                                        // Non-zero compost quantity on this path: the
                                                                        // compost use selection is required.
                                                                        if (requireView().findViewById<CustomTextView>(R.id_2.txt_howthecompostisused).text.toString().length > 0) {
                                                                            // Compost use "2" or "3" needs the monthly amount
                                                                            // earned and a photo.
                                                                            if (s_HowCompostUsed.equals(
                                                                                    "2"
                                                                                ) || (s_HowCompostUsed.equals(
                                                                                    "3"
                                                                                ))
                                                                            ) {

                                                                                if (requireView().findViewById<EditText>(R.id_2.et_ofsoldtheamountearnedinthemonth_dump).text.toString().length > 0) {
                                                                                    if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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

                                                                            } else if (s_HowCompostUsed.equals(
                                                                                    "1"
                                                                                ) || (s_HowCompostUsed.equals("1"))
                                                                            ) {
                                                                                // Compost use "1": dry waste disposal must be
                                                                                // selected, and the "1" and "2" rules then apply.
                                                                                if (requireView().findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                                    if (s_txt_howthedrywasteindisposed.equals(
                                                                                            "1"
                                                                                        )
                                                                                    ) {

                                                                                        if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
                                                                                            senddumpyarddatatoserver()

                                                                                        } else Toast.makeText(
                                                                                            activity!!,
                                                                                            " Please Select Photo",
                                                                                            Toast.LENGTH_LONG
                                                                                        ).show()

                                                                                    } else if (s_txt_howthedrywasteindisposed.equals(
                                                                                            "2"
                                                                                        )
                                                                                    ) {
                                                                                        if (requireView().findViewById<EditText>(R.id_2.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                            if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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
                                                        } else if (requireView().findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_no).isChecked) {
                                                            // Composting not done on this path: go straight to
                                                            // dry waste disposal.
                                                            if (requireView().findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                if (s_txt_howthedrywasteindisposed.equals("1")) {

                                                                    if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
                                                                        senddumpyarddatatoserver()

                                                                    } else Toast.makeText(
                                                                        activity!!,
                                                                        " Please Select Photo",
                                                                        Toast.LENGTH_LONG
                                                                    ).show()

                                                                } else if (s_txt_howthedrywasteindisposed.equals(
                                                                        "2"
                                                                    )
                                                                ) {
                                                                    if (requireView().findViewById<EditText>(R.id_2.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                        if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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

                        } else if (requireView().findViewById<RadioButton>(R.id_2.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked) {
                            // Completed but not in use: at least one of the six not-in-use reasons
                            // must be ticked. The transport and composting questions are skipped
                            // here.
                            if (reason == 1) {
                                // After a reason is given, the distance, the dustbin answer and a
                                // photo are required, in that order.
                                if (requireView().findViewById<EditText>(R.id_2.et_distancekmfromgp_dump).text.toString().length > 0) {
                                    if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select are two dustbin supplied to every household in the GP ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        if (requireView().findViewById<CustomTextView>(R.id_2.txt_photo_dump).text.toString().length > 0) {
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
                    // Shown whenever the status label is empty, whatever else is filled in.
                    Toast.makeText(
                        activity!!,
                        "Please select Status of segregation shed in your Gp ",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
    }

}
