/*
 * Shows one village water committee bank record for a panchayat and lets the user enter or update
 * its cash balance, then posts that balance as JSON to the server. onActivityCreated reads session
 * values, fills the form from the record passed in the arguments, decides the action type and
 * wires the back, submit and edit buttons. Submit copies the fields, requires a non-empty balance
 * and calls senddatatoserver, which runs the request asynchronously through Retrofit. On result
 * Code 0 it navigates back to the bank details list. getsharedprefencevalues must run before any
 * send, since the panchayat, month and year ids it stores go into the request.
 */
package com.ixvavan.epanchayat.mas.fragments.cashbalanceavailableingp

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.GetVWSBankDetailsDataModel
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.VWSBankRequestList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

class GPVWSCCashBalanceFragment : Fragment() {


    /**
     * Sent twice in the request, as PanchayatId and as Createdby.
     */
    var PanchyathId: String? = null
    var vWSBankRequestLists: VWSBankRequestList? = null
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    var MonthId: String? = null
    var YearId: String? = null
    var curreentyearId: String? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    var S_et_bankname: String? = null
    var S_et_accountnumber: String? = null
    var S_et_ifsccode: String? = null
    var S_et_Totalvwsc: String? = null
    var S_et_bankaccountholder: String? = null
    /**
     * Set to "0" when the record has no closing balance and "1" when it has one, and sent as
     * ActionType.
     */
    var S_ActionType: String? = null
    /**
     * The record's id, sent as both BankId and TableId.
     */
    var S_tableId: String? = null


    /**
     * Shown when a request starts and dismissed in each response and failure branch.
     */
    var loaderDialog: Dialog? = null
    var vWSBankRequestList: List<VWSBankRequestList>? = null
    var vWSBankRequestListssub: VWSBankRequestList? = null
    var getVWSBankDetailsDataModel: GetVWSBankDetailsDataModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_g_p_v_w_s_c_cash_balance, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // activity!! throws if the fragment is not attached at this point.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)
        // Loads the ids that senddatatoserver later reads.
        getsharedprefencevalues()

        // google analytics
        try {
            val activity = activity
            if (activity != null) {
                firebaseAnalytics = FirebaseAnalytics.getInstance(activity)
                firebaseAnalytics
                    .setCurrentScreen(activity, "GPVWSCCashBalanceFragment", null)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        try {
            // Everything from here to the heading text sits in one try. A missing argument or
            // record stops the block, leaving the form empty and S_ActionType and S_tableId null.
            val bundle = arguments!!
            vWSBankRequestLists =
                bundle.getParcelable<VWSBankRequestList>("DataInFoUpdate")
            loaderDialog!!.dismiss()
            // For example, a record whose closingBalance is null gives ActionType "0", and one
            // holding "5000" gives "1". Both cases take the same id.
            if (vWSBankRequestLists!!.closingBalance == null) {
                S_ActionType = "0"
                S_tableId = vWSBankRequestLists!!.id
            } else {
                S_ActionType = "1"
                S_tableId = vWSBankRequestLists!!.id
            }
            requireView().findViewById<EditText>(R.id.et_bankaccountholder)
                .setText(vWSBankRequestLists!!.bankAccountHolder)
            requireView().findViewById<EditText>(R.id.et_bankname)
                .setText(vWSBankRequestLists!!.accountHolderBankName)
            requireView().findViewById<EditText>(R.id.et_accountnumber)
                .setText(vWSBankRequestLists!!.bankAccountNo)
            requireView().findViewById<EditText>(R.id.et_ifsccode)
                .setText(vWSBankRequestLists!!.getIFSCCode())
            requireView().findViewById<EditText>(R.id.et_Totalvwsc)
                .setText(vWSBankRequestLists!!.closingBalance)
            // Quotes are stripped from the stored session strings. curreentyearId is used only in
            // the empty-balance toast.
            MonthId = SaveSharedPreference.getSessionData()!!
                .getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!
                .getyearId()!!.replace("\"", "")
            curreentyearId = SaveSharedPreference.getSessionData()!!
                .getYear()!!.replace("\"", "")
            requireView().findViewById<CustomTextView>(R.id.txt_curentmonthandyear)
                .text = "Cash Balance available as on 25th of this month in Rupees"

        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The analytics call is wrapped so that a failure there still lets the navigation back to
        // the list run.
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("GPVWSCCashBalanceBackButton", it.id)
                firebaseAnalytics.logEvent("GPVWSCCashBalanceBackButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Navigation.findNavController(context as Activity, R.id.nav_host_fragment)
                .navigate(R.id.VWSCBankDetailsListClass)

        }


        requireView().findViewById<NeumorphButton>(R.id.bt_Submit_vwsc).setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("GPVWSCCashBalanceSaveButton", it.id)
                firebaseAnalytics.logEvent("GPVWSCCashBalanceSaveButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The fields are copied before the check. Only the balance field decides whether
            // anything is sent, so the other fields may be empty.
            stringconversion()
            stringNotNull()

            // An empty balance shows a toast built from MonthId and curreentyearId. With month 3
            // and year 2023, for example, it reads "as on 25-3-2023".
            if (requireView().findViewById<EditText>(R.id.et_Totalvwsc).text.toString().length > 0) {
                senddatatoserver()
            } else {
                Toast.makeText(
                    activity!!,
                    "Please enter Cash Balance Available in VWSC Bank Account as on 25-$MonthId-$curreentyearId(in Rupees)",
                    Toast.LENGTH_SHORT
                ).show()
            }


        }


        // Edit only swaps the buttons and relabels Submit as "Update". It does not change
        // S_ActionType, which still follows the record's closing balance.
        requireView().findViewById<NeumorphButton>(R.id.bt_Edit_vwsc).setOnClickListener {
            try {
                val params = Bundle()
                params.putInt("GPVWSCCashBalanceEditButton", it.id)
                firebaseAnalytics.logEvent("GPVWSCCashBalanceEditButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            requireView().findViewById<NeumorphButton>(R.id.bt_Edit_vwsc).visibility = View.GONE
            requireView().findViewById<NeumorphButton>(R.id.bt_Submit_vwsc).visibility = View.VISIBLE
            requireView().findViewById<NeumorphButton>(R.id.bt_Submit_vwsc).text = "Update"
        }

    }

    /**
     * Each getter's value has its double quotes removed, so a stored "\"12\"" becomes 12. A
     * missing session or value throws through the !! operators.
     */
    private fun getsharedprefencevalues() {
        PanchyathId = SaveSharedPreference.getSessionData()!!
            .getPanchyathId()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!
            .getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!
            .getMonth()!!.replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!
            .getMonthID()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!
            .getMonthId()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!
            .getyearId()!!.replace("\"", "")
    }

    /**
     * Replaces any null copy with an empty string.
     */
    private fun stringNotNull() {
        if (S_et_bankname == null) {
            S_et_bankname = ""
        }
        if (S_et_accountnumber == null) {
            S_et_accountnumber = ""
        }
        if (S_et_ifsccode == null) {
            S_et_ifsccode = ""
        }
        if (S_et_Totalvwsc == null) {
            S_et_Totalvwsc = ""
        }
        if (S_et_bankaccountholder == null) {
            S_et_bankaccountholder = ""
        }
    }

    /**
     * Copies the current text of the five form fields into the S_ fields.
     */
    private fun stringconversion() {
        S_et_bankname = requireView().findViewById<EditText>(R.id.et_bankname).text.toString()
        S_et_accountnumber =
            requireView().findViewById<EditText>(R.id.et_accountnumber).text.toString()
        S_et_ifsccode = requireView().findViewById<EditText>(R.id.et_ifsccode).text.toString()
        S_et_Totalvwsc = requireView().findViewById<EditText>(R.id.et_Totalvwsc).text.toString()
        S_et_bankaccountholder =
            requireView().findViewById<EditText>(R.id.et_bankaccountholder).text.toString()

    }

    /**
     * Builds the request body from the stored fields. TotalBalanceAvailable is read straight from
     * the form rather than from S_et_Totalvwsc.
     */
    fun senddatatoserver() {
        loaderDialog!!.show()
        val postParam = JSONObject()
        postParam.put("PanchayatId", PanchyathId)
        postParam.put("ActionType", S_ActionType)
        postParam.put("BankId", S_tableId)
        postParam.put(
            "TotalBalanceAvailable",
            requireView().findViewById<EditText>(R.id.et_Totalvwsc).text.toString()
        )
        postParam.put("Month", MonthId)
        postParam.put("Year", YearId)
        postParam.put("Createdby", PanchyathId)
        postParam.put("TableId", S_tableId)


        // Logs the whole JSON body before sending.
        Log.e("RequestBody", "Request Body:- $postParam")
        val jsonObjectString = postParam.toString()
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObjectString)
        val apiService = WebServiceClass.callWebServices()
        val call: Call<String>? = apiService.InsertFirstVWs(requestBody)
        // enqueue runs the call off the main thread and delivers onResponse or onFailure later. By
        // then the fragment may have left the screen.
        call!!.enqueue(object : Callback<String?> {


            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body becomes the string "null", which JSONObject rejects. That path
                    // ends in the catch below with the save-failure toast.
                    val jsonObject = JSONObject(java.lang.String.valueOf(response.body()))
                    val Status = jsonObject.getString("Code")
                    // A Code that is not numeric throws NumberFormatException and is handled by
                    // the same catch.
                    val intStatus: Int = Status.toInt()
                    val Message = jsonObject.getString("Message")
                    // Code 0 counts as success. Any other code keeps the user on the form and
                    // shows the server's Message.
                    if (intStatus == 0) {
                        loaderDialog!!.dismiss()

                        // The buttons return to their view-only state before navigating back to
                        // the list.
                        requireView().findViewById<NeumorphButton>(R.id.bt_Edit_vwsc).visibility =
                            View.VISIBLE
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit_vwsc).visibility =
                            View.GONE

                        Navigation.findNavController(
                            context as Activity,
                            R.id.nav_host_fragment
                        ).navigate(
                            R.id.VWSCBankDetailsListClass
                        )
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: java.lang.Exception) {
                    // Any parse or view error dismisses the loader and shows a generic failure
                    // toast, but only while a context is still attached.
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    if (context != null) {
                        Toast.makeText(context, "Unable to save Cash Balance", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            // Called on network or transport errors, where no server message exists, so a fixed
            // text is shown.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }
        })

    }
}
