package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

/**
 * Fragment whose submit handler walks one form in a fixed order and reports only the first missing
 * answer as a short toast. Nothing is sent until every check on the chosen path has passed. All
 * three sending paths call updatedatatoserver with the same 28-slot layout.
 */
class PallePragathi : Fragment() {

    private var sourceofcundvaikuntadhammamId: String? = null
    private var sourceofcundvaikuntadhammamId_2019: String? = null

    private var segregationofdumpyardId: String? = null

    // Click handler that checks the dump yard, compost and site entries in turn, shows a message for
    // the first missing one, and otherwise sends the collected values to the server.
    private fun onActivityCreatedLambda12(fragment: PallePragathi, it: View) {
        // Runs on every click before any check, including clicks that end in a toast. Each check
        // below looks up its view again through requireView(), which throws IllegalStateException
        // if the fragment has no view at that moment.
        fragment.stringnotnull()
        // checkedRadioButtonId is -1 when the group has no selection, and every check on this
        // screen uses that test. This first answer decides the branch. A value of "0" leads to the
        // site and land questions. Any other value leads to the fields and getters suffixed _2019.
        // If it is unanswered, nothing else is checked.
        if (fragment.requireView().findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019).checkedRadioButtonId != -1) {
            // The branch choice reads a getter, not the group, so the value it returns for the
            // checked button decides which half of the form is validated.
            if (fragment.getWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value() == "0") {
                // Within the "0" branch, the site question must be answered before any land or
                // dump-yard answer is looked at.
                if (fragment.requireView().findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt)
                        .checkedRadioButtonId != -1
                ) {
                    // A site answer of "0" needs only the reason id and sends at once. Any other
                    // value moves on to the land handover and sanction questions, where the reason
                    // is never checked.
                    if (fragment.getWhetherlandsiteisidentifiedorntvalue() == "0") {
                        // A null reason id means none was chosen, and the user gets a toast
                        // instead of a send.
                        if (fragment.getReasonfornonidentificationvaikuntadhammamId() != null) {
                            // Short record for a site that is not identified. Past the leading
                            // "1", only slot 18 (the site answer, always "0" here) and slot 19
                            // (the reason id) carry data. Every dump-yard detail is blank. Worked
                            // layout: "1", sixteen blanks, "0", reason, then nine blanks, 28
                            // values in all. The other calls use the same slot positions, so no
                            // argument can be moved.
                            fragment.updatedatatoserver(
                                "1",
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
                                fragment.getWhetherlandsiteisidentifiedorntvalue(),
                                fragment.getReasonfornonidentificationvaikuntadhammamId(),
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
                            Toast.makeText(
                                fragment.context,
                                "Please Select Reason for non identification",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // The handover group must have a selection before the handed-over value
                        // and the sanction group are read.
                        if (fragment.requireView().findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP)
                                .checkedRadioButtonId != -1
                        ) {
                            // Two ifs share this line, so the two else blocks further down bind
                            // differently. The first else belongs to the rg_IsSanctionAccorded
                            // check, and its toast asks for the sanction answer. The second else
                            // belongs to the null test on getS_IsLandHandedtoGP(), so the "land is
                            // handed over" toast is what the user sees when that getter returns
                            // null, even though the group itself has a selection.
                            if (fragment.getS_IsLandHandedtoGP() != null) if (fragment.requireView().findViewById<RadioGroup>(
                                    R.id.rg_IsSanctionAccorded
                                ).checkedRadioButtonId != -1
                            ) {
                                // A sanction value of "0" sends the short land record immediately.
                                // Any other value requires the whole dump-yard section below:
                                // fund, excavation, segregation, compost, disposal, yard details,
                                // location and both photos.
                                if (fragment.getS_rbtn_IsSanctionAccorded() == "0") {
                                    // Record for a sanction answer of "0". It stops at the land
                                    // questions: slot 18 is the site answer, slot 19 is blank,
                                    // slot 20 is the land-handed value and slot 21 is the sanction
                                    // value ("0"). Slots 2-17 and 22-28 are blank. Worked layout:
                                    // "1", sixteen blanks, site, "", land, "0", seven blanks. The
                                    // fund, excavation, yard and photo checks below are skipped
                                    // entirely on this path.
                                    fragment.updatedatatoserver(
                                        "1",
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
                                        fragment.getWhetherlandsiteisidentifiedorntvalue(),
                                        "",
                                        fragment.getS_IsLandHandedtoGP(),
                                        fragment.getS_rbtn_IsSanctionAccorded(),
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        ""
                                    )
                                } else {
                                    // Same chained-if shape as the land-handed check above. The
                                    // first else after the block belongs to rg_IsDumpyardExcavated
                                    // and asks whether the dumping yard was excavated. The second
                                    // else belongs to the null test on
                                    // getSourceofcundvaikuntadhammamId() and shows "Please Select
                                    // Source of Fund". The !! on that getter in slot 9 of the call
                                    // below relies on this test having passed.
                                    if (fragment.getSourceofcundvaikuntadhammamId() != null) if (fragment.requireView()
                                            .findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated)
                                            .checkedRadioButtonId != -1
                                    ) {
                                        // The toast in this check's else asks whether the
                                        // segregation shed was started. Its value goes out in slot
                                        // 23.
                                        if (fragment.requireView()
                                                .findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated)
                                                .checkedRadioButtonId != -1
                                        ) {
                                            if (fragment.requireView()
                                                    .findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated)
                                                    .checkedRadioButtonId != -1
                                            ) {
                                                // A null segregation id gives the "Segregation shed
                                                // Stage of Work." toast. When set, the id goes out
                                                // in slot 24.
                                                if (fragment.getSegregationofdumpyardId() != null) {
                                                    // The dry/wet segregation answer goes out in slot
                                                    // 25.
                                                    if (fragment.requireView()
                                                            .findViewById<RadioGroup>(R.id.SegregationofwasteintoDryandwt)
                                                            .checkedRadioButtonId != -1
                                                    ) {
                                                        // The compost-facility answer is checked before the
                                                        // compost-prepared answer. They go out in slots 7
                                                        // and 8.
                                                        if (fragment.requireView()
                                                                .findViewById<RadioGroup>(R.id.rg_PreparationofCompost)
                                                                .checkedRadioButtonId != -1
                                                        ) {
                                                            if (fragment.requireView()
                                                                    .findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot)
                                                                    .checkedRadioButtonId != -1
                                                            ) {
                                                                // The tied-up answer is checked here but read only
                                                                // at slot 28 of the call, through !!.
                                                                if (fragment.requireView()
                                                                        .findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste)
                                                                        .checkedRadioButtonId != -1
                                                                ) {
                                                                    // The non-biodegradable transport answer goes out in
                                                                    // slot 26.
                                                                    if (fragment.requireView()
                                                                            .findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard)
                                                                            .checkedRadioButtonId != -1
                                                                    ) {
                                                                        // Text fields here and below are rejected only when
                                                                        // exactly empty. A single space, or non-numeric text
                                                                        // such as "x" in acres or guntas, passes and is sent
                                                                        // as typed. Nothing is trimmed or parsed before the
                                                                        // call.
                                                                        if (fragment.requireView()
                                                                                .findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString() != ""
                                                                        ) {
                                                                            // Acres and guntas are separate text fields, and
                                                                            // each must be non-empty on its own. Worked example:
                                                                            // 2 acres and 0 guntas needs "0" typed, because an
                                                                            // empty guntas field stops the send.
                                                                            if (fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_Acres).text.toString() != ""
                                                                            ) {
                                                                                if (fragment.requireView()
                                                                                        .findViewById<EditText>(
                                                                                            R.id.et_Guntas
                                                                                        ).text.toString() != ""
                                                                                ) {
                                                                                    // Distance is kept as text and is not parsed. "2.5"
                                                                                    // and "abc" both pass.
                                                                                    if (fragment.requireView()
                                                                                            .findViewById<EditText>(
                                                                                                R.id.et_DistancesinKMsfromGP
                                                                                            ).text.toString() != ""
                                                                                    ) {
                                                                                        // Road, water and electricity are checked in that
                                                                                        // order and go out in slots 10-12.
                                                                                        if (fragment.requireView()
                                                                                                .findViewById<RadioGroup>(
                                                                                                    R.id.Whetherapproachroadisavailable
                                                                                                ).checkedRadioButtonId != -1
                                                                                        ) {
                                                                                            if (fragment.requireView()
                                                                                                    .findViewById<RadioGroup>(
                                                                                                        R.id.WhetherWaterSupplyisavailable
                                                                                                    )
                                                                                                    .checkedRadioButtonId != -1
                                                                                            ) {
                                                                                                if (fragment.requireView()
                                                                                                        .findViewById<RadioGroup>(
                                                                                                            R.id.WhetherElectricitySupplyisavailable
                                                                                                        )
                                                                                                        .checkedRadioButtonId != -1
                                                                                                ) {
                                                                                                    // The location text goes out in slot 13 and is
                                                                                                    // required before either photo is checked.
                                                                                                    if (fragment.requireView()
                                                                                                            .findViewById<EditText>(
                                                                                                                R.id.et_LOcation
                                                                                                            ).text.toString() != ""
                                                                                                    ) {
                                                                                                        // Photos are checked in order. An empty
                                                                                                        // getImagePath3() gives "Photo 1", and an empty
                                                                                                        // getImagePath4() gives "Photo 2" only once photo 1
                                                                                                        // is set. Each path is compared only against the
                                                                                                        // empty string, so any non-empty value passes.
                                                                                                        if (fragment.getImagePath3() != "") if (fragment.getImagePath4() != "") {
                                                                                                            // Full record for the "0" dump-yard branch, 28
                                                                                                            // positional values. Slot 1 is "1". Slots 2-5 are
                                                                                                            // name, acres, guntas and distance, sent as typed.
                                                                                                            // Slot 6 is blank, slots 7-8 are the compost
                                                                                                            // answers, and slot 9 is the fund id. Slots 10-12
                                                                                                            // are road, water and electricity, and slot 13 is
                                                                                                            // the location. Slots 14-15 are blank, and slots
                                                                                                            // 16-17 are photo paths 3 and 4. Slots 18-26 are the
                                                                                                            // site, reason, land, sanction, excavation and
                                                                                                            // segregation answers. Slot 27 is blank and slot 28
                                                                                                            // is the tied-up answer. Slot 19 sends
                                                                                                            // getReasonfornonidentificationvaikuntadhammamId()
                                                                                                            // as it is, because this path never asks for a
                                                                                                            // reason. Slot 28 uses !!, so a null from that
                                                                                                            // getter ends the click with a NullPointerException.
                                                                                                            fragment.updatedatatoserver(
                                                                                                                "1",
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_NameoftheDumpYard
                                                                                                                    ).text.toString(),
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_Acres
                                                                                                                    ).text.toString(),
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_Guntas
                                                                                                                    ).text.toString(),
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_DistancesinKMsfromGP
                                                                                                                    ).text.toString(),
                                                                                                                "",
                                                                                                                fragment.getS_rbtn_PreparationofCompost(),
                                                                                                                fragment.getS_rbtn_whethercompostisbeingornot(),
                                                                                                                fragment.getSourceofcundvaikuntadhammamId()!!,
                                                                                                                fragment.getS_Whetherapproachroadisavailable(),
                                                                                                                fragment.getS_WhetherWaterSupplyisavailable(),
                                                                                                                fragment.getS_WhetherElectricitySupplyisavailable(),
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_LOcation
                                                                                                                    ).text.toString(),
                                                                                                                "",
                                                                                                                "",
                                                                                                                fragment.getImagePath3(),
                                                                                                                fragment.getImagePath4(),
                                                                                                                fragment.getWhetherlandsiteisidentifiedorntvalue(),
                                                                                                                fragment.getReasonfornonidentificationvaikuntadhammamId(),
                                                                                                                fragment.getS_IsLandHandedtoGP(),
                                                                                                                fragment.getS_rbtn_IsSanctionAccorded(),
                                                                                                                fragment.getS_rbtn_IsDumpyardExcavated(),
                                                                                                                fragment.getS_rbtn_IsSegregationExcavated(),
                                                                                                                fragment.getSegregationofdumpyardId(),
                                                                                                                fragment.getSegregationofwasteintoDryandwtvalue(),
                                                                                                                fragment.getS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(),
                                                                                                                "",
                                                                                                                fragment.getS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste()!!
                                                                                                            )
                                                                                                        } else {
                                                                                                            Toast.makeText(
                                                                                                                fragment.context,
                                                                                                                "Please Select Photo 2",
                                                                                                                Toast.LENGTH_SHORT
                                                                                                            ).show()
                                                                                                        } else {
                                                                                                            Toast.makeText(
                                                                                                                fragment.context,
                                                                                                                "Please Select Photo 1",
                                                                                                                Toast.LENGTH_SHORT
                                                                                                            ).show()
                                                                                                        }
                                                                                                    } else {
                                                                                                        Toast.makeText(
                                                                                                            fragment.context,
                                                                                                            "Please Enter Location",
                                                                                                            Toast.LENGTH_SHORT
                                                                                                        ).show()
                                                                                                    }
                                                                                                } else {
                                                                                                    Toast.makeText(
                                                                                                        fragment.context,
                                                                                                        "Please select Whether Electricity Supply is available or not",
                                                                                                        Toast.LENGTH_SHORT
                                                                                                    ).show()
                                                                                                }
                                                                                            } else {
                                                                                                Toast.makeText(
                                                                                                    fragment.context,
                                                                                                    "Please select Whether Water supply is available or not",
                                                                                                    Toast.LENGTH_SHORT
                                                                                                ).show()
                                                                                            }
                                                                                        } else {
                                                                                            Toast.makeText(
                                                                                                fragment.context,
                                                                                                "Please select Whether approach road is available",
                                                                                                Toast.LENGTH_SHORT
                                                                                            ).show()
                                                                                        }
                                                                                    } else {
                                                                                        Toast.makeText(
                                                                                            fragment.context,
                                                                                            "Please Enter Distances in KMs from GP",
                                                                                            Toast.LENGTH_SHORT
                                                                                        ).show()
                                                                                    }
                                                                                } else {
                                                                                    Toast.makeText(
                                                                                        fragment.context,
                                                                                        "Please Enter Guntas",
                                                                                        Toast.LENGTH_SHORT
                                                                                    ).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(
                                                                                    fragment.context,
                                                                                    "Please Enter Acrs",
                                                                                    Toast.LENGTH_SHORT
                                                                                ).show()
                                                                            }
                                                                        } else {
                                                                            Toast.makeText(
                                                                                fragment.context,
                                                                                "Please Enter Name of the Dump Yard",
                                                                                Toast.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(
                                                                            fragment.context,
                                                                            "Please select Whether Non-Biodegradable and Non-recyclable waste transported to Dump Yard or not",
                                                                            Toast.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(
                                                                        fragment.context,
                                                                        "Please select Whether tied up with agency for disposal of recyclable dry waste or not",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(
                                                                    fragment.context,
                                                                    "Please select Whether compost is being prepared or not",
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                fragment.context,
                                                                "Please select whether Facility for preparation of compost is there or not",
                                                                Toast.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            fragment.context,
                                                            "Please select Segregation  of waste into Dry and wet",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        fragment.context,
                                                        "Please Select Segregation shed Stage of Work.",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    fragment.context,
                                                    "Please select Whether land is handed over to GP",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                fragment.context,
                                                "Please select Whether Segregation shed started",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Toast.makeText(
                                            fragment.context,
                                            "Please select Whether dumping yard excavated",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    else {
                                        Toast.makeText(
                                            fragment.context,
                                            "Please Select Source of Fund",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            } else {
                                Toast.makeText(
                                    fragment.context,
                                    "Please select Whether Sanction is Accorded or not",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                fragment.context,
                                "Please select Whether land is handed over to GP",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                } else {
                    Toast.makeText(
                        fragment.context,
                        "Please select Whether land/site is identified or not",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // The _2019 branch checks in this order: the four yard text fields, then the three
                // group answers, then the fund id, then road, water, electricity, location, both
                // photos, and the compost quantity last. So a missing photo is reported before a
                // missing quantity.
                if (fragment.requireView()
                        .findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString() != ""
                ) {
                    if (fragment.requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString() != "") {
                        if (fragment.requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString() != "") {
                            if (fragment.requireView()
                                    .findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString() != ""
                            ) {
                                // The shed-facility group exists only on this branch. Its value
                                // fills slot 6.
                                if (fragment.requireView()
                                        .findViewById<RadioGroup>(R.id.ShedFAcilityforSegreggetation).checkedRadioButtonId != -1
                                ) {
                                    if (fragment.requireView()
                                            .findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).checkedRadioButtonId != -1
                                    ) {
                                        if (fragment.requireView()
                                                .findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).checkedRadioButtonId != -1
                                        ) {
                                            // A null _2019 fund id gives "Please Select Source of
                                            // Fund for Construction". Passing this test is what
                                            // the !! in slot 9 of the call below relies on.
                                            if (fragment.getSourceofcundvaikuntadhammamId_2019() != null) {
                                                if (fragment.requireView()
                                                        .findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).checkedRadioButtonId != -1
                                                ) {
                                                    if (fragment.requireView()
                                                            .findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).checkedRadioButtonId != -1
                                                    ) {
                                                        if (fragment.requireView()
                                                                .findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).checkedRadioButtonId != -1
                                                        ) {
                                                            if (fragment.requireView()
                                                                    .findViewById<EditText>(R.id.et_LOcation_2019).text.toString() != ""
                                                            ) {
                                                                // Photo 5 is checked first and reported as "Photo
                                                                // 1". Photo 6 is checked next and reported as "Photo
                                                                // 2". Both are compared only against the empty
                                                                // string.
                                                                if (fragment.getImagePath5() != "") {
                                                                    if (fragment.getImagePath6() != "") {
                                                                        // The compost quantity is required only on this
                                                                        // branch and only checked for emptiness. It goes out
                                                                        // in slot 27 as typed, so "10 kg" would pass.
                                                                        if (fragment.requireView()
                                                                                .findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString() != ""
                                                                        ) {
                                                                            // Record for the _2019 branch, in the same 28 slots
                                                                            // as the other calls. Slot 6 holds the shed-facility
                                                                            // answer and slot 27 the compost quantity, and both
                                                                            // are blank in the other branch. Slots 16-17 hold
                                                                            // photo paths 5 and 6 in the positions the other
                                                                            // branch uses for photos 3 and 4. Slots 18-26 and 28
                                                                            // are blank, so none of the site, land, sanction or
                                                                            // segregation answers go out from here.
                                                                            fragment.updatedatatoserver(
                                                                                "1",
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(
                                                                                        R.id.et_NameoftheDumpYard_2019
                                                                                    ).text.toString(),
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_Acres_2019).text.toString(),
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_Guntas_2019).text.toString(),
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString(),
                                                                                fragment.getShedFAcilityforSegreggetationvalue(),
                                                                                fragment.getS_rbtn_PreparationofCompost_2019(),
                                                                                fragment.getS_rbtn_whethercompostisbeingornot_2019(),
                                                                                fragment.getSourceofcundvaikuntadhammamId_2019()!!,
                                                                                fragment.getS_Whetherapproachroadisavailable_2019(),
                                                                                fragment.getS_WhetherWaterSupplyisavailable_2019(),
                                                                                fragment.getS_WhetherElectricitySupplyisavailable_2019(),
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_LOcation_2019).text.toString(),
                                                                                "",
                                                                                "",
                                                                                fragment.getImagePath5(),
                                                                                fragment.getImagePath6(),
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString(),
                                                                                ""
                                                                            )
                                                                        } else {
                                                                            Toast.makeText(
                                                                                fragment.context,
                                                                                "Please Enter Quantity od compost prepared in this month (kg)",
                                                                                Toast.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(
                                                                            fragment.context,
                                                                            "Please Select Photo 2",
                                                                            Toast.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(
                                                                        fragment.context,
                                                                        "Please Select Photo 1",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(
                                                                    fragment.context,
                                                                    "Please Enter Location",
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                fragment.context,
                                                                "Please select Whether Electricity Supply is available",
                                                                Toast.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            fragment.context,
                                                            "Please select Whether Water supply is available",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        fragment.context,
                                                        "Please select  Whether approach road is available",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    fragment.context,
                                                    "Please Select Source of Fund for Construction",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                fragment.context,
                                                "Please select Whether compost is being prepared or not",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Toast.makeText(
                                            fragment.context,
                                            "Please select Whether Facility for preparation of compost or not.",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Toast.makeText(
                                        fragment.context,
                                        "Please select Whether Shed Facility Available for Segregation.",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    fragment.context,
                                    "Please Enter Distances in KMs from GP",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(fragment.context, "Please Enter Guntas", Toast.LENGTH_SHORT)
                                .show()
                        }
                    } else {
                        Toast.makeText(fragment.context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(
                        fragment.context,
                        "Please Enter Name of the Dump Yard",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else {
            // Shown when the first question is unanswered. No other field is checked in that case.
            Toast.makeText(fragment.context, "Please select Whether Dump Yard is there or not", Toast.LENGTH_SHORT)
                .show()
        }
    }
}
