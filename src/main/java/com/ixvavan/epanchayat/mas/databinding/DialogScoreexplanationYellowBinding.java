/*
 * Binds the dialog_scoreexplanation_yellow layout, shaped like DialogScoreexplanationBinding but
 * with its own IDs: a CardView root, the NeumorphButton lay_socreexplanationcloseyellow and the
 * CustomTextView txt_scoreexplanationyellow. inflate creates the tree and delegates to bind. bind
 * returns a binding only when both views are found, and otherwise throws a NullPointerException
 * naming the missing ID.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class DialogScoreexplanationYellowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NeumorphButton laySocreexplanationcloseyellow;

  @NonNull
  public final CustomTextView txtScoreexplanationyellow;

  private DialogScoreexplanationYellowBinding(@NonNull CardView rootView,
      @NonNull NeumorphButton laySocreexplanationcloseyellow,
      @NonNull CustomTextView txtScoreexplanationyellow) {
    this.rootView = rootView;
    this.laySocreexplanationcloseyellow = laySocreexplanationcloseyellow;
    this.txtScoreexplanationyellow = txtScoreexplanationyellow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreexplanationYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreexplanationYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams here because attach is false; the explicit addView
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scoreexplanation_yellow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreexplanationYellowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // The labeled block gives one exit for any failed lookup, with id left at the ID of the view
    // that was null.
    missingId: {
      id = R.id.lay_socreexplanationcloseyellow;
      NeumorphButton laySocreexplanationcloseyellow = rootView.findViewById(id);
      if (laySocreexplanationcloseyellow == null) {
        break missingId;
      }

      id = R.id.txt_scoreexplanationyellow;
      CustomTextView txtScoreexplanationyellow = rootView.findViewById(id);
      // Reaching this check means the button was found, so a failure here leaves id as
      // R.id.txt_scoreexplanationyellow for the error message.
      if (txtScoreexplanationyellow == null) {
        break missingId;
      }

      // Reached only when both views are found; a root that is not a CardView raises
      // ClassCastException at this cast.
      return new DialogScoreexplanationYellowBinding((CardView) rootView,
          laySocreexplanationcloseyellow, txtScoreexplanationyellow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
