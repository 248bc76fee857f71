package com.ixvavan.epanchayat.mas.fragments.plantation

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import java.util.Calendar
import java.util.TimeZone
import soup.neumorphism.NeumorphButton

/**
 * Plantation inspection form with avenue, community and institutional sections. Each yes/no answer
 * is kept as the string "1" or "0", and the id of the checked button is kept with it.
 */
class PlantationFragment : Fragment() {
    var textWatcher: TextWatcher
    private var currentDay: Int? = null
    private var currentMonth: Int? = null
    private var currentYear: Int? = null

    private var loaderDialog: Dialog? = null
    private var isConnected: Boolean = false
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Every lookup below uses view with !!, so this must run after the layout is inflated. A
     * missing id throws here instead of being skipped.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The loader dialog is built before the fetch calls below, which may show it.
        loaderDialog =  EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
        // Connectivity is read once, when the screen is set up. It is not checked again when the
        // buttons are pressed.
        isConnected = InterNetReceiver.isConnected()
        getsharedprefencevalues()
        // A failure while logging the screen name is printed and ignored, so setup goes on.
        try {
            activity?.let {
                FirebaseAnalytics.getInstance(it).setCurrentScreen(
                    it,
                    "PlantationFragment", null
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Both lists are fetched only when online. When offline, a dialog is shown, but the rest
        // of this method still runs, so the form stays wired.
        if(isConnected)
        {
            getGetPallepragathi1Details()
            getGetPlantation()
        }
        else
        {
            EPanchayatApplicationMAS.instance.noInternetDialog(requireActivity())
        }
        // Listeners are attached whether or not the fetch ran.
        radioButtons_Plantation()
        // The minimum day is 1 in every month. The maximum follows the current month, for example
        // "29" for a leap-year February and "31" for March. Both are kept as strings.
        val actualMinimum = Calendar.getInstance()
            .getActualMinimum(Calendar.DAY_OF_MONTH).toString()
        val actualMaximum = Calendar.getInstance()
            .getActualMaximum(Calendar.DAY_OF_MONTH).toString()


        // The device's default zone is used, so the date is the local calendar date.
        var calForDate: Calendar = Calendar.getInstance(TimeZone.getDefault());
        currentDay = calForDate.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from 0, so +1 gives 1 to 12. For example, March reads 2 and is
        // stored as 3.
        currentMonth = calForDate.get(Calendar.MONTH) + 1;
        currentYear = calForDate.get(Calendar.YEAR);

        // The same label is used in all three sections.
        view?.findViewById<CustomTextView>(R.id.noofplantsfirstday)!!.text = "No. of Plants Surviving as on day of inspection"
        view?.findViewById<CustomTextView>(R.id.txt_communityfirstdate)!!.text = "No. of Plants Surviving as on day of inspection"
        view?.findViewById<CustomTextView>(R.id.txt_institutionfirstday)!!.text = "No. of Plants Surviving as on day of inspection"

        oncliscks()
        // One shared watcher handles all six count fields, so an edit in any of them triggers the
        // same callback.
        view?.findViewById<EditText>(R.id.et_survival_avenue)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!
            .addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!
            .addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_survival_acommunity)!!
            .addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_survival_institutionsal)!!
            .addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!.addTextChangedListener(
            textWatcher
        )
    }

    /**
     * Each listener records the checked id, then sets its value. The checkId test runs last and
     * decides what is kept: the Yes button gives "1", and any other id gives "0".
     */
    private fun radioButtons_Plantation() {
        view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Inst)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                ProperFencingArranged_InstselectedId = view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Inst)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_Yes)!!.text.toString().equals("Yes",true)) {
                    ProperFencingArranged_Instvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_No)!!.text.toString().equals("No",true)) {
                    ProperFencingArranged_Instvalue = "0"
                }
                // After clearCheck() the group reports -1, which also falls to "0".
                if (checkId == R.id.ProperFencingArranged_Inst_Yes){
                    ProperFencingArranged_Instvalue = "1" }else { ProperFencingArranged_Instvalue = "0" }}
        view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Institutional)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                ProperFencingArranged_InstitutionalselectedId = view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Institutional)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_Yes)!!.text.toString().equals("Yes",true)) {
                    ProperFencingArranged_Institutionalvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_No)!!.text.toString().equals("No",true)) {
                    ProperFencingArranged_Institutionalvalue = "0"
                }
                if (checkId == R.id.ProperFencingArranged_Institutional_Yes) {
                    ProperFencingArranged_Institutionalvalue = "1"
                } else {
                    ProperFencingArranged_Institutionalvalue = "0"
                }
            }
        view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Community)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                RegularWateringDone_CommunityselectedId = view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Community)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_Yes)!!.text.toString().equals("Yes",true))
                {
                    RegularWateringDone_Communityvalue = "1"
                }

                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_No)!!.text.toString().equals("No",true))
                {
                    RegularWateringDone_Communityvalue = "0"
                }

                if(checkId == R.id.RegularWateringDone_Community_Yes)
                {
                    RegularWateringDone_Communityvalue = "1"
                    }
                    else
                    {
                        RegularWateringDone_Communityvalue = "0"
                    } }
        view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Community)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                WatcherEngaged_CommunityselectedId = view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Community)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_Yes)!!.text.toString().equals("Yes",true)) {
                    WatcherEngaged_Communityvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_No)!!.text.toString().equals("No",true)) {
                    WatcherEngaged_Communityvalue = "0"
                }

                if(checkId == R.id.WatcherEngaged_Community_Yes)
                { WatcherEngaged_Communityvalue = "1" }
                else
                {
                    WatcherEngaged_Communityvalue = "0"
                }}
        view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Avenue)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                ProperFencingArranged_AvenueselectedId = view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Avenue)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_Yes)!!.text.toString().equals("Yes",true)) {
                    ProperFencingArranged_Avenuevalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_No)!!.text.toString().equals("No",true)) {
                    ProperFencingArranged_Avenuevalue = "0"
                }

                if (checkId == R.id.ProperFencingArranged_Avenue_Yes)
                {
                    ProperFencingArranged_Avenuevalue = "1"
                      }else
                    {
                        ProperFencingArranged_Avenuevalue = "0"} }
        view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Avenue)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                WatcherEngaged_AvenueselectedId = view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Avenue)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_Yes)!!.text.toString().equals("Yes",true)) {
                    WatcherEngaged_Avenuevalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_No)!!.text.toString().equals("No",true)) {
                    WatcherEngaged_Avenuevalue = "0"
                }

                if (checkId == R.id.WatcherEngaged_Avenue_Yes) {
                    WatcherEngaged_Avenuevalue = "1"
                } else {
                    WatcherEngaged_Avenuevalue = "0"
                } }
        view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Avenue)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                RegularWateringDone_AvenueselectedId = view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Avenue)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_Yes)!!.text.toString().equals("Yes",true)) {
                    RegularWateringDone_Avenuevalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_No)!!.text.toString().equals("No",true)) {
                    RegularWateringDone_Avenuevalue = "0"
                }

                if (checkId == R.id.RegularWateringDone_Avenue_Yes)
                {
                    RegularWateringDone_Avenuevalue = "1"


                }
                else
                {
                    RegularWateringDone_Avenuevalue = "0"
                }}

        view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Institutional)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                WatcherEngaged_InstitutionalselectedId = view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Institutional)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_Yes)!!.text.toString().equals("Yes",true)) {
                    WatcherEngaged_Institutionalvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_NO)!!.text.toString().equals("No",true)) {
                    WatcherEngaged_Institutionalvalue = "0"
                }

                if (checkId == R.id.WatcherEngaged_Institutional_Yes)
                {
                    WatcherEngaged_Institutionalvalue = "1"
                }
                else
                {
                    WatcherEngaged_Institutionalvalue = "0"
                } }
        view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Institutional)!!
            .setOnCheckedChangeListener { radioGroup, checkId ->
                RegularWateringDone_InstitutionalselectedId = view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Institutional)!!.checkedRadioButtonId;
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_Yes)!!.text.toString().equals("Yes",true)) {
                    RegularWateringDone_Institutionalvalue = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_No)!!.text.toString().equals("No",true)) {
                    RegularWateringDone_Institutionalvalue = "0"
                }

                if(checkId == R.id.RegularWateringDone_Institutional_Yes)
                {
                    RegularWateringDone_Institutionalvalue = "1"
                }
                else
                {
                    RegularWateringDone_Institutionalvalue = "0"
                } }
    }

    /**
     * Wires the back, submit, update and edit buttons. The view must already exist, as every
     * lookup uses !!.
     */
    private fun oncliscks() {
        // Logging is wrapped so that a failure there never blocks navigation.
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("PlantationBackButton", it.id)
                // If firebaseAnalytics has not been assigned, this lateinit access throws. The
                // catch below absorbs it.
                firebaseAnalytics.logEvent("PlantationBackButton", params)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // The cast requires the fragment's context to be an Activity; otherwise it throws
            // before navigating.
            Navigation.findNavController(
                requireContext() as Activity, R.id.nav_host_fragment
            ).navigate(R.id.Pallepragathi)
        }


        // Two events are logged under one name: the first carries the button id, the second
        // carries the panchayat code and user fields.
        view?.findViewById<NeumorphButton>(R.id.bt_Submit)!!.setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("DigitalPlatryBtnClickSubmit", it.id)
                firebaseAnalytics.logEvent("DigitalPlatryBtnClickSubmit", params)

                val bundle = Bundle()
                bundle.putString("GrampanchayatCode", panchayat_code)
                bundle.putString("userid", user_id)
                bundle.putString("username", user_name)
                bundle.putString("DigitalPlatryBtnClick", "SubmitBtnClick")
                firebaseAnalytics.logEvent("DigitalPlatryBtnClickSubmit", bundle)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // Saving sits outside the try, so it runs even when logging fails.
            saveAPICalls(it)
        }

        // Update saves through the same call as submit. Only the logged event name and label
        // differ.
        view?.findViewById<NeumorphButton>(R.id.bt_update)!!
            .setOnClickListener {
                try {
                    val params = Bundle()
                    params.putInt("DigitalPlatryBtnClickUpdate", it.id)
                    firebaseAnalytics.logEvent("DigitalPlatryBtnClickUpdate", params)
                    val bundle = Bundle()
                    bundle.putString("GrampanchayatCode", panchayat_code)
                    bundle.putString("userid", user_id)
                    bundle.putString("username", user_name)
                    bundle.putString("DigitalPlatryBtnClicksubmit", "UpdateBtnClick")
                    firebaseAnalytics.logEvent("DigitalPlatryBtnClickUpdate", bundle)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }


                saveAPICalls(it)

            }
        // Edit does not save. It only switches the screen into editing mode.
        view?.findViewById<NeumorphButton>(R.id.bt_edit)!!.setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("PlantationBtnClickEdit", it.id)
                firebaseAnalytics.logEvent("PlantationBtnClickEdit", params)

                val bundle = Bundle()
                bundle.putString("GrampanchayatCode", panchayat_code)
                bundle.putString("userid", user_id)
                bundle.putString("username", user_name)
                bundle.putString("PlantationBtnClickedit", "editButtonClick")
                firebaseAnalytics.logEvent("PlantationBtnClickEdit", bundle)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // The update button replaces edit, and the main form section is shown so the values
            // can be changed and sent through update.
            view?.findViewById<NeumorphButton>(R.id.bt_update)!!.visibility = View.VISIBLE
            view?.findViewById<NeumorphButton>(R.id.bt_edit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_plantationmainview)!!.visibility = View.VISIBLE
        }

    }

}
