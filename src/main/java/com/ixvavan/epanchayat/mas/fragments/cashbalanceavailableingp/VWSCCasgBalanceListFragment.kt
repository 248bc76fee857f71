/*
 * Loads two bank-detail lists from the server for the session's panchayat, month and year and
 * shows each in its own section. onActivityCreated reads the session values first, then starts two
 * independent asynchronous requests. Both requests share the loader dialog, the adapter field and
 * the response-model field. Each callback shows or hides only its own section, except that the
 * second also sets the no-data text from the state of both lists, so that result depends on which
 * response arrives first. The back button navigates to CashBalanceFragment.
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
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.VWSCBankDetailsListAdapter
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.GetVWSBankDetailsDataModel
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.VWSBankRequestList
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

class VWSCCasgBalanceListFragment : Fragment() {
    /**
     * Built in onActivityCreated and shown by both fetches; whichever callback runs dismisses it,
     * so it can close while the other request is still pending.
     */
    var loaderDialog: Dialog? = null
    /**
     * Session values with double quotes stripped; only PanchyathId, MonthId and YearId go into the
     * request bodies.
     */
    var PanchyathId: String? = null
    var YearId: String? = null
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    var MonthId: String? = null
    /**
     * Reassigned by each successful callback, so after both respond it holds whichever adapter was
     * created last; each RecyclerView keeps its own adapter reference regardless.
     */
    var vWSCBankDetailsListAdapter: VWSCBankDetailsListAdapter? = null
    /**
     * List from the first request's VWSBankRequest field; stays null until that response arrives
     * and is also read by the second callback.
     */
    var vWSBankRequestList3: ArrayList<VWSBankRequestList>? = null
    /**
     * List from the second request's VWSBankRequest1 field.
     */
    var vWSBankRequestList4: ArrayList<VWSBankRequestList>? = null
    /**
     * Overwritten by each response, so it holds whichever response was handled last.
     */
    var getVWSBankDetailsDataModel: GetVWSBankDetailsDataModel? = null
    var S_tableId: String? = null
    var S_ActionType: String? = null
    var S_et_bankname: String? = null
    var S_et_bankaccountholder: String? = null
    var S_et_accountnumber: String? = null
    var S_et_ifsccode: String? = null
    var S_et_Totalvwsc: String? = null
    var curreentyearId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_v_w_s_c_casg_balance_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The loader must exist before the fetches because both call show() on it at once;
        // activity!! throws if the fragment is detached.
        loaderDialog = EPanchayatApplicationMAS.instance!!.loaderDialog(activity!!)
        // Must run before the fetches, since their JSON bodies are built from these fields.
        getsharedprefencevalues()
        // Both requests are enqueued back to back, and their responses may arrive in either order.
        getVWSCDetails()
        getVWSCsubDetails()
        // The view is non-null here because onActivityCreated runs after onCreateView.
        val bt_back: ImageView = view?.findViewById<View>(R.id.ic_backvwsclist) as ImageView
        bt_back.setOnClickListener {
            val navController: NavController =
                Navigation.findNavController(context as Activity, R.id.nav_host_fragment)
            navController.navigate(R.id.CashBalanceFragment)
        }

    }

    private fun getsharedprefencevalues() {
        // Each value uses the !! operator, so a missing session or field throws; replace removes
        // every double-quote character, e.g. "\"12\"" becomes 12.
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")

    }

    /**
     * Posts panchayat, month and year as JSON and fills the first section with the returned
     * VWSBankRequest list.
     */
    fun getVWSCDetails() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // The same three keys and values are sent by getVWSCsubDetails to a different endpoint.
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api: API = WebServiceClass.callWebServices()!!
        val responseCall: Call<GetVWSBankDetailsDataModel>? =
            api.GetVWSBankDetails(requestBody)
        // enqueue returns immediately; on Android, Retrofit delivers these callbacks on the main
        // thread, so they may touch views.
        responseCall!!.enqueue(object : Callback<GetVWSBankDetailsDataModel?> {
            override fun onFailure(call: Call<GetVWSBankDetailsDataModel?>, t: Throwable) {
                t.printStackTrace()
                // Wrapped in try so that an exception from dismissing or toasting is only printed.
                try {

                    loaderDialog!!.dismiss()


                    Toast.makeText(
                        activity,
                        "Unable to Connect Server ",
                        Toast.LENGTH_SHORT
                    )
                        .show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<GetVWSBankDetailsDataModel?>,
                response: Response<GetVWSBankDetailsDataModel?>
            ) {
                try {

                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // body() is null for a non-success HTTP response, which leaves code null and
                    // takes the else branch.
                    getVWSBankDetailsDataModel = response.body()
                    vWSBankRequestList3 = getVWSBankDetailsDataModel?.VWSBankRequest
                    val code = getVWSBankDetailsDataModel?.code
                    val message = getVWSBankDetailsDataModel?.message
                    // Only code "1" with a non-null list counts as success; for example, code "0"
                    // hides the section.
                    if (code == "1" && vWSBankRequestList3 != null) {
                        loaderDialog!!.dismiss()

                        // A successful but empty list hides both the section and its RecyclerView.
                        if (vWSBankRequestList3!!.size != 0
                        ) {
                            view?.findViewById<LinearLayout>(R.id.lay_firstlistvwsc_view)!!.visibility =
                                View.VISIBLE
                            loaderDialog!!.dismiss()

                            val layoutManager = LinearLayoutManager(activity!!)
                            // The third argument, 1, tells the shared adapter class that this is
                            // the first list.
                            vWSCBankDetailsListAdapter = VWSCBankDetailsListAdapter(
                                activity!!,
                                vWSBankRequestList3!!, 1
                            )
                            view?.findViewById<RecyclerView>(R.id.vwscbankdetailsrecyclerlist)!!.layoutManager =
                                layoutManager
                            view?.findViewById<RecyclerView>(R.id.vwscbankdetailsrecyclerlist)!!.adapter =
                                vWSCBankDetailsListAdapter
                            view?.findViewById<RecyclerView>(R.id.vwscbankdetailsrecyclerlist)!!.visibility =
                                View.VISIBLE
                            vWSCBankDetailsListAdapter!!.notifyDataSetChanged()

                        } else {
                            // Empty-list case: both the section and its RecyclerView are hidden.
                            view?.findViewById<LinearLayout>(R.id.lay_firstlistvwsc_view)!!.visibility =
                                View.GONE
                            loaderDialog!!.dismiss()

                            view?.findViewById<RecyclerView>(R.id.vwscbankdetailsrecyclerlist)!!.visibility =
                                View.GONE


                        }
                    } else {
                        // The failure branch hides only the section layout and leaves the
                        // RecyclerView's visibility unchanged.
                        view?.findViewById<LinearLayout>(R.id.lay_firstlistvwsc_view)!!.visibility =
                            View.GONE
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }

    /**
     * Same request body as getVWSCDetails, sent to the sub-details endpoint; fills the second
     * section from VWSBankRequest1.
     */
    fun getVWSCsubDetails() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api: API = WebServiceClass.callWebServices()!!
        val responseCall: Call<GetVWSBankDetailsDataModel>? =
            api.GetVWSBankSubDetails(requestBody)
        responseCall!!.enqueue(object : Callback<GetVWSBankDetailsDataModel?> {
            override fun onFailure(call: Call<GetVWSBankDetailsDataModel?>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()

                    Toast.makeText(
                        activity,
                        "Unable to Connect Server ",
                        Toast.LENGTH_SHORT
                    )
                        .show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<GetVWSBankDetailsDataModel?>,
                response: Response<GetVWSBankDetailsDataModel?>
            ) {
                try {

                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    getVWSBankDetailsDataModel = response.body()
                    // Reads VWSBankRequest1 rather than VWSBankRequest, even though both responses
                    // use the same model class.
                    vWSBankRequestList4 = getVWSBankDetailsDataModel?.VWSBankRequest1
                    val code = getVWSBankDetailsDataModel?.code
                    val message = getVWSBankDetailsDataModel?.message
                    if (code == "1" && vWSBankRequestList4 != null) {
                        loaderDialog!!.dismiss()

                        if (vWSBankRequestList4!!.size != 0
                        ) {
                            loaderDialog!!.dismiss()
                            view?.findViewById<LinearLayout>(R.id.lay_secondsubvwsc_view)!!.visibility =
                                View.VISIBLE
                            val layoutManager = LinearLayoutManager(activity!!)
                            // Mode 2 marks this adapter as the second list.
                            vWSCBankDetailsListAdapter = VWSCBankDetailsListAdapter(
                                activity!!,
                                vWSBankRequestList4!!, 2
                            )
                            view?.findViewById<RecyclerView>(R.id.vwscbankdetailsrecyclerlist_sub)!!.layoutManager =
                                layoutManager
                            view?.findViewById<RecyclerView>(R.id.vwscbankdetailsrecyclerlist_sub)!!.adapter =
                                vWSCBankDetailsListAdapter
                            view?.findViewById<RecyclerView>(R.id.vwscbankdetailsrecyclerlist_sub)!!.visibility =
                                View.VISIBLE
                            vWSCBankDetailsListAdapter!!.notifyDataSetChanged()

                        } else {
                            // Empty-list case: both the second section and its RecyclerView are
                            // hidden.
                            view?.findViewById<LinearLayout>(R.id.lay_secondsubvwsc_view)!!.visibility =
                                View.GONE
                            loaderDialog!!.dismiss()
                            view?.findViewById<RecyclerView>(R.id.vwscbankdetailsrecyclerlist_sub)!!.visibility =
                                View.GONE

                        }
                    } else {
                        // The no-data text stays hidden only when both lists are non-null. For
                        // example, if the first response has not arrived yet, vWSBankRequestList3
                        // is still null and the text is shown.
                        if (vWSBankRequestList3 != null && vWSBankRequestList4 != null) {
                            view?.findViewById<CustomTextView>(R.id.txt_nodatavwscbank_total)!!.visibility =
                                View.GONE
                        } else {
                            view?.findViewById<CustomTextView>(R.id.txt_nodatavwscbank_total)!!.visibility =
                                View.VISIBLE
                        }
                        // In this branch the second section is always hidden, whatever the no-data
                        // decision was.
                        view?.findViewById<LinearLayout>(R.id.lay_secondsubvwsc_view)!!.visibility =
                            View.GONE
                        loaderDialog!!.dismiss()
                    }
                } catch (e: Exception) {
                    // Exceptions here are printed and otherwise swallowed, as in the first
                    // callback.
                    e.printStackTrace()
                }
            }

        })
    }

}
