/*
 * Binds layout fragment_daily_data_entry_july, whose top view is a RelativeLayout, to typed
 * references for a back image and three LinearLayout sections. Both inflate overloads inflate that
 * layout and pass the result to bind. bind finds the four views by ID in a fixed order and either
 * constructs the binding or throws an exception naming the first ID it did not find.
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

public final class FragmentDailyDataEntryJulyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout laySanitationJuly;

  @NonNull
  public final LinearLayout layStreetlightsJuly;

  @NonNull
  public final LinearLayout layWatersupply;

  /**
   * Only stores the references; non-null values are guaranteed by bind, the sole caller.
   */
  private FragmentDailyDataEntryJulyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icBack, @NonNull LinearLayout laySanitationJuly,
      @NonNull LinearLayout layStreetlightsJuly, @NonNull LinearLayout layWatersupply) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.laySanitationJuly = laySanitationJuly;
    this.layStreetlightsJuly = layStreetlightsJuly;
    this.layWatersupply = layWatersupply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyDataEntryJulyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyDataEntryJulyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned; the attach is
    // done by hand when asked for, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_daily_data_entry_july, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyDataEntryJulyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If both lay_streetlights_july and lay_watersupply are absent, the break happens at
    // lay_streetlights_july, so only that ID appears in the message.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_sanitation_july;
      LinearLayout laySanitationJuly = rootView.findViewById(id);
      if (laySanitationJuly == null) {
        break missingId;
      }

      id = R.id.lay_streetlights_july;
      LinearLayout layStreetlightsJuly = rootView.findViewById(id);
      if (layStreetlightsJuly == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      // The cast needs the root view to be a RelativeLayout; any other type fails here with
      // ClassCastException, after all four lookups have passed.
      return new FragmentDailyDataEntryJulyBinding((RelativeLayout) rootView, icBack,
          laySanitationJuly, layStreetlightsJuly, layWatersupply);
    }
    // id still holds the failed lookup's ID, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
