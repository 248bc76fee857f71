package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallepragathiNursuryListDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Screen for recording a panchayat's nursery status. Both save paths post to the same insert
 * endpoint and differ only in ActionType and TableId.
 */
class PallePragathi : Fragment() {



    private var PanchyathId: String? = null
    private var YearId: String? = null

    private var loaderDialog: Dialog? = null


    private var MonthId:String?=null

    //PallepragathiNurseryDetails Data Model
    private var pallepragathiNursuryListDataModelClass: List<PallepragathiNursuryListDataModelClass>? = null

    private var DoesanurseryexistsinGPvalue:String?=null
    private var DoesWaterFacilityExistsFunctionalvalue:String?=null
    private var FixingofGatevalue:String?=null
    private var FixingofCattletrapvalue:String?=null
    private var FixingofFencingvalue:String?=null
    private var NuseryNameBoarerectedasperspecificationsvalue:String?=null

    /**
     * Sends a new nursery record (ActionType "0"). On success it reloads the details and shows the
     * edit button in place of the insert button.
     */
    fun senddatatoserver() {
       // loaderDialog must already be created; the !! throws if it is still null.
       loaderDialog!!.show()

        val jsonObject = JSONObject()

        jsonObject.put("ActionType", "0")
        // org.json drops a key whose value is put as null, so any id or answer not yet chosen is
        // left out of the request.
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("IsNurseryAvailable", DoesanurseryexistsinGPvalue)
        jsonObject.put("IsWaterFacility", DoesWaterFacilityExistsFunctionalvalue)
        jsonObject.put("IsFixingGate", FixingofGatevalue)
        jsonObject.put("IsCattleTrap", FixingofCattletrapvalue)
        jsonObject.put("IsFencingAvailable", FixingofFencingvalue)
        jsonObject.put("IsNameBoardErected", NuseryNameBoarerectedasperspecificationsvalue)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", "")
        // Insert sends an empty TableId, while update sends the id of the loaded row.
        jsonObject.put("TableId", "")


        Log.e("RequestBody", "Request Body:- $jsonObject")

        //creating request body for retrofit request
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())


        //Calling Post Webservice
        val apiService = WebServiceClass.callWebServices()

        apiService.PallepragathiNursuryInsert(requestBody).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()

                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                    .show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {

                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // A null or non-JSON body throws here and lands in the catch, which only
                    // prints the trace.
                    val jsonObject = JSONObject(response.body().toString())

                    //getting json values from json object
                    val listedJsonCode = jsonObject.getString("Code")
                    // A non-numeric Code throws NumberFormatException, which is handled by the
                    // same catch.
                    val listedCode = listedJsonCode.toInt()
                    val listedJsonMessage = jsonObject.getString("Message")

                    // Code 0 means success. Any other code only shows the server message and
                    // leaves the buttons as they are.
                    if(listedCode == 0){
                        //Calling Nursury Details webservice
                        getGetNursuryDetails()
                        loaderDialog!!.dismiss()
                        (view?.findViewById<View>(R.id.btn_nursery_edit_New) as CustomTextView).visibility = View.VISIBLE
                        (view?.findViewById<View>(R.id.btn_nursery_insert_New) as CustomTextView).visibility = View.GONE
                        Toast.makeText(context, listedJsonMessage, Toast.LENGTH_SHORT).show()
                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, listedJsonMessage, Toast.LENGTH_SHORT).show()
                    }

                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            }
        })
    }
    /**
     * Updates the loaded nursery record (ActionType "1") through the same endpoint. On success it
     * also hides the update button.
     */
    fun updatedatatoserver() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("ActionType", "1")
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("IsNurseryAvailable", DoesanurseryexistsinGPvalue)
        jsonObject.put("IsWaterFacility", DoesWaterFacilityExistsFunctionalvalue)
        jsonObject.put("IsFixingGate", FixingofGatevalue)
        jsonObject.put("IsCattleTrap", FixingofCattletrapvalue)
        jsonObject.put("IsFencingAvailable", FixingofFencingvalue)
        jsonObject.put("IsNameBoardErected", NuseryNameBoarerectedasperspecificationsvalue)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby","")
        // Requires the nursery list to be loaded and non-empty, because only its first row's id is
        // sent. A null or empty list throws before any request is made.
        jsonObject.put("TableId",pallepragathiNursuryListDataModelClass!![0].nurseryStatusId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

//creating request body for retrofit request
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())


//Calling Post Webservice
        val apiService = WebServiceClass.callWebServices()

        apiService.PallepragathiNursuryInsert(requestBody).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()

                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                    .show()
                t.printStackTrace()
            }
            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    val jsonObject = JSONObject(response.body().toString())

                    //getting json values from json object
                    val listedJsonCode = jsonObject.getString("Code")
                    val listedCode = listedJsonCode.toInt()
                    val listedJsonMessage = jsonObject.getString("Message")

                    if(listedCode == 0){
                        //Calling Nursury Details webservice
                        getGetNursuryDetails()
                        loaderDialog!!.dismiss()
                        (view?.findViewById<View>(R.id.btn_nursery_edit_New) as CustomTextView).visibility = View.VISIBLE
                        (view?.findViewById<View>(R.id.btn_nursery_insert_New) as CustomTextView).visibility = View.GONE
                        (view?.findViewById<View>(R.id.btn_nursery_update_New) as CustomTextView).visibility = View.GONE
                        Toast.makeText(context, listedJsonMessage, Toast.LENGTH_SHORT).show()
                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, listedJsonMessage, Toast.LENGTH_SHORT).show()
                    }

                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            }
        })


    }

}
