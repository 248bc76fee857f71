/*
 * Holds typed references to the views of the fragment_monthly_actvity_statement layout, together
 * with the dashboard data model bound to that layout, on top of the AndroidX data binding base
 * class. An instance is obtained in one of two ways: by inflating the layout through an inflate
 * overload, or by attaching to an already inflated root view with bind. Both paths name the same
 * layout resource and end in the library's inflateInternal or bind helpers. Because this class is
 * abstract, the object those helpers return is always a concrete subclass, and that subclass
 * passes each view into the protected constructor. The constructor stores each view in a final
 * field, so the set of views is fixed for the life of the binding. The bound model is kept in a
 * protected field that the getter reads and the abstract setter is declared to change.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/**
 * Abstract, so it cannot be instantiated directly; callers use the static inflate or bind
 * factories below, and a concrete subclass supplies the setter body.
 */
public abstract class MonthlyActivityStatementDashboardDataBindingClass
    extends ViewDataBinding {
  /**
   * Each public view field is final and annotated NonNull. It is assigned once in the constructor
   * and never reassigned, so holding a reference to the binding also keeps every one of these
   * views reachable.
   */
  @NonNull
  public final CustomTextView Mnsdashboard3Text;

  @NonNull
  public final CustomTextView Mnsdashboard4Text;

  /**
   * Badge text views for the individual dashboard sections; this class only stores them, and
   * nothing here writes their text.
   */
  @NonNull
  public final CustomTextView birthregistrationBadge;

  @NonNull
  public final CustomTextView cashbalancesBadge;

  @NonNull
  public final CustomTextView certificateBadge;

  @NonNull
  public final CustomTextView chequesBadge;

  @NonNull
  public final CustomTextView deathregistrationBadge;

  @NonNull
  public final CustomTextView expenditureBadge;

  @NonNull
  public final CustomTextView gpadministrationBadge;

  /**
   * An image view exposed like the others; no click or visibility behaviour is attached to it in
   * this class.
   */
  @NonNull
  public final ImageView icPoweroff;

  /**
   * From here the image fields come in pairs sharing a prefix, one ending in Complete and one in
   * Incomplete (the update-bills pair adds an entiremonth suffix). This class holds both of each
   * pair and sets neither one's visibility or image.
   */
  @NonNull
  public final ImageView imgBirthregistrationComplete;

  @NonNull
  public final ImageView imgBirthregistrationIncomplete;

  @NonNull
  public final ImageView imgCashbalancesComplete;

  @NonNull
  public final ImageView imgCashbalancesIncomplete;

  @NonNull
  public final ImageView imgCertificateComplete;

  @NonNull
  public final ImageView imgCertificateIncomplete;

  @NonNull
  public final ImageView imgChequesComplete;

  @NonNull
  public final ImageView imgChequesIncomplete;

  @NonNull
  public final ImageView imgDeathregistrationComplete;

  @NonNull
  public final ImageView imgDeathregistrationIncomplete;

  @NonNull
  public final ImageView imgExpenditureComplete;

  @NonNull
  public final ImageView imgExpenditureIncomplete;

  @NonNull
  public final ImageView imgFeedbackComplete;

  @NonNull
  public final ImageView imgFeedbackIncomplete;

  @NonNull
  public final ImageView imgGpadministrationComplete;

  @NonNull
  public final ImageView imgGpadministrationIncomplete;

  @NonNull
  public final ImageView imgIncomeComplete;

  @NonNull
  public final ImageView imgIncomeIncomplete;

  @NonNull
  public final ImageView imgRecordComplete;

  @NonNull
  public final ImageView imgRecordIncomplete;

  @NonNull
  public final ImageView imgSalaryreceivedComplete;

  @NonNull
  public final ImageView imgSalaryreceivedIncomplete;

  @NonNull
  public final ImageView imgSanitationComplete;

  @NonNull
  public final ImageView imgSanitationIncomplete;

  @NonNull
  public final ImageView imgUpdatebillsCompleteentiremonth;

  @NonNull
  public final ImageView imgUpdatebillsIncompleteentiremonth;

  @NonNull
  public final ImageView imgWatersupplyComplete;

  @NonNull
  public final ImageView imgWatersupplyIncomplete;

  /**
   * A badge text view declared between the image pairs and the layouts; its position follows
   * alphabetical field order, not screen position.
   */
  @NonNull
  public final CustomTextView incomeBadge;

  /**
   * Container layouts for the dashboard sections. They are typed as LinearLayout, so the matching
   * tags in the layout resource must be LinearLayout or a subclass of it, or the cast made when
   * the binding is built fails.
   */
  @NonNull
  public final LinearLayout layApprovals;

  @NonNull
  public final LinearLayout layAttendance;

  @NonNull
  public final LinearLayout layBirthregistrations;

  @NonNull
  public final LinearLayout layChequespassed;

  @NonNull
  public final LinearLayout layCirculars;

  /**
   * A separate field from layCirculars; the two names differ only by the trailing s and refer to
   * different views.
   */
  @NonNull
  public final LinearLayout layCircularss;

  @NonNull
  public final LinearLayout layDailyinspection;

  @NonNull
  public final LinearLayout layDeathregistration;

  @NonNull
  public final LinearLayout layEntiremont;

  @NonNull
  public final LinearLayout layExpenditureofgp;

  @NonNull
  public final LinearLayout layFeedback;

  @NonNull
  public final LinearLayout layGpadministration;

  @NonNull
  public final LinearLayout layGpcoordinatescollect;

  @NonNull
  public final LinearLayout layIncomeofgp;

  @NonNull
  public final LinearLayout layInspectionappreport;

  @NonNull
  public final LinearLayout layMessagecontent;

  @NonNull
  public final LinearLayout layPallepragathi;

  @NonNull
  public final LinearLayout layRecordmaintanance;

  @NonNull
  public final LinearLayout laySalaryreceived;

  @NonNull
  public final LinearLayout laySorecards;

  @NonNull
  public final LinearLayout layTotalmas;

  @NonNull
  public final LinearLayout layUpdatecurrentbillsentiremonth;

  @NonNull
  public final LinearLayout layVwsc;

  @NonNull
  public final LinearLayout layWatersupply;

  /**
   * Text views for percentages, counts, names and status labels follow. Their content is not set
   * anywhere in this class.
   */
  @NonNull
  public final CustomTextView palleparagathiBadge;

  @NonNull
  public final CustomTextView percentagecompletepallepragathuText;

  @NonNull
  public final CustomTextView recordBadge;

  @NonNull
  public final CustomTextView salaryreceivedBadge;

  @NonNull
  public final CustomTextView txtAttendanceanim;

  @NonNull
  public final CustomTextView txtBirthregistrationspercentage;

  @NonNull
  public final CustomTextView txtCashbalancesperecentage;

  @NonNull
  public final CustomTextView txtCertificatepercentage;

  @NonNull
  public final CustomTextView txtChequespercentagecomplete;

  @NonNull
  public final CustomTextView txtCirculas;

  @NonNull
  public final CustomTextView txtCurrentmonth;

  @NonNull
  public final CustomTextView txtDailysanitationreportcount;

  @NonNull
  public final CustomTextView txtDeathregistrationpercentage;

  @NonNull
  public final CustomTextView txtExpenditurepercentage;

  @NonNull
  public final CustomTextView txtGPcoordinatesanim;

  @NonNull
  public final CustomTextView txtGpadministration;

  @NonNull
  public final CustomTextView txtIncomepercentage;

  /**
   * The txtMas-prefixed text views form their own group, separate from the percentage text views
   * that share a topic with them; keep the two groups apart when wiring values.
   */
  @NonNull
  public final CustomTextView txtMasChequespassed;

  @NonNull
  public final CustomTextView txtMasCirculas;

  @NonNull
  public final CustomTextView txtMasCurrentbillsentiremonth;

  @NonNull
  public final CustomTextView txtMasDeathregistration;

  @NonNull
  public final CustomTextView txtMasExpenditure;

  @NonNull
  public final CustomTextView txtMasGpadministrator;

  @NonNull
  public final CustomTextView txtMasIncomegp;

  @NonNull
  public final CustomTextView txtMasRecordmaintenance;

  @NonNull
  public final CustomTextView txtMasSalaryReceived;

  @NonNull
  public final CustomTextView txtMasVwscNregs;

  @NonNull
  public final CustomTextView txtMasWatersupply;

  @NonNull
  public final CustomTextView txtMasstatus;

  @NonNull
  public final CustomTextView txtRecordpercentage;

  @NonNull
  public final CustomTextView txtSalaryreceivedpercentage;

  @NonNull
  public final CustomTextView txtUpdatebillspercentageentiremonth;

  @NonNull
  public final CustomTextView txtUsername;

  @NonNull
  public final CustomTextView txtVillagesecretaryname;

  @NonNull
  public final CustomTextView txtWatersupplypercentage;

  /**
   * Last of the view fields; the constructor parameter list ends with this and watersupplyBadge in
   * the same order.
   */
  @NonNull
  public final CustomTextView updatebillsBadgeentiremonth;

  @NonNull
  public final CustomTextView watersupplyBadge;

  /**
   * The model currently bound to the layout. Bindable marks it as an observable property for the
   * data binding library. It defaults to null until something assigns it, and the getter returns
   * it as is.
   */
  @Bindable
  protected MonthlyActivityStatementDashboarddatamodel mMonthlyActivityStatementDashboardDataBinding;

  /**
   * Receives the binding component, the root view and the local field count for the base class,
   * followed by every view in alphabetical field order. Arguments are matched purely by position,
   * so swapping two views of the same type compiles but leaves fields pointing at the wrong
   * widgets.
   */
  protected MonthlyActivityStatementDashboardDataBindingClass(Object _bindingComponent,
      View _root, int _localFieldCount, CustomTextView Mnsdashboard3Text,
      CustomTextView Mnsdashboard4Text, CustomTextView birthregistrationBadge,
      CustomTextView cashbalancesBadge, CustomTextView certificateBadge,
      CustomTextView chequesBadge, CustomTextView deathregistrationBadge,
      CustomTextView expenditureBadge, CustomTextView gpadministrationBadge, ImageView icPoweroff,
      ImageView imgBirthregistrationComplete, ImageView imgBirthregistrationIncomplete,
      ImageView imgCashbalancesComplete, ImageView imgCashbalancesIncomplete,
      ImageView imgCertificateComplete, ImageView imgCertificateIncomplete,
      ImageView imgChequesComplete, ImageView imgChequesIncomplete,
      ImageView imgDeathregistrationComplete, ImageView imgDeathregistrationIncomplete,
      ImageView imgExpenditureComplete, ImageView imgExpenditureIncomplete,
      ImageView imgFeedbackComplete, ImageView imgFeedbackIncomplete,
      ImageView imgGpadministrationComplete, ImageView imgGpadministrationIncomplete,
      ImageView imgIncomeComplete, ImageView imgIncomeIncomplete, ImageView imgRecordComplete,
      ImageView imgRecordIncomplete, ImageView imgSalaryreceivedComplete,
      ImageView imgSalaryreceivedIncomplete, ImageView imgSanitationComplete,
      ImageView imgSanitationIncomplete, ImageView imgUpdatebillsCompleteentiremonth,
      ImageView imgUpdatebillsIncompleteentiremonth, ImageView imgWatersupplyComplete,
      ImageView imgWatersupplyIncomplete, CustomTextView incomeBadge, LinearLayout layApprovals,
      LinearLayout layAttendance, LinearLayout layBirthregistrations,
      LinearLayout layChequespassed, LinearLayout layCirculars, LinearLayout layCircularss,
      LinearLayout layDailyinspection, LinearLayout layDeathregistration,
      LinearLayout layEntiremont, LinearLayout layExpenditureofgp, LinearLayout layFeedback,
      LinearLayout layGpadministration, LinearLayout layGpcoordinatescollect,
      LinearLayout layIncomeofgp, LinearLayout layInspectionappreport,
      LinearLayout layMessagecontent, LinearLayout layPallepragathi,
      LinearLayout layRecordmaintanance, LinearLayout laySalaryreceived,
      LinearLayout laySorecards, LinearLayout layTotalmas,
      LinearLayout layUpdatecurrentbillsentiremonth, LinearLayout layVwsc,
      LinearLayout layWatersupply, CustomTextView palleparagathiBadge,
      CustomTextView percentagecompletepallepragathuText, CustomTextView recordBadge,
      CustomTextView salaryreceivedBadge, CustomTextView txtAttendanceanim,
      CustomTextView txtBirthregistrationspercentage, CustomTextView txtCashbalancesperecentage,
      CustomTextView txtCertificatepercentage, CustomTextView txtChequespercentagecomplete,
      CustomTextView txtCirculas, CustomTextView txtCurrentmonth,
      CustomTextView txtDailysanitationreportcount,
      CustomTextView txtDeathregistrationpercentage, CustomTextView txtExpenditurepercentage,
      CustomTextView txtGPcoordinatesanim, CustomTextView txtGpadministration,
      CustomTextView txtIncomepercentage, CustomTextView txtMasChequespassed,
      CustomTextView txtMasCirculas, CustomTextView txtMasCurrentbillsentiremonth,
      CustomTextView txtMasDeathregistration, CustomTextView txtMasExpenditure,
      CustomTextView txtMasGpadministrator, CustomTextView txtMasIncomegp,
      CustomTextView txtMasRecordmaintenance, CustomTextView txtMasSalaryReceived,
      CustomTextView txtMasVwscNregs, CustomTextView txtMasWatersupply,
      CustomTextView txtMasstatus, CustomTextView txtRecordpercentage,
      CustomTextView txtSalaryreceivedpercentage, CustomTextView txtUpdatebillspercentageentiremonth,
      CustomTextView txtUsername, CustomTextView txtVillagesecretaryname,
      CustomTextView txtWatersupplypercentage, CustomTextView updatebillsBadgeentiremonth,
      CustomTextView watersupplyBadge) {
    // The base class must be initialised first; it keeps the root view and sizes its tracking of
    // observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference unchanged. No null check is made, so the NonNull
    // guarantee depends on the caller passing real views.
    this.Mnsdashboard3Text = Mnsdashboard3Text;
    this.Mnsdashboard4Text = Mnsdashboard4Text;
    this.birthregistrationBadge = birthregistrationBadge;
    this.cashbalancesBadge = cashbalancesBadge;
    this.certificateBadge = certificateBadge;
    this.chequesBadge = chequesBadge;
    this.deathregistrationBadge = deathregistrationBadge;
    this.expenditureBadge = expenditureBadge;
    this.gpadministrationBadge = gpadministrationBadge;
    this.icPoweroff = icPoweroff;
    this.imgBirthregistrationComplete = imgBirthregistrationComplete;
    this.imgBirthregistrationIncomplete = imgBirthregistrationIncomplete;
    this.imgCashbalancesComplete = imgCashbalancesComplete;
    this.imgCashbalancesIncomplete = imgCashbalancesIncomplete;
    this.imgCertificateComplete = imgCertificateComplete;
    this.imgCertificateIncomplete = imgCertificateIncomplete;
    this.imgChequesComplete = imgChequesComplete;
    this.imgChequesIncomplete = imgChequesIncomplete;
    this.imgDeathregistrationComplete = imgDeathregistrationComplete;
    this.imgDeathregistrationIncomplete = imgDeathregistrationIncomplete;
    this.imgExpenditureComplete = imgExpenditureComplete;
    this.imgExpenditureIncomplete = imgExpenditureIncomplete;
    this.imgFeedbackComplete = imgFeedbackComplete;
    this.imgFeedbackIncomplete = imgFeedbackIncomplete;
    this.imgGpadministrationComplete = imgGpadministrationComplete;
    this.imgGpadministrationIncomplete = imgGpadministrationIncomplete;
    this.imgIncomeComplete = imgIncomeComplete;
    this.imgIncomeIncomplete = imgIncomeIncomplete;
    this.imgRecordComplete = imgRecordComplete;
    this.imgRecordIncomplete = imgRecordIncomplete;
    this.imgSalaryreceivedComplete = imgSalaryreceivedComplete;
    this.imgSalaryreceivedIncomplete = imgSalaryreceivedIncomplete;
    this.imgSanitationComplete = imgSanitationComplete;
    this.imgSanitationIncomplete = imgSanitationIncomplete;
    this.imgUpdatebillsCompleteentiremonth = imgUpdatebillsCompleteentiremonth;
    this.imgUpdatebillsIncompleteentiremonth = imgUpdatebillsIncompleteentiremonth;
    this.imgWatersupplyComplete = imgWatersupplyComplete;
    this.imgWatersupplyIncomplete = imgWatersupplyIncomplete;
    this.incomeBadge = incomeBadge;
    this.layApprovals = layApprovals;
    this.layAttendance = layAttendance;
    this.layBirthregistrations = layBirthregistrations;
    this.layChequespassed = layChequespassed;
    this.layCirculars = layCirculars;
    this.layCircularss = layCircularss;
    this.layDailyinspection = layDailyinspection;
    this.layDeathregistration = layDeathregistration;
    this.layEntiremont = layEntiremont;
    this.layExpenditureofgp = layExpenditureofgp;
    this.layFeedback = layFeedback;
    this.layGpadministration = layGpadministration;
    this.layGpcoordinatescollect = layGpcoordinatescollect;
    this.layIncomeofgp = layIncomeofgp;
    this.layInspectionappreport = layInspectionappreport;
    this.layMessagecontent = layMessagecontent;
    this.layPallepragathi = layPallepragathi;
    this.layRecordmaintanance = layRecordmaintanance;
    this.laySalaryreceived = laySalaryreceived;
    this.laySorecards = laySorecards;
    this.layTotalmas = layTotalmas;
    this.layUpdatecurrentbillsentiremonth = layUpdatecurrentbillsentiremonth;
    this.layVwsc = layVwsc;
    this.layWatersupply = layWatersupply;
    this.palleparagathiBadge = palleparagathiBadge;
    this.percentagecompletepallepragathuText = percentagecompletepallepragathuText;
    this.recordBadge = recordBadge;
    this.salaryreceivedBadge = salaryreceivedBadge;
    this.txtAttendanceanim = txtAttendanceanim;
    this.txtBirthregistrationspercentage = txtBirthregistrationspercentage;
    this.txtCashbalancesperecentage = txtCashbalancesperecentage;
    this.txtCertificatepercentage = txtCertificatepercentage;
    this.txtChequespercentagecomplete = txtChequespercentagecomplete;
    this.txtCirculas = txtCirculas;
    this.txtCurrentmonth = txtCurrentmonth;
    this.txtDailysanitationreportcount = txtDailysanitationreportcount;
    this.txtDeathregistrationpercentage = txtDeathregistrationpercentage;
    this.txtExpenditurepercentage = txtExpenditurepercentage;
    this.txtGPcoordinatesanim = txtGPcoordinatesanim;
    this.txtGpadministration = txtGpadministration;
    this.txtIncomepercentage = txtIncomepercentage;
    this.txtMasChequespassed = txtMasChequespassed;
    this.txtMasCirculas = txtMasCirculas;
    this.txtMasCurrentbillsentiremonth = txtMasCurrentbillsentiremonth;
    this.txtMasDeathregistration = txtMasDeathregistration;
    this.txtMasExpenditure = txtMasExpenditure;
    this.txtMasGpadministrator = txtMasGpadministrator;
    this.txtMasIncomegp = txtMasIncomegp;
    this.txtMasRecordmaintenance = txtMasRecordmaintenance;
    this.txtMasSalaryReceived = txtMasSalaryReceived;
    this.txtMasVwscNregs = txtMasVwscNregs;
    this.txtMasWatersupply = txtMasWatersupply;
    this.txtMasstatus = txtMasstatus;
    this.txtRecordpercentage = txtRecordpercentage;
    this.txtSalaryreceivedpercentage = txtSalaryreceivedpercentage;
    this.txtUpdatebillspercentageentiremonth = txtUpdatebillspercentageentiremonth;
    this.txtUsername = txtUsername;
    this.txtVillagesecretaryname = txtVillagesecretaryname;
    this.txtWatersupplypercentage = txtWatersupplypercentage;
    this.updatebillsBadgeentiremonth = updatebillsBadgeentiremonth;
    this.watersupplyBadge = watersupplyBadge;
  }

  /**
   * Declared abstract so that the concrete subclass can store the model and schedule the layout's
   * binding expressions to be re-evaluated; a null argument is allowed by the annotation.
   */
  public abstract void setMonthlyActivityStatementDashboardDataBinding(
      @Nullable MonthlyActivityStatementDashboarddatamodel MonthlyActivityStatementDashboardDataBinding);

  /**
   * Nullable because the model is absent until a setter call supplies one, or after null is passed
   * in.
   */
  @Nullable
  public MonthlyActivityStatementDashboarddatamodel getMonthlyActivityStatementDashboardDataBinding(
      ) {
    // Returns the stored reference with no copy and no lazy creation, so changes made through it
    // affect the bound instance.
    return mMonthlyActivityStatementDashboardDataBinding;
  }

  /**
   * Preferred three-argument form: it forwards to the deprecated overload with the process-wide
   * default binding component, which DataBindingUtil returns and which is null unless one has been
   * registered.
   */
  @NonNull
  public static MonthlyActivityStatementDashboardDataBindingClass inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values pass through untouched. With a non-null root and
    // attachToRoot false, the root only supplies layout parameters; with attachToRoot true, the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked Deprecated because callers are expected to rely on the default component rather than
   * pass one, but it is still the overload that does the inflation for the form above.
   */
  @NonNull
  @Deprecated
  public static MonthlyActivityStatementDashboardDataBindingClass inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and builds the binding in one step; the explicit type
    // argument tells inflateInternal which binding type to return for that resource.
    return ViewDataBinding.<MonthlyActivityStatementDashboardDataBindingClass>inflateInternal(inflater, R.layout.fragment_monthly_actvity_statement, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for cases where the view will be attached later or set as a content
   * view.
   */
  @NonNull
  public static MonthlyActivityStatementDashboardDataBindingClass inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component in the same way as the three-argument form, so both entry points
    // share one component source.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant that takes an explicit component; deprecated for the same reason as the
   * other component-taking overload.
   */
  @NonNull
  @Deprecated
  public static MonthlyActivityStatementDashboardDataBindingClass inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as root with attachToRoot false means the layout's own root layout_ attributes
    // have no parent to resolve against, so the inflated view has no layout parameters until it is
    // added to a parent.
    return ViewDataBinding.<MonthlyActivityStatementDashboardDataBindingClass>inflateInternal(inflater, R.layout.fragment_monthly_actvity_statement, null, false, component);
  }

  /**
   * Builds a binding over a view hierarchy that already exists instead of inflating a new one. The
   * view is expected to be the root of a hierarchy inflated from
   * fragment_monthly_actvity_statement.
   */
  public static MonthlyActivityStatementDashboardDataBindingClass bind(@NonNull View view) {
    // Shares the default component with the inflate paths, so bindings made either way see the
    // same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated component-taking variant of bind; it exists to let a caller supply a component
   * explicitly.
   */
  @Deprecated
  public static MonthlyActivityStatementDashboardDataBindingClass bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class helper with this class's layout id. The result comes back typed
    // as the general binding type, so it is cast here, and the cast only succeeds when the binding
    // built for that layout is an instance of this class.
    return (MonthlyActivityStatementDashboardDataBindingClass)bind(component, view, R.layout.fragment_monthly_actvity_statement);
  }
}
