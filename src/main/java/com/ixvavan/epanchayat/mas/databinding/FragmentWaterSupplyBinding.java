/*
 * Binds the fragment_water_supply layout, whose root is a ScrollView, to typed fields so callers
 * can reach its edit fields, text views and layouts directly. inflate always inflates unattached,
 * optionally adds the root to the given parent, and then calls bind. bind resolves each child by
 * id in a fixed order inside a labeled block. It breaks out on the first null so that the code
 * after the block can throw with that id's resource name. The totalwatersupply field is not looked
 * up; it is the root itself, so it and getRoot() refer to one object.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class FragmentWaterSupplyBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind obtains it by casting the supplied view to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etTotalNoofStreetlightsNew;

  @NonNull
  public final EditText etTotalNoofStreetlightstotal;

  @NonNull
  public final LinearLayout layWatersupplyDataEntry;

  @NonNull
  public final LinearLayout layWatersupplysview;

  @NonNull
  public final ScrollView totalwatersupply;

  @NonNull
  public final CustomTextView tvDuringthemonthWatersupply;

  /**
   * Typed as a plain TextView, unlike the CustomTextView fields around it, so bind casts the view
   * with that id to TextView.
   */
  @NonNull
  public final TextView tvEditWatersupply;

  @NonNull
  public final CustomTextView tvMonthWatersupply;

  @NonNull
  public final CustomTextView tvSaveWatersupply;

  @NonNull
  public final CustomTextView tvTotalwatersupply;

  @NonNull
  public final CustomTextView tvUpdateWatersupply;

  @NonNull
  public final CustomTextView tvYearWatersupply;

  @NonNull
  public final CustomTextView txtTotalnoofcleanedtanks;

  @NonNull
  public final CustomTextView txtTotalwatertanks;

  /**
   * Only bind calls this, once every required reference has passed its null check.
   */
  private FragmentWaterSupplyBinding(@NonNull ScrollView rootView,
      @NonNull EditText etTotalNoofStreetlightsNew,
      @NonNull EditText etTotalNoofStreetlightstotal,
      @NonNull LinearLayout layWatersupplyDataEntry, @NonNull LinearLayout layWatersupplysview,
      @NonNull ScrollView totalwatersupply,
      @NonNull CustomTextView tvDuringthemonthWatersupply, @NonNull TextView tvEditWatersupply,
      @NonNull CustomTextView tvMonthWatersupply, @NonNull CustomTextView tvSaveWatersupply,
      @NonNull CustomTextView tvTotalwatersupply, @NonNull CustomTextView tvUpdateWatersupply,
      @NonNull CustomTextView tvYearWatersupply,
      @NonNull CustomTextView txtTotalnoofcleanedtanks,
      @NonNull CustomTextView txtTotalwatertanks) {
    this.rootView = rootView;
    this.etTotalNoofStreetlightsNew = etTotalNoofStreetlightsNew;
    this.etTotalNoofStreetlightstotal = etTotalNoofStreetlightstotal;
    this.layWatersupplyDataEntry = layWatersupplyDataEntry;
    this.layWatersupplysview = layWatersupplysview;
    this.totalwatersupply = totalwatersupply;
    this.tvDuringthemonthWatersupply = tvDuringthemonthWatersupply;
    this.tvEditWatersupply = tvEditWatersupply;
    this.tvMonthWatersupply = tvMonthWatersupply;
    this.tvSaveWatersupply = tvSaveWatersupply;
    this.tvTotalwatersupply = tvTotalwatersupply;
    this.tvUpdateWatersupply = tvUpdateWatersupply;
    this.tvYearWatersupply = tvYearWatersupply;
    this.txtTotalnoofcleanedtanks = txtTotalnoofcleanedtanks;
    this.txtTotalwatertanks = txtTotalwatertanks;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The result is unattached and has no parent to
   * supply layout parameters.
   */
  @NonNull
  public static FragmentWaterSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because attaching is done by
    // the addView below. Passing parent still lets the inflater build layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.fragment_water_supply, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterSupplyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit. The first findViewById that returns null breaks to the
    // throw, leaving id set to the id that failed.
    missingId: {
      // Lookup order decides which id is reported. With both et_TotalNoofStreetlights_new and
      // txt_totalwatertanks absent, only et_TotalNoofStreetlights_new appears in the message.
      id = R.id.et_TotalNoofStreetlights_new;
      EditText etTotalNoofStreetlightsNew = (EditText) rootView.findViewById(id);
      if (etTotalNoofStreetlightsNew == null) {
        break missingId;
      }

      id = R.id.et_TotalNoofStreetlights_total;
      EditText etTotalNoofStreetlightstotal = (EditText) rootView.findViewById(id);
      if (etTotalNoofStreetlightstotal == null) {
        break missingId;
      }

      id = R.id.layWatersupplyDataEntry;
      LinearLayout layWatersupplyDataEntry = (LinearLayout) rootView.findViewById(id);
      if (layWatersupplyDataEntry == null) {
        break missingId;
      }

      id = R.id.layWatersupplysview;
      LinearLayout layWatersupplysview = (LinearLayout) rootView.findViewById(id);
      if (layWatersupplysview == null) {
        break missingId;
      }

      // No lookup and no null check here; the root view itself fills this field. id is left
      // unchanged, so this field can never be the reported missing id.
      ScrollView totalwatersupply = (ScrollView) rootView;

      id = R.id.tvDuringthemonthWatersupply;
      CustomTextView tvDuringthemonthWatersupply = (CustomTextView) rootView.findViewById(id);
      if (tvDuringthemonthWatersupply == null) {
        break missingId;
      }

      id = R.id.tvEditWatersupply;
      // If the view with this id is not a TextView, this line throws a ClassCastException, not the
      // missing-view exception.
      TextView tvEditWatersupply = (TextView) rootView.findViewById(id);
      if (tvEditWatersupply == null) {
        break missingId;
      }

      id = R.id.tvMonthWatersupply;
      CustomTextView tvMonthWatersupply = (CustomTextView) rootView.findViewById(id);
      if (tvMonthWatersupply == null) {
        break missingId;
      }

      id = R.id.tvSaveWatersupply;
      CustomTextView tvSaveWatersupply = (CustomTextView) rootView.findViewById(id);
      if (tvSaveWatersupply == null) {
        break missingId;
      }

      id = R.id.tvTotalwatersupply;
      CustomTextView tvTotalwatersupply = (CustomTextView) rootView.findViewById(id);
      if (tvTotalwatersupply == null) {
        break missingId;
      }

      id = R.id.tvUpdateWatersupply;
      CustomTextView tvUpdateWatersupply = (CustomTextView) rootView.findViewById(id);
      if (tvUpdateWatersupply == null) {
        break missingId;
      }

      id = R.id.tvYearWatersupply;
      CustomTextView tvYearWatersupply = (CustomTextView) rootView.findViewById(id);
      if (tvYearWatersupply == null) {
        break missingId;
      }

      id = R.id.txt_TotalNoofCleanedTanks;
      CustomTextView txtTotalnoofcleanedtanks = (CustomTextView) rootView.findViewById(id);
      if (txtTotalnoofcleanedtanks == null) {
        break missingId;
      }

      id = R.id.txt_totalwatertanks;
      CustomTextView txtTotalwatertanks = (CustomTextView) rootView.findViewById(id);
      if (txtTotalwatertanks == null) {
        break missingId;
      }

      // Both the rootView argument and the totalwatersupply argument are the same root reference,
      // cast to ScrollView.
      return new FragmentWaterSupplyBinding((ScrollView) rootView, etTotalNoofStreetlightsNew,
          etTotalNoofStreetlightstotal, layWatersupplyDataEntry, layWatersupplysview,
          totalwatersupply, tvDuringthemonthWatersupply, tvEditWatersupply, tvMonthWatersupply,
          tvSaveWatersupply, tvTotalwatersupply, tvUpdateWatersupply, tvYearWatersupply,
          txtTotalnoofcleanedtanks, txtTotalwatertanks);
    }
    // Runs only after a break. getResourceName converts the stored numeric id to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
