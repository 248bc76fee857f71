package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.annotation.SuppressLint
import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.recordmaintanance.GetRecordMaintenanceDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.recordmaintanance.GetRecordMaintenanceList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * This fragment fetches the record maintenance entry for one panchayat, month and year. It shows
 * the result in lay_viewData, or shows lay_DataEntry when the server returns no usable entry. Only
 * one of the two layouts is visible after a completed response.
 */
class RecordMaintananceFragmentDataEntry : Fragment() {
  /**
   * Holds the last parsed response. It is null until the first reply, and a null body overwrites
   * an earlier value with null.
   */
  var getRecordMaintenanceDatamodelClass: GetRecordMaintenanceDatamodelClass? = null

  var loaderDialog: Dialog? = null

  private var CurrentYear: String? = null

  private var CurrentMonthId: String? = null

  private var PanchyathId: String? = null

  /**
   * Holds the list from the last response. It is replaced on every reply that has a body, even
   * when that reply leads to the entry form.
   */
  var data: List<GetRecordMaintenanceList?>? = null

  /**
   * Lint flags repeated findViewById calls with the same id as a possible cut-and-paste slip. Each
   * id here is looked up once per branch of its if/else, so the warning is suppressed.
   */
  @SuppressLint("CutPasteId")
  fun getGetRecordMaintenance() {
    // loaderDialog must be assigned before this is called, or the !! throws here before any
    // request is sent. It is shown first so it covers the whole round trip.
    loaderDialog!!.show()
    val myobj = JSONObject()
    // JSONObject.put with a null value removes the key instead of writing null. If CurrentMonthId
    // is null, the body carries only PanchayatId and Year, and the server never sees a Month
    // field.
    myobj.put("PanchayatId", PanchyathId)
    myobj.put("Month", CurrentMonthId)
    myobj.put("Year", CurrentYear)

    Log.e("RequestBody", "Request Body:- $myobj")
    // With no charset in the media type, OkHttp 3 encodes the string as UTF-8 and adds
    // charset=utf-8 to the Content-Type.
    val body: RequestBody = RequestBody.create(MediaType.parse("application/json"), myobj.toString())
    val serviceInterface: API = WebServiceClass.callWebServices()

    // enqueue returns at once, so this method finishes before any field below is updated. Calling
    // it again before a reply issues a second request. Both callbacks then write the same fields,
    // and whichever finishes last wins.
    serviceInterface.GetRecordMaintenance(body).enqueue(object : Callback<GetRecordMaintenanceDatamodelClass?> {
      override fun onResponse(call: Call<GetRecordMaintenanceDatamodelClass?>, response: Response<GetRecordMaintenanceDatamodelClass?>) {
        try {
          // raw().request() is the request that produced this response. After a redirect, the
          // logged URL is the final one, not necessarily the one first sent.
          Log.e("URL", "URL:- " + response.raw().request().url())

          getRecordMaintenanceDatamodelClass = response.body()
          // A non-2xx response gives a null body, so this !! throws and control jumps to the catch
          // below. Neither branch then runs, so the loader is not dismissed and the views keep
          // their previous state.
          val Code: String? = getRecordMaintenanceDatamodelClass!!.getCode()
          getRecordMaintenanceDatamodelClass!!.getMessage()
          data = getRecordMaintenanceDatamodelClass!!.getRMaintenanceRequest()
          // Both conditions must hold for the display path. Kotlin's == on strings is null-safe,
          // so a missing code simply fails the check. An empty but non-null list still passes, and
          // the get(0) calls below then throw into the catch.
          if (Code == "0" && data != null) {
            loaderDialog!!.dismiss()
            // getView() is null once the fragment's view is gone, for example when the response
            // arrives after the user has left. The !! then throws into the catch. The same applies
            // to any id missing from the inflated layout. Because the fields are filled in order,
            // a throw leaves every later field untouched.
            getView()?.findViewById<LinearLayout>(R.id.lay_viewData)!!
              .setVisibility(View.VISIBLE)
            getView()?.findViewById<LinearLayout>(R.id.lay_DataEntry)!!
              .setVisibility(View.GONE)

            // The action name and record id are always set as a pair. This branch uses "1" with
            // the fetched record's id, and the else branch uses "0" with an empty id. Keep them
            // together when editing either branch.
            setS_actionName("1")
            // Only the first element of the list is read, both here and for every field below. A
            // null first element makes this !! throw before any text is set.
            setS_RecordId(data!!.get(0)!!.recordId)

            (getView()?.findViewById<CustomTextView>(R.id.Month))!!.setText(data!!.get(0)!!.month)
            (getView()?.findViewById<CustomTextView>(R.id.Year))!!.setText(data!!.get(0)!!.year)


            // Every flag below follows the same mapping. Exactly "1" shows Yes and exactly "0"
            // shows No. Anything else clears the field, such as "Y", "true", " 1" or "01". The
            // comparison is case-sensitive and does no trimming.
            if (data!!.get(0)!!.isGPMeetingAgenda.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGPMeetingAgenda.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda))!!.setText("")

            }

            if (data!!.get(0)!!.isGPMeetingsAttendance.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGPMeetingsAttendance.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance))!!.setText("")

            }

            if (data!!.get(0)!!.isGpMeetingMinutes.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGpMeetingMinutes.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes))!!.setText("")

            }

            if (data!!.get(0)!!.isGramsabhaAgenda.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaAgenda.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda))!!.setText("")

            }

            // This id carries a _text suffix unlike its siblings. The layout must use the same
            // name, or the lookup returns null and the !! throws, which also stops every later
            // field.
            if (data!!.get(0)!!.isGramsabhaAttendance.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaAttendance.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text))!!.setText("")

            }

            if (data!!.get(0)!!.isGramsabhaMinutes.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaMinutes.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes))!!.setText("")

            }

            if (data!!.get(0)!!.isEmployeeAttendance.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance))!!.setText("Yes")

            } else if (data!!.get(0)!!.isEmployeeAttendance.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance))!!.setText("")

            }

            if (data!!.get(0)!!.isBirthAndDeathRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isBirthAndDeathRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isMarriageRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMarriageRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister))!!.setText("")

            }


            if (data!!.get(0)!!.isLayoutRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isLayoutRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isBuildingPlan.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan))!!.setText("Yes")

            } else if (data!!.get(0)!!.isBuildingPlan.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan))!!.setText("")

            }

            if (data!!.get(0)!!.isAssesmentHouseTax.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax))!!.setText("Yes")

            } else if (data!!.get(0)!!.isAssesmentHouseTax.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax))!!.setText("")

            }

            if (data!!.get(0)!!.isMutationRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMutationRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isHouseTaxRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isHouseTaxRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isLicenceFeeRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isLicenceFeeRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isAuctionRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isAuctionRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isMoneyValueRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMoneyValueRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isCashBookRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isCashBookRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isStockRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isStockRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isTenderRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isTenderRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isWorkRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isWorkRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isMBookRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMBookRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isMovableRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMovableRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister))!!.setText("")

            }

            if (data!!.get(0)!!.isIMMovableRegister.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister))!!.setText("Yes")

            } else if (data!!.get(0)!!.isIMMovableRegister.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister))!!.setText("")

            }


            // The UptoDate flags use the same "1"/"0"/other mapping, but write to the _uptodate
            // views. Each one must stay paired with its own _uptodate id, not the plain one above.
            if (data!!.get(0)!!.isGPMeetingAgendaUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGPMeetingAgendaUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingAgenda_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isGPMeetingsAttendanceUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGPMeetingsAttendanceUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGPMeetingsAttendance_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isGpMeetingMinutesUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGpMeetingMinutesUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGpMeetingMinutes_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isGramsabhaAgendaUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaAgendaUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAgenda_uptodate))!!.setText("")

            }

            // This id also has the _text suffix, placed before _uptodate. The ordering must match
            // the layout exactly.
            if (data!!.get(0)!!.isGramsabhaAttendanceUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaAttendanceUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaAttendance_text_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isGramsabhaMinutesUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isGramsabhaMinutesUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsGramsabhaMinutes_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isEmployeeAttendanceUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isEmployeeAttendanceUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsEmployeeAttendance_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isBirthAndDeathRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isBirthAndDeathRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsBirthAndDeathRegister_uptodate))!!.setText("")

            }


            if (data!!.get(0)!!.isMarriageRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMarriageRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMarriageRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isLayoutRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isLayoutRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsLayoutRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isBuildingPlanUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isBuildingPlanUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsBuildingPlan_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isAssesmentHouseTaxUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isAssesmentHouseTaxUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsAssesmentHouseTax_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isMutationRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMutationRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMutationRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isHouseTaxRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isHouseTaxRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsHouseTaxRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isLicenceFeeRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isLicenceFeeRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsLicenceFeeRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isAuctionRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isAuctionRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsAuctionRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isMoneyValueRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMoneyValueRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMoneyValueRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isCashBookRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isCashBookRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsCashBookRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isStockRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isStockRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsStockRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isTenderRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isTenderRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsTenderRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isWorkRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isWorkRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsWorkRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isMBookRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMBookRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMBookRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isMovableRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isMovableRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsMovableRegister_uptodate))!!.setText("")

            }

            if (data!!.get(0)!!.isIMMovableRegisterUptoDate.equals("1")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister_uptodate))!!.setText("Yes")

            } else if (data!!.get(0)!!.isIMMovableRegisterUptoDate.equals("0")) {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister_uptodate))!!.setText("No")

            } else {
              (getView()?.findViewById<CustomTextView>(R.id.IsIMMovableRegister_uptodate))!!.setText("")

            }
          } else {
            // This branch runs when the code is not "0" or no list came back. The server message
            // is not shown, so both cases look identical to the user.
            getView()?.findViewById<LinearLayout>(R.id.lay_viewData)!!
              .setVisibility(View.GONE)
            getView()?.findViewById<LinearLayout>(R.id.lay_DataEntry)!!
              .setVisibility(View.VISIBLE)

            loaderDialog!!.dismiss()
            (view?.findViewById<CustomTextView>(R.id.btn_submit))!!.setText("Save")
            // Clearing the record id here matters. Without it, an id set by an earlier successful
            // fetch in this fragment would stay in place after a later fetch that found nothing.
            setS_RecordId("")
            setS_actionName("0")
          }
        } catch (e: Exception) {
          // Exceptions from anything above end here, including null bodies, missing views and an
          // empty list. They are only printed, so the screen stays at whatever step was reached.
          e.printStackTrace()
        }

      }

      // Retrofit calls this for transport failures and for exceptions while building the request
      // or converting the response. HTTP error statuses go to onResponse instead.
      override fun onFailure(call: Call<GetRecordMaintenanceDatamodelClass?>, t: Throwable) {
        // The trace is printed before the try so it is logged even if the dismiss below throws.
        t.printStackTrace()

        try {
          // Dismiss runs before the toast so the loader still closes even if making the toast
          // fails. getActivity() is null once the fragment is detached, and Toast.makeText then
          // throws into the catch.
          loaderDialog!!.dismiss()
          Toast.makeText(getActivity(), "Unable to Connect Server ", Toast.LENGTH_SHORT).show()


        } catch (e: Exception) {
          // A null loaderDialog or a failed toast is only printed here, and the user then sees no
          // message.
          e.printStackTrace()
        }

      }
    })
  }

}
