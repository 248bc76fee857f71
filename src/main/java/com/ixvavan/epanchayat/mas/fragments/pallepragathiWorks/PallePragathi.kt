/*
 * Runs one screen of a panchayat's monthly report with three parts saved separately: nursery
 * answers, plantation survival counts and answers, and a dump yard record with two photos.
 * onActivityCreated reads the panchayat, month and year from the saved session, wires the radio
 * groups and two popup lists, and starts the nursery, plantation and planted-count requests. Their
 * callbacks fill the form and switch between the insert, edit and update buttons. Each radio
 * handler keeps its answer as a "1" or "0" string in a fragment field, and each photo result keeps
 * Base64 text in ImagePath5 to ImagePath8. The submit and update handlers read those fields back
 * into JSON bodies sent through Retrofit, so the shared loaderDialog must exist before any request
 * that shows or dismisses it.
 */
package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallepragathiNursuryListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationDataModel
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntadhammamDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntadhammamListDataModelClass
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.Toast
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import android.widget.EditText
import android.widget.RadioGroup
import android.util.Base64
import android.util.Log
import java.nio.charset.Charset
import android.app.AlertDialog
import android.content.Intent
import android.provider.MediaStore
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import kotlinx.android.synthetic.main.fragment_palle_pragathi.*
import kotlinx.android.synthetic.main.fragment_palle_pragathi.view.*
import java.io.ByteArrayOutputStream
import java.io.File
import android.widget.RadioGroup.OnCheckedChangeListener
import android.content.Context
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.app.DownloadManager

/**
 * Keeps each form answer in its own field. Values written by radio callbacks, popups, photo
 * results and response fills stay there until a submit or update handler builds its request from
 * them. Fields start as null, "" or 0 until the matching writer runs.
 */
class PallePragathi : Fragment() {
    var rg_rg_IsFixingofCattleid: Int = 0
    /**
     * Session panchayat, month and year with every double quote removed, so a stored 12 wrapped in
     * quote marks becomes a bare 12. Every request body sends these. If one is null,
     * JSONObject.put removes that key from the body instead of sending a value.
     */
    var PanchyathId: String?=null
    var MonthId: String?=null
    var YearId: String?=null

    /**
     * s_et_guntas, s_et_acres and the other s_et_ text holders declared further down are touched
     * only by stringNotNull, which swaps a null for "". No request in this class reads them.
     */
    private var s_et_guntas: String?=null
    private var s_et_acres: String?=null
    /**
     * Count holders that stringNotNull also swaps from null to "". The requests built in this
     * class do not send them.
     */
    var str_et_NoofSeedlingsMoved: String? = null
    var str_et_NoofBagsfilled: String? = null
    var str_et_InstPlantation: String? = null
    var str_et_NoofBagsdibbled: String? = null
    var rg_rg_IsDumpyardExistsid: Int = 0
    var rg_IsFixingofFencingid: Int = 0
    var S_et_CmPlantation: String?=null
    private var S_rbtn_IsLandsiteIdentified: String? =null
    var S_IsLandSiteIdentified: String? = null
    /**
     * Checked button id of rg_IsSanctionAccorded as read by onSanctionAccordedChecked, or -1 while
     * nothing is checked. It is written through setRg_IsSanctionAccordedid.
     */
    var rg_IsSanctionAccordedid: Int = 0
    private var S_rbtn_IsDumpyardExcavated:String?=null
    private var S_rbtn_IsSegregationExcavated:String?=null
    var S_rbtn_IsNuseryBoardSpecification: String? = null
    /**
     * Sanction answer, "1" or "0" from onSanctionAccordedChecked, and null until that group first
     * changes. Both dump yard handlers send the short sanction record only when it equals "0". A
     * null value therefore goes on to the fund and site questions just like "1" does.
     */
    var S_rbtn_IsSanctionAccorded: String? = null
    var S_rbtn_IsFixingofCattle: String? = null
    var rg_rg_IsLandSiteIdentifiedid: Int = 0
    var S_rbtn_IsFixingofFencingid: String? = null
    var S_rbtn_IsDumpyardExists: String? = null
    var S_rbtn_IsVaikuntaDhamamExists: String? = null
    var S_rbtn_IsfixingofGateselected: String? = null
    private var S_rbtn_PreparationofCompost: String? = null
    private var S_rbtn_whethercompostisbeingornot: String? = null
    var rg_rg_IsNuseryBoardSpecificationid:Int=0
    private var rg_IsDumpyardExcavatedid: Int =0
    var rg_rg_IsVaikuntaDhamamExistsid: Int = 0
    private var s_et_distancekmfromgp: String?=null
    private var s_et_nameofthevaikuntadhamam: String?=null
    private var s_et_location: String?=null
    private var rbtn_sanctionedornot: String?=null
    var S_rbtn_IsShedFacility: String?=null
    private var rbtn_wethersanctionedornot:String?=null
    private var rbtn_whetherlandidentifiedornot:String?=null
    private var s_et_location1:String?=null
    private var s_et_distancekmfromgp1:String?=null
    private var s_et_nameofthevaikuntadhamam1:String?=null
    private var rbtn_wetherlandishandedovertogp:String?=null
    private var s_et_guntas1:String?=null
    private var rbtn_whethersanctionedornot:String?=null
    private var s_et_acres1:String?=null
    private var rbtn_whetherlandleveled1:String?=null
    private var rbtn_whetherlandleveled:String?=null
    private var rbtn_availability:String?=null
    private var rbtn_availabilitybathrooms:String?=null
    private var rbtn_availabilitywater:String?=null
    private var rbtn_availabilityofcompoundwall:String?=null
    private var rbtn_availabilityofapproachroad1:String?=null
    private var rbtn_availabilitywaterfacility:String?=null
    private var rbtn_rg_availability_electricity:String?=null
    private var rbtn_erectionentrancegate:String?=null
    private var rbtn_availablefencing:String?=null
    /**
     * Checked id of the dry and wet segregation group, as read by onSegregationRadioChanged. It is
     * -1 when neither button is checked.
     */
    private var SegregationofwasteintoDryandwtselectedId:Int?=null
    private var sourceofcundvaikuntadhammamId:String?=null
    private var sourceofcundvaikuntadhammamId_2019:String?=null
    private var segregationofdumpyardId:String?=null
    private var rbtn_availability_electricity1:String?=null
    private var rg_availability_electricity1Id:Int=0
    private var rg_availabilityofapproachroadId:Int=0
    private var rg_availability_electricityId:Int =0
    private var rg_availabilitywaterfacilityId:Int=0
    private var rg_availabilitybathroomsId:Int=0
    private var rg_availablefencingId:Int=0
    private var rg_availabilityofcompoundwallId:Int=0
    private var rg_availabilitywaterId: Int=0
    private var rg_erectionentrancegateId:Int=0
    private var rg_availabilityofapproachroad1Id: Int=0
    private var rg_availabilitycreamationplatformId:Int=0
    private var rg_whetherlandleveled1Id:Int=0
    private var rg_whetherlandleveledId:Int=0
    private var rg_whethercompostisbeingornot_2019id: Int=0
    private var rg_PreparationofCompost_2019id:Int=0
    private var rg_PreparationofCompostid:Int=0
    private var rg_whethercompostisbeingornotid: Int=0
    var rg_IsLandHandedtoGPid: Int=0
    private var rg_IsLandsiteIdentifiedid: Int=0
    private var rg_IsSegregationExcavatedid: Int=0
    var rg_IsShedFacilityid: Int=0
    var rg_IsfixingofGateselectedid: Int=0
    private var rg_sanctionedornotId: Int=0
    private var rg_wetherlandishandedovertogpId: Int=0
    private var rg_whetherlandidentifiedornotId: Int=0
    private var rg_whethersanctionedornotid: Int=0
    private var rbtn_availabilitycreamationplatform:String?=null
    /**
     * Dry and wet segregation answer. It starts as "", becomes "1" or "0" once
     * onSegregationRadioChanged runs, and goes out under the SegregationWasteDryWet key in slot 25
     * of the new-yard record.
     */
    private var SegregationofwasteintoDryandwtvalue:String?=""
    /**
     * Dump yard records from the server. Index 0 is read by the two photo download clicks, by
     * onActivityCreatedLambda14 and by the dump yard update's TableId, so each of those needs a
     * non-null list with at least one record.
     */
    private var dumpyardListDataModelclass:List<DumpyardListDataModelclass> ?=null
    private var vaikuntadhammamListDataModelClass:List<VaikuntadhammamListDataModelClass> ?=null
    /**
     * The first record of this list supplies the three planted counts that
     * getGetPallepragathi1Details writes into the form.
     */
    private var pallePragathiListDataModelClass :List<PallePragathiListDataModelClass> ?= null
    /**
     * Saved plantation records filled by getGetPlantation. updateplantationdatatoserver takes its
     * TableId from index 0.
     */
    private var plantationListDataModelClass:List<PlantationListDataModelClass> ?=null
    /**
     * Saved nursery records filled through the setter in getGetNursuryDetails. The no-argument
     * updatedatatoserver takes its TableId from index 0.
     */
    private var pallepragathiNursuryListDataModelClass: List<PallepragathiNursuryListDataModelClass>? =null
    /**
     * The one loader dialog every request shares. onActivityCreated builds it first, because
     * getGetNursuryDetails and getGetPlantation call show on it through !! as soon as they start.
     */
    var loaderDialog: Dialog? = null
    /**
     * Folder under the public Pictures directory that Downloadimage saves images into.
     */
    var DIR_NAME="Mas"
    /**
     * Popup labels for the segregation shed stage of work. segregationofdumpyard() maps them in
     * order to ids "1" to "5", so "Roof Level" at position 2 stores "3". onActivityCreatedLambda14
     * maps the ids back to the same labels.
     */
    private var segregationofdumpyard=arrayOf("Below Ground Level","Ground Level","Roof Level","Finishing Stage","Completed")
    /**
     * Popup labels for the reason a site was not identified. Positions 0 to 2 map to ids "1" to
     * "3", and the edit fill maps the ids back to these texts.
     */
    private var Reasonfornonidentificationvaikuntadhammam=arrayOf("No Governmen land","Identified in Forest Land","Others")
    /**
     * Source-of-fund labels in the order of ids "1" and "2", the same texts the dump yard edit
     * fill writes into the fund label.
     */
    private var sourceofcundvaikuntadhammam=arrayOf("EGS","Non-EGS")
    /**
     * Set from the session year in onActivityCreated. Like any lateinit, reading it before that
     * assignment succeeds throws.
     */
    private lateinit var  CurrentYear:String
    /**
     * Session month name with quotes removed, set beside the ids in onActivityCreated.
     */
    var CurrentMonth: String?=null
    /**
     * Dump yard existence answer, "1" or "0" from onDumpyardRadioChanged. Both dump yard record
     * builders send it as IsDumpyardExists. Both submit handlers take the new-yard questions only
     * when it is "0", and otherwise the _2019 ones.
     */
    private var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value:String=""
    /**
     * Shed facility answer from onShedFacilityRadioChanged. Only the _2019 record sends it, in
     * slot 6.
     */
    private var ShedFAcilityforSegreggetationvalue:String=""
    /**
     * Land site answer from onLandSiteRadioChanged. A "0" makes both submit handlers stop at the
     * missing-site reason and send a reason-only record.
     */
    private var Whetherlandsiteisidentifiedorntvalue:String=""
    /**
     * Checked button ids of the existence, shed and site groups, stored by their handlers. No
     * request sends them.
     */
    private var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId=0
    private var ShedFAcilityforSegreggetationselectedId=0
    private var WhetherlandsiteisidentifiedorntselectedId=0
    /**
     * Compost facility and compost-made answers for the _2019 fields. They stay "" until their
     * handlers run and go out in slots 7 and 8 of the _2019 record.
     */
    private var S_rbtn_PreparationofCompost_2019:String=""
    private var S_rbtn_whethercompostisbeingornot_2019:String=""
    /**
     * Tied-up agency answer from onTiedupwithgencyChecked, sent as IsTiedupagency in slot 28 of
     * the new-yard record.
     */
    private var S_Whethertiedupwithgencyfordisposalofrecyclabledrywaste:String=""
    private var Whethertiedupwithgencyfordisposalofrecyclabledrywasteid:Int?=0
    private var WhetherWaterSupplyisavailableid:Int?=0
    /**
     * Non-biodegradable transport answer from onTransportedtoDumpyardChecked, sent in slot 26 of
     * the new-yard record.
     */
    private var S_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard:String=""
    private var WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid:Int?=0
    /**
     * Electricity answer for the new-yard fields, written by radiobuttonsLambda56 and sent in slot
     * 12.
     */
    private var S_WhetherElectricitySupplyisavailable:String=""
    private var WhetherElectricitySupplyisavailableid:Int?=0
    /**
     * Approach road answer for the new-yard fields from onApproachroadAvailableChecked, sent in
     * slot 10.
     */
    private var S_Whetherapproachroadisavailable:String=""
    private var Whetherapproachroadisavailableid:Int?=0
    private var WhetherElectricitySupplyisavailable_2019id:Int?=0
    /**
     * Electricity answer for the _2019 fields. radiobuttonsLambda57 sets it last from checkedId,
     * so the yes id gives "1" and any other id gives "0".
     */
    private var S_WhetherElectricitySupplyisavailable_2019:String?=""
    /**
     * Water and road answers for the _2019 fields, set by radiobuttonsLambda55 and
     * onWhetherapproachroadAvailable2019Checked and sent in slots 11 and 10 of the _2019 record.
     */
    private var S_WhetherWaterSupplyisavailable_2019:String=""
    private var WhetherWaterSupplyisavailable_2019id:Int?=0
    private var S_Whetherapproachroadisavailable_2019:String=""
    private var Whetherapproachroadisavailable_2019id:Int?=0
    /**
     * Land handed-over answer, "1" or "0" from onLandHandedRadioChanged. While it is null, both
     * submit handlers end the click at that test without showing any message.
     */
    var S_IsLandHandedtoGP:String?=null
    private lateinit var dumpYardDataModelClass: DumpYardDataModelClass
    /**
     * Water answer for the new-yard fields, written only by radiobuttonsLambda54 through the
     * fragment parameter. As a lateinit, it throws if a submit path reads it before that handler
     * has run once.
     */
    private lateinit var S_WhetherWaterSupplyisavailable:String
    var S_et_AvPlantation:String?=null
    /**
     * Missing-site reason id, "1" to "3", from the reason popup or the edit fill. The reason-only
     * dump yard record is sent only when this is not null.
     */
    private var ReasonfornonidentificationvaikuntadhammamId:String?=null
    private val MY_CAMERA_PERMISSION_CODE = 100
    private val CAMERA_REQUEST = 1888
    private val CAMERA_REQUEST1 = 188

    /**
     * Last body returned by getGetPallepragathi1Details, kept so its code and list can be read
     * after the callback.
     */
    var pallePragathiDataModelClass: PallePragathiDataModelClass? = null
    /**
     * Declared as lateinit for a model type; nothing in this class assigns it, so any read would
     * throw.
     */
    private lateinit var vaikuntadhammamDataModelClass: VaikuntadhammamDataModelClass
    /**
     * Last nursery response body, stored and read through its private setter and getter.
     */
    private var nurseryDataModelClass: NurseryDataModelClass? = null
    /**
     * Last plantation response body from getGetPlantation.
     */
    var plantationDataModel: PlantationDataModel? = null
    /**
     * ImagePath to ImagePath4 are nullable, and only ImagePath3 and ImagePath4 have accessors. No
     * photo result in this class writes any of these four.
     */
    private var ImagePath: String? = null
    private var ImagePath2: String? = null
    private var ImagePath3: String? = null
    private var ImagePath4: String? = null
    /**
     * Photo slots filled by onActivityResult or the edit fill, holding Base64 text. "" means no
     * photo, and that is the only value the submit checks reject. ImagePath5 and ImagePath6 serve
     * the _2019 fields, ImagePath7 and ImagePath8 the new-yard fields.
     */
    private var ImagePath5: String = ""
    private var ImagePath6: String = ""
    private var ImagePath7: String = ""
    private var ImagePath8: String = ""
    /**
     * Nursery answers. Each value is "" until its handler runs and then "1" or "0", and the
     * nursery requests send the value strings as they are. The selectedId twins hold the checked
     * button id.
     */
    private var DoesanurseryexistsinGPselectedId:Int?=0
    private var DoesanurseryexistsinGPvalue:String = ""
    private var DoesWaterFacilityExistsFunctionalvalue:String = ""
    private var DoesWaterFacilityExistsFunctionalselectedId:Int?=0
    private var FixingofGatevalue:String = ""
    private var FixingofGateselectedId:Int?=0
    private var FixingofCattletrapvalue:String = ""
    private var FixingofCattletrapselectedId:Int?=0
    private var FixingofFencingvalue:String = ""
    private var FixingofFencingselectedId:Int?=0
    private var NuseryNameBoarerectedasperspecificationsvalue:String=""
    private var NuseryNameBoarerectedasperspecificationsselectedId:Int?=0
    /**
     * Plantation answers for avenue, community and institutional plants, in the same value and id
     * pairs. Both plantation requests send the value strings.
     */
    private var WatcherEngaged_Avenuevalue:String = ""
    private var WatcherEngaged_AvenueselectedId:Int?=0
    private var RegularWateringDone_Avenuevalue:String = ""
    private var RegularWateringDone_AvenueselectedId:Int?=0
    private var ProperFencingArranged_Avenuevalue:String = ""
    private var ProperFencingArranged_AvenueselectedId:Int?=0
    private var WatcherEngaged_Communityvalue:String= ""
    private var WatcherEngaged_CommunityselectedId:Int?=0
    private var RegularWateringDone_Communityvalue:String= ""
    private var RegularWateringDone_CommunityselectedId:Int?=0
    /**
     * ProperFencingArranged_Institutional feeds the IsCommunityFencingDone key, and
     * ProperFencingArranged_Inst below feeds IsInsFencing.
     */
    private var ProperFencingArranged_Institutionalvalue:String= ""
    private var ProperFencingArranged_InstitutionalselectedId:Int?=0
    private var WatcherEngaged_Institutionalvalue:String= ""
    private var WatcherEngaged_InstitutionalselectedId:Int?=0
    private var RegularWateringDone_Institutionalvalue:String= ""
    private var RegularWateringDone_InstitutionalselectedId:Int?=0
    private var ProperFencingArranged_Instvalue:String= ""
    private var ProperFencingArranged_InstselectedId:Int?=0

    // The Java-style getters and setters that the handlers below call on fragment
    private fun getDumpyardListDataModelclass() = dumpyardListDataModelclass
    private fun getImagePath3() = ImagePath3
    private fun getImagePath4() = ImagePath4
    private fun getImagePath5() = ImagePath5
    private fun getImagePath6() = ImagePath6
    private fun getImagePath7() = ImagePath7
    private fun getImagePath8() = ImagePath8
    /**
     * loaderDialog is a public property, so it already has a JVM getter named getLoaderDialog.
     * Without a different JVM name this function would clash with it. Kotlin callers still write
     * getLoaderDialog().
     */
    @JvmName("loaderDialogValue") private fun getLoaderDialog() = loaderDialog
    private fun getNurseryDataModelClass() = nurseryDataModelClass
    private fun getReasonfornonidentificationvaikuntadhammamId() = ReasonfornonidentificationvaikuntadhammamId
    /**
     * Same JVM name clash as getLoaderDialog, because S_IsLandHandedtoGP is a public property with
     * its own generated getter.
     */
    @JvmName("S_IsLandHandedtoGPValue") private fun getS_IsLandHandedtoGP() = S_IsLandHandedtoGP
    private fun getS_WhetherElectricitySupplyisavailable() = S_WhetherElectricitySupplyisavailable
    private fun getS_WhetherElectricitySupplyisavailable_2019() = S_WhetherElectricitySupplyisavailable_2019
    private fun getS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard() = S_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard
    private fun getS_WhetherWaterSupplyisavailable() = S_WhetherWaterSupplyisavailable
    private fun getS_WhetherWaterSupplyisavailable_2019() = S_WhetherWaterSupplyisavailable_2019
    private fun getS_Whetherapproachroadisavailable() = S_Whetherapproachroadisavailable
    private fun getS_Whetherapproachroadisavailable_2019() = S_Whetherapproachroadisavailable_2019
    private fun getS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste() = S_Whethertiedupwithgencyfordisposalofrecyclabledrywaste
    private fun getS_rbtn_IsDumpyardExcavated() = S_rbtn_IsDumpyardExcavated
    /**
     * S_rbtn_IsSanctionAccorded is public, so this getter needs its own JVM name to avoid the
     * generated one.
     */
    @JvmName("S_rbtn_IsSanctionAccordedValue") private fun getS_rbtn_IsSanctionAccorded() = S_rbtn_IsSanctionAccorded
    private fun getS_rbtn_IsSegregationExcavated() = S_rbtn_IsSegregationExcavated
    private fun getS_rbtn_PreparationofCompost() = S_rbtn_PreparationofCompost
    private fun getS_rbtn_PreparationofCompost_2019() = S_rbtn_PreparationofCompost_2019
    private fun getS_rbtn_whethercompostisbeingornot() = S_rbtn_whethercompostisbeingornot
    private fun getS_rbtn_whethercompostisbeingornot_2019() = S_rbtn_whethercompostisbeingornot_2019
    private fun getSegregationofdumpyardId() = segregationofdumpyardId
    private fun getSegregationofwasteintoDryandwtvalue() = SegregationofwasteintoDryandwtvalue
    private fun getShedFAcilityforSegreggetationvalue() = ShedFAcilityforSegreggetationvalue
    private fun getSourceofcundvaikuntadhammamId() = sourceofcundvaikuntadhammamId
    private fun getSourceofcundvaikuntadhammamId_2019() = sourceofcundvaikuntadhammamId_2019
    private fun getWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value() = WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value
    private fun getWhetherlandsiteisidentifiedorntvalue() = Whetherlandsiteisidentifiedorntvalue
    /**
     * These setters only assign, so a selectedId setter stores whatever checked id it is given,
     * including -1 when the group has nothing checked.
     */
    private fun setDoesWaterFacilityExistsFunctionalselectedId(value: Int?) { DoesWaterFacilityExistsFunctionalselectedId = value }
    private fun setDoesWaterFacilityExistsFunctionalvalue(value: String) { DoesWaterFacilityExistsFunctionalvalue = value }
    private fun setDoesanurseryexistsinGPselectedId(value: Int?) { DoesanurseryexistsinGPselectedId = value }
    private fun setDoesanurseryexistsinGPvalue(value: String) { DoesanurseryexistsinGPvalue = value }
    private fun setFixingofCattletrapselectedId(value: Int?) { FixingofCattletrapselectedId = value }
    private fun setFixingofCattletrapvalue(value: String) { FixingofCattletrapvalue = value }
    private fun setFixingofFencingselectedId(value: Int?) { FixingofFencingselectedId = value }
    private fun setFixingofFencingvalue(value: String) { FixingofFencingvalue = value }
    private fun setFixingofGateselectedId(value: Int?) { FixingofGateselectedId = value }
    private fun setFixingofGatevalue(value: String) { FixingofGatevalue = value }
    private fun setImagePath3(value: String?) { ImagePath3 = value }
    private fun setImagePath4(value: String?) { ImagePath4 = value }
    private fun setImagePath5(value: String) { ImagePath5 = value }
    private fun setImagePath6(value: String) { ImagePath6 = value }
    private fun setNurseryDataModelClass(value: NurseryDataModelClass?) { nurseryDataModelClass = value }
    private fun setNuseryNameBoarerectedasperspecificationsselectedId(value: Int?) { NuseryNameBoarerectedasperspecificationsselectedId = value }
    private fun setNuseryNameBoarerectedasperspecificationsvalue(value: String) { NuseryNameBoarerectedasperspecificationsvalue = value }
    private fun setPallepragathiNursuryListDataModelClass(value: List<PallepragathiNursuryListDataModelClass>?) { pallepragathiNursuryListDataModelClass = value }
    private fun setProperFencingArranged_AvenueselectedId(value: Int?) { ProperFencingArranged_AvenueselectedId = value }
    private fun setProperFencingArranged_Avenuevalue(value: String) { ProperFencingArranged_Avenuevalue = value }
    private fun setProperFencingArranged_InstitutionalselectedId(value: Int?) { ProperFencingArranged_InstitutionalselectedId = value }
    private fun setProperFencingArranged_Institutionalvalue(value: String) { ProperFencingArranged_Institutionalvalue = value }
    private fun setProperFencingArranged_InstselectedId(value: Int?) { ProperFencingArranged_InstselectedId = value }
    private fun setProperFencingArranged_Instvalue(value: String) { ProperFencingArranged_Instvalue = value }
    private fun setReasonfornonidentificationvaikuntadhammamId(value: String?) { ReasonfornonidentificationvaikuntadhammamId = value }
    private fun setRegularWateringDone_AvenueselectedId(value: Int?) { RegularWateringDone_AvenueselectedId = value }
    private fun setRegularWateringDone_Avenuevalue(value: String) { RegularWateringDone_Avenuevalue = value }
    private fun setRegularWateringDone_CommunityselectedId(value: Int?) { RegularWateringDone_CommunityselectedId = value }
    private fun setRegularWateringDone_Communityvalue(value: String) { RegularWateringDone_Communityvalue = value }
    private fun setRegularWateringDone_InstitutionalselectedId(value: Int?) { RegularWateringDone_InstitutionalselectedId = value }
    private fun setRegularWateringDone_Institutionalvalue(value: String) { RegularWateringDone_Institutionalvalue = value }
    private fun setRg_IsDumpyardExcavatedid(value: Int) { rg_IsDumpyardExcavatedid = value }
    /**
     * rg_IsSanctionAccordedid is a public var whose generated setter already uses this name, so
     * the function gets another JVM name.
     */
    @JvmName("rg_IsSanctionAccordedidAssign") private fun setRg_IsSanctionAccordedid(value: Int) { rg_IsSanctionAccordedid = value }
    private fun setRg_IsSegregationExcavatedid(value: Int) { rg_IsSegregationExcavatedid = value }
    private fun setRg_PreparationofCompost_2019id(value: Int) { rg_PreparationofCompost_2019id = value }
    private fun setRg_PreparationofCompostid(value: Int) { rg_PreparationofCompostid = value }
    private fun setRg_whethercompostisbeingornot_2019id(value: Int) { rg_whethercompostisbeingornot_2019id = value }
    private fun setRg_whethercompostisbeingornotid(value: Int) { rg_whethercompostisbeingornotid = value }
    private fun setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(value: String) { S_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard = value }
    private fun setS_Whetherapproachroadisavailable(value: String) { S_Whetherapproachroadisavailable = value }
    private fun setS_Whetherapproachroadisavailable_2019(value: String) { S_Whetherapproachroadisavailable_2019 = value }
    private fun setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste(value: String) { S_Whethertiedupwithgencyfordisposalofrecyclabledrywaste = value }
    private fun setS_rbtn_IsDumpyardExcavated(value: String?) { S_rbtn_IsDumpyardExcavated = value }
    /**
     * Same reason for the setter of the public S_rbtn_IsSanctionAccorded.
     */
    @JvmName("S_rbtn_IsSanctionAccordedAssign") private fun setS_rbtn_IsSanctionAccorded(value: String?) { S_rbtn_IsSanctionAccorded = value }
    private fun setS_rbtn_IsSegregationExcavated(value: String?) { S_rbtn_IsSegregationExcavated = value }
    private fun setS_rbtn_PreparationofCompost(value: String?) { S_rbtn_PreparationofCompost = value }
    private fun setS_rbtn_PreparationofCompost_2019(value: String) { S_rbtn_PreparationofCompost_2019 = value }
    private fun setS_rbtn_whethercompostisbeingornot(value: String?) { S_rbtn_whethercompostisbeingornot = value }
    private fun setS_rbtn_whethercompostisbeingornot_2019(value: String) { S_rbtn_whethercompostisbeingornot_2019 = value }
    private fun setSegregationofdumpyardId(value: String?) { segregationofdumpyardId = value }
    private fun setSourceofcundvaikuntadhammamId(value: String?) { sourceofcundvaikuntadhammamId = value }
    private fun setSourceofcundvaikuntadhammamId_2019(value: String?) { sourceofcundvaikuntadhammamId_2019 = value }
    private fun setWatcherEngaged_AvenueselectedId(value: Int?) { WatcherEngaged_AvenueselectedId = value }
    private fun setWatcherEngaged_Avenuevalue(value: String) { WatcherEngaged_Avenuevalue = value }
    private fun setWatcherEngaged_CommunityselectedId(value: Int?) { WatcherEngaged_CommunityselectedId = value }
    private fun setWatcherEngaged_Communityvalue(value: String) { WatcherEngaged_Communityvalue = value }
    private fun setWatcherEngaged_InstitutionalselectedId(value: Int?) { WatcherEngaged_InstitutionalselectedId = value }
    private fun setWatcherEngaged_Institutionalvalue(value: String) { WatcherEngaged_Institutionalvalue = value }
    private fun setWhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid(value: Int?) { WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid = value }
    private fun setWhetherapproachroadisavailable_2019id(value: Int?) { Whetherapproachroadisavailable_2019id = value }
    private fun setWhetherapproachroadisavailableid(value: Int?) { Whetherapproachroadisavailableid = value }
    private fun setWhethertiedupwithgencyfordisposalofrecyclabledrywasteid(value: Int?) { Whethertiedupwithgencyfordisposalofrecyclabledrywasteid = value }

    /**
     * Returns the inflated layout without attaching it to the container. The synthetic view
     * properties used in radiobuttons are found by id inside this view, so this layout must hold
     * those ids.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_pallepragathiview, container, false)

    }


    /**
     * Runs once the view exists, so every findViewById below searches the inflated layout. The
     * order matters: the loader comes first because the detail requests show it, then the session
     * ids the requests read. The listeners come before any response arrives, so the fills that
     * check buttons go through the same handlers as taps.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // activity!! throws if the fragment is not attached at this point.
        loaderDialog = EPanchayatApplicationMAS.getInstance()
            .loaderDialog(activity!!)

        // A missing session value throws at its !!, and the catch skips the assignments after it.
        // For example, a null month id leaves PanchyathId set but MonthId, YearId and CurrentMonth
        // null and CurrentYear uninitialized.
        try {
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
            CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // These three attach listeners and popups through view!! and activity, so they must run
        // after the view is created and before the user can tap anything.
        radiobuttons()
        segregationofdumpyard()
        Reasonfornonidentificationvaikuntadhammam()
        // The three requests run at the same time, and each callback fills only its own section.
        // getGetPlantation also calls getGetPallepragathi1Details from both of its branches, so
        // that last request goes out twice.
        getGetNursuryDetails()
        getGetPlantation()
        getGetPallepragathi1Details()


        // Each lookup ends in !!, so a missing id throws here and leaves every button after it
        // without a listener.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_insert_New)!!
            .setOnClickListener {
                // The no-argument overload, which posts the nursery answers as a new record with
                // ActionType "0".
                senddatatoserver()
            }

        // Switches the nursery section to editing: update replaces edit, and both buttons of each
        // nursery question are enabled again, because the nursery fill disables the saved ones.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_edit_New)!!
            .setOnClickListener {
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_update_New)!!
                    .setVisibility(View.VISIBLE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_edit_New)!!
                    .setVisibility(View.GONE)


                // Each question has a yes and a no button. Both are enabled so either answer can
                // be picked before update.
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofGate_No)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofGate_Yes)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofCattletrap_NO)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofFencing_No)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofFencing_Yes)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)!!
                    .setEnabled(true)


            }
        // Posts the nursery answers with ActionType "1" for the first loaded nursery record.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_update_New)!!
            .setOnClickListener {
                updatedatatoserver()
            }

        // Plantation edit shows only the update button. The plantation fill does not disable any
        // buttons, so nothing needs enabling here.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_edit_New)!!
            .setOnClickListener {
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_update_New)!!
                    .setVisibility(View.VISIBLE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_edit_New)!!
                    .setVisibility(View.GONE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_insert_New)!!
                    .setVisibility(View.GONE)
            }

        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_insert_New)!!
            .setOnClickListener {
                // stringNotNull runs before both plantation requests, replacing null string fields
                // with "" first.
                stringNotNull()
                sendplantationdatatoserver()
            }

        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_update_New)!!
            .setOnClickListener {
                stringNotNull()
                updateplantationdatatoserver()
            }


        // Both photo rows download the saved file name of the first dump yard record. The list
        // must be loaded, because the !! and index 0 throw otherwise; an empty name shows a toast
        // instead of downloading.
        this@PallePragathi.view?.findViewById<LinearLayout>(R.id.iv_Photo1)!!
            .setOnClickListener {
                if (dumpyardListDataModelclass!![0].Photo1.length > 0) {
                    Downloadimage(dumpyardListDataModelclass!![0].Photo1)
                } else {
                    Toast.makeText(context!!, "Image Url Empty", Toast.LENGTH_SHORT)
                        .show()
                }
            }

        this@PallePragathi.view?.findViewById<LinearLayout>(R.id.iv_Photo2)!!
            .setOnClickListener {
                if (dumpyardListDataModelclass!![0].Photo2.length > 0) {
                    Downloadimage(dumpyardListDataModelclass!![0].Photo2)
                } else {
                    Toast.makeText(context!!, "Image Url Empty", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        // Each button opens the picker for one slot: image1 uses request codes 8 and 9 for
        // ImagePath5, image2 10 and 11 for ImagePath6, image3 12 and 13 for ImagePath7, and image4
        // 14 and 15 for ImagePath8.
        this@PallePragathi.view?.findViewById<Button>(R.id.lay_roads_image1)!!
            .setOnClickListener { selectimage4() }
        this@PallePragathi.view?.findViewById<Button>(R.id.lay_roads_image2)!!
            .setOnClickListener { selectImage5() }
        this@PallePragathi.view?.findViewById<Button>(R.id.lay_roads_image3)!!
            .setOnClickListener { selectImage6() }
        this@PallePragathi.view?.findViewById<Button>(R.id.lay_roads_image4)!!
            .setOnClickListener { selectImage7() }

        // Update runs onActivityCreatedLambda12, whose records carry ActionType "1". Insert runs
        // onSubmitClick, which applies the same checks with ActionType "0".
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_dumpyard_update)!!
            .setOnClickListener { onActivityCreatedLambda12(this, it) }
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_dumpyard_insert)!!
            .setOnClickListener { onSubmitClick(it) }
        // Edit shows update and hides insert and edit, then enables the stage spinner and the
        // listed yes buttons. The ?. calls skip a missing view silently, while the !! calls throw.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_edit_dumpyard)!!
            .setOnClickListener {
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_dumpyard_update)
                    ?.setVisibility(View.VISIBLE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_dumpyard_insert)
                    ?.setVisibility(View.GONE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_edit_dumpyard)
                    ?.setVisibility(View.GONE)
                this@PallePragathi.view?.findViewById<Spinner>(R.id.spinner_dumpyardproperty)!!.setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesDumpyardinGP_Yes)
                    ?.setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesBinsPlacedhome_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.Doeswastesegregation_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.Doeswasteprocessedhome_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.Doeswaterfacility_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesDumpyardplantation_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesBoundarywallconstructed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.Doeswasteprocessingshed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesNumberofpairsSanitation_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesDumpyardsegregationshed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesWastesegregationshed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesCompostingpitconstructed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesCompostingpitconstructed_Yes)!!
                    .setEnabled(true)



            }

    }

    // Click handler that checks the dump yard, compost and site entries in turn, shows a message for
    // the first missing one, and otherwise sends the collected values to the server.
    private fun onActivityCreatedLambda12(fragment: PallePragathi, it: View) {
        // fragment is the instance that registered the update click, passed in as this, so every
        // getter and requireView below reads this fragment's state.
        fragment.stringnotnull()
        // -1 is what RadioGroup reports when no button is checked, so each test of this form means
        // the question has been answered.
        if (fragment.requireView().findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019).checkedRadioButtonId != -1) {
            // The stored existence answer picks the branch. "0" leads to the new-yard questions.
            // Any other value leads to the _2019 fields in the else, and the only other value its
            // handler sets is "1".
            if (fragment.getWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value() == "0") {
                if (fragment.requireView().findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt)
                        .checkedRadioButtonId != -1
                ) {
                    // A site answer of "0" needs only the reason id. The record then carries slot
                    // 1 "1" for an update, the site answer in slot 18 and the reason in slot 19,
                    // with every other slot blank.
                    if (fragment.getWhetherlandsiteisidentifiedorntvalue() == "0") {
                        if (fragment.getReasonfornonidentificationvaikuntadhammamId() != null) {
                            fragment.updatedatatoserver(
                                "1",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                fragment.getWhetherlandsiteisidentifiedorntvalue(),
                                fragment.getReasonfornonidentificationvaikuntadhammamId(),
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                        } else {
                            Toast.makeText(
                                fragment.context,
                                "Please Select Reason for non identification",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // With the site answered "1", the land question must be answered. A null
                        // stored land answer then ends the click with no message, because the else
                        // further down belongs to the sanction test, not to the null test.
                        if (fragment.requireView().findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP)
                                .checkedRadioButtonId != -1
                        ) {
                            if (fragment.getS_IsLandHandedtoGP() != null) if (fragment.requireView().findViewById<RadioGroup>(
                                    R.id.rg_IsSanctionAccorded
                                ).checkedRadioButtonId != -1
                            ) {
                                // Sanction "0" sends a short record: the site answer in slot 18,
                                // the land answer in slot 20 and the sanction answer in slot 21,
                                // with the rest blank.
                                if (fragment.getS_rbtn_IsSanctionAccorded() == "0") {
                                    fragment.updatedatatoserver(
                                        "1",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        fragment.getWhetherlandsiteisidentifiedorntvalue(),
                                        "",
                                        fragment.getS_IsLandHandedtoGP(),
                                        fragment.getS_rbtn_IsSanctionAccorded(),
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        ""
                                    )
                                } else {
                                    // When the sanction answer is not "0", a null fund id shows
                                    // the fund message. The last else of this chain belongs to the
                                    // fund test, and the one before it to the excavation test.
                                    if (fragment.getSourceofcundvaikuntadhammamId() != null) if (fragment.requireView()
                                            .findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated)
                                            .checkedRadioButtonId != -1
                                    ) {
                                        if (fragment.requireView()
                                                .findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated)
                                                .checkedRadioButtonId != -1
                                        ) {
                                            if (fragment.requireView()
                                                    .findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated)
                                                    .checkedRadioButtonId != -1
                                            ) {
                                                // The stage id comes from the segregationofdumpyard
                                                // popup or the edit fill. A null here shows the
                                                // stage message.
                                                if (fragment.getSegregationofdumpyardId() != null) {
                                                    if (fragment.requireView()
                                                            .findViewById<RadioGroup>(R.id.SegregationofwasteintoDryandwt)
                                                            .checkedRadioButtonId != -1
                                                    ) {
                                                        if (fragment.requireView()
                                                                .findViewById<RadioGroup>(R.id.rg_PreparationofCompost)
                                                                .checkedRadioButtonId != -1
                                                        ) {
                                                            if (fragment.requireView()
                                                                    .findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot)
                                                                    .checkedRadioButtonId != -1
                                                            ) {
                                                                // The tied-up and non-biodegradable questions are
                                                                // checked before the text fields, so their messages
                                                                // come before the name message when several answers
                                                                // are missing.
                                                                if (fragment.requireView()
                                                                        .findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste)
                                                                        .checkedRadioButtonId != -1
                                                                ) {
                                                                    if (fragment.requireView()
                                                                            .findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard)
                                                                            .checkedRadioButtonId != -1
                                                                    ) {
                                                                        // Text fields pass on any non-empty content, so a
                                                                        // single space counts as filled and is sent as
                                                                        // typed.
                                                                        if (fragment.requireView()
                                                                                .findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString() != ""
                                                                        ) {
                                                                            if (fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_Acres).text.toString() != ""
                                                                            ) {
                                                                                if (fragment.requireView()
                                                                                        .findViewById<EditText>(
                                                                                            R.id.et_Guntas
                                                                                        ).text.toString() != ""
                                                                                ) {
                                                                                    if (fragment.requireView()
                                                                                            .findViewById<EditText>(
                                                                                                R.id.et_DistancesinKMsfromGP
                                                                                            ).text.toString() != ""
                                                                                    ) {
                                                                                        // Road, water and electricity must each be answered.
                                                                                        // Only the group's checked id is tested here, not
                                                                                        // the stored answer string.
                                                                                        if (fragment.requireView()
                                                                                                .findViewById<RadioGroup>(
                                                                                                    R.id.Whetherapproachroadisavailable
                                                                                                ).checkedRadioButtonId != -1
                                                                                        ) {
                                                                                            if (fragment.requireView()
                                                                                                    .findViewById<RadioGroup>(
                                                                                                        R.id.WhetherWaterSupplyisavailable
                                                                                                    )
                                                                                                    .checkedRadioButtonId != -1
                                                                                            ) {
                                                                                                if (fragment.requireView()
                                                                                                        .findViewById<RadioGroup>(
                                                                                                            R.id.WhetherElectricitySupplyisavailable
                                                                                                        )
                                                                                                        .checkedRadioButtonId != -1
                                                                                                ) {
                                                                                                    // Location is the last text check before the photos.
                                                                                                    // Like the other fields it goes out unchanged, in
                                                                                                    // slot 13.
                                                                                                    if (fragment.requireView()
                                                                                                            .findViewById<EditText>(
                                                                                                                R.id.et_LOcation
                                                                                                            ).text.toString() != ""
                                                                                                    ) {
                                                                                                        // Photos are checked in order. An empty
                                                                                                        // getImagePath7() gives "Photo 1", and an empty
                                                                                                        // getImagePath8() gives "Photo 2" only once photo 1
                                                                                                        // is set. Each path is compared only against the
                                                                                                        // empty string, so any non-empty value passes.
                                                                                                        if (fragment.getImagePath7() != "") if (fragment.getImagePath8() != "") {
                                                                                                            // Full record for the "0" dump-yard branch, 28
                                                                                                            // positional values. Slot 1 is "1". Slots 2-5 are
                                                                                                            // name, acres, guntas and distance, sent as typed.
                                                                                                            // Slot 6 is blank, slots 7-8 are the compost
                                                                                                            // answers, and slot 9 is the fund id. Slots 10-12
                                                                                                            // are road, water and electricity, and slot 13 is
                                                                                                            // the location. Slots 14-15 are blank, and slots
                                                                                                            // 16-17 are photo paths 7 and 8. Slots 18-26 are the
                                                                                                            // site, reason, land, sanction, excavation and
                                                                                                            // segregation answers. Slot 27 is blank and slot 28
                                                                                                            // is the tied-up answer. Slot 19 sends
                                                                                                            // getReasonfornonidentificationvaikuntadhammamId()
                                                                                                            // as it is, because this path never asks for a
                                                                                                            // reason. Slot 28 uses !!, so a null from that
                                                                                                            // getter ends the click with a NullPointerException.
                                                                                                            fragment.updatedatatoserver(
                                                                                                                "1",
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_NameoftheDumpYard
                                                                                                                    ).text.toString(),
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_Acres
                                                                                                                    ).text.toString(),
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_Guntas
                                                                                                                    ).text.toString(),
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_DistancesinKMsfromGP
                                                                                                                    ).text.toString(),
                                                                                                                "",
                                                                                                                fragment.getS_rbtn_PreparationofCompost(),
                                                                                                                fragment.getS_rbtn_whethercompostisbeingornot(),
                                                                                                                fragment.getSourceofcundvaikuntadhammamId()!!,
                                                                                                                fragment.getS_Whetherapproachroadisavailable(),
                                                                                                                fragment.getS_WhetherWaterSupplyisavailable(),
                                                                                                                fragment.getS_WhetherElectricitySupplyisavailable(),
                                                                                                                fragment.requireView()
                                                                                                                    .findViewById<EditText>(
                                                                                                                        R.id.et_LOcation
                                                                                                                    ).text.toString(),
                                                                                                                "",
                                                                                                                "",
                                                                                                                fragment.getImagePath7(),
                                                                                                                fragment.getImagePath8(),
                                                                                                                fragment.getWhetherlandsiteisidentifiedorntvalue(),
                                                                                                                fragment.getReasonfornonidentificationvaikuntadhammamId(),
                                                                                                                fragment.getS_IsLandHandedtoGP(),
                                                                                                                fragment.getS_rbtn_IsSanctionAccorded(),
                                                                                                                fragment.getS_rbtn_IsDumpyardExcavated(),
                                                                                                                fragment.getS_rbtn_IsSegregationExcavated(),
                                                                                                                fragment.getSegregationofdumpyardId(),
                                                                                                                fragment.getSegregationofwasteintoDryandwtvalue(),
                                                                                                                fragment.getS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(),
                                                                                                                "",
                                                                                                                fragment.getS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste()!!
                                                                                                            )
                                                                                                        } else {
                                                                                                            Toast.makeText(
                                                                                                                fragment.context,
                                                                                                                "Please Select Photo 2",
                                                                                                                Toast.LENGTH_SHORT
                                                                                                            ).show()
                                                                                                        } else {
                                                                                                            Toast.makeText(
                                                                                                                fragment.context,
                                                                                                                "Please Select Photo 1",
                                                                                                                Toast.LENGTH_SHORT
                                                                                                            ).show()
                                                                                                        }
                                                                                                    } else {
                                                                                                        Toast.makeText(
                                                                                                            fragment.context,
                                                                                                            "Please Enter Location",
                                                                                                            Toast.LENGTH_SHORT
                                                                                                        ).show()
                                                                                                    }
                                                                                                } else {
                                                                                                    Toast.makeText(
                                                                                                        fragment.context,
                                                                                                        "Please select Whether Electricity Supply is available or not",
                                                                                                        Toast.LENGTH_SHORT
                                                                                                    ).show()
                                                                                                }
                                                                                            } else {
                                                                                                Toast.makeText(
                                                                                                    fragment.context,
                                                                                                    "Please select Whether Water supply is available or not",
                                                                                                    Toast.LENGTH_SHORT
                                                                                                ).show()
                                                                                            }
                                                                                        } else {
                                                                                            Toast.makeText(
                                                                                                fragment.context,
                                                                                                "Please select Whether approach road is available",
                                                                                                Toast.LENGTH_SHORT
                                                                                            ).show()
                                                                                        }
                                                                                    } else {
                                                                                        Toast.makeText(
                                                                                            fragment.context,
                                                                                            "Please Enter Distances in KMs from GP",
                                                                                            Toast.LENGTH_SHORT
                                                                                        ).show()
                                                                                    }
                                                                                } else {
                                                                                    Toast.makeText(
                                                                                        fragment.context,
                                                                                        "Please Enter Guntas",
                                                                                        Toast.LENGTH_SHORT
                                                                                    ).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(
                                                                                    fragment.context,
                                                                                    "Please Enter Acrs",
                                                                                    Toast.LENGTH_SHORT
                                                                                ).show()
                                                                            }
                                                                        } else {
                                                                            Toast.makeText(
                                                                                fragment.context,
                                                                                "Please Enter Name of the Dump Yard",
                                                                                Toast.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(
                                                                            fragment.context,
                                                                            "Please select Whether Non-Biodegradable and Non-recyclable waste transported to Dump Yard or not",
                                                                            Toast.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(
                                                                        fragment.context,
                                                                        "Please select Whether tied up with agency for disposal of recyclable dry waste or not",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(
                                                                    fragment.context,
                                                                    "Please select Whether compost is being prepared or not",
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                fragment.context,
                                                                "Please select whether Facility for preparation of compost is there or not",
                                                                Toast.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            fragment.context,
                                                            "Please select Segregation  of waste into Dry and wet",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        fragment.context,
                                                        "Please Select Segregation shed Stage of Work.",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    fragment.context,
                                                    "Please select Whether land is handed over to GP",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                fragment.context,
                                                "Please select Whether Segregation shed started",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Toast.makeText(
                                            fragment.context,
                                            "Please select Whether dumping yard excavated",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    else {
                                        Toast.makeText(
                                            fragment.context,
                                            "Please Select Source of Fund",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            } else {
                                Toast.makeText(
                                    fragment.context,
                                    "Please select Whether Sanction is Accorded or not",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                fragment.context,
                                "Please select Whether land is handed over to GP",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                } else {
                    Toast.makeText(
                        fragment.context,
                        "Please select Whether land/site is identified or not",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // The _2019 branch requires name, acres, guntas, distance, the shed and two
                // compost answers, fund, road, water, electricity, location, two photos and the
                // compost quantity. It checks them in that order and shows the first missing one.
                if (fragment.requireView()
                        .findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString() != ""
                ) {
                    // Acres and guntas are required text sent as typed, so an entry of 2 acres and
                    // 10 guntas goes out as the strings "2" and "10".
                    if (fragment.requireView().findViewById<EditText>(R.id.et_Acres_2019).text.toString() != "") {
                        if (fragment.requireView().findViewById<EditText>(R.id.et_Guntas_2019).text.toString() != "") {
                            if (fragment.requireView()
                                    .findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString() != ""
                            ) {
                                if (fragment.requireView()
                                        .findViewById<RadioGroup>(R.id.ShedFAcilityforSegreggetation).checkedRadioButtonId != -1
                                ) {
                                    if (fragment.requireView()
                                            .findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).checkedRadioButtonId != -1
                                    ) {
                                        if (fragment.requireView()
                                                .findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).checkedRadioButtonId != -1
                                        ) {
                                            // Fund id "1" or "2" for the _2019 fields. In this
                                            // class only the edit fill sets it.
                                            if (fragment.getSourceofcundvaikuntadhammamId_2019() != null) {
                                                if (fragment.requireView()
                                                        .findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).checkedRadioButtonId != -1
                                                ) {
                                                    if (fragment.requireView()
                                                            .findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).checkedRadioButtonId != -1
                                                    ) {
                                                        if (fragment.requireView()
                                                                .findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).checkedRadioButtonId != -1
                                                        ) {
                                                            if (fragment.requireView()
                                                                    .findViewById<EditText>(R.id.et_LOcation_2019).text.toString() != ""
                                                            ) {
                                                                // Photos 1 and 2 here are ImagePath5 and ImagePath6,
                                                                // written by the image1 and image2 pickers or by the
                                                                // edit fill.
                                                                if (fragment.getImagePath5() != "") {
                                                                    if (fragment.getImagePath6() != "") {
                                                                        // The compost quantity is required only in this
                                                                        // branch and goes into slot 27.
                                                                        if (fragment.requireView()
                                                                                .findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString() != ""
                                                                        ) {
                                                                            // Record for the _2019 branch, in the same 28 slots
                                                                            // as the other calls. Slot 6 holds the shed-facility
                                                                            // answer and slot 27 the compost quantity, and both
                                                                            // are blank in the other branch. Slots 16-17 hold
                                                                            // photo paths 5 and 6 in the positions the other
                                                                            // branch uses for photos 7 and 8. Slots 18-26 and 28
                                                                            // are blank, so none of the site, land, sanction or
                                                                            // segregation answers go out from here.
                                                                            fragment.updatedatatoserver(
                                                                                "1",
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(
                                                                                        R.id.et_NameoftheDumpYard_2019
                                                                                    ).text.toString(),
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_Acres_2019).text.toString(),
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_Guntas_2019).text.toString(),
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString(),
                                                                                fragment.getShedFAcilityforSegreggetationvalue(),
                                                                                fragment.getS_rbtn_PreparationofCompost_2019(),
                                                                                fragment.getS_rbtn_whethercompostisbeingornot_2019(),
                                                                                fragment.getSourceofcundvaikuntadhammamId_2019()!!,
                                                                                fragment.getS_Whetherapproachroadisavailable_2019(),
                                                                                fragment.getS_WhetherWaterSupplyisavailable_2019(),
                                                                                fragment.getS_WhetherElectricitySupplyisavailable_2019(),
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_LOcation_2019).text.toString(),
                                                                                "",
                                                                                "",
                                                                                fragment.getImagePath5(),
                                                                                fragment.getImagePath6(),
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                "",
                                                                                fragment.requireView()
                                                                                    .findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString(),
                                                                                ""
                                                                            )
                                                                        } else {
                                                                            Toast.makeText(
                                                                                fragment.context,
                                                                                "Please Enter Quantity od compost prepared in this month (kg)",
                                                                                Toast.LENGTH_SHORT
                                                                            ).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(
                                                                            fragment.context,
                                                                            "Please Select Photo 2",
                                                                            Toast.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(
                                                                        fragment.context,
                                                                        "Please Select Photo 1",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(
                                                                    fragment.context,
                                                                    "Please Enter Location",
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(
                                                                fragment.context,
                                                                "Please select Whether Electricity Supply is available",
                                                                Toast.LENGTH_SHORT
                                                            ).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(
                                                            fragment.context,
                                                            "Please select Whether Water supply is available",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Toast.makeText(
                                                        fragment.context,
                                                        "Please select  Whether approach road is available",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Toast.makeText(
                                                    fragment.context,
                                                    "Please Select Source of Fund for Construction",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Toast.makeText(
                                                fragment.context,
                                                "Please select Whether compost is being prepared or not",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Toast.makeText(
                                            fragment.context,
                                            "Please select Whether Facility for preparation of compost or not.",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Toast.makeText(
                                        fragment.context,
                                        "Please select Whether Shed Facility Available for Segregation.",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    fragment.context,
                                    "Please Enter Distances in KMs from GP",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(fragment.context, "Please Enter Guntas", Toast.LENGTH_SHORT)
                                .show()
                        }
                    } else {
                        Toast.makeText(fragment.context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(
                        fragment.context,
                        "Please Enter Name of the Dump Yard",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else {
            Toast.makeText(fragment.context, "Please select Whether Dump Yard is there or not", Toast.LENGTH_SHORT)
                .show()
        }
    }

    // Click listener set up in onActivityCreated: checks the dump yard form fields
    // one by one and sends the data to the server once everything is filled in.
    private fun onSubmitClick(clickedView: View) {
        // Same sequence of checks as the update handler, but every lookup uses view?.findViewById
        // with !!, which throws if the view is gone. The records built here carry ActionType "0"
        // instead of "1".
        stringnotnull()
        if (view?.findViewById<RadioGroup>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019)!!.checkedRadioButtonId != -1) {

            if (getWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value() == "0") {
                if (view?.findViewById<RadioGroup>(R.id.Whetherlandsiteisidentifiedornt)!!.checkedRadioButtonId != -1) {
                    if (getWhetherlandsiteisidentifiedorntvalue() == "0") {
                        if (getReasonfornonidentificationvaikuntadhammamId() != null) {
                            // Reason-only insert: slot 18 holds the site answer "0" and slot 19
                            // the reason id, with everything else blank.
                            senddatatoserver(
                                    "0",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    getWhetherlandsiteisidentifiedorntvalue(),
                                    getReasonfornonidentificationvaikuntadhammamId(),
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    ""
                            )
                        } else {
                            Toast.makeText(context, "Please Select Reason for non identification", Toast.LENGTH_SHORT).show()
                        }

                    } else {
                        // Here the null land test has its own braces and no else, so a null answer
                        // also ends the click without a message.
                        if (view?.findViewById<RadioGroup>(R.id.rg_IsLandHandedtoGP)!!.checkedRadioButtonId != -1) {
                            if (getS_IsLandHandedtoGP() != null) {
                                if (view?.findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded)!!.checkedRadioButtonId != -1) {
                                    if (getS_rbtn_IsSanctionAccorded() == "0") {
                                        // Short insert for sanction "0", laid out like the update
                                        // handler's: site in slot 18, land in 20, sanction in 21.
                                        senddatatoserver(
                                                "0",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                getWhetherlandsiteisidentifiedorntvalue(),
                                                "",
                                                getS_IsLandHandedtoGP(),
                                                getS_rbtn_IsSanctionAccorded(),
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                ""
                                        )
                                    } else {
                                        // The fund id has to be set before the excavation and
                                        // segregation questions are checked.
                                        if (getSourceofcundvaikuntadhammamId() != null) {
                                            if (view?.findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated)!!.checkedRadioButtonId != -1) {
                                                if (view?.findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated)!!.checkedRadioButtonId != -1) {
                                                    if (view?.findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated)!!.checkedRadioButtonId != -1) {
                                                        if (getSegregationofdumpyardId() != null) {
                                                            if (view?.findViewById<RadioGroup>(R.id.SegregationofwasteintoDryandwt)!!.checkedRadioButtonId != -1) {
                                                                if (view?.findViewById<RadioGroup>(R.id.rg_PreparationofCompost)!!.checkedRadioButtonId != -1) {
                                                                    if (view?.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot)!!.checkedRadioButtonId != -1) {
                                                                        if (view?.findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste)!!.checkedRadioButtonId != -1) {
                                                                            if (view?.findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard)!!.checkedRadioButtonId != -1) {
                                                                                // Name, acres, guntas and distance must be
                                                                                // non-empty; blanks made of spaces still pass.
                                                                                if (view?.findViewById<EditText>(R.id.et_NameoftheDumpYard)!!.text.toString() != "") {
                                                                                    if (view?.findViewById<EditText>(R.id.et_Acres)!!.text.toString() != "") {
                                                                                        if (view?.findViewById<EditText>(R.id.et_Guntas)!!.text.toString() != "") {
                                                                                            if (view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP)!!.text.toString() != "") {
                                                                                                if (view?.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable)!!.checkedRadioButtonId != -1) {
                                                                                                    if (view?.findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable)!!.checkedRadioButtonId != -1) {
                                                                                                        if (view?.findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable)!!.checkedRadioButtonId != -1) {
                                                                                                            if (view?.findViewById<EditText>(R.id.et_LOcation)!!.text.toString() != "") {
                                                                                                                // Photo 1 and photo 2 of the new-yard fields are
                                                                                                                // ImagePath7 and ImagePath8.
                                                                                                                if (getImagePath7() != "") {
                                                                                                                    if (getImagePath8() != "") {
                                                                                                                        // Full insert for the new-yard fields in the same 28
                                                                                                                        // slots as the update call. Photos 7 and 8 go into
                                                                                                                        // slots 16 and 17, the stage id into 24 and the
                                                                                                                        // tied-up answer into 28.
                                                                                                                        senddatatoserver(
                                                                                                                                "0",
                                                                                                                                view?.findViewById<EditText>(R.id.et_NameoftheDumpYard)!!.text.toString(),
                                                                                                                                view?.findViewById<EditText>(R.id.et_Acres)!!.text.toString(),
                                                                                                                                view?.findViewById<EditText>(R.id.et_Guntas)!!.text.toString(),
                                                                                                                                view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP)!!.text.toString(),
                                                                                                                                "",
                                                                                                                                getS_rbtn_PreparationofCompost(),
                                                                                                                                getS_rbtn_whethercompostisbeingornot(),
                                                                                                                                getSourceofcundvaikuntadhammamId()!!,
                                                                                                                                getS_Whetherapproachroadisavailable(),
                                                                                                                                getS_WhetherWaterSupplyisavailable(),
                                                                                                                                getS_WhetherElectricitySupplyisavailable(),
                                                                                                                                view?.findViewById<EditText>(R.id.et_LOcation)!!.text.toString(),
                                                                                                                                "",
                                                                                                                                "",
                                                                                                                                getImagePath7(),
                                                                                                                                getImagePath8(),
                                                                                                                                getWhetherlandsiteisidentifiedorntvalue(),
                                                                                                                                getReasonfornonidentificationvaikuntadhammamId(),
                                                                                                                                getS_IsLandHandedtoGP(),
                                                                                                                                getS_rbtn_IsSanctionAccorded(),
                                                                                                                                getS_rbtn_IsDumpyardExcavated(),
                                                                                                                                getS_rbtn_IsSegregationExcavated(),
                                                                                                                                getSegregationofdumpyardId(),
                                                                                                                                getSegregationofwasteintoDryandwtvalue(),
                                                                                                                                getS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(),
                                                                                                                                "",
                                                                                                                                getS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste()!!
                                                                                                                        )

                                                                                                                    } else {
                                                                                                                        Toast.makeText(context, "Please Select Photo 2", Toast.LENGTH_SHORT).show()
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    Toast.makeText(context, "Please Select Photo 1", Toast.LENGTH_SHORT).show()
                                                                                                                }
                                                                                                            } else {
                                                                                                                Toast.makeText(context, "Please Enter Location", Toast.LENGTH_SHORT).show()
                                                                                                            }
                                                                                                        } else {
                                                                                                            Toast.makeText(context, "Please select Whether Electricity Supply is available or not", Toast.LENGTH_SHORT).show()
                                                                                                        }
                                                                                                    } else {
                                                                                                        Toast.makeText(context, "Please select Whether Water supply is available or not", Toast.LENGTH_SHORT).show()
                                                                                                    }
                                                                                                } else {
                                                                                                    Toast.makeText(context, "Please select Whether approach road is available", Toast.LENGTH_SHORT).show()
                                                                                                }
                                                                                            } else {
                                                                                                Toast.makeText(context, "Please Enter Distances in KMs from GP", Toast.LENGTH_SHORT).show()
                                                                                            }
                                                                                        } else {
                                                                                            Toast.makeText(context, "Please Enter Guntas", Toast.LENGTH_SHORT).show()
                                                                                        }
                                                                                    } else {
                                                                                        Toast.makeText(context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                                                                                    }
                                                                                } else {
                                                                                    Toast.makeText(context, "Please Enter Name of the Dump Yard", Toast.LENGTH_SHORT).show()
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(context, "Please select Whether Non-Biodegradable and Non-recyclable waste transported to Dump Yard or not", Toast.LENGTH_SHORT).show()
                                                                            }
                                                                        } else {
                                                                            Toast.makeText(context, "Please select Whether tied up with agency for disposal of recyclable dry waste or not", Toast.LENGTH_SHORT).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(context, "Please select Whether compost is being prepared or not", Toast.LENGTH_SHORT).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(context, "Please select whether Facility for preparation of compost is there or not", Toast.LENGTH_SHORT).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(context, "Please select Segregation  of waste into Dry and wet", Toast.LENGTH_SHORT).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(context, "Please Select Segregation shed Stage of Work.", Toast.LENGTH_SHORT).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(context, "Please select Whether land is handed over to GP", Toast.LENGTH_SHORT).show()
                                                    }
                                                } else {
                                                    Toast.makeText(context, "Please select Whether Segregation shed started", Toast.LENGTH_SHORT).show()
                                                }
                                            } else {
                                                Toast.makeText(context, "Please select Whether dumping yard excavated", Toast.LENGTH_SHORT).show()
                                            }
                                        } else {
                                            Toast.makeText(context, "Please Select Source of Fund", Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                } else {
                                    Toast.makeText(context, "Please select Whether Sanction is Accorded or not", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } else {
                            Toast.makeText(context, "Please select Whether land is handed over to GP", Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    Toast.makeText(context, "Please select Whether land/site is identified or not", Toast.LENGTH_SHORT).show()
                }
            } else {
                // The _2019 insert checks the same fields in the same order as the _2019 update.
                if (view?.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019)!!.text.toString() != "") {
                    if (view?.findViewById<EditText>(R.id.et_Acres_2019)!!.text.toString() != "") {
                        if (view?.findViewById<EditText>(R.id.et_Guntas_2019)!!.text.toString() != "") {
                            if (view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019)!!.text.toString() != "") {
                                if (view?.findViewById<RadioGroup>(R.id.ShedFAcilityforSegreggetation)!!.checkedRadioButtonId != -1) {
                                    if (view?.findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019)!!.checkedRadioButtonId != -1) {
                                        if (view?.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019)!!.checkedRadioButtonId != -1) {
                                            if (getSourceofcundvaikuntadhammamId_2019() != null) {
                                                if (view?.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019)!!.checkedRadioButtonId != -1) {
                                                    if (view?.findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019)!!.checkedRadioButtonId != -1) {
                                                        if (view?.findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019)!!.checkedRadioButtonId != -1) {

                                                            if (view?.findViewById<EditText>(R.id.et_LOcation_2019)!!.text.toString() != "") {
                                                                // Photos 5 and 6 are the _2019 photo slots.
                                                                if (getImagePath5() != "") {
                                                                    if (getImagePath6() != "") {
                                                                        if (view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg)!!.text.toString() != "") {
                                                                            // Full insert for the _2019 fields: the shed answer
                                                                            // goes in slot 6, photos 5 and 6 in slots 16 and 17,
                                                                            // and the compost quantity in slot 27, with slots 18
                                                                            // to 26 and 28 blank.
                                                                            senddatatoserver(
                                                                                    "0",
                                                                                    view?.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019)!!.text.toString(),
                                                                                    view?.findViewById<EditText>(R.id.et_Acres_2019)!!.text.toString(),
                                                                                    view?.findViewById<EditText>(R.id.et_Guntas_2019)!!.text.toString(),
                                                                                    view?.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019)!!.text.toString(),
                                                                                    getShedFAcilityforSegreggetationvalue(),
                                                                                    getS_rbtn_PreparationofCompost_2019(),
                                                                                    getS_rbtn_whethercompostisbeingornot_2019(),
                                                                                    getSourceofcundvaikuntadhammamId_2019()!!,
                                                                                    getS_Whetherapproachroadisavailable_2019(),
                                                                                    getS_WhetherWaterSupplyisavailable_2019(),
                                                                                    getS_WhetherElectricitySupplyisavailable_2019(),
                                                                                    view?.findViewById<EditText>(R.id.et_LOcation_2019)!!.text.toString(),
                                                                                    "",
                                                                                    "",
                                                                                    getImagePath5(),
                                                                                    getImagePath6(),
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    "",
                                                                                    view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg)!!.text.toString(),
                                                                                    ""
                                                                            );

                                                                        } else {
                                                                            Toast.makeText(context, "Please Enter Quantity od compost prepared in this month (kg)", Toast.LENGTH_SHORT).show()
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(context, "Please Select Photo 2", Toast.LENGTH_SHORT).show()
                                                                    }
                                                                } else {
                                                                    Toast.makeText(context, "Please Select Photo 1", Toast.LENGTH_SHORT).show()
                                                                }
                                                            } else {
                                                                Toast.makeText(context, "Please Enter Location", Toast.LENGTH_SHORT).show()
                                                            }
                                                        } else {
                                                            Toast.makeText(context, "Please select Whether Electricity Supply is available", Toast.LENGTH_SHORT).show()
                                                        }
                                                    } else {
                                                        Toast.makeText(context, "Please select Whether Water supply is available", Toast.LENGTH_SHORT).show()
                                                    }
                                                } else {
                                                    Toast.makeText(context, "Please select  Whether approach road is available", Toast.LENGTH_SHORT).show()
                                                }
                                            } else {
                                                Toast.makeText(context, "Please Select Source of Fund for Construction", Toast.LENGTH_SHORT).show()
                                            }
                                        } else {
                                            Toast.makeText(context, "Please select Whether compost is being prepared or not", Toast.LENGTH_SHORT).show()
                                        }
                                    } else {
                                        Toast.makeText(context, "Please select Whether Facility for preparation of compost or not.", Toast.LENGTH_SHORT).show()
                                    }
                                } else {
                                    Toast.makeText(context, "Please select Whether Shed Facility Available for Segregation.", Toast.LENGTH_SHORT).show()
                                }
                            } else {
                                Toast.makeText(context, "Please Enter Distances in KMs from GP", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(context, "Please Enter Guntas", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(context, "Please Enter Acrs", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Please Enter Name of the Dump Yard", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            Toast.makeText(context, "Please select Whether Dump Yard is there or not", Toast.LENGTH_SHORT).show()
        }
    }

    // Switches the dumpyard section to edit mode and fills the form from the first loaded dumpyard record.
    private fun onActivityCreatedLambda14(fragment: PallePragathi, view: View) {
        Log.d("SEtVALUES", "Values")
        // Hides the read-only block and shows the form with update in place of insert. Every read
        // below goes through fragment.view!!, which throws once the view is gone.
        fragment.view!!.findViewById<LinearLayout>(R.id.lay_dumpyard_view).visibility = View.GONE
        fragment.view!!.findViewById<LinearLayout>(R.id.lay_DumpyardInsert).visibility = View.VISIBLE
        fragment.view!!.findViewById<CustomTextView>(R.id.btn_dumpyard_update).visibility = View.VISIBLE
        fragment.view!!.findViewById<CustomTextView>(R.id.btn_dumpyard_insert).visibility = View.GONE

        // IsDumpyardExists "1" fills the _2019 fields and "0" fills the new-yard ones. Any other
        // value changes only the layouts above.
        if (fragment.getDumpyardListDataModelclass()!![0].getIsDumpyardExists() == "1") {
            // Checking the button fires the group's listener set in radiobuttons, so
            // onDumpyardRadioChanged runs, shows the _2019 block and stores "1".
            fragment.view!!.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes).isChecked = true

            fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

            fragment.view!!.findViewById<EditText>(R.id.et_Acres_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardArea())

            fragment.view!!.findViewById<EditText>(R.id.et_Guntas_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpyardGunta())

            fragment.view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardDistance())

            fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

            fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

            // The labels show the stored file names, while the image paths below hold encoded URLs
            // built from them.
            fragment.view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time1).text = fragment.getDumpyardListDataModelclass()!![0].getPhoto1()

            fragment.view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time2).text = fragment.getDumpyardListDataModelclass()!![0].getPhoto2()

            val strg1: String? = fragment.getDumpyardListDataModelclass()!![0].getPhoto1()
            val strg2: String? = fragment.getDumpyardListDataModelclass()!![0].getPhoto2()


            // Builds each image URL from the server base and the stored name; a name "p1.jpg"
            // gives the server base followed by PanchayathRajImages/p1.jpg. A null name is
            // inserted as the text "null".
            val photo1: String = "${WebServiceClass.server()}PanchayathRajImages/$strg1"
            val photo2: String = "${WebServiceClass.server()}PanchayathRajImages/$strg2"

            // The image path holds the Base64 of the URL text, not the image bytes. Base64.DEFAULT
            // breaks lines every 76 characters and adds a trailing newline. For example, a 45-byte
            // URL encodes to 60 characters plus a newline. This branch fills paths 5 and 6; the
            // "0" branch fills 7 and 8.
            fragment.setImagePath5(Base64.encodeToString(photo1.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT))
            fragment.setImagePath6(Base64.encodeToString(photo2.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT))
            Log.e("SAVEDATAFROMSERVER", "data" + fragment.getImagePath5())
            Log.e("SAVEDATAFROMSERVER", "dat" + fragment.getImagePath6())



            if (fragment.getDumpyardListDataModelclass()!![0].getIsShedFacility() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_Yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsShedFacility() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_Yes).isChecked = true
            }
            // Each saved "1" or "0" checks the matching button, which also runs that group's
            // handler and stores the answer. Any other value leaves the pair unchecked.
            if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompost() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompost() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost_2019).isChecked = true
            }

            if (fragment.getDumpyardListDataModelclass()!![0].getIsCompostPrepared() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsCompostPrepared() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019).isChecked = true
            }
            // Fund id "1" shows EGS and "2" shows Non-EGS, and the id is stored where the _2019
            // submit checks it. Other values leave the fund label and id as they were.
            if (fragment.getDumpyardListDataModelclass()!![0].getSourceofFund() == "1") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert_2019).text = "EGS"
                fragment.setSourceofcundvaikuntadhammamId_2019("1")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getSourceofFund() == "2") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert_2019).text = "Non-EGS"
                fragment.setSourceofcundvaikuntadhammamId_2019("2")

            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsApproachRoad() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsApproachRoad() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019).isChecked = true
            }
            // Quantity and location are copied as text. A null from the record leaves the field
            // empty, because TextView treats a null text as empty.
            fragment.view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).setText(fragment.getDumpyardListDataModelclass()!![0].getQuantityCompost())

            fragment.view!!.findViewById<EditText>(R.id.et_LOcation_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getLocation())

        } else if (fragment.getDumpyardListDataModelclass()!![0].getIsDumpyardExists() == "0") {
            // When this changes the selection, checking no runs onDumpyardRadioChanged. That
            // clears the _2019 fields and the four photo labels before the rest of this branch
            // fills the new-yard fields.
            fragment.view!!.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_no).isChecked = true

            // Sanction "1" fills name, area, guntas, distance and location and checks sanction
            // yes, which runs onSanctionAccordedChecked and shows lay_YES. Any other value checks
            // sanction no, whose handler clears those fields and ImagePath7 and ImagePath8. Those
            // paths are assigned again further down, after that clearing.
            if (fragment.getDumpyardListDataModelclass()!![0].getWhetherSanctionAccorded() == "1") {
                fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

                fragment.view!!.findViewById<EditText>(R.id.et_Acres).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardArea())

                fragment.view!!.findViewById<EditText>(R.id.et_Guntas).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpyardGunta())


                fragment.view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardDistance())

                fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

                fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

                fragment.view!!.findViewById<EditText>(R.id.et_LOcation).setText(fragment.getDumpyardListDataModelclass()!![0].getLocation())

                // Checking sanction yes after filling the text keeps the filled values, because
                // only the no branch of its handler clears fields.
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsSanctionAccorded).isChecked = true

                // The new-yard compost answer is read from getPreparationofCompostMAS here.
                // Further down it is read again from getPreparationofCompost, and whichever check
                // runs last leaves its button checked.
                if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompostMAS() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompostMAS() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost).isChecked = true
                }

                if (fragment.getDumpyardListDataModelclass()!![0].getIsCompostPrepared() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getIsCompostPrepared() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot).isChecked = true
                }
                // Fund ids map to the same labels as in the _2019 branch but are stored in the
                // new-yard fund field.
                if (fragment.getDumpyardListDataModelclass()!![0].getSourceofFund() == "1") {
                    fragment.view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert).text = "EGS"
                    fragment.setSourceofcundvaikuntadhammamId("1")

                } else if (fragment.getDumpyardListDataModelclass()!![0].getSourceofFund() == "2") {
                    fragment.view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert).text = "Non-EGS"
                    fragment.setSourceofcundvaikuntadhammamId("2")
                }
                if (fragment.getDumpyardListDataModelclass()!![0].getIsApproachRoad() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getIsApproachRoad() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No).isChecked = true
                }
                if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No).isChecked = true
                }
                if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No).isChecked = true
                }
            } else {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_IsSanctionAccorded).isChecked = true
            }
            // Stage ids "1" to "5" map back to the popup labels in segregationofdumpyard's order,
            // and each id is stored as if it had been picked.
            if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "1") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Below Ground Level"
                fragment.setSegregationofdumpyardId("1")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "2") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Ground Level"
                fragment.setSegregationofdumpyardId("2")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "3") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Roof Level"
                fragment.setSegregationofdumpyardId("3")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "4") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Finishing Stage"
                fragment.setSegregationofdumpyardId("4")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "5") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Completed"
                fragment.setSegregationofdumpyardId("5")
            }
            // Photo labels 3 and 4 belong to the new-yard fields, matching ImagePath7 and
            // ImagePath8.
            fragment.view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time3).setText(
                fragment.getDumpyardListDataModelclass()!![0].getPhoto1())
            fragment.view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time4).setText(
                fragment.getDumpyardListDataModelclass()!![0].getPhoto2())

            val strg1: String? = fragment.getDumpyardListDataModelclass()!![0].getPhoto1()
            val strg2: String? = fragment.getDumpyardListDataModelclass()!![0].getPhoto2()

            val photo1: String = "${WebServiceClass.server()}PanchayathRajImages/$strg1"
            val photo2: String = "${WebServiceClass.server()}PanchayathRajImages/$strg2"

            // Same Base64 encoding of the URL text as in the existing-dumpyard branch, stored in
            // paths 7 and 8, which the photo pickers for these labels replace and the update sends.
            fragment.ImagePath7 = Base64.encodeToString(photo1.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT)
            fragment.ImagePath8 = Base64.encodeToString(photo2.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT)

            Log.e("SAVEDATAFROMSERVER", "data" + fragment.getImagePath7())
            Log.e("SAVEDATAFROMSERVER", "dat" + photo1)


            // The remaining answers check their buttons and so run their handlers. Any value other
            // than "1" or "0" leaves that pair as it was.
            if (fragment.getDumpyardListDataModelclass()!![0].getIsLandSiteHandedOver() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbyn_yes_IsLandHandedtoGP).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsLandSiteHandedOver() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_IsLandHandedtoGP).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsDumpyardExcavated() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsDumpyardExcavated).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsDumpyardExcavated() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_IsDumpyardExcavated).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsSegregationExcavated() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsSegregationExcavated).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsSegregationExcavated() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_IsSegregationExcavated).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getSegregationWasteDryWet() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_Yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getSegregationWasteDryWet() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_No).isChecked = true
            }

            // Reason ids "1" to "3" map back to the reason popup labels and are stored as if
            // picked.
            if (fragment.getDumpyardListDataModelclass()!![0].getReasonForNonIdentificaion() == "1") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_reason).text = "No Governmen land"
                fragment.setReasonfornonidentificationvaikuntadhammamId("1")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getReasonForNonIdentificaion() == "2") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_reason).text = "Identified in Forest Land"
                fragment.setReasonfornonidentificationvaikuntadhammamId("2")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getReasonForNonIdentificaion() == "3") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_reason).text = "Others"
                fragment.setReasonfornonidentificationvaikuntadhammamId("3")

            }
            if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompost() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompost() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost).isChecked = true
            }

            // Checking a site button runs onLandSiteRadioChanged, which shows the reason block for
            // no or the sanction and handover blocks for yes.
            if (fragment.getDumpyardListDataModelclass()!![0].getIsLandsiteIdentified() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsLandsiteIdentified() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_no).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsTiedupagency() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsTiedupagency() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsNonBioDegradale() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsNonBioDegradale() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No).isChecked = true
            }
        }

    }

    /**
     * Offers camera, gallery or cancel. The pickers differ only in their request codes, which
     * route the result in onActivityResult; here the camera uses 0 and the gallery 1.
     */
    private fun selectImage() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                // IMAGE_CAPTURE without an output Uri returns only a small thumbnail in the
                // result's data extra.
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 0)
            } else if (items[item] == "Choose from Gallery") {
                // ACTION_PICK on the external images table returns a content Uri for the chosen
                // picture.
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog with request codes 2 for the camera and 3 for the gallery.
     */
    private fun selectImage1() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 2)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 3)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog with request codes 4 and 5.
     */
    private fun selectImage2() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 4)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 5)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog with request codes 6 and 7.
     */
    private fun selectImage3() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 6)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 7)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Codes 8 and 9 store the image in ImagePath5 and show it on the tv_pickimage_time1 label.
     */
    private fun selectimage4() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 8)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 9)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Codes 10 and 11 store the image in ImagePath6 and show it on the tv_pickimage_time2 label.
     */
    private fun selectImage5() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 10)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 11)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Codes 12 and 13 store the image in ImagePath7 and show it on the tv_pickimage_time3 label.
     */
    private fun selectImage6() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 12)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 13)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Codes 14 and 15 store the image in ImagePath8 and show it on the tv_pickimage_time4 label.
     */
    private fun selectImage7() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 14)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 15)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Called by the plantation insert and update clicks before they build their requests. The
     * casts to EditText throw if the view or one of these ids is missing.
     */
    private fun stringNotNull() {
        if ((view?.findViewById<View>(R.id.et_survival_avenue) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_survival_avenue) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_survival_acommunity) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_survival_acommunity) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_survival_institutionsal) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_survival_institutionsal) as EditText).setText("")
        }
        // Each string field that is still null becomes "", so later reads see empty text. A field
        // holding any value, even a blank one, is kept.
        if (S_et_AvPlantation == null) {
            S_et_AvPlantation = ""
        }
        if (S_et_CmPlantation == null) {
            S_et_CmPlantation = ""
        }
        if (str_et_InstPlantation == null) {
            str_et_InstPlantation = ""
        }
        if (str_et_NoofBagsfilled == null) {
            str_et_NoofBagsfilled = ""
        }
        if (str_et_NoofBagsdibbled == null) {
            str_et_NoofBagsdibbled = ""
        }
        if (str_et_NoofSeedlingsMoved == null) {
            str_et_NoofSeedlingsMoved = ""
        }
        // The dump yard popup ids are included, so after a plantation save any id that was never
        // picked holds "" rather than null.
        if (segregationofdumpyardId == null) {
            segregationofdumpyardId = ""
        }
        if (ReasonfornonidentificationvaikuntadhammamId == null) {
            ReasonfornonidentificationvaikuntadhammamId = ""
        }
        if (sourceofcundvaikuntadhammamId == null) {
            sourceofcundvaikuntadhammamId = ""
        }
        if (s_et_nameofthevaikuntadhamam == null) {
            s_et_nameofthevaikuntadhamam = ""
        }
        if (s_et_acres == null) {
            s_et_acres = ""
        }
        if (s_et_guntas == null) {
            s_et_guntas = ""
        }
        if (s_et_distancekmfromgp == null) {
            s_et_distancekmfromgp = ""
        }
        if (s_et_location == null) {
            s_et_location = ""
        }
        if (s_et_nameofthevaikuntadhamam1 == null) {
            s_et_nameofthevaikuntadhamam1 = ""
        }
        if (s_et_acres1 == null) {
            s_et_acres1 = ""
        }
        if (s_et_guntas1 == null) {
            s_et_guntas1 = ""
        }
        if (s_et_distancekmfromgp1 == null) {
            s_et_distancekmfromgp1 = ""
        }
        if (s_et_location1 == null) {
            s_et_location1 = ""
        }
    }

    private fun stringnotnull() {
        // Runs first in both dump yard click handlers. Each cast to EditText throws if the view or
        // one of these ids is missing, before any form check runs.
        if ((view?.findViewById<View>(R.id.et_LOcation) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_LOcation) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Quantityodcompostpreparedinthismonthkg) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Quantityodcompostpreparedinthismonthkg) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_NameoftheDumpYard) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_NameoftheDumpYard) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Acres) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Acres) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Guntas) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Guntas) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_DistancesinKMsfromGP) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_DistancesinKMsfromGP) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_NameoftheDumpYard_2019) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_NameoftheDumpYard_2019) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Acres_2019) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Acres_2019) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Guntas_2019) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Guntas_2019) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_DistancesinKMsfromGP_2019) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_DistancesinKMsfromGP_2019) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_AreinAcresGuntas) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_AreinAcresGuntas) as EditText).setText("")
        }
    }

    // Request codes 8, 10, 12 and 14 return a camera thumbnail, 9, 11, 13 and 15 a gallery pick;
    // each pair fills one of ImagePath5..ImagePath8 with the Base64 PNG of the image.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var file: File? = null
        // Cancelled or failed results are ignored, so the slot keeps its earlier image and label.
        if (resultCode == Activity.RESULT_OK) {
            // A fixed File named .jpg in the external storage root. No image is written to it, and
            // camera results only show its path as the label.
            file = File(Environment.getExternalStorageDirectory(), ".jpg")
            val contentURI: Uri?

            when (requestCode) {

                // For a camera result, the thumbnail Bitmap from the data extra is compressed to
                // PNG, where quality 100 has no effect because PNG is lossless. Base64.DEFAULT
                // then breaks the text every 76 characters and adds a final newline.
                8 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?
                    val baos = ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val encodedInnerLinkImgBaseCode = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                    ImagePath5=encodedInnerLinkImgBaseCode
                    // Every camera shot shows the same path on the label, the .jpg file above,
                    // whatever image was taken.
                    val imageStoragePath = file!!.absolutePath
                    view!!.tv_pickimage_time1.text= imageStoragePath
                    Log.e("PhotoImagePath","" + imageStoragePath)
                }
                // For a gallery result, the DATA column gives a file path that is used only for
                // the label, while the image itself is decoded from the content Uri.
                9 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    contentURI = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (contentURI != null) {
                        // A null cursor skips the result silently, and the slot keeps its earlier
                        // value.
                        val cursor = context!!.contentResolver.query(contentURI, filePathColumn, null, null, null)
                        if (cursor != null) {
                            // The first row is assumed to describe the picked image. A failure
                            // reading it is caught below like a decoding failure.
                            try {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                                // The whole image is decoded at full size before compressing, so a
                                // large photo gives a long Base64 string in the request body.
                                var bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, contentURI)
                                val bs = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                                val base64Formatimage = Base64.encodeToString(bs.toByteArray(), Base64.DEFAULT)
                                ImagePath5=base64Formatimage
                                Log.e("GalleryImagePath","text"+ImagePath5)

                                            // The name is read after ImagePath5 is set. If
                                            // File(picturePath) fails on a null path, the image
                                            // stays stored and only the label is not updated.
                                            var filenn = File(picturePath).name
                                            view!!.tv_pickimage_time1.text= filenn

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // Closed after the try, so the cursor is released whether or not
                            // decoding failed.
                            cursor.close()
                        }
                    }
                }

                // Same steps as 8 for the second slot, storing into ImagePath6 and the
                // tv_pickimage_time2 label.
                10 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?
                    val baos = ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val encodedInnerLinkImgBaseCode = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                    ImagePath6=encodedInnerLinkImgBaseCode
                    val imageStoragePath = file!!.absolutePath
                    view!!.tv_pickimage_time2.text= imageStoragePath
                    Log.e("PhotoImagePath","" +ImagePath6)
                }
                // Same gallery steps as 9, storing into ImagePath6 and the tv_pickimage_time2
                // label.
                11 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    contentURI = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (contentURI != null) {
                        val cursor = context!!.contentResolver.query(contentURI, filePathColumn, null, null, null)
                        if (cursor != null) {
                            try {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                                var bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, contentURI)
                                val bs = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                                val base64Formatimage = Base64.encodeToString(bs.toByteArray(), Base64.DEFAULT)
                                ImagePath6=base64Formatimage
                                Log.e("GalleryImagePath","text"+ImagePath6)

                                var filenn = File(picturePath).name
                                view!!.tv_pickimage_time2.text= filenn

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            cursor.close()
                        }
                    }
                }

                // Camera result for the third slot, stored in ImagePath7 for the new-yard photo 1.
                12 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?
                    val baos = ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val encodedInnerLinkImgBaseCode = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                    ImagePath7=encodedInnerLinkImgBaseCode
                    val imageStoragePath = file!!.absolutePath
                    view!!.tv_pickimage_time3.text= imageStoragePath
                    Log.e("PhotoImagePath","" + imageStoragePath)
                }
                // Gallery result for the third slot, stored in ImagePath7.
                13 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    contentURI = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (contentURI != null) {
                        val cursor = context!!.contentResolver.query(contentURI, filePathColumn, null, null, null)
                        if (cursor != null) {
                            try {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                                var bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, contentURI)
                                val bs = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                                val base64Formatimage = Base64.encodeToString(bs.toByteArray(), Base64.DEFAULT)
                                ImagePath7=base64Formatimage
                                Log.e("GalleryImagePath","text"+ImagePath7)

                                var filenn = File(picturePath).name
                                view!!.tv_pickimage_time3.text= filenn

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            cursor.close()
                        }
                    }
                }

                // Camera result for the fourth slot, stored in ImagePath8 for the new-yard photo
                // 2.
                14 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?
                    val baos = ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val encodedInnerLinkImgBaseCode = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                    ImagePath8=encodedInnerLinkImgBaseCode
                    val imageStoragePath = file!!.absolutePath
                    view!!.tv_pickimage_time4.text= imageStoragePath
                    Log.e("PhotoImagePath","" +imageStoragePath)
                }
                // Gallery result for the fourth slot, stored in ImagePath8.
                15 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    contentURI = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (contentURI != null) {
                        val cursor = context!!.contentResolver.query(contentURI, filePathColumn, null, null, null)
                        if (cursor != null) {
                            try {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                                var bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, contentURI)
                                val bs = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                                val base64Formatimage = Base64.encodeToString(bs.toByteArray(), Base64.DEFAULT)
                                ImagePath8=base64Formatimage
                                Log.e("GalleryImagePath","text"+ImagePath8)

                                var filenn = File(picturePath).name
                                view!!.tv_pickimage_time4.text= filenn

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            cursor.close()
                        }
                    }
                }
            }
        }
    }

    /**
     * Attaches one listener per radio group. Each listener first runs the group's value handler
     * and then shows or hides one layout. The response fills set isChecked, so these listeners
     * also run when saved data is loaded.
     */
    fun radiobuttons(){
        // The second argument of RadioGroup's listener is the checked button's id. It is passed to
        // the group's value handler and looked up with findViewById, and the layout is shown only
        // when that lookup returns the yes button. Any other result, including null, hides it.
        view!!.DoesanurseryexistsinGP.setOnCheckedChangeListener { group, position ->
            onDoesanurseryexistsinGPChecked(group, position)
            if(view!!.DoesanurseryexistsinGP.findViewById<View>(position)==radbtn_DoesanurseryexistsinGP_yes_pv){
                lldoesanurseryGP.show()
            }else{
                lldoesanurseryGP.gone()
            }



        }
        // The water facility answer goes to DoesWaterFacilityExistsFunctionalvalue, which the
        // nursery requests send as IsWaterFacility.
        view!!.DoesWaterFacilityExistsFunctional.setOnCheckedChangeListener { group, position ->
            onDoesWaterFacilityExistsFunctionalChecked(group, position)
            if(view!!.DoesWaterFacilityExistsFunctional.findViewById<View>(position)==radbtn_doeswaterfacilityexistsfunctional_yes_pv){

                lldoesWaterFAcility.show()
            }else{
                lldoesWaterFAcility.gone()
            }



        }
        // The gate answer goes to FixingofGatevalue, sent as IsFixingGate.
        view!!.FixingofGate.setOnCheckedChangeListener { group, position ->
            onFixingofGateChecked(group, position)
            if(view!!.FixingofGate.findViewById<View>(position)==radbtn_fixingofgate_yes_pv){
                llfixinggate.show()
            }else{
                llfixinggate.gone()
            }



        }
        // The cattle trap handler is a stored listener object, so it is called through
        // onCheckedChanged instead of a method.
        view!!.FixingofCattletrap.setOnCheckedChangeListener { group, position ->
            FixingofCattletrap_RadioGroupListener.onCheckedChanged(group, position)
            if(view!!.FixingofCattletrap.findViewById<View>(position)==radbtn_fixingofCattletrap_yes_pv){
                llfixingcattletrap.show()
            }else{
                llfixingcattletrap.gone()
            }



        }
        // The fencing answer goes to FixingofFencingvalue, sent as IsFencingAvailable.
        view!!.FixingofFencing.setOnCheckedChangeListener { group, position ->
            onFixingofFencingChecked(group, position)
            if(view!!.FixingofFencing.findViewById<View>(position)==radbtn_fixingoffencing_yes_pv){
                llfixingFencing.show()
            }else{
                llfixingFencing.gone()
            }



        }

        // The group parameter is passed to the value handler here and in the listeners below; only
        // the second argument decides visibility.
        view!!.NuseryNameBoarerectedasperspecifications.setOnCheckedChangeListener { group, position ->
            onNuseryNameBoarerectedasperspecificationsChecked(group, position)
            // The name board answer goes to NuseryNameBoarerectedasperspecificationsvalue, sent as
            // IsNameBoardErected.
            if(view!!.NuseryNameBoarerectedasperspecifications.findViewById<View>(position)==radbtn_nurserBoarErected_Specification_yes_pv){
                ll_nurserNameBoardErectedSpecification.show()
            }else{
                ll_nurserNameBoardErectedSpecification.gone()
            }

        }






        // ProperFencingArranged_Inst stores the answer sent as IsInsFencing.
        // ProperFencingArranged_Institutional below stores the one sent as IsCommunityFencingDone.
        view!!.ProperFencingArranged_Inst.setOnCheckedChangeListener { group, position ->
            onProperFencingArranged_InstChecked(group, position)
            if(view!!.ProperFencingArranged_Inst.findViewById<View>(position)==radbtn_ProperFencingArranged_Community_yes_pv){
                ll_ProperFencingArranged_Inst.show()
            }else{
                ll_ProperFencingArranged_Inst.gone()
            }



        }
        // Community fencing, watering and watcher also use stored listener objects called through
        // onCheckedChanged.
        view!!.ProperFencingArranged_Institutional.setOnCheckedChangeListener { group, position ->
            ProperFencingArranged_Institutional_RadioGroupListener.onCheckedChanged(group, position)
            if(view!!.ProperFencingArranged_Institutional.findViewById<View>(position)==radbtn_ProperFencingArranged_Institutional_yes_pv){
                ll_ProperFencingArranged_Community.show()
            }else{
                ll_ProperFencingArranged_Community.gone()
            }



        }
        view!!.RegularWateringDone_Community.setOnCheckedChangeListener { group, position ->
            RegularWateringDone_Community_RadioGroupListener.onCheckedChanged(group, position)
            if(view!!.RegularWateringDone_Community.findViewById<View>(position)==radbtn_RegularWateringDone_Community_yes_pv){
                ll_RegularWateringDone_Community.show()
            }else{
                ll_RegularWateringDone_Community.gone()
            }



        }
        view!!.WatcherEngaged_Community.setOnCheckedChangeListener { group, position ->
            WatcherEngaged_Community_RadioGroupListener.onCheckedChanged(group, position)
            if(view!!.WatcherEngaged_Community.findViewById<View>(position)==radbtn_WatcherEngaged_yes_pv){
                ll_WatcherEngaged_Community.show()
            }else{
                ll_WatcherEngaged_Community.gone()
            }



        }
        // The avenue groups store the answers sent as IsAvenueFencingDone, IsAvenueWatcher and
        // IsAvenueWatering.
        view!!.ProperFencingArranged_Avenue.setOnCheckedChangeListener { group, position ->
            onProperFencingArranged_AvenueChecked(group, position)
            if(view!!.ProperFencingArranged_Avenue.findViewById<View>(position)==radbtn_ProperFencingArranged_Avenue_yes_pv){
                ll_ProperFencingArranged_Avenue.show()
            }else{
                ll_ProperFencingArranged_Avenue.gone()
            }

        }
        view!!.WatcherEngaged_Avenue.setOnCheckedChangeListener { group, position ->
            onWatcherEngaged_AvenueChecked(group, position)
            if(view!!.WatcherEngaged_Avenue.findViewById<View>(position)==radbtn_WatcherEngaged_Avenue_yes_pv){
                ll_WatcherEngaged_Avenue.show()
            }else{
                ll_WatcherEngaged_Avenue.gone()
            }

        }
        view!!.RegularWateringDone_Avenue.setOnCheckedChangeListener { group, position ->
            onRegularWateringDone_AvenueChecked(group, position)
            if(view!!.RegularWateringDone_Avenue.findViewById<View>(position)==radbtn_RegularWateringDone_Avenue_yes_pv){
                ll_RegularWateringDone_Avenue.show()
            }else{
                ll_RegularWateringDone_Avenue.gone()
            }

        }
        // The institutional watcher and watering groups store the answers sent as IsInsWatcher and
        // IsInsWatering.
        view!!.WatcherEngaged_Institutional.setOnCheckedChangeListener { group, position ->
            onWatcherEngaged_InstitutionalChecked(group, position)
            if(view!!.WatcherEngaged_Institutional.findViewById<View>(position)==radbtn_WatcherEngaged_Institutional_yes_pv){
                ll_WatcherEngaged_Institutional.show()
            }else{
                ll_WatcherEngaged_Institutional.gone()
            }

        }
        view!!.RegularWateringDone_Institutional.setOnCheckedChangeListener { group, position ->
            onRegularWateringDone_InstitutionalChecked(group, position)
            if(view!!.RegularWateringDone_Institutional.findViewById<View>(position)==radbtn_RegularWateringDone_Institutional_yes_pv){
                ll_RegularWateringDone_Institutional.show()
            }else{
                ll_RegularWateringDone_Institutional.gone()
            }

        }
        // The dump yard groups follow. Each value handler stores "1" or "0" in a field that a
        // submit handler later reads.
        view!!.SegregationofwasteintoDryandwt.setOnCheckedChangeListener { group, position ->
            onSegregationRadioChanged(group, position)
            if(view!!.SegregationofwasteintoDryandwt.findViewById<View>(position)==radbtnWhetherSegregationofwasteisbeingdoneyes_pv){
                ll_SegregationofwasteintoDryandwt.show()
            }else{
                ll_SegregationofwasteintoDryandwt.gone()
            }

        }
        view!!.ShedFAcilityforSegreggetation.setOnCheckedChangeListener { group, position ->
            onShedFacilityRadioChanged(group, position)
            if(view!!.ShedFAcilityforSegreggetation.findViewById<View>(position)==radbtnwhetherShedFacilityisavailableforSegregationAreayes_pv){
                ll_ShedFAcilityforSegreggetation.show()
            }else{
                ll_ShedFAcilityforSegreggetation.gone()
            }

        }
        // The existence answer decides which set of dump yard fields is shown, and
        // onDumpyardRadioChanged clears the other set when the answer is not yes.
        view!!.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019.setOnCheckedChangeListener { group, position ->
            onDumpyardRadioChanged(group, position)
            if(view!!.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019.findViewById<View>(position)==radbtnWhetherDumpYardwithCompostShedisavailableyes_pv){
                ll_WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019.show()
            }else{
                ll_WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019.gone()
            }

        }
        // The site answer decides between the reason block and the sanction and handover blocks,
        // through onLandSiteRadioChanged.
        view!!.Whetherlandsiteisidentifiedornt.setOnCheckedChangeListener { group, position ->
            onLandSiteRadioChanged(group, position)
            if(view!!.Whetherlandsiteisidentifiedornt.findViewById<View>(position)==radbtnwhetherlandissiteidentifiedyes_pv){
                ll_Whetherlandsiteisidentifiedornt.show()
            }else{
                ll_Whetherlandsiteisidentifiedornt.gone()
            }

        }
        view!!.rg_IsLandHandedtoGP.setOnCheckedChangeListener { group, position ->
            onLandHandedRadioChanged(group, position)
            if(view!!.rg_IsLandHandedtoGP.findViewById<View>(position)==radbtnIsLandHandedtoGPyes_pv){
                ll_rg_IsLandHandedtoGP.show()
            }else{
                ll_rg_IsLandHandedtoGP.gone()
            }

        }
        // The sanction answer shows or clears the lay_YES block through onSanctionAccordedChecked.
        view!!.rg_IsSanctionAccorded.setOnCheckedChangeListener { group, position ->
            onSanctionAccordedChecked(group, position)
            if(view!!.rg_IsSanctionAccorded.findViewById<View>(position)==radbtnIssanctionAccordedyes_pv){
                ll_rg_IsSanctionAccorded.show()
            }else{
                ll_rg_IsSanctionAccorded.gone()
            }

        }
        view!!.rg_IsDumpyardExcavated.setOnCheckedChangeListener { group, position ->
            onDumpyardExcavatedChecked(group, position)
            if(view!!.rg_IsDumpyardExcavated.findViewById<View>(position)==radbtnIsDumpingyardexcavatedyes_pv){
                ll_rg_IsDumpyardExcavated.show()
            }else{
                ll_rg_IsDumpyardExcavated.gone()
            }

        }
        view!!.rg_IsSegregationExcavated.setOnCheckedChangeListener { group, position ->
            onSegregationExcavatedChecked(group, position)
            if(view!!.rg_IsSegregationExcavated.findViewById<View>(position)==radbtnIsSegregationyardExcavatedyes_pv){
                ll_rg_IsSegregationExcavated.show()
            }else{
                ll_rg_IsSegregationExcavated.gone()
            }

        }
        // The compost groups store slots 7 and 8 of the record: the _2019 pair for the _2019
        // branch and the plain pair for the new-yard branch.
        view!!.rg_PreparationofCompost_2019.setOnCheckedChangeListener { group, position ->
            onPreparationofCompost2019Checked(group, position)
            if(view!!.rg_PreparationofCompost_2019.findViewById<View>(position)==radbtnIswhetherCompostingdoneyes_pv){
                ll_rg_PreparationofCompost_2019.show()
            }else{
                ll_rg_PreparationofCompost_2019.gone()
            }

        }
        view!!.rg_PreparationofCompost.setOnCheckedChangeListener { group, position ->
            onPreparationofCompostChecked(group, position)
            if(view!!.rg_PreparationofCompost.findViewById<View>(position)==rb_PreparationofCompost_yes_pv){
                ll_rg_PreparationofCompost.show()
            }else{
                ll_rg_PreparationofCompost.gone()
            }

        }
        view!!.rg_whethercompostisbeingornot_2019.setOnCheckedChangeListener { group, position ->
            onCompostBeingPrepared2019Checked(group, position)
            if(view!!.rg_whethercompostisbeingornot_2019.findViewById<View>(position)==rb_whethercompostisbeingornot_yes_pv){
                ll_rg_whethercompostisbeingornot_2019.show()
            }else{
                ll_rg_whethercompostisbeingornot_2019.gone()
            }

        }
        view!!.rg_whethercompostisbeingornot.setOnCheckedChangeListener { group, position ->
            onCompostBeingPreparedChecked(group, position)
            if(view!!.rg_whethercompostisbeingornot.findViewById<View>(position)==rb_whethercompostisbeingornotcompost_yes_pv){
                ll_rg_whethercompostisbeingornot.show()
            }else{
                ll_rg_whethercompostisbeingornot.gone()
            }

        }
        // The tied-up and non-biodegradable handlers store the answers for slots 28 and 26 of the
        // new-yard record.
        view!!.Whethertiedupwithgencyfordisposalofrecyclabledrywaste.setOnCheckedChangeListener { group, position ->
            onTiedupwithgencyChecked(group, position)
            if(view!!.Whethertiedupwithgencyfordisposalofrecyclabledrywaste.findViewById<View>(position)==radbtnWhethertiedupwithagencyforDisposalofRecyclabledryWasteyes_pv){
                ll_Whethertiedupwithgencyfordisposalofrecyclabledrywaste.show()
            }else{
                ll_Whethertiedupwithgencyfordisposalofrecyclabledrywaste.gone()
            }

        }
        view!!.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard.setOnCheckedChangeListener { group, position ->
            onTransportedtoDumpyardChecked(group, position)
            if(view!!.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard.findViewById<View>(position)==radbtnwhethernonbiodegradibleandnonrecyclablewastetransportedtodumyardyes_pv){
                ll_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard.show()
            }else{
                ll_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard.gone()
            }

        }
        // The approach road handlers store slot 10 for their branch: the _2019 group for the _2019
        // record and the plain group for the new-yard one.
        view!!.Whetherapproachroadisavailable_2019.setOnCheckedChangeListener { group, position ->
            onWhetherapproachroadAvailable2019Checked(group, position)
            if(view!!.Whetherapproachroadisavailable_2019.findViewById<View>(position)==whetherApproachRoadisavailableroad_yes_pv){
                ll_Whetherapproachroadisavailable.show()
            }else{
                ll_Whetherapproachroadisavailable.gone()
            }

        }
        view!!.Whetherapproachroadisavailable.setOnCheckedChangeListener { group, position ->
            onApproachroadAvailableChecked(group, position)
            if(view!!.Whetherapproachroadisavailable.findViewById<View>(position)==whetherApproachRoadisavailable_yes_pv){
                ll_Whetherapproachroadisavailable_2019.show()
            }else{
                ll_Whetherapproachroadisavailable_2019.gone()
            }

        }
        // The water and electricity handlers take the fragment as a parameter and receive this, so
        // they write into this fragment's fields.
        view!!.WhetherWaterSupplyisavailable.setOnCheckedChangeListener { group, position ->
            radiobuttonsLambda54(this, group, position)
            if(view!!.WhetherWaterSupplyisavailable.findViewById<View>(position)==radwhetherwatersupplyisavailable_yes_pv){
                ll_WhetherWaterSupplyisavailable_2019.show()
            }else{
                ll_WhetherWaterSupplyisavailable_2019.gone()
            }

        }
        view!!.WhetherWaterSupplyisavailable_2019.setOnCheckedChangeListener { group, position ->
            radiobuttonsLambda55(this, group, position)
            if(view!!.WhetherWaterSupplyisavailable_2019.findViewById<View>(position)==rbwatersupplyiavailable_yes_pv){
                ll_WhetherWaterSupplyisavailable.show()
            }else{
                ll_WhetherWaterSupplyisavailable.gone()
            }

        }
        view!!.WhetherElectricitySupplyisavailable.setOnCheckedChangeListener { group, position ->
            radiobuttonsLambda56(this, group, position)
            if(view!!.WhetherElectricitySupplyisavailable.findViewById<View>(position)==radbtnwhetherelectricitysupplyisavavilable_pv){
                ll_WhetherElectricitySupplyisavailable_2019.show()
            }else{
                ll_WhetherElectricitySupplyisavailable_2019.gone()
            }

        }
        view!!.WhetherElectricitySupplyisavailable_2019.setOnCheckedChangeListener { group, position ->
            radiobuttonsLambda57(this, group, position)
            if(view!!.WhetherElectricitySupplyisavailable_2019.findViewById<View>(position)==radbtnwhetherelectricitysupplyisavavilable_2019_yes_pv){

                ll_WhetherElectricitySupplyisavailable.show()
            }else{
                ll_WhetherElectricitySupplyisavailable.gone()
            }

        }




    }

    /**
     * Stores the checked id, then sets the answer in the last test: the yes id gives "1" and any
     * other id, -1 included, gives "0". The label tests before it are overridden by that test; for
     * example, tapping no passes DoesanurseryexistsinGP_NO and stores "0".
     */
    private fun onDoesanurseryexistsinGPChecked(group: RadioGroup, i: Int) {
        setDoesanurseryexistsinGPselectedId(
            view?.findViewById<RadioGroup>(R.id.DoesanurseryexistsinGP)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)!!.getText()
                .toString().equals("Yes", ignoreCase = true)
        ) {
            setDoesanurseryexistsinGPvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)!!.getText()
                .toString().equals("No", ignoreCase = true)
        ) {
            setDoesanurseryexistsinGPvalue("0")
        }

        // Only a "Yes" answer shows the follow-up section
        if (i==R.id.DoesanurseryexistsinGP_Yes) {
            setDoesanurseryexistsinGPvalue("1")
            // Yes also shows lay_No_, and any other id hides it.
            view?.findViewById<LinearLayout>(R.id.lay_No_)!!.setVisibility(View.VISIBLE)
        }else{
            view?.findViewById<LinearLayout>(R.id.lay_No_)!!.setVisibility(View.GONE)
            setDoesanurseryexistsinGPvalue("0")
        }
    }

    /**
     * Same pattern: the id of DoesWaterFacilityExistsFunctional_Yes gives "1" and any other id
     * gives "0".
     */
    private  fun onDoesWaterFacilityExistsFunctionalChecked(group: RadioGroup, i: Int) {

        setDoesWaterFacilityExistsFunctionalselectedId(
            view?.findViewById<RadioGroup>(R.id.DoesWaterFacilityExistsFunctional)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setDoesWaterFacilityExistsFunctionalvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setDoesWaterFacilityExistsFunctionalvalue("0")
        }

        if (i==R.id.DoesWaterFacilityExistsFunctional_Yes) {
            setDoesWaterFacilityExistsFunctionalvalue("1")
        }else{
            setDoesWaterFacilityExistsFunctionalvalue("0")
        }
    }

    /**
     * The gate answer is decided by the final test on i: FixingofGate_Yes gives "1", anything else
     * "0".
     */
    private fun onFixingofGateChecked(group: RadioGroup, i: Int) {

        setFixingofGateselectedId(
            view?.findViewById<RadioGroup>(R.id.FixingofGate)!!.getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.FixingofGate_Yes)!!.getText().toString()
                .equals("Yes", ignoreCase = true)
        ) {
            setFixingofGatevalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.FixingofGate_No)!!.getText().toString()
                .equals("No", ignoreCase = true)
        )
        {
            setFixingofGatevalue("0")
        }

        if (i==R.id.FixingofGate_Yes) {
            setFixingofGatevalue("1")
        }else{
            setFixingofGatevalue("0")
        }

    }

    /**
     * Kept as a property instead of a method, so radiobuttons invokes it through onCheckedChanged.
     * The cattle trap yes id gives "1" and anything else "0".
     */
    private var FixingofCattletrap_RadioGroupListener =
        OnCheckedChangeListener { group, i ->
            setFixingofCattletrapselectedId(
                view?.findViewById<RadioGroup>(R.id.FixingofCattletrap)!!
                    .getCheckedRadioButtonId()
            )
            if (view?.findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)!!.getText()
                    .toString().equals("Yes", ignoreCase = true)
            ) {
                setFixingofCattletrapvalue("1")
            }
            if (view?.findViewById<RadioButton>(R.id.FixingofCattletrap_NO)!!.getText()
                    .toString().equals("No", ignoreCase = true)
            ) {
                setFixingofCattletrapvalue("0")
            }

            if (i==R.id.FixingofCattletrap_Yes) {
                setFixingofCattletrapvalue("1")
            }else{
                setFixingofCattletrapvalue("0")
            }
        }

    /**
     * The fencing yes id gives "1" and any other id "0", after the checked id is stored.
     */
    private fun onFixingofFencingChecked(group: RadioGroup, i: Int) {

        setFixingofFencingselectedId(
            view?.findViewById<RadioGroup>(R.id.FixingofFencing)!!.getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.FixingofFencing_Yes)!!.getText().toString()
                .equals("Yes", ignoreCase = true)
        ) {
            setFixingofFencingvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.FixingofFencing_No)!!.getText().toString()
                .equals("No", ignoreCase = true)
        ) {
            setFixingofFencingvalue("0")
        }

        if (i==R.id.FixingofFencing_Yes) {
            setFixingofFencingvalue("1")
        }else{
            setFixingofFencingvalue("0")
        }

    }

    /**
     * The name board yes id gives "1" and any other id "0".
     */
    private fun onNuseryNameBoarerectedasperspecificationsChecked(group: RadioGroup, i: Int) {

        setNuseryNameBoarerectedasperspecificationsselectedId(
            view?.findViewById<RadioGroup>(R.id.NuseryNameBoarerectedasperspecifications)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setNuseryNameBoarerectedasperspecificationsvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setNuseryNameBoarerectedasperspecificationsvalue("0")
        }

        if (i==R.id.NuseryNameBoarerectedasperspecifications_Yes) {
            setNuseryNameBoarerectedasperspecificationsvalue("1")
        }else{
            setNuseryNameBoarerectedasperspecificationsvalue("0")
        }
    }

    /**
     * The institutional fencing yes id gives "1" and any other id "0". The value goes to
     * IsInsFencing.
     */
    private  fun onProperFencingArranged_InstChecked(group: RadioGroup, i: Int) {

        setProperFencingArranged_InstselectedId(
            view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Inst)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setProperFencingArranged_Instvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setProperFencingArranged_Instvalue("0")
        }

        if (i==R.id.ProperFencingArranged_Inst_Yes) {
            setProperFencingArranged_Instvalue("1")
        }else{
            setProperFencingArranged_Instvalue("0")
        }
    }

    /**
     * Stored listener whose yes id gives "1" and any other id "0". Its value goes to
     * IsCommunityFencingDone.
     */
    private var ProperFencingArranged_Institutional_RadioGroupListener =
        OnCheckedChangeListener { group, i ->
            setProperFencingArranged_InstitutionalselectedId(
                view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Institutional)!!
                    .getCheckedRadioButtonId()
            )
            if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_Yes)!!
                    .getText().toString().equals("Yes", ignoreCase = true)
            ) {
                setProperFencingArranged_Institutionalvalue("1")
            }
            if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_No)!!
                    .getText().toString().equals("No", ignoreCase = true)
            ) {
                setProperFencingArranged_Institutionalvalue("0")
            }

            if (i==R.id.ProperFencingArranged_Institutional_Yes) {
                setProperFencingArranged_Institutionalvalue("1")
            }else{
                setProperFencingArranged_Institutionalvalue("0")
            }
        }

    /**
     * Stored listener for community watering: the yes id gives "1", anything else "0".
     */
    private var RegularWateringDone_Community_RadioGroupListener =
        OnCheckedChangeListener { group, i ->
            setRegularWateringDone_CommunityselectedId(
                view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Community)!!
                    .getCheckedRadioButtonId()
            )
            if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_Yes)!!
                    .getText().toString().equals("Yes", ignoreCase = true)
            ) {
                setRegularWateringDone_Communityvalue("1")
            }
            if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_No)!!
                    .getText().toString().equals("No", ignoreCase = true)
            ) {
                setRegularWateringDone_Communityvalue("0")
            }

            if (i==R.id.RegularWateringDone_Community_Yes) {
                setRegularWateringDone_Communityvalue("1")
            }else{
                setRegularWateringDone_Communityvalue("0")
            }
        }

    /**
     * Stored listener for the community watcher: the yes id gives "1", anything else "0".
     */
    private var WatcherEngaged_Community_RadioGroupListener =
        OnCheckedChangeListener { group, i ->
            setWatcherEngaged_CommunityselectedId(
                view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Community)!!
                    .getCheckedRadioButtonId()
            )
            if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_Yes)!!
                    .getText().toString().equals("Yes", ignoreCase = true)
            ) {
                setWatcherEngaged_Communityvalue("1")
            }
            if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_No)!!
                    .getText().toString().equals("No", ignoreCase = true)
            ) {
                setWatcherEngaged_Communityvalue("0")
            }

            if (i==R.id.WatcherEngaged_Community_Yes) {
                setWatcherEngaged_Communityvalue("1")
            }else{
                setWatcherEngaged_Communityvalue("0")
            }
        }

    /**
     * Avenue fencing: the yes id gives "1" and any other id "0".
     */
    private fun onProperFencingArranged_AvenueChecked(group: RadioGroup, i: Int) {
        setProperFencingArranged_AvenueselectedId(
            view?.findViewById<RadioGroup>(R.id.ProperFencingArranged_Avenue)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setProperFencingArranged_Avenuevalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setProperFencingArranged_Avenuevalue("0")
        }

        if (i==R.id.ProperFencingArranged_Avenue_Yes) {
            setProperFencingArranged_Avenuevalue("1")
        }else{
            setProperFencingArranged_Avenuevalue("0")
        }
    }

    /**
     * Avenue watcher: the yes id gives "1" and any other id "0".
     */
    private  fun onWatcherEngaged_AvenueChecked(group: RadioGroup, i: Int) {

        setWatcherEngaged_AvenueselectedId(
            view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Avenue)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setWatcherEngaged_Avenuevalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setWatcherEngaged_Avenuevalue("0")
        }

        if (i==R.id.WatcherEngaged_Avenue_Yes) {
            setWatcherEngaged_Avenuevalue("1")
        }else{
            setWatcherEngaged_Avenuevalue("0")
        }
    }

    /**
     * Avenue watering: the yes id gives "1" and any other id "0".
     */
    private fun onRegularWateringDone_AvenueChecked(group: RadioGroup, i: Int) {
        setRegularWateringDone_AvenueselectedId(
            view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Avenue)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setRegularWateringDone_Avenuevalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setRegularWateringDone_Avenuevalue("0")
        }

        if (i==R.id.RegularWateringDone_Avenue_Yes) {
            setRegularWateringDone_Avenuevalue("1")
        }else{
            setRegularWateringDone_Avenuevalue("0")
        }

    }

    /**
     * Institutional watcher, whose no button id is spelled with capital NO. Only the yes id is
     * compared, so it gives "1" and any other id "0".
     */
    private  fun onWatcherEngaged_InstitutionalChecked(group: RadioGroup, i: Int) {

        setWatcherEngaged_InstitutionalselectedId(
            view?.findViewById<RadioGroup>(R.id.WatcherEngaged_Institutional)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setWatcherEngaged_Institutionalvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_NO)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setWatcherEngaged_Institutionalvalue("0")
        }

        if (i==R.id.WatcherEngaged_Institutional_Yes) {
            setWatcherEngaged_Institutionalvalue("1")
        }else{
            setWatcherEngaged_Institutionalvalue("0")
        }
    }

    /**
     * Institutional watering: the yes id gives "1" and any other id "0".
     */
    private fun onRegularWateringDone_InstitutionalChecked(group: RadioGroup, i: Int) {
        setRegularWateringDone_InstitutionalselectedId(
            view?.findViewById<RadioGroup>(R.id.RegularWateringDone_Institutional)!!
                .getCheckedRadioButtonId()
        )
        if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_Yes)!!
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setRegularWateringDone_Institutionalvalue("1")
        }
        if (view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_No)!!
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setRegularWateringDone_Institutionalvalue("0")
        }

        if (i==R.id.RegularWateringDone_Institutional_Yes) {
            setRegularWateringDone_Institutionalvalue("1")
        }else{
            setRegularWateringDone_Institutionalvalue("0")
        }
    }

    /**
     * Reads the group's checked id from the view rather than from parent. It then sets the answer
     * from checkedId: the yes id gives "1" and any other id "0".
     */
    private fun onSegregationRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioGroup =
            view!!.findViewById<View>(R.id.SegregationofwasteintoDryandwt) as RadioGroup
        SegregationofwasteintoDryandwtselectedId =
            radioGroup.checkedRadioButtonId
        var rbtn_SegregationofwasteintoDryandwt: RadioButton? =
            view!!.findViewById(R.id.SegregationofwasteintoDryandwt_Yes)
        if (rbtn_SegregationofwasteintoDryandwt!!.text.toString().equals("Yes", ignoreCase = true)
        ) {
            SegregationofwasteintoDryandwtvalue = "1"
        }
        rbtn_SegregationofwasteintoDryandwt =
            view!!.findViewById(R.id.SegregationofwasteintoDryandwt_No)
        if (rbtn_SegregationofwasteintoDryandwt!!.text.toString().equals("No", ignoreCase = true)
        ) {
            SegregationofwasteintoDryandwtvalue = "0"
        }
        if (checkedId == R.id.SegregationofwasteintoDryandwt_Yes) {
            SegregationofwasteintoDryandwtvalue = "1"
        } else {
            SegregationofwasteintoDryandwtvalue = "0"
        }
    }

    /**
     * Shed facility answer for the _2019 record, decided by checkedId in the same way: the yes id
     * gives "1", anything else "0".
     */
    private fun onShedFacilityRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioGroup =
            view!!.findViewById<View>(R.id.ShedFAcilityforSegreggetation) as RadioGroup
        ShedFAcilityforSegreggetationselectedId = radioGroup.checkedRadioButtonId
        var rbtn_ShedFAcilityforSegreggetation: RadioButton? =
            view!!.findViewById(R.id.ShedFAcilityforSegreggetation_Yes)
        if (rbtn_ShedFAcilityforSegreggetation!!.text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            ShedFAcilityforSegreggetationvalue = "1"
        }
        rbtn_ShedFAcilityforSegreggetation =
            view!!.findViewById(R.id.ShedFAcilityforSegreggetation_No)
        if (rbtn_ShedFAcilityforSegreggetation!!.text.toString().equals("No", ignoreCase = true)) {
            ShedFAcilityforSegreggetationvalue = "0"
        }
        if (checkedId == R.id.ShedFAcilityforSegreggetation_Yes) {
            ShedFAcilityforSegreggetationvalue = "1"
        } else {
            ShedFAcilityforSegreggetationvalue = "0"
        }
    }

    /**
     * Yes stores "1", shows the _2019 block and hides the site, new-yard, sanction, reason and
     * handover blocks. Any other id, -1 included, clears the fund, reason and stage labels, the
     * compost and supply answers of both sets, the _2019 text fields and all four photo labels. It
     * then stores "0" and shows the site question.
     */
    private fun onDumpyardRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioButton =
            view!!.findViewById<View>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019) as RadioGroup
        WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId =
            radioButton.checkedRadioButtonId
        var rbyn_DumpYard: RadioButton? =
            view!!.findViewById(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)
        if (rbyn_DumpYard!!.text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value =
                "1"
        }
        rbyn_DumpYard =
            view!!.findViewById(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes)
        if (rbyn_DumpYard!!.text.toString()
                .equals("No", ignoreCase = true)
        ) {
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value =
                "0"
        }
        if (checkedId == R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes) {
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value =
                "1"
            view!!.findViewById<View>(R.id.lay_Whetherlandsiteisidentifiedornt).visibility =
                View.GONE
            view!!.findViewById<View>(R.id.lay_Yes_2019).visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.lay_YES).visibility = View.GONE
            view!!.findViewById<View>(R.id.lay_IsLandHandedtoGP).visibility
            view!!.findViewById<View>(R.id.lay_IsSanctionAccorded).visibility =
                View.GONE
            view!!.findViewById<View>(R.id.lay_Reasonfornonidentification).visibility =
                View.GONE
            view!!.findViewById<View>(R.id.lay_handover).visibility = View.GONE
        } else {
            (view!!.findViewById<View>(R.id.txt_sourceoffoundinsert_2019) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.txt_reason) as CustomTextView).text =
                ""
            (view!!.findViewById<View>(R.id.txt_sourceoffoundinsert) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.txt_StageofWork_insert) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.SegregationofwasteintoDryandwt_Yes) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.SegregationofwasteintoDryandwt_No) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_PreparationofCompost) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_PreparationofCompost) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_whethercompostisbeingornot) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_whethercompostisbeingornot) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.ShedFAcilityforSegreggetation_Yes) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.ShedFAcilityforSegreggetation_No) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_PreparationofCompost_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_PreparationofCompost_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_whethercompostisbeingornot_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_whethercompostisbeingornot_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.Whetherapproachroadisavailable_yes_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.Whetherapproachroadisavailable_No_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherWaterSupplyisavailable_yes_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherWaterSupplyisavailable_No_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_yes_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.WhetherElectricitySupplyisavailable_No_2019) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.et_NameoftheDumpYard_2019) as EditText).setText("")
            (view!!.findViewById<View>(R.id.et_Acres_2019) as EditText).setText("")
            (view!!.findViewById<View>(R.id.et_Quantityodcompostpreparedinthismonthkg) as EditText).setText(
                ""
            )
            (view!!.findViewById<View>(R.id.et_Guntas_2019) as EditText).setText("")
            (view!!.findViewById<View>(R.id.tv_pickimage_time1) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.tv_pickimage_time2) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.tv_pickimage_time3) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.et_DistancesinKMsfromGP_2019) as EditText).setText(
                ""
            )
            (view!!.findViewById<View>(R.id.tv_pickimage_time4) as CustomTextView).text = ""
            (view!!.findViewById<View>(R.id.et_LOcation_2019) as EditText).setText("")
            // The "0" here comes from the else, so a cleared group also stores "0" rather than
            // leaving the earlier value.
            WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value =
                "0"
            view!!.findViewById<View>(R.id.lay_Whetherlandsiteisidentifiedornt).visibility =
                View.VISIBLE
            view!!.findViewById<View>(R.id.lay_Yes_2019).visibility = View.GONE
        }
    }

    /**
     * Yes stores "1", hides the reason, shows sanction and handover and blanks the reason label.
     * Any other id unchecks the land and sanction buttons, stores "0", hides sanction and handover
     * and shows the reason block.
     */
    private fun onLandSiteRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioGroup =
            view!!.findViewById<View>(R.id.Whetherlandsiteisidentifiedornt) as RadioGroup
        WhetherlandsiteisidentifiedorntselectedId =
            radioGroup.checkedRadioButtonId
        var rbyn_LandSite: RadioButton? =
            view!!.findViewById(R.id.Whetherlandsiteisidentifiedornt_yes)
        if (rbyn_LandSite!!.text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            Whetherlandsiteisidentifiedorntvalue =
                "1"
        }
        rbyn_LandSite =
            view!!.findViewById(R.id.Whetherlandsiteisidentifiedornt_yes)
        if (rbyn_LandSite!!.text.toString()
                .equals("No", ignoreCase = true)
        ) {
            Whetherlandsiteisidentifiedorntvalue =
                "0"
        }
        if (checkedId == R.id.Whetherlandsiteisidentifiedornt_yes) {
            Whetherlandsiteisidentifiedorntvalue =
                "1"
            view!!.findViewById<View>(R.id.lay_Reasonfornonidentification).visibility =
                View.GONE
            view!!.findViewById<View>(R.id.lay_IsLandHandedtoGP).visibility
            view!!.findViewById<View>(R.id.lay_IsSanctionAccorded).visibility =
                View.VISIBLE
            view!!.findViewById<View>(R.id.lay_handover).visibility = View.VISIBLE
            (view!!.findViewById<View>(R.id.txt_reason) as CustomTextView).text = ""
        } else {
            (view!!.findViewById<View>(R.id.rbyn_yes_IsLandHandedtoGP) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_IsLandHandedtoGP) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_yes_IsSanctionAccorded) as RadioButton).isChecked =
                false
            (view!!.findViewById<View>(R.id.rbtn_no_IsSanctionAccorded) as RadioButton).isChecked =
                false
            view!!.findViewById<View>(R.id.lay_IsLandHandedtoGP).visibility
            view!!.findViewById<View>(R.id.lay_IsSanctionAccorded).visibility =
                View.GONE
            Whetherlandsiteisidentifiedorntvalue =
                "0"
            view!!.findViewById<View>(R.id.lay_handover).visibility = View.GONE
            view!!.findViewById<View>(R.id.lay_Reasonfornonidentification).visibility =
                View.VISIBLE
        }
    }

    /**
     * The land answer comes from checkedId: the yes id gives "1" and any other id "0". The field
     * is public and also read through getS_IsLandHandedtoGP.
     */
    private fun onLandHandedRadioChanged(parent: RadioGroup?, checkedId: Int) {
        val radioGroup =
            view!!.findViewById<View>(R.id.rg_IsLandHandedtoGP) as RadioGroup
        rg_IsLandHandedtoGPid = radioGroup.checkedRadioButtonId
        var rbyn_LandHandedtoGP: RadioButton? =
            view!!.findViewById(R.id.rbyn_yes_IsLandHandedtoGP)
        if (rbyn_LandHandedtoGP!!.text.toString()
                .equals("Yes", ignoreCase = true)
        ) {
            S_IsLandHandedtoGP = "1"
        }
        rbyn_LandHandedtoGP =
            view!!.findViewById(R.id.rbtn_no_IsLandHandedtoGP)
        if (rbyn_LandHandedtoGP!!.text.toString()
                .equals("No", ignoreCase = true)
        ) {
            S_IsLandHandedtoGP = "0"
        }
        if (checkedId == R.id.rbyn_yes_IsLandHandedtoGP) {
            S_IsLandHandedtoGP = "1"
        } else {
            S_IsLandHandedtoGP = "0"
        }
    }

    /**
     * Yes shows lay_YES. Any other id clears the fields that depend on a sanction and hides the
     * block, storing "0" as its last step.
     */
    private fun onSanctionAccordedChecked(
        rg_IsSanctionAccorded: RadioGroup,
        checkedId: Int
    ) {
        setRg_IsSanctionAccordedid(
            view!!.findViewById<RadioGroup>(R.id.rg_IsSanctionAccorded).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsSanctionAccorded)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_IsSanctionAccorded(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_IsSanctionAccorded)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_IsSanctionAccorded(
                "0"
            )
        }
        // The yes id is the only value that keeps lay_YES open, so an id of -1 also runs the
        // clearing branch.
        if (checkedId == R.id.rbtn_yes_IsSanctionAccorded) {
            setS_rbtn_IsSanctionAccorded("1")
            view!!.findViewById<LinearLayout>(R.id.lay_YES).setVisibility(View.VISIBLE)
        } else {
            // Sanction not accorded: reset every dependent field before hiding the section
            view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert).setText("")
            view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert_2019).setText("")
            view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).setText("")
            view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).setText("")
            view!!.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_Yes).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_No).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_Yes).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_No).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot).setChecked(false)
            view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)
                .setChecked(false)
            view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)
                .setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)
                .setChecked(false)
            view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)
                .setChecked(false)
            view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText("")
            view!!.findViewById<EditText>(R.id.et_Acres).setText("")
            view!!.findViewById<EditText>(R.id.et_Guntas).setText("")
            view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time3).setText("")
            view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time4).setText("")
            view!!.findViewById<EditText>(R.id.et_LOcation).setText("")
            // The stored image paths are reset along with the displayed time texts, so no photo
            // reference outlives the cleared section.
            ImagePath7 = ""
            ImagePath8 = ""
            view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP).setText("")
            view!!.findViewById<LinearLayout>(R.id.lay_YES).setVisibility(View.GONE)
            setS_rbtn_IsSanctionAccorded("0")
        }
    }

    /**
     * Stores the excavation answer for slot 22: the yes id gives "1", any other id "0".
     */
    private fun onDumpyardExcavatedChecked(
        rg_IsDumpyardExcavated: RadioGroup,
        checkedId: Int
    ) {
        setRg_IsDumpyardExcavatedid(
            view!!.findViewById<RadioGroup>(R.id.rg_IsDumpyardExcavated).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsDumpyardExcavated)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_IsDumpyardExcavated(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_IsDumpyardExcavated)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_IsDumpyardExcavated(
                "0"
            )
        }
        if (checkedId == R.id.rbtn_yes_IsDumpyardExcavated) {
            setS_rbtn_IsDumpyardExcavated("1")
        } else {
            setS_rbtn_IsDumpyardExcavated("0")
        }
    }

    /**
     * Stores the segregation shed answer for slot 23: the yes id gives "1", any other id "0".
     */
    private fun onSegregationExcavatedChecked(
        rg_IsSegregationExcavated: RadioGroup,
        checkedId: Int
    ) {
        setRg_IsSegregationExcavatedid(
            view!!.findViewById<RadioGroup>(R.id.rg_IsSegregationExcavated).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsSegregationExcavated)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_IsSegregationExcavated(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_IsSegregationExcavated)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_IsSegregationExcavated(
                "0"
            )
        }
        if (checkedId == R.id.rbtn_yes_IsSegregationExcavated) {
            setS_rbtn_IsSegregationExcavated("1")
        } else {
            setS_rbtn_IsSegregationExcavated("0")
        }
    }

    /**
     * Stores the _2019 compost facility answer for slot 7, decided by the final checkedId test.
     */
    private fun onPreparationofCompost2019Checked(
        rg_PreparationofCompost_2019: RadioGroup,
        checkedId: Int
    ) {
        setRg_PreparationofCompost_2019id(
            view!!.findViewById<RadioGroup>(R.id.rg_PreparationofCompost_2019).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_PreparationofCompost_2019(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_PreparationofCompost_2019(
                "0"
            )
        }
        if (checkedId == R.id.rbtn_yes_PreparationofCompost_2019) {
            setS_rbtn_PreparationofCompost_2019("1")
        } else {
            setS_rbtn_PreparationofCompost_2019("0")
        }
    }

    /**
     * Stores the new-yard compost facility answer for slot 7: the yes id gives "1", any other id
     * "0".
     */
    private fun onPreparationofCompostChecked(
        rg_PreparationofCompost: RadioGroup,
        checkedId: Int
    ) {
        setRg_PreparationofCompostid(
            view!!.findViewById<RadioGroup>(R.id.rg_PreparationofCompost).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_PreparationofCompost(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_PreparationofCompost(
                "0"
            )
        }
        if (checkedId == R.id.rbtn_yes_PreparationofCompost) {
            setS_rbtn_PreparationofCompost("1")
        } else {
            setS_rbtn_PreparationofCompost("0")
        }
    }

    /**
     * Stores the _2019 compost-made answer for slot 8: the yes id gives "1", any other id "0".
     */
    private fun onCompostBeingPrepared2019Checked(
        rg_whethercompostisbeingornot_2019: RadioGroup,
        checkedId: Int
    ) {
        setRg_whethercompostisbeingornot_2019id(
            view!!.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot_2019).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_whethercompostisbeingornot_2019(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_whethercompostisbeingornot_2019(
                "0"
            )
        }
        if (checkedId == R.id.rbtn_yes_whethercompostisbeingornot_2019) {
            setS_rbtn_whethercompostisbeingornot_2019("1")
        } else {
            setS_rbtn_whethercompostisbeingornot_2019("0")
        }
    }

    /**
     * Stores the new-yard compost-made answer for slot 8: the yes id gives "1", any other id "0".
     */
    private fun onCompostBeingPreparedChecked(
        rg_whethercompostisbeingornot: RadioGroup,
        checkedId: Int
    ) {
        setRg_whethercompostisbeingornotid(
            view!!.findViewById<RadioGroup>(R.id.rg_whethercompostisbeingornot).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_rbtn_whethercompostisbeingornot(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot)
                .getText().toString().equals("No", ignoreCase = true)
        ) {
            setS_rbtn_whethercompostisbeingornot(
                "0"
            )
        }
        if (checkedId == R.id.rbtn_yes_whethercompostisbeingornot) {
            setS_rbtn_whethercompostisbeingornot("1")
        } else {
            setS_rbtn_whethercompostisbeingornot("0")
        }
    }

    /**
     * Stores the checked id of the _2019 approach road group and an answer taken from the yes and
     * no button labels.
     */
    private fun onWhetherapproachroadAvailable2019Checked(
        rg_WhetherapproachroadAvailable: RadioGroup,
        checkedId: Int
    ) {
        setWhetherapproachroadisavailable_2019id(
            view!!.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable_2019).checkedRadioButtonId)
        if (view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019)
                .getText().toString().equals("Yes", ignoreCase = true)) {
            setS_Whetherapproachroadisavailable_2019(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019)
                .getText().toString().equals("No", ignoreCase = true)) {
            setS_Whetherapproachroadisavailable_2019(
                "0"
            )
        }
    }
    /**
     * Stores the checked id of the tied-up group and an answer taken from the two button labels.
     */
    private fun onTiedupwithgencyChecked(
        rg_Whethertiedupwithgencyfordisposalofrecyclabledrywaste: RadioGroup,
        checkedId: Int
    ) {
        setWhethertiedupwithgencyfordisposalofrecyclabledrywasteid(
            view!!.findViewById<RadioGroup>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No)
                .getText().toString().equals("No", ignoreCase = true)
        ) {

            setS_Whethertiedupwithgencyfordisposalofrecyclabledrywaste(
                "0"
            )
        }
    }

    /**
     * Stores the checked id of the non-biodegradable group and an answer taken from the two button
     * labels.
     */
    private fun onTransportedtoDumpyardChecked(
        rg_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_2019: RadioGroup,
        checkedId: Int
    ) {
        setWhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid(
            view!!.findViewById<RadioGroup>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No)
                .getText().toString().equals("No", ignoreCase = true)
        ) {

            setS_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard(
                "0"
            )
        }
    }

    /**
     * Stores the checked id of the new-yard approach road group and an answer taken from the two
     * button labels.
     */
    private fun onApproachroadAvailableChecked(
        rg_Whetherapproachroadisavailable: RadioGroup,
        checkedId: Int
    ) {
        setWhetherapproachroadisavailableid(
            view!!.findViewById<RadioGroup>(R.id.Whetherapproachroadisavailable).checkedRadioButtonId
        )
        if (view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes)
                .getText().toString().equals("Yes", ignoreCase = true)
        ) {
            setS_Whetherapproachroadisavailable(
                "1"
            )
        }
        if (view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No)
                .getText().toString().equals("No", ignoreCase = true)
        ) {

            setS_Whetherapproachroadisavailable(
                "0"
            )
        }
    }

  /**
   * Writes the new-yard water answer into the lateinit field through the fragment parameter. This
   * is the only writer of that field, so it has to run before a submit reads it.
   */
  private fun radiobuttonsLambda54(fragment: PallePragathi, group: RadioGroup?, checkedId: Int) {
    fragment.WhetherWaterSupplyisavailableid =
        (fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable) as RadioGroup).checkedRadioButtonId
    if ((fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable_yes) as RadioButton).text.toString()
            .equals("Yes", ignoreCase = true)) {
      fragment.S_WhetherWaterSupplyisavailable = "1"
    }
    if ((fragment.view?.findViewById<View>(R.id.WhetherWaterSupplyisavailable_No) as RadioButton).text.toString()
            .equals("No", ignoreCase = true)) {
      fragment.S_WhetherWaterSupplyisavailable = "0"
    }
  }

  /**
   * Writes the _2019 water id and answer through the fragment parameter, from the two button
   * labels.
   */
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

  /**
   * Writes the new-yard electricity id and answer through the fragment parameter, from the two
   * button labels.
   */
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

  /**
   * Ends with the checkedId test, so the _2019 electricity yes id gives "1" and any other id "0".
   */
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
    if (checkedId == R.id.WhetherElectricitySupplyisavailable_yes_2019) {
      fragment.S_WhetherElectricitySupplyisavailable_2019 = "1"
    } else {
      fragment.S_WhetherElectricitySupplyisavailable_2019 = "0"
    }
  }

  /**
   * Builds a popup list of stage labels anchored under lay_Segregation and opens it when that
   * layout is tapped. A pick shows the label and stores its id.
   */
  fun segregationofdumpyard() {
    val popupMenu = ListPopupWindow(activity as Context)
    popupMenu.setAnchorView(this!!.view?.findViewById(R.id.lay_Segregation))
    popupMenu.setAdapter(ArrayAdapter(activity as Context, R.layout.list_item, segregationofdumpyard))
    // Inside this listener the view parameter is the tapped row, so the fragment's root is reached
    // through this.view.
    popupMenu.setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, position, id ->
      this!!.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert)!!.text = segregationofdumpyard[position]
      // Ids follow the array order, from "Below Ground Level" giving "1" to "Completed" giving
      // "5". The popup closes after any pick.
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
    view!!.findViewById<RelativeLayout>(R.id.lay_Segregation).setOnClickListener { popupMenu.show() }
  }

  /**
   * Same popup for the missing-site reason, anchored to lay_reason.
   */
  fun Reasonfornonidentificationvaikuntadhammam() {
    val popupMenu1 = ListPopupWindow(activity as Context)

    popupMenu1.setAnchorView(view?.findViewById(R.id.lay_reason))
    popupMenu1.setAdapter(ArrayAdapter(activity as Context, R.layout.list_item,
        Reasonfornonidentificationvaikuntadhammam))
    popupMenu1.setOnItemClickListener(
        AdapterView.OnItemClickListener { parent, view, position, id ->
          this!!.view!!.findViewById<CustomTextView>(R.id.txt_reason)!!.text = Reasonfornonidentificationvaikuntadhammam[position]
          // "No Governmen land" gives "1", "Identified in Forest Land" gives "2" and "Others"
          // gives "3", the ids the edit fill maps back.
          if (Reasonfornonidentificationvaikuntadhammam[position] == "No Governmen land") {
            ReasonfornonidentificationvaikuntadhammamId = "1"
          } else if (Reasonfornonidentificationvaikuntadhammam[position] == "Identified in Forest Land") {
            ReasonfornonidentificationvaikuntadhammamId = "2"
          } else if (Reasonfornonidentificationvaikuntadhammam[position] == "Others") {
            ReasonfornonidentificationvaikuntadhammamId = "3"
          }
          popupMenu1.dismiss()
        })
    view!!.findViewById<LinearLayout>(R.id.lay_reason).setOnClickListener { popupMenu1.show() }
  }

  /**
   * Posts the plantation form with ActionType "1" for the first saved record. The loader is shown
   * first and closed by the callbacks.
   */
  fun updateplantationdatatoserver() {
    loaderDialog!!.show()
    val jsonObject = JSONObject()
    jsonObject.put("ActionType", "1")
    jsonObject.put("PanchayatId", PanchyathId)
    // Survival counts go out as the typed text, so an empty field sends "" rather than a number.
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
    // IsCommunityFencingDone takes the ProperFencingArranged_Institutional answer, the same group
    // that getGetPlantation checks for isCommunityFencingDone.
    jsonObject.put("IsCommunityFencingDone", ProperFencingArranged_Institutionalvalue)
    jsonObject.put("IsInsWatcher", WatcherEngaged_Institutionalvalue)
    jsonObject.put("IsInsWatering", RegularWateringDone_Institutionalvalue)
    jsonObject.put("IsInsFencing", ProperFencingArranged_Instvalue)
    jsonObject.put("Month", MonthId)
    jsonObject.put("Year", YearId)
    jsonObject.put("Createdby", "")
    // The update needs the plantation list from getGetPlantation. Its button is reached only
    // through edit, which that callback shows after a record arrives.
    jsonObject.put("TableId", plantationListDataModelClass!![0].plantationStatusId)

    Log.e("RequestBody", "Request Body:- $jsonObject")
    // RequestBody.create with the application/json type sends the JSON text as the request body.
    val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
    val apiInterface: API = WebServiceClass.callWebServices()
    // enqueue runs the call off the main thread, and Retrofit delivers both callbacks on the main
    // thread, so the views can be changed inside them.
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
          // The body is a JSON string with Code and Message, and Code 0 means success. A null body
          // becomes the text "null", which JSONObject rejects, and a non-numeric Code fails at
          // toInt. Both go to the catch, which only prints the trace.
          val jsonObject1 = JSONObject(response.body().toString())
          val Code = jsonObject1.getString("Code").toInt()
          val Message = jsonObject1.getString("Message")
          if (Code == 0) {
            // Success reloads the plantation data, then shows edit and hides insert and update.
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

  /**
   * Same body with ActionType "0" and an empty TableId, creating a new plantation record.
   */
  fun sendplantationdatatoserver() {
    loaderDialog!!.show()
    val jsonObject = JSONObject()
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
    // The empty TableId tells the server no record exists yet. The update call sends the saved id
    // instead.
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
            // Success reloads the plantation data, shows edit and hides insert, leaving update as
            // it was.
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

    /**
     * Posts the nursery answers as a new record. Answers whose handlers never ran still hold ""
     * and are sent as empty strings.
     */
    fun senddatatoserver() {
       loaderDialog!!.show()

        val jsonObject = JSONObject()

        jsonObject.put("ActionType", "0")
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("IsNurseryAvailable", DoesanurseryexistsinGPvalue)
        jsonObject.put("IsWaterFacility", DoesWaterFacilityExistsFunctionalvalue)
        jsonObject.put("IsFixingGate", FixingofGatevalue)
        jsonObject.put("IsCattleTrap", FixingofCattletrapvalue)
        jsonObject.put("IsFencingAvailable", FixingofFencingvalue)
        jsonObject.put("IsNameBoardErected", NuseryNameBoarerectedasperspecificationsvalue)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", "")
        jsonObject.put("TableId", "")


        Log.e("RequestBody", "Request Body:- $jsonObject")

        //creating request body for retrofit request
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())


        //Calling Post Webservice
        val apiService = WebServiceClass.callWebServices()

        // Insert and update share PallepragathiNursuryInsert, and only ActionType and TableId tell
        // them apart.
        apiService.PallepragathiNursuryInsert(requestBody).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()

                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                    .show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {

                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // The answer is parsed with the same Code and Message rule as the plantation
                    // calls, and any parse failure lands in the catch.
                    val jsonObject = JSONObject(response.body().toString())

                    //getting json values from json object
                    val listedJsonCode = jsonObject.getString("Code")
                    val listedCode = listedJsonCode.toInt()
                    val listedJsonMessage = jsonObject.getString("Message")

                    // Success reloads the nursery details, which check and lock the saved answers,
                    // and shows edit in place of insert.
                    if(listedCode == 0){
                        //Calling Nursury Details webservice
                        getGetNursuryDetails()
                        loaderDialog!!.dismiss()
                        (view?.findViewById<View>(R.id.btn_nursery_edit_New) as CustomTextView).visibility = View.VISIBLE
                        (view?.findViewById<View>(R.id.btn_nursery_insert_New) as CustomTextView).visibility = View.GONE
                        Toast.makeText(context, listedJsonMessage, Toast.LENGTH_SHORT).show()
                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, listedJsonMessage, Toast.LENGTH_SHORT).show()
                    }

                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            }
        })
    }
    /**
     * Nursery update: same keys with ActionType "1" and TableId from the first loaded nursery
     * record. That list is read with !! and index 0, so it must hold a record.
     */
    fun updatedatatoserver() {
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("ActionType", "1")
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("IsNurseryAvailable", DoesanurseryexistsinGPvalue)
        jsonObject.put("IsWaterFacility", DoesWaterFacilityExistsFunctionalvalue)
        jsonObject.put("IsFixingGate", FixingofGatevalue)
        jsonObject.put("IsCattleTrap", FixingofCattletrapvalue)
        jsonObject.put("IsFencingAvailable", FixingofFencingvalue)
        jsonObject.put("IsNameBoardErected", NuseryNameBoarerectedasperspecificationsvalue)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby","")
        // TableId picks the record the server overwrites.
        jsonObject.put("TableId",pallepragathiNursuryListDataModelClass!![0].nurseryStatusId)
        Log.e("RequestBody", "Request Body:- $jsonObject")

//creating request body for retrofit request
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())


//Calling Post Webservice
        val apiService = WebServiceClass.callWebServices()

        apiService.PallepragathiNursuryInsert(requestBody).enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()

                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT)
                    .show()
                t.printStackTrace()
            }
            override fun onResponse(call: Call<String>, response: Response<String>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    val jsonObject = JSONObject(response.body().toString())

                    //getting json values from json object
                    val listedJsonCode = jsonObject.getString("Code")
                    val listedCode = listedJsonCode.toInt()
                    val listedJsonMessage = jsonObject.getString("Message")

                    // Success reloads the details and returns the section to view mode by hiding
                    // insert and update.
                    if(listedCode == 0){
                        //Calling Nursury Details webservice
                        getGetNursuryDetails()
                        loaderDialog!!.dismiss()
                        (view?.findViewById<View>(R.id.btn_nursery_edit_New) as CustomTextView).visibility = View.VISIBLE
                        (view?.findViewById<View>(R.id.btn_nursery_insert_New) as CustomTextView).visibility = View.GONE
                        (view?.findViewById<View>(R.id.btn_nursery_update_New) as CustomTextView).visibility = View.GONE
                        Toast.makeText(context, listedJsonMessage, Toast.LENGTH_SHORT).show()
                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, listedJsonMessage, Toast.LENGTH_SHORT).show()
                    }

                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            }
        })


    }

    fun getGetNursuryDetails() {
        // The loader must be set before this call. It is dismissed in onFailure and in both
        // branches of the success check, and again when onResponse throws.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api: API = WebServiceClass.callWebServices()
        // Asks for the nursery record of this panchayat, month and year.
        api.GetNursuryppn(body).enqueue(object : Callback<NurseryDataModelClass?> {
            override fun onResponse(
                call: Call<NurseryDataModelClass?>,
                response: Response<NurseryDataModelClass?>
            ) {
                // A null body, an empty list (index 0 below) or a fragment without a view
                // (requireView) all throw into the catch at the end. That catch prints the
                // trace and dismisses the loader.
                try {
                    Log.e(
                        "URL",
                        "URL:- " + response.raw().request().url()
                    )
                    // The body is stored through the setter, so the getters below read this
                    // response.
                    setNurseryDataModelClass(response.body())
                    // The status code is compared as a string here, so success is the text "0",
                    // while the insert calls parse Code into an int.
                    val lsStatusCode = getNurseryDataModelClass()!!.code
                    getNurseryDataModelClass()!!.message
                    setPallepragathiNursuryListDataModelClass(
                        getNurseryDataModelClass()!!.pallepragathiNursury
                    )
                    // Success needs code "0" and a non-null list. The loader then closes and edit
                    // replaces insert before the fill runs.
                    if (lsStatusCode == "0" && pallepragathiNursuryListDataModelClass != null) {
                        getLoaderDialog()!!.dismiss()
                        requireView().findViewById<CustomTextView>(R.id.btn_nursery_edit_New)
                            .visibility = View.VISIBLE
                        requireView().findViewById<CustomTextView>(R.id.btn_nursery_insert_New)
                            .visibility = View.GONE
                        // Fill the nursery form from the first saved record
                        if (pallepragathiNursuryListDataModelClass!![0].isNurseryAvailable == "1") {
                            // A saved nursery answer checks its button but leaves it enabled. A
                            // blank or null one checks no and then yes, so yes ends checked, and
                            // makes both unclickable.
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isNurseryAvailable == "0") {
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .isChecked = true
                        } else if (pallepragathiNursuryListDataModelClass!![0].isNurseryAvailable == "" ||
                            pallepragathiNursuryListDataModelClass!![0].isNurseryAvailable == null
                        ) {
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)
                                .isClickable = false
                            requireView().findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)
                                .isClickable = false
                        }
                        // Each saved "1" or "0" checks that button and disables it, and the check
                        // also runs the handler, so an update without changes resends the saved
                        // answers. A blank or null value checks yes and then no, so no ends
                        // checked, and disables both until edit enables them again.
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
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_Yes)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isFixingGate == "0") {
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofGate_No)
                                .isEnabled = false
                        } else if (pallepragathiNursuryListDataModelClass!![0].isFixingGate == "" ||
                            pallepragathiNursuryListDataModelClass!![0].isFixingGate == null
                        ) {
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
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                                .isChecked = true
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)
                                .isEnabled = false
                            requireView().findViewById<RadioButton>(R.id.FixingofCattletrap_NO)
                                .isEnabled = false
                        }
                        // For fencing, a blank or null value checks only yes and disables only no.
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
                        // Any other code, or a null list, shows insert so that a new record can be
                        // created.
                        requireView().findViewById<CustomTextView>(R.id.btn_nursery_insert_New)
                            .visibility = View.VISIBLE
                        getLoaderDialog()!!.dismiss()
                    }
                } catch (exiception: java.lang.Exception) {
                    exiception.printStackTrace()
                    getLoaderDialog()?.dismiss()
                }
            }

            override fun onFailure(call: Call<NurseryDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                try {
                    getLoaderDialog()!!.dismiss()
                    // A duration of 0 is the value of Toast.LENGTH_SHORT.
                    Toast.makeText(activity, ("Unable to Connect Server "), 0).show()
                } catch (exception: java.lang.Exception) {
                    exception.printStackTrace()
                }
            }
        })
    }





    // Requests the Palle Pragathi details for the panchayath and fills the plantation fields.
    fun getGetPallepragathi1Details() {
        // Sends only the panchayat id and shows no loader.
        val jsonRequest = JSONObject()
        jsonRequest.put("PanchayathId", PanchyathId)
        Log.e("RequestBody", "Request Body:- $jsonRequest")
        val requestBody =
            RequestBody.create(
                MediaType.parse("application/json"),
                jsonRequest.toString()
            )
        val api: API = WebServiceClass.callWebServices()
        api.GetPallepragathi1(requestBody).enqueue(object : Callback<PallePragathiDataModelClass> {
            override fun onFailure(call: Call<PallePragathiDataModelClass>, t: Throwable) {
                t.printStackTrace()
                try {
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                        .show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onResponse(call: Call<PallePragathiDataModelClass>, response: Response<PallePragathiDataModelClass>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    pallePragathiDataModelClass = response.body()
                    val code = pallePragathiDataModelClass!!.code
                    val message = pallePragathiDataModelClass!!.message
                    pallePragathiListDataModelClass = pallePragathiDataModelClass!!.pallepragathiNursury
                    // Code "0" with a list fills the three planted counts from the first record.
                    // An empty list throws into the catch and leaves the fields as they were.
                    if(code=="0" && pallePragathiListDataModelClass!=null) {
                        view?.findViewById<EditText>(R.id.et_plantsplanted_avenue)!!
                            .setText(pallePragathiListDataModelClass!![0].noofAvenuePlantsPlanted)
                        view?.findViewById<EditText>(R.id.et_plantsplanted_community)!!
                            .setText(pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted)
                        view?.findViewById<EditText>(R.id.et_plantsplanted_institutional)!!
                            .setText(pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted)

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    // Loads the saved plantation details for the selected panchayat, month and year and fills the form with them.
    fun getGetPlantation(){

        // Shown here and closed by whichever branch of the callback runs, or by the catch.
        loaderDialog!!.show()

        val jsonObject = JSONObject()

        jsonObject.put("PanchayathId",PanchyathId)
        jsonObject.put("MonthID",MonthId)
        jsonObject.put("YearID",YearId)

        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api = WebServiceClass.callWebServices()
        api.GetplanitationsMas(body).enqueue(object : Callback<PlantationDataModel> {
            override fun onFailure(call: Call<PlantationDataModel>, t: Throwable) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onResponse( call: Call<PlantationDataModel>, response: Response<PlantationDataModel>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())

                    plantationDataModel = response.body()

                    val code = plantationDataModel!!.code
                    plantationDataModel!!.message

                    plantationListDataModelClass = plantationDataModel!!.pallepragathiPlanitationErr

                    // Code "0" with a list means a saved record exists, so edit is shown and the
                    // form filled. Otherwise insert is shown for a new record. Both branches load
                    // the planted counts afterwards.
                    if (code == "0" && plantationListDataModelClass != null) {
                        loaderDialog!!.dismiss()



                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_insert_New)!!.visibility = View.GONE
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_update_New)!!.visibility = View.GONE
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_edit_New)!!.visibility = View.VISIBLE

                        getGetPallepragathi1Details()

                        // Survival counts are copied as text, and a null count leaves the field
                        // empty.
                        this@PallePragathi.view?.findViewById<EditText>(R.id.et_survival_avenue)!!.setText((plantationListDataModelClass!![0].noofAvenuePlantationsSurviving))
                        this@PallePragathi.view?.findViewById<EditText>(R.id.et_survival_acommunity)!!.setText((plantationListDataModelClass!![0].noofCommunityPlantationsSurviving))
                        this@PallePragathi.view?.findViewById<EditText>(R.id.et_survival_institutionsal)!!.setText((plantationListDataModelClass!![0].noofInsitutionalPlantationSurviving))

                        // Saved answers are compared with "Yes" and "No". Checking a button runs
                        // its group's handler, so the value fields are set as well. A blank value
                        // checks both buttons in turn, and the one checked second stays checked.
                        if (plantationListDataModelClass!![0].isAvenueWatcher == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_Yes)!!.isChecked =
                                true
                        } else if (plantationListDataModelClass!![0].isAvenueWatcher == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_No)!!.isChecked =
                                true
                        } else if (plantationListDataModelClass!![0].isAvenueWatcher == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Avenue_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isAvenueWatering == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isAvenueWatering == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isAvenueWatering == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Avenue_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isAvenueFencingDone == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isAvenueFencingDone == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isAvenueFencingDone == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_Yes)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Avenue_No)!!.isChecked = true
                        }


                        if (plantationListDataModelClass!![0].isCommunityWatcher == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityWatcher == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityWatcher == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Community_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isCommunityWatering == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityWatering == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityWatering == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Community_Yes)!!.isChecked = true
                        }

                        // isCommunityFencingDone fills the ProperFencingArranged_Institutional
                        // group, the same group whose answer is sent back under that key.
                        if (plantationListDataModelClass!![0].isCommunityFencingDone == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isCommunityFencingDone == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_No)!!.isChecked = true
                        }else if (plantationListDataModelClass!![0].isCommunityFencingDone == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_Yes)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Institutional_No)!!.isChecked = true
                        }


                        if (plantationListDataModelClass!![0].isInsWatcher == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsWatcher == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_NO)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsWatcher == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_Yes)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.WatcherEngaged_Institutional_NO)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isInsWatering == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsWatering == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_No)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsWatering == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.RegularWateringDone_Institutional_Yes)!!.isChecked = true
                        }

                        if (plantationListDataModelClass!![0].isInsFencing == "Yes") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_Yes)!!.isChecked = true
                        } else if (plantationListDataModelClass!![0].isInsFencing == "No") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_No)!!.isChecked = true
                        } else if(plantationListDataModelClass!![0].isInsFencing == "") {
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_No)!!.isChecked = true
                            this@PallePragathi.view?.findViewById<RadioButton>(R.id.ProperFencingArranged_Inst_Yes)!!.isChecked = true
                        }

                    } else {


                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_insert_New)!!.visibility = View.VISIBLE
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_update_New)!!.visibility = View.GONE
                        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_edit_New)!!.visibility = View.GONE
                        loaderDialog!!.dismiss()

                        getGetPallepragathi1Details()

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog?.dismiss()
                }
            }
        })
    }

    // Posts a new dumpyard record; on success the insert layout is hidden.
    private fun senddatatoserver(
        ActionType: String, sDumpyardretenionareccform7valuepallepragathi2019: String,
        sDumpyardconstructionarea2019: String, svaikunthadhamareaidvaikuntadhamarea2019: String,
        ssvaikunthadhamareavalue: String, s: String, s1: String?, s2: String?, s3: String, s4: String,
        s5: String, s6: String?, s7: String, sLatitude: String, sDigits: String, toString: String,
        toString1: String, sRbtnSanctionaccordeed: String, sDumpyardexcavatednew: String?, s8: String?,
        s9: String?, s10: String?, s11: String?, s12: String?, s13: String?, s14: String, s15: String,
        s16: String
    ) {

        val jsonObject = JSONObject()

        // The session ids are read again here outside any try, so a missing value throws from the
        // click handler before the request is made.
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")

        // Slot 1 becomes ActionType. Slots 2 to 23 go in order to name, area, guntas, distance,
        // shed, compost facility, compost made, fund, road, water, electricity, location,
        // latitude, longitude, photo1, photo2, site, reason, land, sanction, excavation and
        // segregation excavation.
        jsonObject.put("ActionType", ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        // PPDumpYard is sent as "" by both dump yard builders.
        jsonObject.put("PPDumpYard", "")
        // IsDumpyardExists is read from the field, not passed by the caller, so it reflects the
        // form's current existence answer.
        jsonObject.put("IsDumpyardExists", WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value)
        jsonObject.put("DumpYardName", sDumpyardretenionareccform7valuepallepragathi2019)
        jsonObject.put("DumpYardArea", sDumpyardconstructionarea2019)
        jsonObject.put("DumpyardGunta", svaikunthadhamareaidvaikuntadhamarea2019)
        jsonObject.put("DumpYardDistance", ssvaikunthadhamareavalue)
        jsonObject.put("IsShedFacility", s)
        jsonObject.put("PreparationofCompost", s1)
        jsonObject.put("IsCompostPrepared", s2)
        jsonObject.put("SourceofFund", s3)
        jsonObject.put("IsApproachRoad", s4)
        jsonObject.put("IsWaterSupplyAvailable", s5)
        jsonObject.put("IsElectricitySupplyAvailable", s6)
        jsonObject.put("Location", s7)
        // Latitude and longitude come from slots 14 and 15, and each call in this class passes ""
        // in both.
        jsonObject.put("DumpingLatitude", sLatitude)
        jsonObject.put("DumpingLongitude", sDigits)
        // photo1 and photo2 carry the Base64 text as stored, line breaks included. For edit-filled
        // slots that is the encoded image URL, not image bytes.
        jsonObject.put("photo1", toString)
        jsonObject.put("photo2", toString1)
        jsonObject.put("IsLandsiteIdentified", sRbtnSanctionaccordeed)
        jsonObject.put("ReasonForNonIdentificaion", sDumpyardexcavatednew)
        jsonObject.put("IsLandSiteHandedOver", s8)
        jsonObject.put("WhetherSanctionAccorded", s9)
        jsonObject.put("IsDumpyardExcavated", s10)
        jsonObject.put("IsSegregationExcavated", s11)
        // Argument positions decide the keys, not parameter names: the 24th argument goes to
        // StageofWork, the 25th to SegregationWasteDryWet and the 28th to IsTiedupagency, exactly
        // as in updatedatatoserver, so both take the same argument order.
        jsonObject.put("StageofWork", s12)
        jsonObject.put("SegregationWasteDryWet", s13)
        jsonObject.put("IsTiedupagency", s16)
        // Slot 26 goes to IsNonBioDegradale and slot 27 to QuantityCompost.
        jsonObject.put("IsNonBioDegradale", s14)
        jsonObject.put("QuantityCompost", s15)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        // Createdby repeats the panchayat id.
        jsonObject.put("Createdby", PanchyathId)
        jsonObject.put("TableId", "")

        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val mApiInterface = WebServiceClass.callWebServices()
        // Insert and update share PallepragathiDumpYardInsert, and ActionType and TableId tell
        // them apart.
        val mCall = mApiInterface.PallepragathiDumpYardInsert(body)
        mCall.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {

                    Log.e("URL", "URL:- " + response.raw().request().url().toString())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    // Prefixing "" turns a null body into the text "null", which fails JSON
                    // parsing and lands in the catch.
                    val obj = JSONObject("" + response.body())
                    val Code = obj.getString("Code").toInt()
                    val Message = obj.getString("Message")

                    if (Code == 0) {
                        // Success hides the insert layout.
                        view?.findViewById<LinearLayout>(R.id.lay_DumpyardInsert)!!.setVisibility(View.GONE)
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@PallePragathi.context, Message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@PallePragathi.context, Message, Toast.LENGTH_SHORT).show()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })

    }

    // Sends the same record for the first loaded dumpyard entry, identified by its TableId.
    private fun updatedatatoserver(
        ActionType: String,
        sDumpyardretenionareccform7valuepallepragathi2019: String,
        sDumpyardconstructionarea2019: String,
        svaikunthadhamareaidvaikuntadhamarea2019: String,
        ssvaikunthadhamareavalue: String,
        shedFAcilityforSegreggetationvalue: String,
        sRbtnPreparationofcompost2019: String?,
        sRbtnWhethercompostisbeingornot2019: String?,
        sourceofcundvaikuntadhammamid2019: String,
        sWhetherapproachroadisavailable2019: String,
        sWhetherwatersupplyisavailable2019: String,
        sWhetherelectricitysupplyisavailable2019: String?,
        s: String,
        sLatitude: String,
        sDigits: String,
        toString: String?,
        toString1: String?,
        whetherlandsiteisidentifiedorntvalue: String,
        reasonfornonidentificationvaikuntadhammamId: String?,
        sIslandhandedtogp: String?,
        sRbtnIssanctionaccorded: String?,
        sRbtnIsdumpyardexcavated: String?,
        sRbtnIssegregationexcavated: String?,
        segregationofdumpyardId: String?,
        segregationofwasteintoDryandwtvalue: String?,
        sWhethernonbiodegradableandnonrecyclablewastetransportedtodumpyard: String,
        toString2: String,
        sQuvaikunthadhamareavaikuntadhamarea2019: String
    ) {




            // The session ids are read again without a try, so a missing value throws before the
            // body is built.
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")


         val jsonObject = JSONObject()

        jsonObject.put("ActionType", ActionType)
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("PPDumpYard", "")
        // Existence comes from the field, as in the insert builder.
        jsonObject.put("IsDumpyardExists", WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value)
        jsonObject.put("DumpYardName", sDumpyardretenionareccform7valuepallepragathi2019)
        jsonObject.put("DumpYardArea", sDumpyardconstructionarea2019)
        jsonObject.put("DumpyardGunta", svaikunthadhamareaidvaikuntadhamarea2019)
        jsonObject.put("DumpYardDistance", ssvaikunthadhamareavalue)
        jsonObject.put("IsShedFacility", shedFAcilityforSegreggetationvalue)
        jsonObject.put("PreparationofCompost", sRbtnPreparationofcompost2019)
        jsonObject.put("IsCompostPrepared", sRbtnWhethercompostisbeingornot2019)
        jsonObject.put("SourceofFund", sourceofcundvaikuntadhammamid2019)
        jsonObject.put("IsApproachRoad", sWhetherapproachroadisavailable2019)
        jsonObject.put("IsWaterSupplyAvailable", sWhetherwatersupplyisavailable2019)
        jsonObject.put("IsElectricitySupplyAvailable", sWhetherelectricitysupplyisavailable2019)
        jsonObject.put("Location", s)
        jsonObject.put("DumpingLatitude", sLatitude)
        jsonObject.put("DumpingLongitude", sDigits)
        jsonObject.put("photo1", toString)
        jsonObject.put("photo2", toString1)
        jsonObject.put("IsLandsiteIdentified", whetherlandsiteisidentifiedorntvalue)
        jsonObject.put("ReasonForNonIdentificaion", reasonfornonidentificationvaikuntadhammamId)
        jsonObject.put("IsLandSiteHandedOver", sIslandhandedtogp)
        jsonObject.put("WhetherSanctionAccorded", sRbtnIssanctionaccorded)
        jsonObject.put("IsDumpyardExcavated", sRbtnIsdumpyardexcavated)
        jsonObject.put("IsSegregationExcavated", sRbtnIssegregationexcavated)
        jsonObject.put("StageofWork", segregationofdumpyardId)
        jsonObject.put("SegregationWasteDryWet", segregationofwasteintoDryandwtvalue)
        // IsTiedupagency takes the last parameter and QuantityCompost the 27th, the same positions
        // the insert builder uses.
        jsonObject.put("IsTiedupagency", sQuvaikunthadhamareavaikuntadhamarea2019)
        jsonObject.put("IsNonBioDegradale", sWhethernonbiodegradableandnonrecyclablewastetransportedtodumpyard)
        jsonObject.put("QuantityCompost", toString2)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        jsonObject.put("Createdby", PanchyathId)
        // TableId is the first dump yard record's id. The list must hold a record, or the !! and
        // index throw before the request is sent.
        jsonObject.put("TableId", dumpyardListDataModelclass!![0].getDumpYardId())

        Log.e("RequestBody", "Request Body:- " + jsonObject)

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val mApiInterface = WebServiceClass.callWebServices()
        val mCall = mApiInterface.PallepragathiDumpYardInsert(body)
        mCall.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                try {

                    Log.e("URL", "URL:- " + response.raw().request().url().toString())
                    Log.e("RequestBody", "Request Body:- " + response.body())

                    val obj = JSONObject("" + response.body())
                    val Code = obj.getString("Code").toInt()
                    val Message = obj.getString("Message")

                    if (Code == 0) {
                        // Success shows the insert layout again.
                        view?.findViewById<LinearLayout>(R.id.lay_DumpyardInsert)!!.setVisibility(View.VISIBLE)
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@PallePragathi.context, Message, Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@PallePragathi.context, Message, Toast.LENGTH_SHORT).show()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })


    }

    // Downloads the named image into Pictures/<DIR_NAME>/ through the system DownloadManager.
    fun Downloadimage(downloadUrlOfImagevalue: String) {
        try {
            // The value is appended after the PanchayathRajImages folder; for example "a.jpg"
            // gives ".../PanchayathRajImages/a.jpg". The same value also becomes the
            // notification title and the file name under Pictures/Mas/.
            val downloadUrlOfImage = WebServiceClass.server() + "PanchayathRajImages/"+downloadUrlOfImagevalue
            Log.e("ImageUrl", downloadUrlOfImage);
            // Pictures/Mas/ under public external storage. mkdir creates only this last folder,
            // and its result is not checked.
            val direct = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .absolutePath + "/"
                        + DIR_NAME + "/"
            )

            if (!direct.exists()) {
                direct.mkdir()
                Log.d("IMAGE", "dir created for first time")
            }
            // DownloadManager does the transfer in the system, so this call returns once the
            // request is queued.
            val dm = activity!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val downloadUri = Uri.parse(downloadUrlOfImage)
            val request = DownloadManager.Request(
                downloadUri
            )
            // Wi-Fi or mobile data is allowed but roaming is not, and the completion notification
            // stays visible. The file name in the destination is the raw value passed in.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false).setTitle(
                    downloadUrlOfImagevalue
                )
                .setMimeType("image/jpeg") // Your file type. You can use this code to download other file types also.
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    File.separator + DIR_NAME + File.separator + downloadUrlOfImagevalue
                )
            dm.enqueue(request)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}

// The show/gone shorthands radiobuttons() uses on its layouts
private fun View.show() { visibility = View.VISIBLE }
private fun View.gone() { visibility = View.GONE }
