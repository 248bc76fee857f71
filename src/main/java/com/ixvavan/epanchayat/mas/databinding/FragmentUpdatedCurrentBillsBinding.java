/*
 * Holds typed references to the views of the layout fragment_updated_current_bills: three buttons,
 * a back icon, the RelativeLayouts layMonth and layYear, two RecyclerViews, a progress bar, a
 * horizontal scroll view, no-data views and several text views. Creation follows one path: inflate
 * builds the tree and hands its root to bind. bind resolves every id in order, throws on the first
 * missing one, and otherwise builds the binding through the private constructor. getRoot and
 * totalcurrentbillssnakbar refer to the same LinearLayout.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import soup.neumorphism.NeumorphButton;

/**
 * Only bind creates instances, so every public field is non-null and fixed for the binding's life.
 */
public final class FragmentUpdatedCurrentBillsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphButton btBackCurrentbillsSubmit;

  @NonNull
  public final NeumorphButton btSubmitCurrentbillsSubmit;

  @NonNull
  public final NeumorphButton btViewCurrentbillsSubmit;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layCurrentbills;

  /**
   * layMonth and layYear are RelativeLayout references. bind requires their ids to resolve to that
   * type, or its assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout layMonth;

  @NonNull
  public final LinearLayout layNodatafound;

  @NonNull
  public final CustomTextView layNodatafoundmainbills;

  @NonNull
  public final RelativeLayout layYear;

  /**
   * The two RecyclerViews have distinct ids and are bound as found. No adapter or layout manager
   * is set here, so the owner must configure both before either shows items.
   */
  @NonNull
  public final RecyclerView layoytViewStatusbillsRecyclerList;

  @NonNull
  public final RecyclerView layoytViewStatusbillsRecyclerList2;

  @NonNull
  public final LineProgressBar lineProgresbarUpdatecurrentbills;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal2;

  @NonNull
  public final LinearLayout tableDatafound2;

  /**
   * Not found by id: bind passes the root itself, so this field and getRoot return one object.
   */
  @NonNull
  public final LinearLayout totalcurrentbillssnakbar;

  @NonNull
  public final CustomTextView txtMonth;

  @NonNull
  public final CustomTextView txtSanitationpanchayatname;

  @NonNull
  public final CustomTextView txtToolbar;

  @NonNull
  public final CustomTextView txtYear;

  @NonNull
  public final LinearLayout updatecurrentbillsDataview;

  @NonNull
  public final LinearLayout updatecurrentbillsDataviewMain;

  /**
   * Private, so instances come only from bind after its null checks. Several parameters share a
   * type, such as LinearLayout and CustomTextView, so the argument order in bind must match this
   * list or fields would silently point at the wrong views.
   */
  private FragmentUpdatedCurrentBillsBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btBackCurrentbillsSubmit,
      @NonNull NeumorphButton btSubmitCurrentbillsSubmit,
      @NonNull NeumorphButton btViewCurrentbillsSubmit, @NonNull ImageView icBack,
      @NonNull LinearLayout layCurrentbills, @NonNull RelativeLayout layMonth,
      @NonNull LinearLayout layNodatafound, @NonNull CustomTextView layNodatafoundmainbills,
      @NonNull RelativeLayout layYear, @NonNull RecyclerView layoytViewStatusbillsRecyclerList,
      @NonNull RecyclerView layoytViewStatusbillsRecyclerList2,
      @NonNull LineProgressBar lineProgresbarUpdatecurrentbills,
      @NonNull HorizontalScrollView scollsviewshorizantal2,
      @NonNull LinearLayout tableDatafound2, @NonNull LinearLayout totalcurrentbillssnakbar,
      @NonNull CustomTextView txtMonth, @NonNull CustomTextView txtSanitationpanchayatname,
      @NonNull CustomTextView txtToolbar, @NonNull CustomTextView txtYear,
      @NonNull LinearLayout updatecurrentbillsDataview,
      @NonNull LinearLayout updatecurrentbillsDataviewMain) {
    this.rootView = rootView;
    this.btBackCurrentbillsSubmit = btBackCurrentbillsSubmit;
    this.btSubmitCurrentbillsSubmit = btSubmitCurrentbillsSubmit;
    this.btViewCurrentbillsSubmit = btViewCurrentbillsSubmit;
    this.icBack = icBack;
    this.layCurrentbills = layCurrentbills;
    this.layMonth = layMonth;
    this.layNodatafound = layNodatafound;
    this.layNodatafoundmainbills = layNodatafoundmainbills;
    this.layYear = layYear;
    this.layoytViewStatusbillsRecyclerList = layoytViewStatusbillsRecyclerList;
    this.layoytViewStatusbillsRecyclerList2 = layoytViewStatusbillsRecyclerList2;
    this.lineProgresbarUpdatecurrentbills = lineProgresbarUpdatecurrentbills;
    this.scollsviewshorizantal2 = scollsviewshorizantal2;
    this.tableDatafound2 = tableDatafound2;
    this.totalcurrentbillssnakbar = totalcurrentbillssnakbar;
    this.txtMonth = txtMonth;
    this.txtSanitationpanchayatname = txtSanitationpanchayatname;
    this.txtToolbar = txtToolbar;
    this.txtYear = txtYear;
    this.updatecurrentbillsDataview = updatecurrentbillsDataview;
    this.updatecurrentbillsDataviewMain = updatecurrentbillsDataviewMain;
  }

  /**
   * Returns the view given to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root gets no LayoutParams from a container, and the caller must
   * add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentUpdatedCurrentBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdatedCurrentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the returned view is the layout root, which bind needs.
    // Passing parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_updated_current_bills, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a LinearLayout, since it is cast below; any id missing from its subtree makes
   * this method throw instead of returning.
   */
  @NonNull
  public static FragmentUpdatedCurrentBillsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so a break reports exactly the first view not found. With
    // ic_back and txt_year both absent, only ic_back is named, because it is looked up earlier.
    missingId: {
      id = R.id.bt_back_currentbills_submit;
      NeumorphButton btBackCurrentbillsSubmit = rootView.findViewById(id);
      if (btBackCurrentbillsSubmit == null) {
        break missingId;
      }

      id = R.id.bt_submit_currentbills_submit;
      NeumorphButton btSubmitCurrentbillsSubmit = rootView.findViewById(id);
      if (btSubmitCurrentbillsSubmit == null) {
        break missingId;
      }

      id = R.id.bt_view_currentbills_submit;
      NeumorphButton btViewCurrentbillsSubmit = rootView.findViewById(id);
      if (btViewCurrentbillsSubmit == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_currentbills;
      LinearLayout layCurrentbills = rootView.findViewById(id);
      if (layCurrentbills == null) {
        break missingId;
      }

      id = R.id.lay_month;
      RelativeLayout layMonth = rootView.findViewById(id);
      if (layMonth == null) {
        break missingId;
      }

      id = R.id.lay_nodatafound;
      LinearLayout layNodatafound = rootView.findViewById(id);
      if (layNodatafound == null) {
        break missingId;
      }

      // This id must be a CustomTextView, while lay_nodatafound above must be a LinearLayout. Each
      // id is checked against its own type.
      id = R.id.lay_nodatafound_mainbills;
      CustomTextView layNodatafoundmainbills = rootView.findViewById(id);
      if (layNodatafoundmainbills == null) {
        break missingId;
      }

      id = R.id.lay_year;
      RelativeLayout layYear = rootView.findViewById(id);
      if (layYear == null) {
        break missingId;
      }

      id = R.id.layoyt_viewStatusbillsRecyclerList;
      RecyclerView layoytViewStatusbillsRecyclerList = rootView.findViewById(id);
      if (layoytViewStatusbillsRecyclerList == null) {
        break missingId;
      }

      id = R.id.layoyt_viewStatusbillsRecyclerList2;
      RecyclerView layoytViewStatusbillsRecyclerList2 = rootView.findViewById(id);
      if (layoytViewStatusbillsRecyclerList2 == null) {
        break missingId;
      }

      id = R.id.line_progresbar_updatecurrentbills;
      LineProgressBar lineProgresbarUpdatecurrentbills = rootView.findViewById(id);
      if (lineProgresbarUpdatecurrentbills == null) {
        break missingId;
      }

      id = R.id.scolls_viewshorizantal2;
      HorizontalScrollView scollsviewshorizantal2 = rootView.findViewById(id);
      if (scollsviewshorizantal2 == null) {
        break missingId;
      }

      id = R.id.table_datafound2;
      LinearLayout tableDatafound2 = rootView.findViewById(id);
      if (tableDatafound2 == null) {
        break missingId;
      }

      // The root layout itself is the snackbar container.
      LinearLayout totalcurrentbillssnakbar = (LinearLayout) rootView;

      // The snackbar reference just above is the cast root, with no lookup or null check. Each
      // later lookup stores its own id first.
      id = R.id.txt_month;
      CustomTextView txtMonth = rootView.findViewById(id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txt_sanitationpanchayatname;
      CustomTextView txtSanitationpanchayatname = rootView.findViewById(id);
      if (txtSanitationpanchayatname == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      CustomTextView txtToolbar = rootView.findViewById(id);
      if (txtToolbar == null) {
        break missingId;
      }

      id = R.id.txt_year;
      CustomTextView txtYear = rootView.findViewById(id);
      if (txtYear == null) {
        break missingId;
      }

      id = R.id.updatecurrentbillsDataview;
      LinearLayout updatecurrentbillsDataview = rootView.findViewById(id);
      if (updatecurrentbillsDataview == null) {
        break missingId;
      }

      id = R.id.updatecurrentbillsDataviewMain;
      LinearLayout updatecurrentbillsDataviewMain = rootView.findViewById(id);
      if (updatecurrentbillsDataviewMain == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments follow the constructor's parameter
      // order exactly.
      return new FragmentUpdatedCurrentBillsBinding((LinearLayout) rootView,
          btBackCurrentbillsSubmit, btSubmitCurrentbillsSubmit, btViewCurrentbillsSubmit, icBack,
          layCurrentbills, layMonth, layNodatafound, layNodatafoundmainbills, layYear,
          layoytViewStatusbillsRecyclerList, layoytViewStatusbillsRecyclerList2,
          lineProgresbarUpdatecurrentbills, scollsviewshorizantal2, tableDatafound2,
          totalcurrentbillssnakbar, txtMonth, txtSanitationpanchayatname, txtToolbar, txtYear,
          updatecurrentbillsDataview, updatecurrentbillsDataviewMain);
    }
    // Reached only through a break. getResourceName turns the stored id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding. Callers of inflate receive the same
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
