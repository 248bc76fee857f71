/*
 * Inflates the layout resource fragment_death_registration_details and keeps typed references to
 * its root LinearLayout and to the views inside it. Those views include NeumorphButton actions,
 * EditText fields for the entry form, a RecyclerView with its HorizontalScrollView, a
 * LineProgressBar, and several CustomTextView labels. Both inflate overloads end in bind, which
 * looks up every child by ID in a fixed order and passes the results to the private constructor,
 * so a returned instance always has all fields set. If any required view is absent, bind stops at
 * that lookup and throws an exception naming the resource. The references are final, so they stay
 * bound to this one tree for the life of the object.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import soup.neumorphism.NeumorphButton;

/**
 * The private constructor means bind is the only way to get an instance; each public field is a
 * child of the tree that getRoot returns, except totaldeathvalidation, which is the root.
 */
public final class FragmentDeathRegistrationDetailsBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of another class throws
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphButton btViewSeconddeath;

  @NonNull
  public final NeumorphButton btnEditNoofregistred;

  @NonNull
  public final NeumorphButton btnSaveSeconddeath;

  @NonNull
  public final NeumorphButton btnSubmitNoofregistred;

  /**
   * Held as the androidx RecyclerView class; bind's cast fails at runtime if the layout uses a
   * different list view under this ID.
   */
  @NonNull
  public final RecyclerView deathregistrationrecyler;

  @NonNull
  public final EditText etAadharnumber;

  @NonNull
  public final EditText etAgeatthetimeofdeath;

  @NonNull
  public final EditText etDeathregistrationnumber;

  @NonNull
  public final EditText etFatherhusbandname;

  @NonNull
  public final EditText etFullname;

  @NonNull
  public final EditText etMobilenumber;

  @NonNull
  public final EditText etNoofregistredasperGp;

  @NonNull
  public final EditText etResidentialaddress;

  @NonNull
  public final EditText etSurname;

  @NonNull
  public final CustomTextView headingfordeath;

  @NonNull
  public final ImageView icBackDeath;

  /**
   * Declared as ImageView despite the lay prefix, so bind's cast requires the layout entry under
   * this ID to be an image view.
   */
  @NonNull
  public final ImageView layDateofRegistrationofDeath;

  @NonNull
  public final ImageView layDateofpassingawayofDeceased;

  /**
   * Declared as NeumorphButton, so the entry under this ID must be that button class for bind's
   * cast to succeed, whatever its lay prefix suggests.
   */
  @NonNull
  public final NeumorphButton layDeathregistrationbackgpentry;

  @NonNull
  public final LinearLayout layEntrydeathsecond;

  @NonNull
  public final LinearLayout layIncomeofgp;

  @NonNull
  public final LinearLayout laySeconddeathView;

  @NonNull
  public final LineProgressBar lineProgresbarDeathregistration;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1;

  @NonNull
  public final LinearLayout tableDatafound;

  /**
   * Refers to the same LinearLayout object as rootView; bind assigns the root here without
   * searching by ID.
   */
  @NonNull
  public final LinearLayout totaldeathvalidation;

  @NonNull
  public final CustomTextView tvGender;

  @NonNull
  public final CustomTextView txtDateofRegistrationofDeath;

  @NonNull
  public final CustomTextView txtDateofpassingawayofDeceased;

  @NonNull
  public final CustomTextView txtDeathtitle;

  @NonNull
  public final CustomTextView txtNodatadeath;

  /**
   * Only copies references into final fields; bind has already checked each lookup for null, so no
   * checks are repeated here.
   */
  private FragmentDeathRegistrationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btViewSeconddeath, @NonNull NeumorphButton btnEditNoofregistred,
      @NonNull NeumorphButton btnSaveSeconddeath,
      @NonNull NeumorphButton btnSubmitNoofregistred,
      @NonNull RecyclerView deathregistrationrecyler, @NonNull EditText etAadharnumber,
      @NonNull EditText etAgeatthetimeofdeath, @NonNull EditText etDeathregistrationnumber,
      @NonNull EditText etFatherhusbandname, @NonNull EditText etFullname,
      @NonNull EditText etMobilenumber, @NonNull EditText etNoofregistredasperGp,
      @NonNull EditText etResidentialaddress, @NonNull EditText etSurname,
      @NonNull CustomTextView headingfordeath, @NonNull ImageView icBackDeath,
      @NonNull ImageView layDateofRegistrationofDeath,
      @NonNull ImageView layDateofpassingawayofDeceased,
      @NonNull NeumorphButton layDeathregistrationbackgpentry,
      @NonNull LinearLayout layEntrydeathsecond, @NonNull LinearLayout layIncomeofgp,
      @NonNull LinearLayout laySeconddeathView,
      @NonNull LineProgressBar lineProgresbarDeathregistration, @NonNull RelativeLayout rlGender,
      @NonNull HorizontalScrollView scollsviewshorizantal1,
      @NonNull LinearLayout tableDatafound, @NonNull LinearLayout totaldeathvalidation,
      @NonNull CustomTextView tvGender, @NonNull CustomTextView txtDateofRegistrationofDeath,
      @NonNull CustomTextView txtDateofpassingawayofDeceased,
      @NonNull CustomTextView txtDeathtitle, @NonNull CustomTextView txtNodatadeath) {
    this.rootView = rootView;
    this.btViewSeconddeath = btViewSeconddeath;
    this.btnEditNoofregistred = btnEditNoofregistred;
    this.btnSaveSeconddeath = btnSaveSeconddeath;
    this.btnSubmitNoofregistred = btnSubmitNoofregistred;
    this.deathregistrationrecyler = deathregistrationrecyler;
    this.etAadharnumber = etAadharnumber;
    this.etAgeatthetimeofdeath = etAgeatthetimeofdeath;
    this.etDeathregistrationnumber = etDeathregistrationnumber;
    this.etFatherhusbandname = etFatherhusbandname;
    this.etFullname = etFullname;
    this.etMobilenumber = etMobilenumber;
    this.etNoofregistredasperGp = etNoofregistredasperGp;
    this.etResidentialaddress = etResidentialaddress;
    this.etSurname = etSurname;
    this.headingfordeath = headingfordeath;
    this.icBackDeath = icBackDeath;
    this.layDateofRegistrationofDeath = layDateofRegistrationofDeath;
    this.layDateofpassingawayofDeceased = layDateofpassingawayofDeceased;
    this.layDeathregistrationbackgpentry = layDeathregistrationbackgpentry;
    this.layEntrydeathsecond = layEntrydeathsecond;
    this.layIncomeofgp = layIncomeofgp;
    this.laySeconddeathView = laySeconddeathView;
    this.lineProgresbarDeathregistration = lineProgresbarDeathregistration;
    this.rlGender = rlGender;
    this.scollsviewshorizantal1 = scollsviewshorizantal1;
    this.tableDatafound = tableDatafound;
    this.totaldeathvalidation = totaldeathvalidation;
    this.tvGender = tvGender;
    this.txtDateofRegistrationofDeath = txtDateofRegistrationofDeath;
    this.txtDateofpassingawayofDeceased = txtDateofpassingawayofDeceased;
    this.txtDeathtitle = txtDeathtitle;
    this.txtNodatadeath = txtNodatadeath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeathRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeathRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_death_registration_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeathRegistrationDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_view_seconddeath;
      // The cast is checked at runtime; a view of a different class under this ID throws
      // ClassCastException here rather than the missing-view exception below.
      NeumorphButton btViewSeconddeath = (NeumorphButton) rootView.findViewById(id);
      if (btViewSeconddeath == null) {
        break missingId;
      }

      id = R.id.btn_Edit_noofregistred;
      NeumorphButton btnEditNoofregistred = (NeumorphButton) rootView.findViewById(id);
      if (btnEditNoofregistred == null) {
        break missingId;
      }

      id = R.id.btn_Save_seconddeath;
      NeumorphButton btnSaveSeconddeath = (NeumorphButton) rootView.findViewById(id);
      if (btnSaveSeconddeath == null) {
        break missingId;
      }

      id = R.id.btn_Submit_noofregistred;
      NeumorphButton btnSubmitNoofregistred = (NeumorphButton) rootView.findViewById(id);
      if (btnSubmitNoofregistred == null) {
        break missingId;
      }

      id = R.id.death_registrationrecyler;
      RecyclerView deathregistrationrecyler = (RecyclerView) rootView.findViewById(id);
      if (deathregistrationrecyler == null) {
        break missingId;
      }

      id = R.id.et_aadharnumber;
      EditText etAadharnumber = (EditText) rootView.findViewById(id);
      if (etAadharnumber == null) {
        break missingId;
      }

      id = R.id.et_agegatthetimeofdeath;
      EditText etAgeatthetimeofdeath = (EditText) rootView.findViewById(id);
      if (etAgeatthetimeofdeath == null) {
        break missingId;
      }

      id = R.id.et_deathregistrationnumber;
      EditText etDeathregistrationnumber = (EditText) rootView.findViewById(id);
      if (etDeathregistrationnumber == null) {
        break missingId;
      }

      id = R.id.et_fatherhusbandname;
      EditText etFatherhusbandname = (EditText) rootView.findViewById(id);
      if (etFatherhusbandname == null) {
        break missingId;
      }

      id = R.id.et_fullname;
      EditText etFullname = (EditText) rootView.findViewById(id);
      if (etFullname == null) {
        break missingId;
      }

      id = R.id.et_mobilenumber;
      EditText etMobilenumber = (EditText) rootView.findViewById(id);
      if (etMobilenumber == null) {
        break missingId;
      }

      id = R.id.et_noofregistredasperGp;
      EditText etNoofregistredasperGp = (EditText) rootView.findViewById(id);
      if (etNoofregistredasperGp == null) {
        break missingId;
      }

      id = R.id.et_residentialaddress;
      EditText etResidentialaddress = (EditText) rootView.findViewById(id);
      if (etResidentialaddress == null) {
        break missingId;
      }

      id = R.id.et_surname;
      EditText etSurname = (EditText) rootView.findViewById(id);
      if (etSurname == null) {
        break missingId;
      }

      id = R.id.headingfordeath;
      CustomTextView headingfordeath = (CustomTextView) rootView.findViewById(id);
      if (headingfordeath == null) {
        break missingId;
      }

      id = R.id.ic_backdeath;
      ImageView icBackDeath = (ImageView) rootView.findViewById(id);
      if (icBackDeath == null) {
        break missingId;
      }

      id = R.id.lay_dateofRegistrationofDeath;
      ImageView layDateofRegistrationofDeath = (ImageView) rootView.findViewById(id);
      if (layDateofRegistrationofDeath == null) {
        break missingId;
      }

      id = R.id.lay_dateofpassingawayofDeceased;
      ImageView layDateofpassingawayofDeceased = (ImageView) rootView.findViewById(id);
      if (layDateofpassingawayofDeceased == null) {
        break missingId;
      }

      id = R.id.lay_deathregistrationbackgpentry;
      NeumorphButton layDeathregistrationbackgpentry = (NeumorphButton) rootView.findViewById(id);
      if (layDeathregistrationbackgpentry == null) {
        break missingId;
      }

      id = R.id.lay_entrydeathsecond;
      LinearLayout layEntrydeathsecond = (LinearLayout) rootView.findViewById(id);
      if (layEntrydeathsecond == null) {
        break missingId;
      }

      id = R.id.lay_incomeofgp;
      LinearLayout layIncomeofgp = (LinearLayout) rootView.findViewById(id);
      if (layIncomeofgp == null) {
        break missingId;
      }

      id = R.id.lay_Seconddeath_View;
      LinearLayout laySeconddeathView = (LinearLayout) rootView.findViewById(id);
      if (laySeconddeathView == null) {
        break missingId;
      }

      id = R.id.line_progresbar_deathregistration;
      LineProgressBar lineProgresbarDeathregistration = (LineProgressBar) rootView.findViewById(id);
      if (lineProgresbarDeathregistration == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = (RelativeLayout) rootView.findViewById(id);
      if (rlGender == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1;
      HorizontalScrollView scollsviewshorizantal1 = (HorizontalScrollView) rootView.findViewById(id);
      if (scollsviewshorizantal1 == null) {
        break missingId;
      }

      id = R.id.table_datafound;
      LinearLayout tableDatafound = (LinearLayout) rootView.findViewById(id);
      if (tableDatafound == null) {
        break missingId;
      }

      // No lookup is made because this reference is the root view itself, so id keeps the value
      // from the previous lookup and this step can never trigger the break.
      LinearLayout totaldeathvalidation = (LinearLayout) rootView;

      id = R.id.tv_gender;
      CustomTextView tvGender = (CustomTextView) rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.txtDateofRegistrationofDeath;
      CustomTextView txtDateofRegistrationofDeath = (CustomTextView) rootView.findViewById(id);
      if (txtDateofRegistrationofDeath == null) {
        break missingId;
      }

      id = R.id.txtDateofpassingawayofDeceased;
      CustomTextView txtDateofpassingawayofDeceased = (CustomTextView) rootView.findViewById(id);
      if (txtDateofpassingawayofDeceased == null) {
        break missingId;
      }

      id = R.id.txt_deathtitle;
      CustomTextView txtDeathtitle = (CustomTextView) rootView.findViewById(id);
      if (txtDeathtitle == null) {
        break missingId;
      }

      id = R.id.txt_nodatadeath;
      CustomTextView txtNodatadeath = (CustomTextView) rootView.findViewById(id);
      if (txtNodatadeath == null) {
        break missingId;
      }

      return new FragmentDeathRegistrationDetailsBinding((LinearLayout) rootView, btViewSeconddeath,
          btnEditNoofregistred, btnSaveSeconddeath, btnSubmitNoofregistred,
          deathregistrationrecyler, etAadharnumber, etAgeatthetimeofdeath,
          etDeathregistrationnumber, etFatherhusbandname, etFullname, etMobilenumber,
          etNoofregistredasperGp, etResidentialaddress, etSurname, headingfordeath, icBackDeath,
          layDateofRegistrationofDeath, layDateofpassingawayofDeceased,
          layDeathregistrationbackgpentry, layEntrydeathsecond, layIncomeofgp, laySeconddeathView,
          lineProgresbarDeathregistration, rlGender, scollsviewshorizantal1, tableDatafound,
          totaldeathvalidation, tvGender, txtDateofRegistrationofDeath,
          txtDateofpassingawayofDeceased, txtDeathtitle, txtNodatadeath);
    }
    // Reached only via a break, with id set to the ID whose lookup returned null. getResourceName
    // turns that int into a package:type/entry name for the message, and it throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the layout lacked the view with ID et_surname, the lookups from
    // headingfordeath onward are skipped and the message ends with the full resource name of
    // et_surname.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
