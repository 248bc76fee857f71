/*
 * Binds the children of the fragment_pallepragathi_newui layout to typed final fields so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree and hands
 * its root to bind, and bind can also take a tree inflated elsewhere. bind finds each required
 * child by id and only then builds the instance. If a child is missing, binding stops with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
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
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

public final class FragmentPallepragathiNewuiBinding implements ViewBinding {
  /**
   * This root is the same object as totalwatersupply, because bind casts the root to ScrollView
   * for both fields. The layout's top element must therefore be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layDumpyard;

  @NonNull
  public final LinearLayout layNursery;

  @NonNull
  public final LinearLayout layPlantation;

  @NonNull
  public final LinearLayout layVaikuntadhamam;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final LineProgressBar lineProgresbar;

  @NonNull
  public final ScrollView totalwatersupply;

  @NonNull
  public final CustomTextView txtPallepragathifor2020heading;

  private FragmentPallepragathiNewuiBinding(@NonNull ScrollView rootView,
      @NonNull ImageView icBack, @NonNull LinearLayout layDumpyard,
      @NonNull LinearLayout layNursery, @NonNull LinearLayout layPlantation,
      @NonNull LinearLayout layVaikuntadhamam, @NonNull LinearLayout layWatersupply,
      @NonNull LineProgressBar lineProgresbar, @NonNull ScrollView totalwatersupply,
      @NonNull CustomTextView txtPallepragathifor2020heading) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layDumpyard = layDumpyard;
    this.layNursery = layNursery;
    this.layPlantation = layPlantation;
    this.layVaikuntadhamam = layVaikuntadhamam;
    this.layWatersupply = layWatersupply;
    this.lineProgresbar = lineProgresbar;
    this.totalwatersupply = totalwatersupply;
    this.txtPallepragathifor2020heading = txtPallepragathifor2020heading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPallepragathiNewuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPallepragathiNewuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it to parent. Adding is done separately below, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.fragment_pallepragathi_newui, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPallepragathiNewuiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that failed.
    // The return at the block's end is reached only when every lookup has found a view.
    missingId: {
      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.layDumpyard;
      LinearLayout layDumpyard = rootView.findViewById(id);
      if (layDumpyard == null) {
        break missingId;
      }

      id = R.id.layNursery;
      LinearLayout layNursery = rootView.findViewById(id);
      if (layNursery == null) {
        break missingId;
      }

      id = R.id.layPlantation;
      LinearLayout layPlantation = rootView.findViewById(id);
      if (layPlantation == null) {
        break missingId;
      }

      id = R.id.layVaikuntadhamam;
      LinearLayout layVaikuntadhamam = rootView.findViewById(id);
      if (layVaikuntadhamam == null) {
        break missingId;
      }

      id = R.id.layWatersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.line_progresbar;
      LineProgressBar lineProgresbar = rootView.findViewById(id);
      if (lineProgresbar == null) {
        break missingId;
      }

      // No lookup is needed here because this field is the root itself, so it can't be missing. A
      // root of another type fails with ClassCastException rather than the missing-view message.
      ScrollView totalwatersupply = (ScrollView) rootView;

      id = R.id.txtPallepragathifor2020heading;
      CustomTextView txtPallepragathifor2020heading = rootView.findViewById(id);
      if (txtPallepragathifor2020heading == null) {
        break missingId;
      }

      return new FragmentPallepragathiNewuiBinding((ScrollView) rootView, icBack, layDumpyard,
          layNursery, layPlantation, layVaikuntadhamam, layWatersupply, lineProgresbar,
          totalwatersupply, txtPallepragathifor2020heading);
    }
    // This turns the numeric id into a resource name of the form package:id/entry, for example one
    // ending in id/line_progresbar, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
