/*
 * Binds the views of the fragment_gs_newui layout to typed final fields, so callers reach its
 * buttons, radio group, edit text, recycler and text views without their own lookups. An instance
 * comes from inflate, which inflates the layout and passes its root to bind, or from calling bind
 * directly on a root that is already inflated. bind looks up each required ID in a fixed order and
 * builds the instance only when every lookup succeeds; otherwise it throws a NullPointerException
 * that names the missing ID. All fields are set once in the private constructor and never
 * reassigned, and totalwatersupply is the root view itself rather than a looked-up child.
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

/**
 * Only bind can create an instance, since the constructor is private, and each field refers to a
 * view under the same root.
 */
public final class FragmentGsNewuiBinding implements ViewBinding {
  /**
   * getRoot returns this field, and it is the same object as totalwatersupply because bind passes
   * the cast root in both positions.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphButton btSubmit;

  @NonNull
  public final NeumorphButton btView;

  @NonNull
  public final EditText etGsmeetingattended;

  @NonNull
  public final LinearLayout gsMeetingEntry;

  @NonNull
  public final RecyclerView gsrecylerGpdataentry;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final NeumorphButton layGsbackgpentry;

  @NonNull
  public final ImageView layGscalendar;

  @NonNull
  public final CustomTextView layGsimage;

  @NonNull
  public final LinearLayout layGsmasters;

  @NonNull
  public final LinearLayout layGsmeetingView;

  @NonNull
  public final LinearLayout layGsmeetingvisibility;

  @NonNull
  public final CustomTextView layGspdf1;

  @NonNull
  public final CustomTextView layGspdf2;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final RadioButton rbtnGsconductingYes;

  @NonNull
  public final RadioGroup rgGsconducting;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1;

  @NonNull
  public final LinearLayout tableDatafound;

  @NonNull
  public final RadioButton tbtnGsmeetingconductingNo;

  /**
   * bind does not look this up by ID; it stores the root cast to RelativeLayout, so this field and
   * getRoot refer to one view.
   */
  @NonNull
  public final RelativeLayout totalwatersupply;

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

  private FragmentGsNewuiBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphButton btSubmit, @NonNull NeumorphButton btView,
      @NonNull EditText etGsmeetingattended, @NonNull LinearLayout gsMeetingEntry,
      @NonNull RecyclerView gsrecylerGpdataentry, @NonNull ImageView icBack,
      @NonNull NeumorphButton layGsbackgpentry, @NonNull ImageView layGscalendar,
      @NonNull CustomTextView layGsimage, @NonNull LinearLayout layGsmasters,
      @NonNull LinearLayout layGsmeetingView, @NonNull LinearLayout layGsmeetingvisibility,
      @NonNull CustomTextView layGspdf1, @NonNull CustomTextView layGspdf2,
      @NonNull LinearLayout layWatersupply, @NonNull RadioButton rbtnGsconductingYes,
      @NonNull RadioGroup rgGsconducting, @NonNull HorizontalScrollView scollsviewshorizantal1,
      @NonNull LinearLayout tableDatafound, @NonNull RadioButton tbtnGsmeetingconductingNo,
      @NonNull RelativeLayout totalwatersupply, @NonNull CustomTextView txtGsdate,
      @NonNull CustomTextView txtGsmasters, @NonNull CustomTextView txtGspdf1,
      @NonNull CustomTextView txtGspdf2, @NonNull CustomTextView txtImagegs2) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.btView = btView;
    this.etGsmeetingattended = etGsmeetingattended;
    this.gsMeetingEntry = gsMeetingEntry;
    this.gsrecylerGpdataentry = gsrecylerGpdataentry;
    this.icBack = icBack;
    this.layGsbackgpentry = layGsbackgpentry;
    this.layGscalendar = layGscalendar;
    this.layGsimage = layGsimage;
    this.layGsmasters = layGsmasters;
    this.layGsmeetingView = layGsmeetingView;
    this.layGsmeetingvisibility = layGsmeetingvisibility;
    this.layGspdf1 = layGspdf1;
    this.layGspdf2 = layGspdf2;
    this.layWatersupply = layWatersupply;
    this.rbtnGsconductingYes = rbtnGsconductingYes;
    this.rgGsconducting = rgGsconducting;
    this.scollsviewshorizantal1 = scollsviewshorizantal1;
    this.tableDatafound = tableDatafound;
    this.tbtnGsmeetingconductingNo = tbtnGsmeetingconductingNo;
    this.totalwatersupply = totalwatersupply;
    this.txtGsdate = txtGsdate;
    this.txtGsmasters = txtGsmasters;
    this.txtGspdf1 = txtGspdf1;
    this.txtGspdf2 = txtGspdf2;
    this.txtImagegs2 = txtImagegs2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGsNewuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGsNewuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always left to the addView call below.
    View root = inflater.inflate(R.layout.fragment_gs_newui, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    // A layout that lacks any required ID fails here with the NullPointerException from bind,
    // after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGsNewuiBinding bind(@NonNull View rootView) {
    // Set before each findViewById, so after a break it holds exactly the ID whose view was
    // absent.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, and success
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.btSubmit;
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type, so a view of another class under this ID throws ClassCastException rather than the
      // missing-view error.
      NeumorphButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btView;
      NeumorphButton btView = rootView.findViewById(id);
      if (btView == null) {
        break missingId;
      }

      id = R.id.etGsmeetingattended;
      EditText etGsmeetingattended = rootView.findViewById(id);
      if (etGsmeetingattended == null) {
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

      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.layGsbackgpentry;
      NeumorphButton layGsbackgpentry = rootView.findViewById(id);
      if (layGsbackgpentry == null) {
        break missingId;
      }

      id = R.id.layGscalendar;
      ImageView layGscalendar = rootView.findViewById(id);
      if (layGscalendar == null) {
        break missingId;
      }

      id = R.id.layGsimage;
      CustomTextView layGsimage = rootView.findViewById(id);
      if (layGsimage == null) {
        break missingId;
      }

      id = R.id.layGsmasters;
      LinearLayout layGsmasters = rootView.findViewById(id);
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

      id = R.id.layWatersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.rbtn_gsconducting_yes;
      RadioButton rbtnGsconductingYes = rootView.findViewById(id);
      if (rbtnGsconductingYes == null) {
        break missingId;
      }

      id = R.id.rg_gsconducting;
      RadioGroup rgGsconducting = rootView.findViewById(id);
      if (rgGsconducting == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1;
      HorizontalScrollView scollsviewshorizantal1 = rootView.findViewById(id);
      if (scollsviewshorizantal1 == null) {
        break missingId;
      }

      id = R.id.table_datafound;
      LinearLayout tableDatafound = rootView.findViewById(id);
      if (tableDatafound == null) {
        break missingId;
      }

      id = R.id.tbtn_gsmeetingconducting_No;
      RadioButton tbtnGsmeetingconductingNo = rootView.findViewById(id);
      if (tbtnGsmeetingconductingNo == null) {
        break missingId;
      }

      // The root is cast here, before the last five lookups, so a root that is not a
      // RelativeLayout throws ClassCastException at this point and those later IDs are never
      // checked.
      RelativeLayout totalwatersupply = (RelativeLayout) rootView;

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

      id = R.id.txtImagegs2;
      CustomTextView txtImagegs2 = rootView.findViewById(id);
      if (txtImagegs2 == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view; the argument order must match the
      // constructor, which takes several adjacent parameters of the same type that the compiler
      // cannot tell apart.
      return new FragmentGsNewuiBinding((RelativeLayout) rootView, btSubmit, btView,
          etGsmeetingattended, gsMeetingEntry, gsrecylerGpdataentry, icBack, layGsbackgpentry,
          layGscalendar, layGsimage, layGsmasters, layGsmeetingView, layGsmeetingvisibility,
          layGspdf1, layGspdf2, layWatersupply, rbtnGsconductingYes, rgGsconducting,
          scollsviewshorizantal1, tableDatafound, tbtnGsmeetingconductingNo, totalwatersupply,
          txtGsdate, txtGsmasters, txtGspdf1, txtGspdf2, txtImagegs2);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the entry name to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is caught here; the exception reaches the caller of bind or of inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
