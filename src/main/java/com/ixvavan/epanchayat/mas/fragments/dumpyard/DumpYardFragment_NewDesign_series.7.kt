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
 * Fragment holding the dump yard form. All validation reads views through requireView(), so the
 * handler below must run only while the view exists.
 */
class DumpYardFragment_NewDesign_series : Fragment() {
    /**
     * This is read only inside the try block of the click handler, so an access before assignment
     * is caught there and does not stop validation.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    // Update button click: validates the dump yard form according to the selected status of the
    // segregation shed, shows a message for the first missing answer, otherwise sends the data.
    private fun onclicksLambda10(v:View){
        // Analytics logging is wrapped so that any exception here, including an uninitialised
        // firebaseAnalytics, is printed and the form is still validated.
        try {
            val params = Bundle()
            params.putInt("DumpyardUpdateButton", v.id)
            firebaseAnalytics.logEvent("DumpyardUpdateButton", params)
        } catch (e: Exception) { e.printStackTrace() }
        // This runs before any field below is read, so the checks see whatever state it leaves
        // behind.
        stringnotnull()
        // At least one reason checked (used when the completed shed is not in use)
        val Notstartedusingafterconstruction = requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked;
        // This chain is a logical OR of six reason boxes. It reads them in order and stops at the
        // first checked one. It is computed on every click whatever the status, but it is only
        // used on the completed-but-not-in-use path.
        var optionalcheckBoxProblemwithwaterfacility =false
        if (!Notstartedusingafterconstruction) {
            optionalcheckBoxProblemwithwaterfacility = requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked
            if (!optionalcheckBoxProblemwithwaterfacility) {
                optionalcheckBoxProblemwithwaterfacility =requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked
                if (!optionalcheckBoxProblemwithwaterfacility) {
                    optionalcheckBoxProblemwithwaterfacility = requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked
                    if (!optionalcheckBoxProblemwithwaterfacility) {
                        optionalcheckBoxProblemwithwaterfacility = requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked
                        if (!optionalcheckBoxProblemwithwaterfacility) {
                            optionalcheckBoxProblemwithwaterfacility = requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked
                            if (!optionalcheckBoxProblemwithwaterfacility) {
                                optionalcheckBoxProblemwithwaterfacility = false
                            } else optionalcheckBoxProblemwithwaterfacility = true
                        } else optionalcheckBoxProblemwithwaterfacility = true
                    } else optionalcheckBoxProblemwithwaterfacility = true
                } else optionalcheckBoxProblemwithwaterfacility = true
            } else optionalcheckBoxProblemwithwaterfacility = true
        } else optionalcheckBoxProblemwithwaterfacility = true
        // At least one construction stage checked (status 3)
        var checkBoxgroundleveldumpyard = false
        // This is a logical OR of the nine stage boxes, read in order and stopping at the first
        // checked one. It is used only for status "3".
        if (!requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked) {
            checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked
            if (!checkBoxgroundleveldumpyard) {
                checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked
                if (!checkBoxgroundleveldumpyard) {
                    checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked
                    if (!checkBoxgroundleveldumpyard) {
                        checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked
                        if (!checkBoxgroundleveldumpyard) {
                            checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked
                            if (!checkBoxgroundleveldumpyard) {
                                checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked
                                if (!checkBoxgroundleveldumpyard) {
                                    checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked
                                    if (!checkBoxgroundleveldumpyard) {
                                        checkBoxgroundleveldumpyard = requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked
                                        if (!checkBoxgroundleveldumpyard) {
                                            checkBoxgroundleveldumpyard =
                                                requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked
                                            checkBoxgroundleveldumpyard = checkBoxgroundleveldumpyard == true
                                        } else checkBoxgroundleveldumpyard = true
                                    } else checkBoxgroundleveldumpyard = true
                                } else checkBoxgroundleveldumpyard = true
                            } else checkBoxgroundleveldumpyard = true
                        } else checkBoxgroundleveldumpyard = true
                    } else checkBoxgroundleveldumpyard = true
                } else checkBoxgroundleveldumpyard = true
            } else checkBoxgroundleveldumpyard = true
        } else checkBoxgroundleveldumpyard = true

        // At least one reason checked for construction not started (status 4)
        var checkBoxnotsanctioned_checkBox_dump = false
        // This is true when either of the two reason boxes is checked. It is used only for status
        // "4".
        if (!requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked) {
            checkBoxnotsanctioned_checkBox_dump = requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked
            if (!checkBoxnotsanctioned_checkBox_dump) {
                checkBoxnotsanctioned_checkBox_dump = false
            } else checkBoxnotsanctioned_checkBox_dump = true
        } else checkBoxnotsanctioned_checkBox_dump = true
        // This gate tests the status field's displayed text, but the branches below test
        // statusofsegregationshedvalue. If the text is filled in and the value is none of "1" to
        // "5", no branch matches, so the user sees no message and nothing is sent.
        if ((requireView().findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text.toString().length > 0)) {
            // Status "3" checks these in order: at least one stage box, the distance, the dustbin
            // answer, then the photo. Only the first missing item is reported.
            if (statusofsegregationshedvalue.equals("3")) {

                if(checkBoxgroundleveldumpyard==true){
                   // Only emptiness is checked, so any text passes, including "0" or non-numeric
                   // input.
                   if((requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length>0)) {
                       // A selected id of 0 is treated as "no radio button chosen" in that group.
                       // The same convention is used for every rg_...selectedid check below.
                       if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                           Toast.makeText(
                               requireActivity(),
                               "Please select are two dustbin supplied to every household in the GP ?",
                               Toast.LENGTH_LONG
                           ).show()
                       } else {
                           // A photo counts as chosen whenever txt_photo_dump shows any text.
                           if ((requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0)) {
                               senddumpyarddatatoserver()
                           } else {
                               Toast.makeText(requireActivity(), "Please Select Photo", Toast.LENGTH_LONG).show()
                           }
                       }
                   }else{
                       Toast.makeText(
                           requireActivity(),
                           "Please Enter Distances from GP office (Km)",
                           Toast.LENGTH_LONG
                       ).show()
                   }
                }else{
                    Toast.makeText(
                        requireActivity(),
                        "Please select at least one checkbox If under construction, stage of the work",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else if (statusofsegregationshedvalue.equals("4")) {
                // Status "4" needs a reason, a distance and the dustbin answer. This path sends
                // without checking for a photo.
                if(checkBoxnotsanctioned_checkBox_dump==true){
                    if((requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length>0)) {
                        if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                            Toast.makeText(
                                requireActivity(),
                                "Please select are two dustbin supplied to every household in the GP ?",
                                Toast.LENGTH_LONG
                            ).show()
                        }else{
                            senddumpyarddatatoserver()
                        }
                    }else{
                        Toast.makeText(
                            requireActivity(),
                            "Please Enter Distances from GP office (Km)",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                }else{
                    Toast.makeText(
                        requireActivity(),
                        "Please select at least one checkbox for Reasons, if land is identified, but construction not started",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else if (statusofsegregationshedvalue.equals("5")) {
                // Status "5" checks only the dustbin answer. The distance and photo are not
                // required before sending.
                if(rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid==0) {
                    Toast.makeText(
                        requireActivity(),
                        "Please select are two dustbin supplied to every household in the GP ?",
                        Toast.LENGTH_LONG
                    ).show()
                }else{
                    senddumpyarddatatoserver()
                }
            } else if (statusofsegregationshedvalue.equals("1") || statusofsegregationshedvalue.equals("2")) {

                // Statuses "1" and "2" share one path, which starts with whether the completed
                // shed is in use.
                if(rg_ifcompletedbutinuse_dumpyardselectedid==0){
                    Toast.makeText(
                        requireActivity(),
                        "Please select If completed,is it in use ? ",
                        Toast.LENGTH_LONG
                    ).show()
                }else {

                    // This is reached only when rg_ifcompletedbutinuse_dumpyardselectedid is
                    // nonzero. If neither the yes button nor the no button reports checked,
                    // neither branch runs and the click does nothing.
                    if (requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked) {
                        //yes
                        if ((requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length > 0)) {
                            if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                Toast.makeText(
                                    requireActivity(),
                                    "Please select are two dustbin supplied to every household in the GP ?",
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                if (rg_whetherwasteistransportedseperatlyasdryandwetselectedid == 0) {
                                    Toast.makeText(
                                        requireActivity(),
                                        "Please select Whether waste is transported separately as dry and wet waste",
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    // Separate transport "yes" asks about the composting facility
                                    // and then about composting. The "no" branch below also needs
                                    // the shed-separation answer first. If neither transport
                                    // button is checked, nothing happens.
                                    if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked) {

                                            if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                                Toast.makeText(requireActivity(),  " Please select is there composting facility for composting wet waste ?", Toast.LENGTH_LONG).show()
                                            } else {
                                                if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                                    Toast.makeText(requireActivity(),  " Please select is composting of wet waste done ?", Toast.LENGTH_LONG).show()
                                                } else {
                                                    // Composting "yes" needs a quantity before anything
                                                    // else. If neither the yes nor the no composting
                                                    // button is checked, this step shows no message and
                                                    // sends nothing.
                                                    if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked) {
                                                        // The same emptiness test is repeated on the next
                                                        // line, so an empty quantity shows the same message
                                                        // from either else branch.
                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                            if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {

                                                                // Only the exact text "0" takes this branch, which
                                                                // skips the compost-use question and goes straight
                                                                // to dry waste disposal. For example, "0" asks about
                                                                // dry waste next, while "00", "0.0" or "5" go to the
                                                                // else branch and ask how the compost is used.
                                                                if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().equals("0")) {

                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                        // Disposal "1" needs only a photo. Disposal "2" also
                                                                        // needs the amount earned. Any other value of
                                                                        // s_txt_howthedrywasteindisposed, even when the
                                                                        // field text is filled, shows no message and sends
                                                                        // nothing.
                                                                        if (s_txt_howthedrywasteindisposed.equals("1")) {
                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                senddumpyarddatatoserver()
                                                                            } else {
                                                                                Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                            }


                                                                        } else if (s_txt_howthedrywasteindisposed.equals("2")) {
                                                                            // The amount earned is checked only for being
                                                                            // non-empty. Its value is not validated.
                                                                            if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {
                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                            }

                                                                        }
                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                                    }

                                                                } else {

                                                                    // A non-zero quantity means the compost-use question
                                                                    // must be answered before the earnings or disposal
                                                                    // checks.
                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_howthecompostisused).text.toString().length > 0) {

                                                                        // Compost use "2" or "3" needs the amount earned in
                                                                        // the month and then a photo. The dry waste disposal
                                                                        // question is not checked on this path. Any value
                                                                        // other than "1", "2" or "3" shows no message and
                                                                        // sends nothing.
                                                                        if (s_HowCompostUsed.equals("2") || s_HowCompostUsed.equals("3")) {

                                                                            // This checks the monthly earnings field, not the
                                                                            // dry waste amount field used in the disposal "2"
                                                                            // branches.
                                                                            if (requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString().length > 0) {
                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {
                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                            }
                                                                        } else if (s_HowCompostUsed.equals("1") || s_HowCompostUsed.equals("1")) {

                                                                            // Compost use "1" has no earnings field, so
                                                                            // validation moves on to how the dry waste is
                                                                            // disposed.
                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                                if (s_txt_howthedrywasteindisposed.equals("1")) {

                                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                        senddumpyarddatatoserver()
                                                                                    } else {
                                                                                        Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                    }


                                                                                } else if (s_txt_howthedrywasteindisposed.equals("2")) {
                                                                                    if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                            senddumpyarddatatoserver()
                                                                                        } else {
                                                                                            Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                        }
                                                                                    } else {
                                                                                        Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                                    }

                                                                                }
                                                                            } else {
                                                                                Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                                            }

                                                                        }

                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Select How is the compost used ?", Toast.LENGTH_LONG).show()
                                                                    }
                                                                }
                                                            } else {
                                                                Toast.makeText(requireActivity(), " Please Enter Quantity of compost prepared in the month (Kgs)", Toast.LENGTH_LONG).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(requireActivity(), " Please Enter Quantity of compost prepared in the month (Kgs)", Toast.LENGTH_LONG).show()
                                                        }
                                                    } else if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked) {

                                                            // With no composting, the quantity and compost-use
                                                            // questions are skipped, and only the dry waste
                                                            // disposal answers and the photo are needed.
                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                if (s_txt_howthedrywasteindisposed.equals("1")) {
                                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                senddumpyarddatatoserver()
                                                                            } else {
                                                                                Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                            }

                                                                } else if (s_txt_howthedrywasteindisposed.equals("2")) {
                                                                        if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {
                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {

                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }
                                                                        } else {
                                                                            Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                        }

                                                                }
                                                            } else {
                                                                Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                            }


                                                    }

                                                }

                                            }

                                    } else if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked) {
                                        // This else-if chain reports only the first unanswered
                                        // question, in this order: separation in the shed,
                                        // composting facility, composting done.
                                        if (rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid == 0) {
                                            Toast.makeText(
                                                requireActivity(),
                                                " Please select if no, is the waste separated in the segregation shed as dry and wet waste",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        } else if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                            Toast.makeText(
                                                requireActivity(),
                                                " Please select Is there composting facility for wet waste ?",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        } else if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                            Toast.makeText(
                                                requireActivity(),
                                                " Please select is composting of wet waste done ?",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        } else {
                                            // From here the rules match the separate-transport
                                            // "yes" path. Composting "yes" needs a quantity, and
                                            // composting "no" goes straight to dry waste disposal.
                                            if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked) {

                                                // An empty quantity shows the quantity message from
                                                // the outer else branch below.
                                                if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {
                                                    if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().length > 0) {

                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString().equals("0")) {

                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                if (s_txt_howthedrywasteindisposed.equals("1")) {

                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                            senddumpyarddatatoserver()
                                                                        } else {
                                                                            Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                        }


                                                                } else if (s_txt_howthedrywasteindisposed.equals("2")) {
                                                                    if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                            senddumpyarddatatoserver()
                                                                        } else {
                                                                            Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                    }

                                                                }
                                                            } else {
                                                                Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                            }

                                                        } else {

                                                            // This mirrors the separate-transport "yes" path. A
                                                            // non-zero quantity requires the compost-use answer.
                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_howthecompostisused).text.toString().length > 0) {

                                                                if (s_HowCompostUsed.equals("2") || s_HowCompostUsed.equals("3")) {

                                                                    if (requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString().length > 0) {
                                                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                            senddumpyarddatatoserver()
                                                                        } else {
                                                                            Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                    }
                                                                } else if (s_HowCompostUsed.equals("1") || s_HowCompostUsed.equals("1")) {


                                                                    if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                                        if (s_txt_howthedrywasteindisposed.equals("1")) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {
                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }


                                                                        } else if (s_txt_howthedrywasteindisposed.equals("2")) {
                                                                            if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                                    senddumpyarddatatoserver()
                                                                                } else {
                                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                                            }

                                                                        }
                                                                    } else {
                                                                        Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                                    }

                                                                }

                                                            } else {
                                                                Toast.makeText(requireActivity(),  " Please Select How is the compost used ?", Toast.LENGTH_LONG).show()
                                                            }
                                                        }
                                                    } else {
                                                        Toast.makeText(requireActivity(), " Please Enter Quantity of compost prepared in the month (Kgs)", Toast.LENGTH_LONG).show()
                                                    }
                                                } else {
                                                    Toast.makeText(requireActivity(), " Please Enter Quantity of compost prepared in the month (Kgs)", Toast.LENGTH_LONG).show()
                                                }


                                            } else if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked) {

                                                // With no composting, only the dry waste disposal
                                                // answers and the photo are needed.
                                                if (requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text.toString().length > 0) {
                                                    if (s_txt_howthedrywasteindisposed.equals("1")) {

                                                            if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                senddumpyarddatatoserver()
                                                            } else {
                                                                Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                            }

                                                    } else if (s_txt_howthedrywasteindisposed.equals("2")) {

                                                        if (requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString().length > 0) {

                                                                if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                                                    senddumpyarddatatoserver()
                                                                } else {

                                                                    Toast.makeText(requireActivity(), " Please Select Photo", Toast.LENGTH_LONG).show()
                                                                }
                                                        } else {
                                                            Toast.makeText(requireActivity(),  " Please Enter If dry waste is sold, the amount earned in Rupees", Toast.LENGTH_LONG).show()
                                                        }

                                                    }
                                                } else {
                                                    Toast.makeText(requireActivity(),  " Please Select How is the dry waste disposed ?", Toast.LENGTH_LONG).show()
                                                }


                                            }
                                        }


                                    }
                                }
                            }

                        } else {
                                Toast.makeText(
                                    requireActivity(),
                                    "Please enter distances from GP office (KM)",
                                    Toast.LENGTH_LONG
                                ).show()
                            }


                    } else if (requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked) {
                        //check for checkbox fields
                            if (optionalcheckBoxProblemwithwaterfacility == true) {
                                // A completed shed that is not in use needs at least one reason, a
                                // distance, the dustbin answer and a photo. The transport and
                                // composting questions are not asked on this path.
                                if ((requireView().findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString().length > 0)) {
                                    if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                        Toast.makeText(
                                            requireActivity(),
                                            "Please select are two dustbin supplied to every household in the GP ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        if (requireView().findViewById<CustomTextView>(R.id.txt_photo_dump).text.toString().length > 0) {
                                            senddumpyarddatatoserver()
                                        } else {
                                            Toast.makeText(requireActivity(), "Please Select Photo", Toast.LENGTH_LONG).show()
                                        }
                                    }
                                } else {
                                    Toast.makeText(
                                        requireActivity(),
                                        "Please Enter Distances from GP office (Km)",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {
                                // Reached when none of the six reason boxes is checked.
                                Toast.makeText(requireActivity(), "Please select at least one reason", Toast.LENGTH_LONG).show()
                            }


                    }
                }
            }


        }else{
            // Shown when the status field's text is empty. No other field is checked in that case.
            Toast.makeText(requireActivity(), "Please select Status of segregation shed in your Gp ", Toast.LENGTH_LONG).show()
        }
    }

}
