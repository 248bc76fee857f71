/*
 * Binds the dialog_averagescore layout, whose root is a CardView, to a holder exposing one
 * NeumorphButton from the soup.neumorphism library, lay_averagetipclose. inflate builds the view
 * tree and passes the root to bind. bind finds the button and returns the holder, or throws a
 * NullPointerException naming the missing id.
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

import soup.neumorphism.NeumorphButton;

public final class DialogAveragescoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NeumorphButton layAveragetipclose;

  private DialogAveragescoreBinding(@NonNull CardView rootView,
      @NonNull NeumorphButton layAveragetipclose) {
    this.rootView = rootView;
    this.layAveragetipclose = layAveragetipclose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAveragescoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and attachToParent false, so the view
    // starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAveragescoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; either way the view is inflated
    // unattached first.
    View root = inflater.inflate(R.layout.dialog_averagescore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAveragescoreBinding bind(@NonNull View rootView) {
    // on a missing view, id holds the one that was not found
    int id;
    missingId: {
      id = R.id.lay_averagetipclose;
      NeumorphButton layAveragetipclose = rootView.findViewById(id);
      if (layAveragetipclose == null) {
        break missingId;
      }

      // Reached only after the button lookup succeeded; the cast requires the layout root to be a
      // CardView.
      return new DialogAveragescoreBinding((CardView) rootView, layAveragetipclose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
