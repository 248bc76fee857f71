/*
 * Binds the children of the fragment_plantation_newui layout to typed final fields: radio groups
 * with Yes and No buttons, text entry fields, three buttons and several text views. Either inflate
 * overload builds the tree and hands its root to bind, and bind can also take a tree inflated
 * elsewhere. bind looks up 47 children by id in a fixed order and uses the root itself for the
 * 48th field. The first child not found stops binding with a NullPointerException naming its id,
 * so a partly filled binding is never returned. The binding only holds references; it sets no
 * text, listeners or checked state.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class FragmentPlantationNewuiBinding implements ViewBinding {
  /**
   * This root is returned by getRoot and is the same object stored in totalwatersupply, since bind
   * casts the root to RelativeLayout for both. The layout's top element must therefore be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each RadioGroup field is followed by a No and a Yes RadioButton field. The buttons are looked
   * up from the root, not from inside their group, so bind does not itself establish which group a
   * button belongs to.
   */
  @NonNull
  public final RadioGroup ProperFencingArrangedAvenue;

  @NonNull
  public final RadioButton ProperFencingArrangedAvenueNo;

  @NonNull
  public final RadioButton ProperFencingArrangedAvenueYes;

  /**
   * The fencing question has three groups, suffixed Avenue, Inst and Institutional, each with its
   * own button pair. The watering and watcher questions use Avenue, Community and Institutional.
   */
  @NonNull
  public final RadioGroup ProperFencingArrangedInst;

  @NonNull
  public final RadioButton ProperFencingArrangedInstNo;

  @NonNull
  public final RadioButton ProperFencingArrangedInstYes;

  @NonNull
  public final RadioGroup ProperFencingArrangedInstitutional;

  @NonNull
  public final RadioButton ProperFencingArrangedInstitutionalNo;

  @NonNull
  public final RadioButton ProperFencingArrangedInstitutionalYes;

  @NonNull
  public final RadioGroup RegularWateringDoneAvenue;

  @NonNull
  public final RadioButton RegularWateringDoneAvenueNo;

  @NonNull
  public final RadioButton RegularWateringDoneAvenueYes;

  @NonNull
  public final RadioGroup RegularWateringDoneCommunity;

  @NonNull
  public final RadioButton RegularWateringDoneCommunityNo;

  @NonNull
  public final RadioButton RegularWateringDoneCommunityYes;

  @NonNull
  public final RadioGroup RegularWateringDoneInstitutional;

  @NonNull
  public final RadioButton RegularWateringDoneInstitutionalNo;

  @NonNull
  public final RadioButton RegularWateringDoneInstitutionalYes;

  @NonNull
  public final RadioGroup WatcherEngagedAvenue;

  @NonNull
  public final RadioButton WatcherEngagedAvenueNo;

  @NonNull
  public final RadioButton WatcherEngagedAvenueYes;

  @NonNull
  public final RadioGroup WatcherEngagedCommunity;

  @NonNull
  public final RadioButton WatcherEngagedCommunityNo;

  @NonNull
  public final RadioButton WatcherEngagedCommunityYes;

  @NonNull
  public final RadioGroup WatcherEngagedInstitutional;

  /**
   * This name uses a capital NO, unlike the other No fields, because it follows the id
   * Watcher_Engaged_Institutional_NO that bind looks up. Code that builds names from the others'
   * pattern will not match it.
   */
  @NonNull
  public final RadioButton WatcherEngagedInstitutionalNO;

  @NonNull
  public final RadioButton WatcherEngagedInstitutionalYes;

  /**
   * The three NeumorphButton fields are looked up and cast like any other view. No click handling
   * is attached here, so what they do depends on the code that uses the binding.
   */
  @NonNull
  public final NeumorphButton btEdit;

  @NonNull
  public final NeumorphButton btSubmit;

  @NonNull
  public final NeumorphButton btUpdate;

  /**
   * The EditText fields give the raw text the user typed. Nothing in the binding parses or checks
   * it, so counts and survival figures arrive as text and may be empty.
   */
  @NonNull
  public final EditText etLocationsAvenue;

  @NonNull
  public final EditText etLocationsCommunity;

  @NonNull
  public final EditText etLocationsInstitutions;

  @NonNull
  public final EditText etPlantsplantedAvenue;

  @NonNull
  public final EditText etPlantsplantedCommunity;

  @NonNull
  public final EditText etPlantsplantedInstitutional;

  @NonNull
  public final EditText etSurvivalAcommunity;

  @NonNull
  public final EditText etSurvivalAvenue;

  @NonNull
  public final EditText etSurvivalInstitutionsal;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final CustomTextView noofplantsfirstday;

  /**
   * This is not a separate child but the root view itself, so it never fails lookup and is always
   * the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout totalwatersupply;

  @NonNull
  public final CustomTextView txtAvenuepercentage;

  @NonNull
  public final CustomTextView txtCommunityfirstdate;

  @NonNull
  public final CustomTextView txtCommunitypercentage;

  @NonNull
  public final CustomTextView txtInstitutionfirstday;

  @NonNull
  public final CustomTextView txtInstitutionsurvivingpercentage;

  /**
   * The constructor is private, so instances come only from bind, after all 47 lookups have
   * succeeded. It stores each reference as given and relies on bind never passing null.
   */
  private FragmentPlantationNewuiBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup ProperFencingArrangedAvenue,
      @NonNull RadioButton ProperFencingArrangedAvenueNo,
      @NonNull RadioButton ProperFencingArrangedAvenueYes,
      @NonNull RadioGroup ProperFencingArrangedInst,
      @NonNull RadioButton ProperFencingArrangedInstNo,
      @NonNull RadioButton ProperFencingArrangedInstYes,
      @NonNull RadioGroup ProperFencingArrangedInstitutional,
      @NonNull RadioButton ProperFencingArrangedInstitutionalNo,
      @NonNull RadioButton ProperFencingArrangedInstitutionalYes,
      @NonNull RadioGroup RegularWateringDoneAvenue,
      @NonNull RadioButton RegularWateringDoneAvenueNo,
      @NonNull RadioButton RegularWateringDoneAvenueYes,
      @NonNull RadioGroup RegularWateringDoneCommunity,
      @NonNull RadioButton RegularWateringDoneCommunityNo,
      @NonNull RadioButton RegularWateringDoneCommunityYes,
      @NonNull RadioGroup RegularWateringDoneInstitutional,
      @NonNull RadioButton RegularWateringDoneInstitutionalNo,
      @NonNull RadioButton RegularWateringDoneInstitutionalYes,
      @NonNull RadioGroup WatcherEngagedAvenue, @NonNull RadioButton WatcherEngagedAvenueNo,
      @NonNull RadioButton WatcherEngagedAvenueYes, @NonNull RadioGroup WatcherEngagedCommunity,
      @NonNull RadioButton WatcherEngagedCommunityNo,
      @NonNull RadioButton WatcherEngagedCommunityYes,
      @NonNull RadioGroup WatcherEngagedInstitutional,
      @NonNull RadioButton WatcherEngagedInstitutionalNO,
      @NonNull RadioButton WatcherEngagedInstitutionalYes, @NonNull NeumorphButton btEdit,
      @NonNull NeumorphButton btSubmit, @NonNull NeumorphButton btUpdate,
      @NonNull EditText etLocationsAvenue, @NonNull EditText etLocationsCommunity,
      @NonNull EditText etLocationsInstitutions, @NonNull EditText etPlantsplantedAvenue,
      @NonNull EditText etPlantsplantedCommunity, @NonNull EditText etPlantsplantedInstitutional,
      @NonNull EditText etSurvivalAcommunity, @NonNull EditText etSurvivalAvenue,
      @NonNull EditText etSurvivalInstitutionsal, @NonNull ImageView icBack,
      @NonNull LinearLayout layWatersupply, @NonNull CustomTextView noofplantsfirstday,
      @NonNull RelativeLayout totalwatersupply, @NonNull CustomTextView txtAvenuepercentage,
      @NonNull CustomTextView txtCommunityfirstdate, @NonNull CustomTextView txtCommunitypercentage,
      @NonNull CustomTextView txtInstitutionfirstday,
      @NonNull CustomTextView txtInstitutionsurvivingpercentage) {
    this.rootView = rootView;
    this.ProperFencingArrangedAvenue = ProperFencingArrangedAvenue;
    this.ProperFencingArrangedAvenueNo = ProperFencingArrangedAvenueNo;
    this.ProperFencingArrangedAvenueYes = ProperFencingArrangedAvenueYes;
    this.ProperFencingArrangedInst = ProperFencingArrangedInst;
    this.ProperFencingArrangedInstNo = ProperFencingArrangedInstNo;
    this.ProperFencingArrangedInstYes = ProperFencingArrangedInstYes;
    this.ProperFencingArrangedInstitutional = ProperFencingArrangedInstitutional;
    this.ProperFencingArrangedInstitutionalNo = ProperFencingArrangedInstitutionalNo;
    this.ProperFencingArrangedInstitutionalYes = ProperFencingArrangedInstitutionalYes;
    this.RegularWateringDoneAvenue = RegularWateringDoneAvenue;
    this.RegularWateringDoneAvenueNo = RegularWateringDoneAvenueNo;
    this.RegularWateringDoneAvenueYes = RegularWateringDoneAvenueYes;
    this.RegularWateringDoneCommunity = RegularWateringDoneCommunity;
    this.RegularWateringDoneCommunityNo = RegularWateringDoneCommunityNo;
    this.RegularWateringDoneCommunityYes = RegularWateringDoneCommunityYes;
    this.RegularWateringDoneInstitutional = RegularWateringDoneInstitutional;
    this.RegularWateringDoneInstitutionalNo = RegularWateringDoneInstitutionalNo;
    this.RegularWateringDoneInstitutionalYes = RegularWateringDoneInstitutionalYes;
    this.WatcherEngagedAvenue = WatcherEngagedAvenue;
    this.WatcherEngagedAvenueNo = WatcherEngagedAvenueNo;
    this.WatcherEngagedAvenueYes = WatcherEngagedAvenueYes;
    this.WatcherEngagedCommunity = WatcherEngagedCommunity;
    this.WatcherEngagedCommunityNo = WatcherEngagedCommunityNo;
    this.WatcherEngagedCommunityYes = WatcherEngagedCommunityYes;
    this.WatcherEngagedInstitutional = WatcherEngagedInstitutional;
    this.WatcherEngagedInstitutionalNO = WatcherEngagedInstitutionalNO;
    this.WatcherEngagedInstitutionalYes = WatcherEngagedInstitutionalYes;
    this.btEdit = btEdit;
    this.btSubmit = btSubmit;
    this.btUpdate = btUpdate;
    this.etLocationsAvenue = etLocationsAvenue;
    this.etLocationsCommunity = etLocationsCommunity;
    this.etLocationsInstitutions = etLocationsInstitutions;
    this.etPlantsplantedAvenue = etPlantsplantedAvenue;
    this.etPlantsplantedCommunity = etPlantsplantedCommunity;
    this.etPlantsplantedInstitutional = etPlantsplantedInstitutional;
    this.etSurvivalAcommunity = etSurvivalAcommunity;
    this.etSurvivalAvenue = etSurvivalAvenue;
    this.etSurvivalInstitutionsal = etSurvivalInstitutionsal;
    this.icBack = icBack;
    this.layWatersupply = layWatersupply;
    this.noofplantsfirstday = noofplantsfirstday;
    this.totalwatersupply = totalwatersupply;
    this.txtAvenuepercentage = txtAvenuepercentage;
    this.txtCommunityfirstdate = txtCommunityfirstdate;
    this.txtCommunitypercentage = txtCommunitypercentage;
    this.txtInstitutionfirstday = txtInstitutionfirstday;
    this.txtInstitutionsurvivingpercentage = txtInstitutionsurvivingpercentage;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and no attachment. Without a parent the inflater has
   * nothing to build the root's layout params from, so the root's layout_ attributes are not
   * applied at this point.
   */
  @NonNull
  public static FragmentPlantationNewuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantationNewuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only so the inflater can build the root's layout params.
    // attachToRoot stays false so that the returned view is always the layout's own root, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_plantation_newui, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The view is added before bind runs, and binding works the same either way because
    // lookups start from root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantationNewuiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup writes its id to id before searching, so when a search returns null and breaks
    // out of this block, id names the view that failed. Lookups stop at the first miss: if both
    // bt_submit and etLocationsAvenue were absent, only bt_submit is reported, because it is
    // looked up first.
    missingId: {
      id = R.id.ProperFencingArranged_avenue;
      // findViewById searches the whole tree under the root and casts its generic result to the
      // declared type on assignment. A view that has the right id but the wrong class fails with
      // ClassCastException instead of the missing-view message.
      RadioGroup ProperFencingArrangedAvenue = rootView.findViewById(id);
      if (ProperFencingArrangedAvenue == null) {
        break missingId;
      }

      id = R.id.ProperFencingArranged_avenue_no;
      RadioButton ProperFencingArrangedAvenueNo = rootView.findViewById(id);
      if (ProperFencingArrangedAvenueNo == null) {
        break missingId;
      }

      id = R.id.ProperFencingArranged_avenue_yes;
      RadioButton ProperFencingArrangedAvenueYes = rootView.findViewById(id);
      if (ProperFencingArrangedAvenueYes == null) {
        break missingId;
      }

      id = R.id.ProperFencingArranged_Inst;
      RadioGroup ProperFencingArrangedInst = rootView.findViewById(id);
      if (ProperFencingArrangedInst == null) {
        break missingId;
      }

      id = R.id.ProperFencingArranged_Inst_no;
      RadioButton ProperFencingArrangedInstNo = rootView.findViewById(id);
      if (ProperFencingArrangedInstNo == null) {
        break missingId;
      }

      id = R.id.ProperFencingArranged_Inst_yes;
      RadioButton ProperFencingArrangedInstYes = rootView.findViewById(id);
      if (ProperFencingArrangedInstYes == null) {
        break missingId;
      }

      id = R.id.ProperFencingArranged_Institutional;
      RadioGroup ProperFencingArrangedInstitutional = rootView.findViewById(id);
      if (ProperFencingArrangedInstitutional == null) {
        break missingId;
      }

      id = R.id.ProperFencingArranged_Institutional_no;
      RadioButton ProperFencingArrangedInstitutionalNo = rootView.findViewById(id);
      if (ProperFencingArrangedInstitutionalNo == null) {
        break missingId;
      }

      id = R.id.ProperFencingArranged_Institutional_yes;
      RadioButton ProperFencingArrangedInstitutionalYes = rootView.findViewById(id);
      if (ProperFencingArrangedInstitutionalYes == null) {
        break missingId;
      }

      // The watering groups follow the same order of group, then No, then Yes as the fencing
      // groups. The order of lookups only decides which missing id is reported first.
      id = R.id.RegularWateringDone_avenue;
      RadioGroup RegularWateringDoneAvenue = rootView.findViewById(id);
      if (RegularWateringDoneAvenue == null) {
        break missingId;
      }

      id = R.id.RegularWateringDone_avenue_no;
      RadioButton RegularWateringDoneAvenueNo = rootView.findViewById(id);
      if (RegularWateringDoneAvenueNo == null) {
        break missingId;
      }

      id = R.id.RegularWateringDone_avenue_yes;
      RadioButton RegularWateringDoneAvenueYes = rootView.findViewById(id);
      if (RegularWateringDoneAvenueYes == null) {
        break missingId;
      }

      id = R.id.RegularWateringDone_Community;
      RadioGroup RegularWateringDoneCommunity = rootView.findViewById(id);
      if (RegularWateringDoneCommunity == null) {
        break missingId;
      }

      id = R.id.RegularWateringDone_Community_no;
      RadioButton RegularWateringDoneCommunityNo = rootView.findViewById(id);
      if (RegularWateringDoneCommunityNo == null) {
        break missingId;
      }

      id = R.id.RegularWateringDone_Community_yes;
      RadioButton RegularWateringDoneCommunityYes = rootView.findViewById(id);
      if (RegularWateringDoneCommunityYes == null) {
        break missingId;
      }

      id = R.id.RegularWateringDone_Institutional;
      RadioGroup RegularWateringDoneInstitutional = rootView.findViewById(id);
      if (RegularWateringDoneInstitutional == null) {
        break missingId;
      }

      id = R.id.RegularWateringDone_Institutional_no;
      RadioButton RegularWateringDoneInstitutionalNo = rootView.findViewById(id);
      if (RegularWateringDoneInstitutionalNo == null) {
        break missingId;
      }

      id = R.id.RegularWateringDone_Institutional_yes;
      RadioButton RegularWateringDoneInstitutionalYes = rootView.findViewById(id);
      if (RegularWateringDoneInstitutionalYes == null) {
        break missingId;
      }

      // If the layout repeats an id, findViewById returns only one of the matching views. Each id
      // here must be unique within the layout for its field to mean a single control.
      id = R.id.Watcher_Engaged_avenue;
      RadioGroup WatcherEngagedAvenue = rootView.findViewById(id);
      if (WatcherEngagedAvenue == null) {
        break missingId;
      }

      id = R.id.Watcher_Engaged_avenue_no;
      RadioButton WatcherEngagedAvenueNo = rootView.findViewById(id);
      if (WatcherEngagedAvenueNo == null) {
        break missingId;
      }

      id = R.id.Watcher_Engaged_avenue_yes;
      RadioButton WatcherEngagedAvenueYes = rootView.findViewById(id);
      if (WatcherEngagedAvenueYes == null) {
        break missingId;
      }

      id = R.id.Watcher_Engaged_Community;
      RadioGroup WatcherEngagedCommunity = rootView.findViewById(id);
      if (WatcherEngagedCommunity == null) {
        break missingId;
      }

      id = R.id.Watcher_Engaged_Community_no;
      RadioButton WatcherEngagedCommunityNo = rootView.findViewById(id);
      if (WatcherEngagedCommunityNo == null) {
        break missingId;
      }

      id = R.id.Watcher_Engaged_Community_yes;
      RadioButton WatcherEngagedCommunityYes = rootView.findViewById(id);
      if (WatcherEngagedCommunityYes == null) {
        break missingId;
      }

      id = R.id.Watcher_Engaged_Institutional;
      RadioGroup WatcherEngagedInstitutional = rootView.findViewById(id);
      if (WatcherEngagedInstitutional == null) {
        break missingId;
      }

      id = R.id.Watcher_Engaged_Institutional_NO;
      RadioButton WatcherEngagedInstitutionalNO = rootView.findViewById(id);
      if (WatcherEngagedInstitutionalNO == null) {
        break missingId;
      }

      id = R.id.Watcher_Engaged_Institutional_yes;
      RadioButton WatcherEngagedInstitutionalYes = rootView.findViewById(id);
      if (WatcherEngagedInstitutionalYes == null) {
        break missingId;
      }

      // A missing button stops binding just like a missing radio group, even though all radio
      // lookups before it succeeded. Every field is equally required.
      id = R.id.bt_edit;
      NeumorphButton btEdit = rootView.findViewById(id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      NeumorphButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.bt_update;
      NeumorphButton btUpdate = rootView.findViewById(id);
      if (btUpdate == null) {
        break missingId;
      }

      // The nine EditText lookups are checked for presence only. Their input type, hints and any
      // starting text come from the layout, not from this binding.
      id = R.id.etLocationsAvenue;
      EditText etLocationsAvenue = rootView.findViewById(id);
      if (etLocationsAvenue == null) {
        break missingId;
      }

      id = R.id.etLocationsCommunity;
      EditText etLocationsCommunity = rootView.findViewById(id);
      if (etLocationsCommunity == null) {
        break missingId;
      }

      id = R.id.etLocationsInstitutions;
      EditText etLocationsInstitutions = rootView.findViewById(id);
      if (etLocationsInstitutions == null) {
        break missingId;
      }

      id = R.id.etPlantsplantedAvenue;
      EditText etPlantsplantedAvenue = rootView.findViewById(id);
      if (etPlantsplantedAvenue == null) {
        break missingId;
      }

      id = R.id.etPlantsplantedCommunity;
      EditText etPlantsplantedCommunity = rootView.findViewById(id);
      if (etPlantsplantedCommunity == null) {
        break missingId;
      }

      id = R.id.etPlantsplantedInstitutional;
      EditText etPlantsplantedInstitutional = rootView.findViewById(id);
      if (etPlantsplantedInstitutional == null) {
        break missingId;
      }

      id = R.id.etSurvivalAcommunity;
      EditText etSurvivalAcommunity = rootView.findViewById(id);
      if (etSurvivalAcommunity == null) {
        break missingId;
      }

      id = R.id.etSurvivalAvenue;
      EditText etSurvivalAvenue = rootView.findViewById(id);
      if (etSurvivalAvenue == null) {
        break missingId;
      }

      id = R.id.etSurvivalInstitutionsal;
      EditText etSurvivalInstitutionsal = rootView.findViewById(id);
      if (etSurvivalInstitutionsal == null) {
        break missingId;
      }

      // The icBack and layWatersupply ids are also bound by FragmentPallepragathiNewuiBinding.
      // Each binding searches only under its own root, so the same id used in both layouts does
      // not clash.
      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.layWatersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.noofplantsfirstday;
      CustomTextView noofplantsfirstday = rootView.findViewById(id);
      if (noofplantsfirstday == null) {
        break missingId;
      }

      // No id is assigned before this step because nothing is looked up. The only way it can fail
      // is a root that is not a RelativeLayout, which throws ClassCastException.
      RelativeLayout totalwatersupply = (RelativeLayout) rootView;

      // The CustomTextView fields are display targets. The binding sets no text on them, so they
      // show what the layout defines until other code changes them.
      id = R.id.txtAvenuepercentage;
      CustomTextView txtAvenuepercentage = rootView.findViewById(id);
      if (txtAvenuepercentage == null) {
        break missingId;
      }

      id = R.id.txtCommunityfirstdate;
      CustomTextView txtCommunityfirstdate = rootView.findViewById(id);
      if (txtCommunityfirstdate == null) {
        break missingId;
      }

      id = R.id.txtCommunitypercentage;
      CustomTextView txtCommunitypercentage = rootView.findViewById(id);
      if (txtCommunitypercentage == null) {
        break missingId;
      }

      id = R.id.txtInstitutionfirstday;
      CustomTextView txtInstitutionfirstday = rootView.findViewById(id);
      if (txtInstitutionfirstday == null) {
        break missingId;
      }

      // This is the last lookup, so passing it means all 47 lookups found a view and the
      // constructor below receives no null.
      id = R.id.txtInstitutionsurvivingpercentage;
      CustomTextView txtInstitutionsurvivingpercentage = rootView.findViewById(id);
      if (txtInstitutionsurvivingpercentage == null) {
        break missingId;
      }

      // The constructor takes every value by position, and many neighbouring parameters share a
      // type. Reordering arguments here would compile but would silently swap fields, such as a No
      // button with a Yes button.
      return new FragmentPlantationNewuiBinding((RelativeLayout) rootView,
          ProperFencingArrangedAvenue, ProperFencingArrangedAvenueNo, ProperFencingArrangedAvenueYes,
          ProperFencingArrangedInst, ProperFencingArrangedInstNo, ProperFencingArrangedInstYes,
          ProperFencingArrangedInstitutional, ProperFencingArrangedInstitutionalNo,
          ProperFencingArrangedInstitutionalYes, RegularWateringDoneAvenue,
          RegularWateringDoneAvenueNo, RegularWateringDoneAvenueYes, RegularWateringDoneCommunity,
          RegularWateringDoneCommunityNo, RegularWateringDoneCommunityYes,
          RegularWateringDoneInstitutional, RegularWateringDoneInstitutionalNo,
          RegularWateringDoneInstitutionalYes, WatcherEngagedAvenue, WatcherEngagedAvenueNo,
          WatcherEngagedAvenueYes, WatcherEngagedCommunity, WatcherEngagedCommunityNo,
          WatcherEngagedCommunityYes, WatcherEngagedInstitutional, WatcherEngagedInstitutionalNO,
          WatcherEngagedInstitutionalYes, btEdit, btSubmit, btUpdate, etLocationsAvenue,
          etLocationsCommunity, etLocationsInstitutions, etPlantsplantedAvenue,
          etPlantsplantedCommunity, etPlantsplantedInstitutional, etSurvivalAcommunity,
          etSurvivalAvenue, etSurvivalInstitutionsal, icBack, layWatersupply, noofplantsfirstday,
          totalwatersupply, txtAvenuepercentage, txtCommunityfirstdate, txtCommunitypercentage,
          txtInstitutionfirstday, txtInstitutionsurvivingpercentage);
    }
    // This turns the failing numeric id into a resource name of the form package:id/entry, for
    // example one ending in id/bt_submit, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not a custom type, so a caller that wants
    // to handle a binding failure has to catch that type. No fallback is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
