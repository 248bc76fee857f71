package com.ixvavan.epanchayat.mas.fragments.plantation

import android.content.Context
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationListDataModelClass
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PlantationFragment : Fragment() {

    private var PanchyathId: String? = null
    private var CurrentYear: String? = null
    private var CurrentMonth: String? = null
    private var CurrentMonthId: String? = null
    private var MonthId: String? = null
    private var YearId: String? = null

    var pallePragathiDataModelClass: PallePragathiDataModelClass? = null
    var pallePragathiListDataModelClass: List<PallePragathiListDataModelClass>? = null
    var plantationListDataModelClass: List<PlantationListDataModelClass>? = null

    /**
     * Fetches the Pallepragathi details for PanchyathId and fills the three plants-planted fields.
     * PanchyathId must be loaded first; if it is null, JSONObject.put drops the key and the body
     * is sent as {}.
     */
    fun getGetPallepragathi1Details() {

        val jsonObjectRequestBody = JSONObject()
        jsonObjectRequestBody.put("PanchayathId", PanchyathId)


        Log.e("RequestBody", "Request Body:- $jsonObjectRequestBody")
        val jsonRequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObjectRequestBody.toString()
        )

        val api = WebServiceClass.callWebServices()
        val call = api.GetPallepragathi1(jsonRequestBody)
        // The callback runs after the request completes, so the view may already be gone. Every
        // view lookup below relies on the surrounding catch blocks.
        call.enqueue(object : Callback<PallePragathiDataModelClass> {
            override fun onFailure(call: Call<PallePragathiDataModelClass>, t: Throwable) {
                t.printStackTrace()
                try {
                    // Casting activity fails once the fragment is detached, hence the local catch.
                    Toast.makeText(activity as Context, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onResponse(
                call: Call<PallePragathiDataModelClass>,
                response: Response<PallePragathiDataModelClass>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url().toString())
                    // A null body makes the !! below throw. The outer catch swallows it, so the
                    // fields stay untouched.
                    pallePragathiDataModelClass = response.body()
                    val Code: String? = pallePragathiDataModelClass!!.code
                    val Message: String? = pallePragathiDataModelClass!!.message
                    pallePragathiListDataModelClass = pallePragathiDataModelClass!!.pallepragathiNursury
                    // Only code "0" fills the fields. Any other code leaves them as they were.
                    if (Code == "0") {

                        if (pallePragathiListDataModelClass != null) {
                            try {
                                // Prefer the saved plantation values when they differ from the server values
                                if (plantationListDataModelClass != null) {
                                    // Only the first entry of each list is compared. An empty list
                                    // throws here, and the inner catch stops the remaining fields
                                    // from being set.
                                    if (pallePragathiListDataModelClass!![0]
                                            .noofAvenuePlantsPlanted ==
                                        plantationListDataModelClass!![0]
                                            .noofAvenuePlantationsPlanted
                                    ) {
                                        // The values are equal here, so either source gives the
                                        // same text.
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!.setText(pallePragathiListDataModelClass!![0].noofAvenuePlantsPlanted)
                                    }
                                    else {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!.setText(plantationListDataModelClass!![0].noofAvenuePlantationsPlanted)
                                    }

                                    if (pallePragathiListDataModelClass!![0]
                                            .noofCommunityPlantsPlanted == plantationListDataModelClass!![0]
                                            .noofCommunityPlantationsPlanted
                                    ) {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!.setText(pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted)
                                    }
                                    else {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!.setText(plantationListDataModelClass!![0].noofCommunityPlantationsPlanted)
                                    }

                                    if (pallePragathiListDataModelClass!![0]
                                            .noofInsitutionPlantsPlanted == plantationListDataModelClass!![0]
                                            .noofInstitutionalPlantationsPlanted
                                    ) {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!.setText(pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted)
                                    }
                                    else {
                                        view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!.setText(plantationListDataModelClass!![0].noofInstitutionalPlantationsPlanted)
                                    }
                                }
                                else {
                                    // With no saved plantation list, the server counts are shown
                                    // as they are.
                                    view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!.setText(pallePragathiListDataModelClass!![0].noofAvenuePlantsPlanted)
                                    view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!.setText(pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted)
                                    view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!.setText(pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted)
                                }


                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })


    }

    /**
     * Strips every double quote from each session value, e.g. "\"12\"" becomes "12". A missing
     * session or field throws here, because nothing in this method catches it.
     */
    private fun getsharedprefencevalues() {
        PanchyathId =
            SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.year!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.month!!.replace("\"", "")
        // CurrentMonthId and MonthId come from two separate session getters, monthID and monthId.
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.monthID!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.monthId!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")

    }


}
