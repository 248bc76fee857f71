package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass

// Fragment for the dump yard form; holds its radio selections, dropdown ids and image paths.
class DumpYardFragment : Fragment(){
    /**
     * This one starts as null while the sibling selection ids start at 0, so checks against 0 will
     * not catch it.
     */
    var SegregationofwasteintoDryandwtselectedId:Int?=null
    var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId=0
    var ShedFAcilityforSegreggetationselectedId=0
    var WhetherlandsiteisidentifiedorntselectedId=0

    var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value:String? = ""
    var ShedFAcilityforSegreggetationvalue:String? = ""
    var Whetherlandsiteisidentifiedorntvalue:String? = ""
    var SegregationofwasteintoDryandwtvalue:String? = ""

    var PanchyathId:String? = null
    var YearId:String? = null
    var MonthId:String? = null

    var segregationofdumpyardId:String?=null

    var sourceofcundvaikuntadhammamId:String?=null
    var sourceofcundvaikuntadhammamId_2019:String?=null


    var S_ActionType: String? = null

    private var S_DumyardId: String? = null

    var S_IsLandHandedtoGP:String?=""
    var S_rbtn_IsSanctionAccorded: String? = ""
    var S_rbtn_IsDumpyardExcavated: String? = ""
    var S_rbtn_IsSegregationExcavated: String? = ""
    var S_rbtn_PreparationofCompost_2019: String? = ""
    var S_rbtn_PreparationofCompost: String? = ""
    var S_WhetherElectricitySupplyisavailable_2019: String? = ""
    var S_rbtn_whethercompostisbeingornot: String? = ""
    var S_rbtn_whethercompostisbeingornot_2019: String? = ""


    var dumpYardDataModelClass : DumpYardDataModelClass?=null
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null


    var rg_IsLandHandedtoGPid=0
    var rg_IsSanctionAccordedid=0
    var rg_IsDumpyardExcavatedid=0
    var rg_IsSegregationExcavatedid=0
    var rg_PreparationofCompost_2019id=0
    var rg_PreparationofCompostid=0
    var rg_whethercompostisbeingornotid=0
    var rg_whethercompostisbeingornot_2019id=0
    var WhetherElectricitySupplyisavailable_2019id:Int?=0

    /**
     * Construction stages are listed in build order, from below ground level to completed, so a
     * position in this array also ranks how far the work has got.
     */
    var segregationofdumpyard: Array<String> = arrayOf("Below Ground Level", "Ground Level", "Roof Level", "Finishing Stage","Completed")
    var ReasonfornonidentificationvaikuntadhammamId:String?=null
    var S_Whethertiedupwithgencyfordisposalofrecyclabledrywaste:String?=""
    var Whethertiedupwithgencyfordisposalofrecyclabledrywasteid:Int?=0

    var WhetherWaterSupplyisavailableid:Int?=0
    var WhetherElectricitySupplyisavailableid:Int?=0
    /**
     * This starts as null where the other answer strings start empty, so code testing only for an
     * empty string misses it.
     */
    var S_WhetherWaterSupplyisavailable:String?=null
    var S_WhetherWaterSupplyisavailable_2019:String?=""
    var WhetherWaterSupplyisavailable_2019id:Int?=0

    var Whetherapproachroadisavailableid:Int?=0
    var S_Whetherapproachroadisavailable:String?=""
    var S_Whetherapproachroadisavailable_2019:String?=""
    var Whetherapproachroadisavailable_2019id:Int?=0

    var WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid:Int?=0
    var S_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard:String?=""

    var S_WhetherElectricitySupplyisavailable:String?=""
    /**
     * The two camera request codes must stay distinct so each result can be matched to its
     * capture. Fragment request codes must fit in 16 bits, which 1888 and 188 do.
     */
    private val MY_CAMERA_PERMISSION_CODE = 100
    private val CAMERA_REQUEST = 1888
    private val CAMERA_REQUEST1 = 188

    private var Image1:String?="";
    private var Image2:String?="";
    private var ImagePath4:String?="";
    private var ImagePath3:String?="";
    var loaderDialog: Dialog? = null
    var DIR_NAME:String="EPanchayatMAS"
}
