/*
 * Binding base for the list-row layout adapter_grampanchayatroadsdrainsinstitution_list_views. It
 * holds the row's snoRdi text view and one bindable GramPanchayatMeetingArrayListDataModel
 * variable. The static inflate and bind helpers build an instance either by inflating that layout
 * or by attaching to a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That way every path ends in
 * inflateInternal or the inherited bind with the same layout id. The setter is abstract, so
 * storing the model and refreshing the views is left to a concrete subclass.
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
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class GramPanchayatRoadsDrainsInstitutions extends ViewDataBinding {
  @NonNull
  public final CustomTextView snoRdi;

  /**
   * Protected so the concrete subclass's setter can store the model here; the getter returns it
   * unchanged, and it stays null until a setter call.
   */
  @Bindable
  protected GramPanchayatMeetingArrayListDataModel mGramPanchayatRoadsDrainsInstitutionListDataBinging;

  protected GramPanchayatRoadsDrainsInstitutions(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView snoRdi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snoRdi = snoRdi;
  }

  public abstract void setGramPanchayatRoadsDrainsInstitutionListDataBinging(
      @Nullable GramPanchayatMeetingArrayListDataModel gramPanchayatRoadsDrainsInstitutionListDataBinging);

  @Nullable
  public GramPanchayatMeetingArrayListDataModel getGramPanchayatRoadsDrainsInstitutionListDataBinging() {
    return mGramPanchayatRoadsDrainsInstitutionListDataBinging;
  }

  @NonNull
  public static GramPanchayatRoadsDrainsInstitutions inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the root only supplies layout parameters and the inflated row is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GramPanchayatRoadsDrainsInstitutions inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GramPanchayatRoadsDrainsInstitutions>inflateInternal(inflater, R.layout.adapter_grampanchayatroadsdrainsinstitution_list_views, root, attachToRoot, component);
  }

  @NonNull
  public static GramPanchayatRoadsDrainsInstitutions inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GramPanchayatRoadsDrainsInstitutions inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<GramPanchayatRoadsDrainsInstitutions>inflateInternal(inflater, R.layout.adapter_grampanchayatroadsdrainsinstitution_list_views, null, false, component);
  }

  public static GramPanchayatRoadsDrainsInstitutions bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GramPanchayatRoadsDrainsInstitutions bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (GramPanchayatRoadsDrainsInstitutions)bind(component, view, R.layout.adapter_grampanchayatroadsdrainsinstitution_list_views);
  }
}
