/*
 * Binds footer_login, whose root LinearLayout is exposed both through getRoot and as llFooter; no
 * child views are looked up. The one-argument inflate creates a detached view, and bind wraps
 * whatever view it is handed after a null check.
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

public final class FooterLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFooter;

  private FooterLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFooter) {
    this.rootView = rootView;
    this.llFooter = llFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLoginBinding bind(@NonNull View rootView) {
    // Rejects a null argument with a NullPointerException named rootView before the cast, which
    // would otherwise let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails here with ClassCastException.
    LinearLayout llFooter = (LinearLayout) rootView;

    return new FooterLoginBinding((LinearLayout) rootView, llFooter);
  }
}
