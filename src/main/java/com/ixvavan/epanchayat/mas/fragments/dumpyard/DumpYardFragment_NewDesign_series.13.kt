package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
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
 * Fragment that gathers one panchayat's dump yard answers for a month and year, posts them as
 * JSON, and can download a saved photo into the public Pictures folder.
 */
class DumpYardFragment_NewDesign_series : Fragment() {
    private var dumpyardImage: String? = null
    private var loaderDialog: Dialog? = null
    private var DIR_NAME: String? = null

    private var S_ActionType: String? = null
    private var PanchyathId: String? = null
    private var S_DumyardId: String? = null

    private var S_notstartedusingafterconstruction_checkBox: String? = null
    private var S_problemwithwaterfacility_checkBox_dump: String? = null
    private var S_nopropersegregationwaste_checkBox: String? = null
    private var S_distancefromthevillage_checkBox_dump: String? = null
    private var S_noproperapproachroad_checkBox_dump: String? = null
    private var S_others_checkBox_dump: String? = null
    private var S_groundleveldumpyard_checkBox: String? = null
    private var S_roofcompleted_checkBox: String? = null
    private var S_dryingplatformunderconstruction_checkBox: String? = null
    private var S_dryingplatformcompleted_checkBox_dump: String? = null
    private var S_binsfordrywasteunderconstruction_checkBox: String? = null
    private var S_binsfordrywastecompleted_checkBox: String? = null
    private var S_compostchamberunderconstruction_checkBox: String? = null
    private var S_compostchambercompleted_checkBox: String? = null
    private var S_toiletunderconstruction_checkBox: String? = null
    private var S_toiletconstructioncompleted_checkBox: String? = null
    private var S_notsanctioned_checkBox_dump: String? = null
    private var S_landdispute_checkBox_dump: String? = null
    private var S_sold_checkBox: String? = null
    private var S_f2thhplants_checkBox: String? = null
    private var S_both_checkBox: String? = null
    private var S_dumpyard_checkBox: String? = null
    private var S_soldforrecycler_checkBox: String? = null
    private var S_rbtn_no_ifcompletedbutinuse: String? = null

    private var statusofsegregationshedvalue: String? = null
    private var rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp: String? = null
    private var rbtn_whetherwasteistransportedseperatlyasdryandwet: String? = null
    private var rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste: String? = null
    private var rbtn_istherecomposingfacilityforcomposingwetwaste: String? = null
    private var rbtn_iscompostingofwetwastedone: String? = null
    private var S_HowCompostUsed: String? = null
    private var S_txt_howthedrywasteindisposed: String? = null
    /**
     * Request code for the permission dialog. It shares the value 0 with the camera result check
     * in onActivityResult, but permission and activity results come back through separate
     * callbacks, so the two never meet.
     */
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 0


    /**
     * Sent as "Month" and "Year" in the save request and kept as given, with no parsing.
     */
    private var MonthId : String? = null
    private var YearId : String? = null




    /**
     * Downloads a stored image by file name through the system DownloadManager, so the transfer
     * carries on after this fragment is gone. The same name is the last segment of the URL, the
     * notification title and the saved file name.
     */
    fun Downloadimage(downloadUrlOfImage: String) {

        val direct: String ="https://images.example/uploads/" + downloadUrlOfImage
        // DIR_NAME is placed between slashes. If it is null, the folder is named by the text
        // "null".
        val dirpath = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/" +DIR_NAME + "/")

        // mkdir creates only the last level. It relies on the public Pictures directory already
        // existing.
        if (!dirpath.exists()) {
            dirpath.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }

        val downloadManager: DownloadManager =context!!.getSystemService( Context.DOWNLOAD_SERVICE ) as DownloadManager
        val downloadUri: Uri = Uri.parse( direct )
        val request: DownloadManager.Request =
            DownloadManager.Request( downloadUri )

        // Wi-Fi or mobile data are allowed but roaming is not, so a roaming device keeps the
        // download queued. The notification stays up after completion so the user can open the
        // file.
        request.setAllowedNetworkTypes( DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE )
            .setAllowedOverRoaming( false ).setTitle( downloadUrlOfImage )
            .setMimeType( "image/jpg" )
            .setNotificationVisibility( DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED )
            .setDestinationInExternalPublicDir( Environment.DIRECTORY_PICTURES, File.separator + DIR_NAME + File.separator + downloadUrlOfImage )

        // enqueue only queues the request and returns an id. Success or failure is reported by
        // DownloadManager later, not here.
        downloadManager.enqueue( request )
    }

    /**
     * Replaces unset checkbox and radio answers with empty strings. Android's JSONObject.put
     * removes a key when given null, so blanking them keeps every key in the save payload.
     * statusofsegregationshedvalue and S_rbtn_no_ifcompletedbutinuse are not covered.
     */
    private fun stringnotnull() {


        //EditText

        if (view!!.findViewById<EditText>(R.id.et_acres_dump).text.toString()== null) {
            view!!.findViewById<EditText>(R.id.et_acres_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_guntas_dump).text.toString()== null) {
            view!!.findViewById<EditText>(R.id.et_guntas_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString()== null) {
            view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString()== null) {
            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString() == null) {
            view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).setText("")
        }

        //CheckBox
        if (S_notstartedusingafterconstruction_checkBox== null) {
            S_notstartedusingafterconstruction_checkBox =""
        }
        if (S_problemwithwaterfacility_checkBox_dump== null) {
            S_problemwithwaterfacility_checkBox_dump =""
        }
        if (S_nopropersegregationwaste_checkBox== null) {
            S_nopropersegregationwaste_checkBox =""
        }
        if (S_distancefromthevillage_checkBox_dump== null) {
            S_distancefromthevillage_checkBox_dump =""
        }
        if (S_noproperapproachroad_checkBox_dump== null) {
            S_noproperapproachroad_checkBox_dump =""
        }
        if (S_others_checkBox_dump== null) {
            S_others_checkBox_dump =""
        }
        if (S_groundleveldumpyard_checkBox== null) {
            S_groundleveldumpyard_checkBox =""
        }
        if (S_roofcompleted_checkBox== null) {
            S_roofcompleted_checkBox =""
        }
        if (S_dryingplatformunderconstruction_checkBox== null) {
            S_dryingplatformunderconstruction_checkBox =""
        }
        if (S_dryingplatformcompleted_checkBox_dump== null) {
            S_dryingplatformcompleted_checkBox_dump =""
        }
        if (S_binsfordrywasteunderconstruction_checkBox== null) {
            S_binsfordrywasteunderconstruction_checkBox =""
        }
        if (S_binsfordrywastecompleted_checkBox== null) {
            S_binsfordrywastecompleted_checkBox =""
        }
        if (S_compostchamberunderconstruction_checkBox== null) {
            S_compostchamberunderconstruction_checkBox =""
        }
        if (S_compostchambercompleted_checkBox== null) {
            S_compostchambercompleted_checkBox =""
        }
        if (S_toiletunderconstruction_checkBox== null) {
            S_toiletunderconstruction_checkBox =""
        }
        if (S_toiletconstructioncompleted_checkBox== null) {
            S_toiletconstructioncompleted_checkBox =""
        }
        if (S_notsanctioned_checkBox_dump== null) {
            S_notsanctioned_checkBox_dump =""
        }
        if (S_landdispute_checkBox_dump== null) {
            S_landdispute_checkBox_dump =""
        }
        if (S_f2thhplants_checkBox== null) {
            S_f2thhplants_checkBox =""
        }
        if (S_sold_checkBox== null) {
            S_sold_checkBox =""
        }
        if (S_both_checkBox== null) {
            S_both_checkBox =""
        }
        if (S_dumpyard_checkBox== null) {
            S_dumpyard_checkBox =""
        }
        if (S_soldforrecycler_checkBox== null) {
            S_soldforrecycler_checkBox =""
        }
        //RadioButton

        if (rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp== null) {
            rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp =""
        }
        if (rbtn_whetherwasteistransportedseperatlyasdryandwet== null) {
            rbtn_whetherwasteistransportedseperatlyasdryandwet =""
        }
        if (rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste== null) {
            rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste =""
        }
        if (rbtn_istherecomposingfacilityforcomposingwetwaste== null) {
            rbtn_istherecomposingfacilityforcomposingwetwaste =""
        }
        if (rbtn_iscompostingofwetwastedone== null) {
            rbtn_iscompostingofwetwastedone =""
        }
        if (S_HowCompostUsed== null) {
            S_HowCompostUsed =""
        }
        if (S_txt_howthedrywasteindisposed== null) {
            S_txt_howthedrywasteindisposed =""
        }

    }

    /**
     * Builds the save request from the current field values and text boxes. loaderDialog must
     * already exist and the view must be attached, since both are force-unwrapped.
     */
    fun senddumpyarddatatoserver() {

        // The loader is shown before the call. Each response path below dismisses it.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("ActionType",S_ActionType)
        jsonObject.put("PanchayatId",PanchyathId)
        jsonObject.put("SegregationShedStatus",statusofsegregationshedvalue)
        jsonObject.put("IsItDumpYardUse",S_rbtn_no_ifcompletedbutinuse)
        jsonObject.put("RNotStarted",S_notstartedusingafterconstruction_checkBox)
        jsonObject.put("RCompostFacilityProblem",S_problemwithwaterfacility_checkBox_dump)
        jsonObject.put("RNoProperSegregationWaste",S_nopropersegregationwaste_checkBox)
        jsonObject.put("RDistancefromGP",S_distancefromthevillage_checkBox_dump)
        jsonObject.put("RNoProperRoad",S_noproperapproachroad_checkBox_dump)
        jsonObject.put("ROthers",S_others_checkBox_dump)
        jsonObject.put("CGroundLevel",S_groundleveldumpyard_checkBox)
        jsonObject.put("CRoofLevel",S_roofcompleted_checkBox)
        jsonObject.put("CDryingPlatformUnderConstruction",S_dryingplatformunderconstruction_checkBox)
        jsonObject.put("CDryingPlatformCompleted",S_dryingplatformcompleted_checkBox_dump)
        jsonObject.put("CBinsUnderConstruction",S_binsfordrywasteunderconstruction_checkBox)
        jsonObject.put("CBinsCompleted",S_binsfordrywastecompleted_checkBox)
        jsonObject.put("CChamberUnderConstruction",S_compostchamberunderconstruction_checkBox)
        jsonObject.put("CChamberCompleted",S_compostchambercompleted_checkBox)
        jsonObject.put("CToiletUnderConstruction",S_toiletunderconstruction_checkBox)
        jsonObject.put("CToiletCompleted",S_toiletconstructioncompleted_checkBox)
        jsonObject.put("ReasonConstructionNotStarted" , S_notsanctioned_checkBox_dump)
        jsonObject.put("ReasonLandDispute" , S_landdispute_checkBox_dump)
        jsonObject.put("AreainAcres",view!!.findViewById<EditText>(R.id.et_acres_dump).text.toString())
        jsonObject.put("AreainGuntas",view!!.findViewById<EditText>(R.id.et_guntas_dump).text.toString())
        jsonObject.put("DistancefromGP",view!!.findViewById<EditText>(R.id.et_distancekmfromgp_dump).text.toString())
        jsonObject.put("IsTwoDustbinsSupplied",rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp)
        jsonObject.put("WhetherWasteTransported",rbtn_whetherwasteistransportedseperatlyasdryandwet)
        jsonObject.put("IsWasteSeperated",rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)
        jsonObject.put("IsCompostFacilityWetWatse",rbtn_istherecomposingfacilityforcomposingwetwaste)
        jsonObject.put("IsCompostWetWasteDone",rbtn_iscompostingofwetwastedone)
        jsonObject.put("QuantityofCompost",view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString())
        jsonObject.put("HowCompostUsed",S_HowCompostUsed)
        jsonObject.put("AmountEarnedInMonth",view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).text.toString())
        jsonObject.put("HowDryWasteDisposed",S_txt_howthedrywasteindisposed)
        jsonObject.put("DryWasteAmountEarned",view!!.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump).text.toString())
        jsonObject.put("ImagePath",dumpyardImage)
        jsonObject.put("Month",MonthId)
        jsonObject.put("Year",YearId)
        // CreatedBy is always sent empty from here.
        jsonObject.put("CreatedBy","")
        // TableId identifies which dump yard record the server applies the request to.
        // S_ActionType tells it what action to take.
        jsonObject.put("TableId",S_DumyardId)



        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api = WebServiceClass.callWebServices()
        val call: Call<String> = api.Save_MAS_DumpYard_New(requestBody)
        // Retrofit on Android delivers these callbacks on the main thread, which is why the view
        // can be touched inside them.
        call.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {

                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e( "RequestBody", "Request Body:- " + response.body())

                    val jsonObject = JSONObject(response.body().toString())
                    // The server returns Code as a string. It is parsed to Int, and 0 means saved.
                    // Any other value shows the server's Message instead.
                    val code = jsonObject.getString("Code").toInt()
                    val message = jsonObject.getString("Message")
                    if (code == 0) {
                        loaderDialog!!.dismiss()
                        // Once saved, details are reloaded. Only the edit button is left visible,
                        // so the same record is not inserted twice. Then the screen navigates back
                        // to MASFragment.
                        getGetDumpYardDetails()
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.GONE
                        loaderDialog!!.dismiss()
                        Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Called for network or conversion errors, not for HTTP error statuses. Those go to
            // onResponse.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }
        })
    }

    /**
     * Handles the camera result for request code 0. The bitmap is read from the "data" extra, and
     * it is required to be non-null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // This path is only shown as a label in txt_photo_dump. No file is written to it here,
            // and what is uploaded is dumpyardImage.
            val filePath = File(Environment.getExternalStorageDirectory(), ".jpg")
            if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
                val bundle = data.extras
                val finalBitmap = bundle!!["data"] as Bitmap?
                val stream = ByteArrayOutputStream()
                // PNG is lossless, so the quality value 100 has no effect on the output.
                finalBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
                val image = stream.toByteArray()
                // Flag 0 is Base64.DEFAULT, which wraps lines every 76 characters. For example, a
                // 30,000-byte PNG becomes 40,000 characters plus about 526 newlines. This string
                // is sent as ImagePath.
                dumpyardImage = Base64.encodeToString(image, 0)
                val filePath1 = filePath.absolutePath
                view!!.findViewById<CustomTextView>(R.id.txt_photo_dump).text = filePath1
                Log.e("PhotoImagePath", "" + dumpyardImage)
            }
        }
    }

    /**
     * Returns true only when camera, read storage and write storage are all granted. Otherwise it
     * asks for just the missing ones and returns false at once. The user's answer arrives later
     * through onRequestPermissionsResult, so callers have to check again afterwards.
     */
    fun checkSmsPermission(): Boolean {
        val camerapermission =
            ContextCompat.checkSelfPermission(activity!!, Manifest.permission.CAMERA)
        val readpermission = ContextCompat.checkSelfPermission(
            activity!!,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val writepermission = ContextCompat.checkSelfPermission(
            activity!!,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Collects only the permissions that are not yet granted, so already granted ones are not
        // requested again.
        val listPermissionsNeeded: MutableList<String> = ArrayList()
        if (camerapermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
        }
        if (readpermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (writepermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(
                activity!!,
                listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }
        return true
    }

}
