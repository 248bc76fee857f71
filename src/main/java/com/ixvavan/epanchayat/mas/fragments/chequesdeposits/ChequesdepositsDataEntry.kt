/*
 * A fragment for entering one cheque passed in the session month and sending it to the server. The
 * form covers whether cheques were issued, the cheque number, date, amount and source of fund,
 * plus one or more purpose amounts. onActivityCreated reads session values and wires the radio
 * group, the pickers and the buttons, and it starts the requests for passed cheques, dashboard
 * progress and purposes. Add validates the form and appends a ChequePurpose to
 * ChequePurpose_Arraylist. Submit posts each purpose, totals the purpose amounts and posts the
 * main cheque. The form lives in mutable String fields, which stringconvertion and then
 * stringnotnull refresh before each use. Every request shows and dismisses the single
 * loaderDialog.
 */
package com.ixvavan.epanchayat.mas.fragments.chequesdeposits

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.PopupWindowSpinnerAdapter
import com.ixvavan.epanchayat.mas.adapters.SubChequeListAdapter
import com.ixvavan.epanchayat.mas.datamodels.ChequePurpose
import com.ixvavan.epanchayat.mas.datamodels.Samplemyclass
import com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose.ChequePurposeDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordList
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import net.kotlinandroid.customlibrary.view.LineProgressBar

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Keeps all form and response state in fields, so the Retrofit callbacks and the click listeners
 * read and write the same values.
 */
class ChequesdepositsDataEntry : Fragment() {

    /**
     * Read once in onActivityCreated. It decides only whether the passed-cheques request is sent.
     */
    var isConnected: Boolean = false

    private var layoutManager: RecyclerView.LayoutManager? = null
    private var layoutManager1: RecyclerView.LayoutManager? = null

    /**
     * A new picker is built each time lay_Date is tapped, after DateTimepickers_OnClicks has
     * installed its listener.
     */
    lateinit var custom : CustomDateTimePickerNo

    lateinit var day : String
    lateinit var month : String

    /**
     * All six values are session strings with every double-quote character removed. PanchyathId,
     * MonthId and YearId go into request bodies.
     */
    var CurrentMonthId:String?=null
    var CurrentMonth:String?=null
    var CurrentYear:String?=null
    var MonthId:String?=null
    var YearId:String?=null
    var PanchyathId:String?=null

    /**
     * One dialog is shared by every request. Whichever response arrives first dismisses it, even
     * if other requests are still pending.
     */
    var loaderDialog: Dialog? = null

    var valview: View? = null

    /**
     * Only increased by the progress bar's finished listener in showLine.
     */
    private var count = 0

    /**
     * Set from the passed-cheques response whenever a body arrives, not only when code is "0".
     */
    var data: List<GetChequespasswordList>? = null
    /**
     * Filled by getsubchequeList and handed to SubChequeListAdapter.
     */
    var getChequespasswordList: ArrayList<GetChequespasswordList>? = null

    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null

    var chequePurposeDatamodelClass: ChequePurposeDatamodelClass? = null

    var getChequespasswordDatamodelClass: GetChequespasswordDatamodelClass? = null

    /**
     * Percentage taken from the dashboard response. It is truncated to Int when applied to the
     * bar.
     */
    var checksprogress:Double=0.0

    var LastDay:String?=null
    var FirstDay:String?=null
    var sourceoffund_Name:String?=null
    var sumdata:Int=0
    var sum:Double=0.0
    /**
     * The whole-rupee total of the purpose amounts, computed on submit. The purpose responses
     * compare the typed cheque amount against it, and it keeps its last value when the list is
     * empty.
     */
    var totalPriceInList1:Int=0

    var sourceoffund_ID:String?=null

    /**
     * Holds "1" for Yes and "0" for No, and stays null until the radio group first changes.
     * Because the request adds it to "", a null value is sent as the text "null".
     */
    var S_rg_ChequesIssuedorNot:String?=null
    /**
     * The next three fields are the raw texts of et_Chequeno, et_ChequeAmount_main and
     * et_ChequeAmount, copied by stringconvertion.
     */
    var S_et_Chequeno:String?=null
    var S_et_ChequeAmount_main:String?=null
    var S_tv_Date:String?=null
    var S_et_ChequeAmount:String?=null
    /**
     * Set by the purpose popup and cleared when No is chosen. stringnotnull turns a null value
     * into "".
     */
    var PurposeName:String?=null
    var PurposeId:String?=null
    /**
     * The picked cheque date in yyyy-MM-dd form, as sent in ChequeDate.
     */
    var outputDateStr:String?=null

    /**
     * Filled by masters with a "Select" placeholder followed by the fund choices.
     */
    var sourceoffund_arraylist: ArrayList<Samplemyclass> = ArrayList()
    /**
     * The purposes added for the current cheque. ChequePurposeAdapter shows this same list and
     * removes items from it, and choosing No clears it.
     */
    var ChequePurpose_Arraylist: ArrayList<ChequePurpose> = ArrayList()
    var subChequeListAdapter : SubChequeListAdapter?= null


    /**
     * The month before the device date, formatted as a short month name and a year.
     */
    var previousMonthYear:String? =null

    /**
     * Updated on every radio change. It becomes -1 after clearCheck.
     */
    var rg_ChequesIssuedorNotselectedId: Int=0

    var navController: NavController? = null

    /**
     * Keeps the inflated layout in valview as well as returning it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        valview = inflater.inflate(R.layout.fragment_chequesdepositdataentry, container, false)
        return valview
    }

    /**
     * Setup order matters here: the loader must exist before any request runs, and the session
     * values must be read before getGetChequespassword builds its body.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        layoutManager = LinearLayoutManager(context)
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            Navigation.findNavController(context as Activity, R.id.nav_host_fragment).navigate(
                R.id.MASFragment
            )
        }
        // Only the purpose list gets a layout manager here. The sub-cheque list gets its own in
        // getsubchequeList.
        layoutManager1 = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recyclerView_chequepurpose).setLayoutManager(layoutManager1)
        requireView().findViewById<RecyclerView>(R.id.recyclerView_chequepurpose).setItemAnimator(DefaultItemAnimator())


        // replace strips every double quote, so a stored value of "Jan" with quotes becomes Jan.
        // Each !! throws if the session or the field is missing.
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")

        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
        // The day range comes from the device's current month, while the month and year text come
        // from the session. In a 30-day device month, lastDay is "30" whatever month CurrentMonth
        // names.
        val firstDay = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH).toString()
        val lastDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH).toString()

        // Both headings read "Cheques Passed from <firstDay>-<CurrentMonth>-<CurrentYear> to
        // <lastDay>-<CurrentMonth>-<CurrentYear>". The first carries a "9. " prefix.
        requireView().findViewById<CustomTextView>(R.id.txt_heading_cheques).setText("9. Cheques Passed from "+firstDay+"-"+CurrentMonth+"-"+CurrentYear+" to "+lastDay+"-"+CurrentMonth+"-"+CurrentYear)
        requireView().findViewById<CustomTextView>(R.id.txt_subheadingcurrentmonth).setText("Cheques Passed from "+firstDay+"-"+CurrentMonth+"-"+CurrentYear+" to "+lastDay+"-"+CurrentMonth+"-"+CurrentYear)

        // Steps one month back from the device date. Calendar rolls January back to December of
        // the year before.
        val cal = Calendar.getInstance()
        cal.add(Calendar.MONTH, -1)
        val monthFormat = SimpleDateFormat("MMM yyyy")
        previousMonthYear = monthFormat.format(cal.time)
        requireView().findViewById<CustomTextView>(R.id.txt_title_heading).setText("Cheques Passed from "+firstDay+"-"+CurrentMonth+"-"+CurrentYear+" to "+lastDay+"-"+CurrentMonth+"-"+CurrentYear)

        // Loader
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)

        //Internet Checking
        isConnected = InterNetReceiver.isConnected()

        // Sets PanchyathId, which getGetChequespassword and the save requests put into their
        // bodies.
        getsharedprefencevalues()


        // Installed before any request, so the issued-or-not choice is tracked from the first tap.
        radiobuttons()

        // Only this request depends on the connectivity check. getMasterDetails and masters run
        // either way.
        if (isConnected) {
            getGetChequespassword()
        } else {
            EPanchayatApplicationMAS.getInstance().noInternetDialog(activity!!)
        }

        // Its response arrives on a later main-thread callback, so showLine below has already
        // reset and configured the bar before the real percentage is set.
        getMasterDetails()

        masters()

        onclicks()
        showLine()
    }


    /**
     * Posts panchayat, month and year to postMasters and moves the cheque progress bar to the
     * percentage of the dashboard entry at index 8.
     */
    fun getMasterDetails() {
        loaderDialog!!.show()

        // If reading the session fails, the trace is printed and the values from
        // getsharedprefencevalues are kept.
        try {

            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")

        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }


        val json_object_request = JSONObject()
        json_object_request.put("PanchayathId", PanchyathId)
        json_object_request.put("Month",MonthId)
        json_object_request.put("Year",YearId)
        Log.e("RequestBody", "Request Body:- $json_object_request")

        // Sends the JSON text with the application/json media type through the okhttp3
        // RequestBody.create(MediaType, String) form.
        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"), json_object_request.toString())

        val service = WebServiceClass.callWebServices()
        service.postMasters(requestBody).enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel> {
            // The try keeps a failure to show the toast, for example when activity is null after
            // detaching, from escaping the callback.
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    Toast.makeText(activity,"Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<MonthlyActivityStatementDashboarddatamodel>,
                response: Response<MonthlyActivityStatementDashboarddatamodel>
            ) {
                try {

                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // A null body makes the !! below throw. The catch only prints the trace, so
                    // the loader stays visible.
                    monthlyActivityStatementDashboarddatamodel = response.body()
                    monthlyActivityDashBoardArrayListDatamodeldata = monthlyActivityStatementDashboarddatamodel!!.masMaste
                    val code = monthlyActivityStatementDashboarddatamodel!!.code
                    val message = monthlyActivityStatementDashboarddatamodel!!.message

                    // Success here is code "1". Any other code leaves the loader shown and the bar
                    // at 0.
                    if (code == "1" && monthlyActivityDashBoardArrayListDatamodeldata != null){
                        loaderDialog!!.dismiss()


                        // The loader is already dismissed, so a list of fewer than nine entries
                        // throws into the catch without leaving it open. A percentage of "87.6"
                        // becomes 87.6 and then 87 on the bar.
                        checksprogress = monthlyActivityDashBoardArrayListDatamodeldata!![8].percentage.toDouble()

                        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_cheques).setCurProgress(checksprogress.toInt())

                    }
                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Sets the bar to start at 0 out of 100, with no description text and a fixed colour.
     * getMasterDetails later sets the real value.
     */
    private fun showLine() {
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_cheques).setCurProgress(0)

        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_cheques).setOnFinishedListener { count++ }
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_cheques).setProgressDesc("")
        // A maximum of 100 lets the server percentage be applied as the progress value without
        // scaling.
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_cheques).setMaxProgress(100)
        requireView().findViewById<LineProgressBar>(R.id.line_progresbar_cheques).setProgressColor(Color.parseColor("#FFD56336"))
    }

    /**
     * Wires navigation to the previous-month screen, Add, Submit, View and the back button of the
     * sub-cheque list.
     */
    private fun onclicks() {
        requireView().findViewById<LinearLayout>(R.id.lay_prevoiuscheques).setOnClickListener(View.OnClickListener {
            navController = Navigation.findNavController(context as Activity, R.id.nav_host_fragment)
            navController!!.navigate(R.id.CequesprevousmonthFragment)
        })

        // Add validates the form and appends one purpose. The whole form stays filled except the
        // purpose amount and label.
        requireView().findViewById<NeumorphButton>(R.id.btn_Add).setOnClickListener {

            // stringconvertion must run first, because stringnotnull only replaces nulls and would
            // not pick up new text.
            stringconvertion()

            stringnotnull()


            // The list size is checked before the new item is added, so the first Add hides
            // ll_datapurpose here and the success branch shows it again.
            if (ChequePurpose_Arraylist.size > 0){
                requireView().findViewById<LinearLayout>(R.id.ll_datapurpose).visibility = View.VISIBLE
            }else{
                requireView().findViewById<LinearLayout>(R.id.ll_datapurpose).visibility = View.GONE
            }

            // Built before validation. The !! cannot fail here because stringnotnull has turned
            // each null into "".
            val data = ChequePurpose(PurposeName!!,PurposeId!!,S_et_ChequeAmount!!)

            // The checks run in form order: cheque number, date, cheque amount, fund, purpose,
            // then purpose amount. Only the first missing value gets a toast.
            if (S_et_Chequeno != ""){
                if (outputDateStr != ""){
                    if (S_et_ChequeAmount_main != ""){
                        if (sourceoffund_ID != ""){
                            if (PurposeId != ""){
                                if (S_et_ChequeAmount != ""){
                                    // Each purpose is compared with the cheque amount on its own,
                                    // not with the running total. With a cheque of 500, purposes
                                    // of 300 and 300 both pass. Text such as "12.5" makes toInt
                                    // throw, and nothing here catches it.
                                    if (S_et_ChequeAmount!!.toInt() <= S_et_ChequeAmount_main!!.toInt()){
                                        // The amount box and purpose label are cleared, but
                                        // PurposeId and PurposeName keep the last choice. A
                                        // repeated Add therefore reuses that purpose until another
                                        // is picked.
                                        requireView().findViewById<EditText>(R.id.et_ChequeAmount).setText("")
                                        requireView().findViewById<CustomTextView>(R.id.tv_purpose).setText("")
                                        ChequePurpose_Arraylist.add(data)
                                        // A new adapter is built over the same list on every Add,
                                        // so row numbers restart from 1 each time.
                                        val adapter = ChequePurposeAdapter(ChequePurpose_Arraylist)
                                        requireView().findViewById<RecyclerView>(R.id.recyclerView_chequepurpose).adapter = adapter
                                        requireView().findViewById<LinearLayout>(R.id.ll_datapurpose).visibility = View.VISIBLE
                                    }else{
                                        Toast.makeText(context, "Cheque Purpose Amount Exceeding Cheque Amount!.....", Toast.LENGTH_SHORT).show()
                                    }
                                }else{
                                    Toast.makeText(context, "Please Enter Amount in Rs.", Toast.LENGTH_SHORT).show()
                                }
                            }else{
                                Toast.makeText(context, "Please Select Purpose", Toast.LENGTH_SHORT).show()
                            }
                        }else{
                            Toast.makeText(context, "Please select source of fund", Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        Toast.makeText(context, "Please Enter Cheque Amount in Rs.", Toast.LENGTH_SHORT).show()
                    }
                }else{
                    Toast.makeText(context, "Please Select Cheque Date.", Toast.LENGTH_SHORT).show()
                }
            }else{
                Toast.makeText(context, "Please Enter Cheque No", Toast.LENGTH_SHORT).show()
            }
        }

        // Submit enqueues one save per purpose and then the main cheque. All the requests run
        // asynchronously, so their responses can arrive in any order.
        requireView().findViewById<NeumorphButton>(R.id.btn_submit_cheques).setOnClickListener {

            stringconvertion()

            stringnotnull()


            // The size check ensures the do-while body runs only when at least one element exists.
            if (ChequePurpose_Arraylist.size > 0) {
                var i = 0
                do {
                    val puspose = ChequePurpose_Arraylist.get(i).getPurposeNmae()
                    val purposeid = ChequePurpose_Arraylist.get(i).getPurposeId()
                    val Amount = ChequePurpose_Arraylist.get(i).getAMount()
                    // Arguments are positional. The purpose name fills the first parameter and the
                    // purpose id fills the second, which the request sends as ChequeId.
                    senddatatoserverPurpose(puspose,purposeid!!,Amount)
                    i++
                } while (i < ChequePurpose_Arraylist.size)

            }


            // Every pass computes the same total. With amounts "300" and "200", totalPriceInList1
            // becomes 500. It is set before any purpose response can run, since the callbacks
            // arrive later on the main thread.
            if (ChequePurpose_Arraylist.size > 0) {
                var i = 0
                do {
                   val Price = ChequePurpose_Arraylist.map { it.getAMount().toInt() }.sum()
                    totalPriceInList1 = Price
                    Log.e("sumdata",""+totalPriceInList1)

                    i++
                } while (i < ChequePurpose_Arraylist.size)
            }

            // Runs even with no purposes, in which case the main cheque is the only request sent.
            senddatatoserver()
        }

        // Switches to the sub-cheque list and hides the entry controls. Each tap requests the list
        // again.
        requireView().findViewById<NeumorphButton>(R.id.btn_View).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.sub_cheques_liatdata).visibility = View.VISIBLE
            getsubchequeList()
            requireView().findViewById<LinearLayout>(R.id.lay_radiogroup).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.lay_btns).visibility = View.GONE
        }

        // Restores the entry controls and hides the list. No request is made.
        requireView().findViewById<NeumorphButton>(R.id.lay_backgpentry_subcheque).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.lay_radiogroup).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.lay_btns).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.sub_cheques_liatdata).visibility = View.GONE

        }
    }

    /**
     * Posts one purpose amount for the cheque to SaveSubCheques. On success it checks the cheque
     * amount against the purpose total before leaving the screen.
     */
    fun senddatatoserverPurpose(PurposeId: String, ChequeId: String, AMount: String) {
        loaderDialog!!.show()

        val json_object_request = JSONObject()

        json_object_request.put("ActionType", "0")
        json_object_request.put("PanchayatId", PanchyathId)
        json_object_request.put("ChequeId", ""+ChequeId)
        json_object_request.put("ChequeAmount", ""+AMount)
        // CreatedBy carries the panchayat id.
        json_object_request.put("CreatedBy", ""+PanchyathId)

        Log.e("RequestBody", "Request Body:- $json_object_request")

        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"), json_object_request.toString())

        val service = WebServiceClass.callWebServices()
        service.SaveSubCheques(requestBody).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // A null body becomes the text "null", which JSONObject rejects. The catch
                    // below then hides the loader and, while this screen is still shown, shows a
                    // message.
                    val jsonObject = JSONObject(response.body().toString())

                    // A missing key makes getString throw, and non-numeric text makes toInt throw.
                    // Both end in the catch below.
                    val Code = jsonObject.getString("Code")
                    val code_Integer = Code.toInt()

                    val Message = jsonObject.getString("Message")


                    // For this endpoint, 0 means saved. Any other code shows the server message.
                    if (code_Integer == 0){
                        loaderDialog!!.dismiss()

                        val checkamount = requireView().findViewById<EditText>(R.id.et_ChequeAmount_main).text.toString()


                        // A purpose response navigates away only when the typed cheque amount
                        // equals the purpose total. A cheque of 500 with purposes of 300 and 200
                        // passes, while a cheque of 400 or 600 shows the mismatch toast.
                        if (checkamount.toDouble() == totalPriceInList1.toDouble()){
                            requireView().findViewById<LinearLayout>(R.id.lay_chequesissuedornot).visibility = View.GONE
                            loaderDialog!!.dismiss()

                            requireView().findViewById<CustomTextView>(R.id.tv_purpose).setText("")
                            requireView().findViewById<CustomTextView>(R.id.tv_Date).setText("")
                            requireView().findViewById<CustomTextView>(R.id.tv_sourceoffund).setText("")
                            requireView().findViewById<EditText>(R.id.et_Chequeno).setText("")
                            requireView().findViewById<EditText>(R.id.et_ChequeAmount).setText("")
                            // clearCheck fires the radio listener with no button checked, so its
                            // No branch runs. That branch clears the purpose list, the date, the
                            // fund and the purpose fields.
                            requireView().findViewById<RadioGroup>(R.id.rg_ChequesIssuedorNot).clearCheck()

                            requireView().findViewById<CustomTextView>(R.id.txt_query).visibility = View.GONE

                            navController = Navigation.findNavController(context as Activity, R.id.nav_host_fragment)
                            navController!!.navigate(R.id.ChequesdepositeFragment)

                            Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()

                        }else{
                            Toast.makeText(context, "Cheque Amount and entered purpose amount was not matching Please check once.....!", Toast.LENGTH_SHORT).show()
                        }


                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    }

                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    if (view != null) Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                }

            }
        })
    }

    /**
     * Posts the main cheque to SaveMainCheques, including month, year and fund. The purpose field
     * carries only the last selected PurposeId.
     */
    fun senddatatoserver(){
        loaderDialog!!.show()

        val json_object_request = JSONObject()

        json_object_request.put("ActionType", "0")
        json_object_request.put("PanchayatId", PanchyathId)
        // Each value is added to "", so a null field is sent as the text "null" rather than as
        // JSON null.
        json_object_request.put("ChequeIssuedorNot", ""+S_rg_ChequesIssuedorNot)
        json_object_request.put("ChequeNumber", ""+S_et_Chequeno)
        json_object_request.put("ChequeDate", ""+outputDateStr)
        json_object_request.put("ChequeAmount", ""+S_et_ChequeAmount_main)
        json_object_request.put("SourceofFund", ""+sourceoffund_ID)
        json_object_request.put("Month", ""+MonthId)
        json_object_request.put("purpose", ""+PurposeId)
        json_object_request.put("Year", ""+YearId)
        json_object_request.put("CreatedBy", ""+PanchyathId)
        // Sent as an empty TableId, with ActionType "0".
        json_object_request.put("TableId", "")

        Log.e("RequestBody", "Request Body:- $json_object_request")

        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"), json_object_request.toString())

        val service = WebServiceClass.callWebServices()
        service.SaveMainCheques(requestBody).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // A null body becomes the text "null", the parse throws, and the catch hides
                    // the loader and, while this screen is still shown, shows a message.
                    val jsonObject = JSONObject(response.body().toString())

                    val Code = jsonObject.getString("Code")
                    val code_Integer = Code.toInt()

                    val Message = jsonObject.getString("Message")


                    // Code 0 clears the form and navigates to ChequesdepositeFragment whether or
                    // not the purpose totals match. That check exists only in the purpose
                    // responses.
                    if (code_Integer == 0){
                        loaderDialog!!.dismiss()

                        requireView().findViewById<LinearLayout>(R.id.lay_chequesissuedornot).visibility = View.GONE

                        requireView().findViewById<CustomTextView>(R.id.tv_purpose).setText("")
                        requireView().findViewById<CustomTextView>(R.id.tv_Date).setText("")
                        requireView().findViewById<CustomTextView>(R.id.tv_sourceoffund).setText("")
                        requireView().findViewById<EditText>(R.id.et_Chequeno).setText("")
                        requireView().findViewById<EditText>(R.id.et_ChequeAmount).setText("")
                        // Reset directly because this path does not call clearCheck.
                        S_rg_ChequesIssuedorNot = "0"

                        navController = Navigation.findNavController(context as Activity, R.id.nav_host_fragment)
                        navController!!.navigate(R.id.ChequesdepositeFragment)

                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()

                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show()
                    }

                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    if (view != null) Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                }

            }
        })
    }

    /**
     * Turns each null form field into "", so the empty-string checks and the !! in the Add handler
     * behave the same for never-set and cleared values. Non-null values are left untouched.
     */
    private fun stringnotnull() {
        if (S_et_ChequeAmount == null){
            S_et_ChequeAmount = ""
        }

        if (PurposeName == null){
            PurposeName = ""
        }

        if (PurposeId == null){
            PurposeId = ""
        }

        if (sourceoffund_Name == null){
            sourceoffund_Name = ""
        }

        if (sourceoffund_ID == null){
            sourceoffund_ID = ""
        }

        if (S_et_ChequeAmount_main == null){
            S_et_ChequeAmount_main = ""
        }

        if (S_et_Chequeno == null){
            S_et_Chequeno = ""
        }

        if (outputDateStr == null){
            outputDateStr = ""
        }



    }

    /**
     * Copies the three EditText texts into their fields. These are never null, so stringnotnull
     * only matters for the picker-driven fields.
     */
    private fun stringconvertion() {
        S_et_ChequeAmount = requireView().findViewById<EditText>(R.id.et_ChequeAmount).text.toString()

        S_et_ChequeAmount_main = requireView().findViewById<EditText>(R.id.et_ChequeAmount_main).text.toString()

        S_et_Chequeno = requireView().findViewById<EditText>(R.id.et_Chequeno).text.toString()
    }

    /**
     * Builds the source-of-fund popup from fixed entries, starts the purpose request and sets up
     * the date tap. Each call appends the four fund entries again to the same list.
     */
    private fun masters() {

        val popupWindowSourceofFund = ListPopupWindow(context!!)
        popupWindowSourceofFund.anchorView = requireView().findViewById(R.id.rl_Sourceoffund)

        // Position 0 is a placeholder. Choosing it clears the fund id and name.
        sourceoffund_arraylist.add(Samplemyclass("0","Select"))
        sourceoffund_arraylist.add(Samplemyclass("1","GP General Fund"))
        sourceoffund_arraylist.add(Samplemyclass("2","FFC Gran"))
        sourceoffund_arraylist.add(Samplemyclass("5","SFC Grant"))

        // ArrayAdapter shows each Samplemyclass through its toString.
        val ModeAdapter = ArrayAdapter(context!!,R.layout.list_item,sourceoffund_arraylist)
        popupWindowSourceofFund.setAdapter(ModeAdapter)
        popupWindowSourceofFund.setOnItemClickListener { parent, view, position, id ->
            if (position != 0) {
                requireView().findViewById<CustomTextView>(R.id.tv_sourceoffund).setText(sourceoffund_arraylist.get(position).name)
                sourceoffund_ID = sourceoffund_arraylist.get(position).id
                sourceoffund_Name = sourceoffund_arraylist.get(position).name
            } else {
                sourceoffund_ID = ""
                sourceoffund_Name = ""
            }
            popupWindowSourceofFund.dismiss()
        }

        requireView().findViewById<RelativeLayout>(R.id.rl_Sourceoffund).setOnClickListener { popupWindowSourceofFund.show() }


        // lay_purpose gets its click listener only once this response returns a non-empty list.
        // Until then, tapping it does nothing.
        getMasterPurpose()



        // This tap installs the picker listener through DateTimepickers_OnClicks and then runs
        // it, so the picker opens on the first tap of lay_Date.
        requireView().findViewById<ImageView>(R.id.lay_Date).setOnClickListener {
            DateTimepickers_OnClicks()
            requireView().findViewById<ImageView>(R.id.lay_Date).performClick()
        }
    }

    // Onclick
    fun DateTimepickers_OnClicks() {
        val now = Calendar.getInstance().time
        println("Current time => $now")
        SimpleDateFormat("dd-MMM-yyyy").format(now)
        var outputDateFrom: SimpleDateFormat? = null

        // The format sent to the server. Day 5 of month 3 gives yyyy-03-05 with the picked year.
        outputDateFrom = SimpleDateFormat("yyyy-MM-dd")

        // Replaces the tap listener, so later taps open the picker without reinstalling anything.
        requireView().findViewById<ImageView>(R.id.lay_Date).setOnClickListener {
            custom = CustomDateTimePickerNo(context as Activity, object : CustomDateTimePickerNo.ICustomDateTimeListener {
                override fun onSet(dialog: Dialog?, calendarSelected: Calendar?, dateSelected: Date?, year: Int, monthFullName: String?, monthShortName: String?, monthNumber: Int, day: Int, weekDayFullName: String?, weekDayShortName: String?, hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String?) {

                    // The label is not zero-padded and uses the short month name, e.g.
                    // 7-Mar-<year>. outputDateStr holds the padded numeric form.
                    requireView().findViewById<CustomTextView>(R.id.tv_Date).setText("" + day + "-" + monthShortName + "-" + year)

                    outputDateStr = outputDateFrom!!.format(calendarSelected?.time)


                }

                override fun onCancel() {}
            })
            /**
             * Pass Directly current data the default DateTime
             */
            custom.setDate(Calendar.getInstance())
            custom!!.showDialog()

        }
    }

    /**
     * Posts an empty JSON object to ChequePurpose and turns the returned list into the purpose
     * popup.
     */
    fun getMasterPurpose(){
        loaderDialog!!.show()

        val json_object_request = JSONObject()

        Log.e("RequestBody", "Request Body:- $json_object_request")
        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"), json_object_request.toString())

        val service = WebServiceClass.callWebServices()
        service.ChequePurpose(requestBody).enqueue(object : Callback<ChequePurposeDatamodelClass> {
            override fun onFailure(call: Call<ChequePurposeDatamodelClass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<ChequePurposeDatamodelClass>,
                response: Response<ChequePurposeDatamodelClass>
            ) {

                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())

                // A null body makes the !! below throw. The catch only prints the trace, so the
                // loader stays shown.
                chequePurposeDatamodelClass = response.body()

                try {

                    val newgragoolist = chequePurposeDatamodelClass!!.gramaSabha


                    if (newgragoolist!!.isEmpty() || newgragoolist!!.size == 0) {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, "No ChequePurposeData Data Found", Toast.LENGTH_SHORT).show()
                    } else {

                        loaderDialog!!.dismiss()

                        val popupWindowpurpose = ListPopupWindow(context!!)
                        popupWindowpurpose.anchorView = requireView().findViewById(R.id.lay_purpose)

                        // Unlike the fund popup, this list has no placeholder, so every position,
                        // including 0, is a real purpose.
                        val arrayAdapterPurpose = PopupWindowSpinnerAdapter(context!!,newgragoolist!!,5)
                        popupWindowpurpose.setAdapter(arrayAdapterPurpose)
                        popupWindowpurpose.setOnItemClickListener { parent, view, position, id ->
                            requireView().findViewById<CustomTextView>(R.id.tv_purpose).setText(newgragoolist!!.get(position).type)
                            PurposeId = newgragoolist!!.get(position).id
                            PurposeName = newgragoolist!!.get(position).type
                            popupWindowpurpose.dismiss()
                        }

                        requireView().findViewById<RelativeLayout>(R.id.lay_purpose).setOnClickListener { popupWindowpurpose.show() }

                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Tracks the Yes/No choice. It shows the cheque fields for Yes, and for No it wipes every
     * entered value.
     */
    private fun radiobuttons() {
        requireView().findViewById<RadioGroup>(R.id.rg_ChequesIssuedorNot).setOnCheckedChangeListener { group, checkedId ->
            rg_ChequesIssuedorNotselectedId = requireView().findViewById<RadioGroup>(R.id.rg_ChequesIssuedorNot).checkedRadioButtonId

            // These compare the button labels, not the checked state. With labels "Yes" and "No"
            // both branches run, leaving "0" until the isChecked branch below sets the final
            // value.
            if (requireView().findViewById<RadioButton>(R.id.rg_ChequesIssuedorNot_Yes).text.toString() == "Yes"){
                S_rg_ChequesIssuedorNot = "1"
            }

            if (requireView().findViewById<RadioButton>(R.id.rg_ChequesIssuedorNot_NO).text.toString() == "No"){
                S_rg_ChequesIssuedorNot = "0"
            }


            // Any state other than Yes checked falls to the else branch, including the state after
            // clearCheck where neither button is checked.
            if(requireView().findViewById<RadioButton>(R.id.rg_ChequesIssuedorNot_Yes).isChecked){
                requireView().findViewById<LinearLayout>(R.id.lay_chequesissuedornot).visibility = View.VISIBLE
                requireView().findViewById<CustomTextView>(R.id.txt_query).visibility = View.VISIBLE
                S_rg_ChequesIssuedorNot = "1"
                requireView().findViewById<RadioButton>(R.id.rg_ChequesIssuedorNot_Yes).setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rg_ChequesIssuedorNot_NO).setTextColor(resources.getColor(R.color.colorBlack))
            }
            else{
                // Choosing No clears the visible cheque fields, the purpose list and the stored
                // date, fund and purpose values.
                requireView().findViewById<LinearLayout>(R.id.lay_chequesissuedornot).visibility = View.GONE
                requireView().findViewById<CustomTextView>(R.id.txt_query).visibility = View.GONE
                requireView().findViewById<CustomTextView>(R.id.tv_purpose).setText("")
                requireView().findViewById<CustomTextView>(R.id.tv_Date).setText("")
                requireView().findViewById<CustomTextView>(R.id.tv_sourceoffund).setText("")
                requireView().findViewById<EditText>(R.id.et_Chequeno).setText("")
                requireView().findViewById<EditText>(R.id.et_ChequeAmount).setText("")
                outputDateStr = ""
                sourceoffund_ID = ""
                sourceoffund_Name = ""
                PurposeId = ""
                PurposeName = ""
                // Clearing the shared list and notifying the attached adapter empties the visible
                // purpose rows.
                ChequePurpose_Arraylist.clear()
                requireView().findViewById<RecyclerView>(R.id.recyclerView_chequepurpose).adapter?.notifyDataSetChanged()
                S_rg_ChequesIssuedorNot = "0"
                requireView().findViewById<RadioButton>(R.id.rg_ChequesIssuedorNot_NO).setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<RadioButton>(R.id.rg_ChequesIssuedorNot_Yes).setTextColor(resources.getColor(R.color.colorBlack))
            }
        }
    }

    // Adapter for the purposes added to the current cheque
    inner class ChequePurposeAdapter(heroList: List<ChequePurpose>) : RecyclerView.Adapter<ChequePurposeAdapter.HeroViewHolder?>(), Filterable {

        /**
         * At 300 this receives ChequePurpose_Arraylist itself, so removing items from that list
         * changes this adapter's count too.
         */
        private val heroList: List<ChequePurpose>
        var isclickoverviewlay: Boolean
        var bundle: Bundle? = null
        private var context: Context? = null
        private var currentPosition = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeroViewHolder {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_adpter_cheques, parent, false)
            return HeroViewHolder(view)
        }





        /**
         * Row numbers are position + 1. Amount and purpose name come straight from the stored
         * strings.
         */
        override fun onBindViewHolder(holder: HeroViewHolder, position: Int) {
            val hero: ChequePurpose = heroList[position]
            holder.tv_Sno.text = (position + 1).toString()
            holder.tv_Amount.text = hero.getAMount()
            holder.tv_Purpose.text = hero.getPurposeNmae()
            holder.Remove.text = "Remove"


            // The position is captured when the row is bound. notifyDataSetChanged rebinds every
            // row, so later taps use fresh positions. Removing the middle row of three renumbers
            // the rest as 1 and 2.
            holder.Remove.setOnClickListener(View.OnClickListener {

                ChequePurpose_Arraylist.removeAt(position)
                notifyItemRemoved(position)
                notifyItemRangeChanged(position,ChequePurpose_Arraylist.size)
                notifyDataSetChanged()
            })



        }

        /**
         * Reads the list passed in, which is the same list Remove edits.
         */
        override fun getItemCount(): Int {
            return heroList.size
        }

        /**
         * Returns null, so no filtering is provided through Filterable.
         */
        override fun getFilter(): Filter? {
            return null
        }

        /**
         * Looks up the four row views once per holder. Remove is a TextView used as a button.
         */
        inner class HeroViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var tv_Purpose: TextView
            var tv_Amount: TextView
            var tv_Sno: TextView
            var Remove: TextView

            init {
                tv_Purpose = itemView.findViewById<TextView>(R.id.tv_Purpose)
                tv_Amount = itemView.findViewById<TextView>(R.id.tv_Amount)
                tv_Sno = itemView.findViewById<TextView>(R.id.tv_Sno)
                Remove = itemView.findViewById<TextView>(R.id.tv_Remove)

            }
        }

        init {
            this.heroList = heroList
            isclickoverviewlay = true
            this.context = context
        }
    }


    // Adapter for the passed cheques list
    inner class ChequespasswordAdapter(heroList: List<GetChequespasswordList>) : RecyclerView.Adapter<ChequespasswordAdapter.HeroViewHolder?>(), Filterable {

        /**
         * Rows show month, cheque number, date, amount and source of fund for each passed cheque.
         */
        private val heroList: List<GetChequespasswordList>
        var isclickoverviewlay: Boolean
        var bundle: Bundle? = null
        private var context: Context? = null
        private var currentPosition = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeroViewHolder {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_adpter, parent, false)
            return HeroViewHolder(view)
        }



        /**
         * Every row field except Yearadapter uses !!, so a layout missing one of these ids throws
         * while binding.
         */
        override fun onBindViewHolder(holder: HeroViewHolder, position: Int) {
            val hero: GetChequespasswordList = heroList[position]
            holder.Sno!!.setText((position + 1).toString())
            holder.Month!!.setText(hero.getMonth())
            // The holder's init never looks up Yearadapter, so it stays null and this call sets
            // nothing.
            holder.Yearadapter?.setText(hero.getYear())
            holder.Chequenoadapter!!.setText(hero.getChequeNumber())
            holder.ChequeDateadapter!!.setText(hero.getChequeDate())
            holder.ChequeAmountadapter!!.setText(hero.getChequeAmount())
            holder.SourceofFundadapter!!.setText(hero.getSourceofFund())


        }

        override fun getItemCount(): Int {
            return heroList.size
        }

        override fun getFilter(): Filter? {
            return null
        }

        inner class HeroViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var Chequenoadapter: TextView? = null
            var ChequeDateadapter: TextView? = null
            var ChequeAmountadapter: TextView? = null
            var SourceofFundadapter: TextView? = null
            var Yearadapter: TextView? = null
            var Sno: TextView? = null
            var Month: TextView? = null

            init {
                Sno = itemView.findViewById(R.id.Sno)
                Month = itemView.findViewById(R.id.Monthadapter)
                Chequenoadapter = itemView.findViewById(R.id.Chequenoadapter)
                ChequeDateadapter = itemView.findViewById(R.id.ChequeDateadapter)
                ChequeAmountadapter = itemView.findViewById(R.id.ChequeAmountadapter)
                SourceofFundadapter = itemView.findViewById(R.id.SourceofFundadapter)

            }
        }

        init {
            this.heroList = heroList
            isclickoverviewlay = true
            this.context = context
        }
    }

    /**
     * Posts the panchayat id to GetChequespassword. For this endpoint, success is code "0" with a
     * non-null list.
     */
    fun getGetChequespassword() {
        loaderDialog!!.show()

        val json_object_request = JSONObject()

        json_object_request.put("PanchayatId", PanchyathId)

        Log.e("RequestBody", "Request Body:- $json_object_request")

        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"), json_object_request.toString())

        val service = WebServiceClass.callWebServices()
        service.GetChequespassword(requestBody).enqueue(object : Callback<GetChequespasswordDatamodelClass> {
            override fun onFailure(call: Call<GetChequespasswordDatamodelClass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity,"Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<GetChequespasswordDatamodelClass>,
                response: Response<GetChequespasswordDatamodelClass>
            ) {
                try {

                    Log.e("URL", "URL:- " + response.raw().request().url())

                    getChequespasswordDatamodelClass = response.body()
                    // A null body makes the !! throw. The catch prints the trace and the loader
                    // stays shown.
                    val code = getChequespasswordDatamodelClass!!.code
                    val message = getChequespasswordDatamodelClass!!.message
                    data = getChequespasswordDatamodelClass!!.chequesPassword
                    if (code == "0" && data != null) {
                        loaderDialog!!.dismiss()

                        ChequespasswordAdapter(data!!)


                    } else {
                        loaderDialog!!.dismiss()

                    }
                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Posts the panchayat id to GetsubChequespassword and fills subchequerecyclerView. It does not
     * show the loader, but every path through the response dismisses it.
     */
    fun getsubchequeList(){

        val json_object_request = JSONObject()

        json_object_request.put("PanchayatId", PanchyathId)

        Log.e("RequestBody", "Request Body:- $json_object_request")

        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"), json_object_request.toString())

        val service = WebServiceClass.callWebServices()
        service.GetsubChequespassword(requestBody).enqueue(object :Callback<GetChequespasswordDatamodelClass>{
            override fun onFailure(call: Call<GetChequespasswordDatamodelClass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<GetChequespasswordDatamodelClass>,
                response: Response<GetChequespasswordDatamodelClass>
            ) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())

                getChequespasswordDatamodelClass = response.body()
                try {

                    getChequespasswordList = getChequespasswordDatamodelClass!!.chequesPassword

                    // Code -1 means no data and shows nodata_sublist. A code that is not a number
                    // makes toInt throw into the catch, leaving both views as they were.
                    if (getChequespasswordDatamodelClass!!.code.toInt() == -1 ){
                        requireView().findViewById<CustomTextView>(R.id.nodata_sublist).visibility = View.VISIBLE
                        requireView().findViewById<RecyclerView>(R.id.subchequerecyclerView).visibility = View.GONE
                        loaderDialog!!.dismiss()
                    }else{

                        // If a response has a code other than -1 but a null list, the !! throws
                        // into the catch with the loader still shown.
                        if (getChequespasswordList!!.size != 0){

                            loaderDialog!!.dismiss()

                            // A new layout manager and adapter are attached on every View tap, so
                            // the list always reflects the latest response.
                            val layoutManager = LinearLayoutManager(activity)

                            subChequeListAdapter =
                                SubChequeListAdapter(activity!!, getChequespasswordList!!)
                            requireView().findViewById<RecyclerView>(R.id.subchequerecyclerView).layoutManager =
                                layoutManager
                            requireView().findViewById<RecyclerView>(R.id.subchequerecyclerView).adapter =
                                subChequeListAdapter
                            requireView().findViewById<RecyclerView>(R.id.subchequerecyclerView).visibility = View.VISIBLE
                            requireView().findViewById<CustomTextView>(R.id.nodata_sublist).visibility = View.GONE
                            subChequeListAdapter!!.notifyDataSetChanged()
                        }else{
                            loaderDialog!!.dismiss()

                            requireView().findViewById<CustomTextView>(R.id.nodata_sublist).visibility = View.VISIBLE
                            requireView().findViewById<RecyclerView>(R.id.subchequerecyclerView).visibility = View.GONE
                        }

                    }
                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Reads the six session values used by the requests and headings, removing every double-quote
     * character. getMonthID feeds CurrentMonthId and getMonthId feeds MonthId.
     */
    private fun getsharedprefencevalues() {

        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")

        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")

        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")

        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")

        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")

        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
    }

}
