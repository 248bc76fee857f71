/*
 * Binds the monthly activities reports layout, a LinearLayout root with two required descendants:
 * inflate creates the tree, bind finds both views by id, and the holder then exposes them as final
 * non-null fields.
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

public final class FragmentMonthlyActivitiesReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBackMonthly;

  /**
   * Uses the id lay_watersupply, the same id constant the meetings binding looks up. Each binding
   * searches only its own root's subtree, so each one finds the view in its own layout.
   */
  @NonNull
  public final LinearLayout layWatersupply;

  private FragmentMonthlyActivitiesReportsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icBackMonthly, @NonNull LinearLayout layWatersupply) {
    this.rootView = rootView;
    this.icBackMonthly = icBackMonthly;
    this.layWatersupply = layWatersupply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyActivitiesReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyActivitiesReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root for bind; attaching,
    // which needs a non-null parent, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_monthly_activities_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyActivitiesReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If icBackMonthly is missing, id still holds ic_back_monthly when the break jumps past the
    // return, so the error names it; layWatersupply is checked only after that.
    missingId: {
      id = R.id.ic_back_monthly;
      ImageView icBackMonthly = rootView.findViewById(id);
      if (icBackMonthly == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      return new FragmentMonthlyActivitiesReportsBinding((LinearLayout) rootView, icBackMonthly,
          layWatersupply);
    }
    // Only reached by break; the NullPointerException message names the missing view's resource,
    // for example one ending in lay_watersupply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
