/*
 * Holds direct references to the views of the cheque list row: a RelativeLayout root with a
 * container, three text views and a remove button. The inflate overloads inflate the layout and
 * hand the root to bind. bind looks up each child by id and fails with the failing id's resource
 * name if any lookup returns null, so every public field is non-null once an instance exists.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class ListAdpterChequesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layLayoutDownloadcertificate;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvPurpose;

  @NonNull
  public final NeumorphButton tvRemove;

  @NonNull
  public final CustomTextView tvSno;

  private ListAdpterChequesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layLayoutDownloadcertificate, @NonNull CustomTextView tvAmount,
      @NonNull CustomTextView tvPurpose, @NonNull NeumorphButton tvRemove,
      @NonNull CustomTextView tvSno) {
    this.rootView = rootView;
    this.layLayoutDownloadcertificate = layLayoutDownloadcertificate;
    this.tvAmount = tvAmount;
    this.tvPurpose = tvPurpose;
    this.tvRemove = tvRemove;
    this.tvSno = tvSno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAdpterChequesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAdpterChequesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // params, while bind still receives the row root rather than the parent; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.list_adpter_cheques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAdpterChequesBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed; reaching
    // the return means all five children were found.
    missingId: {
      id = R.id.lay_layout_downloadcertificate;
      LinearLayout layLayoutDownloadcertificate = rootView.findViewById(id);
      if (layLayoutDownloadcertificate == null) {
        break missingId;
      }

      id = R.id.tv_Amount;
      CustomTextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_Purpose;
      CustomTextView tvPurpose = rootView.findViewById(id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tv_Remove;
      NeumorphButton tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tv_Sno;
      CustomTextView tvSno = rootView.findViewById(id);
      if (tvSno == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type would throw
      // ClassCastException here.
      return new ListAdpterChequesBinding((RelativeLayout) rootView, layLayoutDownloadcertificate,
          tvAmount, tvPurpose, tvRemove, tvSno);
    }
    // getResourceName turns the int id into its package:type/name form so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
