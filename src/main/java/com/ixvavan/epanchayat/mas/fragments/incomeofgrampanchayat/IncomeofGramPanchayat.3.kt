package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISArrayDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.incomeofgp.IncomeRequest
import com.ixvavan.epanchayat.mas.datamodels.incomeofgp.IncomeRequestList
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.datamodels.streetlight.StreetLightList
import com.ixvavan.epanchayat.mas.datamodels.streetlight.StreetlightDatamodelClass

/**
 * All state lives in mutable fields that start null, false or 0.0. Only the layout inflation below
 * sets anything, so every reader must handle the unset defaults.
 */
class IncomeofGramPanchayat : Fragment() {

    var loaderDialog: Dialog? = null
    /**
     * This starts false, so any check on it treats the device as offline until something sets it.
     */
    var isConnected: Boolean = false
    var incomegpProgress : Double = 0.0
    var data: List<IncomeRequestList>?= null
    var dataStreetlight: List<StreetLightList>?= null
    var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null
    var dataifmis: List<GPIncomeFromIFMISArrayDataModelClass>? = null
    var S_actionName: String? = null
    var PanchyathId: String? = null
    var S_FTid: String? = null
    var YearId: String? = null
    var MonthId: String? = null
    var CurrentYear : String? = null
    var CurrentMonthId : String? = null
    var CurrentMonth : String? = null
    var s_txt_et_ROpeningBalance : String? = null
    /**
     * These totals are nullable Floats rather than 0f, so an unset total can be told apart from a
     * total that is really zero.
     */
    var Total : Float ? = null
    var TotalnONtAXESGF : Float ? = null
    var Totalet_RTotalFees : Float ? = null
    var Totalet_RTotalDDA : Float ? = null

    var RRTotalDDA : Float ? = null
    var RTotalReceivedTresury : Float ? = null
    var RTotalGF : Float ? = null
    var RTotalSFC : Float ? = null
    var RTotalFFC : Float ? = null
    var RTotalFund : Float ? = null
    var IsclickOverviewlay : Boolean = false

    var LastDay : String? = null
    var FirstDay : String? = null



    /**
     * Amounts are kept as nullable text, so any arithmetic must first handle null, empty or
     * non-numeric values before converting.
     */
    var S_et_ROpeningBalanceGF: String? = null
    var S_et_RLayoutDevelopment: String? = null
    var S_et_RBuildingFee: String? = null
    var S_et_REarnestMoney: String? = null
    var S_et_RLandEncroachment: String? = null
    var S_et_RGpDoantions: String? = null
    var S_et_RChallanAmount: String? = null
    var S_et_RTotalGF: String? = null
    var S_et_RFFCGrant: String? = null
    var S_et_RSFCGrant: String? = null
    var S_et_RSPerCapitaGrant: String? = null
    var S_et_RTotalRecipts: String? = null
    var S_et_RHouseTax: String? = null
    var S_et_RHouseTax1: String? = null
    var S_et_RProfessionTax: String? = null
    var S_et_RTractorCharges: String? = null
    var S_et_RLFAnnualLicence: String? = null
    var S_et_RLFInstallation: String? = null
    var S_et_RLFShopandBusiness: String? = null
    var S_et_RTotalTax: String? = null
    var S_et_RLFSteamPower: String? = null
    var S_et_ROtherAuction: String? = null
    var S_et_RTotalNonTax: String? = null
    var S_et_RRahadriFee: String? = null
    var S_et_RHonorarium: String? = null
    var S_et_RShoppingComplex: String? = null
    var S_et_RWarant: String? = null
    var S_et_RTotalFees: String? = null
    var S_et_RcartStand: String? = null
    var S_et_RlayoutFee: String? = null
    var S_et_RThabazar: String? = null
    var S_et_RHandincand: String? = null
    var S_et_RTotalDDA: String? = null
    var S_et_RBande: String? = null
    var S_et_RMutation: String? = null
    var S_et_RAuctionsAngadi: String? = null
    var S_et_RDepositsRefundable: String? = null
    var S_et_ROtherRecipts: String? = null
    var S_et_RTotalFund: String? = null
    var S_et_RFFCTreasury: String? = null
    var S_et_RSFCOpeningBalance: String? = null
    var S_et_RDrainsCulverts: String? = null
    var S_et_RKataRusum: String? = null
    var S_et_RTotalReceivedTresury: String? = null
    var S_et_ROtherReceipts: String? = null
    var S_et_RCertificateFee: String? = null
    var S_et_RTotalFFC: String? = null
    var S_et_RTotalSFC: String? = null
    var S_et_RChallansRemitted: String? = null
    var S_et_RChallansRemitted1: String? = null
    /**
     * The response models stay null until a load assigns them.
     */
    var gPIncomeFromIFMISDataModelClass: GPIncomeFromIFMISDataModelClass? = null
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    var streetlightDatamodelClass : StreetlightDatamodelClass? = null
    var IncomeRequestDatamodelClass : IncomeRequest? = null
    /**
     * The view is inflated with attachToRoot false because the fragment manager adds the returned
     * view to the container itself. Passing the container still lets the layout's root layout
     * params resolve against it.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_incomeofgrampanchayat, container, false)
    }


    }
