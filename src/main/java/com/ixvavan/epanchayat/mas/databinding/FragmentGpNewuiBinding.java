/*
 * Gives typed access to the views of the fragment_gp_newui layout: buttons, a member-count input,
 * two radio buttons and a radio group, a recycler list, a horizontal scroller, several containers
 * and text views. inflate builds the tree unattached, adds it to the parent on request and passes
 * the root to bind. bind checks twenty-five ids in a fixed order, but takes totalwatersupply from
 * the root itself and casts it to RelativeLayout partway through. It then builds the holder or
 * throws naming the first absent id. As a result, getRoot and the totalwatersupply field return
 * the same object.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class FragmentGpNewuiBinding implements ViewBinding {
  /**
   * Holds the same RelativeLayout object as totalwatersupply, because bind passes one reference
   * for both constructor parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphButton btSubmit;

  @NonNull
  public final NeumorphButton btView;

  @NonNull
  public final EditText etNoOfGpmembersattended;

  @NonNull
  public final CustomTextView gpPdf1;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final NeumorphButton layBackgpentry;

  @NonNull
  public final LinearLayout layGpEntry;

  @NonNull
  public final ImageView layGpcalendar;

  @NonNull
  public final LinearLayout layGpmasters;

  @NonNull
  public final LinearLayout layGpmeetingView;

  @NonNull
  public final LinearLayout layGpmeetingvisibility;

  @NonNull
  public final CustomTextView layGppdf2;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final RadioButton rbtnGpconductingYes;

  @NonNull
  public final RecyclerView recylerGpdataentry;

  @NonNull
  public final RadioGroup rgGpconducting;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1;

  @NonNull
  public final LinearLayout tableDatafound;

  @NonNull
  public final RadioButton tbtnGpmeetingconductingNo;

  /**
   * Not looked up by id: it is the root view cast to RelativeLayout, so it is never a separate
   * child and is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout totalwatersupply;

  @NonNull
  public final CustomTextView txtGpPdf1;

  @NonNull
  public final CustomTextView txtGpimage;

  @NonNull
  public final CustomTextView txtGpimage1;

  @NonNull
  public final CustomTextView txtGpmeeting;

  @NonNull
  public final CustomTextView txtGppdf2;

  @NonNull
  public final CustomTextView txtGptdate;

  /**
   * Only bind calls this, after all twenty-five lookups succeed. bind passes totalwatersupply as
   * both the rootView and the totalwatersupply argument.
   */
  private FragmentGpNewuiBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphButton btSubmit, @NonNull NeumorphButton btView,
      @NonNull EditText etNoOfGpmembersattended, @NonNull CustomTextView gpPdf1,
      @NonNull ImageView icBack, @NonNull NeumorphButton layBackgpentry,
      @NonNull LinearLayout layGpEntry, @NonNull ImageView layGpcalendar,
      @NonNull LinearLayout layGpmasters, @NonNull LinearLayout layGpmeetingView,
      @NonNull LinearLayout layGpmeetingvisibility, @NonNull CustomTextView layGppdf2,
      @NonNull LinearLayout layWatersupply, @NonNull RadioButton rbtnGpconductingYes,
      @NonNull RecyclerView recylerGpdataentry, @NonNull RadioGroup rgGpconducting,
      @NonNull HorizontalScrollView scollsviewshorizantal1, @NonNull LinearLayout tableDatafound,
      @NonNull RadioButton tbtnGpmeetingconductingNo, @NonNull RelativeLayout totalwatersupply,
      @NonNull CustomTextView txtGpPdf1, @NonNull CustomTextView txtGpimage,
      @NonNull CustomTextView txtGpimage1, @NonNull CustomTextView txtGpmeeting,
      @NonNull CustomTextView txtGppdf2, @NonNull CustomTextView txtGptdate) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.btView = btView;
    this.etNoOfGpmembersattended = etNoOfGpmembersattended;
    this.gpPdf1 = gpPdf1;
    this.icBack = icBack;
    this.layBackgpentry = layBackgpentry;
    this.layGpEntry = layGpEntry;
    this.layGpcalendar = layGpcalendar;
    this.layGpmasters = layGpmasters;
    this.layGpmeetingView = layGpmeetingView;
    this.layGpmeetingvisibility = layGpmeetingvisibility;
    this.layGppdf2 = layGppdf2;
    this.layWatersupply = layWatersupply;
    this.rbtnGpconductingYes = rbtnGpconductingYes;
    this.recylerGpdataentry = recylerGpdataentry;
    this.rgGpconducting = rgGpconducting;
    this.scollsviewshorizantal1 = scollsviewshorizantal1;
    this.tableDatafound = tableDatafound;
    this.tbtnGpmeetingconductingNo = tbtnGpmeetingconductingNo;
    this.totalwatersupply = totalwatersupply;
    this.txtGpPdf1 = txtGpPdf1;
    this.txtGpimage = txtGpimage;
    this.txtGpimage1 = txtGpimage1;
    this.txtGpmeeting = txtGpmeeting;
    this.txtGppdf2 = txtGppdf2;
    this.txtGptdate = txtGptdate;
  }

  /**
   * Returns the object also held by totalwatersupply, so a change made through either one, such as
   * visibility, applies to the whole layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpNewuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpNewuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching, because inflate would otherwise return the parent
    // rather than the new root that bind must receive. The parent is still passed so the root's
    // layout parameters are built for it.
    View root = inflater.inflate(R.layout.fragment_gp_newui, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its root is a RelativeLayout and it
   * contains every required id. The root type is checked at the cast partway through, not first.
   */
  @NonNull
  public static FragmentGpNewuiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order decides which id is reported when several are absent: a tree lacking both
      // bt_view and txt_gptdate reports bt_view. A view with a matching id but a different class
      // fails its cast with ClassCastException instead of the missing-id error.
      id = R.id.bt_submit;
      NeumorphButton btSubmit = (NeumorphButton) rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.bt_view;
      NeumorphButton btView = (NeumorphButton) rootView.findViewById(id);
      if (btView == null) {
        break missingId;
      }

      id = R.id.et_NoOfGpmembersattended;
      EditText etNoOfGpmembersattended = (EditText) rootView.findViewById(id);
      if (etNoOfGpmembersattended == null) {
        break missingId;
      }

      id = R.id.gp_pdf1;
      CustomTextView gpPdf1 = (CustomTextView) rootView.findViewById(id);
      if (gpPdf1 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_backgpentry;
      NeumorphButton layBackgpentry = (NeumorphButton) rootView.findViewById(id);
      if (layBackgpentry == null) {
        break missingId;
      }

      id = R.id.lay_gp_entry;
      LinearLayout layGpEntry = (LinearLayout) rootView.findViewById(id);
      if (layGpEntry == null) {
        break missingId;
      }

      id = R.id.lay_gpcalendar;
      ImageView layGpcalendar = (ImageView) rootView.findViewById(id);
      if (layGpcalendar == null) {
        break missingId;
      }

      id = R.id.lay_gpmasters;
      LinearLayout layGpmasters = (LinearLayout) rootView.findViewById(id);
      if (layGpmasters == null) {
        break missingId;
      }

      id = R.id.lay_gpmeetingView;
      LinearLayout layGpmeetingView = (LinearLayout) rootView.findViewById(id);
      if (layGpmeetingView == null) {
        break missingId;
      }

      id = R.id.lay_gpmeetingvisibility;
      LinearLayout layGpmeetingvisibility = (LinearLayout) rootView.findViewById(id);
      if (layGpmeetingvisibility == null) {
        break missingId;
      }

      id = R.id.lay_gppdf2;
      CustomTextView layGppdf2 = (CustomTextView) rootView.findViewById(id);
      if (layGppdf2 == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = (LinearLayout) rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.rbtn_gpconducting_yes;
      RadioButton rbtnGpconductingYes = (RadioButton) rootView.findViewById(id);
      if (rbtnGpconductingYes == null) {
        break missingId;
      }

      id = R.id.recyler_gpdataentry;
      RecyclerView recylerGpdataentry = (RecyclerView) rootView.findViewById(id);
      if (recylerGpdataentry == null) {
        break missingId;
      }

      id = R.id.rg_gpconducting;
      RadioGroup rgGpconducting = (RadioGroup) rootView.findViewById(id);
      if (rgGpconducting == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1;
      HorizontalScrollView scollsviewshorizantal1 = (HorizontalScrollView) rootView.findViewById(id);
      if (scollsviewshorizantal1 == null) {
        break missingId;
      }

      id = R.id.table_datafound;
      LinearLayout tableDatafound = (LinearLayout) rootView.findViewById(id);
      if (tableDatafound == null) {
        break missingId;
      }

      id = R.id.tbtn_gpmeetingconducting_no;
      RadioButton tbtnGpmeetingconductingNo = (RadioButton) rootView.findViewById(id);
      if (tbtnGpmeetingconductingNo == null) {
        break missingId;
      }

      // Casts the root instead of searching, so no id is set here. If the root is not a
      // RelativeLayout, this throws ClassCastException only after the first nineteen lookups pass
      // and before the six txt_ ids are checked.
      RelativeLayout totalwatersupply = (RelativeLayout) rootView;

      id = R.id.txt_gp_pdf1;
      CustomTextView txtGpPdf1 = (CustomTextView) rootView.findViewById(id);
      if (txtGpPdf1 == null) {
        break missingId;
      }

      id = R.id.txt_gpimage;
      CustomTextView txtGpimage = (CustomTextView) rootView.findViewById(id);
      if (txtGpimage == null) {
        break missingId;
      }

      id = R.id.txt_gpimage1;
      CustomTextView txtGpimage1 = (CustomTextView) rootView.findViewById(id);
      if (txtGpimage1 == null) {
        break missingId;
      }

      id = R.id.txt_gpmeeting;
      CustomTextView txtGpmeeting = (CustomTextView) rootView.findViewById(id);
      if (txtGpmeeting == null) {
        break missingId;
      }

      id = R.id.txt_gppdf2;
      CustomTextView txtGppdf2 = (CustomTextView) rootView.findViewById(id);
      if (txtGppdf2 == null) {
        break missingId;
      }

      id = R.id.txt_gptdate;
      CustomTextView txtGptdate = (CustomTextView) rootView.findViewById(id);
      if (txtGptdate == null) {
        break missingId;
      }

      // totalwatersupply fills both the first and the twenty-first parameter, which is why the
      // root and that field are the same view.
      return new FragmentGpNewuiBinding(totalwatersupply, btSubmit, btView,
          etNoOfGpmembersattended, gpPdf1, icBack, layBackgpentry, layGpEntry, layGpcalendar,
          layGpmasters, layGpmeetingView, layGpmeetingvisibility, layGppdf2, layWatersupply,
          rbtnGpconductingYes, recylerGpdataentry, rgGpconducting, scollsviewshorizantal1,
          tableDatafound, tbtnGpmeetingconductingNo, totalwatersupply, txtGpPdf1, txtGpimage,
          txtGpimage1, txtGpmeeting, txtGppdf2, txtGptdate);
    }
    // Only reached by a break, so id names the lookup that returned null; the root cast never sets
    // id, so it cannot be what is reported here. getResourceName turns the id into a
    // package:id/name string, such as com.ixvavan.epanchayat.mas:id/bt_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
