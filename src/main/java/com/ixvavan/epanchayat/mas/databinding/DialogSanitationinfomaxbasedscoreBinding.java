/*
 * Binds the dialog_sanitationinfomaxbasedscore layout and exposes its ImageView
 * img_closesanitation. DialogSanitationinfoBinding uses the same ID and field name for a different
 * layout. inflate creates the tree and delegates to bind, which throws a NullPointerException
 * naming the ID if the view is missing.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

public final class DialogSanitationinfomaxbasedscoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClosesanitation;

  private DialogSanitationinfomaxbasedscoreBinding(@NonNull CardView rootView,
      @NonNull ImageView imgClosesanitation) {
    this.rootView = rootView;
    this.imgClosesanitation = imgClosesanitation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSanitationinfomaxbasedscoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSanitationinfomaxbasedscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams for parent, while
    // attachment is left to the addView below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.dialog_sanitationinfomaxbasedscore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSanitationinfomaxbasedscoreBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img_closesanitation;
      ImageView imgClosesanitation = rootView.findViewById(id);
      if (imgClosesanitation == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a non-CardView root raises ClassCastException
      // here.
      return new DialogSanitationinfomaxbasedscoreBinding((CardView) rootView, imgClosesanitation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
