/*
 * Binds the dialog_tipstoimprove layout, a CardView root with the ImageView img_tipstoimprove, so
 * callers hold that view directly. inflate creates the tree and calls bind. bind throws a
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

public final class DialogTipstoimproveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgTipstoimprove;

  private DialogTipstoimproveBinding(@NonNull CardView rootView,
      @NonNull ImageView imgTipstoimprove) {
    this.rootView = rootView;
    this.imgTipstoimprove = imgTipstoimprove;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipstoimproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipstoimproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attach false yields LayoutParams suited to parent, and only
    // the addView below attaches the root, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tipstoimprove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipstoimproveBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img_tipstoimprove;
      ImageView imgTipstoimprove = rootView.findViewById(id);
      if (imgTipstoimprove == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; a non-CardView root raises ClassCastException
      // here.
      return new DialogTipstoimproveBinding((CardView) rootView, imgTipstoimprove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
