/*
 * Wraps the view tree of the fragment_v_w_s_c_casg_balance_list layout so callers reach its child
 * views through typed final fields instead of repeated lookups. Either inflate overload builds the
 * tree and hands it to bind. bind looks up every required child by id and fails fast with a
 * NullPointerException that names the first id it cannot find. An instance is built only from
 * bind, after all lookups succeed, so every field it exposes is non-null.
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

public final class FragmentVWSCCasgBalanceListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBackvwsclist;

  @NonNull
  public final LinearLayout layFirstlistvwscView;

  @NonNull
  public final LinearLayout laySecondsubvwscView;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1subvwsc;

  @NonNull
  public final LinearLayout tableDatafound;

  @NonNull
  public final CustomTextView txtNodatavwscbank;

  @NonNull
  public final CustomTextView txtNodatavwscbankSub;

  @NonNull
  public final CustomTextView txtNodatavwscbankTotal;

  @NonNull
  public final RecyclerView vwscbankdetailsrecyclerlist;

  @NonNull
  public final RecyclerView vwscbankdetailsrecyclerlistSub;

  /**
   * Private so that instances come only from bind, which passes references that have already been
   * checked for null.
   */
  private FragmentVWSCCasgBalanceListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icBackvwsclist, @NonNull LinearLayout layFirstlistvwscView,
      @NonNull LinearLayout laySecondsubvwscView,
      @NonNull HorizontalScrollView scollsviewshorizantal1,
      @NonNull HorizontalScrollView scollsviewshorizantal1subvwsc,
      @NonNull LinearLayout tableDatafound, @NonNull CustomTextView txtNodatavwscbank,
      @NonNull CustomTextView txtNodatavwscbankSub,
      @NonNull CustomTextView txtNodatavwscbankTotal,
      @NonNull RecyclerView vwscbankdetailsrecyclerlist,
      @NonNull RecyclerView vwscbankdetailsrecyclerlistSub) {
    this.rootView = rootView;
    this.icBackvwsclist = icBackvwsclist;
    this.layFirstlistvwscView = layFirstlistvwscView;
    this.laySecondsubvwscView = laySecondsubvwscView;
    this.scollsviewshorizantal1 = scollsviewshorizantal1;
    this.scollsviewshorizantal1subvwsc = scollsviewshorizantal1subvwsc;
    this.tableDatafound = tableDatafound;
    this.txtNodatavwscbank = txtNodatavwscbank;
    this.txtNodatavwscbankSub = txtNodatavwscbankSub;
    this.txtNodatavwscbankTotal = txtNodatavwscbankTotal;
    this.vwscbankdetailsrecyclerlist = vwscbankdetailsrecyclerlist;
    this.vwscbankdetailsrecyclerlistSub = vwscbankdetailsrecyclerlistSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a container
   * itself.
   */
  @NonNull
  public static FragmentVWSCCasgBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVWSCCasgBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand, so parent is used here only to
    // supply layout parameters. Passing attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_v_w_s_c_casg_balance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVWSCCasgBalanceListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, and control falls through to the throw
    // below. Only the path where every lookup succeeds reaches the return.
    missingId: {
      // Lookups run in this fixed order and the first null wins. If ic_backvwsclist and
      // table_datafound are both absent, the message names only ic_backvwsclist.
      id = R.id.ic_backvwsclist;
      // findViewById searches the whole subtree, not just direct children. If the id belongs to a
      // view of another type, the cast fails with a ClassCastException rather than the missing-id
      // error.
      ImageView icBackvwsclist = (ImageView) rootView.findViewById(id);
      if (icBackvwsclist == null) {
        break missingId;
      }

      id = R.id.layFirstlistvwsc_View;
      LinearLayout layFirstlistvwscView = (LinearLayout) rootView.findViewById(id);
      if (layFirstlistvwscView == null) {
        break missingId;
      }

      id = R.id.laySecondsubvwsc_View;
      LinearLayout laySecondsubvwscView = (LinearLayout) rootView.findViewById(id);
      if (laySecondsubvwscView == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1;
      HorizontalScrollView scollsviewshorizantal1 = (HorizontalScrollView) rootView.findViewById(id);
      if (scollsviewshorizantal1 == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1subvwsc;
      HorizontalScrollView scollsviewshorizantal1subvwsc = (HorizontalScrollView) rootView.findViewById(id);
      if (scollsviewshorizantal1subvwsc == null) {
        break missingId;
      }

      id = R.id.table_datafound;
      LinearLayout tableDatafound = (LinearLayout) rootView.findViewById(id);
      if (tableDatafound == null) {
        break missingId;
      }

      id = R.id.txt_nodatavwscbank;
      CustomTextView txtNodatavwscbank = (CustomTextView) rootView.findViewById(id);
      if (txtNodatavwscbank == null) {
        break missingId;
      }

      id = R.id.txt_nodatavwscbank_sub;
      CustomTextView txtNodatavwscbankSub = (CustomTextView) rootView.findViewById(id);
      if (txtNodatavwscbankSub == null) {
        break missingId;
      }

      id = R.id.txt_nodatavwscbanktotal;
      CustomTextView txtNodatavwscbankTotal = (CustomTextView) rootView.findViewById(id);
      if (txtNodatavwscbankTotal == null) {
        break missingId;
      }

      id = R.id.vwscbankdetailsrecyclerlist;
      RecyclerView vwscbankdetailsrecyclerlist = (RecyclerView) rootView.findViewById(id);
      if (vwscbankdetailsrecyclerlist == null) {
        break missingId;
      }

      id = R.id.vwscbankdetailsrecyclerlist_sub;
      RecyclerView vwscbankdetailsrecyclerlistSub = (RecyclerView) rootView.findViewById(id);
      if (vwscbankdetailsrecyclerlistSub == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned a view.
      return new FragmentVWSCCasgBalanceListBinding((LinearLayout) rootView, icBackvwsclist,
          layFirstlistvwscView, laySecondsubvwscView, scollsviewshorizantal1,
          scollsviewshorizantal1subvwsc, tableDatafound, txtNodatavwscbank, txtNodatavwscbankSub,
          txtNodatavwscbankTotal, vwscbankdetailsrecyclerlist, vwscbankdetailsrecyclerlistSub);
    }
    // getResourceName turns the numeric id kept in id into its resource name, so the exception
    // text shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
