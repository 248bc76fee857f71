/*
 * Binds the footer layout: a LinearLayout root containing a CustomTextView with id tv_version.
 * Both inflate overloads end in bind. bind returns the binding only when that view is found under
 * the root; otherwise it throws a NullPointerException carrying the resource name of tv_version.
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
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class FooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView tvVersion;

  private FooterBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView tvVersion) {
    this.rootView = rootView;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so tv_version may sit at any depth
      // within the footer.
      CustomTextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (tvVersion == null) {
        id = R.id.tv_version;
        break missingId;
      }

      return new FooterBinding((LinearLayout) rootView, tvVersion);
    }
    // getResourceName turns the numeric id into its full resource name so the exception text names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
