package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

/**
 * Holds the dump yard form. Each yes/no answer is kept as a "1"/"0" string and the selected radio
 * button id is kept in fields next to it.
 */
class DumpYardFragment_NewDesign_series : Fragment() {



    // Wires the yes/no radio groups of the dump yard form and shows or hides the dependent fields.
    fun radiobuttons() {

        // requireView() throws IllegalStateException when the fragment has no view, so this must
        // run only after the layout is inflated. The listeners below look views up again on every
        // change, so they also need the view to exist when they fire.
        val rg_ifcompletedbutinuse_dumpyard = requireView().findViewById(R.id.rg_ifcompletedbutinuse_dumpyard) as RadioGroup
        // The selected id is stored first. RadioGroup reports -1 when nothing is checked, and that
        // value is kept as it is.
        rg_ifcompletedbutinuse_dumpyard.setOnCheckedChangeListener { group, i ->
            rg_ifcompletedbutinuse_dumpyardselectedid = requireView().findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse_dumpyard).getCheckedRadioButtonId()
            // The two label checks below write a code that the isChecked branch always overwrites.
            // The stored code depends only on whether the yes button is checked, not on the button
            // text.
            if (requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).getText().toString().equals("Yes", ignoreCase = true)) {
                s_rbtn_no_ifcompletedbutinuse = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).getText().toString().equals("No", ignoreCase = true)) {
                s_rbtn_no_ifcompletedbutinuse = "0"
            }
            // The yes branch runs only when the yes button is checked. The else branch covers both
            // the no button and a group with nothing checked, so an empty group is stored as "0".
            if (requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked()) {
                s_rbtn_no_ifcompletedbutinuse = "1"
                // The checked button's text turns white and the other's turns black. The no branch
                // swaps these colours, so exactly one of the pair is white after each change.
                requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).setTextColor(getResources().getColor(R.color.colorBlack))

                // Answering yes shows the in-use sections: distance, dustbins, transport,
                // composting, compost use, dry waste disposal and compost quantity.
                requireView().findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP).setVisibility(View.VISIBLE)

                requireView().findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp).setVisibility(View.VISIBLE)


                requireView().findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).setVisibility(View.VISIBLE)

                requireView().findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).setVisibility(View.VISIBLE)


                // The segregation shed question is hidden and both its buttons are unchecked, so
                // an earlier answer does not stay selected while hidden. The same reset is
                // repeated below in both branches.
                requireView().findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setChecked(false)


                requireView().findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs).setVisibility(View.VISIBLE)
                // The amount-earned section is hidden on yes as well, and its text is cleared so
                // an earlier value does not stay in the field.
                requireView().findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).setVisibility(View.GONE)
                requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
                //reason
                requireView().findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse).setVisibility(View.GONE)
                // The not-in-use reasons are hidden on yes, and every reason checkbox is unchecked
                // so reasons ticked under an earlier no answer are dropped.
                requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).setChecked(false)
                requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).setChecked(false)
                requireView().findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setChecked(false)
            } else {
                // A no answer, or none, hides every in-use question and unchecks or clears its
                // input. Switching yes to no therefore leaves no answers in hidden fields.
                s_rbtn_no_ifcompletedbutinuse = "0"
                //whetherwasteistransportedseperatlyasdryandwet
                requireView().findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setChecked(false)
                //istherecomposingfacilityforcomposingwetwaste
                requireView().findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setChecked(false)
                //iscompostingofwetwastedone
                requireView().findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).setChecked(false)
                //waste separated segregation shedwet_dry
                requireView().findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).setVisibility(View.GONE)
                // The compost quantity and amount-earned fields are emptied as well as hidden, so
                // they read "" after a no answer.
                requireView().findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs).setVisibility(View.GONE)
                requireView().findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText("")
                requireView().findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).setVisibility(View.GONE)
                requireView().findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")

                //drywaste
                requireView().findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).setVisibility(View.GONE)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setChecked(false)
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setChecked(false)
                // The dry waste amount and the disposal text view are cleared here. The yes branch
                // shows the disposal section again, but with empty text.
                requireView().findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees).setVisibility(View.GONE)
                requireView().findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText("")
                requireView().findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).setVisibility(View.GONE)
                requireView().findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).setText("")
                //reason
                requireView().findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse).setVisibility(View.VISIBLE)
                 //photo

                requireView().findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP).setVisibility(View.VISIBLE)
                // Distance and dustbins stay visible for both answers. The no branch also shows
                // the photo section, which the yes branch never changes.
                requireView().findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp).setVisibility(View.VISIBLE)
                requireView().findViewById<LinearLayout>(R.id.lay_Photo).setVisibility(View.VISIBLE)
                // This hide call appears twice. The compost-use text is then cleared so a hidden
                // answer is not kept.
                requireView().findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).setVisibility(View.GONE)
                requireView().findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).setVisibility(View.GONE)
                requireView().findViewById<CustomTextView>(R.id.txt_howthecompostisused).setText("")
                // The colours are set after the sections change, with no white and yes black, the
                // reverse of the yes branch.
                requireView().findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).setTextColor(getResources().getColor(R.color.colorBlack))

            }

        }

        // The dustbins group follows the same rule: the yes button checked gives "1", anything
        // else gives "0".
        val rg_aretwodustbinsuppliedtoeveryhouseholdintheGp = requireView().findViewById(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp) as RadioGroup
        rg_aretwodustbinsuppliedtoeveryhouseholdintheGp.setOnCheckedChangeListener { group, i ->
            rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid = requireView().findViewById<RadioGroup>(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp).getCheckedRadioButtonId()
            // These label checks are overwritten by the isChecked branch below, so the stored code
            // depends only on the checked state.
            if (requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).isChecked()) {
                rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).setTextColor(getResources().getColor(R.color.colorBlack))

            } else {
                // A no answer, or none, here hides the compost-use and amount-earned sections but
                // does not clear their inputs. Text entered earlier stays in those fields.
                rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).setTextColor(getResources().getColor(R.color.colorBlack))
                // These two sections are also controlled by the first group. Whichever listener
                // fired last decides whether they are shown.
                requireView().findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).setVisibility(View.GONE)
                requireView().findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).setVisibility(View.GONE)
            }


        }

        // Transport question: only the stored code and the text colours change. No other section
        // is shown or hidden from here.
        val rg_whetherwasteistransportedseperatlyasdryandwet = requireView().findViewById(R.id.rg_whetherwasteistransportedseperatlyasdryandwet) as RadioGroup
        rg_whetherwasteistransportedseperatlyasdryandwet.setOnCheckedChangeListener { group, i ->
            rg_whetherwasteistransportedseperatlyasdryandwetselectedid = requireView().findViewById<RadioGroup>(R.id.rg_whetherwasteistransportedseperatlyasdryandwet).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked()) {
                rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setTextColor(getResources().getColor(R.color.colorBlack))


            } else {
                rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).setTextColor(getResources().getColor(R.color.colorBlack))
            }
        }

        // The segregation shed answer is coded like the others. The first group unchecks both of
        // these buttons whenever it hides this question.
        val rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = requireView().findViewById(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste) as RadioGroup
        rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.setOnCheckedChangeListener { group, i ->
            rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid = requireView().findViewById<RadioGroup>(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).isChecked()) {
                rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setTextColor(getResources().getColor(R.color.colorBlack))


            } else {
                rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).setTextColor(getResources().getColor(R.color.colorBlack))
            }
        }
        // Composting facility answer: yes gives "1", and no or nothing checked gives "0". The
        // first group's no branch unchecks both buttons.
        val rg_istherecomposingfacilityforcomposingwetwaste = requireView().findViewById(R.id.rg_istherecomposingfacilityforcomposingwetwaste) as RadioGroup
        rg_istherecomposingfacilityforcomposingwetwaste.setOnCheckedChangeListener { group, i ->
            rg_istherecomposingfacilityforcomposingwetwasteselectedid = requireView().findViewById<RadioGroup>(R.id.rg_istherecomposingfacilityforcomposingwetwaste).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).isChecked()) {
                rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setTextColor(getResources().getColor(R.color.colorBlack))
            } else {
                rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).setTextColor(getResources().getColor(R.color.colorBlack))
            }
        }
        // Composting done answer: only the code and colours change here. Related sections are
        // shown or hidden by the first group, not by this answer.
        val rg_iscompostingofwetwastedone = requireView().findViewById(R.id.rg_iscompostingofwetwastedone) as RadioGroup
        rg_iscompostingofwetwastedone.setOnCheckedChangeListener { group, i ->
            rg_iscompostingofwetwastedoneselectedid = requireView().findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone).getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).getText().toString().equals("Yes", ignoreCase = true)) {
                rbtn_iscompostingofwetwastedone = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).getText().toString().equals("No", ignoreCase = true)) {
                rbtn_iscompostingofwetwastedone = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked()) {
                rbtn_iscompostingofwetwastedone = "1"
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).setTextColor(getResources().getColor(R.color.colorBlack))
            } else {
                rbtn_iscompostingofwetwastedone = "0"
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).setTextColor(getResources().getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).setTextColor(getResources().getColor(R.color.colorBlack))
            }
        }
    }

}
