package com.ixvavan.epanchayat.mas.fragments

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryTable
import com.ixvavan.epanchayat.mas.database.tables.NewPageCountsTable
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.DailyInspectionDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetNewPageDataModel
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
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Daily sanitation report (DSR) of the session's panchayat for today: the page counts, today's
 * entry (prefilled when the server or the local table already has one), stored in the local
 * table and sent to the server; offline, the sync job sends it later.
 */
class DailyDataEntryFragment : Fragment() {

    var loaderDialog: Dialog? = null
    var PanchyathId: String? = null
    var MonthId: String? = null
    var CurrentDate: String? = null
    var S_Action: String = "0"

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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_daily_data_entry, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
        try {
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        CurrentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
        view!!.findViewById<CustomTextView>(R.id.txt_monthdate).text = "Date : " + SimpleDateFormat("dd-MM-yyyy").format(Date())

        if (InterNetReceiver.isConnected()) {
            getNewPageCounts()
            getDailyInspectionDetails()
        } else {
            // offline: the counts and today's entry come from the local tables
            val counts = EPanchayatApplicationMAS.database!!.userDao().getNewPageCountsTable(MonthId)
            if (counts.isNotEmpty()) {
                showCounts(counts[0].roadsCount, counts[0].drainsCount.toString(), counts[0].institutionCount, counts[0].streetLightsCount)
            }
            val local = EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntry(PanchyathId)
            if (local.isNotEmpty() && local[0].dateofEntry == CurrentDate) {
                showEntry(local[0])
            }
        }

        view!!.findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.MASFragment)
        }
        view!!.findViewById<Button>(R.id.btn_submit).setOnClickListener {
            submitDailyEntry(it)
        }
    }

    private fun text(id: Int): String = view!!.findViewById<EditText>(id).text.toString().trim()

    private fun showCounts(roads: String?, drains: String?, institutions: String?, streetLights: String?) {
        view!!.findViewById<CustomTextView>(R.id.txt_totalnoofroadscount).text = roads
        view!!.findViewById<CustomTextView>(R.id.txt_totalnoofdrains).text = drains
        view!!.findViewById<CustomTextView>(R.id.txt_totalintitutions).text = institutions
        view!!.findViewById<CustomTextView>(R.id.txt_StrretLight).text = streetLights
    }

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
        view!!.findViewById<RadioButton>(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_Yes).isChecked = entry.isGarbageTransportedtoSegregationshed == "1"
        view!!.findViewById<RadioButton>(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_No).isChecked = entry.isGarbageTransportedtoSegregationshed == "0"
    }

    // Total roads, drains, institutions and street lights of the panchayat, kept for offline use
    fun getNewPageCounts() {
        val jsonObject = JSONObject()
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
                    if (details != null && details.isNotEmpty()) {
                        val d = details[0]
                        showCounts(d.roadsCount, d.drainsCount, d.institutionCount, d.streetLightsCount)
                        EPanchayatApplicationMAS.database!!.userDao().deleteNewPageCountsTable()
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
                    if (response.body()!!.code == "0" && list != null && list.isNotEmpty()) {
                        S_Action = "1"
                        val d = list[0]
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
        for (field in fields) {
            if (text(field.first).isEmpty()) {
                Toast.makeText(requireActivity(), field.second, Toast.LENGTH_SHORT).show()
                return
            }
        }
        val garbageTransported = when {
            view!!.findViewById<RadioButton>(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_Yes).isChecked -> "1"
            view!!.findViewById<RadioButton>(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_No).isChecked -> "0"
            else -> {
                Toast.makeText(requireActivity(), "Please Select Whether garbage is transported to the segregation shed", Toast.LENGTH_SHORT).show()
                return
            }
        }
        val entry = DailyDataEntryTable(S_Action, PanchyathId!!.toInt(), CurrentDate,
            text(fields[0].first), text(fields[1].first), text(fields[2].first), text(fields[3].first), text(fields[4].first),
            text(fields[5].first), text(fields[6].first), garbageTransported, text(fields[7].first), text(fields[8].first),
            PanchyathId, text(fields[9].first), text(fields[10].first))
        if (EPanchayatApplicationMAS.database!!.userDao().getAllDailyDataEntry(PanchyathId).isNotEmpty()) {
            EPanchayatApplicationMAS.database!!.userDao().UpdateDailyDataEntryAll(entry)
        } else {
            EPanchayatApplicationMAS.database!!.userDao().insertDailyDataAll(entry)
        }

        if (!InterNetReceiver.isConnected()) {
            // the sync job uploads the stored entry once the device is online
            EPanchayatApplicationMAS.instance.scheduleJob(v)
            Toast.makeText(requireActivity(), "Saved. It will be sent when the network is available", Toast.LENGTH_LONG).show()
            Navigation.findNavController(v).navigate(R.id.MASFragment)
            return
        }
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
        jsonObject.put("CreatedBy", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        loaderDialog!!.show()
        WebServiceClass.callWebServices().InsertDailyEntryForm(body).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                loaderDialog!!.dismiss()
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    val jsonResponse = JSONObject("" + response.body())
                    Toast.makeText(requireActivity(), jsonResponse.getString("Message"), Toast.LENGTH_SHORT).show()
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
