/*
 * Gives typed access to the views of the cash balance list layout: inflate builds the view tree
 * from the layout resource and passes its root to bind, which looks up eleven descendant views by
 * id and only then constructs the holder. The root must be a LinearLayout, because bind casts it
 * to one. Once built, every field is final and refers to a non-null view, so callers read the
 * fields directly instead of searching the tree again. The holder keeps no other state and never
 * changes the views itself.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class FragmentMGNREACashBalanceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBackmgnrealist;

  @NonNull
  public final LinearLayout layFirstlistmgnreaView;

  @NonNull
  public final LinearLayout laySecondsubmgnreaView;

  @NonNull
  public final RecyclerView mgnreabankdetailsrecyclerlist;

  @NonNull
  public final RecyclerView mgnreabankdetailsrecyclerlistSub;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1submgnrea;

  @NonNull
  public final LinearLayout tableDatafound;

  @NonNull
  public final CustomTextView txtNodatamgnreabank;

  @NonNull
  public final CustomTextView txtNodatamgnreabankSub;

  @NonNull
  public final CustomTextView txtNodatamgnreabankTotal;

  /**
   * Private, so an instance can only come from bind after every argument has been found non-null;
   * the constructor stores them without further checks.
   */
  private FragmentMGNREACashBalanceListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icBackmgnrealist, @NonNull LinearLayout layFirstlistmgnreaView,
      @NonNull LinearLayout laySecondsubmgnreaView,
      @NonNull RecyclerView mgnreabankdetailsrecyclerlist,
      @NonNull RecyclerView mgnreabankdetailsrecyclerlistSub,
      @NonNull HorizontalScrollView scollsviewshorizantal1,
      @NonNull HorizontalScrollView scollsviewshorizantal1submgnrea,
      @NonNull LinearLayout tableDatafound, @NonNull CustomTextView txtNodatamgnreabank,
      @NonNull CustomTextView txtNodatamgnreabankSub,
      @NonNull CustomTextView txtNodatamgnreabankTotal) {
    this.rootView = rootView;
    this.icBackmgnrealist = icBackmgnrealist;
    this.layFirstlistmgnreaView = layFirstlistmgnreaView;
    this.laySecondsubmgnreaView = laySecondsubmgnreaView;
    this.mgnreabankdetailsrecyclerlist = mgnreabankdetailsrecyclerlist;
    this.mgnreabankdetailsrecyclerlistSub = mgnreabankdetailsrecyclerlistSub;
    this.scollsviewshorizantal1 = scollsviewshorizantal1;
    this.scollsviewshorizantal1submgnrea = scollsviewshorizantal1submgnrea;
    this.tableDatafound = tableDatafound;
    this.txtNodatamgnreabank = txtNodatamgnreabank;
    this.txtNodatamgnreabankSub = txtNodatamgnreabankSub;
    this.txtNodatamgnreabankTotal = txtNodatamgnreabankTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMGNREACashBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout parameters from a container, and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMGNREACashBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies the root's layout
    // parameters. With true the inflater would return the parent, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_m_g_n_r_e_a_cash_balance_list, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMGNREACashBalanceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the first
    // view not found, in the order listed. Only when all eleven are present does the return inside
    // the block run.
    missingId: {
      id = R.id.ic_backmgnrealist;
      // findViewById searches the whole subtree under rootView, so these views may be nested at
      // any depth. The result is assigned to a typed local, so a view of another class under this
      // id throws ClassCastException here.
      ImageView icBackmgnrealist = rootView.findViewById(id);
      if (icBackmgnrealist == null) {
        break missingId;
      }

      id = R.id.lay_firstlistmgnrea_view;
      LinearLayout layFirstlistmgnreaView = rootView.findViewById(id);
      if (layFirstlistmgnreaView == null) {
        break missingId;
      }

      id = R.id.lay_secondsubmgnrea_view;
      LinearLayout laySecondsubmgnreaView = rootView.findViewById(id);
      if (laySecondsubmgnreaView == null) {
        break missingId;
      }

      id = R.id.mgnreabankdetailsrecyclerlist;
      RecyclerView mgnreabankdetailsrecyclerlist = rootView.findViewById(id);
      if (mgnreabankdetailsrecyclerlist == null) {
        break missingId;
      }

      id = R.id.mgnreabankdetailsrecyclerlist_sub;
      RecyclerView mgnreabankdetailsrecyclerlistSub = rootView.findViewById(id);
      if (mgnreabankdetailsrecyclerlistSub == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1;
      HorizontalScrollView scollsviewshorizantal1 = rootView.findViewById(id);
      if (scollsviewshorizantal1 == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1submgnrea;
      HorizontalScrollView scollsviewshorizantal1submgnrea = rootView.findViewById(id);
      if (scollsviewshorizantal1submgnrea == null) {
        break missingId;
      }

      id = R.id.table_datafound;
      LinearLayout tableDatafound = rootView.findViewById(id);
      if (tableDatafound == null) {
        break missingId;
      }

      id = R.id.txt_nodatamgnreabank;
      CustomTextView txtNodatamgnreabank = rootView.findViewById(id);
      if (txtNodatamgnreabank == null) {
        break missingId;
      }

      id = R.id.txt_nodatamgnreabank_sub;
      CustomTextView txtNodatamgnreabankSub = rootView.findViewById(id);
      if (txtNodatamgnreabankSub == null) {
        break missingId;
      }

      id = R.id.txt_nodatamgnreabankTotal;
      CustomTextView txtNodatamgnreabankTotal = rootView.findViewById(id);
      if (txtNodatamgnreabankTotal == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed, and throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentMGNREACashBalanceListBinding((LinearLayout) rootView, icBackmgnrealist,
          layFirstlistmgnreaView, laySecondsubmgnreaView, mgnreabankdetailsrecyclerlist,
          mgnreabankdetailsrecyclerlistSub, scollsviewshorizantal1, scollsviewshorizantal1submgnrea,
          tableDatafound, txtNodatamgnreabank, txtNodatamgnreabankSub, txtNodatamgnreabankTotal);
    }
    // Reached only through a break. The numeric id is turned into its resource name, so the
    // message names the missing view, such as txt_nodatamgnreabank_sub, instead of giving an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
