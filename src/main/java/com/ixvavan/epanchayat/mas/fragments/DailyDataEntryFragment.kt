/*
 * Fills in one panchayat's daily sanitation report for the current day, along with the road, drain
 * and institution inspections scheduled with it, and saves them. onActivityCreated reads the
 * session's panchayat and month, then fills the screen in one of two ways: online from three
 * server reads (page counts, today's entry, schedule), offline from the local tables. The roads,
 * drains and institutions lists drive the schedule cards; every server callback and every card
 * save replaces its list and then redraws the card. The five photo places share one slot number
 * across photoViews, photoTimes and the per-slot arrays, which showPhoto fills and the save
 * methods read back. Every save writes to the local database first and only then tries the
 * network.
 */
package com.ixvavan.epanchayat.mas.fragments

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleDraindataTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleInstitutionsdataTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleRoaddataTable
import com.ixvavan.epanchayat.mas.database.tables.NewPageCountsTable
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.DailyInspectionDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetNewPageDataModel
import com.ixvavan.epanchayat.mas.datamodels.draindatamodelclass.DrainsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.institutionsdatamodel.InstituionsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.roadsdatamodel.RoadsDataModelClass
import com.ixvavan.epanchayat.mas.serviceclasses.nurseryserver.PSAPPJobService
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Daily sanitation report (DSR) of the session's panchayat for today: the page counts, today's
 * entry (prefilled when the server or the local table already has one), stored in the local
 * table and sent to the server; offline, the sync job sends it later. Beside it, the day's two
 * roads, two drains and one institution that the server schedules, each with its photo and
 * answers: each card's Save stores its rows in the sync job's tables and, online, sends them with
 * the job's own requests; offline the job sends them (and only with them, the entry) later.
 */
class DailyDataEntryFragment : Fragment() {

    /**
     * Built in onActivityCreated. It is shown while today's entry is read and while it is sent,
     * and each of those requests dismisses it in both its failure and response callbacks.
     */
    var loaderDialog: Dialog? = null
    /**
     * Both ids are taken from the session with their double quotes stripped. They stay null when
     * the session can't be read, because the exception is only printed.
     */
    var PanchyathId: String? = null
    var MonthId: String? = null
    /**
     * Today as yyyy-MM-dd, the form compared with dates stored in the local tables and sent to the
     * server.
     */
    var CurrentDate: String? = null
    /**
     * Sent as Action and stored in the entry row. It is "0" for a new entry;
     * getDailyInspectionDetails sets it to "1" when the server already holds today's entry.
     */
    var S_Action: String = "0"

    // the day's schedule: from the server online, else the rows saved today
    var roads: List<JobScheduleRoaddataTable> = listOf()
    var drains: List<JobScheduleDraindataTable> = listOf()
    var institutions: List<JobScheduleInstitutionsdataTable> = listOf()

    // photo places in this order: road 1, road 2, drain 1, drain 2, the institution (the request code of their camera)
    private val photoViews = intArrayOf(R.id.iv_Pickimage_Roadnumber1, R.id.iv_Pickimage_Roadnumber2,
        R.id.iv_Pickimage_Drainnumber1, R.id.iv_Pickimage_Drainnumber2, R.id.img_InstitutionPickimage_Roadnumber1)
    /**
     * The text lines under each photo, in the same slot order as photoViews, showing the photo's
     * time and position.
     */
    private val photoTimes = intArrayOf(R.id.tv_Pickimage_Time1, R.id.tv_Pickimage_Time2,
        R.id.tv_PickimageDraintime_1, R.id.tv_PickimageDrainTime_2, R.id.tv_Pickimage_time1Institution)
    /**
     * Per-slot state indexed like photoViews: 0 and 1 are the roads, 2 and 3 the drains, 4 the
     * institution. A null or empty image name means the place has no photo yet, and the save
     * methods refuse to save it.
     */
    private val imageNames = arrayOfNulls<String>(5)
    private val photoDates = arrayOfNulls<String>(5)
    private val latitudes = arrayOfNulls<String>(5)
    private val longitudes = arrayOfNulls<String>(5)
    /**
     * The file the camera is writing to now. Only the latest capture is tracked, so
     * onActivityResult pairs this file with whatever slot the result's request code names.
     */
    var photoFile: File? = null

    // per road: clean, dried leaves, litter, animal dung (Yes is each group's first button)
    private val roadGroups = arrayOf(
        intArrayOf(R.id.rg_roadsclean, R.id.rg_aredriedleavesstickstwigsseenontheroad, R.id.rg_islitterhouseholdwastespotted, R.id.rg_idanomaldungopendefecationspotted),
        intArrayOf(R.id.rg_roadsclean_2, R.id.rg_aredriedleavesstickstwigsseenontheroad2, R.id.rg_islitterhouseholdwastespotted_2, R.id.rg_idanomaldungopendefecationspotted2))
    /**
     * Index 0 belongs to the first road and index 1 to the second, matching the rows of
     * roadGroups.
     */
    private val roadLights = intArrayOf(R.id.et_noofstreetlightsnotfuctioningonthisroad, R.id.et_noofstreetlightsnotfuctioningonthisroad_2)
    private val roadRows = intArrayOf(R.id.lay_firstroad_1, R.id.lay_roadnumber_2)
    private val drainRows = intArrayOf(R.id.lay_firstdrain_1, R.id.lay_drainnumber_2)
    /**
     * One yes/no group per drain. The first button stands for clean, as answer() returns "1" for
     * the first child.
     */
    private val drainGroups = intArrayOf(R.id.rg_drainclean, R.id.rg_drainclean_2)

    // the entry's fields in the order of DailyDataEntryTable, each with its message when left empty
    private val fields = arrayOf(
        R.id.et_NoofRoadsWhichwereCleanedToday to "Please Enter No. of Roads which were cleaned today",
        R.id.et_NoofDrainsWhichwereCleanedToday to "Please Enter No. of Drains which were cleaned today",
        R.id.et_NoofinstitutionsWhichwereCleanedToday to "Please Enter No. of Institutions which were cleaned today",
        R.id.et_Anysiteswithwaterloggingidentified to "Please Enter Any sites with water logging identified",
        R.id.et_Howmanypathholeswereidentified to "Please Enter How many potholes were identified",
        R.id.et_NumberofstreetsfromwhichgarbageCollected to "Please Enter Number of streets from which garbage collected",
        R.id.et_Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected to "Please Enter Number of households from which segregated garbage was collected",
        R.id.et_TotalNumberofstreetlightsintheGP to "Please Enter Total number of street lights in the GP",
        R.id.et_NumberofstreetlightsnotfunctioningintheGP to "Please Enter Number of street lights functioning in the GP",
        R.id.et_NoofLabourreportedforworktodayasperemuster to "Please Enter No. of labour reported for work today",
        R.id.et_NoofTankersutilizedfortoday to "Please Enter No. of tankers utilized for today"
    )

    /**
     * Only inflates the layout; every view lookup happens later, in onActivityCreated, once the
     * view exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_daily_data_entry, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Created before any request, because getDailyInspectionDetails and submitDailyEntry show
        // and dismiss it with !!.
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
        try {
            // getSessionData()!! and the id getters throw on a missing session; the catch keeps
            // the screen open with null ids.
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Two formats of the same moment: yyyy-MM-dd for the data, dd-MM-yyyy for the heading
        // shown to the user.
        CurrentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
        view!!.findViewById<CustomTextView>(R.id.txt_monthdate).text = "Date : " + SimpleDateFormat("dd-MM-yyyy").format(Date())

        // Online, the three reads run in parallel, and each callback fills its own part of the
        // screen when it arrives.
        if (InterNetReceiver.isConnected()) {
            getNewPageCounts()
            getDailyInspectionDetails()
            getSchedule()
        } else {
            // offline: the counts and today's entry come from the local tables
            val counts = EPanchayatApplicationMAS.database!!.userDao().getNewPageCountsTable(MonthId)
            // Counts are keyed by MonthId, so a month with no stored counts leaves the totals
            // blank. drainsCount is kept as an Int and turned back into text for display.
            if (counts.isNotEmpty()) {
                showCounts(counts[0].roadsCount, counts[0].drainsCount.toString(), counts[0].institutionCount, counts[0].streetLightsCount)
            }
            val local = EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntry(PanchyathId)
            // Only the first stored row is looked at, and the form is filled only when its date is
            // today's. An older entry leaves the form empty.
            if (local.isNotEmpty() && local[0].dateofEntry == CurrentDate) {
                showEntry(local[0])
            }
            val dao = EPanchayatApplicationMAS.database!!.userDao()
            // The job tables may hold rows from earlier days; only rows whose date equals
            // CurrentDate count as today's schedule.
            roads = dao.currentRoadAlldata(PanchyathId).filter { it.getCurrentDate() == CurrentDate }
            drains = dao.currentDrainAlldata(PanchyathId).filter { it.getCurrentDate() == CurrentDate }
            institutions = dao.currentInstitutionAlldata(PanchyathId).filter { it.getCurrentDate() == CurrentDate }
        }
        // Online, the lists are still empty at this point, so every card shows "No data" until its
        // server callback replaces the list and redraws it.
        showSchedule()

        view!!.findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.MASFragment)
        }
        view!!.findViewById<Button>(R.id.btn_submit).setOnClickListener {
            submitDailyEntry(it)
        }
        // The loop index becomes the slot, so each photo place starts the camera with its own
        // request code, 0 to 4.
        for (i in photoViews.indices) {
            view!!.findViewById<ImageView>(photoViews[i]).setOnClickListener { takePhoto(i) }
        }
        view!!.findViewById<Button>(R.id.btn_submitRoad_1).setOnClickListener { saveRoads(it) }
        view!!.findViewById<Button>(R.id.btn_submitDrain).setOnClickListener { saveDrains(it) }
        view!!.findViewById<Button>(R.id.btn_submitInstitution).setOnClickListener { saveInstitution(it) }
    }

    /**
     * Trimmed, so a field holding only spaces counts as empty in submitDailyEntry and saveRoads.
     */
    private fun text(id: Int): String = view!!.findViewById<EditText>(id).text.toString().trim()

    /**
     * Takes text rather than numbers, because the server and the local table give some counts as
     * strings and others as Int.
     */
    private fun showCounts(roads: String?, drains: String?, institutions: String?, streetLights: String?) {
        view!!.findViewById<CustomTextView>(R.id.txt_totalnoofroadscount).text = roads
        view!!.findViewById<CustomTextView>(R.id.txt_totalnoofdrains).text = drains
        view!!.findViewById<CustomTextView>(R.id.txt_totalintitutions).text = institutions
        view!!.findViewById<CustomTextView>(R.id.txt_StrretLight).text = streetLights
    }

    /**
     * Values follow the order of fields, so entry.x lands in the EditText of fields[i]. Reordering
     * fields means reordering this array too.
     */
    private fun showEntry(entry: DailyDataEntryTable) {
        val values = arrayOf(
            entry.noofRoadsCleanedToday, entry.noofDrainsCleanedToday, entry.noofInstitutionsCleanedToday,
            entry.isAnySitesIdentifiedWaterlogging, entry.noofPotholesIdentified, entry.noofStreetsfromwhichGarbageCollected,
            entry.noofHHfromwhichSegregatedGarbageCollected, entry.totalNumberofStreetLights, entry.noofStreetLightsFunctioning,
            entry.noofLabourReportedforWorkToday, entry.noofTankersUtilizedforToday
        )
        for (i in fields.indices) {
            view!!.findViewById<EditText>(fields[i].first).setText(values[i])
        }
        // Both buttons are set: "1" checks Yes, "0" checks No, and any other value leaves both
        // unchecked.
        view!!.findViewById<RadioButton>(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_Yes).isChecked = entry.isGarbageTransportedtoSegregationshed == "1"
        view!!.findViewById<RadioButton>(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_No).isChecked = entry.isGarbageTransportedtoSegregationshed == "0"
    }

    private fun toast(message: String) = Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()

    // "1" for the group's first button (Yes), "0" for the other, "" when none is checked
    private fun answer(groupId: Int): String {
        val group = view!!.findViewById<RadioGroup>(groupId)
        // checkedRadioButtonId is -1 when nothing is checked. Example: Yes checked gives "1", No
        // checked gives "0".
        return if (group.checkedRadioButtonId == -1) "" else if (group.getChildAt(0).id == group.checkedRadioButtonId) "1" else "0"
    }

    private fun showAnswer(groupId: Int, value: String?) {
        val group = view!!.findViewById<RadioGroup>(groupId)
        // Accepts both the "1"/"0" codes this screen stores and "Yes"/"No" as text. Any other
        // value, null included, leaves the group as it is.
        if (value == "1" || value == "Yes") group.check(group.getChildAt(0).id)
        else if (value == "0" || value == "No") group.check(group.getChildAt(1).id)
    }

    // The same body as the sync job's schedule reads; PanchyathId is the session's
    private fun scheduleBody(): RequestBody {
        val jsonObject = JSONObject()
        // The quotes are stripped from the stored session values the same way as PanchyathId and
        // MonthId.
        jsonObject.put("UserId", SaveSharedPreference.getSessionData()!!.getUserId()!!.replace("\"", ""))
        jsonObject.put("Password", SaveSharedPreference.getSessionData()!!.getPassword()!!.replace("\"", ""))
        jsonObject.put("PanchayatId", PanchyathId)
        // Built anew for each call, because each of the three requests in getSchedule needs its
        // own body.
        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
    }

    // Today's roads, drains and institution the server schedules for the panchayat, as rows of the sync job's tables
    fun getSchedule() {
        // The three requests are independent. Each touches only its own list and card, so the
        // order in which they answer doesn't matter.
        WebServiceClass.callWebServices().postgetRoadsdata(scheduleBody()).enqueue(object : Callback<RoadsDataModelClass> {
            override fun onFailure(call: Call<RoadsDataModelClass>, t: Throwable) = t.printStackTrace()
            override fun onResponse(call: Call<RoadsDataModelClass>, response: Response<RoadsDataModelClass>) {
                try {
                    // A null list gives no rows, which shows "No data". A road number that isn't
                    // an integer throws, and the catch then keeps the previous list. CurrentDate
                    // is stored as the row's date so the rows match the offline filter.
                    roads = response.body()!!.getRoadDetails().orEmpty().map {
                        JobScheduleRoaddataTable(it.getRoadScheduleId(), it.getRoadDescription(), it.getIsroad(), CurrentDate, it.getPanchayatId(),
                            it.getPanchayatName(), it.getRoadNumber().toInt(), it.getLatitude(), it.getLongitude(), it.getLocation(),
                            it.getImageUploadDatetime(), it.getCreatedBy(), it.getCreatedDate(), it.getIsDriedLeaves(), it.getIsLitterWaste(),
                            it.getIsAnimaldung(), it.getNoofStreetlightsNotWorking(), it.getImageName(), it.getIsCamaraorGallary(), it.getPhotoDate())
                    }
                    // Redraws only the road card. It also refills the photo slots 0 and 1 from the
                    // server's image name, date and position.
                    showRoads()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // Same pattern as the roads: the drain numbers must parse as Int, or the list stays as it
        // was.
        WebServiceClass.callWebServices().postgetDrainsdata(scheduleBody()).enqueue(object : Callback<DrainsDataModelClass> {
            override fun onFailure(call: Call<DrainsDataModelClass>, t: Throwable) = t.printStackTrace()
            override fun onResponse(call: Call<DrainsDataModelClass>, response: Response<DrainsDataModelClass>) {
                try {
                    drains = response.body()!!.getDrainDeatils().orEmpty().map {
                        JobScheduleDraindataTable(it.getDrainScheduleId(), it.getPanchayatId(), it.getPanchayatName(), it.getDrainNumber().toInt(),
                            it.getLatitude(), it.getLongitude(), it.getLocation(), it.getImageUploadDatetime(), it.getCreatedBy(), it.getCreatedDate(),
                            it.getImageName(), it.getDrainDescription(), it.getIsdrain(), CurrentDate, it.getIsCamaraorGallary(), it.getPhotoDate())
                    }
                    showDrains()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        WebServiceClass.callWebServices().postgetInstitutionsdata(scheduleBody()).enqueue(object : Callback<InstituionsDataModelClass> {
            override fun onFailure(call: Call<InstituionsDataModelClass>, t: Throwable) = t.printStackTrace()
            override fun onResponse(call: Call<InstituionsDataModelClass>, response: Response<InstituionsDataModelClass>) {
                try {
                    // The institution's schedule id is parsed with toInt here, while roads and
                    // drains pass their ids through unchanged.
                    institutions = response.body()!!.getInstitutionsDetails().orEmpty().map {
                        JobScheduleInstitutionsdataTable(it.getInstScheduleId().toInt(), it.getPanchayatId(), it.getPanchayatName(), it.getInstitutionType(),
                            it.getLatitude(), it.getLongitude(), it.getLocation(), it.getImageUploadDatetime(), it.getCreatedBy(), it.getCreatedDate(),
                            it.getImageName(), it.getInstitutionDescription(), it.getIsInstute(), CurrentDate, it.getIsCamaraorGallary(), it.getPhotoDate())
                    }
                    showInstitution()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    // The cards show what the schedule holds ("No data" where it has nothing) and what was already reported for it
    private fun showSchedule() {
        showRoads()
        showDrains()
        showInstitution()
    }

    private fun showRoads() {
        // Callbacks can arrive after the view is gone; without a view there is nothing to redraw,
        // so it returns quietly.
        val v = view ?: return
        // The save button is hidden when there are no roads, so saveRoads is only reached with at
        // least one road in the list.
        v.findViewById<View>(R.id.lay_nodata_roads).visibility = if (roads.isEmpty()) View.VISIBLE else View.GONE
        v.findViewById<View>(R.id.btn_submitRoad_1).visibility = if (roads.isEmpty()) View.GONE else View.VISIBLE
        for (i in 0..1) {
            // At most two roads are shown; a third road in the list is neither shown nor checked,
            // but saveRoads still loops over it.
            v.findViewById<View>(roadRows[i]).visibility = if (i < roads.size) View.VISIBLE else View.GONE
            if (i >= roads.size) continue
            val r = roads[i]
            // Example: road number 3 with description "Main St" and location "Ward 2" shows "Road
            // 3" and "Main St (Ward 2)".
            v.findViewById<CustomTextView>(if (i == 0) R.id.txt_roadnumber1 else R.id.txt_roadnumber2).text = "Road " + r.getRoadNumber()
            v.findViewById<CustomTextView>(if (i == 0) R.id.tv_Roaddescription else R.id.tv_Roaddescription_2).text = r.getRoadDescription() + " (" + r.getLocation() + ")"
            val answers = arrayOf(r.getIsroad(), r.getIsDriedLeaves(), r.getIsLitterWaste(), r.getIsAnimaldung())
            for (g in 0..3) showAnswer(roadGroups[i][g], answers[g])
            // The street-light count is shown as stored; a null count clears the field.
            v.findViewById<EditText>(roadLights[i]).setText(r.getNoofStreetlightsNotWorking())
            // Loads the stored photo data into slots 0 and 1, so a road already reported today
            // counts as having its photo.
            showPhoto(i, r.getImageName(), r.getPhotoDate(), r.getLatitude(), r.getLongitude())
        }
    }

    private fun showDrains() {
        val v = view ?: return
        v.findViewById<View>(R.id.lay_nodata_drains).visibility = if (drains.isEmpty()) View.VISIBLE else View.GONE
        v.findViewById<View>(R.id.btn_submitDrain).visibility = if (drains.isEmpty()) View.GONE else View.VISIBLE
        for (i in 0..1) {
            // Same layout rule as the roads: row 2 is hidden when only one drain is scheduled.
            v.findViewById<View>(drainRows[i]).visibility = if (i < drains.size) View.VISIBLE else View.GONE
            if (i >= drains.size) continue
            val d = drains[i]
            v.findViewById<CustomTextView>(if (i == 0) R.id.txt_drainnumber1 else R.id.txt_drainnumber2).text = "Drain " + d.getDrainNumber()
            v.findViewById<CustomTextView>(if (i == 0) R.id.tv_Draindescription_1 else R.id.tv_Draindescription_2).text = d.getDrainDescription()
            v.findViewById<CustomTextView>(if (i == 0) R.id.tv_DrainLocation_1 else R.id.tv_DrainLocation_2).text = d.getLocation()
            showAnswer(drainGroups[i], d.getIsdrain())
            // Drains use slots 2 and 3, matching the drain photo places in photoViews.
            showPhoto(2 + i, d.getImageName(), d.getPhotoDate(), d.getLatitude(), d.getLongitude())
        }
    }

    private fun showInstitution() {
        val v = view ?: return
        // The no-data view, the save button and the data block switch together. saveInstitution
        // reads institutions[0], and it can only run while the list has a row.
        v.findViewById<View>(R.id.lay_nodata_Institution).visibility = if (institutions.isEmpty()) View.VISIBLE else View.GONE
        v.findViewById<View>(R.id.btn_submitInstitution).visibility = if (institutions.isEmpty()) View.GONE else View.VISIBLE
        v.findViewById<View>(R.id.lay_Institutiondata).visibility = if (institutions.isEmpty()) View.GONE else View.VISIBLE
        if (institutions.isNotEmpty()) {
            val n = institutions[0]
            v.findViewById<CustomTextView>(R.id.instution_name).text = n.getInstitutionType() + " - " + n.getInstitutionDescription()
            v.findViewById<CustomTextView>(R.id.instution_address).text = n.getLocation()
            showAnswer(R.id.rg_institutionclean, n.getIsInstute())
            // Only the first institution is shown and saved; it always uses slot 4.
            showPhoto(4, n.getImageName(), n.getPhotoDate(), n.getLatitude(), n.getLongitude())
        }
    }

    // A photo place keeps its image name, time and place, and shows the photo (when this phone holds it) with its time line
    private fun showPhoto(slot: Int, imageName: String?, photoDate: String?, latitude: String?, longitude: String?) {
        // Overwrites the slot whatever was there, so a schedule refresh replaces a photo taken but
        // not yet saved.
        imageNames[slot] = imageName
        photoDates[slot] = photoDate
        latitudes[slot] = latitude
        longitudes[slot] = longitude
        // The time line stays empty while there is no image name. Example: "05-01-… 10:15:00 AM
        // Lat: 12.9, Long: 77.6".
        view!!.findViewById<CustomTextView>(photoTimes[slot]).text =
            if (imageName.isNullOrEmpty()) "" else "$photoDate  Lat: $latitude, Long: $longitude"
        // The image name is looked up in the app's external pictures folder. A photo taken on
        // another phone has a name but no file here, so only its time line shows.
        val file = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), imageName ?: "")
        if (!imageName.isNullOrEmpty() && file.isFile) {
            val options = BitmapFactory.Options()
            // Decodes at a quarter of the width and height, a sixteenth of the pixels, which is
            // enough for the thumbnail.
            options.inSampleSize = 4
            view!!.findViewById<ImageView>(photoViews[slot]).setImageBitmap(BitmapFactory.decodeFile(file.path, options))
        }
    }

    // The camera writes the photo to a file of the app's FileProvider; the place's request code is its number
    private fun takePhoto(slot: Int) {
        // Without camera permission, it asks for camera and fine location together and returns;
        // the place has to be tapped again once permission is granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION), slot)
            return
        }
        // Example for slot 2, the first drain, of panchayat 123:
        // "DSR_123_3_<yyyyMMdd_HHmmss>.jpg". The place number is the slot plus one.
        photoFile = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "DSR_" + PanchyathId + "_" + (slot + 1) + "_" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + ".jpg")
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The authority must equal the one the app's FileProvider is declared with, or
        // getUriForFile throws IllegalArgumentException.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(),
            requireContext().applicationContext.packageName + ".my.package.name.provider", photoFile!!))
        // Lets the camera app write to the content URI it was given.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The slot is the request code, so onActivityResult knows which place the photo belongs
        // to.
        startActivityForResult(intent, slot)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val file = photoFile
        // Cancelled captures, request codes outside 0 to 4, or an empty file change nothing, and
        // the slot keeps its earlier photo.
        if (resultCode != Activity.RESULT_OK || requestCode !in photoViews.indices || file == null || file.length() == 0L) return
        // the place's latitude and longitude: the device's last fix when location is granted, else the schedule's
        var latitude = latitudes[requestCode]
        var longitude = longitudes[requestCode]
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Only the GPS provider's last fix is read, so the position can be old. With no fix,
            // the slot keeps the schedule's position.
            val fix = (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).getLastKnownLocation(LocationManager.GPS_PROVIDER)
            if (fix != null) {
                latitude = fix.latitude.toString()
                longitude = fix.longitude.toString()
            }
        }
        // Only the file name is kept; showPhoto finds the file again in the pictures folder. The
        // time uses a 12-hour clock with AM/PM.
        showPhoto(requestCode, file.name, SimpleDateFormat("dd-MM-yyyy hh:mm:ss a").format(Date()), latitude, longitude)
    }

    // Online the rows go with the sync job's own requests (its credentials are the session's), on a job given the app's
    // context for its "Unable to Connect Server" toast; the scheduled job sends later whatever doesn't get through, as offline
    private fun sendRows(v: View, what: String, push: (PSAPPJobService) -> Unit) {
        // Schedules the sync job both online and offline, so rows that fail now are still picked
        // up later.
        EPanchayatApplicationMAS.instance.scheduleJob(v)
        if (InterNetReceiver.isConnected()) {
            val job = PSAPPJobService()
            // attachBaseContext is protected in ContextWrapper and is called by reflection. A
            // PSAPPJobService built with new has no base context, and the job needs one for its
            // toasts.
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
                .apply { isAccessible = true }.invoke(job, requireContext().applicationContext)
            // Set before push, because the job's update requests send these credentials and this
            // panchayat id.
            job.UserId = SaveSharedPreference.getSessionData()!!.getUserId()!!.replace("\"", "")
            job.Password = SaveSharedPreference.getSessionData()!!.getPassword()!!.replace("\"", "")
            job.PanchayatLevelId = PanchyathId
            // The caller's lambda picks which update methods run with the rows just saved.
            push(job)
            // Shown as soon as push returns; no server reply is awaited here.
            toast("$what saved")
        } else {
            toast("$what saved. It will be sent when the network is available")
        }
    }

    // Each shown road needs its photo (the job sends no road without one) and every answer
    fun saveRoads(v: View) {
        // Built fully before anything is stored, so any missing photo or answer stores nothing.
        val rows = ArrayList<JobScheduleRoaddataTable>()
        for (i in roads.indices) {
            val r = roads[i]
            // Photo slot i is road i, the first road using slot 0 and the second slot 1.
            if (imageNames[i].isNullOrEmpty()) {
                toast("Please take the photo of Road " + r.getRoadNumber())
                return
            }
            // Returns the four answers in roadGroups order (clean, dried leaves, litter, animal
            // dung), each "1", "0" or "".
            val answers = roadGroups[i].map { answer(it) }
            val lights = text(roadLights[i])
            // Stops at the first road that is incomplete; the message names that road's number.
            if (answers.contains("") || lights.isEmpty()) {
                toast("Please answer every question of Road " + r.getRoadNumber())
                return
            }
            // answers[0] is stored as the road's clean flag. The position comes from the slot
            // arrays, i.e. the device fix or the schedule's. The trailing "1" fills the
            // IsCamaraorGallary field.
            rows.add(JobScheduleRoaddataTable(r.getRoadScheduleId(), r.getRoadDescription(), answers[0], CurrentDate, r.getPanchayatId(),
                r.getPanchayatName(), r.getRoadNumber(), latitudes[i], longitudes[i], r.getLocation(), r.getImageUploadDatetime(),
                r.getCreatedBy(), r.getCreatedDate(), answers[1], answers[2], answers[3], lights, imageNames[i], "1", photoDates[i]))
        }
        // The rows are stored before any sending, so the sync job has them even if the online push
        // fails.
        EPanchayatApplicationMAS.database!!.userDao().jobRoadsinsertAll(rows)
        // Replacing the list makes later redraws show the saved answers and not the server's
        // earlier copy.
        roads = rows
        sendRows(v, "Roads") {
            it.UpdateRoadDetails(rows)
            // UpdateRoadDetails2 is called only when a second road exists; both receive the whole
            // list.
            if (rows.size > 1) it.UpdateRoadDetails2(rows)
        }
    }

    fun saveDrains(v: View) {
        // Same rules as saveRoads, using drain slots 2 and 3 and one yes/no answer per drain.
        val rows = ArrayList<JobScheduleDraindataTable>()
        for (i in drains.indices) {
            val d = drains[i]
            // Drain i uses slot 2 + i, so the first drain's photo lives in slot 2.
            if (imageNames[2 + i].isNullOrEmpty()) {
                toast("Please take the photo of Drain " + d.getDrainNumber())
                return
            }
            if (answer(drainGroups[i]).isEmpty()) {
                toast("Please answer every question of Drain " + d.getDrainNumber())
                return
            }
            // answer() is read a second time here; the value was already checked to be non-empty
            // just above.
            rows.add(JobScheduleDraindataTable(d.getDrainScheduleId(), d.getPanchayatId(), d.getPanchayatName(), d.getDrainNumber(),
                latitudes[2 + i], longitudes[2 + i], d.getLocation(), d.getImageUploadDatetime(), d.getCreatedBy(), d.getCreatedDate(),
                imageNames[2 + i], d.getDrainDescription(), answer(drainGroups[i]), CurrentDate, "1", photoDates[2 + i]))
        }
        // Stored first, then the list is replaced, then the rows are sent, in the same order as
        // for the roads.
        EPanchayatApplicationMAS.database!!.userDao().jobDrainsinsertAll(rows)
        drains = rows
        sendRows(v, "Drains") {
            it.UpdateDrainDetails(rows)
            if (rows.size > 1) it.UpdateDrainDetails2(rows)
        }
    }

    fun saveInstitution(v: View) {
        // Only reached through the save button, which showInstitution shows only while the list
        // has a row.
        val n = institutions[0]
        if (imageNames[4].isNullOrEmpty()) {
            toast("Please take the photo of the institution")
            return
        }
        if (answer(R.id.rg_institutionclean).isEmpty()) {
            toast("Please answer every question of the institution")
            return
        }
        // Keeps the scheduled row's own fields and replaces its position, image, clean answer,
        // date, the "1" flag and photo date with this screen's values.
        val rows = listOf(JobScheduleInstitutionsdataTable(n.getInstScheduleId(), n.getPanchayatId(), n.getPanchayatName(), n.getInstitutionType(),
            latitudes[4], longitudes[4], n.getLocation(), n.getImageUploadDatetime(), n.getCreatedBy(), n.getCreatedDate(), imageNames[4],
            n.getInstitutionDescription(), answer(R.id.rg_institutionclean), CurrentDate, "1", photoDates[4]))
        // A one-row list, since only the first institution is reported.
        EPanchayatApplicationMAS.database!!.userDao().jobInstitutionsinsertAll(rows)
        institutions = rows
        // UpdateInstitutionDetails has no second call, unlike the roads and drains.
        sendRows(v, "Institution") { it.UpdateInstitutionDetails(rows) }
    }

    // Total roads, drains, institutions and street lights of the panchayat, kept for offline use
    fun getNewPageCounts() {
        val jsonObject = JSONObject()
        // Only the panchayat id is sent, without the credentials scheduleBody adds.
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        WebServiceClass.callWebServices().GetNewPage(body).enqueue(object : Callback<GetNewPageDataModel> {
            override fun onFailure(call: Call<GetNewPageDataModel>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(call: Call<GetNewPageDataModel>, response: Response<GetNewPageDataModel>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    val details = response.body()!!.newPageDetails
                    // An empty or null list leaves both the screen and the stored counts as they
                    // are.
                    if (details != null && details.isNotEmpty()) {
                        val d = details[0]
                        showCounts(d.roadsCount, d.drainsCount, d.institutionCount, d.streetLightsCount)
                        // Deletes all rows before inserting, so the table holds only the latest
                        // counts, keyed by the session's month.
                        EPanchayatApplicationMAS.database!!.userDao().deleteNewPageCountsTable()
                        // drainsCount is stored as Int; text that isn't a number throws, and the
                        // catch skips the insert after the delete.
                        EPanchayatApplicationMAS.database!!.userDao().insertNewPageCountsTable(
                            NewPageCountsTable(MonthId, d.roadsCount, d.drainsCount.toInt(), d.streetLightsCount, d.institutionCount, d.noofHouseHolds)
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    // Today's entry on the server: prefills the form and makes the next save an update
    fun getDailyInspectionDetails() {
        // Dismissed in both callbacks, so it closes on failure as well as on a reply.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("Date", CurrentDate)
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        WebServiceClass.callWebServices().getDailyInspectiondetails(body).enqueue(object : Callback<DailyInspectionDataModel> {
            override fun onFailure(call: Call<DailyInspectionDataModel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(call: Call<DailyInspectionDataModel>, response: Response<DailyInspectionDataModel>) {
                loaderDialog!!.dismiss()
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    val list = response.body()!!.insertDailyEntryRequest
                    // Code "0" with at least one row means the server already holds today's entry;
                    // any other reply leaves the form empty and S_Action at "0".
                    if (response.body()!!.code == "0" && list != null && list.isNotEmpty()) {
                        // Set before the row is built, so the form's next save is sent as an
                        // update.
                        S_Action = "1"
                        val d = list[0]
                        // The reply's fields are placed in the table's constructor order, and
                        // showEntry then maps them back into the fields.
                        showEntry(DailyDataEntryTable(S_Action, PanchyathId!!.toInt(), CurrentDate, d.noofRoadsCleanedToday, d.noofDrainsCleanedToday,
                            d.noofInstitutionsCleanedToday, d.isAnySitesIdentifiedWaterlogging, d.noofPotholesIdentified, d.noofStreetsfromwhichGarbageCollected,
                            d.noofHHfromwhichSegregatedGarbageCollected, d.isGarbageTransportedtoSegregationshed, d.totalNumberofStreetLights,
                            d.noofStreetLightsFunctioning, PanchyathId, d.noofLabourReportedforWorkToday, d.noofTankersUtilizedforToday))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    // Checks every field, stores the entry in the local table, then sends it (online) or leaves it to the sync job (offline)
    fun submitDailyEntry(v: View) {
        // Fields are checked in the order of fields, and only the first empty one is reported.
        for (field in fields) {
            if (text(field.first).isEmpty()) {
                Toast.makeText(requireActivity(), field.second, Toast.LENGTH_SHORT).show()
                return
            }
        }
        // The group is read from its two buttons; neither checked stops the save with a message.
        val garbageTransported = when {
            view!!.findViewById<RadioButton>(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_Yes).isChecked -> "1"
            view!!.findViewById<RadioButton>(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_No).isChecked -> "0"
            else -> {
                Toast.makeText(requireActivity(), "Please Select Whether garbage is transported to the segregation shed", Toast.LENGTH_SHORT).show()
                return
            }
        }
        // The constructor order differs from fields: garbageTransported comes after fields[6], and
        // PanchyathId after fields[8].
        val entry = DailyDataEntryTable(S_Action, PanchyathId!!.toInt(), CurrentDate,
            text(fields[0].first), text(fields[1].first), text(fields[2].first), text(fields[3].first), text(fields[4].first),
            text(fields[5].first), text(fields[6].first), garbageTransported, text(fields[7].first), text(fields[8].first),
            PanchyathId, text(fields[9].first), text(fields[10].first))
        // Only one entry per panchayat is kept: any stored row is overwritten, even one from an
        // earlier day.
        if (EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntry(PanchyathId).isNotEmpty()) {
            EPanchayatApplicationMAS.database!!.userDao().UpdateDailyDataEntryAll(entry)
        } else {
            EPanchayatApplicationMAS.database!!.userDao().insertDailyDataAll(entry)
        }

        // Offline, the local row is all that is saved; the screen returns to the menu without
        // contacting the server.
        if (!InterNetReceiver.isConnected()) {
            // the sync job uploads the stored entry once the device is online
            EPanchayatApplicationMAS.instance.scheduleJob(v)
            Toast.makeText(requireActivity(), "Saved. It will be sent when the network is available", Toast.LENGTH_LONG).show()
            Navigation.findNavController(v).navigate(R.id.MASFragment)
            return
        }
        // Built from the stored entry, so the server receives exactly what was written locally,
        // S_Action included.
        val jsonObject = JSONObject()
        jsonObject.put("Action", entry.action)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("DateofEntry", CurrentDate)
        jsonObject.put("NoofRoadsCleanedToday", entry.noofRoadsCleanedToday)
        jsonObject.put("NoofDrainsCleanedToday", entry.noofDrainsCleanedToday)
        jsonObject.put("NoofInstitutionsCleanedToday", entry.noofInstitutionsCleanedToday)
        jsonObject.put("IsAnySitesIdentifiedWaterlogging", entry.isAnySitesIdentifiedWaterlogging)
        jsonObject.put("NoofPotholesIdentified", entry.noofPotholesIdentified)
        jsonObject.put("NoofStreetsfromwhichGarbageCollected", entry.noofStreetsfromwhichGarbageCollected)
        jsonObject.put("NoofHHfromwhichSegregatedGarbageCollected", entry.noofHHfromwhichSegregatedGarbageCollected)
        jsonObject.put("IsGarbageTransportedtoSegregationshed", entry.isGarbageTransportedtoSegregationshed)
        jsonObject.put("TotalNumberofStreetLights", entry.totalNumberofStreetLights)
        jsonObject.put("NoofLabourReportedforWorkToday", entry.noofLabourReportedforWorkToday)
        jsonObject.put("NoofTankersUtilizedforToday", entry.noofTankersUtilizedforToday)
        jsonObject.put("NoofStreetLightsFunctioning", entry.noofStreetLightsFunctioning)
        // The panchayat id is also sent as CreatedBy.
        jsonObject.put("CreatedBy", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        loaderDialog!!.show()
        WebServiceClass.callWebServices().InsertDailyEntryForm(body).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    // activity is null once the fragment is detached; the catch keeps a failed
                    // toast from breaking the callback.
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                loaderDialog!!.dismiss()
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    // The body arrives as a String. Prefixing "" turns a null body into "null",
                    // which fails to parse and is caught.
                    val jsonResponse = JSONObject("" + response.body())
                    Toast.makeText(requireActivity(), jsonResponse.getString("Message"), Toast.LENGTH_SHORT).show()
                    // Codes "0" and "1" both count as success and go back to the menu; other codes
                    // keep the form open with the server's message shown.
                    if (jsonResponse.getString("Code") == "0" || jsonResponse.getString("Code") == "1") {
                        Navigation.findNavController(v).navigate(R.id.MASFragment)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
}
