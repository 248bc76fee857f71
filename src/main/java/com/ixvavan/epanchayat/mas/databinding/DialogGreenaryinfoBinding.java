/*
 * Wraps an inflated dialog_greenaryinfo layout, whose root is a CardView, and exposes its one
 * ImageView so callers need no lookups of their own. Callers either use an inflate overload, and
 * both of these end in bind, or call bind directly on a view tree they already hold. bind throws a
 * NullPointerException naming the ID when the image view is absent.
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

public final class DialogGreenaryinfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClosegreenary;

  private DialogGreenaryinfoBinding(@NonNull CardView rootView,
      @NonNull ImageView imgClosegreenary) {
    this.rootView = rootView;
    this.imgClosegreenary = imgClosegreenary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreenaryinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root is returned detached and takes no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreenaryinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater derive LayoutParams from
    // parent, while the addView below decides attachment, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_greenaryinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreenaryinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img_closegreenary;
      ImageView imgClosegreenary = rootView.findViewById(id);
      if (imgClosegreenary == null) {
        break missingId;
      }

      return new DialogGreenaryinfoBinding((CardView) rootView, imgClosegreenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
