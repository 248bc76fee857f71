/*
 * Declares the data-binding view holder for the adapter_inspection_remarks layout. It keeps an
 * EditText for remarks entry, two CustomTextViews and one bindable
 * InspectionReportDataModelClassList. A subclass implements the setter and the rebinding, while
 * this class only stores the fields and returns the model. Inflation and binding go through
 * ViewDataBinding with this layout's ID, using DataBindingUtil's default component when none is
 * given.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClassList;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class InspectionRemarksList extends ViewDataBinding {
  public final EditText etPsRemarks;

  public final CustomTextView inspectionremarkssno;

  public final CustomTextView txtPsremarks;

  @Bindable
  protected InspectionReportDataModelClassList mInspectionremarksDataBinging;

  protected InspectionRemarksList(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPsRemarks, CustomTextView inspectionremarkssno, CustomTextView txtPsremarks) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPsRemarks = etPsRemarks;
    this.inspectionremarkssno = inspectionremarkssno;
    this.txtPsremarks = txtPsremarks;
  }

  public abstract void setInspectionremarksDataBinging(
      @Nullable InspectionReportDataModelClassList inspectionremarksDataBinging);

  @Nullable
  public InspectionReportDataModelClassList getInspectionremarksDataBinging() {
    return mInspectionremarksDataBinging;
  }

  @NonNull
  public static InspectionRemarksList inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionRemarksList inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionRemarksList>inflateInternal(inflater, R.layout.adapter_inspection_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionRemarksList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionRemarksList inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created detached, with no parent layout params.
    return ViewDataBinding.<InspectionRemarksList>inflateInternal(inflater, R.layout.adapter_inspection_remarks, null, false, component);
  }

  public static InspectionRemarksList bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionRemarksList bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_inspection_remarks, the ID given here
    // for the lookup.
    return (InspectionRemarksList)bind(component, view, R.layout.adapter_inspection_remarks);
  }
}
