package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

/**
 * Each handler acts on the fragment passed in and calls view!!, so it throws if that fragment's
 * view has not been created yet or has already been destroyed. Answers are stored as "1" for Yes
 * and "0" for No.
 */
class DumpYardFragment_NewDesign_series: Fragment(){

    // Radio-button change handlers that show and hide the dry/wet waste and compost form sections.
    private fun radiobuttonsLambda31(fragment: DumpYardFragment_NewDesign_series, group: RadioGroup, checkedId: Int) {
        // Android returns -1 here when no button in the group is checked.
        fragment.rg_whetherwasteistransportedseperatlyasdryandwetselectedid = fragment.view!!.findViewById<RadioGroup>(R.id_2.rg_whetherwasteistransportedseperatlyasdryandwet).checkedRadioButtonId

        // These label checks only preset the code. The isChecked branch below always overwrites
        // it, so the stored value follows the checked button, not the labels.
        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            fragment.rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
        }
        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).text.toString()
                .equals("No", ignoreCase = true)
        ) {
            fragment.rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
        }

        // Any state other than Yes checked takes the No path, including no selection at all, and
        // stores "0".
        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked
        ) {
            fragment.rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
            // The selected button gets white text and the other gets black. Both branches set both
            // buttons, so switching never leaves two white labels.
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setTextColor(fragment.resources.getColor(R.color.white))
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setTextColor(
                fragment.resources.getColor(R.color.colorBlack)
            )
            // Yes shows the composting-facility question and hides the segregation-shed question.
            // It also unchecks both segregation-shed buttons so no hidden answer stays selected.
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).visibility =
                LinearLayout.GONE

            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                .setChecked(false)
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                .setChecked(false)
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_lay_howthecompostisused).visibility =
                LinearLayout.VISIBLE
            // The composting-done section stays visible, but its answer is reset, so it must be
            // answered again after this change.
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_yes).setChecked(false)
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_no).setChecked(false)
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_Quantityofcompostpreparedinthemonthkgs).visibility =
                LinearLayout.VISIBLE
        } else {
            fragment.rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setTextColor(
                fragment.resources.getColor(R.color.white)
            )
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setTextColor(
                fragment.resources.getColor(R.color.colorBlack)
            )

            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.GONE
            // On No the facility answers are reset. The section itself ends up visible because it
            // is shown again further down.
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setChecked(false)
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setChecked(false)
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).visibility =
                LinearLayout.VISIBLE

            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_Quantityofcompostpreparedinthemonthkgs).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_lay_howthecompostisused).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_Photo).visibility = LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).visibility =
                LinearLayout.VISIBLE
        }
    }

    private fun radiobuttonsLambda32(fragment: DumpYardFragment_NewDesign_series, group: RadioGroup, checkedId: Int) {
        fragment.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid =
            fragment.view!!.findViewById<RadioGroup>(R.id_2.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).checkedRadioButtonId

        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            fragment.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
        }
        // If neither button is checked, neither branch below runs. The code then keeps what these
        // label checks left: "0" when the No label reads "No", otherwise "1" when the Yes label
        // reads "Yes". Visibility and colours stay unchanged.
        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).text.toString()
                .equals("No", ignoreCase = true)
        ) {
            fragment.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
        }

        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).isChecked
        ) {
            fragment.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                .setTextColor(fragment.resources.getColor(R.color.white))
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                .setTextColor(fragment.resources.getColor(R.color.colorBlack))
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_Photo).visibility = LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_Quantityofcompostpreparedinthemonthkgs).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_lay_howthecompostisused).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_ofsoldtheamountearnedinthemonth).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_le_howthedrywasteindisposed).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_ofdrywasteissoldtheamountearnedin21rupees).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_iscompostingofwetwastedone).visibility =
                LinearLayout.VISIBLE
        } else if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).isChecked) {
            fragment.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
            // No hides the facility question, compost quantity, compost use, dry-waste disposal
            // and both amount fields, and blanks their inputs so earlier entries do not linger in
            // hidden fields. The composting-done section is left visible.
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_Photo).visibility = LinearLayout.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_istherecomposingfacilityforcomposingwetwaste).visibility =
                LinearLayout.GONE
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setChecked(false)
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setChecked(false)
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_Quantityofcompostpreparedinthemonthkgs).visibility =
                LinearLayout.GONE
            fragment.view!!.findViewById<EditText>(R.id_2.et_Quantityodcompostpreparedinthismonthkg_dump).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_lay_howthecompostisused).visibility = LinearLayout.GONE
            fragment.view!!.findViewById<CustomTextView>(R.id_2.txt_howthecompostisused).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_ofsoldtheamountearnedinthemonth).visibility = LinearLayout.GONE
            fragment.view!!.findViewById<EditText>(R.id_2.et_ofsoldtheamountearnedinthemonth_dump).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_le_howthedrywasteindisposed).visibility = LinearLayout.GONE
            fragment.view!!.findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_ofdrywasteissoldtheamountearnedin21rupees).visibility =
                LinearLayout.GONE
            fragment.view!!.findViewById<EditText>(R.id_2.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id_2.lay_iscompostingofwetwastedone).visibility = LinearLayout.VISIBLE
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                .setTextColor(fragment.resources.getColor(R.color.white))
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                .setTextColor(fragment.resources.getColor(R.color.colorBlack))
        }
    }

    /**
     * Only the stored code and the label colours change here; this answer shows or hides no
     * section.
     */
    private fun radiobuttonsLambda33(fragment: DumpYardFragment_NewDesign_series, group: RadioGroup, checkedId: Int) {
        fragment.rg_istherecomposingfacilityforcomposingwetwasteselectedid = fragment.view!!.findViewById<RadioGroup>(R.id_2.rg_istherecomposingfacilityforcomposingwetwaste).checkedRadioButtonId

        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            fragment.rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
        }
        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_no).text.toString()
                .equals("No", ignoreCase = true)
        ) {
            fragment.rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
        }

        if (fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).isChecked
        ) {
            fragment.rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setTextColor(fragment.resources.getColor(R.color.white))
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setTextColor(
                fragment.resources.getColor(R.color.colorBlack)
            )
        } else {
            // This branch is also reached when no button is checked, so an unanswered facility
            // question is stored as "0".
            fragment.rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setTextColor(
                fragment.resources.getColor(R.color.white)
            )
            fragment.view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setTextColor(
                fragment.resources.getColor(R.color.colorBlack)
            )
        }
    }

}
