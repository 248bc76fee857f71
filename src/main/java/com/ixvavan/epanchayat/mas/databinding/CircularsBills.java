/*
 * Declares the binding type for the adapter_circulars layout. It keeps two views of that layout
 * and one GetPDFReslistDataModelclass model. Its static inflate and bind methods build a concrete
 * instance, either from a LayoutInflater or from a view that already holds the layout. Callers
 * pass the model through the abstract setter, and a subclass implements that setter to push the
 * model's values into the views.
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
import com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel.GetPDFReslistDataModelclass;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class CircularsBills extends ViewDataBinding {
  @NonNull
  public final LinearLayout pdfdownload;

  @NonNull
  public final CustomTextView snocircular;

  /**
   * Stays null until a model is set, and the getter returns it exactly as stored.
   */
  @Bindable
  protected GetPDFReslistDataModelclass mCirculartsBillsDataBinging;

  /**
   * Takes views that the subclass has already looked up, so both final fields are set once here
   * and never change.
   */
  protected CircularsBills(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pdfdownload, CustomTextView snocircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfdownload = pdfdownload;
    this.snocircular = snocircular;
  }

  public abstract void setCirculartsBillsDataBinging(@Nullable GetPDFReslistDataModelclass circulartsBillsDataBinging);

  @Nullable
  public GetPDFReslistDataModelclass getCirculartsBillsDataBinging() {
    return mCirculartsBillsDataBinging;
  }

  @NonNull
  public static CircularsBills inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload, so
    // both inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularsBills inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_circulars under root, attaching it only when
    // attachToRoot is true, and returns the binding tied to that layout.
    return ViewDataBinding.<CircularsBills>inflateInternal(inflater, R.layout.adapter_circulars, root, attachToRoot, component);
  }

  @NonNull
  public static CircularsBills inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularsBills inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<CircularsBills>inflateInternal(inflater, R.layout.adapter_circulars, null, false, component);
  }

  public static CircularsBills bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircularsBills bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already holds the adapter_circulars layout and casts
    // the result to this type.
    return (CircularsBills)bind(component, view, R.layout.adapter_circulars);
  }
}
