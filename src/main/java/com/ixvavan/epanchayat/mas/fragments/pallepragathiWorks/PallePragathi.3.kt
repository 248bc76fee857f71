package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import androidx.fragment.app.Fragment

/**
 * Palle Pragathi works fragment. Holds the entered values for the waste
 * segregation, dump yard, compost shed, vaikuntadhamam, nursery, avenue,
 * water, electricity, fencing and gate details, and their selected ids.
 */
class PallePragathi : Fragment() {

    /**
     * Each Int? id here is paired with the String? value below it. Null means nothing has been
     * selected yet.
     */
    var SegregationofwasteintoDryandwtselectedId:Int?=null
    var SegregationofwasteintoDryandwtvalue: String? = ""
    /**
     * Unlike the nullable ids, this id starts at 0, so a null check never sees it as unset.
     */
    var WhetherlandsiteisidentifiedorntselectedId = 0

    /**
     * Starts as "" rather than null, so a null check alone treats it as filled in.
     */
    var Whetherlandsiteisidentifiedorntvalue: String? = ""
    /**
     * Image paths stay null until one is set.
     */
    var ImagePath2: String? = null
    var ImagePath3: String? = null
    var WhetherWaterSupplyisavailableid:Int?=null
    var S_WhetherWaterSupplyisavailable:String?=null
    var ImagePath4: String? = null
    var WhetherElectricitySupplyisavailableid:Int?=null
    var S_WhetherElectricitySupplyisavailable:String?=null
    var ShedFAcilityforSegreggetationselectedId = 0
    var ShedFAcilityforSegreggetationvalue: String? = ""
    var Whetherapproachroadisavailableid:Int?=null
    var S_Whetherapproachroadisavailable:String?=null
    var WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardid:Int?=null
    var S_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard:String?=null
    var Whethertiedupwithgencyfordisposalofrecyclabledrywasteid:Int?=null
    var S_Whethertiedupwithgencyfordisposalofrecyclabledrywaste:String?=null


    var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019selectedId = 0
    var WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019value: String? = ""
    var ImagePath5: String? = null
    var ImagePath6: String? = null
    var ImagePath7: String? = null
    var ImagePath8: String? = null


    var WhetherWaterSupplyisavailable_2019id:Int?=null
    var S_WhetherWaterSupplyisavailable_2019:String?=null
    var WhetherElectricitySupplyisavailable_2019id:Int?=null
    var S_WhetherElectricitySupplyisavailable_2019:String?=null
    /**
     * These two ids start at 0. Their text values are held in the fields after s_et_guntas1.
     */
    var rg_PreparationofCompost_2019id=0
    var rg_whethercompostisbeingornot_2019id=0
    var Whetherapproachroadisavailable_2019id:Int?=null
    var S_Whetherapproachroadisavailable_2019:String?=null
    /**
     * Held as a String even though the name ends in Id.
     */
    var sourceofcundvaikuntadhammamId_2019:String?=null
    var s_et_nameofthevaikuntadhamam1:String?=null
    var s_et_location1:String?=null
    var s_et_distancekmfromgp1:String?=null
    /**
     * Acres and guntas are kept as entered text, not as numbers.
     */
    var s_et_acres1:String?=null
    var s_et_guntas1:String?=null
    /**
     * Starts as "", while the matching field below starts as null.
     */
    var S_rbtn_PreparationofCompost_2019:String?=""
    var S_rbtn_whethercompostisbeingornot_2019:String?=null

    var rbtn_whetherlandleveled1:String?=null
    var rbtn_availabilityofapproachroad1:String?=null
    var rbtn_erectionentrancegate:String?=null
    var rbtn_availability_electricity1:String?=null
    var rbtn_whethersanctionedornot:String?=null
    var rbtn_availabilitywater:String?=null
    var rbtn_availablefencing:String?=null
    var rbtn_sanctionedornot:String?=null

    var DoesanurseryexistsinGPselectedId:Int?=null
    var DoesanurseryexistsinGPvalue:String?=null
    var DoesWaterFacilityExistsFunctionalvalue:String?=null
    var DoesWaterFacilityExistsFunctionalselectedId:Int?=null
    var FixingofGatevalue:String?=null
    var FixingofGateselectedId:Int?=null
    var FixingofCattletrapvalue:String?=null
    var FixingofCattletrapselectedId:Int?=null
    var FixingofFencingvalue:String?=null
    var FixingofFencingselectedId:Int?=null
    var NuseryNameBoarerectedasperspecificationsvalue:String?=null
    var NuseryNameBoarerectedasperspecificationsselectedId:Int?=null
    var WatcherEngaged_Avenuevalue:String?=null
    var WatcherEngaged_AvenueselectedId:Int?=null
    var RegularWateringDone_Avenuevalue:String?=null
    var RegularWateringDone_AvenueselectedId:Int?=null
    var ProperFencingArranged_Avenuevalue:String?=null
    var ProperFencingArranged_AvenueselectedId:Int?=null
    var WatcherEngaged_Communityvalue:String?=null

}
