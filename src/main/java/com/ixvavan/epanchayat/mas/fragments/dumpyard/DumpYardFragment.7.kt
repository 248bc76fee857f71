package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import kotlinx.android.synthetic.main.fragment_dump_yard.*

// Radio-button change handlers that sync the group selections and toggle the
// related views of the dump yard form.
class DumpYardFragment : Fragment() {

    // Each handler takes the fragment explicitly because it lives in the companion object. The
    // group and checked-id parameters are never read; every value comes from the fragment's views.
    companion object {

        private fun onIsLandHandedToGPChanged(
            fragment: DumpYardFragment,
            group: RadioGroup,
            i: Int
        ) {
            // The checked button id is kept as well. RadioGroup reports -1 when nothing is
            // checked.
            fragment.rg_IsLandHandedtoGPid = fragment.rg_IsLandHandedtoGP.checkedRadioButtonId
            if (fragment.rbyn_yes_IsLandHandedtoGP.text.toString().equals("Yes", true)) {
                fragment.s_IsLandHandedtoGP = "1"
            }
            if (fragment.rbtn_no_IsLandHandedtoGP.text.toString().equals("No", true)) {
                fragment.s_IsLandHandedtoGP = "0"
            }

            // The checked state decides the final value. "1" is stored only for Yes. Any other
            // state, including a group with no button checked, stores "0".
            if (fragment.rbyn_yes_IsLandHandedtoGP.isChecked) {
                fragment.s_IsLandHandedtoGP = "1"
                // The reason-for-non-identification section is needed only when the answer is not
                // Yes.
                fragment.lay_Reasonfornonidentification.visibility = View.GONE
                // The checked button gets white text and the other gets black, so the highlight
                // always follows the checked state.
                fragment.rbyn_yes_IsLandHandedtoGP.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_IsLandHandedtoGP.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                fragment.s_IsLandHandedtoGP = "0"
                fragment.lay_Reasonfornonidentification.visibility = View.VISIBLE
                fragment.rbtn_no_IsLandHandedtoGP.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbyn_yes_IsLandHandedtoGP.setTextColor(fragment.resources.getColor(R.color.colorBlack))

            }
        }
        private fun onSanctionAccordedChanged(fragment: DumpYardFragment, g: RadioGroup, ch: Int) {
            // The checked button id is kept; it is -1 when nothing is checked.
            fragment.rg_IsSanctionAccordedid = fragment.rg_IsSanctionAccorded.checkedRadioButtonId

            if (fragment.rbtn_yes_IsSanctionAccorded.text.toString().equals("Yes", true)) {
                fragment.s_rbtn_IsSanctionAccorded = "1"
            }
            if (fragment.rbtn_no_IsSanctionAccorded.text.toString().equals("No", true)) {
                fragment.s_rbtn_IsSanctionAccorded = "0"
            }
            // The sanction answer gates the whole lay_YES section. It is shown only for Yes.
            if (fragment.rbtn_yes_IsSanctionAccorded.isChecked) {
                fragment.s_rbtn_IsSanctionAccorded = "1"
                fragment.lay_YES.visibility = View.VISIBLE
                fragment.rbtn_yes_IsSanctionAccorded.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_IsSanctionAccorded.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                // Any state other than Yes, including no selection, hides lay_YES and wipes every
                // input under it. This keeps values entered while Yes was chosen from staying
                // behind.
                fragment.s_rbtn_IsSanctionAccorded = "0"
                fragment.lay_YES.visibility = View.GONE
                fragment.rbtn_no_IsSanctionAccorded.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_yes_IsSanctionAccorded.setTextColor(fragment.resources.getColor(R.color.colorBlack))
                fragment.txt_sourceoffoundinsert.setText("")


                fragment.txt_sourceoffoundinsert_2019.setText("")
                fragment.txt_StageofWork_insert.setText("")
                fragment.et_DistancesinKMsfromGP_2019.setText("")

                // Both buttons of each pair are unchecked, so the pair ends with no answer rather
                // than falling back to No.
                fragment.ShedFAcilityforSegreggetation_Yes.isChecked = false
                fragment.ShedFAcilityforSegreggetation_No.isChecked = false

                fragment.rbtn_yes_PreparationofCompost_2019.isChecked = false
                fragment.rbtn_no_PreparationofCompost_2019.isChecked = false

                fragment.rbtn_yes_whethercompostisbeingornot_2019.isChecked = false
                fragment.rbtn_no_whethercompostisbeingornot_2019.isChecked = false

                fragment.Whetherapproachroadisavailable_yes_2019.isChecked = false
                fragment.Whetherapproachroadisavailable_No_2019.isChecked = false

                fragment.WhetherWaterSupplyisavailable_yes_2019.isChecked = false
                fragment.WhetherWaterSupplyisavailable_No_2019.isChecked = false

                fragment.WhetherElectricitySupplyisavailable_yes_2019.isChecked = false
                fragment.WhetherElectricitySupplyisavailable_No_2019.isChecked = false

                fragment.SegregationofwasteintoDryandwt_Yes.isChecked = false
                fragment.SegregationofwasteintoDryandwt_No.isChecked = false

                fragment.rbtn_yes_PreparationofCompost.isChecked = false
                fragment.rbtn_no_PreparationofCompost.isChecked = false

                fragment.rbtn_yes_whethercompostisbeingornot.isChecked = false
                fragment.rbtn_no_whethercompostisbeingornot.isChecked = false

                fragment.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes.isChecked =
                    false
                fragment.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No.isChecked =
                    false

                fragment.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes.isChecked =
                    false
                fragment.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No.isChecked =
                    false


                // The land details, acres and guntas are cleared together, so no partial area
                // remains.
                fragment.et_NameoftheDumpYard.setText("")
                fragment.et_Acres.setText("")
                fragment.et_Guntas.setText("")

                // The time labels and imagePath3 are reset together, so a label never names an
                // image whose path was dropped.
                fragment.tv_pickimage_time3.setText("")
                fragment.tv_pickimage_time4.setText("")

                fragment.et_LOcation.setText("")
                fragment.imagePath3 = ""
                fragment.et_DistancesinKMsfromGP.setText("")
                // The stored value stays "0" after the fields are cleared.
                fragment.s_rbtn_IsSanctionAccorded = "0"
            }

        }

        private fun onDumpyardExcavatedChanged(
            fragment: DumpYardFragment,
            group: RadioGroup,
            i: Int
        ) {
            // The checked button id is kept; it is -1 when nothing is checked.
            fragment.rg_IsDumpyardExcavatedid = fragment.rg_IsDumpyardExcavated.checkedRadioButtonId
            if (fragment.rbtn_yes_IsDumpyardExcavated.text.toString().equals("Yes", true)) {
                fragment.s_rbtn_IsDumpyardExcavated = "1"
            }
            if (fragment.rbtn_no_IsDumpyardExcavated.text.toString().equals("No", true)) {
                fragment.s_rbtn_IsDumpyardExcavated = "0"
            }
            // The same rule applies as for the other groups. Only a checked Yes gives "1"; No or
            // no selection gives "0".
            if (fragment.rbtn_yes_IsDumpyardExcavated.isChecked) {
                fragment.s_rbtn_IsDumpyardExcavated = "1"
                fragment.rbtn_yes_IsDumpyardExcavated.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_IsDumpyardExcavated.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                fragment.s_rbtn_IsDumpyardExcavated = "0"
                fragment.rbtn_no_IsDumpyardExcavated.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_yes_IsDumpyardExcavated.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        private fun onSegregationExcavatedChanged(
            fragment: DumpYardFragment,
            group: RadioGroup,
            i: Int
        ) {
            // The checked button id is kept; it is -1 when nothing is checked.
            fragment.rg_IsSegregationExcavatedid = fragment.rg_IsSegregationExcavated.checkedRadioButtonId

            if (fragment.rbtn_yes_IsSegregationExcavated.text.toString().equals("Yes", true)) {
                fragment.s_rbtn_IsSegregationExcavated = "1"
            }
            if (fragment.rbtn_no_IsSegregationExcavated.text.toString().equals("No", true)) {
                fragment.s_rbtn_IsSegregationExcavated = "0"
            }
            // Only a checked Yes gives "1". Otherwise "0" is stored and the No button is
            // highlighted, even when no button is checked.
            if (fragment.rbtn_yes_IsSegregationExcavated.isChecked) {
                fragment.s_rbtn_IsSegregationExcavated = "1"
                fragment.rbtn_yes_IsSegregationExcavated.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_IsSegregationExcavated.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                fragment.s_rbtn_IsSegregationExcavated = "0"
                fragment.rbtn_no_IsSegregationExcavated.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_yes_IsSegregationExcavated.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }
        private fun onPreparationOfCompost2019Changed(
            fragment: DumpYardFragment,
            group: RadioGroup,
            i: Int
        ) {
            // The checked button id is kept; it is -1 when nothing is checked, for example after
            // the sanction handler unchecks both buttons.
            fragment.rg_PreparationofCompost_2019id = fragment.rg_PreparationofCompost_2019.checkedRadioButtonId
            if (fragment.rbtn_yes_PreparationofCompost_2019.text.toString()
                    .equals("Yes", true)
            ) {
                fragment.s_rbtn_PreparationofCompost_2019 = "1"
            }
            if (fragment.rbtn_no_PreparationofCompost_2019.text.toString()
                    .equals("No", true)
            ) {
                fragment.s_rbtn_PreparationofCompost_2019 = "0"
            }
            // The 2019 compost answer follows the same rule: "1" only when Yes is checked, else
            // "0".
            if (fragment.rbtn_yes_PreparationofCompost_2019.isChecked) {
                fragment.s_rbtn_PreparationofCompost_2019 = "1"
                fragment.rbtn_yes_PreparationofCompost_2019.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_no_PreparationofCompost_2019.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            } else {
                fragment.s_rbtn_PreparationofCompost_2019 = "0"
                fragment.rbtn_no_PreparationofCompost_2019.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.rbtn_yes_PreparationofCompost_2019.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }
    }
}
