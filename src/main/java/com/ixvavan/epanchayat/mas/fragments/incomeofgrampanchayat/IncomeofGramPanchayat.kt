/*
 * Shows and edits one month's income statement for a gram panchayat in an Android fragment. The
 * form has thirty-nine amount inputs in collapsible panels, twelve computed totals, and Submit,
 * Update and Edit buttons. At start the fragment reads the panchayat, month and year ids from the
 * stored session. It then sends up to four Retrofit requests (street light cash in hand, the saved
 * income record, IFMIS figures and a dashboard percentage), and all four share one loader dialog.
 * One TextWatcher on every input sums the groups with BigDecimal and rewrites the totals, so each
 * field a response fills also recomputes them. Save and update copy the inputs into string
 * properties, read the totals from the screen, and post one JSON body with ActionType 0 or 1 to
 * the same endpoint. Afterwards the record is reloaded.
 */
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
import android.text.Editable
import android.text.TextUtils
import java.math.BigDecimal
import android.view.View
import android.widget.EditText
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import android.graphics.Color
import android.util.Log
import android.widget.Toast
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.OnBackPressedCallback
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import net.kotlinandroid.customlibrary.view.LineProgressBar
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton
import com.ixvavan.epanchayat.mas.webservices.API

/**
 * Nothing keeps view references: listeners and callbacks look views up by id each time. The ids
 * named here must therefore exist in fragment_incomeofgrampanchayat, or the casts and !! throw
 * when the lookup runs.
 */
class IncomeofGramPanchayat : Fragment() {

    /**
     * Set in onActivityCreated and shared by every request. Each request calls show on it and its
     * response paths call dismiss, so when several requests are in flight, the first one to finish
     * hides the dialog for all of them.
     */
    private lateinit var loaderDialog: Dialog
    /**
     * Last IFMIS response body; its getIFMIS list is copied into dataifmis before the code is
     * checked.
     */
    private var gPIncomeFromIFMISDataModelClass: GPIncomeFromIFMISDataModelClass? = null
    /**
     * Percentage read from the dashboard list. It is kept as a Double and cut to an Int only when
     * it is written to the progress bar.
     */
    private var incomegpProgress = 0.0

    private var Total: Float? = 0.0f
    private var TotalnONtAXESGF: Float? = 0.0f
    /**
     * A snapshot of InterNetReceiver.isConnected taken once in onActivityCreated. It decides
     * whether the GetIncome and IFMIS requests go out or the no-internet dialog is shown.
     */
    private var isConnected = false
    /**
     * Records from the last GetIncome response. The form is filled only when the list holds
     * exactly one record.
     */
    private var data: List<IncomeRequestList>? = null
    /**
     * Dashboard entries from postMasters; only the entry at index 6 is read.
     */
    private var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null

    /**
     * Filled from the session with quotes stripped. It is sent as the panchayat key in every
     * request body and also as CreatedBy on save and update.
     */
    private var PanchyathId: String? = null
    /**
     * MonthId and YearId are the month and year values that every request body sends.
     */
    private var MonthId: String? = null
    private var YearId: String? = null

    /**
     * Counts how often the progress bar reports that it finished; nothing shown here reads it.
     */
    private var count = 0
    /**
     * Body of the last GetIncome response, kept so its list can be read again after the code
     * check.
     */
    private var incomeRequestDatamodelClass: IncomeRequest? = null

    // String
    private var CurrentMonth: String? = null
    private var CurrentMonthId: String? = null
    private var CurrentYear: String? = null
    private var LastDay: String? = null
    private var FirstDay: String? = null
    /**
     * Raw input text copied by stringconversion just before a save or update, one property per
     * input. The send methods read these for the input keys, but they take the totals from the
     * total views rather than from the S_et_RTotal properties.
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
    /**
     * Text of the opening balance input, sent as ROpeningBalance. The input itself is filled only
     * by the street light response, never by the saved record.
     */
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
     * Body of the last street light response.
     */
    var streetlightDatamodelClass: StreetlightDatamodelClass? = null
    /**
     * Assigned in the street light callback before it is read there. Reading it anywhere before
     * that first response throws UninitializedPropertyAccessException.
     */
    private lateinit var dataStreetlight: List<StreetLightList>
    /**
     * Assigned in the IFMIS callback, with the same lateinit rule as dataStreetlight.
     */
    private lateinit var dataifmis: List<GPIncomeFromIFMISArrayDataModelClass>
    private var RRTotalDDA: Float? = 0.0f
    private var RTotalReceivedTresury: Float? = 0.0f
    private var RTotalGF: Float? = 0.0f
    private var RTotalSFC: Float? = 0.0f
    private var RTotalFFC: Float? = 0.0f
    private var RTotalFund: Float? = 0.0f


    private var S_actionName: String? = null
    /**
     * Id of the first saved income record, taken from GetIncome and sent as Table. It stays null
     * until a record is found. Android's JSONObject.put removes the key when the value is null, so
     * an insert made before any record exists carries no Table key.
     */
    private var S_FTid: String? = null
    private var Totalet_RTotalFees: Float? = 0.0f
    private var Totalet_RTotalDDA: Float? = 0.0f
    private var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    /**
     * Set only when activity is non-null at start. Every logEvent call sits in a try, so if the
     * property was never set, the UninitializedPropertyAccessException is printed and the click
     * still goes on.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var IsclickOverviewlay = false

    // Recalculates the income summary fields whenever an amount changes; clears them when every amount is empty.
    private var textWatcher: TextWatcher = object : TextWatcher {
        // Only onTextChanged does work; the callbacks before and after the change are empty.
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
        // Runs for every keystroke in any of the thirty-nine inputs, and also whenever a response
        // calls setText on one of them. It ignores the changed text it is given and reads every
        // input from the view again, so all totals always reflect the whole form.
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            // Each level goes one step deeper only while its input trims to empty. One non-empty
            // input therefore drops out of the chain to the sums below. Only when all thirty-nine
            // are empty are the twelve totals blanked; for example, typing "5" and then deleting
            // it leaves every total empty rather than "0.0".
            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHouseTax) as EditText).text.toString().trim())) {
                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHouseTax1) as EditText).text.toString().trim())) {
                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RKataRusum) as EditText).text.toString().trim())) {
                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFSteamPower) as EditText).text.toString().trim())) {
                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFShopandBusiness) as EditText).text.toString().trim())) {
                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFInstallation) as EditText).text.toString().trim())) {
                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFAnnualLicence) as EditText).text.toString().trim())) {
                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RAuctionsAngadi) as EditText).text.toString().trim())) {
                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RThabazar) as EditText).text.toString().trim())) {
                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RShoppingComplex) as EditText).text.toString().trim())) {
                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RcartStand) as EditText).text.toString().trim())) {
                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherAuction) as EditText).text.toString().trim())) {
                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLandEncroachment) as EditText).text.toString().trim())) {
                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RRahadriFee) as EditText).text.toString().trim())) {
                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RBande) as EditText).text.toString().trim())) {
                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RCertificateFee) as EditText).text.toString().trim())) {
                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RMutation) as EditText).text.toString().trim())) {
                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RWarant) as EditText).text.toString().trim())) {
                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RDrainsCulverts) as EditText).text.toString().trim())) {
                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RlayoutFee) as EditText).text.toString().trim())) {
                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RBuildingFee) as EditText).text.toString().trim())) {
                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RChallanAmount) as EditText).text.toString().trim())) {
                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RTractorCharges) as EditText).text.toString().trim())) {
                                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherReceipts) as EditText).text.toString().trim())) {
                                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLayoutDevelopment) as EditText).text.toString().trim())) {
                                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RDepositsRefundable) as EditText).text.toString().trim())) {
                                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_REarnestMoney) as EditText).text.toString().trim())) {
                                                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RGpDoantions) as EditText).text.toString().trim())) {
                                                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RChallansRemitted) as EditText).text.toString().trim())) {
                                                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROpeningBalanceGF) as EditText).text.toString().trim())) {
                                                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RProfessionTax) as EditText).text.toString().trim())) {
                                                                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSPerCapitaGrant) as EditText).text.toString().trim())) {
                                                                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHonorarium) as EditText).text.toString().trim())) {
                                                                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherRecipts) as EditText).text.toString().trim())) {
                                                                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSFCOpeningBalance) as EditText).text.toString().trim())) {
                                                                                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSFCGrant) as EditText).text.toString().trim())) {
                                                                                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RFFCTreasury) as EditText).text.toString().trim())) {
                                                                                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RFFCGrant) as EditText).text.toString().trim())) {
                                                                                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROpeningBalance) as EditText).text.toString().trim())) {
                                                                                                                                                                        (view!!.findViewById<View>(R.id.txt_final_RTotalTax) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalRecipts) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.finl_txt_RTotalNonTax) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalFees) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalDDA) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RHandincand) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalReceivedTresury) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RChallansRemitted1) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalGF) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalSFC) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalFFC) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalFund) as CustomTextView).text = ""
                                                                                                                                                                        // Returning here keeps the sums below from writing
                                                                                                                                                                        // "0.0" into every total of an empty form.
                                                                                                                                                                        return
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Not all conversions happen before the first total is written. A bad value in one of
            // the seven group sums throws before any setText, so every total keeps its old text.
            // Challans remitted and opening balance are only converted inside the setters, so a
            // bad value there leaves the totals written before it updated and the rest stale.
            try {
                // An empty field stands in as the Int 0; otherwise the value is the trimmed text.
                // The type is Any because it mixes the two. Every value is later turned back with
                // toString().toBigDecimal(), so 0 becomes "0" and then 0, while text such as "12.5"
                // becomes 12.5. Text that is not a number, such as "." or "-" alone, throws
                // NumberFormatException when it is converted.
                val houseTax: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHouseTax) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RHouseTax) as EditText).text.toString().trim()
                val houseTax1: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHouseTax1) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RHouseTax1) as EditText).text.toString().trim()
                val kataRusum: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RKataRusum) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RKataRusum) as EditText).text.toString().trim()
                val steamPower: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFSteamPower) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLFSteamPower) as EditText).text.toString().trim()
                val shopAndBusiness: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFShopandBusiness) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLFShopandBusiness) as EditText).text.toString().trim()
                val installation: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFInstallation) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLFInstallation) as EditText).text.toString().trim()
                val annualLicence: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFAnnualLicence) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLFAnnualLicence) as EditText).text.toString().trim()
                val auctionsAngadi: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RAuctionsAngadi) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RAuctionsAngadi) as EditText).text.toString().trim()
                val thabazar: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RThabazar) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RThabazar) as EditText).text.toString().trim()
                val shoppingComplex: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RShoppingComplex) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RShoppingComplex) as EditText).text.toString().trim()
                val cartStand: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RcartStand) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RcartStand) as EditText).text.toString().trim()
                val otherAuction: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherAuction) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROtherAuction) as EditText).text.toString().trim()
                val landEncroachment: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLandEncroachment) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLandEncroachment) as EditText).text.toString().trim()
                val rahadriFee: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RRahadriFee) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RRahadriFee) as EditText).text.toString().trim()
                val bande: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RBande) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RBande) as EditText).text.toString().trim()
                val certificateFee: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RCertificateFee) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RCertificateFee) as EditText).text.toString().trim()
                val mutation: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RMutation) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RMutation) as EditText).text.toString().trim()
                val warant: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RWarant) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RWarant) as EditText).text.toString().trim()
                val drainsCulverts: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RDrainsCulverts) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RDrainsCulverts) as EditText).text.toString().trim()
                val layoutFee: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RlayoutFee) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RlayoutFee) as EditText).text.toString().trim()
                val buildingFee: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RBuildingFee) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RBuildingFee) as EditText).text.toString().trim()
                val challanAmount: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RChallanAmount) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RChallanAmount) as EditText).text.toString().trim()
                val tractorCharges: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RTractorCharges) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RTractorCharges) as EditText).text.toString().trim()
                val otherReceipts: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherReceipts) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROtherReceipts) as EditText).text.toString().trim()
                val layoutDevelopment: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLayoutDevelopment) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLayoutDevelopment) as EditText).text.toString().trim()
                val depositsRefundable: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RDepositsRefundable) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RDepositsRefundable) as EditText).text.toString().trim()
                val earnestMoney: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_REarnestMoney) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_REarnestMoney) as EditText).text.toString().trim()
                val gpDonations: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RGpDoantions) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RGpDoantions) as EditText).text.toString().trim()
                val challansRemitted: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RChallansRemitted) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RChallansRemitted) as EditText).text.toString().trim()
                val openingBalanceGF: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROpeningBalanceGF) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROpeningBalanceGF) as EditText).text.toString().trim()
                val professionTax: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RProfessionTax) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RProfessionTax) as EditText).text.toString().trim()
                val perCapitaGrant: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSPerCapitaGrant) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RSPerCapitaGrant) as EditText).text.toString().trim()
                val honorarium: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHonorarium) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RHonorarium) as EditText).text.toString().trim()
                val otherRecipts: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherRecipts) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROtherRecipts) as EditText).text.toString().trim()
                val sfcOpeningBalance: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSFCOpeningBalance) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RSFCOpeningBalance) as EditText).text.toString().trim()
                val sfcGrant: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSFCGrant) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RSFCGrant) as EditText).text.toString().trim()
                val ffcTreasury: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RFFCTreasury) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RFFCTreasury) as EditText).text.toString().trim()
                val ffcGrant: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RFFCGrant) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RFFCGrant) as EditText).text.toString().trim()
                // Opening balance joins only the cash in hand figure below; it belongs to no group
                // sum.
                val openingBalance: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROpeningBalance) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROpeningBalance) as EditText).text.toString().trim()
                // Tax total covers three fields. For example, "100", empty and "25.5" give 125.5,
                // shown as "125.5". The sums are exact decimals, and every total is shown
                // without an exponent, a whole amount with one decimal place, so 10000000 appears
                // as "10000000.0".
                val plain = { d: BigDecimal -> d.toPlainString().let { if ('.' in it) it.trimEnd('0').removeSuffix(".") else it }.let { if ('.' in it) it else "$it.0" } }
                val totalTax = (houseTax.toString().toBigDecimal() + houseTax1.toString().toBigDecimal() + kataRusum.toString().toBigDecimal())
                // Non-tax sums ten inputs, from steam power through land encroachment. plain turns
                // a sum of 40.50 into "40.5" and 40.00 into "40" and then "40.0".
                val totalNonTax = (steamPower.toString().toBigDecimal() + shopAndBusiness.toString().toBigDecimal() + installation.toString().toBigDecimal() + annualLicence.toString().toBigDecimal() + auctionsAngadi.toString().toBigDecimal() + thabazar.toString().toBigDecimal() + shoppingComplex.toString().toBigDecimal() + cartStand.toString().toBigDecimal() + otherAuction.toString().toBigDecimal() + landEncroachment.toString().toBigDecimal())
                // Fees sum eleven inputs, among them challan amount and tractor charges. Challan
                // amount is a different input from challans remitted, which joins no group.
                val totalFees = (rahadriFee.toString().toBigDecimal() + bande.toString().toBigDecimal() + certificateFee.toString().toBigDecimal() + mutation.toString().toBigDecimal() + warant.toString().toBigDecimal() + drainsCulverts.toString().toBigDecimal() + layoutFee.toString().toBigDecimal() + buildingFee.toString().toBigDecimal() + challanAmount.toString().toBigDecimal() + tractorCharges.toString().toBigDecimal() + otherReceipts.toString().toBigDecimal())
                // DDA sums four inputs; for example 1000, empty, 250.75 and 0 give 1250.75, shown
                // as "1250.75".
                val totalDDA = (layoutDevelopment.toString().toBigDecimal() + depositsRefundable.toString().toBigDecimal() + earnestMoney.toString().toBigDecimal() + gpDonations.toString().toBigDecimal())
                // The treasury, SFC and FFC groups use exactly the nine inputs that the IFMIS
                // response fills.
                val totalReceivedTresury = (openingBalanceGF.toString().toBigDecimal() + professionTax.toString().toBigDecimal() + perCapitaGrant.toString().toBigDecimal() + honorarium.toString().toBigDecimal() + otherRecipts.toString().toBigDecimal())
                val totalSFC = (sfcOpeningBalance.toString().toBigDecimal() + sfcGrant.toString().toBigDecimal())
                // The setters below combine the groups as follows. Receipts are tax plus non-tax
                // plus fees plus DDA. General fund is challans remitted plus treasury, and fund
                // total adds SFC and FFC to that. Cash in hand is opening balance plus receipts
                // minus challans remitted. For example, opening 500, tax 100, fees 50 and challans
                // 700 with the rest empty give receipts "150.0", general fund "700.0" and cash in
                // hand "-50.0".
                val totalFFC = (ffcTreasury.toString().toBigDecimal() + ffcGrant.toString().toBigDecimal())
                (view!!.findViewById<View>(R.id.txt_final_RTotalTax) as CustomTextView).text = plain(totalTax)
                (view!!.findViewById<View>(R.id.final_txt_RTotalFees) as CustomTextView).text = plain(totalFees)
                (view!!.findViewById<View>(R.id.final_txt_RTotalDDA) as CustomTextView).text = plain(totalDDA)
                (view!!.findViewById<View>(R.id.final_txt_RTotalRecipts) as CustomTextView).text = plain(totalTax + totalNonTax + totalFees + totalDDA)
                (view!!.findViewById<View>(R.id.finl_txt_RTotalNonTax) as CustomTextView).text = plain(totalNonTax)
                (view!!.findViewById<View>(R.id.final_txt_RChallansRemitted1) as CustomTextView).text = plain(challansRemitted.toString().toBigDecimal())
                (view!!.findViewById<View>(R.id.final_txt_RTotalGF) as CustomTextView).text = plain(challansRemitted.toString().toBigDecimal() + totalReceivedTresury)
                (view!!.findViewById<View>(R.id.final_txt_RTotalSFC) as CustomTextView).text = plain(totalSFC)
                (view!!.findViewById<View>(R.id.final_txt_RHandincand) as CustomTextView).text = plain(openingBalance.toString().toBigDecimal() + totalTax + totalNonTax + totalFees + totalDDA - challansRemitted.toString().toBigDecimal())
                (view!!.findViewById<View>(R.id.final_txt_RTotalReceivedTresury) as CustomTextView).text = plain(totalReceivedTresury)
                (view!!.findViewById<View>(R.id.final_txt_RTotalFFC) as CustomTextView).text = plain(totalFFC)
                (view!!.findViewById<View>(R.id.final_txt_RTotalFund) as CustomTextView).text = plain((challansRemitted.toString().toBigDecimal()) + totalReceivedTresury + totalSFC + totalFFC)
            } catch (e: Exception) {
                // Input such as "-" or "1.2.3" ends here. The trace is printed and the user sees
                // no message.
                e.printStackTrace()
            }
        }

        override fun afterTextChanged(editable: Editable) {}
    }

    /**
     * Inflates without attaching to the container; the fragment manager attaches the view. All
     * view lookups wait for onActivityCreated, when this view exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_incomeofgrampanchayat, container, false)
    }

    /**
     * All setup happens here because every step finds its views through view or requireView. The
     * order matters: session values first, then the requests that send them, then the listeners.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Checked only once; a connection that comes back later does not resend the skipped
        // requests.
        isConnected = InterNetReceiver.isConnected
        // Must run before any request, since each one calls show on loaderDialog first. activity!!
        // throws if the fragment has no activity.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)

        // Fills PanchyathId, MonthId and YearId, which every request body below reads. It throws
        // NullPointerException out of this method if the session or any value is missing.
        getsharedprefencevalues()
        // Sent whatever the connectivity snapshot says, unlike the two requests guarded below.
        getStreetLightDetails()

        try {
            // This reads the nullable property into a local so that the null check and the
            // uses below see the same value. Any analytics failure is printed and ignored.
            val activity: Activity? = activity
            if (activity != null) {
                firebaseAnalytics = FirebaseAnalytics.getInstance(activity)
                FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity, "IncomeofGramPanchayatFragment", null /* class override */)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Only GetIncome and IFMIS depend on the snapshot. The street light request above and the
        // dashboard request below are sent either way.
        if (isConnected) {
            getGetIncomeDetails()
            getGetIFMIS()
        } else {
            EPanchayatApplicationMAS.getInstance().noInternetDialog(activity!!)
        }
        // Puts the bar at 0 out of 100 before the dashboard response sets the real value.
        showLine()
        // Called after the view exists, since it looks the three buttons up with !!.
        onclicks()
        // Re-reads the session ids itself and then posts to the dashboard endpoint.
        getMasterDetails()

        // The back icon logs the tap and then moves the activity's nav_host_fragment to
        // MASFragment. requireContext is cast to Activity, so the host context must be an
        // activity.
        val icBack = requireView().findViewById<ImageView>(R.id.ic_back)
        icBack.setOnClickListener { v ->
            try {
                val bundle = Bundle()
                bundle.putInt("IncomeofGramPanchayatBackButton", v.id)
                // If firebaseAnalytics was never set, this line throws, the catch prints the
                // error, and navigation below still runs.
                firebaseAnalytics.logEvent("IncomeofGramPanchayatBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
        }
        // One watcher serves all thirty-nine inputs, so a change in any of them recomputes every
        // total. Retrofit callbacks run on the main thread after this method returns, so every
        // field a response fills also fires the watcher.
        requireView().findViewById<EditText>(R.id.et_RHouseTax).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RHouseTax1).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RKataRusum).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RLFSteamPower).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RLFShopandBusiness).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RLFInstallation).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RLFAnnualLicence).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RAuctionsAngadi).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RThabazar).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RShoppingComplex).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RcartStand).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_ROtherAuction).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RLandEncroachment).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RRahadriFee).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RBande).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RCertificateFee).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RMutation).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RWarant).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RDrainsCulverts).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RlayoutFee).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RBuildingFee).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RChallanAmount).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RTractorCharges).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_ROtherReceipts).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RLayoutDevelopment).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RDepositsRefundable).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_REarnestMoney).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RGpDoantions).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RChallansRemitted).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_ROpeningBalanceGF).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RProfessionTax).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RSPerCapitaGrant).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RHonorarium).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_ROtherRecipts).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RSFCOpeningBalance).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RSFCGrant).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RFFCTreasury).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_RFFCGrant).addTextChangedListener(textWatcher)
        requireView().findViewById<EditText>(R.id.et_ROpeningBalance).addTextChangedListener(textWatcher)
        // Every section arrow starts as a forward arrow; expanding a section switches its arrow to
        // the down icon.
        requireView().findViewById<ImageView>(R.id.img_taxses).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_nontaxses).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_fees).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_deposits).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_amountreceivedtreserary).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_statefinance).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_forteenthfinance).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_forteenthfinancetotal).setBackgroundResource(R.drawable.ic_fwd)


        // The header listeners are set inside a try, so a missing layout id is printed and the
        // listeners after it are not set.
        try {
            // A tap on the taxes header shows its panel, hides the other seven and turns its arrow
            // down.
            requireView().findViewById<LinearLayout>(R.id.lay_taxses).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.lay_moretaxes).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinance).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_more_statefinance).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_more_deposit).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefees).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morenontaxses).visibility = View.GONE


                requireView().findViewById<ImageView>(R.id.img_taxses).setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                // Setting the arrow's listener inside the header listener replaces any listener
                // the arrow had, so after a header tap the arrow only collapses the panel.
                requireView().findViewById<ImageView>(R.id.img_taxses).setOnClickListener {
                    requireView().findViewById<LinearLayout>(R.id.lay_moretaxes).visibility = View.GONE
                    requireView().findViewById<ImageView>(R.id.img_taxses).setBackgroundResource(R.drawable.ic_fwd)
                }
            }
            // Same pattern for the non-tax section: it opens its own panel, closes the rest and
            // gives the arrow a collapse-only listener.
            requireView().findViewById<LinearLayout>(R.id.lay_nontax).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.lay_moretaxes).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinance).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_more_statefinance).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_more_deposit).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefees).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morenontaxses).visibility = View.VISIBLE


                requireView().findViewById<ImageView>(R.id.img_nontaxses).setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                requireView().findViewById<ImageView>(R.id.img_nontaxses).setOnClickListener {
                    requireView().findViewById<LinearLayout>(R.id.lay_morenontaxses).visibility = View.GONE
                    requireView().findViewById<ImageView>(R.id.img_nontaxses).setBackgroundResource(R.drawable.ic_fwd)
                }
            }
            // Same pattern for fees, with the fees panel listed first.
            requireView().findViewById<LinearLayout>(R.id.lay_fees).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.lay_morefees).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.lay_moretaxes).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinance).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_more_statefinance).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_more_deposit).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morenontaxses).visibility = View.GONE


                requireView().findViewById<ImageView>(R.id.img_fees).setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                requireView().findViewById<ImageView>(R.id.img_fees).setOnClickListener {
                    requireView().findViewById<LinearLayout>(R.id.lay_morefees).visibility = View.GONE
                    requireView().findViewById<ImageView>(R.id.img_fees).setBackgroundResource(R.drawable.ic_fwd)
                }
            }
            // The deposits header closes the other panels but leaves its arrow's icon and listener
            // unchanged.
            requireView().findViewById<LinearLayout>(R.id.lay_deposits).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.lay_more_deposit).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.lay_moretaxes).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinance).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_more_statefinance).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefees).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.lay_morenontaxses).visibility = View.GONE
            }
            // The last four headers only show their own panel; other open panels stay open and the
            // arrow keeps its icon.
            requireView().findViewById<LinearLayout>(R.id.lay_amountreceivedtresarary).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary).visibility = View.VISIBLE
            }
            requireView().findViewById<LinearLayout>(R.id.lay_statefinance).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.lay_more_statefinance).visibility = View.VISIBLE
            }
            requireView().findViewById<LinearLayout>(R.id.layfouteenthfinance).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinance).visibility = View.VISIBLE
            }
            requireView().findViewById<LinearLayout>(R.id.layfouteenthfinancetotal).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal).visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        (activity as OnBackPressedDispatcherOwner).onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) { override fun handleOnBackPressed() {
            /////BackPressed Of Device////////
            activity!!.finish()
        } })

        // A tap on an arrow opens its panel and closes the others; the arrow then closes that panel.
        view?.findViewById<ImageView>(R.id.img_deposits)?.setOnClickListener {
            // Setting all eight panels explicitly leaves exactly one open, whatever state the
            // panels were in before.
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_deposits)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)

            // This replaces the very listener that is running, so the first tap expands and every
            // later tap only collapses. After that, only a header row can reopen the panel.
            view?.findViewById<ImageView>(R.id.img_deposits)!!.setOnClickListener {
                view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
                view?.findViewById<ImageView>(R.id.img_deposits)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        // Same expand-then-collapse pattern for the treasury receipts panel.
        view?.findViewById<ImageView>(R.id.img_amountreceivedtreserary)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_amountreceivedtreserary)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            view?.findViewById<ImageView>(R.id.img_amountreceivedtreserary)!!.setOnClickListener{
                view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
                view?.findViewById<ImageView>(R.id.img_amountreceivedtreserary)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        // Same pattern for the state finance panel.
        view?.findViewById<ImageView>(R.id.img_statefinance)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_statefinance)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            view?.findViewById<ImageView>(R.id.img_statefinance)!!.setOnClickListener{
                view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility =View.GONE
                view?.findViewById<ImageView>(R.id.img_statefinance)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        // Same pattern for the fourteenth finance panel.
        view?.findViewById<ImageView>(R.id.img_forteenthfinance)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_forteenthfinance)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            view?.findViewById<ImageView>(R.id.img_forteenthfinance)!!.setOnClickListener {
                view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
                view?.findViewById<ImageView>(R.id.img_forteenthfinance)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        // Same pattern for the fourteenth finance total panel.
        view?.findViewById<ImageView>(R.id.img_forteenthfinancetotal)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_forteenthfinancetotal)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            view?.findViewById<ImageView>(R.id.img_forteenthfinancetotal)!!.setOnClickListener{
                view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
                view?.findViewById<ImageView>(R.id.img_forteenthfinancetotal)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        // This runs after the arrows were set to forward, so the fees panel starts hidden while
        // its arrow already shows the down icon. Until the fees header is tapped, the arrow's
        // listener only collapses.
        view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
        view?.findViewById<ImageView>(R.id.img_fees)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        view?.findViewById<ImageView>(R.id.img_fees)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_fees)!!.setBackgroundResource(R.drawable.ic_fwd)
        }
        // The taxes panel starts hidden, and so does the non-tax panel below.
        view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
        view?.findViewById<ImageView>(R.id.img_taxes)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        view?.findViewById<ImageView>(R.id.img_taxes)?.setOnClickListener{
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_taxes)!!.setBackgroundResource(R.drawable.ic_fwd)
        }
        view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
        view?.findViewById<ImageView>(R.id.img_non_taxes)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        view?.findViewById<ImageView>(R.id.img_non_taxes)?.setOnClickListener{
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_non_taxes)!!.setBackgroundResource(R.drawable.ic_fwd)
        }
    }

    /**
     * Sets up the income progress bar with a range of 0 to 100, a start value of 0 and no
     * description.
     */
    private fun showLine() {
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.curProgress = 0
        (view?.findViewById<View>(R.id.line_progresbar_income) as LineProgressBar).setOnFinishedListener(LineProgressBar.OnFinishedListener {
            // The finish listener only counts completions.
            count ++
        })
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.progressDesc =
            ""
        // The dashboard response writes a percentage into curProgress, so the range is 100 to
        // match it.
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.maxProgress = 100
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.progressColor = Color.parseColor("#FFFF002D")

    }
    /**
     * Posts the panchayat, month and year to postMasters and shows the percentage of the dashboard
     * entry at index 6 on the income progress bar.
     */
    fun getMasterDetails() {
        // Shows the shared loader; the other requests started at the same time use the same
        // dialog.
        loaderDialog!!.show()
        // If any session lookup fails, the error is printed, and the ids not yet re-read keep the
        // values set by getsharedprefencevalues.
        try {
            var sessionData = SaveSharedPreference.getSessionData()
            // Quotes are removed the same way as at start, so a stored value of "\"4\"" becomes
            // "4".
            MonthId = sessionData!!.getMonthId()!!.replace("\"", "")
            sessionData = SaveSharedPreference.getSessionData()
            YearId = sessionData!!.getyearId()!!.replace("\"", "")
            sessionData = SaveSharedPreference.getSessionData()
            PanchyathId = sessionData!!.getPanchyathId()!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val jsonObject = JSONObject()
        // This body uses the key PanchayathId, as GetIncome and the street light request do. The
        // IFMIS and save bodies use PanchayatId instead.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val apiService = WebServiceClass.callWebServices()
        val call = apiService!!.postMasters(body)!!
        // enqueue returns at once. Retrofit delivers the callbacks below on the main thread, so
        // they may touch views.
        call.enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel?> {
            override fun onResponse(call: Call<MonthlyActivityStatementDashboarddatamodel?>, response: Response<MonthlyActivityStatementDashboarddatamodel?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    val message: String?
                    val code: String?
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    monthlyActivityStatementDashboarddatamodel = response.body()
                    monthlyActivityDashBoardArrayListDatamodeldata =
                        monthlyActivityStatementDashboarddatamodel!!.masMaste
                    code = monthlyActivityStatementDashboarddatamodel!!.code
                    message = monthlyActivityStatementDashboarddatamodel!!.message
                    // Success here is Code "1"; GetIncome, IFMIS and the street light request
                    // treat "0" as success.
                    if (code == "1") {
                        if (monthlyActivityDashBoardArrayListDatamodeldata != null) {
                            loaderDialog!!.dismiss()
                            incomegpProgress = monthlyActivityDashBoardArrayListDatamodeldata!![6].percentage.toDouble()
                            view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.curProgress = incomegpProgress.toInt()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            // On a transport failure the loader is dismissed before the toast, so a toast failure
            // cannot keep the dialog up.
            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel?>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    // The try keeps a failing Toast, for example when the fragment no longer has
                    // an activity, from escaping the callback.
                    Toast.makeText(
                        this@IncomeofGramPanchayat.activity,
                        "Unable to Connect Server ",
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
    }

    /**
     * The fragment-swapping listeners set first are replaced by the last three lines, which give
     * the buttons their save, update and edit handlers.
     */
    private fun onclicks() {
        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.setOnClickListener { v: View? ->
            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            val incomeofGramPanchayat = IncomeofGramPanchayat()
            ft.replace(R.id.layout_framelayout, incomeofGramPanchayat)
            ft.commit()
        }
        view?.findViewById<NeumorphButton>(R.id.btn_update)!!.setOnClickListener { v: View? ->
            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            val incomeofGramPanchayat = IncomeofGramPanchayat()
            ft.replace(R.id.layout_framelayout, incomeofGramPanchayat)
            ft.commit()
        }
        view?.findViewById<NeumorphButton>(R.id.btn_Edit_income)!!.setOnClickListener { v: View? ->
            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            val incomeofGramPanchayat = IncomeofGramPanchayat()
            ft.replace(R.id.layout_framelayout, incomeofGramPanchayat)
            ft.commit()
        }
        // Each handler receives the tapped button, and its id is what the analytics bundle
        // records.
        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.setOnClickListener { onclicksLambda18(it) }
        view?.findViewById<NeumorphButton>(R.id.btn_update)!!.setOnClickListener { onclicksLambda19(it) }
        view?.findViewById<NeumorphButton>(R.id.btn_Edit_income)!!.setOnClickListener { onclicksLambda20(it) }
    }

    // Save button: logs the click, collects the inputs and submits them
    private fun onclicksLambda18(view: View) {
        // Logging has its own try, so an analytics failure still lets the save go ahead.
        try {
            val bundle = Bundle()
            bundle.putInt(
                /* key = */ "IncomeofGramPanchayatSaveButton", /* value = */
                view.id
            )
            firebaseAnalytics.logEvent("IncomeofGramPanchayatSaveButton", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Order matters. stringconversion copies the inputs, stringNotNull fills the properties it
        // did not set, and only then does senddatatoserver read them. The totals it sends come
        // from the total views, as the watcher or the last load left them.
        stringconversion()
        stringNotNull()
        senddatatoserver()
    }

    // Update button: logs the click, collects the inputs and sends the update
    private fun onclicksLambda19(view: View) {
        // Analytics failures are printed and ignored, as for the save button.
        try {
            val bundle = Bundle()
            bundle.putInt(
                /* key = */ "IncomeofGramPanchayatUpdateButton", /* value = */
                view.id
            )
            firebaseAnalytics.logEvent("IncomeofGramPanchayatUpdateButton", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Same copy-and-fill sequence as the save button, ending in the update request.
        stringconversion()
        stringNotNull()
        sendUpdatedatatoserver()
    }

    // Edit button: logs the click and switches the form to update mode
    private fun onclicksLambda20(view: View) {
        try {
            val bundle = Bundle()
            bundle.putInt(
                /* key = */ "IncomeofGramPanchayatEditButton", /* value = */
                view.id
            )
            // Logged under its own event name, so edits can be told apart from saves and updates.
            firebaseAnalytics.logEvent("IncomeofGramPanchayatEditButton", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only the buttons change here; no request is sent until Update is tapped.
        requireView().findViewById<NeumorphButton>(R.id.btn_update).setVisibility(View.VISIBLE)
        requireView().findViewById<NeumorphButton>(R.id.btn_submit).setVisibility(View.GONE)
        requireView().findViewById<NeumorphButton>(R.id.btn_Edit_income).setVisibility(View.GONE)
    }

    // Replaces any unset value with an empty string before it is sent
    private fun stringNotNull() {
        // stringconversion sets each input's property from getText().toString(), which is never
        // null. After it runs, only the properties it does not fill, such as S_et_RTotalTax or
        // S_et_RHandincand, can still be null here.
        if (S_et_RChallanAmount == null) S_et_RChallanAmount = ""
        if (S_et_RChallansRemitted1 == null) S_et_RChallansRemitted1 = ""
        if (S_et_RTractorCharges == null) S_et_RTractorCharges = ""
        if (S_et_RHouseTax == null) S_et_RHouseTax = ""
        if (S_et_RHouseTax1 == null) S_et_RHouseTax1 = ""
        if (S_et_RKataRusum == null) S_et_RKataRusum = ""
        if (S_et_RTotalTax == null) S_et_RTotalTax = ""
        if (S_et_RLFSteamPower == null) S_et_RLFSteamPower = ""
        if (S_et_RLFShopandBusiness == null) S_et_RLFShopandBusiness = ""
        if (S_et_RLFInstallation == null) S_et_RLFInstallation = ""
        if (S_et_RLFAnnualLicence == null) S_et_RLFAnnualLicence = ""
        if (S_et_RAuctionsAngadi == null) S_et_RAuctionsAngadi = ""
        if (S_et_RThabazar == null) S_et_RThabazar = ""
        if (S_et_RShoppingComplex == null) S_et_RShoppingComplex = ""
        if (S_et_RcartStand == null) S_et_RcartStand = ""
        if (S_et_ROtherAuction == null) S_et_ROtherAuction = ""
        if (S_et_RLandEncroachment == null) S_et_RLandEncroachment = ""
        if (S_et_RTotalNonTax == null) S_et_RTotalNonTax = ""
        if (S_et_RRahadriFee == null) S_et_RRahadriFee = ""
        if (S_et_RBande == null) S_et_RBande = ""
        if (S_et_RCertificateFee == null) S_et_RCertificateFee = ""
        if (S_et_RDrainsCulverts == null) S_et_RDrainsCulverts = ""
        if (S_et_RWarant == null) S_et_RWarant = ""
        if (S_et_RMutation == null) S_et_RMutation = ""
        if (S_et_RTotalFund == null) S_et_RTotalFund = ""
        if (S_et_RTotalFFC == null) S_et_RTotalFFC = ""
        if (S_et_RFFCGrant == null) S_et_RFFCGrant = ""
        if (S_et_RFFCTreasury == null) S_et_RFFCTreasury = ""
        if (S_et_RTotalSFC == null) S_et_RTotalSFC = ""
        if (S_et_RSFCGrant == null) S_et_RSFCGrant = ""
        if (S_et_RSFCOpeningBalance == null) S_et_RSFCOpeningBalance = ""
        if (S_et_RTotalGF == null) S_et_RTotalGF = ""
        if (S_et_RTotalReceivedTresury == null) S_et_RTotalReceivedTresury = ""
        if (S_et_ROtherRecipts == null) S_et_ROtherRecipts = ""
        if (S_et_RHonorarium == null) S_et_RHonorarium = ""
        if (S_et_RSPerCapitaGrant == null) S_et_RSPerCapitaGrant = ""
        if (S_et_RProfessionTax == null) S_et_RProfessionTax = ""
        if (S_et_ROpeningBalanceGF == null) S_et_ROpeningBalanceGF = ""
        if (S_et_RHandincand == null) S_et_RHandincand = ""
        if (S_et_RChallansRemitted == null) S_et_RChallansRemitted = ""
        if (S_et_RTotalRecipts == null) S_et_RTotalRecipts = ""
        if (S_et_RTotalDDA == null) S_et_RTotalDDA = ""
        if (S_et_RGpDoantions == null) S_et_RGpDoantions = ""
        if (S_et_REarnestMoney == null) S_et_REarnestMoney = ""
        if (S_et_RDepositsRefundable == null) S_et_RDepositsRefundable = ""
        if (S_et_RLayoutDevelopment == null) S_et_RLayoutDevelopment = ""
        if (S_et_RTotalFees == null) S_et_RTotalFees = ""
        if (S_et_ROtherReceipts == null) S_et_ROtherReceipts = ""
        if (S_et_RlayoutFee == null) S_et_RlayoutFee = ""
        if (S_et_RBuildingFee == null) S_et_RBuildingFee = ""
        if (s_txt_et_ROpeningBalance == null) s_txt_et_ROpeningBalance = ""
    }

    // Reads the text of each input field into its matching property
    private fun stringconversion() {
        // Text is copied untrimmed, while the watcher trims. A value typed as " 12" is therefore
        // sent with its space but summed as 12.
        s_txt_et_ROpeningBalance = requireView().findViewById<EditText>(R.id.et_ROpeningBalance).getText().toString()
        S_et_RBuildingFee = requireView().findViewById<EditText>(R.id.et_RBuildingFee).getText().toString()
        S_et_RChallanAmount = requireView().findViewById<EditText>(R.id.et_RChallanAmount).getText().toString()
        S_et_RTractorCharges = requireView().findViewById<EditText>(R.id.et_RTractorCharges).getText().toString()
        S_et_RHouseTax = requireView().findViewById<EditText>(R.id.et_RHouseTax).getText().toString()
        S_et_RHouseTax1 = requireView().findViewById<EditText>(R.id.et_RHouseTax1).getText().toString()
        S_et_RKataRusum = requireView().findViewById<EditText>(R.id.et_RKataRusum).getText().toString()
        S_et_RLFSteamPower = requireView().findViewById<EditText>(R.id.et_RLFSteamPower).getText().toString()
        S_et_RLFShopandBusiness = requireView().findViewById<EditText>(R.id.et_RLFShopandBusiness).getText().toString()
        S_et_RLFInstallation = requireView().findViewById<EditText>(R.id.et_RLFInstallation).getText().toString()
        S_et_RLFAnnualLicence = requireView().findViewById<EditText>(R.id.et_RLFAnnualLicence).getText().toString()
        S_et_RAuctionsAngadi = requireView().findViewById<EditText>(R.id.et_RAuctionsAngadi).getText().toString()
        S_et_RThabazar = requireView().findViewById<EditText>(R.id.et_RThabazar).getText().toString()
        S_et_RShoppingComplex = requireView().findViewById<EditText>(R.id.et_RShoppingComplex).getText().toString()
        S_et_RcartStand = requireView().findViewById<EditText>(R.id.et_RcartStand).getText().toString()
        S_et_ROtherAuction = requireView().findViewById<EditText>(R.id.et_ROtherAuction).getText().toString()
        S_et_RLandEncroachment = requireView().findViewById<EditText>(R.id.et_RLandEncroachment).getText().toString()
        S_et_RRahadriFee = requireView().findViewById<EditText>(R.id.et_RRahadriFee).getText().toString()
        S_et_RBande = requireView().findViewById<EditText>(R.id.et_RBande).getText().toString()
        S_et_RCertificateFee = requireView().findViewById<EditText>(R.id.et_RCertificateFee).getText().toString()
        S_et_RMutation = requireView().findViewById<EditText>(R.id.et_RMutation).getText().toString()
        S_et_RWarant = requireView().findViewById<EditText>(R.id.et_RWarant).getText().toString()
        S_et_RDrainsCulverts = requireView().findViewById<EditText>(R.id.et_RDrainsCulverts).getText().toString()
        S_et_RlayoutFee = requireView().findViewById<EditText>(R.id.et_RlayoutFee).getText().toString()
        S_et_ROtherReceipts = requireView().findViewById<EditText>(R.id.et_ROtherReceipts).getText().toString()
        S_et_RLayoutDevelopment = requireView().findViewById<EditText>(R.id.et_RLayoutDevelopment).getText().toString()
        S_et_RDepositsRefundable = requireView().findViewById<EditText>(R.id.et_RDepositsRefundable).getText().toString()
        S_et_REarnestMoney = requireView().findViewById<EditText>(R.id.et_REarnestMoney).getText().toString()
        S_et_RGpDoantions = requireView().findViewById<EditText>(R.id.et_RGpDoantions).getText().toString()
        S_et_RChallansRemitted = requireView().findViewById<EditText>(R.id.et_RChallansRemitted).getText().toString()
        S_et_ROpeningBalanceGF = requireView().findViewById<EditText>(R.id.et_ROpeningBalanceGF).getText().toString()
        S_et_RProfessionTax = requireView().findViewById<EditText>(R.id.et_RProfessionTax).getText().toString()
        S_et_RSPerCapitaGrant = requireView().findViewById<EditText>(R.id.et_RSPerCapitaGrant).getText().toString()
        S_et_RHonorarium = requireView().findViewById<EditText>(R.id.et_RHonorarium).getText().toString()
        S_et_ROtherRecipts = requireView().findViewById<EditText>(R.id.et_ROtherRecipts).getText().toString()
        S_et_RSFCOpeningBalance = requireView().findViewById<EditText>(R.id.et_RSFCOpeningBalance).getText().toString()
        S_et_RSFCGrant = requireView().findViewById<EditText>(R.id.et_RSFCGrant).getText().toString()
        S_et_RFFCTreasury = requireView().findViewById<EditText>(R.id.et_RFFCTreasury).getText().toString()
        S_et_RFFCGrant = requireView().findViewById<EditText>(R.id.et_RFFCGrant).getText().toString()
    }


    /**
     * Builds the insert body from the ids, the copied input strings and the totals now on screen,
     * then posts it. It must follow stringconversion, or it sends whatever was copied last time.
     */
    fun senddatatoserver() {

        // Shows the loader; every response path below dismisses it.
        loaderDialog!!.show()
        // ActionType == 0 for insert and ActionType ==1 for update
        val postparam = JSONObject()
        // ActionType is sent as the string "0", not as a number.
        postparam.put("ActionType", "0")
        postparam.put("PanchayatId", PanchyathId)
        postparam.put("Month", MonthId)
        postparam.put("Year", YearId)
        // CreatedBy carries the panchayat id; no user id is read here.
        postparam.put("CreatedBy", PanchyathId)
        // With no saved record, S_FTid is null and the Table key is left out of the body.
        postparam.put("Table", S_FTid)

        postparam.put("ROpeningBalance", s_txt_et_ROpeningBalance)
        postparam.put("RHouseTax", S_et_RHouseTax)
        // The second house tax input is sent under RHouseTaxPreviousFY.
        postparam.put("RHouseTaxPreviousFY", S_et_RHouseTax1)
        postparam.put("RKataRusum", S_et_RKataRusum)
        // Totals are read from the screen. A form with every input empty sends empty strings,
        // because the watcher blanked the totals instead of writing "0.0".
        postparam.put("RTotalTax", view?.findViewById<CustomTextView>(R.id.txt_final_RTotalTax)!!.text.toString())
        postparam.put("RLFSteamPower", S_et_RLFSteamPower)
        postparam.put("RLFShopandBusiness", S_et_RLFShopandBusiness)
        postparam.put("RLFInstallation", S_et_RLFInstallation)
        postparam.put("RLFAnnualLicence", S_et_RLFAnnualLicence)
        postparam.put("RAuctionsAngadi", S_et_RAuctionsAngadi)
        postparam.put("RThabazar", S_et_RThabazar)
        postparam.put("RShoppingComplex", S_et_RShoppingComplex)
        postparam.put("RcartStand", S_et_RcartStand)
        postparam.put("ROtherAuction", S_et_ROtherAuction)
        postparam.put("RLandEncroachment", S_et_RLandEncroachment)
        postparam.put("RTotalNonTax", view?.findViewById<CustomTextView>(R.id.finl_txt_RTotalNonTax)!!.text.toString())
        postparam.put("RRahadriFee", S_et_RRahadriFee)
        postparam.put("RBande", S_et_RBande)
        postparam.put("RCertificateFee", S_et_RCertificateFee)
        postparam.put("RMutation", S_et_RMutation)
        postparam.put("RWarant", S_et_RWarant)
        postparam.put("RDrainsCulverts", S_et_RDrainsCulverts)
        postparam.put("RTotalFund", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFund)!!.text.toString())
        postparam.put("RTotalFFC", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFFC)!!.text.toString())
        postparam.put("RFFCGrant", S_et_RFFCGrant)
        postparam.put("RFFCTreasury", S_et_RFFCTreasury)
        postparam.put("RTotalSFC", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalSFC)!!.text.toString())
        postparam.put("RSFCGrant", S_et_RSFCGrant)
        postparam.put("RSFCOpeningBalance", S_et_RSFCOpeningBalance)
        postparam.put("RTotalGF", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalGF)!!.text.toString())
        // RChallansRemitted1 is the total view's copy of challans remitted in the watcher's
        // format, such as "700.0", while RChallansRemitted below is the raw input text, such as
        // "700".
        postparam.put("RChallansRemitted1", view?.findViewById<CustomTextView>(R.id.final_txt_RChallansRemitted1)!!.text.toString())
        postparam.put("RTotalReceivedTresury", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalReceivedTresury)!!.text.toString())
        postparam.put("ROtherRecipts", S_et_ROtherRecipts)
        postparam.put("RHonorarium", S_et_RHonorarium)
        postparam.put("RSPerCapitaGrant", S_et_RSPerCapitaGrant)
        postparam.put("RProfessionTax", S_et_RProfessionTax)
        postparam.put("ROpeningBalanceGF", S_et_ROpeningBalanceGF)
        postparam.put("RHandincand", view?.findViewById<CustomTextView>(R.id.final_txt_RHandincand)!!.text.toString())
        postparam.put("RChallansRemitted", S_et_RChallansRemitted)
        postparam.put("RTotalRecipts", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalRecipts)!!.text.toString())
        postparam.put("RTotalDDA", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalDDA)!!.text.toString())
        postparam.put("RGpDoantions", S_et_RGpDoantions)
        postparam.put("REarnestMoney", S_et_REarnestMoney)
        postparam.put("RDepositsRefundable", S_et_RDepositsRefundable)
        postparam.put("RLayoutDevelopment", S_et_RLayoutDevelopment)
        postparam.put("RTotalFees", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFees)!!.text.toString())
        postparam.put("ROtherReceipts", S_et_ROtherReceipts)
        postparam.put("RTractorCharges", S_et_RTractorCharges)
        postparam.put("RChallanAmount", S_et_RChallanAmount)
        postparam.put("RBuildingFee", S_et_RBuildingFee)
        postparam.put("RlayoutFee", S_et_RlayoutFee)
        Log.e("RequestBody", "Request Body:- $postparam")

        val body = RequestBody.create(
            MediaType.parse("application/json"), postparam.toString()
        )
        val api = WebServiceClass.callWebServices()
        // Insert and update post to the same SaveIncomeofGrampanchayat endpoint; only ActionType
        // tells them apart.
        api.SaveIncomeofGrampanchayat(body).enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                // The toast is shown only while the fragment still has a context.
                context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body becomes the string "null", which JSONObject rejects. A body that
                    // is not JSON, or that lacks Code or Message, also goes to the catch below,
                    // which closes the loader and shows a toast.
                    val jsonObject1 = JSONObject(response.body().toString())
                    val json_code = jsonObject1.getString("Code")
                    // Code must be an integer string; anything else throws into the catch below.
                    val code = json_code.toInt()
                    val message = jsonObject1.getString("Message")

                    // Success for an insert is Code 0. The record is then reloaded, which shows
                    // the loader again, refills the form and sets S_FTid for a later update.
                    if (code == 0) {
                        loaderDialog!!.dismiss()

                        getGetIncomeDetails()

                        // Edit becomes the only visible button, the same state the reload sets
                        // when it finds a record.
                        view?.findViewById<NeumorphButton>(R.id.btn_update)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_Edit_income)!!.visibility = View.VISIBLE

                        Toast.makeText(context,message,Toast.LENGTH_SHORT).show()
                    } else {
                        // Any other code leaves the form and buttons as they were and shows the
                        // server's message.
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (es: Exception) {
                    es.printStackTrace()
                    // The loader is dismissed here too, so a bad body does not leave it on screen.
                    loaderDialog.dismiss()
                    context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                }
            }
        })
    }


    /**
     * Sends the same body as senddatatoserver but with ActionType "1", to the same endpoint.
     */
    fun sendUpdatedatatoserver() {

        loaderDialog!!.show()
        // ActionType == 0 for insert and ActionType ==1 for update
        val postparam = JSONObject()
        // "1" marks the request as an update of the existing record.
        postparam.put("ActionType", "1")
        postparam.put("PanchayatId", PanchyathId)
        postparam.put("Month", MonthId)
        postparam.put("Year", YearId)
        postparam.put("CreatedBy", PanchyathId)
        // S_FTid here is the id set when GetIncome last returned a record.
        postparam.put("Table", S_FTid)

        postparam.put("ROpeningBalance", s_txt_et_ROpeningBalance)
        postparam.put("RHouseTax", S_et_RHouseTax)
        postparam.put("RHouseTaxPreviousFY", S_et_RHouseTax1)
        postparam.put("RKataRusum", S_et_RKataRusum)
        postparam.put("RTotalTax", view?.findViewById<CustomTextView>(R.id.txt_final_RTotalTax)!!.text.toString())
        postparam.put("RLFSteamPower", S_et_RLFSteamPower)
        postparam.put("RLFShopandBusiness", S_et_RLFShopandBusiness)
        postparam.put("RLFInstallation", S_et_RLFInstallation)
        postparam.put("RLFAnnualLicence", S_et_RLFAnnualLicence)
        postparam.put("RAuctionsAngadi", S_et_RAuctionsAngadi)
        postparam.put("RThabazar", S_et_RThabazar)
        postparam.put("RShoppingComplex", S_et_RShoppingComplex)
        postparam.put("RcartStand", S_et_RcartStand)
        postparam.put("ROtherAuction", S_et_ROtherAuction)
        postparam.put("RLandEncroachment", S_et_RLandEncroachment)
        postparam.put("RTotalNonTax", view?.findViewById<CustomTextView>(R.id.finl_txt_RTotalNonTax)!!.text.toString())

        postparam.put("RRahadriFee", S_et_RRahadriFee)
        postparam.put("RBande", S_et_RBande)
        postparam.put("RCertificateFee", S_et_RCertificateFee)
        postparam.put("RMutation", S_et_RMutation)
        postparam.put("RWarant", S_et_RWarant)
        postparam.put("RDrainsCulverts", S_et_RDrainsCulverts)
        postparam.put("RTotalFund", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFund)!!.text.toString())
        postparam.put("RTotalFFC", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFFC)!!.text.toString())
        postparam.put("RFFCGrant", S_et_RFFCGrant)
        postparam.put("RFFCTreasury", S_et_RFFCTreasury)
        postparam.put("RTotalSFC", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalSFC)!!.text.toString())
        postparam.put("RSFCGrant", S_et_RSFCGrant)
        postparam.put("RSFCOpeningBalance", S_et_RSFCOpeningBalance)
        postparam.put("RTotalGF", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalGF)!!.text.toString())
        postparam.put("RChallansRemitted1", view?.findViewById<CustomTextView>(R.id.final_txt_RChallansRemitted1)!!.text.toString())
        postparam.put("RTotalReceivedTresury", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalReceivedTresury)!!.text.toString())
        postparam.put("ROtherRecipts", S_et_ROtherRecipts)
        postparam.put("RHonorarium", S_et_RHonorarium)
        postparam.put("RSPerCapitaGrant", S_et_RSPerCapitaGrant)
        postparam.put("RProfessionTax", S_et_RProfessionTax)
        postparam.put("ROpeningBalanceGF", S_et_ROpeningBalanceGF)
        postparam.put("RHandincand", view?.findViewById<CustomTextView>(R.id.final_txt_RHandincand)!!.text.toString())
        postparam.put("RChallansRemitted", S_et_RChallansRemitted)
        postparam.put("RTotalRecipts", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalRecipts)!!.text.toString())
        postparam.put("RTotalDDA", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalDDA)!!.text.toString())
        postparam.put("RGpDoantions", S_et_RGpDoantions)
        postparam.put("REarnestMoney", S_et_REarnestMoney)
        postparam.put("RDepositsRefundable", S_et_RDepositsRefundable)
        postparam.put("RLayoutDevelopment", S_et_RLayoutDevelopment)
        postparam.put("RTotalFees", view?.findViewById<CustomTextView>(R.id.final_txt_RTotalFees)!!.text.toString())
        postparam.put("ROtherReceipts", S_et_ROtherReceipts)
        postparam.put("RTractorCharges", S_et_RTractorCharges)
        postparam.put("RChallanAmount", S_et_RChallanAmount)
        postparam.put("RBuildingFee", S_et_RBuildingFee)
        postparam.put("RlayoutFee", S_et_RlayoutFee)
        Log.e("RequestBody", "Request Body:- $postparam")

        val body = RequestBody.create(
            MediaType.parse("application/json"), postparam.toString()
        )
        val api = WebServiceClass.callWebServices()
        api.SaveIncomeofGrampanchayat(body).enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body becomes "null" here and is rejected by JSONObject, as in the
                    // insert path.
                    val jsonObject1 = JSONObject(response.body().toString())
                    val json_code = jsonObject1.getString("Code")
                    val code = json_code.toInt()
                    val message = jsonObject1.getString("Message")

                    // For an update, success is Code -1, not the 0 used for insert. Any other
                    // code, 0 included, goes to the else branch and only shows the message.
                    if (code == -1) {
                        loaderDialog!!.dismiss()
                        // The reload refills the form from the server and switches the buttons
                        // back to Edit.
                        getGetIncomeDetails()

                        view?.findViewById<NeumorphButton>(R.id.btn_update)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.visibility = View.GONE
                        view?.findViewById<NeumorphButton>(R.id.btn_Edit_income)!!.visibility = View.VISIBLE

                        Toast.makeText(
                            context,
                            message,
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (es: Exception) {
                    es.printStackTrace()
                    loaderDialog.dismiss()
                    context?.let { Toast.makeText(it, "Unable to Connect to Server", Toast.LENGTH_SHORT).show() }
                }
            }
        })
    }


    // Session values are stored with surrounding quotes, which are stripped here
    private fun getsharedprefencevalues() {
        // Each value is read with !!, so a missing session or value throws NullPointerException
        // out of onActivityCreated before any request. Quotes are stripped, so "\"2023\"" becomes
        // "2023".
        val deparmentData: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        PanchyathId = deparmentData.getPanchyathId()!!.replace("\"", "")
        val yearData: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        CurrentYear = yearData.getYear()!!.replace("\"", "")
        val monthData: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        CurrentMonth = monthData.getMonth()!!.replace("\"", "")
        val monthIDData: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        CurrentMonthId = monthIDData.getMonthID()!!.replace("\"", "")
        val monthIDData1: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        // MonthId and YearId, not CurrentMonth or CurrentYear, are the values that the request
        // bodies send.
        MonthId = monthIDData1.getMonthId()!!.replace("\"", "")
        val monthIDData2: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        YearId = monthIDData2.getyearId()!!.replace("\"", "")
        val monthIDData3: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        FirstDay = monthIDData3.getFirstDay()!!.replace("\"", "")
        val monthIDData4: SaveSharedPreference = SaveSharedPreference.getSessionData()!!
        LastDay = monthIDData4.getLastDay()!!.replace("\"", "")
    }

    /**
     * Loads the saved income record for the panchayat, month and year, fills the inputs and totals
     * from it, and sets the buttons. Edit shows when a record exists and Submit shows otherwise.
     * It runs at start and after every successful save or update.
     */
    fun getGetIncomeDetails() {

        // Shows the loader; the success, no-record, catch and failure paths each dismiss it.
        loaderDialog!!.show()

        val jsonObject = JSONObject()

        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("Month", MonthId  )
        jsonObject.put("Year", YearId )
        Log.e("RequestBody", "Request Body:- $jsonObject")

        //okhttp3 request body
        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api: API = WebServiceClass.callWebServices()
        api.GetIncome(requestBody).enqueue(object : Callback<IncomeRequest?> {
            override fun onResponse(call: Call<IncomeRequest?>, response: Response<IncomeRequest?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    incomeRequestDatamodelClass = response.body()
                    data = incomeRequestDatamodelClass!!.incomeRequest
                    val sCode = incomeRequestDatamodelClass!!.code
                    val sMsg = incomeRequestDatamodelClass!!.message
                    // A list that is present but empty passes this check. data!![0] below then
                    // throws into the outer catch, which shows Submit as if no record existed.
                    if (sCode == "0" && data != null) {
                        // dismiss dialog
                        loaderDialog!!.dismiss()

                        // S_FTid is taken before the size check. With several records, the first
                        // record's id is kept even though the form is not filled.
                        S_FTid = data!![0]!!.fTid
                        try {
                            view!!.findViewById<NeumorphButton>(R.id.btn_update).visibility = View.GONE
                            view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility = View.GONE
                            view!!.findViewById<NeumorphButton>(R.id.btn_Edit_income).visibility = View.VISIBLE

                            data = incomeRequestDatamodelClass!!.incomeRequest
                            // Only a single record fills the form. With more than one, the buttons
                            // still switch to Edit and the inputs keep their text.
                            if (data!!.size == 1) {

                                // Each setText on an input fires the watcher, which rewrites all
                                // twelve totals from the inputs. Totals filled from the record
                                // before the last input are replaced by recomputed values. The
                                // opening balance and the nine IFMIS inputs are not filled here.
                                view!!.findViewById<EditText>(R.id.et_RHouseTax).setText(data!![0]!!.rHouseTax)
                                view!!.findViewById<EditText>(R.id.et_RHouseTax1).setText( data!![0]!!.rHouseTaxPreviousFY )
                                view!!.findViewById<EditText>(R.id.et_RKataRusum).setText(data!![0]!!.rKataRusum)
                                // The next input set below recomputes this total through the
                                // watcher, replacing the record's text.
                                view!!.findViewById<CustomTextView>(R.id.txt_final_RTotalTax).setText(data!![0]!!.rTotalTax)
                                view!!.findViewById<EditText>(R.id.et_RLFSteamPower).setText( data!![0]!!.RLFSteamPower )
                                view!!.findViewById<EditText>(R.id.et_RLFShopandBusiness).setText( data!![0]!!.RLFShopandBusiness )
                                view!!.findViewById<EditText>(R.id.et_RLFInstallation).setText(data!![0]!!.RLFInstallation)
                                view!!.findViewById<EditText>(R.id.et_RLFAnnualLicence).setText(data!![0]!!.RLFAnnualLicence)
                                view!!.findViewById<EditText>(R.id.et_RAuctionsAngadi).setText(data!![0]!!.rAuctionsAngadi)
                                view!!.findViewById<EditText>(R.id.et_RThabazar).setText(data!![0]!!.rThabazar)
                                view!!.findViewById<EditText>(R.id.et_RShoppingComplex).setText(data!![0]!!.rShoppingComplex)
                                view!!.findViewById<EditText>(R.id.et_RcartStand).setText( data!![0]!!.rcartStand)
                                view!!.findViewById<EditText>(R.id.et_ROtherAuction).setText( data!![0]!!.rOtherAuction)
                                view!!.findViewById<EditText>(R.id.et_RLandEncroachment).setText(data!![0]!!.rLandEncroachment)
                                view!!.findViewById<CustomTextView>(R.id.finl_txt_RTotalNonTax).setText( data!![0]!!.rTotalNonTax)
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RTotalDDA).setText(data!![0]!!.rTotalDDA)
                                view!!.findViewById<EditText>(R.id.et_RRahadriFee).setText(data!![0]!!.rRahadriFee)
                                view!!.findViewById<EditText>(R.id.et_RBande).setText(data!![0]!!.rBande)
                                view!!.findViewById<EditText>(R.id.et_RCertificateFee).setText(data!![0]!!.rCertificateFee)
                                view!!.findViewById<EditText>(R.id.et_RMutation).setText(data!![0]!!.rMutation)
                                view!!.findViewById<EditText>(R.id.et_RWarant).setText(data!![0]!!.rWarant)
                                view!!.findViewById<EditText>(R.id.et_RDrainsCulverts).setText(data!![0]!!.rDrainsCulverts)
                                view!!.findViewById<EditText>(R.id.et_RlayoutFee).setText(data!![0]!!.rlayoutFee)
                                view!!.findViewById<EditText>(R.id.et_RBuildingFee).setText(data!![0]!!.rBuildingFee)
                                view!!.findViewById<EditText>(R.id.et_RChallanAmount).setText( data!![0]!!.rChallanAmount )
                                view!!.findViewById<EditText>(R.id.et_RTractorCharges).setText(  data!![0]!!.rTractorCharges)
                                view!!.findViewById<EditText>(R.id.et_ROtherReceipts).setText(   data!![0]!!.rOtherReceipts  )
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RTotalFees).setText( data!![0]!!.rTotalFees )
                                view!!.findViewById<EditText>(R.id.et_RLayoutDevelopment).setText(data!![0]!!.rLayoutDevelopment)
                                view!!.findViewById<EditText>(R.id.et_RDepositsRefundable).setText( data!![0]!!.rDepositsRefundable )
                                view!!.findViewById<EditText>(R.id.et_REarnestMoney).setText(data!![0]!!.rEarnestMoney)
                                view!!.findViewById<EditText>(R.id.et_RGpDoantions).setText(data!![0]!!.rGpDoantions)
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RTotalRecipts).setText(data!!.get(0)!!.rTotalRecipts)
                                // This is the last input filled. The totals set after it keep the
                                // record's text until the next change to any input.
                                view!!.findViewById<EditText>(R.id.et_RChallansRemitted).setText( data!![0]!!.rChallansRemitted )
                                // Cash in hand, general fund, treasury, SFC, FFC and fund total
                                // are shown as the server sent them, not as the watcher would
                                // compute them.
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RHandincand).setText(data!![0]!!.rHandincand)
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RTotalGF).setText( data!![0]!!.rTotalGF )
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RTotalReceivedTresury).setText(data!![0]!!.rTotalReceivedTresury)
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RChallansRemitted1).setText(data!![0]!!.rChallansRemitted1)
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RTotalSFC).setText(data!![0]!!.rTotalSFC)
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RTotalFFC).setText( data!![0]!!.rTotalFFC )
                                view!!.findViewById<CustomTextView>(R.id.final_txt_RTotalFund).setText(data!![0]!!.rTotalFund)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // No record, or a Code other than "0": only Submit is offered, for a new
                        // entry.
                        view!!.findViewById<NeumorphButton>(R.id.btn_submit).visibility = View.VISIBLE
                        view!!.findViewById<NeumorphButton>(R.id.btn_update).visibility  = View.GONE
                        view!!.findViewById<NeumorphButton>(R.id.btn_Edit_income).visibility  = View.GONE


                        // dismiss dialog
                        loaderDialog!!.dismiss()

                    }
                } catch (e: Exception) {
                    // Any exception in parsing or filling ends here and leaves the form ready for
                    // a fresh Submit.
                    e.printStackTrace()
                    loaderDialog.dismiss()
                    view?.findViewById<NeumorphButton>(R.id.btn_submit)?.visibility = View.VISIBLE
                    view?.findViewById<NeumorphButton>(R.id.btn_update)?.visibility = View.GONE
                    view?.findViewById<NeumorphButton>(R.id.btn_Edit_income)?.visibility = View.GONE
                }
            }

            // The loader is dismissed inside a try, so a failing toast stays in the callback.
            override fun onFailure(call: Call<IncomeRequest?>, t: Throwable) {
                t.printStackTrace()
                try {
                    // dismiss dialog
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT)
                        .show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    // Loads the IFMIS income figures for the selected panchayat, month and year into the form fields.
    fun getGetIFMIS() {
        // Shows the shared loader; this request runs at the same time as GetIncome when a
        // connection is present.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // This body uses PanchayatId without the h, unlike GetIncome.
        jsonObject.put("PanchayatId",PanchyathId)
        jsonObject.put("Month",MonthId)
        jsonObject.put("Year",YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        // The request goes through the service from callWebServicesGpIncomeIfMIS rather than
        // callWebServices.
        val retrofitInterface: API =
            WebServiceClass.callWebServicesGpIncomeIfMIS()
        retrofitInterface.GetIFMSData(body).enqueue(object : Callback<GPIncomeFromIFMISDataModelClass?> {
            override fun onFailure(call: Call<GPIncomeFromIFMISDataModelClass?>,t: Throwable){
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ",Toast.LENGTH_SHORT).show()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            override fun onResponse(call: Call<GPIncomeFromIFMISDataModelClass?>,response: Response<GPIncomeFromIFMISDataModelClass?>
            ) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request()
                        .url())
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    gPIncomeFromIFMISDataModelClass = response.body()
                    dataifmis = gPIncomeFromIFMISDataModelClass!!.getIFMIS
                    val code = gPIncomeFromIFMISDataModelClass!!.code
                    val message = gPIncomeFromIFMISDataModelClass!!.message
                    // Success is Code "0" with a non-null list. An empty list reaches dataifmis[0]
                    // and throws into the catch after the loader is dismissed.
                    if (code == "0" && dataifmis != null) {
                        loaderDialog!!.dismiss()
                        // These nine inputs are filled only from this response, never from the
                        // saved record. Each setText fires the watcher, so every total is
                        // recomputed from the current inputs, including any saved totals GetIncome
                        // showed before.
                        view?.findViewById<EditText>(R.id.et_ROpeningBalanceGF)!!.setText(dataifmis!!.get(0).rOpeningBalanceGF)
                        view?.findViewById<EditText>(R.id.et_RProfessionTax)!!.setText(dataifmis!![0].rProfessionTax)
                        view?.findViewById<EditText>(R.id.et_RSPerCapitaGrant)!!.setText(dataifmis!![0].RSPerCapitaGrant)
                        view?.findViewById<EditText>(R.id.et_RHonorarium)!!.setText(dataifmis!![0].rHonorarium)
                        view?.findViewById<EditText>(R.id.et_ROtherRecipts)!!.setText(dataifmis!![0].rOtherRecipts)
                        view?.findViewById<EditText>(R.id.et_RSFCOpeningBalance)!!.setText(dataifmis!![0].RSFCOpeningBalance)
                        view?.findViewById<EditText>(R.id.et_RSFCGrant)!!.setText(dataifmis!![0].RSFCGrant)
                        view?.findViewById<EditText>(R.id.et_RFFCTreasury)!!.setText(dataifmis!![0].RFFCTreasury)
                        view?.findViewById<EditText>(R.id.et_RFFCGrant)!!.setText(dataifmis!![0].RFFCGrant)

                    } else {
                        // Another code leaves the nine inputs as they were.
                        loaderDialog!!.dismiss()
                    }
                } catch (e: java.lang.Exception) {
                    // A null body or an empty list is printed here, and the inputs filled before
                    // the error keep their new text.
                    e.printStackTrace()
                }
            }
        })
    }

    // Loads last month's street light cash in hand into the opening balance field.
    fun getStreetLightDetails() {

        // Called before the connectivity check, so the loader shows even when offline and is
        // dismissed in onFailure.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // This body uses the keys MonthID and YearID, unlike the Month and Year keys of the other
        // requests.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("MonthID", MonthId)
        jsonObject.put("YearID", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val retrofitInterface: API = WebServiceClass.callWebServices()

        // GetLastMonth returns the street light record whose cash in hand seeds the opening
        // balance.
        retrofitInterface.GetLastMonth(body).enqueue(object : Callback<StreetlightDatamodelClass?> {
            override fun onFailure(
                call: Call<StreetlightDatamodelClass?>,
                t: Throwable
            ) {
                t.printStackTrace()
                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ",Toast.LENGTH_SHORT).show()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onResponse(
                call: Call<StreetlightDatamodelClass?>,
                response: Response<StreetlightDatamodelClass?>
            ) {

                // Logging runs before the try, so it happens before the body is parsed.
                Log.e("URL", "URL:- " + response.raw().request()
                    .url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                try {
                streetlightDatamodelClass = response.body()
                dataStreetlight = streetlightDatamodelClass!!.streetLight
                val code = streetlightDatamodelClass!!.code
                val message = streetlightDatamodelClass!!.message

                    // With Code "0", the first entry's rHandinCash fills the opening balance, and
                    // the watcher adds it into cash in hand only. For example, 1500 with receipts
                    // 300 and challans remitted 200 shows "1600.0".
                    if (code == "0") {
                        loaderDialog!!.dismiss()
                        val amount = dataStreetlight!![0].rHandinCash
                        Log.e("amount",dataStreetlight!![0].rHandinCash)
                        view?.findViewById<EditText>(R.id.et_ROpeningBalance)!!.setText(amount)

                    } else {
                        // Any other code clears the opening balance, which the watcher then reads
                        // as 0, and sets S_actionName to "0".
                        view?.findViewById<EditText>(R.id.et_ROpeningBalance)!!.setText("")
                        loaderDialog!!.dismiss()
                        S_actionName = "0"

                    }
                } catch (e: java.lang.Exception) {
                    // A null body or an empty list ends here, and the opening balance keeps its
                    // current text.
                    e.printStackTrace()
                }
            }
        })
    }
}
