package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

class DumpYardFragment : Fragment() {
    // Radio-group change handlers that show or hide the dump yard form sections and reset their inputs.
    private fun onDumpyardRadioChanged(group: RadioGroup, checkedId: Int) {
        // checkedRadioButtonId is -1 when neither Yes nor No is checked. Every lookup here uses
        // !!, so this handler throws if the fragment view is gone or the layout lacks any of these
        // ids.
        whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId =
            view?.findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019)!!.checkedRadioButtonId
        if (view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)!!.text.toString().equals("Yes", true)) {
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = "1"
        }
        if (view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_no)!!.text.toString().equals("No", true)) {
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = "0"
        }
        // Only the checked state decides the final value: "1" when Yes is checked, otherwise "0",
        // whatever the label checks above set.
        if (view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)!!.isChecked) {
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = "1"
            // Yes hides the land-site question and the sections that depend on it (sanction,
            // reason, handover), and shows the pre-2019 detail section.
            view?.findViewById<LinearLayout>(R.id.lay_Whetherlandsiteisidentifiedornt)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_Yes_2019)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_YES)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_IsLandHandedtoGP)!!.visibility
            view?.findViewById<LinearLayout>(R.id.lay_IsSanctionAccorded)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_Reasonfornonidentification)!!.visibility = View.GONE
            // The selected option's label turns white and the other turns black. The else branch
            // swaps them.
            view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)!!.setTextColor(resources.getColor(R.color.white))
            view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_no)!!.setTextColor(resources.getColor(R.color.colorBlack))
            view?.findViewById<LinearLayout>(R.id.lay_handover)!!.visibility = View.GONE
        } else {
            view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_no)!!.setTextColor(resources.getColor(R.color.white))
            view?.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)!!.setTextColor(resources.getColor(R.color.colorBlack))
            // Chosen texts, image time labels and typed values are reset to empty strings rather
            // than to any default.
            view?.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert_2019)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.txt_reason)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.txt_StageofWork_insert)!!.setText("")
            // Both buttons of each pair are unchecked, so each question goes back to having no
            // answer instead of flipping to the opposite one.
            view?.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_Yes)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_No)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.isChecked =
                false
            view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)!!.isChecked =
                false
            view?.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_Yes)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_No)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019)!!.isChecked = false
            view?.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019)!!.setText("")
            view?.findViewById<EditText>(R.id.et_Acres_2019)!!.setText("")
            view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg)!!.setText("")
            view?.findViewById<EditText>(R.id.et_Guntas_2019)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.tv_pickimage_time1)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.tv_pickimage_time2)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.tv_pickimage_time3)!!.setText("")
            view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019)!!.setText("")
            view?.findViewById<CustomTextView>(R.id.tv_pickimage_time4)!!.setText("")
            view?.findViewById<EditText>(R.id.et_LOcation_2019)!!.setText("")
            whetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = "0"
            // No brings back the land-site question as the alternative path and hides the pre-2019
            // section.
            view?.findViewById<LinearLayout>(R.id.lay_Whetherlandsiteisidentifiedornt)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_Yes_2019)!!.visibility = View.GONE
        }
    }

    private fun onLandSiteRadioChanged(group: RadioGroup, checkedId: Int) {
        // This follows the same rule as the dump yard question. The value is "1" only while Yes is
        // checked, and "0" otherwise, including when nothing is checked.
        whetherlandsiteisidentifiedorntselectedId =
            view?.findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt)!!.checkedRadioButtonId
        if (view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes)!!.text.toString().equals("Yes", true)) {
            whetherlandsiteisidentifiedorntvalue = "1"
        }
        if (view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_no)!!.text.toString().equals("No", true)) {
            whetherlandsiteisidentifiedorntvalue = "0"
        }
        if (view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes)!!.isChecked) {
            whetherlandsiteisidentifiedorntvalue = "1"
            view?.findViewById<LinearLayout>(R.id.lay_Reasonfornonidentification)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_IsLandHandedtoGP)!!.visibility
            // Yes shows the sanction and handover sections. The reason text is cleared because it
            // only applies when no site is identified.
            view?.findViewById<LinearLayout>(R.id.lay_IsSanctionAccorded)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_handover)!!.visibility = View.VISIBLE
            view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes)!!.setTextColor(resources.getColor(R.color.white))
            view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_no)!!.setTextColor(resources.getColor(R.color.colorBlack))
            view?.findViewById<CustomTextView>(R.id.txt_reason)!!.setText("")
        } else {
            // No hides the handover section and unchecks both options of the handover and sanction
            // questions, so answers given under Yes are not kept.
            view?.findViewById<LinearLayout>(R.id.lay_handover)!!.visibility = View.GONE
            view?.findViewById<RadioButton>(R.id.rbyn_yes_IsLandHandedtoGP)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_IsLandHandedtoGP)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_yes_IsSanctionAccorded)!!.isChecked = false
            view?.findViewById<RadioButton>(R.id.rbtn_no_IsSanctionAccorded)!!.isChecked = false
            whetherlandsiteisidentifiedorntvalue = "0"
            // The reason for non-identification is asked for only on this path.
            view?.findViewById<LinearLayout>(R.id.lay_Reasonfornonidentification)!!.visibility = View.VISIBLE
            view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_no)!!.setTextColor(resources.getColor(R.color.white))
            view?.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes)!!.setTextColor(resources.getColor(R.color.colorBlack))
        }
    }
}
