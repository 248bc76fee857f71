/*
 * Gives typed access to the views of the fragment_g_p_v_w_s_c_cash_balance layout: two buttons,
 * five text inputs, a back icon, a row container and two text views. inflate builds the view tree
 * without attaching it, adds it to the parent on request and passes the root to bind. bind checks
 * eleven ids in a fixed order and either builds the holder or throws for the first absent one. The
 * root must be a RelativeLayout, and its cast runs only after every lookup has passed.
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

public final class FragmentGPVWSCCashBalanceBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and callers can use RelativeLayout
   * members on it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphButton btEditVwsc;

  @NonNull
  public final NeumorphButton btSubmitVwsc;

  @NonNull
  public final EditText etAccountnumber;

  @NonNull
  public final EditText etBankaccountholder;

  @NonNull
  public final EditText etBankname;

  @NonNull
  public final EditText etIfsccode;

  @NonNull
  public final EditText etTotalvwsc;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layTotalview;

  @NonNull
  public final CustomTextView nodatafoundvwsc;

  @NonNull
  public final CustomTextView txtCurentmonthandyear;

  /**
   * Only bind calls this, after all eleven lookups succeed. It stores references to the views
   * themselves, so changes made through these fields act on the live views.
   */
  private FragmentGPVWSCCashBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphButton btEditVwsc, @NonNull NeumorphButton btSubmitVwsc,
      @NonNull EditText etAccountnumber, @NonNull EditText etBankaccountholder,
      @NonNull EditText etBankname, @NonNull EditText etIfsccode, @NonNull EditText etTotalvwsc,
      @NonNull ImageView icBack, @NonNull LinearLayout layTotalview,
      @NonNull CustomTextView nodatafoundvwsc, @NonNull CustomTextView txtCurentmonthandyear) {
    this.rootView = rootView;
    this.btEditVwsc = btEditVwsc;
    this.btSubmitVwsc = btSubmitVwsc;
    this.etAccountnumber = etAccountnumber;
    this.etBankaccountholder = etBankaccountholder;
    this.etBankname = etBankname;
    this.etIfsccode = etIfsccode;
    this.etTotalvwsc = etTotalvwsc;
    this.icBack = icBack;
    this.layTotalview = layTotalview;
    this.nodatafoundvwsc = nodatafoundvwsc;
    this.txtCurentmonthandyear = txtCurentmonthandyear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGPVWSCCashBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGPVWSCCashBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, since inflate would otherwise return the
    // parent instead of the root that bind needs. The parent still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_g_p_v_w_s_c_cash_balance, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGPVWSCCashBalanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow this order, so with several ids absent the message names the earliest; a
      // tree missing both et_bankname and nodatafoundvwsc reports et_bankname.
      id = R.id.bt_edit_vwsc;
      NeumorphButton btEditVwsc = (NeumorphButton) rootView.findViewById(id);
      if (btEditVwsc == null) {
        break missingId;
      }

      id = R.id.bt_submit_vwsc;
      NeumorphButton btSubmitVwsc = (NeumorphButton) rootView.findViewById(id);
      if (btSubmitVwsc == null) {
        break missingId;
      }

      id = R.id.et_accountnumber;
      EditText etAccountnumber = (EditText) rootView.findViewById(id);
      if (etAccountnumber == null) {
        break missingId;
      }

      id = R.id.et_bankaccountholder;
      EditText etBankaccountholder = (EditText) rootView.findViewById(id);
      if (etBankaccountholder == null) {
        break missingId;
      }

      id = R.id.et_bankname;
      EditText etBankname = (EditText) rootView.findViewById(id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.et_ifsccode;
      EditText etIfsccode = (EditText) rootView.findViewById(id);
      if (etIfsccode == null) {
        break missingId;
      }

      id = R.id.et_totalvwsc;
      EditText etTotalvwsc = (EditText) rootView.findViewById(id);
      if (etTotalvwsc == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_totalview;
      LinearLayout layTotalview = (LinearLayout) rootView.findViewById(id);
      if (layTotalview == null) {
        break missingId;
      }

      id = R.id.nodatafoundvwsc;
      CustomTextView nodatafoundvwsc = (CustomTextView) rootView.findViewById(id);
      if (nodatafoundvwsc == null) {
        break missingId;
      }

      id = R.id.txt_curentmonthandyear;
      CustomTextView txtCurentmonthandyear = (CustomTextView) rootView.findViewById(id);
      if (txtCurentmonthandyear == null) {
        break missingId;
      }

      // Every local here is non-null, because each failed lookup has already left the block
      // through its break.
      return new FragmentGPVWSCCashBalanceBinding((RelativeLayout) rootView, btEditVwsc,
          btSubmitVwsc, etAccountnumber, etBankaccountholder, etBankname, etIfsccode, etTotalvwsc,
          icBack, layTotalview, nodatafoundvwsc, txtCurentmonthandyear);
    }
    // Reached only through a break, so id still holds the value set just before the failed lookup.
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
