/*
 * Holds typed references to the last-month cheques layout, rooted in a ScrollView, with a
 * RecyclerView, a no-data text view, a heading and a back icon. inflate builds the tree from
 * R.layout.fragment_cheques_last_month and passes it to bind. bind returns a binding only when all
 * five children are found under the root; otherwise it throws, naming the first missing id.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class FragmentChequesLastMonthBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layCheques;

  @NonNull
  public final CustomTextView nodatafound;

  /**
   * This binding only finds the RecyclerView; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView txtHeadingChequesPassed;

  private FragmentChequesLastMonthBinding(@NonNull ScrollView rootView, @NonNull ImageView icBack,
      @NonNull LinearLayout layCheques, @NonNull CustomTextView nodatafound,
      @NonNull RecyclerView recyclerView, @NonNull CustomTextView txtHeadingChequesPassed) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layCheques = layCheques;
    this.nodatafound = nodatafound;
    this.recyclerView = recyclerView;
    this.txtHeadingChequesPassed = txtHeadingChequesPassed;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChequesLastMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChequesLastMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's ScrollView is returned and passed to bind, while
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_cheques_last_month, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChequesLastMonthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The five lookups run in a fixed order, and the first missing view ends the block with its id
    // kept in id.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_cheques;
      LinearLayout layCheques = rootView.findViewById(id);
      if (layCheques == null) {
        break missingId;
      }

      id = R.id.nodatafound;
      CustomTextView nodatafound = rootView.findViewById(id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_HeadingChequesPassed;
      CustomTextView txtHeadingChequesPassed = rootView.findViewById(id);
      if (txtHeadingChequesPassed == null) {
        break missingId;
      }

      // Casts the root to ScrollView, so a layout with another top-level type fails here even when
      // all five children exist.
      return new FragmentChequesLastMonthBinding((ScrollView) rootView, icBack, layCheques,
          nodatafound, recyclerView, txtHeadingChequesPassed);
    }
    // Gives a message such as "Missing required view with ID:
    // com.ixvavan.epanchayat.mas:id/recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
