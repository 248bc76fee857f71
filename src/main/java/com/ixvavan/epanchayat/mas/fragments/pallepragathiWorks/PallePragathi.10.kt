package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RadioGroup.OnCheckedChangeListener
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

// Handlers that run when the radio groups of the works form change; each one stores the checked id
// and a Yes/No value ("1"/"0").
class PallePragathi : Fragment() {

    /**
     * Runs when the DoesanurseryexistsinGP group changes. It stores the checked id and a "1"/"0"
     * value, and shows or hides lay_No_. Every lookup uses !!, so this must only run while the
     * fragment's view exists; otherwise it throws a NullPointerException.
     */
    private fun onDoesanurseryexistsinGPChecked(group: RadioGroup, i: Int) {
        // The id is read from the group, not taken from i. After the group is cleared it is -1.
        setDoesanurseryexistsinGPselectedId(
            view?.findViewById<RadioGroup>(R.id.DoesanurseryexistsinGP)!!
                .getCheckedRadioButtonId()
        )
        // These two checks compare each button's label text. They do not look at which button is
        // checked. When both labels read Yes and No, "1" and then "0" are stored in turn.
        if (view?.findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)!!.getText()
                .toString().equals("Yes", ignoreCase = true)
        ) {
            setDoesanurseryexistsinGPvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)!!.getText()
                .toString().equals("No", ignoreCase = true)
        ) {
            setDoesanurseryexistsinGPvalue("0")
        }

        // Only a "Yes" answer shows the follow-up section
        if (i==R.id.DoesanurseryexistsinGP_Yes) {
            // This branch runs after the label checks, so i alone sets the value that remains.
            setDoesanurseryexistsinGPvalue("1")
            // lay_No_ is visible only while the Yes button is checked.
            view?.findViewById<LinearLayout>(R.id.lay_No_)!!.setVisibility(View.VISIBLE)
        }else{
            // GONE takes lay_No_ out of the layout, not just out of sight. Any answer other than
            // Yes lands here, including a cleared group.
            view?.findViewById<LinearLayout>(R.id.lay_No_)!!.setVisibility(View.GONE)
            // A cleared group (i == -1) also stores "0".
            setDoesanurseryexistsinGPvalue("0")
        }
    }

    /**
     * Same scheme as the nursery handler, but with no section to show or hide.
     */
    private  fun onDoesWaterFacilityExistsFunctionalChecked(group: RadioGroup, i: Int) {

        setDoesWaterFacilityExistsFunctionalselectedId(
            view?.findViewById<RadioGroup>(R.id.DoesWaterFacilityExistsFunctional)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setDoesWaterFacilityExistsFunctionalvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setDoesWaterFacilityExistsFunctionalvalue("0")
        }

        // This runs last, so the stored value always follows i: "1" only for the Yes id, "0" for
        // anything else.
        if (i==R.id.DoesWaterFacilityExistsFunctional_Yes) {
            setDoesWaterFacilityExistsFunctionalvalue("1")
        }else{
            setDoesWaterFacilityExistsFunctionalvalue("0")
        }
    }

    /**
     * Stores the FixingofGate id and a value that ends as "1" only when FixingofGate_Yes is
     * checked.
     */
    private fun onFixingofGateChecked(group: RadioGroup, i: Int) {

        setFixingofGateselectedId(
            view?.findViewById<RadioGroup>(R.id.FixingofGate)!!.getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.FixingofGate_Yes)!!.getText().toString()
                .equals("Yes", ignoreCase = true)
        ) {
            setFixingofGatevalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.FixingofGate_No)!!.getText().toString()
                .equals("No", ignoreCase = true)
        )
        {
            setFixingofGatevalue("0")
        }

        // This overrides whatever the label checks above stored.
        if (i==R.id.FixingofGate_Yes) {
            setFixingofGatevalue("1")
        }else{
            setFixingofGatevalue("0")
        }

    }

    /**
     * A listener kept in a property, for setOnCheckedChangeListener on FixingofCattletrap. view is
     * read on every callback, not when the property is created. So the callback must come while
     * the fragment's view exists, or the !! lookups throw.
     */
    private var FixingofCattletrap_RadioGroupListener =
        OnCheckedChangeListener { group, i ->
            setFixingofCattletrapselectedId(
                view?.findViewById<RadioGroup>(R.id.FixingofCattletrap)!!
                    .getCheckedRadioButtonId()
            )
            if (view?.findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)!!.getText()
                    .toString().equals("Yes", ignoreCase = true)
            ) {
                setFixingofCattletrapvalue("1")
            }
            if (view?.findViewById<RadioButton>(R.id.FixingofCattletrap_NO)!!.getText()
                    .toString().equals("No", ignoreCase = true)
            ) {
                setFixingofCattletrapvalue("0")
            }

            // The checked id decides the final value. The label checks before it never change the
            // result.
            if (i==R.id.FixingofCattletrap_Yes) {
                setFixingofCattletrapvalue("1")
            }else{
                setFixingofCattletrapvalue("0")
            }
        }

    /**
     * Same scheme for FixingofFencing. The value is "1" only for FixingofFencing_Yes.
     */
    private fun onFixingofFencingChecked(group: RadioGroup, i: Int) {

        setFixingofFencingselectedId(
            view?.findViewById<RadioGroup>(R.id.FixingofFencing)!!.getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.FixingofFencing_Yes)!!.getText().toString()
                .equals("Yes", ignoreCase = true)
        ) {
            setFixingofFencingvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.FixingofFencing_No)!!.getText().toString()
                .equals("No", ignoreCase = true)
        ) {
            setFixingofFencingvalue("0")
        }

        if (i==R.id.FixingofFencing_Yes) {
            setFixingofFencingvalue("1")
        }else{
            setFixingofFencingvalue("0")
        }

    }

    /**
     * Same scheme for NuseryNameBoarerectedasperspecifications. The value is "1" only for its Yes
     * id.
     */
    private fun onNuseryNameBoarerectedasperspecificationsChecked(group: RadioGroup, i: Int) {

        setNuseryNameBoarerectedasperspecificationsselectedId(
            view?.findViewById<RadioGroup>(R.id.NuseryNameBoarerectedasperspecifications)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setNuseryNameBoarerectedasperspecificationsvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setNuseryNameBoarerectedasperspecificationsvalue("0")
        }

        if (i==R.id.NuseryNameBoarerectedasperspecifications_Yes) {
            setNuseryNameBoarerectedasperspecificationsvalue("1")
        }else{
            setNuseryNameBoarerectedasperspecificationsvalue("0")
        }
    }

    /**
     * Same scheme for ProperFencingArranged_Inst. This is a different group from
     * ProperFencingArranged_Institutional, with its own stored id and value.
     */
    private  fun onProperFencingArranged_InstChecked(group: RadioGroup, i: Int) {

        setProperFencingArranged_InstselectedId(
            view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Inst)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setProperFencingArranged_Instvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setProperFencingArranged_Instvalue("0")
        }

        if (i==R.id.ProperFencingArranged_Inst_Yes) {
            setProperFencingArranged_Instvalue("1")
        }else{
            setProperFencingArranged_Instvalue("0")
        }
    }

    /**
     * A listener for ProperFencingArranged_Institutional. As with the other listener properties,
     * it looks up views on each callback.
     */
    private var ProperFencingArranged_Institutional_RadioGroupListener =
        OnCheckedChangeListener { group, i ->
            setProperFencingArranged_InstitutionalselectedId(
                view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Institutional)!!
                    .getCheckedRadioButtonId()
            )
            if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_Yes)!!
                    .getText().toString().equals("Yes", ignoreCase = true)
            ) {
                setProperFencingArranged_Institutionalvalue("1")
            }
            if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_No)!!
                    .getText().toString().equals("No", ignoreCase = true)
            ) {
                setProperFencingArranged_Institutionalvalue("0")
            }

            // The final value comes from i, so a cleared group (-1) stores "0".
            if (i==R.id.ProperFencingArranged_Institutional_Yes) {
                setProperFencingArranged_Institutionalvalue("1")
            }else{
                setProperFencingArranged_Institutionalvalue("0")
            }
        }

    /**
     * A listener for RegularWateringDone_Community. Its last branch sets the stored value from i.
     */
    private var RegularWateringDone_Community_RadioGroupListener =
        OnCheckedChangeListener { group, i ->
            setRegularWateringDone_CommunityselectedId(
                view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Community)!!
                    .getCheckedRadioButtonId()
            )
            if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_Yes)!!
                    .getText().toString().equals("Yes", ignoreCase = true)
            ) {
                setRegularWateringDone_Communityvalue("1")
            }
            if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_No)!!
                    .getText().toString().equals("No", ignoreCase = true)
            ) {
                setRegularWateringDone_Communityvalue("0")
            }

            if (i==R.id.RegularWateringDone_Community_Yes) {
                setRegularWateringDone_Communityvalue("1")
            }else{
                setRegularWateringDone_Communityvalue("0")
            }
        }

    /**
     * A listener for WatcherEngaged_Community. Its last branch sets the stored value from i.
     */
    private var WatcherEngaged_Community_RadioGroupListener =
        OnCheckedChangeListener { group, i ->
            setWatcherEngaged_CommunityselectedId(
                view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Community)!!
                    .getCheckedRadioButtonId()
            )
            if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_Yes)!!
                    .getText().toString().equals("Yes", ignoreCase = true)
            ) {
                setWatcherEngaged_Communityvalue("1")
            }
            if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_No)!!
                    .getText().toString().equals("No", ignoreCase = true)
            ) {
                setWatcherEngaged_Communityvalue("0")
            }

            if (i==R.id.WatcherEngaged_Community_Yes) {
                setWatcherEngaged_Communityvalue("1")
            }else{
                setWatcherEngaged_Communityvalue("0")
            }
        }

    /**
     * Same scheme for ProperFencingArranged_Avenue. The value is "1" only for its Yes id.
     */
    private fun onProperFencingArranged_AvenueChecked(group: RadioGroup, i: Int) {
        setProperFencingArranged_AvenueselectedId(
            view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Avenue)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setProperFencingArranged_Avenuevalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setProperFencingArranged_Avenuevalue("0")
        }

        if (i==R.id.ProperFencingArranged_Avenue_Yes) {
            setProperFencingArranged_Avenuevalue("1")
        }else{
            setProperFencingArranged_Avenuevalue("0")
        }
    }

    /**
     * Same scheme for WatcherEngaged_Avenue. The value is "1" only for its Yes id.
     */
    private  fun onWatcherEngaged_AvenueChecked(group: RadioGroup, i: Int) {

        setWatcherEngaged_AvenueselectedId(
            view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Avenue)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setWatcherEngaged_Avenuevalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setWatcherEngaged_Avenuevalue("0")
        }

        if (i==R.id.WatcherEngaged_Avenue_Yes) {
            setWatcherEngaged_Avenuevalue("1")
        }else{
            setWatcherEngaged_Avenuevalue("0")
        }
    }

    /**
     * Same scheme for RegularWateringDone_Avenue. The value is "1" only for its Yes id.
     */
    private fun onRegularWateringDone_AvenueChecked(group: RadioGroup, i: Int) {
        setRegularWateringDone_AvenueselectedId(
            view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Avenue)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setRegularWateringDone_Avenuevalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setRegularWateringDone_Avenuevalue("0")
        }

        if (i==R.id.RegularWateringDone_Avenue_Yes) {
            setRegularWateringDone_Avenuevalue("1")
        }else{
            setRegularWateringDone_Avenuevalue("0")
        }

    }

    /**
     * Same scheme for WatcherEngaged_Institutional. The value is "1" only for
     * WatcherEngaged_Institutional_Yes.
     */
    private  fun onWatcherEngaged_InstitutionalChecked(group: RadioGroup, i: Int) {

        setWatcherEngaged_InstitutionalselectedId(
            view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Institutional)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setWatcherEngaged_Institutionalvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_NO)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setWatcherEngaged_Institutionalvalue("0")
        }

        if (i==R.id.WatcherEngaged_Institutional_Yes) {
            setWatcherEngaged_Institutionalvalue("1")
        }else{
            setWatcherEngaged_Institutionalvalue("0")
        }
    }

    /**
     * Same scheme for RegularWateringDone_Institutional. The value is "1" only for its Yes id, and
     * "0" for No or a cleared group.
     */
    private fun onRegularWateringDone_InstitutionalChecked(group: RadioGroup, i: Int) {
        setRegularWateringDone_InstitutionalselectedId(
            view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Institutional)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setRegularWateringDone_Institutionalvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setRegularWateringDone_Institutionalvalue("0")
        }

        if (i==R.id.RegularWateringDone_Institutional_Yes) {
            setRegularWateringDone_Institutionalvalue("1")
        }else{
            setRegularWateringDone_Institutionalvalue("0")
        }
    }
}
