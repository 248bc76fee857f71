/*
 * Binds the dialog_attendance_leave layout, whose root is a CardView, to a holder for its two
 * RelativeLayouts, lay_cancel and lay_logout_s. inflate builds the view tree and passes the root
 * to bind. bind finds both children in order and returns the holder, or throws a
 * NullPointerException naming the first id it could not find.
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

public final class DialogAttendanceLeaveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout layCancel;

  @NonNull
  public final RelativeLayout layLogoutS;

  private DialogAttendanceLeaveBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout layCancel, @NonNull RelativeLayout layLogoutS) {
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
  public static DialogAttendanceLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and attachToParent false, so the view
    // starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttendanceLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added through addView, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_attendance_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttendanceLeaveBinding bind(@NonNull View rootView) {
    // on a missing view, id holds the one that was not found
    int id;
    missingId: {
      // The ids are checked in field order, so when both are missing the message names lay_cancel.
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

      // The cast needs the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new DialogAttendanceLeaveBinding((CardView) rootView, layCancel, layLogoutS);
    }
    // The exception carries the resource name of the id that failed, for example the name of
    // lay_logout_s when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
