/*
 * Shows an edit form for one bank record passed in the fragment arguments under "DataInFoUpdate",
 * fills it from that record, and posts the entered cash balance to a web service. During setup it
 * reads quote-stripped session values from SaveSharedPreference, chooses insert or update by
 * whether the record already has a closing balance, and wires the back, submit and edit buttons.
 * Submit copies the edit texts into string fields, replaces nulls with empty strings, builds a
 * JSON body and enqueues InsertFirstNREGS. The callback parses Code and Message and, on code 0,
 * swaps the buttons and navigates to the list screen.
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

class MGNREACashBalanceFragment : Fragment() {

    var getVWSBankDetailsDataModel: GetVWSBankDetailsDataModel? = null
    var vWSBankRequestList: List<VWSBankRequestList>? = null
    /**
     * Record received from the arguments; its id becomes both BankId and TableId, and its closing
     * balance chooses the action type.
     */
    var vWSBankRequestLists: VWSBankRequestList? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Session values with double quotes stripped, filled by getsharedprefencevalues before any
     * request is built.
     */
    var PanchyathId: String? = null
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    /**
     * Copies of the form's edit texts, filled by stringconversion on submit and read by
     * senddatatoserver instead of the views.
     */
    var S_et_accountholdernrega: String? = null
    var S_et_nameofthebanknrega: String? = null
    var S_et_accountnumbernrega: String? = null
    var S_et_ifsccodenrega: String? = null
    var S_et_TotalNoofStreetlightstotalnrega: String? = null
    var S_tableId: String? = null
    /**
     * Holds "0" or "1", set from the record's closing balance; the request comment maps 0 to
     * insert and 1 to update.
     */
    var S_ActionType: String? = null
    /**
     * Shared loading dialog, shown while the request runs and dismissed in each callback path.
     */
    var loaderDialog: Dialog? = null
    /**
     * MonthId and YearId are sent as Month and Year; curreentyearId is read only by the
     * empty-field toast.
     */
    var MonthId: String? = null
    var YearId: String? = null
    var curreentyearId: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_m_g_n_r_e_a_cash_balance, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Created before anything else so that the later dismiss and show calls find a dialog.
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(requireActivity())
        getsharedprefencevalues()

        // If analytics setup fails, firebaseAnalytics stays uninitialized and each button's
        // logEvent throws, which that button's own try/catch absorbs.
        try {
            activity?.let {
                firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)
                firebaseAnalytics.setCurrentScreen(
                    activity!!,
                    "MGNREACashBalanceFragment",
                    null
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // One try covers the whole prefill, so missing arguments, a missing record or a null
        // session value print a stack trace and skip the rest of the block, leaving MonthId,
        // YearId and curreentyearId null.
        try {
            vWSBankRequestLists =
                requireArguments().getParcelable<VWSBankRequestList>("DataInFoUpdate")
            loaderDialog!!.dismiss()

            // A null closing balance gives action type "0"; any non-null value, even an empty
            // string, gives "1". Both branches take the same record id.
            if (vWSBankRequestLists!!.closingBalance == null) {
                S_ActionType = "0"
                S_tableId = vWSBankRequestLists!!.id
            } else {
                S_ActionType = "1"
                S_tableId = vWSBankRequestLists!!.id
            }
            requireView().findViewById<EditText>(R.id.et_accountholdernrega)
                .setText(vWSBankRequestLists!!.bankAccountHolder)
            requireView().findViewById<EditText>(R.id.et_nameofthebanknrega)
                .setText(vWSBankRequestLists!!.accountHolderBankName)
            requireView().findViewById<EditText>(R.id.et_accountnumbernrega)
                .setText(vWSBankRequestLists!!.bankAccountNo)
            requireView().findViewById<EditText>(R.id.et_ifsccodenrega)
                .setText(vWSBankRequestLists!!.IFSCCode)
            // The closing balance goes into the field that submit checks and sends as
            // TotalBalanceAvailable.
            requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlightstotalnrega)
                .setText(vWSBankRequestLists!!.closingBalance)

            // Each session value is forced non-null and its double quotes are removed, so a stored
            // value of 5 wrapped in quotes becomes plain 5.
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            curreentyearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")

            requireView().findViewById<CustomTextView>(R.id.txt_mgnregacurrentmonthyear)
                .setText("Cash Balance available as on 25th of this month in Rupees")
        } catch (e: Exception) {
            e.printStackTrace()
        }



        // Logs the clicked view's id as an analytics event, then navigates to CashBalanceFragment.
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {

            try {
                val bundle = Bundle()
                bundle.putInt("MGNREACashBalanceBackButton", it.getId())
                firebaseAnalytics.logEvent("MGNREACashBalanceBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment)
                .navigate(R.id.CashBalanceFragment)
        }

        // Submit checks only that the balance field is non-empty; the other fields are sent as
        // typed.
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit_mgnre).setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("MGNREACashBalanceSaveButton", it.getId())
                firebaseAnalytics.logEvent("MGNREACashBalanceSaveButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlightstotalnrega)
                    .getText().toString().length > 0
            ) {
                // Order matters: stringconversion reads the views into fields, stringNotNull
                // normalizes them, and senddatatoserver reads only the fields.
                stringconversion()
                stringNotNull()
                senddatatoserver()
            } else {
                // The message puts MonthId and curreentyearId after "25-", joined by a dash.
                Toast.makeText(
                    requireActivity(),
                    "Please enter Cash Balance Available in MGNREGA Bank Account as on 25-"
                            + MonthId + "-" + curreentyearId + "(in Rupees)",
                    Toast.LENGTH_SHORT
                ).show()
            }

        }
        // Edit hides itself and shows Submit relabelled "Update"; a successful save swaps the two
        // buttons back.
        requireView().findViewById<NeumorphButton>(R.id.bt_Edit_mgnre).setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putInt("MGNREACashBalanceEditButton", it.getId())
                firebaseAnalytics.logEvent("MGNREACashBalanceEditButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            requireView().findViewById<NeumorphButton>(R.id.bt_Edit_mgnre)
                .setVisibility(View.GONE)
            requireView().findViewById<NeumorphButton>(R.id.bt_Submit_mgnre)
                .setVisibility(View.VISIBLE)
            requireView().findViewById<NeumorphButton>(R.id.bt_Submit_mgnre).setText("Update")
        }
    }

    /**
     * Only PanchyathId feeds the request, as both PanchayatId and Createdby. This call sits
     * outside any try, so a null session or value throws from onActivityCreated.
     */
    private fun getsharedprefencevalues() {
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
    }

    /**
     * toString never yields null, so after stringconversion these checks change nothing; they keep
     * every field non-null before it goes into the JSON.
     */
    private fun stringNotNull() {
        if (S_et_accountholdernrega == null) {
            S_et_accountholdernrega = ""
        }
        if (S_et_nameofthebanknrega == null) {
            S_et_nameofthebanknrega = ""
        }
        if (S_et_accountnumbernrega == null) {
            S_et_accountnumbernrega = ""
        }
        if (S_et_ifsccodenrega == null) {
            S_et_ifsccodenrega = ""
        }
        if (S_et_TotalNoofStreetlightstotalnrega == null) {
            S_et_TotalNoofStreetlightstotalnrega = ""
        }

    }

    /**
     * Reads the current text of all five edit texts at submit time, so edits made after prefill
     * are captured.
     */
    private fun stringconversion() {
        S_et_accountholdernrega =
            requireView().findViewById<EditText>(R.id.et_accountholdernrega).getText().toString()
        S_et_nameofthebanknrega =
            requireView().findViewById<EditText>(R.id.et_nameofthebanknrega).getText().toString()
        S_et_accountnumbernrega =
            requireView().findViewById<EditText>(R.id.et_accountnumbernrega).getText().toString()
        S_et_ifsccodenrega =
            requireView().findViewById<EditText>(R.id.et_ifsccodenrega).getText().toString()
        S_et_TotalNoofStreetlightstotalnrega =
            requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlightstotalnrega)
                .getText().toString()
    }

    /**
     * Builds the JSON from fields set earlier: S_tableId fills both BankId and TableId, and Month
     * and Year come from MonthId and YearId.
     */
    fun senddatatoserver() {
        // The loader is dismissed on any response or on failure.
        loaderDialog!!.show()
        val object1 = JSONObject()
        object1.put("PanchayatId", PanchyathId)
        object1.put("ActionType", S_ActionType) //0 to insert and 1 to update
        object1.put("BankId", S_tableId)
        object1.put("TotalBalanceAvailable", S_et_TotalNoofStreetlightstotalnrega)
        object1.put("Month", MonthId)
        object1.put("Year", YearId)
        object1.put("Createdby", PanchyathId)
        object1.put("TableId", S_tableId)
        Log.e("RequestBody", "Request Body:- $object1")
        // Sends the JSON text with an application/json media type through OkHttp's
        // RequestBody.create.
        val body: RequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            object1.toString()
        )
        val api = WebServiceClass.callWebServices()
        val responseBodyCall = api.InsertFirstNREGS(body)
        // The call runs asynchronously; on Android, Retrofit delivers these callbacks on the main
        // thread, so the views can be touched here.
        responseBodyCall.enqueue(object : Callback<String> {
            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // Joining with "" turns a null body into the text "null", which JSONObject
                    // cannot parse, so that case lands in the catch below.
                    val object1 = JSONObject("" + response.body())
                    val string = object1.getString("Code")
                    // Code arrives as a string; a non-numeric value makes parseInt throw into the
                    // catch.
                    val success = Integer.parseInt(string)
                    val msg = object1.getString("Message")
                    // Code 0 means success: the buttons are swapped, the app navigates to
                    // MGNREABankDetailsListClass and the server message is shown. Any other code
                    // keeps the form open and shows the message.
                    if (success == 0) {
                        loaderDialog!!.dismiss()
                        requireView().findViewById<NeumorphButton>(R.id.bt_Edit_mgnre)
                            .setVisibility(View.VISIBLE)
                        requireView().findViewById<NeumorphButton>(R.id.bt_Submit_mgnre)
                            .setVisibility(View.GONE)
                        Navigation.findNavController(
                            requireContext() as Activity,
                            R.id.nav_host_fragment
                        )
                            .navigate(R.id.MGNREABankDetailsListClass)
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: java.lang.Exception) {
                    // Any parse or view error dismisses the loader and shows a generic message;
                    // the context check skips the toast when the fragment is detached.
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                    context?.let {
                        Toast.makeText(it, "Unable to save. Please try again", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }

            // A network failure dismisses the loader and reports that the server could not be
            // reached.
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                    .show()
                t.printStackTrace()
            }
        })
    }
}
