package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationDataModel
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationListDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Palle Pragathi plantation form. It looks up an existing record and switches between insert and
 * edit modes based on the answer.
 */
class PallePragathi: Fragment(){

    var loaderDialog: Dialog? = null
    /**
     * PanchyathId, YearId and MonthId are the request keys for getGetPlantation and are sent as
     * stored.
     */
    private var PanchyathId: String? = null
    private var YearId: String? = null
    private var MonthId: String? = null
    /**
     * Holds the last response. It stays null until the first reply and is replaced on every call.
     */
    var plantationDataModel: PlantationDataModel? = null
    /**
     * The record list from the last response. Only index 0 is used to fill the form.
     */
    var plantationListDataModelClass: List<PlantationListDataModelClass>? = null

    // Loads the saved plantation details for the selected panchayat, month and year and fills the form with them.
    fun getGetPlantation(){

        // loaderDialog must be created before this call. Every path that reaches the server's
        // answer dismisses it.
        loaderDialog!!.show()

        val jsonObject = JSONObject()

        // org.json's put with a null value removes the key. An unset id is left out of the request
        // instead of being sent as null.
        jsonObject.put("PanchayathId",PanchyathId)
        jsonObject.put("MonthID",MonthId)
        jsonObject.put("YearID",YearId)

        Log.e("RequestBody", "Request Body:- $jsonObject")

        // The body is the JSON text with an application/json content type, e.g.
        // {"PanchayathId":"12","MonthID":"3","YearID":"5"}.
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api = WebServiceClass.callWebServices()
        api.GetplanitationsMas(body).enqueue(object : Callback<PlantationDataModel> {
            override fun onFailure(call: Call<PlantationDataModel>, t: Throwable) {
                t.printStackTrace()
                // activity is null once the fragment is detached. The catch keeps the Toast or
                // dismiss from throwing out of the callback.
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onResponse( call: Call<PlantationDataModel>, response: Response<PlantationDataModel>
            ) {
                // This try also catches the !! on view lookups. These throw once the fragment's
                // view is gone before the response arrives.
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())

                    // Retrofit gives a null body for non-2xx responses. The !! on the next line
                    // then throws, and the catch at the end of this method takes it.
                    plantationDataModel = response.body()

                    val code = plantationDataModel!!.code
                    plantationDataModel!!.message

                    plantationListDataModelClass = plantationDataModel!!.pallepragathiPlanitationErr

                    // Only a code of "0" with a non-null list counts as a saved record, and only
                    // its first entry is read. Any other code, or a null list, falls to the insert
                    // layout below.
                    if (code == "0" && plantationListDataModelClass != null) {
                        loaderDialog!!.dismiss()



                        // A saved record opens read-only. Insert and update are hidden, and edit
                        // is the only action offered.
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id_2.btn_plantation_insert_New)!!.visibility = View.GONE
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id_2.btn_plantation_update_New)!!.visibility = View.GONE
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id_2.btn_plantation_edit_New)!!.visibility = View.VISIBLE

                        // Called in both branches, so the follow-up details load whether or not a
                        // plantation record exists. Here it runs before the fields below are
                        // filled.
                        getGetPallepragathi1Details()

                        // Survival counts are copied as given in the record, with no parsing or
                        // defaulting.
                        this@PallePragathi.view?.findViewById<EditText>(R.id_2.et_survival_avenue)!!.setText((plantationListDataModelClass!![0].noofAvenuePlantationsSurviving))
                        this@PallePragathi.view?.findViewById<EditText>(R.id_2.et_survival_acommunity)!!.setText((plantationListDataModelClass!![0].noofCommunityPlantationsSurviving))
                        this@PallePragathi.view?.findViewById<EditText>(R.id_2.et_survival_institutionsal)!!.setText((plantationListDataModelClass!![0].noofInsitutionalPlantationSurviving))

                        // Only the exact strings "Yes", "No" and "" change a button. Any other
                        // value, including null, leaves both buttons as they were.
                        if (plantationListDataModelClass!![0].isAvenueWatcher == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Avenue_Yes)!!.isChecked =
                                true
                        } else if (plantationListDataModelClass!![0].isAvenueWatcher == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Avenue_No)!!.isChecked =
                                true
                        } else if (plantationListDataModelClass!![0].isAvenueWatcher == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Avenue_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Avenue_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isAvenueWatering == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Avenue_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isAvenueWatering == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Avenue_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isAvenueWatering == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Avenue_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Avenue_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isAvenueFencingDone == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Avenue_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isAvenueFencingDone == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Avenue_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isAvenueFencingDone == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Avenue_Yes)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Avenue_No)!!.isChecked = true
                        }


                        if (plantationListDataModelClass!![0].isCommunityWatcher == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Community_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityWatcher == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Community_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityWatcher == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Community_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Community_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isCommunityWatering == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Community_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityWatering == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Community_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityWatering == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Community_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Community_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isCommunityFencingDone == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Institutional_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityFencingDone == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Institutional_No)!!.isChecked = true
                        }else if (plantationListDataModelClass!![0].isCommunityFencingDone == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Institutional_Yes)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Institutional_No)!!.isChecked = true
                        }


                        if (plantationListDataModelClass!![0].isInsWatcher == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Institutional_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsWatcher == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Institutional_NO)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsWatcher == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Institutional_Yes)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.WatcherEngaged_Institutional_NO)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isInsWatering == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Institutional_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsWatering == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Institutional_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsWatering == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Institutional_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.RegularWateringDone_Institutional_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isInsFencing == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Inst_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsFencing == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Inst_No)!!.isChecked = true
                        } else if(plantationListDataModelClass!![0].isInsFencing == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Inst_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Inst_Yes)!!.isChecked = true
                        }

                    } else {


                        // No saved record for this panchayat, month and year, so only insert is
                        // shown.
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id_2.btn_plantation_insert_New)!!.visibility = View.VISIBLE
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id_2.btn_plantation_update_New)!!.visibility = View.GONE
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id_2.btn_plantation_edit_New)!!.visibility = View.GONE
                        loaderDialog!!.dismiss()

                        getGetPallepragathi1Details()

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


}
