package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Activity
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.ByteArrayOutputStream
import java.io.File

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Holds the dump yard survey answers as nullable strings and posts them to the server as one JSON
 * object. The fields are filled elsewhere in this class and read here when the request is built.
 */
class DumpYardFragment_NewDesign : Fragment(){
    private val DIR_NAME = "PSApp"
    var statusofsegregationshedvalue : String? = null

    var S_rbtn_no_ifcompletedbutinuse : String? = null
    var S_notstartedusingafterconstruction_checkBox : String? = null
    var S_problemwithwaterfacility_checkBox_dump : String? = null
    var S_nopropersegregationwaste_checkBox : String? = null
    var S_distancefromthevillage_checkBox_dump : String? = null
    var S_noproperapproachroad_checkBox_dump : String? = null
    var S_others_checkBox_dump : String? = null
    var S_groundleveldumpyard_checkBox : String? = null
    var S_roofcompleted_checkBox : String? = null
    var S_dryingplatformunderconstruction_checkBox : String? = null
    var S_dryingplatformcompleted_checkBox_dump : String? = null
    var S_binsfordrywasteunderconstruction_checkBox : String? = null
    var S_binsfordrywastecompleted_checkBox : String? = null
    var S_compostchamberunderconstruction_checkBox : String? = null
    var S_compostchambercompleted_checkBox : String? = null
    var S_toiletunderconstruction_checkBox : String? = null
    var S_toiletconstructioncompleted_checkBox : String? = null
    var S_notsanctioned_checkBox_dump : String? = null
    var S_landdispute_checkBox_dump : String? = null
    var S_f2thhplants_checkBox : String? = null
    var S_sold_checkBox : String? = null
    var S_both_checkBox : String? = null
    var S_dumpyard_checkBox : String? = null
    var S_soldforrecycler_checkBox : String? = null



    var rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp : String? = null
    var rbtn_whetherwasteistransportedseperatlyasdryandwet : String? = null
    var rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste : String? = null
    var rbtn_istherecomposingfacilityforcomposingwetwaste : String? = null
    var rbtn_iscompostingofwetwastedone : String? = null

    var S_HowCompostUsed : String? = null
    var S_txt_howthedrywasteindisposed : String? = null

    var dumpyardImage : String? = null
    var PanchyathId : String? = null
    var MonthId : String? = null
    var YearId : String? = null
    var loaderDialog : Dialog? = null
    var S_ActionType : String? = null
    var S_DumyardId : String? = null
    /**
     * Queues a DownloadManager job for the image with the given name under the fixed base URL. The
     * same name becomes the notification title and the file name under Pictures/PSApp/.
     */
    fun Downloadimage(downloadUrlOfImage: String) {
        // The name is appended as-is, without URL encoding, so any path segments in it become part
        // of the URL.
        val imageUrl = "https://images.example/PanchayatRajImages/" + downloadUrlOfImage
        val direct = File(
            (Environment
                .getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                ).absolutePath) + "/" + DIR_NAME + "/"
        )
        // mkdir creates only the last folder, PSApp, so the public Pictures directory must already
        // exist.
        if (!direct.exists()) {
            direct.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }
        val dm =
            context!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri = Uri.parse(imageUrl)
        val request = DownloadManager.Request(
            downloadUri
        )
        // The download may use Wi-Fi or mobile data, but not while roaming. The completion
        // notification stays visible after the download ends.
        request.setAllowedNetworkTypes(
            DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE
        )
            .setAllowedOverRoaming(false).setTitle(downloadUrlOfImage.toString())
            .setMimeType("image/jpg") // Your file type. You can use this code to download other file      types also.
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                (Environment.DIRECTORY_PICTURES),
                File.separator + DIR_NAME + File.separator + downloadUrlOfImage
            )
        // The job id returned here is discarded. The system service carries out the download even
        // if this fragment goes away.
        dm.enqueue(request)
    }
    /**
     * Handles request code 0 only when the result is OK and an Intent was returned. It reads the
     * Bitmap stored under the "data" extra and keeps it as Base64 text in dumpyardImage.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Nothing is written to this file. Its path only serves as the label shown in
            // txt_photo_dump.
            val file = File(Environment.getExternalStorageDirectory(), ".jpg")
            if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {

                val extras: Bundle = data.extras!!
                val imageBitmap = extras.get("data") as Bitmap?
                val baos = ByteArrayOutputStream()
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                val imageInByte: ByteArray = baos.toByteArray()
                // Base64 turns every 3 bytes into 4 characters, for example a 30,000 byte PNG into
                // 40,000 characters. DEFAULT also inserts line breaks, and those line breaks are
                // sent to the server in ImagePath.
                dumpyardImage = Base64.encodeToString(imageInByte, Base64.DEFAULT)
                val path: String = file.absolutePath
                view!!.findViewById<CustomTextView>(R.id.txt_photo_dump).text = path
                Log.e("PhotoImagePath", "" + dumpyardImage)
            }
        }
    }
    /**
     * Replaces null checkbox flags with "" so their keys still appear in the request. On Android,
     * JSONObject.put with a null value removes the key instead of storing it. The yes/no answers,
     * S_rbtn_no_ifcompletedbutinuse, S_HowCompostUsed and S_txt_howthedrywasteindisposed are not
     * covered here. They drop out of the JSON whenever they are null.
     */
    private fun stringnotnull() {
        if (view!!.findViewById<EditText>(R.id.et_acres_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_acres_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_guntas_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_guntas_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText("")
        }

        if (S_notstartedusingafterconstruction_checkBox == null) {
            S_notstartedusingafterconstruction_checkBox = ""
        }
        if (S_problemwithwaterfacility_checkBox_dump == null) {
            S_problemwithwaterfacility_checkBox_dump = ""
        }
        if (S_nopropersegregationwaste_checkBox == null) {
            S_nopropersegregationwaste_checkBox = ""
        }
        if (S_distancefromthevillage_checkBox_dump == null) {
            S_distancefromthevillage_checkBox_dump = ""
        }
        if (S_noproperapproachroad_checkBox_dump == null) {
            S_noproperapproachroad_checkBox_dump = ""
        }
        if (S_others_checkBox_dump == null) {
            S_others_checkBox_dump = ""
        }
        if (S_groundleveldumpyard_checkBox == null) {
            S_groundleveldumpyard_checkBox = ""
        }
        if (S_roofcompleted_checkBox == null) {
            S_roofcompleted_checkBox = ""
        }
        if (S_dryingplatformunderconstruction_checkBox == null) {
            S_dryingplatformunderconstruction_checkBox = ""
        }
        if (S_dryingplatformcompleted_checkBox_dump == null) {
            S_dryingplatformcompleted_checkBox_dump = ""
        }
        if (S_binsfordrywasteunderconstruction_checkBox == null) {
            S_binsfordrywasteunderconstruction_checkBox = ""
        }
        if (S_binsfordrywastecompleted_checkBox == null) {
            S_binsfordrywastecompleted_checkBox = ""
        }
        if (S_compostchamberunderconstruction_checkBox == null) {
            S_compostchamberunderconstruction_checkBox = ""
        }
        if (S_compostchambercompleted_checkBox == null) {
            S_compostchambercompleted_checkBox = ""
        }
        if (S_toiletunderconstruction_checkBox == null) {
            S_toiletunderconstruction_checkBox = ""
        }
        if (S_toiletconstructioncompleted_checkBox == null) {
            S_toiletconstructioncompleted_checkBox = ""
        }
        if (S_notsanctioned_checkBox_dump == null) {
            S_notsanctioned_checkBox_dump = ""
        }
        if (S_landdispute_checkBox_dump == null) {
            S_landdispute_checkBox_dump = ""
        }
        if (S_f2thhplants_checkBox == null) {
            S_f2thhplants_checkBox = ""
        }
        if (S_sold_checkBox == null) {
            S_sold_checkBox = ""
        }
        if (S_both_checkBox == null) {
            S_both_checkBox = ""
        }
        if (S_dumpyard_checkBox == null) {
            S_dumpyard_checkBox = ""
        }
        if (S_soldforrecycler_checkBox == null) {
            S_soldforrecycler_checkBox = ""
        }


    }
    /**
     * Needs loaderDialog to be set and the fragment view to exist, because both are dereferenced
     * with !!. Otherwise this throws before any request is made.
     */
    fun senddumpyarddatatoserver() {
        loaderDialog!!.show()
        val objbody = JSONObject()
        objbody.put("ActionType",S_ActionType)
        objbody.put("PanchayatId", PanchyathId)
        objbody.put("SegregationShedStatus", statusofsegregationshedvalue)

        objbody.put("IsItDumpYardUse", S_rbtn_no_ifcompletedbutinuse)
        objbody.put("RNotStarted", S_notstartedusingafterconstruction_checkBox)
        objbody.put("RCompostFacilityProblem", S_problemwithwaterfacility_checkBox_dump)
        objbody.put("RNoProperSegregationWaste", S_nopropersegregationwaste_checkBox)
        objbody.put("RDistancefromGP", S_distancefromthevillage_checkBox_dump)
        objbody.put("RNoProperRoad", S_noproperapproachroad_checkBox_dump)
        objbody.put("ROthers", S_others_checkBox_dump)
        objbody.put("CGroundLevel", S_groundleveldumpyard_checkBox)
        objbody.put("CRoofLevel", S_roofcompleted_checkBox)
        objbody.put(
            "CDryingPlatformUnderConstruction",
            S_dryingplatformunderconstruction_checkBox
        )
        objbody.put("CDryingPlatformCompleted", S_dryingplatformcompleted_checkBox_dump)
        objbody.put("CBinsUnderConstruction", S_binsfordrywasteunderconstruction_checkBox)
        objbody.put("CBinsCompleted", S_binsfordrywastecompleted_checkBox)
        objbody.put("CChamberUnderConstruction", S_compostchamberunderconstruction_checkBox)
        objbody.put("CChamberCompleted", S_compostchambercompleted_checkBox)
        objbody.put("CToiletUnderConstruction", S_toiletunderconstruction_checkBox)
        objbody.put("CToiletCompleted", S_toiletconstructioncompleted_checkBox)
        objbody.put("ReasonConstructionNotStarted", S_notsanctioned_checkBox_dump)
        objbody.put("ReasonLandDispute", S_landdispute_checkBox_dump)

        // EditText values are sent as raw text, including "" when the field is empty. No numeric
        // check is done here for acres, guntas, distance or amounts.
        objbody.put("AreainAcres", view!!.findViewById<EditText>(R.id.et_acres_dump).text.toString())
        objbody.put("AreainGuntas", view!!.findViewById<EditText>(R.id.et_guntas_dump).text.toString())
        objbody.put("DistancefromGP", view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString())
        objbody.put("IsTwoDustbinsSupplied", rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp)
        objbody.put("WhetherWasteTransported", rbtn_whetherwasteistransportedseperatlyasdryandwet)
        objbody.put("IsWasteSeperated", rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)
        objbody.put("IsCompostFacilityWetWatse", rbtn_istherecomposingfacilityforcomposingwetwaste)
        objbody.put("IsCompostWetWasteDone", rbtn_iscompostingofwetwastedone)
        objbody.put(
            "QuantityofCompost",
            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString()
        )
        objbody.put("HowCompostUsed", S_HowCompostUsed)
        objbody.put("AmountEarnedInMonth", view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString())
        objbody.put("HowDryWasteDisposed", S_txt_howthedrywasteindisposed)
        objbody.put(
            "DryWasteAmountEarned",
            view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString()
        )
        objbody.put("ImagePath", dumpyardImage)
        objbody.put("Month", MonthId)
        objbody.put("Year", YearId)
        // CreatedBy is always sent as an empty string.
        objbody.put("CreatedBy", "")
        objbody.put("TableId",S_DumyardId)

        Log.e("RequestBody", "Request Body:- " + objbody)
        // The whole form, image included, travels as one JSON string body with the
        // application/json media type.
        val body = RequestBody.create(MediaType.parse("application/json"), objbody.toString())
        val userLogin = WebServiceClass.callWebServices()
        userLogin.Save_MAS_DumpYard_New(body)
            .enqueue(object : Callback<String?> {
                // On a transport failure only the loader is closed and a toast is shown. The
                // button states and the screen stay as they were.
                override fun onFailure(call: Call<String?>, t: Throwable) {
                    // Log error here since request failed
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                        .show()
                    t.printStackTrace()
                }

                override fun onResponse(
                    call: Call<String?>,
                    response: Response<String?>
                ) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        // A null body becomes the text "null", which JSONObject rejects. That
                        // failure and a non-integer Code both land in the catch below, which only
                        // prints the stack trace.
                        val finalObjResult = response.body().toString()
                        val jsonObject = JSONObject(finalObjResult)
                        val respcode = jsonObject.getString("Code").toInt()
                        val respMsg = jsonObject.getString("Message")
                        // The server reports success with Code 0. Any other code shows the
                        // server's Message as a toast and leaves the form in place.
                        if (respcode == 0) {
                            loaderDialog!!.dismiss()
                            getGetDumpYardDetails()
                            // After a successful save, only the edit button stays visible, so the
                            // record cannot be inserted a second time from this screen.
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.GONE
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.VISIBLE
                            view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.GONE

                            loaderDialog!!.dismiss()
                            // Needs the context to be an Activity that hosts nav_host_fragment.
                            // The screen leaves this fragment for MASFragment right after the
                            // save.
                            Navigation.findNavController(
                                context!! as Activity,
                                R.id.nav_host_fragment
                            ).navigate(
                                R.id.MASFragment)

                        }
                         else {
                            loaderDialog!!.dismiss()
                            Toast.makeText(context, respMsg, Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

}
