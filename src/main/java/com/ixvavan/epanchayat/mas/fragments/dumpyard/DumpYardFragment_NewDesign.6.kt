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
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import java.nio.charset.Charset
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

/**
 * Dump yard fragment. Loads the dump yard details from the server,
 * then fills the form fields and status controls with the returned values.
 */
class DumpYardFragment_NewDesign : Fragment() {
    /**
     * These three ids are sent as PanchayathId, MonthID and YearID in the request body.
     */
    private var PanchyathId: String? = null
    private var MonthId: String? = null
    private var YearId: String? = null
    var loaderDialog: Dialog? = null

    /**
     * The whole response is kept after onResponse, so code running later can still read it.
     */
    var dumpYardDataModelClass: DumpYardDataModelClass? = null

    /**
     * Only element 0 of this list fills the form. The image click listener also reads this field
     * when tapped.
     */
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null
    /**
     * Holds the Base64 of the image path text built in onResponse. It is null until then, or if
     * the path was null.
     */
    var dumpyardImage: String? = null

    //Get DumpYard New
    fun getGetDumpYardDetails() {
        // loaderDialog and the three ids must be set before this is called. The dialog is shown
        // before the request and dismissed at the end of either success branch or in onFailure.
        loaderDialog!!.show()

        val object1 = JSONObject()
        // On Android, org.json drops a key whose value is null. A null id therefore sends a body
        // without that key instead of a JSON null.
        object1.put("PanchayathId", PanchyathId)
        object1.put("MonthID", MonthId)
        object1.put("YearID", YearId)

        // The full request body is logged at error level on every call.
        Log.e("RequestBody", "Request Body:- " + object1)
        // With no charset in the media type, OkHttp encodes the string as UTF-8.
        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            object1.toString()
        )

        val api: API = WebServiceClass.callWebServices()
        // On Android, Retrofit runs these callbacks on the main thread, which is why the views
        // below are touched directly.
        api.Get_MAS_DumpYard_New(requestBody).enqueue(object :
            Callback<DumpYardDataModelClass>  {
            override fun onResponse(
                call: Call<DumpYardDataModelClass>,
                response: Response<DumpYardDataModelClass>
            ) {
                // Any exception in the handler is printed and swallowed. That includes a missing
                // body, a detached view, or an empty row list indexed at [0].
                try {
                    // The final request URL is logged for every reply, including failed ones.
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    // body() is null for a non-2xx reply, so the !! below throws. The catch at the
                    // end absorbs that, the same as a view lookup after the fragment's view is
                    // gone.
                    dumpYardDataModelClass = response.body()
                    val s = dumpYardDataModelClass!!.code

                    dumpyardListDataModelclass = dumpYardDataModelClass!!.getSegregationShedNew

                    // Code "0" with a non-null list means a saved record exists, and the form
                    // switches to edit mode. Any other code, or a null list, falls to the insert
                    // branch. Only the first row is ever read.
                    if (s == "0" && dumpyardListDataModelclass != null) {
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.GONE
                        // "1" together with the record's id marks the form as editing an existing
                        // entry. The insert branch resets these to "0" and an empty id.
                        s_ActionType = "1"
                        s_DumyardId = dumpyardListDataModelclass!![0].dumpYardId

                        //Status of segregation shed
                        if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "1"
                        ) {
                            // The stored code mirrors the server value 1 to 5. Any other value
                            // blanks the label but leaves statusofsegregationshedvalue as it was
                            // before this load.
                            statusofsegregationshedvalue = "1"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Completed before September, 2019"
                        } else if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "2"
                        ) {
                            statusofsegregationshedvalue = "2"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Completed under palle pragathi"
                        } else if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "3"
                        ) {
                            statusofsegregationshedvalue = "3"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Under construction"
                        } else if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "4"
                        ) {
                            statusofsegregationshedvalue = "4"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Land identified but not started"
                        } else if (dumpyardListDataModelclass!![0].segregationShedStatus
                            == "5"
                        ) {
                            statusofsegregationshedvalue = "5"
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text =
                                "Land not yet identified"
                        } else {
                            view!!.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry).text = ""
                        }


                        // Is Using After Construction Or Not
                        if (dumpyardListDataModelclass!![0].isItDumpYardUse == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].isItDumpYardUse == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked = true
                        }

                        if (dumpyardListDataModelclass!![0].isItDumpYardUse == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].isItDumpYardUse == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard).isChecked = true
                        }

                        // Each checkbox changes only for "1" or "0". A null or other value leaves
                        // the box as it was, so an earlier load or a user tap stays in place.
                        if (dumpyardListDataModelclass!![0].rNotStarted == "1") {
                            view!!.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rNotStarted == "0") {
                            view!!.findViewById<CheckBox>(R.id.notstartedusingafterconstruction_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rCompostFacilityProblem == "1") {
                            view!!.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rCompostFacilityProblem == "0") {
                            view!!.findViewById<CheckBox>(R.id.problemwithwaterfacility_checkBox_dump).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rNoProperSegregationWaste == "1") {
                            view!!.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rNoProperSegregationWaste == "0") {
                            view!!.findViewById<CheckBox>(R.id.nopropersegregationwaste_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rDistancefromGP == "1") {
                            view!!.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rDistancefromGP == "0") {
                            view!!.findViewById<CheckBox>(R.id.distancefromthevillage_checkBox_dump).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rNoProperRoad == "1") {
                            view!!.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].rNoProperRoad == "0") {
                            view!!.findViewById<CheckBox>(R.id.noproperapproachroad_checkBox_dump).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].rOthers == "1") {
                            view!!.findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].rOthers == "0") {
                            view!!.findViewById<CheckBox>(R.id.others_checkBox_dump).isChecked = false
                        }

                        //Status of construction
                        if (dumpyardListDataModelclass!![0].cGroundLevel == "1") {
                            view!!.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cGroundLevel == "0") {
                            view!!.findViewById<CheckBox>(R.id.groundleveldumpyard_checkBox).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].cRoofLevel == "1") {
                            view!!.findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cRoofLevel == "0") {
                            view!!.findViewById<CheckBox>(R.id.roofcompleted_checkBox).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].cDryingPlatformUnderConstruction == "1") {
                            view!!.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].cDryingPlatformUnderConstruction == "0") {
                            view!!.findViewById<CheckBox>(R.id.dryingplatformunderconstruction_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].cDryingPlatformCompleted == "1") {
                            view!!.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].cDryingPlatformCompleted == "0") {
                            view!!.findViewById<CheckBox>(R.id.dryingplatformcompleted_checkBox_dump).isChecked =
                                false
                        }


                        //Dry Waste
                        if (dumpyardListDataModelclass!![0].cBinsUnderConstruction == "1") {
                            view!!.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].cBinsUnderConstruction == "0") {
                            view!!.findViewById<CheckBox>(R.id.binsfordrywasteunderconstruction_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].cBinsCompleted == "1") {
                            view!!.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cBinsCompleted == "0") {
                            view!!.findViewById<CheckBox>(R.id.binsfordrywastecompleted_checkBox).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].cChamberUnderConstruction == "1") {
                            view!!.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].cChamberUnderConstruction == "0") {
                            view!!.findViewById<CheckBox>(R.id.compostchamberunderconstruction_checkBox).isChecked =
                                false
                        }
                        if (dumpyardListDataModelclass!![0].cChamberCompleted == "1") {
                            view!!.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cChamberCompleted == "0") {
                            view!!.findViewById<CheckBox>(R.id.compostchambercompleted_checkBox).isChecked = false
                        }


                        //Toilet
                        if (dumpyardListDataModelclass!![0].cToiletUnderConstruction == "1") {
                            view!!.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cToiletUnderConstruction == "0") {
                            view!!.findViewById<CheckBox>(R.id.toiletunderconstruction_checkBox).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].cToiletCompleted == "1") {
                            view!!.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].cToiletCompleted == "0") {
                            view!!.findViewById<CheckBox>(R.id.toiletconstructioncompleted_checkBox).isChecked = false
                        }



                        //Reason Of Not Started
                        if (dumpyardListDataModelclass!![0].reasonConstructionNotStarted == "1") {
                            view!!.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].reasonConstructionNotStarted == "0") {
                            view!!.findViewById<CheckBox>(R.id.notsanctioned_checkBox_dump).isChecked = false
                        }
                        if (dumpyardListDataModelclass!![0].reasonLandDispute == "1") {
                            view!!.findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = true
                        } else if (dumpyardListDataModelclass!![0].reasonLandDispute == "0") {
                            view!!.findViewById<CheckBox>(R.id.landdispute_checkBox_dump).isChecked = false
                        }


                        //Land Details
                        view!!.findViewById<EditText>(R.id.et_acres_dump).setText(dumpyardListDataModelclass!![0].areainAcres)
                        view!!.findViewById<EditText>(R.id.et_guntas_dump).setText(dumpyardListDataModelclass!![0].areainGuntas)
                        view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).setText(dumpyardListDataModelclass!![0].distancefromGP)

                        //CompostDetails
                        view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText(
                            dumpyardListDataModelclass!![0].quantityofCompost
                        )
                        view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText(
                            dumpyardListDataModelclass!![0].amountEarnedInMonth
                        )
                        view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText(
                            dumpyardListDataModelclass!![0].dryWasteAmountEarned
                        )

                        //Image
                        view!!.findViewById<CustomTextView>(R.id.txt_photo_dump).text = dumpyardListDataModelclass!![0].imagePath

                        // The conversion has its own try so that a null path does not skip the
                        // fields that follow.
                        try {
                            // Convert bytes to base64 string
                            dumpyardImage =
                                dumpyardListDataModelclass!![0].imagePath
                            // A null imagePath makes this line throw after the assignment above
                            // has run. dumpyardImage then stays null, and the catch below keeps
                            // the rest of the form loading.
                            val actual = dumpyardImage!!.toByteArray(Charset.forName("UTF-8"))
                            // This Base64-encodes the UTF-8 bytes of the path text, not the image.
                            // Base64.DEFAULT wraps at 76 characters and ends with a newline, so a
                            // path "ab" becomes "YWI=\n".
                            dumpyardImage = Base64.encodeToString(actual, Base64.DEFAULT)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }


                        //Download Image....
                        view!!.findViewById<ImageView>(R.id.dumpyard_imagedownload).setOnClickListener(View.OnClickListener { v: View? ->
                            if (dumpyardListDataModelclass!![0].imagePath!!.length > 0) {
                                try {
                                    // Downloadimage exceptions are only printed, so a failed
                                    // download gives no message on screen.
                                    Downloadimage(dumpyardListDataModelclass!![0].imagePath)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                Toast.makeText(context, "Image Url Empty", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        })

                        //How the compost is used
                        if (dumpyardListDataModelclass!![0].howCompostUsed == "1") {
                            // s_HowCompostUsed keeps the server code 1 to 3. An unknown value
                            // blanks the label but leaves the previous code in place.
                            s_HowCompostUsed = "1"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text = "For THH Plants"
                        } else if (dumpyardListDataModelclass!![0].howCompostUsed == "2") {
                            s_HowCompostUsed = "2"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text = "Sold"
                        } else if (dumpyardListDataModelclass!![0].howCompostUsed == "3") {
                            s_HowCompostUsed = "3"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text = "Both"
                        } else {
                            view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text = ""
                        }

                        //How the dry waste in disposeed
                        if (dumpyardListDataModelclass!![0].howDryWasteDisposed == "1") {
                            // Only codes 1 and 2 are known here. Anything else blanks the label
                            // and keeps the earlier s_txt_howthedrywasteindisposed.
                            s_txt_howthedrywasteindisposed = "1"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text = "DumpYard"
                        } else if (dumpyardListDataModelclass!![0].howDryWasteDisposed == "2") {
                            s_txt_howthedrywasteindisposed = "2"
                            view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text = "Sold for recycle"
                        } else {
                            view!!.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed).text = ""
                        }

                        //1. Are two dustbins supplied to every household in the GP Yes No
                        if (dumpyardListDataModelclass!![0].isTwoDustbinsSupplied == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].isTwoDustbinsSupplied == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no).isChecked =
                                false
                        }

                        //2. Whether waste is transported separately as dry and wet Yes No
                        if (dumpyardListDataModelclass!![0].whetherWasteTransported == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].whetherWasteTransported == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no).isChecked =
                                false
                        }

                        //3. If no is the waste separated in the segregation shed as dry and wet waste Yes No
                        if (dumpyardListDataModelclass!![0].isWasteSeperated == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].isWasteSeperated == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no).isChecked =
                                false
                        }

                        //4. Is there composing facility for composing wet waste Yes No
                        if (dumpyardListDataModelclass!![0].isCompostFacilityWetWatse == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].isCompostFacilityWetWatse == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no).isChecked =
                                false
                        }

                        //5. Is composting of wet waste done Yes No
                        if (dumpyardListDataModelclass!![0].isCompostWetWasteDone == "1") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked =
                                true
                        } else if (dumpyardListDataModelclass!![0].isCompostWetWasteDone == "0") {
                            view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked =
                                true
                        } else {
                            view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes).isChecked =
                                false
                            view!!.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no).isChecked =
                                false
                        }
                        // This is reached only after every field above is filled. An exception
                        // earlier in the block skips it.
                        loaderDialog!!.dismiss()
                    } else {
                        // With no saved record, only Insert is offered, and the fields keep
                        // whatever they held before.
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.GONE
                        s_ActionType = "0"
                        s_DumyardId = ""
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // This runs for network errors and for replies that could not be converted to
            // DumpYardDataModelClass.
            override fun onFailure(call: Call<DumpYardDataModelClass>, t: Throwable) {
                t.printStackTrace()
                // The try stops a null dialog, or a null activity passed to Toast, from throwing
                // inside the callback.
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
        })
    }
}
