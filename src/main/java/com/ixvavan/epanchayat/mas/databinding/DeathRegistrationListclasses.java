/*
 * Declares the data-binding holder for one death-registration list row: it exposes the row's root
 * LinearLayout and two text views, and keeps the bound DeathSubListDataModelClass in a field that
 * a subclass fills through the abstract setter. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.adapter_death_registration_list_views. The overloads
 * that take no component pass DataBindingUtil's default component.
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
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathSubListDataModelClass;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class DeathRegistrationListclasses extends ViewDataBinding {
  @NonNull
  public final CustomTextView deletegpsRecord;

  @NonNull
  public final CustomTextView snodeathregistration;

  @NonNull
  public final LinearLayout tableDatafound;

  /**
   * Holds the model last passed to the setter and is read back by the getter; it stays null until
   * a setter runs.
   */
  @Bindable
  protected DeathSubListDataModelClass mDeathRegistrationListDataBinging;

  protected DeathRegistrationListclasses(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView deletegpsRecord, CustomTextView snodeathregistration,
      LinearLayout tableDatafound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletegpsRecord = deletegpsRecord;
    this.snodeathregistration = snodeathregistration;
    this.tableDatafound = tableDatafound;
  }

  /**
   * Implementations store the model and request a rebind so the row's text views pick up its
   * values; null is accepted and means no model.
   */
  public abstract void setDeathRegistrationListDataBinging(
      @Nullable DeathSubListDataModelClass deathRegistrationListDataBinging);

  @Nullable
  public DeathSubListDataModelClass getDeathRegistrationListDataBinging() {
    return mDeathRegistrationListDataBinging;
  }

  @NonNull
  public static DeathRegistrationListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeathRegistrationListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeathRegistrationListclasses>inflateInternal(inflater, R.layout.adapter_death_registration_list_views, root, attachToRoot, component);
  }

  @NonNull
  public static DeathRegistrationListclasses inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeathRegistrationListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and the caller must add it
    // to a parent itself.
    return ViewDataBinding.<DeathRegistrationListclasses>inflateInternal(inflater, R.layout.adapter_death_registration_list_views, null, false, component);
  }

  public static DeathRegistrationListclasses bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeathRegistrationListclasses bind(@NonNull View view, @Nullable Object component) {
    // The static bind with component, view and layout id maps an existing view tree; the cast
    // assumes the view was inflated from the row layout.
    return (DeathRegistrationListclasses)bind(component, view, R.layout.adapter_death_registration_list_views);
  }
}
