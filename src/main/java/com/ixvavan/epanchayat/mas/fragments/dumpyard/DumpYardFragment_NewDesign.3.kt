package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

// Click handling that checks the dump yard form and reports the first missing entry,
// or sends the data to the server when everything is filled in.
// Members used here, declared elsewhere in this class:
//   val rg_ifcompletedbutinuse_dumpyardselectedid: Int
//   val rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid: Int
//   val rg_whetherwasteistransportedseperatlyasdryandwetselectedid: Int
//   val rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid: Int
//   val rg_istherecomposingfacilityforcomposingwetwasteselectedid: Int
//   val rg_iscompostingofwetwastedoneselectedid: Int
//   private fun stringnotnull()
//   fun senddumpyarddatatoserver()
class DumpYardFragment_NewDesign : Fragment() {

    /**
     * Checks run in a fixed order, and the first one that fails shows a single long Toast and ends
     * the click. senddumpyarddatatoserver() is reached only when every check passes, so a new
     * required field must be added as another nested check. Every view lookup casts to a non-null
     * type, so this must only run while the fragment's view exists; each Toast also requires an
     * attached activity.
     */
    private fun onSubmitClicked() {
        // This runs on every click, before any check, even when the form then fails validation.
        stringnotnull()

        // At least one reason for not using the yard after construction
        val reasonSelected =
            (view?.findViewById<View>(R.id.notstartedusingafterconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.problemwithwaterfacility_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.nopropersegregationwaste_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.distancefromthevillage_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.noproperapproachroad_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.others_checkBox_dump) as CheckBox).isChecked

        // At least one stage of the work under construction
        val stageSelected =
            (view?.findViewById<View>(R.id.groundleveldumpyard_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.roofcompleted_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.dryingplatformunderconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.dryingplatformcompleted_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.binsfordrywasteunderconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.binsfordrywastecompleted_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.compostchamberunderconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.compostchambercompleted_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.toiletunderconstruction_checkBox) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.toiletconstructioncompleted_checkBox) as CheckBox).isChecked

        // At least one reason why construction has not started
        val notStartedReasonSelected =
            (view?.findViewById<View>(R.id.notsanctioned_checkBox_dump) as CheckBox).isChecked ||
                    (view?.findViewById<View>(R.id.landdispute_checkBox_dump) as CheckBox).isChecked

        // The segregation shed status is the outer gate. When it is empty, its message is shown
        // before any other missing field is reported.
        if ((view?.findViewById<View>(R.id.txt_statusofsegregationshedinyourgp_entry) as CustomTextView).text.toString().isNotEmpty()) {
            // A selected id of 0 counts as no answer for every radio question on this form.
            if (rg_ifcompletedbutinuse_dumpyardselectedid == 0) {
                Toast.makeText(
                    activity!!,
                    "Please select If completed,is it in use ? ",
                    Toast.LENGTH_LONG
                ).show()
            } else if (reasonSelected) {
                // All three checkbox groups computed above are required together, whatever status
                // is chosen. Each group needs at least one ticked box, and the groups are reported
                // in order: reasons, then stage of work, then reasons construction has not
                // started.
                if (stageSelected) {
                    if (notStartedReasonSelected) {
                        // Acres, guntas and distance are only checked for being non-empty. Text
                        // such as "0" or a single space passes, and no number is parsed here.
                        if ((view?.findViewById<View>(R.id.et_acres_dump) as EditText).text.toString().isNotEmpty()) {
                            if ((view?.findViewById<View>(R.id.et_guntas_dump) as EditText).text.toString().isNotEmpty()) {
                                if ((view?.findViewById<View>(R.id.et_distancekmfromgp_dump) as EditText).text.toString().isNotEmpty()) {
                                    // The five radio questions are checked one after another. Only
                                    // the first unanswered one is reported, so the user fixes them
                                    // one per submit.
                                    if (rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select are two dustbin supplied to every household in the GP ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (rg_whetherwasteistransportedseperatlyasdryandwetselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            "Please select Whether waste is transported separately as dry and wet waste",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            " Please select if no, is the waste separated in the segregation shed as dry and wet waste",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (rg_istherecomposingfacilityforcomposingwetwasteselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            " Please select is there composting facility for composting wet waste ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (rg_iscompostingofwetwastedoneselectedid == 0) {
                                        Toast.makeText(
                                            activity!!,
                                            " Please select is composting of wet waste done ?",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        // This is reached only after all five radio questions have
                                        // a non-zero id. The compost and dry-waste fields are then
                                        // required in screen order, ending with the photo.
                                        if ((view?.findViewById<View>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump) as EditText).text.toString().isNotEmpty()) {
                                            if ((view?.findViewById<View>(R.id.txt_howthecompostisused) as CustomTextView).text.toString().isNotEmpty()) {
                                                if ((view?.findViewById<View>(R.id.et_ofsoldtheamountearnedinthemonth_dump) as EditText).text.toString().isNotEmpty()) {
                                                    if ((view?.findViewById<View>(R.id.txt_howthedrywasteindisposed) as CustomTextView).text.toString().isNotEmpty()) {
                                                        if ((view?.findViewById<View>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump) as EditText).text.toString().isNotEmpty()) {
                                                            // The photo counts as uploaded when this text view
                                                            // holds any text, whatever that text is.
                                                            if ((view?.findViewById<View>(R.id.txt_photo_dump) as CustomTextView).text.toString().isNotEmpty()) {
                                                                // This is the only path that sends data; every
                                                                // earlier branch shows a message instead.
                                                                senddumpyarddatatoserver()
                                                            } else {
                                                                // Every other field is filled by this point, so a
                                                                // missing image is the last thing reported.
                                                                Toast.makeText(
                                                                    activity!!,
                                                                    "Please Upload segregation shed Image",
                                                                    Toast.LENGTH_LONG
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                activity!!,
                                                                "Please enter of dry waste is sold, the amount earned in 21 Rupees",
                                                                Toast.LENGTH_LONG
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            activity!!,
                                                            " Please select how the dry waste is disposed",
                                                            Toast.LENGTH_LONG
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        activity!!,
                                                        " Please enter if sold, the amount earned in the month",
                                                        Toast.LENGTH_LONG
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    activity!!,
                                                    " Please select how the compost is used ?",
                                                    Toast.LENGTH_LONG
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                activity!!,
                                                " Please enter quantity of compost prepared in the month (Kgs)",
                                                Toast.LENGTH_LONG
                                            ).show()
                                        }
                                    }
                                } else {
                                    // Acres and guntas are already filled when this message is
                                    // shown.
                                    Toast.makeText(
                                        activity!!,
                                        "Please enter distances from GP office (KM)",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    activity!!,
                                    "Please enter guntas",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                activity!!,
                                "Please enter acres",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            activity!!,
                            "Please select at least one checkbox for Reasons, if land is identified, but construction not started",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        activity!!,
                        "Please select at least one checkbox If under construction, stage of the work",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                // This applies when no reason for not using the yard after construction is ticked.
                Toast.makeText(activity!!, "Please select at least one reason", Toast.LENGTH_LONG)
                    .show()
            }
        } else {
            Toast.makeText(
                activity!!,
                "Please select Status of segregation shed in your Gp ",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
