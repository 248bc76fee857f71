/*
 * Declares the six views of the adapter_updatecurrentbills layout and two bindable models, a
 * PowerBillSubListDataModelClass and a PowerBillMainListDataModelClass. Subclasses implement both
 * setters and do the binding. The getters return whatever was last stored, or null before any set.
 * Every static inflate and bind overload passes that layout ID to ViewDataBinding, and the
 * overloads without a component argument use DataBindingUtil's default component.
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
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillMainListDataModelClass;
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillSubListDataModelClass;

public abstract class UpdateCurrentBills extends ViewDataBinding {
  @NonNull
  public final LinearLayout layMainlist;

  @NonNull
  public final LinearLayout layMainupdateccList;

  @NonNull
  public final LinearLayout layUpdate;

  @NonNull
  public final com.ixvavan.epanchayat.mas.textUi.CustomTextView mainsno;

  @NonNull
  public final com.ixvavan.epanchayat.mas.textUi.CustomTextView snoupdatecurrentbills;

  @NonNull
  public final com.ixvavan.epanchayat.mas.textUi.CustomTextView txtEdit;

  /**
   * The two model fields are independent. Setting one leaves the other unchanged, so the binding
   * can hold a sub-list model and a main-list model at the same time.
   */
  @Bindable
  protected PowerBillSubListDataModelClass mUpdateCurrentBillsDataBinging;

  @Bindable
  protected PowerBillMainListDataModelClass mUpdateCurrentBillsMainDataBinging;

  protected UpdateCurrentBills(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layMainlist, LinearLayout layMainupdateccList, LinearLayout layUpdate,
      com.ixvavan.epanchayat.mas.textUi.CustomTextView mainsno,
      com.ixvavan.epanchayat.mas.textUi.CustomTextView snoupdatecurrentbills,
      com.ixvavan.epanchayat.mas.textUi.CustomTextView txtEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layMainlist = layMainlist;
    this.layMainupdateccList = layMainupdateccList;
    this.layUpdate = layUpdate;
    this.mainsno = mainsno;
    this.snoupdatecurrentbills = snoupdatecurrentbills;
    this.txtEdit = txtEdit;
  }

  /**
   * An implementation must store the sub-list model and request a rebind, leaving the main-list
   * model as it was.
   */
  public abstract void setUpdateCurrentBillsDataBinging(@Nullable PowerBillSubListDataModelClass UpdateCurrentBillsDataBinging);

  @Nullable
  public PowerBillSubListDataModelClass getUpdateCurrentBillsDataBinging() {
    return mUpdateCurrentBillsDataBinging;
  }

  /**
   * An implementation must store the main-list model and request a rebind, leaving the sub-list
   * model as it was.
   */
  public abstract void setUpdateCurrentBillsMainDataBinging(@Nullable PowerBillMainListDataModelClass UpdateCurrentBillsMainDataBinging);

  @Nullable
  public PowerBillMainListDataModelClass getUpdateCurrentBillsMainDataBinging() {
    return mUpdateCurrentBillsMainDataBinging;
  }

  @NonNull
  public static UpdateCurrentBills inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateCurrentBills inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateCurrentBills>inflateInternal(inflater, R.layout.adapter_updatecurrentbills, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateCurrentBills inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateCurrentBills inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateCurrentBills>inflateInternal(inflater, R.layout.adapter_updatecurrentbills, null, false, component);
  }

  public static UpdateCurrentBills bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateCurrentBills bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from adapter_updatecurrentbills,
    // since that layout ID selects the binding.
    return (UpdateCurrentBills)bind(component, view, R.layout.adapter_updatecurrentbills);
  }
}
