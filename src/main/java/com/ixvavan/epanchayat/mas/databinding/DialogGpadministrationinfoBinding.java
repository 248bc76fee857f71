/*
 * Binds the dialog_gpadministrationinfo layout, whose root is a CardView, to a holder for one
 * ImageView, img_closeGPAdministration. inflate builds the view tree and hands its root to bind.
 * bind looks up the image view and either returns the holder or throws a NullPointerException
 * carrying the missing id's resource name.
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

public final class DialogGpadministrationinfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCloseGPAdministration;

  private DialogGpadministrationinfoBinding(@NonNull CardView rootView,
      @NonNull ImageView imgCloseGPAdministration) {
    this.rootView = rootView;
    this.imgCloseGPAdministration = imgCloseGPAdministration;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGpadministrationinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGpadministrationinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only when attachToParent is true, and that path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_gpadministrationinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpadministrationinfoBinding bind(@NonNull View rootView) {
    // on a missing view, id holds the one that was not found
    int id;
    missingId: {
      // There is only one lookup, so any failure reports img_closeGPAdministration.
      id = R.id.img_closeGPAdministration;
      ImageView imgCloseGPAdministration = rootView.findViewById(id);
      if (imgCloseGPAdministration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new DialogGpadministrationinfoBinding((CardView) rootView, imgCloseGPAdministration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
