/*
 * Binds the views of the fragment_nursery_newui layout to typed final fields, so callers can reach
 * the nursery form's radio groups, check boxes, text inputs, images and buttons without doing
 * their own lookups. Either inflate overload inflates the layout and hands its root to bind; bind
 * can also be called directly on a root that was inflated elsewhere. bind finds each required
 * child by id, stops at the first one that is absent and throws. Otherwise it passes all the views
 * to the private constructor, which only stores them. After that no field changes, and getRoot
 * returns the RelativeLayout the layout inflates to.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Instances come only from bind, because the constructor is private. Every field can be final and
 * marked non-null because bind refuses to build a binding when any lookup returns null.
 */
public final class FragmentNurseryNewuiBinding implements ViewBinding {
  /**
   * Top-level view of the bound layout. bind casts the given root to RelativeLayout, so a root of
   * any other type fails at that cast with a ClassCastException, and only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup DoesanurseryexistsinGP;

  @NonNull
  public final RadioButton DoesanurseryexistsinGPNO;

  @NonNull
  public final RadioButton DoesanurseryexistsinGPYes;

  @NonNull
  public final CheckBox FixingofCattletrapCheckBox;

  @NonNull
  public final CheckBox GateCheckBox;

  @NonNull
  public final CheckBox NameboaardCheckBox;

  @NonNull
  public final CheckBox allavailabelCheckBox;

  @NonNull
  public final NeumorphButton btEdit;

  @NonNull
  public final NeumorphButton btSubmit;

  @NonNull
  public final NeumorphButton btUpdate;

  /**
   * These six EditText fields are held only as views. Reading, parsing or checking their text is
   * left to the code that uses the binding.
   */
  @NonNull
  public final EditText etBagsfilledasondate;

  @NonNull
  public final EditText etNoofseedlingavailablein911bags;

  @NonNull
  public final EditText etNoofseedlingsavailableyearasontodayin68bags;

  @NonNull
  public final EditText etNoofseedlingsplannedforfreshrainingin68bags;

  @NonNull
  public final EditText etSeeddibbled68bagsasondate;

  @NonNull
  public final EditText etTargetfixedforfreshraining;

  @NonNull
  public final CheckBox fencingCheckBox;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layNo;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final ImageView nurseryImagedownload;

  @NonNull
  public final RadioGroup rgWashouseholdsurveydoneforrequirementforsapling;

  /**
   * Refers to the same object as rootView, since bind takes it from the root itself rather than
   * from a child lookup. Changing this view, for example its visibility, therefore changes the
   * whole layout.
   */
  @NonNull
  public final RelativeLayout totalwatersupply;

  @NonNull
  public final CustomTextView txtNurseryheadertitle;

  @NonNull
  public final CustomTextView txtNurseryimage;

  @NonNull
  public final CustomTextView txtNurseryurlimage;

  @NonNull
  public final CustomTextView txtNurseryyear;

  @NonNull
  public final RadioButton washouseholdsurveydoneforrequirementforsaplingNo;

  @NonNull
  public final RadioButton washouseholdsurveydoneforrequirementforsaplingYes;

  @NonNull
  public final CheckBox watherfacilityCheckBox;

  /**
   * Stores each argument unchanged and does no checks of its own. It relies on bind having already
   * ruled out null views.
   */
  private FragmentNurseryNewuiBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup DoesanurseryexistsinGP, @NonNull RadioButton DoesanurseryexistsinGPNO,
      @NonNull RadioButton DoesanurseryexistsinGPYes, @NonNull CheckBox FixingofCattletrapCheckBox,
      @NonNull CheckBox GateCheckBox, @NonNull CheckBox NameboaardCheckBox,
      @NonNull CheckBox allavailabelCheckBox, @NonNull NeumorphButton btEdit,
      @NonNull NeumorphButton btSubmit, @NonNull NeumorphButton btUpdate,
      @NonNull EditText etBagsfilledasondate, @NonNull EditText etNoofseedlingavailablein911bags,
      @NonNull EditText etNoofseedlingsavailableyearasontodayin68bags,
      @NonNull EditText etNoofseedlingsplannedforfreshrainingin68bags,
      @NonNull EditText etSeeddibbled68bagsasondate, @NonNull EditText etTargetfixedforfreshraining,
      @NonNull CheckBox fencingCheckBox, @NonNull ImageView icBack, @NonNull LinearLayout layNo,
      @NonNull LinearLayout layWatersupply, @NonNull ImageView nurseryImagedownload,
      @NonNull RadioGroup rgWashouseholdsurveydoneforrequirementforsapling,
      @NonNull RelativeLayout totalwatersupply, @NonNull CustomTextView txtNurseryheadertitle,
      @NonNull CustomTextView txtNurseryimage, @NonNull CustomTextView txtNurseryurlimage,
      @NonNull CustomTextView txtNurseryyear,
      @NonNull RadioButton washouseholdsurveydoneforrequirementforsaplingNo,
      @NonNull RadioButton washouseholdsurveydoneforrequirementforsaplingYes,
      @NonNull CheckBox watherfacilityCheckBox) {
    this.rootView = rootView;
    this.DoesanurseryexistsinGP = DoesanurseryexistsinGP;
    this.DoesanurseryexistsinGPNO = DoesanurseryexistsinGPNO;
    this.DoesanurseryexistsinGPYes = DoesanurseryexistsinGPYes;
    this.FixingofCattletrapCheckBox = FixingofCattletrapCheckBox;
    this.GateCheckBox = GateCheckBox;
    this.NameboaardCheckBox = NameboaardCheckBox;
    this.allavailabelCheckBox = allavailabelCheckBox;
    this.btEdit = btEdit;
    this.btSubmit = btSubmit;
    this.btUpdate = btUpdate;
    this.etBagsfilledasondate = etBagsfilledasondate;
    this.etNoofseedlingavailablein911bags = etNoofseedlingavailablein911bags;
    this.etNoofseedlingsavailableyearasontodayin68bags = etNoofseedlingsavailableyearasontodayin68bags;
    this.etNoofseedlingsplannedforfreshrainingin68bags = etNoofseedlingsplannedforfreshrainingin68bags;
    this.etSeeddibbled68bagsasondate = etSeeddibbled68bagsasondate;
    this.etTargetfixedforfreshraining = etTargetfixedforfreshraining;
    this.fencingCheckBox = fencingCheckBox;
    this.icBack = icBack;
    this.layNo = layNo;
    this.layWatersupply = layWatersupply;
    this.nurseryImagedownload = nurseryImagedownload;
    this.rgWashouseholdsurveydoneforrequirementforsapling = rgWashouseholdsurveydoneforrequirementforsapling;
    this.totalwatersupply = totalwatersupply;
    this.txtNurseryheadertitle = txtNurseryheadertitle;
    this.txtNurseryimage = txtNurseryimage;
    this.txtNurseryurlimage = txtNurseryurlimage;
    this.txtNurseryyear = txtNurseryyear;
    this.washouseholdsurveydoneforrequirementforsaplingNo = washouseholdsurveydoneforrequirementforsaplingNo;
    this.washouseholdsurveydoneforrequirementforsaplingYes = washouseholdsurveydoneforrequirementforsaplingYes;
    this.watherfacilityCheckBox = watherfacilityCheckBox;
  }

  /**
   * Returns the RelativeLayout stored at construction. The return type is narrower than the View
   * declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment. The inflated root
   * therefore gets no layout params from a parent, and the caller must add it to a container
   * itself.
   */
  @NonNull
  public static FragmentNurseryNewuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it. When it is false, parent may be null.
   */
  @NonNull
  public static FragmentNurseryNewuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attachment
    // is always refused here and done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_nursery_newui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a view is missing, the exception is thrown while the root
    // is already a child of the parent.
    return bind(root);
  }

  /**
   * Searches the whole subtree of the given root with findViewById. A view that is found but has
   * the wrong class fails at the assignment with a ClassCastException, not with the missing-view
   * error below.
   */
  @NonNull
  public static FragmentNurseryNewuiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error code
    // after the block, with id still holding the resource that was being looked up.
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that was
      // not found.
      id = R.id.DoesanurseryexistsinGP;
      RadioGroup DoesanurseryexistsinGP = rootView.findViewById(id);
      if (DoesanurseryexistsinGP == null) {
        break missingId;
      }

      id = R.id.DoesanurseryexistsinGP_NO;
      RadioButton DoesanurseryexistsinGPNO = rootView.findViewById(id);
      if (DoesanurseryexistsinGPNO == null) {
        break missingId;
      }

      id = R.id.DoesanurseryexistsinGP_Yes;
      RadioButton DoesanurseryexistsinGPYes = rootView.findViewById(id);
      if (DoesanurseryexistsinGPYes == null) {
        break missingId;
      }

      id = R.id.Fixing_of_Cattletrap_CheckBox;
      CheckBox FixingofCattletrapCheckBox = rootView.findViewById(id);
      if (FixingofCattletrapCheckBox == null) {
        break missingId;
      }

      id = R.id.Gate_CheckBox;
      CheckBox GateCheckBox = rootView.findViewById(id);
      if (GateCheckBox == null) {
        break missingId;
      }

      id = R.id.Name_boaard_CheckBox;
      CheckBox NameboaardCheckBox = rootView.findViewById(id);
      if (NameboaardCheckBox == null) {
        break missingId;
      }

      id = R.id.allavailabel_CheckBox;
      CheckBox allavailabelCheckBox = rootView.findViewById(id);
      if (allavailabelCheckBox == null) {
        break missingId;
      }

      id = R.id.btEdit;
      NeumorphButton btEdit = rootView.findViewById(id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      NeumorphButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btUpdate;
      NeumorphButton btUpdate = rootView.findViewById(id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.etBagsfilledasondate;
      EditText etBagsfilledasondate = rootView.findViewById(id);
      if (etBagsfilledasondate == null) {
        break missingId;
      }

      id = R.id.etNoofseedlingavailablein911bags;
      EditText etNoofseedlingavailablein911bags = rootView.findViewById(id);
      if (etNoofseedlingavailablein911bags == null) {
        break missingId;
      }

      id = R.id.etNoofseedlingsavailableyearasontodayin68bags;
      EditText etNoofseedlingsavailableyearasontodayin68bags = rootView.findViewById(id);
      if (etNoofseedlingsavailableyearasontodayin68bags == null) {
        break missingId;
      }

      id = R.id.etNoofseedlingsplannedforfreshrainingin68bags;
      EditText etNoofseedlingsplannedforfreshrainingin68bags = rootView.findViewById(id);
      if (etNoofseedlingsplannedforfreshrainingin68bags == null) {
        break missingId;
      }

      id = R.id.etSeeddibbled68bagsasondate;
      EditText etSeeddibbled68bagsasondate = rootView.findViewById(id);
      if (etSeeddibbled68bagsasondate == null) {
        break missingId;
      }

      id = R.id.etTargetfixedforfreshraining;
      EditText etTargetfixedforfreshraining = rootView.findViewById(id);
      if (etTargetfixedforfreshraining == null) {
        break missingId;
      }

      id = R.id.fencing_CheckBox;
      CheckBox fencingCheckBox = rootView.findViewById(id);
      if (fencingCheckBox == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_no;
      LinearLayout layNo = rootView.findViewById(id);
      if (layNo == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.nursery_image_download;
      ImageView nurseryImagedownload = rootView.findViewById(id);
      if (nurseryImagedownload == null) {
        break missingId;
      }

      id = R.id.rgWashouseholdsurveydoneforrequirementforsapling;
      RadioGroup rgWashouseholdsurveydoneforrequirementforsapling = rootView.findViewById(id);
      if (rgWashouseholdsurveydoneforrequirementforsapling == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root itself is used, and id keeps its
      // previous value. This step can never be the one reported as missing.
      RelativeLayout totalwatersupply = (RelativeLayout) rootView;

      id = R.id.txt_nurseryheadertitle;
      CustomTextView txtNurseryheadertitle = rootView.findViewById(id);
      if (txtNurseryheadertitle == null) {
        break missingId;
      }

      id = R.id.txt_nurseryimage;
      CustomTextView txtNurseryimage = rootView.findViewById(id);
      if (txtNurseryimage == null) {
        break missingId;
      }

      id = R.id.txt_nurseryurlimage;
      CustomTextView txtNurseryurlimage = rootView.findViewById(id);
      if (txtNurseryurlimage == null) {
        break missingId;
      }

      id = R.id.txt_nurseryyear;
      CustomTextView txtNurseryyear = rootView.findViewById(id);
      if (txtNurseryyear == null) {
        break missingId;
      }

      id = R.id.washouseholdsurveydoneforrequirementforsaplingNo;
      RadioButton washouseholdsurveydoneforrequirementforsaplingNo = rootView.findViewById(id);
      if (washouseholdsurveydoneforrequirementforsaplingNo == null) {
        break missingId;
      }

      id = R.id.washouseholdsurveydoneforrequirementforsaplingYes;
      RadioButton washouseholdsurveydoneforrequirementforsaplingYes = rootView.findViewById(id);
      if (washouseholdsurveydoneforrequirementforsaplingYes == null) {
        break missingId;
      }

      id = R.id.watherfacility_CheckBox;
      CheckBox watherfacilityCheckBox = rootView.findViewById(id);
      if (watherfacilityCheckBox == null) {
        break missingId;
      }

      // Reached only when all 29 lookups have found a view. The root is passed twice, once as
      // rootView and once as totalwatersupply, which gives the 31 constructor arguments.
      return new FragmentNurseryNewuiBinding((RelativeLayout) rootView, DoesanurseryexistsinGP,
          DoesanurseryexistsinGPNO, DoesanurseryexistsinGPYes, FixingofCattletrapCheckBox,
          GateCheckBox, NameboaardCheckBox, allavailabelCheckBox, btEdit, btSubmit, btUpdate,
          etBagsfilledasondate, etNoofseedlingavailablein911bags,
          etNoofseedlingsavailableyearasontodayin68bags,
          etNoofseedlingsplannedforfreshrainingin68bags, etSeeddibbled68bagsasondate,
          etTargetfixedforfreshraining, fencingCheckBox, icBack, layNo, layWatersupply,
          nurseryImagedownload, rgWashouseholdsurveydoneforrequirementforsapling,
          totalwatersupply, txtNurseryheadertitle, txtNurseryimage, txtNurseryurlimage,
          txtNurseryyear, washouseholdsurveydoneforrequirementforsaplingNo,
          washouseholdsurveydoneforrequirementforsaplingYes, watherfacilityCheckBox);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, it
    // ends in id/lay_no when the lay_no lookup failed, so the message names the layout entry
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned, not even a partial one. Callers that want to handle a layout with
    // missing views must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
