/*
 * Binds the dialog_update layout to typed fields: a RelativeLayout root holding a Button, an
 * ImageView and a CustomTextView. Both inflate overloads pass the inflated view to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all three are found;
 * otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final ImageView imgUpgradecancel;

  @NonNull
  public final CustomTextView textMessage;

  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonUpdate,
      @NonNull ImageView imgUpgradecancel, @NonNull CustomTextView textMessage) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.imgUpgradecancel = imgUpgradecancel;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens by hand below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, when a break leaves this block, it holds the id that
    // was not found; a missing textMessage, for example, leaves id at R.id.textMessage for the
    // message below.
    missingId: {
      id = R.id.buttonUpdate;
      Button buttonUpdate = rootView.findViewById(id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.img_upgradecancel;
      ImageView imgUpgradecancel = rootView.findViewById(id);
      if (imgUpgradecancel == null) {
        break missingId;
      }

      id = R.id.textMessage;
      CustomTextView textMessage = rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new DialogUpdateBinding((RelativeLayout) rootView, buttonUpdate, imgUpgradecancel,
          textMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
