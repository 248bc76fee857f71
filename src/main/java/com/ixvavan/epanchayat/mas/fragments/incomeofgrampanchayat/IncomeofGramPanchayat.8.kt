package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.incomeofgp.IncomeRequest
import com.ixvavan.epanchayat.mas.datamodels.incomeofgp.IncomeRequestList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

// This file is one excerpt of a larger fragment class. It covers fetching the
// income details from the server and filling the income form fields from the reply.
// Members used here, declared in other parts of the class:
//   var incomeRequestDatamodelClass: IncomeRequest?
//   var S_FTid: String?
class IncomeofGramPanchayat : Fragment() {
    var loaderDialog: Dialog? = null
    private var YearId: String? = null
    private var MonthId: String? = null
    private var PanchyathId: String? = null
    var data: List<IncomeRequestList>? = null

    /**
     * Fetches the income record for the selected panchayat, month and year. A reply with code "0"
     * and a list switches the form to edit mode and, when the list holds exactly one record, fills
     * the fields from it. Any other reply offers submit only.
     */
    fun getGetIncomeDetails() {

        loaderDialog!!.show()

        val jsonObject = JSONObject()

        // With org.json, putting a null value removes the key, so an unset PanchyathId, MonthId or
        // YearId is left out of the body rather than sent as null.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("Month", MonthId  )
        jsonObject.put("Year", YearId )
        Log.e("RequestBody", "Request Body:- $jsonObject")

        //okhttp3 request body
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api: API = WebServiceClass.callWebServices()
        // Retrofit runs the call off the main thread and delivers these callbacks on the Android
        // main thread, so views and the dialog can be touched directly.
        api.GetIncome(requestBody).enqueue(object : Callback<IncomeRequest?> {
            override fun onResponse(call: Call<IncomeRequest?>, response: Response<IncomeRequest?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    incomeRequestDatamodelClass = response.body()
                    data = incomeRequestDatamodelClass!!.incomeRequest
                    val sCode = incomeRequestDatamodelClass!!.code
                    val sMsg = incomeRequestDatamodelClass!!.message
                    // The code is compared as a string, so a reply code of "0" is success and
                    // anything else, including a null code, takes the submit branch.
                    if (sCode == "0" && data != null) {
                        // dismiss dialog
                        loaderDialog!!.dismiss()

                        // S_FTid is taken from the first record before any view is touched, so it
                        // is already set even if filling the fields below throws.
                        S_FTid = data!![0]!!.fTid
                        try {
                            // Once a record exists, Edit is the only action offered. Submit and
                            // update stay hidden until the edit handler changes them.
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_update).visibility = View.GONE
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_submit).visibility = View.GONE
                            view!!.findViewById<NeumorphButton>(R.id_2.btn_Edit_income).visibility = View.VISIBLE

                            data = incomeRequestDatamodelClass!!.incomeRequest
                            // Fields are filled only when there is exactly one record. With more
                            // than one, the buttons still switch to edit mode but the form keeps
                            // its current contents.
                            if (data!!.size == 1) {

                                view!!.findViewById<EditText>(R.id_2.et_RHouseTax).setText(data!![0]!!.rHouseTax)
                                view!!.findViewById<EditText>(R.id_2.et_RHouseTax1).setText( data!![0]!!.rHouseTaxPreviousFY )
                                view!!.findViewById<EditText>(R.id_2.et_RKataRusum).setText(data!![0]!!.rKataRusum)
                                // Totals go into CustomTextView display fields rather than
                                // EditTexts. They show the server's values as sent and are not
                                // recomputed here.
                                view!!.findViewById<CustomTextView>(R.id_2.txt_final_RTotalTax).setText(data!![0]!!.rTotalTax)
                                view!!.findViewById<EditText>(R.id_2.et_RLFSteamPower).setText( data!![0]!!.rLFSteamPower )
                                view!!.findViewById<EditText>(R.id_2.et_RLFShopandBusiness).setText( data!![0]!!.rLFShopandBusiness )
                                view!!.findViewById<EditText>(R.id_2.et_RLFInstallation).setText(data!![0]!!.rLFInstallation)
                                view!!.findViewById<EditText>(R.id_2.et_RLFAnnualLicence).setText(data!![0]!!.rLFAnnualLicence)
                                view!!.findViewById<EditText>(R.id_2.et_RAuctionsAngadi).setText(data!![0]!!.rAuctionsAngadi)
                                view!!.findViewById<EditText>(R.id_2.et_RThabazar).setText(data!![0]!!.rThabazar)
                                view!!.findViewById<EditText>(R.id_2.et_RShoppingComplex).setText(data!![0]!!.rShoppingComplex)
                                view!!.findViewById<EditText>(R.id_2.et_RcartStand).setText( data!![0]!!.rcartStand)
                                view!!.findViewById<EditText>(R.id_2.et_ROtherAuction).setText( data!![0]!!.rOtherAuction)
                                view!!.findViewById<EditText>(R.id_2.et_RLandEncroachment).setText(data!![0]!!.rLandEncroachment)
                                view!!.findViewById<CustomTextView>(R.id_2.finl_txt_RTotalNonTax).setText( data!![0]!!.rTotalNonTax)
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RTotalDDA).setText(data!![0]!!.rTotalDDA)
                                view!!.findViewById<EditText>(R.id_2.et_RRahadriFee).setText(data!![0]!!.rRahadriFee)
                                view!!.findViewById<EditText>(R.id_2.et_RBande).setText(data!![0]!!.rBande)
                                view!!.findViewById<EditText>(R.id_2.et_RCertificateFee).setText(data!![0]!!.rCertificateFee)
                                view!!.findViewById<EditText>(R.id_2.et_RMutation).setText(data!![0]!!.rMutation)
                                view!!.findViewById<EditText>(R.id_2.et_RWarant).setText(data!![0]!!.rWarant)
                                view!!.findViewById<EditText>(R.id_2.et_RDrainsCulverts).setText(data!![0]!!.rDrainsCulverts)
                                view!!.findViewById<EditText>(R.id_2.et_RlayoutFee).setText(data!![0]!!.rlayoutFee)
                                view!!.findViewById<EditText>(R.id_2.et_RBuildingFee).setText(data!![0]!!.rBuildingFee)
                                view!!.findViewById<EditText>(R.id_2.et_RChallanAmount).setText( data!![0]!!.rChallanAmount )
                                view!!.findViewById<EditText>(R.id_2.et_RTractorCharges).setText(  data!![0]!!.rTractorCharges)
                                view!!.findViewById<EditText>(R.id_2.et_ROtherReceipts).setText(   data!![0]!!.rOtherReceipts  )
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RTotalFees).setText( data!![0]!!.rTotalFees )
                                view!!.findViewById<EditText>(R.id_2.et_RLayoutDevelopment).setText(data!![0]!!.rLayoutDevelopment)
                                view!!.findViewById<EditText>(R.id_2.et_RDepositsRefundable).setText( data!![0]!!.rDepositsRefundable )
                                view!!.findViewById<EditText>(R.id_2.et_REarnestMoney).setText(data!![0]!!.rEarnestMoney)
                                view!!.findViewById<EditText>(R.id_2.et_RGpDoantions).setText(data!![0]!!.rGpDoantions)
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RTotalRecipts).setText(data!!.get(0)!!.rTotalRecipts)
                                view!!.findViewById<EditText>(R.id_2.et_RChallansRemitted).setText( data!![0]!!.rChallansRemitted )
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RHandincand).setText(data!![0]!!.rHandincand)
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RTotalGF).setText( data!![0]!!.rTotalGF )
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RTotalReceivedTresury).setText(data!![0]!!.rTotalReceivedTresury)
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RChallansRemitted1).setText(data!![0]!!.rChallansRemitted1)
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RTotalSFC).setText(data!![0]!!.rTotalSFC)
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RTotalFFC).setText( data!![0]!!.rTotalFFC )
                                view!!.findViewById<CustomTextView>(R.id_2.final_txt_RTotalFund).setText(data!![0]!!.rTotalFund)
                            }
                        } catch (e: Exception) {
                            // A failure while filling fields is only printed. The buttons have
                            // already switched and the loader is already closed.
                            e.printStackTrace()
                        }
                    } else {
                        // A non-zero code or a missing list means no record exists, so only submit
                        // is shown for a fresh entry.
                        view!!.findViewById<NeumorphButton>(R.id_2.btn_submit).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id_2.btn_update).visibility  = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id_2.btn_Edit_income).visibility  = View.GONE


                        // dismiss dialog
                        loaderDialog!!.dismiss()

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Covers network errors and unreadable replies. The loader is closed and a short toast
            // is shown; errors from that step are printed and dropped.
            override fun onFailure(call: Call<IncomeRequest?>, t: Throwable) {
                t.printStackTrace()
                try {
                    // dismiss dialog
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                        .show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
}
