/*
 * Binds the views of the fragment_introduction_to_score_cards layout, a back image, a LinearLayout
 * and a text view, to final fields. inflate creates the view tree and then passes its root to
 * bind. bind returns a binding only when all three IDs are present.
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

public final class FragmentIntroductionToScoreCardsBinding implements ViewBinding {
  /**
   * Returned as is by getRoot, so callers that add the fragment's view use this exact
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layScorecard;

  @NonNull
  public final CustomTextView txtScorecards;

  private FragmentIntroductionToScoreCardsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icBack, @NonNull LinearLayout layScorecard,
      @NonNull CustomTextView txtScorecards) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layScorecard = layScorecard;
    this.txtScorecards = txtScorecards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionToScoreCardsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionToScoreCardsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does so only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_introduction_to_score_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks icBack, then the two other views. The first absent view ends the block and is named in
   * the NullPointerException. A root that is not a LinearLayout throws ClassCastException instead.
   */
  @NonNull
  public static FragmentIntroductionToScoreCardsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error path reads the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_scorecard;
      LinearLayout layScorecard = rootView.findViewById(id);
      if (layScorecard == null) {
        break missingId;
      }

      id = R.id.txt_scorecards;
      CustomTextView txtScorecards = rootView.findViewById(id);
      if (txtScorecards == null) {
        break missingId;
      }

      return new FragmentIntroductionToScoreCardsBinding((LinearLayout) rootView, icBack,
          layScorecard, txtScorecards);
    }
    // The numeric ID is turned into its full resource name so the message shows the entry name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
