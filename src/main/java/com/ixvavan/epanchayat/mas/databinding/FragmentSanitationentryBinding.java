/*
 * Holds typed references to the views of the fragment_sanitationentry layout so callers can reach
 * every label, input box, radio control and container without their own findViewById calls.
 * Callers get an instance from one of the inflate methods, which inflate the layout and hand its
 * root to bind, or by calling bind on a root they already have. bind looks up each view by its id
 * in a fixed order and stops at the first one that is absent, throwing an exception that names
 * that id. When every lookup succeeds, the private constructor stores the views in public final
 * fields that never change afterwards. getRoot returns the ScrollView at the top of the layout.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/**
 * Instances come only from bind, because the constructor is private, so an instance that exists
 * has a non-null reference in every field. The class is final and holds only view references: it
 * sets no listeners, text, visibility or input state.
 */
public final class FragmentSanitationentryBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot. bind casts it to ScrollView, so the
   * layout root must be a ScrollView. The same object is also stored in totalsanitationsnakbar.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The CustomTextView fields from here to SweepingofRoadsDuration come from ids spelled exactly
   * like the field, capitals included. A view of another class at one of these ids makes the
   * implicit cast in bind throw ClassCastException instead of reaching the missing-view path.
   */
  @NonNull
  public final CustomTextView DrainsCleaningDuration;

  @NonNull
  public final CustomTextView IsAnganwadiCentres;

  @NonNull
  public final CustomTextView IsGovernmentPrimarySchool;

  @NonNull
  public final CustomTextView IsGovernmentUpperPrimarySchool;

  @NonNull
  public final CustomTextView IsGovernmentZillaParishadHighSchool;

  @NonNull
  public final CustomTextView IsHealthANMSubCentre;

  @NonNull
  public final CustomTextView IsPrimaryHealthCentre;

  /**
   * Month is looked up under R.id.Month, and year and duringmonth under their own lower-case ids.
   * The case of each field name follows its id, so renaming an id in the layout also changes the
   * field that callers use.
   */
  @NonNull
  public final CustomTextView Month;

  @NonNull
  public final CustomTextView NoofAnganwadiCenters;

  @NonNull
  public final CustomTextView NoofDaysDoorToDoorCollectionDone;

  @NonNull
  public final CustomTextView NoofHouseHoldSegregationDone;

  @NonNull
  public final CustomTextView NoofInstancesPublicThrowingGarbage;

  @NonNull
  public final CustomTextView NoofPotHolesIdentifiedforFilling;

  @NonNull
  public final CustomTextView NoofPotHolesRectifiedforFilling;

  @NonNull
  public final CustomTextView NoofPrimaryHealthCenter;

  @NonNull
  public final CustomTextView NoofPrimarySchools;

  @NonNull
  public final CustomTextView NoofRoadSitesIdentifiedForCleaning;

  @NonNull
  public final CustomTextView NoofRoadSitesRectified;

  @NonNull
  public final CustomTextView NoofSitesBushesRectified;

  @NonNull
  public final CustomTextView NoofSitesCloggedDrainsRectified;

  @NonNull
  public final CustomTextView NoofSitesforClearingBushes;

  @NonNull
  public final CustomTextView NoofUpperPrimarySchools;

  @NonNull
  public final CustomTextView NoofVacantPlotsRectified;

  @NonNull
  public final CustomTextView NoofVacantPlotsforCleaning;

  @NonNull
  public final CustomTextView NoofZPHSSchools;

  @NonNull
  public final CustomTextView SweepingofRoadsDuration;

  /**
   * Typed as a plain TextView, unlike btnSave and btnUpdate, so any TextView subclass at
   * btn_edit_sanitation satisfies bind. The underscores and the lower-case word boundaries of that
   * id are turned into camel case for the field name.
   */
  @NonNull
  public final TextView btnEditSanitation;

  /**
   * btnSave and btnUpdate are CustomTextView references with no click handling attached here.
   * Whoever uses the binding must set listeners on them.
   */
  @NonNull
  public final CustomTextView btnSave;

  @NonNull
  public final CustomTextView btnUpdate;

  @NonNull
  public final CustomTextView duringmonth;

  /**
   * EditText fields whose ids start with "et_". That prefix becomes "et" in the field name, for
   * example et_NoofAnganwadiCenters gives etNoofAnganwadiCenters.
   */
  @NonNull
  public final EditText etNoofAnganwadiCenters;

  /**
   * Six input boxes come in pairs: one under a plain id and one under the same id with a
   * "_noteditable" suffix. Both boxes of a pair must be in the layout, or bind fails. The binding
   * does not change the editable state of either box, so any difference between the two comes from
   * the layout or from the caller.
   */
  @NonNull
  public final EditText etNoofAnganwadiCentersnoteditable;

  @NonNull
  public final EditText etNoofDaysDoorToDoorCollectionDone;

  @NonNull
  public final EditText etNoofHealthANMSubCenter;

  @NonNull
  public final EditText etNoofHealthANMSubCenternoteditable;

  @NonNull
  public final EditText etNoofHouseHoldSegregationDone;

  @NonNull
  public final EditText etNoofInstancesPublicThrowingGarbage;

  @NonNull
  public final EditText etNoofPotHolesIdentifiedforFilling;

  @NonNull
  public final EditText etNoofPotHolesRectifiedforFilling;

  @NonNull
  public final EditText etNoofPrimaryHealthCenter;

  @NonNull
  public final EditText etNoofPrimaryHealthCenternoteditable;

  @NonNull
  public final EditText etNoofPrimarySchools;

  @NonNull
  public final EditText etNoofPrimarySchoolsnoteditable;

  @NonNull
  public final EditText etNoofRoadSitesIdentifiedForCleaning;

  @NonNull
  public final EditText etNoofRoadSitesRectified;

  @NonNull
  public final EditText etNoofSitesBushesRectified;

  /**
   * etNoofSitesCloggedDrainsIdentified has no CustomTextView label field of the matching name in
   * this class, while its rectified counterpart has NoofSitesCloggedDrainsRectified.
   */
  @NonNull
  public final EditText etNoofSitesCloggedDrainsIdentified;

  @NonNull
  public final EditText etNoofSitesCloggedDrainsRectified;

  @NonNull
  public final EditText etNoofSitesWithStagnatedWaterRectified;

  @NonNull
  public final EditText etNoofSitesforClearingBushes;

  @NonNull
  public final EditText etNoofUpperPrimarySchools;

  @NonNull
  public final EditText etNoofUpperPrimarySchoolsnoteditable;

  @NonNull
  public final EditText etNoofVacantPlotsRectified;

  @NonNull
  public final EditText etNoofVacantPlotsforCleaning;

  @NonNull
  public final EditText etNoofZPHSSchools;

  @NonNull
  public final EditText etNoofZPHSSchoolsnoteditable;

  /**
   * The lower-case "s" in "sites" is copied from the id et_NoofsitesWithStagnatedWater, so code
   * that reaches this field must use that exact spelling, unlike
   * etNoofSitesWithStagnatedWaterRectified.
   */
  @NonNull
  public final EditText etNoofsitesWithStagnatedWater;

  /**
   * Which RadioButtons belong to which RadioGroup is fixed by how the layout nests them. The
   * binding records no link between a group field and its button fields.
   */
  @NonNull
  public final RadioGroup gupsradiogroup;

  /**
   * RelativeLayout looked up under layGettimeSanitation, an id spelled the same as the field. The
   * rlGetsanitation container further down comes from the underscored id rl_getsanitation instead.
   */
  @NonNull
  public final RelativeLayout layGettimeSanitation;

  /**
   * The radio buttons come as Yes/No pairs. Each button is found by searching the whole tree from
   * the root, so it is reached directly even though it sits inside a RadioGroup.
   */
  @NonNull
  public final RadioButton radiobtnGPSNo;

  @NonNull
  public final RadioButton radiobtnGPSYes;

  @NonNull
  public final RadioButton radiobtnIsAnganwadiCentresNo;

  @NonNull
  public final RadioButton radiobtnIsAnganwadiCentresYes;

  @NonNull
  public final RadioButton radiobtnIsHealthANMSubCentreNo;

  @NonNull
  public final RadioButton radiobtnIsHealthANMSubCentreYes;

  @NonNull
  public final RadioButton radiobtnIsPrimaryHealthCentreNo;

  @NonNull
  public final RadioButton radiobtnIsPrimaryHealthCentreYes;

  @NonNull
  public final RadioButton radiobtnUpperprimaryNo;

  @NonNull
  public final RadioButton radiobtnUpperprimaryYes;

  @NonNull
  public final RadioButton radiobtnZphsNo;

  @NonNull
  public final RadioButton radiobtnZphsYes;

  /**
   * radiogrpAnganwadi, radiogrpHealth, radiogrpPhs and radiogrpgps, together with gupsradiogroup
   * and zphsradiogrp, make up the RadioGroup fields. Each one needs its own id present in the
   * layout.
   */
  @NonNull
  public final RadioGroup radiogrpAnganwadi;

  @NonNull
  public final RadioGroup radiogrpHealth;

  @NonNull
  public final RadioGroup radiogrpPhs;

  @NonNull
  public final RadioGroup radiogrpgps;

  /**
   * The id rl_getsanitation gives this field name. The "rl_" prefix becomes "rl" and the next
   * letter is capitalised.
   */
  @NonNull
  public final RelativeLayout rlGetsanitation;

  /**
   * sanitationentry and sanitationview are both LinearLayouts that must exist at once for bind to
   * succeed. Showing one and hiding the other, if wanted, is left to the caller.
   */
  @NonNull
  public final LinearLayout sanitationentry;

  @NonNull
  public final LinearLayout sanitationview;

  /**
   * Comes from the id sanitationview_duringmonths. It is a different view from duringmonth, even
   * though the names overlap.
   */
  @NonNull
  public final CustomTextView sanitationviewDuringmonths;

  /**
   * Not found by id. bind fills this field by casting the root itself, so it is the same object
   * that getRoot returns, and changes made through either reference affect the same view.
   */
  @NonNull
  public final ScrollView totalsanitationsnakbar;

  /**
   * txt_getsanitation and txt_timesanitation give txtGetsanitation and txtTimesanitation, so the
   * word after the prefix is capitalised but the rest keeps the id's case.
   */
  @NonNull
  public final CustomTextView txtGetsanitation;

  /**
   * Unlike the other count labels, this one uses a "txt_" id prefix, so its field is
   * txtNoofHealthANMSubCenter rather than NoofHealthANMSubCenter.
   */
  @NonNull
  public final CustomTextView txtNoofHealthANMSubCenter;

  @NonNull
  public final CustomTextView txtTimesanitation;

  @NonNull
  public final CustomTextView year;

  @NonNull
  public final RadioGroup zphsradiogrp;

  /**
   * Parameters follow the same order as the fields and as the argument list in bind. Many
   * neighbouring parameters share a type, so arguments swapped in bind would still compile and
   * quietly wire a field to the wrong view. Keep all three lists in step when adding or removing a
   * view.
   */
  private FragmentSanitationentryBinding(@NonNull ScrollView rootView,
      @NonNull CustomTextView DrainsCleaningDuration, @NonNull CustomTextView IsAnganwadiCentres,
      @NonNull CustomTextView IsGovernmentPrimarySchool,
      @NonNull CustomTextView IsGovernmentUpperPrimarySchool,
      @NonNull CustomTextView IsGovernmentZillaParishadHighSchool,
      @NonNull CustomTextView IsHealthANMSubCentre, @NonNull CustomTextView IsPrimaryHealthCentre,
      @NonNull CustomTextView Month, @NonNull CustomTextView NoofAnganwadiCenters,
      @NonNull CustomTextView NoofDaysDoorToDoorCollectionDone,
      @NonNull CustomTextView NoofHouseHoldSegregationDone,
      @NonNull CustomTextView NoofInstancesPublicThrowingGarbage,
      @NonNull CustomTextView NoofPotHolesIdentifiedforFilling,
      @NonNull CustomTextView NoofPotHolesRectifiedforFilling,
      @NonNull CustomTextView NoofPrimaryHealthCenter, @NonNull CustomTextView NoofPrimarySchools,
      @NonNull CustomTextView NoofRoadSitesIdentifiedForCleaning,
      @NonNull CustomTextView NoofRoadSitesRectified,
      @NonNull CustomTextView NoofSitesBushesRectified,
      @NonNull CustomTextView NoofSitesCloggedDrainsRectified,
      @NonNull CustomTextView NoofSitesforClearingBushes,
      @NonNull CustomTextView NoofUpperPrimarySchools,
      @NonNull CustomTextView NoofVacantPlotsRectified,
      @NonNull CustomTextView NoofVacantPlotsforCleaning, @NonNull CustomTextView NoofZPHSSchools,
      @NonNull CustomTextView SweepingofRoadsDuration, @NonNull TextView btnEditSanitation,
      @NonNull CustomTextView btnSave, @NonNull CustomTextView btnUpdate,
      @NonNull CustomTextView duringmonth, @NonNull EditText etNoofAnganwadiCenters,
      @NonNull EditText etNoofAnganwadiCentersnoteditable,
      @NonNull EditText etNoofDaysDoorToDoorCollectionDone,
      @NonNull EditText etNoofHealthANMSubCenter, @NonNull EditText etNoofHealthANMSubCenternoteditable,
      @NonNull EditText etNoofHouseHoldSegregationDone,
      @NonNull EditText etNoofInstancesPublicThrowingGarbage,
      @NonNull EditText etNoofPotHolesIdentifiedforFilling,
      @NonNull EditText etNoofPotHolesRectifiedforFilling,
      @NonNull EditText etNoofPrimaryHealthCenter,
      @NonNull EditText etNoofPrimaryHealthCenternoteditable,
      @NonNull EditText etNoofPrimarySchools, @NonNull EditText etNoofPrimarySchoolsnoteditable,
      @NonNull EditText etNoofRoadSitesIdentifiedForCleaning,
      @NonNull EditText etNoofRoadSitesRectified, @NonNull EditText etNoofSitesBushesRectified,
      @NonNull EditText etNoofSitesCloggedDrainsIdentified,
      @NonNull EditText etNoofSitesCloggedDrainsRectified,
      @NonNull EditText etNoofSitesWithStagnatedWaterRectified,
      @NonNull EditText etNoofSitesforClearingBushes, @NonNull EditText etNoofUpperPrimarySchools,
      @NonNull EditText etNoofUpperPrimarySchoolsnoteditable,
      @NonNull EditText etNoofVacantPlotsRectified,
      @NonNull EditText etNoofVacantPlotsforCleaning, @NonNull EditText etNoofZPHSSchools,
      @NonNull EditText etNoofZPHSSchoolsnoteditable,
      @NonNull EditText etNoofsitesWithStagnatedWater, @NonNull RadioGroup gupsradiogroup,
      @NonNull RelativeLayout layGettimeSanitation, @NonNull RadioButton radiobtnGPSNo,
      @NonNull RadioButton radiobtnGPSYes, @NonNull RadioButton radiobtnIsAnganwadiCentresNo,
      @NonNull RadioButton radiobtnIsAnganwadiCentresYes,
      @NonNull RadioButton radiobtnIsHealthANMSubCentreNo,
      @NonNull RadioButton radiobtnIsHealthANMSubCentreYes,
      @NonNull RadioButton radiobtnIsPrimaryHealthCentreNo,
      @NonNull RadioButton radiobtnIsPrimaryHealthCentreYes,
      @NonNull RadioButton radiobtnUpperprimaryNo, @NonNull RadioButton radiobtnUpperprimaryYes,
      @NonNull RadioButton radiobtnZphsNo, @NonNull RadioButton radiobtnZphsYes,
      @NonNull RadioGroup radiogrpAnganwadi, @NonNull RadioGroup radiogrpHealth,
      @NonNull RadioGroup radiogrpPhs, @NonNull RadioGroup radiogrpgps,
      @NonNull RelativeLayout rlGetsanitation, @NonNull LinearLayout sanitationentry,
      @NonNull LinearLayout sanitationview, @NonNull CustomTextView sanitationviewDuringmonths,
      @NonNull ScrollView totalsanitationsnakbar, @NonNull CustomTextView txtGetsanitation,
      @NonNull CustomTextView txtNoofHealthANMSubCenter, @NonNull CustomTextView txtTimesanitation,
      @NonNull CustomTextView year, @NonNull RadioGroup zphsradiogrp) {
    // The constructor only stores the references and does not check them, because bind has already
    // rejected any null before calling it.
    this.rootView = rootView;
    this.DrainsCleaningDuration = DrainsCleaningDuration;
    this.IsAnganwadiCentres = IsAnganwadiCentres;
    this.IsGovernmentPrimarySchool = IsGovernmentPrimarySchool;
    this.IsGovernmentUpperPrimarySchool = IsGovernmentUpperPrimarySchool;
    this.IsGovernmentZillaParishadHighSchool = IsGovernmentZillaParishadHighSchool;
    this.IsHealthANMSubCentre = IsHealthANMSubCentre;
    this.IsPrimaryHealthCentre = IsPrimaryHealthCentre;
    this.Month = Month;
    this.NoofAnganwadiCenters = NoofAnganwadiCenters;
    this.NoofDaysDoorToDoorCollectionDone = NoofDaysDoorToDoorCollectionDone;
    this.NoofHouseHoldSegregationDone = NoofHouseHoldSegregationDone;
    this.NoofInstancesPublicThrowingGarbage = NoofInstancesPublicThrowingGarbage;
    this.NoofPotHolesIdentifiedforFilling = NoofPotHolesIdentifiedforFilling;
    this.NoofPotHolesRectifiedforFilling = NoofPotHolesRectifiedforFilling;
    this.NoofPrimaryHealthCenter = NoofPrimaryHealthCenter;
    this.NoofPrimarySchools = NoofPrimarySchools;
    this.NoofRoadSitesIdentifiedForCleaning = NoofRoadSitesIdentifiedForCleaning;
    this.NoofRoadSitesRectified = NoofRoadSitesRectified;
    this.NoofSitesBushesRectified = NoofSitesBushesRectified;
    this.NoofSitesCloggedDrainsRectified = NoofSitesCloggedDrainsRectified;
    this.NoofSitesforClearingBushes = NoofSitesforClearingBushes;
    this.NoofUpperPrimarySchools = NoofUpperPrimarySchools;
    this.NoofVacantPlotsRectified = NoofVacantPlotsRectified;
    this.NoofVacantPlotsforCleaning = NoofVacantPlotsforCleaning;
    this.NoofZPHSSchools = NoofZPHSSchools;
    this.SweepingofRoadsDuration = SweepingofRoadsDuration;
    this.btnEditSanitation = btnEditSanitation;
    this.btnSave = btnSave;
    this.btnUpdate = btnUpdate;
    this.duringmonth = duringmonth;
    this.etNoofAnganwadiCenters = etNoofAnganwadiCenters;
    this.etNoofAnganwadiCentersnoteditable = etNoofAnganwadiCentersnoteditable;
    this.etNoofDaysDoorToDoorCollectionDone = etNoofDaysDoorToDoorCollectionDone;
    this.etNoofHealthANMSubCenter = etNoofHealthANMSubCenter;
    this.etNoofHealthANMSubCenternoteditable = etNoofHealthANMSubCenternoteditable;
    this.etNoofHouseHoldSegregationDone = etNoofHouseHoldSegregationDone;
    this.etNoofInstancesPublicThrowingGarbage = etNoofInstancesPublicThrowingGarbage;
    this.etNoofPotHolesIdentifiedforFilling = etNoofPotHolesIdentifiedforFilling;
    this.etNoofPotHolesRectifiedforFilling = etNoofPotHolesRectifiedforFilling;
    this.etNoofPrimaryHealthCenter = etNoofPrimaryHealthCenter;
    this.etNoofPrimaryHealthCenternoteditable = etNoofPrimaryHealthCenternoteditable;
    this.etNoofPrimarySchools = etNoofPrimarySchools;
    this.etNoofPrimarySchoolsnoteditable = etNoofPrimarySchoolsnoteditable;
    this.etNoofRoadSitesIdentifiedForCleaning = etNoofRoadSitesIdentifiedForCleaning;
    this.etNoofRoadSitesRectified = etNoofRoadSitesRectified;
    this.etNoofSitesBushesRectified = etNoofSitesBushesRectified;
    this.etNoofSitesCloggedDrainsIdentified = etNoofSitesCloggedDrainsIdentified;
    this.etNoofSitesCloggedDrainsRectified = etNoofSitesCloggedDrainsRectified;
    this.etNoofSitesWithStagnatedWaterRectified = etNoofSitesWithStagnatedWaterRectified;
    this.etNoofSitesforClearingBushes = etNoofSitesforClearingBushes;
    this.etNoofUpperPrimarySchools = etNoofUpperPrimarySchools;
    this.etNoofUpperPrimarySchoolsnoteditable = etNoofUpperPrimarySchoolsnoteditable;
    this.etNoofVacantPlotsRectified = etNoofVacantPlotsRectified;
    this.etNoofVacantPlotsforCleaning = etNoofVacantPlotsforCleaning;
    this.etNoofZPHSSchools = etNoofZPHSSchools;
    this.etNoofZPHSSchoolsnoteditable = etNoofZPHSSchoolsnoteditable;
    this.etNoofsitesWithStagnatedWater = etNoofsitesWithStagnatedWater;
    this.gupsradiogroup = gupsradiogroup;
    this.layGettimeSanitation = layGettimeSanitation;
    this.radiobtnGPSNo = radiobtnGPSNo;
    this.radiobtnGPSYes = radiobtnGPSYes;
    this.radiobtnIsAnganwadiCentresNo = radiobtnIsAnganwadiCentresNo;
    this.radiobtnIsAnganwadiCentresYes = radiobtnIsAnganwadiCentresYes;
    this.radiobtnIsHealthANMSubCentreNo = radiobtnIsHealthANMSubCentreNo;
    this.radiobtnIsHealthANMSubCentreYes = radiobtnIsHealthANMSubCentreYes;
    this.radiobtnIsPrimaryHealthCentreNo = radiobtnIsPrimaryHealthCentreNo;
    this.radiobtnIsPrimaryHealthCentreYes = radiobtnIsPrimaryHealthCentreYes;
    this.radiobtnUpperprimaryNo = radiobtnUpperprimaryNo;
    this.radiobtnUpperprimaryYes = radiobtnUpperprimaryYes;
    this.radiobtnZphsNo = radiobtnZphsNo;
    this.radiobtnZphsYes = radiobtnZphsYes;
    this.radiogrpAnganwadi = radiogrpAnganwadi;
    this.radiogrpHealth = radiogrpHealth;
    this.radiogrpPhs = radiogrpPhs;
    this.radiogrpgps = radiogrpgps;
    this.rlGetsanitation = rlGetsanitation;
    this.sanitationentry = sanitationentry;
    this.sanitationview = sanitationview;
    this.sanitationviewDuringmonths = sanitationviewDuringmonths;
    this.totalsanitationsnakbar = totalsanitationsnakbar;
    this.txtGetsanitation = txtGetsanitation;
    this.txtNoofHealthANMSubCenter = txtNoofHealthANMSubCenter;
    this.txtTimesanitation = txtTimesanitation;
    this.year = year;
    this.zphsradiogrp = zphsradiogrp;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root. It is the same instance
   * passed to bind, not a copy, and it is typed as ScrollView rather than View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater has no
   * container to build layout params from, so the root's own layout_ attributes are not applied
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSanitationentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether the new root is added to parent. The parent is always
   * passed to the inflater so the root's layout params can be built from it.
   */
  @NonNull
  public static FragmentSanitationentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes LayoutInflater return the layout's own root
    // rather than the parent. bind needs that root, because it must cast it to ScrollView and
    // search below it.
    View root = inflater.inflate(R.layout.fragment_sanitationentry, parent, false);
    // Attaching is done here by hand after inflating. Passing true with a null parent throws
    // NullPointerException at addView, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path goes through bind, so a layout missing any required view fails here with
    // the same missing-view exception.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one just inflated, but the tree must contain every required
   * id and its root must be a ScrollView. Lookups run in source order, so only the first missing
   * id is reported even when several are absent.
   */
  @NonNull
  public static FragmentSanitationentryBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id.
    int id;
    // The labeled block is how a missing view is handled: a successful pass returns from inside
    // it. The code after the block is reached only through a break, at which point id still holds
    // the id whose lookup failed.
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was just
      // looked for. Moving the assignment after findViewById would report the previous id instead.
      id = R.id.DrainsCleaningDuration;
      // findViewById searches the root and all its descendants and returns the first match. If two
      // views share an id, the first one found in the tree is bound and the other is unreachable
      // through this class.
      CustomTextView DrainsCleaningDuration = rootView.findViewById(id);
      if (DrainsCleaningDuration == null) {
        break missingId;
      }

      id = R.id.IsAnganwadiCentres;
      CustomTextView IsAnganwadiCentres = rootView.findViewById(id);
      if (IsAnganwadiCentres == null) {
        break missingId;
      }

      id = R.id.IsGovernmentPrimarySchool;
      CustomTextView IsGovernmentPrimarySchool = rootView.findViewById(id);
      if (IsGovernmentPrimarySchool == null) {
        break missingId;
      }

      id = R.id.IsGovernmentUpperPrimarySchool;
      CustomTextView IsGovernmentUpperPrimarySchool = rootView.findViewById(id);
      if (IsGovernmentUpperPrimarySchool == null) {
        break missingId;
      }

      id = R.id.IsGovernmentZillaParishadHighSchool;
      CustomTextView IsGovernmentZillaParishadHighSchool = rootView.findViewById(id);
      if (IsGovernmentZillaParishadHighSchool == null) {
        break missingId;
      }

      id = R.id.IsHealthANMSubCentre;
      CustomTextView IsHealthANMSubCentre = rootView.findViewById(id);
      if (IsHealthANMSubCentre == null) {
        break missingId;
      }

      id = R.id.IsPrimaryHealthCentre;
      CustomTextView IsPrimaryHealthCentre = rootView.findViewById(id);
      if (IsPrimaryHealthCentre == null) {
        break missingId;
      }

      // Worked case: if a layout lacks the Month view, the seven lookups before it succeed, id
      // becomes R.id.Month, findViewById returns null, and control jumps past the block with that
      // id.
      id = R.id.Month;
      CustomTextView Month = rootView.findViewById(id);
      if (Month == null) {
        break missingId;
      }

      id = R.id.NoofAnganwadiCenters;
      CustomTextView NoofAnganwadiCenters = rootView.findViewById(id);
      if (NoofAnganwadiCenters == null) {
        break missingId;
      }

      id = R.id.NoofDaysDoorToDoorCollectionDone;
      CustomTextView NoofDaysDoorToDoorCollectionDone = rootView.findViewById(id);
      if (NoofDaysDoorToDoorCollectionDone == null) {
        break missingId;
      }

      id = R.id.NoofHouseHoldSegregationDone;
      CustomTextView NoofHouseHoldSegregationDone = rootView.findViewById(id);
      if (NoofHouseHoldSegregationDone == null) {
        break missingId;
      }

      id = R.id.NoofInstancesPublicThrowingGarbage;
      CustomTextView NoofInstancesPublicThrowingGarbage = rootView.findViewById(id);
      if (NoofInstancesPublicThrowingGarbage == null) {
        break missingId;
      }

      id = R.id.NoofPotHolesIdentifiedforFilling;
      CustomTextView NoofPotHolesIdentifiedforFilling = rootView.findViewById(id);
      if (NoofPotHolesIdentifiedforFilling == null) {
        break missingId;
      }

      id = R.id.NoofPotHolesRectifiedforFilling;
      CustomTextView NoofPotHolesRectifiedforFilling = rootView.findViewById(id);
      if (NoofPotHolesRectifiedforFilling == null) {
        break missingId;
      }

      id = R.id.NoofPrimaryHealthCenter;
      CustomTextView NoofPrimaryHealthCenter = rootView.findViewById(id);
      if (NoofPrimaryHealthCenter == null) {
        break missingId;
      }

      id = R.id.NoofPrimarySchools;
      CustomTextView NoofPrimarySchools = rootView.findViewById(id);
      if (NoofPrimarySchools == null) {
        break missingId;
      }

      id = R.id.NoofRoadSitesIdentifiedForCleaning;
      CustomTextView NoofRoadSitesIdentifiedForCleaning = rootView.findViewById(id);
      if (NoofRoadSitesIdentifiedForCleaning == null) {
        break missingId;
      }

      id = R.id.NoofRoadSitesRectified;
      CustomTextView NoofRoadSitesRectified = rootView.findViewById(id);
      if (NoofRoadSitesRectified == null) {
        break missingId;
      }

      id = R.id.NoofSitesBushesRectified;
      CustomTextView NoofSitesBushesRectified = rootView.findViewById(id);
      if (NoofSitesBushesRectified == null) {
        break missingId;
      }

      id = R.id.NoofSitesCloggedDrainsRectified;
      CustomTextView NoofSitesCloggedDrainsRectified = rootView.findViewById(id);
      if (NoofSitesCloggedDrainsRectified == null) {
        break missingId;
      }

      id = R.id.NoofSitesforClearingBushes;
      CustomTextView NoofSitesforClearingBushes = rootView.findViewById(id);
      if (NoofSitesforClearingBushes == null) {
        break missingId;
      }

      id = R.id.NoofUpperPrimarySchools;
      CustomTextView NoofUpperPrimarySchools = rootView.findViewById(id);
      if (NoofUpperPrimarySchools == null) {
        break missingId;
      }

      id = R.id.NoofVacantPlotsRectified;
      CustomTextView NoofVacantPlotsRectified = rootView.findViewById(id);
      if (NoofVacantPlotsRectified == null) {
        break missingId;
      }

      id = R.id.NoofVacantPlotsforCleaning;
      CustomTextView NoofVacantPlotsforCleaning = rootView.findViewById(id);
      if (NoofVacantPlotsforCleaning == null) {
        break missingId;
      }

      id = R.id.NoofZPHSSchools;
      CustomTextView NoofZPHSSchools = rootView.findViewById(id);
      if (NoofZPHSSchools == null) {
        break missingId;
      }

      id = R.id.SweepingofRoadsDuration;
      CustomTextView SweepingofRoadsDuration = rootView.findViewById(id);
      if (SweepingofRoadsDuration == null) {
        break missingId;
      }

      // This lookup uses the underscored id btn_edit_sanitation, while the field is
      // btnEditSanitation. Searching the layout for the field name would not find the view.
      id = R.id.btn_edit_sanitation;
      TextView btnEditSanitation = rootView.findViewById(id);
      if (btnEditSanitation == null) {
        break missingId;
      }

      id = R.id.btn_save;
      CustomTextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_update;
      CustomTextView btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.duringmonth;
      CustomTextView duringmonth = rootView.findViewById(id);
      if (duringmonth == null) {
        break missingId;
      }

      id = R.id.et_NoofAnganwadiCenters;
      EditText etNoofAnganwadiCenters = rootView.findViewById(id);
      if (etNoofAnganwadiCenters == null) {
        break missingId;
      }

      // The "_noteditable" suffix loses its underscore in the field name. A missing non-editable
      // box fails bind just as a missing editable one does.
      id = R.id.et_NoofAnganwadiCenters_noteditable;
      EditText etNoofAnganwadiCentersnoteditable = rootView.findViewById(id);
      if (etNoofAnganwadiCentersnoteditable == null) {
        break missingId;
      }

      id = R.id.et_NoofDaysDoorToDoorCollectionDone;
      EditText etNoofDaysDoorToDoorCollectionDone = rootView.findViewById(id);
      if (etNoofDaysDoorToDoorCollectionDone == null) {
        break missingId;
      }

      id = R.id.et_NoofHealthANMSubCenter;
      EditText etNoofHealthANMSubCenter = rootView.findViewById(id);
      if (etNoofHealthANMSubCenter == null) {
        break missingId;
      }

      id = R.id.et_NoofHealthANMSubCenter_noteditable;
      EditText etNoofHealthANMSubCenternoteditable = rootView.findViewById(id);
      if (etNoofHealthANMSubCenternoteditable == null) {
        break missingId;
      }

      id = R.id.et_NoofHouseHoldSegregationDone;
      EditText etNoofHouseHoldSegregationDone = rootView.findViewById(id);
      if (etNoofHouseHoldSegregationDone == null) {
        break missingId;
      }

      id = R.id.et_NoofInstancesPublicThrowingGarbage;
      EditText etNoofInstancesPublicThrowingGarbage = rootView.findViewById(id);
      if (etNoofInstancesPublicThrowingGarbage == null) {
        break missingId;
      }

      id = R.id.et_NoofPotHolesIdentifiedforFilling;
      EditText etNoofPotHolesIdentifiedforFilling = rootView.findViewById(id);
      if (etNoofPotHolesIdentifiedforFilling == null) {
        break missingId;
      }

      id = R.id.et_NoofPotHolesRectifiedforFilling;
      EditText etNoofPotHolesRectifiedforFilling = rootView.findViewById(id);
      if (etNoofPotHolesRectifiedforFilling == null) {
        break missingId;
      }

      id = R.id.et_NoofPrimaryHealthCenter;
      EditText etNoofPrimaryHealthCenter = rootView.findViewById(id);
      if (etNoofPrimaryHealthCenter == null) {
        break missingId;
      }

      id = R.id.et_NoofPrimaryHealthCenter_noteditable;
      EditText etNoofPrimaryHealthCenternoteditable = rootView.findViewById(id);
      if (etNoofPrimaryHealthCenternoteditable == null) {
        break missingId;
      }

      id = R.id.et_NoofPrimarySchools;
      EditText etNoofPrimarySchools = rootView.findViewById(id);
      if (etNoofPrimarySchools == null) {
        break missingId;
      }

      id = R.id.et_NoofPrimarySchools_noteditable;
      EditText etNoofPrimarySchoolsnoteditable = rootView.findViewById(id);
      if (etNoofPrimarySchoolsnoteditable == null) {
        break missingId;
      }

      id = R.id.et_NoofRoadSitesIdentifiedForCleaning;
      EditText etNoofRoadSitesIdentifiedForCleaning = rootView.findViewById(id);
      if (etNoofRoadSitesIdentifiedForCleaning == null) {
        break missingId;
      }

      id = R.id.et_NoofRoadSitesRectified;
      EditText etNoofRoadSitesRectified = rootView.findViewById(id);
      if (etNoofRoadSitesRectified == null) {
        break missingId;
      }

      id = R.id.et_NoofSitesBushesRectified;
      EditText etNoofSitesBushesRectified = rootView.findViewById(id);
      if (etNoofSitesBushesRectified == null) {
        break missingId;
      }

      id = R.id.et_NoofSitesCloggedDrainsIdentified;
      EditText etNoofSitesCloggedDrainsIdentified = rootView.findViewById(id);
      if (etNoofSitesCloggedDrainsIdentified == null) {
        break missingId;
      }

      id = R.id.et_NoofSitesCloggedDrainsRectified;
      EditText etNoofSitesCloggedDrainsRectified = rootView.findViewById(id);
      if (etNoofSitesCloggedDrainsRectified == null) {
        break missingId;
      }

      id = R.id.et_NoofSitesWithStagnatedWaterRectified;
      EditText etNoofSitesWithStagnatedWaterRectified = rootView.findViewById(id);
      if (etNoofSitesWithStagnatedWaterRectified == null) {
        break missingId;
      }

      id = R.id.et_NoofSitesforClearingBushes;
      EditText etNoofSitesforClearingBushes = rootView.findViewById(id);
      if (etNoofSitesforClearingBushes == null) {
        break missingId;
      }

      id = R.id.et_NoofUpperPrimarySchools;
      EditText etNoofUpperPrimarySchools = rootView.findViewById(id);
      if (etNoofUpperPrimarySchools == null) {
        break missingId;
      }

      id = R.id.et_NoofUpperPrimarySchools_noteditable;
      EditText etNoofUpperPrimarySchoolsnoteditable = rootView.findViewById(id);
      if (etNoofUpperPrimarySchoolsnoteditable == null) {
        break missingId;
      }

      id = R.id.et_NoofVacantPlotsRectified;
      EditText etNoofVacantPlotsRectified = rootView.findViewById(id);
      if (etNoofVacantPlotsRectified == null) {
        break missingId;
      }

      id = R.id.et_NoofVacantPlotsforCleaning;
      EditText etNoofVacantPlotsforCleaning = rootView.findViewById(id);
      if (etNoofVacantPlotsforCleaning == null) {
        break missingId;
      }

      id = R.id.et_NoofZPHSSchools;
      EditText etNoofZPHSSchools = rootView.findViewById(id);
      if (etNoofZPHSSchools == null) {
        break missingId;
      }

      id = R.id.et_NoofZPHSSchools_noteditable;
      EditText etNoofZPHSSchoolsnoteditable = rootView.findViewById(id);
      if (etNoofZPHSSchoolsnoteditable == null) {
        break missingId;
      }

      id = R.id.et_NoofsitesWithStagnatedWater;
      EditText etNoofsitesWithStagnatedWater = rootView.findViewById(id);
      if (etNoofsitesWithStagnatedWater == null) {
        break missingId;
      }

      // The radio-group and radio-button lookups from here on follow the same pattern: each can
      // break out with its own id, and a button is found whether or not its group was found.
      id = R.id.gupsradiogroup;
      RadioGroup gupsradiogroup = rootView.findViewById(id);
      if (gupsradiogroup == null) {
        break missingId;
      }

      id = R.id.layGettimeSanitation;
      RelativeLayout layGettimeSanitation = rootView.findViewById(id);
      if (layGettimeSanitation == null) {
        break missingId;
      }

      id = R.id.radiobtnGPSNo;
      RadioButton radiobtnGPSNo = rootView.findViewById(id);
      if (radiobtnGPSNo == null) {
        break missingId;
      }

      id = R.id.radiobtnGPSYes;
      RadioButton radiobtnGPSYes = rootView.findViewById(id);
      if (radiobtnGPSYes == null) {
        break missingId;
      }

      id = R.id.radiobtnIsAnganwadiCentresNo;
      RadioButton radiobtnIsAnganwadiCentresNo = rootView.findViewById(id);
      if (radiobtnIsAnganwadiCentresNo == null) {
        break missingId;
      }

      id = R.id.radiobtnIsAnganwadiCentresYes;
      RadioButton radiobtnIsAnganwadiCentresYes = rootView.findViewById(id);
      if (radiobtnIsAnganwadiCentresYes == null) {
        break missingId;
      }

      id = R.id.radiobtnIsHealthANMSubCentreNo;
      RadioButton radiobtnIsHealthANMSubCentreNo = rootView.findViewById(id);
      if (radiobtnIsHealthANMSubCentreNo == null) {
        break missingId;
      }

      id = R.id.radiobtnIsHealthANMSubCentreYes;
      RadioButton radiobtnIsHealthANMSubCentreYes = rootView.findViewById(id);
      if (radiobtnIsHealthANMSubCentreYes == null) {
        break missingId;
      }

      id = R.id.radiobtnIsPrimaryHealthCentreNo;
      RadioButton radiobtnIsPrimaryHealthCentreNo = rootView.findViewById(id);
      if (radiobtnIsPrimaryHealthCentreNo == null) {
        break missingId;
      }

      id = R.id.radiobtnIsPrimaryHealthCentreYes;
      RadioButton radiobtnIsPrimaryHealthCentreYes = rootView.findViewById(id);
      if (radiobtnIsPrimaryHealthCentreYes == null) {
        break missingId;
      }

      id = R.id.radiobtnUpperprimaryNo;
      RadioButton radiobtnUpperprimaryNo = rootView.findViewById(id);
      if (radiobtnUpperprimaryNo == null) {
        break missingId;
      }

      id = R.id.radiobtnUpperprimaryYes;
      RadioButton radiobtnUpperprimaryYes = rootView.findViewById(id);
      if (radiobtnUpperprimaryYes == null) {
        break missingId;
      }

      id = R.id.radiobtnZphsNo;
      RadioButton radiobtnZphsNo = rootView.findViewById(id);
      if (radiobtnZphsNo == null) {
        break missingId;
      }

      id = R.id.radiobtnZphsYes;
      RadioButton radiobtnZphsYes = rootView.findViewById(id);
      if (radiobtnZphsYes == null) {
        break missingId;
      }

      id = R.id.radiogrpAnganwadi;
      RadioGroup radiogrpAnganwadi = rootView.findViewById(id);
      if (radiogrpAnganwadi == null) {
        break missingId;
      }

      id = R.id.radiogrpHealth;
      RadioGroup radiogrpHealth = rootView.findViewById(id);
      if (radiogrpHealth == null) {
        break missingId;
      }

      id = R.id.radiogrpPhs;
      RadioGroup radiogrpPhs = rootView.findViewById(id);
      if (radiogrpPhs == null) {
        break missingId;
      }

      id = R.id.radiogrpgps;
      RadioGroup radiogrpgps = rootView.findViewById(id);
      if (radiogrpgps == null) {
        break missingId;
      }

      id = R.id.rl_getsanitation;
      RelativeLayout rlGetsanitation = rootView.findViewById(id);
      if (rlGetsanitation == null) {
        break missingId;
      }

      id = R.id.sanitationentry;
      LinearLayout sanitationentry = rootView.findViewById(id);
      if (sanitationentry == null) {
        break missingId;
      }

      id = R.id.sanitationview;
      LinearLayout sanitationview = rootView.findViewById(id);
      if (sanitationview == null) {
        break missingId;
      }

      id = R.id.sanitationview_duringmonths;
      CustomTextView sanitationviewDuringmonths = rootView.findViewById(id);
      if (sanitationviewDuringmonths == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is the view itself and bind's parameter
      // is non-null. If the root is not a ScrollView, this cast throws ClassCastException before
      // the remaining lookups run.
      ScrollView totalsanitationsnakbar = (ScrollView) rootView;

      id = R.id.txt_getsanitation;
      CustomTextView txtGetsanitation = rootView.findViewById(id);
      if (txtGetsanitation == null) {
        break missingId;
      }

      id = R.id.txt_NoofHealthANMSubCenter;
      CustomTextView txtNoofHealthANMSubCenter = rootView.findViewById(id);
      if (txtNoofHealthANMSubCenter == null) {
        break missingId;
      }

      id = R.id.txt_timesanitation;
      CustomTextView txtTimesanitation = rootView.findViewById(id);
      if (txtTimesanitation == null) {
        break missingId;
      }

      // year and zphsradiogrp are the last lookups, so a layout missing only one of them still
      // runs every earlier search before failing.
      id = R.id.year;
      CustomTextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      id = R.id.zphsradiogrp;
      RadioGroup zphsradiogrp = rootView.findViewById(id);
      if (zphsradiogrp == null) {
        break missingId;
      }

      // This point is reached only after every null check has passed. The root is cast again for
      // the first argument, and the rest are passed in the constructor's order.
      return new FragmentSanitationentryBinding((ScrollView) rootView, DrainsCleaningDuration,
          IsAnganwadiCentres, IsGovernmentPrimarySchool, IsGovernmentUpperPrimarySchool,
          IsGovernmentZillaParishadHighSchool, IsHealthANMSubCentre, IsPrimaryHealthCentre, Month,
          NoofAnganwadiCenters, NoofDaysDoorToDoorCollectionDone, NoofHouseHoldSegregationDone,
          NoofInstancesPublicThrowingGarbage, NoofPotHolesIdentifiedforFilling,
          NoofPotHolesRectifiedforFilling, NoofPrimaryHealthCenter, NoofPrimarySchools,
          NoofRoadSitesIdentifiedForCleaning, NoofRoadSitesRectified, NoofSitesBushesRectified,
          NoofSitesCloggedDrainsRectified, NoofSitesforClearingBushes, NoofUpperPrimarySchools,
          NoofVacantPlotsRectified, NoofVacantPlotsforCleaning, NoofZPHSSchools,
          SweepingofRoadsDuration, btnEditSanitation, btnSave, btnUpdate, duringmonth,
          etNoofAnganwadiCenters, etNoofAnganwadiCentersnoteditable, etNoofDaysDoorToDoorCollectionDone,
          etNoofHealthANMSubCenter, etNoofHealthANMSubCenternoteditable, etNoofHouseHoldSegregationDone,
          etNoofInstancesPublicThrowingGarbage, etNoofPotHolesIdentifiedforFilling,
          etNoofPotHolesRectifiedforFilling, etNoofPrimaryHealthCenter,
          etNoofPrimaryHealthCenternoteditable, etNoofPrimarySchools, etNoofPrimarySchoolsnoteditable,
          etNoofRoadSitesIdentifiedForCleaning, etNoofRoadSitesRectified, etNoofSitesBushesRectified,
          etNoofSitesCloggedDrainsIdentified, etNoofSitesCloggedDrainsRectified,
          etNoofSitesWithStagnatedWaterRectified, etNoofSitesforClearingBushes,
          etNoofUpperPrimarySchools, etNoofUpperPrimarySchoolsnoteditable, etNoofVacantPlotsRectified,
          etNoofVacantPlotsforCleaning, etNoofZPHSSchools, etNoofZPHSSchoolsnoteditable,
          etNoofsitesWithStagnatedWater, gupsradiogroup, layGettimeSanitation, radiobtnGPSNo,
          radiobtnGPSYes, radiobtnIsAnganwadiCentresNo, radiobtnIsAnganwadiCentresYes,
          radiobtnIsHealthANMSubCentreNo, radiobtnIsHealthANMSubCentreYes,
          radiobtnIsPrimaryHealthCentreNo, radiobtnIsPrimaryHealthCentreYes, radiobtnUpperprimaryNo,
          radiobtnUpperprimaryYes, radiobtnZphsNo, radiobtnZphsYes, radiogrpAnganwadi,
          radiogrpHealth, radiogrpPhs, radiogrpgps, rlGetsanitation, sanitationentry, sanitationview,
          sanitationviewDuringmonths, totalsanitationsnakbar, txtGetsanitation,
          txtNoofHealthANMSubCenter, txtTimesanitation, year, zphsradiogrp);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry. For a
    // missing Month view this gives a name ending in ":id/Month", which is easier to find than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding throws rather than returning a partly filled object, so the caller never gets an
    // instance holding a null field. The message is the fixed prefix followed by the resource
    // name, for example "Missing required view with ID: " plus the name ending in ":id/Month".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
