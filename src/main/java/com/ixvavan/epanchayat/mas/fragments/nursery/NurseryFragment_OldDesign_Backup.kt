/*
 * Shows and saves a monthly nursery checklist of six yes/no questions for one panchayat. On
 * activity creation it reads the panchayat, month and year from the saved session, asks the server
 * for that month's record through GetNursuryppn, and registers listeners on the six radio groups.
 * Each listener turns the checked button into a "1" or "0" string held in a field. Those fields,
 * together with the mode fields S_ActionType and S_NurseryID set by the fetch, make up the JSON
 * that senddatatoserver posts through PallepragathiNursuryInsert. When a record comes back, the
 * fetch checks the matching buttons, which fires the same listeners and so fills the value fields;
 * a successful save fetches again to refresh the form.
 */
package com.ixvavan.epanchayat.mas.fragments.nursery

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallepragathiNursuryListDataModelClass
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Holds all form state in plain mutable fields of the fragment, so answers and mode live only as
 * long as this instance; nothing here writes them to savedInstanceState.
 */
class NurseryFragment_OldDesign_Backup : Fragment() {
    /**
     * A snapshot taken once in onActivityCreated. It decides only whether the first fetch is sent
     * and is not checked again before a save.
     */
    var isConnected = false
    /**
     * Created in onActivityCreated and shared by both network calls. Both calls dereference it
     * with !!, so neither may run before that point.
     */
    var loaderDialog: Dialog? = null
    /**
     * Holds the last parsed GetNursuryppn reply, so its code and list can be read inside the
     * callback.
     */
    var nurseryDataModelClass : NurseryDataModelClass? = null
    /**
     * Holds the rows of that reply. Only index 0 is ever read to fill the form.
     */
    var pallepragathiNursuryListDataModelClass: List<PallepragathiNursuryListDataModelClass>? = null

    /**
     * Session values filled by getsharedprefencevalues with double quotes stripped. PanchyathId,
     * MonthId and YearId go into both request bodies.
     */
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    var PanchyathId: String? = null
    var CurrentMonthId: String? = null
    var MonthId: String? = null
    var YearId: String? = null
    /**
     * Mode of the next save. It is "1" with S_NurseryID set to the existing row id when the fetch
     * found a record, and "0" with an empty id otherwise. Both stay null until the first fetch
     * reply arrives.
     */
    var S_ActionType: String? = null
    var S_NurseryID: String? = null

    /**
     * For each question, selectedId keeps the RadioGroup's checked id (-1 when none) and value
     * keeps the "1" or "0" sent to the server. Values start as "", so an unanswered question is
     * sent as an empty string.
     */
    var DoesanurseryexistsinGPselectedId: Int? = 0
    var DoesanurseryexistsinGPvalue: String? = ""

    var DoesWaterFacilityExistsFunctionalvalue: String? = ""
    var DoesWaterFacilityExistsFunctionalselectedId: Int? = 0
    var FixingofGatevalue: String? = ""
    var FixingofGateselectedId: Int? = 0
    var FixingofCattletrapvalue: String? = ""
    var FixingofCattletrapselectedId: Int? = 0
    var FixingofFencingvalue: String? = ""
    var FixingofFencingselectedId: Int? = 0
    var NuseryNameBoarerectedasperspecificationsvalue: String? = ""
    var NuseryNameBoarerectedasperspecificationsselectedId: Int? = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Inflates without attaching to the container. Every view is later looked up through
     * requireView(), so listener setup has to wait until this has returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_nursery_olddesign_backup, container, false)
    }

    /**
     * Reads each session field with !!, so a missing session or getter value throws here and stops
     * onActivityCreated. Every double quote is removed, so a stored value such as "\"7\"" becomes
     * "7".
     */
    private fun getsharedprefencevalues() {
        PanchyathId =
            SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear =
            SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth =
            SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        // CurrentMonthId and MonthId come from the same getter, as do CurrentYear and YearId. Only
        // MonthId and YearId are put into requests.
        CurrentMonthId =
            SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        MonthId =
            SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        YearId =
            SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
    }

    /**
     * The order matters here. The loader and session values must exist before getGetNursuryDetails
     * runs, because it shows the dialog and sends PanchyathId, MonthId and YearId. radioButtons()
     * runs after the fetch is enqueued, but Retrofit delivers the reply later on the main thread,
     * after this method returns, so the listeners are in place when the reply checks buttons.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)
        isConnected = InterNetReceiver.isConnected()
        getsharedprefencevalues()
        if (isConnected) {
            getGetNursuryDetails()
        } else {
            EPanchayatApplicationMAS.getInstance().noInternetDialog(activity!!)
        }
        radioButtons()
        onclicks()
    }

    /**
     * Submit and Update send the same payload. The mode comes from S_ActionType and S_NurseryID,
     * not from which of the two buttons was tapped.
     */
    private fun onclicks() {
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setOnClickListener {
            senddatatoserver()
        }
        requireView().findViewById<NeumorphButton>(R.id.bt_update).setOnClickListener {
            senddatatoserver()
        }
        // Edit only swaps the buttons so Update shows. This class never locks the radio buttons,
        // so tapping it changes no input state.
        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setOnClickListener {
            requireView().findViewById<NeumorphButton>(R.id.bt_update).visibility = View.VISIBLE
            requireView().findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.GONE
            requireView().findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
        }


        // Navigates to the Pallepragathi destination of the activity's nav host rather than
        // popping the back stack. The cast requires the fragment's context to be an Activity.
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            val navController = Navigation.findNavController(
                requireContext()
                        as Activity, R.id.nav_host_fragment
            )
            navController.navigate(R.id.Pallepragathi)
        }
    }

    /**
     * Builds the save body from the current fields. org.json's put removes the key when the value
     * is null, so before any fetch reply has set S_ActionType or S_NurseryID those keys are left
     * out of the body.
     */
    fun senddatatoserver() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("ActionType", S_ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("IsNurseryAvailable", DoesanurseryexistsinGPvalue)
        jsonObject.put("IsWaterFacility", DoesWaterFacilityExistsFunctionalvalue)
        jsonObject.put("IsFixingGate", FixingofGatevalue)
        jsonObject.put("IsCattleTrap", FixingofCattletrapvalue)
        jsonObject.put("IsFencingAvailable", FixingofFencingvalue)
        jsonObject.put("IsNameBoardErected", NuseryNameBoarerectedasperspecificationsvalue)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        // Createdby is filled with the panchayat id, the same value sent as PanchayatId.
        jsonObject.put("Createdby", PanchyathId)
        // This is empty for a new record and holds the fetched row id when the form is in record
        // mode.
        jsonObject.put("TableId", S_NurseryID)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val callWebServices = WebServiceClass.callWebServices()
        callWebServices.PallepragathiNursuryInsert(body).enqueue(object :
            Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // The reply arrives as a raw string and is parsed here. A null body becomes
                    // the text "null", which is not a JSON object, so parsing throws and the catch
                    // reports a failed save.
                    val jsonObject = JSONObject("${response.body()}")
                    val statusCode: String = jsonObject.getString("Code")
                    // A Code value that is not numeric throws NumberFormatException, which is also
                    // handled by the catch.
                    val code: Int = statusCode.toInt()
                    val message: String = jsonObject.getString("Message")
                    // Code 0 is success. The form is fetched again, which switches it to record
                    // mode with the row id once the record exists. The buttons return to the read
                    // view with only Edit shown.
                    if (code == 0) {
                        getGetNursuryDetails()
                        requireView().findViewById<NeumorphButton>(R.id.bt_update).setVisibility(
                            View.GONE
                        )
                        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setVisibility(
                            View.VISIBLE
                        )
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setVisibility(
                            View.GONE
                        )
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    } else {
                        // Any other code leaves the mode and buttons unchanged, so the user can
                        // send again after reading the server's message.
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The inner try wraps the dismiss and toast, so an error there is only logged.
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(activity, "Unable to save details", Toast.LENGTH_SHORT).show()
                    } catch (e2: Exception) {
                        e2.printStackTrace()
                    }
                }
            }

            // Network and conversion failures end here without changing the form mode or the
            // stored answers.
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }
        })
    }


    /**
     * All six listeners follow the same steps. Each records the group's checked id and runs two
     * label checks, then sets the value from the checked state, painting the checked label white
     * and the other black. The label checks set "1" and then "0" whenever the labels read Yes and
     * No, so the final if/else decides the stored value. For example, tapping No stores "1", then
     * "0", then the else branch leaves "0".
     */
    private fun radioButtons() {
        // Besides the value and colours, this group shows the lay_No_ section only while Yes is
        // checked.
        requireView().findViewById<RadioGroup>(R.id.DoesanurseryexistsinGP)
            .setOnCheckedChangeListener { group, checkedId ->

                DoesanurseryexistsinGPselectedId =
                    requireView().findViewById<RadioGroup>(R.id.DoesanurseryexistsinGP)
                        .getCheckedRadioButtonId()
                if (requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                        .getText().toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    DoesanurseryexistsinGPvalue = "1"
                }
                if (requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                        .getText().toString()
                        .equals("No", ignoreCase = true)
                ) {
                    DoesanurseryexistsinGPvalue = "0"
                }
                // Unlike the groups below, this one tests Yes.isChecked instead of checkedId. Both
                // give the same branch when a button is actually checked.
                if (requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                        .isChecked
                ) {
                    DoesanurseryexistsinGPvalue = "1"
                    requireView().findViewById<LinearLayout>(R.id.lay_No_)
                        .visibility = View.VISIBLE
                    requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                        .setTextColor(resources.getColor(R.color.white))
                    requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                        .setTextColor(resources.getColor(R.color.colorBlack))
                } else {
                    // The else branch also runs when the group is cleared and nothing is checked.
                    // That stores "0" and hides lay_No_.
                    requireView().findViewById<LinearLayout>(R.id.lay_No_)
                        .visibility = View.GONE
                    DoesanurseryexistsinGPvalue = "0"
                    requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                        .setTextColor(resources.getColor(R.color.white))
                    requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                        .setTextColor(resources.getColor(R.color.colorBlack))
                }
            }


        // This is the same pattern for the water facility question, with no section shown or
        // hidden.
        requireView().findViewById<RadioGroup>(R.id.DoesWaterFacilityExistsFunctional).
        setOnCheckedChangeListener { group, checkedId ->

            DoesWaterFacilityExistsFunctionalselectedId =
                requireView().findViewById<RadioGroup>(R.id.DoesWaterFacilityExistsFunctional)
                    .getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                    .getText().toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                DoesWaterFacilityExistsFunctionalvalue = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                    .getText().toString()
                    .equals("No", ignoreCase = true)
            ) {
                DoesWaterFacilityExistsFunctionalvalue = "0"
            }
            if (requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                    .isChecked
            ) {
                DoesWaterFacilityExistsFunctionalvalue = "1"
                requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                DoesWaterFacilityExistsFunctionalvalue = "0"
                requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            }
        }



        requireView().findViewById<RadioGroup>(R.id.FixingofGate).
        setOnCheckedChangeListener { group, checkedId ->

            FixingofGateselectedId =
                requireView().findViewById<RadioGroup>(R.id.FixingofGate)
                    .getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes).getText().toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                FixingofGatevalue = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.FixingofGate_No).getText().toString()
                    .equals("No", ignoreCase = true)
            ) {
                FixingofGatevalue = "0"
            }
            // This compares the checkedId passed to the callback. Any id other than Yes, including
            // -1 after a clear, is stored as "0".
            if (checkedId == R.id.FixingofGate_Yes) {
                FixingofGatevalue = "1"
                requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                FixingofGatevalue = "0"
                requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            }
        }

        // The No button id in this group is spelled FixingofCattletrap_NO in capitals, both here
        // and in the restore code.
        requireView().findViewById<RadioGroup>(R.id.FixingofCattletrap).
        setOnCheckedChangeListener { group, checkedId ->

            FixingofCattletrapselectedId =
                requireView().findViewById<RadioGroup>(R.id.FixingofCattletrap)
                    .getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes).getText().toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                FixingofCattletrapvalue = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO).getText().toString()
                    .equals("No", ignoreCase = true)
            ) {
                FixingofCattletrapvalue = "0"
            }
            if (checkedId == R.id.FixingofCattletrap_Yes) {
                FixingofCattletrapvalue = "1"
                requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                FixingofCattletrapvalue = "0"
                requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            }
        }


        // This is the same pattern for the fencing question.
        requireView().findViewById<RadioGroup>(R.id.FixingofFencing).
        setOnCheckedChangeListener { group, checkedId ->

            FixingofFencingselectedId =
                requireView().findViewById<RadioGroup>(R.id.FixingofFencing)
                    .getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.FixingofFencing_Yes).getText().toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                FixingofFencingvalue = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.FixingofFencing_No).getText().toString()
                    .equals("No", ignoreCase = true)
            ) {
                FixingofFencingvalue = "0"
            }
            if (checkedId == R.id.FixingofFencing_Yes) {
                FixingofFencingvalue = "1"
                requireView().findViewById<RadioButton>(R.id.FixingofFencing_Yes)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.FixingofFencing_No)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                FixingofFencingvalue = "0"
                requireView().findViewById<RadioButton>(R.id.FixingofFencing_No)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.FixingofFencing_Yes)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            }
        }


        // This is the same pattern for the name board question, the last of the six.
        requireView().findViewById<RadioGroup>(R.id.NuseryNameBoarerectedasperspecifications).
        setOnCheckedChangeListener { group, checkedId ->

            NuseryNameBoarerectedasperspecificationsselectedId =
                requireView().findViewById<RadioGroup>(R.id.NuseryNameBoarerectedasperspecifications)
                    .getCheckedRadioButtonId()
            if (requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes).getText().toString()
                    .equals("Yes", ignoreCase = true)
            ) {
                NuseryNameBoarerectedasperspecificationsvalue = "1"
            }
            if (requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No).getText().toString()
                    .equals("No", ignoreCase = true)
            ) {
                NuseryNameBoarerectedasperspecificationsvalue = "0"
            }
            if (checkedId == R.id.NuseryNameBoarerectedasperspecifications_Yes) {
                NuseryNameBoarerectedasperspecificationsvalue = "1"
                requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                NuseryNameBoarerectedasperspecificationsvalue = "0"
                requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)
                    .setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)
                    .setTextColor(resources.getColor(R.color.colorBlack))
            }
        }

    }

    /**
     * Asks the server for this panchayat's record for the session month and year, then sets the
     * form's mode from the reply. The keys here are PanchayathId, MonthID and YearID, spelled
     * differently from the save body's PanchayatId, Month and Year.
     */
    fun getGetNursuryDetails() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val callWebServices = WebServiceClass.callWebServices()
        callWebServices.GetNursuryppn(body).enqueue(object :
            Callback<NurseryDataModelClass> {
            override fun onResponse(
                call: Call<NurseryDataModelClass>, response: Response<NurseryDataModelClass>,
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    // With a null body the next !! throws, and the catch reports it as a
                    // connection error.
                    nurseryDataModelClass = response.body()
                    val code = nurseryDataModelClass!!.code
                    val message = nurseryDataModelClass!!.message
                    pallepragathiNursuryListDataModelClass =
                        nurseryDataModelClass!!.pallepragathiNursury
                    // A success code of "0" with a non-empty list means a record already exists for
                    // this panchayat, month and year. ActionType becomes "1" and TableId takes the
                    // first entry's nurseryStatusId, so the next save goes out as an update of
                    // that record. Only entry 0 is read.
                    if (code == "0" && pallepragathiNursuryListDataModelClass != null && pallepragathiNursuryListDataModelClass!!.isNotEmpty()) {
                        loaderDialog!!.dismiss()
                        S_ActionType = "1"
                        // Record mode opens in the read view, with only Edit shown until the user
                        // taps it.
                        requireView().findViewById<NeumorphButton>(R.id.bt_update).setVisibility(
                            View.GONE
                        )
                        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setVisibility(
                            View.VISIBLE
                        )
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setVisibility(
                            View.GONE
                        )
                        // This row id goes out as TableId on the next save.
                        S_NurseryID =
                            pallepragathiNursuryListDataModelClass!!.get(0)
                                .nurseryStatusId
                        // Each setChecked call fires that group's listener, so restoring a button
                        // also fills the matching value field and colours. A save made right after
                        // loading therefore resends the stored answers.
                        if (pallepragathiNursuryListDataModelClass!!.get(0).isNurseryAvailable.equals("1")) {
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .setChecked(true)
                        } else if (pallepragathiNursuryListDataModelClass!!.get(0).isNurseryAvailable.equals(
                                "0"
                            )
                        ) {
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .setChecked(true)
                        } else if (pallepragathiNursuryListDataModelClass!!.get(0).isNurseryAvailable =="" || pallepragathiNursuryListDataModelClass!!.get(0).isNurseryAvailable == null) {
                            // For an empty or null answer both buttons are checked in turn. A
                            // RadioGroup keeps only one checked, so No, checked last, stays
                            // checked and its listener stores "0".
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .isChecked = true
                            // Both buttons are also set clickable explicitly in this fallback.
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .isClickable = true
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .isClickable = true
                        }


                        if (pallepragathiNursuryListDataModelClass!!.get(0).isWaterFacility.equals("1")) {
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                                .setChecked(true)
                        } else if (pallepragathiNursuryListDataModelClass!!.get(0).isWaterFacility.equals(
                                "0"
                            )
                        ) {
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                                .setChecked(true)
                        }  else if (pallepragathiNursuryListDataModelClass!!.get(0).isWaterFacility =="" || pallepragathiNursuryListDataModelClass!!.get(0).isWaterFacility == null) {
                            // This uses the same empty-answer handling, so No ends up checked and
                            // "0" is stored.
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                                .setChecked(true)
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                                .setChecked(true)
                        }


                        if (pallepragathiNursuryListDataModelClass!!.get(0).isFixingGate.equals("1")) {
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes)
                                .setChecked(true)
                        } else if (pallepragathiNursuryListDataModelClass!!.get(0).isFixingGate.equals(
                                "0"
                            )
                        ) {
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                                .setChecked(true)
                        }
                        else if (pallepragathiNursuryListDataModelClass!!.get(0).isFixingGate =="" || pallepragathiNursuryListDataModelClass!!.get(0).isFixingGate == null) {
                            // Again No, checked last, wins for an empty or null gate answer.
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes)
                                .setChecked(true)
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                                .setChecked(true)
                        }


                        if (pallepragathiNursuryListDataModelClass!!.get(0).isCattleTrap.equals("1")) {
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                                .setChecked(true)
                        } else if (pallepragathiNursuryListDataModelClass!!.get(0).isCattleTrap.equals(
                                "0"
                            )
                        ) {
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                                .setChecked(true)
                        }
                        else if (pallepragathiNursuryListDataModelClass!!.get(0).isCattleTrap =="" || pallepragathiNursuryListDataModelClass!!.get(0).isCattleTrap == null) {
                            // Again No, checked last, wins for an empty or null cattle trap
                            // answer.
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                                .setChecked(true)
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                                .setChecked(true)
                        }

                        if (pallepragathiNursuryListDataModelClass!!.get(0).isFencingAvailable.equals("1")) {
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_Yes).setChecked(true)
                        } else if (pallepragathiNursuryListDataModelClass!!.get(0).isFencingAvailable.equals("0")) {
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_No).setChecked(true)
                        }

                        else if (pallepragathiNursuryListDataModelClass!!.get(0).isFencingAvailable ==""
                                 || pallepragathiNursuryListDataModelClass!!.get(0).isFencingAvailable  == null) {
                            // For fencing, an empty or null answer checks only No, which gives the
                            // same outcome as the other groups.
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_No).setChecked(true)
                        }
                        if (pallepragathiNursuryListDataModelClass!!.get(0).isNameBoardErected.equals("1")) {
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)
                                .setChecked(true)
                        } else if (pallepragathiNursuryListDataModelClass!!.get(0).isNameBoardErected.equals(
                                "0"
                            )
                        ) {
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)
                                .setChecked(true)
                        }
                        else if (pallepragathiNursuryListDataModelClass!!.get(0).isNameBoardErected =="" || pallepragathiNursuryListDataModelClass!!.get(0).isNameBoardErected == null) {
                            // Again No, checked last, wins for an empty or null name board answer.
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)
                                .setChecked(true)
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)
                                .setChecked(true)
                        }
                    } else {
                        // Any other code, or a null or empty list, puts the form in new-record mode:
                        // ActionType "0", an empty TableId, and only Submit shown.
                        S_ActionType = "0"
                        // With ActionType "0", the next save sends this empty string as TableId.
                        S_NurseryID = ""
                        requireView().findViewById<NeumorphButton>(R.id.bt_update).setVisibility(
                            View.GONE
                        )
                        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setVisibility(
                            View.GONE
                        )
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setVisibility(
                            View.VISIBLE
                        )
                        // In new-record mode the radio buttons keep whatever state they had, and
                        // the value fields keep their last values.
                        loaderDialog!!.dismiss()
                    }
                } catch (e: java.lang.Exception) {
                    // Any exception while reading or filling, such as a null body or a view that
                    // cannot be found, shows a connection error. The mode fields keep their
                    // previous values.
                    e.printStackTrace()
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                    } catch (e2: java.lang.Exception) {
                        e2.printStackTrace()
                    }
                }
            }

            // On failure the mode fields keep their previous values, which are null on the first
            // load, so a later save sends no ActionType or TableId key.
            override fun onFailure(call: Call<NurseryDataModelClass>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    companion object

}
