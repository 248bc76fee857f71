package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.SegregationshedPreviousMonthArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.SegregationshedPreviousMonthDataModelClass
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import kotlinx.android.synthetic.main.fragment_dump_yard_new_design_series.view.*
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Dump yard form fragment. It reads the segregation shed status from the last stored entry for
 * PanchyathId. It then shows, hides and clears form sections to match that status.
 */
class DumpYardFragment_NewDesign_series : Fragment() {
    /**
     * Sent to the service under the key "PanchayatId"; no other field goes into the request body.
     */
    private var PanchyathId: String? = null
    private var segregationshedPreviousMonthDataModelClass: SegregationshedPreviousMonthDataModelClass? = null
    private var segregationshedPreviousMonthArrayListDataModelClass: List<SegregationshedPreviousMonthArrayListDataModelClass>? =
        null
    /**
     * Shown when the request starts, and dismissed from onResponse or onFailure.
     */
    private var loaderDialog: Dialog? = null

    // Loads the last dump yard entry and sets up the form for its segregation shed status.
    fun getLastMonthData() {
        // loaderDialog must be assigned before this is called. A null dialog throws here, outside
        // any try block, before the request is sent.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // Android's JSONObject.put removes the key when the value is null, so a null PanchyathId
        // sends "{}" instead of a null field.
        jsonObject.put("PanchayatId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api: API = WebServiceClass.callWebServicesGpIncomeIfMIS()
        val servicecall = api.GetDumpyardData(requestBody)
        // Retrofit on Android delivers these callbacks on the main thread. That is what lets
        // onResponse change views and dismiss the dialog directly.
        servicecall.enqueue(object : Callback<SegregationshedPreviousMonthDataModelClass?> {
            override fun onResponse(
                call: Call<SegregationshedPreviousMonthDataModelClass?>,
                response: Response<SegregationshedPreviousMonthDataModelClass?>
            ) {
                // Every step in this callback uses !!. A null body, which Retrofit returns for
                // non-2xx responses, throws and ends in the catch below, which only prints the
                // trace. So does a null view once the fragment's view is destroyed, or an empty
                // detail list.
                try {
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")
                    // A null body is stored as-is. The !! on the next line then throws, so both
                    // the body field and the list field may be left from this failed response.
                    segregationshedPreviousMonthDataModelClass = response.body()
                    // The detail list comes from the body. Only index 0 is read below; later
                    // entries are ignored.
                    segregationshedPreviousMonthArrayListDataModelClass =
                        segregationshedPreviousMonthDataModelClass!!.getDumpyardDetails
                    val code: String? =
                        segregationshedPreviousMonthDataModelClass!!.code
                    val message: String? =
                        segregationshedPreviousMonthDataModelClass!!.message

                    // The form changes only when the code is "0" and the detail list is present.
                    // Any other code, or a missing list, skips every branch below.
                    if (code == "0" && segregationshedPreviousMonthArrayListDataModelClass != null) {
                        // The loader is dismissed before the first element is read. An empty
                        // detail list then throws on the index below and is caught at the bottom,
                        // but the dialog has already closed.
                        loaderDialog!!.dismiss()

                        // Only the first detail entry decides the form. Codes "1" to "5" each pick
                        // a layout and a label, and any other value falls to the final else.
                        if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "1") {
                            // Codes "1" and "2" run the same layout steps and differ only in the
                            // label text. The stored status value is the same string the server
                            // sent.
                            statusofsegregationshedvalue = "1"

                            view!!.lay_main.visibility = View.VISIBLE

                            //segregation shed
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.GONE
                            // The stage-of-work section is hidden for a completed shed. Its
                            // checkboxes are cleared so no selection survives while the section is
                            // out of view.
                            if (view!!.groundleveldumpyard_checkBox.isChecked) view!!.groundleveldumpyard_checkBox.isChecked =
                                false
                            if (view!!.roofcompleted_checkBox.isChecked) view!!.roofcompleted_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformunderconstruction_checkBox.isChecked) view!!.dryingplatformunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformcompleted_checkBox_dump.isChecked) view!!.dryingplatformcompleted_checkBox_dump.isChecked =
                                false
                            if (view!!.binsfordrywasteunderconstruction_checkBox.isChecked) view!!.binsfordrywasteunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.binsfordrywastecompleted_checkBox.isChecked) view!!.binsfordrywastecompleted_checkBox.isChecked =
                                false
                            if (view!!.compostchamberunderconstruction_checkBox.isChecked) view!!.compostchamberunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.compostchambercompleted_checkBox.isChecked) view!!.compostchambercompleted_checkBox.isChecked =
                                false
                            if (view!!.toiletunderconstruction_checkBox.isChecked) view!!.toiletunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.toiletconstructioncompleted_checkBox.isChecked) view!!.toiletconstructioncompleted_checkBox.isChecked =
                                false
                            if (view!!.notsanctioned_checkBox_dump.isChecked) view!!.notsanctioned_checkBox_dump.isChecked =
                                false
                            if (view!!.landdispute_checkBox_dump.isChecked) view!!.landdispute_checkBox_dump.isChecked =
                                false

                            // A completed shed shows the in-use question and the
                            // reasons-if-not-in-use section. It hides the reasons used when land
                            // is identified but work has not started.
                            view!!.lay_ifcompletedbutinuse.visibility = View.VISIBLE
                            view!!.lay_reasonsifnotinuse.visibility = View.VISIBLE
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.GONE
                            view!!.notsanctioned_checkBox_dump.isChecked = false
                            view!!.landdispute_checkBox_dump.isChecked = false

                            // For a completed shed, every follow-up section is made visible, from
                            // distance and dustbins through composting, dry-waste disposal,
                            // earnings and photo.
                            view!!.lay_DistancesinKMsfromGP.visibility = View.VISIBLE

                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.VISIBLE
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.VISIBLE
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.VISIBLE
                            view!!.lay_iscompostingofwetwastedone.visibility = View.VISIBLE
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.VISIBLE
                            view!!.lay_lay_howthecompostisused.visibility = View.VISIBLE
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.VISIBLE
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.VISIBLE
                            view!!.lay_Photo.visibility = View.VISIBLE
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.VISIBLE
                            // Label shown for code "1"; the code itself is kept in
                            // statusofsegregationshedvalue.
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Completed before September, 2019"
                        } else if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "2") {
                            statusofsegregationshedvalue = "2"
                            view!!.lay_main.visibility = View.VISIBLE
                            //segregation shed
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.GONE
                            if (view!!.groundleveldumpyard_checkBox.isChecked) view!!.groundleveldumpyard_checkBox.isChecked =
                                false
                            if (view!!.roofcompleted_checkBox.isChecked) view!!.roofcompleted_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformunderconstruction_checkBox.isChecked) view!!.dryingplatformunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformcompleted_checkBox_dump.isChecked) view!!.dryingplatformcompleted_checkBox_dump.isChecked =
                                false
                            if (view!!.binsfordrywasteunderconstruction_checkBox.isChecked) view!!.binsfordrywasteunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.binsfordrywastecompleted_checkBox.isChecked) view!!.binsfordrywastecompleted_checkBox.isChecked =
                                false
                            if (view!!.compostchamberunderconstruction_checkBox.isChecked) view!!.compostchamberunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.compostchambercompleted_checkBox.isChecked) view!!.compostchambercompleted_checkBox.isChecked =
                                false
                            if (view!!.toiletunderconstruction_checkBox.isChecked) view!!.toiletunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.toiletconstructioncompleted_checkBox.isChecked) view!!.toiletconstructioncompleted_checkBox.isChecked =
                                false
                            if (view!!.notsanctioned_checkBox_dump.isChecked) view!!.notsanctioned_checkBox_dump.isChecked =
                                false
                            if (view!!.landdispute_checkBox_dump.isChecked) view!!.landdispute_checkBox_dump.isChecked =
                                false

                            view!!.lay_ifcompletedbutinuse.visibility = View.VISIBLE
                            view!!.lay_reasonsifnotinuse.visibility = View.VISIBLE
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.GONE
                            view!!.notsanctioned_checkBox_dump.isChecked = false
                            view!!.landdispute_checkBox_dump.isChecked = false

                            view!!.lay_DistancesinKMsfromGP.visibility = View.VISIBLE
                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.VISIBLE
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.VISIBLE
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.VISIBLE
                            view!!.lay_iscompostingofwetwastedone.visibility = View.VISIBLE
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.VISIBLE
                            view!!.lay_lay_howthecompostisused.visibility = View.VISIBLE
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.VISIBLE
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.VISIBLE
                            view!!.lay_Photo.visibility = View.VISIBLE
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.VISIBLE
                            // Label shown for code "2". The sections above are identical to code
                            // "1".
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Completed under palle pragathi"
                        } else if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "3") {
                            // statusofsegregation() runs before the status value is stored, and
                            // only for codes "3" to "5". Codes "1" and "2" never call it.
                            statusofsegregation()
                            statusofsegregationshedvalue = "3"
                            view!!.lay_main.visibility = View.VISIBLE
                            // The label is set before the sections change, so it is already
                            // correct if a later view access throws.
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Under construction"
                            // Under construction keeps the stage-of-work, distance, dustbin and
                            // photo sections. Every question that assumes a finished shed is
                            // hidden, and its answer is cleared below.
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.VISIBLE
                            view!!.lay_DistancesinKMsfromGP.visibility = View.VISIBLE
                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE

                            view!!.lay_Photo.visibility = View.VISIBLE

                            view!!.lay_ifcompletedbutinuse.visibility = View.GONE
                            view!!.rbtn_yes_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.rbtn_no_ifcompletedbutinuse_dumpyard.isChecked = false
                            // The stored answer for the in-use question is reset along with both
                            // of its radio buttons.
                            s_rbtn_no_ifcompletedbutinuse = ""
                            view!!.lay_reasonsifnotinuse.visibility = View.GONE
                            view!!.notstartedusingafterconstruction_checkBox.isChecked = false
                            view!!.problemwithwaterfacility_checkBox_dump.isChecked = false
                            view!!.nopropersegregationwaste_checkBox.isChecked = false
                            view!!.distancefromthevillage_checkBox_dump.isChecked = false
                            view!!.noproperapproachroad_checkBox_dump.isChecked = false
                            view!!.others_checkBox_dump.isChecked = false
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.GONE
                            view!!.notsanctioned_checkBox_dump.isChecked = false
                            view!!.landdispute_checkBox_dump.isChecked = false
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.GONE
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes.isChecked =
                                false
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_no.isChecked =
                                false
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no.isChecked =
                                false
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_no.isChecked =
                                false
                            view!!.lay_iscompostingofwetwastedone.visibility = View.GONE
                            view!!.rbtn_iscompostingofwetwastedone_yes.isChecked = false
                            view!!.rbtn_iscompostingofwetwastedone_no.isChecked = false
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.GONE
                            view!!.lay_lay_howthecompostisused.visibility = View.GONE
                            view!!.txt_howthecompostisused.text = ""
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.GONE
                            view!!.et_ofsoldtheamountearnedinthemonth_dump.setText("")
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.GONE
                            view!!.txt_howthedrywasteindisposed.text = ""
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.GONE
                            view!!.et_ofdrywasteissoldtheamountearnedin21rupees_dump.setText("")
                        } else if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "4") {
                            statusofsegregation()
                            statusofsegregationshedvalue = "4"
                            view!!.lay_main.visibility = View.VISIBLE
                            // Label for code "4"; the stage-of-work checkboxes are cleared below
                            // because that section is hidden.
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Land identified but not started"
                            //segregation shed
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.GONE
                            if (view!!.groundleveldumpyard_checkBox.isChecked) view!!.groundleveldumpyard_checkBox.isChecked =
                                false
                            if (view!!.roofcompleted_checkBox.isChecked) view!!.roofcompleted_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformunderconstruction_checkBox.isChecked) view!!.dryingplatformunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformcompleted_checkBox_dump.isChecked) view!!.dryingplatformcompleted_checkBox_dump.isChecked =
                                false
                            if (view!!.binsfordrywasteunderconstruction_checkBox.isChecked) view!!.binsfordrywasteunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.binsfordrywastecompleted_checkBox.isChecked) view!!.binsfordrywastecompleted_checkBox.isChecked =
                                false
                            if (view!!.compostchamberunderconstruction_checkBox.isChecked) view!!.compostchamberunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.compostchambercompleted_checkBox.isChecked) view!!.compostchambercompleted_checkBox.isChecked =
                                false
                            if (view!!.toiletunderconstruction_checkBox.isChecked) view!!.toiletunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.toiletconstructioncompleted_checkBox.isChecked) view!!.toiletconstructioncompleted_checkBox.isChecked =
                                false

                            // Land identified but not started shows the reasons-not-started
                            // section in place of the stage-of-work section. The distance and
                            // dustbin sections stay visible.
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.VISIBLE

                            view!!.lay_DistancesinKMsfromGP.visibility = View.VISIBLE

                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE
                            view!!.lay_ifcompletedbutinuse.visibility = View.GONE
                            view!!.rbtn_yes_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.rbtn_no_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.lay_reasonsifnotinuse.visibility = View.GONE
                            view!!.notstartedusingafterconstruction_checkBox.isChecked = false
                            view!!.problemwithwaterfacility_checkBox_dump.isChecked = false
                            view!!.nopropersegregationwaste_checkBox.isChecked = false
                            view!!.distancefromthevillage_checkBox_dump.isChecked = false
                            view!!.noproperapproachroad_checkBox_dump.isChecked = false
                            view!!.others_checkBox_dump.isChecked = false
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.GONE
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes.isChecked =
                                false
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_no.isChecked =
                                false
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no.isChecked =
                                false
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_no.isChecked =
                                false
                            view!!.lay_iscompostingofwetwastedone.visibility = View.GONE
                            view!!.rbtn_iscompostingofwetwastedone_yes.isChecked = false
                            view!!.rbtn_iscompostingofwetwastedone_no.isChecked = false
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.GONE
                            view!!.et_Quantityodcompostpreparedinthismonthkg_dump.setText("")
                            view!!.lay_lay_howthecompostisused.visibility = View.GONE
                            view!!.txt_howthecompostisused.text = ""
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.GONE
                            view!!.et_ofsoldtheamountearnedinthemonth_dump.setText("")
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.GONE
                            view!!.txt_howthedrywasteindisposed.text = ""
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.GONE
                            view!!.et_ofdrywasteissoldtheamountearnedin21rupees_dump.setText("")
                            // Without construction there is nothing to photograph, so the photo
                            // section is hidden and its text emptied.
                            view!!.lay_Photo.visibility = View.GONE
                            view!!.txt_photo_dump.text = ""
                        } else if (segregationshedPreviousMonthArrayListDataModelClass!![0].segregationShedStatus == "5") {
                            statusofsegregation()
                            statusofsegregationshedvalue = "5"
                            // Label for code "5", set before lay_main is shown.
                            view!!.txt_statusofsegregationshedinyourgp_entry.text =
                                "Land not yet identified"
                            view!!.lay_main.visibility = View.VISIBLE
                            //segregation shed
                            view!!.lay_ifunderconstructionstageofthework.visibility =
                                View.GONE
                            if (view!!.groundleveldumpyard_checkBox.isChecked) view!!.groundleveldumpyard_checkBox.isChecked =
                                false
                            if (view!!.roofcompleted_checkBox.isChecked) view!!.roofcompleted_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformunderconstruction_checkBox.isChecked) view!!.dryingplatformunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.dryingplatformcompleted_checkBox_dump.isChecked) view!!.dryingplatformcompleted_checkBox_dump.isChecked =
                                false
                            if (view!!.binsfordrywasteunderconstruction_checkBox.isChecked) view!!.binsfordrywasteunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.binsfordrywastecompleted_checkBox.isChecked) view!!.binsfordrywastecompleted_checkBox.isChecked =
                                false
                            if (view!!.compostchamberunderconstruction_checkBox.isChecked) view!!.compostchamberunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.compostchambercompleted_checkBox.isChecked) view!!.compostchambercompleted_checkBox.isChecked =
                                false
                            if (view!!.toiletunderconstruction_checkBox.isChecked) view!!.toiletunderconstruction_checkBox.isChecked =
                                false
                            if (view!!.toiletconstructioncompleted_checkBox.isChecked) view!!.toiletconstructioncompleted_checkBox.isChecked =
                                false
                            if (view!!.notsanctioned_checkBox_dump.isChecked) view!!.notsanctioned_checkBox_dump.isChecked =
                                false
                            if (view!!.landdispute_checkBox_dump.isChecked) view!!.landdispute_checkBox_dump.isChecked =
                                false

                            // Land not yet identified leaves the dustbin section as the only
                            // follow-up visible under lay_main.
                            view!!.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp.visibility =
                                View.VISIBLE
                            view!!.lay_ifcompletedbutinuse.visibility = View.GONE
                            view!!.rbtn_yes_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.rbtn_no_ifcompletedbutinuse_dumpyard.isChecked = false
                            view!!.lay_reasonsifnotinuse.visibility = View.GONE
                            view!!.notstartedusingafterconstruction_checkBox.isChecked = false
                            view!!.problemwithwaterfacility_checkBox_dump.isChecked = false
                            view!!.nopropersegregationwaste_checkBox.isChecked = false
                            view!!.distancefromthevillage_checkBox_dump.isChecked = false
                            view!!.noproperapproachroad_checkBox_dump.isChecked = false
                            view!!.others_checkBox_dump.isChecked = false
                            view!!.lay_reasonsiflandisidentifiedbutconstructionnotstarted.visibility =
                                View.GONE
                            view!!.notsanctioned_checkBox_dump.isChecked = false
                            view!!.landdispute_checkBox_dump.isChecked = false
                            // Unlike codes "3" and "4", the distance section is hidden for this
                            // code. Its field is emptied first so a hidden value is not kept.
                            view!!.et_distancekmfromgp_dump.setText("")

                            view!!.lay_DistancesinKMsfromGP.visibility = View.GONE
                            view!!.lay_whetherwasteistransportedseperatlyasdryandwet.visibility =
                                View.GONE
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes.isChecked =
                                false
                            view!!.rbtn_whetherwasteistransportedseperatlyasdryandwet_no.isChecked =
                                false
                            view!!.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no.isChecked =
                                false
                            view!!.lay_istherecomposingfacilityforcomposingwetwaste.visibility =
                                View.GONE
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_yes.isChecked =
                                false
                            view!!.rbtn_istherecomposingfacilityforcomposingwetwaste_no.isChecked =
                                false
                            view!!.lay_iscompostingofwetwastedone.visibility = View.GONE
                            view!!.rbtn_iscompostingofwetwastedone_yes.isChecked = false
                            view!!.rbtn_iscompostingofwetwastedone_no.isChecked = false
                            view!!.lay_Quantityofcompostpreparedinthemonthkgs.visibility =
                                View.GONE
                            view!!.et_Quantityodcompostpreparedinthismonthkg_dump.setText("")
                            view!!.lay_lay_howthecompostisused.visibility = View.GONE
                            view!!.txt_howthecompostisused.text = ""
                            view!!.lay_ofsoldtheamountearnedinthemonth.visibility = View.GONE
                            view!!.et_ofsoldtheamountearnedinthemonth_dump.setText("")
                            view!!.lay_le_howthedrywasteindisposed.visibility = View.GONE
                            view!!.txt_howthedrywasteindisposed.text = ""
                            // The photo section is hidden and its text cleared, as for code "4".
                            view!!.lay_Photo.visibility = View.GONE
                            view!!.txt_photo_dump.text = ""
                            view!!.lay_ofdrywasteissoldtheamountearnedin21rupees.visibility =
                                View.GONE
                            view!!.et_ofdrywasteissoldtheamountearnedin21rupees_dump.setText("")
                        } else {
                            // An unrecognised code only blanks the label. lay_main visibility,
                            // statusofsegregationshedvalue and every section keep whatever state
                            // they already had.
                            view!!.txt_statusofsegregationshedinyourgp_entry.text = ""
                        }

                    } else {

                        // With a non-"0" code or no detail list, only the loader is closed. No
                        // message is shown and the form stays as it was.
                        loaderDialog!!.dismiss()
                    }


                } catch (e: java.lang.Exception) {
                    // Any exception thrown in the branches above stops the remaining view updates.
                    // Sections changed before it keep their new state.
                    e.printStackTrace()
                }
            }

            // Retrofit calls this on network errors, and when building the request or reading the
            // response fails. The user gets a short toast and the form is left untouched.
            override fun onFailure(call: Call<SegregationshedPreviousMonthDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                // The try keeps a detached fragment from crashing the callback. A detached
                // fragment has a null activity, and the loader may also be null. Toast.makeText
                // with a null context throws, and that lands in the catch.
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
}
