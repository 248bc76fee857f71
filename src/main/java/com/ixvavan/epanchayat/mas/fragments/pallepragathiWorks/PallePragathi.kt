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

/**
 * This fragment holds form state for the dump yard, vaikuntadhammam, nursery and plantation
 * sections. For each yes/no choice, an Int id field and a String value field are kept side by side
 * and must be updated together.
 */
class PallePragathi : Fragment() {
    var rg_rg_IsFixingofCattleid: Int = 0
    var PanchyathId: String?=null
    /**
     * PanchyathId, MonthId and YearId are nullable and start unset. Anything built from them must
     * handle null.
     */
    var MonthId: String?=null
    var YearId: String?=null

    private var s_et_guntas: String?=null
    private var s_et_acres: String?=null
    var str_et_NoofSeedlingsMoved: String? = null
    var str_et_NoofBagsfilled: String? = null
    var str_et_InstPlantation: String? = null
    var str_et_NoofBagsdibbled: String? = null
    var rg_rg_IsDumpyardExistsid: Int = 0
    var rg_IsFixingofFencingid: Int = 0
    var S_et_CmPlantation: String?=null
    private var S_rbtn_IsLandsiteIdentified: String? =null
    var S_IsLandSiteIdentified: String? = null
    var rg_IsSanctionAccordedid: Int = 0
    private var S_rbtn_IsDumpyardExcavated:String?=null
    private var S_rbtn_IsSegregationExcavated:String?=null
    var S_rbtn_IsNuseryBoardSpecification: String? = null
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
     * This starts as "" but is nullable, so it can still become null after assignment and needs a
     * null check before use.
     */
    private var SegregationofwasteintoDryandwtvalue:String?=""
    /**
     * Each list stays null until its data is loaded. Callers must handle null separately from an
     * empty list.
     */
    private var dumpyardListDataModelclass:List<DumpyardListDataModelclass> ?=null
    private var vaikuntadhammamListDataModelClass:List<VaikuntadhammamListDataModelClass> ?=null
    private var pallePragathiListDataModelClass :List<PallePragathiListDataModelClass> ?= null
    private var plantationListDataModelClass:List<PlantationListDataModelClass> ?=null
    private var pallepragathiNursuryListDataModelClass: List<PallepragathiNursuryListDataModelClass>? =null
    /**
     * This is null while no loader has been created. Dismissing it needs a null-safe call.
     */
    var loaderDialog: Dialog? = null
    /**
     * DIR_NAME is a var, so any code that builds a path from it sees the current value rather than
     * a fixed constant.
     */
    var DIR_NAME="Mas"
    /**
     * The position of each label in these option arrays is its index. Reordering or inserting
     * entries shifts the index that every later label maps to.
     */
    private var segregationofdumpyard=arrayOf("Below Ground Level","Ground Level","Roof Level","Finishing Stage","Completed")
    private var Reasonfornonidentificationvaikuntadhammam=arrayOf("No Governmen land","Identified in Forest Land","Others")
    private var sourceofcundvaikuntadhammam=arrayOf("EGS","Non-EGS")
    /**
     * Reading CurrentYear before it is assigned throws UninitializedPropertyAccessException, so
     * any path that uses it must run after whatever sets it.
     */
    private lateinit var  CurrentYear:String
    var CurrentMonth: String?=null
    private var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value:String=""
    private var ShedFAcilityforSegreggetationvalue:String=""
    private var Whetherlandsiteisidentifiedorntvalue:String=""
    private var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId=0
    private var ShedFAcilityforSegreggetationselectedId=0
    private var WhetherlandsiteisidentifiedorntselectedId=0
    private var S_rbtn_PreparationofCompost_2019:String=""
    private var S_rbtn_whethercompostisbeingornot_2019:String=""
    private var S_Whethertiedupwithgencyfordisposalofrecyclabledrywaste:String=""
    /**
     * These selected-id fields are nullable but start at 0, while the plain Int ids above also
     * start at 0. Code reading them has to treat both 0 and null as the unselected state.
     */
    private var Whethertiedupwithgencyfordisposalofrecyclabledrywasteid:Int?=0
    private var WhetherWaterSupplyisavailableid:Int?=0
    private var S_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard:String=""
    private var WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid:Int?=0
    private var S_WhetherElectricitySupplyisavailable:String=""
    private var WhetherElectricitySupplyisavailableid:Int?=0
    private var S_Whetherapproachroadisavailable:String=""
    private var Whetherapproachroadisavailableid:Int?=0
    private var WhetherElectricitySupplyisavailable_2019id:Int?=0
    private var S_WhetherElectricitySupplyisavailable_2019:String?=""
    private var S_WhetherWaterSupplyisavailable_2019:String=""
    private var WhetherWaterSupplyisavailable_2019id:Int?=0
    private var S_Whetherapproachroadisavailable_2019:String=""
    private var Whetherapproachroadisavailable_2019id:Int?=0
    var S_IsLandHandedtoGP:String?=null
    /**
     * These lateinit data models throw if read before assignment; guard with ::name.isInitialized
     * where the setup order is not certain.
     */
    private lateinit var dumpYardDataModelClass: DumpYardDataModelClass
    /**
     * Unlike the other Whether... supply values, this one is lateinit rather than defaulting to
     * "", so reading it before a selection is stored throws instead of giving an empty string.
     */
    private lateinit var S_WhetherWaterSupplyisavailable:String
    var S_et_AvPlantation:String?=null
    private var ReasonfornonidentificationvaikuntadhammamId:String?=null
    /**
     * These request codes must stay distinct from each other, 100, 1888 and 188 here, so each
     * result or permission callback can be matched to its request. With a Fragment they must also
     * fit in the lower 16 bits.
     */
    private val MY_CAMERA_PERMISSION_CODE = 100
    private val CAMERA_REQUEST = 1888
    private val CAMERA_REQUEST1 = 188
    private lateinit var pallePragathiDataModelClass: PallePragathiDataModelClass
    private lateinit var vaikuntadhammamDataModelClass: VaikuntadhammamDataModelClass
    private lateinit var nurseryDataModelClass: NurseryDataModelClass
    private lateinit var plantationDataModel: PlantationDataModel
    private var ImagePath: String? = null
    private var ImagePath2: String? = null
    private var ImagePath3: String? = null
    private var ImagePath4: String? = null
    /**
     * ImagePath5 to ImagePath8 start as empty strings while ImagePath to ImagePath4 start as null.
     * A check for an unset path must test emptiness for these four and null for the first four.
     */
    private var ImagePath5: String = ""
    private var ImagePath6: String = ""
    private var ImagePath7: String = ""
    private var ImagePath8: String = ""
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
    private var ProperFencingArranged_Institutionalvalue:String= ""
    private var ProperFencingArranged_InstitutionalselectedId:Int?=0
    private var WatcherEngaged_Institutionalvalue:String= ""
    private var WatcherEngaged_InstitutionalselectedId:Int?=0
    private var RegularWateringDone_Institutionalvalue:String= ""
    private var RegularWateringDone_InstitutionalselectedId:Int?=0
    private var ProperFencingArranged_Instvalue:String= ""
    private var ProperFencingArranged_InstselectedId:Int?=0
}
