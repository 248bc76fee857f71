/*
 * Loads the panchayat's water tank counts for the month and year stored in the session, then shows
 * them read-only if a record exists or opens an entry form if none does. onActivityCreated reads
 * the session values first, then calls watersupplyDetails, whose response fills
 * waterSupplyDataModel and its list and switches between the view and entry layouts. The Edit
 * button copies the loaded record into the form. Save and Update check the two counts and then
 * call senddatatoserver or updatedatatoserver, and each success fetches the record again. All
 * requests rely on loaderDialog and the session fields already being set, and an update also needs
 * the list loaded by a previous fetch.
 */
package com.ixvavan.epanchayat.mas.fragments.watersupply

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModel
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModelList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WaterSupplyFragment : Fragment() {
    /**
     * Checked once in onActivityCreated; Save and Update do not check it again.
     */
    var isConnected = false
    /**
     * Created in onActivityCreated; every request method calls show() on it through !!, so no
     * request may start before that point.
     */
    var loaderDialog: Dialog? = null
    /**
     * Last body returned by GetWaterSupply, stored even when its code is not "0"; the Edit handler
     * reads its watersupply list.
     */
    var waterSupplyDataModel: WaterSupplyDataModel? = null
    /**
     * Only element 0 is ever used as the month's record; updatedatatoserver takes its waterId as
     * TableId.
     */
    var waterSupplyDataModelList: List<WaterSupplyDataModelList>? = null
    /**
     * Set to "1" when the fetch finds a record and to "0" when it does not.
     */
    var S_actionName: String? = null
    /**
     * Filled by getsharedprefencevalues with double quotes stripped; it is sent as both
     * PanchayatId and Createdby.
     */
    var PanchyathId: String? = null
    var CurrentYear: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    /**
     * Text of the two count fields, captured by stringconversion just before Save or Update
     * validates and sends.
     */
    var S_et_noofwatertanks: String? = null
    var S_et_noofwatertankscleaned: String? = null
    /**
     * waterId of the fetched record, or "" once a fetch finds no record.
     */
    var S_watersupplyId: String? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val view: View = inflater.inflate(R.layout.fragment_water_supply, container, false)
        return view
    }

    /**
     * Runs after onCreateView, so requireView() is valid for the lookups and listeners below.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val appInstance = EPanchayatApplicationMAS.getInstance()
        loaderDialog = appInstance.loaderDialog(requireActivity())
        isConnected = InterNetReceiver.isConnected()
        // Must run before watersupplyDetails, because that request reads PanchyathId,
        // CurrentMonthId and CurrentYear.
        getsharedprefencevalues()
        if (isConnected) {
            watersupplyDetails()
        } else {
            val noInternetInstance = EPanchayatApplicationMAS.getInstance()
            noInternetInstance.noInternetDialog(requireActivity())
        }
        // The layouts and buttons switch before the model is read. If nothing has been loaded, the
        // !! throws inside the try, the exception is printed, and the empty form still shows with
        // Update visible.
        requireView().findViewById<TextView>(R.id.tv_Edit_watersupply).setOnClickListener {
            try {
                requireView().findViewById<LinearLayout>(R.id.lay_Watersupplysview).setVisibility(View.GONE)
                requireView().findViewById<LinearLayout>(R.id.lay_watersupplyDataEntry).setVisibility(View.VISIBLE)
                requireView().findViewById<CustomTextView>(R.id.tv_Save_watersupply).setVisibility(View.GONE)
                requireView().findViewById<CustomTextView>(R.id.tv_update_watersupply).setVisibility(View.VISIBLE)
                waterSupplyDataModelList = waterSupplyDataModel!!.watersupply
                // Pre-fills only when exactly one record came back; for any other size the fields
                // keep whatever they already hold.
                if (waterSupplyDataModelList!!.size == 1) {
                    requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).setText(
                        waterSupplyDataModelList!![0].totalNoofWaterTanks
                    )
                    requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlights_new).setText(
                        waterSupplyDataModelList!![0].totalWaterTanksCleaned
                    )
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        // Validation runs in this order: total non-empty, then cleaned non-empty, then cleaned not
        // above total. For example, total "5" and cleaned "7" shows a Snackbar and sends nothing,
        // while total "5" and cleaned "5" goes on to senddatatoserver.
        requireView().findViewById<CustomTextView>(R.id.tv_Save_watersupply)
            .setOnClickListener {
                // These two calls copy the field text into S_et_noofwatertanks and
                // S_et_noofwatertankscleaned, which are the values placed in the request JSON.
                stringconversion()
                stringNotNull()
                // The text is read again here only for validation; an empty string means the field
                // was left blank.
                val noofwatertankstotal = requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).getText().toString() + ""
                if (noofwatertankstotal.length > 0) {
                    val noofwatertankscleaned = requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlights_new).getText().toString() + ""
                    if (noofwatertankscleaned.length > 0) {
                        val ncleaned = noofwatertankscleaned.toInt()
                        val ntotal = noofwatertankstotal.toInt()
                        // Equal counts pass this check, so cleaning every tank is accepted.
                        if (ncleaned > ntotal) {
                            Snackbar.make(
                                requireView().findViewById(R.id.totalwatersupply),
                                "No. of Water Tanks Existing Can not be Greater than No. of Water Tanks Cleaned",
                                Snackbar.LENGTH_SHORT
                            ).show()
                        } else {
                            senddatatoserver()
                        }
                    } else {
                        Snackbar.make(
                            requireView().findViewById(R.id.totalwatersupply),
                            "Please Enter No. of Water tanks Cleaned",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Snackbar.make(
                        requireView().findViewById(R.id.totalwatersupply),
                        "Please Enter Total No. of Water Tanks",
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
            }
        // Same three checks as Save, but a passing form goes to updatedatatoserver, which sends
        // the loaded record's id.
        requireView().findViewById<CustomTextView>(R.id.tv_update_watersupply)
            .setOnClickListener {
                stringconversion()
                stringNotNull()
                val noofwatertankstotal = requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).getText().toString() + ""
                if (noofwatertankstotal.length > 0) {
                    val noofwatertankscleaned = requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlights_new).getText().toString() + ""
                    if (noofwatertankscleaned.length > 0) {
                        val ncleaned = noofwatertankscleaned.toInt()
                        val ntotal = noofwatertankstotal.toInt()
                        if (ncleaned > ntotal) {
                            Snackbar.make(
                                requireView().findViewById(R.id.totalwatersupply),
                                "No. of Water Tanks Existing Can not be Greater than No. of Water Tanks Cleaned",
                                Snackbar.LENGTH_SHORT
                            ).show()
                        } else {
                            updatedatatoserver()
                        }
                    } else {
                        Snackbar.make(
                            requireView().findViewById(R.id.totalwatersupply),
                            "Please Enter No. of Water tanks Cleaned",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Snackbar.make(
                        requireView().findViewById(R.id.totalwatersupply),
                        "Please Enter Total No. of Water Tanks",
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
            }
    }

    /**
     * Each session getter is unwrapped with !!, so missing session data throws here and stops
     * onActivityCreated. Quotes are removed so the values can be sent and shown as plain strings.
     */
    private fun getsharedprefencevalues() {
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        // With month "May" and year "2024", the heading reads "During the Month of May ,2024".
        requireView().findViewById<CustomTextView>(R.id.tv_duringthemonth_watersupply)
            .setText("During the Month of $CurrentMonth ,$CurrentYear")
    }

    /**
     * Inserts a new record: ActionType "0" and an empty TableId. The reply is a raw String that is
     * parsed by hand into its Code and Message.
     */
    fun senddatatoserver() {
        loaderDialog!!.show()
        val rawJsonObject = JSONObject()
        rawJsonObject.put("ActionType", "0")
        rawJsonObject.put("PanchayatId", PanchyathId)
        rawJsonObject.put("TotalNoofWaterTanks", S_et_noofwatertanks)
        rawJsonObject.put("TotalNoofWaterTanksCleaned", S_et_noofwatertankscleaned)
        rawJsonObject.put("Month", CurrentMonthId)
        rawJsonObject.put("Year", CurrentYear)
        rawJsonObject.put("Createdby", PanchyathId)
        rawJsonObject.put("TableId", "")
        Log.e("RequestBody", "Request Body:- $rawJsonObject")
        // The JSON text is sent as the raw request body with the application/json media type.
        val body = RequestBody.create(MediaType.parse("application/json"), rawJsonObject.toString())
        val apiServices: API = WebServiceClass.callWebServices()
        val call = apiServices.InsertWaterSupply(body)
        // enqueue runs the call in the background; on Android, Retrofit delivers these callbacks
        // on the main thread, so they can touch views.
        call.enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // Prefixing with "" turns a null body into the text "null". JSONObject cannot
                    // parse that, and the catch below dismisses the loader.
                    val jsonRootObject = JSONObject("" + response.body())
                    // Code arrives as a string; a non-numeric value throws in toInt and ends in
                    // the catch.
                    val code = jsonRootObject.getString("Code").toInt()
                    val message = jsonRootObject.getString("Message")
                    // Zero means success: the record is fetched again, the read-only view is
                    // restored, and the save button is relabelled "Update".
                    if (code == 0) {
                        loaderDialog!!.dismiss()
                        // watersupplyDetails shows the loader again straight after the dismiss
                        // above, and its response reapplies the layout visibility.
                        watersupplyDetails()
                        requireView().findViewById<LinearLayout>(R.id.lay_Watersupplysview).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.lay_watersupplyDataEntry).visibility = View.GONE
                        requireView().findViewById<CustomTextView>(R.id.tv_Save_watersupply).text = "Update"
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    loaderDialog?.dismiss()
                }
            }
        })
    }

    /**
     * Same payload as the insert, but ActionType is "1" and TableId is the waterId of the first
     * loaded record. It posts to the same InsertWaterSupply endpoint, so only ActionType tells the
     * two apart, and waterSupplyDataModelList must already hold a record.
     */
    fun updatedatatoserver() {
        loaderDialog!!.show()
        val rawJsonObject = JSONObject()
        rawJsonObject.put("ActionType", "1")
        rawJsonObject.put("PanchayatId", PanchyathId)
        rawJsonObject.put("TotalNoofWaterTanks", S_et_noofwatertanks)
        rawJsonObject.put("TotalNoofWaterTanksCleaned", S_et_noofwatertankscleaned)
        rawJsonObject.put("Month", CurrentMonthId)
        rawJsonObject.put("Year", CurrentYear)
        rawJsonObject.put("Createdby", PanchyathId)
        // Reads the list's first element, so an empty or null list throws here, before the loader
        // is dismissed.
        rawJsonObject.put("TableId", waterSupplyDataModelList!![0].waterId)
        Log.e("RequestBody", "Request Body:- $rawJsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), rawJsonObject.toString())
        val apiServices: API = WebServiceClass.callWebServices()
        val call = apiServices.InsertWaterSupply(body)
        call.enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    val jsonRootObject = JSONObject("" + response.body())
                    val code = jsonRootObject.getString("Code").toInt()
                    val message = jsonRootObject.getString("Message")
                    if (code == 0) {
                        loaderDialog!!.dismiss()
                        watersupplyDetails()
                        requireView().findViewById<LinearLayout>(R.id.lay_Watersupplysview).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.lay_watersupplyDataEntry).visibility = View.GONE
                        requireView().findViewById<CustomTextView>(R.id.tv_Save_watersupply).text = "Update"
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    loaderDialog?.dismiss()
                }
            }
        })
    }

    /**
     * JSONObject.put with a null value removes the key, so replacing nulls with "" keeps both
     * count keys in the request.
     */
    private fun stringNotNull() {
        if (S_et_noofwatertanks == null) {
            S_et_noofwatertanks = ""
        }
        if (S_et_noofwatertankscleaned == null) {
            S_et_noofwatertankscleaned = ""
        }
    }

    /**
     * Must run before a send, because the request methods read these fields rather than the
     * EditTexts.
     */
    private fun stringconversion() {
        S_et_noofwatertanks = requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlightstotal).getText().toString() + ""
        S_et_noofwatertankscleaned = requireView().findViewById<EditText>(R.id.et_TotalNoofStreetlights_new).getText().toString() + ""
    }

    /**
     * Fetches the record for the session's panchayat, month id and year; Retrofit parses the reply
     * straight into WaterSupplyDataModel.
     */
    fun watersupplyDetails() {
        loaderDialog!!.show()
        val rawJsonObject = JSONObject()
        rawJsonObject.put("PanchayatId", PanchyathId)
        rawJsonObject.put("Month", CurrentMonthId)
        rawJsonObject.put("Year", CurrentYear)
        Log.e("RequestBody", "Request Body:- $rawJsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), rawJsonObject.toString())
        val apiServices: API = WebServiceClass.callWebServices()
        val call = apiServices.GetWaterSupply(body)
        call.enqueue(object : Callback<WaterSupplyDataModel?> {
            override fun onFailure(call: Call<WaterSupplyDataModel?>, t: Throwable) {
                t.printStackTrace()
                // The UI work is wrapped so that an exception from dismissing the dialog or
                // showing the toast is only printed.
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(
                        activity,
                        "Unable to Connect Server ",
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            override fun onResponse(call: Call<WaterSupplyDataModel?>, response: Response<WaterSupplyDataModel?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body makes the !! on the next line throw, and the catch then
                    // dismisses the loader with the layouts unchanged.
                    waterSupplyDataModel = response.body()
                    waterSupplyDataModelList = waterSupplyDataModel!!.watersupply
                    // The read-only view is chosen only when code is "0" and the list is non-null.
                    // A non-null but empty list fails at element 0 and ends in the catch instead
                    // of opening the form.
                    if (waterSupplyDataModel!!.code == "0" && waterSupplyDataModelList != null) {
                        loaderDialog!!.dismiss()
                        S_actionName = "1"
                        S_watersupplyId = waterSupplyDataModelList!![0].waterId
                        requireView().findViewById<LinearLayout>(R.id.lay_Watersupplysview).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.lay_watersupplyDataEntry).visibility = View.GONE
                        requireView().findViewById<CustomTextView>(R.id.tv_Month_watersupply).setText(
                            waterSupplyDataModelList!![0].monthName
                        )
                        requireView().findViewById<CustomTextView>(R.id.tv_Year_watersupply).setText(
                            waterSupplyDataModelList!![0].year
                        )
                        requireView().findViewById<CustomTextView>(R.id.tv_Totalwatersupply).setText(
                            waterSupplyDataModelList!![0].totalNoofWaterTanks
                        )
                        requireView().findViewById<CustomTextView>(R.id.txt_totalnoofcleanedtanks).setText(
                            waterSupplyDataModelList!![0].totalWaterTanksCleaned
                        )
                    } else {
                        // No record for this month, so the entry form opens with Save, and the
                        // stored id and action are reset for a fresh insert.
                        requireView().findViewById<LinearLayout>(R.id.lay_Watersupplysview).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.lay_watersupplyDataEntry).visibility = View.VISIBLE
                        loaderDialog!!.dismiss()
                        requireView().findViewById<CustomTextView>(R.id.tv_Save_watersupply).setText("Save")
                        S_watersupplyId = ""
                        S_actionName = "0"
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    loaderDialog?.dismiss()
                }
            }
        })
    }
}
