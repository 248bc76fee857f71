/*
 * Binds the dialog_watertanksinfo layout: a CardView root and one ImageView found by id. Both
 * inflate overloads pass the inflated view to bind, which returns the binding if the ImageView
 * exists and otherwise throws a NullPointerException naming the missing id.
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

public final class DialogWatertanksinfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCloseWatertankcleanliness;

  private DialogWatertanksinfoBinding(@NonNull CardView rootView,
      @NonNull ImageView imgCloseWatertankcleanliness) {
    this.rootView = rootView;
    this.imgCloseWatertankcleanliness = imgCloseWatertankcleanliness;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatertanksinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatertanksinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; the manual addView below then
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_watertanksinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatertanksinfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView imgCloseWatertankcleanliness = rootView.findViewById(R.id.img_closeWatertankcleanliness);
      if (imgCloseWatertankcleanliness == null) {
        // id is set only on this failure path, just before the break, which is enough for it to be
        // definitely assigned where the exception message is built.
        id = R.id.img_closeWatertankcleanliness;
        break missingId;
      }

      return new DialogWatertanksinfoBinding((CardView) rootView, imgCloseWatertankcleanliness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
