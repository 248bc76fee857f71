/*
 * Lets the user pick a designation from a popup list, then posts the session's panchayat id and
 * the matching designation id as JSON to a web service and shows the returned panchayats in a
 * list, or a no-data label instead. onActivityCreated reads the panchayat id from the saved
 * session and wires the popup, the back button and the submit button. The popup writes
 * DesignationId, and the request reads it later. The loader dialog is shown before each request
 * and dismissed on each branch of the callback.
 */
package com.ixvavan.epanchayat.mas.fragments

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.MPOInspectionListAdapter
import com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.GetInspectionPanchayatsList
import com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.MPOInspectionDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

class MPOInspectionReport: Fragment() {

    /**
     * The click handler indexes this array by list position, so its order must match the popup
     * adapter's order.
     */
    var Designation = arrayOf("MPO", "DLPO", "DPO", "DyCEO","CEO")
    var loaderDialog: Dialog ?= null
    /**
     * Stays null if reading the session throws.
     */
    var PanchayatID: String ?= null
    var mPOInspectionDataModelClass: MPOInspectionDataModelClass ?= null
    var getInspectionPanchayatsList: ArrayList<GetInspectionPanchayatsList> ?= null
    /**
     * Null until a popup item is chosen, and it keeps the last choice afterwards. For example,
     * picking "DyCEO" at position 3 sets it to "10".
     */
    var DesignationId: String ?= null
    var mPOInspectionListAdapter: MPOInspectionListAdapter ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        return inflater.inflate(R.layout.fragment_m_p_o_inspection_report, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Created once here and reused for every request this screen makes.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(requireActivity()!!)

        try {
            // Strips double-quote characters from the stored id, so "\"123\"" becomes "123". A
            // failure is only logged, so the screen still loads.
            PanchayatID = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        designationmethod()

        requireView().findViewById<ImageView>(R.id.ic_back_mporeport).setOnClickListener {
            // The back icon always navigates to MASFragment through the host navigation
            // controller.
            Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
        }

        requireView().findViewById<NeumorphButton>(R.id.bt_submit_inspectionrepots).setOnClickListener {

            // Checks the shown designation label rather than DesignationId before calling the
            // service.
            if( requireView().findViewById<CustomTextView>(R.id.txt_designation).getText().toString().length > 0){


                getGetPanchayatListInpection()
            }
            else{
                Toast.makeText(requireActivity(),"Please select designation", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun designationmethod() {
        // The popup is anchored under lay_designation and uses the same Designation array as its
        // data.
        val listPopupWindow = ListPopupWindow(requireActivity()!!)
        listPopupWindow.anchorView = requireView().findViewById<RelativeLayout>(R.id.lay_designation)
        val adapter: ArrayAdapter<String> = ArrayAdapter(requireActivity()!!,R.layout.list_item,Designation)
        listPopupWindow.setAdapter(adapter)

        // Maps the selected designation to the id the service expects
        listPopupWindow.setOnItemClickListener{
                parent, view, position, id ->

            requireView().findViewById<CustomTextView>(R.id.txt_designation).text = Designation[position]

            // Compares the label text. A label with no branch here would leave DesignationId at
            // its previous value.
            if (Designation[position] == "MPO") {
                DesignationId = "3"

            } else if (Designation[position] == "DLPO") {
                DesignationId = "6"

            } else if (Designation[position] == "DPO") {
                DesignationId = "2"

            }
            else if (Designation[position] == "DyCEO") {
                DesignationId = "10"

            } else if (Designation[position] == "CEO") {
                DesignationId = "5"

            }
            listPopupWindow.dismiss()
        }
        // Tapping the designation row is the only way the popup opens, and so the only way
        // DesignationId gets set.
        requireView().findViewById<RelativeLayout>(R.id.lay_designation).setOnClickListener {
            listPopupWindow.show()
        }
    }


    fun getGetPanchayatListInpection()
    {
        // Dismissed inside the callback, not here, because the call below runs asynchronously.
        loaderDialog!!.show()

        val jsonObject = JSONObject()
        // With org.json, putting a null value removes the key, so a missing session id or
        // designation is left out of the body rather than sent as null.
        jsonObject.put("PanchayatId", PanchayatID)
        jsonObject.put("DesignationId", DesignationId)
        Log.e("RequestBody", "Request Body:- "+ jsonObject)
        val body: RequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObject.toString()
        )
        val apiService: API = WebServiceClass.callWebServices()
        // Retrofit's enqueue returns at once, and on Android the callback runs later on the main
        // thread, where touching views is allowed.
        apiService.GetInspectionCompletedPanchayats(body!!)!!.enqueue(object : Callback<MPOInspectionDataModelClass> {
            override fun onResponse(
                call: Call<MPOInspectionDataModelClass>,
                response: Response<MPOInspectionDataModelClass>
            ) {
                Log.e("URL", "URL:- "+response!!.raw().request().url())
                Log.e("RequestBody", "Request Body:- "+response!!.body())
                // Retrofit's body() is null for a non-success HTTP status. The dereference below
                // then throws, and the catch shows the no-data label.
                mPOInspectionDataModelClass = response!!.body()

                try{
                    getInspectionPanchayatsList = mPOInspectionDataModelClass!!.getInspectionPanchayats

                    // Only code 0 fills the list. Any other number shows the no-data label, and a
                    // non-numeric code throws NumberFormatException, which leads to the same
                    // label.
                    val codeget : Int = mPOInspectionDataModelClass!!.code.toInt()
                    if(codeget == 0){
                        loaderDialog!!.dismiss()

                        val inspectionreportlayoutManager = LinearLayoutManager(requireActivity()!!)
                        // A new adapter is built on every successful response, so it replaces
                        // whatever list was shown before.
                        mPOInspectionListAdapter = MPOInspectionListAdapter(requireActivity()!!,getInspectionPanchayatsList!!,1)
                        requireView().findViewById<RecyclerView>(R.id.layoyt_view_inspectionreport_recyclerList).layoutManager = inspectionreportlayoutManager
                        requireView().findViewById<RecyclerView>(R.id.layoyt_view_inspectionreport_recyclerList).adapter = mPOInspectionListAdapter
                        requireView().findViewById<RecyclerView>(R.id.layoyt_view_inspectionreport_recyclerList).visibility = View.VISIBLE
                        requireView().findViewById<CustomTextView>(R.id.lay_nodatafoundinspectionreport).visibility = View.GONE
                        mPOInspectionListAdapter!!.notifyDataSetChanged()

                    }
                    else {
                        loaderDialog!!.dismiss()
                        requireView().findViewById<CustomTextView>(R.id.lay_nodatafoundinspectionreport).visibility = View.VISIBLE
                        requireView().findViewById<RecyclerView>(R.id.layoyt_view_inspectionreport_recyclerList).visibility = View.GONE
                    }
                }
                catch (e: Exception){
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    // The optional calls skip the visibility changes when the fragment has no view
                    // by the time the response arrives.
                    view?.findViewById<CustomTextView>(R.id.lay_nodatafoundinspectionreport)?.visibility = View.VISIBLE
                    view?.findViewById<RecyclerView>(R.id.layoyt_view_inspectionreport_recyclerList)?.visibility = View.GONE
                }

            }

            // Transport failures only dismiss the loader. The list and the no-data label keep
            // whatever state they had before.
            override fun onFailure(call: Call<MPOInspectionDataModelClass>, t: Throwable) {

                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

        })
    }
}
