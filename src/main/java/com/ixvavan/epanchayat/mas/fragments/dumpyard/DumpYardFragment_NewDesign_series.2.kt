package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

/**
 * Deprecation warnings are suppressed for the whole class, not for a single call.
 */
@Suppress("DEPRECATION")
class DumpYardFragment_NewDesign_series : Fragment() {

    // Runs when a status of the segregation shed is picked from the list: shows or hides the
    // matching layout sections and clears their inputs.
    private fun onStatusofsegregationSelected(fragment: DumpYardFragment_NewDesign_series, popupMenu2: ListPopupWindow, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Every lookup uses view?.…!!, so this method throws NullPointerException when the
        // fragment has no view, for example before its view is created or after it is destroyed.
        // It also throws when an id is missing from the inflated layout. position indexes
        // statusofsegregationshed directly and must be below that list's size. The label is
        // written before any visibility change, so it already shows the new pick if a later lookup
        // throws.
        fragment.view?.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry)!!.text = fragment.statusofsegregationshed[position]
        // Each label must equal its entry in statusofsegregationshed character for character,
        // including case and the comma. If a list entry is edited without mirroring the change
        // here, that pick no longer sets a code, and the branches below fall back to the previous
        // code.
        if (fragment.statusofsegregationshed[position] == "Completed before September, 2019") {
            fragment.statusofsegregationshedvalue = "1"
            // All five known labels make lay_main visible. An unmatched label leaves its
            // visibility as it was.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
        } else if (fragment.statusofsegregationshed[position] == "Completed under palle pragathi") {
            fragment.statusofsegregationshedvalue = "2"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
        } else if (fragment.statusofsegregationshed[position] == "Under construction") {
            fragment.statusofsegregationshedvalue = "3"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
        } else if (fragment.statusofsegregationshed[position] == "Land identified but not started") {
            fragment.statusofsegregationshedvalue = "4"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
            // Code "4" hides the photo section here and again in its own branch below, where
            // txt_photo_dump is also emptied.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.GONE
        } else if (fragment.statusofsegregationshed[position] == "Land not yet identified") {
            fragment.statusofsegregationshedvalue = "5"
            fragment.view?.findViewById<LinearLayout>(R.id.lay_main)!!.visibility = View.VISIBLE
        }
        // The visibility pass is keyed on the stored code, not on the label. If the picked label
        // matched none of the five texts above, the code from the previous pick is kept and that
        // code's layout is applied again. The comparison is exact and case-sensitive. Since the
        // codes are single digits, case never matters here.
        if (fragment.statusofsegregationshedvalue.equals("3", false)) {
            // Code "3" is the only code that shows the stage-of-work checkboxes, and it leaves
            // them as they are. Every other branch unchecks them, so they start empty when
            // switching into "3" from any other code. Sections for a finished shed are hidden and
            // emptied: the in-use question, its reasons, waste handling, and the compost and sale
            // amounts. The not-started reasons are also unchecked. The distance field stays
            // visible and is not cleared. The photo section is shown, but txt_photo_dump is not
            // reset here, so photo text set while on "1" or "2" remains.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifunderconstructionstageofthework)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifcompletedbutinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.setS_rbtn_no_ifcompletedbutinuse("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.others_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.setChecked(false);
            // Each section hidden in this branch has its radio buttons unchecked or its text
            // emptied in the same step. A value therefore cannot stay in a field the user can no
            // longer see while on code "3".
            fragment.view?.findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)!!.setChecked(false);
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.GONE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText("")

        } else if (fragment.statusofsegregationshedvalue.equals("4", false)) {
            // For code "4", the stage-of-work section is hidden and its ten boxes are unchecked.
            // The not-started reasons section is then shown without unchecking notsanctioned or
            // landdispute, so ticks made earlier on "4" survive re-picking it. The photo section
            // is hidden and its text emptied at the end of this branch.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifunderconstructionstageofthework)!!.visibility = View.GONE

            // CompoundButton.setChecked only notifies its listener when the state actually
            // changes. So this guard and an unconditional isChecked = false leave the box and any
            // listener in the same state.
            if(fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked = false;

            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked = false;
            }
            // Only code "4" shows the not-started reasons. Every other branch hides that section
            // and unchecks both of its boxes.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifcompletedbutinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.others_checkBox_dump)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)!!.setChecked(false);
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)!!.setChecked(false);


            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.GONE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.GONE
            // Only codes "4" and "5" empty the photo text. Code "3" shows the photo section with
            // whatever text it already held.
            fragment.view?.findViewById<CustomTextView>(R.id.txt_photo_dump)!!.setText("")

        }  else if (fragment.statusofsegregationshedvalue.equals("5", false)) {
            // For code "5", the dustbin question is the only section left visible. This is the
            // only branch that hides the distance section, and the only one that empties
            // et_distancekmfromgp_dump. Every other code keeps the distance visible with its
            // value.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifunderconstructionstageofthework)!!.visibility = View.GONE

            if(fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked = false;

            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.isChecked = false;
            }
            fragment.view?.findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifcompletedbutinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)!!.setChecked(false)
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.others_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.setChecked(false);
            // The distance text is emptied before its section is hidden. Both happen only for code
            // "5".
            fragment.view?.findViewById<EditText>(R.id.et_distancekmfromgp_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP)!!.visibility = View.GONE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)!!.setChecked(false);
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)!!.setChecked(false);


            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)!!.setChecked(false);

            fragment.view?.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone)!!.visibility = View.GONE
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.setChecked(false)
            fragment.view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.GONE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.GONE
            fragment.view?.findViewById<CustomTextView>(R.id.txt_photo_dump)!!.setText("")
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility = View.GONE
            fragment.view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText("")
        }
        else if (fragment.statusofsegregationshedvalue.equals("1", false) || fragment.statusofsegregationshedvalue.equals("2", false)) {
            // Codes "1" and "2" both show every section for a working shed. Fields are not cleared
            // here. Most inputs in these sections were emptied when another code hid them, so they
            // appear blank after switching from "3", "4" or "5". Switching between "1" and "2"
            // keeps all answers. The stage-of-work boxes and both not-started reasons are
            // unchecked because neither section is shown for these codes.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifunderconstructionstageofthework)!!.visibility = View.GONE

            if(fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.roofcompleted_checkBox)!!.isChecked = false;

            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.isChecked = false;
            }
            if(fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.isChecked)
            {
                fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.isChecked = false;
            }
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifcompletedbutinuse)!!.visibility = View.VISIBLE
            // The reasons-if-not-in-use section is made visible for "1" and "2" without regard to
            // the in-use answer.
            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsifnotinuse)!!.visibility = View.VISIBLE

            fragment.view?.findViewById<LinearLayout>(R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted)!!.visibility = View.GONE
            fragment.view?.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<CheckBox>(R.id.landdispute_checkBox_dump)!!.setChecked(false);
            fragment.view?.findViewById<LinearLayout>(R.id.lay_DistancesinKMsfromGP)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_whetherwasteistransportedseperatlyasdryandwet)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_istherecomposingfacilityforcomposingwetwaste)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_iscompostingofwetwastedone)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility = View.VISIBLE
            fragment.view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.visibility = View.VISIBLE
        }
        // The popup is closed only after all view changes. If any lookup above throws, it stays
        // open.
        popupMenu2.dismiss()
    }
}
