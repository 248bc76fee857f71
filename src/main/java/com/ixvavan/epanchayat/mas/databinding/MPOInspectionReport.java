/*
 * Declares the data-binding contract for the inspection report row: four view fields, one bindable
 * GetInspectionPanchayatsList variable with an abstract setter, and static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal for
 * R.layout.adapter_mpoinspectionreport. Both bind overloads go through ViewDataBinding.bind with
 * the same layout id. The concrete instance therefore comes from the data-binding runtime rather
 * than from a constructor called here. Overloads without a component pass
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
import com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.GetInspectionPanchayatsList;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class MPOInspectionReport extends ViewDataBinding {
  @NonNull
  public final LinearLayout layDownloadremarksreport;

  @NonNull
  public final LinearLayout layMainlist;

  @NonNull
  public final CustomTextView snoinspectionreport;

  @NonNull
  public final CustomTextView txtPanchayatname;

  /**
   * Assigned only by the subclass setter; read back by the getter and by the subclass when
   * bindings execute.
   */
  @Bindable
  protected GetInspectionPanchayatsList mMPoInspectionReportDataBinging;

  protected MPOInspectionReport(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layDownloadremarksreport, LinearLayout layMainlist,
      CustomTextView snoinspectionreport, CustomTextView txtPanchayatname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layDownloadremarksreport = layDownloadremarksreport;
    this.layMainlist = layMainlist;
    this.snoinspectionreport = snoinspectionreport;
    this.txtPanchayatname = txtPanchayatname;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setMPoInspectionReportDataBinging(
      @Nullable GetInspectionPanchayatsList MPoInspectionReportDataBinging);

  @Nullable
  public GetInspectionPanchayatsList getMPoInspectionReportDataBinging() {
    return mMPoInspectionReportDataBinging;
  }

  @NonNull
  public static MPOInspectionReport inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MPOInspectionReport inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the non-deprecated ones forward
    // here with the default component.
    return ViewDataBinding.<MPOInspectionReport>inflateInternal(inflater, R.layout.adapter_mpoinspectionreport, root, attachToRoot, component);
  }

  @NonNull
  public static MPOInspectionReport inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MPOInspectionReport inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MPOInspectionReport>inflateInternal(inflater, R.layout.adapter_mpoinspectionreport, null, false, component);
  }

  public static MPOInspectionReport bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MPOInspectionReport bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built for the view, which is why
    // the result can be cast to this type.
    return (MPOInspectionReport)bind(component, view, R.layout.adapter_mpoinspectionreport);
  }
}
