/*
 * Holds typed references to the cash balance layout, whose root is a ScrollView. inflate builds
 * the tree from R.layout.fragment_cash_balance and passes it to bind. bind finds six children by
 * id and also keeps the root itself as the totalcashbalance field. It returns a binding only when
 * every lookup succeeds; otherwise it throws, naming the first id it could not find.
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

public final class FragmentCashBalanceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layCashbalance;

  @NonNull
  public final LinearLayout layGPMGNREGABankAccountBalances;

  @NonNull
  public final LinearLayout layVwsc;

  @NonNull
  public final LineProgressBar lineProgresbarCashbalance;

  /**
   * This is the same object as rootView: bind assigns the root itself here instead of searching
   * for it, so both references point to one ScrollView.
   */
  @NonNull
  public final ScrollView totalcashbalance;

  @NonNull
  public final CustomTextView txtCashmaintitle;

  private FragmentCashBalanceBinding(@NonNull ScrollView rootView, @NonNull ImageView icBack,
      @NonNull LinearLayout layCashbalance, @NonNull LinearLayout layGPMGNREGABankAccountBalances,
      @NonNull LinearLayout layVwsc, @NonNull LineProgressBar lineProgresbarCashbalance,
      @NonNull ScrollView totalcashbalance, @NonNull CustomTextView txtCashmaintitle) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layCashbalance = layCashbalance;
    this.layGPMGNREGABankAccountBalances = layGPMGNREGABankAccountBalances;
    this.layVwsc = layVwsc;
    this.lineProgresbarCashbalance = lineProgresbarCashbalance;
    this.totalcashbalance = totalcashbalance;
    this.txtCashmaintitle = txtCashmaintitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's ScrollView rather than the
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_cash_balance, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashBalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run from icBack through txtCashmaintitle, so only the first missing one is reported.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_cashbalance;
      LinearLayout layCashbalance = rootView.findViewById(id);
      if (layCashbalance == null) {
        break missingId;
      }

      id = R.id.layGPMGNREGABankAccountBalances;
      LinearLayout layGPMGNREGABankAccountBalances = rootView.findViewById(id);
      if (layGPMGNREGABankAccountBalances == null) {
        break missingId;
      }

      id = R.id.layVWSC;
      LinearLayout layVwsc = rootView.findViewById(id);
      if (layVwsc == null) {
        break missingId;
      }

      id = R.id.lineProgresbarCashbalance;
      LineProgressBar lineProgresbarCashbalance = rootView.findViewById(id);
      if (lineProgresbarCashbalance == null) {
        break missingId;
      }

      // There is no lookup or null check here. The root is cast directly, so a root that is not a
      // ScrollView throws ClassCastException at this point.
      ScrollView totalcashbalance = (ScrollView) rootView;

      id = R.id.txt_cashmaintitle;
      CustomTextView txtCashmaintitle = rootView.findViewById(id);
      if (txtCashmaintitle == null) {
        break missingId;
      }

      return new FragmentCashBalanceBinding((ScrollView) rootView, icBack, layCashbalance,
          layGPMGNREGABankAccountBalances, layVwsc, lineProgresbarCashbalance, totalcashbalance,
          txtCashmaintitle);
    }
    // Gives a message such as "Missing required view with ID:
    // com.ixvavan.epanchayat.mas:id/lineProgresbarCashbalance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
