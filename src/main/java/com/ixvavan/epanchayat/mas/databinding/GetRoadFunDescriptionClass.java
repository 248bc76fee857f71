/*
 * Declares the data-binding class for the adapter_getroadfundescription_views layout. It exposes
 * the layout's CheckBox and CustomTextView and holds one bindable
 * GetRoadFunDescriptionListmodelclass variable. What the setter does is left to a subclass. The
 * static inflate and bind overloads create or attach instances through ViewDataBinding, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetRoadFunDescriptionListmodelclass;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class GetRoadFunDescriptionClass extends ViewDataBinding {
  @NonNull
  public final CheckBox select;

  @NonNull
  public final CustomTextView snogpmeeting;

  /**
   * Returned as-is by the getter; it stays null until something assigns it.
   */
  @Bindable
  protected GetRoadFunDescriptionListmodelclass mGetRoadFunDescriptionDataBinging;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then keeps
   * references to the two child views.
   */
  protected GetRoadFunDescriptionClass(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox select, CustomTextView snogpmeeting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select = select;
    this.snogpmeeting = snogpmeeting;
  }

  /**
   * Abstract, so any effect of setting the model, including storing it in the field, is left to
   * the implementing subclass.
   */
  public abstract void setGetRoadFunDescriptionDataBinging(
      @Nullable GetRoadFunDescriptionListmodelclass getRoadFunDescriptionDataBinging);

  @Nullable
  public GetRoadFunDescriptionListmodelclass getGetRoadFunDescriptionDataBinging() {
    return mGetRoadFunDescriptionDataBinging;
  }

  @NonNull
  public static GetRoadFunDescriptionClass inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetRoadFunDescriptionClass inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the type
    // argument.
    return ViewDataBinding.<GetRoadFunDescriptionClass>inflateInternal(inflater, R.layout.adapter_getroadfundescription_views, root, attachToRoot, component);
  }

  @NonNull
  public static GetRoadFunDescriptionClass inflate(@NonNull LayoutInflater inflater) {
    // Same pattern without a parent: it supplies the default component and delegates to the
    // deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetRoadFunDescriptionClass inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GetRoadFunDescriptionClass>inflateInternal(inflater, R.layout.adapter_getroadfundescription_views, null, false, component);
  }

  public static GetRoadFunDescriptionClass bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetRoadFunDescriptionClass bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the view and layout id; the cast gives
    // callers this type.
    return (GetRoadFunDescriptionClass)bind(component, view, R.layout.adapter_getroadfundescription_views);
  }
}
