package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiListDataModelClass
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PallePragathi : Fragment() {
      /**
       * Sent unchanged as PanchayathId unless set before the request.
       */
      var PanchyathId = "0"
    var pallePragathiListDataModelClass: List<PallePragathiListDataModelClass>? = null

    var pallePragathiDataModelClass: PallePragathiDataModelClass? = null





    // Requests the Palle Pragathi details for the panchayath and fills the plantation fields.
    fun getGetPallepragathi1Details() {
        val jsonRequest = JSONObject()
        jsonRequest.put("PanchayathId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonRequest")
        val requestBody =
            RequestBody.create(
                MediaType.parse("application/json"),
                jsonRequest.toString()
            )
        val api: API = WebServiceClass.callWebServices()
        api.GetPallepragathi1(requestBody).enqueue(object : Callback<PallePragathiDataModelClass> {
            override fun onFailure(call: Call<PallePragathiDataModelClass>, t: Throwable) {
                t.printStackTrace()
                // activity can be null after detach, so the toast is guarded.
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                        .show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onResponse(call: Call<PallePragathiDataModelClass>, response: Response<PallePragathiDataModelClass>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    // body() is null on a non-2xx reply, so the !! below throws into the catch and
                    // nothing is filled.
                    pallePragathiDataModelClass = response.body()
                    val code = pallePragathiDataModelClass!!.code
                    val message = pallePragathiDataModelClass!!.message
                    pallePragathiListDataModelClass = pallePragathiDataModelClass!!.pallepragathiNursury
                    // Only the first list entry is read; an empty list makes [0] throw, which the
                    // catch below absorbs and leaves the fields unchanged.
                    if(code=="0" && pallePragathiListDataModelClass!=null) {
                        // view is null once the fragment's view is gone before the reply arrives;
                        // the !! then throws and the catch swallows it.
                        view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!
                            .setText(pallePragathiListDataModelClass!![0].noofAvenuePlantsPlanted)
                        view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!
                            .setText(pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted)
                        view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!
                            .setText(pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted)

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


}
