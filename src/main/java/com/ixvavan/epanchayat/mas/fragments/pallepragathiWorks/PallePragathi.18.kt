package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PallePragathi : Fragment() {
    var loaderDialog: Dialog? = null
    private var YearId: String? = null
    private var MonthId: String? = null
    var PanchyathId: String? = null


    private var DIR_NAME: String = "Mas"

    private var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null
    private var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value: String = ""

    // Posts a new dumpyard record; on success the insert layout is hidden.
    private fun senddatatoserver(
        ActionType: String, sDumpyardretenionareccform7valuepallepragathi2019: String,
        sDumpyardconstructionarea2019: String, svaikunthadhamareaidvaikuntadhamarea2019: String,
        ssvaikunthadhamareavalue: String, s: String, s1: String, s2: String, s3: String, s4: String,
        s5: String, s6: String, s7: String, sLatitude: String, sDigits: String, toString: String,
        toString1: String, sRbtnSanctionaccordeed: String, sDumpyardexcavatednew: String, s8: String,
        s9: String, s10: String, s11: String, s12: String, s13: String, s14: String, s15: String,
        s16: String
    ) {

        val jsonObject = JSONObject()

        // Any double quotes in the stored session values are removed. A null session or null field
        // throws here, before any request is built.
        PanchyathId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.monthID!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.year!!.replace("\"", "")

        jsonObject.put("ActionType", ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("PPDumpYard", "")
        // IsDumpyardExists comes from the field rather than an argument, so that field must be set
        // before this call.
        jsonObject.put("IsDumpyardExists", WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value)
        jsonObject.put("DumpYardName", sDumpyardretenionareccform7valuepallepragathi2019)
        jsonObject.put("DumpYardArea", sDumpyardconstructionarea2019)
        jsonObject.put("DumpyardGunta", svaikunthadhamareaidvaikuntadhamarea2019)
        jsonObject.put("DumpYardDistance", ssvaikunthadhamareavalue)
        jsonObject.put("IsShedFacility", s)
        jsonObject.put("PreparationofCompost", s1)
        jsonObject.put("IsCompostPrepared", s2)
        jsonObject.put("SourceofFund", s3)
        jsonObject.put("IsApproachRoad", s4)
        jsonObject.put("IsWaterSupplyAvailable", s5)
        jsonObject.put("IsElectricitySupplyAvailable", s6)
        jsonObject.put("Location", s7)
        jsonObject.put("DumpingLatitude", sLatitude)
        jsonObject.put("DumpingLongitude", sDigits)
        jsonObject.put("photo1", toString)
        jsonObject.put("photo2", toString1)
        jsonObject.put("IsLandsiteIdentified", sRbtnSanctionaccordeed)
        jsonObject.put("ReasonForNonIdentificaion", sDumpyardexcavatednew)
        jsonObject.put("IsLandSiteHandedOver", s8)
        jsonObject.put("WhetherSanctionAccorded", s9)
        jsonObject.put("IsDumpyardExcavated", s10)
        jsonObject.put("IsSegregationExcavated", s11)
        // Argument positions decide the keys, not parameter names: the 24th argument goes to
        // SegregationWasteDryWet, the 25th to StageofWork and the 28th to IsTiedupagency, exactly
        // as in updatedatatoserver, so both take the same argument order.
        jsonObject.put("StageofWork", s13)
        jsonObject.put("SegregationWasteDryWet", s12)
        jsonObject.put("IsTiedupagency", s16)
        jsonObject.put("IsNonBioDegradale", s14)
        jsonObject.put("QuantityCompost", s15)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", PanchyathId)
        // An empty TableId marks a new record; updatedatatoserver sends the loaded entry's id
        // instead.
        jsonObject.put("TableId", "")

        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val mApiInterface = WebServiceClass.callWebServices()
        val mCall = mApiInterface.PallepragathiDumpYardInsert(body)
        mCall.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                // loaderDialog must be non-null before this method is called, since both callbacks
                // dismiss it with !!.
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {

                    Log.e("URL", "URL:- " + response.raw().request().url().toString())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // A null body becomes the text "null", which fails to parse and ends in the
                    // catch below. A missing Code or Message, or a non-numeric Code, ends there
                    // too.
                    val obj = JSONObject("" + response.body())
                    val Code = obj.getString("Code").toInt()
                    val Message = obj.getString("Message")

                    if (Code == 0) {
                        // view is null once the fragment's view is destroyed; the !! then throws
                        // into the catch, skipping the dismiss and the toast.
                        view?.findViewById<LinearLayout>(R.id.lay_DumpyardInsert)!!.setVisibility(View.GONE)
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@PallePragathi.context, Message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@PallePragathi.context, Message, Toast.LENGTH_SHORT).show()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })

    }

    // Sends the same record for the first loaded dumpyard entry, identified by its TableId.
    private fun updatedatatoserver(
        ActionType: String,
        sDumpyardretenionareccform7valuepallepragathi2019: String,
        sDumpyardconstructionarea2019: String,
        svaikunthadhamareaidvaikuntadhamarea2019: String,
        ssvaikunthadhamareavalue: String,
        shedFAcilityforSegreggetationvalue: String,
        sRbtnPreparationofcompost2019: String,
        sRbtnWhethercompostisbeingornot2019: String,
        sourceofcundvaikuntadhammamid2019: String,
        sWhetherapproachroadisavailable2019: String,
        sWhetherwatersupplyisavailable2019: String,
        sWhetherelectricitysupplyisavailable2019: String,
        s: String,
        sLatitude: String,
        sDigits: String,
        toString: String,
        toString1: String,
        whetherlandsiteisidentifiedorntvalue: String,
        reasonfornonidentificationvaikuntadhammamId: String,
        sIslandhandedtogp: String,
        sRbtnIssanctionaccorded: String,
        sRbtnIsdumpyardexcavated: String,
        sRbtnIssegregationexcavated: String,
        segregationofdumpyardId: String,
        segregationofwasteintoDryandwtvalue: String,
        sWhethernonbiodegradableandnonrecyclablewastetransportedtodumpyard: String,
        toString2: String,
        sQuvaikunthadhamareavaikuntadhamarea2019: String
    ) {




            // Same quote stripping as in senddatatoserver; a null session or field throws before
            // the JSON is built.
            PanchyathId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.monthID!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.year!!.replace("\"", "")


         val jsonObject = JSONObject()

        jsonObject.put("ActionType", ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("PPDumpYard", "")
        jsonObject.put("IsDumpyardExists", WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value)
        jsonObject.put("DumpYardName", sDumpyardretenionareccform7valuepallepragathi2019)
        jsonObject.put("DumpYardArea", sDumpyardconstructionarea2019)
        jsonObject.put("DumpyardGunta", svaikunthadhamareaidvaikuntadhamarea2019)
        jsonObject.put("DumpYardDistance", ssvaikunthadhamareavalue)
        jsonObject.put("IsShedFacility", shedFAcilityforSegreggetationvalue)
        jsonObject.put("PreparationofCompost", sRbtnPreparationofcompost2019)
        jsonObject.put("IsCompostPrepared", sRbtnWhethercompostisbeingornot2019)
        jsonObject.put("SourceofFund", sourceofcundvaikuntadhammamid2019)
        jsonObject.put("IsApproachRoad", sWhetherapproachroadisavailable2019)
        jsonObject.put("IsWaterSupplyAvailable", sWhetherwatersupplyisavailable2019)
        jsonObject.put("IsElectricitySupplyAvailable", sWhetherelectricitysupplyisavailable2019)
        jsonObject.put("Location", s)
        jsonObject.put("DumpingLatitude", sLatitude)
        jsonObject.put("DumpingLongitude", sDigits)
        jsonObject.put("photo1", toString)
        jsonObject.put("photo2", toString1)
        jsonObject.put("IsLandsiteIdentified", whetherlandsiteisidentifiedorntvalue)
        jsonObject.put("ReasonForNonIdentificaion", reasonfornonidentificationvaikuntadhammamId)
        jsonObject.put("IsLandSiteHandedOver", sIslandhandedtogp)
        jsonObject.put("WhetherSanctionAccorded", sRbtnIssanctionaccorded)
        jsonObject.put("IsDumpyardExcavated", sRbtnIsdumpyardexcavated)
        jsonObject.put("IsSegregationExcavated", sRbtnIssegregationexcavated)
        jsonObject.put("StageofWork", segregationofwasteintoDryandwtvalue)
        jsonObject.put("SegregationWasteDryWet", segregationofdumpyardId)
        jsonObject.put("IsTiedupagency", sQuvaikunthadhamareavaikuntadhamarea2019)
        jsonObject.put("IsNonBioDegradale", sWhethernonbiodegradableandnonrecyclablewastetransportedtodumpyard)
        jsonObject.put("QuantityCompost", toString2)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", PanchyathId)
        // The list must be loaded with at least one entry, or this line throws. Only the first
        // entry's id is ever sent.
        jsonObject.put("TableId", dumpyardListDataModelclass!![0].getDumpYardId())

        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val mApiInterface = WebServiceClass.callWebServices()
        // This is the same endpoint senddatatoserver uses; only ActionType and TableId differ
        // between the two requests.
        val mCall = mApiInterface.PallepragathiDumpYardInsert(body)
        mCall.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {

                    Log.e("URL", "URL:- " + response.raw().request().url().toString())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    val obj = JSONObject("" + response.body())
                    val Code = obj.getString("Code").toInt()
                    val Message = obj.getString("Message")

                    if (Code == 0) {
                        // On success the insert layout is made visible again, the reverse of what
                        // senddatatoserver does.
                        view?.findViewById<LinearLayout>(R.id.lay_DumpyardInsert)!!.setVisibility(View.VISIBLE)
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@PallePragathi.context, Message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@PallePragathi.context, Message, Toast.LENGTH_SHORT).show()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })


    }

    // Downloads the named image into Pictures/<DIR_NAME>/ through the system DownloadManager.
    fun Downloadimage(downloadUrlOfImagevalue: String) {
        try {
            // The value is appended with no separator, so it must carry its own leading slash; for
            // example "/a.jpg" gives ".../Institutions/a.jpg". The same value also becomes the
            // notification title and the file name under Pictures/Mas/.
            val downloadUrlOfImage = "https://images.example/INSImages/Institutions"+downloadUrlOfImagevalue
            Log.e("ImageUrl", downloadUrlOfImage);
            val direct = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .absolutePath + "/"
                        + DIR_NAME + "/"
            )

            // mkdir creates only the last folder level and its result is not checked;
            // DownloadManager writes into the same folder through
            // setDestinationInExternalPublicDir.
            if (!direct.exists()) {
                direct.mkdir()
                Log.d("IMAGE", "dir created for first time")
            }
            // activity!! throws when the fragment is detached; the catch below swallows it, so
            // nothing is downloaded and no message is shown.
            val dm = activity!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val downloadUri = Uri.parse(downloadUrlOfImage)
            val request = DownloadManager.Request(
                downloadUri
            )
            // Roaming is excluded, otherwise Wi-Fi or mobile data may be used. The MIME type is
            // always JPEG, whatever the server returns.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false).setTitle(
                    downloadUrlOfImagevalue
                )
                .setMimeType("image/jpeg") // Your file type. You can use this code to download other file types also.
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    File.separator + DIR_NAME + File.separator + downloadUrlOfImagevalue
                )
            // enqueue returns at once; the download runs in the system service and can finish
            // after this fragment is gone.
            dm.enqueue(request)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
