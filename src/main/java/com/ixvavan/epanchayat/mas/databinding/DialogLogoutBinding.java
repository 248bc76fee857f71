/*
 * Binds the dialog_logout layout, a CardView root with two RelativeLayouts, into final fields so
 * callers reach both directly. inflate builds the view tree and passes it to bind. bind looks up
 * lay_cancel, then lay_logout_s, and throws a NullPointerException naming whichever one is missing
 * first.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

public final class DialogLogoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout layCancel;

  @NonNull
  public final RelativeLayout layLogoutS;

  private DialogLogoutBinding(@NonNull CardView rootView, @NonNull RelativeLayout layCancel,
      @NonNull RelativeLayout layLogoutS) {
    this.rootView = rootView;
    this.layCancel = layCancel;
    this.layLogoutS = layLogoutS;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root LayoutParams suited to parent, and only
    // the explicit addView attaches it, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.lay_cancel;
      RelativeLayout layCancel = rootView.findViewById(id);
      if (layCancel == null) {
        break missingId;
      }

      id = R.id.lay_logout_s;
      RelativeLayout layLogoutS = rootView.findViewById(id);
      if (layLogoutS == null) {
        break missingId;
      }

      // Both lookups succeeded at this point; a root that is not a CardView raises
      // ClassCastException at this cast.
      return new DialogLogoutBinding((CardView) rootView, layCancel, layLogoutS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
