package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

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

// State of the fragment's form: selected radio-group ids, their text values,
// the loaded data models and lists, and the selectable option arrays.
class PallePragathi : Fragment() {
    /**
     * Each rg_...id and S_rbtn_... pair belongs to one radio group: the Int holds a button id and
     * the String a text value. The Int stays 0 and the String null until something is assigned.
     */
    var rg_PreparationofCompostid: Int = 0
    var S_rbtn_PreparationofCompost: String? = null
    var rg_whethercompostisbeingornotid: Int = 0
    var S_rbtn_whethercompostisbeingornot: String? = null
    var rg_IsLandsiteIdentifiedid: Int = 0
    var S_rbtn_IsLandsiteIdentified: String? = null
    var rg_IsDumpyardExcavatedid: Int = 0
    var S_rbtn_IsDumpyardExcavated: String? = null
    var rg_IsSegregationExcavatedid: Int = 0
    var S_rbtn_IsSegregationExcavated: String? = null
    /**
     * Each section has one model and a list of rows of a related type. All of them stay null until
     * assigned, so a reader must treat null apart from an empty list.
     */
    var pallePragathiDataModelClass: PallePragathiDataModelClass? = null
    var pallePragathiListDataModelClass: List<PallePragathiListDataModelClass>? = null
    var vaikuntadhammamDataModelClass: VaikuntadhammamDataModelClass? = null
    var vaikuntadhammamListDataModelClass: List<VaikuntadhammamListDataModelClass>? = null
    var dumpYardDataModelClass: DumpYardDataModelClass? = null
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null
    var nurseryDataModelClass: NurseryDataModelClass? = null
    var pallepragathiNursuryListDataModelClass: List<PallepragathiNursuryListDataModelClass>? = null
    var plantationDataModel: PlantationDataModel? = null
    var plantationListDataModelClass: List<PlantationListDataModelClass>? = null

    // Options offered in the selection spinners
    var segregationofdumpyard = arrayOf(
        "Below Ground Level", "Ground Level", "Roof Level", "Finishing Stage",
        "Completed"
    )
    /**
     * These entries are display text, so editing one changes what the user sees and can pick.
     */
    var Reasonfornonidentificationvaikuntadhammam = arrayOf(
        "No Governmen land", "Identified in Forest Land",
        "Others"
    )
    var sourceofcundvaikuntadhammam = arrayOf("EGS", "Non-EGS")

    /**
     * These are named after the option arrays above and stay null until assigned.
     */
    var segregationofdumpyardId: String? = null
    var ReasonfornonidentificationvaikuntadhammamId: String? = null
    var sourceofcundvaikuntadhammamId: String? = null
    var CurrentYear: String? = null
    /**
     * Entered text is held as String?. Nothing here parses acres, guntas or distance into numbers.
     */
    var s_et_nameofthevaikuntadhamam: String? = null
    var s_et_acres: String? = null
    var s_et_guntas: String? = null
    var s_et_distancekmfromgp: String? = null
    var rbtn_availability: String? = null
    var rbtn_availabilityofcompoundwall: String? = null
    var rbtn_whetherlandleveled: String? = null
    var rbtn_availabilitywaterfacility: String? = null
    var rbtn_availabilitybathrooms: String? = null
    var rbtn_availabilitycreamationplatform: String? = null
    var rbtn_rg_availability_electricity: String? = null
    var rbtn_whetherlandidentifiedornot: String? = null
    var rbtn_wetherlandishandedovertogp: String? = null
    var rbtn_wethersanctionedornot: String? = null
    var s_et_location: String? = null
    /**
     * These keep the same 0-until-assigned rule. Fields ending in 1Id are separate from the
     * similarly named ones without the 1.
     */
    var rg_availabilityofapproachroadId: Int = 0
    var rg_availabilityofcompoundwallId: Int = 0
    var rg_whetherlandleveledId: Int = 0
    var rg_availabilitywaterfacilityId: Int = 0
    var rg_availabilitybathroomsId: Int = 0
    var rg_availabilitycreamationplatformId: Int = 0
    var rg_availability_electricityId: Int = 0
    var rg_whetherlandidentifiedornotId: Int = 0
    var rg_wetherlandishandedovertogpId: Int = 0
    var rg_availabilityofapproachroad1Id: Int = 0
    var rg_whetherlandleveled1Id: Int = 0
    var rg_availablefencingId: Int = 0
    var rg_erectionentrancegateId: Int = 0
    var rg_availabilitywaterId: Int = 0
    var rg_availability_electricity1Id: Int = 0
    var rg_whethersanctionedornotid: Int = 0
    var rg_sanctionedornotId: Int = 0
    /**
     * The two image paths are independent, and each stays null until set.
     */
    var ImagePath: String? = null
    var ImagePath2: String? = null
}
