/*
 * Declares the three structural views and the bindable GetChequespasswordList model for the
 * adapter_subcheques_list_views layout. The setter is abstract, so a subclass stores the model and
 * performs the binding. Every static inflate and bind overload ends in ViewDataBinding with that
 * layout ID, and the overloads without a component argument supply DataBindingUtil's default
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
import com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordList;

public abstract class SubChequeListclasses extends ViewDataBinding {
  @NonNull
  public final com.ixvavan.epanchayat.mas.textUi.CustomTextView deletegpsRecordsubcheque;

  @NonNull
  public final LinearLayout layLayoutDownloadcertificate;

  @NonNull
  public final com.ixvavan.epanchayat.mas.textUi.CustomTextView snocheques;

  /**
   * Holds the model last passed to the subclass setter. It is null until one is set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected GetChequespasswordList mSubChequeListDataBinging;

  protected SubChequeListclasses(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvavan.epanchayat.mas.textUi.CustomTextView deletegpsRecordsubcheque,
      LinearLayout layLayoutDownloadcertificate,
      com.ixvavan.epanchayat.mas.textUi.CustomTextView snocheques) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletegpsRecordsubcheque = deletegpsRecordsubcheque;
    this.layLayoutDownloadcertificate = layLayoutDownloadcertificate;
    this.snocheques = snocheques;
  }

  /**
   * An implementation must store the model, mark it dirty and request a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setSubChequeListDataBinging(@Nullable GetChequespasswordList SubChequeListDataBinging);

  @Nullable
  public GetChequespasswordList getSubChequeListDataBinging() {
    return mSubChequeListDataBinging;
  }

  @NonNull
  public static SubChequeListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubChequeListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubChequeListclasses>inflateInternal(inflater, R.layout.adapter_subcheques_list_views, root, attachToRoot, component);
  }

  @NonNull
  public static SubChequeListclasses inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubChequeListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubChequeListclasses>inflateInternal(inflater, R.layout.adapter_subcheques_list_views, null, false, component);
  }

  public static SubChequeListclasses bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubChequeListclasses bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from adapter_subcheques_list_views,
    // since that layout ID selects the binding.
    return (SubChequeListclasses)bind(component, view, R.layout.adapter_subcheques_list_views);
  }
}
