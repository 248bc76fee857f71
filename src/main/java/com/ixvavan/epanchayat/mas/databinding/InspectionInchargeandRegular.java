/*
 * Declares the data-binding view holder for the adapter_inspection_inchrge_and_regular layout,
 * with typed fields for two LinearLayouts and three CustomTextViews. It also holds two bindable
 * model slots: one typed OtpLoginInChargeandRegularListDataModel and one typed
 * RegularAndInchargeListTable, the second under names marked offline. Subclasses supply the
 * setters, which decide how each model reaches the views, while the getters only return what was
 * last stored. Every inflate and bind overload funnels into ViewDataBinding with this layout's
 * resource ID. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable;
import com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.OtpLoginInChargeandRegularListDataModel;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class InspectionInchargeandRegular extends ViewDataBinding {
  public final LinearLayout layinchargeandregular;

  public final LinearLayout layinchargeandregularoffline;

  public final CustomTextView name;

  public final CustomTextView snodistrictnumbers;

  public final CustomTextView snodistrictnumbersoffline;

  @Bindable
  protected OtpLoginInChargeandRegularListDataModel mInspectioninchargeandregularDataBinging;

  /**
   * The offline counterpart of the slot above, filled only by its own abstract setter, so the two
   * models can be set independently.
   */
  @Bindable
  protected RegularAndInchargeListTable mOfflineInspectioninchargeandregularDataBinging;

  protected InspectionInchargeandRegular(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layinchargeandregular, LinearLayout layinchargeandregularoffline,
      CustomTextView name, CustomTextView snodistrictnumbers, CustomTextView snodistrictnumbersoffline) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layinchargeandregular = layinchargeandregular;
    this.layinchargeandregularoffline = layinchargeandregularoffline;
    this.name = name;
    this.snodistrictnumbers = snodistrictnumbers;
    this.snodistrictnumbersoffline = snodistrictnumbersoffline;
  }

  public abstract void setInspectioninchargeandregularDataBinging(
      @Nullable OtpLoginInChargeandRegularListDataModel inspectioninchargeandregularDataBinging);

  @Nullable
  public OtpLoginInChargeandRegularListDataModel getInspectioninchargeandregularDataBinging() {
    return mInspectioninchargeandregularDataBinging;
  }

  public abstract void setOfflineInspectioninchargeandregularDataBinging(
      @Nullable RegularAndInchargeListTable offlineInspectioninchargeandregularDataBinging);

  @Nullable
  public RegularAndInchargeListTable getOfflineInspectioninchargeandregularDataBinging() {
    return mOfflineInspectioninchargeandregularDataBinging;
  }

  @NonNull
  public static InspectionInchargeandRegular inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionInchargeandRegular inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root, but the call still returns the
    // binding for the new layout rather than the parent.
    return ViewDataBinding.<InspectionInchargeandRegular>inflateInternal(inflater, R.layout.adapter_inspection_inchrge_and_regular, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionInchargeandRegular inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionInchargeandRegular inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without a parent's layout params.
    return ViewDataBinding.<InspectionInchargeandRegular>inflateInternal(inflater, R.layout.adapter_inspection_inchrge_and_regular, null, false, component);
  }

  public static InspectionInchargeandRegular bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionInchargeandRegular bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_inspection_inchrge_and_regular, the
    // resource ID passed here for the lookup.
    return (InspectionInchargeandRegular)bind(component, view, R.layout.adapter_inspection_inchrge_and_regular);
  }
}
