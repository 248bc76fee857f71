/*
 * Shows and edits one panchayat's monthly sanitation report, switching between a read-only summary
 * (sanitationview) and an input form (sanitationentry). onActivityCreated creates the loader
 * dialog, then requests the saved record with ActionId "1" and the list of duration periods with
 * ActionId "2". The record response decides which panel is shown, and the period response builds
 * the two popups that pick the sweeping and drain-cleaning durations. The radio-group listeners,
 * the popups and the edit button write into shared fields (the "1"/"0" radio values, the duration
 * ids and data); Savedata and updatedata read those fields along with the form text to build the
 * JSON they post. A save or update whose reply carries Code 0 returns to the summary and reloads
 * the record.
 */
package com.ixvavan.epanchayat.mas.fragments.sanitation

import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListPopupWindow
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.InputFilterMinMax
import com.ixvavan.epanchayat.mas.adapters.PopupWindowSpinnerAdapter
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.GetTimeSanitationDataModel
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.GetTimeSanitationDataModelArrayList
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.SanitationDataModel
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.SanitationListmodelclass
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import kotlinx.android.synthetic.main.fragment_sanitationentry.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Network callbacks touch synthetic views and activity!! while running, so a reply that arrives
 * after the view is gone throws; most callbacks wrap that work in try/catch and only print the
 * trace.
 */
class SanitationDataEntry : Fragment() {

    /**
     * Created in onActivityCreated before the first fetch. getSanitationDetails shows it, and each
     * path out of that request's callbacks dismisses it, including the catch.
     */
    var loaderDialog : Dialog? = null

    /**
     * Filled by getSanitationDetails from the session. It is sent as both PanchayatId and
     * CreatedBy on save and update, so those requests need getSanitationDetails to have run first.
     */
    var PanchyathId: String? = null
    /**
     * Sent as YearID/MonthID when loading and as Year/Month when saving.
     */
    var YearId: String? = null
    var MonthId: String? = null
    /**
     * Month name shown in both panel headers and the Month label; it is not part of any request.
     */
    var CurrentMonth: String? = null
    /**
     * Last record response. It is null until the first reply arrives, so the edit button throws
     * inside its own try if pressed earlier.
     */
    var sanitationDataModel: SanitationDataModel? = null
    /**
     * Period list from the ActionId "2" request. durationIdFor searches it, and it stays null if
     * that request fails.
     */
    var getTimeSanitationDataModel: GetTimeSanitationDataModel? = null
    /**
     * Label of the most recent pick from either popup; each popup copies it into its own label
     * straight away.
     */
    var Timeperiod: String? = null
    /**
     * Set by the sweeping popup, or by the edit button through durationIdFor. Savedata and
     * updatedata turn null into an empty string before sending it.
     */
    var SweepingofRoadsDurationId: String? = null
    var DrainsCleaningDurationId: String? = null
    /**
     * These six hold "1" when their group's yes button is checked and "0" otherwise, as set by the
     * listeners in radiobuttons(). They stay null until a group first changes, and are then sent
     * as empty strings.
     */
    var radiogrpgpsvalue: String? = null
    var gupsradiogroupvalue: String? = null
    var zphsradiogrpvalue: String? = null
    var radiogrp_anganwadivalue: String? = null
    var radiogrp_Health_value: String? = null
    var radiogrp_phs_value : String?= null
    var Id : String?=null

    /**
     * Records from the last details response. The edit button and updatedata read only element 0,
     * and updatedata sends its sanitationId as TableId.
     */
    var data : MutableList<SanitationListmodelclass>?=null
    /**
     * Checked button id of the primary-school group, copied on each change of that group.
     */
    var radiogrpgpsselectedId = 0
    /**
     * One watcher, built with this fragment when the fragment is constructed, shared by all twelve
     * site-count fields wired below.
     */
    var textWatcher : TextWatcher= SanitationTextWatcher(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return inflater.inflate(R.layout.fragment_sanitationentry, container, false)
    }

    /**
     * Order matters here: loaderDialog must exist before getSanitationDetails calls show() on it,
     * and the radio listeners must be registered before any radio button is checked from code.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getTimeSanitationData()

        EPanchayatApplicationMAS.getInstance().getcurrentmonthandyear()

        // Needs a non-null activity. The dialog has to exist before the next line shows it.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)

        getSanitationDetails()

        // Each call to getTimeSanitationData builds its own pair of popups when its reply arrives
        // and sets the layouts' click listeners. The reply that lands last decides which popups
        // the two layouts open.
        getTimeSanitationData()

        radiobuttons()

        // setFilters replaces any filters a field already had, including a maxLength from the
        // layout. InputFilterMinMax receives its bounds as strings: "1" and "9" for these counts,
        // and "1" and "15" for the anganwadi count.
        et_NoofPrimarySchools!!.setFilters(arrayOf<InputFilter>(InputFilterMinMax("1", "9")))
        et_NoofUpperPrimarySchools!!.setFilters(arrayOf<InputFilter>(InputFilterMinMax("1", "9")))
        et_NoofZPHSSchools!!.setFilters(arrayOf<InputFilter>(InputFilterMinMax("1", "9")))
        et_NoofAnganwadiCenters!!.setFilters(arrayOf<InputFilter>(InputFilterMinMax("1", "15")))
        et_NoofHealthANMSubCenter!!.setFilters(arrayOf<InputFilter>(InputFilterMinMax("1", "9")))
        et_NoofPrimaryHealthCenter!!.setFilters(arrayOf<InputFilter>(InputFilterMinMax("1", "9")))

        // The same watcher instance is registered on each of the six identified/rectified pairs.
        et_NoofRoadSitesIdentifiedForCleaning.addTextChangedListener(textWatcher)
        et_NoofRoadSitesRectified.addTextChangedListener(textWatcher)
        et_NoofSitesforClearingBushes.addTextChangedListener(textWatcher)
        et_NoofSitesBushesRectified.addTextChangedListener(textWatcher)
        et_NoofVacantPlotsforCleaning.addTextChangedListener(textWatcher)
        et_NoofVacantPlotsRectified.addTextChangedListener(textWatcher)
        et_NoofsitesWithStagnatedWater.addTextChangedListener(textWatcher)
        et_NoofSitesWithStagnatedWaterRectified.addTextChangedListener(textWatcher)
        et_NoofPotHolesIdentifiedforFilling.addTextChangedListener(textWatcher)
        et_NoofPotHolesRectifiedforFilling.addTextChangedListener(textWatcher)
        et_NoofSitesCloggedDrainsIdentified.addTextChangedListener(textWatcher)
        et_NoofSitesCloggedDrainsRectified.addTextChangedListener(textWatcher)


        // Switches to the form in update mode (update button shown, save hidden) and copies the
        // loaded record into it. Anything thrown, such as a null sanitationDataModel before the
        // first reply, is caught and only printed, with the panels already switched.
        btn_edit_sanitation.setOnClickListener {
            try {

                sanitationentry.visibility = View.VISIBLE
                sanitationview.visibility = View.GONE

                btn_update.visibility = View.VISIBLE
                btn_save.visibility=View.GONE

                data = sanitationDataModel!!.sanitation

                // The form is filled only when the reply held exactly one record. With zero or
                // several records, the form opens with whatever the fields already contain.
                if (data!!.size === 1) {

                    txt_timesanitation.text = data!![0].sweepingofRoadsDuration
                    txt_getsanitation.text = data!![0].drainsCleaningDuration
                    // Each id is looked up from its label. It is null when the period list has not
                    // loaded or no period carries this exact label, and Savedata/updatedata then
                    // send it as an empty string.
                    SweepingofRoadsDurationId = durationIdFor(data!![0].sweepingofRoadsDuration)
                    DrainsCleaningDurationId = durationIdFor(data!![0].drainsCleaningDuration)

                    // setText on the twelve watched fields also triggers the shared textWatcher
                    // for each of them.
                    et_NoofRoadSitesIdentifiedForCleaning.setText(data!![0].noofRoadSitesIdentifiedForCleaning)
                    et_NoofRoadSitesRectified.setText(data!![0].noofRoadSitesRectified)

                    et_NoofSitesforClearingBushes.setText(data!![0].noofSitesforClearingBushes)
                    et_NoofSitesBushesRectified.setText(data!![0].noofSitesBushesRectified)

                    et_NoofVacantPlotsforCleaning.setText(data!![0].noofVacantPlotsforCleaning)
                    et_NoofVacantPlotsRectified.setText(data!![0].noofVacantPlotsRectified)

                    et_NoofsitesWithStagnatedWater.setText(data!![0].noofsitesWithStagnatedWater)
                    et_NoofSitesWithStagnatedWaterRectified.setText(data!![0].noofSitesWithStagnatedWaterRectified)

                    et_NoofPotHolesIdentifiedforFilling.setText(data!![0].noofPotHolesIdentifiedforFilling)
                    et_NoofPotHolesRectifiedforFilling.setText(data!![0].noofPotHolesRectifiedforFilling)

                    et_NoofSitesCloggedDrainsIdentified.setText(data!![0].noofSitesCloggedDrainsIdentified)
                    et_NoofSitesCloggedDrainsRectified.setText(data!![0].noofSitesCloggedDrainsRectified)

                    et_NoofDaysDoorToDoorCollectionDone.setText(data!![0].noofDaysDoorToDoorCollectionDone)

                    et_NoofInstancesPublicThrowingGarbage.setText(data!![0].noofInstancesPublicThrowingGarbage)

                    // setText passes each loaded value through the field's InputFilterMinMax as
                    // well, not just typed input.
                    et_NoofPrimarySchools.setText(data!![0].noofPrimarySchools)

                    et_NoofUpperPrimarySchools.setText(data!![0].noofUpperPrimarySchools)

                    et_NoofZPHSSchools.setText(data!![0].noofZPHSSchools)

                    et_NoofAnganwadiCenters.setText(data!![0].noofAnganwadiCenters)

                    et_NoofHealthANMSubCenter.setText(data!![0].noofHealthANMSubCenter)

                    et_NoofPrimaryHealthCenter.setText(data!![0].noofPrimaryHealthCenter)

                    et_NoofHouseHoldSegregationDone.setText(data!![0].noofHouseHoldSegregationDone)


                    // Only the exact string "No" selects the no button; null, "no" or any other
                    // value selects yes. Setting isChecked runs the group's listener from
                    // radiobuttons() at once, which stores "1"/"0" and toggles that group's views
                    // before the visibility lines that follow. If the button was already checked,
                    // no change is reported and the stored value stays as it was.
                    if (data!![0].isGovernmentPrimarySchool == "No") {

                        radiobtnGPS_no.isChecked = true
                        et_NoofUpperPrimarySchoolsnoteditable.visibility = View.VISIBLE
                        et_NoofUpperPrimarySchools.visibility = View.GONE

                    } else {

                        radiobtnGPS_yes.isChecked = true
                        et_NoofUpperPrimarySchoolsnoteditable.visibility = View.GONE
                        et_NoofUpperPrimarySchools.visibility = View.VISIBLE

                    }

                    // This branch runs after the one above and sets the same upper-primary views,
                    // so its choice is the one that remains.
                    if (data!![0].isGovernmentUpperPrimarySchool == "No") {

                        radiobtn_upperprimary_no.isChecked = true
                        et_NoofUpperPrimarySchoolsnoteditable.visibility = View.VISIBLE
                        et_NoofUpperPrimarySchools.visibility = View.GONE

                    } else {

                        radiobtn_upperprimary_yes.isChecked = true
                        et_NoofUpperPrimarySchoolsnoteditable.visibility = View.GONE
                        et_NoofUpperPrimarySchools.visibility = View.VISIBLE

                    }

                    // The remaining groups set only the button; their field visibility comes from
                    // the group listener.
                    if (data!![0].isGovernmentZillaParishadHighSchool == "No") {

                        radiobtn_zphs_no.isChecked = true

                    } else {

                        radiobtn_zphs_yes.isChecked = true

                    }

                    if (data!![0].isAnganwadiCentres == "No") {

                        radiobtn_IsAnganwadiCentres_No.isChecked = true

                    } else {

                        radiobtn_IsAnganwadiCentres_yes.isChecked = true

                    }

                    if (data!![0].isHealthANMSubCentre == "No") {

                        radiobtn_IsHealthANMSubCentre_no.isChecked = true
                    } else {

                        radiobtn_IsHealthANMSubCentre_yes.isChecked = true

                    }

                    if (data!![0].isPrimaryHealthCentre == "No") {

                        radiobtn_IsPrimaryHealthCentre_no.isChecked = true
                    } else {

                        radiobtn_IsPrimaryHealthCentre_yes.isChecked = true

                    }

                }
            } catch (e: Exception) {
                // The panels were switched before any lookup that can throw, so a failure leaves
                // the form open with only part of the values filled.
                e.printStackTrace()
            }


        }


    }


    /**
     * Loads the saved record for the session's panchayat, month and year, then shows the summary
     * if one exists and otherwise the empty form. Every session getter is asserted non-null, so a
     * missing session value throws after show() and before the request is sent, leaving the loader
     * showing.
     */
    fun getSanitationDetails() {

        loaderDialog!!.show()
        // Every double-quote character is removed from each session value, so a value stored as 12
        // wrapped in quotes is sent as 12.
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")

        // The same header text goes to both panels, so either panel shows the period.
        duringmonth.text = "During the Month of  $CurrentMonth ,$YearId"
        sanitationview_duringmonths.text = "During the Month of  $CurrentMonth ,$YearId"

        val jsonObject = JSONObject()
        // ActionId "1" asks this endpoint for the saved record.
        jsonObject.put("ActionId", "1")
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)


        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api =
                WebServiceClass.callWebServices()
        val call = api.getSanitationdetails(body)
        // Retrofit on Android delivers both callbacks on the main thread, so they can update views
        // directly.
        call.enqueue(object : Callback<SanitationDataModel> {
            override fun onFailure(call: Call<SanitationDataModel>, t: Throwable) {

                t.printStackTrace()
                // Dismissed before the toast so the dialog closes even if the toast throws, for
                // example when activity is null after detaching.
                loaderDialog!!.dismiss()

                try {


                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onResponse(
                    call: Call<SanitationDataModel>,
                    response: Response<SanitationDataModel>
            ) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // A null body makes sanitationDataModel!! throw here. The catch then closes
                    // the dialog and leaves the views as they were.
                    sanitationDataModel = response.body()
                    data = sanitationDataModel!!.sanitation

                    val status_code = sanitationDataModel!!.code
                    val message = sanitationDataModel!!.message


                    // The summary is shown only when the code is the string "0" and a record list
                    // came back. Any other code, or a null list, opens the empty form with the
                    // server message. An empty list with code "0" makes data!![0] throw; the catch
                    // then runs with the summary panel already visible and no labels filled.
                    if (status_code == "0" && data != null) {
                        sanitationview.visibility = View.VISIBLE
                        sanitationentry.visibility = View.GONE
                        loaderDialog!!.dismiss()

                        // Labels come from the first record only. The month comes from the session
                        // and the year from the record.
                        Month.text = CurrentMonth
                        year.text = data!![0].getYear()
                        SweepingofRoadsDuration.text = data!![0].sweepingofRoadsDuration
                        DrainsCleaningDuration.text = data!![0].drainsCleaningDuration
                        NoofRoadSitesIdentifiedForCleaning.text = data!![0].noofRoadSitesIdentifiedForCleaning
                        NoofRoadSitesRectified.text = data!![0].noofRoadSitesRectified
                        NoofSitesforClearingBushes.text = data!![0].noofSitesforClearingBushes
                        NoofSitesBushesRectified.text = data!![0].noofSitesBushesRectified
                        NoofVacantPlotsforCleaning.text = data!![0].noofVacantPlotsforCleaning
                        NoofVacantPlotsRectified.text = data!![0].noofVacantPlotsRectified
                        NoofPotHolesIdentifiedforFilling.text = data!![0].noofPotHolesIdentifiedforFilling
                        txt_NoofHealthANMSubCenter.text = data!![0].noofHealthANMSubCenter
                        NoofPotHolesRectifiedforFilling.text = data!![0].noofPotHolesRectifiedforFilling
                        NoofSitesCloggedDrainsRectified.text = data!![0].noofSitesCloggedDrainsRectified
                        NoofDaysDoorToDoorCollectionDone.text = data!![0].noofDaysDoorToDoorCollectionDone
                        NoofHouseHoldSegregationDone.text = data!![0].noofHouseHoldSegregationDone
                        NoofInstancesPublicThrowingGarbage.text = data!![0].noofInstancesPublicThrowingGarbage
                        IsGovernmentPrimarySchool.text = data!![0].isGovernmentPrimarySchool
                        NoofPrimarySchools.text = data!![0].noofPrimarySchools
                        IsGovernmentUpperPrimarySchool.text = data!![0].isGovernmentUpperPrimarySchool
                        NoofUpperPrimarySchools.text = data!![0].noofUpperPrimarySchools
                        IsGovernmentZillaParishadHighSchool.text = data!![0].isGovernmentZillaParishadHighSchool
                        NoofZPHSSchools.text = data!![0].noofZPHSSchools
                        IsAnganwadiCentres.text = data!![0].isAnganwadiCentres
                        NoofAnganwadiCenters.text = data!![0].noofAnganwadiCenters
                        IsHealthANMSubCentre.text = data!![0].isHealthANMSubCentre
                        IsPrimaryHealthCentre.text = data!![0].isPrimaryHealthCentre
                        NoofPrimaryHealthCenter.text = data!![0].noofPrimaryHealthCenter

                    } else {

                        // Reached when there is no record to show, so the form is left open for a
                        // first entry.
                        Toast.makeText(activity!!, message, Toast.LENGTH_SHORT).show()
                        loaderDialog!!.dismiss()
                        sanitationentry.visibility = View.VISIBLE
                        sanitationview.visibility = View.GONE

                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    // Covers exceptions thrown before either branch reached its own dismiss call.
                    loaderDialog!!.dismiss()
                }
            }

        })


    }

    /**
     * Registers one listener per yes/no group. Each listener stores "1" or "0" for
     * Savedata/updatedata, shows the editable count field for yes and shows its noteditable
     * counterpart otherwise.
     */
    private fun radiobuttons() {

        radiogrpgps!!.setOnCheckedChangeListener { p0, checkedId ->
            radiogrpgpsselectedId = radiogrpgps!!.checkedRadioButtonId

            if (radiobtnGPS_yes.text.toString().equals("Yes", true)) {
                radiogrpgpsvalue = "1"
            }
            if (radiobtnGPS_no.text.toString().equals("No", true)) {
                radiogrpgpsvalue = "0"
            }
            // The when assigns in every case, so the stored value follows checkedId alone. The yes
            // id gives "1", and the no id or -1 (reported when the group is cleared) gives "0".
            // For example, checking radiobtnGPS_yes stores "1", hides
            // et_NoofPrimarySchoolsnoteditable and shows et_NoofPrimarySchools.
            when (checkedId) {

                R.id.radiobtnGPS_yes -> {
                    radiogrpgpsvalue = "1"
                    et_NoofPrimarySchoolsnoteditable!!.visibility = View.GONE
                    et_NoofPrimarySchools!!.visibility = View.VISIBLE
                }
                else -> {
                    radiogrpgpsvalue = "0"
                    et_NoofPrimarySchoolsnoteditable!!.visibility = View.VISIBLE
                    et_NoofPrimarySchools!!.visibility = View.GONE
                }
            }
        }

        // Same pattern for the upper-primary group, where p1 is the newly checked id.
        gupsradiogroup.setOnCheckedChangeListener { p0, p1 ->

            val selectedId = gupsradiogroup.checkedRadioButtonId

            if (radiobtn_upperprimary_yes.text.toString().equals("Yes", true)) {
                gupsradiogroupvalue = "1"
            }
            if (radiobtn_upperprimary_no.text.toString().equals("No", true)) {
                gupsradiogroupvalue = "0"
            }
            when (p1) {

                R.id.radiobtn_upperprimary_yes -> {
                    gupsradiogroupvalue = "1"
                    et_NoofUpperPrimarySchoolsnoteditable!!.visibility = View.GONE
                    et_NoofUpperPrimarySchools!!.visibility = View.VISIBLE
                }
                else -> {
                    gupsradiogroupvalue = "0"
                    et_NoofUpperPrimarySchoolsnoteditable!!.visibility = View.VISIBLE
                    et_NoofUpperPrimarySchools!!.visibility = View.GONE

                }
            }
        }

        // Same pattern for the ZPHS group, driving zphsradiogrpvalue and the ZPHS count views.
        zphsradiogrp.setOnCheckedChangeListener { p0, p1 ->

            val selectedId = zphsradiogrp.checkedRadioButtonId
            if (radiobtn_zphs_yes.text.toString().equals("Yes", true)) {
                zphsradiogrpvalue = "1"
            }
            if (radiobtn_zphs_no.text.toString().equals("No", true)) {
                zphsradiogrpvalue = "0"
            }

            when (p1) {

                R.id.radiobtn_zphs_yes -> {
                    zphsradiogrpvalue = "1"
                    et_NoofZPHSSchoolsnoteditable!!.visibility = View.GONE
                    et_NoofZPHSSchools!!.visibility = View.VISIBLE
                }
                else -> {
                    zphsradiogrpvalue = "0"
                    et_NoofZPHSSchoolsnoteditable!!.visibility = View.VISIBLE
                    et_NoofZPHSSchools!!.visibility = View.GONE
                }
            }
        }

        // Same pattern for the anganwadi group; its count field carries the "1" to "15" filter.
        radiogrp_anganwadi.setOnCheckedChangeListener { p0, p1 ->

            val selectedId = radiogrp_anganwadi.checkedRadioButtonId

            if (radiobtn_IsAnganwadiCentres_yes.text.toString().equals("Yes", true)) {
                radiogrp_anganwadivalue = "1"
            }
            if (radiobtn_IsAnganwadiCentres_No.text.toString().equals("No", true)) {
                radiogrp_anganwadivalue = "0"
            }
            when (p1) {

                R.id.radiobtn_IsAnganwadiCentres_yes -> {
                    radiogrp_anganwadivalue = "1"
                    et_NoofAnganwadiCentersnoteditable!!.visibility = View.GONE
                    et_NoofAnganwadiCenters!!.visibility = View.VISIBLE
                }
                else -> {
                    radiogrp_anganwadivalue = "0"
                    et_NoofAnganwadiCentersnoteditable!!.visibility = View.VISIBLE
                    et_NoofAnganwadiCenters!!.visibility = View.GONE
                }
            }
        }

        // Same pattern for the health sub-centre group.
        radiogrp_Health.setOnCheckedChangeListener { p0, p1 ->

            val selectedId = radiogrp_Health.checkedRadioButtonId

            if (radiobtn_IsHealthANMSubCentre_yes.text.toString().equals("Yes", true)) {
                radiogrp_Health_value = "1"
            }
            if (radiobtn_IsHealthANMSubCentre_no.text.toString().equals("No", true)) {
                radiogrp_Health_value = "0"
            }
            when (p1) {

                R.id.radiobtn_IsHealthANMSubCentre_yes-> {
                    radiogrp_Health_value = "1"
                    et_NoofHealthANMSubCenternoteditable!!.visibility = View.GONE
                    et_NoofHealthANMSubCenter!!.visibility = View.VISIBLE
                }
                else -> {
                    radiogrp_Health_value = "0"
                    et_NoofHealthANMSubCenternoteditable!!.visibility = View.VISIBLE
                    et_NoofHealthANMSubCenter!!.visibility = View.GONE
                }
            }
        }

        // Same pattern for the primary health centre group.
        radiogrp_phs.setOnCheckedChangeListener { p0, p1 ->

            val selectedId = radiogrp_phs.checkedRadioButtonId

            if (radiobtn_IsPrimaryHealthCentre_yes.text.toString().equals("Yes", true)) {
                radiogrp_phs_value = "1"
            }
            if (radiobtn_IsPrimaryHealthCentre_no.text.toString().equals("No", true)) {
                radiogrp_phs_value = "0"
            }
            when (p1) {

                R.id.radiobtn_IsPrimaryHealthCentre_yes-> {
                    radiogrp_phs_value = "1"
                    et_NoofPrimaryHealthCenternoteditable!!.visibility = View.GONE
                    et_NoofPrimaryHealthCenter!!.visibility = View.VISIBLE
                }
                else -> {
                    radiogrp_phs_value = "0"
                    et_NoofPrimaryHealthCenternoteditable!!.visibility = View.VISIBLE
                    et_NoofPrimaryHealthCenter!!.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Blanks the two duration labels when no duration id has been picked from the popups. A label
     * is kept only if its id was set.
     */
    fun stringNotNull() {
        if (txt_timesanitation!!.text.toString() == null) {
            txt_timesanitation!!.text = ""
        }
        if (txt_getsanitation!!.text.toString() == null) {
            txt_getsanitation!!.text = ""
        }
        if (et_NoofRoadSitesIdentifiedForCleaning!!.text.toString() == null) {
            et_NoofRoadSitesIdentifiedForCleaning!!.setText("")
        }
        if (et_NoofRoadSitesRectified!!.text.toString() == null) {
            et_NoofRoadSitesRectified!!.setText("")
        }
        if (et_NoofSitesforClearingBushes!!.text.toString() == null) {
            et_NoofSitesforClearingBushes!!.setText("")
        }
        if (et_NoofSitesBushesRectified!!.text.toString() == null) {
            et_NoofSitesBushesRectified!!.setText("")
        }
        if (et_NoofVacantPlotsforCleaning!!.text.toString() == null) {
            et_NoofVacantPlotsforCleaning!!.setText("")
        }
        if (et_NoofVacantPlotsRectified!!.text.toString() == null) {
            et_NoofVacantPlotsRectified!!.setText("")
        }
        if (et_NoofsitesWithStagnatedWater!!.text.toString() == null) {
            et_NoofsitesWithStagnatedWater!!.setText("")
        }
        if (et_NoofSitesWithStagnatedWaterRectified!!.text.toString() == null) {
            et_NoofSitesWithStagnatedWaterRectified!!.setText("")
        }
        if (et_NoofPotHolesIdentifiedforFilling!!.text.toString() == null) {
            et_NoofPotHolesIdentifiedforFilling!!.setText("")
        }
        if (et_NoofPotHolesRectifiedforFilling!!.text.toString() == null) {
            et_NoofPotHolesRectifiedforFilling!!.setText("")
        }
        if (et_NoofSitesCloggedDrainsIdentified!!.text.toString() == null) {
            et_NoofSitesCloggedDrainsIdentified!!.setText("")
        }
        if (et_NoofSitesCloggedDrainsRectified!!.text.toString() == null) {
            et_NoofSitesCloggedDrainsRectified!!.setText("")
        }
        if (et_NoofDaysDoorToDoorCollectionDone!!.text.toString() == null) {
            et_NoofDaysDoorToDoorCollectionDone!!.setText("")
        }
        if (et_NoofInstancesPublicThrowingGarbage!!.text.toString() == null) {
            et_NoofInstancesPublicThrowingGarbage!!.setText("")
        }
        if (et_NoofPrimarySchools!!.text.toString() == null) {
            et_NoofPrimarySchools!!.setText("")
        }
        if (et_NoofUpperPrimarySchools!!.text.toString() == null) {
            et_NoofUpperPrimarySchools!!.setText("")
        } else if (et_NoofZPHSSchools!!.text.toString() == null) {
            et_NoofZPHSSchools!!.setText("")
        }
        if (et_NoofAnganwadiCenters!!.text.toString() == null) {
            et_NoofAnganwadiCenters!!.setText("")
        }
        if (et_NoofHealthANMSubCenter!!.text.toString() == null) {
            et_NoofHealthANMSubCenter!!.setText("")
        }
        if (et_NoofPrimaryHealthCenter!!.text.toString() == null) {
            et_NoofPrimaryHealthCenter!!.setText("")
        }

        if (et_NoofHouseHoldSegregationDone!!.text.toString() == null) {
            et_NoofHouseHoldSegregationDone!!.setText("")
        }

        // A duration id is set by a popup selection, or by the edit button when the loaded label
        // matches a listed period. A label without an id counts as unselected here.
        if (SweepingofRoadsDurationId == null) {
            txt_timesanitation!!.text = ""
        }
        if (DrainsCleaningDurationId == null) {
            txt_getsanitation!!.text = ""
        }
    }


    /**
     * Maps a period label back to its id. It walks the loaded list in order and returns the id of
     * the first entry whose label equals period exactly. It returns null when the list has not
     * loaded or nothing matches; a null period matches only an entry whose label is null.
     */
    private fun durationIdFor(period: String?): String? {
        val periods = getTimeSanitationDataModel?.getTime() ?: return null
        for (item in periods) {
            // An item of any other type throws ClassCastException here, which the edit button's
            // catch absorbs.
            val entry = item as GetTimeSanitationDataModelArrayList
            if (entry.getTimeperiod() == period) return entry.getId()
        }
        return null
    }

    /**
     * Fetches the duration periods and wires the two pickers from them. A failed request or an
     * empty list sets no click listeners, so unless an earlier call already set them, no duration
     * can be picked and the ids stay as they were.
     */
    fun getTimeSanitationData() {


        val jsonObject = JSONObject()
        // The request carries nothing but ActionId "2", no panchayat, month or year.
        jsonObject.put("ActionId", "2")


        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api =
                WebServiceClass.callWebServices()
        val call = api.getTimeSanitation(body)
        call.enqueue(object : Callback<GetTimeSanitationDataModel> {
            override fun onFailure(call: Call<GetTimeSanitationDataModel>, t: Throwable) {

                // Failure is only printed; this request has no loader dialog to close.
                t.printStackTrace()

            }

            override fun onResponse(
                    call: Call<GetTimeSanitationDataModel>,
                    response: Response<GetTimeSanitationDataModel>
            ) {

                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())

                // Stored before the try, so durationIdFor can use the list even if building the
                // popups fails afterwards.
                getTimeSanitationDataModel = response.body()
                try {

                    val timeperiodlist =
                            getTimeSanitationDataModel!!.getTime()

                    // Both popups get the same list and adapter arguments. They differ only in
                    // anchor, in the id field they set and in the label they write.
                    if (!timeperiodlist.isEmpty() && timeperiodlist.size != 0) {

                        val popupWindows = ListPopupWindow(activity!!)
                        popupWindows.setAnchorView(lay_gettimeSanitation)
                        popupWindows.setAdapter(
                                PopupWindowSpinnerAdapter(
                                        activity!!,
                                        timeperiodlist, 1
                                )
                        )
                        // A tapped row reads the same index from the list. For example, position 2
                        // gives the third period, whose id becomes SweepingofRoadsDurationId and
                        // whose label goes to txt_timesanitation.
                        popupWindows.setOnItemClickListener(
                                AdapterView.OnItemClickListener { parent, view, position, id ->
                                    val selectedItem =
                                            timeperiodlist[position] as GetTimeSanitationDataModelArrayList
                                    Timeperiod = selectedItem.getTimeperiod()
                                    SweepingofRoadsDurationId = selectedItem.getId()

                                    txt_timesanitation!!.text = Timeperiod.toString()

                                    popupWindows.dismiss()
                                })

                        // A later reply replaces this listener with one that opens that reply's
                        // popup.
                        lay_gettimeSanitation.setOnClickListener { popupWindows.show() }


                        val popupWindow = ListPopupWindow(activity!!)
                        popupWindow.setAnchorView(rl_getsanitation)
                        popupWindow.setAdapter(
                                PopupWindowSpinnerAdapter(
                                        activity!!,
                                        timeperiodlist, 1
                                )
                        )
                        // Mirrors the sweeping picker but writes DrainsCleaningDurationId and
                        // txt_getsanitation. It also overwrites the shared Timeperiod.
                        popupWindow.setOnItemClickListener(
                                AdapterView.OnItemClickListener { parent, view, position, id ->
                                    val selectedItem =
                                            timeperiodlist[position] as GetTimeSanitationDataModelArrayList
                                    Timeperiod = selectedItem.getTimeperiod()
                                    DrainsCleaningDurationId = selectedItem.getId()

                                    txt_getsanitation!!.text = Timeperiod.toString()

                                    popupWindow.dismiss()
                                })

                        rl_getsanitation.setOnClickListener { popupWindow.show() }

                    }

                } catch (e: Exception) {
                    // Catches a null body, a detached fragment (activity!!) or a failed cast; the
                    // pickers then keep whatever listeners they already had.
                    e.printStackTrace()
                }
            }
        })

    }

    /**
     * Posts a new record with ActionType "0", built from the form text, the radio values and the
     * duration ids, with Table sent empty. PanchyathId, MonthId and YearId must already be set by
     * getSanitationDetails.
     */
    fun Savedata() {

        // Null fields become empty strings because org.json's put with a null value removes the
        // key. Without this, the key would be missing from the request rather than empty. The
        // replacement is stored back into the fields, so they stay empty strings until a listener
        // or popup sets them.
        if (radiogrpgpsvalue == null) {
            radiogrpgpsvalue = ""
        }
        if (gupsradiogroupvalue == null) {
            gupsradiogroupvalue = ""
        }
        if (zphsradiogrpvalue == null) {
            zphsradiogrpvalue = ""
        }
        if (radiogrp_anganwadivalue == null) {
            radiogrp_anganwadivalue = ""
        }
        if (radiogrp_Health_value == null) {
            radiogrp_Health_value = ""
        }
        if (radiogrp_phs_value == null) {
            radiogrp_phs_value = ""
        }
        // Once these ids hold "", stringNotNull no longer treats them as unselected and keeps the
        // duration labels.
        if (DrainsCleaningDurationId == null) {
            DrainsCleaningDurationId = ""
        }
        if (SweepingofRoadsDurationId == null) {
            SweepingofRoadsDurationId = ""
        }
        val jsonObject1 = JSONObject()
        jsonObject1.put("ActionType", "0")
        jsonObject1.put("PanchayatId", PanchyathId)
        jsonObject1.put("SweepingofRoadsDuration", SweepingofRoadsDurationId)
        jsonObject1.put("DrainsCleaningDuration", DrainsCleaningDurationId)
        // Each count is sent as the field's raw text. An empty field is sent as an empty string,
        // and a hidden count field still sends whatever it contains.
        jsonObject1.put("NoofRoadSitesIdentifiedForCleaning", et_NoofRoadSitesIdentifiedForCleaning!!.text.toString())
        jsonObject1.put("NoofRoadSitesRectified", et_NoofRoadSitesRectified!!.text.toString())
        jsonObject1.put("NoofSitesforClearingBushes", et_NoofSitesforClearingBushes!!.text.toString())
        jsonObject1.put("NoofSitesBushesRectified", et_NoofSitesBushesRectified!!.text.toString())
        jsonObject1.put("NoofVacantPlotsforCleaning", et_NoofVacantPlotsforCleaning!!.text.toString())
        jsonObject1.put("NoofVacantPlotsRectified", et_NoofVacantPlotsRectified!!.text.toString())
        jsonObject1.put("NoofsitesWithStagnatedWater", et_NoofsitesWithStagnatedWater!!.text.toString())
        jsonObject1.put("NoofSitesWithStagnatedWaterRectified", et_NoofSitesWithStagnatedWaterRectified!!.text.toString())
        jsonObject1.put("NoofPotHolesIdentifiedforFilling", et_NoofPotHolesIdentifiedforFilling!!.text.toString())
        jsonObject1.put("NoofPotHolesRectifiedforFilling", et_NoofPotHolesRectifiedforFilling!!.text.toString())
        // The clogged-drain keys sent to the server differ from the field names, using the
        // NoofSitesforClearingofCloggedDrains prefix.
        jsonObject1.put("NoofSitesforClearingofCloggedDrainsIdentified", et_NoofSitesCloggedDrainsIdentified!!.text.toString())
        jsonObject1.put("NoofSitesforClearingofCloggedDrainsRectified", et_NoofSitesCloggedDrainsRectified!!.text.toString())
        jsonObject1.put("NoofDaysDoorToDoorCollectionDone", et_NoofDaysDoorToDoorCollectionDone!!.text.toString())
        jsonObject1.put("NoofHouseHoldSegregationDone", et_NoofHouseHoldSegregationDone!!.text.toString())
        jsonObject1.put("NoofInstancesPublicThrowingGarbage", et_NoofInstancesPublicThrowingGarbage!!.text.toString())
        jsonObject1.put("IsGovernmentPrimarySchool", radiogrpgpsvalue)
        jsonObject1.put("IsGovernmentUpperPrimarySchool", gupsradiogroupvalue)
        jsonObject1.put("IsGovernmentZillaParishadHighSchool", zphsradiogrpvalue)
        jsonObject1.put("IsAnganwadiCentres", radiogrp_anganwadivalue)
        jsonObject1.put("IsHealthANMSubCentre", radiogrp_Health_value)
        jsonObject1.put("IsPrimaryHealthCentre", radiogrp_phs_value)
        jsonObject1.put("NoofPrimarySchools", et_NoofPrimarySchools!!.text.toString())
        jsonObject1.put("NoofUpperPrimarySchools", et_NoofUpperPrimarySchools!!.text.toString())
        jsonObject1.put("NoofZPHSSchools", et_NoofZPHSSchools!!.text.toString())
        jsonObject1.put("NoofAnganwadiCenters", et_NoofAnganwadiCenters!!.text.toString())
        jsonObject1.put("NoofHealthANMSubCenter", et_NoofHealthANMSubCenter!!.text.toString())
        jsonObject1.put("NoofPrimaryHealthCenter", et_NoofPrimaryHealthCenter!!.text.toString())
        jsonObject1.put("Month", MonthId)
        jsonObject1.put("Year", YearId)
        jsonObject1.put("CreatedBy", PanchyathId)
        jsonObject1.put("Table", "")

        Log.e("RequestBody", "Request Body:- $jsonObject1")

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject1.toString())
        val api =
                WebServiceClass.callWebServices()
        // Insert and update post to the same endpoint; ActionType tells them apart ("0" here, "1"
        // in updatedata).
        val call = api.SanitationInsert(body)
        // The reply is a JSON string carrying Message and Code.
        call.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                try {

                    // A null body becomes the text "null", which JSONObject rejects. That, a
                    // missing key, or a non-numeric Code at toInt all land in the catch with no
                    // toast shown.
                    val jsonObject = JSONObject("${response.body()}")
                    val Key = jsonObject.getString("Message")
                    val Value = jsonObject.getString("Code")
                    // Code 0 means success: the summary is shown and the record is reloaded, which
                    // shows the loader again and refills the labels from the server's copy. Any
                    // other code keeps the form open and toasts the server's Message.
                    if (Value.toInt() == 0) {

                        sanitationentry.visibility = View.GONE
                        sanitationview.visibility = View.VISIBLE
                        getSanitationDetails()
                        Toast.makeText(context, Key, Toast.LENGTH_LONG).show()


                    } else {

                        Toast.makeText(context, Key, Toast.LENGTH_LONG).show()


                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })


    }

    /**
     * Builds the same request as Savedata but with ActionType "1" and TableId taken from the
     * loaded record, so data must hold at least one record. That lookup is outside any try, so a
     * null or empty data throws out of this method before anything is sent.
     */
    fun updatedata() {

        if (radiogrpgpsvalue == null) {
            radiogrpgpsvalue = ""
        }
        if (gupsradiogroupvalue == null) {
            gupsradiogroupvalue = ""
        }
        if (zphsradiogrpvalue == null) {
            zphsradiogrpvalue = ""
        }
        if (radiogrp_anganwadivalue == null) {
            radiogrp_anganwadivalue = ""
        }
        if (radiogrp_Health_value == null) {
            radiogrp_Health_value = ""
        }
        if (radiogrp_phs_value == null) {
            radiogrp_phs_value = ""
        }
        if (DrainsCleaningDurationId == null) {
            DrainsCleaningDurationId = ""
        }
        if (SweepingofRoadsDurationId == null) {
            SweepingofRoadsDurationId = ""
        }


        val jsonObject1 = JSONObject()
        jsonObject1.put("ActionType", "1")
        jsonObject1.put("PanchayatId", PanchyathId)
        jsonObject1.put("SweepingofRoadsDuration", SweepingofRoadsDurationId)
        jsonObject1.put("DrainsCleaningDuration", DrainsCleaningDurationId)
        jsonObject1.put("NoofRoadSitesIdentifiedForCleaning", et_NoofRoadSitesIdentifiedForCleaning!!.text.toString())
        jsonObject1.put("NoofRoadSitesRectified", et_NoofRoadSitesRectified!!.text.toString())
        jsonObject1.put("NoofSitesforClearingBushes", et_NoofSitesforClearingBushes!!.text.toString())
        jsonObject1.put("NoofSitesBushesRectified", et_NoofSitesBushesRectified!!.text.toString())
        jsonObject1.put("NoofVacantPlotsforCleaning", et_NoofVacantPlotsforCleaning!!.text.toString())
        jsonObject1.put("NoofVacantPlotsRectified", et_NoofVacantPlotsRectified!!.text.toString())
        jsonObject1.put("NoofsitesWithStagnatedWater", et_NoofsitesWithStagnatedWater!!.text.toString())
        jsonObject1.put("NoofSitesWithStagnatedWaterRectified", et_NoofSitesWithStagnatedWaterRectified!!.text.toString())
        jsonObject1.put("NoofPotHolesIdentifiedforFilling", et_NoofPotHolesIdentifiedforFilling!!.text.toString())
        jsonObject1.put("NoofPotHolesRectifiedforFilling", et_NoofPotHolesRectifiedforFilling!!.text.toString())
        jsonObject1.put("NoofSitesforClearingofCloggedDrainsIdentified", et_NoofSitesCloggedDrainsIdentified!!.text.toString())
        jsonObject1.put("NoofSitesforClearingofCloggedDrainsRectified", et_NoofSitesCloggedDrainsRectified!!.text.toString())
        jsonObject1.put("NoofDaysDoorToDoorCollectionDone", et_NoofDaysDoorToDoorCollectionDone!!.text.toString())
        jsonObject1.put("NoofHouseHoldSegregationDone", et_NoofHouseHoldSegregationDone!!.text.toString())
        jsonObject1.put("NoofInstancesPublicThrowingGarbage", et_NoofInstancesPublicThrowingGarbage!!.text.toString())
        jsonObject1.put("IsGovernmentPrimarySchool", radiogrpgpsvalue)
        jsonObject1.put("IsGovernmentUpperPrimarySchool", gupsradiogroupvalue)
        jsonObject1.put("IsGovernmentZillaParishadHighSchool", zphsradiogrpvalue)
        jsonObject1.put("IsAnganwadiCentres", radiogrp_anganwadivalue)
        jsonObject1.put("IsHealthANMSubCentre", radiogrp_Health_value)
        jsonObject1.put("IsPrimaryHealthCentre", radiogrp_phs_value)
        jsonObject1.put("NoofPrimarySchools", et_NoofPrimarySchools!!.text.toString())
        jsonObject1.put("NoofUpperPrimarySchools", et_NoofUpperPrimarySchools!!.text.toString())
        jsonObject1.put("NoofZPHSSchools", et_NoofZPHSSchools!!.text.toString())
        jsonObject1.put("NoofAnganwadiCenters", et_NoofAnganwadiCenters!!.text.toString())
        jsonObject1.put("NoofHealthANMSubCenter", et_NoofHealthANMSubCenter!!.text.toString())
        jsonObject1.put("NoofPrimaryHealthCenter", et_NoofPrimaryHealthCenter!!.text.toString())
        jsonObject1.put("Month", MonthId)
        jsonObject1.put("Year", YearId)
        jsonObject1.put("CreatedBy", PanchyathId)
        // The sanitationId of the first loaded record identifies the row the server changes.
        jsonObject1.put("TableId", data!![0].sanitationId)

        Log.e("RequestBody", "Request Body:- $jsonObject1")

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject1.toString())
        val api =
                WebServiceClass.callWebServices()
        val call = api.SanitationInsert(body)
        call.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                Log.e("URL", "URL:- " + response.raw().request().url())
                try {

                    val jsonObject = JSONObject("${response.body()}")
                    val Key = jsonObject.getString("Message")
                    val Value = jsonObject.getString("Code")
                    // Handled exactly like the insert reply: on success the summary is shown and
                    // reloaded, otherwise the server message is shown over the form.
                    if (Value.toInt() == 0) {

                        sanitationentry.visibility = View.GONE
                        sanitationview.visibility = View.VISIBLE
                        getSanitationDetails()
                        Toast.makeText(context, Key, Toast.LENGTH_LONG).show()

                    } else {

                        Toast.makeText(context, Key, Toast.LENGTH_LONG).show()

                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })


    }

}
