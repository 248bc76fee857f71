/*
 * Declares the typed handle for the bank-details list row layout. Twelve views that carry ids in
 * that layout are held as final fields, and the row model is held in a bindable field. The static
 * inflate and bind overloads all end in data binding calls for the same layout resource, so each
 * path yields a handle over that one layout. The concrete subclass supplies the model setter,
 * which stores the model and asks for the row texts to be refreshed.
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
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.VWSBankRequestList;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class VWSCBankDetails extends ViewDataBinding {
  /**
   * Each view field below is filled once by the constructor from the inflated tree and is never
   * reassigned, so a handle always points at the views of the row it was built for.
   */
  @NonNull
  public final CustomTextView layEdit;

  @NonNull
  public final CustomTextView layEditmgnrea;

  @NonNull
  public final CustomTextView layUpdate;

  @NonNull
  public final CustomTextView layUpdatemgnrea;

  @NonNull
  public final LinearLayout mgnreafirstlist;

  @NonNull
  public final LinearLayout secondlistmgnrea;

  @NonNull
  public final LinearLayout secondlistvwsc;

  @NonNull
  public final CustomTextView snomgnrearegistration;

  @NonNull
  public final CustomTextView snomgnreasecondlist;

  @NonNull
  public final CustomTextView snovwscregistration;

  @NonNull
  public final CustomTextView snovwscsecondlist;

  @NonNull
  public final LinearLayout vwscfirstlist;

  /**
   * Row model read by the subclass each time it refreshes the texts; it may be null, and then
   * every bound text shows the fallback string resource.
   */
  @Bindable
  protected VWSBankRequestList mVWSCBankDetailsDataBinging;

  /**
   * The views arrive already cast from the subclass's slot array; _localFieldCount is how many
   * observable fields the binding tracks, and the subclass passes 0.
   */
  protected VWSCBankDetails(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView layEdit, CustomTextView layEditmgnrea, CustomTextView layUpdate,
      CustomTextView layUpdatemgnrea, LinearLayout mgnreafirstlist, LinearLayout secondlistmgnrea,
      LinearLayout secondlistvwsc, CustomTextView snomgnrearegistration,
      CustomTextView snomgnreasecondlist, CustomTextView snovwscregistration,
      CustomTextView snovwscsecondlist, LinearLayout vwscfirstlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layEdit = layEdit;
    this.layEditmgnrea = layEditmgnrea;
    this.layUpdate = layUpdate;
    this.layUpdatemgnrea = layUpdatemgnrea;
    this.mgnreafirstlist = mgnreafirstlist;
    this.secondlistmgnrea = secondlistmgnrea;
    this.secondlistvwsc = secondlistvwsc;
    this.snomgnrearegistration = snomgnrearegistration;
    this.snomgnreasecondlist = snomgnreasecondlist;
    this.snovwscregistration = snovwscregistration;
    this.snovwscsecondlist = snovwscsecondlist;
    this.vwscfirstlist = vwscfirstlist;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so the texts
   * change on the next binding pass rather than during this call.
   */
  public abstract void setVWSCBankDetailsDataBinging(@Nullable VWSBankRequestList VWSCBankDetailsDataBinging);

  @Nullable
  public VWSBankRequestList getVWSCBankDetailsDataBinging() {
    return mVWSCBankDetailsDataBinging;
  }

  @NonNull
  public static VWSCBankDetails inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; with attachToRoot true the row is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VWSCBankDetails inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list-row layout and returns the binding created for it.
    return ViewDataBinding.<VWSCBankDetails>inflateInternal(inflater, R.layout.adapter_vwsc_bank_details_list_views, root, attachToRoot, component);
  }

  @NonNull
  public static VWSCBankDetails inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VWSCBankDetails inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VWSCBankDetails>inflateInternal(inflater, R.layout.adapter_vwsc_bank_details_list_views, null, false, component);
  }

  public static VWSCBankDetails bind(@NonNull View view) {
    // Wraps a view that was already inflated from the list-row layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VWSCBankDetails bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given this layout's resource id, and its result is narrowed to this
    // type.
    return (VWSCBankDetails)bind(component, view, R.layout.adapter_vwsc_bank_details_list_views);
  }
}
