package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallepragathiNursuryListDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PallePragathi : Fragment() {
    private var PanchyathId: String? = null
    private var MonthId: String? = null
    private var YearId: String? = null
    private var loaderDialog: Dialog? = null
    private var nurseryDataModelClass: NurseryDataModelClass? = null
    private var pallepragathiNursuryListDataModelClass: List<PallepragathiNursuryListDataModelClass>? =
        null

    fun getGetNursuryDetails() {
        // The loader must be set before this call. It is dismissed in onFailure and in both
        // branches of the success check, but not when onResponse throws.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // In org.json, putting a null value removes the key, so a null PanchyathId, MonthId or
        // YearId is left out of the request body, not sent as null.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api: API = WebServiceClass.callWebServices()
        // Retrofit on Android delivers these callbacks on the main thread, which is why the views
        // below can be touched directly.
        api.GetNursuryppn(body).enqueue(object : Callback<NurseryDataModelClass?> {
            override fun onResponse(
                call: Call<NurseryDataModelClass?>,
                response: Response<NurseryDataModelClass?>
            ) {
                // A null body, an empty list (index 0 below) or a fragment without a view
                // (requireView) all throw into the catch at the end. That catch only prints the
                // trace.
                try {
                    Log.e(
                        "URL",
                        "URL:- " + response.raw().request().url()
                    )
                    setNurseryDataModelClass(response.body())
                    // The status code is a string, and only "0" is treated as success.
                    val lsStatusCode = getNurseryDataModelClass()!!.code
                    // The message is read but not used.
                    getNurseryDataModelClass()!!.message
                    setPallepragathiNursuryListDataModelClass(
                        getNurseryDataModelClass()!!.pallepragathiNursury
                    )
                    // Edit mode needs both code "0" and a non-null list. Anything else falls to
                    // the else branch, which offers insert.
                    if (lsStatusCode == "0" && pallepragathiNursuryListDataModelClass != null) {
                        getLoaderDialog()!!.dismiss()
                        requireView().findViewById<CustomTextView>(R.id.btn_nursery_edit_New)
                            .visibility = View.VISIBLE
                        requireView().findViewById<CustomTextView>(R.id.btn_nursery_insert_New)
                            .visibility = View.GONE
                        // Fill the nursery form from the first saved record
                        if (pallepragathiNursuryListDataModelClass!![0].isNurseryAvailable == "1") {
                            // Each field below maps "1" to Yes and "0" to No. For other values,
                            // such as "2", the buttons are left as they are.
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isNurseryAvailable == "0") {
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isNurseryAvailable == "" ||
                            pallepragathiNursuryListDataModelClass!![0].isNurseryAvailable == null
                        ) {
                            // An empty or null answer checks both buttons and makes them
                            // unclickable, so the question cannot be answered in edit mode.
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .isClickable = false
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .isClickable = false
                        }
                        // For this field and the ones after it, the checked button is also
                        // disabled, so the saved answer is shown read-only.
                        if (pallepragathiNursuryListDataModelClass!![0].isWaterFacility == "1") {
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isWaterFacility == "0") {
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isWaterFacility == "" ||
                            pallepragathiNursuryListDataModelClass!![0].isWaterFacility == null
                        ) {
                            // As with nursery availability, an empty or null value checks both
                            // buttons, then disables both.
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)
                                .isEnabled = false
                            requireView().findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)
                                .isEnabled = false
                        }
                        if (pallepragathiNursuryListDataModelClass!![0].isFixingGate == "1") {
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_Yes)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isFixingGate == "0") {
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_No)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isFixingGate == "" ||
                            pallepragathiNursuryListDataModelClass!![0].isFixingGate == null
                        ) {
                            // An empty or null gate value checks both gate buttons and disables
                            // both.
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes)
                                .isEnabled = false
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                                .isEnabled = false
                        }
                        if (pallepragathiNursuryListDataModelClass!![0].isCattleTrap == "1") {
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isCattleTrap == "0") {
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isCattleTrap == "" ||
                            pallepragathiNursuryListDataModelClass!![0].isCattleTrap == null
                        ) {
                            // An empty or null cattle trap value checks both buttons and disables
                            // both.
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                                .isEnabled = false
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                                .isEnabled = false
                        }
                        if (pallepragathiNursuryListDataModelClass!![0].isFencingAvailable == "1") {
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_Yes)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isFencingAvailable == "0") {
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_No)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_No)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isFencingAvailable == "" ||
                            pallepragathiNursuryListDataModelClass!![0].isFencingAvailable == null
                        ) {
                            // For an empty or null fencing value, only Yes is checked, and only No
                            // is disabled.
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofFencing_No)
                                .isEnabled = false
                        }
                        if (pallepragathiNursuryListDataModelClass!![0].isNameBoardErected == "1") {
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isNameBoardErected == "0") {
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isNameBoardErected == "" ||
                            pallepragathiNursuryListDataModelClass!![0].isNameBoardErected == null
                        ) {
                            // An empty or null name board value checks both buttons and disables
                            // both.
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)
                                .isEnabled = false
                            requireView().findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)
                                .isEnabled = false
                        }
                    } else {
                        // The edit button's visibility is not changed here, so it keeps whatever
                        // state the layout or an earlier call left it in.
                        requireView().findViewById<CustomTextView>(R.id.btn_nursery_insert_New)
                            .visibility = View.VISIBLE
                        getLoaderDialog()!!.dismiss()
                    }
                } catch (exiception: java.lang.Exception) {
                    exiception.printStackTrace()
                }
            }

            override fun onFailure(call: Call<NurseryDataModelClass?>, t: Throwable) {
                // A failed connection dismisses the loader and shows a short message. The form is
                // left untouched.
                t.printStackTrace()
                try {
                    getLoaderDialog()!!.dismiss()
                    // A duration of 0 is Toast.LENGTH_SHORT. If the fragment is detached, activity
                    // is null, and any exception from that is caught below.
                    Toast.makeText(activity, ("Unable to Connect Server "), 0).show()
                } catch (exception: java.lang.Exception) {
                    exception.printStackTrace()
                }
            }
        })
    }
}
