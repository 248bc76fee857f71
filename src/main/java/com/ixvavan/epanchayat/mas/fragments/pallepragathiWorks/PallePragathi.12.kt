package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

// Radio-group listeners that store each choice and clear or show dependent fields.
class PallePragathi : Fragment() {

    /**
     * Sanction handler; every lookup goes through view!!, so it must only run while the fragment's
     * view exists, or it throws. The rg_IsSanctionAccorded and checkedId parameters are not used
     * for the stored id, which is read back from the layout.
     */
    private fun onSanctionAccordedChecked(
        rg_IsSanctionAccorded: RadioGroup,
        checkedId: Int
    ) {
        // Stores the group's current checked id. RadioGroup reports -1 when nothing is checked,
        // and that value is stored as is.
        setRg_IsSanctionAccordedid(
            view!!.findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded).checkedRadioButtonId
        )
        // These label checks depend on button text, not on the selection. When both labels match,
        // "1" is written and then "0", so the stored flag is "0" after these two blocks.
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsSanctionAccorded)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_IsSanctionAccorded(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_IsSanctionAccorded)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_IsSanctionAccorded(
                "0"
            )
        }
        // This branch runs last, so its write overrides both label-based writes above. Any other
        // checkedId takes the else path, including -1 from a cleared group, which wipes the whole
        // section.
        if (checkedId == 2131232592) {
            setS_rbtn_IsSanctionAccorded("1")
            // Only this branch shows lay_YES; its fields keep whatever was entered before.
            view!!.findViewById<LinearLayout>(R.id.lay_YES).setVisibility(View.VISIBLE)
        } else {
            // Sanction not accorded: reset every dependent field before hiding the section
            view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert).setText("")
            view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert_2019).setText("")
            view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).setText("")
            view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).setText("")
            // Both buttons of each dependent pair are unchecked, so no yes/no answer stays
            // selected inside the hidden section.
            view!!.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_Yes).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_No).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_Yes).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_No).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)
                .setChecked(false)
            view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)
                .setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)
                .setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)
                .setChecked(false)
            view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText("")
            view!!.findViewById<EditText>(R.id.et_Acres).setText("")
            view!!.findViewById<EditText>(R.id.et_Guntas).setText("")
            view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time3).setText("")
            view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time4).setText("")
            view!!.findViewById<EditText>(R.id.et_LOcation).setText("")
            // The stored image path is reset along with the displayed time texts, so no photo
            // reference outlives the cleared section.
            setImagePath3("")
            view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP).setText("")
            // Hidden only after every field above has been cleared.
            view!!.findViewById<LinearLayout>(R.id.lay_YES).setVisibility(View.GONE)
            // Written last in this branch, after all the resets, so "0" is the final stored value
            // on this path.
            setS_rbtn_IsSanctionAccorded("0")
        }
    }

    /**
     * Dumpyard handler. The stored flag ends as "1" only when checkedId equals the fixed constant
     * below; every other id, including -1, gives "0".
     */
    private fun onDumpyardExcavatedChecked(
        rg_IsDumpyardExcavated: RadioGroup,
        checkedId: Int
    ) {
        setRg_IsDumpyardExcavatedid(
            view!!.findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsDumpyardExcavated)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_IsDumpyardExcavated(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_IsDumpyardExcavated)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_IsDumpyardExcavated(
                "0"
            )
        }
        // The final assignment wins over the label-based writes above.
        if (checkedId == 2131232591) {
            setS_rbtn_IsDumpyardExcavated("1")
        } else {
            setS_rbtn_IsDumpyardExcavated("0")
        }
    }

    /**
     * Same shape as the dumpyard handler: store the group's id, then label-based writes, then a
     * checkedId-based write that overrides them.
     */
    private fun onSegregationExcavatedChecked(
        rg_IsSegregationExcavated: RadioGroup,
        checkedId: Int
    ) {
        setRg_IsSegregationExcavatedid(
            view!!.findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsSegregationExcavated)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_IsSegregationExcavated(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_IsSegregationExcavated)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_IsSegregationExcavated(
                "0"
            )
        }
        if (checkedId == 2131232593) {
            setS_rbtn_IsSegregationExcavated("1")
        } else {
            setS_rbtn_IsSegregationExcavated("0")
        }
    }

    /**
     * Handler for the 2019 compost question. As in the others, the closing checkedId branch alone
     * decides the stored flag.
     */
    private fun onPreparationofCompost2019Checked(
        rg_PreparationofCompost_2019: RadioGroup,
        checkedId: Int
    ) {
        setRg_PreparationofCompost_2019id(
            view!!.findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_PreparationofCompost_2019(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_PreparationofCompost_2019(
                "0"
            )
        }
        if (checkedId == 2131232596) {
            setS_rbtn_PreparationofCompost_2019("1")
        } else {
            setS_rbtn_PreparationofCompost_2019("0")
        }
    }

    /**
     * Compost handler for the non-2019 group. The final stored value is "1" only for the one
     * checkedId below and "0" for anything else.
     */
    private fun onPreparationofCompostChecked(
        rg_PreparationofCompost: RadioGroup,
        checkedId: Int
    ) {
        setRg_PreparationofCompostid(
            view!!.findViewById<RadioGroup>(R.id.rg_PreparationofCompost).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_PreparationofCompost(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_PreparationofCompost(
                "0"
            )
        }
        if (checkedId == 2131232595) {
            setS_rbtn_PreparationofCompost("1")
        } else {
            setS_rbtn_PreparationofCompost("0")
        }
    }

    /**
     * Handler for the 2019 question on whether compost is being prepared. It follows the same
     * store-id, label-check, checkedId-override order.
     */
    private fun onCompostBeingPrepared2019Checked(
        rg_whethercompostisbeingornot_2019: RadioGroup,
        checkedId: Int
    ) {
        setRg_whethercompostisbeingornot_2019id(
            view!!.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_whethercompostisbeingornot_2019(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_whethercompostisbeingornot_2019(
                "0"
            )
        }
        if (checkedId == 2131232600) {
            setS_rbtn_whethercompostisbeingornot_2019("1")
        } else {
            setS_rbtn_whethercompostisbeingornot_2019("0")
        }
    }

    /**
     * Non-2019 version of the handler above, keyed to its own constant id.
     */
    private fun onCompostBeingPreparedChecked(
        rg_whethercompostisbeingornot: RadioGroup,
        checkedId: Int
    ) {
        setRg_whethercompostisbeingornotid(
            view!!.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_whethercompostisbeingornot(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_whethercompostisbeingornot(
                "0"
            )
        }
        if (checkedId == 2131232599) {
            setS_rbtn_whethercompostisbeingornot("1")
        } else {
            setS_rbtn_whethercompostisbeingornot("0")
        }
    }

    /**
     * There is no checkedId branch here. The stored flag depends only on the two button labels,
     * and the "No" block runs after the "Yes" block.
     */
    private fun onWhetherapproachroadAvailable2019Checked(
        rg_WhetherapproachroadAvailable: RadioGroup,
        checkedId: Int
    ) {
        // The group id is still recorded, so the chosen button can be found again from the stored
        // id.
        setWhetherapproachroadisavailable_2019id(
            view!!.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).checkedRadioButtonId)
        if (view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)
                .getText().toString().equals("Yes", ignoreCase = true)) {
            setS_Whetherapproachroadisavailable_2019(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)
                .getText().toString().equals("No", ignoreCase = true)) {
            setS_Whetherapproachroadisavailable_2019(
                "0"
            )
        }
    }
    /**
     * Like the approach-road handler, this has no checkedId branch. The stored flag comes only
     * from the label checks, and the "No" write runs last.
     */
    private fun onTiedupwithgencyChecked(
        rg_Whethertiedupwithgencyfordisposalofrecyclabledrywaste: RadioGroup,
        checkedId: Int
    ) {
        setWhethertiedupwithgencyfordisposalofrecyclabledrywasteid(
            view!!.findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)
                .getText().toString().equals("No", ignoreCase = true)
        ) {

            setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste(
                "0"
            )
        }
    }

    /**
     * The parameter name carries _2019, but the lookups use the group and buttons without that
     * suffix. Only the label checks set the flag.
     */
    private fun onTransportedtoDumpyardChecked(
        rg_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_2019: RadioGroup,
        checkedId: Int
    ) {
        setWhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid(
            view!!.findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)
                .getText().toString().equals("No", ignoreCase = true)
        ) {

            setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(
                "0"
            )
        }
    }

    /**
     * Approach-road handler for the non-2019 group. The group id is stored first, then the flag
     * from label checks alone, with the "No" write last.
     */
    private fun onApproachroadAvailableChecked(
        rg_Whetherapproachroadisavailable: RadioGroup,
        checkedId: Int
    ) {
        setWhetherapproachroadisavailableid(
            view!!.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_Whetherapproachroadisavailable(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No)
                .getText().toString().equals("No", ignoreCase = true)
        ) {

            setS_Whetherapproachroadisavailable(
                "0"
            )
        }
    }


}
