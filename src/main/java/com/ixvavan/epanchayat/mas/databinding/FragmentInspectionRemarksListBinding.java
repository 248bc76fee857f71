/*
 * Binds the views of the fragment_inspection_remarks_list layout, whose root must be a
 * LinearLayout, to typed final fields. inflate builds the view tree and passes its root to bind.
 * bind looks up five IDs in a fixed order and either returns a binding or throws a
 * NullPointerException that names the first missing ID.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class FragmentInspectionRemarksListBinding implements ViewBinding {
  /**
   * This is the view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphButton btSubmit;

  @NonNull
  public final CustomTextView chequesNodatafound;

  @NonNull
  public final ImageView icInspectionremarks;

  @NonNull
  public final RecyclerView recylerInspectionremarks;

  @NonNull
  public final CustomTextView txtHeading;

  private FragmentInspectionRemarksListBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btSubmit, @NonNull CustomTextView chequesNodatafound,
      @NonNull ImageView icInspectionremarks, @NonNull RecyclerView recylerInspectionremarks,
      @NonNull CustomTextView txtHeading) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.chequesNodatafound = chequesNodatafound;
    this.icInspectionremarks = icInspectionremarks;
    this.recylerInspectionremarks = recylerInspectionremarks;
    this.txtHeading = txtHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspectionRemarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectionRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; when attachToParent is true, addView does it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_inspection_remarks_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectionRemarksListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, and id still holds the ID that failed, so the
    // message below names that view.
    missingId: {
      id = R.id.btSubmit;
      NeumorphButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.chequesNodatafound;
      CustomTextView chequesNodatafound = rootView.findViewById(id);
      if (chequesNodatafound == null) {
        break missingId;
      }

      id = R.id.icInspectionremarks;
      ImageView icInspectionremarks = rootView.findViewById(id);
      if (icInspectionremarks == null) {
        break missingId;
      }

      id = R.id.recylerInspectionremarks;
      RecyclerView recylerInspectionremarks = rootView.findViewById(id);
      if (recylerInspectionremarks == null) {
        break missingId;
      }

      // The ID resource is txt_heading while the field is txtHeading, so a search for the field
      // name alone will not find this entry in the layout.
      id = R.id.txt_heading;
      CustomTextView txtHeading = rootView.findViewById(id);
      if (txtHeading == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a root of another class still passes
      // every ID check and then throws ClassCastException here.
      return new FragmentInspectionRemarksListBinding((LinearLayout) rootView, btSubmit,
          chequesNodatafound, icInspectionremarks, recylerInspectionremarks, txtHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
