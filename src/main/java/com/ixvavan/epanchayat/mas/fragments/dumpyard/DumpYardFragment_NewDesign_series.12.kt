package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Dialog
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

/**
 * Fragment behind the dump yard form for one panchayat, month and year. The fields below keep the
 * most recent server response so that click handlers set up later still see it. s_ActionType and
 * s_DumyardId record whether the form is inserting a new record ("0", empty id) or editing an
 * existing one ("1", the server's DumpYardId).
 */
class DumpYardFragment_NewDesign_series : Fragment() {
    /**
     * MonthId, YearId and PanchyathId are sent unchanged as the request keys MonthID, YearID and
     * PanchayathId. They must be set before getGetDumpYardDetails runs.
     */
    var MonthId: String? = null
    var YearId: String? = null
    var PanchyathId: String? = null
    /**
     * Shown when the request starts and dismissed from whichever callback branch finishes it. It
     * must be assigned before getGetDumpYardDetails is called, because the calls on it use !!.
     */
    var loaderDialog: Dialog? = null
    
    var dumpYardDataModelClass: DumpYardDataModelClass? = null
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null
    /**
     * Holds the Base64 text of the image path string, not of the image bytes.
     */
    var dumpyardImage: String? = null
    
    // Loads the dump yard record for the selected panchayat, month and year and fills the form with it.
    fun getGetDumpYardDetails() {
        // The loader goes up before the request is built. Each branch below dismisses it.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // Android's JSONObject.put removes the key when the value is null, so a null id is left
        // out of the request rather than sent as null.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)

        Log.e("RequestBody", "Request Body:- " + jsonObject)
        // The media type names no charset, so OkHttp encodes the string as UTF-8 and adds
        // charset=utf-8 to the content type.
        val requestBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val callWebServices = WebServiceClass.callWebServices()
        // enqueue runs the call asynchronously. Retrofit on Android delivers both callbacks on the
        // main thread, which is why they can touch views directly.
        callWebServices.Get_MAS_DumpYard_New(requestBody)
            .enqueue(object : Callback<DumpYardDataModelClass> {
                
                // Network or conversion failures end up here, not in onResponse. The form and the
                // buttons keep whatever state they already had.
                override fun onFailure(call: Call<DumpYardDataModelClass>, t: Throwable) {
                    t.printStackTrace()
                    // Dismissing the loader and showing the toast sit in one try block, so an
                    // exception from either is logged and never escapes the callback.
                    try {
                        loaderDialog!!.dismiss()
                        Toast.makeText(
                            activity,
                            "Unable to Connect Server ",
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                
                override fun onResponse(
                    call: Call<DumpYardDataModelClass>,
                    response: Response<DumpYardDataModelClass>
                ) {
                    // Any exception anywhere in handling the response is caught by the outer catch
                    // and only printed.
                    try {
                        Log.e(
                            "URL", "URL:- " + response.raw().request()
                                .url()
                        )
                        // The body is parsed as DumpYardDataModelClass. The record list is read
                        // from its getGetSegregationShedNew field.
                        dumpYardDataModelClass = response.body()
                        val code = dumpYardDataModelClass!!.getCode()
                        val message = dumpYardDataModelClass!!.getMessage()
                        dumpyardListDataModelclass =
                            dumpYardDataModelClass!!.getGetSegregationShedNew()
                        // The form enters edit mode only when code is "0" and the list is
                        // non-null. Any other code, or a null list, switches it to insert mode.
                        if (code == "0" && dumpyardListDataModelclass != null) {
                            // In edit mode only the edit button is visible. Insert and update are
                            // hidden.
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_dump_insert).setVisibility(
                                View.GONE
                            )
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_dump_edit).setVisibility(
                                View.VISIBLE
                            )
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_dump_update).setVisibility(
                                View.GONE
                            )
                            // "1" marks the form as editing the record whose id is taken from the
                            // first list element.
                            s_ActionType = "1"
                            s_DumyardId = dumpyardListDataModelclass!![0].getDumpYardId()
                            // Only the first element of the list is used to fill the form. Any
                            // further elements are ignored.
                            if (dumpyardListDataModelclass!![0].getIsItDumpYardUse() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_yes_ifcompletedbutinuse_dumpyard)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsItDumpYardUse() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_no_ifcompletedbutinuse_dumpyard)
                                    .setChecked(true)
                            }
                            if (dumpyardListDataModelclass!![0].getIsItDumpYardUse() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_yes_ifcompletedbutinuse_dumpyard)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsItDumpYardUse() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_no_ifcompletedbutinuse_dumpyard)
                                    .setChecked(true)
                            }
                            // Each checkbox flag follows the same rule: "1" checks it and "0"
                            // unchecks it. Any other value, including null, leaves the checkbox as
                            // it was, so stale ticks from earlier state can remain.
                            if (dumpyardListDataModelclass!![0].getRNotStarted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.notstartedusingafterconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRNotStarted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.notstartedusingafterconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getRCompostFacilityProblem() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.problemwithwaterfacility_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRCompostFacilityProblem() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.problemwithwaterfacility_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getRNoProperSegregationWaste() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.nopropersegregationwaste_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRNoProperSegregationWaste() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.nopropersegregationwaste_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getRDistancefromGP() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.distancefromthevillage_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRDistancefromGP() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.distancefromthevillage_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getRNoProperRoad() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.noproperapproachroad_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getRNoProperRoad() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.noproperapproachroad_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getROthers() == "1") {
                                view!!.findViewById<CheckBox>(R.id_2.others_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getROthers() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.others_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCGroundLevel() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.groundleveldumpyard_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCGroundLevel() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.groundleveldumpyard_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCRoofLevel() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.roofcompleted_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCRoofLevel() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.roofcompleted_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCDryingPlatformUnderConstruction() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.dryingplatformunderconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCDryingPlatformUnderConstruction() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.dryingplatformunderconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCDryingPlatformCompleted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.dryingplatformcompleted_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCDryingPlatformCompleted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.dryingplatformcompleted_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCBinsUnderConstruction() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.binsfordrywasteunderconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCBinsUnderConstruction() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.binsfordrywasteunderconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCBinsCompleted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.binsfordrywastecompleted_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCBinsCompleted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.binsfordrywastecompleted_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCChamberUnderConstruction() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.compostchamberunderconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCChamberUnderConstruction() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.compostchamberunderconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCChamberCompleted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.compostchambercompleted_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCChamberCompleted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.compostchambercompleted_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCToiletUnderConstruction() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.toiletunderconstruction_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCToiletUnderConstruction() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.toiletunderconstruction_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getCToiletCompleted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.toiletconstructioncompleted_checkBox)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getCToiletCompleted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.toiletconstructioncompleted_checkBox)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getReasonConstructionNotStarted() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.notsanctioned_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getReasonConstructionNotStarted() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.notsanctioned_checkBox_dump)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getReasonLandDispute() == "1"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.landdispute_checkBox_dump)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getReasonLandDispute() == "0"
                            ) {
                                view!!.findViewById<CheckBox>(R.id_2.landdispute_checkBox_dump)
                                    .setChecked(false)
                            }
                            // These text fields take the server strings verbatim, with no
                            // formatting or unit conversion.
                            view!!.findViewById<EditText>(R.id_2.et_distancekmfromgp_dump)
                                .setText(dumpyardListDataModelclass!![0].getDistancefromGP())
                            view!!.findViewById<EditText>(R.id_2.et_Quantityodcompostpreparedinthismonthkg_dump)
                                .setText(dumpyardListDataModelclass!![0].getQuantityofCompost())
                            view!!.findViewById<EditText>(R.id_2.et_ofsoldtheamountearnedinthemonth_dump)
                                .setText(dumpyardListDataModelclass!![0].getAmountEarnedInMonth())
                            view!!.findViewById<EditText>(R.id_2.et_ofdrywasteissoldtheamountearnedin21rupees_dump)
                                .setText(dumpyardListDataModelclass!![0].getDryWasteAmountEarned())
                            // The photo label shows the image path string itself.
                            view!!.findViewById<CustomTextView>(R.id_2.txt_photo_dump)
                                .setText(dumpyardListDataModelclass!![0].getImagePath())
                            try {
                                dumpyardImage =
                                    dumpyardListDataModelclass!![0].getImagePath()
                                // Flag 0 is Base64.DEFAULT, which wraps long output and ends it
                                // with a newline. For example, the path "ab" becomes "YWI=\n". If
                                // the path is null, the !! throws and the inner catch only logs
                                // it, so the text filling above is kept and dumpyardImage is left
                                // holding the null path.
                                dumpyardImage = Base64.encodeToString(
                                    dumpyardImage!!.toByteArray(charset("UTF-8")),
                                    0
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // The listener reads the list field when it is clicked, not when it is
                            // bound. If a later response replaces the field, the click uses the
                            // newer record.
                            view!!.findViewById<ImageView>(R.id_2.dumpyard_imagedownload)
                                .setOnClickListener {
                                    // An empty path shows a toast instead of trying a download.
                                    // Any exception from Downloadimage is logged and does not
                                    // leave the listener.
                                    if (dumpyardListDataModelclass!![0].getImagePath().length > 0) {
                                        try {
                                            Downloadimage(
                                                dumpyardListDataModelclass!![0].getImagePath()
                                            )
                                        } catch (e: java.lang.Exception) {
                                            e.printStackTrace()
                                        }
                                    } else {
                                        Toast.makeText(
                                            context,
                                            "Image Url Empty",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            // The compost code maps as follows: "1" is For THH Plants, "2" is Sold
                            // and "3" is Both. The matching code is also copied into
                            // s_HowCompostUsed for later submission.
                            if (dumpyardListDataModelclass!![0].getHowCompostUsed() == "1"
                            ) {
                                s_HowCompostUsed = "1"
                                view!!.findViewById<CustomTextView>(R.id_2.txt_howthecompostisused)
                                    .setText("For THH Plants")
                            } else if (dumpyardListDataModelclass!![0].getHowCompostUsed() == "2"
                            ) {
                                s_HowCompostUsed = "2"
                                view!!.findViewById<CustomTextView>(R.id_2.txt_howthecompostisused)
                                    .setText("Sold")
                            } else if (dumpyardListDataModelclass!![0].getHowCompostUsed() == "3"
                            ) {
                                s_HowCompostUsed = "3"
                                view!!.findViewById<CustomTextView>(R.id_2.txt_howthecompostisused)
                                    .setText("Both")
                            } else {
                                // For any other code only the label is cleared. s_HowCompostUsed
                                // keeps whatever value it held before.
                                view!!.findViewById<CustomTextView>(R.id_2.txt_howthecompostisused)
                                    .setText("")
                            }
                            // The dry waste code maps as follows: "1" is DumpYard and "2" is Sold
                            // for recycle. It is stored in s_txt_howthedrywasteindisposed.
                            if (dumpyardListDataModelclass!![0].getHowDryWasteDisposed() == "1"
                            ) {
                                s_txt_howthedrywasteindisposed = "1"
                                view!!.findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed)
                                    .setText("DumpYard")
                            } else if (dumpyardListDataModelclass!![0].getHowDryWasteDisposed() == "2"
                            ) {
                                s_txt_howthedrywasteindisposed = "2"
                                view!!.findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed)
                                    .setText("Sold for recycle")
                            } else {
                                // For any other code the label is cleared and
                                // s_txt_howthedrywasteindisposed keeps its earlier value.
                                view!!.findViewById<CustomTextView>(R.id_2.txt_howthedrywasteindisposed)
                                    .setText("")
                            }
                            // Unlike the earlier radio pair, these yes/no pairs clear both buttons
                            // when the value is neither "1" nor "0", so no answer appears
                            // selected.
                            if (dumpyardListDataModelclass!![0].getIsTwoDustbinsSupplied() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsTwoDustbinsSupplied() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getWhetherWasteTransported() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getWhetherWasteTransported() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getIsWasteSeperated() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsWasteSeperated() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getIsCompostFacilityWetWatse() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsCompostFacilityWetWatse() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_istherecomposingfacilityforcomposingwetwaste_no)
                                    .setChecked(false)
                            }
                            if (dumpyardListDataModelclass!![0].getIsCompostWetWasteDone() == "1"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_yes)
                                    .setChecked(true)
                            } else if (dumpyardListDataModelclass!![0].getIsCompostWetWasteDone() == "0"
                            ) {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_no)
                                    .setChecked(true)
                            } else {
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_yes)
                                    .setChecked(false)
                                view!!.findViewById<RadioButton>(R.id_2.rbtn_iscompostingofwetwastedone_no)
                                    .setChecked(false)
                            }
                            // In edit mode the loader is dismissed only here, after every field
                            // has been filled.
                            loaderDialog!!.dismiss()
                        } else {
                            // In insert mode only the insert button is visible. None of the form
                            // fields are touched, so values from earlier state stay on screen.
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_dump_insert).setVisibility(
                                View.VISIBLE
                            )
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_dump_edit).setVisibility(
                                View.GONE
                            )
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_dump_update).setVisibility(
                                View.GONE
                            )
                            // An ActionType of "0" with an empty DumyardId means the next
                            // submission creates a new record rather than updating one.
                            s_ActionType = "0"
                            s_DumyardId = ""
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }
}
