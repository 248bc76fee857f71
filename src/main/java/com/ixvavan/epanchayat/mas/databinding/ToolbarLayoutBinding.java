/*
 * Wraps the toolbar_layout view tree, whose root is a Toolbar, and exposes its home layout and
 * title view as fields. inflate builds the tree and passes its root to bind. bind looks up each
 * child by ID and, if one is absent, throws a NullPointerException that names the missing ID.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final LinearLayout layHome;

  @NonNull
  public final com.ixvavan.epanchayat.mas.textUi.CustomTextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull LinearLayout layHome,
      @NonNull com.ixvavan.epanchayat.mas.textUi.CustomTextView toolBarTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layHome = layHome;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than the
    // parent, then adds that root to the parent when asked.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor and jump to the error path. At
    // that point id still holds the ID that was being searched for.
    missingId: {
      id = R.id.lay_home;
      LinearLayout layHome = rootView.findViewById(id);
      if (layHome == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      com.ixvavan.epanchayat.mas.textUi.CustomTextView toolBarTitle = rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // The root itself is the toolbar, so getRoot and the toolbar field return the same view. A
      // root of any other type throws ClassCastException here.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarLayoutBinding((Toolbar) rootView, layHome, toolBarTitle, toolbar);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
