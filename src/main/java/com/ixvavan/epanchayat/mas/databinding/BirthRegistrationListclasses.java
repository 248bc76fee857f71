/*
 * Abstract data-binding class for the adapter_birth_registration_list_views layout. It exposes an
 * edit LinearLayout and a number text view, plus a bindable SubBirthsListDataModelClass model.
 * Subclasses implement the abstract setter, which decides how a new model is stored and reflected
 * in the views. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component, then delegate to ViewDataBinding's inflateInternal or bind with this layout
 * ID.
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
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.SubBirthsListDataModelClass;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class BirthRegistrationListclasses extends ViewDataBinding {
  @NonNull
  public final LinearLayout layEdit;

  @NonNull
  public final CustomTextView txtBirthsno;

  /**
   * Null until the setter is called. The getter returns it as is, so callers must handle null.
   */
  @Bindable
  protected SubBirthsListDataModelClass mBirthRegistrationListDataBinging;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The two view references are stored as
   * given, with no null check here.
   */
  protected BirthRegistrationListclasses(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layEdit, CustomTextView txtBirthsno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layEdit = layEdit;
    this.txtBirthsno = txtBirthsno;
  }

  /**
   * Accepts null, and the getter may then return null.
   */
  public abstract void setBirthRegistrationListDataBinging(
      @Nullable SubBirthsListDataModelClass birthRegistrationListDataBinging);

  @Nullable
  public SubBirthsListDataModelClass getBirthRegistrationListDataBinging() {
    return mBirthRegistrationListDataBinging;
  }

  @NonNull
  public static BirthRegistrationListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthRegistrationListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the optional attach to root are done by ViewDataBinding.inflateInternal with
    // this layout ID; the result is cast to this type.
    return ViewDataBinding.<BirthRegistrationListclasses>inflateInternal(inflater, R.layout.adapter_birth_registration_list_views, root, attachToRoot, component);
  }

  @NonNull
  public static BirthRegistrationListclasses inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthRegistrationListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller must place the
    // returned root view.
    return ViewDataBinding.<BirthRegistrationListclasses>inflateInternal(inflater, R.layout.adapter_birth_registration_list_views, null, false, component);
  }

  @NonNull
  public static BirthRegistrationListclasses bind(@NonNull View view) {
    // Same default-component substitution as inflate, for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthRegistrationListclasses bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout ID and casts the returned
    // binding to this class.
    return (BirthRegistrationListclasses)bind(component, view, R.layout.adapter_birth_registration_list_views);
  }
}
