/*
 * Binds the views of the fragment_m_g_n_r_e_a_cash_balance layout to typed final fields: two
 * buttons, five edit texts, a back image, two text views and a LinearLayout. inflate creates the
 * view tree and passes its root to bind, or bind can be called directly on a root that is already
 * inflated. bind checks ten IDs in a fixed order, then an eleventh after a cast of the root, and
 * returns a binding only if all are found; a missing one raises a NullPointerException that names
 * it. totalwatersupply holds the root itself, so it and getRoot refer to one RelativeLayout.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * Only bind creates instances, through the private constructor, and no field is reassigned after
 * that.
 */
public final class FragmentMGNREACashBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphButton btEditMgnre;

  @NonNull
  public final NeumorphButton btSubmitMgnre;

  @NonNull
  public final EditText etAccountholdernrega;

  @NonNull
  public final EditText etAccountnumbernrega;

  @NonNull
  public final EditText etIfsccodenrega;

  @NonNull
  public final EditText etNameofthebanknrega;

  @NonNull
  public final EditText etTotalNoofStreetlightstotalnrega;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final CustomTextView layNodatamgnrea;

  @NonNull
  public final LinearLayout layTotalmainmgnrea;

  /**
   * Never found by ID: bind stores the root cast to RelativeLayout here, the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout totalwatersupply;

  @NonNull
  public final CustomTextView txtMgnregacurrentmonthyear;

  private FragmentMGNREACashBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphButton btEditMgnre, @NonNull NeumorphButton btSubmitMgnre,
      @NonNull EditText etAccountholdernrega, @NonNull EditText etAccountnumbernrega,
      @NonNull EditText etIfsccodenrega, @NonNull EditText etNameofthebanknrega,
      @NonNull EditText etTotalNoofStreetlightstotalnrega, @NonNull ImageView icBack,
      @NonNull CustomTextView layNodatamgnrea, @NonNull LinearLayout layTotalmainmgnrea,
      @NonNull RelativeLayout totalwatersupply, @NonNull CustomTextView txtMgnregacurrentmonthyear) {
    this.rootView = rootView;
    this.btEditMgnre = btEditMgnre;
    this.btSubmitMgnre = btSubmitMgnre;
    this.etAccountholdernrega = etAccountholdernrega;
    this.etAccountnumbernrega = etAccountnumbernrega;
    this.etIfsccodenrega = etIfsccodenrega;
    this.etNameofthebanknrega = etNameofthebanknrega;
    this.etTotalNoofStreetlightstotalnrega = etTotalNoofStreetlightstotalnrega;
    this.icBack = icBack;
    this.layNodatamgnrea = layNodatamgnrea;
    this.layTotalmainmgnrea = layTotalmainmgnrea;
    this.totalwatersupply = totalwatersupply;
    this.txtMgnregacurrentmonthyear = txtMgnregacurrentmonthyear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMGNREACashBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMGNREACashBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be built for the root; attaching is left to
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_m_g_n_r_e_a_cash_balance, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMGNREACashBalanceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first and breaks out of this labeled block on null, so control
    // reaches the error path only with id set to the view that is missing.
    missingId: {
      id = R.id.btEditMgnre;
      // The found view is cast to the declared type, so a view of another class under this ID
      // throws ClassCastException instead of the missing-view error.
      NeumorphButton btEditMgnre = rootView.findViewById(id);
      if (btEditMgnre == null) {
        break missingId;
      }

      id = R.id.btSubmitMgnre;
      NeumorphButton btSubmitMgnre = rootView.findViewById(id);
      if (btSubmitMgnre == null) {
        break missingId;
      }

      id = R.id.etAccountholdernrega;
      EditText etAccountholdernrega = rootView.findViewById(id);
      if (etAccountholdernrega == null) {
        break missingId;
      }

      id = R.id.etAccountnumbernrega;
      EditText etAccountnumbernrega = rootView.findViewById(id);
      if (etAccountnumbernrega == null) {
        break missingId;
      }

      id = R.id.etIfsccodenrega;
      EditText etIfsccodenrega = rootView.findViewById(id);
      if (etIfsccodenrega == null) {
        break missingId;
      }

      id = R.id.etNameofthebanknrega;
      EditText etNameofthebanknrega = rootView.findViewById(id);
      if (etNameofthebanknrega == null) {
        break missingId;
      }

      id = R.id.etTotalNoofStreetlightstotalnrega;
      EditText etTotalNoofStreetlightstotalnrega = rootView.findViewById(id);
      if (etTotalNoofStreetlightstotalnrega == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_nodatamgnrea;
      CustomTextView layNodatamgnrea = rootView.findViewById(id);
      if (layNodatamgnrea == null) {
        break missingId;
      }

      id = R.id.lay_totalmainmgnrea;
      LinearLayout layTotalmainmgnrea = rootView.findViewById(id);
      if (layTotalmainmgnrea == null) {
        break missingId;
      }

      // The cast comes before the txtMgnregacurrentmonthyear lookup, so a root that is not a
      // RelativeLayout throws ClassCastException here and that ID is never checked.
      RelativeLayout totalwatersupply = (RelativeLayout) rootView;

      id = R.id.txtMgnregacurrentmonthyear;
      CustomTextView txtMgnregacurrentmonthyear = rootView.findViewById(id);
      if (txtMgnregacurrentmonthyear == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the five EditText arguments share one
      // type, so their order must match the constructor exactly or the fields would point at the
      // wrong inputs without any error.
      return new FragmentMGNREACashBalanceBinding((RelativeLayout) rootView, btEditMgnre,
          btSubmitMgnre, etAccountholdernrega, etAccountnumbernrega, etIfsccodenrega,
          etNameofthebanknrega, etTotalNoofStreetlightstotalnrega, icBack, layNodatamgnrea,
          layTotalmainmgnrea, totalwatersupply, txtMgnregacurrentmonthyear);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
