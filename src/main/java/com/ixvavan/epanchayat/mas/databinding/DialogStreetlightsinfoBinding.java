/*
 * Binds the dialog_streetlightsinfo layout, a CardView root holding the ImageView
 * img_closestreetlights. The inflate overloads create the tree and pass it to bind. bind returns
 * the binding when the image view is found and otherwise throws a NullPointerException naming its
 * ID.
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

public final class DialogStreetlightsinfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClosestreetlights;

  private DialogStreetlightsinfoBinding(@NonNull CardView rootView,
      @NonNull ImageView imgClosestreetlights) {
    this.rootView = rootView;
    this.imgClosestreetlights = imgClosestreetlights;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStreetlightsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no LayoutParams taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStreetlightsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false derives LayoutParams from parent, while the addView
    // below handles attachment and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_streetlightsinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStreetlightsinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img_closestreetlights;
      ImageView imgClosestreetlights = rootView.findViewById(id);
      if (imgClosestreetlights == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; any other root type raises
      // ClassCastException.
      return new DialogStreetlightsinfoBinding((CardView) rootView, imgClosestreetlights);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
