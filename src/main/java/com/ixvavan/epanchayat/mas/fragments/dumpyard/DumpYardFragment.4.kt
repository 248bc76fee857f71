package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

/**
 * Holds the dump yard form. Submission goes through the nested checks in onclickLambda4, and each
 * failed check shows one Toast and sends nothing.
 */
class DumpYardFragment : Fragment() {

    /**
     * Stays null until a fund source is picked. Null means "not selected" and blocks the full
     * record on the pre-2019 "0" path.
     */
    var sourceofcundvaikuntadhammamId: String? = null
    /**
     * Null means no segregation shed stage was picked, and the full record is not sent while it is
     * null.
     */
    var segregationofdumpyardId: String? = null
    /**
     * Fund source for the _2019 branch. It is kept apart from the other fund id so the two
     * branches never share a selection.
     */
    var sourceofcundvaikuntadhammamId_2019: String? = null

    // Checks each dump yard form field in turn, shows a message for the first
    // missing entry, and otherwise sends the collected values to the server.
    private fun onclickLambda4(view: View?) {
        // Runs before any check, so every branch below reads the field values as they are after
        // this call.
        stringnotnull()
        // RadioGroup reports -1 when no button is checked, so each "!= -1" test means "some answer
        // was picked". The stored answer itself is read from the matching field, not from the
        // group.
        if (requireView().findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019).checkedRadioButtonId != -1) {
            // The "0" answer leads to the land site, sanction and progress questions with the
            // plain view ids. Any other answer goes to the else branch, which reads only the views
            // ending in _2019.
            if (whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value == "0") {
                if (requireView().findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt).checkedRadioButtonId != -1){
                    // On "0", every later question on this path is skipped and only the reason for
                    // non-identification is required.
                    if (whetherlandsiteisidentifiedorntvalue == "0"){
                        if (reasonfornonidentificationvaikuntadhammamId != null){
                            // The short record for a site that is not identified. "0" goes in slot
                            // 1, slots 2 to 17 and 20 to 28 are empty, slot 18 holds the site
                            // answer and slot 19 holds the reason id.
                            senddatatoserver("0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", whetherlandsiteisidentifiedorntvalue, reasonfornonidentificationvaikuntadhammamId, "", "", "", "", "", "", "", "", "")
                        }else {
                            Toast.makeText(context, "Please Select Reason for non identification", Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        if (requireView().findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP).checkedRadioButtonId != -1) {
                            // The sanction question is reached only when the hand-over group is
                            // checked and its stored answer is non-null.
                            if (s_IsLandHandedtoGP != null){
                                if (requireView().findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded).checkedRadioButtonId != -1){
                                    // Only "0" sends early. Any other sanction answer goes on to
                                    // require the fund source and every progress and detail field
                                    // below.
                                    if (s_rbtn_IsSanctionAccorded == "0"){
                                        // When the sanction answer is "0", the record is sent here
                                        // and the fund, excavation, segregation and dump yard
                                        // detail checks are skipped. Slot 18 holds the site
                                        // answer, slots 20 and 21 hold hand-over and sanction, and
                                        // the rest are empty.
                                        senddatatoserver("0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", whetherlandsiteisidentifiedorntvalue, "", s_IsLandHandedtoGP, s_rbtn_IsSanctionAccorded, "", "", "", "", "", "", "")
                                    }else{
                                        // This null check is what lets the argument at slot 9 of
                                        // the full record use !! on this id.
                                        if (sourceofcundvaikuntadhammamId != null) {
                                            if (requireView().findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated).checkedRadioButtonId != -1) {
                                                if (requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId != -1) {
                                                    if (requireView().findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId != -1) {
                                                        // The stored stage id is required as well as the
                                                        // radio answers above, because it fills slot 24 of
                                                        // the full record.
                                                        if (segregationofdumpyardId != null){
                                                            if (requireView().findViewById<RadioGroup>(R.id.SegregationofwasteintoDryandwt).checkedRadioButtonId != -1){
                                                                if (requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost).checkedRadioButtonId != -1){
                                                                    if(requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot).checkedRadioButtonId != -1){
                                                                        if (requireView().findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste).checkedRadioButtonId != -1){
                                                                            if (requireView().findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard).checkedRadioButtonId != -1){
                                                                                // Text is compared with "" only, so a value made of
                                                                                // spaces passes. Acres, guntas and distance are not
                                                                                // checked to be numbers here either.
                                                                                if (requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString() != ""){
                                                                                    if (requireView().findViewById<EditText>(R.id.et_Acres).text.toString() != ""){
                                                                                        if (requireView().findViewById<EditText>(R.id.et_Guntas).text.toString() != ""){
                                                                                            if (requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP).text.toString() != ""){
                                                                                                if (requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable).checkedRadioButtonId != -1){
                                                                                                    if (requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable).checkedRadioButtonId != -1){
                                                                                                        if (requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable).checkedRadioButtonId != -1){
                                                                                                            if (requireView().findViewById<EditText>(R.id.et_LOcation).text.toString() != ""){
                                                                                                                // A photo counts as chosen when its path is not the
                                                                                                                // empty string. Photo 1 is checked before Photo 2,
                                                                                                                // so the first message names the first missing one.
                                                                                                                if (imagePath3 != ""){
                                                                                                                    if (imagePath4 != ""){
                                                                                                                        // Arguments are positional and all three calls pass
                                                                                                                        // 28 values. In this full record, slot 6 stays
                                                                                                                        // empty, slots 18 to 26 hold the site and progress
                                                                                                                        // answers, slot 27 stays empty and slot 28 carries
                                                                                                                        // the tied-up answer.
                                                                                                                        senddatatoserver("0",requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString(),
                                                                                                                                requireView().findViewById<EditText>(R.id.et_Acres).text.toString(),
                                                                                                                                requireView().findViewById<EditText>(R.id.et_Guntas).text.toString(),
                                                                                                                                requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP).text.toString(),"",
                                                                                                                                s_rbtn_PreparationofCompost,
                                                                                                                                s_rbtn_whethercompostisbeingornot,sourceofcundvaikuntadhammamId!!,
                                                                                                                                s_Whetherapproachroadisavailable,
                                                                                                                                s_WhetherWaterSupplyisavailable,
                                                                                                                                s_WhetherElectricitySupplyisavailable,
                                                                                                                                requireView().findViewById<EditText>(R.id.et_LOcation).text.toString(), "","",imagePath3,
                                                                                                                                imagePath4,
                                                                                                                                whetherlandsiteisidentifiedorntvalue,reasonfornonidentificationvaikuntadhammamId,
                                                                                                                                s_IsLandHandedtoGP,s_rbtn_IsSanctionAccorded,s_rbtn_IsDumpyardExcavated,
                                                                                                                                s_rbtn_IsSegregationExcavated,segregationofdumpyardId,segregationofwasteintoDryandwtvalue,
                                                                                                                                s_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard,
                                                                                                                                "",s_Whethertiedupwithgencyfordisposalofrecyclabledrywaste!!)
                                                                                                                    }else{
                                                                                                                        Toast.makeText(context, "Please Select Photo 2", Toast.LENGTH_SHORT).show()
                                                                                                                    }
                                                                                                                }else{
                                                                                                                    Toast.makeText(context, "Please Select Photo 1", Toast.LENGTH_SHORT).show()
                                                                                                                }
                                                                                                            }else{
                                                                                                                Toast.makeText(context, "Please Enter Location", Toast.LENGTH_SHORT).show()
                                                                                                            }
                                                                                                        }else{
                                                                                                            Toast.makeText(context, "Please select Whether Electricity Supply is available or not", Toast.LENGTH_SHORT).show()
                                                                                                        }
                                                                                                    }else{
                                                                                                        Toast.makeText(context, "Please select Whether Water supply is available or not", Toast.LENGTH_SHORT).show()
                                                                                                    }
                                                                                                }else{
                                                                                                    Toast.makeText(context, "Please select Whether approach road is available", Toast.LENGTH_SHORT).show()
                                                                                                }
                                                                                            }else{
                                                                                                Toast.makeText(context, "Please Enter Distances in KMs from GP", Toast.LENGTH_SHORT).show()
                                                                                            }
                                                                                        }else {
                                                                                            Toast.makeText(context, "Please Enter Guntas", Toast.LENGTH_SHORT).show()
                                                                                        }
                                                                                    }else {
                                                                                        Toast.makeText(context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                                                                                    }
                                                                                }else {
                                                                                    Toast.makeText(context, "Please Enter Name of the Dump Yard", Toast.LENGTH_SHORT).show()
                                                                                }
                                                                            }else{
                                                                                Toast.makeText(context, "Please select Whether Non-Biodegradable and Non-recyclable waste transported to Dump Yard or not", Toast.LENGTH_SHORT).show()
                                                                            }
                                                                        }else{
                                                                            Toast.makeText(context, "Please select Whether tied up with agency for disposal of recyclable dry waste or not", Toast.LENGTH_SHORT).show()
                                                                        }
                                                                    }else{
                                                                        Toast.makeText(context, "Please select Whether compost is being prepared or not", Toast.LENGTH_SHORT).show()
                                                                    }
                                                                }else{
                                                                    Toast.makeText(context, "Please select whether Facility for preparation of compost is there or not", Toast.LENGTH_SHORT).show()
                                                                }
                                                            }else{
                                                                Toast.makeText(context, "Please select Segregation  of waste into Dry and wet", Toast.LENGTH_SHORT).show()
                                                            }
                                                        }else{
                                                            Toast.makeText(context, "Please Select Segregation shed Stage of Work.", Toast.LENGTH_SHORT).show()
                                                        }
                                                    }else{
                                                        Toast.makeText(context, "Please select Whether land is handed over to GP", Toast.LENGTH_SHORT).show()
                                                    }
                                                }else{
                                                    Toast.makeText(context, "Please select Whether Segregation shed started", Toast.LENGTH_SHORT).show()
                                                }
                                            }else{
                                                Toast.makeText(context, "Please select Whether dumping yard excavated", Toast.LENGTH_SHORT).show()
                                            }
                                        }else{
                                            Toast.makeText(context, "Please Select Source of Fund", Toast.LENGTH_SHORT).show()
                                        }

                                    }
                                }else{
                                    Toast.makeText(context, "Please select Whether Sanction is Accorded or not", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }else{
                            Toast.makeText(context, "Please select Whether land is handed over to GP", Toast.LENGTH_SHORT).show()
                        }
                    }
                }else{
                    Toast.makeText(context, "Please select Whether land/site is identified or not", Toast.LENGTH_SHORT).show()
                }
            }else{

                // In this branch the name, acres, guntas and distance use the _2019 view ids.
                // Their checks run before the shed, compost, fund and facility questions.
                if (requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString() != ""){
                    if (requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString() != ""){
                        if (requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString() != ""){
                            if (requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString() != ""){

                                if (requireView().findViewById<RadioGroup>(R.id.ShedFAcilityforSegreggetation).checkedRadioButtonId != -1){
                                    if(requireView().findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).checkedRadioButtonId != -1){
                                        if(requireView().findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).checkedRadioButtonId != -1){

                                            // Same role as the check at 37 for the _2019 fund id,
                                            // which is passed with !! in the call below.
                                            if (sourceofcundvaikuntadhammamId_2019 != null){
                                                if (requireView().findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).checkedRadioButtonId != -1) {
                                                    if (requireView().findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).checkedRadioButtonId != -1) {
                                                        if (requireView().findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).checkedRadioButtonId != -1) {
                                                            if (requireView().findViewById<EditText>(R.id.et_LOcation_2019).text.toString() != "") {

                                                                // Photo checks use image1 and image2, which are
                                                                // separate from the imagePath3 and imagePath4 used
                                                                // on the other path.
                                                                if ((image1 != "")){
                                                                    if ((image2 != "")){
                                                                        // The monthly compost quantity is required only on
                                                                        // this branch and is checked last, after both
                                                                        // photos.
                                                                        if (requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString() != ""){
                                                                            // Uses the same 28 slots as the other calls. Slot 6
                                                                            // takes the shed facility answer, slots 18 to 26
                                                                            // stay empty, slot 27 takes the monthly compost
                                                                            // quantity and slot 28 is empty. Photos come from
                                                                            // image1 and image2 here, not imagePath3 and
                                                                            // imagePath4.
                                                                            senddatatoserver("0",requireView().findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString(),
                                                                                    requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString(),
                                                                                    requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString(),
                                                                                    requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString(),
                                                                                    shedFAcilityforSegreggetationvalue, s_rbtn_PreparationofCompost_2019,
                                                                                    s_rbtn_whethercompostisbeingornot_2019,sourceofcundvaikuntadhammamId_2019!!,
                                                                                    s_Whetherapproachroadisavailable_2019,
                                                                                    s_WhetherWaterSupplyisavailable_2019,
                                                                                    s_WhetherElectricitySupplyisavailable_2019,
                                                                                    requireView().findViewById<EditText>(R.id.et_LOcation_2019).text.toString(),
                                                                                    "", "", image1, image2, "", "", "", "", "", "","","","",requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString(),"")
                                                                        }else{
                                                                            Toast.makeText(context, "Please Enter Quantity od compost prepared in this month (kg)", Toast.LENGTH_SHORT).show()
                                                                        }
                                                                    }else{
                                                                        Toast.makeText(context, "Please Select Photo 2", Toast.LENGTH_SHORT).show()
                                                                    }
                                                                }else{
                                                                    Toast.makeText(context, "Please Select Photo 1", Toast.LENGTH_SHORT).show()
                                                                }
                                                            }else {
                                                                Toast.makeText(context, "Please Enter Location", Toast.LENGTH_SHORT).show()
                                                            }
                                                        }else{
                                                            Toast.makeText(context, "Please select Whether Electricity Supply is available", Toast.LENGTH_SHORT).show()
                                                        }

                                                    }else{
                                                        Toast.makeText(context, "Please select Whether Water supply is available", Toast.LENGTH_SHORT).show()
                                                    }
                                                }else{
                                                    Toast.makeText(context, "Please select  Whether approach road is available", Toast.LENGTH_SHORT).show()

                                                }
                                            }else{

                                                Toast.makeText(context, "Please Select Source of Fund for Construction", Toast.LENGTH_SHORT).show()

                                            }

                                        }else{
                                            Toast.makeText(context, "Please select Whether compost is being prepared or not", Toast.LENGTH_SHORT).show()
                                        }

                                    }else{
                                        Toast.makeText(context, "Please select Whether Facility for preparation of compost or not.", Toast.LENGTH_SHORT).show()
                                    }

                                }else{
                                    Toast.makeText(context, "Please select Whether Shed Facility Available for Segregation.", Toast.LENGTH_SHORT).show()
                                }
                            }else {
                                Toast.makeText(context, "Please Enter Distances in KMs from GP", Toast.LENGTH_SHORT).show()
                            }
                        }else {
                            Toast.makeText(context, "Please Enter Guntas", Toast.LENGTH_SHORT).show()
                        }
                    }else {
                        Toast.makeText(context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                    }
                }else {
                    Toast.makeText(context, "Please Enter Name of the Dump Yard", Toast.LENGTH_SHORT).show()
                }
            }
        }else{
            // Nothing else is checked until this first question is answered, so an empty form
            // always shows this message first.
            Toast.makeText(context, "Please select Whether Dump Yard is there or not", Toast.LENGTH_SHORT).show()
        }

    }
}
