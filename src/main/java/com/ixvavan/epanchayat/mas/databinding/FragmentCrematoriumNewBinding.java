/*
 * Wraps the view tree of layout fragment_crematorium_new, keeping typed references to its check
 * boxes, radio buttons and groups, text entry fields, buttons, image views and container layouts.
 * Callers get an instance through either inflate overload or by calling bind on a view they
 * already have; every path ends in bind, which looks up each view by ID under the root. bind
 * either builds the object or throws an exception naming the first ID it could not find. All
 * references are final and set once in the private constructor, so a binding stays tied to the one
 * view tree it was made from.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * The private constructor means instances come only from the static factories, so every instance
 * has passed the full set of lookups in bind.
 */
public final class FragmentCrematoriumNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the narrower LinearLayout type; bind casts
   * whatever view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once bind returns, because bind throws before constructing
   * if any lookup fails. The fields are declared in alphabetical order of name, and bind looks
   * them up in the same order.
   */
  @NonNull
  public final CheckBox awaitinginaugrationCheckBox;

  /**
   * The three NeumorphButton fields use the button type from the soup.neumorphism library; each is
   * found by its own ID and held separately, so listeners must be attached to each one.
   */
  @NonNull
  public final NeumorphButton btnCrematoriumEdit;

  @NonNull
  public final NeumorphButton btnCrematoriumInsert;

  @NonNull
  public final NeumorphButton btnCrematoriumUpdate;

  @NonNull
  public final CheckBox burningplatformcompletedCheckBox;

  @NonNull
  public final CheckBox burningplatformunderconstructionCheckBox;

  @NonNull
  public final CustomTextView choosePhoto;

  @NonNull
  public final CheckBox distancefromthevillageCheckBox;

  /**
   * The three EditText fields only give access to the widgets; binding neither reads nor checks
   * their text, so any parsing of numbers typed into them falls to the caller.
   */
  @NonNull
  public final EditText etAcresCrematorium;

  @NonNull
  public final EditText etDistancekmfromgpCrematorium;

  @NonNull
  public final EditText etGuntasCrematorium;

  @NonNull
  public final CheckBox groundlevelCheckBox;

  /**
   * The ID ic_back is also used by the two daily data entry bindings; that works because each
   * binding searches only under its own root.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * ifitinuse and the lay fields are LinearLayout containers; the references are final, but the
   * views' visibility and children can still be changed through them.
   */
  @NonNull
  public final LinearLayout ifitinuse;

  @NonNull
  public final CheckBox landdisputeCheckBox;

  @NonNull
  public final LinearLayout layLandidentifiedbutnotstarted;

  @NonNull
  public final LinearLayout layStatusofcrematorium;

  @NonNull
  public final LinearLayout layUnderconstruction;

  @NonNull
  public final LinearLayout layUnderconstructionreasons;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final LinearLayout layifitnotuse;

  @NonNull
  public final CheckBox noproperapproachroadCheckBox;

  @NonNull
  public final CheckBox notsanctionedCheckBox;

  @NonNull
  public final CheckBox notstartedusingaftercompletionCheckBox;

  @NonNull
  public final CheckBox othersCheckBox;

  @NonNull
  public final CheckBox problemwithwaterfacilityCheckBox;

  /**
   * The radio buttons are held one by one beside their RadioGroup fields, so a caller can check a
   * button directly or compare a group's checked ID against a button's ID.
   */
  @NonNull
  public final RadioButton rbtnIselectricitysupplyavailableNo;

  @NonNull
  public final RadioButton rbtnIselectricitysupplyavailableYes;

  @NonNull
  public final RadioButton rbtnNoIfcompletedbutinuse;

  @NonNull
  public final RadioButton rbtnStageoffencingworksNo;

  @NonNull
  public final RadioButton rbtnStageoffencingworksYes;

  @NonNull
  public final RadioButton rbtnYesIfcompletedbutinuse;

  @NonNull
  public final RadioGroup rgIfcompletedbutinuse;

  @NonNull
  public final RadioGroup rgIselectricitysupplyavailable;

  @NonNull
  public final RadioGroup rgStageoffencingworks;

  /**
   * CustomTextView lookups behave like those for platform types, since findViewById is generic and
   * returns the found view as the declared type.
   */
  @NonNull
  public final CustomTextView txtPhoto;

  @NonNull
  public final CustomTextView txtStatusofcrematoriumEntry;

  @NonNull
  public final ImageView vaikuntadhammamImagedownload;

  @NonNull
  public final CheckBox washroomscompletedCheckBox;

  @NonNull
  public final CheckBox washroomsunderconstructionCheckBox;

  private FragmentCrematoriumNewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox awaitinginaugrationCheckBox, @NonNull NeumorphButton btnCrematoriumEdit,
      @NonNull NeumorphButton btnCrematoriumInsert, @NonNull NeumorphButton btnCrematoriumUpdate,
      @NonNull CheckBox burningplatformcompletedCheckBox,
      @NonNull CheckBox burningplatformunderconstructionCheckBox,
      @NonNull CustomTextView choosePhoto, @NonNull CheckBox distancefromthevillageCheckBox,
      @NonNull EditText etAcresCrematorium, @NonNull EditText etDistancekmfromgpCrematorium,
      @NonNull EditText etGuntasCrematorium, @NonNull CheckBox groundlevelCheckBox,
      @NonNull ImageView icBack, @NonNull LinearLayout ifitinuse,
      @NonNull CheckBox landdisputeCheckBox, @NonNull LinearLayout layLandidentifiedbutnotstarted,
      @NonNull LinearLayout layStatusofcrematorium, @NonNull LinearLayout layUnderconstruction,
      @NonNull LinearLayout layUnderconstructionreasons, @NonNull LinearLayout layWatersupply,
      @NonNull LinearLayout layifitnotuse, @NonNull CheckBox noproperapproachroadCheckBox,
      @NonNull CheckBox notsanctionedCheckBox,
      @NonNull CheckBox notstartedusingaftercompletionCheckBox, @NonNull CheckBox othersCheckBox,
      @NonNull CheckBox problemwithwaterfacilityCheckBox,
      @NonNull RadioButton rbtnIselectricitysupplyavailableNo,
      @NonNull RadioButton rbtnIselectricitysupplyavailableYes,
      @NonNull RadioButton rbtnNoIfcompletedbutinuse,
      @NonNull RadioButton rbtnStageoffencingworksNo,
      @NonNull RadioButton rbtnStageoffencingworksYes,
      @NonNull RadioButton rbtnYesIfcompletedbutinuse,
      @NonNull RadioGroup rgIfcompletedbutinuse,
      @NonNull RadioGroup rgIselectricitysupplyavailable,
      @NonNull RadioGroup rgStageoffencingworks, @NonNull CustomTextView txtPhoto,
      @NonNull CustomTextView txtStatusofcrematoriumEntry,
      @NonNull ImageView vaikuntadhammamImagedownload, @NonNull CheckBox washroomscompletedCheckBox,
      @NonNull CheckBox washroomsunderconstructionCheckBox) {
    this.rootView = rootView;
    this.awaitinginaugrationCheckBox = awaitinginaugrationCheckBox;
    this.btnCrematoriumEdit = btnCrematoriumEdit;
    this.btnCrematoriumInsert = btnCrematoriumInsert;
    this.btnCrematoriumUpdate = btnCrematoriumUpdate;
    this.burningplatformcompletedCheckBox = burningplatformcompletedCheckBox;
    this.burningplatformunderconstructionCheckBox = burningplatformunderconstructionCheckBox;
    this.choosePhoto = choosePhoto;
    this.distancefromthevillageCheckBox = distancefromthevillageCheckBox;
    this.etAcresCrematorium = etAcresCrematorium;
    this.etDistancekmfromgpCrematorium = etDistancekmfromgpCrematorium;
    this.etGuntasCrematorium = etGuntasCrematorium;
    this.groundlevelCheckBox = groundlevelCheckBox;
    this.icBack = icBack;
    this.ifitinuse = ifitinuse;
    this.landdisputeCheckBox = landdisputeCheckBox;
    this.layLandidentifiedbutnotstarted = layLandidentifiedbutnotstarted;
    this.layStatusofcrematorium = layStatusofcrematorium;
    this.layUnderconstruction = layUnderconstruction;
    this.layUnderconstructionreasons = layUnderconstructionreasons;
    this.layWatersupply = layWatersupply;
    this.layifitnotuse = layifitnotuse;
    this.noproperapproachroadCheckBox = noproperapproachroadCheckBox;
    this.notsanctionedCheckBox = notsanctionedCheckBox;
    this.notstartedusingaftercompletionCheckBox = notstartedusingaftercompletionCheckBox;
    this.othersCheckBox = othersCheckBox;
    this.problemwithwaterfacilityCheckBox = problemwithwaterfacilityCheckBox;
    this.rbtnIselectricitysupplyavailableNo = rbtnIselectricitysupplyavailableNo;
    this.rbtnIselectricitysupplyavailableYes = rbtnIselectricitysupplyavailableYes;
    this.rbtnNoIfcompletedbutinuse = rbtnNoIfcompletedbutinuse;
    this.rbtnStageoffencingworksNo = rbtnStageoffencingworksNo;
    this.rbtnStageoffencingworksYes = rbtnStageoffencingworksYes;
    this.rbtnYesIfcompletedbutinuse = rbtnYesIfcompletedbutinuse;
    this.rgIfcompletedbutinuse = rgIfcompletedbutinuse;
    this.rgIselectricitysupplyavailable = rgIselectricitysupplyavailable;
    this.rgStageoffencingworks = rgStageoffencingworks;
    this.txtPhoto = txtPhoto;
    this.txtStatusofcrematoriumEntry = txtStatusofcrematoriumEntry;
    this.vaikuntadhammamImagedownload = vaikuntadhammamImagedownload;
    this.washroomscompletedCheckBox = washroomscompletedCheckBox;
    this.washroomsunderconstructionCheckBox = washroomsunderconstructionCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a parent or removing it
    // affects the views every field points at.
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from a container and is not
   * attached anywhere; the caller must place getRoot into a view hierarchy.
   */
  @NonNull
  public static FragmentCrematoriumNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentCrematoriumNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot: with true, LayoutInflater.inflate returns the parent
    // rather than the new layout root. Passing parent still lets the inflater build layout params
    // suited to that parent.
    View root = inflater.inflate(R.layout.fragment_crematorium_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, but the lookups search from the inflated root, so the result is
    // the same whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any view, but the constructor call casts it to LinearLayout, so a root of another type
   * fails with ClassCastException. That cast happens only after all lookups have succeeded.
   */
  @NonNull
  public static FragmentCrematoriumNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the return, leaving id set
    // to the ID that failed. The block ends in a return, so the code after it runs only through a
    // break.
    missingId: {
      // id is set again before every lookup, so it names the view being looked for at the moment a
      // break happens.
      id = R.id.awaitinginaugration_checkBox;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so if two views share an ID only one of them is bound. For example, if both
      // landdispute_checkBox and txt_photo are absent, the search stops at landdispute_checkBox,
      // the earlier of the two in this sequence, and txt_photo is never looked up.
      CheckBox awaitinginaugrationCheckBox = rootView.findViewById(id);
      if (awaitinginaugrationCheckBox == null) {
        break missingId;
      }

      id = R.id.btn_crematorium_edit;
      NeumorphButton btnCrematoriumEdit = rootView.findViewById(id);
      if (btnCrematoriumEdit == null) {
        break missingId;
      }

      id = R.id.btn_crematorium_insert;
      NeumorphButton btnCrematoriumInsert = rootView.findViewById(id);
      if (btnCrematoriumInsert == null) {
        break missingId;
      }

      id = R.id.btn_crematorium_update;
      NeumorphButton btnCrematoriumUpdate = rootView.findViewById(id);
      if (btnCrematoriumUpdate == null) {
        break missingId;
      }

      id = R.id.burningplatformcompleted_checkBox;
      CheckBox burningplatformcompletedCheckBox = rootView.findViewById(id);
      if (burningplatformcompletedCheckBox == null) {
        break missingId;
      }

      id = R.id.burningplatformunderconstruction_checkBox;
      CheckBox burningplatformunderconstructionCheckBox = rootView.findViewById(id);
      if (burningplatformunderconstructionCheckBox == null) {
        break missingId;
      }

      id = R.id.choose_photo;
      CustomTextView choosePhoto = rootView.findViewById(id);
      if (choosePhoto == null) {
        break missingId;
      }

      id = R.id.distancefromthevillage_checkBox;
      CheckBox distancefromthevillageCheckBox = rootView.findViewById(id);
      if (distancefromthevillageCheckBox == null) {
        break missingId;
      }

      id = R.id.et_acres_crematorium;
      EditText etAcresCrematorium = rootView.findViewById(id);
      if (etAcresCrematorium == null) {
        break missingId;
      }

      id = R.id.et_distancekmfromgp_crematorium;
      EditText etDistancekmfromgpCrematorium = rootView.findViewById(id);
      if (etDistancekmfromgpCrematorium == null) {
        break missingId;
      }

      id = R.id.et_guntas_crematorium;
      EditText etGuntasCrematorium = rootView.findViewById(id);
      if (etGuntasCrematorium == null) {
        break missingId;
      }

      id = R.id.groundlevel_checkBox;
      CheckBox groundlevelCheckBox = rootView.findViewById(id);
      if (groundlevelCheckBox == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ifitinuse;
      LinearLayout ifitinuse = rootView.findViewById(id);
      if (ifitinuse == null) {
        break missingId;
      }

      id = R.id.landdispute_checkBox;
      CheckBox landdisputeCheckBox = rootView.findViewById(id);
      if (landdisputeCheckBox == null) {
        break missingId;
      }

      id = R.id.lay_landidentifiedbutnotstarted;
      LinearLayout layLandidentifiedbutnotstarted = rootView.findViewById(id);
      if (layLandidentifiedbutnotstarted == null) {
        break missingId;
      }

      id = R.id.lay_statusofcrematorium;
      LinearLayout layStatusofcrematorium = rootView.findViewById(id);
      if (layStatusofcrematorium == null) {
        break missingId;
      }

      id = R.id.lay_underconstruction;
      LinearLayout layUnderconstruction = rootView.findViewById(id);
      if (layUnderconstruction == null) {
        break missingId;
      }

      id = R.id.lay_underconstructionreasons;
      LinearLayout layUnderconstructionreasons = rootView.findViewById(id);
      if (layUnderconstructionreasons == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.layifitnotuse;
      LinearLayout layifitnotuse = rootView.findViewById(id);
      if (layifitnotuse == null) {
        break missingId;
      }

      id = R.id.noproperapproachroad_checkBox;
      CheckBox noproperapproachroadCheckBox = rootView.findViewById(id);
      if (noproperapproachroadCheckBox == null) {
        break missingId;
      }

      id = R.id.notsanctioned_checkBox;
      CheckBox notsanctionedCheckBox = rootView.findViewById(id);
      if (notsanctionedCheckBox == null) {
        break missingId;
      }

      id = R.id.notstartedusingaftercompletion_checkBox;
      CheckBox notstartedusingaftercompletionCheckBox = rootView.findViewById(id);
      if (notstartedusingaftercompletionCheckBox == null) {
        break missingId;
      }

      id = R.id.others_checkBox;
      CheckBox othersCheckBox = rootView.findViewById(id);
      if (othersCheckBox == null) {
        break missingId;
      }

      id = R.id.problemwithwaterfacility_checkBox;
      CheckBox problemwithwaterfacilityCheckBox = rootView.findViewById(id);
      if (problemwithwaterfacilityCheckBox == null) {
        break missingId;
      }

      id = R.id.rbtn_iselectricitysupplyavailable_no;
      RadioButton rbtnIselectricitysupplyavailableNo = rootView.findViewById(id);
      if (rbtnIselectricitysupplyavailableNo == null) {
        break missingId;
      }

      id = R.id.rbtn_iselectricitysupplyavailable_yes;
      RadioButton rbtnIselectricitysupplyavailableYes = rootView.findViewById(id);
      if (rbtnIselectricitysupplyavailableYes == null) {
        break missingId;
      }

      id = R.id.rbtn_no_ifcompletedbutinuse;
      RadioButton rbtnNoIfcompletedbutinuse = rootView.findViewById(id);
      if (rbtnNoIfcompletedbutinuse == null) {
        break missingId;
      }

      id = R.id.rbtn_stageoffencingworks_no;
      RadioButton rbtnStageoffencingworksNo = rootView.findViewById(id);
      if (rbtnStageoffencingworksNo == null) {
        break missingId;
      }

      id = R.id.rbtn_stageoffencingworks_yes;
      RadioButton rbtnStageoffencingworksYes = rootView.findViewById(id);
      if (rbtnStageoffencingworksYes == null) {
        break missingId;
      }

      id = R.id.rbtn_yes_ifcompletedbutinuse;
      RadioButton rbtnYesIfcompletedbutinuse = rootView.findViewById(id);
      if (rbtnYesIfcompletedbutinuse == null) {
        break missingId;
      }

      id = R.id.rg_ifcompletedbutinuse;
      RadioGroup rgIfcompletedbutinuse = rootView.findViewById(id);
      if (rgIfcompletedbutinuse == null) {
        break missingId;
      }

      id = R.id.rg_iselectricitysupplyavailable;
      RadioGroup rgIselectricitysupplyavailable = rootView.findViewById(id);
      if (rgIselectricitysupplyavailable == null) {
        break missingId;
      }

      id = R.id.rg_stageoffencingworks;
      RadioGroup rgStageoffencingworks = rootView.findViewById(id);
      if (rgStageoffencingworks == null) {
        break missingId;
      }

      id = R.id.txt_photo;
      CustomTextView txtPhoto = rootView.findViewById(id);
      if (txtPhoto == null) {
        break missingId;
      }

      id = R.id.txt_statusofcrematorium_entry;
      CustomTextView txtStatusofcrematoriumEntry = rootView.findViewById(id);
      if (txtStatusofcrematoriumEntry == null) {
        break missingId;
      }

      id = R.id.vaikuntadhammam_imagedownload;
      ImageView vaikuntadhammamImagedownload = rootView.findViewById(id);
      if (vaikuntadhammamImagedownload == null) {
        break missingId;
      }

      id = R.id.washroomscompleted_checkBox;
      CheckBox washroomscompletedCheckBox = rootView.findViewById(id);
      if (washroomscompletedCheckBox == null) {
        break missingId;
      }

      id = R.id.washroomsunderconstruction_checkBox;
      CheckBox washroomsunderconstructionCheckBox = rootView.findViewById(id);
      if (washroomsunderconstructionCheckBox == null) {
        break missingId;
      }

      // Runs only after all lookups have returned non-null, and passes the locals in the
      // constructor's parameter order.
      return new FragmentCrematoriumNewBinding((LinearLayout) rootView, awaitinginaugrationCheckBox,
          btnCrematoriumEdit, btnCrematoriumInsert, btnCrematoriumUpdate,
          burningplatformcompletedCheckBox, burningplatformunderconstructionCheckBox, choosePhoto,
          distancefromthevillageCheckBox, etAcresCrematorium, etDistancekmfromgpCrematorium,
          etGuntasCrematorium, groundlevelCheckBox, icBack, ifitinuse, landdisputeCheckBox,
          layLandidentifiedbutnotstarted, layStatusofcrematorium, layUnderconstruction,
          layUnderconstructionreasons, layWatersupply, layifitnotuse, noproperapproachroadCheckBox,
          notsanctionedCheckBox, notstartedusingaftercompletionCheckBox, othersCheckBox,
          problemwithwaterfacilityCheckBox, rbtnIselectricitysupplyavailableNo,
          rbtnIselectricitysupplyavailableYes, rbtnNoIfcompletedbutinuse,
          rbtnStageoffencingworksNo, rbtnStageoffencingworksYes, rbtnYesIfcompletedbutinuse,
          rgIfcompletedbutinuse, rgIselectricitysupplyavailable, rgStageoffencingworks, txtPhoto,
          txtStatusofcrematoriumEntry, vaikuntadhammamImagedownload, washroomscompletedCheckBox,
          washroomsunderconstructionCheckBox);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing ic_back is
    // reported as id/ic_back after the package part rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are signalled with NullPointerException, not an inflation error, so a caller
    // catching failures from inflate or bind must expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
