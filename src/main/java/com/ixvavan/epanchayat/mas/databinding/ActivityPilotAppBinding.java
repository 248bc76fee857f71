/*
 * Holds typed references to the activity_pilot_app layout: a back icon, three LinearLayout
 * sections and the root LinearLayout. inflate inflates the layout detached, optionally adds it to
 * a parent, then calls bind. bind resolves four children by ID and reuses the root as mainLayout,
 * or throws a NullPointerException naming the first missing ID.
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

public final class ActivityPilotAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layDailyinspection;

  @NonNull
  public final LinearLayout layPilotModeoff;

  @NonNull
  public final LinearLayout layPilotModeon;

  /**
   * Same instance as rootView; bind assigns it from the root view rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout mainLayout;

  private ActivityPilotAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView icBack,
      @NonNull LinearLayout layDailyinspection, @NonNull LinearLayout layPilotModeoff,
      @NonNull LinearLayout layPilotModeon, @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layDailyinspection = layDailyinspection;
    this.layPilotModeoff = layPilotModeoff;
    this.layPilotModeon = layPilotModeon;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPilotAppBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is safe only because attachToParent is false, so the parent is never read.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilotAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_pilot_app, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilotAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it on the ID whose view was not found;
    // for example, a missing lay_pilot_modeon leaves id at R.id.lay_pilot_modeon.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_dailyinspection;
      LinearLayout layDailyinspection = rootView.findViewById(id);
      if (layDailyinspection == null) {
        break missingId;
      }

      id = R.id.lay_pilot_modeoff;
      LinearLayout layPilotModeoff = rootView.findViewById(id);
      if (layPilotModeoff == null) {
        break missingId;
      }

      id = R.id.lay_pilot_modeon;
      LinearLayout layPilotModeon = rootView.findViewById(id);
      if (layPilotModeon == null) {
        break missingId;
      }

      // This is a cast rather than a lookup, so a root that is not a LinearLayout throws a
      // ClassCastException.
      LinearLayout mainLayout = (LinearLayout) rootView;

      return new ActivityPilotAppBinding((LinearLayout) rootView, icBack, layDailyinspection,
          layPilotModeoff, layPilotModeon, mainLayout);
    }
    // Reached only after a break; the resource name makes the exception message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
