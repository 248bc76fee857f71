package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver

/**
 * This fragment shows the Gram Panchayat income form as collapsible sections of amount fields. It
 * loads remote data when online and returns to MASFragment from the back icon.
 */
class IncomeofGramPanchayat : Fragment() {

    var isConnected = false
    private lateinit var textWatcher: TextWatcher
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var loaderDialog: Dialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is a snapshot taken once at creation. A later change in connectivity does not
        // re-run the fetches below.
        isConnected = InterNetReceiver.isConnected
        // activity!! throws if the fragment is not attached when this runs.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)

        getsharedprefencevalues()
        getStreetLightDetails()

        try {
            // This reads the nullable property into a local so that the null check and the two
            // uses below see the same value. Any analytics failure is printed and ignored.
            val activity: Activity? = activity
            if (activity != null) {
                FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity, "IncomeofGramPanchayatFragment", null /* class override */)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Income and IFMIS data are requested only when online. The offline dialog does not stop
        // the rest of the setup: showLine, onclicks and getMasterDetails run in both cases.
        if (isConnected) {
            getGetIncomeDetails()
            getGetIFMIS()
        } else {
            EPanchayatApplicationMAS.getInstance().noInternetDialog(activity!!)
        }
        showLine()
        onclicks()
        getMasterDetails()

        val icBack = requireView().findViewById<ImageView>(R.id.ic_back)
        icBack.setOnClickListener { v ->
            try {
                val bundle = Bundle()
                // The event records the back icon's view id under the same key as the event name.
                bundle.putInt("IncomeofGramPanchayatBackButton", v.id)
                firebaseAnalytics.logEvent("IncomeofGramPanchayatBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // This assumes the fragment's context is its host Activity; the cast throws otherwise.
            // It navigates forward to MASFragment by id rather than popping the back stack.
            Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment).navigate(R.id.MASFragment)
        }
        // textWatcher is lateinit and is read here for the first time, so one of the calls above
        // must have assigned it by now, or every one of these lines throws
        // UninitializedPropertyAccessException. Each amount field gets the same watcher instance.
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
        // Every section starts collapsed, with its arrow set to ic_fwd. The header listeners below
        // swap an arrow to the down icon when its section opens.
        requireView().findViewById<ImageView>(R.id.img_taxses).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_nontaxses).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_fees).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_deposits).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_amountreceivedtreserary).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_statefinance).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_forteenthfinance).setBackgroundResource(R.drawable.ic_fwd)
        requireView().findViewById<ImageView>(R.id.img_forteenthfinancetotal).setBackgroundResource(R.drawable.ic_fwd)


        // This try only covers registering the listeners, for example a layout id that
        // findViewById cannot resolve. Exceptions thrown later inside a click lambda run outside
        // it and are not caught here.
        try {
            // This is accordion behaviour: opening one section sets the other seven lay_more*
            // panels to GONE, so at most one of these four groups is visible after a tap.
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
                // Tapping the header again re-runs this, and setOnClickListener replaces the
                // previous arrow listener instead of stacking another. Only the arrow collapses
                // the section; the header only ever expands it.
                requireView().findViewById<ImageView>(R.id.img_taxses).setOnClickListener {
                    requireView().findViewById<LinearLayout>(R.id.lay_moretaxes).visibility = View.GONE
                    requireView().findViewById<ImageView>(R.id.img_taxses).setBackgroundResource(R.drawable.ic_fwd)
                }
            }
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
            // This hides the other sections like the three headers above. It leaves img_deposits
            // and its click listener unchanged.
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
            // These four headers only set their own panel VISIBLE; other panels keep whatever
            // visibility they already had.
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
    }
}
