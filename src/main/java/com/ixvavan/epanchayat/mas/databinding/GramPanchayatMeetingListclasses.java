/*
 * Declares the binding type for the adapter_grampanchayatmeeting_list_views layout. It holds
 * twelve final view references passed in by a subclass, plus one
 * GramPanchayatMeetingArrayListDataModel that the abstract setter stores and a subclass writes
 * into the layout's text views. The inflate overloads create the views from a LayoutInflater, with
 * or without a parent. The bind overloads wrap a view that already holds this layout, and the
 * overloads without a component forward DataBindingUtil's default one.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class GramPanchayatMeetingListclasses extends ViewDataBinding {
  @NonNull
  public final CustomTextView deletegpsRecord;

  @NonNull
  public final CustomTextView deletegpsRecordgsmeeting;

  @NonNull
  public final LinearLayout gpmeeting;

  @NonNull
  public final LinearLayout gsmeeting;

  /**
   * imgPdfminutesofmeetinggsmeeting is the only ImageView among the fields; the others are
   * CustomTextView or LinearLayout instances.
   */
  @NonNull
  public final ImageView imgPdfminutesofmeetinggsmeeting;

  @NonNull
  public final LinearLayout layImgdownload;

  @NonNull
  public final LinearLayout layImgdownloadgsmeeting;

  @NonNull
  public final LinearLayout layMinutesofmeeting;

  @NonNull
  public final LinearLayout layPdfsubject;

  @NonNull
  public final LinearLayout layPdfsubjectgsmeeting;

  @NonNull
  public final CustomTextView snogpmeeting;

  @NonNull
  public final CustomTextView snogsmeeting;

  /**
   * Null until the setter is called; the getter returns it exactly as stored.
   */
  @Bindable
  protected GramPanchayatMeetingArrayListDataModel mGramPanchayatMeetingListDataBinging;

  /**
   * Parameter order must match the order in which the subclass passes its bindings slots. Swapping
   * two parameters of the same type would still compile but would wire the wrong view to a field.
   */
  protected GramPanchayatMeetingListclasses(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView deletegpsRecord, CustomTextView deletegpsRecordgsmeeting, LinearLayout gpmeeting, LinearLayout gsmeeting, ImageView imgPdfminutesofmeetinggsmeeting, LinearLayout layImgdownload, LinearLayout layImgdownloadgsmeeting, LinearLayout layMinutesofmeeting, LinearLayout layPdfsubject, LinearLayout layPdfsubjectgsmeeting, CustomTextView snogpmeeting, CustomTextView snogsmeeting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletegpsRecord = deletegpsRecord;
    this.deletegpsRecordgsmeeting = deletegpsRecordgsmeeting;
    this.gpmeeting = gpmeeting;
    this.gsmeeting = gsmeeting;
    this.imgPdfminutesofmeetinggsmeeting = imgPdfminutesofmeetinggsmeeting;
    this.layImgdownload = layImgdownload;
    this.layImgdownloadgsmeeting = layImgdownloadgsmeeting;
    this.layMinutesofmeeting = layMinutesofmeeting;
    this.layPdfsubject = layPdfsubject;
    this.layPdfsubjectgsmeeting = layPdfsubjectgsmeeting;
    this.snogpmeeting = snogpmeeting;
    this.snogsmeeting = snogsmeeting;
  }

  public abstract void setGramPanchayatMeetingListDataBinging(@Nullable GramPanchayatMeetingArrayListDataModel gramPanchayatMeetingListDataBinging);

  @Nullable
  public GramPanchayatMeetingArrayListDataModel getGramPanchayatMeetingListDataBinging() {
    return mGramPanchayatMeetingListDataBinging;
  }

  @NonNull
  public static GramPanchayatMeetingListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GramPanchayatMeetingListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<GramPanchayatMeetingListclasses>inflateInternal(inflater, R.layout.adapter_grampanchayatmeeting_list_views, root, attachToRoot, component);
  }

  @NonNull
  public static GramPanchayatMeetingListclasses inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GramPanchayatMeetingListclasses inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<GramPanchayatMeetingListclasses>inflateInternal(inflater, R.layout.adapter_grampanchayatmeeting_list_views, null, false, component);
  }

  public static GramPanchayatMeetingListclasses bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GramPanchayatMeetingListclasses bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (GramPanchayatMeetingListclasses)bind(component, view, R.layout.adapter_grampanchayatmeeting_list_views);
  }
}
