package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationListDataModelClass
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
  private var loaderDialog: Dialog? = null
  private var MonthId: String? = null
  private var YearId: String? = null
  private var PanchyathId: String? = null

  private var WatcherEngaged_Avenuevalue: String? = null
  private var RegularWateringDone_Avenuevalue: String? = null
  private var ProperFencingArranged_Avenuevalue: String? = null
  private var WatcherEngaged_Communityvalue: String? = null
  private var RegularWateringDone_Communityvalue: String? = null
  private var ProperFencingArranged_Institutionalvalue: String? = null
  private var WatcherEngaged_Institutionalvalue: String? = null
  private var RegularWateringDone_Institutionalvalue: String? = null
  private var ProperFencingArranged_Instvalue: String? = null
  private var plantationListDataModelClass: MutableList<PlantationListDataModelClass>? = null
  /**
   * The order of these labels fixes their ids in segregationofdumpyard(): "Below Ground Level" is
   * "1" and "Completed" is "5".
   */
  private var segregationofdumpyard = arrayOf("Below Ground Level",
      "Ground Level", "Roof Level", "Finishing Stage", "Completed")
  /**
   * Ids follow this order, from "1" to "3", and the lookup matches this exact spelling,
   * "Governmen" included.
   */
  private var Reasonfornonidentificationvaikuntadhammam = arrayOf("No Governmen land",
      "Identified in Forest Land", "Others")

  private fun radiobuttonsLambda54(fragment: PallePragathi, group: RadioGroup?, checkedId: Int) {
    // This stores the group's checked button id, which is -1 when nothing is selected.
    fragment.WhetherWaterSupplyisavailableid =
        (fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable) as RadioGroup).checkedRadioButtonId
    // These checks read the button labels, not which button is checked: a "Yes" label maps to "1"
    // and a "No" label maps to "0".
    if ((fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable_yes) as RadioButton).text.toString()
            .equals("Yes", ignoreCase = true)) {
      fragment.S_WhetherWaterSupplyisavailable = "1"
    }
    if ((fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable_No) as RadioButton).text.toString()
            .equals("No", ignoreCase = true)) {
      fragment.S_WhetherWaterSupplyisavailable = "0"
    }
  }

  private fun radiobuttonsLambda55(fragment: PallePragathi, group: RadioGroup?, checkedId: Int) {
    fragment.WhetherWaterSupplyisavailable_2019id =
        (fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable_2019) as RadioGroup).checkedRadioButtonId
    if ((fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable_yes_2019) as RadioButton).text.toString()
            .equals("Yes", ignoreCase = true)) {
      fragment.S_WhetherWaterSupplyisavailable_2019 = "1"
    }

    if ((fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable_No_2019) as RadioButton).text.toString()
            .equals("No", ignoreCase = true)) {
      fragment.S_WhetherWaterSupplyisavailable_2019 = "0"
    }
  }

  private fun radiobuttonsLambda56(fragment: PallePragathi, group: RadioGroup?, checkedId: Int) {
    fragment.WhetherElectricitySupplyisavailableid =
        (fragment.view?.findViewById<View>(R.id.WhetherElectricitySupplyisavailable) as RadioGroup).checkedRadioButtonId
    if ((fragment.view?.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_yes) as RadioButton).text.toString()
            .equals("Yes", ignoreCase = true)) {
      fragment.S_WhetherElectricitySupplyisavailable = "1"
    }
    if ((fragment.view?.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_No) as RadioButton).text.toString()
            .equals("No", ignoreCase = true)) {
      fragment.S_WhetherElectricitySupplyisavailable = "0"
    }
  }

  private fun radiobuttonsLambda57(fragment: PallePragathi, group: RadioGroup?, checkedId: Int) {
    fragment.WhetherElectricitySupplyisavailable_2019id =
        (fragment.view?.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_2019) as RadioGroup).checkedRadioButtonId
    if ((fragment.view?.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_yes_2019) as RadioButton).text.toString()
            .equals("Yes", ignoreCase = true)) {
      fragment.S_WhetherElectricitySupplyisavailable_2019 = "1"
    }
    if ((fragment.view?.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_No_2019) as RadioButton).text.toString()
            .equals("No", ignoreCase = true)) {
      fragment.S_WhetherElectricitySupplyisavailable_2019 = "0"
    }
    // The final value follows the checked button id: the yes button gives "1", and any other id,
    // including -1 when the group is cleared, gives "0".
    if (checkedId == R.id.WhetherElectricitySupplyisavailable_yes_2019) {
      fragment.S_WhetherElectricitySupplyisavailable_2019 = "1"
    } else {
      fragment.S_WhetherElectricitySupplyisavailable_2019 = "0"
    }
  }

  fun segregationofdumpyard() {
    val popupMenu = ListPopupWindow(activity as Context)
    popupMenu.setAnchorView(this!!.view?.findViewById(R.id.lay_Segregation))
    popupMenu.setAdapter(ArrayAdapter(activity as Context, R.layout.list_item, segregationofdumpyard))
    // The position indexes the same array given to the adapter, so the shown text and the id
    // always come from one entry.
    popupMenu.setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, position, id ->
      this!!.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert)!!.text = segregationofdumpyard[position]
      // The id equals position + 1 here, so "Roof Level" at index 2 gives "3". If a label is
      // renamed without changing its comparison, the previous id is kept.
      if (segregationofdumpyard[position] == "Below Ground Level") {
        segregationofdumpyardId = "1"
      } else if (segregationofdumpyard[position] == "Ground Level") {
        segregationofdumpyardId = "2"
      } else if (segregationofdumpyard[position] == "Roof Level") {
        segregationofdumpyardId = "3"
      } else if (segregationofdumpyard[position] == "Finishing Stage") {
        segregationofdumpyardId = "4"
      } else if (segregationofdumpyard[position] == "Completed") {
        segregationofdumpyardId = "5"
      }
      popupMenu.dismiss()
    })
    // This uses view!!, so it must run only after the fragment's view exists; it only arms the
    // tap, and the popup opens when the layout is clicked.
    view!!.findViewById<RelativeLayout>(R.id.lay_Segregation).setOnClickListener { popupMenu.show() }
  }

  fun Reasonfornonidentificationvaikuntadhammam() {
    val popupMenu1 = ListPopupWindow(activity as Context)

    popupMenu1.setAnchorView(view?.findViewById(R.id.lay_reason))
    popupMenu1.setAdapter(ArrayAdapter(activity as Context, R.layout.list_item,
        Reasonfornonidentificationvaikuntadhammam))
    popupMenu1.setOnItemClickListener(
        AdapterView.OnItemClickListener { parent, view, position, id ->
          this!!.view!!.findViewById<CustomTextView>(R.id.txt_reason)!!.text = Reasonfornonidentificationvaikuntadhammam[position]
          // The lookup matches the array text exactly, so changing a label without changing it
          // here leaves the id unset.
          if (Reasonfornonidentificationvaikuntadhammam[position] == "No Governmen land") {
            ReasonfornonidentificationvaikuntadhammamId = "1"
          } else if (Reasonfornonidentificationvaikuntadhammam[position] == "Identified in Forest Land") {
            ReasonfornonidentificationvaikuntadhammamId = "2"
          } else if (Reasonfornonidentificationvaikuntadhammam[position] == "Others") {
            ReasonfornonidentificationvaikuntadhammamId = "3"
          }
          popupMenu1.dismiss()
        })
    // The anchor and the click target are the same layout, so the list opens directly under the
    // reason field.
    view!!.findViewById<LinearLayout>(R.id.lay_reason).setOnClickListener { popupMenu1.show() }
  }

  fun updateplantationdatatoserver() {
    // The loader stays up until one of the callbacks dismisses it.
    loaderDialog!!.show()
    val jsonObject = JSONObject()
    // ActionType "1" sends the same fields as sendplantationdatatoserver to the same endpoint, but
    // with the TableId of an existing record; "0" there sends an empty TableId.
    jsonObject.put("ActionType", "1")
    jsonObject.put("PanchayatId", PanchyathId)
    jsonObject.put("NoofAvenuePlantationsSurviving",
        view!!.findViewById<EditText>(R.id.et_survival_avenue).text.toString())
    jsonObject.put("NoofCommunityPlantationsSurviving",
        view!!.findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
    jsonObject.put("NoofInsitutionalPlantationSurviving",
        view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
    jsonObject.put("IsAvenueWatcher", WatcherEngaged_Avenuevalue)
    jsonObject.put("IsAvenueWatering", RegularWateringDone_Avenuevalue)
    jsonObject.put("IsAvenueFencingDone", ProperFencingArranged_Avenuevalue)
    jsonObject.put("IsCommunityWatcher", WatcherEngaged_Communityvalue)
    jsonObject.put("IsCommunityWatering", RegularWateringDone_Communityvalue)
    // The community fencing key is filled from ProperFencingArranged_Institutionalvalue; the
    // institutional fencing key below is filled from ProperFencingArranged_Instvalue.
    jsonObject.put("IsCommunityFencingDone", ProperFencingArranged_Institutionalvalue)
    jsonObject.put("IsInsWatcher", WatcherEngaged_Institutionalvalue)
    jsonObject.put("IsInsWatering", RegularWateringDone_Institutionalvalue)
    jsonObject.put("IsInsFencing", ProperFencingArranged_Instvalue)
    jsonObject.put("Month", MonthId)
    jsonObject.put("Year", YearId)
    // Createdby is always sent as an empty string.
    jsonObject.put("Createdby", "")
    // TableId comes from the first loaded plantation record, so the list must be loaded and
    // non-empty before an update is sent.
    jsonObject.put("TableId", plantationListDataModelClass!![0].plantationStatusId)

    Log.e("RequestBody", "Request Body:- $jsonObject")
    // The payload goes as a raw JSON body, not as form fields.
    val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
    val apiInterface: API = WebServiceClass.callWebServices()
    apiInterface.PallepragathiPlanitationInsert(body).enqueue(object : Callback<String?> {
      // On a transport failure the loader is closed and a generic message is shown; no retry
      // happens.
      override fun onFailure(call: Call<String?>, t: Throwable) {
        loaderDialog!!.dismiss()
        Toast.makeText(getContext(), "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
        t.printStackTrace()
      }

      override fun onResponse(call: Call<String?>, response: Response<String?>) {
        try {
          Log.e("URL", "URL:- " + response.raw().request().url())
          Log.e("RequestBody", "Request Body:- " + response.body())
          // A null body becomes the text "null" here, which JSONObject rejects, so control passes
          // to the catch block.
          val jsonObject1 = JSONObject(response.body().toString())
          // Code arrives as a string and must parse as an integer; 0 means success, and any other
          // value only shows the server's Message.
          val Code = jsonObject1.getString("Code").toInt()
          val Message = jsonObject1.getString("Message")
          if (Code == 0) {
            // After a save succeeds the list is reloaded, and the buttons switch so that only edit
            // stays visible.
            getGetPlantation()
            loaderDialog!!.dismiss()
            view!!.findViewById<CustomTextView>(R.id.btn_plantation_edit_New).visibility = View.VISIBLE
            view!!.findViewById<CustomTextView>(R.id.btn_plantation_insert_New).visibility = View.GONE
            view!!.findViewById<CustomTextView>(R.id.btn_plantation_update_New).visibility = View.GONE
            Toast.makeText(getContext(), Message, Toast.LENGTH_SHORT).show()
          } else {
            loaderDialog!!.dismiss()
            Toast.makeText(getContext(), Message, Toast.LENGTH_SHORT).show()
          }

        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
    })
  }

  fun sendplantationdatatoserver() {
    loaderDialog!!.show()
    val jsonObject = JSONObject()
    // ActionType "0" goes out with an empty TableId, while updateplantationdatatoserver sends "1"
    // with the stored record's id.
    jsonObject.put("ActionType", "0")
    jsonObject.put("PanchayatId", PanchyathId)
    jsonObject.put("NoofAvenuePlantationsSurviving",
        view!!.findViewById<EditText>(R.id.et_survival_avenue).text.toString())
    jsonObject.put("NoofCommunityPlantationsSurviving",
        view!!.findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
    jsonObject.put("NoofInsitutionalPlantationSurviving",
        view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
    jsonObject.put("IsAvenueWatcher", WatcherEngaged_Avenuevalue)
    jsonObject.put("IsAvenueWatering", RegularWateringDone_Avenuevalue)
    jsonObject.put("IsAvenueFencingDone", ProperFencingArranged_Avenuevalue)
    jsonObject.put("IsCommunityWatcher", WatcherEngaged_Communityvalue)
    jsonObject.put("IsCommunityWatering", RegularWateringDone_Communityvalue)
    jsonObject.put("IsCommunityFencingDone", ProperFencingArranged_Institutionalvalue)
    jsonObject.put("IsInsWatcher", WatcherEngaged_Institutionalvalue)
    jsonObject.put("IsInsWatering", RegularWateringDone_Institutionalvalue)
    jsonObject.put("IsInsFencing", ProperFencingArranged_Instvalue)
    jsonObject.put("Month", MonthId)
    jsonObject.put("Year", YearId)
    jsonObject.put("Createdby", "")
    jsonObject.put("TableId", "")

    Log.e("RequestBody", "Request Body:- $jsonObject")
    val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
    val apiInterface: API = WebServiceClass.callWebServices()
    apiInterface.PallepragathiPlanitationInsert(body).enqueue(object : Callback<String?> {
      override fun onFailure(call: Call<String?>, t: Throwable) {
        loaderDialog!!.dismiss()
        Toast.makeText(getContext(), "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
        t.printStackTrace()
      }

      override fun onResponse(call: Call<String?>, response: Response<String?>) {
        try {
          Log.e("URL", "URL:- " + response.raw().request().url())
          Log.e("RequestBody", "Request Body:- " + response.body())
          val jsonObject1 = JSONObject(response.body().toString())
          val Code = jsonObject1.getString("Code").toInt()
          val Message = jsonObject1.getString("Message")
          if (Code == 0) {
            // After an insert succeeds, edit is shown and insert is hidden; the update button is
            // left as it was.
            getGetPlantation()
            loaderDialog!!.dismiss()
            view!!.findViewById<CustomTextView>(R.id.btn_plantation_edit_New).visibility = View.VISIBLE
            view!!.findViewById<CustomTextView>(R.id.btn_plantation_insert_New).visibility = View.GONE
            Toast.makeText(getContext(), Message, Toast.LENGTH_SHORT).show()
          } else {
            loaderDialog!!.dismiss()
            Toast.makeText(getContext(), Message, Toast.LENGTH_SHORT).show()
          }

        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
    })
  }

}
