/*
 * Binds the dialog_scoreexplanation layout: a CardView root with a NeumorphButton and a
 * CustomTextView. Callers get the binding through inflate, which creates the view tree and
 * delegates to bind, or through bind on a tree they already have. bind checks the button first,
 * then the text view, and throws a NullPointerException naming the first ID that is not found.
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

public final class DialogScoreexplanationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NeumorphButton laySocreexplanationclose;

  @NonNull
  public final CustomTextView txtScoreexplanation;

  private DialogScoreexplanationBinding(@NonNull CardView rootView,
      @NonNull NeumorphButton laySocreexplanationclose,
      @NonNull CustomTextView txtScoreexplanation) {
    this.rootView = rootView;
    this.laySocreexplanationclose = laySocreexplanationclose;
    this.txtScoreexplanation = txtScoreexplanation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreexplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreexplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root LayoutParams matching parent, and
    // the addView below attaches it only on request, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_scoreexplanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreexplanationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // Failure path: a null lookup breaks out of this block with id set to the failing ID. For
    // example, when the button is absent, id is R.id.lay_socreexplanationclose and the text view
    // is never looked up.
    missingId: {
      id = R.id.lay_socreexplanationclose;
      NeumorphButton laySocreexplanationclose = rootView.findViewById(id);
      if (laySocreexplanationclose == null) {
        break missingId;
      }

      id = R.id.txt_scoreexplanation;
      CustomTextView txtScoreexplanation = rootView.findViewById(id);
      if (txtScoreexplanation == null) {
        break missingId;
      }

      return new DialogScoreexplanationBinding((CardView) rootView, laySocreexplanationclose,
          txtScoreexplanation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
