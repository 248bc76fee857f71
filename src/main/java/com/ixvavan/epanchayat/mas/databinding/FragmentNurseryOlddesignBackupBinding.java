/*
 * Binds the views of the fragment_nursery_olddesign_backup layout to typed final fields. The
 * fields are mostly radio groups with their yes and no buttons, plus three action buttons, a back
 * image and two LinearLayouts. The flow matches the other nursery binding: inflate produces the
 * root, bind looks up each required child by id, and the private constructor stores the results. A
 * missing child stops bind at the first absent id with an exception. A complete set yields an
 * immutable binding whose getRoot returns the RelativeLayout root.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

import soup.neumorphism.NeumorphButton;

/**
 * Created only through bind. Each field holds a view that bind has already confirmed is present,
 * so none of them is ever null.
 */
public final class FragmentNurseryOlddesignBackupBinding implements ViewBinding {
  /**
   * Root of the bound layout. It comes from casting the view given to bind, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the six RadioGroup fields is followed by its own No and Yes RadioButton fields. All
   * three are looked up separately by id, so any of them can be the view reported as missing.
   */
  @NonNull
  public final RadioGroup DoesWaterFacilityExistsFunctional;

  @NonNull
  public final RadioButton DoesWaterFacilityExistsFunctionalNo;

  @NonNull
  public final RadioButton DoesWaterFacilityExistsFunctionalYes;

  @NonNull
  public final RadioGroup DoesanurseryexistsinGP;

  @NonNull
  public final RadioButton DoesanurseryexistsinGPNO;

  @NonNull
  public final RadioButton DoesanurseryexistsinGPYes;

  @NonNull
  public final RadioGroup FixingofCattletrap;

  @NonNull
  public final RadioButton FixingofCattletrapNO;

  @NonNull
  public final RadioButton FixingofCattletrapYes;

  @NonNull
  public final RadioGroup FixingofFencing;

  @NonNull
  public final RadioButton FixingofFencingNo;

  @NonNull
  public final RadioButton FixingofFencingYes;

  @NonNull
  public final RadioGroup FixingofGate;

  @NonNull
  public final RadioButton FixingofGateNo;

  @NonNull
  public final RadioButton FixingofGateYes;

  @NonNull
  public final RadioGroup NuseryNameBoarerectedasperspecifications;

  @NonNull
  public final RadioButton NuseryNameBoarerectedasperspecificationsNo;

  @NonNull
  public final RadioButton NuseryNameBoarerectedasperspecificationsYes;

  @NonNull
  public final NeumorphButton btEdit;

  @NonNull
  public final NeumorphButton btSubmit;

  @NonNull
  public final NeumorphButton btUpdate;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layNo;

  @NonNull
  public final LinearLayout layWatersupply;

  /**
   * Set from the root itself, so it is the same object as rootView rather than a separate child.
   */
  @NonNull
  public final RelativeLayout totalwatersupply;

  /**
   * Only assigns the 26 arguments. Non-null checking has already happened in bind.
   */
  private FragmentNurseryOlddesignBackupBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup DoesWaterFacilityExistsFunctional,
      @NonNull RadioButton DoesWaterFacilityExistsFunctionalNo,
      @NonNull RadioButton DoesWaterFacilityExistsFunctionalYes,
      @NonNull RadioGroup DoesanurseryexistsinGP, @NonNull RadioButton DoesanurseryexistsinGPNO,
      @NonNull RadioButton DoesanurseryexistsinGPYes, @NonNull RadioGroup FixingofCattletrap,
      @NonNull RadioButton FixingofCattletrapNO, @NonNull RadioButton FixingofCattletrapYes,
      @NonNull RadioGroup FixingofFencing, @NonNull RadioButton FixingofFencingNo,
      @NonNull RadioButton FixingofFencingYes, @NonNull RadioGroup FixingofGate,
      @NonNull RadioButton FixingofGateNo, @NonNull RadioButton FixingofGateYes,
      @NonNull RadioGroup NuseryNameBoarerectedasperspecifications,
      @NonNull RadioButton NuseryNameBoarerectedasperspecificationsNo,
      @NonNull RadioButton NuseryNameBoarerectedasperspecificationsYes,
      @NonNull NeumorphButton btEdit, @NonNull NeumorphButton btSubmit,
      @NonNull NeumorphButton btUpdate, @NonNull ImageView icBack, @NonNull LinearLayout layNo,
      @NonNull LinearLayout layWatersupply, @NonNull RelativeLayout totalwatersupply) {
    this.rootView = rootView;
    this.DoesWaterFacilityExistsFunctional = DoesWaterFacilityExistsFunctional;
    this.DoesWaterFacilityExistsFunctionalNo = DoesWaterFacilityExistsFunctionalNo;
    this.DoesWaterFacilityExistsFunctionalYes = DoesWaterFacilityExistsFunctionalYes;
    this.DoesanurseryexistsinGP = DoesanurseryexistsinGP;
    this.DoesanurseryexistsinGPNO = DoesanurseryexistsinGPNO;
    this.DoesanurseryexistsinGPYes = DoesanurseryexistsinGPYes;
    this.FixingofCattletrap = FixingofCattletrap;
    this.FixingofCattletrapNO = FixingofCattletrapNO;
    this.FixingofCattletrapYes = FixingofCattletrapYes;
    this.FixingofFencing = FixingofFencing;
    this.FixingofFencingNo = FixingofFencingNo;
    this.FixingofFencingYes = FixingofFencingYes;
    this.FixingofGate = FixingofGate;
    this.FixingofGateNo = FixingofGateNo;
    this.FixingofGateYes = FixingofGateYes;
    this.NuseryNameBoarerectedasperspecifications = NuseryNameBoarerectedasperspecifications;
    this.NuseryNameBoarerectedasperspecificationsNo = NuseryNameBoarerectedasperspecificationsNo;
    this.NuseryNameBoarerectedasperspecificationsYes = NuseryNameBoarerectedasperspecificationsYes;
    this.btEdit = btEdit;
    this.btSubmit = btSubmit;
    this.btUpdate = btUpdate;
    this.icBack = icBack;
    this.layNo = layNo;
    this.layWatersupply = layWatersupply;
    this.totalwatersupply = totalwatersupply;
  }

  /**
   * Returns the stored RelativeLayout, the same object that totalwatersupply refers to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-specific layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentNurseryOlddesignBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true, parent.addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentNurseryOlddesignBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. The parent still supplies layout params, and
    // attachment, if requested, follows as a single explicit addView.
    View root = inflater.inflate(R.layout.fragment_nursery_olddesign_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attachment. A failure therefore leaves the root already added to the
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Accepts any root, whether inflated by the methods above or elsewhere. Each view is found with
   * findViewById over the root's subtree, and a view of the wrong class fails at its assignment
   * with a ClassCastException.
   */
  @NonNull
  public static FragmentNurseryOlddesignBackupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every null lookup breaks out of this labelled block. Control skips the constructor and
    // reaches the error code with id naming the failed lookup.
    missingId: {
      // Lookups run in field order. If both FixingofGate and btEdit were absent, only FixingofGate
      // would be reported, because the first break ends the search.
      id = R.id.DoesWaterFacilityExistsFunctional;
      RadioGroup DoesWaterFacilityExistsFunctional = rootView.findViewById(id);
      if (DoesWaterFacilityExistsFunctional == null) {
        break missingId;
      }

      id = R.id.DoesWaterFacilityExistsFunctional_No;
      RadioButton DoesWaterFacilityExistsFunctionalNo = rootView.findViewById(id);
      if (DoesWaterFacilityExistsFunctionalNo == null) {
        break missingId;
      }

      id = R.id.DoesWaterFacilityExistsFunctional_Yes;
      RadioButton DoesWaterFacilityExistsFunctionalYes = rootView.findViewById(id);
      if (DoesWaterFacilityExistsFunctionalYes == null) {
        break missingId;
      }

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

      id = R.id.FixingofCattletrap;
      RadioGroup FixingofCattletrap = rootView.findViewById(id);
      if (FixingofCattletrap == null) {
        break missingId;
      }

      id = R.id.FixingofCattletrap_NO;
      RadioButton FixingofCattletrapNO = rootView.findViewById(id);
      if (FixingofCattletrapNO == null) {
        break missingId;
      }

      id = R.id.FixingofCattletrap_Yes;
      RadioButton FixingofCattletrapYes = rootView.findViewById(id);
      if (FixingofCattletrapYes == null) {
        break missingId;
      }

      id = R.id.FixingofFencing;
      RadioGroup FixingofFencing = rootView.findViewById(id);
      if (FixingofFencing == null) {
        break missingId;
      }

      id = R.id.FixingofFencing_No;
      RadioButton FixingofFencingNo = rootView.findViewById(id);
      if (FixingofFencingNo == null) {
        break missingId;
      }

      id = R.id.FixingofFencing_Yes;
      RadioButton FixingofFencingYes = rootView.findViewById(id);
      if (FixingofFencingYes == null) {
        break missingId;
      }

      id = R.id.FixingofGate;
      RadioGroup FixingofGate = rootView.findViewById(id);
      if (FixingofGate == null) {
        break missingId;
      }

      id = R.id.FixingofGate_No;
      RadioButton FixingofGateNo = rootView.findViewById(id);
      if (FixingofGateNo == null) {
        break missingId;
      }

      id = R.id.FixingofGate_Yes;
      RadioButton FixingofGateYes = rootView.findViewById(id);
      if (FixingofGateYes == null) {
        break missingId;
      }

      id = R.id.NuseryNameBoarerectedasperspecifications;
      RadioGroup NuseryNameBoarerectedasperspecifications = rootView.findViewById(id);
      if (NuseryNameBoarerectedasperspecifications == null) {
        break missingId;
      }

      id = R.id.NuseryNameBoarerectedasperspecifications_No;
      RadioButton NuseryNameBoarerectedasperspecificationsNo = rootView.findViewById(id);
      if (NuseryNameBoarerectedasperspecificationsNo == null) {
        break missingId;
      }

      id = R.id.NuseryNameBoarerectedasperspecifications_Yes;
      RadioButton NuseryNameBoarerectedasperspecificationsYes = rootView.findViewById(id);
      if (NuseryNameBoarerectedasperspecificationsYes == null) {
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

      // Taken from the root with a cast instead of a lookup. id is not updated here, so this step
      // is never named in the error.
      RelativeLayout totalwatersupply = (RelativeLayout) rootView;

      // Reached only after all 24 lookups have succeeded. The root appears twice in the argument
      // list, as rootView and as totalwatersupply.
      return new FragmentNurseryOlddesignBackupBinding((RelativeLayout) rootView,
          DoesWaterFacilityExistsFunctional, DoesWaterFacilityExistsFunctionalNo,
          DoesWaterFacilityExistsFunctionalYes, DoesanurseryexistsinGP, DoesanurseryexistsinGPNO,
          DoesanurseryexistsinGPYes, FixingofCattletrap, FixingofCattletrapNO,
          FixingofCattletrapYes, FixingofFencing, FixingofFencingNo, FixingofFencingYes,
          FixingofGate, FixingofGateNo, FixingofGateYes,
          NuseryNameBoarerectedasperspecifications, NuseryNameBoarerectedasperspecificationsNo,
          NuseryNameBoarerectedasperspecificationsYes, btEdit, btSubmit, btUpdate, icBack, layNo,
          layWatersupply, totalwatersupply);
    }
    // Resolves the id left by the last assignment to its package:type/entry resource name. For
    // example, it ends in id/lay_watersupply when that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The method either returns a complete binding or throws this exception. No partially filled
    // binding is ever produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
