/*
 * Binds the dialog_nointernet layout, whose root is a LinearLayout rather than a CardView, and
 * exposes the nested LinearLayout lay_ok. The inflate overloads create the tree and hand it to
 * bind. bind throws a NullPointerException naming lay_ok if that view is not found.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

public final class DialogNointernetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layOk;

  private DialogNointernetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layOk) {
    this.rootView = rootView;
    this.layOk = layOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNointernetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNointernetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false derives LayoutParams from parent; attachment happens
    // only through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_nointernet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNointernetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.lay_ok;
      LinearLayout layOk = rootView.findViewById(id);
      if (layOk == null) {
        break missingId;
      }

      // getRoot therefore returns a LinearLayout, and binding a tree whose root is another type
      // raises ClassCastException here.
      return new DialogNointernetBinding((LinearLayout) rootView, layOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
