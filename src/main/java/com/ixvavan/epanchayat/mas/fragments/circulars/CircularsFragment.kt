/*
 * Shows the list of circulars. When the activity is created, the fragment takes a loader dialog
 * from the application singleton, starts an asynchronous request for the circulars and makes the
 * back icon navigate to MASFragment. getCircularsList posts a JSON body through WebServiceClass.
 * Its Retrofit callback stores the response and its PDF list in the fragment's fields. It then
 * either binds that list to the RecyclerView through CircularsListAdapter or shows the no-data
 * text. Every response branch and the failure path dismiss the loader, so loaderDialog must be
 * assigned before getCircularsList is called.
 */
package com.ixvavan.epanchayat.mas.fragments.circulars

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.CircularsListAdapter
import com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel.GetPDFReslistDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel.GetPDFsforTestingDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

//Circulars
class CircularsFragment : Fragment() {
    /**
     * Assigned in onActivityCreated before the request starts, and dismissed by the request
     * callbacks on every outcome.
     */
    var loaderDialog: Dialog? = null

    var circularsListAdapter: CircularsListAdapter? = null
    /**
     * Overwritten with the latest response body each time a response arrives.
     */
    var getPDFsforTestingDataModelClass: GetPDFsforTestingDataModelClass? =null
    /**
     * The list taken from the response, which is handed directly to the adapter when code is 0.
     */
    var getPDFReslistDataModelclass: ArrayList<GetPDFReslistDataModelclass>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_circulars, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val mApplication = EPanchayatApplicationMAS.instance
        // Requires the fragment to be attached, because activity!! is asserted here.
        loaderDialog = mApplication?.loaderDialog(activity!!)


        //Get Circulars List....
        getCircularsList()


        //IconBack
        view?.findViewById<ImageView>(R.id.ic_back_circulars)!!.setOnClickListener {
            Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
        }
    }

    /**
     * Builds a JSON request body, enqueues the GetPDFsforTesting call and updates the views from
     * the callback.
     */
    fun getCircularsList() {
        val jsonObject =JSONObject()
        jsonObject.put("","")

        Log.e("RequestBody","Request Body:- "+jsonObject)
        // The JSON object's string form is sent as an application/json body.
        val res =RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val apiService = WebServiceClass.callWebServices()
        val call=apiService.GetPDFsforTesting(res)
        // Retrofit on Android delivers these callbacks on the main thread, so they can change
        // views directly.
        call.enqueue(object  : Callback<GetPDFsforTestingDataModelClass> {
            override fun onResponse(call: Call<GetPDFsforTestingDataModelClass>, response: Response<GetPDFsforTestingDataModelClass>) {

            Log.e("URL","URL:- "+response.raw().request().url())
            Log.e("RequestBody","Request Body:- "+response.body())
                getPDFsforTestingDataModelClass = response?.body()
            try{

                Log.e("URL","URL:- "+response.raw().request().url())
                Log.e("RequestBody","Request Body:- "+response.body())
                getPDFsforTestingDataModelClass = response?.body()
                // A null body throws here, and the catch below shows the no-data text.
                getPDFReslistDataModelclass = getPDFsforTestingDataModelClass!!.getPDFReslist
                val code = getPDFsforTestingDataModelClass!!.code
                val message = getPDFsforTestingDataModelClass!!.message

                // Code "0" binds the list; code "1" shows the no-data text. A non-numeric code
                // throws NumberFormatException, which is handled by the catch.
                if(Integer.parseInt(code)==0){

                    //Hide Loader Dis
                    loaderDialog!!.dismiss()

                    //Set up Circulars List....
                    val layoutManager= LinearLayoutManager(activity!!)
                    // A new adapter is built for every successful response, using the list from
                    // that response.
                    circularsListAdapter= CircularsListAdapter(activity!!,getPDFReslistDataModelclass!!)
                    view!!.findViewById<RecyclerView>(R.id.recyclerView_circulars)!!.layoutManager=layoutManager
                    view!!.findViewById<RecyclerView>(R.id.recyclerView_circulars)!!.adapter=circularsListAdapter

                    view!!.findViewById<RecyclerView>(R.id.recyclerView_circulars).visibility=View.VISIBLE
                    view!!.findViewById<CustomTextView>(R.id.nodatafound_circulars).visibility=View.GONE

                    circularsListAdapter!!.notifyDataSetChanged()
                }else{

                    //No data found
                    view!!.findViewById<CustomTextView>(R.id.nodatafound_circulars).visibility=View.VISIBLE
                    // Hides the list so the no-data text is the only thing shown.
                    view!!.findViewById<RecyclerView>(R.id.recyclerView_circulars).visibility=View.GONE

                    //Hide Loader Dis
                    loaderDialog!!.dismiss()

                }
            }catch (e:Exception){
                // Handles a null body, an unparsable code and a detached view; only the no-data
                // text is shown and the loader is dismissed.
                e.printStackTrace()

                //No data found
                view?.findViewById<CustomTextView>(R.id.nodatafound_circulars)?.visibility=View.VISIBLE

                //Hide Loader Dis
                loaderDialog?.dismiss()
            }
        }
            // Called on network or conversion errors. Only the loader is dismissed, and the views
            // are left unchanged.
            override fun onFailure(call: Call<GetPDFsforTestingDataModelClass>, t: Throwable) {
                t.printStackTrace()

                //Hide Loader Dis
                loaderDialog!!.dismiss()
            }
        })



    }


}// Required empty public constructor
