package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ListPopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.PopupWindowSpinnerAdapter
import com.ixvavan.epanchayat.mas.datamodels.Samplemyclass
import com.ixvavan.epanchayat.mas.textUi.CustomEditText
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

@OptIn(ExperimentalStdlibApi::class)
class DumpYardFragment : Fragment() {

    /**
     * Sent as IsDumpyardExists. It stays empty unless something sets it before the send.
     */
    private var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value = ""

    /**
     * Sent as ActionType. It goes to the server as is, and if null the key is omitted.
     */
    private var S_ActionType: String? = null
    /**
     * Sent as TableId. It is null unless set elsewhere, in which case the key is omitted.
     */
    private var S_DumyardId: String? = null
    /**
     * Overwritten from the session on every send and also reused as Createdby.
     */
    var PanchyathId: String? = null
    private var MonthId: String? = null
    private var YearId: String? = null


    private fun senddatatoserver(
        dumpYardSource: String?,
        dumpYardName: String?,
        dumpYardArea: String?,
        dumpYardGunta: String?,
        dumpYardDistance: String?,
        shedFAcilityforSegreggetationvalue: String?,
        sRbtnPreparationofcompost2019: String?,
        sRbtnWhethercompostisbeingornot2019: String?,
        sourceofcundvaikuntadhammamid2019: String?,
        sWhetherapproachroadisavailable2019: String?,
        sWhetherwatersupplyisavailable2019: String?,
        sWhetherelectricitysupplyisavailable2019: String?,
        location: String?,
        dumpingLatitude: String?,
        dumpingLongitude: String?,
        image1: String?,
        image2: String?,
        whetherlandsiteisidentifiedorntvalue: String?,
        reasonfornonidentificationvaikuntadhammamId: String?,
        sIslandhandedtogp: String?,
        sRbtnIssanctionaccorded: String?,
        sRbtnIsdumpyardexcavated: String?,
        sRbtnIssegregationexcavated: String?,
        segregationofdumpyardId: String?,
        segregationofwasteintoDryandwtvalue: String?,
        sWhethernonbiodegradableandnonrecyclablewastetransportedtodumpyard: String?,
        QuantityCompost: String?,
        tiedUpAgency: String?
    ) {
        val pallepragathidumpyardRequest = JSONObject()
        // The session values are stored with surrounding double quotes, so they are stripped
        // before use. If the session or any of these fields is null, the !! throws before any
        // request is built.
        PanchyathId = SaveSharedPreference.sessionData!!.panchyathId!!.replace("\"", "")
        MonthId = SaveSharedPreference.sessionData!!.monthID!!.replace("\"", "")
        YearId = SaveSharedPreference.sessionData!!.year!!.replace("\"", "")
        // Android's JSONObject.put drops the key when the value is null, so any null argument
        // (ActionType, TableId or a field never chosen) is left out of the body rather than sent
        // as null. Empty strings are still sent.
        pallepragathidumpyardRequest.put("ActionType", S_ActionType)
        pallepragathidumpyardRequest.put("PanchayatId", PanchyathId)
        // PPDumpYard is always sent as an empty string.
        pallepragathidumpyardRequest.put("PPDumpYard", "")
        pallepragathidumpyardRequest.put(
            "IsDumpyardExists",
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value
        )
        pallepragathidumpyardRequest.put("DumpYardName", dumpYardName)
        pallepragathidumpyardRequest.put("DumpYardArea", dumpYardArea)
        pallepragathidumpyardRequest.put("DumpyardGunta", dumpYardGunta)
        pallepragathidumpyardRequest.put("DumpYardDistance", dumpYardDistance)
        pallepragathidumpyardRequest.put(
            "IsShedFacility",
            shedFAcilityforSegreggetationvalue
        )
        pallepragathidumpyardRequest.put(
            "PreparationofCompost",
            sRbtnPreparationofcompost2019
        )
        pallepragathidumpyardRequest.put("IsCompostPrepared", sRbtnWhethercompostisbeingornot2019)
        pallepragathidumpyardRequest.put("SourceofFund", sourceofcundvaikuntadhammamid2019)
        pallepragathidumpyardRequest.put("IsApproachRoad", sWhetherapproachroadisavailable2019)
        pallepragathidumpyardRequest.put(
            "IsWaterSupplyAvailable",
            sWhetherwatersupplyisavailable2019
        )
        pallepragathidumpyardRequest.put(
            "IsElectricitySupplyAvailable",
            sWhetherelectricitysupplyisavailable2019
        )
        pallepragathidumpyardRequest.put("Location", location)
        pallepragathidumpyardRequest.put("DumpingLatitude", dumpingLatitude)
        pallepragathidumpyardRequest.put("DumpingLongitude", dumpingLongitude)
        pallepragathidumpyardRequest.put("photo1", image1)
        pallepragathidumpyardRequest.put("photo2", image2)
        pallepragathidumpyardRequest.put(
            "IsLandsiteIdentified",
            whetherlandsiteisidentifiedorntvalue
        )
        pallepragathidumpyardRequest.put(
            "ReasonForNonIdentificaion",
            reasonfornonidentificationvaikuntadhammamId
        )
        pallepragathidumpyardRequest.put("IsLandSiteHandedOver", sIslandhandedtogp)
        pallepragathidumpyardRequest.put("WhetherSanctionAccorded", sRbtnIssanctionaccorded)
        pallepragathidumpyardRequest.put("IsDumpyardExcavated", sRbtnIsdumpyardexcavated)
        pallepragathidumpyardRequest.put("IsSegregationExcavated", sRbtnIssegregationexcavated)
        pallepragathidumpyardRequest.put("StageofWork", segregationofwasteintoDryandwtvalue)
        pallepragathidumpyardRequest.put("SegregationWasteDryWet", segregationofdumpyardId)
        pallepragathidumpyardRequest.put("IsTiedupagency", tiedUpAgency)
        pallepragathidumpyardRequest.put(
            "IsNonBioDegradale", sWhethernonbiodegradableandnonrecyclablewastetransportedtodumpyard)
        pallepragathidumpyardRequest.put("QuantityCompost", QuantityCompost)
        pallepragathidumpyardRequest.put("Month", MonthId)
        pallepragathidumpyardRequest.put("Year", YearId)
        // Createdby carries the panchayat id, not a user id.
        pallepragathidumpyardRequest.put("Createdby", PanchyathId)
        pallepragathidumpyardRequest.put("TableId", S_DumyardId)
        Log.e("RequestBody", "Request Body:- $pallepragathidumpyardRequest")
        // With no charset in the media type, OkHttp encodes the string as UTF-8.
        val pallepragathiDumpYardInsertBody = RequestBody.create(
            MediaType.parse("application/json"), pallepragathidumpyardRequest.toString()
        )
        val api: API = WebServiceClass.callWebServices()
        api.PallepragathiDumpYardInsert(pallepragathiDumpYardInsertBody)
            .enqueue(object : Callback<String?> {
                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        // A null body becomes the text "null", which is not valid JSON. The parse
                        // then fails and lands in the catch below, which only prints the stack
                        // trace.
                        val pallepragathiDumpyardInsertResponseobject = JSONObject(
                            response.body().toString()
                        )
                        val pallepragathiDumpyardInsertresponseCode =
                            pallepragathiDumpyardInsertResponseobject.getString("Code")
                        // The server sends Code as a string. A non-numeric value throws
                        // NumberFormatException into the same catch.
                        val R_PallepragathiDumpyardInsertResponseCode =
                            pallepragathiDumpyardInsertresponseCode.toInt()
                        val pallepragathiDumpyardInsertResponseMessage =
                            pallepragathiDumpyardInsertResponseobject.getString("Message")
                        // Code 0 is the success path. It hides Submit and Update, shows Edit,
                        // closes the loader, returns to MASFragment and shows the server's
                        // message. Any other code only closes the loader and shows the message.
                        if (R_PallepragathiDumpyardInsertResponseCode == 0) {
                            (view!!.findViewById<View>(R.id.bt_Submit) as NeumorphButton).visibility =
                                View.GONE
                            (view!!.findViewById<View>(R.id.bt_edit) as NeumorphButton).visibility =
                                View.VISIBLE
                            (view!!.findViewById<View>(R.id.bt_update) as NeumorphButton).visibility =
                                View.GONE
                            loaderDialog!!.dismiss()
                            // The context cast needs the fragment to still be attached to its
                            // Activity when the reply arrives.
                            Navigation.findNavController(
                                context as Activity,
                                R.id.nav_host_fragment
                            )
                                .navigate(R.id.MASFragment)
                            Toast.makeText(
                                context,
                                pallepragathiDumpyardInsertResponseMessage, Toast.LENGTH_SHORT
                            )
                                .show()
                        } else {
                            loaderDialog!!.dismiss()
                            Toast.makeText(
                                context,
                                pallepragathiDumpyardInsertResponseMessage, Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Reached on transport errors such as no connection or timeout, not on a non-zero
                // Code.
                override fun onFailure(call: Call<String?>, t: Throwable) {
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                        .show()
                    t.printStackTrace()
                }
            })
    }

    /**
     * Each of these looks views up through view!!, so this must run only after the fragment's view
     * exists.
     */
    private fun getmasters() {
        getreason()
        getsourcefund()
        segregationofdumpyard()
        getsourcefund_2019()
    }

    private fun selectimage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Request code 0 tells this capture apart from the others (2, 4 and 6) when the
                // camera result comes back.
                startActivityForResult(takePicture, 0)
            } else if (options[item] == "Cancel") {
                // Cancel only closes the chooser, so no result comes back for it.
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun selectImage1() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Request code 2 identifies this capture in the camera result.
                startActivityForResult(takePicture, 2)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun selectImage4() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Request code 4 identifies this capture in the camera result.
                startActivityForResult(takePicture, 4)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun selectImage5() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Request code 6 identifies this capture in the camera result.
                startActivityForResult(takePicture, 6)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun getsourcefund() {
        val sourceoffundArraylist: MutableList<Samplemyclass> = ArrayList()
        sourceoffundArraylist.add(Samplemyclass("1", "EGS"))
        sourceoffundArraylist.add(Samplemyclass("2", "Non-EGS"))
        try {
            // The list is built just above with two entries, so this condition always holds.
            if (sourceoffundArraylist.isNotEmpty() && sourceoffundArraylist.size != 0) {
                val window = ListPopupWindow(context!!)
                window.setAnchorView(view!!.findViewById(R.id.lay_sourceoffundinsert))
                window.setAdapter(PopupWindowSpinnerAdapter(context!!, sourceoffundArraylist, 4))
                window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
                    (view!!.findViewById<View>(R.id.txt_sourceoffoundinsert) as CustomTextView).text =
                        sourceoffundArraylist[i].name
                    // The id ("1" for EGS, "2" for Non-EGS) is kept, not the label. The popup
                    // anchors to and opens from the same layout that is tapped.
                    sourceofcundvaikuntadhammamId = sourceoffundArraylist[i].id
                    window.dismiss()
                }
                view!!.findViewById<View>(R.id.lay_sourceoffundinsert)
                    .setOnClickListener { window.show() }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    var loaderDialog: Dialog? = null

    /**
     * Stays empty until a choice is made, and an empty string is then sent as SourceofFund.
     */
    var sourceofcundvaikuntadhammamid2019 = ""

    private fun getsourcefund_2019() {
        var sourceoffundArraylist = ArrayList<Samplemyclass>()
        sourceoffundArraylist.add(Samplemyclass("1", "EGS"))
        sourceoffundArraylist.add(Samplemyclass("2", "Non-EGS"))
        try {
            if (sourceoffundArraylist.isNotEmpty() && sourceoffundArraylist.size != 0) {
                val window = ListPopupWindow(context!!)
                window.setAnchorView(view!!.findViewById(R.id.lay_sourceoffundinsert_2019))
                window.setAdapter(PopupWindowSpinnerAdapter(context!!, sourceoffundArraylist, 4))
                window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
                    (view!!.findViewById<View>(R.id.txt_sourceoffoundinsert_2019) as CustomTextView).text =
                        sourceoffundArraylist[i].name
                    // The 2019 field is a separate store with the same choices. This value is the
                    // one passed to the request as SourceofFund.
                    sourceofcundvaikuntadhammamid2019 = sourceoffundArraylist[i].id
                    window.dismiss()
                }
                view!!.findViewById<View>(R.id.lay_sourceoffundinsert_2019)
                    .setOnClickListener { window.show() }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var reasontxt_Remarks: CustomEditText? = null
    var reasonfornonidentificationvaikuntadhammamId = ""

    private var segregationofdumpyard: Array<String>? = null

    //dry/wet
    var segregationofdumpyardId = ""

    fun segregationofdumpyard() {
        try {
            val dumpyarditems: MutableList<Samplemyclass> = ArrayList()
            dumpyarditems.add(Samplemyclass("D", "Dry"))
            dumpyarditems.add(Samplemyclass("W", "Wet"))
            val window = ListPopupWindow(context!!)
            window.setAnchorView(view!!.findViewById(R.id.lay_segregationofdumpyard_insert))
            window.setAdapter(PopupWindowSpinnerAdapter(context!!, dumpyarditems, 4))
            window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
                (view!!.findViewById<View>(R.id.txt_segregationofdumpyard_insert) as TextView).text =
                    dumpyarditems[i].name
                // The stored value is the letter code "D" or "W". The displayed word is only shown
                // on screen.
                segregationofdumpyardId = dumpyarditems[i].id!!
                window.dismiss()
            }
            view!!.findViewById<View>(R.id.lay_segregationofdumpyard_insert)
                .setOnClickListener { window.show() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var segregationofwasteintoDryandwtvalue = ""
    private val segregationofwasteintondryandarray =
        arrayOf("Separate Dry and Wet Waste", "Not Feasible")

    private fun segregationofwasteintoDryandWt() {
        try {
            // Needs an attached Activity; getActivity()!! throws otherwise, and the empty catch
            // below discards the error.
            val window = ListPopupWindow(this!!.getActivity()!!)
            window.setAnchorView(view!!.findViewById(R.id.lay_segregationofwasteintonwtDandWetwaste))
            window.setAdapter(
                PopupWindowSpinnerAdapter(
                    this!!.getActivity()!!, segregationofwasteintondryandarray, 3
                )
            )
            window.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, l: Long ->
                (view!!.findViewById<View>(R.id.txt_segregationofwasteintonwtDandWetwaste) as CustomTextView).text =
                    segregationofwasteintondryandarray[i]
                // The position is stored, not the label. "Separate Dry and Wet Waste" gives "0"
                // and "Not Feasible" gives "1", and that digit is what goes out as StageofWork.
                segregationofwasteintoDryandwtvalue = i.toString()
                window.dismiss()
            }
            view!!.findViewById<View>(R.id.lay_segregationofwasteintonwtDandWetwaste)
                .setOnClickListener { window.show() }
        } catch (e: Exception) {
        }
    }

}
