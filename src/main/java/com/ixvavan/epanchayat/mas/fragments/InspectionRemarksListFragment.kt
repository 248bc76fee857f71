/*
 * Loads the panchayat secretary's remarks grid for one inspection from a web service, shows it as
 * editable rows in a RecyclerView, and posts the entered remarks back. onActivityCreated reads the
 * parcelable argument, starts the fetch and wires the back icon and the submit button. The fetch
 * callback stores the rows in inspectionReportDataModelClassList and builds the adapter over that
 * same list, so the adapter and the later save read the same rows. Submit checks that every row
 * has PSRemarks, locks editing and calls SaveMainPSRemarks. On each success code it calls
 * SaveMainPSRemarks again, advancing reInsertConsave until the last index, then navigates to the
 * inspection report screen; failure paths unlock editing.
 */
package com.ixvavan.epanchayat.mas.fragments

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.InspectionRemarksListAdapter
import com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClassList
import com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.GetInspectionPanchayatsList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.util.ArrayList

import org.json.JSONObject

import okhttp3.MediaType
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

class InspectionRemarksListFragment : Fragment(), InspectionRemarksListAdapter.getEditTextValue {
    var getInspectionPanchayatsList: GetInspectionPanchayatsList? = null
    var inspectionRemarksListAdapter:InspectionRemarksListAdapter?=null
    /**
     * Set only by the fetch callback, so until the grid loads the submit handler finds null and
     * does nothing.
     */
    var inspectionReportDataModelClassList: List<InspectionReportDataModelClassList>? = null
    var inspectionReportDataModelClass: InspectionReportDataModelClass? = null
    var loaderDialog: Dialog? = null

    /**
     * Counts successful save responses and is compared with the last list index to choose between
     * saving again and navigating away; it is not reset anywhere in this class.
     */
    var reInsertConsave:Int = 0;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
     
    }

   
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       
        return inflater.inflate(R.layout.fragment_inspection_remarks_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            // Dismissed only in the code 0 branch of the fetch callback.
            loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
            // If this argument is absent, the !! on the next line throws and the outer catch
            // swallows it, so neither click listener below gets wired.
            getInspectionPanchayatsList = requireArguments().getParcelable("InspectionremarksModel")
            getinspectorremarksDetails(getInspectionPanchayatsList!!.panchayatId,getInspectionPanchayatsList!!.inspectionId);

            requireView().findViewById<ImageView>(R.id.ic_inspectionremarks).setOnClickListener {
                Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment)
                    .navigate(R.id.MpoInspectionreportFragment)
            }
            requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setOnClickListener {
                var isvaluesempty = false
                // The elvis return leaves the click handler when the grid has not loaded yet.
                for (saveModel in inspectionReportDataModelClassList ?: return@setOnClickListener) {
                    // TextUtils.isEmpty is true for null or "", so a remark of only spaces still
                    // counts as entered.
                    if (TextUtils.isEmpty(saveModel.PSRemarks)){
                        isvaluesempty = true
                    }
                }
                if (isvaluesempty){
                    Toast.makeText(requireActivity(), "Please Enter All PS Remarks", Toast.LENGTH_LONG)
                        .show()
                }else{
                    try {
                        // Locks the rows while saves are in flight; the non-success branch, the
                        // catch and onFailure in SaveMainPSRemarks each call changeeditable(true)
                        // to unlock them.
                        inspectionRemarksListAdapter!!.changeeditable(false)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Only the first row is passed, but SaveMainPSRemarks reads every row by fixed
                    // index from the shared list.
                    val inspectionReportDataModelClassList1 = inspectionReportDataModelClassList!![0]
                    SaveMainPSRemarks(inspectionReportDataModelClassList1)

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Posts a JSON body with keys "InspectionID" and "PanchayatId" and, on code 0, builds the
     * grid; any other code leaves the grid as it was and does not dismiss the loader.
     */
    fun getinspectorremarksDetails( panchayatid: String,inspectionId:String) {
        val jObj = JSONObject()
        jObj.put("InspectionID", inspectionId)
        jObj.put("PanchayatId", panchayatid)
        Log.e("RequestBody", "Request Body:- $jObj")
        val body: RequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            jObj.toString()
        )
        val api = WebServiceClass.callWebServices()
        val call: Call<InspectionReportDataModelClass>? = api.GetPSInspectionRemarksGrid(body)
        call!!.enqueue(object : Callback<InspectionReportDataModelClass?> {

            override fun onResponse(
                call: Call<InspectionReportDataModelClass?>,
                response: Response<InspectionReportDataModelClass?>
            ) {

                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    inspectionReportDataModelClass = response.body()
                    // A null or non-numeric code throws here and is caught below, leaving the grid
                    // hidden and the loader up.
                    val ResponseCode: Int =
                        inspectionReportDataModelClass!!.code!!.toInt()
                    val ResponseMessage: String =
                        inspectionReportDataModelClass!!.message!!
                    inspectionReportDataModelClassList =
                        inspectionReportDataModelClass!!.getInspectedRemarksGrid

                    if (ResponseCode == 0) {
                        loaderDialog!!.dismiss()
                        val linearLayoutManager = LinearLayoutManager(requireActivity())

                        // The cast needs the parsed list to be an ArrayList at runtime; otherwise
                        // the ClassCastException is caught and the grid is not shown.
                        inspectionRemarksListAdapter = InspectionRemarksListAdapter(requireActivity(),
                            inspectionReportDataModelClassList as ArrayList<InspectionReportDataModelClassList>
                        )
                        requireView().findViewById<RecyclerView>(R.id.recyler_inspectionremarks).layoutManager=linearLayoutManager
                        requireView().findViewById<RecyclerView>(R.id.recyler_inspectionremarks).adapter=inspectionRemarksListAdapter


                        requireView().findViewById<RecyclerView>(R.id.recyler_inspectionremarks).visibility = View.VISIBLE
                        requireView().findViewById<CustomTextView>(R.id.cheques_nodatafound).visibility = View.GONE
                        // Editing is enabled only after the adapter is attached, so the rows start
                        // editable.
                        inspectionRemarksListAdapter!!.changeeditable(true)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<InspectionReportDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                try {
                    // context can be null once the fragment is detached, so the toast is wrapped
                    // in its own try.
                    Toast.makeText(context, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Maps rows to request fields by fixed position, row 0 to RoadsRemarks through row 11 to
     * AdministrationRemarks, so the list needs at least twelve rows or an
     * IndexOutOfBoundsException is thrown before any request is sent.
     */
    fun SaveMainPSRemarks(
        saveListDataModelClass: InspectionReportDataModelClassList
    ) {
        val jObj = JSONObject()

        jObj.put("PanchayatId",getInspectionPanchayatsList!!.panchayatId)
       jObj.put("InspectionId", getInspectionPanchayatsList!!.inspectionId)
        jObj.put("RoadsRemarks", inspectionReportDataModelClassList!![0].PSRemarks)
       jObj.put("DrainsRemarks", inspectionReportDataModelClassList!![1].PSRemarks)
       jObj.put("SLRemarks", inspectionReportDataModelClassList!![2].PSRemarks)
        jObj.put("InstitutionRemarks", inspectionReportDataModelClassList!![3].PSRemarks)
        jObj.put("CrematoriumRemarks", inspectionReportDataModelClassList!![4].PSRemarks)
        jObj.put("SegregationRemarks", inspectionReportDataModelClassList!![5].PSRemarks)
        jObj.put("NurseryRemarks", inspectionReportDataModelClassList!![6].PSRemarks)
        jObj.put("PlantationRemarks", inspectionReportDataModelClassList!![7].PSRemarks)
        jObj.put("ApprovalsRemarks", inspectionReportDataModelClassList!![8].PSRemarks)
        jObj.put("FinancialRemarks", inspectionReportDataModelClassList!![9].PSRemarks)
        jObj.put("ChequeRemarks", inspectionReportDataModelClassList!![10].PSRemarks)
        jObj.put("AdministrationRemarks", inspectionReportDataModelClassList!![11].PSRemarks)



        Log.e("RequestBody", "Request Body:- $jObj")
        val body: RequestBody = RequestBody.create(
            MediaType.parse("application/json"), jObj.toString()
        )

        val api = WebServiceClass.callWebServices()
        val call: Call<String>? = api.UpdateInspectionPSRemarks(body)

        call!!.enqueue(object : Callback<String?> {
            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                try {
                    // The service returns the result as a JSON string holding "Message" and
                    // "Code"; a null body becomes the text "null", which fails to parse and lands
                    // in the catch that unlocks editing.
                    val jObject = JSONObject(response.body().toString())

                    val Message: String = jObject.getString("Message")
                    val Code: String = jObject.getString("Code")
                    // With twelve rows, the first response sees reInsertConsave 0, which is not
                    // 11, so it becomes 1 and the request is sent again; the response that arrives
                    // with the counter at 11 navigates, after twelve requests in all.
                    if (Code.toInt() == 1) {
                        // Submits again for each remaining row until the last index is reached
                        if (reInsertConsave==((inspectionReportDataModelClassList!!.size)-1)){
                            Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment)
                                .navigate(R.id.MpoInspectionreportFragment)

                        }else{
                            reInsertConsave++
                            SaveMainPSRemarks(inspectionReportDataModelClassList!![reInsertConsave])
                        }
                        // Shown for every successful response, including the one that navigates
                        // away.
                        Toast.makeText(
                            context,
                            Message,
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        // A non-success code unlocks the rows so the user can edit and submit
                        // again, and reInsertConsave keeps its current value.
                        inspectionRemarksListAdapter?.changeeditable(true)
                        Toast.makeText(
                            context,
                            Message,
                            Toast.LENGTH_LONG
                        ).show()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    inspectionRemarksListAdapter?.changeeditable(true)
                }
            }

            // Network errors unlock the rows before the toast, so editing returns even if the
            // toast fails.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                t.printStackTrace()
                inspectionRemarksListAdapter?.changeeditable(true)
                try {
                    Toast.makeText(context, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    override fun getvalue(position: Int, pSRemarks: String) {
        TODO("Not yet implemented")
    }


}
