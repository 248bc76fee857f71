package com.ixvavan.epanchayat.mas.fragments.plantation

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

/**
 * Screen for plantation counts and care flags across avenue, community and institutional sites,
 * sent to the server as one JSON record.
 */
class PlantationFragment : Fragment() {

    private var S_ActionType: String? = ""
    private var PanchyathId: String? = null
    private var PlantationID: String? = null
    var WatcherEngaged_Avenuevalue: String? = ""
    var RegularWateringDone_Avenuevalue: String? = null
    var ProperFencingArranged_Avenuevalue: String? = null
    var WatcherEngaged_Communityvalue: String? = null
    var RegularWateringDone_Communityvalue: String? = null
    var ProperFencingArranged_Institutionalvalue: String? = null
    var WatcherEngaged_Institutionalvalue: String? = null
    var RegularWateringDone_Institutionalvalue: String? = null
    var ProperFencingArranged_Instvalue: String? = null
    var loaderDialog: Dialog? = null
    private var MonthId: String? = null
    private var YearId: String? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    // Edit button click: logs the event and switches the buttons to update mode.
    private fun onEditClick(v: View) {
        // Analytics is kept in its own try so that a failure, such as firebaseAnalytics not yet
        // set, still lets the buttons switch below.
        try {
            val bundle = Bundle()
            bundle.putInt("PlantationEditButton", v.id)
            firebaseAnalytics.logEvent("PlantationEditButton", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Update mode shows only the Update button; Submit stays hidden.
        requireView().findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.GONE
        requireView().findViewById<NeumorphButton>(R.id.bt_update).visibility = View.VISIBLE
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
    }
    private fun stringNotnull() {
        var survival_avenue = ""
        var survival_acommunity = ""
        var survival_institutionsal = ""

        var locations_avenue = ""
        var locations_community = ""
        var locations_institutions = ""

        if (requireView().findViewById<EditText>(R.id.et_survival_avenue).text.toString() == null) {
            survival_avenue = ""
            requireView().findViewById<EditText>(R.id.et_survival_avenue).setText(survival_avenue)
        }
        if (requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString() == null) {
            survival_acommunity = ""
            requireView().findViewById<EditText>(R.id.et_survival_acommunity).setText(survival_acommunity)
        }
        if (requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString() == null) {
            survival_institutionsal = ""
            requireView().findViewById<EditText>(R.id.et_survival_institutionsal)
                .setText(survival_institutionsal)
        }
        if (requireView().findViewById<EditText>(R.id.et_locations_avenue).text.toString() == null) {
            locations_avenue = ""
            requireView().findViewById<EditText>(R.id.et_locations_avenue).setText(locations_avenue)
        }
        if (requireView().findViewById<EditText>(R.id.et_locations_community).text.toString() == null) {
            locations_community = ""
            requireView().findViewById<EditText>(R.id.et_locations_community).setText(locations_community)
        }
        if (requireView().findViewById<EditText>(R.id.et_locations_institutions).text.toString() == null) {
            locations_institutions = ""
            requireView().findViewById<EditText>(R.id.et_locations_institutions)
                .setText(locations_institutions)
        }
    }
    fun sendplantationdatatoserver() {
        // loaderDialog must be set before this is called, or the !! throws. It is dismissed on a
        // response with any Code and on failure.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("ActionType", S_ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        // Field text is sent as typed, with no trimming or number check, so an empty field sends
        // "".
        jsonObject.put(
            "NoofAvenuePlantationsPlanted",
            requireView().findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString()
        )
        jsonObject.put(
            "NoofCommunityPlantationsPlanted",
            requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString()
        )
        jsonObject.put(
            "NoofInstitutionalPlantationsPlanted",
            requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString()
        )

        jsonObject.put(
            "NoofAvenuePlantationsSurviving",
            requireView().findViewById<EditText>(R.id.et_survival_avenue).text.toString()
        )

        jsonObject.put(
            "NoofCommunityPlantationsSurviving",
            requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString()
        )

        jsonObject.put(
            "NoofInsitutionalPlantationSurviving",
            requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString()
        )

        jsonObject.put(
            "NoofAvenueLocations",
            requireView().findViewById<EditText>(R.id.et_locations_avenue).text.toString()
        )

        jsonObject.put(
            "NoofCommunityLocations",
            requireView().findViewById<EditText>(R.id.et_locations_community).text.toString()
        )

        jsonObject.put(
            "NoofInstitutionalLocations",
            requireView().findViewById<EditText>(R.id.et_locations_institutions).text.toString()
        )

        // Android's JSONObject.put drops the key when the value is null. Any flag left null here
        // is left out of the request rather than sent as null.
        jsonObject.put("IsAvenueWatcher", WatcherEngaged_Avenuevalue)
        jsonObject.put("IsAvenueWatering", RegularWateringDone_Avenuevalue)
        jsonObject.put("IsAvenueFencingDone", ProperFencingArranged_Avenuevalue)

        jsonObject.put("IsCommunityWatcher", WatcherEngaged_Communityvalue)
        jsonObject.put("IsCommunityWatering", RegularWateringDone_Communityvalue)
        jsonObject.put("IsCommunityFencingDone", ProperFencingArranged_Institutionalvalue)

        jsonObject.put("IsInsWatcher", WatcherEngaged_Institutionalvalue)
        jsonObject.put("IsInsWatering", RegularWateringDone_Institutionalvalue)
        jsonObject.put("IsInsFencing", ProperFencingArranged_Instvalue)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        // The panchayat id is sent twice, as PanchayatId and as Createdby.
        jsonObject.put("Createdby", PanchyathId)
        // PlantationID goes out as TableId, and is left out while it is null.
        jsonObject.put("TableId", PlantationID)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        // This media type has no charset, so OkHttp encodes the JSON string as UTF-8.
        var body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        var apiInterface: API? = null
        apiInterface = WebServiceClass.callWebServices()
        val smallsurveyDetailsCall = apiInterface.PallepragathiPlanitationInsert(body)
        // Both callbacks run after this method has returned. If the fragment's view is gone by
        // then, requireView throws, and onResponse's catch handles it.
        smallsurveyDetailsCall.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body turns into the text "null", which is not a JSON object, so
                    // parsing throws and the catch below handles it.
                    val jsonObject = JSONObject(response.body().toString())
                    // The server sends Code as a string, so it is parsed to Int here; a
                    // non-numeric value throws and the catch below handles it. Only 0 counts as
                    // success.
                    val Code = jsonObject.getString("Code").toInt()
                    val Message = jsonObject.getString("Message")
                    if (Code == 0){
                        // On success the saved record is fetched again, and only the Edit button
                        // is left visible.
                        getGetPlantation()
                        requireView().findViewById<NeumorphButton>(R.id.bt_edit).visibility = View.VISIBLE
                        requireView().findViewById<NeumorphButton>(R.id.bt_update).visibility = View.GONE
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).visibility = View.GONE
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Called when no HTTP response arrives or the response can't be converted. The dialog
            // is dismissed and a generic message is shown.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context,"Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }
        })
    }
}
