/*
 * Wraps the view tree of the fragment_vaikuntadhamam layout in one object whose public final
 * fields point straight at its buttons, text fields, radio buttons, radio groups and layout
 * containers. Callers get an instance from inflate, which builds the tree from the layout resource
 * and then passes it to bind, or from bind directly when the tree already exists. bind looks up
 * every view by id in a fixed order and stops at the first id it cannot find, throwing with that
 * id's resource name. Only when all lookups succeed does it pass the views to the private
 * constructor. After that the instance only holds references; it keeps no other state and does no
 * work of its own.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * Implements ViewBinding so getRoot can return the tree's root. Every field is final and set once
 * by the private constructor, so an instance always describes exactly one tree and must be rebuilt
 * through bind if that tree is replaced. Holding an instance keeps every referenced view
 * reachable.
 */
public final class FragmentVaikuntadhamamBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the given root to ScrollView and
   * passes it here, so it is the very same object as totdalVaikuntadhamamnvalidation.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First of three NeumorphButton fields, bound from btn_vaikuntadhamam_Edit,
   * btn_vaikuntadhamam_Insert and btn_vaikuntadhamam_Update. bind requires all three ids, so a
   * layout that drops one of them makes bind throw instead of leaving the field null.
   */
  @NonNull
  public final NeumorphButton btnVaikuntadhamamEdit;

  @NonNull
  public final NeumorphButton btnVaikuntadhamamInsert;

  @NonNull
  public final NeumorphButton btnVaikuntadhamamUpdate;

  /**
   * Bound from choosePhoto1 and choosefile2_vaikunta. Both fields are typed CustomTextView, so the
   * layout must declare that class or a subclass for these ids; otherwise the typed assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final CustomTextView choosePhoto1;

  @NonNull
  public final CustomTextView choosefile2Vaikunta;

  /**
   * The EditText fields come in pairs, each name with and without a trailing 1 (acres,
   * distancekmfromgp, guntas, location, nameofthevaikuntadhamam), and each is bound from its own
   * id. Nothing in this class links the two members of a pair, so reading or writing one never
   * touches the other.
   */
  @NonNull
  public final EditText etAcres;

  @NonNull
  public final EditText etAcres1;

  @NonNull
  public final EditText etDistancekmfromgp;

  @NonNull
  public final EditText etDistancekmfromgp1;

  @NonNull
  public final EditText etGuntas;

  @NonNull
  public final EditText etGuntas1;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etLocation1;

  @NonNull
  public final EditText etNameofthevaikuntadhamam;

  @NonNull
  public final EditText etNameofthevaikuntadhamam1;

  /**
   * Bound from ic_back. This class sets no listener on it or on any other view; it only enforces
   * that the id exists and is an ImageView.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * Containers, typed as a mix of LinearLayout and RelativeLayout. Each field type must match the
   * class the layout declares for that id, or bind fails at the typed assignment. Code that shows
   * or hides a whole section works through these fields.
   */
  @NonNull
  public final LinearLayout layCompleteAfter18;

  @NonNull
  public final RelativeLayout layCreamationVaikunta;

  @NonNull
  public final RelativeLayout layReasonfornonidentificationVaikunta;

  @NonNull
  public final RelativeLayout laySourceofconstruction;

  @NonNull
  public final RelativeLayout laySourceofconstruction2;

  @NonNull
  public final LinearLayout layVaikuntadhamamaYes;

  @NonNull
  public final LinearLayout layVaikuntadhammamInsert;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final LinearLayout layWheathervaikuntadhamamno;

  /**
   * The 32 RadioButton fields, from here down to rbtnYesIsVaikuntaDhamamExistsid, are mostly
   * No/Yes pairs named after the 16 RadioGroup fields below. bind looks up each button by id on
   * its own and never checks which group contains it, so group membership comes only from the
   * layout.
   */
  @NonNull
  public final RadioButton rbtnAvailabilityElectricity1No;

  @NonNull
  public final RadioButton rbtnAvailabilityElectricity1Yes;

  @NonNull
  public final RadioButton rbtnAvailabilitybathroomsNo;

  @NonNull
  public final RadioButton rbtnAvailabilitybathroomsYes;

  @NonNull
  public final RadioButton rbtnAvailabilitycreamationplatformNo;

  @NonNull
  public final RadioButton rbtnAvailabilitycreamationplatformYes;

  @NonNull
  public final RadioButton rbtnAvailabilityofapproachNo;

  @NonNull
  public final RadioButton rbtnAvailabilityofapproachYes;

  @NonNull
  public final RadioButton rbtnAvailabilityofapproachroad1No;

  @NonNull
  public final RadioButton rbtnAvailabilityofapproachroad1Yes;

  @NonNull
  public final RadioButton rbtnAvailabilityofcompoundwallNo;

  @NonNull
  public final RadioButton rbtnAvailabilityofcompoundwallYes;

  @NonNull
  public final RadioButton rbtnAvailabilitywaterNo;

  @NonNull
  public final RadioButton rbtnAvailabilitywaterYes;

  @NonNull
  public final RadioButton rbtnAvailabilitywaterfacilityNo;

  @NonNull
  public final RadioButton rbtnAvailabilitywaterfacilityYes;

  @NonNull
  public final RadioButton rbtnAvailablefencingNo;

  @NonNull
  public final RadioButton rbtnAvailablefencingYes;

  @NonNull
  public final RadioButton rbtnErectionentrancegateNo;

  @NonNull
  public final RadioButton rbtnErectionentrancegateYes;

  /**
   * One of the two buttons whose ids end in Existsid instead of _No or _Yes. Together with
   * rbtnYesIsVaikuntaDhamamExistsid it is named after rgIsVaikuntaDhamamExists.
   */
  @NonNull
  public final RadioButton rbtnNoIsVaikuntaDhamamExistsid;

  /**
   * The id rbtn_rgAvailabilityElectricity_No carries an rg prefix inside a button id, which the
   * field name keeps as RgAvailabilityElectricity. Match fields to layout entries by the id
   * string, not by guessing from the field name.
   */
  @NonNull
  public final RadioButton rbtnRgAvailabilityElectricityNo;

  @NonNull
  public final RadioButton rbtnRgAvailabilityElectricityYes;

  @NonNull
  public final RadioButton rbtnWetherlandishandedovertogpNo;

  @NonNull
  public final RadioButton rbtnWetherlandishandedovertogpYes;

  @NonNull
  public final RadioButton rbtnWhetherlandidentifiedornotNo;

  @NonNull
  public final RadioButton rbtnWhetherlandidentifiedornotYes;

  @NonNull
  public final RadioButton rbtnWhetherlandleveled1No;

  @NonNull
  public final RadioButton rbtnWhetherlandleveled1Yes;

  @NonNull
  public final RadioButton rbtnWhetherlandleveledNo;

  @NonNull
  public final RadioButton rbtnWhetherlandleveledYes;

  @NonNull
  public final RadioButton rbtnYesIsVaikuntaDhamamExistsid;

  /**
   * RadioGroup fields let code read or clear the chosen answer. getCheckedRadioButtonId returns -1
   * while no button in the group is checked, which is the state before the user chooses unless the
   * layout presets one.
   */
  @NonNull
  public final RadioGroup rgAvailabilityElectricity;

  @NonNull
  public final RadioGroup rgAvailabilityElectricity1;

  @NonNull
  public final RadioGroup rgAvailabilitybathrooms;

  @NonNull
  public final RadioGroup rgAvailabilitycreamationplatform;

  @NonNull
  public final RadioGroup rgAvailabilityofapproachroad;

  @NonNull
  public final RadioGroup rgAvailabilityofapproachroad1;

  @NonNull
  public final RadioGroup rgAvailabilityofcompoundwall;

  @NonNull
  public final RadioGroup rgAvailabilitywater;

  @NonNull
  public final RadioGroup rgAvailabilitywaterfacility;

  @NonNull
  public final RadioGroup rgAvailablefencing;

  @NonNull
  public final RadioGroup rgErectionentrancegate;

  @NonNull
  public final RadioGroup rgIsVaikuntaDhamamExists;

  @NonNull
  public final RadioGroup rgWetherlandishandedovertogp;

  @NonNull
  public final RadioGroup rgWhetherlandidentifiedornot;

  @NonNull
  public final RadioGroup rgWhetherlandleveled;

  @NonNull
  public final RadioGroup rgWhetherlandleveled1;

  /**
   * Not found by id: bind assigns the root itself here after casting it to ScrollView. This field
   * and rootView are therefore one object, and scrolling through either moves the whole form.
   */
  @NonNull
  public final ScrollView totdalVaikuntadhamamnvalidation;

  /**
   * CustomTextView fields bound from the txt_ ids and from vaikunta_Image2 and vaikunta_Photo1.
   * Like every other field they are required, so none of them can be null once construction
   * succeeds.
   */
  @NonNull
  public final CustomTextView txtChhosefilepathVaikunta;

  @NonNull
  public final CustomTextView txtCreamationVaikunta;

  @NonNull
  public final CustomTextView txtImage1;

  @NonNull
  public final CustomTextView txtImg2path;

  @NonNull
  public final CustomTextView txtPhoto1;

  @NonNull
  public final CustomTextView txtSourceconstruction;

  @NonNull
  public final CustomTextView txtSourceofinsert;

  @NonNull
  public final CustomTextView txtVaikuntanonidentificationVaikunta;

  @NonNull
  public final CustomTextView vaikuntaImage2;

  @NonNull
  public final CustomTextView vaikuntaPhoto1;

  /**
   * Bound from whetherland_No and whetherland_Yes, the last two lookups in bind. A missing
   * whetherland_Yes is therefore only detected after every other lookup has succeeded.
   */
  @NonNull
  public final LinearLayout whetherlandNo;

  @NonNull
  public final LinearLayout whetherlandYes;

  /**
   * Private, so bind is the only way to build an instance. It copies each argument into the field
   * of the same name without checking it, and relies on bind having verified that none is null.
   * Its parameter order must match the argument order of the call in bind exactly: many
   * neighbouring parameters share a type, so a swap would still compile and silently bind the
   * wrong view.
   */
  private FragmentVaikuntadhamamBinding(@NonNull ScrollView rootView,
      @NonNull NeumorphButton btnVaikuntadhamamEdit, @NonNull NeumorphButton btnVaikuntadhamamInsert,
      @NonNull NeumorphButton btnVaikuntadhamamUpdate, @NonNull CustomTextView choosePhoto1,
      @NonNull CustomTextView choosefile2Vaikunta, @NonNull EditText etAcres,
      @NonNull EditText etAcres1, @NonNull EditText etDistancekmfromgp,
      @NonNull EditText etDistancekmfromgp1, @NonNull EditText etGuntas,
      @NonNull EditText etGuntas1, @NonNull EditText etLocation, @NonNull EditText etLocation1,
      @NonNull EditText etNameofthevaikuntadhamam, @NonNull EditText etNameofthevaikuntadhamam1,
      @NonNull ImageView icBack, @NonNull LinearLayout layCompleteAfter18,
      @NonNull RelativeLayout layCreamationVaikunta,
      @NonNull RelativeLayout layReasonfornonidentificationVaikunta,
      @NonNull RelativeLayout laySourceofconstruction,
      @NonNull RelativeLayout laySourceofconstruction2, @NonNull LinearLayout layVaikuntadhamamaYes,
      @NonNull LinearLayout layVaikuntadhammamInsert, @NonNull LinearLayout layWatersupply,
      @NonNull LinearLayout layWheathervaikuntadhamamno,
      @NonNull RadioButton rbtnAvailabilityElectricity1No,
      @NonNull RadioButton rbtnAvailabilityElectricity1Yes,
      @NonNull RadioButton rbtnAvailabilitybathroomsNo,
      @NonNull RadioButton rbtnAvailabilitybathroomsYes,
      @NonNull RadioButton rbtnAvailabilitycreamationplatformNo,
      @NonNull RadioButton rbtnAvailabilitycreamationplatformYes,
      @NonNull RadioButton rbtnAvailabilityofapproachNo,
      @NonNull RadioButton rbtnAvailabilityofapproachYes,
      @NonNull RadioButton rbtnAvailabilityofapproachroad1No,
      @NonNull RadioButton rbtnAvailabilityofapproachroad1Yes,
      @NonNull RadioButton rbtnAvailabilityofcompoundwallNo,
      @NonNull RadioButton rbtnAvailabilityofcompoundwallYes,
      @NonNull RadioButton rbtnAvailabilitywaterNo, @NonNull RadioButton rbtnAvailabilitywaterYes,
      @NonNull RadioButton rbtnAvailabilitywaterfacilityNo,
      @NonNull RadioButton rbtnAvailabilitywaterfacilityYes,
      @NonNull RadioButton rbtnAvailablefencingNo, @NonNull RadioButton rbtnAvailablefencingYes,
      @NonNull RadioButton rbtnErectionentrancegateNo,
      @NonNull RadioButton rbtnErectionentrancegateYes,
      @NonNull RadioButton rbtnNoIsVaikuntaDhamamExistsid,
      @NonNull RadioButton rbtnRgAvailabilityElectricityNo,
      @NonNull RadioButton rbtnRgAvailabilityElectricityYes,
      @NonNull RadioButton rbtnWetherlandishandedovertogpNo,
      @NonNull RadioButton rbtnWetherlandishandedovertogpYes,
      @NonNull RadioButton rbtnWhetherlandidentifiedornotNo,
      @NonNull RadioButton rbtnWhetherlandidentifiedornotYes,
      @NonNull RadioButton rbtnWhetherlandleveled1No,
      @NonNull RadioButton rbtnWhetherlandleveled1Yes,
      @NonNull RadioButton rbtnWhetherlandleveledNo,
      @NonNull RadioButton rbtnWhetherlandleveledYes,
      @NonNull RadioButton rbtnYesIsVaikuntaDhamamExistsid,
      @NonNull RadioGroup rgAvailabilityElectricity, @NonNull RadioGroup rgAvailabilityElectricity1,
      @NonNull RadioGroup rgAvailabilitybathrooms, @NonNull RadioGroup rgAvailabilitycreamationplatform,
      @NonNull RadioGroup rgAvailabilityofapproachroad,
      @NonNull RadioGroup rgAvailabilityofapproachroad1,
      @NonNull RadioGroup rgAvailabilityofcompoundwall,
      @NonNull RadioGroup rgAvailabilitywater, @NonNull RadioGroup rgAvailabilitywaterfacility,
      @NonNull RadioGroup rgAvailablefencing, @NonNull RadioGroup rgErectionentrancegate,
      @NonNull RadioGroup rgIsVaikuntaDhamamExists,
      @NonNull RadioGroup rgWetherlandishandedovertogp,
      @NonNull RadioGroup rgWhetherlandidentifiedornot, @NonNull RadioGroup rgWhetherlandleveled,
      @NonNull RadioGroup rgWhetherlandleveled1,
      @NonNull ScrollView totdalVaikuntadhamamnvalidation,
      @NonNull CustomTextView txtChhosefilepathVaikunta,
      @NonNull CustomTextView txtCreamationVaikunta, @NonNull CustomTextView txtImage1,
      @NonNull CustomTextView txtImg2path, @NonNull CustomTextView txtPhoto1,
      @NonNull CustomTextView txtSourceconstruction, @NonNull CustomTextView txtSourceofinsert,
      @NonNull CustomTextView txtVaikuntanonidentificationVaikunta,
      @NonNull CustomTextView vaikuntaImage2, @NonNull CustomTextView vaikuntaPhoto1,
      @NonNull LinearLayout whetherlandNo, @NonNull LinearLayout whetherlandYes) {
    // Plain field assignments: no view is changed, no listener is set and nothing is copied. The
    // fields share their views with the tree that was passed to bind.
    this.rootView = rootView;
    this.btnVaikuntadhamamEdit = btnVaikuntadhamamEdit;
    this.btnVaikuntadhamamInsert = btnVaikuntadhamamInsert;
    this.btnVaikuntadhamamUpdate = btnVaikuntadhamamUpdate;
    this.choosePhoto1 = choosePhoto1;
    this.choosefile2Vaikunta = choosefile2Vaikunta;
    this.etAcres = etAcres;
    this.etAcres1 = etAcres1;
    this.etDistancekmfromgp = etDistancekmfromgp;
    this.etDistancekmfromgp1 = etDistancekmfromgp1;
    this.etGuntas = etGuntas;
    this.etGuntas1 = etGuntas1;
    this.etLocation = etLocation;
    this.etLocation1 = etLocation1;
    this.etNameofthevaikuntadhamam = etNameofthevaikuntadhamam;
    this.etNameofthevaikuntadhamam1 = etNameofthevaikuntadhamam1;
    this.icBack = icBack;
    this.layCompleteAfter18 = layCompleteAfter18;
    this.layCreamationVaikunta = layCreamationVaikunta;
    this.layReasonfornonidentificationVaikunta = layReasonfornonidentificationVaikunta;
    this.laySourceofconstruction = laySourceofconstruction;
    this.laySourceofconstruction2 = laySourceofconstruction2;
    this.layVaikuntadhamamaYes = layVaikuntadhamamaYes;
    this.layVaikuntadhammamInsert = layVaikuntadhammamInsert;
    this.layWatersupply = layWatersupply;
    this.layWheathervaikuntadhamamno = layWheathervaikuntadhamamno;
    this.rbtnAvailabilityElectricity1No = rbtnAvailabilityElectricity1No;
    this.rbtnAvailabilityElectricity1Yes = rbtnAvailabilityElectricity1Yes;
    this.rbtnAvailabilitybathroomsNo = rbtnAvailabilitybathroomsNo;
    this.rbtnAvailabilitybathroomsYes = rbtnAvailabilitybathroomsYes;
    this.rbtnAvailabilitycreamationplatformNo = rbtnAvailabilitycreamationplatformNo;
    this.rbtnAvailabilitycreamationplatformYes = rbtnAvailabilitycreamationplatformYes;
    this.rbtnAvailabilityofapproachNo = rbtnAvailabilityofapproachNo;
    this.rbtnAvailabilityofapproachYes = rbtnAvailabilityofapproachYes;
    this.rbtnAvailabilityofapproachroad1No = rbtnAvailabilityofapproachroad1No;
    this.rbtnAvailabilityofapproachroad1Yes = rbtnAvailabilityofapproachroad1Yes;
    this.rbtnAvailabilityofcompoundwallNo = rbtnAvailabilityofcompoundwallNo;
    this.rbtnAvailabilityofcompoundwallYes = rbtnAvailabilityofcompoundwallYes;
    this.rbtnAvailabilitywaterNo = rbtnAvailabilitywaterNo;
    this.rbtnAvailabilitywaterYes = rbtnAvailabilitywaterYes;
    this.rbtnAvailabilitywaterfacilityNo = rbtnAvailabilitywaterfacilityNo;
    this.rbtnAvailabilitywaterfacilityYes = rbtnAvailabilitywaterfacilityYes;
    this.rbtnAvailablefencingNo = rbtnAvailablefencingNo;
    this.rbtnAvailablefencingYes = rbtnAvailablefencingYes;
    this.rbtnErectionentrancegateNo = rbtnErectionentrancegateNo;
    this.rbtnErectionentrancegateYes = rbtnErectionentrancegateYes;
    this.rbtnNoIsVaikuntaDhamamExistsid = rbtnNoIsVaikuntaDhamamExistsid;
    this.rbtnRgAvailabilityElectricityNo = rbtnRgAvailabilityElectricityNo;
    this.rbtnRgAvailabilityElectricityYes = rbtnRgAvailabilityElectricityYes;
    this.rbtnWetherlandishandedovertogpNo = rbtnWetherlandishandedovertogpNo;
    this.rbtnWetherlandishandedovertogpYes = rbtnWetherlandishandedovertogpYes;
    this.rbtnWhetherlandidentifiedornotNo = rbtnWhetherlandidentifiedornotNo;
    this.rbtnWhetherlandidentifiedornotYes = rbtnWhetherlandidentifiedornotYes;
    this.rbtnWhetherlandleveled1No = rbtnWhetherlandleveled1No;
    this.rbtnWhetherlandleveled1Yes = rbtnWhetherlandleveled1Yes;
    this.rbtnWhetherlandleveledNo = rbtnWhetherlandleveledNo;
    this.rbtnWhetherlandleveledYes = rbtnWhetherlandleveledYes;
    this.rbtnYesIsVaikuntaDhamamExistsid = rbtnYesIsVaikuntaDhamamExistsid;
    this.rgAvailabilityElectricity = rgAvailabilityElectricity;
    this.rgAvailabilityElectricity1 = rgAvailabilityElectricity1;
    this.rgAvailabilitybathrooms = rgAvailabilitybathrooms;
    this.rgAvailabilitycreamationplatform = rgAvailabilitycreamationplatform;
    this.rgAvailabilityofapproachroad = rgAvailabilityofapproachroad;
    this.rgAvailabilityofapproachroad1 = rgAvailabilityofapproachroad1;
    this.rgAvailabilityofcompoundwall = rgAvailabilityofcompoundwall;
    this.rgAvailabilitywater = rgAvailabilitywater;
    this.rgAvailabilitywaterfacility = rgAvailabilitywaterfacility;
    this.rgAvailablefencing = rgAvailablefencing;
    this.rgErectionentrancegate = rgErectionentrancegate;
    this.rgIsVaikuntaDhamamExists = rgIsVaikuntaDhamamExists;
    this.rgWetherlandishandedovertogp = rgWetherlandishandedovertogp;
    this.rgWhetherlandidentifiedornot = rgWhetherlandidentifiedornot;
    this.rgWhetherlandleveled = rgWhetherlandleveled;
    this.rgWhetherlandleveled1 = rgWhetherlandleveled1;
    this.totdalVaikuntadhamamnvalidation = totdalVaikuntadhamamnvalidation;
    this.txtChhosefilepathVaikunta = txtChhosefilepathVaikunta;
    this.txtCreamationVaikunta = txtCreamationVaikunta;
    this.txtImage1 = txtImage1;
    this.txtImg2path = txtImg2path;
    this.txtPhoto1 = txtPhoto1;
    this.txtSourceconstruction = txtSourceconstruction;
    this.txtSourceofinsert = txtSourceofinsert;
    this.txtVaikuntanonidentificationVaikunta = txtVaikuntanonidentificationVaikunta;
    this.vaikuntaImage2 = vaikuntaImage2;
    this.vaikuntaPhoto1 = vaikuntaPhoto1;
    this.whetherlandNo = whetherlandNo;
    this.whetherlandYes = whetherlandYes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVaikuntadhamamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaikuntadhamamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachment is wanted. With true, LayoutInflater
    // returns the parent instead of the inflated root, and bind would then search and cast the
    // wrong view. parent is still passed so the root gets LayoutParams suited to that parent type.
    View root = inflater.inflate(R.layout.fragment_vaikuntadhamam, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the layout's own root. For example,
      // inflating into a FrameLayout with attachToParent true adds the ScrollView as a child of
      // that FrameLayout, and bind then receives the ScrollView, not the FrameLayout.
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required id is missing, the exception is thrown
    // while the view is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVaikuntadhamamBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code below can still read the
    // id that failed. It is reassigned before each lookup, so it always holds the most recent id
    // tried.
    int id;
    // Labeled block used as an early exit. Any failed lookup breaks out to the exception below,
    // while success leaves through the return at the block's end, so the code after the block runs
    // only on failure.
    missingId: {
      // First of the required lookups. findViewById returns null when no view in the tree carries
      // the id, and each null check breaks at once. When several ids are missing, only the first
      // in this order is reported: with both et_acres and ic_back absent, the message names
      // et_acres.
      id = R.id.btn_vaikuntadhamam_Edit;
      NeumorphButton btnVaikuntadhamamEdit = rootView.findViewById(id);
      // A break here skips every remaining lookup and the constructor call; nothing found so far
      // is kept.
      if (btnVaikuntadhamamEdit == null) {
        break missingId;
      }

      id = R.id.btn_vaikuntadhamam_Insert;
      NeumorphButton btnVaikuntadhamamInsert = rootView.findViewById(id);
      if (btnVaikuntadhamamInsert == null) {
        break missingId;
      }

      id = R.id.btn_vaikuntadhamam_Update;
      NeumorphButton btnVaikuntadhamamUpdate = rootView.findViewById(id);
      if (btnVaikuntadhamamUpdate == null) {
        break missingId;
      }

      id = R.id.choosePhoto1;
      CustomTextView choosePhoto1 = rootView.findViewById(id);
      if (choosePhoto1 == null) {
        break missingId;
      }

      id = R.id.choosefile2_vaikunta;
      CustomTextView choosefile2Vaikunta = rootView.findViewById(id);
      if (choosefile2Vaikunta == null) {
        break missingId;
      }

      // Each lookup is typed by its assignment. If a view with this id exists but is not an
      // EditText, a ClassCastException is thrown here rather than the NullPointerException used
      // for a missing id.
      id = R.id.et_acres;
      EditText etAcres = rootView.findViewById(id);
      if (etAcres == null) {
        break missingId;
      }

      id = R.id.et_acres1;
      EditText etAcres1 = rootView.findViewById(id);
      if (etAcres1 == null) {
        break missingId;
      }

      id = R.id.et_distancekmfromgp;
      EditText etDistancekmfromgp = rootView.findViewById(id);
      if (etDistancekmfromgp == null) {
        break missingId;
      }

      id = R.id.et_distancekmfromgp1;
      EditText etDistancekmfromgp1 = rootView.findViewById(id);
      if (etDistancekmfromgp1 == null) {
        break missingId;
      }

      id = R.id.et_guntas;
      EditText etGuntas = rootView.findViewById(id);
      if (etGuntas == null) {
        break missingId;
      }

      id = R.id.et_guntas1;
      EditText etGuntas1 = rootView.findViewById(id);
      if (etGuntas1 == null) {
        break missingId;
      }

      id = R.id.et_location;
      EditText etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_location1;
      EditText etLocation1 = rootView.findViewById(id);
      if (etLocation1 == null) {
        break missingId;
      }

      id = R.id.et_nameofthevaikuntadhamam;
      EditText etNameofthevaikuntadhamam = rootView.findViewById(id);
      if (etNameofthevaikuntadhamam == null) {
        break missingId;
      }

      id = R.id.et_nameofthevaikuntadhamam1;
      EditText etNameofthevaikuntadhamam1 = rootView.findViewById(id);
      if (etNameofthevaikuntadhamam1 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      // Containers follow the same rule as leaf views: the id may sit anywhere under rootView,
      // nested containers included, and the type must match. It is LinearLayout here and
      // RelativeLayout for the next four lookups.
      id = R.id.lay_CompleteAfter18;
      LinearLayout layCompleteAfter18 = rootView.findViewById(id);
      if (layCompleteAfter18 == null) {
        break missingId;
      }

      id = R.id.lay_CreamationVaikunta;
      RelativeLayout layCreamationVaikunta = rootView.findViewById(id);
      if (layCreamationVaikunta == null) {
        break missingId;
      }

      id = R.id.lay_Reasonfornonidentification_Vaikunta;
      RelativeLayout layReasonfornonidentificationVaikunta = rootView.findViewById(id);
      if (layReasonfornonidentificationVaikunta == null) {
        break missingId;
      }

      id = R.id.lay_Sourceofconstruction;
      RelativeLayout laySourceofconstruction = rootView.findViewById(id);
      if (laySourceofconstruction == null) {
        break missingId;
      }

      id = R.id.lay_Sourceofconstruction2;
      RelativeLayout laySourceofconstruction2 = rootView.findViewById(id);
      if (laySourceofconstruction2 == null) {
        break missingId;
      }

      id = R.id.lay_vaikuntadhamama_Yes;
      LinearLayout layVaikuntadhamamaYes = rootView.findViewById(id);
      if (layVaikuntadhamamaYes == null) {
        break missingId;
      }

      id = R.id.lay_vaikuntadhammam_Insert;
      LinearLayout layVaikuntadhammamInsert = rootView.findViewById(id);
      if (layVaikuntadhammamInsert == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.lay_wheathervaikuntadhamamno;
      LinearLayout layWheathervaikuntadhamamno = rootView.findViewById(id);
      if (layWheathervaikuntadhamamno == null) {
        break missingId;
      }

      // Every radio button is looked up before any RadioGroup, so a missing button is reported
      // ahead of a missing group even when the group is the real problem in the layout.
      id = R.id.rbtn_AvailabilityElectricity1_No;
      RadioButton rbtnAvailabilityElectricity1No = rootView.findViewById(id);
      if (rbtnAvailabilityElectricity1No == null) {
        break missingId;
      }

      id = R.id.rbtn_AvailabilityElectricity1_Yes;
      RadioButton rbtnAvailabilityElectricity1Yes = rootView.findViewById(id);
      if (rbtnAvailabilityElectricity1Yes == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilitybathrooms_No;
      RadioButton rbtnAvailabilitybathroomsNo = rootView.findViewById(id);
      if (rbtnAvailabilitybathroomsNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilitybathrooms_Yes;
      RadioButton rbtnAvailabilitybathroomsYes = rootView.findViewById(id);
      if (rbtnAvailabilitybathroomsYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilitycreamationplatform_No;
      RadioButton rbtnAvailabilitycreamationplatformNo = rootView.findViewById(id);
      if (rbtnAvailabilitycreamationplatformNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilitycreamationplatform_Yes;
      RadioButton rbtnAvailabilitycreamationplatformYes = rootView.findViewById(id);
      if (rbtnAvailabilitycreamationplatformYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilityofapproach_No;
      RadioButton rbtnAvailabilityofapproachNo = rootView.findViewById(id);
      if (rbtnAvailabilityofapproachNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilityofapproach_Yes;
      RadioButton rbtnAvailabilityofapproachYes = rootView.findViewById(id);
      if (rbtnAvailabilityofapproachYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilityofapproachroad1_No;
      RadioButton rbtnAvailabilityofapproachroad1No = rootView.findViewById(id);
      if (rbtnAvailabilityofapproachroad1No == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilityofapproachroad1_Yes;
      RadioButton rbtnAvailabilityofapproachroad1Yes = rootView.findViewById(id);
      if (rbtnAvailabilityofapproachroad1Yes == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilityofcompoundwall_No;
      RadioButton rbtnAvailabilityofcompoundwallNo = rootView.findViewById(id);
      if (rbtnAvailabilityofcompoundwallNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilityofcompoundwall_Yes;
      RadioButton rbtnAvailabilityofcompoundwallYes = rootView.findViewById(id);
      if (rbtnAvailabilityofcompoundwallYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilitywater_No;
      RadioButton rbtnAvailabilitywaterNo = rootView.findViewById(id);
      if (rbtnAvailabilitywaterNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilitywater_Yes;
      RadioButton rbtnAvailabilitywaterYes = rootView.findViewById(id);
      if (rbtnAvailabilitywaterYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilitywaterfacility_No;
      RadioButton rbtnAvailabilitywaterfacilityNo = rootView.findViewById(id);
      if (rbtnAvailabilitywaterfacilityNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Availabilitywaterfacility_Yes;
      RadioButton rbtnAvailabilitywaterfacilityYes = rootView.findViewById(id);
      if (rbtnAvailabilitywaterfacilityYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Availablefencing_No;
      RadioButton rbtnAvailablefencingNo = rootView.findViewById(id);
      if (rbtnAvailablefencingNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Availablefencing_Yes;
      RadioButton rbtnAvailablefencingYes = rootView.findViewById(id);
      if (rbtnAvailablefencingYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Erectionentrancegate_No;
      RadioButton rbtnErectionentrancegateNo = rootView.findViewById(id);
      if (rbtnErectionentrancegateNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Erectionentrancegate_Yes;
      RadioButton rbtnErectionentrancegateYes = rootView.findViewById(id);
      if (rbtnErectionentrancegateYes == null) {
        break missingId;
      }

      // The No button with the Existsid ending is checked here among the others; its Yes
      // counterpart is checked last among the buttons, after the Whetherland ids.
      id = R.id.rbtn_NoIsVaikuntaDhamamExistsid;
      RadioButton rbtnNoIsVaikuntaDhamamExistsid = rootView.findViewById(id);
      if (rbtnNoIsVaikuntaDhamamExistsid == null) {
        break missingId;
      }

      // The id string contains rbtn_rg; the variable and field drop the underscores and capitalise
      // Rg.
      id = R.id.rbtn_rgAvailabilityElectricity_No;
      RadioButton rbtnRgAvailabilityElectricityNo = rootView.findViewById(id);
      if (rbtnRgAvailabilityElectricityNo == null) {
        break missingId;
      }

      id = R.id.rbtn_rgAvailabilityElectricity_Yes;
      RadioButton rbtnRgAvailabilityElectricityYes = rootView.findViewById(id);
      if (rbtnRgAvailabilityElectricityYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Wetherlandishandedovertogp_No;
      RadioButton rbtnWetherlandishandedovertogpNo = rootView.findViewById(id);
      if (rbtnWetherlandishandedovertogpNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Wetherlandishandedovertogp_Yes;
      RadioButton rbtnWetherlandishandedovertogpYes = rootView.findViewById(id);
      if (rbtnWetherlandishandedovertogpYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Whetherlandidentifiedornot_No;
      RadioButton rbtnWhetherlandidentifiedornotNo = rootView.findViewById(id);
      if (rbtnWhetherlandidentifiedornotNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Whetherlandidentifiedornot_Yes;
      RadioButton rbtnWhetherlandidentifiedornotYes = rootView.findViewById(id);
      if (rbtnWhetherlandidentifiedornotYes == null) {
        break missingId;
      }

      id = R.id.rbtn_Whetherlandleveled1_No;
      RadioButton rbtnWhetherlandleveled1No = rootView.findViewById(id);
      if (rbtnWhetherlandleveled1No == null) {
        break missingId;
      }

      id = R.id.rbtn_Whetherlandleveled1_Yes;
      RadioButton rbtnWhetherlandleveled1Yes = rootView.findViewById(id);
      if (rbtnWhetherlandleveled1Yes == null) {
        break missingId;
      }

      id = R.id.rbtn_Whetherlandleveled_No;
      RadioButton rbtnWhetherlandleveledNo = rootView.findViewById(id);
      if (rbtnWhetherlandleveledNo == null) {
        break missingId;
      }

      id = R.id.rbtn_Whetherlandleveled_Yes;
      RadioButton rbtnWhetherlandleveledYes = rootView.findViewById(id);
      if (rbtnWhetherlandleveledYes == null) {
        break missingId;
      }

      id = R.id.rbtn_YesIsVaikuntaDhamamExistsid;
      RadioButton rbtnYesIsVaikuntaDhamamExistsid = rootView.findViewById(id);
      if (rbtnYesIsVaikuntaDhamamExistsid == null) {
        break missingId;
      }

      // RadioGroup lookups follow. A group only needs to exist with the right type; its children
      // are not checked again, because each button was already required on its own.
      id = R.id.rg_AvailabilityElectricity;
      RadioGroup rgAvailabilityElectricity = rootView.findViewById(id);
      if (rgAvailabilityElectricity == null) {
        break missingId;
      }

      id = R.id.rg_AvailabilityElectricity1;
      RadioGroup rgAvailabilityElectricity1 = rootView.findViewById(id);
      if (rgAvailabilityElectricity1 == null) {
        break missingId;
      }

      id = R.id.rg_Availabilitybathrooms;
      RadioGroup rgAvailabilitybathrooms = rootView.findViewById(id);
      if (rgAvailabilitybathrooms == null) {
        break missingId;
      }

      id = R.id.rg_Availabilitycreamationplatform;
      RadioGroup rgAvailabilitycreamationplatform = rootView.findViewById(id);
      if (rgAvailabilitycreamationplatform == null) {
        break missingId;
      }

      id = R.id.rg_Availabilityofapproachroad;
      RadioGroup rgAvailabilityofapproachroad = rootView.findViewById(id);
      if (rgAvailabilityofapproachroad == null) {
        break missingId;
      }

      id = R.id.rg_Availabilityofapproachroad1;
      RadioGroup rgAvailabilityofapproachroad1 = rootView.findViewById(id);
      if (rgAvailabilityofapproachroad1 == null) {
        break missingId;
      }

      id = R.id.rg_Availabilityofcompoundwall;
      RadioGroup rgAvailabilityofcompoundwall = rootView.findViewById(id);
      if (rgAvailabilityofcompoundwall == null) {
        break missingId;
      }

      id = R.id.rg_Availabilitywater;
      RadioGroup rgAvailabilitywater = rootView.findViewById(id);
      if (rgAvailabilitywater == null) {
        break missingId;
      }

      id = R.id.rg_Availabilitywaterfacility;
      RadioGroup rgAvailabilitywaterfacility = rootView.findViewById(id);
      if (rgAvailabilitywaterfacility == null) {
        break missingId;
      }

      id = R.id.rg_Availablefencing;
      RadioGroup rgAvailablefencing = rootView.findViewById(id);
      if (rgAvailablefencing == null) {
        break missingId;
      }

      id = R.id.rg_Erectionentrancegate;
      RadioGroup rgErectionentrancegate = rootView.findViewById(id);
      if (rgErectionentrancegate == null) {
        break missingId;
      }

      // The group named after the two Existsid buttons; finding it says nothing about whether
      // those buttons sit inside it.
      id = R.id.rg_IsVaikuntaDhamamExists;
      RadioGroup rgIsVaikuntaDhamamExists = rootView.findViewById(id);
      if (rgIsVaikuntaDhamamExists == null) {
        break missingId;
      }

      id = R.id.rg_Wetherlandishandedovertogp;
      RadioGroup rgWetherlandishandedovertogp = rootView.findViewById(id);
      if (rgWetherlandishandedovertogp == null) {
        break missingId;
      }

      id = R.id.rg_Whetherlandidentifiedornot;
      RadioGroup rgWhetherlandidentifiedornot = rootView.findViewById(id);
      if (rgWhetherlandidentifiedornot == null) {
        break missingId;
      }

      id = R.id.rg_Whetherlandleveled;
      RadioGroup rgWhetherlandleveled = rootView.findViewById(id);
      if (rgWhetherlandleveled == null) {
        break missingId;
      }

      id = R.id.rg_Whetherlandleveled1;
      RadioGroup rgWhetherlandleveled1 = rootView.findViewById(id);
      if (rgWhetherlandleveled1 == null) {
        break missingId;
      }

      // The root is not looked up by id and cannot be missing, so it has no null check. The cast
      // throws ClassCastException if bind is handed a root that is not a ScrollView, for example a
      // child view taken from inside this layout.
      ScrollView totdalVaikuntadhamamnvalidation = (ScrollView) rootView;

      // The remaining lookups fetch text views and the two whetherland containers. A failure here
      // is still reported by its id even though every earlier view was found; those found views
      // are simply discarded.
      id = R.id.txt_Chhosefilepath_Vaikunta;
      CustomTextView txtChhosefilepathVaikunta = rootView.findViewById(id);
      if (txtChhosefilepathVaikunta == null) {
        break missingId;
      }

      id = R.id.txt_creamation_Vaikunta;
      CustomTextView txtCreamationVaikunta = rootView.findViewById(id);
      if (txtCreamationVaikunta == null) {
        break missingId;
      }

      id = R.id.txt_image1;
      CustomTextView txtImage1 = rootView.findViewById(id);
      if (txtImage1 == null) {
        break missingId;
      }

      id = R.id.txt_img2path;
      CustomTextView txtImg2path = rootView.findViewById(id);
      if (txtImg2path == null) {
        break missingId;
      }

      id = R.id.txt_photo1;
      CustomTextView txtPhoto1 = rootView.findViewById(id);
      if (txtPhoto1 == null) {
        break missingId;
      }

      id = R.id.txt_sourceconstruction;
      CustomTextView txtSourceconstruction = rootView.findViewById(id);
      if (txtSourceconstruction == null) {
        break missingId;
      }

      id = R.id.txt_sourceofinsert;
      CustomTextView txtSourceofinsert = rootView.findViewById(id);
      if (txtSourceofinsert == null) {
        break missingId;
      }

      id = R.id.txt_Vaikuntanonidentification_Vaikunta;
      CustomTextView txtVaikuntanonidentificationVaikunta = rootView.findViewById(id);
      if (txtVaikuntanonidentificationVaikunta == null) {
        break missingId;
      }

      // vaikunta_Image2 and vaikunta_Photo1 are CustomTextView lookups despite their names, so
      // they must be declared as that class in the layout.
      id = R.id.vaikunta_Image2;
      CustomTextView vaikuntaImage2 = rootView.findViewById(id);
      if (vaikuntaImage2 == null) {
        break missingId;
      }

      id = R.id.vaikunta_Photo1;
      CustomTextView vaikuntaPhoto1 = rootView.findViewById(id);
      if (vaikuntaPhoto1 == null) {
        break missingId;
      }

      // Last two lookups. Passing both is the only way to reach the constructor call below.
      id = R.id.whetherland_No;
      LinearLayout whetherlandNo = rootView.findViewById(id);
      if (whetherlandNo == null) {
        break missingId;
      }

      id = R.id.whetherland_Yes;
      LinearLayout whetherlandYes = rootView.findViewById(id);
      if (whetherlandYes == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. Arguments follow the constructor's
      // parameter order, with rootView cast again for the first parameter;
      // totdalVaikuntadhamamnvalidation, passed further down, is that same object.
      return new FragmentVaikuntadhamamBinding((ScrollView) rootView, btnVaikuntadhamamEdit,
          btnVaikuntadhamamInsert, btnVaikuntadhamamUpdate, choosePhoto1, choosefile2Vaikunta,
          etAcres, etAcres1, etDistancekmfromgp, etDistancekmfromgp1, etGuntas, etGuntas1,
          etLocation, etLocation1, etNameofthevaikuntadhamam, etNameofthevaikuntadhamam1, icBack,
          layCompleteAfter18, layCreamationVaikunta, layReasonfornonidentificationVaikunta,
          laySourceofconstruction, laySourceofconstruction2, layVaikuntadhamamaYes,
          layVaikuntadhammamInsert, layWatersupply, layWheathervaikuntadhamamno,
          rbtnAvailabilityElectricity1No, rbtnAvailabilityElectricity1Yes,
          rbtnAvailabilitybathroomsNo, rbtnAvailabilitybathroomsYes,
          rbtnAvailabilitycreamationplatformNo, rbtnAvailabilitycreamationplatformYes,
          rbtnAvailabilityofapproachNo, rbtnAvailabilityofapproachYes,
          rbtnAvailabilityofapproachroad1No, rbtnAvailabilityofapproachroad1Yes,
          rbtnAvailabilityofcompoundwallNo, rbtnAvailabilityofcompoundwallYes,
          rbtnAvailabilitywaterNo, rbtnAvailabilitywaterYes, rbtnAvailabilitywaterfacilityNo,
          rbtnAvailabilitywaterfacilityYes, rbtnAvailablefencingNo, rbtnAvailablefencingYes,
          rbtnErectionentrancegateNo, rbtnErectionentrancegateYes, rbtnNoIsVaikuntaDhamamExistsid,
          rbtnRgAvailabilityElectricityNo, rbtnRgAvailabilityElectricityYes,
          rbtnWetherlandishandedovertogpNo, rbtnWetherlandishandedovertogpYes,
          rbtnWhetherlandidentifiedornotNo, rbtnWhetherlandidentifiedornotYes,
          rbtnWhetherlandleveled1No, rbtnWhetherlandleveled1Yes, rbtnWhetherlandleveledNo,
          rbtnWhetherlandleveledYes, rbtnYesIsVaikuntaDhamamExistsid, rgAvailabilityElectricity,
          rgAvailabilityElectricity1, rgAvailabilitybathrooms, rgAvailabilitycreamationplatform,
          rgAvailabilityofapproachroad, rgAvailabilityofapproachroad1,
          rgAvailabilityofcompoundwall, rgAvailabilitywater, rgAvailabilitywaterfacility,
          rgAvailablefencing, rgErectionentrancegate, rgIsVaikuntaDhamamExists,
          rgWetherlandishandedovertogp, rgWhetherlandidentifiedornot, rgWhetherlandleveled,
          rgWhetherlandleveled1, totdalVaikuntadhamamnvalidation, txtChhosefilepathVaikunta,
          txtCreamationVaikunta, txtImage1, txtImg2path, txtPhoto1, txtSourceconstruction,
          txtSourceofinsert, txtVaikuntanonidentificationVaikunta, vaikuntaImage2, vaikuntaPhoto1,
          whetherlandNo, whetherlandYes);
    }
    // Runs only after a break, with id holding the lookup that failed. getResourceName turns the
    // integer into a package:type/entry name, so a missing ic_back is reported with a name ending
    // in id/ic_back rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled instance. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
