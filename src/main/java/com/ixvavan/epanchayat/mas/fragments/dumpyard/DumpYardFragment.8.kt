package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

// Handlers for the radio groups on the dump yard form: each reads the checked group id,
// sets the yes/no answer, and recolours the two radio buttons to match.
class DumpYardFragment : Fragment() {

    companion object {

        /**
         * Runs only while the fragment's view exists. Every lookup is view?. followed by !!, so a
         * null view, or a layout without one of these ids, throws NullPointerException. The answer
         * kept at the end is "1" only when the Yes button is checked.
         */
        private fun onPreparationOfCompostChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            // checkedRadioButtonId is -1 when no button in the group is checked, so the stored id
            // can be -1 even when the answer below becomes "0".
            fragment.setRg_PreparationofCompostid(fragment.view?.findViewById<RadioGroup>(R.id.rg_PreparationofCompost)!!.checkedRadioButtonId)
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.text.toString().equals("Yes", true)) fragment.setS_rbtn_PreparationofCompost("1")
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)!!.text.toString().equals("No", true))fragment.setS_rbtn_PreparationofCompost("0")

            // The answer kept after this handler is decided here by the Yes button's checked
            // state, whatever its label text reads.
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.isChecked){
                fragment.setS_rbtn_PreparationofCompost("1")
                // The checked button's label turns white and the other turns black. Both are set
                // every time, so switching answers never leaves both labels white.
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                // Reached whenever Yes is not checked, including when the group has been cleared
                // and no button is checked. An unanswered group is therefore stored as "0", never
                // left empty.
                fragment.setS_rbtn_PreparationofCompost("0")
                // Mirror of the Yes branch. With nothing checked, the No label still shows white
                // even though neither button is selected.
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }




        /**
         * Same steps as the compost preparation handler, for the _2019 compost group. Its stored
         * id and answer are separate from those of the group without the suffix.
         */
        private fun onWhetherCompostBeingOrNot2019Changed(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.setRg_whethercompostisbeingornot_2019id(fragment.view?.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019)!!.checkedRadioButtonId)
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.text.toString().equals("Yes", true)) fragment.setS_rbtn_whethercompostisbeingornot_2019("1")
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)!!.text.toString().equals("No", true))fragment.setS_rbtn_whethercompostisbeingornot_2019("0")
            // Any state other than Yes checked, including none checked, ends at "0".
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.isChecked){
                fragment.setS_rbtn_whethercompostisbeingornot_2019("1")
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.setS_rbtn_whethercompostisbeingornot_2019("0")
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * Same steps for the compost group without the _2019 suffix. It writes only its own id and
         * answer.
         */
        private fun onWhetherCompostBeingOrNotChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.setRg_whethercompostisbeingornotid(fragment.view?.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot)!!.checkedRadioButtonId)
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.text.toString().equals("Yes", true)) fragment.setS_rbtn_whethercompostisbeingornot("1")
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)!!.text.toString().equals("No", true))fragment.setS_rbtn_whethercompostisbeingornot("0")
            // Any state other than Yes checked, including none checked, ends at "0".
            if(fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.isChecked){
                fragment.setS_rbtn_whethercompostisbeingornot("1")
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.setS_rbtn_whethercompostisbeingornot("0")
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }


        /**
         * Same steps for the agency tie-up group, whose button ids end in _yes and _No with that
         * capitalisation.
         */
        private fun onTiedUpWithAgencyChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.setWhethertiedupwithgencyfordisposalofrecyclabledrywasteid(fragment.view?.findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste)!!.checkedRadioButtonId)
            if(fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.text.toString().equals("Yes", true)) fragment.setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste("1")
            if(fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)!!.text.toString().equals("No", true))fragment.setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste("0")
            // Any state other than Yes checked, including none checked, ends at "0".
            if(fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.isChecked){
                fragment.setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste("1")
                fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste("0")
                fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * Same steps for the non-biodegradable waste transport group. The ids must match the
         * layout exactly, or the !! lookups throw.
         */
        private fun onNonBiodegradableTransportedChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.setWhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid(fragment.view?.findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard)!!.checkedRadioButtonId)
            if(fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.text.toString().equals("Yes", true)) fragment.setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard("1")
            if(fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)!!.text.toString().equals("No", true))fragment.setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard("0")
            // Any state other than Yes checked, including none checked, ends at "0".
            if(fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.isChecked){
                fragment.setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard("1")
                fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard("0")
                fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * Same steps for the _2019 approach road group. Its values are kept apart from the
         * approach road group without the suffix.
         */
        private fun onApproachRoadAvailable2019Changed(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.setWhetherapproachroadisavailable_2019id(fragment.view?.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019)!!.checkedRadioButtonId)
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.text.toString().equals("Yes", true)) fragment.setS_Whetherapproachroadisavailable_2019("1")
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)!!.text.toString().equals("No", true))fragment.setS_Whetherapproachroadisavailable_2019("0")
            // Any state other than Yes checked, including none checked, ends at "0".
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.isChecked){
                fragment.setS_Whetherapproachroadisavailable_2019("1")
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.setS_Whetherapproachroadisavailable_2019("0")
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

        /**
         * Same steps for the approach road group without the _2019 suffix.
         */
        private fun onApproachRoadAvailableChanged(fragment: DumpYardFragment, group: RadioGroup, i: Int) {
            fragment.setWhetherapproachroadisavailableid(fragment.view?.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable)!!.checkedRadioButtonId)
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)!!.text.toString().equals("Yes", true)) fragment.setS_Whetherapproachroadisavailable("1")
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No)!!.text.toString().equals("No", true))fragment.setS_Whetherapproachroadisavailable("0")
            // Any state other than Yes checked, including none checked, ends at "0".
            if(fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)!!.isChecked){
                fragment.setS_Whetherapproachroadisavailable("1")
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
            else{
                fragment.setS_Whetherapproachroadisavailable("0")
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No)!!.setTextColor(fragment.resources.getColor(R.color.white))
                fragment.view?.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)!!.setTextColor(fragment.resources.getColor(R.color.colorBlack))
            }
        }

    }
}
