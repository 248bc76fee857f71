/*
 * Inflates the fragment_reports layout and keeps final references to its LinearLayout root, a back
 * ImageView and three LinearLayout sections. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, adds the root to the parent when asked, and hands
 * that root to bind. bind looks up each child by ID and builds the instance, or throws naming the
 * first view it cannot find.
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

public final class FragmentReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layDailysanitationreport;

  @NonNull
  public final LinearLayout layMonthlyactivityreports;

  @NonNull
  public final LinearLayout layWatersupply;

  private FragmentReportsBinding(@NonNull LinearLayout rootView, @NonNull ImageView icBack,
      @NonNull LinearLayout layDailysanitationreport,
      @NonNull LinearLayout layMonthlyactivityreports, @NonNull LinearLayout layWatersupply) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layDailysanitationreport = layDailysanitationreport;
    this.layMonthlyactivityreports = layMonthlyactivityreports;
    this.layWatersupply = layWatersupply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root, not parent, which is what bind
    // needs; parent still supplies layout params. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_dailysanitationreport;
      LinearLayout layDailysanitationreport = rootView.findViewById(id);
      if (layDailysanitationreport == null) {
        break missingId;
      }

      id = R.id.lay_monthlyactivityreports;
      LinearLayout layMonthlyactivityreports = rootView.findViewById(id);
      if (layMonthlyactivityreports == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentReportsBinding((LinearLayout) rootView, icBack, layDailysanitationreport,
          layMonthlyactivityreports, layWatersupply);
    }
    // id still holds the failed lookup: for example, if ic_back is found but
    // lay_dailysanitationreport is missing, the message reports that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
