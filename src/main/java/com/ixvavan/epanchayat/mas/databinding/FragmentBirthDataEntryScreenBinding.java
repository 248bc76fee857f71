/*
 * Holds typed references to the views of the birth data entry layout, whose root is a
 * LinearLayout. Both inflate methods build the view tree from
 * R.layout.fragment_birth_data_entry_screen and hand it to bind. bind looks up each required child
 * by id and either returns a binding holding all of them or throws, naming the first id it could
 * not find. The fields are set once in the private constructor and never change, so one binding
 * stays tied to one view tree, and callers reach its root through getRoot.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * Only bind creates instances, because the constructor is private, so every public field refers to
 * a view found under the same root.
 */
public final class FragmentBirthDataEntryScreenBinding implements ViewBinding {
  /**
   * The top of the inflated tree is kept private and exposed only through getRoot, which returns
   * this same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphButton btnSaveSecondbirth;

  @NonNull
  public final EditText etAadhaarNoofparent;

  @NonNull
  public final EditText etAddressofplaceofbirthhospitalresidenceothers;

  @NonNull
  public final EditText etDeathregistrationnumber;

  @NonNull
  public final EditText etFullnameofthename;

  @NonNull
  public final EditText etFullnameofthesurname;

  @NonNull
  public final EditText etMobileNoofparent;

  @NonNull
  public final EditText etNameofthefather;

  @NonNull
  public final EditText etNameofthemother;

  @NonNull
  public final EditText etResidentialAddressofparents;

  @NonNull
  public final CustomTextView headingtoolbarbirth;

  @NonNull
  public final ImageView icBackDeathdataentry;

  @NonNull
  public final ImageView layDateofbirth;

  @NonNull
  public final ImageView layDateofbirthregistration;

  @NonNull
  public final LinearLayout layEntrybirthsecond;

  @NonNull
  public final LinearLayout layIncomeofgp;

  @NonNull
  public final RelativeLayout rlGenderBirthscreen;

  @NonNull
  public final RelativeLayout rlPlaceofbirth;

  @NonNull
  public final CustomTextView tvGenderBirthscreen;

  @NonNull
  public final CustomTextView tvPlaceofbirthBirthscreen;

  @NonNull
  public final CustomTextView txtDateofbirth;

  @NonNull
  public final CustomTextView txtDateofbirthregistration;

  /**
   * Stores the views exactly as bind found them and does no checks of its own. The non-null
   * guarantee on each field comes from bind having tested every one first.
   */
  private FragmentBirthDataEntryScreenBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btnSaveSecondbirth, @NonNull EditText etAadhaarNoofparent,
      @NonNull EditText etAddressofplaceofbirthhospitalresidenceothers,
      @NonNull EditText etDeathregistrationnumber, @NonNull EditText etFullnameofthename,
      @NonNull EditText etFullnameofthesurname, @NonNull EditText etMobileNoofparent,
      @NonNull EditText etNameofthefather, @NonNull EditText etNameofthemother,
      @NonNull EditText etResidentialAddressofparents, @NonNull CustomTextView headingtoolbarbirth,
      @NonNull ImageView icBackDeathdataentry, @NonNull ImageView layDateofbirth,
      @NonNull ImageView layDateofbirthregistration, @NonNull LinearLayout layEntrybirthsecond,
      @NonNull LinearLayout layIncomeofgp, @NonNull RelativeLayout rlGenderBirthscreen,
      @NonNull RelativeLayout rlPlaceofbirth, @NonNull CustomTextView tvGenderBirthscreen,
      @NonNull CustomTextView tvPlaceofbirthBirthscreen, @NonNull CustomTextView txtDateofbirth,
      @NonNull CustomTextView txtDateofbirthregistration) {
    this.rootView = rootView;
    this.btnSaveSecondbirth = btnSaveSecondbirth;
    this.etAadhaarNoofparent = etAadhaarNoofparent;
    this.etAddressofplaceofbirthhospitalresidenceothers = etAddressofplaceofbirthhospitalresidenceothers;
    this.etDeathregistrationnumber = etDeathregistrationnumber;
    this.etFullnameofthename = etFullnameofthename;
    this.etFullnameofthesurname = etFullnameofthesurname;
    this.etMobileNoofparent = etMobileNoofparent;
    this.etNameofthefather = etNameofthefather;
    this.etNameofthemother = etNameofthemother;
    this.etResidentialAddressofparents = etResidentialAddressofparents;
    this.headingtoolbarbirth = headingtoolbarbirth;
    this.icBackDeathdataentry = icBackDeathdataentry;
    this.layDateofbirth = layDateofbirth;
    this.layDateofbirthregistration = layDateofbirthregistration;
    this.layEntrybirthsecond = layEntrybirthsecond;
    this.layIncomeofgp = layIncomeofgp;
    this.rlGenderBirthscreen = rlGenderBirthscreen;
    this.rlPlaceofbirth = rlPlaceofbirth;
    this.tvGenderBirthscreen = tvGenderBirthscreen;
    this.tvPlaceofbirthBirthscreen = tvPlaceofbirthBirthscreen;
    this.txtDateofbirth = txtDateofbirth;
    this.txtDateofbirthregistration = txtDateofbirthregistration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBirthDataEntryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBirthDataEntryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // parent is still used to build the root's layout params. Attaching is done by hand below, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_birth_data_entry_screen, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBirthDataEntryScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in a fixed order starting with btn_save_secondbirth, so when several views
    // are missing the message names only the earliest one in this sequence.
    missingId: {
      id = R.id.btn_save_secondbirth;
      // findViewById searches rootView and all its descendants, so a view nested at any depth
      // under the root is found, but a view outside this tree is not.
      NeumorphButton btnSaveSecondbirth = rootView.findViewById(id);
      if (btnSaveSecondbirth == null) {
        break missingId;
      }

      id = R.id.et_aadhaar_noofparent;
      // Each lookup is typed by its local variable. A view with this id but a different widget
      // type causes a ClassCastException here, not the missing-view error below.
      EditText etAadhaarNoofparent = rootView.findViewById(id);
      if (etAadhaarNoofparent == null) {
        break missingId;
      }

      id = R.id.et_addressofplaceofbirthhospitalresidenceothers;
      EditText etAddressofplaceofbirthhospitalresidenceothers = rootView.findViewById(id);
      if (etAddressofplaceofbirthhospitalresidenceothers == null) {
        break missingId;
      }

      id = R.id.et_deathregistrationnumber;
      EditText etDeathregistrationnumber = rootView.findViewById(id);
      if (etDeathregistrationnumber == null) {
        break missingId;
      }

      id = R.id.et_fullnameofthename;
      EditText etFullnameofthename = rootView.findViewById(id);
      if (etFullnameofthename == null) {
        break missingId;
      }

      id = R.id.et_fullnameofthesurname;
      EditText etFullnameofthesurname = rootView.findViewById(id);
      if (etFullnameofthesurname == null) {
        break missingId;
      }

      id = R.id.et_mobile_noofparent;
      EditText etMobileNoofparent = rootView.findViewById(id);
      if (etMobileNoofparent == null) {
        break missingId;
      }

      id = R.id.et_nameofthefather;
      EditText etNameofthefather = rootView.findViewById(id);
      if (etNameofthefather == null) {
        break missingId;
      }

      id = R.id.et_nameofthemother;
      EditText etNameofthemother = rootView.findViewById(id);
      if (etNameofthemother == null) {
        break missingId;
      }

      id = R.id.et_residentialAddressofparents;
      EditText etResidentialAddressofparents = rootView.findViewById(id);
      if (etResidentialAddressofparents == null) {
        break missingId;
      }

      id = R.id.headingtoolbarbirth;
      CustomTextView headingtoolbarbirth = rootView.findViewById(id);
      if (headingtoolbarbirth == null) {
        break missingId;
      }

      id = R.id.ic_back_deathdataentry;
      ImageView icBackDeathdataentry = rootView.findViewById(id);
      if (icBackDeathdataentry == null) {
        break missingId;
      }

      id = R.id.lay_date_ofbirth;
      ImageView layDateofbirth = rootView.findViewById(id);
      if (layDateofbirth == null) {
        break missingId;
      }

      id = R.id.lay_date_ofbirthregistration;
      ImageView layDateofbirthregistration = rootView.findViewById(id);
      if (layDateofbirthregistration == null) {
        break missingId;
      }

      id = R.id.lay_entrybirthsecond;
      LinearLayout layEntrybirthsecond = rootView.findViewById(id);
      if (layEntrybirthsecond == null) {
        break missingId;
      }

      id = R.id.lay_incomeofgp;
      LinearLayout layIncomeofgp = rootView.findViewById(id);
      if (layIncomeofgp == null) {
        break missingId;
      }

      id = R.id.rl_gender_birthscreen;
      RelativeLayout rlGenderBirthscreen = rootView.findViewById(id);
      if (rlGenderBirthscreen == null) {
        break missingId;
      }

      id = R.id.rl_placeofbirth;
      RelativeLayout rlPlaceofbirth = rootView.findViewById(id);
      if (rlPlaceofbirth == null) {
        break missingId;
      }

      id = R.id.tv_gender_birthscreen;
      CustomTextView tvGenderBirthscreen = rootView.findViewById(id);
      if (tvGenderBirthscreen == null) {
        break missingId;
      }

      id = R.id.tv_placeofbirth_birthscreen;
      CustomTextView tvPlaceofbirthBirthscreen = rootView.findViewById(id);
      if (tvPlaceofbirthBirthscreen == null) {
        break missingId;
      }

      id = R.id.txt_date_ofbirth;
      CustomTextView txtDateofbirth = rootView.findViewById(id);
      if (txtDateofbirth == null) {
        break missingId;
      }

      id = R.id.txt_date_ofbirthregistration;
      CustomTextView txtDateofbirthregistration = rootView.findViewById(id);
      if (txtDateofbirthregistration == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose top element is another type fails here
      // with ClassCastException even when every child was found.
      return new FragmentBirthDataEntryScreenBinding((LinearLayout) rootView, btnSaveSecondbirth,
          etAadhaarNoofparent, etAddressofplaceofbirthhospitalresidenceothers,
          etDeathregistrationnumber, etFullnameofthename, etFullnameofthesurname,
          etMobileNoofparent, etNameofthefather, etNameofthemother, etResidentialAddressofparents,
          headingtoolbarbirth, icBackDeathdataentry, layDateofbirth, layDateofbirthregistration,
          layEntrybirthsecond, layIncomeofgp, rlGenderBirthscreen, rlPlaceofbirth,
          tvGenderBirthscreen, tvPlaceofbirthBirthscreen, txtDateofbirth,
          txtDateofbirthregistration);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.ixvavan.epanchayat.mas:id/et_mobile_noofparent", so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id still holding the id that failed. The message is the
    // fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
