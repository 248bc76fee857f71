/*
 * Gives typed access to the views of the inspection report layout: inflate builds the tree from
 * the layout resource and passes its root to bind, which checks thirteen descendant views by id
 * before constructing the holder. The root must be a LinearLayout, and each id must resolve to the
 * type of its field, two of which are NeumorphButton views from the soup.neumorphism library.
 * After construction every field is final and non-null, so callers use them directly. The holder
 * has no other state and no behaviour beyond returning its root.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class FragmentMPOInspectionReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphButton btSubmitInspectionrepots;

  @NonNull
  public final NeumorphButton btnSubmit;

  @NonNull
  public final ImageView icBackMporeport;

  @NonNull
  public final ImageView insepctionRemarksdownload;

  @NonNull
  public final RelativeLayout layDesignation;

  @NonNull
  public final LinearLayout layDownloadremarksreport;

  /**
   * Typed CustomTextView, so the view with id lay_nodatafoundinspectionreport must be a
   * CustomTextView or a subclass; for any other view class, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CustomTextView layNodatafoundinspectionreport;

  @NonNull
  public final RelativeLayout layRoleDatepicker;

  @NonNull
  public final RelativeLayout layRoleInspectionid;

  @NonNull
  public final RecyclerView layoytViewInspectionreportRecyclerList;

  @NonNull
  public final CustomTextView txtDesignation;

  @NonNull
  public final CustomTextView txtInspectionid;

  @NonNull
  public final CustomTextView txtRoleDatepicker;

  /**
   * Private, so the only way to get an instance is bind, which has already found all thirteen
   * views; the constructor only stores them.
   */
  private FragmentMPOInspectionReportBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btSubmitInspectionrepots, @NonNull NeumorphButton btnSubmit,
      @NonNull ImageView icBackMporeport, @NonNull ImageView insepctionRemarksdownload,
      @NonNull RelativeLayout layDesignation, @NonNull LinearLayout layDownloadremarksreport,
      @NonNull CustomTextView layNodatafoundinspectionreport,
      @NonNull RelativeLayout layRoleDatepicker, @NonNull RelativeLayout layRoleInspectionid,
      @NonNull RecyclerView layoytViewInspectionreportRecyclerList,
      @NonNull CustomTextView txtDesignation, @NonNull CustomTextView txtInspectionid,
      @NonNull CustomTextView txtRoleDatepicker) {
    this.rootView = rootView;
    this.btSubmitInspectionrepots = btSubmitInspectionrepots;
    this.btnSubmit = btnSubmit;
    this.icBackMporeport = icBackMporeport;
    this.insepctionRemarksdownload = insepctionRemarksdownload;
    this.layDesignation = layDesignation;
    this.layDownloadremarksreport = layDownloadremarksreport;
    this.layNodatafoundinspectionreport = layNodatafoundinspectionreport;
    this.layRoleDatepicker = layRoleDatepicker;
    this.layRoleInspectionid = layRoleInspectionid;
    this.layoytViewInspectionreportRecyclerList = layoytViewInspectionreportRecyclerList;
    this.txtDesignation = txtDesignation;
    this.txtInspectionid = txtInspectionid;
    this.txtRoleDatepicker = txtRoleDatepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMPOInspectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root's layout parameters are not
    // derived from a container and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMPOInspectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never handed to the inflater, because passing true would make it return the
    // parent and bind would search and cast the wrong view. False keeps root as the layout's own
    // root, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_m_p_o_inspection_report, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; a null parent here throws
      // NullPointerException after the layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMPOInspectionReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block stands in for early returns: every lookup sets id first, so breaking out
    // leaves the id of the first missing view in listed order. Only a complete set reaches the
    // return inside the block.
    missingId: {
      id = R.id.bt_submit_inspectionrepots;
      // The two NeumorphButton lookups come first, so if both buttons are missing the error names
      // bt_submit_inspectionrepots.
      NeumorphButton btSubmitInspectionrepots = rootView.findViewById(id);
      if (btSubmitInspectionrepots == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      NeumorphButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ic_back_mporeport;
      ImageView icBackMporeport = rootView.findViewById(id);
      if (icBackMporeport == null) {
        break missingId;
      }

      id = R.id.insepction_Remarksdownload;
      ImageView insepctionRemarksdownload = rootView.findViewById(id);
      if (insepctionRemarksdownload == null) {
        break missingId;
      }

      id = R.id.lay_designation;
      RelativeLayout layDesignation = rootView.findViewById(id);
      if (layDesignation == null) {
        break missingId;
      }

      id = R.id.lay_downloadremarksreport;
      LinearLayout layDownloadremarksreport = rootView.findViewById(id);
      if (layDownloadremarksreport == null) {
        break missingId;
      }

      id = R.id.lay_nodatafoundinspectionreport;
      CustomTextView layNodatafoundinspectionreport = rootView.findViewById(id);
      if (layNodatafoundinspectionreport == null) {
        break missingId;
      }

      id = R.id.lay_role_datepicker;
      RelativeLayout layRoleDatepicker = rootView.findViewById(id);
      if (layRoleDatepicker == null) {
        break missingId;
      }

      id = R.id.lay_role_inspectionid;
      RelativeLayout layRoleInspectionid = rootView.findViewById(id);
      if (layRoleInspectionid == null) {
        break missingId;
      }

      id = R.id.layoyt_view_inspectionreport_recycler_list;
      RecyclerView layoytViewInspectionreportRecyclerList = rootView.findViewById(id);
      if (layoytViewInspectionreportRecyclerList == null) {
        break missingId;
      }

      id = R.id.txt_designation;
      CustomTextView txtDesignation = rootView.findViewById(id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = R.id.txt_inspectionid;
      CustomTextView txtInspectionid = rootView.findViewById(id);
      if (txtInspectionid == null) {
        break missingId;
      }

      id = R.id.txt_role_datepicker;
      CustomTextView txtRoleDatepicker = rootView.findViewById(id);
      if (txtRoleDatepicker == null) {
        break missingId;
      }

      // Casting rootView happens only after all thirteen lookups pass; a layout whose root is not
      // a LinearLayout fails here with ClassCastException.
      return new FragmentMPOInspectionReportBinding((LinearLayout) rootView, btSubmitInspectionrepots,
          btnSubmit, icBackMporeport, insepctionRemarksdownload, layDesignation,
          layDownloadremarksreport, layNodatafoundinspectionreport, layRoleDatepicker,
          layRoleInspectionid, layoytViewInspectionreportRecyclerList, txtDesignation, txtInspectionid,
          txtRoleDatepicker);
    }
    // Only reached by break. getResourceName converts the numeric id into the resource name used
    // in the message, so the report names, for example, txt_role_datepicker rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with NullPointerException, instead of leaving a null field
    // for later code to dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
