/*
 * Shows two bank-detail lists for the session's panchayat, month and year, each filled by its own
 * asynchronous Retrofit call. onActivityCreated builds the shared loader dialog, reads the session
 * ids that the request bodies need, then starts both calls back to back, so their responses can
 * arrive in either order. Both callbacks write the same model and adapter fields and dismiss the
 * one loader. The second call's error path also reads the list saved by the first. A back icon
 * returns to the cash balance screen.
 */
package com.ixvavan.epanchayat.mas.fragments.cashbalanceavailableingp

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.VWSCBankDetailsListAdapter
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.GetVWSBankDetailsDataModel
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.VWSBankRequestList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.util.ArrayList

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MGNREACasgBalanceListFragment : Fragment() {
    /**
     * Holds whichever of the two responses was handled last, since both callbacks assign it.
     */
    var getVWSBankDetailsDataModel: GetVWSBankDetailsDataModel?= null
    /**
     * Rows from the first call. The second call's error path tests this field, so its value there
     * depends on whether the first response has already arrived.
     */
    var vWSBankRequestList1: ArrayList<VWSBankRequestList>?= null
    var vWSBankRequestList2: ArrayList<VWSBankRequestList>?= null
    /**
     * Replaced by each successful non-empty response, so after both calls it points at the adapter
     * of the later one.
     */
    var vWSCBankDetailsListAdapter:VWSCBankDetailsListAdapter?= null

    /**
     * One dialog shared by both requests. Each call shows it, and the first response or failure to
     * finish dismisses it, even if the other call is still pending.
     */
    var loaderDialog:Dialog?=null

    /**
     * Sent as PanchayatId in both request bodies, alongside MonthId as Month and YearId as Year.
     */
    var PanchyathId: String? = null
    var YearId: String? = null
    var MonthId: String? = null

    var CurrentMonth: String? = null
    var CurrentYear: String? = null
    var CurrentMonthId: String? = null
    var curreentyearId: String? = null

    var S_et_bankname: String? = null
    var S_et_accountnumber: String? = null
    var S_et_bankaccountholder: String? = null
    var S_et_ifsccode: String? = null
    var S_et_Totalvwsc: String? = null
    var S_tableId: String? = null
    var S_ActionType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false lets the container supply layout params without attaching the view,
        // because the fragment manager attaches it itself.
        return inflater.inflate(R.layout.fragment_m_g_n_r_e_a_cash_balance_list, container, false)

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog must exist before the two calls below, since each one calls show on it
        // through !!.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)
        // Session values are read before the requests so that both bodies carry the panchayat,
        // month and year ids.
        getsharedprefencevalues()
        getMGNREACDetails()
        getMGNREACsubDetails()
        // The back icon navigates through the hosting activity's nav_host_fragment to
        // CashBalanceFragment.
        view?.findViewById<ImageView>(R.id.ic_backmgnrealist)!!.setOnClickListener{
            Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.CashBalanceFragment)
        }
    }

    // Session values are stored with surrounding quotes, which are stripped here
    private fun getsharedprefencevalues() {
        // Each !! throws if the session or one of its values is absent, which stops
        // onActivityCreated before any request is sent.
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")

    }
    fun getMGNREACDetails(){
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        // The body is the JSON object sent as application/json. For example, ids 12, 4 and 7 give
        // {"PanchayatId":"12","Month":"4","Year":"7"}.
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api = WebServiceClass.callWebServices()
        api.GetNREGSDetails(requestBody).enqueue(object :Callback<GetVWSBankDetailsDataModel>{
            // On a network or conversion failure the loader is dismissed and a toast is shown, and
            // any exception raised while doing so is only printed.
            override fun onFailure(call: Call<GetVWSBankDetailsDataModel>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ",Toast.LENGTH_SHORT).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(call: Call<GetVWSBankDetailsDataModel>, response: Response<GetVWSBankDetailsDataModel>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    // This line logs the parsed response body, not the request.
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // Retrofit gives a null body for non-2xx responses, and such a response then
                    // fails the code check below.
                    getVWSBankDetailsDataModel = response.body()
                    // A null body leaves the list null, so the else branch below hides the list
                    // and dismisses the loader.
                    vWSBankRequestList1 = getVWSBankDetailsDataModel?.VWSBankRequest

                    // Only code "1" with a non-null list counts as success. For example, code "1"
                    // with an empty list hides the first section and shows txt_nodatamgnreabank
                    // instead.
                    if (getVWSBankDetailsDataModel?.code == "1" && vWSBankRequestList1 != null) {
                        loaderDialog!!.dismiss()
                        if (vWSBankRequestList1!!.size != 0) {
                            // Views are looked up on each use, so if the fragment's view is gone,
                            // the !! throws and the catch below only prints it.
                            view?.findViewById<LinearLayout>(R.id.lay_firstlistmgnrea_view)!!.visibility = View.VISIBLE
                            loaderDialog!!.dismiss()
                            val linearLayoutManager = LinearLayoutManager(activity!!)
                            vWSCBankDetailsListAdapter = VWSCBankDetailsListAdapter(activity!!, vWSBankRequestList1!!,3)
                            view?.findViewById<RecyclerView>(R.id.mgnreabankdetailsrecyclerlist)!!.layoutManager = linearLayoutManager
                            view?.findViewById<RecyclerView>(R.id.mgnreabankdetailsrecyclerlist)!!.adapter = vWSCBankDetailsListAdapter
                            view?.findViewById<RecyclerView>(R.id.mgnreabankdetailsrecyclerlist)!!.visibility = View.VISIBLE
                            view?.findViewById<CustomTextView>(R.id.txt_nodatamgnreabank)!!.visibility = View.GONE
                            vWSCBankDetailsListAdapter!!.notifyDataSetChanged()

                        } else {
                            view?.findViewById<LinearLayout>(R.id.lay_firstlistmgnrea_view)!!.visibility = View.GONE
                            loaderDialog!!.dismiss()
                            view?.findViewById<CustomTextView>(R.id.txt_nodatamgnreabank)!!.visibility = View.VISIBLE
                            view?.findViewById<RecyclerView>(R.id.mgnreabankdetailsrecyclerlist)!!.visibility = View.GONE
                        }
                    } else {
                        // Any other code hides the first section without showing its no-data text.
                        view?.findViewById<LinearLayout>(R.id.lay_firstlistmgnrea_view)!!.visibility = View.GONE
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    // Exceptions thrown anywhere in the handler are printed and otherwise ignored,
                    // so a throw before a dismiss leaves the loader showing.
                    e.printStackTrace()
                }
            }
        })
    }
    /**
     * Mirrors getMGNREACDetails with the same request body, but it calls GetNREGSBankSubDetails
     * and fills the sub list and its views.
     */
    fun getMGNREACsubDetails(){
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api = WebServiceClass.callWebServices()
        api.GetNREGSBankSubDetails(requestBody).enqueue(object :Callback<GetVWSBankDetailsDataModel>{
            override fun onFailure(call: Call<GetVWSBankDetailsDataModel>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ",Toast.LENGTH_SHORT).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(call: Call<GetVWSBankDetailsDataModel>, response: Response<GetVWSBankDetailsDataModel>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    getVWSBankDetailsDataModel = response.body()
                    // This call reads VWSBankRequest1, whereas the first call reads
                    // VWSBankRequest.
                    vWSBankRequestList2 = getVWSBankDetailsDataModel?.VWSBankRequest1

                    if (getVWSBankDetailsDataModel?.code == "1" && vWSBankRequestList2 != null) {
                        loaderDialog!!.dismiss()
                        if (vWSBankRequestList2!!.size != 0) {
                            loaderDialog!!.dismiss()
                            view?.findViewById<LinearLayout>(R.id.lay_secondsubmgnrea_view)!!.visibility = View.VISIBLE
                            val linearLayoutManager = LinearLayoutManager(activity!!)
                            // The same adapter class is reused with 4 as its third argument, where
                            // the first list passes 3.
                            vWSCBankDetailsListAdapter = VWSCBankDetailsListAdapter(activity!!, vWSBankRequestList2!!,4)
                            view?.findViewById<RecyclerView>(R.id.mgnreabankdetailsrecyclerlist_sub)!!.layoutManager = linearLayoutManager
                            view?.findViewById<RecyclerView>(R.id.mgnreabankdetailsrecyclerlist_sub)!!.adapter = vWSCBankDetailsListAdapter
                            view?.findViewById<RecyclerView>(R.id.mgnreabankdetailsrecyclerlist_sub)!!.visibility = View.VISIBLE
                            view?.findViewById<CustomTextView>(R.id.txt_nodatamgnreabank_sub)!!.visibility = View.GONE
                            vWSCBankDetailsListAdapter!!.notifyDataSetChanged()

                        } else {
                            view?.findViewById<LinearLayout>(R.id.lay_secondsubmgnrea_view)!!.visibility = View.GONE
                            loaderDialog!!.dismiss()
                            view?.findViewById<CustomTextView>(R.id.txt_nodatamgnreabank_sub)!!.visibility = View.VISIBLE
                            view?.findViewById<RecyclerView>(R.id.mgnreabankdetailsrecyclerlist_sub)!!.visibility = View.GONE
                        }
                    } else {
                        // The total no-data text stays hidden only when both lists are non-null.
                        // Here list 2 can be non-null only if the code was not "1", and list 1 is
                        // still null if the first response has not arrived or carried no list. For
                        // example, code "0" with both lists present hides it, and a null body
                        // shows it.
                        if(vWSBankRequestList1 != null && vWSBankRequestList2 != null){
                            view?.findViewById<CustomTextView>(R.id.txt_nodatamgnreabank_total)!!.visibility = View.GONE
                        }else{
                            view?.findViewById<CustomTextView>(R.id.txt_nodatamgnreabank_total)!!.visibility = View.VISIBLE
                        }
                        // Unlike the first call's error path, this one also shows the sub list's
                        // no-data text.
                        view?.findViewById<LinearLayout>(R.id.lay_secondsubmgnrea_view)!!.visibility = View.GONE
                        view?.findViewById<CustomTextView>(R.id.txt_nodatamgnreabank_sub)!!.visibility = View.VISIBLE
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
}
