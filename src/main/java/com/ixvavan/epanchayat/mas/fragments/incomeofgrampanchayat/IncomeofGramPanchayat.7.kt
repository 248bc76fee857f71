package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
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

/**
 * Fragment that sends a gram panchayat's monthly income figures to the server, either as a new
 * record or as an update, and then reloads them. The figures come from the S_ fields and from the
 * total text views.
 */
class IncomeofGramPanchayat : Fragment() {

    /**
     * Must be assigned before either send method runs, because both call show() on it with !!.
     */
    var loaderDialog: Dialog? = null

    private var PanchyathId: String? = null
    private var CurrentYear: String? = null
    private var CurrentMonth: String? = null
    private var CurrentMonthId: String? = null
    private var MonthId: String? = null
    private var YearId: String? = null
    private var FirstDay: String? = null
    private var LastDay: String? = null
    private var S_FTid: String? = null

    private var s_txt_et_ROpeningBalance: String? = null
    private var S_et_RHouseTax: String? = null
    private var S_et_RHouseTax1: String? = null
    private var S_et_RKataRusum: String? = null
    private var S_et_RLFSteamPower: String? = null
    private var S_et_RLFShopandBusiness: String? = null
    private var S_et_RLFInstallation: String? = null
    private var S_et_RLFAnnualLicence: String? = null
    private var S_et_RAuctionsAngadi: String? = null
    private var S_et_RThabazar: String? = null
    private var S_et_RShoppingComplex: String? = null
    private var S_et_RcartStand: String? = null
    private var S_et_ROtherAuction: String? = null
    private var S_et_RLandEncroachment: String? = null
    private var S_et_RRahadriFee: String? = null
    private var S_et_RBande: String? = null
    private var S_et_RCertificateFee: String? = null
    private var S_et_RMutation: String? = null
    private var S_et_RWarant: String? = null
    private var S_et_RDrainsCulverts: String? = null
    private var S_et_RFFCGrant: String? = null
    private var S_et_RFFCTreasury: String? = null
    private var S_et_RSFCGrant: String? = null
    private var S_et_RSFCOpeningBalance: String? = null
    private var S_et_ROtherRecipts: String? = null
    private var S_et_RHonorarium: String? = null
    private var S_et_RSPerCapitaGrant: String? = null
    private var S_et_RProfessionTax: String? = null
    private var S_et_ROpeningBalanceGF: String? = null
    private var S_et_RChallansRemitted: String? = null
    private var S_et_RGpDoantions: String? = null
    private var S_et_REarnestMoney: String? = null
    private var S_et_RDepositsRefundable: String? = null
    private var S_et_RLayoutDevelopment: String? = null
    private var S_et_ROtherReceipts: String? = null
    private var S_et_RTractorCharges: String? = null
    private var S_et_RChallanAmount: String? = null
    private var S_et_RBuildingFee: String? = null
    private var S_et_RlayoutFee: String? = null


    /**
     * Sends the figures as a new record. This must only be called while the fragment's view
     * exists, because each total is read with view?...!! and that throws once the view is gone.
     */
    fun senddatatoserver() {

        loaderDialog!!.show()
        // ActionType == 0 for insert and ActionType ==1 for update
        val postparam = JSONObject()
        postparam.put("ActionType", "0")
        // Android's JSONObject.put removes the key when the value is null, so any field that was
        // never filled is left out of the body rather than sent as null.
        postparam.put("PanchayatId", PanchyathId)
        postparam.put("Month", MonthId)
        postparam.put("Year", YearId)
        // CreatedBy carries the same panchayat id as PanchayatId.
        postparam.put("CreatedBy", PanchyathId)
        postparam.put("Table", S_FTid)

        postparam.put("ROpeningBalance", s_txt_et_ROpeningBalance)
        postparam.put("RHouseTax", S_et_RHouseTax)
        // S_et_RHouseTax1 is sent under the key RHouseTaxPreviousFY.
        postparam.put("RHouseTaxPreviousFY", S_et_RHouseTax1)
        postparam.put("RKataRusum", S_et_RKataRusum)
        // Totals are not kept in fields. They are read from the screen at send time, so the
        // request carries whatever the total views show at that moment.
        postparam.put("RTotalTax", view?.findViewById<CustomTextView>(R.id.txt_final_RTotalTax)!!.text.toString())
        postparam.put("RLFSteamPower", S_et_RLFSteamPower)
        postparam.put("RLFShopandBusiness", S_et_RLFShopandBusiness)
        postparam.put("RLFInstallation", S_et_RLFInstallation)
        postparam.put("RLFAnnualLicence", S_et_RLFAnnualLicence)
        postparam.put("RAuctionsAngadi", S_et_RAuctionsAngadi)
        postparam.put("RThabazar", S_et_RThabazar)
        postparam.put("RShoppingComplex", S_et_RShoppingComplex)
        postparam.put("RcartStand", S_et_RcartStand)
        postparam.put("ROtherAuction", S_et_ROtherAuction)
        postparam.put("RLandEncroachment", S_et_RLandEncroachment)
        postparam.put("RTotalNonTax", view?.findViewById<CustomTextView>(R.id.finl_txt_RTotalNonTax)!!.text.toString())
        postparam.put("RRahadriFee", S_et_RRahadriFee)
        postparam.put("RBande", S_et_RBande)
        postparam.put("RCertificateFee", S_et_RCertificateFee)
        postparam.put("RMutation", S_et_RMutation)
        postparam.put("RWarant", S_et_RWarant)
        postparam.put("RDrainsCulverts", S_et_RDrainsCulverts)
        postparam.put("RTotalFund", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFund)!!.text.toString())
        postparam.put("RTotalFFC", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFFC)!!.text.toString())
        postparam.put("RFFCGrant", S_et_RFFCGrant)
        postparam.put("RFFCTreasury", S_et_RFFCTreasury)
        postparam.put("RTotalSFC", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalSFC)!!.text.toString())
        postparam.put("RSFCGrant", S_et_RSFCGrant)
        postparam.put("RSFCOpeningBalance", S_et_RSFCOpeningBalance)
        postparam.put("RTotalGF", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalGF)!!.text.toString())
        postparam.put("RChallansRemitted1", view?.findViewById<CustomTextView>(R.id.final_txt_RChallansRemitted1)!!.text.toString())
        postparam.put("RTotalReceivedTresury", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalReceivedTresury)!!.text.toString())
        postparam.put("ROtherRecipts", S_et_ROtherRecipts)
        postparam.put("RHonorarium", S_et_RHonorarium)
        postparam.put("RSPerCapitaGrant", S_et_RSPerCapitaGrant)
        postparam.put("RProfessionTax", S_et_RProfessionTax)
        postparam.put("ROpeningBalanceGF", S_et_ROpeningBalanceGF)
        postparam.put("RHandincand", view?.findViewById<CustomTextView>(R.id.final_txt_RHandincand)!!.text.toString())
        postparam.put("RChallansRemitted", S_et_RChallansRemitted)
        postparam.put("RTotalRecipts", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalRecipts)!!.text.toString())
        postparam.put("RTotalDDA", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalDDA)!!.text.toString())
        postparam.put("RGpDoantions", S_et_RGpDoantions)
        postparam.put("REarnestMoney", S_et_REarnestMoney)
        postparam.put("RDepositsRefundable", S_et_RDepositsRefundable)
        postparam.put("RLayoutDevelopment", S_et_RLayoutDevelopment)
        postparam.put("RTotalFees", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFees)!!.text.toString())
        postparam.put("ROtherReceipts", S_et_ROtherReceipts)
        postparam.put("RTractorCharges", S_et_RTractorCharges)
        postparam.put("RChallanAmount", S_et_RChallanAmount)
        postparam.put("RBuildingFee", S_et_RBuildingFee)
        postparam.put("RlayoutFee", S_et_RlayoutFee)
        Log.e("RequestBody", "Request Body:- $postparam")

        val body = RequestBody.create(
            MediaType.parse("application/json"), postparam.toString()
        )
        val api = WebServiceClass.callWebServices()
        // On Android, Retrofit delivers these callbacks on the main thread, so they can update
        // dialogs, views and toasts directly.
        api.SaveIncomeofGrampanchayat(body).enqueue(object : Callback<String?> {
            // A transport failure only dismisses the loader and shows a toast. The form and the
            // buttons stay as they were, so the user can submit again.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body becomes the string "null", which JSONObject rejects. A body that
                    // is not JSON, or that lacks Code or Message, also goes to the catch below,
                    // which only prints the stack trace.
                    val jsonObject1 = JSONObject(response.body().toString())
                    val json_code = jsonObject1.getString("Code")
                    // Code arrives as a string. A value that is not numeric throws here and is
                    // handled by the catch.
                    val code = json_code.toInt()
                    val message = jsonObject1.getString("Message")

                    // For an insert, only Code 0 counts as success. Any other code shows the
                    // server's message and leaves the buttons unchanged, so the user can try
                    // again.
                    if (code == 0) {
                        loaderDialog!!.dismiss()

                        // Reloads the saved figures from the server so the screen shows the stored
                        // record rather than the local input.
                        getGetIncomeDetails()

                        // After a successful save, Submit and Update are hidden and only Edit is
                        // shown. Another send therefore needs Edit first.
                        view?.findViewById<NeumorphButton>(R.id.btn_update)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_Edit_income)!!.visibility = View.VISIBLE

                        Toast.makeText(context,message,Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (es: Exception) {
                    es.printStackTrace()
                }
            }
        })
    }


    /**
     * Same payload as senddatatoserver, but with ActionType 1. The same view and loaderDialog
     * preconditions apply.
     */
    fun sendUpdatedatatoserver() {

        loaderDialog!!.show()
        // ActionType == 0 for insert and ActionType ==1 for update
        val postparam = JSONObject()
        postparam.put("ActionType", "1")
        postparam.put("PanchayatId", PanchyathId)
        postparam.put("Month", MonthId)
        postparam.put("Year", YearId)
        postparam.put("CreatedBy", PanchyathId)
        postparam.put("Table", S_FTid)

        postparam.put("ROpeningBalance", s_txt_et_ROpeningBalance)
        postparam.put("RHouseTax", S_et_RHouseTax)
        postparam.put("RHouseTaxPreviousFY", S_et_RHouseTax1)
        postparam.put("RKataRusum", S_et_RKataRusum)
        postparam.put("RTotalTax", view?.findViewById<CustomTextView>(R.id.txt_final_RTotalTax)!!.text.toString())
        postparam.put("RLFSteamPower", S_et_RLFSteamPower)
        postparam.put("RLFShopandBusiness", S_et_RLFShopandBusiness)
        postparam.put("RLFInstallation", S_et_RLFInstallation)
        postparam.put("RLFAnnualLicence", S_et_RLFAnnualLicence)
        postparam.put("RAuctionsAngadi", S_et_RAuctionsAngadi)
        postparam.put("RThabazar", S_et_RThabazar)
        postparam.put("RShoppingComplex", S_et_RShoppingComplex)
        postparam.put("RcartStand", S_et_RcartStand)
        postparam.put("ROtherAuction", S_et_ROtherAuction)
        postparam.put("RLandEncroachment", S_et_RLandEncroachment)
        postparam.put("RTotalNonTax", view?.findViewById<CustomTextView>(R.id.finl_txt_RTotalNonTax)!!.text.toString())

        postparam.put("RRahadriFee", S_et_RRahadriFee)
        postparam.put("RBande", S_et_RBande)
        postparam.put("RCertificateFee", S_et_RCertificateFee)
        postparam.put("RMutation", S_et_RMutation)
        postparam.put("RWarant", S_et_RWarant)
        postparam.put("RDrainsCulverts", S_et_RDrainsCulverts)
        postparam.put("RTotalFund", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFund)!!.text.toString())
        postparam.put("RTotalFFC", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFFC)!!.text.toString())
        postparam.put("RFFCGrant", S_et_RFFCGrant)
        postparam.put("RFFCTreasury", S_et_RFFCTreasury)
        postparam.put("RTotalSFC", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalSFC)!!.text.toString())
        postparam.put("RSFCGrant", S_et_RSFCGrant)
        postparam.put("RSFCOpeningBalance", S_et_RSFCOpeningBalance)
        postparam.put("RTotalGF", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalGF)!!.text.toString())
        postparam.put("RChallansRemitted1", view?.findViewById<CustomTextView>(R.id.final_txt_RChallansRemitted1)!!.text.toString())
        postparam.put("RTotalReceivedTresury", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalReceivedTresury)!!.text.toString())
        postparam.put("ROtherRecipts", S_et_ROtherRecipts)
        postparam.put("RHonorarium", S_et_RHonorarium)
        postparam.put("RSPerCapitaGrant", S_et_RSPerCapitaGrant)
        postparam.put("RProfessionTax", S_et_RProfessionTax)
        postparam.put("ROpeningBalanceGF", S_et_ROpeningBalanceGF)
        postparam.put("RHandincand", view?.findViewById<CustomTextView>(R.id.final_txt_RHandincand)!!.text.toString())
        postparam.put("RChallansRemitted", S_et_RChallansRemitted)
        postparam.put("RTotalRecipts", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalRecipts)!!.text.toString())
        postparam.put("RTotalDDA", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalDDA)!!.text.toString())
        postparam.put("RGpDoantions", S_et_RGpDoantions)
        postparam.put("REarnestMoney", S_et_REarnestMoney)
        postparam.put("RDepositsRefundable", S_et_RDepositsRefundable)
        postparam.put("RLayoutDevelopment", S_et_RLayoutDevelopment)
        postparam.put("RTotalFees", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFees)!!.text.toString())
        postparam.put("ROtherReceipts", S_et_ROtherReceipts)
        postparam.put("RTractorCharges", S_et_RTractorCharges)
        postparam.put("RChallanAmount", S_et_RChallanAmount)
        postparam.put("RBuildingFee", S_et_RBuildingFee)
        postparam.put("RlayoutFee", S_et_RlayoutFee)
        Log.e("RequestBody", "Request Body:- $postparam")

        val body = RequestBody.create(
            MediaType.parse("application/json"), postparam.toString()
        )
        val api = WebServiceClass.callWebServices()
        api.SaveIncomeofGrampanchayat(body).enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    val jsonObject1 = JSONObject(response.body().toString())
                    val json_code = jsonObject1.getString("Code")
                    val code = json_code.toInt()
                    val message = jsonObject1.getString("Message")

                    // For an update, the success branch is entered on Code -1, not on 0 as in the
                    // insert path. Any other code only shows the message.
                    if (code == -1) {
                        loaderDialog!!.dismiss()
                        // As with an insert, a successful update reloads the data and returns the
                        // buttons to the Edit-only state.
                        getGetIncomeDetails()

                        view?.findViewById<NeumorphButton>(R.id.btn_update)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_Edit_income)!!.visibility = View.VISIBLE

                        Toast.makeText(
                            context,
                            message,
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (es: Exception) {
                    es.printStackTrace()
                }
            }
        })
    }


    // Session values are stored with surrounding quotes, which are stripped here
    private fun getsharedprefencevalues() {
        // Each getter is unwrapped with !!, so a missing session, or any missing value in it,
        // throws here instead of leaving a field null.
        val deparmentData: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        // replace removes every double quote in the value, not just the outer ones. For example,
        // "\"15\"" becomes "15".
        PanchyathId = deparmentData.getPanchyathId()!!.replace("\"", "")
        val yearData: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        CurrentYear = yearData.getYear()!!.replace("\"", "")
        val monthData: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        CurrentMonth = monthData.getMonth()!!.replace("\"", "")
        val monthIDData: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        CurrentMonthId = monthIDData.getMonthID()!!.replace("\"", "")
        val monthIDData1: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        // MonthId and YearId are the values that the send methods put into the Month and Year
        // keys. CurrentMonthId is a separate getter and is not used for sending.
        MonthId = monthIDData1.getMonthId()!!.replace("\"", "")
        val monthIDData2: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        YearId = monthIDData2.getyearId()!!.replace("\"", "")
        val monthIDData3: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        FirstDay = monthIDData3.getFirstDay()!!.replace("\"", "")
        val monthIDData4: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        LastDay = monthIDData4.getLastDay()!!.replace("\"", "")
    }


}
