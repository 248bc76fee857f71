/*
 * Holds typed references to the views of the activity_maps layout, whose root is a LinearLayout.
 * inflate inflates that layout detached, optionally adds it to a parent, then calls bind. bind
 * resolves each required child by ID in a fixed order and returns the holder, or throws a
 * NullPointerException naming the first ID that has no matching view. Nothing here reads or writes
 * the edit fields or buttons; callers use the public final references after binding.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout UploadPictureradNo;

  @NonNull
  public final NeumorphButton btSubmit;

  @NonNull
  public final NeumorphButton btnImagesave;

  /**
   * The three EditText fields are plain views; any text in them is read and parsed by whoever
   * holds the binding, not here.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etLatitude;

  @NonNull
  public final EditText etLongitude;

  @NonNull
  public final CustomTextView gpnewpictureNo;

  @NonNull
  public final ImageView icBackmaps;

  @NonNull
  public final ImageView imgGPLiveNo;

  @NonNull
  public final LinearLayout layGpphoto;

  @NonNull
  public final LinearLayout layMapsscreen;

  /**
   * Same object as the root view. bind assigns it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout totalwatersupply;

  @NonNull
  public final CustomTextView txtUploadPicture;

  private ActivityMapsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout UploadPictureradNo, @NonNull NeumorphButton btSubmit,
      @NonNull NeumorphButton btnImagesave, @NonNull EditText etAddress,
      @NonNull EditText etLatitude, @NonNull EditText etLongitude,
      @NonNull CustomTextView gpnewpictureNo, @NonNull ImageView icBackmaps,
      @NonNull ImageView imgGPLiveNo, @NonNull LinearLayout layGpphoto,
      @NonNull LinearLayout layMapsscreen, @NonNull LinearLayout totalwatersupply,
      @NonNull CustomTextView txtUploadPicture) {
    this.rootView = rootView;
    this.UploadPictureradNo = UploadPictureradNo;
    this.btSubmit = btSubmit;
    this.btnImagesave = btnImagesave;
    this.etAddress = etAddress;
    this.etLatitude = etLatitude;
    this.etLongitude = etLongitude;
    this.gpnewpictureNo = gpnewpictureNo;
    this.icBackmaps = icBackmaps;
    this.imgGPLiveNo = imgGPLiveNo;
    this.layGpphoto = layGpphoto;
    this.layMapsscreen = layMapsscreen;
    this.totalwatersupply = totalwatersupply;
    this.txtUploadPicture = txtUploadPicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the parent is never touched and the
    // returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root, which bind needs;
    // attaching to parent happens separately below.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before calling findViewById, so the first null result breaks
    // out with id naming that view. For example, if et_latitude is absent, the message names
    // et_latitude, and later IDs are not checked.
    missingId: {
      id = R.id.Upload_pictureradNo;
      LinearLayout UploadPictureradNo = rootView.findViewById(id);
      if (UploadPictureradNo == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      NeumorphButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btn_imagesave;
      NeumorphButton btnImagesave = rootView.findViewById(id);
      if (btnImagesave == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_latitude;
      EditText etLatitude = rootView.findViewById(id);
      if (etLatitude == null) {
        break missingId;
      }

      id = R.id.et_longitude;
      EditText etLongitude = rootView.findViewById(id);
      if (etLongitude == null) {
        break missingId;
      }

      id = R.id.gpnewpicture_no;
      CustomTextView gpnewpictureNo = rootView.findViewById(id);
      if (gpnewpictureNo == null) {
        break missingId;
      }

      id = R.id.ic_backmaps;
      ImageView icBackmaps = rootView.findViewById(id);
      if (icBackmaps == null) {
        break missingId;
      }

      id = R.id.img_GPLiveNo;
      ImageView imgGPLiveNo = rootView.findViewById(id);
      if (imgGPLiveNo == null) {
        break missingId;
      }

      id = R.id.lay_gpphoto;
      LinearLayout layGpphoto = rootView.findViewById(id);
      if (layGpphoto == null) {
        break missingId;
      }

      id = R.id.lay_mapsscreen;
      LinearLayout layMapsscreen = rootView.findViewById(id);
      if (layMapsscreen == null) {
        break missingId;
      }

      // Taking the root itself means no lookup can fail here, but a root of any type other than
      // LinearLayout throws a ClassCastException instead of the missing-view error.
      LinearLayout totalwatersupply = (LinearLayout) rootView;

      id = R.id.txt_UploadPicture;
      CustomTextView txtUploadPicture = rootView.findViewById(id);
      if (txtUploadPicture == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so getRoot() and totalwatersupply refer to
      // one instance.
      return new ActivityMapsBinding((LinearLayout) rootView, UploadPictureradNo, btSubmit,
          btnImagesave, etAddress, etLatitude, etLongitude, gpnewpictureNo, icBackmaps,
          imgGPLiveNo, layGpphoto, layMapsscreen, totalwatersupply, txtUploadPicture);
    }
    // Only reached through a break, with id holding the failing ID; getResourceName turns it into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
