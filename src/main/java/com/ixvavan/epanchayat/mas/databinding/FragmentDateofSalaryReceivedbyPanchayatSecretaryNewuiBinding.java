/*
 * Inflates the layout resource fragment_dateof_salary_receivedby_panchayat_secretary_newui and
 * keeps typed references to its root RelativeLayout and to the buttons, radio groups, text views
 * and progress bar inside it. Both inflate overloads end in bind, which resolves every child view
 * by ID once and passes them all to the private constructor. Callers therefore get either a fully
 * populated object or an exception, never a partly filled one. The fields are final and set only
 * in that constructor, so the references stay fixed and callers read them directly instead of
 * repeating findViewById.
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
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import soup.neumorphism.NeumorphButton;

/**
 * Instances come only from bind, because the constructor is private; every field points into the
 * one view tree whose root getRoot returns.
 */
public final class FragmentDateofSalaryReceivedbyPanchayatSecretaryNewuiBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so a root of any other class fails with a
   * ClassCastException before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphButton btEditSalary;

  @NonNull
  public final NeumorphButton btSubmit;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layDateofsalary;

  /**
   * Declared as ImageView, and bind casts the view found under this ID to that class, so the
   * layout entry must be an image view even though the name starts with lay.
   */
  @NonNull
  public final ImageView layDateofsalaryconducteddate;

  @NonNull
  public final LinearLayout layDesignation;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final LineProgressBar lineProgresbarSalaryreceived;

  @NonNull
  public final LinearLayout moredateofsalary;

  @NonNull
  public final RadioButton rbtnDateofsalaryNo;

  @NonNull
  public final RadioButton rbtnDateofsalaryYes;

  @NonNull
  public final RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofNo;

  @NonNull
  public final RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofYes;

  @NonNull
  public final RadioGroup rgDateofsalary;

  @NonNull
  public final RadioGroup rgWhetheryoureceivedyoursalaryforthemonthof;

  /**
   * Refers to the same RelativeLayout object as rootView; bind assigns the root itself here
   * without any findViewById lookup.
   */
  @NonNull
  public final RelativeLayout totalwatersupply;

  @NonNull
  public final CustomTextView txtDateofsalarydate;

  @NonNull
  public final CustomTextView txtDateofyoursalaryreceived;

  @NonNull
  public final CustomTextView txtDesignationEntry;

  @NonNull
  public final CustomTextView txtSalaryreceivedHeading;

  @NonNull
  public final CustomTextView txtWheathersalary;

  /**
   * Only stores references; bind has already rejected null lookups before calling this, which is
   * why every parameter can be marked non-null.
   */
  private FragmentDateofSalaryReceivedbyPanchayatSecretaryNewuiBinding(
      @NonNull RelativeLayout rootView, @NonNull NeumorphButton btEditSalary,
      @NonNull NeumorphButton btSubmit, @NonNull ImageView icBack,
      @NonNull LinearLayout layDateofsalary, @NonNull ImageView layDateofsalaryconducteddate,
      @NonNull LinearLayout layDesignation, @NonNull LinearLayout layWatersupply,
      @NonNull LineProgressBar lineProgresbarSalaryreceived,
      @NonNull LinearLayout moredateofsalary, @NonNull RadioButton rbtnDateofsalaryNo,
      @NonNull RadioButton rbtnDateofsalaryYes,
      @NonNull RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofNo,
      @NonNull RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofYes,
      @NonNull RadioGroup rgDateofsalary,
      @NonNull RadioGroup rgWhetheryoureceivedyoursalaryforthemonthof,
      @NonNull RelativeLayout totalwatersupply, @NonNull CustomTextView txtDateofsalarydate,
      @NonNull CustomTextView txtDateofyoursalaryreceived,
      @NonNull CustomTextView txtDesignationEntry,
      @NonNull CustomTextView txtSalaryreceivedHeading, @NonNull CustomTextView txtWheathersalary) {
    this.rootView = rootView;
    this.btEditSalary = btEditSalary;
    this.btSubmit = btSubmit;
    this.icBack = icBack;
    this.layDateofsalary = layDateofsalary;
    this.layDateofsalaryconducteddate = layDateofsalaryconducteddate;
    this.layDesignation = layDesignation;
    this.layWatersupply = layWatersupply;
    this.lineProgresbarSalaryreceived = lineProgresbarSalaryreceived;
    this.moredateofsalary = moredateofsalary;
    this.rbtnDateofsalaryNo = rbtnDateofsalaryNo;
    this.rbtnDateofsalaryYes = rbtnDateofsalaryYes;
    this.rbtnWhetheryoureceivedyoursalaryforthemonthofNo = rbtnWhetheryoureceivedyoursalaryforthemonthofNo;
    this.rbtnWhetheryoureceivedyoursalaryforthemonthofYes = rbtnWhetheryoureceivedyoursalaryforthemonthofYes;
    this.rgDateofsalary = rgDateofsalary;
    this.rgWhetheryoureceivedyoursalaryforthemonthof = rgWhetheryoureceivedyoursalaryforthemonthof;
    this.totalwatersupply = totalwatersupply;
    this.txtDateofsalarydate = txtDateofsalarydate;
    this.txtDateofyoursalaryreceived = txtDateofyoursalaryreceived;
    this.txtDesignationEntry = txtDesignationEntry;
    this.txtSalaryreceivedHeading = txtSalaryreceivedHeading;
    this.txtWheathersalary = txtWheathersalary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDateofSalaryReceivedbyPanchayatSecretaryNewuiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDateofSalaryReceivedbyPanchayatSecretaryNewuiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dateof_salary_receivedby_panchayat_secretary_newui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDateofSalaryReceivedbyPanchayatSecretaryNewuiBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_edit_salary;
      // The cast is checked at runtime: a view of another class under this ID throws
      // ClassCastException here, not the missing-view exception at the end.
      NeumorphButton btEditSalary = (NeumorphButton) rootView.findViewById(id);
      if (btEditSalary == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      NeumorphButton btSubmit = (NeumorphButton) rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_dateofsalary;
      LinearLayout layDateofsalary = (LinearLayout) rootView.findViewById(id);
      if (layDateofsalary == null) {
        break missingId;
      }

      id = R.id.lay_dateofsalaryconducteddate;
      ImageView layDateofsalaryconducteddate = (ImageView) rootView.findViewById(id);
      if (layDateofsalaryconducteddate == null) {
        break missingId;
      }

      id = R.id.lay_designation;
      LinearLayout layDesignation = (LinearLayout) rootView.findViewById(id);
      if (layDesignation == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = (LinearLayout) rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.line_progresbar_salaryreceived;
      LineProgressBar lineProgresbarSalaryreceived = (LineProgressBar) rootView.findViewById(id);
      if (lineProgresbarSalaryreceived == null) {
        break missingId;
      }

      id = R.id.moredateofsalary;
      LinearLayout moredateofsalary = (LinearLayout) rootView.findViewById(id);
      if (moredateofsalary == null) {
        break missingId;
      }

      id = R.id.rbtn_dateofsalary_no;
      RadioButton rbtnDateofsalaryNo = (RadioButton) rootView.findViewById(id);
      if (rbtnDateofsalaryNo == null) {
        break missingId;
      }

      id = R.id.rbtn_dateofsalary_yes;
      RadioButton rbtnDateofsalaryYes = (RadioButton) rootView.findViewById(id);
      if (rbtnDateofsalaryYes == null) {
        break missingId;
      }

      id = R.id.rbtn_whetheryoureceivedyoursalaryforthemonthofNo;
      RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofNo = (RadioButton) rootView.findViewById(id);
      if (rbtnWhetheryoureceivedyoursalaryforthemonthofNo == null) {
        break missingId;
      }

      id = R.id.rbtn_whetheryoureceivedyoursalaryforthemonthofYes;
      RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofYes = (RadioButton) rootView.findViewById(id);
      if (rbtnWhetheryoureceivedyoursalaryforthemonthofYes == null) {
        break missingId;
      }

      id = R.id.rg_dateofsalary;
      RadioGroup rgDateofsalary = (RadioGroup) rootView.findViewById(id);
      if (rgDateofsalary == null) {
        break missingId;
      }

      id = R.id.rg_whetheryoureceivedyoursalaryforthemonthof;
      RadioGroup rgWhetheryoureceivedyoursalaryforthemonthof = (RadioGroup) rootView.findViewById(id);
      if (rgWhetheryoureceivedyoursalaryforthemonthof == null) {
        break missingId;
      }

      // No lookup is made because this reference is the root itself, so id is left unchanged and
      // this step cannot lead to the missing-view path.
      RelativeLayout totalwatersupply = (RelativeLayout) rootView;

      id = R.id.txt_dateofsalarydate;
      CustomTextView txtDateofsalarydate = (CustomTextView) rootView.findViewById(id);
      if (txtDateofsalarydate == null) {
        break missingId;
      }

      id = R.id.txt_dateofyoursalaryreceived;
      CustomTextView txtDateofyoursalaryreceived = (CustomTextView) rootView.findViewById(id);
      if (txtDateofyoursalaryreceived == null) {
        break missingId;
      }

      id = R.id.txt_designation_entry;
      CustomTextView txtDesignationEntry = (CustomTextView) rootView.findViewById(id);
      if (txtDesignationEntry == null) {
        break missingId;
      }

      id = R.id.txt_salaryreceived_heading;
      CustomTextView txtSalaryreceivedHeading = (CustomTextView) rootView.findViewById(id);
      if (txtSalaryreceivedHeading == null) {
        break missingId;
      }

      id = R.id.txt_wheathersalary;
      CustomTextView txtWheathersalary = (CustomTextView) rootView.findViewById(id);
      if (txtWheathersalary == null) {
        break missingId;
      }

      return new FragmentDateofSalaryReceivedbyPanchayatSecretaryNewuiBinding((RelativeLayout) rootView,
          btEditSalary, btSubmit, icBack, layDateofsalary, layDateofsalaryconducteddate,
          layDesignation, layWatersupply, lineProgresbarSalaryreceived, moredateofsalary,
          rbtnDateofsalaryNo, rbtnDateofsalaryYes, rbtnWhetheryoureceivedyoursalaryforthemonthofNo,
          rbtnWhetheryoureceivedyoursalaryforthemonthofYes, rgDateofsalary,
          rgWhetheryoureceivedyoursalaryforthemonthof, totalwatersupply, txtDateofsalarydate,
          txtDateofyoursalaryreceived, txtDesignationEntry, txtSalaryreceivedHeading,
          txtWheathersalary);
    }
    // Reached only through a break. getResourceName turns the failing int ID into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException if the ID
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the layout had no view with ID rbtn_dateofsalary_no, every lookup after it
    // is skipped, id still holds that ID, and the message ends with its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
