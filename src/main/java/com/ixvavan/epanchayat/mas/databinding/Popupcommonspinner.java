/*
 * Declares the binding type for the adapter_popup_layouts layout. It exposes five LinearLayout
 * rows as final public fields and holds five bindable model references of different types.
 * Subclasses implement each setter, while the getters here simply return the stored field, which
 * is null until set. Every static inflate and bind overload ends in a ViewDataBinding helper
 * called with that one layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.ixvavan.epanchayat.mas.datamodels.Samplemyclass;
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetAttendenceMasterReslistDataModel;
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetPostingPanchayatsReslistDataModelClass;
import com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose.ChequePurposeList;
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.GetTimeSanitationDataModelArrayList;

public abstract class Popupcommonspinner extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAttendance;

  @NonNull
  public final LinearLayout layChequesdata;

  @NonNull
  public final LinearLayout layPanchayt;

  @NonNull
  public final LinearLayout layReasons;

  @NonNull
  public final LinearLayout laySanitationdata;

  @Bindable
  protected GetTimeSanitationDataModelArrayList mDatabinding;

  @Bindable
  protected ChequePurposeList mChequeDatabinding;

  @Bindable
  protected Samplemyclass mReasonDatabinding;

  @Bindable
  protected GetAttendenceMasterReslistDataModel mAttendanceDatabinding;

  @Bindable
  protected GetPostingPanchayatsReslistDataModelClass mPanchaytDatabinding;

  /**
   * Subclasses pass the views they located. The base constructor records the component, root and
   * count of observed fields before the row fields are assigned.
   */
  protected Popupcommonspinner(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAttendance, LinearLayout layChequesdata, LinearLayout layPanchayt,
      LinearLayout layReasons, LinearLayout laySanitationdata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAttendance = layAttendance;
    this.layChequesdata = layChequesdata;
    this.layPanchayt = layPanchayt;
    this.layReasons = layReasons;
    this.laySanitationdata = laySanitationdata;
  }

  /**
   * Abstract so that each subclass decides how storing a new value marks the binding for
   * rebinding. The getter below returns the last stored value.
   */
  public abstract void setDatabinding(GetTimeSanitationDataModelArrayList Databinding);

  public GetTimeSanitationDataModelArrayList getDatabinding() {
    return mDatabinding;
  }

  public abstract void setChequeDatabinding(ChequePurposeList ChequeDatabinding);

  public ChequePurposeList getChequeDatabinding() {
    return mChequeDatabinding;
  }

  public abstract void setReasonDatabinding(Samplemyclass ReasonDatabinding);

  public Samplemyclass getReasonDatabinding() {
    return mReasonDatabinding;
  }

  public abstract void setAttendanceDatabinding(
      GetAttendenceMasterReslistDataModel AttendanceDatabinding);

  public GetAttendenceMasterReslistDataModel getAttendanceDatabinding() {
    return mAttendanceDatabinding;
  }

  public abstract void setPanchaytDatabinding(
      GetPostingPanchayatsReslistDataModelClass PanchaytDatabinding);

  public GetPostingPanchayatsReslistDataModelClass getPanchaytDatabinding() {
    return mPanchaytDatabinding;
  }

  /**
   * Inflates adapter_popup_layouts with the default component. With attachToRoot true, the new
   * view is added to root.
   */
  @NonNull
  public static Popupcommonspinner inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Popupcommonspinner inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The type argument only fixes
    // the return type, so the layout must produce a Popupcommonspinner.
    return ViewDataBinding.<Popupcommonspinner>inflateInternal(inflater, R.layout.adapter_popup_layouts, root, attachToRoot, component);
  }

  @NonNull
  public static Popupcommonspinner inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Popupcommonspinner inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is left unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<Popupcommonspinner>inflateInternal(inflater, R.layout.adapter_popup_layouts, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static Popupcommonspinner bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Popupcommonspinner bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from adapter_popup_layouts.
    return (Popupcommonspinner)bind(component, view, R.layout.adapter_popup_layouts);
  }
}
