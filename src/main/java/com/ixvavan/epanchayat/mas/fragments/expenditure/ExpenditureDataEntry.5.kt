package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.R
import soup.neumorphism.NeumorphButton

// Fragment for expenditure data entry. Each category's toggle arrow shows its
// section and hides the others; the submit and edit buttons have their own handlers.
class ExpenditureDataEntry : Fragment() {
    /**
     * Navigates through the activity's NavController for nav_host_fragment, not the fragment's
     * own. context!! throws NullPointerException when the fragment is not attached, and the cast
     * fails if the context is not an Activity.
     */
    private fun openMasFragment(view: View) {
        Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
    }

    /**
     * Expands staff salaries. It shows this section, sets the other seven to GONE so at most one
     * section is open, turns the arrow down, and makes the arrow's next tap call
     * collapseStaffSalaries.
     */
    private fun bindStaffSalariesToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        // Every lookup goes through the fragment's own root view, not the view argument. The !!
        // throws if that view is not created yet, is already destroyed, or lacks this id.
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.VISIBLE)
        // GONE rather than INVISIBLE, so hidden sections take no space and the open one moves up
        // in the layout.
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        // The down arrow marks the open section; the matching collapse method sets it back to
        // ic_fwd.
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_salaries)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        // setOnClickListener replaces any listener the arrow already had, so collapseStaffSalaries
        // becomes the only handler on img_salaries.
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_salaries)!!
            .setOnClickListener({ v ->
                collapseStaffSalaries(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Hides only the staff salaries section and resets its arrow. The other sections stay as the
     * last expand left them, and that expand set them to GONE.
     */
    private fun collapseStaffSalaries(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_salaries)!!
            .setBackgroundResource(R.drawable.ic_fwd)
    }

    /**
     * Same pattern for office expenditure: only lay_moreofficeexpenditure stays VISIBLE, and
     * img_officeexpenditure gets the down arrow and the collapse handler.
     */
    private fun bindOfficeExpenditureToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!
            .setOnClickListener({ v ->
                collapseOfficeExpenditure(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Undoes only what bindOfficeExpenditureToggle showed, which is its own section and its own
     * arrow.
     */
    private fun collapseOfficeExpenditure(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!
            .setBackgroundResource(R.drawable.ic_fwd)
    }

    /**
     * Street lights variant. The eight section ids must be the same set in every bind method, or a
     * section could stay open beside another.
     */
    private fun bindStreetLightToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_streetlights)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        // After this, a tap on img_streetlights goes to collapseStreetLight.
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_streetlights)!!
            .setOnClickListener({ v -> collapseStreetLight(expenditureDataEntry, v) })
    }

    /**
     * Hides lay_morestreetlight and sets img_streetlights back to ic_fwd; no other section is
     * touched.
     */
    private fun collapseStreetLight(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_streetlights)!!
            .setBackgroundResource(R.drawable.ic_fwd)
    }

    /**
     * Sanitation variant. The layout id is lay_moresanitaion as spelled in the resources, and its
     * arrow is img_sanitationmaintained.
     */
    private fun bindSanitationToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!
            .setOnClickListener({ v ->
                collapseSanitation(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Hides the sanitation section and resets img_sanitationmaintained to ic_fwd.
     */
    private fun collapseSanitation(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!
            .setBackgroundResource(R.drawable.ic_fwd)
    }

    /**
     * Water supply variant, using lay_morewatermaintained and the arrow img_watersupplimaintained.
     */
    private fun bindWaterSupplyToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!
            .setOnClickListener({ v ->
                collapseWaterSupply(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Hides the water supply section and resets its arrow to ic_fwd.
     */
    private fun collapseWaterSupply(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!
            .setBackgroundResource(R.drawable.ic_fwd)
    }

    /**
     * Green plan variant, using lay_more_greenplanmaintained and the arrow img_greenplan.
     */
    private fun bindGreenPlanToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_greenplan)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_greenplan)!!
            .setOnClickListener({ v ->
                collapseGreenPlan(
                    expenditureDataEntry,
                    v
                )
            })
    }

    /**
     * Hides the green plan section and resets img_greenplan to ic_fwd.
     */
    private fun collapseGreenPlan(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_greenplan)!!
            .setBackgroundResource(R.drawable.ic_fwd)
    }

    /**
     * Works variant, using lay_more_worksmaintained and the arrow img_works.
     */
    private fun bindWorksToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_works)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_works)!!
            .setOnClickListener({ v -> collapseWorks(expenditureDataEntry, v) })
    }

    /**
     * Hides the works section and resets img_works to ic_fwd.
     */
    private fun collapseWorks(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_works)!!
            .setBackgroundResource(R.drawable.ic_fwd)
    }

    /**
     * Others variant, using lay_more_others and the arrow img_others.
     */
    private fun bindOthersToggle(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestaffsalaries)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moreofficeexpenditure)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morestreetlight)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_moresanitaion)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_morewatermaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_greenplanmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_worksmaintained)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.VISIBLE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_others)!!
            .setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_others)!!
            .setOnClickListener({ v -> collapseOthers(expenditureDataEntry, v) })
    }

    /**
     * Hides the others section and resets img_others to ic_fwd.
     */
    private fun collapseOthers(
        expenditureDataEntry: ExpenditureDataEntry,
        v: View,
    ) {
        expenditureDataEntry.view?.findViewById<LinearLayout>(R.id.lay_more_others)!!
            .setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<ImageView>(R.id.img_others)!!
            .setBackgroundResource(R.drawable.ic_fwd)
    }

    /**
     * Runs the three steps in this order on the given instance. If one throws, the later ones do
     * not run, so senddatatoserver is reached only after the first two return.
     */
    private fun submitExpenditure(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        expenditureDataEntry.stringconversion()
        expenditureDataEntry.stringNotNull()
        expenditureDataEntry.senddatatoserver()
    }

    /**
     * GONE takes both buttons out of the layout. No code in this class shows them again.
     */
    private fun hideEditAndSubmitButtons(
        expenditureDataEntry: ExpenditureDataEntry,
        view: View,
    ) {
        // The !! throws if the fragment's view is gone or either button id is missing from its
        // layout.
        expenditureDataEntry.view?.findViewById<NeumorphButton>(R.id.btn_edit_expenditure)!!.setVisibility(View.GONE)
        expenditureDataEntry.view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.setVisibility(View.GONE)
    }

}
