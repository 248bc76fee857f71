/*
 * Binds the views of the fragment_incomeofgrampanchayat layout to typed public fields, so callers
 * can reach them without their own findViewById calls. Callers get an instance from either inflate
 * method, which builds the view tree and passes it to bind, or they call bind directly on a tree
 * they already have. bind looks up every required id under the given root, casts each match to its
 * field type, and passes them all to the private constructor, which only stores them. If any id is
 * absent, no instance is made and a NullPointerException naming that id is thrown instead. The
 * root is exposed through getRoot and also, unchanged, through the incomescrollview field.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import soup.neumorphism.NeumorphButton;

/**
 * Implements ViewBinding, so getRoot returns the top view of the layout. The class is final and
 * its constructor private, so bind is the only place instances are created. Every field is final
 * and set once, so a binding keeps referring to the same views for its whole life, and a freshly
 * inflated tree needs a new binding.
 */
public final class FragmentIncomeofgrampanchayatBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts its argument to LinearLayout partway
   * through its lookups, so a root of another type ends in ClassCastException rather than the
   * missing-view exception, unless an id checked before that cast is already missing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three NeumorphButton fields come from the ids btnEditIncome, btn_submit and btnUpdate.
   * Field names drop each underscore and capitalize the letter after it, so btn_submit becomes
   * btnSubmit. This class sets no listeners or text on any view; it only holds references to them.
   */
  @NonNull
  public final NeumorphButton btnEditIncome;

  @NonNull
  public final NeumorphButton btnSubmit;

  @NonNull
  public final NeumorphButton btnUpdate;

  /**
   * The EditText fields from here down to etRlayoutFee are each bound from an R.id of exactly the
   * same name, as bind shows. Renaming one of these ids therefore means changing both its lookup
   * in bind and this field, plus every caller that reads it.
   */
  @NonNull
  public final EditText etRAuctionsAngadi;

  @NonNull
  public final EditText etRBande;

  @NonNull
  public final EditText etRBuildingFee;

  @NonNull
  public final EditText etRCertificateFee;

  @NonNull
  public final EditText etRChallanAmount;

  @NonNull
  public final EditText etRChallansRemitted;

  @NonNull
  public final EditText etRDepositsRefundable;

  @NonNull
  public final EditText etRDrainsCulverts;

  @NonNull
  public final EditText etREarnestMoney;

  @NonNull
  public final EditText etRFFCGrant;

  @NonNull
  public final EditText etRFFCTreasury;

  @NonNull
  public final EditText etRGpDoantions;

  @NonNull
  public final EditText etRHonorarium;

  @NonNull
  public final EditText etRHouseTax;

  /**
   * Distinct from etRHouseTax: bind looks this one up under its own id, R.id.etRHouseTax1, so the
   * two fields refer to different views.
   */
  @NonNull
  public final EditText etRHouseTax1;

  @NonNull
  public final EditText etRKataRusum;

  @NonNull
  public final EditText etRLFAnnualLicence;

  @NonNull
  public final EditText etRLFInstallation;

  @NonNull
  public final EditText etRLFShopandBusiness;

  @NonNull
  public final EditText etRLFSteamPower;

  @NonNull
  public final EditText etRLandEncroachment;

  @NonNull
  public final EditText etRLayoutDevelopment;

  @NonNull
  public final EditText etRMutation;

  @NonNull
  public final EditText etROpeningBalance;

  @NonNull
  public final EditText etROpeningBalanceGF;

  @NonNull
  public final EditText etROtherAuction;

  @NonNull
  public final EditText etROtherReceipts;

  /**
   * Bound from R.id.etROtherRecipts, an id separate from the R.id.etROtherReceipts used for the
   * field just above, so each field holds its own view.
   */
  @NonNull
  public final EditText etROtherRecipts;

  @NonNull
  public final EditText etRProfessionTax;

  @NonNull
  public final EditText etRRahadriFee;

  @NonNull
  public final EditText etRSFCGrant;

  @NonNull
  public final EditText etRSFCOpeningBalance;

  @NonNull
  public final EditText etRSPerCapitaGrant;

  @NonNull
  public final EditText etRShoppingComplex;

  @NonNull
  public final EditText etRThabazar;

  @NonNull
  public final EditText etRTractorCharges;

  @NonNull
  public final EditText etRWarant;

  @NonNull
  public final EditText etRcartStand;

  @NonNull
  public final EditText etRlayoutFee;

  /**
   * The CustomTextView fields that follow are bound from ids that begin with final_txt or
   * finl_txt. The underscore is dropped and the next letter capitalized, so final_txtRTotalDDA
   * becomes finalTxtRTotalDDA and finl_txtRTotalNonTax becomes finlTxtRTotalNonTax.
   */
  @NonNull
  public final CustomTextView finalTxtRChallansRemitted1;

  @NonNull
  public final CustomTextView finalTxtRHandincand;

  @NonNull
  public final CustomTextView finalTxtRTotalDDA;

  @NonNull
  public final CustomTextView finalTxtRTotalFFC;

  @NonNull
  public final CustomTextView finalTxtRTotalFees;

  @NonNull
  public final CustomTextView finalTxtRTotalFund;

  @NonNull
  public final CustomTextView finalTxtRTotalGF;

  @NonNull
  public final CustomTextView finalTxtRTotalReceivedTresury;

  @NonNull
  public final CustomTextView finalTxtRTotalRecipts;

  @NonNull
  public final CustomTextView finalTxtRTotalSFC;

  @NonNull
  public final CustomTextView finlTxtRTotalNonTax;

  /**
   * ImageView fields: icBack comes from ic_back, and each img field comes from an img_ id, so
   * img_deposits becomes imgDeposits.
   */
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imgAmountreceivedtreserary;

  @NonNull
  public final ImageView imgDeposits;

  @NonNull
  public final ImageView imgFees;

  @NonNull
  public final ImageView imgForteenthfinance;

  @NonNull
  public final ImageView imgForteenthfinancetotal;

  @NonNull
  public final ImageView imgNontaxses;

  @NonNull
  public final ImageView imgStatefinance;

  @NonNull
  public final ImageView imgTaxses;

  /**
   * Found under the root by its own id, incomegpinsert, unlike the field that follows it.
   */
  @NonNull
  public final LinearLayout incomegpinsert;

  /**
   * Not looked up by id. bind assigns the root view itself, cast to LinearLayout, so this field
   * and getRoot return the same object, and a change made through one is seen through the other.
   */
  @NonNull
  public final LinearLayout incomescrollview;

  /**
   * LinearLayout sections. Pairs such as layFees and layMorefees, or layDeposits and
   * layMoreDeposit, come from separate ids (lay_fees and layMorefees, lay_deposits and
   * layMoreDeposit), so each field refers to a distinct view.
   */
  @NonNull
  public final LinearLayout layAmountreceivedtresarary;

  @NonNull
  public final LinearLayout layDeposits;

  @NonNull
  public final LinearLayout layFees;

  @NonNull
  public final LinearLayout layIncomeofgp;

  @NonNull
  public final LinearLayout layMoreDeposit;

  @NonNull
  public final LinearLayout layMoreStatefinance;

  @NonNull
  public final LinearLayout layMoreamountreceivedtresarary;

  @NonNull
  public final LinearLayout layMorefees;

  @NonNull
  public final LinearLayout layMorefourteenthfinance;

  @NonNull
  public final LinearLayout layMorefourteenthfinancetotal;

  @NonNull
  public final LinearLayout layMorenontaxses;

  @NonNull
  public final LinearLayout layMoretaxes;

  @NonNull
  public final LinearLayout layNontax;

  /**
   * Bound from lay_save. Like every other field, bind only checks that it exists and leaves its
   * visibility and contents as the layout sets them.
   */
  @NonNull
  public final LinearLayout laySave;

  @NonNull
  public final LinearLayout layStatefinance;

  @NonNull
  public final LinearLayout layTaxses;

  @NonNull
  public final LinearLayout layfouteenthfinance;

  @NonNull
  public final LinearLayout layfouteenthfinancetotal;

  /**
   * A LineProgressBar from the customlibrary package, bound from line_progresbarIncome. bind does
   * not touch it, so its starting state is whatever the layout gives it.
   */
  @NonNull
  public final LineProgressBar lineProgresbarIncome;

  /**
   * ScrollView fields, each bound from an id that starts with scroll_, except taxesscrollview,
   * whose id has the same spelling as the field.
   */
  @NonNull
  public final ScrollView scrollAmountreceivedtresarary;

  @NonNull
  public final ScrollView scrollDeposit;

  @NonNull
  public final ScrollView scrollFees;

  @NonNull
  public final ScrollView scrollForteenthfinance;

  @NonNull
  public final ScrollView scrollNontaxses;

  @NonNull
  public final ScrollView scrollStatefinance;

  @NonNull
  public final ScrollView scrollTotalforteenthfinance;

  @NonNull
  public final ScrollView taxesscrollview;

  /**
   * CustomTextView fields bound from ids that begin with tv_. The underscore is dropped and the
   * following letters kept as written, so tv_ClosingBalanceofCashonHand becomes
   * tvClosingBalanceofCashonHand.
   */
  @NonNull
  public final CustomTextView tvClosingBalanceofCashonHand;

  @NonNull
  public final CustomTextView tvOpeningBalanceofCashonHandin;

  @NonNull
  public final CustomTextView tvOpeningBalanceofStateFinanceCommissionGrantason;

  @NonNull
  public final CustomTextView tvTotalAvalableFundinTreasuryason;

  @NonNull
  public final CustomTextView tvTotalFourteenFinanceCommisonGrantAvailbaleinTreasuryason;

  @NonNull
  public final CustomTextView tvTotalGeneralFundAvailableinTreasury;

  @NonNull
  public final CustomTextView tvTotalStateFinanceCommisonGrantAvailbaleinTreasuryason;

  /**
   * Bound from txt_536currenntMonth. When a digit follows the underscore it stays as it is, which
   * gives txt536currenntMonth. In the same way, txt_currentmonthfirstday547 gives the next field,
   * txtCurrentmonthfirstday547.
   */
  @NonNull
  public final CustomTextView txt536currenntMonth;

  @NonNull
  public final CustomTextView txtCurrentmonthfirstday547;

  /**
   * Bound from txt_finalRTotalTax. It is the last field and also the last lookup in bind.
   */
  @NonNull
  public final CustomTextView txtFinalRTotalTax;

  private FragmentIncomeofgrampanchayatBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btnEditIncome, @NonNull NeumorphButton btnSubmit,
      @NonNull NeumorphButton btnUpdate, @NonNull EditText etRAuctionsAngadi,
      @NonNull EditText etRBande, @NonNull EditText etRBuildingFee,
      @NonNull EditText etRCertificateFee, @NonNull EditText etRChallanAmount,
      @NonNull EditText etRChallansRemitted, @NonNull EditText etRDepositsRefundable,
      @NonNull EditText etRDrainsCulverts, @NonNull EditText etREarnestMoney,
      @NonNull EditText etRFFCGrant, @NonNull EditText etRFFCTreasury,
      @NonNull EditText etRGpDoantions, @NonNull EditText etRHonorarium,
      @NonNull EditText etRHouseTax, @NonNull EditText etRHouseTax1,
      @NonNull EditText etRKataRusum, @NonNull EditText etRLFAnnualLicence,
      @NonNull EditText etRLFInstallation, @NonNull EditText etRLFShopandBusiness,
      @NonNull EditText etRLFSteamPower, @NonNull EditText etRLandEncroachment,
      @NonNull EditText etRLayoutDevelopment, @NonNull EditText etRMutation,
      @NonNull EditText etROpeningBalance, @NonNull EditText etROpeningBalanceGF,
      @NonNull EditText etROtherAuction, @NonNull EditText etROtherReceipts,
      @NonNull EditText etROtherRecipts, @NonNull EditText etRProfessionTax,
      @NonNull EditText etRRahadriFee, @NonNull EditText etRSFCGrant,
      @NonNull EditText etRSFCOpeningBalance, @NonNull EditText etRSPerCapitaGrant,
      @NonNull EditText etRShoppingComplex, @NonNull EditText etRThabazar,
      @NonNull EditText etRTractorCharges, @NonNull EditText etRWarant,
      @NonNull EditText etRcartStand, @NonNull EditText etRlayoutFee,
      @NonNull CustomTextView finalTxtRChallansRemitted1,
      @NonNull CustomTextView finalTxtRHandincand, @NonNull CustomTextView finalTxtRTotalDDA,
      @NonNull CustomTextView finalTxtRTotalFFC, @NonNull CustomTextView finalTxtRTotalFees,
      @NonNull CustomTextView finalTxtRTotalFund, @NonNull CustomTextView finalTxtRTotalGF,
      @NonNull CustomTextView finalTxtRTotalReceivedTresury,
      @NonNull CustomTextView finalTxtRTotalRecipts, @NonNull CustomTextView finalTxtRTotalSFC,
      @NonNull CustomTextView finlTxtRTotalNonTax, @NonNull ImageView icBack,
      @NonNull ImageView imgAmountreceivedtreserary, @NonNull ImageView imgDeposits,
      @NonNull ImageView imgFees, @NonNull ImageView imgForteenthfinance,
      @NonNull ImageView imgForteenthfinancetotal, @NonNull ImageView imgNontaxses,
      @NonNull ImageView imgStatefinance, @NonNull ImageView imgTaxses,
      @NonNull LinearLayout incomegpinsert, @NonNull LinearLayout incomescrollview,
      @NonNull LinearLayout layAmountreceivedtresarary, @NonNull LinearLayout layDeposits,
      @NonNull LinearLayout layFees, @NonNull LinearLayout layIncomeofgp,
      @NonNull LinearLayout layMoreDeposit, @NonNull LinearLayout layMoreStatefinance,
      @NonNull LinearLayout layMoreamountreceivedtresarary, @NonNull LinearLayout layMorefees,
      @NonNull LinearLayout layMorefourteenthfinance,
      @NonNull LinearLayout layMorefourteenthfinancetotal, @NonNull LinearLayout layMorenontaxses,
      @NonNull LinearLayout layMoretaxes, @NonNull LinearLayout layNontax,
      @NonNull LinearLayout laySave, @NonNull LinearLayout layStatefinance,
      @NonNull LinearLayout layTaxses, @NonNull LinearLayout layfouteenthfinance,
      @NonNull LinearLayout layfouteenthfinancetotal,
      @NonNull LineProgressBar lineProgresbarIncome,
      @NonNull ScrollView scrollAmountreceivedtresarary, @NonNull ScrollView scrollDeposit,
      @NonNull ScrollView scrollFees, @NonNull ScrollView scrollForteenthfinance,
      @NonNull ScrollView scrollNontaxses, @NonNull ScrollView scrollStatefinance,
      @NonNull ScrollView scrollTotalforteenthfinance, @NonNull ScrollView taxesscrollview,
      @NonNull CustomTextView tvClosingBalanceofCashonHand,
      @NonNull CustomTextView tvOpeningBalanceofCashonHandin,
      @NonNull CustomTextView tvOpeningBalanceofStateFinanceCommissionGrantason,
      @NonNull CustomTextView tvTotalAvalableFundinTreasuryason,
      @NonNull CustomTextView tvTotalFourteenFinanceCommisonGrantAvailbaleinTreasuryason,
      @NonNull CustomTextView tvTotalGeneralFundAvailableinTreasury,
      @NonNull CustomTextView tvTotalStateFinanceCommisonGrantAvailbaleinTreasuryason,
      @NonNull CustomTextView txt536currenntMonth,
      @NonNull CustomTextView txtCurrentmonthfirstday547,
      @NonNull CustomTextView txtFinalRTotalTax) {
    // Plain reference assignments with no checks. Each field points at the very view object found
    // in the tree, so edits made through the binding show directly on that view.
    this.rootView = rootView;
    this.btnEditIncome = btnEditIncome;
    this.btnSubmit = btnSubmit;
    this.btnUpdate = btnUpdate;
    this.etRAuctionsAngadi = etRAuctionsAngadi;
    this.etRBande = etRBande;
    this.etRBuildingFee = etRBuildingFee;
    this.etRCertificateFee = etRCertificateFee;
    this.etRChallanAmount = etRChallanAmount;
    this.etRChallansRemitted = etRChallansRemitted;
    this.etRDepositsRefundable = etRDepositsRefundable;
    this.etRDrainsCulverts = etRDrainsCulverts;
    this.etREarnestMoney = etREarnestMoney;
    this.etRFFCGrant = etRFFCGrant;
    this.etRFFCTreasury = etRFFCTreasury;
    this.etRGpDoantions = etRGpDoantions;
    this.etRHonorarium = etRHonorarium;
    this.etRHouseTax = etRHouseTax;
    this.etRHouseTax1 = etRHouseTax1;
    this.etRKataRusum = etRKataRusum;
    this.etRLFAnnualLicence = etRLFAnnualLicence;
    this.etRLFInstallation = etRLFInstallation;
    this.etRLFShopandBusiness = etRLFShopandBusiness;
    this.etRLFSteamPower = etRLFSteamPower;
    this.etRLandEncroachment = etRLandEncroachment;
    this.etRLayoutDevelopment = etRLayoutDevelopment;
    this.etRMutation = etRMutation;
    this.etROpeningBalance = etROpeningBalance;
    this.etROpeningBalanceGF = etROpeningBalanceGF;
    this.etROtherAuction = etROtherAuction;
    this.etROtherReceipts = etROtherReceipts;
    this.etROtherRecipts = etROtherRecipts;
    this.etRProfessionTax = etRProfessionTax;
    this.etRRahadriFee = etRRahadriFee;
    this.etRSFCGrant = etRSFCGrant;
    this.etRSFCOpeningBalance = etRSFCOpeningBalance;
    this.etRSPerCapitaGrant = etRSPerCapitaGrant;
    this.etRShoppingComplex = etRShoppingComplex;
    this.etRThabazar = etRThabazar;
    this.etRTractorCharges = etRTractorCharges;
    this.etRWarant = etRWarant;
    this.etRcartStand = etRcartStand;
    this.etRlayoutFee = etRlayoutFee;
    this.finalTxtRChallansRemitted1 = finalTxtRChallansRemitted1;
    this.finalTxtRHandincand = finalTxtRHandincand;
    this.finalTxtRTotalDDA = finalTxtRTotalDDA;
    this.finalTxtRTotalFFC = finalTxtRTotalFFC;
    this.finalTxtRTotalFees = finalTxtRTotalFees;
    this.finalTxtRTotalFund = finalTxtRTotalFund;
    this.finalTxtRTotalGF = finalTxtRTotalGF;
    this.finalTxtRTotalReceivedTresury = finalTxtRTotalReceivedTresury;
    this.finalTxtRTotalRecipts = finalTxtRTotalRecipts;
    this.finalTxtRTotalSFC = finalTxtRTotalSFC;
    this.finlTxtRTotalNonTax = finlTxtRTotalNonTax;
    this.icBack = icBack;
    this.imgAmountreceivedtreserary = imgAmountreceivedtreserary;
    this.imgDeposits = imgDeposits;
    this.imgFees = imgFees;
    this.imgForteenthfinance = imgForteenthfinance;
    this.imgForteenthfinancetotal = imgForteenthfinancetotal;
    this.imgNontaxses = imgNontaxses;
    this.imgStatefinance = imgStatefinance;
    this.imgTaxses = imgTaxses;
    this.incomegpinsert = incomegpinsert;
    // Receives the same root object that was stored in rootView above, because bind passes the
    // root for both parameters.
    this.incomescrollview = incomescrollview;
    this.layAmountreceivedtresarary = layAmountreceivedtresarary;
    this.layDeposits = layDeposits;
    this.layFees = layFees;
    this.layIncomeofgp = layIncomeofgp;
    this.layMoreDeposit = layMoreDeposit;
    this.layMoreStatefinance = layMoreStatefinance;
    this.layMoreamountreceivedtresarary = layMoreamountreceivedtresarary;
    this.layMorefees = layMorefees;
    this.layMorefourteenthfinance = layMorefourteenthfinance;
    this.layMorefourteenthfinancetotal = layMorefourteenthfinancetotal;
    this.layMorenontaxses = layMorenontaxses;
    this.layMoretaxes = layMoretaxes;
    this.layNontax = layNontax;
    this.laySave = laySave;
    this.layStatefinance = layStatefinance;
    this.layTaxses = layTaxses;
    this.layfouteenthfinance = layfouteenthfinance;
    this.layfouteenthfinancetotal = layfouteenthfinancetotal;
    this.lineProgresbarIncome = lineProgresbarIncome;
    this.scrollAmountreceivedtresarary = scrollAmountreceivedtresarary;
    this.scrollDeposit = scrollDeposit;
    this.scrollFees = scrollFees;
    this.scrollForteenthfinance = scrollForteenthfinance;
    this.scrollNontaxses = scrollNontaxses;
    this.scrollStatefinance = scrollStatefinance;
    this.scrollTotalforteenthfinance = scrollTotalforteenthfinance;
    this.taxesscrollview = taxesscrollview;
    this.tvClosingBalanceofCashonHand = tvClosingBalanceofCashonHand;
    this.tvOpeningBalanceofCashonHandin = tvOpeningBalanceofCashonHandin;
    this.tvOpeningBalanceofStateFinanceCommissionGrantason = tvOpeningBalanceofStateFinanceCommissionGrantason;
    this.tvTotalAvalableFundinTreasuryason = tvTotalAvalableFundinTreasuryason;
    this.tvTotalFourteenFinanceCommisonGrantAvailbaleinTreasuryason = tvTotalFourteenFinanceCommisonGrantAvailbaleinTreasuryason;
    this.tvTotalGeneralFundAvailableinTreasury = tvTotalGeneralFundAvailableinTreasury;
    this.tvTotalStateFinanceCommisonGrantAvailbaleinTreasuryason = tvTotalStateFinanceCommisonGrantAvailbaleinTreasuryason;
    this.txt536currenntMonth = txt536currenntMonth;
    this.txtCurrentmonthfirstday547 = txtCurrentmonthfirstday547;
    // Last assignment. The constructor has no other side effects, so creating a binding never
    // changes any view.
    this.txtFinalRTotalTax = txtFinalRTotalTax;
  }

  /**
   * Returns the LinearLayout the binding was built from, which is also the object held in
   * incomescrollview. Narrowing the return type from View is allowed for an override under Java's
   * covariant return rule.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The tree is built with no parent, so the root's
   * layout_ attributes are not turned into LayoutParams for any container, and nothing is
   * attached.
   */
  @NonNull
  public static FragmentIncomeofgrampanchayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it. With a null parent and true, the layout is inflated first and the call then ends
   * in a NullPointerException.
   */
  @NonNull
  public static FragmentIncomeofgrampanchayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attaching is requested. That way inflate
    // returns the layout's own root rather than the parent, which is what bind needs to cast to
    // LinearLayout. A non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_incomeofgrampanchayat, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the LayoutParams built by the inflate call
      // above.
      parent.addView(root);
    }
    // A missing id surfaces here as the NullPointerException from bind. If attachToParent was
    // true, the root has already been added to parent by the time that exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every id listed below, whether it was inflated here or
   * elsewhere; findViewById also matches the root itself, so an id set on the root counts. Lookups
   * run in a fixed order and stop at the first miss, so only one missing id is reported per call
   * even when several are absent.
   */
  @NonNull
  public static FragmentIncomeofgrampanchayatBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; on the first missing one, id names it in the exception.
    int id;
    // A labeled block used as a jump target. break missingId leaves the block and lands on the
    // exception code after it, while a full pass ends in the return inside it. Because the block
    // can only finish by return or break, the code after it runs only for a missing view, and id
    // is definitely assigned there because the block's first statement sets it.
    missingId: {
      // id is set before each lookup, never after, so when a lookup returns null the variable
      // still holds that view's id for the message. Keep this order when adding a view.
      id = R.id.btnEditIncome;
      // findViewById is generic, so its result is cast to NeumorphButton on assignment. A view
      // that has this id but is of another class throws ClassCastException here rather than the
      // missing-view exception.
      NeumorphButton btnEditIncome = rootView.findViewById(id);
      if (btnEditIncome == null) {
        break missingId;
      }

      // Trace of a miss: if the tree lacks btn_submit, btnEditIncome is found first, id then
      // becomes R.id.btn_submit, and the null check breaks out. The message names btn_submit, and
      // btnUpdate and every later view are never searched.
      id = R.id.btn_submit;
      NeumorphButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      NeumorphButton btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The EditText lookups follow in the same order as the fields and constructor parameters.
      // The order only decides which id is reported, or which cast fails, first when more than one
      // view is wrong.
      id = R.id.etRAuctionsAngadi;
      EditText etRAuctionsAngadi = rootView.findViewById(id);
      if (etRAuctionsAngadi == null) {
        break missingId;
      }

      id = R.id.etRBande;
      EditText etRBande = rootView.findViewById(id);
      if (etRBande == null) {
        break missingId;
      }

      id = R.id.etRBuildingFee;
      EditText etRBuildingFee = rootView.findViewById(id);
      if (etRBuildingFee == null) {
        break missingId;
      }

      id = R.id.etRCertificateFee;
      EditText etRCertificateFee = rootView.findViewById(id);
      if (etRCertificateFee == null) {
        break missingId;
      }

      id = R.id.etRChallanAmount;
      EditText etRChallanAmount = rootView.findViewById(id);
      if (etRChallanAmount == null) {
        break missingId;
      }

      id = R.id.etRChallansRemitted;
      EditText etRChallansRemitted = rootView.findViewById(id);
      if (etRChallansRemitted == null) {
        break missingId;
      }

      id = R.id.etRDepositsRefundable;
      EditText etRDepositsRefundable = rootView.findViewById(id);
      if (etRDepositsRefundable == null) {
        break missingId;
      }

      id = R.id.etRDrainsCulverts;
      EditText etRDrainsCulverts = rootView.findViewById(id);
      if (etRDrainsCulverts == null) {
        break missingId;
      }

      id = R.id.etREarnestMoney;
      EditText etREarnestMoney = rootView.findViewById(id);
      if (etREarnestMoney == null) {
        break missingId;
      }

      id = R.id.etRFFCGrant;
      EditText etRFFCGrant = rootView.findViewById(id);
      if (etRFFCGrant == null) {
        break missingId;
      }

      id = R.id.etRFFCTreasury;
      EditText etRFFCTreasury = rootView.findViewById(id);
      if (etRFFCTreasury == null) {
        break missingId;
      }

      id = R.id.etRGpDoantions;
      EditText etRGpDoantions = rootView.findViewById(id);
      if (etRGpDoantions == null) {
        break missingId;
      }

      id = R.id.etRHonorarium;
      EditText etRHonorarium = rootView.findViewById(id);
      if (etRHonorarium == null) {
        break missingId;
      }

      id = R.id.etRHouseTax;
      EditText etRHouseTax = rootView.findViewById(id);
      if (etRHouseTax == null) {
        break missingId;
      }

      id = R.id.etRHouseTax1;
      EditText etRHouseTax1 = rootView.findViewById(id);
      if (etRHouseTax1 == null) {
        break missingId;
      }

      id = R.id.etRKataRusum;
      EditText etRKataRusum = rootView.findViewById(id);
      if (etRKataRusum == null) {
        break missingId;
      }

      id = R.id.etRLFAnnualLicence;
      EditText etRLFAnnualLicence = rootView.findViewById(id);
      if (etRLFAnnualLicence == null) {
        break missingId;
      }

      id = R.id.etRLFInstallation;
      EditText etRLFInstallation = rootView.findViewById(id);
      if (etRLFInstallation == null) {
        break missingId;
      }

      id = R.id.etRLFShopandBusiness;
      EditText etRLFShopandBusiness = rootView.findViewById(id);
      if (etRLFShopandBusiness == null) {
        break missingId;
      }

      id = R.id.etRLFSteamPower;
      EditText etRLFSteamPower = rootView.findViewById(id);
      if (etRLFSteamPower == null) {
        break missingId;
      }

      id = R.id.etRLandEncroachment;
      EditText etRLandEncroachment = rootView.findViewById(id);
      if (etRLandEncroachment == null) {
        break missingId;
      }

      id = R.id.etRLayoutDevelopment;
      EditText etRLayoutDevelopment = rootView.findViewById(id);
      if (etRLayoutDevelopment == null) {
        break missingId;
      }

      id = R.id.etRMutation;
      EditText etRMutation = rootView.findViewById(id);
      if (etRMutation == null) {
        break missingId;
      }

      id = R.id.etROpeningBalance;
      EditText etROpeningBalance = rootView.findViewById(id);
      if (etROpeningBalance == null) {
        break missingId;
      }

      id = R.id.etROpeningBalanceGF;
      EditText etROpeningBalanceGF = rootView.findViewById(id);
      if (etROpeningBalanceGF == null) {
        break missingId;
      }

      id = R.id.etROtherAuction;
      EditText etROtherAuction = rootView.findViewById(id);
      if (etROtherAuction == null) {
        break missingId;
      }

      id = R.id.etROtherReceipts;
      EditText etROtherReceipts = rootView.findViewById(id);
      if (etROtherReceipts == null) {
        break missingId;
      }

      id = R.id.etROtherRecipts;
      EditText etROtherRecipts = rootView.findViewById(id);
      if (etROtherRecipts == null) {
        break missingId;
      }

      id = R.id.etRProfessionTax;
      EditText etRProfessionTax = rootView.findViewById(id);
      if (etRProfessionTax == null) {
        break missingId;
      }

      id = R.id.etRRahadriFee;
      EditText etRRahadriFee = rootView.findViewById(id);
      if (etRRahadriFee == null) {
        break missingId;
      }

      id = R.id.etRSFCGrant;
      EditText etRSFCGrant = rootView.findViewById(id);
      if (etRSFCGrant == null) {
        break missingId;
      }

      id = R.id.etRSFCOpeningBalance;
      EditText etRSFCOpeningBalance = rootView.findViewById(id);
      if (etRSFCOpeningBalance == null) {
        break missingId;
      }

      id = R.id.etRSPerCapitaGrant;
      EditText etRSPerCapitaGrant = rootView.findViewById(id);
      if (etRSPerCapitaGrant == null) {
        break missingId;
      }

      id = R.id.etRShoppingComplex;
      EditText etRShoppingComplex = rootView.findViewById(id);
      if (etRShoppingComplex == null) {
        break missingId;
      }

      id = R.id.etRThabazar;
      EditText etRThabazar = rootView.findViewById(id);
      if (etRThabazar == null) {
        break missingId;
      }

      id = R.id.etRTractorCharges;
      EditText etRTractorCharges = rootView.findViewById(id);
      if (etRTractorCharges == null) {
        break missingId;
      }

      id = R.id.etRWarant;
      EditText etRWarant = rootView.findViewById(id);
      if (etRWarant == null) {
        break missingId;
      }

      id = R.id.etRcartStand;
      EditText etRcartStand = rootView.findViewById(id);
      if (etRcartStand == null) {
        break missingId;
      }

      id = R.id.etRlayoutFee;
      EditText etRlayoutFee = rootView.findViewById(id);
      if (etRlayoutFee == null) {
        break missingId;
      }

      // CustomTextView lookups. The R.id names keep the final_txt and finl_txt spellings, and only
      // the local variables and fields are camel case.
      id = R.id.final_txtRChallansRemitted1;
      CustomTextView finalTxtRChallansRemitted1 = rootView.findViewById(id);
      if (finalTxtRChallansRemitted1 == null) {
        break missingId;
      }

      id = R.id.final_txtRHandincand;
      CustomTextView finalTxtRHandincand = rootView.findViewById(id);
      if (finalTxtRHandincand == null) {
        break missingId;
      }

      id = R.id.final_txtRTotalDDA;
      CustomTextView finalTxtRTotalDDA = rootView.findViewById(id);
      if (finalTxtRTotalDDA == null) {
        break missingId;
      }

      id = R.id.final_txtRTotalFFC;
      CustomTextView finalTxtRTotalFFC = rootView.findViewById(id);
      if (finalTxtRTotalFFC == null) {
        break missingId;
      }

      id = R.id.final_txtRTotalFees;
      CustomTextView finalTxtRTotalFees = rootView.findViewById(id);
      if (finalTxtRTotalFees == null) {
        break missingId;
      }

      id = R.id.final_txtRTotalFund;
      CustomTextView finalTxtRTotalFund = rootView.findViewById(id);
      if (finalTxtRTotalFund == null) {
        break missingId;
      }

      id = R.id.final_txtRTotalGF;
      CustomTextView finalTxtRTotalGF = rootView.findViewById(id);
      if (finalTxtRTotalGF == null) {
        break missingId;
      }

      id = R.id.final_txtRTotalReceivedTresury;
      CustomTextView finalTxtRTotalReceivedTresury = rootView.findViewById(id);
      if (finalTxtRTotalReceivedTresury == null) {
        break missingId;
      }

      id = R.id.final_txtRTotalRecipts;
      CustomTextView finalTxtRTotalRecipts = rootView.findViewById(id);
      if (finalTxtRTotalRecipts == null) {
        break missingId;
      }

      id = R.id.final_txtRTotalSFC;
      CustomTextView finalTxtRTotalSFC = rootView.findViewById(id);
      if (finalTxtRTotalSFC == null) {
        break missingId;
      }

      id = R.id.finl_txtRTotalNonTax;
      CustomTextView finlTxtRTotalNonTax = rootView.findViewById(id);
      if (finlTxtRTotalNonTax == null) {
        break missingId;
      }

      // The image lookups start here, with ic_back and then the img_ ids in the order the fields
      // are declared.
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.img_amountreceivedtreserary;
      ImageView imgAmountreceivedtreserary = rootView.findViewById(id);
      if (imgAmountreceivedtreserary == null) {
        break missingId;
      }

      id = R.id.img_deposits;
      ImageView imgDeposits = rootView.findViewById(id);
      if (imgDeposits == null) {
        break missingId;
      }

      id = R.id.img_fees;
      ImageView imgFees = rootView.findViewById(id);
      if (imgFees == null) {
        break missingId;
      }

      id = R.id.img_forteenthfinance;
      ImageView imgForteenthfinance = rootView.findViewById(id);
      if (imgForteenthfinance == null) {
        break missingId;
      }

      id = R.id.img_forteenthfinancetotal;
      ImageView imgForteenthfinancetotal = rootView.findViewById(id);
      if (imgForteenthfinancetotal == null) {
        break missingId;
      }

      id = R.id.img_nontaxses;
      ImageView imgNontaxses = rootView.findViewById(id);
      if (imgNontaxses == null) {
        break missingId;
      }

      id = R.id.img_statefinance;
      ImageView imgStatefinance = rootView.findViewById(id);
      if (imgStatefinance == null) {
        break missingId;
      }

      id = R.id.img_taxses;
      ImageView imgTaxses = rootView.findViewById(id);
      if (imgTaxses == null) {
        break missingId;
      }

      id = R.id.incomegpinsert;
      LinearLayout incomegpinsert = rootView.findViewById(id);
      if (incomegpinsert == null) {
        break missingId;
      }

      // No id lookup and no null check here: the root itself is used, so this step can never break
      // out of the block. The cast happens at this point, partway through the lookups, so a root
      // that is not a LinearLayout throws ClassCastException here, and ids checked later are never
      // reached.
      LinearLayout incomescrollview = (LinearLayout) rootView;

      // The LinearLayout lookups that follow mix id styles, such as lay_amountreceivedtresarary
      // and layMoreamountreceivedtresarary. If an id disappears from every layout, its R.id
      // reference here stops compiling. If it only leaves this layout, the lookup returns null and
      // bind throws.
      id = R.id.lay_amountreceivedtresarary;
      LinearLayout layAmountreceivedtresarary = rootView.findViewById(id);
      if (layAmountreceivedtresarary == null) {
        break missingId;
      }

      id = R.id.lay_deposits;
      LinearLayout layDeposits = rootView.findViewById(id);
      if (layDeposits == null) {
        break missingId;
      }

      id = R.id.lay_fees;
      LinearLayout layFees = rootView.findViewById(id);
      if (layFees == null) {
        break missingId;
      }

      id = R.id.lay_incomeofgp;
      LinearLayout layIncomeofgp = rootView.findViewById(id);
      if (layIncomeofgp == null) {
        break missingId;
      }

      id = R.id.layMoreDeposit;
      LinearLayout layMoreDeposit = rootView.findViewById(id);
      if (layMoreDeposit == null) {
        break missingId;
      }

      id = R.id.layMoreStatefinance;
      LinearLayout layMoreStatefinance = rootView.findViewById(id);
      if (layMoreStatefinance == null) {
        break missingId;
      }

      id = R.id.layMoreamountreceivedtresarary;
      LinearLayout layMoreamountreceivedtresarary = rootView.findViewById(id);
      if (layMoreamountreceivedtresarary == null) {
        break missingId;
      }

      id = R.id.layMorefees;
      LinearLayout layMorefees = rootView.findViewById(id);
      if (layMorefees == null) {
        break missingId;
      }

      id = R.id.layMorefourteenthfinance;
      LinearLayout layMorefourteenthfinance = rootView.findViewById(id);
      if (layMorefourteenthfinance == null) {
        break missingId;
      }

      id = R.id.layMorefourteenthfinancetotal;
      LinearLayout layMorefourteenthfinancetotal = rootView.findViewById(id);
      if (layMorefourteenthfinancetotal == null) {
        break missingId;
      }

      id = R.id.layMorenontaxses;
      LinearLayout layMorenontaxses = rootView.findViewById(id);
      if (layMorenontaxses == null) {
        break missingId;
      }

      id = R.id.layMoretaxes;
      LinearLayout layMoretaxes = rootView.findViewById(id);
      if (layMoretaxes == null) {
        break missingId;
      }

      id = R.id.layNontax;
      LinearLayout layNontax = rootView.findViewById(id);
      if (layNontax == null) {
        break missingId;
      }

      id = R.id.lay_save;
      LinearLayout laySave = rootView.findViewById(id);
      if (laySave == null) {
        break missingId;
      }

      id = R.id.lay_statefinance;
      LinearLayout layStatefinance = rootView.findViewById(id);
      if (layStatefinance == null) {
        break missingId;
      }

      id = R.id.layTaxses;
      LinearLayout layTaxses = rootView.findViewById(id);
      if (layTaxses == null) {
        break missingId;
      }

      id = R.id.layfouteenthfinance;
      LinearLayout layfouteenthfinance = rootView.findViewById(id);
      if (layfouteenthfinance == null) {
        break missingId;
      }

      id = R.id.layfouteenthfinancetotal;
      LinearLayout layfouteenthfinancetotal = rootView.findViewById(id);
      if (layfouteenthfinancetotal == null) {
        break missingId;
      }

      // Cast to LineProgressBar on assignment, so the view under line_progresbarIncome must be
      // that class or a subclass of it.
      id = R.id.line_progresbarIncome;
      LineProgressBar lineProgresbarIncome = rootView.findViewById(id);
      if (lineProgresbarIncome == null) {
        break missingId;
      }

      // The ScrollView lookups search the whole subtree like every other lookup, so these views
      // can sit at any depth under the root. Views nested inside them, such as the sections and
      // inputs above, are found the same way.
      id = R.id.scroll_amountreceivedtresarary;
      ScrollView scrollAmountreceivedtresarary = rootView.findViewById(id);
      if (scrollAmountreceivedtresarary == null) {
        break missingId;
      }

      id = R.id.scroll_deposit;
      ScrollView scrollDeposit = rootView.findViewById(id);
      if (scrollDeposit == null) {
        break missingId;
      }

      id = R.id.scroll_fees;
      ScrollView scrollFees = rootView.findViewById(id);
      if (scrollFees == null) {
        break missingId;
      }

      id = R.id.scroll_forteenthfinance;
      ScrollView scrollForteenthfinance = rootView.findViewById(id);
      if (scrollForteenthfinance == null) {
        break missingId;
      }

      id = R.id.scroll_nontaxses;
      ScrollView scrollNontaxses = rootView.findViewById(id);
      if (scrollNontaxses == null) {
        break missingId;
      }

      id = R.id.scroll_statefinance;
      ScrollView scrollStatefinance = rootView.findViewById(id);
      if (scrollStatefinance == null) {
        break missingId;
      }

      id = R.id.scroll_totalforteenthfinance;
      ScrollView scrollTotalforteenthfinance = rootView.findViewById(id);
      if (scrollTotalforteenthfinance == null) {
        break missingId;
      }

      id = R.id.taxesscrollview;
      ScrollView taxesscrollview = rootView.findViewById(id);
      if (taxesscrollview == null) {
        break missingId;
      }

      // tv_ lookups. Each result is cast to CustomTextView, so a view of another class under one
      // of these ids throws ClassCastException unless that class extends CustomTextView.
      id = R.id.tv_ClosingBalanceofCashonHand;
      CustomTextView tvClosingBalanceofCashonHand = rootView.findViewById(id);
      if (tvClosingBalanceofCashonHand == null) {
        break missingId;
      }

      id = R.id.tv_OpeningBalanceofCashonHandin;
      CustomTextView tvOpeningBalanceofCashonHandin = rootView.findViewById(id);
      if (tvOpeningBalanceofCashonHandin == null) {
        break missingId;
      }

      id = R.id.tv_OpeningBalanceofStateFinanceCommissionGrantason;
      CustomTextView tvOpeningBalanceofStateFinanceCommissionGrantason = rootView.findViewById(id);
      if (tvOpeningBalanceofStateFinanceCommissionGrantason == null) {
        break missingId;
      }

      id = R.id.tv_TotalAvalableFundinTreasuryason;
      CustomTextView tvTotalAvalableFundinTreasuryason = rootView.findViewById(id);
      if (tvTotalAvalableFundinTreasuryason == null) {
        break missingId;
      }

      id = R.id.tv_TotalFourteenFinanceCommisonGrantAvailbaleinTreasuryason;
      CustomTextView tvTotalFourteenFinanceCommisonGrantAvailbaleinTreasuryason = rootView.findViewById(id);
      if (tvTotalFourteenFinanceCommisonGrantAvailbaleinTreasuryason == null) {
        break missingId;
      }

      id = R.id.tv_TotalGeneralFundAvailableinTreasury;
      CustomTextView tvTotalGeneralFundAvailableinTreasury = rootView.findViewById(id);
      if (tvTotalGeneralFundAvailableinTreasury == null) {
        break missingId;
      }

      id = R.id.tv_TotalStateFinanceCommisonGrantAvailbaleinTreasuryason;
      CustomTextView tvTotalStateFinanceCommisonGrantAvailbaleinTreasuryason = rootView.findViewById(id);
      if (tvTotalStateFinanceCommisonGrantAvailbaleinTreasuryason == null) {
        break missingId;
      }

      id = R.id.txt_536currenntMonth;
      CustomTextView txt536currenntMonth = rootView.findViewById(id);
      if (txt536currenntMonth == null) {
        break missingId;
      }

      id = R.id.txt_currentmonthfirstday547;
      CustomTextView txtCurrentmonthfirstday547 = rootView.findViewById(id);
      if (txtCurrentmonthfirstday547 == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every id was found and the return below is reached.
      id = R.id.txt_finalRTotalTax;
      CustomTextView txtFinalRTotalTax = rootView.findViewById(id);
      if (txtFinalRTotalTax == null) {
        break missingId;
      }

      // Passes the views in the exact parameter order of the constructor. The root is cast to
      // LinearLayout again here, and incomescrollview, taken from the same root, goes in at its
      // own position, so rootView and incomescrollview end up as the same object.
      return new FragmentIncomeofgrampanchayatBinding((LinearLayout) rootView, btnEditIncome,
          btnSubmit, btnUpdate, etRAuctionsAngadi, etRBande, etRBuildingFee, etRCertificateFee,
          etRChallanAmount, etRChallansRemitted, etRDepositsRefundable, etRDrainsCulverts,
          etREarnestMoney, etRFFCGrant, etRFFCTreasury, etRGpDoantions, etRHonorarium, etRHouseTax,
          etRHouseTax1, etRKataRusum, etRLFAnnualLicence, etRLFInstallation, etRLFShopandBusiness,
          etRLFSteamPower, etRLandEncroachment, etRLayoutDevelopment, etRMutation, etROpeningBalance,
          etROpeningBalanceGF, etROtherAuction, etROtherReceipts, etROtherRecipts, etRProfessionTax,
          etRRahadriFee, etRSFCGrant, etRSFCOpeningBalance, etRSPerCapitaGrant, etRShoppingComplex,
          etRThabazar, etRTractorCharges, etRWarant, etRcartStand, etRlayoutFee,
          finalTxtRChallansRemitted1, finalTxtRHandincand, finalTxtRTotalDDA, finalTxtRTotalFFC,
          finalTxtRTotalFees, finalTxtRTotalFund, finalTxtRTotalGF, finalTxtRTotalReceivedTresury,
          finalTxtRTotalRecipts, finalTxtRTotalSFC, finlTxtRTotalNonTax, icBack,
          imgAmountreceivedtreserary, imgDeposits, imgFees, imgForteenthfinance,
          imgForteenthfinancetotal, imgNontaxses, imgStatefinance, imgTaxses, incomegpinsert,
          incomescrollview, layAmountreceivedtresarary, layDeposits, layFees, layIncomeofgp,
          layMoreDeposit, layMoreStatefinance, layMoreamountreceivedtresarary, layMorefees,
          layMorefourteenthfinance, layMorefourteenthfinancetotal, layMorenontaxses, layMoretaxes,
          layNontax, laySave, layStatefinance, layTaxses, layfouteenthfinance,
          layfouteenthfinancetotal, lineProgresbarIncome, scrollAmountreceivedtresarary,
          scrollDeposit, scrollFees, scrollForteenthfinance, scrollNontaxses, scrollStatefinance,
          scrollTotalforteenthfinance, taxesscrollview, tvClosingBalanceofCashonHand,
          tvOpeningBalanceofCashonHandin, tvOpeningBalanceofStateFinanceCommissionGrantason,
          tvTotalAvalableFundinTreasuryason,
          tvTotalFourteenFinanceCommisonGrantAvailbaleinTreasuryason,
          tvTotalGeneralFundAvailableinTreasury,
          tvTotalStateFinanceCommisonGrantAvailbaleinTreasuryason, txt536currenntMonth,
          txtCurrentmonthfirstday547, txtFinalRTotalTax);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, ending in id/btn_submit in the trace above, so the message names
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding. A caller that wants to recover from a missing view has to catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
