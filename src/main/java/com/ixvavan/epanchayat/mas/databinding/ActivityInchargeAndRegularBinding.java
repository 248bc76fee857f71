/*
 * Binds the activity_incharge_and_regular layout. inflate creates the view tree, and bind resolves
 * seven views by ID. The result is either a binding whose fields are all non-null or a
 * NullPointerException with the name of the first ID not found. getRoot returns the root cast to
 * LinearLayout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class ActivityInchargeAndRegularBinding implements ViewBinding {
  /**
   * Set from the root passed to bind, which must be a LinearLayout or the cast before construction
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final LinearLayout layPilotMode;

  @NonNull
  public final SwipeRefreshLayout laySwiperefresh;

  @NonNull
  public final LinearLayout layWatersupply;

  /**
   * Resolved from layout_inchargeregular_recyclerList; the offline list below has its own ID and
   * is a different view.
   */
  @NonNull
  public final RecyclerView layoutInchargeregularRecyclerList;

  @NonNull
  public final RecyclerView layoutInchargeregularRecyclerListOffline;

  @NonNull
  public final CustomTextView txtInchargeregularnodata;

  private ActivityInchargeAndRegularBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLogout, @NonNull LinearLayout layPilotMode,
      @NonNull SwipeRefreshLayout laySwiperefresh, @NonNull LinearLayout layWatersupply,
      @NonNull RecyclerView layoutInchargeregularRecyclerList,
      @NonNull RecyclerView layoutInchargeregularRecyclerListOffline,
      @NonNull CustomTextView txtInchargeregularnodata) {
    this.rootView = rootView;
    this.imgLogout = imgLogout;
    this.layPilotMode = layPilotMode;
    this.laySwiperefresh = laySwiperefresh;
    this.layWatersupply = layWatersupply;
    this.layoutInchargeregularRecyclerList = layoutInchargeregularRecyclerList;
    this.layoutInchargeregularRecyclerListOffline = layoutInchargeregularRecyclerListOffline;
    this.txtInchargeregularnodata = txtInchargeregularnodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInchargeAndRegularBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must place getRoot in a container itself, for
    // example as the activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInchargeAndRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by addView when requested; a null parent with
    // attachToParent true would throw there.
    View root = inflater.inflate(R.layout.activity_incharge_and_regular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInchargeAndRegularBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order and stop at the first null, so when several views are missing
    // only the first one is reported.
    missingId: {
      id = R.id.img_logout;
      ImageView imgLogout = rootView.findViewById(id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.layPilotMode;
      LinearLayout layPilotMode = rootView.findViewById(id);
      if (layPilotMode == null) {
        break missingId;
      }

      // Typed as SwipeRefreshLayout, so a view of another class with this ID would fail with
      // ClassCastException on assignment.
      id = R.id.laySwiperefresh;
      SwipeRefreshLayout laySwiperefresh = rootView.findViewById(id);
      if (laySwiperefresh == null) {
        break missingId;
      }

      id = R.id.layWatersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.layout_inchargeregular_recyclerList;
      RecyclerView layoutInchargeregularRecyclerList = rootView.findViewById(id);
      if (layoutInchargeregularRecyclerList == null) {
        break missingId;
      }

      id = R.id.layout_inchargeregular_recyclerListOffline;
      RecyclerView layoutInchargeregularRecyclerListOffline = rootView.findViewById(id);
      if (layoutInchargeregularRecyclerListOffline == null) {
        break missingId;
      }

      id = R.id.txt_inchargeregularnodata;
      CustomTextView txtInchargeregularnodata = rootView.findViewById(id);
      if (txtInchargeregularnodata == null) {
        break missingId;
      }

      return new ActivityInchargeAndRegularBinding((LinearLayout) rootView, imgLogout, layPilotMode,
          laySwiperefresh, layWatersupply, layoutInchargeregularRecyclerList,
          layoutInchargeregularRecyclerListOffline, txtInchargeregularnodata);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into the full
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
