package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

// Radio-button change handlers for the segregation, shed, dump yard, land-site and land-handover
// questions. Each one stores the chosen id and value; the dump yard and land-site handlers also
// show or hide the related fields. The properties set here are declared elsewhere in this class.
class PallePragathi : Fragment() {

    /**
     * Stores the segregation answer as a checked id and a "1"/"0" string. The checkedId test at
     * the end assigns the value in both branches, so that test decides what is kept.
     */
    private fun onSegregationRadioChanged(parent: RadioGroup?, checkedId: Int) {
        // view!! throws if this runs before the fragment's view exists or after it is destroyed,
        // so every handler here must only run while the layout is attached.
        val radioGroup =
            view!!.findViewById<View>(R.id.SegregationofwasteintoDryandwt) as RadioGroup
        // checkedRadioButtonId is -1 when no button in the group is checked, so this id can be -1
        // after the group is cleared.
        SegregationofwasteintoDryandwtselectedId =
            radioGroup.checkedRadioButtonId
        var rbtn_SegregationofwasteintoDryandwt: RadioButton? =
            view!!.findViewById(R.id.SegregationofwasteintoDryandwt_Yes)
        if (rbtn_SegregationofwasteintoDryandwt!!.text.toString().equals("Yes", ignoreCase = true)
        ) {
            SegregationofwasteintoDryandwtvalue = "1"
        }
        rbtn_SegregationofwasteintoDryandwt =
            view!!.findViewById(R.id.SegregationofwasteintoDryandwt_No)
        if (rbtn_SegregationofwasteintoDryandwt!!.text.toString().equals("No", ignoreCase = true)
        ) {
            SegregationofwasteintoDryandwtvalue = "0"
        }
        // Any id other than the Yes button stores "0", including -1 from a cleared group. An
        // unanswered question therefore reads the same as No.
        if (checkedId == R.id.SegregationofwasteintoDryandwt_Yes) {
            SegregationofwasteintoDryandwtvalue = "1"
        } else {
            SegregationofwasteintoDryandwtvalue = "0"
        }
    }

    /**
     * Same pattern as the segregation handler. The checked id goes to
     * ShedFAcilityforSegreggetationselectedId, and the final checkedId test sets the "1"/"0"
     * value.
     */
    private fun onShedFacilityRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioGroup =
            view!!.findViewById<View>(R.id.ShedFAcilityforSegreggetation) as RadioGroup
        ShedFAcilityforSegreggetationselectedId = radioGroup.checkedRadioButtonId
        var rbtn_ShedFAcilityforSegreggetation: RadioButton? =
            view!!.findViewById(R.id.ShedFAcilityforSegreggetation_Yes)
        if (rbtn_ShedFAcilityforSegreggetation!!.text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            ShedFAcilityforSegreggetationvalue = "1"
        }
        rbtn_ShedFAcilityforSegreggetation =
            view!!.findViewById(R.id.ShedFAcilityforSegreggetation_No)
        if (rbtn_ShedFAcilityforSegreggetation!!.text.toString().equals("No", ignoreCase = true)) {
            ShedFAcilityforSegreggetationvalue = "0"
        }
        if (checkedId == R.id.ShedFAcilityforSegreggetation_Yes) {
            ShedFAcilityforSegreggetationvalue = "1"
        } else {
            ShedFAcilityforSegreggetationvalue = "0"
        }
    }

    /**
     * The dump yard answer decides which part of the form is shown. Yes shows lay_Yes_2019 and
     * hides the land-site, sanction, reason and handover layouts. Any other id clears the 2019
     * inputs and shows the land-site question instead.
     */
    private fun onDumpyardRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioButton =
            view!!.findViewById<View>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019) as RadioGroup
        WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId =
            radioButton.checkedRadioButtonId
        var rbyn_DumpYard: RadioButton? =
            view!!.findViewById(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)
        if (rbyn_DumpYard!!.text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value =
                "1"
        }
        rbyn_DumpYard =
            view!!.findViewById(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)
        if (rbyn_DumpYard!!.text.toString()
                .equals("No", ignoreCase = true)
        ) {
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value =
                "0"
        }
        if (checkedId == R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes) {
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value =
                "1"
            // The land-site, sanction, reason and handover layouts belong to the path the else
            // branch opens, so they are hidden whenever Yes is chosen.
            view!!.findViewById<View>(R.id.lay_Whetherlandsiteisidentifiedornt).visibility =
                View.GONE
            view!!.findViewById<View>(R.id.lay_Yes_2019).visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.lay_YES).visibility = View.GONE
            view!!.findViewById<View>(R.id.lay_IsLandHandedtoGP).visibility
            view!!.findViewById<View>(R.id.lay_IsSanctionAccorded).visibility =
                View.GONE
            view!!.findViewById<View>(R.id.lay_Reasonfornonidentification).visibility =
                View.GONE
            view!!.findViewById<View>(R.id.lay_handover).visibility = View.GONE
        } else {
            (view!!.findViewById<View>(R.id.txt_sourceoffoundinsert_2019) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.txt_reason) as CustomTextView).text =
                ""
            (view!!.findViewById<View>(R.id.txt_sourceoffoundinsert) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.txt_StageofWork_insert) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.SegregationofwasteintoDryandwt_Yes) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.SegregationofwasteintoDryandwt_No) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_PreparationofCompost) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_PreparationofCompost) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_whethercompostisbeingornot) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_whethercompostisbeingornot) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.ShedFAcilityforSegreggetation_Yes) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.ShedFAcilityforSegreggetation_No) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_PreparationofCompost_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_PreparationofCompost_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_whethercompostisbeingornot_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_whethercompostisbeingornot_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.Whetherapproachroadisavailable_yes_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.Whetherapproachroadisavailable_No_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherWaterSupplyisavailable_yes_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherWaterSupplyisavailable_No_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_yes_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_No_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.et_NameoftheDumpYard_2019) as EditText).setText("")
            (view!!.findViewById<View>(R.id.et_Acres_2019) as EditText).setText("")
            (view!!.findViewById<View>(R.id.et_Quantityodcompostpreparedinthismonthkg) as EditText).setText(
                ""
            )
            (view!!.findViewById<View>(R.id.et_Guntas_2019) as EditText).setText("")
            (view!!.findViewById<View>(R.id.tv_pickimage_time1) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.tv_pickimage_time2) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.tv_pickimage_time3) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.et_DistancesinKMsfromGP_2019) as EditText).setText(
                ""
            )
            (view!!.findViewById<View>(R.id.tv_pickimage_time4) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.et_LOcation_2019) as EditText).setText("")
            // The texts, buttons and fields above are reset before the 2019 section is hidden, so
            // answers entered under Yes are not left in fields the user can no longer see. Photo
            // time labels tv_pickimage_time1 to 4 are cleared along with them.
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value =
                "0"
            // Showing the land-site question and hiding lay_Yes_2019 together keeps exactly one of
            // the two paths visible at a time.
            view!!.findViewById<View>(R.id.lay_Whetherlandsiteisidentifiedornt).visibility =
                View.VISIBLE
            view!!.findViewById<View>(R.id.lay_Yes_2019).visibility = View.GONE
        }
    }

    /**
     * Stores the land-site answer. Yes hides the reason layout and shows the sanction and handover
     * layouts. It also clears txt_reason so an earlier reason is not kept. Any other id unchecks
     * the handed-to-GP and sanction buttons, hides those layouts and shows the reason layout.
     */
    private fun onLandSiteRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioGroup =
            view!!.findViewById<View>(R.id.Whetherlandsiteisidentifiedornt) as RadioGroup
        WhetherlandsiteisidentifiedorntselectedId =
            radioGroup.checkedRadioButtonId
        var rbyn_LandSite: RadioButton? =
            view!!.findViewById(R.id.Whetherlandsiteisidentifiedornt_yes)
        if (rbyn_LandSite!!.text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            Whetherlandsiteisidentifiedorntvalue =
                "1"
        }
        rbyn_LandSite =
            view!!.findViewById(R.id.Whetherlandsiteisidentifiedornt_yes)
        if (rbyn_LandSite!!.text.toString()
                .equals("No", ignoreCase = true)
        ) {
            Whetherlandsiteisidentifiedorntvalue =
                "0"
        }
        // As in the other handlers, this test assigns the value in both branches, so -1 or any id
        // other than the Yes button stores "0".
        if (checkedId == R.id.Whetherlandsiteisidentifiedornt_yes) {
            Whetherlandsiteisidentifiedorntvalue =
                "1"
            view!!.findViewById<View>(R.id.lay_Reasonfornonidentification).visibility =
                View.GONE
            view!!.findViewById<View>(R.id.lay_IsLandHandedtoGP).visibility
            view!!.findViewById<View>(R.id.lay_IsSanctionAccorded).visibility =
                View.VISIBLE
            view!!.findViewById<View>(R.id.lay_handover).visibility = View.VISIBLE
            (view!!.findViewById<View>(R.id.txt_reason) as CustomTextView).text = ""
        } else {
            (view!!.findViewById<View>(R.id.rbyn_yes_IsLandHandedtoGP) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_IsLandHandedtoGP) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_IsSanctionAccorded) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_IsSanctionAccorded) as RadioButton).isChecked =
                false
            view!!.findViewById<View>(R.id.lay_IsLandHandedtoGP).visibility
            view!!.findViewById<View>(R.id.lay_IsSanctionAccorded).visibility =
                View.GONE
            // The sanction and handed-to-GP buttons are unchecked before their layouts are hidden,
            // so a later Yes starts those questions unanswered.
            Whetherlandsiteisidentifiedorntvalue =
                "0"
            view!!.findViewById<View>(R.id.lay_handover).visibility = View.GONE
            // When no land site is identified, the reason layout is the only follow-up left
            // visible.
            view!!.findViewById<View>(R.id.lay_Reasonfornonidentification).visibility =
                View.VISIBLE
        }
    }

    /**
     * Stores the handed-to-GP answer in rg_IsLandHandedtoGPid and s_IsLandHandedtoGP. The final
     * test gives "1" only for rbyn_yes_IsLandHandedtoGP and "0" for any other id, including -1.
     */
    private fun onLandHandedRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioGroup =
            view!!.findViewById<View>(R.id.rg_IsLandHandedtoGP) as RadioGroup
        rg_IsLandHandedtoGPid = radioGroup.checkedRadioButtonId
        var rbyn_LandHandedtoGP: RadioButton? =
            view!!.findViewById(R.id.rbyn_yes_IsLandHandedtoGP)
        if (rbyn_LandHandedtoGP!!.text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            s_IsLandHandedtoGP = "1"
        }
        rbyn_LandHandedtoGP =
            view!!.findViewById(R.id.rbtn_no_IsLandHandedtoGP)
        if (rbyn_LandHandedtoGP!!.text.toString()
                .equals("No", ignoreCase = true)
        ) {
            s_IsLandHandedtoGP = "0"
        }
        if (checkedId == R.id.rbyn_yes_IsLandHandedtoGP) {
            s_IsLandHandedtoGP = "1"
        } else {
            s_IsLandHandedtoGP = "0"
        }
    }

}
