/*
 * Binds fragment_birth_certificates, a LinearLayout screen, to sixteen typed child views: a
 * RecyclerView, four NeumorphButtons, a CheckBox, an EditText, an ImageView, four LinearLayouts, a
 * LineProgressBar, a HorizontalScrollView and two CustomTextViews. Both inflate overloads hand the
 * inflated tree to bind. bind looks up each view by id in the same order as the constructor
 * parameters and builds the binding only when every one exists. The first missing id stops the
 * lookups and is reported by name in a NullPointerException, so dropping or renaming any of these
 * ids fails at bind time rather than when a field is later used.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import soup.neumorphism.NeumorphButton;

public final class FragmentBirthCertificatesBinding implements ViewBinding {
  /**
   * The view passed to bind, kept apart from the sixteen child fields and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds a view found under the root by bind; none is null, since bind
   * never constructs an instance with a missing view.
   */
  @NonNull
  public final RecyclerView birthregistrationrecyler;

  @NonNull
  public final NeumorphButton btnAddNoofbirthregistred;

  @NonNull
  public final NeumorphButton btnEditNoofbirthregistred;

  @NonNull
  public final NeumorphButton btnSubmitNoofbirhtregistred;

  @NonNull
  public final NeumorphButton btnUpdateNoofbirthregistred;

  @NonNull
  public final CheckBox chckConfirm;

  @NonNull
  public final EditText etNoofbirthsregistredasperGp;

  @NonNull
  public final ImageView icBackBirthlist;

  @NonNull
  public final LinearLayout layBirthcertificatemaincount;

  @NonNull
  public final LinearLayout layIncomeofgp;

  @NonNull
  public final LinearLayout laySecondbirthView;

  @NonNull
  public final LineProgressBar lineProgresbarBirthregistration;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1;

  @NonNull
  public final LinearLayout tableDatafound;

  @NonNull
  public final CustomTextView txtBirthfirstquestion;

  @NonNull
  public final CustomTextView txtNodatabirth;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentBirthCertificatesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView birthregistrationrecyler,
      @NonNull NeumorphButton btnAddNoofbirthregistred,
      @NonNull NeumorphButton btnEditNoofbirthregistred,
      @NonNull NeumorphButton btnSubmitNoofbirhtregistred,
      @NonNull NeumorphButton btnUpdateNoofbirthregistred, @NonNull CheckBox chckConfirm,
      @NonNull EditText etNoofbirthsregistredasperGp, @NonNull ImageView icBackBirthlist,
      @NonNull LinearLayout layBirthcertificatemaincount, @NonNull LinearLayout layIncomeofgp,
      @NonNull LinearLayout laySecondbirthView,
      @NonNull LineProgressBar lineProgresbarBirthregistration,
      @NonNull HorizontalScrollView scollsviewshorizantal1, @NonNull LinearLayout tableDatafound,
      @NonNull CustomTextView txtBirthfirstquestion, @NonNull CustomTextView txtNodatabirth) {
    this.rootView = rootView;
    this.birthregistrationrecyler = birthregistrationrecyler;
    this.btnAddNoofbirthregistred = btnAddNoofbirthregistred;
    this.btnEditNoofbirthregistred = btnEditNoofbirthregistred;
    this.btnSubmitNoofbirhtregistred = btnSubmitNoofbirhtregistred;
    this.btnUpdateNoofbirthregistred = btnUpdateNoofbirthregistred;
    this.chckConfirm = chckConfirm;
    this.etNoofbirthsregistredasperGp = etNoofbirthsregistredasperGp;
    this.icBackBirthlist = icBackBirthlist;
    this.layBirthcertificatemaincount = layBirthcertificatemaincount;
    this.layIncomeofgp = layIncomeofgp;
    this.laySecondbirthView = laySecondbirthView;
    this.lineProgresbarBirthregistration = lineProgresbarBirthregistration;
    this.scollsviewshorizantal1 = scollsviewshorizantal1;
    this.tableDatafound = tableDatafound;
    this.txtBirthfirstquestion = txtBirthfirstquestion;
    this.txtNodatabirth = txtNodatabirth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBirthCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a view with no parent layout params, left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBirthCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is inflated detached and, if
    // asked, added by addView below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_birth_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBirthCertificatesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before its lookup, so a break leaves id naming the view just
      // searched for. If btn_editNoofbirthregistred is absent, the first two lookups succeed, id
      // holds R.id.btn_editNoofbirthregistred, and the remaining thirteen lookups are skipped.
      id = R.id.birthregistrationrecyler;
      RecyclerView birthregistrationrecyler = rootView.findViewById(id);
      if (birthregistrationrecyler == null) {
        break missingId;
      }

      id = R.id.btn_addNoofbirthregistred;
      NeumorphButton btnAddNoofbirthregistred = rootView.findViewById(id);
      if (btnAddNoofbirthregistred == null) {
        break missingId;
      }

      id = R.id.btn_editNoofbirthregistred;
      NeumorphButton btnEditNoofbirthregistred = rootView.findViewById(id);
      if (btnEditNoofbirthregistred == null) {
        break missingId;
      }

      id = R.id.btn_submitNoofbirhtregistred;
      NeumorphButton btnSubmitNoofbirhtregistred = rootView.findViewById(id);
      if (btnSubmitNoofbirhtregistred == null) {
        break missingId;
      }

      id = R.id.btn_updateNoofbirthregistred;
      NeumorphButton btnUpdateNoofbirthregistred = rootView.findViewById(id);
      if (btnUpdateNoofbirthregistred == null) {
        break missingId;
      }

      id = R.id.chckConfirm;
      CheckBox chckConfirm = rootView.findViewById(id);
      if (chckConfirm == null) {
        break missingId;
      }

      id = R.id.etNoofbirthsregistredasper_gp;
      EditText etNoofbirthsregistredasperGp = rootView.findViewById(id);
      if (etNoofbirthsregistredasperGp == null) {
        break missingId;
      }

      id = R.id.icBackBirthlist;
      ImageView icBackBirthlist = rootView.findViewById(id);
      if (icBackBirthlist == null) {
        break missingId;
      }

      id = R.id.lay_birthcertificatemaincount;
      LinearLayout layBirthcertificatemaincount = rootView.findViewById(id);
      if (layBirthcertificatemaincount == null) {
        break missingId;
      }

      id = R.id.lay_incomeofgp;
      LinearLayout layIncomeofgp = rootView.findViewById(id);
      if (layIncomeofgp == null) {
        break missingId;
      }

      id = R.id.laySecondbirthView;
      LinearLayout laySecondbirthView = rootView.findViewById(id);
      if (laySecondbirthView == null) {
        break missingId;
      }

      id = R.id.line_progresbar_birthregistration;
      // findViewById's generic result is assigned to LineProgressBar without a written cast; a
      // view of another type with this id still raises ClassCastException at this assignment.
      LineProgressBar lineProgresbarBirthregistration = rootView.findViewById(id);
      if (lineProgresbarBirthregistration == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1;
      HorizontalScrollView scollsviewshorizantal1 = rootView.findViewById(id);
      if (scollsviewshorizantal1 == null) {
        break missingId;
      }

      id = R.id.table_datafound;
      // tableDatafound is typed LinearLayout, so the view with id table_datafound must be a
      // LinearLayout or a subclass of it.
      LinearLayout tableDatafound = rootView.findViewById(id);
      if (tableDatafound == null) {
        break missingId;
      }

      id = R.id.txtBirthfirstquestion;
      CustomTextView txtBirthfirstquestion = rootView.findViewById(id);
      if (txtBirthfirstquestion == null) {
        break missingId;
      }

      id = R.id.txtNodatabirth;
      CustomTextView txtNodatabirth = rootView.findViewById(id);
      if (txtNodatabirth == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the cast requires the layout root to be a LinearLayout.
      return new FragmentBirthCertificatesBinding((LinearLayout) rootView,
          birthregistrationrecyler, btnAddNoofbirthregistred, btnEditNoofbirthregistred,
          btnSubmitNoofbirhtregistred, btnUpdateNoofbirthregistred, chckConfirm,
          etNoofbirthsregistredasperGp, icBackBirthlist, layBirthcertificatemaincount,
          layIncomeofgp, laySecondbirthView, lineProgresbarBirthregistration,
          scollsviewshorizantal1, tableDatafound, txtBirthfirstquestion, txtNodatabirth);
    }
    // Reached only through a break; getResourceName gives the full resource name of the first id
    // that was not found, and that name becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
