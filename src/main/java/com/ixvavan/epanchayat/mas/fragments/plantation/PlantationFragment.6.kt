package com.ixvavan.epanchayat.mas.fragments.plantation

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
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

class PlantationFragment : Fragment() {
    var loaderDialog: Dialog? = null
    var PanchyathId: String? = null
    var YearId: String? = null
    var MonthId: String? = null
     var plantationDataModel: PlantationDataModel? = null
     var plantationListDataModelClass: List<PlantationListDataModelClass>? = null

    // Loads the saved plantation entry for the selected panchayat, month and year and fills the form with it.
    fun getGetPlantation() {


        // The loader is shown before the request starts. It is dismissed in onFailure and in both
        // branches of onResponse.
        loaderDialog!!.show()
        val plantationPost = JSONObject()
        // With org.json, putting a null value removes the key, so a null id is left out of the
        // body rather than sent as null.
        plantationPost.put("PanchayathId", PanchyathId)
        plantationPost.put("MonthID", MonthId)
        plantationPost.put("YearID", YearId)

        Log.e("RequestBody", "Request Body:- $plantationPost")
        val webService: API = WebServiceClass.callWebServices()
        val requestBody: RequestBody = RequestBody.create(
            MediaType.parse("application/json"),
            plantationPost.toString()
        )



        // The call is asynchronous; the fields below are filled only when the response arrives,
        // not when this method returns.
        webService.GetplanitationsMas(requestBody).enqueue(object :Callback<PlantationDataModel>{
            override fun onFailure(call: Call<PlantationDataModel>, t: Throwable) {
                t.printStackTrace()

                // Wrapped in a try so that a null loaderDialog or a detached fragment only prints
                // the exception instead of crashing the callback.
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server "
                            , Toast.LENGTH_SHORT).show()

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<PlantationDataModel>,
                response: Response<PlantationDataModel>
            ) {
                // Everything in onResponse sits in this try. A null body, or a view that is
                // already gone when view!! runs, throws and is only printed. In that case neither
                // branch runs and the loader is not dismissed.
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    plantationDataModel = response.body()
                    val code = plantationDataModel!!.code
                    plantationListDataModelClass = plantationDataModel!!.pallepragathiPlanitationErr

                    // A record counts as found only when code is "0" and the list is non-null.
                    // Only the first element is read, so an empty list throws at get(0) and lands
                    // in the catch below.
                    if (code.equals("0") && plantationListDataModelClass != null) {
                        loaderDialog!!.dismiss()
                        // Both branches dismiss the loader before calling
                        // getGetPallepragathi1Details, so this request's dialog is closed before
                        // the next step starts.
                        getGetPallepragathi1Details()
                        // "1" is set when a saved entry was found, and "0" in the else branch
                        // otherwise.
                        s_ActionType = "1"
                        // With a saved entry, only Edit is visible. With no entry, only Submit is
                        // visible, and Update is hidden either way.
                        view!!.findViewById<NeumorphButton>(R.id_2.bt_edit).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id_2.bt_update).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id_2.bt_Submit).visibility = View.GONE

                        // The status id comes from the first record, the same one used to fill the
                        // fields below.
                        plantationID= plantationListDataModelClass!!.get(0).plantationStatusId
                        view!!.findViewById<EditText>(R.id_2.et_survival_avenue).setText(plantationListDataModelClass!!.get(0).noofAvenuePlantationsSurviving)
                        view!!.findViewById<EditText>(R.id_2.et_survival_acommunity).setText(plantationListDataModelClass!!.get(0).noofCommunityPlantationsSurviving)
                        view!!.findViewById<EditText>(R.id_2.et_survival_institutionsal).setText(plantationListDataModelClass!!.get(0).noofInsitutionalPlantationSurviving)
                        view!!.findViewById<EditText>(R.id_2.et_locations_avenue).setText(plantationListDataModelClass!!.get(0).noofAvenueLocations)
                        view!!.findViewById<EditText>(R.id_2.et_locations_community).setText(plantationListDataModelClass!!.get(0).noofCommunityLocations)
                        view!!.findViewById<EditText>(R.id_2.et_locations_institutions).setText(plantationListDataModelClass!!.get(0).noofInstitutionalLocations)


                        if (plantationListDataModelClass!!.get(0).isAvenueWatcher.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Avenue_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isAvenueWatcher.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Avenue_No).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isAvenueWatcher.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Avenue_No).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Avenue_Yes).isChecked = true

                               }
                        if (plantationListDataModelClass!!.get(0).isAvenueWatering.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Avenue_Yes).isChecked = true
                               } else if (plantationListDataModelClass!!.get(0).isAvenueWatering.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Avenue_No).isChecked = true
                               } else if (plantationListDataModelClass!!.get(0).isAvenueWatering.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Avenue_No).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Avenue_Yes).isChecked = true

                               }
                        if (plantationListDataModelClass!!.get(0).isAvenueFencingDone.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Avenue_Yes).isChecked = true
                               } else if (plantationListDataModelClass!!.get(0).isAvenueFencingDone.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Avenue_No).isChecked = true
                               } else if (plantationListDataModelClass!!.get(0).isAvenueFencingDone.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Avenue_Yes).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Avenue_No).isChecked = true

                               }
                        if (plantationListDataModelClass!!.get(0).isCommunityWatcher.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Community_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isCommunityWatcher.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Community_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isCommunityWatcher.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Community_No).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Community_Yes).isChecked = true

                                }
                            if (plantationListDataModelClass!!.get(0).isCommunityWatering.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Community_Yes).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0) .isCommunityWatering.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Community_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isCommunityWatering.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Community_No).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Community_Yes).isChecked = true

                               }
                            // Community fencing fills the ProperFencingArranged_Institutional_*
                            // pair. Institutional fencing uses the ProperFencingArranged_Inst_*
                            // pair further down.
                            if (plantationListDataModelClass!!.get(0).isCommunityFencingDone.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Institutional_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isCommunityFencingDone.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Institutional_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isCommunityFencingDone.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Institutional_Yes).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Institutional_No).isChecked = true

                                }
                            if (plantationListDataModelClass!!.get(0).isInsWatcher.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Institutional_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isInsWatcher.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Institutional_NO).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isInsWatcher.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Institutional_Yes).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.WatcherEngaged_Institutional_NO).isChecked = true

                                }
                            if (plantationListDataModelClass!!.get(0).isInsWatering.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Institutional_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isInsWatering.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Institutional_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isInsWatering.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Institutional_No).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.RegularWateringDone_Institutional_Yes).isChecked = true

                                }
                            if (plantationListDataModelClass!!.get(0).isInsFencing.equals("Yes")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Inst_Yes).isChecked = true
                            } else if (plantationListDataModelClass!!.get(0).isInsFencing.equals("No")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Inst_No).isChecked = true
                                } else if (plantationListDataModelClass!!.get(0).isInsFencing.equals("")) {
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Inst_No).isChecked = true
                                        view!!.findViewById<RadioButton>(R.id_2.ProperFencingArranged_Inst_Yes).isChecked = true

                                }
                    } else {

                        s_ActionType = "0"
                        view!!.findViewById<NeumorphButton>(R.id_2.bt_edit).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id_2.bt_update).visibility = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id_2.bt_Submit).visibility = View.VISIBLE
                        loaderDialog!!.dismiss()
                        getGetPallepragathi1Details()
                    }

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

        })

    }

}
