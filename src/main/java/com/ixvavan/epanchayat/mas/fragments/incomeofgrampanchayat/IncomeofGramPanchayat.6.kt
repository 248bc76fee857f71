package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import soup.neumorphism.NeumorphButton

/**
 * Fragment for a gram panchayat's income form. Each amount is held as a nullable String that
 * mirrors one input field. Values are sent as plain text and are not parsed as numbers here.
 */
class IncomeofGramPanchayat : Fragment() {

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var textWatcher: TextWatcher

    /**
     * Every property starts as null. stringNotNull turns any null that remains into an empty
     * string before a send.
     */
    private var s_txt_et_ROpeningBalance: String? = null
    private var S_et_RBuildingFee: String? = null
    private var S_et_RChallanAmount: String? = null
    private var S_et_RTractorCharges: String? = null
    private var S_et_RHouseTax: String? = null
    private var S_et_RHouseTax1: String? = null
    private var S_et_RKataRusum: String? = null
    private var S_et_RLFSteamPower: String? = null
    private var S_et_RLFShopandBusiness: String? = null
    private var S_et_RLFAnnualLicence: String? = null
    private var S_et_RLFInstallation: String? = null
    private var S_et_RAuctionsAngadi: String? = null
    private var S_et_RThabazar: String? = null
    private var S_et_RShoppingComplex: String? = null
    private var S_et_RcartStand: String? = null
    private var S_et_ROtherAuction: String? = null
    private var S_et_RLandEncroachment: String? = null
    private var S_et_RRahadriFee: String? = null
    private var S_et_RBande: String? = null
    private var S_et_RCertificateFee: String? = null
    private var S_et_RMutation: String? = null
    private var S_et_RWarant: String? = null
    private var S_et_RDrainsCulverts: String? = null
    private var S_et_RlayoutFee: String? = null
    private var S_et_ROtherReceipts: String? = null
    private var S_et_RTotalNonTax: String? = null
    private var S_et_RLayoutDevelopment: String? = null
    private var S_et_RDepositsRefundable: String? = null
    private var S_et_REarnestMoney: String? = null
    private var S_et_RGpDoantions: String? = null
    private var S_et_RTotalFees: String? = null
    private var S_et_RTotalTax: String? = null
    private var S_et_ROpeningBalanceGF: String? = null
    private var S_et_RChallansRemitted: String? = null
    private var S_et_RHandincand: String? = null
    private var S_et_RTotalGF: String? = null
    private var S_et_RProfessionTax: String? = null
    private var S_et_RSPerCapitaGrant: String? = null
    private var S_et_RHonorarium: String? = null
    private var S_et_ROtherRecipts: String? = null
    private var S_et_RTotalReceivedTresury: String? = null
    private var S_et_RSFCOpeningBalance: String? = null
    private var S_et_RSFCGrant: String? = null
    private var S_et_RTotalSFC: String? = null
    private var S_et_RFFCTreasury: String? = null
    private var S_et_RFFCGrant: String? = null
    private var S_et_RTotalFFC: String? = null
    private var S_et_RTotalFund: String? = null
    private var S_et_RTotalDDA: String? = null
    private var S_et_RTotalRecipts: String? = null
    private var S_et_RChallansRemitted1: String? = null

    // Save button: logs the click, collects the inputs and submits them
    private fun onclicksLambda18(view: View) {
        // Analytics logging is best effort. If it throws, for example because the lateinit
        // firebaseAnalytics was never set, the trace is printed and the save still goes ahead.
        try {
            val bundle = Bundle()
            // The event stores the clicked view's id as an Int, under a key equal to the event
            // name.
            bundle.putInt(
                /* key = */ "IncomeofGramPanchayatSaveButton", /* value = */
                view.id
            )
            firebaseAnalytics.logEvent("IncomeofGramPanchayatSaveButton", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The order matters: read the fields, fill the nulls, then send. Sending first would
        // submit values left from the previous click, or nulls on the very first one.
        stringconversion()
        stringNotNull()
        senddatatoserver()
    }

    // Update button: logs the click, collects the inputs and sends the update
    private fun onclicksLambda19(view: View) {
        // Same best-effort logging as the save button, so a logging failure never blocks the
        // update.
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
        // Same read, fill, send order as the save path, and for the same reason.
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
            firebaseAnalytics.logEvent("IncomeofGramPanchayatEditButton", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // requireView throws IllegalStateException when the fragment has no view, so this must
        // only run while the view exists. GONE also removes submit and edit from the layout, so
        // the form shows update in their place.
        requireView().findViewById<NeumorphButton>(R.id.btn_update).setVisibility(View.VISIBLE)
        requireView().findViewById<NeumorphButton>(R.id.btn_submit).setVisibility(View.GONE)
        requireView().findViewById<NeumorphButton>(R.id.btn_Edit_income).setVisibility(View.GONE)
    }

    // Replaces any unset value with an empty string before it is sent
    private fun stringNotNull() {
        // Fields read by stringconversion are already non-null here, because toString() always
        // returns a String. These checks only change the fields it skips, such as the totals. An
        // empty input and an unset value both end up as an empty string.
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
        // Only these input fields are read. The totals, S_et_RHandincand and
        // S_et_RChallansRemitted1 are not, so they keep any value assigned elsewhere or become
        // empty strings in stringNotNull. Text is taken as typed, with no trimming or number
        // checks, so spaces or letters are sent unchanged. Each line calls requireView, so the
        // whole method throws if the view has been destroyed.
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

}
