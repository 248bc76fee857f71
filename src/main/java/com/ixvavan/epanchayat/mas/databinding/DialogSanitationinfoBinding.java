/*
 * Binds the dialog_sanitationinfo layout, a CardView root holding the ImageView
 * img_closesanitation, so callers get that view without a lookup of their own. The inflate
 * overloads create the tree and pass it to bind. bind throws a NullPointerException naming the ID
 * if the image view is absent.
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

public final class DialogSanitationinfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClosesanitation;

  private DialogSanitationinfoBinding(@NonNull CardView rootView,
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
  public static DialogSanitationinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSanitationinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attach false yields LayoutParams of parent's type, and
    // only the addView below attaches the root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sanitationinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSanitationinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img_closesanitation;
      ImageView imgClosesanitation = rootView.findViewById(id);
      if (imgClosesanitation == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; any other type raises
      // ClassCastException.
      return new DialogSanitationinfoBinding((CardView) rootView, imgClosesanitation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
