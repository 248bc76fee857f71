/*
 * Holds typed references to the views of the activity_attendance layout. inflate creates the
 * layout and hands its root to bind. bind looks up each required view by ID and either builds the
 * binding through the private constructor or throws a NullPointerException naming the first ID it
 * could not find. totalwatersupply is not looked up but is the root LinearLayout itself, so it and
 * getRoot return the same object.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class ActivityAttendanceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to LinearLayout, so a layout
   * with a different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attendancepictureNo;

  @NonNull
  public final NeumorphButton btnImagesave;

  @NonNull
  public final ImageView icBackAttendance;

  @NonNull
  public final ImageView imgAttendancepic;

  @NonNull
  public final RelativeLayout layAttendance;

  @NonNull
  public final LinearLayout layAttendanceimg;

  @NonNull
  public final LinearLayout layGPLocationguide;

  @NonNull
  public final RelativeLayout layPanchayats;

  @NonNull
  public final LinearLayout layWatersupply;

  /**
   * Same object as rootView, not a child found by ID.
   */
  @NonNull
  public final LinearLayout totalwatersupply;

  @NonNull
  public final CustomTextView tvAttendance;

  @NonNull
  public final CustomTextView tvAttendancepicTime;

  @NonNull
  public final CustomTextView tvPanchayat;

  @NonNull
  public final CustomTextView txtAttendancepictureNo;

  @NonNull
  public final CustomTextView txtNurseryheadertitle;

  @NonNull
  public final CustomTextView txtPanchayat;

  @NonNull
  public final CustomTextView txtRoutemap;

  /**
   * Private, so instances come only from bind, which passes every view only after confirming it is
   * non-null.
   */
  private ActivityAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attendancepictureNo, @NonNull NeumorphButton btnImagesave,
      @NonNull ImageView icBackAttendance, @NonNull ImageView imgAttendancepic,
      @NonNull RelativeLayout layAttendance, @NonNull LinearLayout layAttendanceimg,
      @NonNull LinearLayout layGPLocationguide, @NonNull RelativeLayout layPanchayats,
      @NonNull LinearLayout layWatersupply, @NonNull LinearLayout totalwatersupply,
      @NonNull CustomTextView tvAttendance, @NonNull CustomTextView tvAttendancepicTime,
      @NonNull CustomTextView tvPanchayat, @NonNull CustomTextView txtAttendancepictureNo,
      @NonNull CustomTextView txtNurseryheadertitle, @NonNull CustomTextView txtPanchayat,
      @NonNull CustomTextView txtRoutemap) {
    this.rootView = rootView;
    this.attendancepictureNo = attendancepictureNo;
    this.btnImagesave = btnImagesave;
    this.icBackAttendance = icBackAttendance;
    this.imgAttendancepic = imgAttendancepic;
    this.layAttendance = layAttendance;
    this.layAttendanceimg = layAttendanceimg;
    this.layGPLocationguide = layGPLocationguide;
    this.layPanchayats = layPanchayats;
    this.layWatersupply = layWatersupply;
    this.totalwatersupply = totalwatersupply;
    this.tvAttendance = tvAttendance;
    this.tvAttendancepicTime = tvAttendancepicTime;
    this.tvPanchayat = tvPanchayat;
    this.txtAttendancepictureNo = txtAttendancepictureNo;
    this.txtNurseryheadertitle = txtNurseryheadertitle;
    this.txtPanchayat = txtPanchayat;
    this.txtRoutemap = txtRoutemap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters declared on the root element are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added afterwards, so parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gives the same result whether or not the root was attached, since findViewById searches
    // only the root and its descendants.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, as long as it contains every ID checked
   * below.
   */
  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its ID in id. A break out of this block therefore leaves id holding
    // the first missing view, and the code after the block turns that into a readable resource
    // name.
    missingId: {
      id = R.id.attendance_pictureNo;
      // findViewById checks the root itself and then its descendants, returning the first view
      // with that ID.
      LinearLayout attendancepictureNo = rootView.findViewById(id);
      if (attendancepictureNo == null) {
        break missingId;
      }

      id = R.id.btn_imagesave;
      NeumorphButton btnImagesave = rootView.findViewById(id);
      if (btnImagesave == null) {
        break missingId;
      }

      id = R.id.ic_back_attendance;
      ImageView icBackAttendance = rootView.findViewById(id);
      if (icBackAttendance == null) {
        break missingId;
      }

      id = R.id.img_attendancepic;
      ImageView imgAttendancepic = rootView.findViewById(id);
      if (imgAttendancepic == null) {
        break missingId;
      }

      id = R.id.layAttendance;
      RelativeLayout layAttendance = rootView.findViewById(id);
      if (layAttendance == null) {
        break missingId;
      }

      id = R.id.layAttendanceimg;
      LinearLayout layAttendanceimg = rootView.findViewById(id);
      if (layAttendanceimg == null) {
        break missingId;
      }

      id = R.id.layGPLocationguide;
      LinearLayout layGPLocationguide = rootView.findViewById(id);
      if (layGPLocationguide == null) {
        break missingId;
      }

      id = R.id.layPanchayats;
      RelativeLayout layPanchayats = rootView.findViewById(id);
      if (layPanchayats == null) {
        break missingId;
      }

      id = R.id.layWatersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, and a non-LinearLayout root
      // throws ClassCastException before any later view is checked.
      LinearLayout totalwatersupply = (LinearLayout) rootView;

      id = R.id.tv_attendance;
      CustomTextView tvAttendance = rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_attendancepic_time;
      CustomTextView tvAttendancepicTime = rootView.findViewById(id);
      if (tvAttendancepicTime == null) {
        break missingId;
      }

      id = R.id.tvPanchayat;
      CustomTextView tvPanchayat = rootView.findViewById(id);
      if (tvPanchayat == null) {
        break missingId;
      }

      id = R.id.txt_attendancepicture_No;
      CustomTextView txtAttendancepictureNo = rootView.findViewById(id);
      if (txtAttendancepictureNo == null) {
        break missingId;
      }

      id = R.id.txt_nurseryheadertitle;
      CustomTextView txtNurseryheadertitle = rootView.findViewById(id);
      if (txtNurseryheadertitle == null) {
        break missingId;
      }

      id = R.id.txt_panchayat;
      CustomTextView txtPanchayat = rootView.findViewById(id);
      if (txtPanchayat == null) {
        break missingId;
      }

      id = R.id.txt_routemap;
      CustomTextView txtRoutemap = rootView.findViewById(id);
      if (txtRoutemap == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the rootView
      // field.
      return new ActivityAttendanceBinding((LinearLayout) rootView, attendancepictureNo,
          btnImagesave, icBackAttendance, imgAttendancepic, layAttendance, layAttendanceimg,
          layGPLocationguide, layPanchayats, layWatersupply, totalwatersupply, tvAttendance,
          tvAttendancepicTime, tvPanchayat, txtAttendancepictureNo, txtNurseryheadertitle,
          txtPanchayat, txtRoutemap);
    }
    // For example, if tv_attendance were absent, id would still be R.id.tv_attendance and the
    // message would name that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
