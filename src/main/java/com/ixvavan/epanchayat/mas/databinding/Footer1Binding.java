/*
 * Binds footer1, whose root is a LinearLayout with no looked-up children. bind casts the root once
 * and exposes it both through getRoot and as llFooter, so both refer to the same view.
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

public final class Footer1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFooter;

  private Footer1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFooter) {
    this.rootView = rootView;
    this.llFooter = llFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Footer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Footer1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attaching off so parent only supplies layout params; when attachToParent is
    // true the view is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.footer1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Footer1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llFooter is the root itself, not a child; a root that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout llFooter = (LinearLayout) rootView;

    return new Footer1Binding((LinearLayout) rootView, llFooter);
  }
}
