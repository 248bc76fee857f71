package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.app.Dialog
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISArrayDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.streetlight.StreetLightList
import com.ixvavan.epanchayat.mas.datamodels.streetlight.StreetlightDatamodelClass
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IncomeofGramPanchayat : Fragment() {
    var loaderDialog: Dialog? = null
    var streetlightDatamodelClass: StreetlightDatamodelClass? = null
    var dataStreetlight: List<StreetLightList>? = null
    var dataifmis: List<GPIncomeFromIFMISArrayDataModelClass>? = null

    private var PanchyathId: String? = null
    private var MonthId: String? = null
    private var YearId: String? = null

    // Loads the IFMIS income figures for the selected panchayat, month and year into the form fields.
    fun getGetIFMIS() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // These key names must match what the IFMIS endpoint expects. The street light request
        // spells its keys differently ("PanchayathId", "MonthID", "YearID"). If an id is still
        // null, JSONObject.put drops the key from the body.
        jsonObject.put("PanchayatId",PanchyathId)
        jsonObject.put("Month",MonthId)
        jsonObject.put("Year",YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val retrofitInterface: API =
            WebServiceClass.callWebServicesGpIncomeIfMIS()
        retrofitInterface.GetIFMSData(body).enqueue(object : Callback<GPIncomeFromIFMISDataModelClass?> {
            override fun onFailure(call: Call<GPIncomeFromIFMISDataModelClass?>,t: Throwable){
                t.printStackTrace()
                // The callback can run after the fragment has left its activity. This try keeps a
                // null activity or dialog from crashing the app.
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ",Toast.LENGTH_SHORT).show()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            override fun onResponse(call: Call<GPIncomeFromIFMISDataModelClass?>,response: Response<GPIncomeFromIFMISDataModelClass?>
            ) {
                // If the fragment's view is gone, the `!!` on findViewById throws. That exception,
                // and any other parsing failure, ends up in the catch below.
                try {
                    Log.e("URL", "URL:- " + response.raw().request()
                        .url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    gPIncomeFromIFMISDataModelClass = response.body()
                    dataifmis = gPIncomeFromIFMISDataModelClass!!.getIFMIS
                    val code = gPIncomeFromIFMISDataModelClass!!.code
                    val message = gPIncomeFromIFMISDataModelClass!!.message
                    // Code "0" is treated as success. An empty list still passes this check. It
                    // then throws at get(0), and the dialog has already been dismissed by that
                    // point.
                    if (code == "0" && dataifmis != null) {
                        loaderDialog!!.dismiss()
                        // Only the first record fills the form. Any further records are ignored.
                        view?.findViewById<EditText>(R.id.et_ROpeningBalanceGF)!!.setText(dataifmis!!.get(0).rOpeningBalanceGF)
                        view?.findViewById<EditText>(R.id.et_RProfessionTax)!!.setText(dataifmis!![0].rProfessionTax)
                        view?.findViewById<EditText>(R.id.et_RSPerCapitaGrant)!!.setText(dataifmis!![0].rSPerCapitaGrant)
                        view?.findViewById<EditText>(R.id.et_RHonorarium)!!.setText(dataifmis!![0].rHonorarium)
                        view?.findViewById<EditText>(R.id.et_ROtherRecipts)!!.setText(dataifmis!![0].rOtherRecipts)
                        view?.findViewById<EditText>(R.id.et_RSFCOpeningBalance)!!.setText(dataifmis!![0].rSFCOpeningBalance)
                        view?.findViewById<EditText>(R.id.et_RSFCGrant)!!.setText(dataifmis!![0].rSFCGrant)
                        view?.findViewById<EditText>(R.id.et_RFFCTreasury)!!.setText(dataifmis!![0].rFFCTreasury)
                        view?.findViewById<EditText>(R.id.et_RFFCGrant)!!.setText(dataifmis!![0].rFFCGrant)

                    } else {
                        loaderDialog!!.dismiss()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    // Loads last month's street light cash in hand into the opening balance field.
    fun getStreetLightDetails() {

        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // Same ids as the IFMIS request, but under this endpoint's own key names.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val retrofitInterface: API = WebServiceClass.callWebServices()

        retrofitInterface.GetLastMonth(body).enqueue(object : Callback<StreetlightDatamodelClass?> {
            override fun onFailure(
                call: Call<StreetlightDatamodelClass?>,
                t: Throwable
            ) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ",Toast.LENGTH_SHORT).show()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<StreetlightDatamodelClass?>,
                response: Response<StreetlightDatamodelClass?>
            ) {

                Log.e("URL", "URL:- " + response.raw().request()
                    .url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                streetlightDatamodelClass = response.body()
                dataStreetlight = streetlightDatamodelClass!!.streetLight
                val code = streetlightDatamodelClass!!.code
                val message = streetlightDatamodelClass!!.message

                try {
                    // An empty streetLight list or a null list throws here. The catch below
                    // absorbs it.
                    if (code == "0") {
                        loaderDialog!!.dismiss()
                        // Last month's cash in hand, from the first record only, becomes this
                        // month's opening balance.
                        val amount = dataStreetlight!![0].rHandinCash
                        Log.e("amount",dataStreetlight!![0].rHandinCash)
                        view?.findViewById<EditText>(R.id.et_ROpeningBalance)!!.setText(amount)

                    } else {
                        // The field is cleared so a value from an earlier panchayat or month
                        // doesn't stay visible.
                        view?.findViewById<EditText>(R.id.et_ROpeningBalance)!!.setText("")
                        loaderDialog!!.dismiss()
                        s_actionName = "0"

                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
}
