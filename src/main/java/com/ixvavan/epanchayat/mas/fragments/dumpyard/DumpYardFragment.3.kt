package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import soup.neumorphism.NeumorphButton

/**
 * Dump yard form with two mutually exclusive paths chosen by the first radio group. On submit,
 * fields are checked one at a time in screen order, and the first missing one shows a short toast
 * and stops. Nothing is sent until every field required by the chosen path is filled.
 */
class DumpYardFragment : Fragment() {

    /**
     * Source of fund id for the construction path. Null counts as not chosen and blocks submit
     * with "Please Select Source of Fund". It is only required when the sanction answer is
     * something other than "0".
     */
    var sourceofcundvaikuntadhammamId: String? = null
    /**
     * Source of fund id for the existing-yard path. Null blocks that path's submit. The _2019
     * suffix keeps it apart from the construction path's id, so the two paths never share a value.
     */
    var sourceofcundvaikuntadhammamId_2019: String? = null
    /**
     * Segregation shed stage id. Null counts as not chosen and blocks the construction path with
     * the segregation stage message.
     */
    var segregationofdumpyardId: String? = null

    // Checks the dump yard form in order and sends it to the server, or shows a message
    // for the first field that is still missing.
    private fun onSubmitClick(view: View) {
        // Runs on every click before any field is read, including clicks that end in a validation
        // message and send nothing.
        stringnotnull()
        // A checkedRadioButtonId of -1 means no button in the group is selected, which is the
        // RadioGroup convention. requireView() throws when the fragment has no view, so this
        // handler only works while the form is on screen. No other field is checked until this
        // question is answered.
        if (requireView().findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019).checkedRadioButtonId != -1) {
            // The branch depends on the stored string value, not on which radio id is checked.
            // Value "0" leads to the site identification and sanction questions. Any other value,
            // including one not yet set by the listener, leads to the existing-yard form that
            // reads the _2019 fields.
            if (whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value == "0") {
                if (requireView().findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt).checkedRadioButtonId != -1) {
                    // Value "0" means no site was identified yet. In that case only a reason for
                    // non-identification is required, and all land, sanction and construction
                    // questions are skipped.
                    if (whetherlandsiteisidentifiedorntvalue == "0") {
                        // A null reason id means no reason was picked, and the toast below is
                        // shown instead of sending.
                        if (reasonfornonidentificationvaikuntadhammamId != null) {
                            // senddatatoserver takes 28 positional strings, and every call fills
                            // the unused slots with "" rather than null. For a site that is not
                            // identified, only slot 18 (the identified flag) and slot 19 (the
                            // reason id) carry data, and slot 1 is the fixed "0". Moving any
                            // argument shifts every later slot, so keep the count at 28.
                            senddatatoserver(
                                "0",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                whetherlandsiteisidentifiedorntvalue,
                                reasonfornonidentificationvaikuntadhammamId,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                        } else {
                            // Only a message is shown. Nothing is sent, and the user stays on the
                            // form with earlier answers kept.
                            Toast.makeText(
                                context,
                                "Please Select Reason for non identification",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // A site is identified, so the land-handed and sanction questions must be
                        // answered before anything can be sent.
                        if (requireView().findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP).checkedRadioButtonId != -1) {
                            if (s_IsLandHandedtoGP != null) {
                                if (requireView().findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded).checkedRadioButtonId != -1) {
                                    // A sanction value of "0" ends the form here, and the
                                    // construction details below are only demanded when the value
                                    // is something else.
                                    if (s_rbtn_IsSanctionAccorded == "0") {
                                        // Site identified but sanction answered "0". Slot 18 is
                                        // the identified flag, slot 19 is left blank because no
                                        // reason applies, slot 20 is the land-handed value and
                                        // slot 21 is the sanction value. Construction details are
                                        // not required and are sent as blank strings.
                                        senddatatoserver(
                                            "0",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            whetherlandsiteisidentifiedorntvalue,
                                            "",
                                            s_IsLandHandedtoGP,
                                            s_rbtn_IsSanctionAccorded,
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                    } else {
                                        // The sanction value is not "0", so the full construction
                                        // details are required. Each check below stops at the
                                        // first gap, in the order the fields appear.
                                        if (sourceofcundvaikuntadhammamId != null) {
                                            if (requireView().findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated).checkedRadioButtonId != -1) {
                                                if (requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId != -1) {
                                                    if (requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId != -1) {
                                                        // The segregation stage id is checked after its
                                                        // radio group, so an unanswered group is reported
                                                        // before a missing stage.
                                                        if (segregationofdumpyardId != null) {
                                                            if (requireView().findViewById<RadioGroup>(R.id.SegregationofwasteintoDryandwt).checkedRadioButtonId != -1) {
                                                                if (requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost).checkedRadioButtonId != -1) {
                                                                    if (requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot).checkedRadioButtonId != -1) {
                                                                        if (requireView().findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste).checkedRadioButtonId != -1) {
                                                                            if (requireView().findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard).checkedRadioButtonId != -1) {
                                                                                // The name, acres, guntas, distance and location
                                                                                // fields are only compared with the empty string.
                                                                                // Whitespace or a value like "0" passes, and the
                                                                                // text is sent unchanged.
                                                                                if (requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString() != "") {
                                                                                    if (requireView().findViewById<EditText>(R.id.et_Acres).text.toString() != "") {
                                                                                        if (requireView().findViewById<EditText>(R.id.et_Guntas).text.toString() != "") {
                                                                                            if (requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP).text.toString() != "") {
                                                                                                if (requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable).checkedRadioButtonId != -1) {
                                                                                                    if (requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable).checkedRadioButtonId != -1) {
                                                                                                        if (requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable).checkedRadioButtonId != -1) {
                                                                                                            if (requireView().findViewById<EditText>(R.id.et_LOcation).text.toString() != "") {
                                                                                                                // An empty imagePath3 means no first photo was
                                                                                                                // picked, and the toast calls it Photo 1. imagePath4
                                                                                                                // is checked next and is reported as Photo 2.
                                                                                                                if (imagePath3 != "") {
                                                                                                                    if (imagePath4 != "") {
                                                                                                                        // Full construction submit. It is sent only after
                                                                                                                        // every check above has passed. Slots 2 to 5 carry
                                                                                                                        // the name, acres, guntas and distance exactly as
                                                                                                                        // typed, as strings with no numeric parsing. Slot 9
                                                                                                                        // is the source of fund, 16 and 17 are imagePath3
                                                                                                                        // and imagePath4, and 18 to 26 carry the site, land,
                                                                                                                        // sanction, excavation and segregation answers.
                                                                                                                        // Slots 6, 14, 15 and 27 stay blank.
                                                                                                                        senddatatoserver(
                                                                                                                            "0",
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_NameoftheDumpYard
                                                                                                                            ).text.toString(),
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_Acres
                                                                                                                            ).text.toString(),
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_Guntas
                                                                                                                            ).text.toString(),
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_DistancesinKMsfromGP
                                                                                                                            ).text.toString(),
                                                                                                                            "",
                                                                                                                            s_rbtn_PreparationofCompost,
                                                                                                                            s_rbtn_whethercompostisbeingornot,
                                                                                                                            sourceofcundvaikuntadhammamId!!,
                                                                                                                            s_Whetherapproachroadisavailable,
                                                                                                                            s_WhetherWaterSupplyisavailable,
                                                                                                                            s_WhetherElectricitySupplyisavailable,
                                                                                                                            requireView().findViewById<EditText>(
                                                                                                                                R.id.et_LOcation
                                                                                                                            ).text.toString(),
                                                                                                                            "",
                                                                                                                            "",
                                                                                                                            imagePath3,
                                                                                                                            imagePath4,
                                                                                                                            whetherlandsiteisidentifiedorntvalue,
                                                                                                                            reasonfornonidentificationvaikuntadhammamId,
                                                                                                                            s_IsLandHandedtoGP,
                                                                                                                            s_rbtn_IsSanctionAccorded,
                                                                                                                            s_rbtn_IsDumpyardExcavated,
                                                                                                                            s_rbtn_IsSegregationExcavated,
                                                                                                                            segregationofdumpyardId,
                                                                                                                            segregationofwasteintoDryandwtvalue,
                                                                                                                            s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard,
                                                                                                                            "",
                                                                                                                            s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste!!
                                                                                                                        )
                                                                                                                    } else {
                                                                                                                        // Reached only when imagePath3 is set but imagePath4
                                                                                                                        // is still empty.
                                                                                                                        Toast.makeText(
                                                                                                                            context,
                                                                                                                            "Please Select Photo 2",
                                                                                                                            Toast.LENGTH_SHORT
                                                                                                                        )
                                                                                                                            .show()
                                                                                                                    }

                                                                                                                } else {
                                                                                                                    // Reached when imagePath3 is empty, whatever the
                                                                                                                    // state of imagePath4.
                                                                                                                    Toast.makeText(
                                                                                                                        context,
                                                                                                                        "Please Select Photo 1",
                                                                                                                        Toast.LENGTH_SHORT
                                                                                                                    ).show()
                                                                                                                }

                                                                                                            } else {
                                                                                                                Toast.makeText(
                                                                                                                    context,
                                                                                                                    "Please Enter Location",
                                                                                                                    Toast.LENGTH_SHORT
                                                                                                                ).show()
                                                                                                            }
                                                                                                        } else {
                                                                                                            Toast.makeText(
                                                                                                                context,
                                                                                                                "Please select Whether Electricity Supply is available or not",
                                                                                                                Toast.LENGTH_SHORT
                                                                                                            ).show()
                                                                                                        }
                                                                                                    } else {
                                                                                                        Toast.makeText(
                                                                                                            context,
                                                                                                            "Please select Whether Water supply is available or not",
                                                                                                            Toast.LENGTH_SHORT
                                                                                                        ).show()
                                                                                                    }
                                                                                                } else {
                                                                                                    Toast.makeText(
                                                                                                        context,
                                                                                                        "Please select Whether approach road is available",
                                                                                                        Toast.LENGTH_SHORT
                                                                                                    ).show()
                                                                                                }

                                                                                            } else {
                                                                                                Toast.makeText(
                                                                                                    context,
                                                                                                    "Please Enter Distances in KMs from GP",
                                                                                                    Toast.LENGTH_SHORT
                                                                                                ).show()
                                                                                            }

                                                                                        } else {
                                                                                            Toast.makeText(
                                                                                                context,
                                                                                                "Please Enter Guntas",
                                                                                                Toast.LENGTH_SHORT
                                                                                            ).show()
                                                                                        }

                                                                                    } else {
                                                                                        Toast.makeText(
                                                                                            context,
                                                                                            "Please Enter Acrs",
                                                                                            Toast.LENGTH_SHORT
                                                                                        ).show()
                                                                                    }

                                                                                } else {
                                                                                    Toast.makeText(
                                                                                        context,
                                                                                        "Please Enter Name of the Dump Yard",
                                                                                        Toast.LENGTH_SHORT
                                                                                    ).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(
                                                                                    context,
                                                                                    "Please select Whether Non-Biodegradable and Non-recyclable waste transported to Dump Yard or not",
                                                                                    Toast.LENGTH_SHORT
                                                                                ).show()
                                                                            }

                                                                        } else {
                                                                            Toast.makeText(
                                                                                context,
                                                                                "Please select Whether tied up with agency for disposal of recyclable dry waste or not",
                                                                                Toast.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(
                                                                            context,
                                                                            "Please select Whether compost is being prepared or not",
                                                                            Toast.LENGTH_SHORT
                                                                        )
                                                                            .show()
                                                                    }

                                                                } else {
                                                                    Toast.makeText(
                                                                        context,
                                                                        "Please select whether Facility for preparation of compost is there or not",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }

                                                            } else {
                                                                Toast.makeText(
                                                                    context,
                                                                    "Please select Segregation  of waste into Dry and wet",
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                context,
                                                                "Please Select Segregation shed Stage of Work.",
                                                                Toast.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            context,
                                                            "Please select Whether land is handed over to GP",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        context,
                                                        "Please select Whether Segregation shed started",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    context,
                                                    "Please select Whether dumping yard excavated",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            // Shown when the sanction value is not "0" and
                                            // sourceofcundvaikuntadhammamId is still null. All
                                            // later construction checks are not reached.
                                            Toast.makeText(
                                                context,
                                                "Please Select Source of Fund",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }
                                } else {
                                    // The sanction group must have a selection before the "0"
                                    // check above can choose between the short submit and the full
                                    // construction form.
                                    Toast.makeText(
                                        context,
                                        "Please select Whether Sanction is Accorded or not",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        } else {
                            // The land-handed group has no selection, so neither the sanction
                            // question nor the construction details are checked.
                            Toast.makeText(
                                context,
                                "Please select Whether land is handed over to GP",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                } else {
                    // The site identification group has no selection, so nothing under the
                    // not-constructed path is checked.
                    Toast.makeText(
                        context,
                        "Please select Whether land/site is identified or not",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else {
                // Existing-yard path. It reads only the _2019 fields, image1 and image2, so
                // answers typed into the construction path's fields are ignored here. The checks
                // run in screen order and stop at the first gap.
                if (requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString() != "") {
                    if (requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString() != "") {
                        if (requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString() != "") {
                            if (requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString() != "") {
                                if (requireView().findViewById<RadioGroup>(R.id.ShedFAcilityforSegreggetation).checkedRadioButtonId != -1) {
                                    if (requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).checkedRadioButtonId != -1) {
                                        if (requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).checkedRadioButtonId != -1) {
                                            // The source of fund is checked after the three radio
                                            // groups above, so an unanswered group is reported
                                            // first.
                                            if (sourceofcundvaikuntadhammamId_2019 != null) {
                                                if (requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).checkedRadioButtonId != -1) {
                                                    if (requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).checkedRadioButtonId != -1) {
                                                        if (requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).checkedRadioButtonId != -1) {
                                                            if (requireView().findViewById<EditText>(R.id.et_LOcation_2019).text.toString() != "") {
                                                                // image1 and image2 belong only to this path and are
                                                                // separate from imagePath3 and imagePath4. An empty
                                                                // string means the photo was not picked.
                                                                if (image1 != "") {
                                                                    if (image2 != "") {
                                                                        // The compost quantity is checked last, after both
                                                                        // photos, so a missing photo is reported before a
                                                                        // missing quantity. Like the other text fields, it
                                                                        // is only tested for being non-empty.
                                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString() != "") {
                                                                            // Existing-yard submit. Slot 6 carries the shed
                                                                            // facility answer and slot 27 the monthly compost
                                                                            // quantity, and these two slots are filled only on
                                                                            // this path. Slots 16 and 17 take image1 and image2.
                                                                            // Slots 18 to 26 are blank because the site,
                                                                            // sanction and segregation questions belong to the
                                                                            // other path.
                                                                            senddatatoserver(
                                                                                "0",
                                                                                requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString(),
                                                                                requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString(),
                                                                                requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString(),
                                                                                requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString(),
                                                                                shedFAcilityforSegreggetationvalue,
                                                                                s_rbtn_PreparationofCompost_2019,
                                                                                s_rbtn_whethercompostisbeingornot_2019,
                                                                                sourceofcundvaikuntadhammamId_2019!!,
                                                                                s_Whetherapproachroadisavailable_2019,
                                                                                s_WhetherWaterSupplyisavailable_2019,
                                                                                s_WhetherElectricitySupplyisavailable_2019,
                                                                                requireView().findViewById<EditText>(R.id.et_LOcation_2019).text.toString(),
                                                                                "",
                                                                                "",
                                                                                image1,
                                                                                image2,
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString(),
                                                                                ""
                                                                            )
                                                                        } else {
                                                                            // Reached only when every other existing-yard field,
                                                                            // including both photos, is already filled.
                                                                            Toast.makeText(
                                                                                context,
                                                                                "Please Enter Quantity od compost prepared in this month (kg)",
                                                                                Toast.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(
                                                                            context,
                                                                            "Please Select Photo 2",
                                                                            Toast.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(
                                                                        context,
                                                                        "Please Select Photo 1",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(
                                                                    context,
                                                                    "Please Enter Location",
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                context,
                                                                "Please select Whether Electricity Supply is available",
                                                                Toast.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            context,
                                                            "Please select Whether Water supply is available",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        context,
                                                        "Please select  Whether approach road is available",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                // Shown when sourceofcundvaikuntadhammamId_2019 is
                                                // still null. The construction path's source id is
                                                // not consulted here.
                                                Toast.makeText(
                                                    context,
                                                    "Please Select Source of Fund for Construction",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                context,
                                                "Please select Whether compost is being prepared or not",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Toast.makeText(
                                            context,
                                            "Please select Whether Facility for preparation of compost or not.",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Toast.makeText(
                                        context,
                                        "Please select Whether Shed Facility Available for Segregation.",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    context,
                                    "Please Enter Distances in KMs from GP",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                context,
                                "Please Enter Guntas",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            context,
                            "Please Enter Acrs",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        context,
                        "Please Enter Name of the Dump Yard",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else {
            // Shown when the first question is unanswered, and no other field is checked. Both
            // paths depend on this answer.
            Toast.makeText(
                context,
                "Please select Whether Dump Yard is there or not",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Switches the buttons into edit mode by hiding Submit and Edit and showing Update, so Update
     * is the only one of the three left visible. Field contents and stored answers are not changed
     * here.
     */
    private fun onEditClick(view: View) {
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
        requireView().findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.GONE
        requireView().findViewById<NeumorphButton>(R.id.bt_update).visibility = View.VISIBLE
    }

}
