/*
 * Inflates the fragment_scorecards_ranks_explanation layout and keeps final references to its
 * LinearLayout root, a back ImageView, a LinearLayout section and two CustomTextView views. The
 * three-argument inflate inflates the layout, attaches it on request and passes the root to bind,
 * which resolves all four children before calling the private constructor. findViewById searches
 * the whole subtree, so these views need not be direct children of the root.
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

public final class FragmentScorecardsRanksExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layScorecard;

  @NonNull
  public final CustomTextView txtRankexplanationGP;

  @NonNull
  public final CustomTextView txtScorecards;

  /**
   * Only bind invokes this, after every lookup has succeeded.
   */
  private FragmentScorecardsRanksExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icBack, @NonNull LinearLayout layScorecard,
      @NonNull CustomTextView txtRankexplanationGP, @NonNull CustomTextView txtScorecards) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layScorecard = layScorecard;
    this.txtRankexplanationGP = txtRankexplanationGP;
    this.txtScorecards = txtScorecards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScorecardsRanksExplanationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScorecardsRanksExplanationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scorecards_ranks_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScorecardsRanksExplanationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides what is reported when several views are absent: ic_back is checked
      // first, so its name wins.
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_scorecard;
      LinearLayout layScorecard = rootView.findViewById(id);
      if (layScorecard == null) {
        break missingId;
      }

      id = R.id.txt_rankexplanationGP;
      // findViewById is generic, so the view with this ID must be a CustomTextView or a subclass,
      // or this assignment throws ClassCastException.
      CustomTextView txtRankexplanationGP = rootView.findViewById(id);
      if (txtRankexplanationGP == null) {
        break missingId;
      }

      id = R.id.txt_scorecards;
      CustomTextView txtScorecards = rootView.findViewById(id);
      if (txtScorecards == null) {
        break missingId;
      }

      return new FragmentScorecardsRanksExplanationBinding((LinearLayout) rootView, icBack,
          layScorecard, txtRankexplanationGP, txtScorecards);
    }
    // getResourceName turns the failing integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
