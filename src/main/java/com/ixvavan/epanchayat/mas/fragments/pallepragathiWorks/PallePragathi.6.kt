package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

/**
 * Fragment for the dump yard form. The three id fields start as null, and the submit checks treat
 * a null from the matching getters as "nothing selected".
 */
class PallePragathi : Fragment() {
    private var sourceofcundvaikuntadhammamId: String? = null
    private var sourceofcundvaikuntadhammamId_2019: String? = null
    private var segregationofdumpyardId: String? = null

    // Click listener set up in onActivityCreated: checks the dump yard form fields
    // one by one and sends the data to the server once everything is filled in.
    private fun onSubmitClick(clickedView: View) {
        // Runs on every click, before any field is read, including clicks where a later check
        // fails and nothing is sent.
        stringnotnull()
        // A RadioGroup reports -1 from checkedRadioButtonId when no button in it is checked. Every
        // lookup here uses view!!, so a click must arrive while the fragment still has its view,
        // or a NullPointerException is thrown.
        if (view?.findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019)!!.checkedRadioButtonId != -1) {

            // The two branches read separate widget sets. This "0" branch uses the unsuffixed
            // fields and photo paths 7 and 8. The else branch uses only the _2019 fields and photo
            // paths 5 and 6, so a change to one form layout has to be matched in the right branch.
            if (getWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value() == "0") {
                if (view?.findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt)!!.checkedRadioButtonId != -1) {
                    // When the land value is "0", only the reason is required. No other widget is
                    // checked and the rest of the payload is sent empty.
                    if (getWhetherlandsiteisidentifiedorntvalue() == "0") {
                        if (getReasonfornonidentificationvaikuntadhammamId() != null) {
                            // senddatatoserver takes 28 positional strings, so order is the
                            // contract. Here slot 1 is "0", slot 18 is the land-identified value
                            // and slot 19 is the reason. Slots 2 to 17 and 20 to 28 are empty
                            // strings (16 before and 9 after).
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
                                    getWhetherlandsiteisidentifiedorntvalue(),
                                    getReasonfornonidentificationvaikuntadhammamId(),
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
                            // Only a message is shown and nothing is sent. The user must pick a
                            // reason and click again.
                            Toast.makeText(context, "Please Select Reason for non identification", Toast.LENGTH_SHORT).show()
                        }

                    } else {
                        // Reached when the land value is anything other than "0". From here on,
                        // the handed-over answer and the sanction answer are required before any
                        // send.
                        if (view?.findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP)!!.checkedRadioButtonId != -1) {
                            // This branch has no else, so a checked group whose getter still
                            // returns null ends the click with neither a send nor a message.
                            if (getS_IsLandHandedtoGP() != null) {
                                // The sanction answer decides how much more is asked. "0" sends a
                                // short payload at once, and any other value leads to the full
                                // site checklist below.
                                if (view?.findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded)!!.checkedRadioButtonId != -1) {
                                    // The short payload carries only three answers: slot 18 land
                                    // value, slot 20 handed-over value and slot 21 sanction value.
                                    // Slot 1 stays "0", and slots 2 to 17, slot 19 and slots 22 to
                                    // 28 are empty (16, 1 and 7 empty strings).
                                    if (getS_rbtn_IsSanctionAccorded() == "0") {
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
                                                getWhetherlandsiteisidentifiedorntvalue(),
                                                "",
                                                getS_IsLandHandedtoGP(),
                                                getS_rbtn_IsSanctionAccorded(),
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                ""
                                        )
                                    } else {
                                        // Full checklist. Each failed check shows one message and
                                        // stops, so one click reports only the first missing
                                        // answer, in the nesting order below.
                                        if (getSourceofcundvaikuntadhammamId() != null) {
                                            if (view?.findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated)!!.checkedRadioButtonId != -1) {
                                                if (view?.findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated)!!.checkedRadioButtonId != -1) {
                                                    if (view?.findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated)!!.checkedRadioButtonId != -1) {
                                                        if (getSegregationofdumpyardId() != null) {
                                                            if (view?.findViewById<RadioGroup>(R.id.SegregationofwasteintoDryandwt)!!.checkedRadioButtonId != -1) {
                                                                if (view?.findViewById<RadioGroup>(R.id.rg_PreparationofCompost)!!.checkedRadioButtonId != -1) {
                                                                    if (view?.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot)!!.checkedRadioButtonId != -1) {
                                                                        if (view?.findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste)!!.checkedRadioButtonId != -1) {
                                                                            if (view?.findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard)!!.checkedRadioButtonId != -1) {
                                                                                // Only an exactly empty field is rejected. Acres,
                                                                                // guntas and distance are not parsed as numbers here
                                                                                // and go to the server as the typed text.
                                                                                if (view?.findViewById<EditText>(R.id.et_NameoftheDumpYard)!!.text.toString() != "") {
                                                                                    if (view?.findViewById<EditText>(R.id.et_Acres)!!.text.toString() != "") {
                                                                                        if (view?.findViewById<EditText>(R.id.et_Guntas)!!.text.toString() != "") {
                                                                                            if (view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP)!!.text.toString() != "") {
                                                                                                if (view?.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable)!!.checkedRadioButtonId != -1) {
                                                                                                    if (view?.findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable)!!.checkedRadioButtonId != -1) {
                                                                                                        if (view?.findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable)!!.checkedRadioButtonId != -1) {
                                                                                                            if (view?.findViewById<EditText>(R.id.et_LOcation)!!.text.toString() != "") {
                                                                                                                // Photo 1 is image path 7 and photo 2 is image path
                                                                                                                // 8. An empty string counts as no photo taken.
                                                                                                                if (getImagePath7() != "") {
                                                                                                                    if (getImagePath8() != "") {
                                                                                                                        // Slot map for this call: 2 name, 3 acres, 4 guntas,
                                                                                                                        // 5 distance, 7 compost facility, 8 compost being
                                                                                                                        // prepared, 9 fund source, 10 road, 11 water, 12
                                                                                                                        // electricity, 13 location, 16 and 17 photos, 18
                                                                                                                        // land value, 19 reason, 20 handed over, 21
                                                                                                                        // sanction, 22 dumpyard excavated, 23 segregation
                                                                                                                        // started, 24 segregation stage, 25 dry and wet
                                                                                                                        // segregation, 26 non-biodegradable transport and 28
                                                                                                                        // agency tie-up. Slot 1 is "0", and slots 6, 14, 15
                                                                                                                        // and 27 are empty.
                                                                                                                        senddatatoserver(
                                                                                                                                "0",
                                                                                                                                view?.findViewById<EditText>(R.id.et_NameoftheDumpYard)!!.text.toString(),
                                                                                                                                view?.findViewById<EditText>(R.id.et_Acres)!!.text.toString(),
                                                                                                                                view?.findViewById<EditText>(R.id.et_Guntas)!!.text.toString(),
                                                                                                                                view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP)!!.text.toString(),
                                                                                                                                "",
                                                                                                                                getS_rbtn_PreparationofCompost(),
                                                                                                                                getS_rbtn_whethercompostisbeingornot(),
                                                                                                                                getSourceofcundvaikuntadhammamId()!!,
                                                                                                                                getS_Whetherapproachroadisavailable(),
                                                                                                                                getS_WhetherWaterSupplyisavailable(),
                                                                                                                                getS_WhetherElectricitySupplyisavailable(),
                                                                                                                                view?.findViewById<EditText>(R.id.et_LOcation)!!.text.toString(),
                                                                                                                                "",
                                                                                                                                "",
                                                                                                                                getImagePath7(),
                                                                                                                                getImagePath8(),
                                                                                                                                getWhetherlandsiteisidentifiedorntvalue(),
                                                                                                                                getReasonfornonidentificationvaikuntadhammamId(),
                                                                                                                                getS_IsLandHandedtoGP(),
                                                                                                                                getS_rbtn_IsSanctionAccorded(),
                                                                                                                                getS_rbtn_IsDumpyardExcavated(),
                                                                                                                                getS_rbtn_IsSegregationExcavated(),
                                                                                                                                getSegregationofdumpyardId(),
                                                                                                                                getSegregationofwasteintoDryandwtvalue(),
                                                                                                                                getS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(),
                                                                                                                                "",
                                                                                                                                getS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste()!!
                                                                                                                        )

                                                                                                                    } else {
                                                                                                                        Toast.makeText(context, "Please Select Photo 2", Toast.LENGTH_SHORT).show()
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    Toast.makeText(context, "Please Select Photo 1", Toast.LENGTH_SHORT).show()
                                                                                                                }
                                                                                                            } else {
                                                                                                                Toast.makeText(context, "Please Enter Location", Toast.LENGTH_SHORT).show()
                                                                                                            }
                                                                                                        } else {
                                                                                                            Toast.makeText(context, "Please select Whether Electricity Supply is available or not", Toast.LENGTH_SHORT).show()
                                                                                                        }
                                                                                                    } else {
                                                                                                        Toast.makeText(context, "Please select Whether Water supply is available or not", Toast.LENGTH_SHORT).show()
                                                                                                    }
                                                                                                } else {
                                                                                                    Toast.makeText(context, "Please select Whether approach road is available", Toast.LENGTH_SHORT).show()
                                                                                                }
                                                                                            } else {
                                                                                                Toast.makeText(context, "Please Enter Distances in KMs from GP", Toast.LENGTH_SHORT).show()
                                                                                            }
                                                                                        } else {
                                                                                            Toast.makeText(context, "Please Enter Guntas", Toast.LENGTH_SHORT).show()
                                                                                        }
                                                                                    } else {
                                                                                        Toast.makeText(context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                                                                                    }
                                                                                } else {
                                                                                    Toast.makeText(context, "Please Enter Name of the Dump Yard", Toast.LENGTH_SHORT).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(context, "Please select Whether Non-Biodegradable and Non-recyclable waste transported to Dump Yard or not", Toast.LENGTH_SHORT).show()
                                                                            }
                                                                        } else {
                                                                            Toast.makeText(context, "Please select Whether tied up with agency for disposal of recyclable dry waste or not", Toast.LENGTH_SHORT).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(context, "Please select Whether compost is being prepared or not", Toast.LENGTH_SHORT).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(context, "Please select whether Facility for preparation of compost is there or not", Toast.LENGTH_SHORT).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(context, "Please select Segregation  of waste into Dry and wet", Toast.LENGTH_SHORT).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(context, "Please Select Segregation shed Stage of Work.", Toast.LENGTH_SHORT).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(context, "Please select Whether land is handed over to GP", Toast.LENGTH_SHORT).show()
                                                    }
                                                } else {
                                                    Toast.makeText(context, "Please select Whether Segregation shed started", Toast.LENGTH_SHORT).show()
                                                }
                                            } else {
                                                Toast.makeText(context, "Please select Whether dumping yard excavated", Toast.LENGTH_SHORT).show()
                                            }
                                        } else {
                                            Toast.makeText(context, "Please Select Source of Fund", Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                } else {
                                    Toast.makeText(context, "Please select Whether Sanction is Accorded or not", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } else {
                            Toast.makeText(context, "Please select Whether land is handed over to GP", Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    Toast.makeText(context, "Please select Whether land/site is identified or not", Toast.LENGTH_SHORT).show()
                }
            } else {
                // Reached for any value other than "0" in the first group. Only the _2019 widgets
                // are checked, and none of the land, sanction or segregation answers is asked for
                // or sent.
                if (view?.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019)!!.text.toString() != "") {
                    if (view?.findViewById<EditText>(R.id.et_Acres_2019)!!.text.toString() != "") {
                        if (view?.findViewById<EditText>(R.id.et_Guntas_2019)!!.text.toString() != "") {
                            if (view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019)!!.text.toString() != "") {
                                // The shed-facility group exists only in this branch. Its value
                                // goes in slot 6, which the other branch always leaves empty.
                                if (view?.findViewById<RadioGroup>(R.id.ShedFAcilityforSegreggetation)!!.checkedRadioButtonId != -1) {
                                    if (view?.findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019)!!.checkedRadioButtonId != -1) {
                                        if (view?.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019)!!.checkedRadioButtonId != -1) {
                                            // The fund source is a null-checked selection, not a
                                            // radio group, and is checked after the two compost
                                            // groups.
                                            if (getSourceofcundvaikuntadhammamId_2019() != null) {
                                                if (view?.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019)!!.checkedRadioButtonId != -1) {
                                                    if (view?.findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019)!!.checkedRadioButtonId != -1) {
                                                        if (view?.findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019)!!.checkedRadioButtonId != -1) {

                                                            if (view?.findViewById<EditText>(R.id.et_LOcation_2019)!!.text.toString() != "") {
                                                                // Photo 1 is image path 5 and photo 2 is image path
                                                                // 6 in this branch. They use the same slots 16 and
                                                                // 17 that carry paths 7 and 8 in the other branch.
                                                                if (getImagePath5() != "") {
                                                                    if (getImagePath6() != "") {
                                                                        // The monthly compost quantity is required only here
                                                                        // and is checked last, after both photos. It is sent
                                                                        // unparsed in slot 27.
                                                                        if (view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg)!!.text.toString() != "") {
                                                                            // Slot map for this call: 2 name, 3 acres, 4 guntas,
                                                                            // 5 distance, 6 shed facility, 7 compost facility, 8
                                                                            // compost being prepared, 9 fund source, 10 road, 11
                                                                            // water, 12 electricity, 13 location, 16 and 17
                                                                            // photos, 27 quantity. Slot 1 is "0", and slots 14,
                                                                            // 15, 18 to 26 and 28 are empty (2, 9 and 1 empty
                                                                            // strings).
                                                                            senddatatoserver(
                                                                                    "0",
                                                                                    view?.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019)!!.text.toString(),
                                                                                    view?.findViewById<EditText>(R.id.et_Acres_2019)!!.text.toString(),
                                                                                    view?.findViewById<EditText>(R.id.et_Guntas_2019)!!.text.toString(),
                                                                                    view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019)!!.text.toString(),
                                                                                    getShedFAcilityforSegreggetationvalue(),
                                                                                    getS_rbtn_PreparationofCompost_2019(),
                                                                                    getS_rbtn_whethercompostisbeingornot_2019(),
                                                                                    getSourceofcundvaikuntadhammamId_2019()!!,
                                                                                    getS_Whetherapproachroadisavailable_2019(),
                                                                                    getS_WhetherWaterSupplyisavailable_2019(),
                                                                                    getS_WhetherElectricitySupplyisavailable_2019(),
                                                                                    view?.findViewById<EditText>(R.id.et_LOcation_2019)!!.text.toString(),
                                                                                    "",
                                                                                    "",
                                                                                    getImagePath5(),
                                                                                    getImagePath6(),
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg)!!.text.toString(),
                                                                                    ""
                                                                            );

                                                                        } else {
                                                                            Toast.makeText(context, "Please Enter Quantity od compost prepared in this month (kg)", Toast.LENGTH_SHORT).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(context, "Please Select Photo 2", Toast.LENGTH_SHORT).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(context, "Please Select Photo 1", Toast.LENGTH_SHORT).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(context, "Please Enter Location", Toast.LENGTH_SHORT).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(context, "Please select Whether Electricity Supply is available", Toast.LENGTH_SHORT).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(context, "Please select Whether Water supply is available", Toast.LENGTH_SHORT).show()
                                                    }
                                                } else {
                                                    Toast.makeText(context, "Please select  Whether approach road is available", Toast.LENGTH_SHORT).show()
                                                }
                                            } else {
                                                Toast.makeText(context, "Please Select Source of Fund for Construction", Toast.LENGTH_SHORT).show()
                                            }
                                        } else {
                                            Toast.makeText(context, "Please select Whether compost is being prepared or not", Toast.LENGTH_SHORT).show()
                                        }
                                    } else {
                                        Toast.makeText(context, "Please select Whether Facility for preparation of compost or not.", Toast.LENGTH_SHORT).show()
                                    }
                                } else {
                                    Toast.makeText(context, "Please select Whether Shed Facility Available for Segregation.", Toast.LENGTH_SHORT).show()
                                }
                            } else {
                                Toast.makeText(context, "Please Enter Distances in KMs from GP", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(context, "Please Enter Guntas", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Please Enter Name of the Dump Yard", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            // The first question gates everything. Until it is answered, no other field is
            // validated and this is the only message shown.
            Toast.makeText(context, "Please select Whether Dump Yard is there or not", Toast.LENGTH_SHORT).show()
        }
    }

}
