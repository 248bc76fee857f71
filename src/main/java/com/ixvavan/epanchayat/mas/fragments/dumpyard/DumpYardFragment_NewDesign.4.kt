package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

/**
 * Keeps each checkbox on the dump yard form in step with a "1"/"0" string held through its setS_
 * setter. radiobuttons() wires the yes/no radio groups.
 */
class DumpYardFragment_NewDesign : Fragment() {

    /**
     * Syncs notstartedusingafterconstruction_checkBox and its stored flag. The view argument is
     * not read here or in any of the handlers below.
     */
    private fun onNotStartedUsingAfterConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        // The local variable shadows the parameter and is read back from buttonView. The stored
        // flag therefore follows the button's state at the moment of the call.
        var isChecked = buttonView.isChecked
        if (isChecked) {
            // requireView() throws when the view is gone, so this handler only works while the
            // fragment's view is attached. If buttonView is this same checkbox, assigning its
            // current state changes nothing and does not fire its change listener again, because
            // CompoundButton ignores an unchanged value.
            requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)
                .isChecked = true
            // Checked is stored as "1" and unchecked as "0". Every checkbox handler in this class
            // uses this same string encoding.
            setS_notstartedusingafterconstruction_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox)
                .isChecked = false
            setS_notstartedusingafterconstruction_checkBox("0")
        }
    }

    /**
     * This and the next handlers cover the problem checkboxes: water facility, segregation,
     * distance from the village, approach road and others. Each one sets only its own box and its
     * own flag.
     */
    private fun onProblemWithWaterFacilityChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)
                .isChecked = true
            setS_problemwithwaterfacility_checkBox_dump("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump)
                .isChecked = false
            setS_problemwithwaterfacility_checkBox_dump("0")
        }
    }

    private fun onNoProperSegregationWasteChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)
                .isChecked = true
            setS_nopropersegregationwaste_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox)
                .isChecked = false
            setS_nopropersegregationwaste_checkBox("0")
        }
    }

    private fun onDistanceFromVillageChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)
                .isChecked = true
            setS_distancefromthevillage_checkBox_dump("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump)
                .isChecked = false
            setS_distancefromthevillage_checkBox_dump("0")
        }
    }

    private fun onNoProperApproachRoadChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)
                .isChecked = true
            setS_noproperapproachroad_checkBox_dump("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump)
                .isChecked = false
            setS_noproperapproachroad_checkBox_dump("0")
        }
    }

    private fun onOthersChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.others_checkBox_dump)
                .isChecked = true
            setS_others_checkBox_dump("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.others_checkBox_dump)
                .isChecked = false
            setS_others_checkBox_dump("0")
        }
    }

    /**
     * The construction-stage handlers start here. Each one touches only its own box, so a matching
     * under-construction and completed pair can both be stored as "1" at the same time.
     */
    private fun onGroundLevelDumpYardChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)
                .isChecked = true
            setS_groundleveldumpyard_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox)
                .isChecked = false
            setS_groundleveldumpyard_checkBox("0")
        }
    }

    /**
     * Same pattern for roofcompleted_checkBox. This box has no under-construction partner among
     * these handlers.
     */
    private fun onRoofCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = true
            setS_roofcompleted_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = false
            setS_roofcompleted_checkBox("0")
        }
    }

    /**
     * The drying platform has one box for under construction and one for completed. This handler
     * and the next set them separately.
     */
    private fun onDryingPlatformUnderConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)
                .isChecked = true
            setS_dryingplatformunderconstruction_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox)
                .isChecked = false
            setS_dryingplatformunderconstruction_checkBox("0")
        }
    }

    private fun onDryingPlatformCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)
                .isChecked = true
            setS_dryingplatformcompleted_checkBox_dump("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump)
                .isChecked = false
            setS_dryingplatformcompleted_checkBox_dump("0")
        }
    }

    /**
     * Dry-waste bins get one flag for under construction and one for completed. This handler and
     * the next store them separately.
     */
    private fun onBinsForDryWasteUnderConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)
                .isChecked = true
            setS_binsfordrywasteunderconstruction_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox)
                .isChecked = false
            setS_binsfordrywasteunderconstruction_checkBox("0")
        }
    }

    private fun onBinsForDryWasteCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)
                .isChecked = true
            setS_binsfordrywastecompleted_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox)
                .isChecked = false
            setS_binsfordrywastecompleted_checkBox("0")
        }
    }

    /**
     * The compost chamber uses the same pair of separate flags for under construction and
     * completed.
     */
    private fun onCompostChamberUnderConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)
                .isChecked = true
            setS_compostchamberunderconstruction_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox)
                .isChecked = false
            setS_compostchamberunderconstruction_checkBox("0")
        }
    }

    private fun onCompostChamberCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)
                .isChecked = true
            setS_compostchambercompleted_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.compostchambercompleted_checkBox)
                .isChecked = false
            setS_compostchambercompleted_checkBox("0")
        }
    }

    /**
     * The toilet uses the same pair of separate flags for under construction and completed.
     */
    private fun onToiletUnderConstructionChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)
                .isChecked = true
            setS_toiletunderconstruction_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox)
                .isChecked = false
            setS_toiletunderconstruction_checkBox("0")
        }
    }

    private fun onToiletConstructionCompletedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)
                .isChecked = true
            setS_toiletconstructioncompleted_checkBox("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox)
                .isChecked = false
            setS_toiletconstructioncompleted_checkBox("0")
        }
    }

    /**
     * The not-sanctioned and land-dispute flags use the same "1"/"0" encoding as the problem
     * checkboxes above.
     */
    private fun onNotSanctionedChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked =
                true
            setS_notsanctioned_checkBox_dump("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked =
                false
            setS_notsanctioned_checkBox_dump("0")
        }
    }

    private fun onLandDisputeChecked(view: DumpYardFragment_NewDesign, buttonView: CompoundButton, isChecked: Boolean) {
        var isChecked = buttonView.isChecked
        if (isChecked) {
            requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = true
            setS_landdispute_checkBox_dump("1")
        } else {
            requireView().findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = false
            setS_landdispute_checkBox_dump("0")
        }
    }

    /**
     * Call this only after the fragment's view exists, because requireView() throws
     * IllegalStateException otherwise. A RadioGroup holds a single checked-change listener, so
     * calling this again replaces the earlier listeners instead of adding more.
     */
    fun radiobuttons() {
        // checkedId is the id of the newly selected button, or -1 when the group's selection is
        // cleared. Each handler receives both cases along with the fragment and the group.
        requireView().findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse_dumpyard)
            .setOnCheckedChangeListener { group, checkedId ->
                onIfCompletedButInUseChanged(
                    this,
                    group,
                    checkedId
                )
            }
        requireView().findViewById<RadioGroup>(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp)
            .setOnCheckedChangeListener { group, checkedId ->
                onTwoDustbinsChanged(
                    this,
                    group,
                    checkedId
                )
            }
        requireView().findViewById<RadioGroup>(R.id.rg_whetherwasteistransportedseperatlyasdryandwet)
            .setOnCheckedChangeListener { group, checkedId ->
                onWasteTransportedSeparatelyChanged(this, group, checkedId)
            }
        requireView().findViewById<RadioGroup>(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)
            .setOnCheckedChangeListener { group, checkedId->
                onWasteSeparatedInShedChanged(this, group, checkedId)
            }
        requireView().findViewById<RadioGroup>(R.id.rg_istherecomposingfacilityforcomposingwetwaste)
            .setOnCheckedChangeListener { group, checkedId->
                onComposingFacilityChanged(this, group, checkedId)
            }
        requireView().findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone)
            .setOnCheckedChangeListener { group, checkedId->
                onCompostingDoneChanged(this, group, checkedId)
            }
    }
}
