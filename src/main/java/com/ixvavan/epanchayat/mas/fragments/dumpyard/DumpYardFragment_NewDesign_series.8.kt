package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.widget.CheckBox
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

class DumpYardFragment_NewDesign_series : Fragment() {

    // Wires up the checkboxes of the dump yard form so that each one records "1" or "0" when
    // toggled and mirrors that state onto its view.
    fun checkboxeslist() {
    // Precondition: requireView() throws IllegalStateException unless the fragment's view exists,
    // so call this only once onCreateView has returned a view, for example from onViewCreated.
    // Registering a listener fires no callback, so each s_ field keeps its earlier value until the
    // user toggles that box. A box checked by the layout or by restored state without a toggle
    // leaves its field unchanged. Each call replaces the box's previous listener, so calling this
    // again does not stack handlers.
    requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                // Writing back the state the box already has does not re-enter this listener,
                // because CompoundButton notifies only on an actual change. That is what keeps
                // this assignment from looping.
                requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked = true
                // The fields hold string flags, never booleans: a checked box gives "1" and a
                // cleared box gives "0".
                s_notstartedusingafterconstruction_checkBox = "1"
            } else {
                // The branch reads checkBox.isChecked instead of the lambda's second parameter.
                // Inside the callback both already hold the new state, so either works.
                requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked = false
                s_notstartedusingafterconstruction_checkBox = "0"
            }
        }
    // Each listener repeats the lookup by id with requireView() on every toggle. Toggles only
    // happen while the view is attached, so the lookup finds the box the listener was set on.
    requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked = true
                s_problemwithwaterfacility_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked = false
                s_problemwithwaterfacility_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked = true
                s_nopropersegregationwaste_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked = false
                s_nopropersegregationwaste_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked = true
                s_distancefromthevillage_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked = false
                s_distancefromthevillage_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked = true
                s_noproperapproachroad_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked = false
                s_noproperapproachroad_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.others_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked = true
                s_others_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked = false
                s_others_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked = true
                s_groundleveldumpyard_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked = false
                s_groundleveldumpyard_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = true
                s_roofcompleted_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = false
                s_roofcompleted_checkBox = "0"
            }
        }
    // The "under construction" and "completed" boxes for the same item are handled independently.
    // Nothing here clears one when the other is checked, so both flags can be "1" at the same
    // time. The same holds for bins, compost chamber and toilet.
    requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked = true
                s_dryingplatformunderconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked = false
                s_dryingplatformunderconstruction_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked = true
                s_dryingplatformcompleted_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked = false
                s_dryingplatformcompleted_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked = true
                s_binsfordrywasteunderconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked = false
                s_binsfordrywasteunderconstruction_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked = true
                s_binsfordrywastecompleted_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked = false
                s_binsfordrywastecompleted_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked = true
                s_compostchamberunderconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked = false
                s_compostchamberunderconstruction_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked = true
                s_compostchambercompleted_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked = false
                s_compostchambercompleted_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked = true
                s_toiletunderconstruction_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked = false
                s_toiletunderconstruction_checkBox = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked = true
                s_toiletconstructioncompleted_checkBox = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked = false
                s_toiletconstructioncompleted_checkBox = "0"
            }
        }
    // These two boxes follow the same rule as the rest: each flag changes only when its own box is
    // toggled, with no link between them.
    requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked = true
                s_notsanctioned_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked = false
                s_notsanctioned_checkBox_dump = "0"
            }
        }
    requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump)
        .setOnCheckedChangeListener { checkBox, _ ->
            if (checkBox.isChecked) {
                requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = true
                s_landdispute_checkBox_dump = "1"
            } else {
                requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = false
                s_landdispute_checkBox_dump = "0"
            }
        }
}

}
