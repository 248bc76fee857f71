package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.app.Dialog
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISArrayDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.incomeofgp.IncomeRequest
import com.ixvavan.epanchayat.mas.datamodels.incomeofgp.IncomeRequestList
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.datamodels.streetlight.StreetLightList
import com.ixvavan.epanchayat.mas.datamodels.streetlight.StreetlightDatamodelClass

class IncomeofGramPanchayat : Fragment() {

    /**
     * The dialog is lateinit, so showing or dismissing it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loaderDialog: Dialog
    private var gPIncomeFromIFMISDataModelClass: GPIncomeFromIFMISDataModelClass? = null
    /**
     * This progress value is a Double while the totals are Float, so combining them needs an
     * explicit conversion in Kotlin.
     */
    private var incomegpProgress = 0.0

    /**
     * Totals start at 0.0f rather than null, so a sum can begin without a null check, but the
     * nullable type still needs ?: or !! before arithmetic.
     */
    private var Total: Float? = 0.0f
    private var TotalnONtAXESGF: Float? = 0.0f
    private var isConnected = false
    private var data: List<IncomeRequestList>? = null
    private var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null

    /**
     * These ids stay null until assigned, so every use needs a null check.
     */
    private var PanchyathId: String? = null
    private var MonthId: String? = null
    private var YearId: String? = null

    private var count = 0
    private var IncomeRequestDatamodelClass: IncomeRequest? = null

    // String
    private var CurrentMonth: String? = null
    private var CurrentMonthId: String? = null
    private var CurrentYear: String? = null
    private var LastDay: String? = null
    private var FirstDay: String? = null
    /**
     * Each of these string fields is null until assigned, so reading one needs a null check or a
     * default.
     */
    private var S_et_RRahadriFee: String? = null
    private var S_et_RLayoutDevelopment: String? = null
    private var S_et_RlayoutFee: String? = null
    private var S_et_RShoppingComplex: String? = null
    private var S_et_RThabazar: String? = null
    private var S_et_REarnestMoney: String? = null
    private var S_et_RMutation: String? = null
    private var S_et_RAuctionsAngadi: String? = null
    private var S_et_RWarant: String? = null
    private var S_et_RcartStand: String? = null
    private var S_et_RHouseTax: String? = null
    private var S_et_RProfessionTax: String? = null
    private var S_et_RTractorCharges: String? = null
    private var S_et_RLandEncroachment: String? = null
    private var S_et_ROpeningBalanceGF: String? = null
    private var S_et_RTotalTax: String? = null
    private var S_et_RTotalNonTax: String? = null
    private var S_et_ROtherRecipts: String? = null
    private var S_et_RTotalRecipts: String? = null
    private var S_et_RSPerCapitaGrant: String? = null
    private var S_et_RSFCGrant: String? = null
    private var S_et_RFFCGrant: String? = null
    private var s_txt_et_ROpeningBalance: String? = null
    private var S_et_RSFCOpeningBalance: String? = null
    private var S_et_RTotalReceivedTresury: String? = null
    private var S_et_RChallanAmount: String? = null
    private var S_et_RTotalGF: String? = null
    private var S_et_RTotalSFC: String? = null
    private var S_et_RTotalFFC: String? = null
    private var S_et_RCertificateFee: String? = null
    private var S_et_RBuildingFee: String? = null
    private var S_et_RBande: String? = null
    private var S_et_RHandincand: String? = null
    private var S_et_RDrainsCulverts: String? = null
    private var S_et_RFFCTreasury: String? = null
    private var S_et_RTotalFees: String? = null
    private var S_et_RTotalDDA: String? = null
    private var S_et_RTotalFund: String? = null
    private var S_et_RHonorarium: String? = null
    private var S_et_RKataRusum: String? = null
    private var S_et_RLFInstallation: String? = null
    private var S_et_RLFAnnualLicence: String? = null
    private var S_et_RLFShopandBusiness: String? = null
    private var S_et_RLFSteamPower: String? = null
    private var S_et_ROtherAuction: String? = null
    private var S_et_RGpDoantions: String? = null
    private var S_et_ROtherReceipts: String? = null
    private var S_et_RDepositsRefundable: String? = null
    private var S_et_RChallansRemitted1: String? = null
    private var S_et_RChallansRemitted: String? = null
    private var S_et_RHouseTax1: String? = null

    /**
     * Reading this lateinit list or model before it is assigned throws
     * UninitializedPropertyAccessException; ::name.isInitialized can guard such a read.
     */
    private lateinit var streetlightDatamodelClass: StreetlightDatamodelClass
    private lateinit var dataStreetlight: List<StreetLightList>
    private lateinit var dataifmis: List<GPIncomeFromIFMISArrayDataModelClass>
    /**
     * These totals are Float, which keeps about 7 significant digits, so above 16,777,216 (2^24)
     * not every whole amount can be stored and sums can drift by whole units.
     */
    private var RRTotalDDA: Float? = 0.0f
    private var RTotalReceivedTresury: Float? = 0.0f
    private var RTotalGF: Float? = 0.0f
    private var RTotalSFC: Float? = 0.0f
    private var RTotalFFC: Float? = 0.0f
    private var RTotalFund: Float? = 0.0f


    private var S_actionName: String? = null
    private var S_FTid: String? = null
    private var Totalet_RTotalFees: Float? = 0.0f
    private var Totalet_RTotalDDA: Float? = 0.0f
    private var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    /**
     * Analytics calls made before this is assigned throw UninitializedPropertyAccessException.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var IsclickOverviewlay = false
    private var textWatcher: TextWatcher? = null
}
