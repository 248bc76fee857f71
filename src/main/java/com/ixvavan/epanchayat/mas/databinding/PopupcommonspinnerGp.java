/*
 * Declares the binding type for the adapter_popup_layouts_gp layout. It holds one bindable model
 * reference and exposes no view fields. A subclass implements the setter, and the getter returns
 * the stored reference, which is null until set. The inflate and bind overloads resolve to
 * ViewDataBinding helpers with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPnachayatDataModelList;

public abstract class PopupcommonspinnerGp extends ViewDataBinding {
  @Bindable
  protected GramPnachayatDataModelList mGetGpAdministrationDatabinding;

  /**
   * Takes no view parameters, so any view that needs updating is held privately by the subclass.
   */
  protected PopupcommonspinnerGp(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGetGpAdministrationDatabinding(
      GramPnachayatDataModelList GetGpAdministrationDatabinding);

  public GramPnachayatDataModelList getGetGpAdministrationDatabinding() {
    return mGetGpAdministrationDatabinding;
  }

  @NonNull
  public static PopupcommonspinnerGp inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupcommonspinnerGp inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_popup_layouts_gp. With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<PopupcommonspinnerGp>inflateInternal(inflater, R.layout.adapter_popup_layouts_gp, root, attachToRoot, component);
  }

  @NonNull
  public static PopupcommonspinnerGp inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupcommonspinnerGp inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root view is detached.
    return ViewDataBinding.<PopupcommonspinnerGp>inflateInternal(inflater, R.layout.adapter_popup_layouts_gp, null, false, component);
  }

  public static PopupcommonspinnerGp bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupcommonspinnerGp bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from adapter_popup_layouts_gp.
    return (PopupcommonspinnerGp)bind(component, view, R.layout.adapter_popup_layouts_gp);
  }
}
