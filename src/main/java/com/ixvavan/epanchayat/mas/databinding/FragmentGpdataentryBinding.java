/*
 * Holds typed references to the views of the fragment_gpdataentry layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated tree to bind directly. bind
 * looks up each view by its resource id in a fixed order. Once all are found, it passes them to
 * the private constructor, which stores them in final public fields, and getRoot returns the
 * ScrollView at the top of the tree. If any id is absent, no binding is built and a
 * NullPointerException naming that id is thrown.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/**
 * Every field is final and assigned once in the constructor, and the constructor is private, so
 * bind is the only way to get an instance; holding an instance means every listed view was found.
 */
public final class FragmentGpdataentryBinding implements ViewBinding {
  /**
   * Top of the bound tree: the very view passed to bind, or produced by inflate, after bind casts
   * it to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields below refer to live views in the tree; changing their text, visibility or
   * listeners changes what the screen shows.
   */
  @NonNull
  public final CustomTextView btnGpSubmit;

  @NonNull
  public final CustomTextView btnGsView;

  @NonNull
  public final CustomTextView btnGssavemeetings;

  /**
   * Callers read the typed text through getText; the binding adds no input filtering or
   * validation.
   */
  @NonNull
  public final EditText etGsmeetingattended;

  @NonNull
  public final EditText etNoOfGpmembersattended;

  @NonNull
  public final CustomTextView gpBtnView;

  @NonNull
  public final CustomTextView gpPdf1;

  @NonNull
  public final LinearLayout gsMeetingEntry;

  /**
   * One of two RecyclerViews held here; the binding sets no adapter or layout manager, so a caller
   * must supply both before it lays out any items.
   */
  @NonNull
  public final RecyclerView gsrecylerGpdataentry;

  /**
   * A HorizontalScrollView accepts only one direct child, so anything placed inside it must be
   * wrapped in a single container.
   */
  @NonNull
  public final HorizontalScrollView gsscollsviewshorizantal1;

  @NonNull
  public final LinearLayout gstableDatafound;

  @NonNull
  public final CustomTextView layBackgpentry;

  @NonNull
  public final LinearLayout layGpEntry;

  @NonNull
  public final LinearLayout layGpcalendar;

  @NonNull
  public final RelativeLayout layGpmasters;

  @NonNull
  public final LinearLayout layGpmeetingView;

  @NonNull
  public final LinearLayout layGpmeetingvisibility;

  @NonNull
  public final CustomTextView layGppdf2;

  @NonNull
  public final CustomTextView layGsbackgpentry;

  @NonNull
  public final LinearLayout layGscalendar;

  @NonNull
  public final CustomTextView layGsimage;

  @NonNull
  public final RelativeLayout layGsmasters;

  @NonNull
  public final LinearLayout layGsmeetingView;

  @NonNull
  public final LinearLayout layGsmeetingvisibility;

  @NonNull
  public final CustomTextView layGspdf1;

  @NonNull
  public final CustomTextView layGspdf2;

  /**
   * Each RadioButton is held as a separate reference; whether two buttons exclude each other
   * depends on whether the layout places them under the same RadioGroup, not on this class.
   */
  @NonNull
  public final RadioButton rbtnGpconductingYes;

  @NonNull
  public final RadioButton rbtnGsconductingYes;

  @NonNull
  public final RecyclerView recylerGpdataentry;

  /**
   * The binding leaves the checked state as the layout sets it; getCheckedRadioButtonId returns -1
   * while nothing in the group is checked.
   */
  @NonNull
  public final RadioGroup rgGpconducting;

  @NonNull
  public final RadioGroup rgGsconducting;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1;

  @NonNull
  public final LinearLayout tableDatafound;

  @NonNull
  public final RadioButton tbtnGpmeetingconductingNo;

  @NonNull
  public final RadioButton tbtnGsmeetingconductingNo;

  @NonNull
  public final CustomTextView txtDuringtheMonthofFebruary2020;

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

  @NonNull
  public final CustomTextView txtGsdate;

  @NonNull
  public final CustomTextView txtGsmasters;

  @NonNull
  public final CustomTextView txtGspdf1;

  @NonNull
  public final CustomTextView txtGspdf2;

  @NonNull
  public final CustomTextView txtImagegs2;

  /**
   * Takes one argument per field, in declaration order. Many neighbouring parameters share a type,
   * so swapping two of them would still compile; the call in bind must keep exactly this order.
   */
  private FragmentGpdataentryBinding(@NonNull ScrollView rootView,
      @NonNull CustomTextView btnGpSubmit, @NonNull CustomTextView btnGsView,
      @NonNull CustomTextView btnGssavemeetings, @NonNull EditText etGsmeetingattended,
      @NonNull EditText etNoOfGpmembersattended, @NonNull CustomTextView gpBtnView,
      @NonNull CustomTextView gpPdf1, @NonNull LinearLayout gsMeetingEntry,
      @NonNull RecyclerView gsrecylerGpdataentry,
      @NonNull HorizontalScrollView gsscollsviewshorizantal1,
      @NonNull LinearLayout gstableDatafound, @NonNull CustomTextView layBackgpentry,
      @NonNull LinearLayout layGpEntry, @NonNull LinearLayout layGpcalendar,
      @NonNull RelativeLayout layGpmasters, @NonNull LinearLayout layGpmeetingView,
      @NonNull LinearLayout layGpmeetingvisibility, @NonNull CustomTextView layGppdf2,
      @NonNull CustomTextView layGsbackgpentry, @NonNull LinearLayout layGscalendar,
      @NonNull CustomTextView layGsimage, @NonNull RelativeLayout layGsmasters,
      @NonNull LinearLayout layGsmeetingView, @NonNull LinearLayout layGsmeetingvisibility,
      @NonNull CustomTextView layGspdf1, @NonNull CustomTextView layGspdf2,
      @NonNull RadioButton rbtnGpconductingYes, @NonNull RadioButton rbtnGsconductingYes,
      @NonNull RecyclerView recylerGpdataentry, @NonNull RadioGroup rgGpconducting,
      @NonNull RadioGroup rgGsconducting, @NonNull HorizontalScrollView scollsviewshorizantal1,
      @NonNull LinearLayout tableDatafound, @NonNull RadioButton tbtnGpmeetingconductingNo,
      @NonNull RadioButton tbtnGsmeetingconductingNo,
      @NonNull CustomTextView txtDuringtheMonthofFebruary2020,
      @NonNull CustomTextView txtGpPdf1, @NonNull CustomTextView txtGpimage,
      @NonNull CustomTextView txtGpimage1, @NonNull CustomTextView txtGpmeeting,
      @NonNull CustomTextView txtGppdf2, @NonNull CustomTextView txtGptdate,
      @NonNull CustomTextView txtGsdate, @NonNull CustomTextView txtGsmasters,
      @NonNull CustomTextView txtGspdf1, @NonNull CustomTextView txtGspdf2,
      @NonNull CustomTextView txtImagegs2) {
    // The root is kept in a private field because getRoot is the only accessor for it.
    this.rootView = rootView;
    this.btnGpSubmit = btnGpSubmit;
    this.btnGsView = btnGsView;
    this.btnGssavemeetings = btnGssavemeetings;
    this.etGsmeetingattended = etGsmeetingattended;
    this.etNoOfGpmembersattended = etNoOfGpmembersattended;
    this.gpBtnView = gpBtnView;
    this.gpPdf1 = gpPdf1;
    this.gsMeetingEntry = gsMeetingEntry;
    this.gsrecylerGpdataentry = gsrecylerGpdataentry;
    this.gsscollsviewshorizantal1 = gsscollsviewshorizantal1;
    this.gstableDatafound = gstableDatafound;
    this.layBackgpentry = layBackgpentry;
    this.layGpEntry = layGpEntry;
    this.layGpcalendar = layGpcalendar;
    this.layGpmasters = layGpmasters;
    this.layGpmeetingView = layGpmeetingView;
    this.layGpmeetingvisibility = layGpmeetingvisibility;
    this.layGppdf2 = layGppdf2;
    this.layGsbackgpentry = layGsbackgpentry;
    this.layGscalendar = layGscalendar;
    this.layGsimage = layGsimage;
    this.layGsmasters = layGsmasters;
    this.layGsmeetingView = layGsmeetingView;
    this.layGsmeetingvisibility = layGsmeetingvisibility;
    this.layGspdf1 = layGspdf1;
    this.layGspdf2 = layGspdf2;
    this.rbtnGpconductingYes = rbtnGpconductingYes;
    this.rbtnGsconductingYes = rbtnGsconductingYes;
    this.recylerGpdataentry = recylerGpdataentry;
    this.rgGpconducting = rgGpconducting;
    this.rgGsconducting = rgGsconducting;
    this.scollsviewshorizantal1 = scollsviewshorizantal1;
    this.tableDatafound = tableDatafound;
    this.tbtnGpmeetingconductingNo = tbtnGpmeetingconductingNo;
    this.tbtnGsmeetingconductingNo = tbtnGsmeetingconductingNo;
    this.txtDuringtheMonthofFebruary2020 = txtDuringtheMonthofFebruary2020;
    this.txtGpPdf1 = txtGpPdf1;
    this.txtGpimage = txtGpimage;
    this.txtGpimage1 = txtGpimage1;
    this.txtGpmeeting = txtGpmeeting;
    this.txtGppdf2 = txtGppdf2;
    this.txtGptdate = txtGptdate;
    this.txtGsdate = txtGsdate;
    this.txtGsmasters = txtGsmasters;
    this.txtGspdf1 = txtGspdf1;
    this.txtGspdf2 = txtGspdf2;
    this.txtImagegs2 = txtImagegs2;
  }

  /**
   * Narrows the return type from View to ScrollView, which the interface permits through a
   * covariant return; fragments and activities use this as the view they display.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters on the root element are not resolved against
   * any container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentGpdataentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentGpdataentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than parent, while
    // parent still lets it build layout parameters that suit that container.
    View root = inflater.inflate(R.layout.fragment_gpdataentry, parent, false);
    // Adding the view by hand after inflation keeps root, not parent, as the value handed to bind,
    // which needs the ScrollView itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // A view missing from the inflated layout surfaces here as bind's exception, and by then root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView containing every looked-up id. A tree of another root type with
   * all ids present passes every lookup and fails only at the final cast, with a
   * ClassCastException.
   */
  @NonNull
  public static FragmentGpdataentryBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the resource
    // id of the lookup that failed. For example, if the fifth lookup fails, id equals
    // R.id.etNoOfGpmembersattended when control reaches the error path.
    int id;
    // The labeled block gives a single failure exit: each failed lookup breaks to the code after
    // the block, and success returns from inside it, so that code runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the first missing view
      // is reported even when several are absent.
      id = R.id.btnGpSubmit;
      // findViewById takes its target type from the local variable; if a view with this id exists
      // but has another type, a ClassCastException is thrown here rather than the missing-id
      // error.
      CustomTextView btnGpSubmit = rootView.findViewById(id);
      if (btnGpSubmit == null) {
        break missingId;
      }

      id = R.id.btnGsView;
      CustomTextView btnGsView = rootView.findViewById(id);
      if (btnGsView == null) {
        break missingId;
      }

      id = R.id.btnGssavemeetings;
      CustomTextView btnGssavemeetings = rootView.findViewById(id);
      if (btnGssavemeetings == null) {
        break missingId;
      }

      id = R.id.etGsmeetingattended;
      EditText etGsmeetingattended = rootView.findViewById(id);
      if (etGsmeetingattended == null) {
        break missingId;
      }

      id = R.id.etNoOfGpmembersattended;
      EditText etNoOfGpmembersattended = rootView.findViewById(id);
      if (etNoOfGpmembersattended == null) {
        break missingId;
      }

      id = R.id.gpBtnView;
      CustomTextView gpBtnView = rootView.findViewById(id);
      if (gpBtnView == null) {
        break missingId;
      }

      id = R.id.gpPdf1;
      CustomTextView gpPdf1 = rootView.findViewById(id);
      if (gpPdf1 == null) {
        break missingId;
      }

      id = R.id.gsMeetingEntry;
      LinearLayout gsMeetingEntry = rootView.findViewById(id);
      if (gsMeetingEntry == null) {
        break missingId;
      }

      id = R.id.gsrecylerGpdataentry;
      RecyclerView gsrecylerGpdataentry = rootView.findViewById(id);
      if (gsrecylerGpdataentry == null) {
        break missingId;
      }

      id = R.id.gsscollsviewshorizantal1;
      HorizontalScrollView gsscollsviewshorizantal1 = rootView.findViewById(id);
      if (gsscollsviewshorizantal1 == null) {
        break missingId;
      }

      // The resource name has an underscore, gstable_datafound, while the field is
      // gstableDatafound; search the layout by the resource name when renaming either.
      id = R.id.gstable_datafound;
      LinearLayout gstableDatafound = rootView.findViewById(id);
      if (gstableDatafound == null) {
        break missingId;
      }

      id = R.id.layBackgpentry;
      CustomTextView layBackgpentry = rootView.findViewById(id);
      if (layBackgpentry == null) {
        break missingId;
      }

      id = R.id.layGpEntry;
      LinearLayout layGpEntry = rootView.findViewById(id);
      if (layGpEntry == null) {
        break missingId;
      }

      id = R.id.layGpcalendar;
      LinearLayout layGpcalendar = rootView.findViewById(id);
      if (layGpcalendar == null) {
        break missingId;
      }

      id = R.id.layGpmasters;
      RelativeLayout layGpmasters = rootView.findViewById(id);
      if (layGpmasters == null) {
        break missingId;
      }

      id = R.id.layGpmeetingView;
      LinearLayout layGpmeetingView = rootView.findViewById(id);
      if (layGpmeetingView == null) {
        break missingId;
      }

      id = R.id.layGpmeetingvisibility;
      LinearLayout layGpmeetingvisibility = rootView.findViewById(id);
      if (layGpmeetingvisibility == null) {
        break missingId;
      }

      id = R.id.layGppdf2;
      CustomTextView layGppdf2 = rootView.findViewById(id);
      if (layGppdf2 == null) {
        break missingId;
      }

      id = R.id.layGsbackgpentry;
      CustomTextView layGsbackgpentry = rootView.findViewById(id);
      if (layGsbackgpentry == null) {
        break missingId;
      }

      id = R.id.layGscalendar;
      LinearLayout layGscalendar = rootView.findViewById(id);
      if (layGscalendar == null) {
        break missingId;
      }

      id = R.id.layGsimage;
      CustomTextView layGsimage = rootView.findViewById(id);
      if (layGsimage == null) {
        break missingId;
      }

      id = R.id.layGsmasters;
      RelativeLayout layGsmasters = rootView.findViewById(id);
      if (layGsmasters == null) {
        break missingId;
      }

      id = R.id.layGsmeetingView;
      LinearLayout layGsmeetingView = rootView.findViewById(id);
      if (layGsmeetingView == null) {
        break missingId;
      }

      id = R.id.layGsmeetingvisibility;
      LinearLayout layGsmeetingvisibility = rootView.findViewById(id);
      if (layGsmeetingvisibility == null) {
        break missingId;
      }

      id = R.id.layGspdf1;
      CustomTextView layGspdf1 = rootView.findViewById(id);
      if (layGspdf1 == null) {
        break missingId;
      }

      id = R.id.layGspdf2;
      CustomTextView layGspdf2 = rootView.findViewById(id);
      if (layGspdf2 == null) {
        break missingId;
      }

      id = R.id.rbtnGpconductingYes;
      RadioButton rbtnGpconductingYes = rootView.findViewById(id);
      if (rbtnGpconductingYes == null) {
        break missingId;
      }

      id = R.id.rbtnGsconductingYes;
      RadioButton rbtnGsconductingYes = rootView.findViewById(id);
      if (rbtnGsconductingYes == null) {
        break missingId;
      }

      id = R.id.recylerGpdataentry;
      RecyclerView recylerGpdataentry = rootView.findViewById(id);
      if (recylerGpdataentry == null) {
        break missingId;
      }

      id = R.id.rgGpconducting;
      RadioGroup rgGpconducting = rootView.findViewById(id);
      if (rgGpconducting == null) {
        break missingId;
      }

      id = R.id.rgGsconducting;
      RadioGroup rgGsconducting = rootView.findViewById(id);
      if (rgGsconducting == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1;
      HorizontalScrollView scollsviewshorizantal1 = rootView.findViewById(id);
      if (scollsviewshorizantal1 == null) {
        break missingId;
      }

      // As with gstable_datafound, the resource name table_datafound differs in form from the
      // field tableDatafound.
      id = R.id.table_datafound;
      LinearLayout tableDatafound = rootView.findViewById(id);
      if (tableDatafound == null) {
        break missingId;
      }

      id = R.id.tbtnGpmeetingconductingNo;
      RadioButton tbtnGpmeetingconductingNo = rootView.findViewById(id);
      if (tbtnGpmeetingconductingNo == null) {
        break missingId;
      }

      id = R.id.tbtnGsmeetingconductingNo;
      RadioButton tbtnGsmeetingconductingNo = rootView.findViewById(id);
      if (tbtnGsmeetingconductingNo == null) {
        break missingId;
      }

      id = R.id.txtDuringtheMonthofFebruary2020;
      CustomTextView txtDuringtheMonthofFebruary2020 = rootView.findViewById(id);
      if (txtDuringtheMonthofFebruary2020 == null) {
        break missingId;
      }

      id = R.id.txtGpPdf1;
      CustomTextView txtGpPdf1 = rootView.findViewById(id);
      if (txtGpPdf1 == null) {
        break missingId;
      }

      id = R.id.txtGpimage;
      CustomTextView txtGpimage = rootView.findViewById(id);
      if (txtGpimage == null) {
        break missingId;
      }

      id = R.id.txtGpimage1;
      CustomTextView txtGpimage1 = rootView.findViewById(id);
      if (txtGpimage1 == null) {
        break missingId;
      }

      id = R.id.txtGpmeeting;
      CustomTextView txtGpmeeting = rootView.findViewById(id);
      if (txtGpmeeting == null) {
        break missingId;
      }

      id = R.id.txtGppdf2;
      CustomTextView txtGppdf2 = rootView.findViewById(id);
      if (txtGppdf2 == null) {
        break missingId;
      }

      id = R.id.txtGptdate;
      CustomTextView txtGptdate = rootView.findViewById(id);
      if (txtGptdate == null) {
        break missingId;
      }

      id = R.id.txtGsdate;
      CustomTextView txtGsdate = rootView.findViewById(id);
      if (txtGsdate == null) {
        break missingId;
      }

      id = R.id.txtGsmasters;
      CustomTextView txtGsmasters = rootView.findViewById(id);
      if (txtGsmasters == null) {
        break missingId;
      }

      id = R.id.txtGspdf1;
      CustomTextView txtGspdf1 = rootView.findViewById(id);
      if (txtGspdf1 == null) {
        break missingId;
      }

      id = R.id.txtGspdf2;
      CustomTextView txtGspdf2 = rootView.findViewById(id);
      if (txtGspdf2 == null) {
        break missingId;
      }

      // Last check: reaching the constructor call below means each preceding lookup returned a
      // view.
      id = R.id.txtImagegs2;
      CustomTextView txtImagegs2 = rootView.findViewById(id);
      if (txtImagegs2 == null) {
        break missingId;
      }

      // The cast assumes rootView is a ScrollView. The arguments follow the constructor's
      // parameter list one for one, and must stay in step with it because many neighbours share a
      // type.
      return new FragmentGpdataentryBinding((ScrollView) rootView, btnGpSubmit, btnGsView,
          btnGssavemeetings, etGsmeetingattended, etNoOfGpmembersattended, gpBtnView, gpPdf1,
          gsMeetingEntry, gsrecylerGpdataentry, gsscollsviewshorizantal1, gstableDatafound,
          layBackgpentry, layGpEntry, layGpcalendar, layGpmasters, layGpmeetingView,
          layGpmeetingvisibility, layGppdf2, layGsbackgpentry, layGscalendar, layGsimage,
          layGsmasters, layGsmeetingView, layGsmeetingvisibility, layGspdf1, layGspdf2,
          rbtnGpconductingYes, rbtnGsconductingYes, recylerGpdataentry, rgGpconducting,
          rgGsconducting, scollsviewshorizantal1, tableDatafound, tbtnGpmeetingconductingNo,
          tbtnGsmeetingconductingNo, txtDuringtheMonthofFebruary2020, txtGpPdf1, txtGpimage,
          txtGpimage1, txtGpmeeting, txtGppdf2, txtGptdate, txtGsdate, txtGsmasters, txtGspdf1,
          txtGspdf2, txtImagegs2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form so the message names the view; if the btnGsView lookup failed, the
    // name ends in id/btnGsView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return true on every path, so
    // callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
