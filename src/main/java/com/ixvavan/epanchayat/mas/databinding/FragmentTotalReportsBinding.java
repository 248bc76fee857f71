/*
 * Inflates the fragment_total_reports layout and keeps final references to its LinearLayout root,
 * a back ImageView and two LinearLayout sections. The three-argument inflate inflates the layout,
 * optionally attaches it and hands the root to bind. bind looks up the three children by ID and
 * builds the binding, or throws naming the first missing one.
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

public final class FragmentTotalReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBackTotalreport;

  @NonNull
  public final LinearLayout layGramPanchayatMeetings;

  @NonNull
  public final LinearLayout layGramSabhaMeetings;

  /**
   * Only bind calls this, with all three children already checked for null.
   */
  private FragmentTotalReportsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icBackTotalreport, @NonNull LinearLayout layGramPanchayatMeetings,
      @NonNull LinearLayout layGramSabhaMeetings) {
    this.rootView = rootView;
    this.icBackTotalreport = icBackTotalreport;
    this.layGramPanchayatMeetings = layGramPanchayatMeetings;
    this.layGramSabhaMeetings = layGramSabhaMeetings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTotalReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTotalReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false so bind receives the layout's own LinearLayout root; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_total_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTotalReportsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The back view here uses the ID ic_back_totalreport, so a layout offering only ic_back
      // fails on this first lookup.
      id = R.id.ic_back_totalreport;
      ImageView icBackTotalreport = rootView.findViewById(id);
      if (icBackTotalreport == null) {
        break missingId;
      }

      id = R.id.lay_gramPanchayatMeetings;
      LinearLayout layGramPanchayatMeetings = rootView.findViewById(id);
      if (layGramPanchayatMeetings == null) {
        break missingId;
      }

      id = R.id.lay_gramSabhaMeetings;
      LinearLayout layGramSabhaMeetings = rootView.findViewById(id);
      if (layGramSabhaMeetings == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentTotalReportsBinding((LinearLayout) rootView, icBackTotalreport,
          layGramPanchayatMeetings, layGramSabhaMeetings);
    }
    // getResourceName converts the failing integer id, left by the last lookup, into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
