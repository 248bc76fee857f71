/*
 * Binds the fragment_water_supply_newui layout, rooted at a ScrollView, to typed references. These
 * cover its two NeumorphButton buttons, its EditText fields, a back ImageView, two LinearLayouts
 * and a LineProgressBar. inflate builds the tree without attaching it, adds it to the parent only
 * when asked, and passes it to bind. bind resolves the children one by one and stops at the first
 * missing id, throwing a NullPointerException that names it. Only when all lookups succeed does it
 * call the private constructor. totalwatersupply is filled from the root view itself rather than
 * from a lookup.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import soup.neumorphism.NeumorphButton;

public final class FragmentWaterSupplyNewuiBinding implements ViewBinding {
  /**
   * Backing value for getRoot(). It is the same reference as totalwatersupply, because bind passes
   * the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field here, set once in the constructor and never null for an instance that
   * bind returned.
   */
  @NonNull
  public final NeumorphButton btEditWater;

  @NonNull
  public final NeumorphButton btSubmit;

  /**
   * The EditText fields come from twelve separate ids, and each is checked on its own. A layout
   * lacking any one of them makes the whole bind fail.
   */
  @NonNull
  public final EditText etFifthfriday;

  @NonNull
  public final EditText etFirstfriday;

  @NonNull
  public final EditText etFourthfriday;

  @NonNull
  public final EditText etFriday2;

  @NonNull
  public final EditText etFriday3;

  @NonNull
  public final EditText etFriday4;

  @NonNull
  public final EditText etFriday5;

  @NonNull
  public final EditText etFristfridaytext;

  @NonNull
  public final EditText etSecondfriday;

  @NonNull
  public final EditText etThirdfriday;

  @NonNull
  public final EditText etTotalNoofStreetlightsNew;

  @NonNull
  public final EditText etTotalNoofStreetlightstotal;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layFivefridatlay;

  @NonNull
  public final LinearLayout layWatersupply;

  /**
   * LineProgressBar comes from an external view library; bind only casts the found view to that
   * type.
   */
  @NonNull
  public final LineProgressBar lineProgresbarWatesupply;

  @NonNull
  public final ScrollView totalwatersupply;

  /**
   * Private. The arguments arrive from bind already null-checked, and the constructor only stores
   * them.
   */
  private FragmentWaterSupplyNewuiBinding(@NonNull ScrollView rootView,
      @NonNull NeumorphButton btEditWater, @NonNull NeumorphButton btSubmit,
      @NonNull EditText etFifthfriday, @NonNull EditText etFirstfriday,
      @NonNull EditText etFourthfriday, @NonNull EditText etFriday2, @NonNull EditText etFriday3,
      @NonNull EditText etFriday4, @NonNull EditText etFriday5,
      @NonNull EditText etFristfridaytext, @NonNull EditText etSecondfriday,
      @NonNull EditText etThirdfriday, @NonNull EditText etTotalNoofStreetlightsNew,
      @NonNull EditText etTotalNoofStreetlightstotal, @NonNull ImageView icBack,
      @NonNull LinearLayout layFivefridatlay, @NonNull LinearLayout layWatersupply,
      @NonNull LineProgressBar lineProgresbarWatesupply, @NonNull ScrollView totalwatersupply) {
    this.rootView = rootView;
    this.btEditWater = btEditWater;
    this.btSubmit = btSubmit;
    this.etFifthfriday = etFifthfriday;
    this.etFirstfriday = etFirstfriday;
    this.etFourthfriday = etFourthfriday;
    this.etFriday2 = etFriday2;
    this.etFriday3 = etFriday3;
    this.etFriday4 = etFriday4;
    this.etFriday5 = etFriday5;
    this.etFristfridaytext = etFristfridaytext;
    this.etSecondfriday = etSecondfriday;
    this.etThirdfriday = etThirdfriday;
    this.etTotalNoofStreetlightsNew = etTotalNoofStreetlightsNew;
    this.etTotalNoofStreetlightstotal = etTotalNoofStreetlightstotal;
    this.icBack = icBack;
    this.layFivefridatlay = layFivefridatlay;
    this.layWatersupply = layWatersupply;
    this.lineProgresbarWatesupply = lineProgresbarWatesupply;
    this.totalwatersupply = totalwatersupply;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentWaterSupplyNewuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterSupplyNewuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only informs the root's layout parameters, and
    // attachment happens in the addView call below when requested.
    View root = inflater.inflate(R.layout.fragment_water_supply_newui, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterSupplyNewuiBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the message after the block can name it.
    int id;
    // Every lookup ends with break missingId on null. Leaving the block by break skips the return
    // and lands on the throw.
    missingId: {
      // Checks run from bt_EditWater through line_progresbar_watesupply. If bt_Submit and ic_back
      // are both missing, the message names bt_Submit, because it is checked first.
      id = R.id.bt_EditWater;
      // findViewById yields a plain View. If this id belongs to a view that is not a
      // NeumorphButton, the cast throws a ClassCastException before the null check runs.
      NeumorphButton btEditWater = (NeumorphButton) rootView.findViewById(id);
      if (btEditWater == null) {
        break missingId;
      }

      id = R.id.bt_Submit;
      NeumorphButton btSubmit = (NeumorphButton) rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_fifthfriday;
      EditText etFifthfriday = (EditText) rootView.findViewById(id);
      if (etFifthfriday == null) {
        break missingId;
      }

      id = R.id.et_firstfriday;
      EditText etFirstfriday = (EditText) rootView.findViewById(id);
      if (etFirstfriday == null) {
        break missingId;
      }

      id = R.id.et_fourthfriday;
      EditText etFourthfriday = (EditText) rootView.findViewById(id);
      if (etFourthfriday == null) {
        break missingId;
      }

      id = R.id.et_friday2;
      EditText etFriday2 = (EditText) rootView.findViewById(id);
      if (etFriday2 == null) {
        break missingId;
      }

      id = R.id.et_friday3;
      EditText etFriday3 = (EditText) rootView.findViewById(id);
      if (etFriday3 == null) {
        break missingId;
      }

      id = R.id.et_friday4;
      EditText etFriday4 = (EditText) rootView.findViewById(id);
      if (etFriday4 == null) {
        break missingId;
      }

      id = R.id.et_friday5;
      EditText etFriday5 = (EditText) rootView.findViewById(id);
      if (etFriday5 == null) {
        break missingId;
      }

      id = R.id.et_fristfridaytext;
      EditText etFristfridaytext = (EditText) rootView.findViewById(id);
      if (etFristfridaytext == null) {
        break missingId;
      }

      id = R.id.et_secondfriday;
      EditText etSecondfriday = (EditText) rootView.findViewById(id);
      if (etSecondfriday == null) {
        break missingId;
      }

      id = R.id.et_thirdfriday;
      EditText etThirdfriday = (EditText) rootView.findViewById(id);
      if (etThirdfriday == null) {
        break missingId;
      }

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

      id = R.id.ic_back;
      ImageView icBack = (ImageView) rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.layFivefridatlay;
      LinearLayout layFivefridatlay = (LinearLayout) rootView.findViewById(id);
      if (layFivefridatlay == null) {
        break missingId;
      }

      id = R.id.layWatersupply;
      LinearLayout layWatersupply = (LinearLayout) rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.line_progresbar_watesupply;
      LineProgressBar lineProgresbarWatesupply = (LineProgressBar) rootView.findViewById(id);
      if (lineProgresbarWatesupply == null) {
        break missingId;
      }

      // Taken last and without a null check, from the root itself. This cast fails only if the
      // layout root is not a ScrollView, which none of the earlier lookups tested.
      ScrollView totalwatersupply = (ScrollView) rootView;

      // Reached only when all eighteen lookups found their view. rootView and totalwatersupply
      // receive the same ScrollView.
      return new FragmentWaterSupplyNewuiBinding((ScrollView) rootView, btEditWater, btSubmit,
          etFifthfriday, etFirstfriday, etFourthfriday, etFriday2, etFriday3, etFriday4, etFriday5,
          etFristfridaytext, etSecondfriday, etThirdfriday, etTotalNoofStreetlightsNew,
          etTotalNoofStreetlightstotal, icBack, layFivefridatlay, layWatersupply,
          lineProgresbarWatesupply, totalwatersupply);
    }
    // id still holds the value that failed, and getResourceName turns it into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
