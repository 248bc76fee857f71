/*
 * Binds the layout for recording and showing the date a panchayat secretary's salary was received.
 * It inflates the layout, finds its views by ID and exposes them as typed public fields. These
 * fields cover submit, update and edit controls, two yes/no radio groups and text views for the
 * date, month and year. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor. bind checks 25 views by ID in a fixed order and takes one field,
 * layDateofsalaryTotal, straight from the root. A binding therefore exists only when every child
 * lookup succeeded and the root is a ScrollView.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/** A view binding class for the layout res/layout/fragment_dateof_salary_receivedby_panchayat_secretary.xml. */
public final class FragmentDateofSalaryReceivedbyPanchayatSecretaryBinding implements ViewBinding {
  /** The root view of generated binding classes is the top-most View defined in the matching layout. This class implements {@link ViewBinding#getRoot()} by returning the root view. */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is assigned once by the constructor from bind's checked lookups, so none is
   * null on a constructed binding.
   */
  @NonNull
  public final CustomTextView btnSubmitDateofsalary;

  @NonNull
  public final CustomTextView btnUpdateDateofsalary;

  @NonNull
  public final LinearLayout dateofsalarydataentry;

  @NonNull
  public final LinearLayout layDateofsalary;

  @NonNull
  public final LinearLayout layDateofsalaryconducteddate;

  @NonNull
  public final LinearLayout layDateofsalarysview;

  @NonNull
  public final RelativeLayout layDesignation;

  @NonNull
  public final RelativeLayout laySaveDateofsalary;

  /**
   * This is the root view itself rather than a child looked up by ID, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ScrollView layDateofsalaryTotal;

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

  @NonNull
  public final CustomTextView tvEditDateofsalary;

  @NonNull
  public final CustomTextView txtDateofinspectionDateofsalary;

  @NonNull
  public final CustomTextView txtDateofsalarydate;

  @NonNull
  public final CustomTextView txtDateofsalarymonth;

  @NonNull
  public final CustomTextView txtDateofsalaryyear;

  @NonNull
  public final CustomTextView txtDateofyoursalary;

  @NonNull
  public final CustomTextView txtDesignation;

  @NonNull
  public final CustomTextView txtDesignationEntry;

  @NonNull
  public final CustomTextView txtRegularpanchayatseceratory;

  @NonNull
  public final CustomTextView txtSalaryreceivedHeading;

  @NonNull
  public final CustomTextView txtWhethersalaryreceived;

  /**
   * The parameter order differs from the field declaration order, because layDateofsalaryTotal
   * comes right after layDateofsalary here. Arguments are matched by position, so bind's call must
   * follow this order exactly. Swapping two parameters of the same type, such as two
   * CustomTextViews, would still compile but would leave the fields bound to the wrong views.
   */
  private FragmentDateofSalaryReceivedbyPanchayatSecretaryBinding(@NonNull ScrollView rootView,
      @NonNull CustomTextView btnSubmitDateofsalary, @NonNull CustomTextView btnUpdateDateofsalary,
      @NonNull LinearLayout dateofsalarydataentry, @NonNull LinearLayout layDateofsalary,
      @NonNull ScrollView layDateofsalaryTotal,
      @NonNull LinearLayout layDateofsalaryconducteddate,
      @NonNull LinearLayout layDateofsalarysview, @NonNull RelativeLayout layDesignation,
      @NonNull RelativeLayout laySaveDateofsalary, @NonNull RadioButton rbtnDateofsalaryNo,
      @NonNull RadioButton rbtnDateofsalaryYes,
      @NonNull RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofNo,
      @NonNull RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofYes,
      @NonNull RadioGroup rgDateofsalary,
      @NonNull RadioGroup rgWhetheryoureceivedyoursalaryforthemonthof,
      @NonNull CustomTextView tvEditDateofsalary,
      @NonNull CustomTextView txtDateofinspectionDateofsalary,
      @NonNull CustomTextView txtDateofsalarydate, @NonNull CustomTextView txtDateofsalarymonth,
      @NonNull CustomTextView txtDateofsalaryyear, @NonNull CustomTextView txtDateofyoursalary,
      @NonNull CustomTextView txtDesignation, @NonNull CustomTextView txtDesignationEntry,
      @NonNull CustomTextView txtRegularpanchayatseceratory,
      @NonNull CustomTextView txtSalaryreceivedHeading,
      @NonNull CustomTextView txtWhethersalaryreceived) {
    this.rootView = rootView;
    this.btnSubmitDateofsalary = btnSubmitDateofsalary;
    this.btnUpdateDateofsalary = btnUpdateDateofsalary;
    this.dateofsalarydataentry = dateofsalarydataentry;
    this.layDateofsalary = layDateofsalary;
    this.layDateofsalaryTotal = layDateofsalaryTotal;
    this.layDateofsalaryconducteddate = layDateofsalaryconducteddate;
    this.layDateofsalarysview = layDateofsalarysview;
    this.layDesignation = layDesignation;
    this.laySaveDateofsalary = laySaveDateofsalary;
    this.rbtnDateofsalaryNo = rbtnDateofsalaryNo;
    this.rbtnDateofsalaryYes = rbtnDateofsalaryYes;
    this.rbtnWhetheryoureceivedyoursalaryforthemonthofNo = rbtnWhetheryoureceivedyoursalaryforthemonthofNo;
    this.rbtnWhetheryoureceivedyoursalaryforthemonthofYes = rbtnWhetheryoureceivedyoursalaryforthemonthofYes;
    this.rgDateofsalary = rgDateofsalary;
    this.rgWhetheryoureceivedyoursalaryforthemonthof = rgWhetheryoureceivedyoursalaryforthemonthof;
    this.tvEditDateofsalary = tvEditDateofsalary;
    this.txtDateofinspectionDateofsalary = txtDateofinspectionDateofsalary;
    this.txtDateofsalarydate = txtDateofsalarydate;
    this.txtDateofsalarymonth = txtDateofsalarymonth;
    this.txtDateofsalaryyear = txtDateofsalaryyear;
    this.txtDateofyoursalary = txtDateofyoursalary;
    this.txtDesignation = txtDesignation;
    this.txtDesignationEntry = txtDesignationEntry;
    this.txtRegularpanchayatseceratory = txtRegularpanchayatseceratory;
    this.txtSalaryreceivedHeading = txtSalaryreceivedHeading;
    this.txtWhethersalaryreceived = txtWhethersalaryreceived;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView object that layDateofsalaryTotal holds.
    return rootView;
  }

  @NonNull
  public static FragmentDateofSalaryReceivedbyPanchayatSecretaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes have no container to resolve against, and the
    // caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDateofSalaryReceivedbyPanchayatSecretaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since attaching would make it return the parent
    // instead of this layout's root. The parent only supplies layout params, and attaching happens
    // below when requested.
    View root = inflater.inflate(R.layout.fragment_dateof_salary_receivedby_panchayat_secretary, parent, false);
    if (attachToParent) {
      // A caller passing true for attachToParent must also pass a non-null parent, because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDateofSalaryReceivedbyPanchayatSecretaryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every break exits this block with id holding the ID that was not found. For example, if the
    // first seven lookups succeed and lay_save_dateofsalary is missing, the eighth check breaks
    // and the throw below reports that ID. The later views are then never looked up.
    missingId: {
      id = R.id.btn_submit_dateofsalary;
      CustomTextView btnSubmitDateofsalary = rootView.findViewById(id);
      if (btnSubmitDateofsalary == null) {
        break missingId;
      }

      id = R.id.btn_update_dateofsalary;
      CustomTextView btnUpdateDateofsalary = rootView.findViewById(id);
      if (btnUpdateDateofsalary == null) {
        break missingId;
      }

      id = R.id.dateofsalarydataentry;
      LinearLayout dateofsalarydataentry = rootView.findViewById(id);
      if (dateofsalarydataentry == null) {
        break missingId;
      }

      id = R.id.lay_dateofsalary;
      LinearLayout layDateofsalary = rootView.findViewById(id);
      if (layDateofsalary == null) {
        break missingId;
      }

      // No lookup is needed here, so this step can never break out as missing. The cast is reached
      // only after the first four lookups succeed. If the root is not a ScrollView, a
      // ClassCastException is thrown at this point instead of the missing-view exception, and the
      // remaining lookups do not run.
      ScrollView layDateofsalaryTotal = (ScrollView) rootView;

      id = R.id.lay_dateofsalaryconducteddate;
      LinearLayout layDateofsalaryconducteddate = rootView.findViewById(id);
      if (layDateofsalaryconducteddate == null) {
        break missingId;
      }

      id = R.id.lay_dateofsalarysview;
      LinearLayout layDateofsalarysview = rootView.findViewById(id);
      if (layDateofsalarysview == null) {
        break missingId;
      }

      id = R.id.lay_designation;
      RelativeLayout layDesignation = rootView.findViewById(id);
      if (layDesignation == null) {
        break missingId;
      }

      id = R.id.lay_save_dateofsalary;
      RelativeLayout laySaveDateofsalary = rootView.findViewById(id);
      if (laySaveDateofsalary == null) {
        break missingId;
      }

      // Each radio button is found directly from the root, like every other view. bind does not
      // check that the button sits inside its matching RadioGroup.
      id = R.id.rbtn_dateofsalary_no;
      RadioButton rbtnDateofsalaryNo = rootView.findViewById(id);
      if (rbtnDateofsalaryNo == null) {
        break missingId;
      }

      id = R.id.rbtn_dateofsalary_yes;
      RadioButton rbtnDateofsalaryYes = rootView.findViewById(id);
      if (rbtnDateofsalaryYes == null) {
        break missingId;
      }

      id = R.id.rbtn_whetheryoureceivedyoursalaryforthemonthof_no;
      RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofNo = rootView.findViewById(id);
      if (rbtnWhetheryoureceivedyoursalaryforthemonthofNo == null) {
        break missingId;
      }

      id = R.id.rbtn_whetheryoureceivedyoursalaryforthemonthof_yes;
      RadioButton rbtnWhetheryoureceivedyoursalaryforthemonthofYes = rootView.findViewById(id);
      if (rbtnWhetheryoureceivedyoursalaryforthemonthofYes == null) {
        break missingId;
      }

      id = R.id.rg_dateofsalary;
      RadioGroup rgDateofsalary = rootView.findViewById(id);
      if (rgDateofsalary == null) {
        break missingId;
      }

      id = R.id.rg_whetheryoureceivedyoursalaryforthemonthof;
      RadioGroup rgWhetheryoureceivedyoursalaryforthemonthof = rootView.findViewById(id);
      if (rgWhetheryoureceivedyoursalaryforthemonthof == null) {
        break missingId;
      }

      id = R.id.tv_Edit_dateofsalary;
      CustomTextView tvEditDateofsalary = rootView.findViewById(id);
      if (tvEditDateofsalary == null) {
        break missingId;
      }

      id = R.id.txt_dateofinspection_dateofsalary;
      CustomTextView txtDateofinspectionDateofsalary = rootView.findViewById(id);
      if (txtDateofinspectionDateofsalary == null) {
        break missingId;
      }

      id = R.id.txt_dateofsalarydate;
      CustomTextView txtDateofsalarydate = rootView.findViewById(id);
      if (txtDateofsalarydate == null) {
        break missingId;
      }

      id = R.id.txt_dateofsalarymonth;
      CustomTextView txtDateofsalarymonth = rootView.findViewById(id);
      if (txtDateofsalarymonth == null) {
        break missingId;
      }

      id = R.id.txt_dateofsalaryyear;
      CustomTextView txtDateofsalaryyear = rootView.findViewById(id);
      if (txtDateofsalaryyear == null) {
        break missingId;
      }

      id = R.id.txt_dateofyoursalary;
      CustomTextView txtDateofyoursalary = rootView.findViewById(id);
      if (txtDateofyoursalary == null) {
        break missingId;
      }

      id = R.id.txt_designation;
      CustomTextView txtDesignation = rootView.findViewById(id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = R.id.txt_designation_entry;
      CustomTextView txtDesignationEntry = rootView.findViewById(id);
      if (txtDesignationEntry == null) {
        break missingId;
      }

      id = R.id.txt_regularpanchayatseceratory;
      CustomTextView txtRegularpanchayatseceratory = rootView.findViewById(id);
      if (txtRegularpanchayatseceratory == null) {
        break missingId;
      }

      id = R.id.txt_salaryreceived_heading;
      CustomTextView txtSalaryreceivedHeading = rootView.findViewById(id);
      if (txtSalaryreceivedHeading == null) {
        break missingId;
      }

      id = R.id.txt_whethersalaryreceived;
      CustomTextView txtWhethersalaryreceived = rootView.findViewById(id);
      if (txtWhethersalaryreceived == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field, so the new binding holds the same
      // ScrollView both as its root and as layDateofsalaryTotal.
      return new FragmentDateofSalaryReceivedbyPanchayatSecretaryBinding((ScrollView) rootView,
          btnSubmitDateofsalary, btnUpdateDateofsalary, dateofsalarydataentry, layDateofsalary,
          layDateofsalaryTotal, layDateofsalaryconducteddate, layDateofsalarysview, layDesignation,
          laySaveDateofsalary, rbtnDateofsalaryNo, rbtnDateofsalaryYes,
          rbtnWhetheryoureceivedyoursalaryforthemonthofNo,
          rbtnWhetheryoureceivedyoursalaryforthemonthofYes, rgDateofsalary,
          rgWhetheryoureceivedyoursalaryforthemonthof, tvEditDateofsalary,
          txtDateofinspectionDateofsalary, txtDateofsalarydate, txtDateofsalarymonth,
          txtDateofsalaryyear, txtDateofyoursalary, txtDesignation, txtDesignationEntry,
          txtRegularpanchayatseceratory, txtSalaryreceivedHeading, txtWhethersalaryreceived);
    }
    // The numeric ID left by the failed lookup is turned into its package:type/entry name. For
    // example, a missing txt_whethersalaryreceived gives a message ending in
    // id/txt_whethersalaryreceived.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
