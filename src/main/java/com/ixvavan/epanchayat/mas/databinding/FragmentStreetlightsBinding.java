/*
 * Inflates the fragment_streetlights layout and keeps final references to its ScrollView root and
 * nineteen other fields: three EditText inputs, two LinearLayout sections, a RadioGroup, two
 * RadioButton views, a TextView, nine CustomTextView views, and the root itself again under a
 * second name. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches and passes the root to bind. bind resolves eighteen children by ID in a
 * fixed order and reuses the root for the nineteenth field. It then either builds the binding or
 * throws with the first missing ID's name.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class FragmentStreetlightsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etNoofDisfunctionalIdentified;

  @NonNull
  public final EditText etNoofDisfunctionalRectified;

  @NonNull
  public final EditText etTotalNoofStreetlights;

  @NonNull
  public final LinearLayout layDataEntry;

  @NonNull
  public final LinearLayout layStreetLightsview;

  @NonNull
  public final RadioGroup rgWetherCurrentBillPaid;

  @NonNull
  public final RadioButton rgWetherCurrentBillPaidNO;

  @NonNull
  public final RadioButton rgWetherCurrentBillPaidYes;

  /**
   * Holds the same ScrollView object as rootView and getRoot(); bind assigns it from the root
   * rather than by lookup.
   */
  @NonNull
  public final ScrollView totalstreetlightssnakbar;

  @NonNull
  public final CustomTextView tvDuringthemonth;

  /**
   * Typed as a plain TextView, unlike the neighbouring CustomTextView fields, so the lookup
   * accepts any TextView under this ID.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final CustomTextView tvMonth;

  @NonNull
  public final CustomTextView tvNoofDisfunctionalIdentified;

  @NonNull
  public final CustomTextView tvNoofDisfunctionalRectified;

  @NonNull
  public final CustomTextView tvSave;

  @NonNull
  public final CustomTextView tvTotalNoofStreetlights;

  @NonNull
  public final CustomTextView tvUpdate;

  @NonNull
  public final CustomTextView tvWetherCurrentBillPaid;

  @NonNull
  public final CustomTextView tvYear;

  /**
   * Reached only from bind once every looked-up view is non-null; argument order there must follow
   * this parameter list, since many parameters share a type.
   */
  private FragmentStreetlightsBinding(@NonNull ScrollView rootView,
      @NonNull EditText etNoofDisfunctionalIdentified,
      @NonNull EditText etNoofDisfunctionalRectified, @NonNull EditText etTotalNoofStreetlights,
      @NonNull LinearLayout layDataEntry, @NonNull LinearLayout layStreetLightsview,
      @NonNull RadioGroup rgWetherCurrentBillPaid,
      @NonNull RadioButton rgWetherCurrentBillPaidNO,
      @NonNull RadioButton rgWetherCurrentBillPaidYes,
      @NonNull ScrollView totalstreetlightssnakbar,
      @NonNull CustomTextView tvDuringthemonth, @NonNull TextView tvEdit,
      @NonNull CustomTextView tvMonth, @NonNull CustomTextView tvNoofDisfunctionalIdentified,
      @NonNull CustomTextView tvNoofDisfunctionalRectified, @NonNull CustomTextView tvSave,
      @NonNull CustomTextView tvTotalNoofStreetlights, @NonNull CustomTextView tvUpdate,
      @NonNull CustomTextView tvWetherCurrentBillPaid, @NonNull CustomTextView tvYear) {
    this.rootView = rootView;
    this.etNoofDisfunctionalIdentified = etNoofDisfunctionalIdentified;
    this.etNoofDisfunctionalRectified = etNoofDisfunctionalRectified;
    this.etTotalNoofStreetlights = etTotalNoofStreetlights;
    this.layDataEntry = layDataEntry;
    this.layStreetLightsview = layStreetLightsview;
    this.rgWetherCurrentBillPaid = rgWetherCurrentBillPaid;
    this.rgWetherCurrentBillPaidNO = rgWetherCurrentBillPaidNO;
    this.rgWetherCurrentBillPaidYes = rgWetherCurrentBillPaidYes;
    this.totalstreetlightssnakbar = totalstreetlightssnakbar;
    this.tvDuringthemonth = tvDuringthemonth;
    this.tvEdit = tvEdit;
    this.tvMonth = tvMonth;
    this.tvNoofDisfunctionalIdentified = tvNoofDisfunctionalIdentified;
    this.tvNoofDisfunctionalRectified = tvNoofDisfunctionalRectified;
    this.tvSave = tvSave;
    this.tvTotalNoofStreetlights = tvTotalNoofStreetlights;
    this.tvUpdate = tvUpdate;
    this.tvWetherCurrentBillPaid = tvWetherCurrentBillPaid;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreetlightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller receives a parentless ScrollView and must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreetlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the ScrollView root, not parent, which bind needs for
    // its casts; parent still provides layout params. A null parent with attachToParent true makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_streetlights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreetlightsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Lookups begin with the three EditText inputs; the first null among them stops the block
      // before any later view is checked.
      id = R.id.etNoofDisfunctionalIdentified;
      EditText etNoofDisfunctionalIdentified = rootView.findViewById(id);
      if (etNoofDisfunctionalIdentified == null) {
        break missingId;
      }

      id = R.id.etNoofDisfunctionalRectified;
      EditText etNoofDisfunctionalRectified = rootView.findViewById(id);
      if (etNoofDisfunctionalRectified == null) {
        break missingId;
      }

      id = R.id.etTotalNoofStreetlights;
      EditText etTotalNoofStreetlights = rootView.findViewById(id);
      if (etTotalNoofStreetlights == null) {
        break missingId;
      }

      id = R.id.lay_data_entry;
      LinearLayout layDataEntry = rootView.findViewById(id);
      if (layDataEntry == null) {
        break missingId;
      }

      id = R.id.lay_streetLights_view;
      LinearLayout layStreetLightsview = rootView.findViewById(id);
      if (layStreetLightsview == null) {
        break missingId;
      }

      // The RadioGroup and its two RadioButton views are looked up independently by ID, so each
      // can fail on its own.
      id = R.id.rgWetherCurrentBillPaid;
      RadioGroup rgWetherCurrentBillPaid = rootView.findViewById(id);
      if (rgWetherCurrentBillPaid == null) {
        break missingId;
      }

      id = R.id.rgWetherCurrentBillPaidNO;
      RadioButton rgWetherCurrentBillPaidNO = rootView.findViewById(id);
      if (rgWetherCurrentBillPaidNO == null) {
        break missingId;
      }

      id = R.id.rgWetherCurrentBillPaidYes;
      RadioButton rgWetherCurrentBillPaidYes = rootView.findViewById(id);
      if (rgWetherCurrentBillPaidYes == null) {
        break missingId;
      }

      // No lookup and no id update here: the root is cast to ScrollView directly, so this step
      // cannot break out, and a non-ScrollView root throws ClassCastException before the remaining
      // lookups run.
      ScrollView totalstreetlightssnakbar = (ScrollView) rootView;

      id = R.id.tv_duringthemonth;
      CustomTextView tvDuringthemonth = rootView.findViewById(id);
      if (tvDuringthemonth == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      CustomTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvNoofDisfunctionalIdentified;
      CustomTextView tvNoofDisfunctionalIdentified = rootView.findViewById(id);
      if (tvNoofDisfunctionalIdentified == null) {
        break missingId;
      }

      id = R.id.tvNoofDisfunctionalRectified;
      CustomTextView tvNoofDisfunctionalRectified = rootView.findViewById(id);
      if (tvNoofDisfunctionalRectified == null) {
        break missingId;
      }

      id = R.id.tvSave;
      CustomTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTotalNoofStreetlights;
      CustomTextView tvTotalNoofStreetlights = rootView.findViewById(id);
      if (tvTotalNoofStreetlights == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      CustomTextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_wetherCurrentBillPaid;
      CustomTextView tvWetherCurrentBillPaid = rootView.findViewById(id);
      if (tvWetherCurrentBillPaid == null) {
        break missingId;
      }

      // tvYear is the last lookup, so it is reported only when every earlier view exists.
      id = R.id.tvYear;
      CustomTextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // Twenty arguments in constructor order; several share the CustomTextView or EditText type,
      // so a swap compiles silently.
      return new FragmentStreetlightsBinding((ScrollView) rootView, etNoofDisfunctionalIdentified,
          etNoofDisfunctionalRectified, etTotalNoofStreetlights, layDataEntry,
          layStreetLightsview, rgWetherCurrentBillPaid, rgWetherCurrentBillPaidNO,
          rgWetherCurrentBillPaidYes, totalstreetlightssnakbar, tvDuringthemonth, tvEdit,
          tvMonth, tvNoofDisfunctionalIdentified, tvNoofDisfunctionalRectified, tvSave,
          tvTotalNoofStreetlights, tvUpdate, tvWetherCurrentBillPaid, tvYear);
    }
    // id is left at the failed lookup: with every view through tvUpdate present but
    // tv_wetherCurrentBillPaid absent, the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
