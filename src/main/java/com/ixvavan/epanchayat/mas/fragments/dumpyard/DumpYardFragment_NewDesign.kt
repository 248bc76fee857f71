package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass

/**
 * Holds the dumpyard form's answers as mutable fields that start out null or 0. Like any Fragment
 * it keeps a no-argument constructor, which the system needs to recreate it.
 */
class DumpYardFragment_NewDesign : Fragment() {
    var MonthId: String? = null
    var CurrentMonth: String? = null
    var YearId: String? = null
    var CurrentYear: String? = null
    var PanchyathId: String? = null
    var S_DumyardId: String? = null
    /**
     * These checkbox answers are nullable Strings rather than Booleans, so null means "never set"
     * and is distinct from any value that has been stored.
     */
    var S_dumpyard_checkBox: String? = null
    var S_binsfordrywasteunderconstruction_checkBox: String? = null
    var S_toiletunderconstruction_checkBox: String? = null
    var S_compostchamberunderconstruction_checkBox: String? = null
    var S_dryingplatformunderconstruction_checkBox: String? = null
    var S_binsfordrywastecompleted_checkBox: String? = null
    var S_roofcompleted_checkBox: String? = null
    var S_toiletconstructioncompleted_checkBox: String? = null
    var S_compostchambercompleted_checkBox: String? = null
    var S_dryingplatformcompleted_checkBox_dump: String? = null
    var S_notstartedusingafterconstruction_checkBox: String? = null
    var S_problemwithwaterfacility_checkBox_dump: String? = null
    var S_landdispute_checkBox_dump: String? = null
    var S_distancefromthevillage_checkBox_dump: String? = null
    var S_noproperapproachroad_checkBox_dump: String? = null
    var S_notsanctioned_checkBox_dump: String? = null
    var S_groundleveldumpyard_checkBox: String? = null
    var S_others_checkBox_dump: String? = null
    var S_nopropersegregationwaste_checkBox: String? = null
    var S_sold_checkBox: String? = null
    var S_f2thhplants_checkBox: String? = null
    var S_soldforrecycler_checkBox: String? = null
    var S_both_checkBox: String? = null
    var statusofsegregationshedvalue: String? = null

    // Option lists shown to the user for the segregation shed and compost questions
    var statusofsegregationshed: Array<String> =
        arrayOf("Completed before September, 2019", "Completed under palle pragathi", "Under construction", "Land identified but not started", "Land not yet identified")
    var HowCompostUsed: Array<String> =
        arrayOf("For THH Plants", "Sold", "Both")
    var HowDryWasteDisposed: Array<String> =
        arrayOf("DumpYard", "Sold for recycle")
    var S_txt_howthedrywasteindisposed: String? = null
    var DIR_NAME = "PSApp"
    var S_ActionType: String? = null
    var dumpYardDataModelClass: DumpYardDataModelClass? = null
    var loaderDialog: Dialog? = null
    /**
     * Both the list and its elements may be null, so readers must check each level.
     */
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass?>? = null
    var dumpyardImage: String? = null
    var S_HowCompostUsed: String? = null

    /**
     * The selected-id fields are non-null Ints starting at 0, unlike the answer Strings beside
     * them, which start at null.
     */
    var rg_ifcompletedbutinuse_dumpyardselectedid = 0
    var rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste: String? = null
    var rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid = 0
    var S_rbtn_no_ifcompletedbutinuse: String? = null
    var rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp: String? = null
    var rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid = 0
    var rbtn_whetherwasteistransportedseperatlyasdryandwet: String? = null
    var rg_whetherwasteistransportedseperatlyasdryandwetselectedid = 0
    var rbtn_iscompostingofwetwastedone: String? = null
    var rg_iscompostingofwetwastedoneselectedid = 0
    var rbtn_istherecomposingfacilityforcomposingwetwaste: String? = null
    var rg_istherecomposingfacilityforcomposingwetwasteselectedid = 0

    /**
     * Only delegates to Fragment. Nothing is read from savedInstanceState here, which is null on
     * first creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
