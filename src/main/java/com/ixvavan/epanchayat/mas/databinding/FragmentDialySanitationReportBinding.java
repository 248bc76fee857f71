/*
 * Gives typed, non-null access to the views of the fragment_dialy_sanitation_report layout: a
 * submit button, a back icon, date rows and their date texts. The one-argument inflate delegates
 * to the three-argument one, which inflates the layout and hands its root to bind. bind can also
 * be called directly on a view tree that is already inflated. It checks each required id in a
 * fixed order and either builds the holder or throws for the first absent id. Fields are final and
 * set once, so the holder keeps pointing at the views it was bound to.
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
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class FragmentDialySanitationReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it with the very view it was given, cast to
   * LinearLayout, so it is the same object the caller inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphButton btSubmitDailyreport;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RelativeLayout layDailyreport;

  @NonNull
  public final ImageView layDpconducteddateuodate;

  @NonNull
  public final LinearLayout layFromdate;

  @NonNull
  public final LinearLayout layTodate;

  @NonNull
  public final ImageView layTodateimg;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final CustomTextView txtFromdate;

  @NonNull
  public final CustomTextView txtTodate;

  private FragmentDialySanitationReportBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btSubmitDailyreport, @NonNull ImageView icBack,
      @NonNull RelativeLayout layDailyreport, @NonNull ImageView layDpconducteddateuodate,
      @NonNull LinearLayout layFromdate, @NonNull LinearLayout layTodate,
      @NonNull ImageView layTodateimg, @NonNull LinearLayout layWatersupply,
      @NonNull CustomTextView txtFromdate, @NonNull CustomTextView txtTodate) {
    this.rootView = rootView;
    this.btSubmitDailyreport = btSubmitDailyreport;
    this.icBack = icBack;
    this.layDailyreport = layDailyreport;
    this.layDpconducteddateuodate = layDpconducteddateuodate;
    this.layFromdate = layFromdate;
    this.layTodate = layTodate;
    this.layTodateimg = layTodateimg;
    this.layWatersupply = layWatersupply;
    this.txtFromdate = txtFromdate;
    this.txtTodate = txtTodate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's own layout attributes are not turned into layout parameters.
   */
  @NonNull
  public static FragmentDialySanitationReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialySanitationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, because inflate returns the parent rather
    // than the new root when asked to attach. The parent is still passed so the root's layout
    // parameters are built for it, and the root is added by hand below.
    View root = inflater.inflate(R.layout.fragment_dialy_sanitation_report, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialySanitationReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order, so when several are absent the message names the first; a
      // tree lacking both ic_back and txt_todate reports ic_back. A view found under the right id
      // but of a different class fails its cast with ClassCastException instead.
      id = R.id.bt_submit_dailyreport;
      NeumorphButton btSubmitDailyreport = (NeumorphButton) rootView.findViewById(id);
      if (btSubmitDailyreport == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_dailyreport;
      RelativeLayout layDailyreport = (RelativeLayout) rootView.findViewById(id);
      if (layDailyreport == null) {
        break missingId;
      }

      id = R.id.lay_dpconducteddateuodate;
      ImageView layDpconducteddateuodate = (ImageView) rootView.findViewById(id);
      if (layDpconducteddateuodate == null) {
        break missingId;
      }

      id = R.id.lay_fromdate;
      LinearLayout layFromdate = (LinearLayout) rootView.findViewById(id);
      if (layFromdate == null) {
        break missingId;
      }

      id = R.id.lay_todate;
      LinearLayout layTodate = (LinearLayout) rootView.findViewById(id);
      if (layTodate == null) {
        break missingId;
      }

      id = R.id.lay_todateimg;
      ImageView layTodateimg = (ImageView) rootView.findViewById(id);
      if (layTodateimg == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = (LinearLayout) rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.txt_fromdate;
      CustomTextView txtFromdate = (CustomTextView) rootView.findViewById(id);
      if (txtFromdate == null) {
        break missingId;
      }

      id = R.id.txt_todate;
      CustomTextView txtTodate = (CustomTextView) rootView.findViewById(id);
      if (txtTodate == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a LinearLayout
      // surfaces as ClassCastException only when all ten children exist.
      return new FragmentDialySanitationReportBinding((LinearLayout) rootView, btSubmitDailyreport,
          icBack, layDailyreport, layDpconducteddateuodate, layFromdate, layTodate, layTodateimg,
          layWatersupply, txtFromdate, txtTodate);
    }
    // getResourceName turns the int id into its package:type/entry form, such as
    // com.ixvavan.epanchayat.mas:id/ic_back, so the message names the layout id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
