/*
 * Wraps the daily-reports screen layout: it inflates the layout and finds its eight child views by
 * ID, then holds them in typed public fields so a fragment can reach them without repeated
 * lookups. Both inflate overloads end in bind, and bind is the only place that calls the private
 * constructor. So every binding comes from a view tree that passed the lookup checks.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/** A view binding class for the layout res/layout/fragment_daily_reports.xml. */
public final class FragmentDailyReportsBinding implements ViewBinding {
  /** The root view of generated binding classes is the top-most View defined in the matching layout. This class implements {@link ViewBinding#getRoot()} by returning the root view. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor from bind's checked lookups, so none is
   * null once a binding exists.
   */
  @NonNull
  public final NeumorphButton btSubmitGetreport;

  @NonNull
  public final LinearLayout exceldownload;

  @NonNull
  public final ImageView exceldownloadimg;

  @NonNull
  public final ImageView icBackDailyreport;

  @NonNull
  public final ImageView layDailyreporttodate;

  @NonNull
  public final ImageView layDrfromdate;

  @NonNull
  public final CustomTextView txtDailyreportfromdate;

  @NonNull
  public final CustomTextView txtDailyreporttodate;

  private FragmentDailyReportsBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btSubmitGetreport, @NonNull LinearLayout exceldownload,
      @NonNull ImageView exceldownloadimg, @NonNull ImageView icBackDailyreport,
      @NonNull ImageView layDailyreporttodate, @NonNull ImageView layDrfromdate,
      @NonNull CustomTextView txtDailyreportfromdate, @NonNull CustomTextView txtDailyreporttodate) {
    this.rootView = rootView;
    this.btSubmitGetreport = btSubmitGetreport;
    this.exceldownload = exceldownload;
    this.exceldownloadimg = exceldownloadimg;
    this.icBackDailyreport = icBackDailyreport;
    this.layDailyreporttodate = layDailyreporttodate;
    this.layDrfromdate = layDrfromdate;
    this.txtDailyreportfromdate = txtDailyreportfromdate;
    this.txtDailyreporttodate = txtDailyreporttodate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes take no effect until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, because with true it would return the
    // parent instead of this layout's root. The parent is still used to build layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_daily_reports, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent as true must also pass a non-null parent, since
      // addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyReportsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id still holding the ID that failed. For example, if the
    // first five views are found but lay_drfromdate is absent, control jumps to the throw with
    // that ID.
    missingId: {
      id = R.id.bt_submit_getreport;
      NeumorphButton btSubmitGetreport = rootView.findViewById(id);
      if (btSubmitGetreport == null) {
        break missingId;
      }

      id = R.id.exceldownload;
      LinearLayout exceldownload = rootView.findViewById(id);
      if (exceldownload == null) {
        break missingId;
      }

      id = R.id.exceldownloadimg;
      ImageView exceldownloadimg = rootView.findViewById(id);
      if (exceldownloadimg == null) {
        break missingId;
      }

      id = R.id.ic_back_dailyreport;
      ImageView icBackDailyreport = rootView.findViewById(id);
      if (icBackDailyreport == null) {
        break missingId;
      }

      id = R.id.lay_dailyreporttodate;
      ImageView layDailyreporttodate = rootView.findViewById(id);
      if (layDailyreporttodate == null) {
        break missingId;
      }

      id = R.id.lay_drfromdate;
      ImageView layDrfromdate = rootView.findViewById(id);
      if (layDrfromdate == null) {
        break missingId;
      }

      id = R.id.txt_dailyreportfromdate;
      CustomTextView txtDailyreportfromdate = rootView.findViewById(id);
      if (txtDailyreportfromdate == null) {
        break missingId;
      }

      id = R.id.txt_dailyreporttodate;
      CustomTextView txtDailyreporttodate = rootView.findViewById(id);
      if (txtDailyreporttodate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout, even when
      // all eight views were found.
      return new FragmentDailyReportsBinding((LinearLayout) rootView, btSubmitGetreport,
          exceldownload, exceldownloadimg, icBackDailyreport, layDailyreporttodate, layDrfromdate,
          txtDailyreportfromdate, txtDailyreporttodate);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view, such as one ending in id/lay_drfromdate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
