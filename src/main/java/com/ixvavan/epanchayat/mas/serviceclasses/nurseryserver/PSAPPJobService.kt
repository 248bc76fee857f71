/*
 * Runs as an Android JobService that sends locally saved panchayat inspection data to a web
 * service through Retrofit. onStartJob reads the session into shared fields. Then, for each of the
 * daily entry, road, drain and institution tables that holds rows for the panchayat, it starts a
 * fetch. That fetch's callback may store the server's rows locally, then builds JSON from the
 * local rows and posts it. The nursery and water supply methods follow the same fetch-then-post
 * order. The steps share mutable fields (session values, CurrentDate, ActionType and the last
 * fetched response), so each post reads whatever the fetch or session read before it left there.
 */
package com.ixvavan.epanchayat.mas.serviceclasses.nurseryserver

import android.app.Activity
import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleDraindataTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleInstitutionsdataTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleRoaddataTable
import com.ixvavan.epanchayat.mas.database.tables.NurseryTable
import com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.DailyInspectionDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.DailyInspectionListmodelclass
import com.ixvavan.epanchayat.mas.datamodels.draindatamodelclass.DrainsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.draindatamodelclass.DrainsgetListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.institutionsdatamodel.InstituionsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.institutionsdatamodel.InstitutionsListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallepragathiNursuryListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.roadsdatamodel.RoadgetListDataModel
import com.ixvavan.epanchayat.mas.datamodels.roadsdatamodel.RoadsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModel
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModelList
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Each fetch callback writes its response into the fields below, and the post method it calls next
 * reads them back. The fields carry data from a fetch to its post in place of arguments, so a post
 * depends on the fetch that called it having filled them first.
 */
class PSAPPJobService : JobService() {
    /**
     * Set to true by onStopJob.
     */
    private var jobCancelled = false
    /**
     * The loops in the drain and institution callbacks declare their own local pos, which hides
     * this field, so those loops leave it at 0.
     */
    var pos = 0
    var TableId: String? = null
    /**
     * Panchayat id with its double quotes stripped. The nursery, water supply and daily fetch
     * methods and updatetoServerdailysanitation fill it from the session, and it goes into the
     * nursery and daily payloads. The road, drain and institution requests use PanchayatLevelId
     * instead, which is read from the same session getter.
     */
    var PanchyathId: String? = null
    /**
     * Today's date as a yyyy-MM-dd string: a four-digit year, then two-digit month and day, joined
     * by hyphens. The daily fetch sends it as Date and the daily post as DateofEntry, and it is
     * stored with each drain and institution row the fetch callbacks write.
     */
    var CurrentDate: String? = null
    /**
     * MonthId and YearId come from the session in the nursery, water supply and daily fetch
     * methods. The nursery and water fetches send them, and updatetoServerNursery sends them again
     * as Month and Year.
     */
    var MonthId: String? = null
    var YearId: String? = null
    /**
     * updatetoServerNursery sets S_NurseryID and ActionType from the nursery list. A server list
     * gives "1" and the first server row's nurseryStatusId; no list gives "0" and an empty id. The
     * water and daily posts also set ActionType, so its value is whichever of these ran last.
     */
    var S_NurseryID: String? = null
    var ActionType: String? = null

    /**
     * Nursery rows from the last GetNursuryppn response. A non-null value makes the nursery post
     * send ActionType "1" and that record's id as TableId.
     */
    var pallepragathiNursuryListDataModelClass: List<PallepragathiNursuryListDataModelClass>? = null
    var nurseryDataModelClass: NurseryDataModelClass? = null
    /**
     * Water id from the first server row, or empty when no list came back; updatetoServer sends it
     * as TableId.
     */
    var S_watersupplyId: String? = null
    var waterSupplyDataModel: WaterSupplyDataModel? = null
    var waterSupplyDataModelList: List<WaterSupplyDataModelList>? = null
    var DailyInspectionDataModel: DailyInspectionDataModel? = null
    /**
     * Daily entries from the last daily fetch. updatetoServerdailysanitation reads it to choose
     * ActionType: a non-empty list gives "1", and a null or empty one gives "0".
     */
    var daiylistdata: List<DailyInspectionListmodelclass>? = null

    /**
     * Credentials and panchayat id, read in onStartJob and again in each of the road, drain and
     * institution fetch methods. They go into those fetch bodies and the road, drain and
     * institution posts, and PanchayatLevelId also keys each local table query. If a session read
     * throws, any field not yet assigned keeps its earlier value, which is null on a fresh
     * instance.
     */
    var UserId: String? = null
    var Password: String? = null
    var PanchayatLevelId: String? = null

    /**
     * Last road fetch response and its list. The road callback keeps them here but writes nothing
     * from them to the local road table; the road posts read the local rows instead.
     */
    var roadsDataModelClass: RoadsDataModelClass? = null
    var data: List<RoadgetListDataModel>? = null

    /**
     * Last drain fetch response and list. With Code 1 each entry is copied into the local drain
     * table before the local rows are posted.
     */
    var drainsDataModelClass: DrainsDataModelClass? = null
    var Drainsdata: List<DrainsgetListDataModelClass>? = null

    /**
     * Last institution fetch response and list. With Code "1" and a non-null list each entry is
     * copied into the local institution table before the first local row is posted.
     */
    var instituionsDataModelClass: InstituionsDataModelClass? = null
    var Institutiondata: List<InstitutionsListDataModelClass>? = null


    /**
     * JobService callbacks run on the main thread, so the database reads here run there too. Each
     * step sits in its own try. A failure in one, such as PanchayatLevelId still null after a
     * failed session read, is printed and the next step still runs. CurrentDate, which the drain
     * and institution callbacks store with their rows, is set here first, as the daily step that
     * sets it again is skipped when the local daily table is empty.
     */
    override fun onStartJob(params: JobParameters): Boolean {
        Log.e("Server BGnursery", "Job started")
        try {
            // replace strips every double-quote character, so a stored value written as "\"123\""
            // becomes 123. A null session or a null getter result throws at !!, and the catch
            // prints it. Fields assigned before the throw keep their new values; the rest keep
            // their old ones.
            UserId = SaveSharedPreference.getSessionData()!!.getUserId()!!.replace("\"","")
            Password = SaveSharedPreference.getSessionData()!!.getPassword()!!.replace("\"","")
            PanchayatLevelId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")
        }catch (e: Exception){
            e.printStackTrace()
        }
        CurrentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
        try {
            // The size check only decides whether the fetch starts. The callbacks read the rows
            // again later and work from whatever the table holds then.
            val currentDailyEntryTable = EPanchayatApplicationMAS.getDatabase()!!.userDao().getAllDailyDataEntry(PanchayatLevelId!!)
            if(currentDailyEntryTable.isNotEmpty())
                getDailyInspectionDetails()
        }catch (e: Exception){
            e.printStackTrace()
        }
        try {
            // Roads, drains and institutions are fetched independently. Their callbacks can finish
            // in any order, and each posts only its own table's rows.
            val currentRoadAlldata = EPanchayatApplicationMAS.getDatabase()!!.userDao().currentRoadAlldata(PanchayatLevelId!!)
            if(currentRoadAlldata.isNotEmpty())
                getRoadDetails()
        }catch (e: Exception){
            e.printStackTrace()
        }
        try {
            val currentDrainAlldata = EPanchayatApplicationMAS.getDatabase()!!.userDao().currentDrainAlldata(PanchayatLevelId!!)
            if(currentDrainAlldata.isNotEmpty())
                getDrainsDetails()
        }catch (e: Exception){
            e.printStackTrace()
        }
        try {
            val currentInstitutionAlldata = EPanchayatApplicationMAS.getDatabase()!!.userDao().currentInstitutionAlldata(PanchayatLevelId!!)
            if(currentInstitutionAlldata.isNotEmpty())
                getInstitutionsDetails()
        }catch (e: Exception){
            e.printStackTrace()
        }
        // The requests finish in Retrofit callbacks, which need no held job, so the job is done here.
        return false
    }

    /**
     * Posts one nursery row as JSON, with the branch below choosing ActionType and TableId. With a
     * server list it sends "1" and the first server row's nurseryStatusId; without one it sends
     * "0" and an empty TableId. A non-null but empty list makes get(0) throw before anything is
     * sent.
     */
    private fun updatetoServerNursery(nurseryTable: NurseryTable){
        if(pallepragathiNursuryListDataModelClass!=null){
            ActionType = "1"
            S_NurseryID = pallepragathiNursuryListDataModelClass!!.get(0).nurseryStatusId
        }else{
            ActionType = "0"
            S_NurseryID = ""
        }

        // The row is posted only when isAllAvailable holds text. With null or an empty value the
        // method returns with no request and no message.
        if(!nurseryTable.isAllAvailable.isNullOrEmpty()){
            val FCMjsonObj = JSONObject()
            FCMjsonObj.put("ActionType", ActionType)
            // PanchayatId and Createdby both carry PanchyathId, and Month and Year carry MonthId
            // and YearId. All three are set by getGetNursuryDetails, so this payload relies on
            // that method having run first in this instance.
            FCMjsonObj.put("PanchayatId", PanchyathId)
            FCMjsonObj.put("IsWaterFacility", nurseryTable.isWaterFacility)
            FCMjsonObj.put("IsNurseryAvailable", nurseryTable.isNurseryAvailable)
            FCMjsonObj.put("IsFixingGate", nurseryTable.isFixingGate)
            FCMjsonObj.put("IsCattleTrap", nurseryTable.isCattleTrap)
            FCMjsonObj.put("IsFencingAvailable", nurseryTable.isFencingAvailable)
            FCMjsonObj.put("IsNameBoardErected", nurseryTable.isNameBoardErected)
            FCMjsonObj.put("IsAllAvailable", nurseryTable.isAllAvailable)
            FCMjsonObj.put("IsHouseholdSurveyDone", nurseryTable.isHouseholdSurveyDone)
            FCMjsonObj.put("NoofSeedlingPlannedin6x8Bags", nurseryTable.noofSeedlingPlannedin6x8Bags)
            FCMjsonObj.put("NoofSeedlingAvailablein6x8Bags", nurseryTable.noofSeedlingAvailablein6x8Bags)
            FCMjsonObj.put("NoofSeedlingAvailablein9x11Bags", nurseryTable.noofSeedlingAvailablein9x11Bags)
            FCMjsonObj.put("FRTargetFixed", nurseryTable.getFRTargetFixed())
            FCMjsonObj.put("FR6x8BagsFilled", nurseryTable.getFR6x8BagsFilled())
            FCMjsonObj.put("FRSeedDibbledin6x8Bags", nurseryTable.getFRSeedDibbledin6x8Bags())
            FCMjsonObj.put("ImagePath", nurseryTable.imagePath)
            FCMjsonObj.put("Month", MonthId)
            FCMjsonObj.put("Year", YearId)
            FCMjsonObj.put("Createdby", PanchyathId)
            FCMjsonObj.put("TableId", S_NurseryID)
            Log.e("RequestBody", "Request Body:- $FCMjsonObj")
            val body =
                RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
            val apiService = WebServiceClass.callWebServices()
            val call: Call<String> = apiService.PallepragathiNursuryInsert(body)

            // The response body is not read: any response, whatever its status, leads to the same
            // navigation attempt. A failed call is only printed.
            call.enqueue(object : Callback<String?> {
                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    // Any exception from the navigation lookup or the navigate call is printed and
                    // dropped, so the callback still returns normally.
                    Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

                override fun onFailure(call: Call<String?>, t: Throwable) {
                    t.printStackTrace()
                }
            })
        }

    }
    /**
     * Posts one water supply row, choosing ActionType and TableId from waterSupplyDataModelList
     * the same way the nursery post does. A list gives "1" and the first server row's water id; no
     * list gives "0" and an empty id.
     */
    private fun updatetoServer(waterSupply: WaterSupplyTable){

        if(waterSupplyDataModelList!=null){
            ActionType = "1"
            S_watersupplyId = waterSupplyDataModelList!!.get(0).getWaterId()
        }else{
            ActionType = "0"
            S_watersupplyId = ""
        }

        // Only a row with text in totalNoofWaterTanks is posted; otherwise nothing is sent.
        if(!waterSupply.totalNoofWaterTanks.isNullOrEmpty()){
            val FCMjsonObj = JSONObject()
            FCMjsonObj.put("ActionType", ActionType)
            // Unlike the nursery post, panchayat, month and year come from the local row itself,
            // not from the session fields.
            FCMjsonObj.put("PanchayatId", waterSupply.panchayatId)
            FCMjsonObj.put("TotalNoofWaterTanks", waterSupply.totalNoofWaterTanks)
            FCMjsonObj.put("TotalNoofWaterTanksCleaned", waterSupply.totalWaterTanksCleaned)
            FCMjsonObj.put("firstfri", waterSupply.firstfri)
            FCMjsonObj.put("secondfri", waterSupply.secondfri)
            FCMjsonObj.put("thirdfri", waterSupply.thirdfri)
            FCMjsonObj.put("fourthfri", waterSupply.fourthfri)
            FCMjsonObj.put("fivethfri", waterSupply.fivethfri)
            FCMjsonObj.put("Month", waterSupply.month)
            FCMjsonObj.put("Year", waterSupply.year)
            FCMjsonObj.put("Createdby", waterSupply.panchayatId)
            FCMjsonObj.put("TableId", S_watersupplyId)
            Log.e("Server BG", "Request Body:- $FCMjsonObj")
            val body =
                RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
            val apiService = WebServiceClass.callWebServices()
            val call: Call<String> = apiService.InsertWaterSupply(body)

            call.enqueue(object : Callback<String?> {
                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                    try {
                        Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }

                override fun onFailure(call: Call<String?>, t: Throwable) {
                    t.printStackTrace()
                }
            })
        }

    }
    /**
     * Posts the first row of the local road list. The road callback calls this and
     * UpdateRoadDetails2 one after the other, each with a fresh result of the same query, so the
     * first two rows go out as two separate requests. Everything from the first get(0) up to the
     * body build runs in one try. An empty list, a failed put or any other error there is printed,
     * and the method returns before any request.
     */
    fun UpdateRoadDetails(data: List<JobScheduleRoaddataTable>){
        val FCMjsonObj = JSONObject()
        try {
            // A row is skipped when its road flag is null or empty, or when its image name is
            // exactly the empty string. A null image name passes this check and is later sent as
            // an empty ImageName.
            if(data.get(0).getIsroad().isNullOrEmpty()||data.get(0).getImageName()==""){
                return
            }
            // UserId and Password come from the session fields, not from the row. The road post
            // therefore depends on the session read in onStartJob or getRoadDetails having
            // succeeded.
            FCMjsonObj.put("UserId", UserId)
            FCMjsonObj.put("Password", Password)
            FCMjsonObj.put("RoadScheduleId",data.get(0).getRoadScheduleId())
            FCMjsonObj.put("PanchayatId", PanchayatLevelId)
            FCMjsonObj.put("RoadNumber" , data.get(0).getRoadNumber().toString())
            FCMjsonObj.put("IsDriedLeaves", data.get(0).getIsDriedLeaves())
            FCMjsonObj.put("IsLitterWaste", data.get(0).getIsLitterWaste())
            FCMjsonObj.put("IsAnimaldung", data.get(0).getIsAnimaldung())
            FCMjsonObj.put("NoofStreetlightsNotWorking", data.get(0).getNoofStreetlightsNotWorking())
            FCMjsonObj.put("IsCamaraorGallary", data.get(0).getIsCamaraorGallary())
            FCMjsonObj.put("PhotoDate", data.get(0).getPhotoDate())
            // In this request Latitude, Longitude and Location are sent as empty strings, whatever
            // the row holds.
            FCMjsonObj.put("Latitude", "")
            FCMjsonObj.put("Longitude", "")
            FCMjsonObj.put("Location", "")
            // The flag is normalised to "1" or "0". "Yes" or "1" gives "1"; any other text, such
            // as "No" or "0", gives "0".
            if(data.get(0).getIsroad()=="Yes"||data.get(0).getIsroad()=="1"){
                FCMjsonObj.put("IsRoad", "1")
            }else {
                FCMjsonObj.put("IsRoad", "0")
            }
            // The image name text itself, not a file's bytes, is Base64-encoded as UTF-8.
            // Base64.DEFAULT ends the output with a line break, so "a.jpg" is sent as "YS5qcGc="
            // followed by a newline. If encoding throws, ImageName is left out and the request is
            // still sent.
            val imageUri = data.get(0).getImageName()
            if(imageUri.isNullOrBlank()){
                FCMjsonObj.put("ImageName", "")
            }else{
                try {
                    val encodeToString = Base64.encodeToString(
                        imageUri.toByteArray(Charset.forName("UTF-8")),
                        Base64.DEFAULT
                    )
                    FCMjsonObj.put("ImageName", encodeToString)
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
            return
        }
        try {
            // The logged body is a copy parsed from the JSON text, with Password replaced by four
            // asterisks. The request itself carries the session value.
            Log.e("RequestBody1", "Request Body:- " + JSONObject(FCMjsonObj.toString()).put("Password", "****"))
            val body =
                RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
            val apiService = WebServiceClass.callWebServices()
            // Both road posts go to this same endpoint, one request per row.
            val call: Call<String> = apiService.UpdateRoadDetailsTest(body)

            call.enqueue(object : Callback<String?> {
                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                    try {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        // The body is read as a JSON object holding a string Code and a Message.
                        // Code is parsed as an integer, and only 1 leads to navigation. A null
                        // body becomes the text "null", which fails to parse; like a missing or
                        // non-numeric Code, the catch below prints it.
                        val jsonObject = JSONObject(response.body().toString())
                        val code = jsonObject.getString("Code").toInt()
                        val message = jsonObject.getString("Message")

                        if (code == 1) {
                            try {
                                Navigation.findNavController(
                                    applicationContext as Activity,
                                    R.id.nav_host_fragment
                                ).navigate(R.id.MASFragment)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }

                override fun onFailure(call: Call<String?>, t: Throwable) {
                    t.printStackTrace()
                   // On failure the error is printed and a short Toast is shown through the
                   // application context.
                   Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
                }
            })
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Does the same as UpdateRoadDetails for the second row of the list. With fewer than two rows,
     * get(1) throws inside the first try, which prints it and returns, so a one-row list yields
     * only the first road's request. RoadScheduleId is sent here as its toString, while
     * UpdateRoadDetails puts the raw value.
     */
    fun UpdateRoadDetails2(data: List<JobScheduleRoaddataTable>){
        val FCMjsonObj = JSONObject()
        try {
            if(data.get(1).getIsroad().isNullOrEmpty()||data.get(1).getImageName()==""){
                return
            }
            FCMjsonObj.put("UserId", UserId)
            FCMjsonObj.put("Password", Password)
            FCMjsonObj.put("RoadScheduleId",data.get(1).getRoadScheduleId().toString())
            FCMjsonObj.put("PanchayatId", PanchayatLevelId)
            FCMjsonObj.put("RoadNumber" , data.get(1).getRoadNumber().toString())
            FCMjsonObj.put("IsDriedLeaves", data.get(1).getIsDriedLeaves())
            FCMjsonObj.put("IsLitterWaste", data.get(1).getIsLitterWaste())
            FCMjsonObj.put("IsAnimaldung", data.get(1).getIsAnimaldung())
            FCMjsonObj.put("IsCamaraorGallary", data.get(1).getIsCamaraorGallary())
            FCMjsonObj.put("PhotoDate", data.get(1).getPhotoDate())
            FCMjsonObj.put("NoofStreetlightsNotWorking", data.get(1).getNoofStreetlightsNotWorking())
            FCMjsonObj.put("Latitude", "")
            FCMjsonObj.put("Longitude", "")
            FCMjsonObj.put("Location", "")
            if(data.get(1).getIsroad()=="Yes"||data.get(1).getIsroad()=="1"){
                FCMjsonObj.put("IsRoad", "1")
            }else {
                FCMjsonObj.put("IsRoad", "0")
            }
            val imageUri = data.get(1).getImageName()
            if(imageUri.isNullOrBlank()){
                FCMjsonObj.put("ImageName", "")
            }else{
                try {
                    val encodeToString = Base64.encodeToString(
                        imageUri.toByteArray(Charset.forName("UTF-8")),
                        Base64.DEFAULT
                    )
                    FCMjsonObj.put("ImageName", encodeToString)
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
            return
        }
        try {
            Log.e("RequestBody2", "Request Body:- " + JSONObject(FCMjsonObj.toString()).put("Password", "****"))
            val body =
                RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
            val apiService = WebServiceClass.callWebServices()
            val call: Call<String> = apiService.UpdateRoadDetailsTest(body)

            call.enqueue(object : Callback<String?> {
                // Unlike UpdateRoadDetails, this callback does not parse the body or check Code;
                // any response leads to the navigation attempt.
                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                    try {
                        Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }

                override fun onFailure(call: Call<String?>, t: Throwable) {
                    t.printStackTrace()
                    Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
                }
            })
        }catch (e: Exception){
            e.printStackTrace()
        }
    }


    /**
     * Posts the first row of the local drain list. No try surrounds this body, so an empty list or
     * a failing put throws back into the caller. In getDrainsDetails, that caller's catch then
     * also skips the UpdateDrainDetails2 call that follows.
     */
    fun UpdateDrainDetails(draindata: List<JobScheduleDraindataTable>){
        // The skip rule matches the road post: a null or empty drain flag, or an image name equal
        // to the empty string, returns before any JSON is built.
        if(draindata.get(0).getIsdrain().isNullOrEmpty()||draindata.get(0).getImageName()==""){
            return
        }
        val FCMjsonObj = JSONObject()
        FCMjsonObj.put("UserId", UserId)
        FCMjsonObj.put("Password", Password)
        FCMjsonObj.put("PanchayatId", PanchayatLevelId)
        // DrainScheduleId and DrainNumber are sent as text, and the drain flag is normalised to
        // "1" or "0" the same way as the road flag.
        FCMjsonObj.put("DrainScheduleId", draindata.get(0).getDrainScheduleId().toString())
        FCMjsonObj.put("DrainNumber" , draindata.get(0).getDrainNumber().toString())
        if(draindata.get(0).getIsdrain()=="Yes"||draindata.get(0).getIsdrain()=="1"){
            FCMjsonObj.put("IsDrain", "1")
        }else {
            FCMjsonObj.put("IsDrain", "0")
        }
        FCMjsonObj.put("Latitude", "")
        FCMjsonObj.put("Longitude", "")
        FCMjsonObj.put("Location", "")
        // The drain image name is sent as stored, without the Base64 step the road posts apply. A
        // null name is put as null, and Android's JSONObject.put removes the key in that case, so
        // ImageName is then absent from the body.
        FCMjsonObj.put("ImageName", draindata.get(0).getImageName())
        FCMjsonObj.put("IsCamaraorGallary", draindata.get(0).getIsCamaraorGallary())
        FCMjsonObj.put("PhotoDate", draindata.get(0).getPhotoDate())

        Log.e("RequestBody", "Request Body:- " + JSONObject(FCMjsonObj.toString()).put("Password", "****"))
        val body =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<String> = apiService.UpdateDrainDetailsTest(body)

        call.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+ response.body())
                    // Response handling matches the first road post: Code is parsed as an integer,
                    // navigation runs only on 1, and parse errors are printed.
                    val jsonObject = JSONObject(response.body().toString())
                    val code = jsonObject.getString("Code").toInt()
                    val message = jsonObject.getString("Message")

                    if (code == 1) {
                        try {
                            Navigation.findNavController(
                                applicationContext as Activity,
                                R.id.nav_host_fragment
                            ).navigate(R.id.MASFragment)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<String?>, t: Throwable) {
                t.printStackTrace()
                Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
            }
        })

    }

    /**
     * Second-row counterpart of UpdateDrainDetails. With a one-row list, get(1) throws
     * IndexOutOfBoundsException straight into the catch in getDrainsDetails, after the first row's
     * request has already been enqueued. DrainScheduleId goes in as the raw value here rather than
     * as its toString.
     */
    fun UpdateDrainDetails2(draindata1: List<JobScheduleDraindataTable>){
        if(draindata1.get(1).getIsdrain().isNullOrEmpty()||draindata1.get(1).getImageName()==""){
            return
        }
        val FCMjsonObj = JSONObject()
        FCMjsonObj.put("UserId", UserId)
        FCMjsonObj.put("Password", Password)
        FCMjsonObj.put("PanchayatId", PanchayatLevelId)
        FCMjsonObj.put("DrainScheduleId", draindata1.get(1).getDrainScheduleId())
        FCMjsonObj.put("DrainNumber" , draindata1.get(1).getDrainNumber().toString())
        if(draindata1.get(1).getIsdrain()=="Yes"||draindata1.get(1).getIsdrain()=="1"){
            FCMjsonObj.put("IsDrain", "1")
        }else {
            FCMjsonObj.put("IsDrain", "0")
        }
        FCMjsonObj.put("Latitude", "")
        FCMjsonObj.put("Longitude", "")
        FCMjsonObj.put("Location", "")
        FCMjsonObj.put("ImageName", draindata1.get(1).getImageName())
        FCMjsonObj.put("IsCamaraorGallary", draindata1.get(1).getIsCamaraorGallary())
        FCMjsonObj.put("PhotoDate", draindata1.get(1).getPhotoDate())

        Log.e("RequestBody", "Request Body:- " + JSONObject(FCMjsonObj.toString()).put("Password", "****"))
        val body =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<String> = apiService.UpdateDrainDetailsTest(body)

        call.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+ response.body())
                    val jsonObject = JSONObject(response.body().toString())
                    val code = jsonObject.getString("Code").toInt()
                    val message = jsonObject.getString("Message")

                    if (code == 1) {
                        try {
                            Navigation.findNavController(
                                applicationContext as Activity,
                                R.id.nav_host_fragment
                            ).navigate(R.id.MASFragment)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<String?>, t: Throwable) {
                t.printStackTrace()
                Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
            }
        })

    }

    /**
     * Posts only the first local institution row; no second-row counterpart exists for
     * institutions. Panchayat id and Location come from the row, while UserId and Password come
     * from the session fields. As in the drain post there is no try here, so an empty list throws
     * into the catch in getInstitutionsDetails.
     */
    fun UpdateInstitutionDetails(list: List<JobScheduleInstitutionsdataTable>){
        if(list.get(0).getIsInstute().isNullOrEmpty()||list.get(0).getImageName()==""){
            return
        }
        val FCMjsonObj = JSONObject()
        FCMjsonObj.put("UserId", UserId)
        FCMjsonObj.put("Password", Password)
        FCMjsonObj.put("InstScheduleId", list.get(0).getInstScheduleId())
        FCMjsonObj.put("PanchayatId", list.get(0).getPanchayatId())
        FCMjsonObj.put("InstitutionType", list.get(0).getInstitutionType())
        FCMjsonObj.put("InstitutionDescription", list.get(0).getInstitutionDescription())
        FCMjsonObj.put("Latitude", "")
        FCMjsonObj.put("Longitude", "")
        FCMjsonObj.put("Location", list.get(0).getLocation())
        // The image name is sent unencoded, as in the drain posts; a null name drops the key from
        // the JSON.
        FCMjsonObj.put("ImageName", list.get(0).getImageName())
        FCMjsonObj.put("IsCamaraorGallary", list.get(0).getIsCamaraorGallary())
        FCMjsonObj.put("PhotoDate", list.get(0).getPhotoDate())
        // The institution flag is normalised like the road and drain flags, but under the key
        // Isinstution.
        if(list.get(0).getIsInstute()=="Yes"||list.get(0).getIsInstute()=="1"){
            FCMjsonObj.put("Isinstution", "1")
        }else {
            FCMjsonObj.put("Isinstution", "0")
        }
        Log.e("RequestBody", "Request Body:- " + JSONObject(FCMjsonObj.toString()).put("Password", "****"))
        val body =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<String> = apiService.UpdateInstitutionsDetailsTest(body)

        call.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+ response.body())
                    val jsonObject = JSONObject(response.body().toString())
                    val code = jsonObject.getString("Code").toInt()
                    val message = jsonObject.getString("Message")

                    if (code == 1) {
                        try {
                            Navigation.findNavController(
                                applicationContext as Activity,
                                R.id.nav_host_fragment
                            ).navigate(R.id.MASFragment)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<String?>, t: Throwable) {
                t.printStackTrace()
                Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
            }
        })
    }


    /**
     * Builds the daily entry payload and posts it, but first checks that the road, drain and
     * institution rows it depends on carry image names. Which image checks run depends on which of
     * the three local lists are non-empty. Every path sends the same set of daily keys, taken from
     * dailyDataEntryTable. The daily fetch callback calls it with the first row of
     * getDailydataAll.
     */
    fun updatetoServerdailysanitation(dailyDataEntryTable: DailyDataEntryTable){

        // The three lists are read before any try here. A null PanchayatLevelId or a database
        // failure throws to the caller, whose catch in the daily callback prints it.
        val currentRoadAlldata = EPanchayatApplicationMAS.getDatabase()!!.userDao().currentRoadAlldata(PanchayatLevelId!!)
        val currentDrainAlldata = EPanchayatApplicationMAS.getDatabase()!!.userDao().currentDrainAlldata(PanchayatLevelId!!)
        val currentInstitutionAlldata = EPanchayatApplicationMAS.getDatabase()!!.userDao().currentInstitutionAlldata(PanchayatLevelId!!)

        try {
            // ActionType is "1" when the last daily fetch returned entries, and "0" when it
            // returned none or null.
            if(!daiylistdata.isNullOrEmpty()){
                ActionType = "1"
                CurrentDate = daiylistdata!!.get(0).getDateofEntry()
            }else{
                ActionType = "0"
            }

            // PanchyathId is re-read here; if the session read throws, the value
            // getDailyInspectionDetails set earlier stays in use.
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")
        }catch (e: Exception){
            e.printStackTrace()
        }
        // Replaces the date taken from the server entry just above, so DateofEntry below carries
        // today's yyyy-MM-dd date in both ActionType cases.
        CurrentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
        try {
            // Which branch runs depends on which of roads, drains and institutions are non-empty.
            // Drains and institutions without roads take this first branch. All three non-empty
            // take the branch that checks every image. Roads alone take the road-only branch, and
            // roads with drains only take the drain-only check. Everything else falls to the last
            // else. For example, 2 road, 2 drain and 0 institution rows skip this branch and the
            // inner test, and only the two drain images are checked.
            if(currentRoadAlldata.size==0&&currentDrainAlldata.size!=0&&currentInstitutionAlldata.size!=0){
                // Every path returns without posting when the road count is the empty string. A
                // null count passes this test.
                if((dailyDataEntryTable.getNoofRoadsCleanedToday()=="")){
                    return
                }
                // This path needs at least two drain rows and one institution row. A shorter drain
                // list throws at get(1), and the outer catch prints it, so nothing is sent. An
                // image name of "" on any checked row also stops the post.
                if(currentDrainAlldata.get(0).imageName=="" || currentDrainAlldata.get(1).imageName==""){
                    return
                }
                if(currentInstitutionAlldata.get(0).imageName=="" ){
                    return
                }
                val FCMjsonObj = JSONObject()
                // The daily post uses the key Action, while the nursery and water posts use
                // ActionType.
                FCMjsonObj.put("Action", ActionType)
                FCMjsonObj.put("PanchayatId", PanchyathId)
                // PanchayatId and CreatedBy both carry PanchyathId, and DateofEntry is today's
                // date from the assignment above.
                FCMjsonObj.put("DateofEntry", CurrentDate)
                FCMjsonObj.put("NoofRoadsCleanedToday", dailyDataEntryTable.getNoofRoadsCleanedToday())
                FCMjsonObj.put("NoofDrainsCleanedToday", dailyDataEntryTable.getNoofDrainsCleanedToday())
                FCMjsonObj.put(
                    "NoofInstitutionsCleanedToday",
                    dailyDataEntryTable.getNoofInstitutionsCleanedToday()
                )
                FCMjsonObj.put(
                    "IsAnySitesIdentifiedWaterlogging",
                    dailyDataEntryTable.getIsAnySitesIdentifiedWaterlogging()
                )
                FCMjsonObj.put(
                    "NoofPotholesIdentified",
                    dailyDataEntryTable.getNoofPotholesIdentified()
                )
                FCMjsonObj.put(
                    "NoofStreetsfromwhichGarbageCollected",
                    dailyDataEntryTable.getNoofStreetsfromwhichGarbageCollected()
                )
                FCMjsonObj.put(
                    "NoofHHfromwhichSegregatedGarbageCollected",
                    dailyDataEntryTable.getNoofHHfromwhichSegregatedGarbageCollected()
                )
                FCMjsonObj.put(
                    "IsGarbageTransportedtoSegregationshed",
                    dailyDataEntryTable.getIsGarbageTransportedtoSegregationshed()
                )
                FCMjsonObj.put(
                    "TotalNumberofStreetLights",
                    dailyDataEntryTable.getTotalNumberofStreetLights()
                )
                FCMjsonObj.put(
                    "NoofLabourReportedforWorkToday",
                    dailyDataEntryTable.getNoofLabourReportedforWorkToday()
                )
                FCMjsonObj.put(
                    "NoofTankersUtilizedforToday",
                    dailyDataEntryTable.getNoofTankersUtilizedforToday()
                )
                FCMjsonObj.put(
                    "NoofStreetLightsFunctioning",
                    dailyDataEntryTable.getNoofStreetLightsFunctioning()
                )
                FCMjsonObj.put("CreatedBy", PanchyathId)

                Log.e("RequestBody", "Request Body:- $FCMjsonObj")
                val body =
                    RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
                val apiService = WebServiceClass.callWebServices()
                val call: Call<String> = apiService.InsertDailyEntryForm(body)

                // The response is only logged by URL; the body is not parsed, and any response
                // leads to the navigation attempt.
                call.enqueue(object : Callback<String?> {
                    override fun onResponse(call: Call<String?>, response: Response<String?>) {
                        Log.e("URL", "URL:- "+ response.raw().request().url())
                        try {
                            Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                        }catch (e: Exception){
                            e.printStackTrace()
                        }
                    }
                    override fun onFailure(call: Call<String?>, t: Throwable) {
                        t.printStackTrace()
                    }
                })
            }else if(currentRoadAlldata.size!=0&& (currentDrainAlldata.size!=0 || currentInstitutionAlldata.size==0)){
                if(currentRoadAlldata.size!=0&& (currentInstitutionAlldata.size!=0 || currentDrainAlldata.size==0)){
                    // Checks road images 0 and 1 and the first institution image before posting.
                    if(currentDrainAlldata.size==0&& currentRoadAlldata.size!=0 && currentInstitutionAlldata.size!=0){
                        if((dailyDataEntryTable.getNoofRoadsCleanedToday()=="")){
                            return
                        }
                        if(currentRoadAlldata.get(0).imageName=="" || currentRoadAlldata.get(1).imageName==""){
                            return
                        }
                        if(currentInstitutionAlldata.get(0).imageName=="" ){
                            return
                        }
                        val FCMjsonObj = JSONObject()
                        FCMjsonObj.put("Action", ActionType)
                        FCMjsonObj.put("PanchayatId", PanchyathId)
                        FCMjsonObj.put("DateofEntry", CurrentDate)
                        FCMjsonObj.put("NoofRoadsCleanedToday", dailyDataEntryTable.getNoofRoadsCleanedToday())
                        FCMjsonObj.put("NoofDrainsCleanedToday", dailyDataEntryTable.getNoofDrainsCleanedToday())
                        FCMjsonObj.put(
                            "NoofInstitutionsCleanedToday",
                            dailyDataEntryTable.getNoofInstitutionsCleanedToday()
                        )
                        FCMjsonObj.put(
                            "IsAnySitesIdentifiedWaterlogging",
                            dailyDataEntryTable.getIsAnySitesIdentifiedWaterlogging()
                        )
                        FCMjsonObj.put(
                            "NoofPotholesIdentified",
                            dailyDataEntryTable.getNoofPotholesIdentified()
                        )
                        FCMjsonObj.put(
                            "NoofStreetsfromwhichGarbageCollected",
                            dailyDataEntryTable.getNoofStreetsfromwhichGarbageCollected()
                        )
                        FCMjsonObj.put(
                            "NoofLabourReportedforWorkToday",
                            dailyDataEntryTable.getNoofLabourReportedforWorkToday()
                        )
                        FCMjsonObj.put(
                            "NoofTankersUtilizedforToday",
                            dailyDataEntryTable.getNoofTankersUtilizedforToday()
                        )
                        FCMjsonObj.put(
                            "NoofHHfromwhichSegregatedGarbageCollected",
                            dailyDataEntryTable.getNoofHHfromwhichSegregatedGarbageCollected()
                        )
                        FCMjsonObj.put(
                            "IsGarbageTransportedtoSegregationshed",
                            dailyDataEntryTable.getIsGarbageTransportedtoSegregationshed()
                        )
                        FCMjsonObj.put(
                            "TotalNumberofStreetLights",
                            dailyDataEntryTable.getTotalNumberofStreetLights()
                        )
                        FCMjsonObj.put(
                            "NoofStreetLightsFunctioning",
                            dailyDataEntryTable.getNoofStreetLightsFunctioning()
                        )
                        FCMjsonObj.put("CreatedBy", PanchyathId)

                        Log.e("RequestBody", "Request Body:- $FCMjsonObj")
                        val body =
                            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
                        val apiService = WebServiceClass.callWebServices()
                        val call: Call<String> = apiService.InsertDailyEntryForm(body)

                        call.enqueue(object : Callback<String?> {
                            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                                Log.e("URL", "URL:- "+ response.raw().request().url())
                                try {
                                    Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                                }catch (e: Exception){
                                    e.printStackTrace()
                                }
                            }
                            override fun onFailure(call: Call<String?>, t: Throwable) {
                                t.printStackTrace()
                            }
                        })
                    }else if(currentInstitutionAlldata.size==0&& currentRoadAlldata.size!=0 && currentDrainAlldata.size!=0){
                        if((dailyDataEntryTable.getNoofRoadsCleanedToday()=="")){
                            return
                        }
                        if(currentRoadAlldata.get(0).imageName=="" ||currentRoadAlldata.get(1).imageName==""){
                            return
                        }

                        if(currentDrainAlldata.get(0).imageName==""|| currentDrainAlldata.get(1).imageName==""){
                            return
                        }
                        val FCMjsonObj = JSONObject()
                        FCMjsonObj.put("Action", ActionType)
                        FCMjsonObj.put("PanchayatId", PanchyathId)
                        FCMjsonObj.put("DateofEntry", CurrentDate)
                        FCMjsonObj.put("NoofRoadsCleanedToday", dailyDataEntryTable.getNoofRoadsCleanedToday())
                        FCMjsonObj.put("NoofDrainsCleanedToday", dailyDataEntryTable.getNoofDrainsCleanedToday())
                        FCMjsonObj.put(
                            "NoofInstitutionsCleanedToday",
                            dailyDataEntryTable.getNoofInstitutionsCleanedToday()
                        )
                        FCMjsonObj.put(
                            "IsAnySitesIdentifiedWaterlogging",
                            dailyDataEntryTable.getIsAnySitesIdentifiedWaterlogging()
                        )
                        FCMjsonObj.put(
                            "NoofPotholesIdentified",
                            dailyDataEntryTable.getNoofPotholesIdentified()
                        )
                        FCMjsonObj.put(
                            "NoofStreetsfromwhichGarbageCollected",
                            dailyDataEntryTable.getNoofStreetsfromwhichGarbageCollected()
                        )
                        FCMjsonObj.put(
                            "NoofHHfromwhichSegregatedGarbageCollected",
                            dailyDataEntryTable.getNoofHHfromwhichSegregatedGarbageCollected()
                        )
                        FCMjsonObj.put(
                            "NoofLabourReportedforWorkToday",
                            dailyDataEntryTable.getNoofLabourReportedforWorkToday()
                        )
                        FCMjsonObj.put(
                            "NoofTankersUtilizedforToday",
                            dailyDataEntryTable.getNoofTankersUtilizedforToday()
                        )
                        FCMjsonObj.put(
                            "IsGarbageTransportedtoSegregationshed",
                            dailyDataEntryTable.getIsGarbageTransportedtoSegregationshed()
                        )
                        FCMjsonObj.put(
                            "TotalNumberofStreetLights",
                            dailyDataEntryTable.getTotalNumberofStreetLights()
                        )
                        FCMjsonObj.put(
                            "NoofStreetLightsFunctioning",
                            dailyDataEntryTable.getNoofStreetLightsFunctioning()
                        )
                        FCMjsonObj.put("CreatedBy", PanchyathId)

                        Log.e("RequestBody", "Request Body:- $FCMjsonObj")
                        val body =
                            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
                        val apiService = WebServiceClass.callWebServices()
                        val call: Call<String> = apiService.InsertDailyEntryForm(body)

                        call.enqueue(object : Callback<String?> {
                            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                                Log.e("URL", "URL:- "+ response.raw().request().url())
                                try {
                                    Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                                }catch (e: Exception){
                                    e.printStackTrace()
                                }
                            }
                            override fun onFailure(call: Call<String?>, t: Throwable) {
                                t.printStackTrace()
                            }
                        })
                    }else if(currentDrainAlldata.size!=0&& (currentInstitutionAlldata.size!=0 || currentRoadAlldata.size==0)){
                        if((dailyDataEntryTable.getNoofRoadsCleanedToday()=="")){
                            return
                        }
                        if(currentRoadAlldata.get(0).imageName=="" ||currentRoadAlldata.get(1).imageName==""){
                            return
                        }
                        if(currentDrainAlldata.get(0).imageName=="" ||currentDrainAlldata.get(1).imageName=="" ){
                            return
                        }
                        if(currentInstitutionAlldata.get(0).imageName=="" ){
                            return
                        }
                        val FCMjsonObj = JSONObject()
                        FCMjsonObj.put("Action", ActionType)
                        FCMjsonObj.put("PanchayatId", PanchyathId)
                        FCMjsonObj.put("DateofEntry", CurrentDate)
                        FCMjsonObj.put("NoofRoadsCleanedToday", dailyDataEntryTable.getNoofRoadsCleanedToday())
                        FCMjsonObj.put("NoofDrainsCleanedToday", dailyDataEntryTable.getNoofDrainsCleanedToday())
                        FCMjsonObj.put(
                            "NoofInstitutionsCleanedToday",
                            dailyDataEntryTable.getNoofInstitutionsCleanedToday()
                        )
                        FCMjsonObj.put(
                            "IsAnySitesIdentifiedWaterlogging",
                            dailyDataEntryTable.getIsAnySitesIdentifiedWaterlogging()
                        )
                        FCMjsonObj.put(
                            "NoofPotholesIdentified",
                            dailyDataEntryTable.getNoofPotholesIdentified()
                        )
                        FCMjsonObj.put(
                            "NoofStreetsfromwhichGarbageCollected",
                            dailyDataEntryTable.getNoofStreetsfromwhichGarbageCollected()
                        )
                        FCMjsonObj.put(
                            "NoofLabourReportedforWorkToday",
                            dailyDataEntryTable.getNoofLabourReportedforWorkToday()
                        )
                        FCMjsonObj.put(
                            "NoofTankersUtilizedforToday",
                            dailyDataEntryTable.getNoofTankersUtilizedforToday()
                        )
                        FCMjsonObj.put(
                            "NoofHHfromwhichSegregatedGarbageCollected",
                            dailyDataEntryTable.getNoofHHfromwhichSegregatedGarbageCollected()
                        )
                        FCMjsonObj.put(
                            "IsGarbageTransportedtoSegregationshed",
                            dailyDataEntryTable.getIsGarbageTransportedtoSegregationshed()
                        )
                        FCMjsonObj.put(
                            "TotalNumberofStreetLights",
                            dailyDataEntryTable.getTotalNumberofStreetLights()
                        )
                        FCMjsonObj.put(
                            "NoofStreetLightsFunctioning",
                            dailyDataEntryTable.getNoofStreetLightsFunctioning()
                        )
                        FCMjsonObj.put("CreatedBy", PanchyathId)

                        Log.e("RequestBody", "Request Body:- $FCMjsonObj")
                        val body =
                            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
                        val apiService = WebServiceClass.callWebServices()
                        val call: Call<String> = apiService.InsertDailyEntryForm(body)

                        call.enqueue(object : Callback<String?> {
                            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                                Log.e("URL", "URL:- "+ response.raw().request().url())
                                try {
                                    Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                                }catch (e: Exception){
                                    e.printStackTrace()
                                }
                            }
                            override fun onFailure(call: Call<String?>, t: Throwable) {
                                t.printStackTrace()
                            }
                        })
                    }else{
                        // Roads with neither drains nor institutions end here, and only the first
                        // two road images are checked.
                        if((dailyDataEntryTable.getNoofRoadsCleanedToday()=="")){
                            return
                        }
                        if(currentRoadAlldata.get(0).imageName=="" ||currentRoadAlldata.get(1).imageName==""){
                            return
                        }
                        val FCMjsonObj = JSONObject()
                        FCMjsonObj.put("Action", ActionType)
                        FCMjsonObj.put("PanchayatId", PanchyathId)
                        FCMjsonObj.put("DateofEntry", CurrentDate)
                        FCMjsonObj.put("NoofRoadsCleanedToday", dailyDataEntryTable.getNoofRoadsCleanedToday())
                        FCMjsonObj.put("NoofDrainsCleanedToday", dailyDataEntryTable.getNoofDrainsCleanedToday())
                        FCMjsonObj.put(
                            "NoofInstitutionsCleanedToday",
                            dailyDataEntryTable.getNoofInstitutionsCleanedToday()
                        )
                        FCMjsonObj.put(
                            "IsAnySitesIdentifiedWaterlogging",
                            dailyDataEntryTable.getIsAnySitesIdentifiedWaterlogging()
                        )
                        FCMjsonObj.put(
                            "NoofPotholesIdentified",
                            dailyDataEntryTable.getNoofPotholesIdentified()
                        )
                        FCMjsonObj.put(
                            "NoofStreetsfromwhichGarbageCollected",
                            dailyDataEntryTable.getNoofStreetsfromwhichGarbageCollected()
                        )
                        FCMjsonObj.put(
                            "NoofHHfromwhichSegregatedGarbageCollected",
                            dailyDataEntryTable.getNoofHHfromwhichSegregatedGarbageCollected()
                        )
                        FCMjsonObj.put(
                            "NoofLabourReportedforWorkToday",
                            dailyDataEntryTable.getNoofLabourReportedforWorkToday()
                        )
                        FCMjsonObj.put(
                            "NoofTankersUtilizedforToday",
                            dailyDataEntryTable.getNoofTankersUtilizedforToday()
                        )
                        FCMjsonObj.put(
                            "IsGarbageTransportedtoSegregationshed",
                            dailyDataEntryTable.getIsGarbageTransportedtoSegregationshed()
                        )
                        FCMjsonObj.put(
                            "TotalNumberofStreetLights",
                            dailyDataEntryTable.getTotalNumberofStreetLights()
                        )
                        FCMjsonObj.put(
                            "NoofStreetLightsFunctioning",
                            dailyDataEntryTable.getNoofStreetLightsFunctioning()
                        )
                        FCMjsonObj.put("CreatedBy", PanchyathId)

                        Log.e("RequestBody", "Request Body:- $FCMjsonObj")
                        val body =
                            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
                        val apiService = WebServiceClass.callWebServices()
                        val call: Call<String> = apiService.InsertDailyEntryForm(body)

                        call.enqueue(object : Callback<String?> {
                            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                                Log.e("URL", "URL:- "+ response.raw().request().url())
                                try {
                                    Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                                }catch (e: Exception){
                                    e.printStackTrace()
                                }
                            }
                            override fun onFailure(call: Call<String?>, t: Throwable) {
                                t.printStackTrace()
                            }
                        })
                    }
                }else{
                    // Roads and drains without institutions end here. Only the two drain images
                    // are checked, not the road images.
                    if((dailyDataEntryTable.getNoofRoadsCleanedToday()=="")){
                        return
                    }
                    if(currentDrainAlldata.get(0).imageName=="" ||currentDrainAlldata.get(1).imageName=="" ){
                        return
                    }
                    val FCMjsonObj = JSONObject()
                    FCMjsonObj.put("Action", ActionType)
                    FCMjsonObj.put("PanchayatId", PanchyathId)
                    FCMjsonObj.put("DateofEntry", CurrentDate)
                    FCMjsonObj.put("NoofRoadsCleanedToday", dailyDataEntryTable.getNoofRoadsCleanedToday())
                    FCMjsonObj.put("NoofDrainsCleanedToday", dailyDataEntryTable.getNoofDrainsCleanedToday())
                    FCMjsonObj.put(
                        "NoofInstitutionsCleanedToday",
                        dailyDataEntryTable.getNoofInstitutionsCleanedToday()
                    )
                    FCMjsonObj.put(
                        "IsAnySitesIdentifiedWaterlogging",
                        dailyDataEntryTable.getIsAnySitesIdentifiedWaterlogging()
                    )
                    FCMjsonObj.put(
                        "NoofPotholesIdentified",
                        dailyDataEntryTable.getNoofPotholesIdentified()
                    )
                    FCMjsonObj.put(
                        "NoofStreetsfromwhichGarbageCollected",
                        dailyDataEntryTable.getNoofStreetsfromwhichGarbageCollected()
                    )
                    FCMjsonObj.put(
                        "NoofHHfromwhichSegregatedGarbageCollected",
                        dailyDataEntryTable.getNoofHHfromwhichSegregatedGarbageCollected()
                    )
                    FCMjsonObj.put(
                        "IsGarbageTransportedtoSegregationshed",
                        dailyDataEntryTable.getIsGarbageTransportedtoSegregationshed()
                    )
                    FCMjsonObj.put(
                        "NoofLabourReportedforWorkToday",
                        dailyDataEntryTable.getNoofLabourReportedforWorkToday()
                    )
                    FCMjsonObj.put(
                        "NoofTankersUtilizedforToday",
                        dailyDataEntryTable.getNoofTankersUtilizedforToday()
                    )
                    FCMjsonObj.put(
                        "TotalNumberofStreetLights",
                        dailyDataEntryTable.getTotalNumberofStreetLights()
                    )
                    FCMjsonObj.put(
                        "NoofStreetLightsFunctioning",
                        dailyDataEntryTable.getNoofStreetLightsFunctioning()
                    )
                    FCMjsonObj.put("CreatedBy", PanchyathId)

                    Log.e("RequestBody", "Request Body:- $FCMjsonObj")
                    val body =
                        RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
                    val apiService = WebServiceClass.callWebServices()
                    val call: Call<String> = apiService.InsertDailyEntryForm(body)

                    call.enqueue(object : Callback<String?> {
                        override fun onResponse(call: Call<String?>, response: Response<String?>) {
                            Log.e("URL", "URL:- "+ response.raw().request().url())
                            try {
                                Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                            }catch (e: Exception){
                                e.printStackTrace()
                            }
                        }
                        override fun onFailure(call: Call<String?>, t: Throwable) {
                            t.printStackTrace()
                        }
                    })
                }
            }else{
                // Handles every combination not taken above. That includes roads with institutions
                // but no drains, and every no-roads case except drains plus institutions. Only the
                // first institution image is checked; with no institution row the entry is sent.
                if((dailyDataEntryTable.getNoofRoadsCleanedToday()=="")){
                    return
                }
                if(currentInstitutionAlldata.firstOrNull()?.imageName=="" ){
                    return
                }
                val FCMjsonObj = JSONObject()
                FCMjsonObj.put("Action", ActionType)
                FCMjsonObj.put("PanchayatId", PanchyathId)
                FCMjsonObj.put("DateofEntry", CurrentDate)
                FCMjsonObj.put("NoofRoadsCleanedToday", dailyDataEntryTable.getNoofRoadsCleanedToday())
                FCMjsonObj.put("NoofDrainsCleanedToday", dailyDataEntryTable.getNoofDrainsCleanedToday())
                FCMjsonObj.put("NoofInstitutionsCleanedToday", dailyDataEntryTable.getNoofInstitutionsCleanedToday())
                FCMjsonObj.put(
                    "IsAnySitesIdentifiedWaterlogging",
                    dailyDataEntryTable.getIsAnySitesIdentifiedWaterlogging()
                )
                FCMjsonObj.put(
                    "NoofPotholesIdentified",
                    dailyDataEntryTable.getNoofPotholesIdentified()
                )
                FCMjsonObj.put(
                    "NoofStreetsfromwhichGarbageCollected",
                    dailyDataEntryTable.getNoofStreetsfromwhichGarbageCollected()
                )
                FCMjsonObj.put(
                    "NoofHHfromwhichSegregatedGarbageCollected",
                    dailyDataEntryTable.getNoofHHfromwhichSegregatedGarbageCollected()
                )
                FCMjsonObj.put("IsGarbageTransportedtoSegregationshed", dailyDataEntryTable.getIsGarbageTransportedtoSegregationshed())
                FCMjsonObj.put(
                    "NoofLabourReportedforWorkToday",
                    dailyDataEntryTable.getNoofLabourReportedforWorkToday()
                )
                FCMjsonObj.put(
                    "NoofTankersUtilizedforToday",
                    dailyDataEntryTable.getNoofTankersUtilizedforToday()
                )
                FCMjsonObj.put("TotalNumberofStreetLights", dailyDataEntryTable.getTotalNumberofStreetLights())
                FCMjsonObj.put("NoofStreetLightsFunctioning", dailyDataEntryTable.getNoofStreetLightsFunctioning())
                FCMjsonObj.put("CreatedBy", PanchyathId)

                Log.e("RequestBody", "Request Body:- $FCMjsonObj")
                val body =
                    RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
                val apiService = WebServiceClass.callWebServices()
                val call: Call<String> = apiService.InsertDailyEntryForm(body)

                call.enqueue(object : Callback<String?> {
                    override fun onResponse(call: Call<String?>, response: Response<String?>) {
                        Log.e("URL", "URL:- "+ response.raw().request().url())
                        try {
                            Navigation.findNavController(applicationContext as Activity,R.id.nav_host_fragment).navigate(R.id.MASFragment)
                        }catch (e: Exception){
                            e.printStackTrace()
                        }
                    }
                    override fun onFailure(call: Call<String?>, t: Throwable) {
                        t.printStackTrace()
                    }
                })
            }
        }catch (e: Exception){
            // Catches the index and parse failures from every branch above. A failed check or
            // build ends the method with a printed trace and no request.
            e.printStackTrace()
        }
    }

    /**
     * Returning true asks JobScheduler to reschedule the job under its back-off policy; setting
     * the flag is the only other effect.
     */
    override fun onStopJob(params: JobParameters): Boolean {
        Log.d(TAG, "Job cancelled before completion")
        jobCancelled = true
        return true
    }

    /**
     * Fetches the server's nursery record for the session's panchayat, month and year, then posts
     * the first row of the local nursery table through updatetoServerNursery. The request keys are
     * spelled PanchayathId, MonthID and YearID, unlike the other fetches. Its response callback
     * has no try, unlike the daily, road, drain and institution callbacks.
     */
    fun getGetNursuryDetails(){
        try {
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"","")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"","")
        }catch (e: Exception){
            e.printStackTrace()
        }
        // If the session read failed, these fields hold earlier or null values. A null value
        // passed to put leaves that key out of the body.
        val FCMjsonObj = JSONObject()
        FCMjsonObj.put("PanchayathId", PanchyathId)
        FCMjsonObj.put("MonthID", MonthId)
        FCMjsonObj.put("YearID", YearId)

        Log.e("RequestBody", "Request Body:- $FCMjsonObj")
        val body =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<NurseryDataModelClass> = apiService.GetNursuryppn(body)

        call.enqueue(object : Callback<NurseryDataModelClass?> {
            override fun onResponse(call: Call<NurseryDataModelClass?>, response: Response<NurseryDataModelClass?>) {
                Log.e("URL", "URL:- "+ response.raw().request().url())
                nurseryDataModelClass = response.body()
                // With a null body the !! here throws inside the callback.
                val code = nurseryDataModelClass!!.getCode()
                val message = nurseryDataModelClass!!.getMessage()
                pallepragathiNursuryListDataModelClass = nurseryDataModelClass!!.getPallepragathiNursury()
                // Both branches post the same first local row. The only difference is that this
                // branch sets S_NurseryID first, and updatetoServerNursery then sets it again from
                // the same list.
                if (code == "0"  && pallepragathiNursuryListDataModelClass!=null) {
                    S_NurseryID = pallepragathiNursuryListDataModelClass!!.get(0).nurseryStatusId
                    // getNurseryTableAll is called without a panchayat id, and get(0) takes its
                    // first row.
                    updatetoServerNursery(EPanchayatApplicationMAS.getDatabase()!!.userDao().getNurseryTableAll().get(0))
                }else{
                    updatetoServerNursery(EPanchayatApplicationMAS.getDatabase()!!.userDao().getNurseryTableAll().get(0))
                }
            }
            override fun onFailure(call: Call<NurseryDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                try {
                    Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Same flow as the nursery fetch, for water supply: fetch by PanchayatId, Month and Year, then
     * post the first row of the local getAll table through updatetoServer, whatever code comes
     * back.
     */
    fun watersupplyDetails(){

        try {
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"","")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"","")
        }catch (e: Exception){
            e.printStackTrace()
        }
        val FCMjsonObj1 = JSONObject()
        FCMjsonObj1.put("PanchayatId", PanchyathId)
        FCMjsonObj1.put("Month", MonthId)
        FCMjsonObj1.put("Year", YearId)

        Log.e("RequestBody", "Request Body:- $FCMjsonObj1")
        val body1 =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj1)
        val apiService1 = WebServiceClass.callWebServices()
        val call1: Call<WaterSupplyDataModel> = apiService1.GetWaterSupply(body1)

        call1.enqueue(object : Callback<WaterSupplyDataModel?> {
            override fun onResponse(call: Call<WaterSupplyDataModel?>, response: Response<WaterSupplyDataModel?>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                waterSupplyDataModel = response.body()
                // The list is stored before the code is read, so updatetoServer sees this
                // response's list in both branches.
                waterSupplyDataModelList = waterSupplyDataModel!!.getWatersupply()
                val code = waterSupplyDataModel!!.getCode()
                val message = waterSupplyDataModel!!.getMessage()
                if (code == "0"  && waterSupplyDataModelList!=null) {
                    S_watersupplyId = waterSupplyDataModelList!!.get(0).getWaterId()
                    updatetoServer(EPanchayatApplicationMAS.getDatabase()!!.userDao().getAll().get(0))
                }else{
                    updatetoServer(EPanchayatApplicationMAS.getDatabase()!!.userDao().getAll().get(0))
                }

            }
            override fun onFailure(call: Call<WaterSupplyDataModel?>, t: Throwable) {
                t.printStackTrace()
                try {
                    Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        })

    }

    /**
     * Fetches the server's daily entry for today's date and this panchayat, reconciles it with the
     * local daily table in the callback, then posts through updatetoServerdailysanitation.
     * onStartJob calls this only when the local daily table already has rows for PanchayatLevelId.
     */
    fun getDailyInspectionDetails(){
        try {
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"","")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"","")
        }catch (e: Exception){
            e.printStackTrace()
        }
        // Set before the request is enqueued, to the same date onStartJob set for the drain and
        // institution storage loops.
        CurrentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
        val FCMjsonObj = JSONObject()
        // The request body carries only Date and PanchayatId.
        FCMjsonObj.put("Date", CurrentDate)
        FCMjsonObj.put("PanchayatId", PanchyathId)

        Log.e("RequestBody", "Request Body:- $FCMjsonObj")
        val body =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<DailyInspectionDataModel> = apiService.getDailyInspectiondetails(body)

        call.enqueue(object : Callback<DailyInspectionDataModel?> {
            override fun onResponse(call: Call<DailyInspectionDataModel?>, response: Response<DailyInspectionDataModel?>) {
                try {
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+ response.body())
                    DailyInspectionDataModel = response.body()
                    // Kept in the field so the post can choose ActionType from it.
                    daiylistdata = DailyInspectionDataModel!!.getInsertDailyEntryRequest()
                    val code = DailyInspectionDataModel!!.getCode()
                    val message = DailyInspectionDataModel!!.getMessage()
                    // Code "0" with a list updates a local row of an earlier day from the server's
                    // entry; today's local row, which may hold a change saved offline, is kept and
                    // sent. Otherwise a server entry, if any, is inserted (kept out when a local row
                    // has the key), and with none the local row stored offline is what gets sent.
                    if (code == "0" && daiylistdata!=null) {
                        if (EPanchayatApplicationMAS.getDatabase()!!.userDao().getAllDailyDataEntry(PanchayatLevelId!!).firstOrNull()?.getDateofEntry() != CurrentDate)
                        // The row is built with "0" first, then PanchayatLevelId as an Int and
                        // today's date, then the first server entry's values. A non-numeric
                        // PanchayatLevelId throws at toInt, and the catch below then skips both
                        // the write and the post.
                        EPanchayatApplicationMAS.getDatabase()!!.userDao().UpdateDailyDataEntryAll(
                            DailyDataEntryTable(
                                "0" ,PanchayatLevelId!!.toInt(),CurrentDate,
                                daiylistdata!!.get(0).getNoofRoadsCleanedToday(),daiylistdata!!.get(0).getNoofDrainsCleanedToday(),daiylistdata!!.get(0).getNoofInstitutionsCleanedToday(),
                                daiylistdata!!.get(0).getIsAnySitesIdentifiedWaterlogging(), daiylistdata!!.get(0).getNoofPotholesIdentified(),daiylistdata!!.get(0).getNoofStreetsfromwhichGarbageCollected(),daiylistdata!!.get(0).getNoofHHfromwhichSegregatedGarbageCollected(),
                                daiylistdata!!.get(0).getIsGarbageTransportedtoSegregationshed(),daiylistdata!!.get(0).getTotalNumberofStreetLights(),daiylistdata!!.get(0).getNoofStreetLightsFunctioning(),PanchayatLevelId,daiylistdata!!.get(0).getNoofLabourReportedforWorkToday(),daiylistdata!!.get(0).getNoofTankersUtilizedforToday()))
                        // getDailydataAll is called without a panchayat id and is read after any
                        // write above; its first row is what gets posted.
                        updatetoServerdailysanitation(EPanchayatApplicationMAS.getDatabase()!!.userDao().getDailydataAll().get(0))
                    }else{
                        if (!daiylistdata.isNullOrEmpty()) EPanchayatApplicationMAS.getDatabase()!!.userDao().insertDailyDataAll(
                            DailyDataEntryTable(
                                "0" ,PanchayatLevelId!!.toInt(),CurrentDate,
                                daiylistdata!!.get(0).getNoofRoadsCleanedToday(),daiylistdata!!.get(0).getNoofDrainsCleanedToday(),daiylistdata!!.get(0).getNoofInstitutionsCleanedToday(),
                                daiylistdata!!.get(0).getIsAnySitesIdentifiedWaterlogging(), daiylistdata!!.get(0).getNoofPotholesIdentified(),daiylistdata!!.get(0).getNoofStreetsfromwhichGarbageCollected(),daiylistdata!!.get(0).getNoofHHfromwhichSegregatedGarbageCollected(),
                                daiylistdata!!.get(0).getIsGarbageTransportedtoSegregationshed(),daiylistdata!!.get(0).getTotalNumberofStreetLights(),daiylistdata!!.get(0).getNoofStreetLightsFunctioning(),PanchayatLevelId,daiylistdata!!.get(0).getNoofLabourReportedforWorkToday(),daiylistdata!!.get(0).getNoofTankersUtilizedforToday()))
                        updatetoServerdailysanitation(EPanchayatApplicationMAS.getDatabase()!!.userDao().getDailydataAll().get(0))
                    }

                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            override fun onFailure(call: Call<DailyInspectionDataModel?>, t: Throwable) {
                t.printStackTrace()
                try {
                    Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Re-reads the session, asks the server for this panchayat's roads with the user's
     * credentials, then posts the first two local road rows. The fetched list is only kept in the
     * data field; unlike in the drain and institution callbacks, nothing from it is written to the
     * local road table here.
     */
    fun getRoadDetails(){
        try {
            UserId = SaveSharedPreference.getSessionData()!!.getUserId()!!.replace("\"","")
            Password = SaveSharedPreference.getSessionData()!!.getPassword()!!.replace("\"","")
            PanchayatLevelId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")

        }catch (e: Exception){
            e.printStackTrace()
        }
        val FCMjsonObj = JSONObject()
        FCMjsonObj.put("UserId", UserId)
        FCMjsonObj.put("Password", Password)
        FCMjsonObj.put("PanchayatId",PanchayatLevelId)

        Log.e("RequestBody", "Request Body:- " + JSONObject(FCMjsonObj.toString()).put("Password", "****"))
        val body =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<RoadsDataModelClass> = apiService.postgetRoadsdata(body)
        call.enqueue(object : Callback<RoadsDataModelClass?> {
            override fun onResponse(call: Call<RoadsDataModelClass?>, response: Response<RoadsDataModelClass?>) {
                try {
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+ response.body())
                    roadsDataModelClass = response.body()
                    data = roadsDataModelClass!!.getRoadDetails()
                    // Both Code branches make the same two posts, so Code matters only in one way:
                    // a non-numeric Code or a null body throws here, and the catch then skips both
                    // posts.
                    val code = roadsDataModelClass!!.getCode().toInt()
                    val message = roadsDataModelClass!!.getMessage()
                    if (code == 1 ) {
                        // Each post re-runs the local query. UpdateRoadDetails catches its own
                        // errors, so a failure in the first post still lets the second run.
                        UpdateRoadDetails(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentRoadAlldata(PanchayatLevelId!!))
                        UpdateRoadDetails2(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentRoadAlldata(PanchayatLevelId!!))
                    }else{
                        UpdateRoadDetails(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentRoadAlldata(PanchayatLevelId!!))
                        UpdateRoadDetails2(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentRoadAlldata(PanchayatLevelId!!))
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            override fun onFailure(call: Call<RoadsDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                try {
                    Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        })
    }
    /**
     * Re-reads the session and fetches this panchayat's drains. On Code 1 it copies each fetched
     * drain into the local table, then posts the first two local drain rows; with any other code
     * it posts the local rows unchanged.
     */
    fun getDrainsDetails(){
        try {
            UserId = SaveSharedPreference.getSessionData()!!.getUserId()!!.replace("\"","")
            Password = SaveSharedPreference.getSessionData()!!.getPassword()!!.replace("\"","")
            PanchayatLevelId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")

        }catch (e: Exception){
            e.printStackTrace()
        }
        val FCMjsonObj = JSONObject()
        FCMjsonObj.put("UserId", UserId)
        FCMjsonObj.put("Password", Password)
        FCMjsonObj.put("PanchayatId",PanchayatLevelId)

        Log.e("RequestBody", "Request Body:- " + JSONObject(FCMjsonObj.toString()).put("Password", "****"))
        val body =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<DrainsDataModelClass> = apiService.postgetDrainsdata(body)
        call.enqueue(object : Callback<DrainsDataModelClass?> {
            override fun onResponse(call: Call<DrainsDataModelClass?>, response: Response<DrainsDataModelClass?>) {
                try {
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+ response.body())
                    drainsDataModelClass = response.body()
                    Drainsdata = drainsDataModelClass!!.getDrainDeatils()
                    // Code is parsed with toInt, so a non-numeric value is printed by the catch
                    // and no post happens.
                    val code = drainsDataModelClass!!.getCode().toInt()
                    val message = drainsDataModelClass!!.getMessage()
                    if (code == 1) {
                        for(pos in 0 until Drainsdata!!.size) {
                            // The row's date field is CurrentDate!!, which onStartJob sets
                            // (and the daily step again) before this fetch.
                            EPanchayatApplicationMAS.getDatabase()!!.userDao().jobDrainsupdatetAll(
                                listOf(JobScheduleDraindataTable(
                                    Drainsdata!!.get(pos).getDrainScheduleId()
                                    , Drainsdata!!.get(pos).getPanchayatId()
                                    , Drainsdata!!.get(pos).getPanchayatName()
                                    , Drainsdata!!.get(pos).getDrainNumber().toInt()
                                    , Drainsdata!!.get(pos).getLatitude()
                                    , Drainsdata!!.get(pos).getLongitude()
                                    , Drainsdata!!.get(pos).getLocation()
                                    , Drainsdata!!.get(pos).getImageUploadDatetime()
                                    , Drainsdata!!.get(pos).getCreatedBy()
                                    , Drainsdata!!.get(pos).getCreatedDate()
                                    , Drainsdata!!.get(pos).getImageName()
                                    , Drainsdata!!.get(pos).getDrainDescription()
                                    , Drainsdata!!.get(pos).getIsdrain()
                                    , CurrentDate!!
                                    , Drainsdata!!.get(pos).getIsCamaraorGallary()
                                    , Drainsdata!!.get(pos).getPhotoDate()))
                            )
                        }
                        // Both posts query the table again after the loop, so they read the rows
                        // just written. If UpdateDrainDetails throws, for example on an empty
                        // table, UpdateDrainDetails2 does not run.
                        UpdateDrainDetails(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentDrainAlldata(PanchayatLevelId!!))
                        UpdateDrainDetails2(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentDrainAlldata(PanchayatLevelId!!))
                    }else{
                        UpdateDrainDetails(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentDrainAlldata(PanchayatLevelId!!))
                        UpdateDrainDetails2(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentDrainAlldata(PanchayatLevelId!!))
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            override fun onFailure(call: Call<DrainsDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
            }
        })
    }
    /**
     * Same flow as the drain fetch, for institutions, with two differences: Code is compared as
     * the string "1" with a non-null list also required, and only the first local institution row
     * is posted afterward.
     */
    fun getInstitutionsDetails(){
        try {
            UserId = SaveSharedPreference.getSessionData()!!.getUserId()!!.replace("\"","")
            Password = SaveSharedPreference.getSessionData()!!.getPassword()!!.replace("\"","")
            PanchayatLevelId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")

        }catch (e: Exception){
            e.printStackTrace()
        }
        val FCMjsonObj = JSONObject()
        FCMjsonObj.put("UserId", UserId)
        FCMjsonObj.put("Password", Password)
        FCMjsonObj.put("PanchayatId",PanchayatLevelId)

        Log.e("RequestBody", "Request Body:- " + JSONObject(FCMjsonObj.toString()).put("Password", "****"))
        val body =
            RequestBody.create(MediaType.parse("application/json"), "" + FCMjsonObj)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<InstituionsDataModelClass> = apiService.postgetInstitutionsdata(body)
        call.enqueue(object : Callback<InstituionsDataModelClass?> {
            override fun onResponse(call: Call<InstituionsDataModelClass?>, response: Response<InstituionsDataModelClass?>) {
                try {
                    Log.e("URL", "URL:- "+ response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- "+ response.body())
                    instituionsDataModelClass = response.body()
                    Institutiondata = instituionsDataModelClass!!.getInstitutionsDetails()
                    // Code is compared as a string, so a value such as "01" takes the else branch.
                    // That branch still posts the first local row but stores nothing from the
                    // fetched list.
                    val code = instituionsDataModelClass!!.getCode()
                    val message = instituionsDataModelClass!!.getMessage()
                    if (code == "1" && Institutiondata!=null) {
                        // Rows are written one at a time. A non-numeric InstScheduleId at toInt
                        // stops the loop, keeps the earlier rows and skips the push.
                        for(pos in 0 until Institutiondata!!.size) {
                            EPanchayatApplicationMAS.getDatabase()!!.userDao().jobInstitutionsupdatetAll(
                                listOf(JobScheduleInstitutionsdataTable(
                                    Institutiondata!!.get(pos).getInstScheduleId().toInt()
                                    , Institutiondata!!.get(pos).getPanchayatId()
                                    , Institutiondata!!.get(pos).getPanchayatName()
                                    , Institutiondata!!.get(pos).getInstitutionType()
                                    , Institutiondata!!.get(pos).getLatitude()
                                    , Institutiondata!!.get(pos).getLongitude()
                                    , Institutiondata!!.get(pos).getLocation()
                                    , Institutiondata!!.get(pos).getImageUploadDatetime()
                                    , Institutiondata!!.get(pos).getCreatedBy()
                                    , Institutiondata!!.get(pos).getCreatedDate()
                                    , Institutiondata!!.get(pos).getImageName()
                                    , Institutiondata!!.get(pos).getInstitutionDescription()
                                    , Institutiondata!!.get(pos).getIsInstute()
                                    , CurrentDate!!
                                    , Institutiondata!!.get(pos).getIsCamaraorGallary()
                                    , Institutiondata!!.get(pos).getPhotoDate()))
                            )
                        }
                        // The query runs after the loop, so rows the loop wrote are already in the
                        // table it reads.
                        UpdateInstitutionDetails(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentInstitutionAlldata(PanchayatLevelId!!))
                    }else{
                        UpdateInstitutionDetails(EPanchayatApplicationMAS.getDatabase()!!.userDao().currentInstitutionAlldata(PanchayatLevelId!!))
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            override fun onFailure(call: Call<InstituionsDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                Toast.makeText(applicationContext, "Unable to Connect Server ",   Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * TAG is used only by the log line in onStopJob; the other log calls pass their own literal
     * tags.
     */
    companion object {
        private const val TAG = "ExampleJobService"
    }
}
