/*
 * Binds the views of the fragment_daily_data_entry_offline layout to typed final fields, so
 * callers can reach them without repeated findViewById calls. Both inflate overloads end in the
 * three-argument one, which inflates the layout, optionally attaches it to a parent and hands the
 * new root to bind. bind looks up each id in turn. It either passes every view to the private
 * constructor or throws a NullPointerException naming the first id it could not find. The root is
 * a LinearLayout that getRoot returns and that is also exposed as
 * layTotalvalidationdailydataentry.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * Implements the androidx ViewBinding contract, whose one required method is getRoot. Every other
 * member is a public final view reference set once in the constructor and never reassigned, so an
 * instance reflects exactly the view tree it was built from and must be rebuilt whenever that
 * layout is inflated again.
 */
public final class FragmentDailyDataEntryOfflineBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout and the value getRoot returns. bind fills it by casting
   * the view it was given rather than by an id lookup, so it is the same object as
   * layTotalvalidationdailydataentry.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.Anysiteswithwaterloggingidentified. The ten fields that start with a capital
   * letter, from here to TotalNumberofstreetlightsintheGP, keep their id name unchanged, and eight
   * of them share a suffix with an et_ EditText further down.
   */
  @NonNull
  public final CustomTextView Anysiteswithwaterloggingidentified;

  /**
   * A LinearLayout, not a text view, although it sits among the capitalised label fields. It is
   * bound from R.id.DailyInspectionview and is distinct from dailyInspectionentry and
   * layDailyinspection, which come from their own ids.
   */
  @NonNull
  public final LinearLayout DailyInspectionview;

  /**
   * Shares its suffix with etHowmanypathholeswereidentified, but the two come from separate ids,
   * so renaming one in the layout does not rename the other.
   */
  @NonNull
  public final CustomTextView Howmanypathholeswereidentified;

  /**
   * Bound from R.id.Month. Unlike its capitalised neighbours it has no et_ counterpart, and the
   * separate year and txtMonthdate fields come from their own ids.
   */
  @NonNull
  public final CustomTextView Month;

  /**
   * Shares its suffix with etNoofDrainsWhichwereCleanedToday. No label field shares the suffix of
   * etNoofinstitutionsWhichwereCleanedToday.
   */
  @NonNull
  public final CustomTextView NoofDrainsWhichwereCleanedToday;

  /**
   * Shares its suffix with etNoofRoadsWhichwereCleanedToday and is bound from the id of the same
   * name.
   */
  @NonNull
  public final CustomTextView NoofRoadsWhichwereCleanedToday;

  @NonNull
  public final CustomTextView Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;

  @NonNull
  public final CustomTextView NumberofstreetlightsnotfunctioningintheGP;

  @NonNull
  public final CustomTextView NumberofstreetsfromwhichgarbageCollected;

  /**
   * Last of the fields whose id starts with a capital letter. From here on some field names differ
   * from their ids, for example btnEditDailyInspection from btn_edit_DailyInspection, so check the
   * lookup in bind rather than guessing an id from a field name.
   */
  @NonNull
  public final CustomTextView TotalNumberofstreetlightsintheGP;

  /**
   * A NeumorphButton from the soup.neumorphism library, bound from R.id.btnEdit. btnSave and
   * btnUpdate are the other two fields of that type, while the btnSubmit fields are plain
   * android.widget.Button.
   */
  @NonNull
  public final NeumorphButton btnEdit;

  /**
   * Typed as a plain TextView, not a Button. It is bound from R.id.btn_edit_DailyInspection, one
   * of the places where the field name is not the id verbatim.
   */
  @NonNull
  public final TextView btnEditDailyInspection;

  @NonNull
  public final NeumorphButton btnSave;

  /**
   * Declared as a CustomTextView although its name starts with btn, so code that casts it to
   * Button or NeumorphButton would fail.
   */
  @NonNull
  public final CustomTextView btnSaveRoads;

  /**
   * First of five android.widget.Button fields: btnSubmit, btnSubmitDrain, btnSubmitDrain1,
   * btnSubmitInstitution and btnSubmitRoad1. Each is bound from an id spelled the same as the
   * field.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmitDrain;

  /**
   * Distinct from btnSubmitDrain. The two ids are looked up separately, and both must exist in the
   * layout for bind to succeed.
   */
  @NonNull
  public final Button btnSubmitDrain1;

  @NonNull
  public final Button btnSubmitInstitution;

  @NonNull
  public final Button btnSubmitRoad1;

  /**
   * Third NeumorphButton, bound from R.id.btnUpdate.
   */
  @NonNull
  public final NeumorphButton btnUpdate;

  /**
   * LinearLayout bound from R.id.dailyInspectionentry, separate from DailyInspectionview despite
   * the similar name.
   */
  @NonNull
  public final LinearLayout dailyInspectionentry;

  /**
   * First of nine EditText fields. Each id adds an et_ prefix to the rest of the field name, for
   * example R.id.et_Anysiteswithwaterloggingidentified.
   */
  @NonNull
  public final EditText etAnysiteswithwaterloggingidentified;

  @NonNull
  public final EditText etHowmanypathholeswereidentified;

  @NonNull
  public final EditText etNoofDrainsWhichwereCleanedToday;

  @NonNull
  public final EditText etNoofRoadsWhichwereCleanedToday;

  /**
   * The only et_ field with no capitalised label field of the same suffix.
   */
  @NonNull
  public final EditText etNoofinstitutionsWhichwereCleanedToday;

  @NonNull
  public final EditText etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;

  @NonNull
  public final EditText etNumberofstreetlightsnotfunctioningintheGP;

  @NonNull
  public final EditText etNumberofstreetsfromwhichgarbageCollected;

  /**
   * Last EditText. Its label field is TotalNumberofstreetlightsintheGP, while txtStrretLight is a
   * separate CustomTextView from R.id.txt_StrretLight.
   */
  @NonNull
  public final EditText etTotalNumberofstreetlightsintheGP;

  /**
   * ImageView bound from R.id.ic_Back. Only the field name drops the underscore; the id keeps it.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * Bound from R.id.img_drains with a lower-case d, while imgInstitution and imgRoads come from
   * img_Institution and img_Roads with capitals.
   */
  @NonNull
  public final ImageView imgDrains;

  @NonNull
  public final ImageView imgInstitution;

  /**
   * Bound from R.id.img_Institution_pickimage_Roadnumber1. The Roadnumber1 part is in the id
   * itself, and this is a different view from ivPickimageRoadnumber1.
   */
  @NonNull
  public final ImageView imgInstitutionPickimageRoadnumber1;

  @NonNull
  public final ImageView imgRoads;

  /**
   * Bound from R.id.instution_address. The spelling instution is kept as it is in the id, and
   * instutionName comes from R.id.instution_name.
   */
  @NonNull
  public final CustomTextView instutionAddress;

  @NonNull
  public final CustomTextView instutionName;

  /**
   * First of four ImageViews from iv_pickimage_ ids. The drain pair uses a lower-case drainnumber
   * and the road pair a capitalised Roadnumber, matching the ids exactly.
   */
  @NonNull
  public final ImageView ivPickimageDrainnumber1;

  @NonNull
  public final ImageView ivPickimageDrainnumber2;

  @NonNull
  public final ImageView ivPickimageRoadnumber1;

  @NonNull
  public final ImageView ivPickimageRoadnumber2;

  /**
   * LinearLayout from R.id.lay_dailyinspection. The lay-prefixed fields come from lay_ ids, and
   * their types vary: LinearLayout, ScrollView, CardView and CustomTextView all appear among them.
   */
  @NonNull
  public final LinearLayout layDailyinspection;

  /**
   * One of three ScrollView fields, with layInstitution and layRoad. It is bound from
   * R.id.lay_Drain with a capital D.
   */
  @NonNull
  public final ScrollView layDrain;

  /**
   * Bound from R.id.lay_Drain1yes; layDrain2yes comes from R.id.lay_Drain2yes.
   */
  @NonNull
  public final LinearLayout layDrain1yes;

  @NonNull
  public final LinearLayout layDrain2yes;

  @NonNull
  public final LinearLayout layDrainImage1;

  @NonNull
  public final LinearLayout layDrainImage2;

  /**
   * A CustomTextView despite the lay prefix, bound from R.id.lay_drain_nodata. layNodataDrains is
   * a different view, from R.id.lay_nodata_drains.
   */
  @NonNull
  public final CustomTextView layDrainNodata;

  @NonNull
  public final LinearLayout layDrainnumber2;

  /**
   * CardView from R.id.lay_drains_CardView, one of three CardView fields.
   */
  @NonNull
  public final CardView layDrainsCardView;

  @NonNull
  public final LinearLayout layDrainsComplete;

  @NonNull
  public final LinearLayout layFirstdrain1;

  @NonNull
  public final LinearLayout layFirstroad1;

  /**
   * ScrollView from R.id.lay_Institution.
   */
  @NonNull
  public final ScrollView layInstitution;

  @NonNull
  public final LinearLayout layInstitutionImage;

  @NonNull
  public final LinearLayout layInstitutiondata;

  /**
   * The field name ends in Card, but the id is R.id.Lay_Institutiondata_cardView, with a capital L
   * and a cardView suffix. A search for lay_Institutiondata_card in the layout will not find it.
   */
  @NonNull
  public final CardView layInstitutiondataCard;

  @NonNull
  public final LinearLayout layIsroadclean1;

  @NonNull
  public final LinearLayout layIsroadclean2;

  /**
   * Start of three CustomTextViews from lay_nodata_ ids. The suffixes drains and roads are
   * lower-case in the ids, while Institution is capitalised.
   */
  @NonNull
  public final CustomTextView layNodataDrains;

  @NonNull
  public final CustomTextView layNodataInstitution;

  @NonNull
  public final CustomTextView layNodataRoads;

  /**
   * ScrollView from R.id.lay_Road.
   */
  @NonNull
  public final ScrollView layRoad;

  @NonNull
  public final LinearLayout layRoadImage2;

  @NonNull
  public final LinearLayout layRoadnumber2;

  /**
   * CardView from R.id.lay_Roads_CardView.
   */
  @NonNull
  public final CardView layRoadsCardView;

  /**
   * From R.id.lay_Roads_complete_sub. Its drains counterpart is layDrainsComplete, which has no
   * sub suffix.
   */
  @NonNull
  public final LinearLayout layRoadsCompleteSub;

  @NonNull
  public final LinearLayout layRoadsImage1;

  @NonNull
  public final LinearLayout layRoadsave;

  /**
   * The three total layouts come from ids with mixed casing: lay_total_Institutions,
   * lay_Total_roads and lay_totaldrains.
   */
  @NonNull
  public final LinearLayout layTotalInstitutions;

  @NonNull
  public final LinearLayout layTotalRoads;

  @NonNull
  public final LinearLayout layTotaldrains;

  /**
   * Not looked up by id: bind assigns the cast root view here. This field and rootView always hold
   * the same LinearLayout, so a change made through one is seen through the other.
   */
  @NonNull
  public final LinearLayout layTotalvalidationdailydataentry;

  /**
   * RadioGroup bound from an id with the same long name. Its Yes and No RadioButtons follow as
   * separate fields, so the choice can be read with getCheckedRadioButtonId on the group or with
   * isChecked on a button.
   */
  @NonNull
  public final RadioGroup radiogrpwhethergarbageistransportedtothesegregationshed;

  @NonNull
  public final RadioButton radiogrpwhethergarbageistransportedtothesegregationshedNo;

  @NonNull
  public final RadioButton radiogrpwhethergarbageistransportedtothesegregationshedYes;

  /**
   * First of ten RadioButtons from rb_ ids. The field names replace the rb_ prefix with rbtn, for
   * example rbtnDraincleanNo from R.id.rb_draincleanNo.
   */
  @NonNull
  public final RadioButton rbtnDraincleanNo;

  /**
   * The 2 suffix marks a separate view: rbtnDraincleanNo and rbtnDraincleanNo2 are two buttons,
   * each with its own id.
   */
  @NonNull
  public final RadioButton rbtnDraincleanNo2;

  @NonNull
  public final RadioButton rbtnDraincleanYes;

  @NonNull
  public final RadioButton rbtnDraincleanYes2;

  /**
   * The institution buttons have no numbered second set, unlike the drain and road buttons.
   */
  @NonNull
  public final RadioButton rbtnInstitutioncleanNo;

  @NonNull
  public final RadioButton rbtnInstitutioncleanYes;

  @NonNull
  public final RadioButton rbtnRoadscleanNo;

  @NonNull
  public final RadioButton rbtnRoadscleanNo2;

  @NonNull
  public final RadioButton rbtnRoadscleanYes;

  @NonNull
  public final RadioButton rbtnRoadscleanYes2;

  /**
   * RecyclerView from R.id.recylerDailyinspection, spelled recyler in both field and id. This
   * class sets no adapter or layout manager, so the caller must set both before any items appear.
   */
  @NonNull
  public final RecyclerView recylerDailyinspection;

  @NonNull
  public final RecyclerView recylerNewpage;

  /**
   * RadioGroup from R.id.rg_drainclean. Five rg-prefixed groups follow from here, each from an rg_
   * id with lower-case names.
   */
  @NonNull
  public final RadioGroup rgDrainclean;

  @NonNull
  public final RadioGroup rgDrainclean2;

  @NonNull
  public final RadioGroup rgInstitutionclean;

  @NonNull
  public final RadioGroup rgRoadsclean;

  @NonNull
  public final RadioGroup rgRoadsclean2;

  /**
   * HorizontalScrollView from R.id.scollsviewshorizantal1_dailyinspection. Both horizontal scroll
   * fields keep the id's spelling.
   */
  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1Dailyinspection;

  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1Getnewpage;

  @NonNull
  public final CustomTextView selectionroaddata;

  /**
   * RelativeLayout bound from R.id.test, the only RelativeLayout field.
   */
  @NonNull
  public final RelativeLayout test;

  /**
   * The drain location and description fields come from tv_ ids with a capital D, such as
   * R.id.tv_DrainLocation1.
   */
  @NonNull
  public final CustomTextView tvDrainLocation1;

  @NonNull
  public final CustomTextView tvDrainLocation2;

  @NonNull
  public final CustomTextView tvDraindescription1;

  @NonNull
  public final CustomTextView tvDraindescription2;

  /**
   * tvLocation1 and tvLocation2 are bound from R.id.tv_Location1 and R.id.tv_Location2, separate
   * from the drain location views.
   */
  @NonNull
  public final CustomTextView tvLocation1;

  @NonNull
  public final CustomTextView tvLocation2;

  /**
   * From R.id.tv_NodataFound; tvNodataFoundRoadview comes from R.id.tv_NodataFound_roadview.
   */
  @NonNull
  public final CustomTextView tvNodataFound;

  @NonNull
  public final CustomTextView tvNodataFoundRoadview;

  /**
   * Bound from R.id.tv_pickimage_drain_time2, with an underscore before time. The field just below
   * comes from R.id.tv_pickimage_draintime1 without one, and both spellings must match the layout
   * exactly.
   */
  @NonNull
  public final CustomTextView tvPickimageDrainTime2;

  @NonNull
  public final CustomTextView tvPickimageDraintime1;

  @NonNull
  public final CustomTextView tvPickimageTime1;

  /**
   * From R.id.tv_pickimage_time1_Institution.
   */
  @NonNull
  public final CustomTextView tvPickimageTime1Institution;

  @NonNull
  public final CustomTextView tvPickimageTime2;

  /**
   * From R.id.tv_Roaddescription; the second field adds a 2 to both the id and the field name.
   */
  @NonNull
  public final CustomTextView tvRoaddescription;

  @NonNull
  public final CustomTextView tvRoaddescription2;

  /**
   * The txt-prefixed fields come from txt_ ids. The field names drop the underscores and may
   * change the case of the next letter, for example txtMonthdate from R.id.txt_monthdate.
   */
  @NonNull
  public final CustomTextView txtDrainnumber1;

  @NonNull
  public final CustomTextView txtDrainnumber2;

  @NonNull
  public final CustomTextView txtMonthdate;

  @NonNull
  public final CustomTextView txtRoadnumber1;

  @NonNull
  public final CustomTextView txtRoadnumber2;

  /**
   * From R.id.txt_StrretLight, spelled Strret in both places.
   */
  @NonNull
  public final CustomTextView txtStrretLight;

  /**
   * From R.id.txt_Total_intitutions, spelled intitutions in both places.
   */
  @NonNull
  public final CustomTextView txtTotalintitutions;

  @NonNull
  public final CustomTextView txtTotalnoofdrains;

  @NonNull
  public final CustomTextView txtTotalnoofroadscount;

  /**
   * CustomTextView whose id matches the RadioGroup's id without the radiogrp prefix. The two are
   * separate views.
   */
  @NonNull
  public final CustomTextView whethergarbageistransportedtothesegregationshed;

  /**
   * Bound from R.id.year, the last field and the last lookup in bind.
   */
  @NonNull
  public final CustomTextView year;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed its null
   * check first. Parameters are positional and many share the CustomTextView type. Swapping two in
   * the call inside bind would still compile but wire a field to the wrong view, so keep the order
   * identical to the field list.
   */
  private FragmentDailyDataEntryOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView Anysiteswithwaterloggingidentified,
      @NonNull LinearLayout DailyInspectionview,
      @NonNull CustomTextView Howmanypathholeswereidentified, @NonNull CustomTextView Month,
      @NonNull CustomTextView NoofDrainsWhichwereCleanedToday,
      @NonNull CustomTextView NoofRoadsWhichwereCleanedToday,
      @NonNull CustomTextView Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
      @NonNull CustomTextView NumberofstreetlightsnotfunctioningintheGP,
      @NonNull CustomTextView NumberofstreetsfromwhichgarbageCollected,
      @NonNull CustomTextView TotalNumberofstreetlightsintheGP, @NonNull NeumorphButton btnEdit,
      @NonNull TextView btnEditDailyInspection, @NonNull NeumorphButton btnSave,
      @NonNull CustomTextView btnSaveRoads, @NonNull Button btnSubmit,
      @NonNull Button btnSubmitDrain, @NonNull Button btnSubmitDrain1,
      @NonNull Button btnSubmitInstitution, @NonNull Button btnSubmitRoad1,
      @NonNull NeumorphButton btnUpdate, @NonNull LinearLayout dailyInspectionentry,
      @NonNull EditText etAnysiteswithwaterloggingidentified,
      @NonNull EditText etHowmanypathholeswereidentified,
      @NonNull EditText etNoofDrainsWhichwereCleanedToday,
      @NonNull EditText etNoofRoadsWhichwereCleanedToday,
      @NonNull EditText etNoofinstitutionsWhichwereCleanedToday,
      @NonNull EditText etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
      @NonNull EditText etNumberofstreetlightsnotfunctioningintheGP,
      @NonNull EditText etNumberofstreetsfromwhichgarbageCollected,
      @NonNull EditText etTotalNumberofstreetlightsintheGP, @NonNull ImageView icBack,
      @NonNull ImageView imgDrains, @NonNull ImageView imgInstitution,
      @NonNull ImageView imgInstitutionPickimageRoadnumber1, @NonNull ImageView imgRoads,
      @NonNull CustomTextView instutionAddress, @NonNull CustomTextView instutionName,
      @NonNull ImageView ivPickimageDrainnumber1, @NonNull ImageView ivPickimageDrainnumber2,
      @NonNull ImageView ivPickimageRoadnumber1, @NonNull ImageView ivPickimageRoadnumber2,
      @NonNull LinearLayout layDailyinspection, @NonNull ScrollView layDrain,
      @NonNull LinearLayout layDrain1yes, @NonNull LinearLayout layDrain2yes,
      @NonNull LinearLayout layDrainImage1, @NonNull LinearLayout layDrainImage2,
      @NonNull CustomTextView layDrainNodata, @NonNull LinearLayout layDrainnumber2,
      @NonNull CardView layDrainsCardView, @NonNull LinearLayout layDrainsComplete,
      @NonNull LinearLayout layFirstdrain1, @NonNull LinearLayout layFirstroad1,
      @NonNull ScrollView layInstitution, @NonNull LinearLayout layInstitutionImage,
      @NonNull LinearLayout layInstitutiondata, @NonNull CardView layInstitutiondataCard,
      @NonNull LinearLayout layIsroadclean1, @NonNull LinearLayout layIsroadclean2,
      @NonNull CustomTextView layNodataDrains, @NonNull CustomTextView layNodataInstitution,
      @NonNull CustomTextView layNodataRoads, @NonNull ScrollView layRoad,
      @NonNull LinearLayout layRoadImage2, @NonNull LinearLayout layRoadnumber2,
      @NonNull CardView layRoadsCardView, @NonNull LinearLayout layRoadsCompleteSub,
      @NonNull LinearLayout layRoadsImage1, @NonNull LinearLayout layRoadsave,
      @NonNull LinearLayout layTotalInstitutions, @NonNull LinearLayout layTotalRoads,
      @NonNull LinearLayout layTotaldrains, @NonNull LinearLayout layTotalvalidationdailydataentry,
      @NonNull RadioGroup radiogrpwhethergarbageistransportedtothesegregationshed,
      @NonNull RadioButton radiogrpwhethergarbageistransportedtothesegregationshedNo,
      @NonNull RadioButton radiogrpwhethergarbageistransportedtothesegregationshedYes,
      @NonNull RadioButton rbtnDraincleanNo, @NonNull RadioButton rbtnDraincleanNo2,
      @NonNull RadioButton rbtnDraincleanYes, @NonNull RadioButton rbtnDraincleanYes2,
      @NonNull RadioButton rbtnInstitutioncleanNo, @NonNull RadioButton rbtnInstitutioncleanYes,
      @NonNull RadioButton rbtnRoadscleanNo, @NonNull RadioButton rbtnRoadscleanNo2,
      @NonNull RadioButton rbtnRoadscleanYes, @NonNull RadioButton rbtnRoadscleanYes2,
      @NonNull RecyclerView recylerDailyinspection, @NonNull RecyclerView recylerNewpage,
      @NonNull RadioGroup rgDrainclean, @NonNull RadioGroup rgDrainclean2,
      @NonNull RadioGroup rgInstitutionclean, @NonNull RadioGroup rgRoadsclean,
      @NonNull RadioGroup rgRoadsclean2,
      @NonNull HorizontalScrollView scollsviewshorizantal1Dailyinspection,
      @NonNull HorizontalScrollView scollsviewshorizantal1Getnewpage,
      @NonNull CustomTextView selectionroaddata, @NonNull RelativeLayout test,
      @NonNull CustomTextView tvDrainLocation1, @NonNull CustomTextView tvDrainLocation2,
      @NonNull CustomTextView tvDraindescription1, @NonNull CustomTextView tvDraindescription2,
      @NonNull CustomTextView tvLocation1, @NonNull CustomTextView tvLocation2,
      @NonNull CustomTextView tvNodataFound, @NonNull CustomTextView tvNodataFoundRoadview,
      @NonNull CustomTextView tvPickimageDrainTime2,
      @NonNull CustomTextView tvPickimageDraintime1, @NonNull CustomTextView tvPickimageTime1,
      @NonNull CustomTextView tvPickimageTime1Institution,
      @NonNull CustomTextView tvPickimageTime2, @NonNull CustomTextView tvRoaddescription,
      @NonNull CustomTextView tvRoaddescription2, @NonNull CustomTextView txtDrainnumber1,
      @NonNull CustomTextView txtDrainnumber2, @NonNull CustomTextView txtMonthdate,
      @NonNull CustomTextView txtRoadnumber1, @NonNull CustomTextView txtRoadnumber2,
      @NonNull CustomTextView txtStrretLight, @NonNull CustomTextView txtTotalintitutions,
      @NonNull CustomTextView txtTotalnoofdrains, @NonNull CustomTextView txtTotalnoofroadscount,
      @NonNull CustomTextView whethergarbageistransportedtothesegregationshed,
      @NonNull CustomTextView year) {
    // rootView comes from the first argument, which bind supplies as the cast root layout.
    this.rootView = rootView;
    this.Anysiteswithwaterloggingidentified = Anysiteswithwaterloggingidentified;
    this.DailyInspectionview = DailyInspectionview;
    this.Howmanypathholeswereidentified = Howmanypathholeswereidentified;
    this.Month = Month;
    this.NoofDrainsWhichwereCleanedToday = NoofDrainsWhichwereCleanedToday;
    this.NoofRoadsWhichwereCleanedToday = NoofRoadsWhichwereCleanedToday;
    this.Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected = Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
    this.NumberofstreetlightsnotfunctioningintheGP = NumberofstreetlightsnotfunctioningintheGP;
    this.NumberofstreetsfromwhichgarbageCollected = NumberofstreetsfromwhichgarbageCollected;
    this.TotalNumberofstreetlightsintheGP = TotalNumberofstreetlightsintheGP;
    this.btnEdit = btnEdit;
    this.btnEditDailyInspection = btnEditDailyInspection;
    this.btnSave = btnSave;
    this.btnSaveRoads = btnSaveRoads;
    this.btnSubmit = btnSubmit;
    this.btnSubmitDrain = btnSubmitDrain;
    this.btnSubmitDrain1 = btnSubmitDrain1;
    this.btnSubmitInstitution = btnSubmitInstitution;
    this.btnSubmitRoad1 = btnSubmitRoad1;
    this.btnUpdate = btnUpdate;
    this.dailyInspectionentry = dailyInspectionentry;
    this.etAnysiteswithwaterloggingidentified = etAnysiteswithwaterloggingidentified;
    this.etHowmanypathholeswereidentified = etHowmanypathholeswereidentified;
    this.etNoofDrainsWhichwereCleanedToday = etNoofDrainsWhichwereCleanedToday;
    this.etNoofRoadsWhichwereCleanedToday = etNoofRoadsWhichwereCleanedToday;
    this.etNoofinstitutionsWhichwereCleanedToday = etNoofinstitutionsWhichwereCleanedToday;
    this.etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected = etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
    this.etNumberofstreetlightsnotfunctioningintheGP = etNumberofstreetlightsnotfunctioningintheGP;
    this.etNumberofstreetsfromwhichgarbageCollected = etNumberofstreetsfromwhichgarbageCollected;
    this.etTotalNumberofstreetlightsintheGP = etTotalNumberofstreetlightsintheGP;
    this.icBack = icBack;
    this.imgDrains = imgDrains;
    this.imgInstitution = imgInstitution;
    this.imgInstitutionPickimageRoadnumber1 = imgInstitutionPickimageRoadnumber1;
    this.imgRoads = imgRoads;
    this.instutionAddress = instutionAddress;
    this.instutionName = instutionName;
    this.ivPickimageDrainnumber1 = ivPickimageDrainnumber1;
    this.ivPickimageDrainnumber2 = ivPickimageDrainnumber2;
    this.ivPickimageRoadnumber1 = ivPickimageRoadnumber1;
    this.ivPickimageRoadnumber2 = ivPickimageRoadnumber2;
    this.layDailyinspection = layDailyinspection;
    this.layDrain = layDrain;
    this.layDrain1yes = layDrain1yes;
    this.layDrain2yes = layDrain2yes;
    this.layDrainImage1 = layDrainImage1;
    this.layDrainImage2 = layDrainImage2;
    this.layDrainNodata = layDrainNodata;
    this.layDrainnumber2 = layDrainnumber2;
    this.layDrainsCardView = layDrainsCardView;
    this.layDrainsComplete = layDrainsComplete;
    this.layFirstdrain1 = layFirstdrain1;
    this.layFirstroad1 = layFirstroad1;
    this.layInstitution = layInstitution;
    this.layInstitutionImage = layInstitutionImage;
    this.layInstitutiondata = layInstitutiondata;
    this.layInstitutiondataCard = layInstitutiondataCard;
    this.layIsroadclean1 = layIsroadclean1;
    this.layIsroadclean2 = layIsroadclean2;
    this.layNodataDrains = layNodataDrains;
    this.layNodataInstitution = layNodataInstitution;
    this.layNodataRoads = layNodataRoads;
    this.layRoad = layRoad;
    this.layRoadImage2 = layRoadImage2;
    this.layRoadnumber2 = layRoadnumber2;
    this.layRoadsCardView = layRoadsCardView;
    this.layRoadsCompleteSub = layRoadsCompleteSub;
    this.layRoadsImage1 = layRoadsImage1;
    this.layRoadsave = layRoadsave;
    this.layTotalInstitutions = layTotalInstitutions;
    this.layTotalRoads = layTotalRoads;
    this.layTotaldrains = layTotaldrains;
    // Receives the same reference bind passed as rootView, so both fields point to one
    // LinearLayout.
    this.layTotalvalidationdailydataentry = layTotalvalidationdailydataentry;
    this.radiogrpwhethergarbageistransportedtothesegregationshed = radiogrpwhethergarbageistransportedtothesegregationshed;
    this.radiogrpwhethergarbageistransportedtothesegregationshedNo = radiogrpwhethergarbageistransportedtothesegregationshedNo;
    this.radiogrpwhethergarbageistransportedtothesegregationshedYes = radiogrpwhethergarbageistransportedtothesegregationshedYes;
    this.rbtnDraincleanNo = rbtnDraincleanNo;
    this.rbtnDraincleanNo2 = rbtnDraincleanNo2;
    this.rbtnDraincleanYes = rbtnDraincleanYes;
    this.rbtnDraincleanYes2 = rbtnDraincleanYes2;
    this.rbtnInstitutioncleanNo = rbtnInstitutioncleanNo;
    this.rbtnInstitutioncleanYes = rbtnInstitutioncleanYes;
    this.rbtnRoadscleanNo = rbtnRoadscleanNo;
    this.rbtnRoadscleanNo2 = rbtnRoadscleanNo2;
    this.rbtnRoadscleanYes = rbtnRoadscleanYes;
    this.rbtnRoadscleanYes2 = rbtnRoadscleanYes2;
    this.recylerDailyinspection = recylerDailyinspection;
    this.recylerNewpage = recylerNewpage;
    this.rgDrainclean = rgDrainclean;
    this.rgDrainclean2 = rgDrainclean2;
    this.rgInstitutionclean = rgInstitutionclean;
    this.rgRoadsclean = rgRoadsclean;
    this.rgRoadsclean2 = rgRoadsclean2;
    this.scollsviewshorizantal1Dailyinspection = scollsviewshorizantal1Dailyinspection;
    this.scollsviewshorizantal1Getnewpage = scollsviewshorizantal1Getnewpage;
    this.selectionroaddata = selectionroaddata;
    this.test = test;
    this.tvDrainLocation1 = tvDrainLocation1;
    this.tvDrainLocation2 = tvDrainLocation2;
    this.tvDraindescription1 = tvDraindescription1;
    this.tvDraindescription2 = tvDraindescription2;
    this.tvLocation1 = tvLocation1;
    this.tvLocation2 = tvLocation2;
    this.tvNodataFound = tvNodataFound;
    this.tvNodataFoundRoadview = tvNodataFoundRoadview;
    this.tvPickimageDrainTime2 = tvPickimageDrainTime2;
    this.tvPickimageDraintime1 = tvPickimageDraintime1;
    this.tvPickimageTime1 = tvPickimageTime1;
    this.tvPickimageTime1Institution = tvPickimageTime1Institution;
    this.tvPickimageTime2 = tvPickimageTime2;
    this.tvRoaddescription = tvRoaddescription;
    this.tvRoaddescription2 = tvRoaddescription2;
    this.txtDrainnumber1 = txtDrainnumber1;
    this.txtDrainnumber2 = txtDrainnumber2;
    this.txtMonthdate = txtMonthdate;
    this.txtRoadnumber1 = txtRoadnumber1;
    this.txtRoadnumber2 = txtRoadnumber2;
    this.txtStrretLight = txtStrretLight;
    this.txtTotalintitutions = txtTotalintitutions;
    this.txtTotalnoofdrains = txtTotalnoofdrains;
    this.txtTotalnoofroadscount = txtTotalnoofroadscount;
    this.whethergarbageistransportedtothesegregationshed = whethergarbageistransportedtothesegregationshed;
    this.year = year;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant override. It returns the stored root without any lookup, so repeated calls return
   * the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyDataEntryOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The inflated root then gets no parent-derived
    // LayoutParams until the caller adds it somewhere, so use the three-argument overload when a
    // container is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyDataEntryOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutInflater can build LayoutParams from the root's layout_
    // attributes. attachToRoot is false so the call returns the new root itself rather than the
    // parent, which bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_daily_data_entry_offline, parent, false);
    // Attaching after inflation keeps the returned view the layout root even when the caller asked
    // for attachment. With attachToParent true and parent null, addView is called on null and
    // throws a NullPointerException, so callers must pass a parent whenever they pass true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind, such as a missing id, also surfaces from inflate. If attachToParent was
    // true, the inflated view is already attached to parent by that point.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only one produced by inflate. The
   * labelled block lets each failed lookup leave with a single break instead of nesting every
   * check, and the return inside it is reached only when every lookup succeeds.
   */
  @NonNull
  public static FragmentDailyDataEntryOfflineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in the same order as the fields are declared, so when several ids are missing
    // the first in that order is reported. For example, with both btnSave and year missing, the
    // message names btnSave.
    missingId: {
      id = R.id.Anysiteswithwaterloggingidentified;
      // findViewById checks the view itself and then its descendants, returning null when nothing
      // matches. The result is cast to the declared local type, so a view of another class under
      // this id throws ClassCastException here instead of reaching the null check.
      CustomTextView Anysiteswithwaterloggingidentified = rootView.findViewById(id);
      if (Anysiteswithwaterloggingidentified == null) {
        break missingId;
      }

      id = R.id.DailyInspectionview;
      LinearLayout DailyInspectionview = rootView.findViewById(id);
      if (DailyInspectionview == null) {
        break missingId;
      }

      id = R.id.Howmanypathholeswereidentified;
      CustomTextView Howmanypathholeswereidentified = rootView.findViewById(id);
      if (Howmanypathholeswereidentified == null) {
        break missingId;
      }

      id = R.id.Month;
      CustomTextView Month = rootView.findViewById(id);
      if (Month == null) {
        break missingId;
      }

      id = R.id.NoofDrainsWhichwereCleanedToday;
      CustomTextView NoofDrainsWhichwereCleanedToday = rootView.findViewById(id);
      if (NoofDrainsWhichwereCleanedToday == null) {
        break missingId;
      }

      id = R.id.NoofRoadsWhichwereCleanedToday;
      CustomTextView NoofRoadsWhichwereCleanedToday = rootView.findViewById(id);
      if (NoofRoadsWhichwereCleanedToday == null) {
        break missingId;
      }

      id = R.id.Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
      CustomTextView Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected = rootView.findViewById(id);
      if (Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected == null) {
        break missingId;
      }

      id = R.id.NumberofstreetlightsnotfunctioningintheGP;
      CustomTextView NumberofstreetlightsnotfunctioningintheGP = rootView.findViewById(id);
      if (NumberofstreetlightsnotfunctioningintheGP == null) {
        break missingId;
      }

      id = R.id.NumberofstreetsfromwhichgarbageCollected;
      CustomTextView NumberofstreetsfromwhichgarbageCollected = rootView.findViewById(id);
      if (NumberofstreetsfromwhichgarbageCollected == null) {
        break missingId;
      }

      id = R.id.TotalNumberofstreetlightsintheGP;
      CustomTextView TotalNumberofstreetlightsintheGP = rootView.findViewById(id);
      if (TotalNumberofstreetlightsintheGP == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      NeumorphButton btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      // The id uses underscores and a lower-case edit, so a search for btnEditDailyInspection in
      // the layout will not find the view.
      id = R.id.btn_edit_DailyInspection;
      TextView btnEditDailyInspection = rootView.findViewById(id);
      if (btnEditDailyInspection == null) {
        break missingId;
      }

      id = R.id.btnSave;
      NeumorphButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSaveRoads;
      CustomTextView btnSaveRoads = rootView.findViewById(id);
      if (btnSaveRoads == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnSubmitDrain;
      Button btnSubmitDrain = rootView.findViewById(id);
      if (btnSubmitDrain == null) {
        break missingId;
      }

      id = R.id.btnSubmitDrain1;
      Button btnSubmitDrain1 = rootView.findViewById(id);
      if (btnSubmitDrain1 == null) {
        break missingId;
      }

      id = R.id.btnSubmitInstitution;
      Button btnSubmitInstitution = rootView.findViewById(id);
      if (btnSubmitInstitution == null) {
        break missingId;
      }

      id = R.id.btnSubmitRoad1;
      Button btnSubmitRoad1 = rootView.findViewById(id);
      if (btnSubmitRoad1 == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      NeumorphButton btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.dailyInspectionentry;
      LinearLayout dailyInspectionentry = rootView.findViewById(id);
      if (dailyInspectionentry == null) {
        break missingId;
      }

      // The field names drop the underscore after et; the ids keep it.
      id = R.id.et_Anysiteswithwaterloggingidentified;
      EditText etAnysiteswithwaterloggingidentified = rootView.findViewById(id);
      if (etAnysiteswithwaterloggingidentified == null) {
        break missingId;
      }

      id = R.id.et_Howmanypathholeswereidentified;
      EditText etHowmanypathholeswereidentified = rootView.findViewById(id);
      if (etHowmanypathholeswereidentified == null) {
        break missingId;
      }

      id = R.id.et_NoofDrainsWhichwereCleanedToday;
      EditText etNoofDrainsWhichwereCleanedToday = rootView.findViewById(id);
      if (etNoofDrainsWhichwereCleanedToday == null) {
        break missingId;
      }

      id = R.id.et_NoofRoadsWhichwereCleanedToday;
      EditText etNoofRoadsWhichwereCleanedToday = rootView.findViewById(id);
      if (etNoofRoadsWhichwereCleanedToday == null) {
        break missingId;
      }

      id = R.id.et_NoofinstitutionsWhichwereCleanedToday;
      EditText etNoofinstitutionsWhichwereCleanedToday = rootView.findViewById(id);
      if (etNoofinstitutionsWhichwereCleanedToday == null) {
        break missingId;
      }

      id = R.id.et_Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
      EditText etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected = rootView.findViewById(id);
      if (etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected == null) {
        break missingId;
      }

      id = R.id.et_NumberofstreetlightsnotfunctioningintheGP;
      EditText etNumberofstreetlightsnotfunctioningintheGP = rootView.findViewById(id);
      if (etNumberofstreetlightsnotfunctioningintheGP == null) {
        break missingId;
      }

      id = R.id.et_NumberofstreetsfromwhichgarbageCollected;
      EditText etNumberofstreetsfromwhichgarbageCollected = rootView.findViewById(id);
      if (etNumberofstreetsfromwhichgarbageCollected == null) {
        break missingId;
      }

      id = R.id.et_TotalNumberofstreetlightsintheGP;
      EditText etTotalNumberofstreetlightsintheGP = rootView.findViewById(id);
      if (etTotalNumberofstreetlightsintheGP == null) {
        break missingId;
      }

      id = R.id.ic_Back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.img_drains;
      ImageView imgDrains = rootView.findViewById(id);
      if (imgDrains == null) {
        break missingId;
      }

      id = R.id.img_Institution;
      ImageView imgInstitution = rootView.findViewById(id);
      if (imgInstitution == null) {
        break missingId;
      }

      id = R.id.img_Institution_pickimage_Roadnumber1;
      ImageView imgInstitutionPickimageRoadnumber1 = rootView.findViewById(id);
      if (imgInstitutionPickimageRoadnumber1 == null) {
        break missingId;
      }

      id = R.id.img_Roads;
      ImageView imgRoads = rootView.findViewById(id);
      if (imgRoads == null) {
        break missingId;
      }

      id = R.id.instution_address;
      CustomTextView instutionAddress = rootView.findViewById(id);
      if (instutionAddress == null) {
        break missingId;
      }

      id = R.id.instution_name;
      CustomTextView instutionName = rootView.findViewById(id);
      if (instutionName == null) {
        break missingId;
      }

      id = R.id.iv_pickimage_drainnumber1;
      ImageView ivPickimageDrainnumber1 = rootView.findViewById(id);
      if (ivPickimageDrainnumber1 == null) {
        break missingId;
      }

      id = R.id.iv_pickimage_drainnumber2;
      ImageView ivPickimageDrainnumber2 = rootView.findViewById(id);
      if (ivPickimageDrainnumber2 == null) {
        break missingId;
      }

      id = R.id.iv_pickimage_Roadnumber1;
      ImageView ivPickimageRoadnumber1 = rootView.findViewById(id);
      if (ivPickimageRoadnumber1 == null) {
        break missingId;
      }

      id = R.id.iv_pickimage_Roadnumber2;
      ImageView ivPickimageRoadnumber2 = rootView.findViewById(id);
      if (ivPickimageRoadnumber2 == null) {
        break missingId;
      }

      id = R.id.lay_dailyinspection;
      LinearLayout layDailyinspection = rootView.findViewById(id);
      if (layDailyinspection == null) {
        break missingId;
      }

      id = R.id.lay_Drain;
      ScrollView layDrain = rootView.findViewById(id);
      if (layDrain == null) {
        break missingId;
      }

      id = R.id.lay_Drain1yes;
      LinearLayout layDrain1yes = rootView.findViewById(id);
      if (layDrain1yes == null) {
        break missingId;
      }

      id = R.id.lay_Drain2yes;
      LinearLayout layDrain2yes = rootView.findViewById(id);
      if (layDrain2yes == null) {
        break missingId;
      }

      id = R.id.lay_drain_image1;
      LinearLayout layDrainImage1 = rootView.findViewById(id);
      if (layDrainImage1 == null) {
        break missingId;
      }

      id = R.id.lay_drain_image2;
      LinearLayout layDrainImage2 = rootView.findViewById(id);
      if (layDrainImage2 == null) {
        break missingId;
      }

      id = R.id.lay_drain_nodata;
      CustomTextView layDrainNodata = rootView.findViewById(id);
      if (layDrainNodata == null) {
        break missingId;
      }

      id = R.id.lay_drainnumber2;
      LinearLayout layDrainnumber2 = rootView.findViewById(id);
      if (layDrainnumber2 == null) {
        break missingId;
      }

      id = R.id.lay_drains_CardView;
      CardView layDrainsCardView = rootView.findViewById(id);
      if (layDrainsCardView == null) {
        break missingId;
      }

      id = R.id.lay_drains_complete;
      LinearLayout layDrainsComplete = rootView.findViewById(id);
      if (layDrainsComplete == null) {
        break missingId;
      }

      id = R.id.lay_firstdrain1;
      LinearLayout layFirstdrain1 = rootView.findViewById(id);
      if (layFirstdrain1 == null) {
        break missingId;
      }

      id = R.id.lay_firstroad1;
      LinearLayout layFirstroad1 = rootView.findViewById(id);
      if (layFirstroad1 == null) {
        break missingId;
      }

      id = R.id.lay_Institution;
      ScrollView layInstitution = rootView.findViewById(id);
      if (layInstitution == null) {
        break missingId;
      }

      id = R.id.lay_Institution_image;
      LinearLayout layInstitutionImage = rootView.findViewById(id);
      if (layInstitutionImage == null) {
        break missingId;
      }

      id = R.id.lay_Institutiondata;
      LinearLayout layInstitutiondata = rootView.findViewById(id);
      if (layInstitutiondata == null) {
        break missingId;
      }

      // The id begins with a capital L, unlike its lay_ neighbours. Resource ids are case
      // sensitive, so lay_Institutiondata_cardView would name a different id.
      id = R.id.Lay_Institutiondata_cardView;
      CardView layInstitutiondataCard = rootView.findViewById(id);
      if (layInstitutiondataCard == null) {
        break missingId;
      }

      id = R.id.lay_isroadclean1;
      LinearLayout layIsroadclean1 = rootView.findViewById(id);
      if (layIsroadclean1 == null) {
        break missingId;
      }

      id = R.id.lay_isroadclean2;
      LinearLayout layIsroadclean2 = rootView.findViewById(id);
      if (layIsroadclean2 == null) {
        break missingId;
      }

      id = R.id.lay_nodata_drains;
      CustomTextView layNodataDrains = rootView.findViewById(id);
      if (layNodataDrains == null) {
        break missingId;
      }

      id = R.id.lay_nodata_Institution;
      CustomTextView layNodataInstitution = rootView.findViewById(id);
      if (layNodataInstitution == null) {
        break missingId;
      }

      id = R.id.lay_nodata_roads;
      CustomTextView layNodataRoads = rootView.findViewById(id);
      if (layNodataRoads == null) {
        break missingId;
      }

      id = R.id.lay_Road;
      ScrollView layRoad = rootView.findViewById(id);
      if (layRoad == null) {
        break missingId;
      }

      id = R.id.lay_Road_image2;
      LinearLayout layRoadImage2 = rootView.findViewById(id);
      if (layRoadImage2 == null) {
        break missingId;
      }

      id = R.id.lay_Roadnumber2;
      LinearLayout layRoadnumber2 = rootView.findViewById(id);
      if (layRoadnumber2 == null) {
        break missingId;
      }

      id = R.id.lay_Roads_CardView;
      CardView layRoadsCardView = rootView.findViewById(id);
      if (layRoadsCardView == null) {
        break missingId;
      }

      id = R.id.lay_Roads_complete_sub;
      LinearLayout layRoadsCompleteSub = rootView.findViewById(id);
      if (layRoadsCompleteSub == null) {
        break missingId;
      }

      id = R.id.lay_Roads_image1;
      LinearLayout layRoadsImage1 = rootView.findViewById(id);
      if (layRoadsImage1 == null) {
        break missingId;
      }

      id = R.id.lay_roadsave;
      LinearLayout layRoadsave = rootView.findViewById(id);
      if (layRoadsave == null) {
        break missingId;
      }

      id = R.id.lay_total_Institutions;
      LinearLayout layTotalInstitutions = rootView.findViewById(id);
      if (layTotalInstitutions == null) {
        break missingId;
      }

      id = R.id.lay_Total_roads;
      LinearLayout layTotalRoads = rootView.findViewById(id);
      if (layTotalRoads == null) {
        break missingId;
      }

      id = R.id.lay_totaldrains;
      LinearLayout layTotaldrains = rootView.findViewById(id);
      if (layTotaldrains == null) {
        break missingId;
      }

      // The layout root is taken directly rather than searched for, so it has no null check, and a
      // root that is not a LinearLayout throws ClassCastException here. id is not updated by this
      // step, but nothing before the next assignment can break out, so the error message stays
      // accurate.
      LinearLayout layTotalvalidationdailydataentry = (LinearLayout) rootView;

      id = R.id.radiogrpwhethergarbageistransportedtothesegregationshed;
      RadioGroup radiogrpwhethergarbageistransportedtothesegregationshed = rootView.findViewById(id);
      if (radiogrpwhethergarbageistransportedtothesegregationshed == null) {
        break missingId;
      }

      id = R.id.radiogrpwhethergarbageistransportedtothesegregationshedNo;
      RadioButton radiogrpwhethergarbageistransportedtothesegregationshedNo = rootView.findViewById(id);
      if (radiogrpwhethergarbageistransportedtothesegregationshedNo == null) {
        break missingId;
      }

      id = R.id.radiogrpwhethergarbageistransportedtothesegregationshedYes;
      RadioButton radiogrpwhethergarbageistransportedtothesegregationshedYes = rootView.findViewById(id);
      if (radiogrpwhethergarbageistransportedtothesegregationshedYes == null) {
        break missingId;
      }

      // The ids use rb_ while the fields use rbtn; the lookup depends only on the id.
      id = R.id.rb_draincleanNo;
      RadioButton rbtnDraincleanNo = rootView.findViewById(id);
      if (rbtnDraincleanNo == null) {
        break missingId;
      }

      id = R.id.rb_draincleanNo2;
      RadioButton rbtnDraincleanNo2 = rootView.findViewById(id);
      if (rbtnDraincleanNo2 == null) {
        break missingId;
      }

      id = R.id.rb_draincleanYes;
      RadioButton rbtnDraincleanYes = rootView.findViewById(id);
      if (rbtnDraincleanYes == null) {
        break missingId;
      }

      id = R.id.rb_draincleanYes2;
      RadioButton rbtnDraincleanYes2 = rootView.findViewById(id);
      if (rbtnDraincleanYes2 == null) {
        break missingId;
      }

      id = R.id.rb_institutioncleanNo;
      RadioButton rbtnInstitutioncleanNo = rootView.findViewById(id);
      if (rbtnInstitutioncleanNo == null) {
        break missingId;
      }

      id = R.id.rb_institutioncleanYes;
      RadioButton rbtnInstitutioncleanYes = rootView.findViewById(id);
      if (rbtnInstitutioncleanYes == null) {
        break missingId;
      }

      id = R.id.rb_roadscleanNo;
      RadioButton rbtnRoadscleanNo = rootView.findViewById(id);
      if (rbtnRoadscleanNo == null) {
        break missingId;
      }

      id = R.id.rb_roadscleanNo2;
      RadioButton rbtnRoadscleanNo2 = rootView.findViewById(id);
      if (rbtnRoadscleanNo2 == null) {
        break missingId;
      }

      id = R.id.rb_roadscleanYes;
      RadioButton rbtnRoadscleanYes = rootView.findViewById(id);
      if (rbtnRoadscleanYes == null) {
        break missingId;
      }

      id = R.id.rb_roadscleanYes2;
      RadioButton rbtnRoadscleanYes2 = rootView.findViewById(id);
      if (rbtnRoadscleanYes2 == null) {
        break missingId;
      }

      // The only two RecyclerView lookups are this one and the next, both spelled recyler in the
      // id.
      id = R.id.recylerDailyinspection;
      RecyclerView recylerDailyinspection = rootView.findViewById(id);
      if (recylerDailyinspection == null) {
        break missingId;
      }

      id = R.id.recylerNewpage;
      RecyclerView recylerNewpage = rootView.findViewById(id);
      if (recylerNewpage == null) {
        break missingId;
      }

      id = R.id.rg_drainclean;
      RadioGroup rgDrainclean = rootView.findViewById(id);
      if (rgDrainclean == null) {
        break missingId;
      }

      id = R.id.rg_drainclean2;
      RadioGroup rgDrainclean2 = rootView.findViewById(id);
      if (rgDrainclean2 == null) {
        break missingId;
      }

      id = R.id.rg_institutionclean;
      RadioGroup rgInstitutionclean = rootView.findViewById(id);
      if (rgInstitutionclean == null) {
        break missingId;
      }

      id = R.id.rg_roadsclean;
      RadioGroup rgRoadsclean = rootView.findViewById(id);
      if (rgRoadsclean == null) {
        break missingId;
      }

      id = R.id.rg_roadsclean2;
      RadioGroup rgRoadsclean2 = rootView.findViewById(id);
      if (rgRoadsclean2 == null) {
        break missingId;
      }

      // The id is scollsviewshorizantal1_dailyinspection; the field drops the underscore and
      // capitalises the following letter.
      id = R.id.scollsviewshorizantal1_dailyinspection;
      HorizontalScrollView scollsviewshorizantal1Dailyinspection = rootView.findViewById(id);
      if (scollsviewshorizantal1Dailyinspection == null) {
        break missingId;
      }

      id = R.id.scollsviewshorizantal1_getnewpage;
      HorizontalScrollView scollsviewshorizantal1Getnewpage = rootView.findViewById(id);
      if (scollsviewshorizantal1Getnewpage == null) {
        break missingId;
      }

      id = R.id.selectionroaddata;
      CustomTextView selectionroaddata = rootView.findViewById(id);
      if (selectionroaddata == null) {
        break missingId;
      }

      // The only RelativeLayout lookup, by R.id.test.
      id = R.id.test;
      RelativeLayout test = rootView.findViewById(id);
      if (test == null) {
        break missingId;
      }

      id = R.id.tv_DrainLocation1;
      CustomTextView tvDrainLocation1 = rootView.findViewById(id);
      if (tvDrainLocation1 == null) {
        break missingId;
      }

      id = R.id.tv_DrainLocation2;
      CustomTextView tvDrainLocation2 = rootView.findViewById(id);
      if (tvDrainLocation2 == null) {
        break missingId;
      }

      id = R.id.tv_Draindescription1;
      CustomTextView tvDraindescription1 = rootView.findViewById(id);
      if (tvDraindescription1 == null) {
        break missingId;
      }

      id = R.id.tv_Draindescription2;
      CustomTextView tvDraindescription2 = rootView.findViewById(id);
      if (tvDraindescription2 == null) {
        break missingId;
      }

      id = R.id.tv_Location1;
      CustomTextView tvLocation1 = rootView.findViewById(id);
      if (tvLocation1 == null) {
        break missingId;
      }

      id = R.id.tv_Location2;
      CustomTextView tvLocation2 = rootView.findViewById(id);
      if (tvLocation2 == null) {
        break missingId;
      }

      id = R.id.tv_NodataFound;
      CustomTextView tvNodataFound = rootView.findViewById(id);
      if (tvNodataFound == null) {
        break missingId;
      }

      id = R.id.tv_NodataFound_roadview;
      CustomTextView tvNodataFoundRoadview = rootView.findViewById(id);
      if (tvNodataFoundRoadview == null) {
        break missingId;
      }

      // This id has drain_time2 but the next has draintime1. Each must match the layout exactly,
      // or this check breaks out.
      id = R.id.tv_pickimage_drain_time2;
      CustomTextView tvPickimageDrainTime2 = rootView.findViewById(id);
      if (tvPickimageDrainTime2 == null) {
        break missingId;
      }

      id = R.id.tv_pickimage_draintime1;
      CustomTextView tvPickimageDraintime1 = rootView.findViewById(id);
      if (tvPickimageDraintime1 == null) {
        break missingId;
      }

      id = R.id.tv_pickimage_time1;
      CustomTextView tvPickimageTime1 = rootView.findViewById(id);
      if (tvPickimageTime1 == null) {
        break missingId;
      }

      id = R.id.tv_pickimage_time1_Institution;
      CustomTextView tvPickimageTime1Institution = rootView.findViewById(id);
      if (tvPickimageTime1Institution == null) {
        break missingId;
      }

      id = R.id.tv_pickimage_time2;
      CustomTextView tvPickimageTime2 = rootView.findViewById(id);
      if (tvPickimageTime2 == null) {
        break missingId;
      }

      id = R.id.tv_Roaddescription;
      CustomTextView tvRoaddescription = rootView.findViewById(id);
      if (tvRoaddescription == null) {
        break missingId;
      }

      id = R.id.tv_Roaddescription2;
      CustomTextView tvRoaddescription2 = rootView.findViewById(id);
      if (tvRoaddescription2 == null) {
        break missingId;
      }

      id = R.id.txt_drainnumber1;
      CustomTextView txtDrainnumber1 = rootView.findViewById(id);
      if (txtDrainnumber1 == null) {
        break missingId;
      }

      id = R.id.txt_drainnumber2;
      CustomTextView txtDrainnumber2 = rootView.findViewById(id);
      if (txtDrainnumber2 == null) {
        break missingId;
      }

      id = R.id.txt_monthdate;
      CustomTextView txtMonthdate = rootView.findViewById(id);
      if (txtMonthdate == null) {
        break missingId;
      }

      id = R.id.txt_roadnumber1;
      CustomTextView txtRoadnumber1 = rootView.findViewById(id);
      if (txtRoadnumber1 == null) {
        break missingId;
      }

      id = R.id.txt_roadnumber2;
      CustomTextView txtRoadnumber2 = rootView.findViewById(id);
      if (txtRoadnumber2 == null) {
        break missingId;
      }

      id = R.id.txt_StrretLight;
      CustomTextView txtStrretLight = rootView.findViewById(id);
      if (txtStrretLight == null) {
        break missingId;
      }

      id = R.id.txt_Total_intitutions;
      CustomTextView txtTotalintitutions = rootView.findViewById(id);
      if (txtTotalintitutions == null) {
        break missingId;
      }

      id = R.id.txt_totalnoofdrains;
      CustomTextView txtTotalnoofdrains = rootView.findViewById(id);
      if (txtTotalnoofdrains == null) {
        break missingId;
      }

      id = R.id.txt_totalnoofroadscount;
      CustomTextView txtTotalnoofroadscount = rootView.findViewById(id);
      if (txtTotalnoofroadscount == null) {
        break missingId;
      }

      id = R.id.whethergarbageistransportedtothesegregationshed;
      CustomTextView whethergarbageistransportedtothesegregationshed = rootView.findViewById(id);
      if (whethergarbageistransportedtothesegregationshed == null) {
        break missingId;
      }

      // Last lookup. If it passes, every field has a non-null view and construction cannot fail.
      id = R.id.year;
      CustomTextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list.
      // layTotalvalidationdailydataentry is passed twice, first as the root and again in its own
      // field position.
      return new FragmentDailyDataEntryOfflineBinding(layTotalvalidationdailydataentry,
          Anysiteswithwaterloggingidentified, DailyInspectionview,
          Howmanypathholeswereidentified, Month, NoofDrainsWhichwereCleanedToday,
          NoofRoadsWhichwereCleanedToday,
          Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
          NumberofstreetlightsnotfunctioningintheGP, NumberofstreetsfromwhichgarbageCollected,
          TotalNumberofstreetlightsintheGP, btnEdit, btnEditDailyInspection, btnSave, btnSaveRoads,
          btnSubmit, btnSubmitDrain, btnSubmitDrain1, btnSubmitInstitution, btnSubmitRoad1,
          btnUpdate, dailyInspectionentry, etAnysiteswithwaterloggingidentified,
          etHowmanypathholeswereidentified, etNoofDrainsWhichwereCleanedToday,
          etNoofRoadsWhichwereCleanedToday, etNoofinstitutionsWhichwereCleanedToday,
          etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
          etNumberofstreetlightsnotfunctioningintheGP, etNumberofstreetsfromwhichgarbageCollected,
          etTotalNumberofstreetlightsintheGP, icBack, imgDrains, imgInstitution,
          imgInstitutionPickimageRoadnumber1, imgRoads, instutionAddress, instutionName,
          ivPickimageDrainnumber1, ivPickimageDrainnumber2, ivPickimageRoadnumber1,
          ivPickimageRoadnumber2, layDailyinspection, layDrain, layDrain1yes, layDrain2yes,
          layDrainImage1, layDrainImage2, layDrainNodata, layDrainnumber2, layDrainsCardView,
          layDrainsComplete, layFirstdrain1, layFirstroad1, layInstitution, layInstitutionImage,
          layInstitutiondata, layInstitutiondataCard, layIsroadclean1, layIsroadclean2,
          layNodataDrains, layNodataInstitution, layNodataRoads, layRoad, layRoadImage2,
          layRoadnumber2, layRoadsCardView, layRoadsCompleteSub, layRoadsImage1, layRoadsave,
          layTotalInstitutions, layTotalRoads, layTotaldrains, layTotalvalidationdailydataentry,
          radiogrpwhethergarbageistransportedtothesegregationshed,
          radiogrpwhethergarbageistransportedtothesegregationshedNo,
          radiogrpwhethergarbageistransportedtothesegregationshedYes, rbtnDraincleanNo,
          rbtnDraincleanNo2, rbtnDraincleanYes, rbtnDraincleanYes2, rbtnInstitutioncleanNo,
          rbtnInstitutioncleanYes, rbtnRoadscleanNo, rbtnRoadscleanNo2, rbtnRoadscleanYes,
          rbtnRoadscleanYes2, recylerDailyinspection, recylerNewpage, rgDrainclean, rgDrainclean2,
          rgInstitutionclean, rgRoadsclean, rgRoadsclean2, scollsviewshorizantal1Dailyinspection,
          scollsviewshorizantal1Getnewpage, selectionroaddata, test, tvDrainLocation1,
          tvDrainLocation2, tvDraindescription1, tvDraindescription2, tvLocation1, tvLocation2,
          tvNodataFound, tvNodataFoundRoadview, tvPickimageDrainTime2, tvPickimageDraintime1,
          tvPickimageTime1, tvPickimageTime1Institution, tvPickimageTime2, tvRoaddescription,
          tvRoaddescription2, txtDrainnumber1, txtDrainnumber2, txtMonthdate, txtRoadnumber1,
          txtRoadnumber2, txtStrretLight, txtTotalintitutions, txtTotalnoofdrains,
          txtTotalnoofroadscount, whethergarbageistransportedtothesegregationshed, year);
    }
    // At this point id holds the last id assigned, which is the one whose lookup returned null.
    // getResourceName gives the full package:type/entry name. For the last lookup the message
    // would end in com.ixvavan.epanchayat.mas:id/year.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never half-built: views found before the missing one are discarded, and the
    // caller gets a NullPointerException instead of an instance. The exception also propagates
    // through inflate, since inflate returns bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
