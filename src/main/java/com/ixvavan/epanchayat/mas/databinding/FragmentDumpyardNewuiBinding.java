/*
 * Gives typed references to the views of the fragment_dumpyard_newui layout, so screen code reads
 * and changes fields instead of calling findViewById again and again. Control enters through one
 * of the two inflate overloads, which inflate the layout and pass its root to bind, or through
 * bind directly when a view tree already exists. bind looks up each required id under the root in
 * a fixed order. Only when every lookup succeeds does it hand all the views to the private
 * constructor, which stores them in final fields. If a lookup finds nothing, bind stops and throws
 * a NullPointerException naming that id, so no partly filled binding is ever returned.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * The class is final and its constructor is private, so bind is the only way to get an instance.
 * Every field is final and set once, which ties each binding to the single view tree it was built
 * from; binding a second tree needs a new instance.
 */
public final class FragmentDumpyardNewuiBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to RelativeLayout, so a layout whose
   * top element is some other class fails with ClassCastException rather than producing an
   * instance.
   */
  private final RelativeLayout rootView;
  /**
   * Yes/No questions are held as a RadioGroup followed by its No and Yes RadioButton. Each field
   * name matches its R.id constant exactly, so renaming an id in the layout means renaming the
   * field, the bind local, the constructor parameter and both argument lists together.
   */
  public final RadioGroup SegregationofwasteintoDryandwt;
  public final RadioButton SegregationofwasteintoDryandwtNo;
  public final RadioButton SegregationofwasteintoDryandwtYes;
  public final RadioGroup ShedFAcilityforSegreggetation;
  public final RadioButton ShedFAcilityforSegreggetationNo;
  public final RadioButton ShedFAcilityforSegreggetationYes;
  /**
   * Names ending in 2019 sit next to unsuffixed fields of the same stem. Both members of such a
   * pair are separate ids that must each exist in the layout; neither is derived from the other.
   */
  public final RadioGroup WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019;
  public final RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No;
  public final RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes;
  public final RadioGroup WhetherElectricitySupplyisavailable;
  public final RadioGroup WhetherElectricitySupplyisavailable2019;
  public final RadioButton WhetherElectricitySupplyisavailableNo;
  public final RadioButton WhetherElectricitySupplyisavailableNo2019;
  public final RadioButton WhetherElectricitySupplyisavailableYes;
  public final RadioButton WhetherElectricitySupplyisavailableYes2019;
  /**
   * Each group here has exactly one No and one Yes button field. This class only keeps references;
   * nothing in it checks or clears a selection.
   */
  public final RadioGroup WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard;
  public final RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo;
  public final RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes;
  public final RadioGroup WhetherWaterSupplyisavailable;
  public final RadioGroup WhetherWaterSupplyisavailable2019;
  public final RadioButton WhetherWaterSupplyisavailableNo;
  public final RadioButton WhetherWaterSupplyisavailableNo2019;
  public final RadioButton WhetherWaterSupplyisavailableYes;
  public final RadioButton WhetherWaterSupplyisavailableYes2019;
  public final RadioGroup Whetherapproachroadisavailable;
  public final RadioGroup Whetherapproachroadisavailable2019;
  public final RadioButton WhetherapproachroadisavailableNo;
  public final RadioButton WhetherapproachroadisavailableNo2019;
  public final RadioButton WhetherapproachroadisavailableYes;
  public final RadioButton WhetherapproachroadisavailableYes2019;
  public final RadioGroup Whetherlandsiteisidentifiedornt;
  public final RadioButton WhetherlandsiteisidentifiedorntNo;
  public final RadioButton WhetherlandsiteisidentifiedorntYes;
  public final RadioGroup Whethertiedupwithgencyfordisposalofrecyclabledrywaste;
  public final RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo;
  public final RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes;
  /**
   * The three NeumorphButton fields come from the ids bt_Edit, bt_Submit and bt_Update. They are
   * the only fields whose names drop an underscore from their id, so search for the underscored
   * form when tracing them in the layout.
   */
  public final NeumorphButton btEdit;
  public final NeumorphButton btSubmit;
  public final NeumorphButton btUpdate;
  /**
   * EditText fields come in unsuffixed and 2019 pairs, plus
   * etQuantityodcompostpreparedinthismonthkg, which has no 2019 partner. Their text is whatever
   * the user typed, and nothing here parses, trims or checks it.
   */
  public final EditText etAcres;
  public final EditText etAcres2019;
  public final EditText etDistancesinKMsfromGP;
  public final EditText etDistancesinKMsfromGP2019;
  public final EditText etGuntas;
  public final EditText etGuntas2019;
  /**
   * The capital O in etLOcation and etLOcation2019 is part of the id, so a search for etLocation
   * finds nothing.
   */
  public final EditText etLOcation;
  public final EditText etLOcation2019;
  public final EditText etNameoftheDumpYard;
  public final EditText etNameoftheDumpYard2019;
  public final EditText etQuantityodcompostpreparedinthismonthkg;
  public final ImageView icBack;
  /**
   * These LinearLayout containers are only referenced here. Showing, hiding or filling them is
   * left to the code that holds the binding.
   */
  public final LinearLayout layHandover;
  public final LinearLayout layIsLandHandedtoGP;
  public final LinearLayout layIsSanctionAccorded;
  public final LinearLayout layReason;
  public final LinearLayout layReasonfornonidentification;
  /**
   * layRoadsImage1 and layRoadsImage2 are CustomTextView, while layRoadsImage3 and layRoadsImage4
   * are Button, even though the names follow one pattern. Changing the element type at any of
   * these ids in the layout means changing the declared type here as well.
   */
  public final CustomTextView layRoadsImage1;
  public final CustomTextView layRoadsImage2;
  public final Button layRoadsImage3;
  public final Button layRoadsImage4;
  public final LinearLayout laySegregation;
  public final LinearLayout laySourceoffundinsert;
  public final LinearLayout laySourceoffundinsert2019;
  public final LinearLayout layWatersupply;
  public final LinearLayout layWhetherlandsiteisidentifiedornt;
  public final LinearLayout layYES;
  public final LinearLayout layYes2019;
  /**
   * Yes/No buttons for the rg groups below. The Yes button for IsLandHandedtoGP is spelled
   * rbynYesIsLandHandedtoGP, so a search for rbtnYesIsLandHandedtoGP misses it.
   */
  public final RadioButton rbtnNoIsDumpyardExcavated;
  public final RadioButton rbtnNoIsLandHandedtoGP;
  public final RadioButton rbtnNoIsSanctionAccorded;
  public final RadioButton rbtnNoIsSegregationExcavated;
  public final RadioButton rbtnNoPreparationofCompost;
  public final RadioButton rbtnNoPreparationofCompost2019;
  public final RadioButton rbtnNoWhethercompostisbeingornot;
  public final RadioButton rbtnNoWhethercompostisbeingornot2019;
  public final RadioButton rbtnYesIsDumpyardExcavated;
  public final RadioButton rbtnYesIsSanctionAccorded;
  public final RadioButton rbtnYesIsSegregationExcavated;
  public final RadioButton rbtnYesPreparationofCompost;
  public final RadioButton rbtnYesPreparationofCompost2019;
  public final RadioButton rbtnYesWhethercompostisbeingornot;
  public final RadioButton rbtnYesWhethercompostisbeingornot2019;
  public final RadioButton rbynYesIsLandHandedtoGP;
  /**
   * Of these eight groups, only PreparationofCompost and Whethercompostisbeingornot have 2019
   * variants. The other four stand alone.
   */
  public final RadioGroup rgIsDumpyardExcavated;
  public final RadioGroup rgIsLandHandedtoGP;
  public final RadioGroup rgIsSanctionAccorded;
  public final RadioGroup rgIsSegregationExcavated;
  public final RadioGroup rgPreparationofCompost;
  public final RadioGroup rgPreparationofCompost2019;
  public final RadioGroup rgWhethercompostisbeingornot;
  public final RadioGroup rgWhethercompostisbeingornot2019;
  /**
   * totalwatersupply is not looked up by id. bind assigns it the root view itself, so this field
   * and getRoot refer to the same RelativeLayout, and a change made through one is seen through
   * the other.
   */
  public final RelativeLayout totalwatersupply;
  /**
   * The four tvPickimageTime views are CustomTextView like layRoadsImage1 and layRoadsImage2, and
   * they are numbered 1 to 4 in the same way as the layRoadsImage fields.
   */
  public final CustomTextView tvPickimageTime1;
  public final CustomTextView tvPickimageTime2;
  public final CustomTextView tvPickimageTime3;
  public final CustomTextView tvPickimageTime4;
  public final CustomTextView txtReason;
  /**
   * txtSourceoffoundinsert spells "found", while the container laySourceoffundinsert spells
   * "fund". Each spelling belongs to its own id, so keep the difference when looking either up.
   */
  public final CustomTextView txtSourceoffoundinsert;
  public final CustomTextView txtSourceoffoundinsert2019;
  public final CustomTextView txtStageofWorkInsert;

  /**
   * Called only from bind, and only after every lookup has returned non-null, so no field is ever
   * null. Many neighbouring parameters share a type, for example a run of RadioButtons. Swapping
   * two of them in the argument list would still compile but would store the wrong view under each
   * name.
   */
  private FragmentDumpyardNewuiBinding(RelativeLayout rootView, RadioGroup SegregationofwasteintoDryandwt,
      RadioButton SegregationofwasteintoDryandwtNo, RadioButton SegregationofwasteintoDryandwtYes,
      RadioGroup ShedFAcilityforSegreggetation, RadioButton ShedFAcilityforSegreggetationNo,
      RadioButton ShedFAcilityforSegreggetationYes,
      RadioGroup WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019,
      RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No,
      RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes,
      RadioGroup WhetherElectricitySupplyisavailable, RadioGroup WhetherElectricitySupplyisavailable2019,
      RadioButton WhetherElectricitySupplyisavailableNo, RadioButton WhetherElectricitySupplyisavailableNo2019,
      RadioButton WhetherElectricitySupplyisavailableYes, RadioButton WhetherElectricitySupplyisavailableYes2019,
      RadioGroup WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard,
      RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo,
      RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes,
      RadioGroup WhetherWaterSupplyisavailable, RadioGroup WhetherWaterSupplyisavailable2019,
      RadioButton WhetherWaterSupplyisavailableNo, RadioButton WhetherWaterSupplyisavailableNo2019,
      RadioButton WhetherWaterSupplyisavailableYes, RadioButton WhetherWaterSupplyisavailableYes2019,
      RadioGroup Whetherapproachroadisavailable, RadioGroup Whetherapproachroadisavailable2019,
      RadioButton WhetherapproachroadisavailableNo, RadioButton WhetherapproachroadisavailableNo2019,
      RadioButton WhetherapproachroadisavailableYes, RadioButton WhetherapproachroadisavailableYes2019,
      RadioGroup Whetherlandsiteisidentifiedornt, RadioButton WhetherlandsiteisidentifiedorntNo,
      RadioButton WhetherlandsiteisidentifiedorntYes,
      RadioGroup Whethertiedupwithgencyfordisposalofrecyclabledrywaste,
      RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo,
      RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes, NeumorphButton btEdit,
      NeumorphButton btSubmit, NeumorphButton btUpdate, EditText etAcres, EditText etAcres2019,
      EditText etDistancesinKMsfromGP, EditText etDistancesinKMsfromGP2019, EditText etGuntas,
      EditText etGuntas2019, EditText etLOcation, EditText etLOcation2019, EditText etNameoftheDumpYard,
      EditText etNameoftheDumpYard2019, EditText etQuantityodcompostpreparedinthismonthkg, ImageView icBack,
      LinearLayout layHandover, LinearLayout layIsLandHandedtoGP, LinearLayout layIsSanctionAccorded,
      LinearLayout layReason, LinearLayout layReasonfornonidentification, CustomTextView layRoadsImage1,
      CustomTextView layRoadsImage2, Button layRoadsImage3, Button layRoadsImage4, LinearLayout laySegregation,
      LinearLayout laySourceoffundinsert, LinearLayout laySourceoffundinsert2019, LinearLayout layWatersupply,
      LinearLayout layWhetherlandsiteisidentifiedornt, LinearLayout layYES, LinearLayout layYes2019,
      RadioButton rbtnNoIsDumpyardExcavated, RadioButton rbtnNoIsLandHandedtoGP,
      RadioButton rbtnNoIsSanctionAccorded, RadioButton rbtnNoIsSegregationExcavated,
      RadioButton rbtnNoPreparationofCompost, RadioButton rbtnNoPreparationofCompost2019,
      RadioButton rbtnNoWhethercompostisbeingornot, RadioButton rbtnNoWhethercompostisbeingornot2019,
      RadioButton rbtnYesIsDumpyardExcavated, RadioButton rbtnYesIsSanctionAccorded,
      RadioButton rbtnYesIsSegregationExcavated, RadioButton rbtnYesPreparationofCompost,
      RadioButton rbtnYesPreparationofCompost2019, RadioButton rbtnYesWhethercompostisbeingornot,
      RadioButton rbtnYesWhethercompostisbeingornot2019, RadioButton rbynYesIsLandHandedtoGP,
      RadioGroup rgIsDumpyardExcavated, RadioGroup rgIsLandHandedtoGP, RadioGroup rgIsSanctionAccorded,
      RadioGroup rgIsSegregationExcavated, RadioGroup rgPreparationofCompost,
      RadioGroup rgPreparationofCompost2019, RadioGroup rgWhethercompostisbeingornot,
      RadioGroup rgWhethercompostisbeingornot2019, RelativeLayout totalwatersupply,
      CustomTextView tvPickimageTime1, CustomTextView tvPickimageTime2, CustomTextView tvPickimageTime3,
      CustomTextView tvPickimageTime4, CustomTextView txtReason, CustomTextView txtSourceoffoundinsert,
      CustomTextView txtSourceoffoundinsert2019, CustomTextView txtStageofWorkInsert) {
    // Plain assignments with no checks. Whether each field holds the right view depends entirely
    // on bind passing arguments in the declared order.
    this.rootView = rootView;
    this.SegregationofwasteintoDryandwt = SegregationofwasteintoDryandwt;
    this.SegregationofwasteintoDryandwtNo = SegregationofwasteintoDryandwtNo;
    this.SegregationofwasteintoDryandwtYes = SegregationofwasteintoDryandwtYes;
    this.ShedFAcilityforSegreggetation = ShedFAcilityforSegreggetation;
    this.ShedFAcilityforSegreggetationNo = ShedFAcilityforSegreggetationNo;
    this.ShedFAcilityforSegreggetationYes = ShedFAcilityforSegreggetationYes;
    this.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019 = WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019;
    this.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No = WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No;
    this.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes = WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes;
    this.WhetherElectricitySupplyisavailable = WhetherElectricitySupplyisavailable;
    this.WhetherElectricitySupplyisavailable2019 = WhetherElectricitySupplyisavailable2019;
    this.WhetherElectricitySupplyisavailableNo = WhetherElectricitySupplyisavailableNo;
    this.WhetherElectricitySupplyisavailableNo2019 = WhetherElectricitySupplyisavailableNo2019;
    this.WhetherElectricitySupplyisavailableYes = WhetherElectricitySupplyisavailableYes;
    this.WhetherElectricitySupplyisavailableYes2019 = WhetherElectricitySupplyisavailableYes2019;
    this.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard = WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard;
    this.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo = WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo;
    this.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes = WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes;
    this.WhetherWaterSupplyisavailable = WhetherWaterSupplyisavailable;
    this.WhetherWaterSupplyisavailable2019 = WhetherWaterSupplyisavailable2019;
    this.WhetherWaterSupplyisavailableNo = WhetherWaterSupplyisavailableNo;
    this.WhetherWaterSupplyisavailableNo2019 = WhetherWaterSupplyisavailableNo2019;
    this.WhetherWaterSupplyisavailableYes = WhetherWaterSupplyisavailableYes;
    this.WhetherWaterSupplyisavailableYes2019 = WhetherWaterSupplyisavailableYes2019;
    this.Whetherapproachroadisavailable = Whetherapproachroadisavailable;
    this.Whetherapproachroadisavailable2019 = Whetherapproachroadisavailable2019;
    this.WhetherapproachroadisavailableNo = WhetherapproachroadisavailableNo;
    this.WhetherapproachroadisavailableNo2019 = WhetherapproachroadisavailableNo2019;
    this.WhetherapproachroadisavailableYes = WhetherapproachroadisavailableYes;
    this.WhetherapproachroadisavailableYes2019 = WhetherapproachroadisavailableYes2019;
    this.Whetherlandsiteisidentifiedornt = Whetherlandsiteisidentifiedornt;
    this.WhetherlandsiteisidentifiedorntNo = WhetherlandsiteisidentifiedorntNo;
    this.WhetherlandsiteisidentifiedorntYes = WhetherlandsiteisidentifiedorntYes;
    this.Whethertiedupwithgencyfordisposalofrecyclabledrywaste = Whethertiedupwithgencyfordisposalofrecyclabledrywaste;
    this.WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo = WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo;
    this.WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes = WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes;
    this.btEdit = btEdit;
    this.btSubmit = btSubmit;
    this.btUpdate = btUpdate;
    this.etAcres = etAcres;
    this.etAcres2019 = etAcres2019;
    this.etDistancesinKMsfromGP = etDistancesinKMsfromGP;
    this.etDistancesinKMsfromGP2019 = etDistancesinKMsfromGP2019;
    this.etGuntas = etGuntas;
    this.etGuntas2019 = etGuntas2019;
    this.etLOcation = etLOcation;
    this.etLOcation2019 = etLOcation2019;
    this.etNameoftheDumpYard = etNameoftheDumpYard;
    this.etNameoftheDumpYard2019 = etNameoftheDumpYard2019;
    this.etQuantityodcompostpreparedinthismonthkg = etQuantityodcompostpreparedinthismonthkg;
    this.icBack = icBack;
    this.layHandover = layHandover;
    this.layIsLandHandedtoGP = layIsLandHandedtoGP;
    this.layIsSanctionAccorded = layIsSanctionAccorded;
    this.layReason = layReason;
    this.layReasonfornonidentification = layReasonfornonidentification;
    this.layRoadsImage1 = layRoadsImage1;
    this.layRoadsImage2 = layRoadsImage2;
    this.layRoadsImage3 = layRoadsImage3;
    this.layRoadsImage4 = layRoadsImage4;
    this.laySegregation = laySegregation;
    this.laySourceoffundinsert = laySourceoffundinsert;
    this.laySourceoffundinsert2019 = laySourceoffundinsert2019;
    this.layWatersupply = layWatersupply;
    this.layWhetherlandsiteisidentifiedornt = layWhetherlandsiteisidentifiedornt;
    this.layYES = layYES;
    this.layYes2019 = layYes2019;
    this.rbtnNoIsDumpyardExcavated = rbtnNoIsDumpyardExcavated;
    this.rbtnNoIsLandHandedtoGP = rbtnNoIsLandHandedtoGP;
    this.rbtnNoIsSanctionAccorded = rbtnNoIsSanctionAccorded;
    this.rbtnNoIsSegregationExcavated = rbtnNoIsSegregationExcavated;
    this.rbtnNoPreparationofCompost = rbtnNoPreparationofCompost;
    this.rbtnNoPreparationofCompost2019 = rbtnNoPreparationofCompost2019;
    this.rbtnNoWhethercompostisbeingornot = rbtnNoWhethercompostisbeingornot;
    this.rbtnNoWhethercompostisbeingornot2019 = rbtnNoWhethercompostisbeingornot2019;
    this.rbtnYesIsDumpyardExcavated = rbtnYesIsDumpyardExcavated;
    this.rbtnYesIsSanctionAccorded = rbtnYesIsSanctionAccorded;
    this.rbtnYesIsSegregationExcavated = rbtnYesIsSegregationExcavated;
    this.rbtnYesPreparationofCompost = rbtnYesPreparationofCompost;
    this.rbtnYesPreparationofCompost2019 = rbtnYesPreparationofCompost2019;
    this.rbtnYesWhethercompostisbeingornot = rbtnYesWhethercompostisbeingornot;
    this.rbtnYesWhethercompostisbeingornot2019 = rbtnYesWhethercompostisbeingornot2019;
    this.rbynYesIsLandHandedtoGP = rbynYesIsLandHandedtoGP;
    this.rgIsDumpyardExcavated = rgIsDumpyardExcavated;
    this.rgIsLandHandedtoGP = rgIsLandHandedtoGP;
    this.rgIsSanctionAccorded = rgIsSanctionAccorded;
    this.rgIsSegregationExcavated = rgIsSegregationExcavated;
    this.rgPreparationofCompost = rgPreparationofCompost;
    this.rgPreparationofCompost2019 = rgPreparationofCompost2019;
    this.rgWhethercompostisbeingornot = rgWhethercompostisbeingornot;
    this.rgWhethercompostisbeingornot2019 = rgWhethercompostisbeingornot2019;
    this.totalwatersupply = totalwatersupply;
    this.tvPickimageTime1 = tvPickimageTime1;
    this.tvPickimageTime2 = tvPickimageTime2;
    this.tvPickimageTime3 = tvPickimageTime3;
    this.tvPickimageTime4 = tvPickimageTime4;
    this.txtReason = txtReason;
    this.txtSourceoffoundinsert = txtSourceoffoundinsert;
    this.txtSourceoffoundinsert2019 = txtSourceoffoundinsert2019;
    this.txtStageofWorkInsert = txtStageofWorkInsert;
  }

  /**
   * Meets the ViewBinding contract by returning the root captured at construction. It is the same
   * object as totalwatersupply.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // No lookup happens here; the value is fixed when bind builds the instance.
    return rootView;
  }

  /**
   * Shortcut for callers with no container. With a null parent, the inflater has no container to
   * build LayoutParams for the root, so parent-dependent layout attributes on the root take effect
   * only once it is added to a container later.
   */
  @NonNull
  public static FragmentDumpyardNewuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes parent null and attachToParent false, so the addView branch in the overload below is
    // skipped and no NullPointerException can come from it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. A new view tree and a new
   * binding are created on each call.
   */
  @NonNull
  public static FragmentDumpyardNewuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when the caller asked to attach. The inflater
    // still uses parent to build the root's LayoutParams, but it returns the layout root instead
    // of parent, which is the view bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_dumpyard_newui, parent, false);
    // When attachToParent is true, parent must not be null, because addView on a null reference
    // throws NullPointerException. For example, inflate(inflater, null, true) inflates the layout
    // and then fails here before bind runs.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams the inflater built from
      // parent above.
      parent.addView(root);
    }
    // bind runs after the root is attached. If a required view is missing, the exception is thrown
    // with the root already added to parent, and the caller must remove it if it should not stay.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, whether it was just inflated or built
   * earlier. The view itself must be a RelativeLayout, because it is cast to that type both for
   * totalwatersupply and for the root field.
   */
  @NonNull
  public static FragmentDumpyardNewuiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block and is reported.
    int id;
    // The labeled block works as an early exit. break missingId jumps past the return and leaves
    // id set to the constant that failed. The block finishes only through its return, so reaching
    // the code after it means a lookup found nothing.
    missingId: {
      // id is set before each lookup, so when any lookup breaks out, id already holds the constant
      // that failed.
      id = R.id.SegregationofwasteintoDryandwt;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The result is cast to the declared local type, so a view of another class at this id
      // throws ClassCastException here instead of being reported as missing.
      RadioGroup SegregationofwasteintoDryandwt = rootView.findViewById(id);
      if (SegregationofwasteintoDryandwt == null) {
        break missingId;
      }

      id = R.id.SegregationofwasteintoDryandwtNo;
      RadioButton SegregationofwasteintoDryandwtNo = rootView.findViewById(id);
      if (SegregationofwasteintoDryandwtNo == null) {
        break missingId;
      }

      id = R.id.SegregationofwasteintoDryandwtYes;
      RadioButton SegregationofwasteintoDryandwtYes = rootView.findViewById(id);
      if (SegregationofwasteintoDryandwtYes == null) {
        break missingId;
      }

      // The misspelt id ShedFAcilityforSegreggetation must match the layout character for
      // character. Correcting the spelling in only one place makes this lookup fail.
      id = R.id.ShedFAcilityforSegreggetation;
      RadioGroup ShedFAcilityforSegreggetation = rootView.findViewById(id);
      if (ShedFAcilityforSegreggetation == null) {
        break missingId;
      }

      id = R.id.ShedFAcilityforSegreggetationNo;
      RadioButton ShedFAcilityforSegreggetationNo = rootView.findViewById(id);
      if (ShedFAcilityforSegreggetationNo == null) {
        break missingId;
      }

      id = R.id.ShedFAcilityforSegreggetationYes;
      RadioButton ShedFAcilityforSegreggetationYes = rootView.findViewById(id);
      if (ShedFAcilityforSegreggetationYes == null) {
        break missingId;
      }

      id = R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019;
      RadioGroup WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019 = rootView.findViewById(id);
      if (WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019 == null) {
        break missingId;
      }

      id = R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No;
      RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No = rootView.findViewById(id);
      if (WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No == null) {
        break missingId;
      }

      id = R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes;
      RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes = rootView.findViewById(id);
      if (WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes == null) {
        break missingId;
      }

      // The unsuffixed and 2019 groups are checked one after the other. If either is missing, the
      // whole bind fails, even though the two are stored in separate fields.
      id = R.id.WhetherElectricitySupplyisavailable;
      RadioGroup WhetherElectricitySupplyisavailable = rootView.findViewById(id);
      if (WhetherElectricitySupplyisavailable == null) {
        break missingId;
      }

      id = R.id.WhetherElectricitySupplyisavailable2019;
      RadioGroup WhetherElectricitySupplyisavailable2019 = rootView.findViewById(id);
      if (WhetherElectricitySupplyisavailable2019 == null) {
        break missingId;
      }

      id = R.id.WhetherElectricitySupplyisavailableNo;
      RadioButton WhetherElectricitySupplyisavailableNo = rootView.findViewById(id);
      if (WhetherElectricitySupplyisavailableNo == null) {
        break missingId;
      }

      id = R.id.WhetherElectricitySupplyisavailableNo2019;
      RadioButton WhetherElectricitySupplyisavailableNo2019 = rootView.findViewById(id);
      if (WhetherElectricitySupplyisavailableNo2019 == null) {
        break missingId;
      }

      id = R.id.WhetherElectricitySupplyisavailableYes;
      RadioButton WhetherElectricitySupplyisavailableYes = rootView.findViewById(id);
      if (WhetherElectricitySupplyisavailableYes == null) {
        break missingId;
      }

      id = R.id.WhetherElectricitySupplyisavailableYes2019;
      RadioButton WhetherElectricitySupplyisavailableYes2019 = rootView.findViewById(id);
      if (WhetherElectricitySupplyisavailableYes2019 == null) {
        break missingId;
      }

      id = R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard;
      RadioGroup WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard = rootView.findViewById(id);
      if (WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard == null) {
        break missingId;
      }

      id = R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo;
      RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo = rootView.findViewById(id);
      if (WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo == null) {
        break missingId;
      }

      id = R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes;
      RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes = rootView.findViewById(id);
      if (WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes == null) {
        break missingId;
      }

      id = R.id.WhetherWaterSupplyisavailable;
      RadioGroup WhetherWaterSupplyisavailable = rootView.findViewById(id);
      if (WhetherWaterSupplyisavailable == null) {
        break missingId;
      }

      id = R.id.WhetherWaterSupplyisavailable2019;
      RadioGroup WhetherWaterSupplyisavailable2019 = rootView.findViewById(id);
      if (WhetherWaterSupplyisavailable2019 == null) {
        break missingId;
      }

      id = R.id.WhetherWaterSupplyisavailableNo;
      RadioButton WhetherWaterSupplyisavailableNo = rootView.findViewById(id);
      if (WhetherWaterSupplyisavailableNo == null) {
        break missingId;
      }

      id = R.id.WhetherWaterSupplyisavailableNo2019;
      RadioButton WhetherWaterSupplyisavailableNo2019 = rootView.findViewById(id);
      if (WhetherWaterSupplyisavailableNo2019 == null) {
        break missingId;
      }

      id = R.id.WhetherWaterSupplyisavailableYes;
      RadioButton WhetherWaterSupplyisavailableYes = rootView.findViewById(id);
      if (WhetherWaterSupplyisavailableYes == null) {
        break missingId;
      }

      id = R.id.WhetherWaterSupplyisavailableYes2019;
      RadioButton WhetherWaterSupplyisavailableYes2019 = rootView.findViewById(id);
      if (WhetherWaterSupplyisavailableYes2019 == null) {
        break missingId;
      }

      id = R.id.Whetherapproachroadisavailable;
      RadioGroup Whetherapproachroadisavailable = rootView.findViewById(id);
      if (Whetherapproachroadisavailable == null) {
        break missingId;
      }

      id = R.id.Whetherapproachroadisavailable2019;
      RadioGroup Whetherapproachroadisavailable2019 = rootView.findViewById(id);
      if (Whetherapproachroadisavailable2019 == null) {
        break missingId;
      }

      id = R.id.WhetherapproachroadisavailableNo;
      RadioButton WhetherapproachroadisavailableNo = rootView.findViewById(id);
      if (WhetherapproachroadisavailableNo == null) {
        break missingId;
      }

      id = R.id.WhetherapproachroadisavailableNo2019;
      RadioButton WhetherapproachroadisavailableNo2019 = rootView.findViewById(id);
      if (WhetherapproachroadisavailableNo2019 == null) {
        break missingId;
      }

      id = R.id.WhetherapproachroadisavailableYes;
      RadioButton WhetherapproachroadisavailableYes = rootView.findViewById(id);
      if (WhetherapproachroadisavailableYes == null) {
        break missingId;
      }

      id = R.id.WhetherapproachroadisavailableYes2019;
      RadioButton WhetherapproachroadisavailableYes2019 = rootView.findViewById(id);
      if (WhetherapproachroadisavailableYes2019 == null) {
        break missingId;
      }

      // This RadioGroup and the LinearLayout layWhetherlandsiteisidentifiedornt looked up later
      // are separate ids that differ only by the lay prefix. Each must exist on its own.
      id = R.id.Whetherlandsiteisidentifiedornt;
      RadioGroup Whetherlandsiteisidentifiedornt = rootView.findViewById(id);
      if (Whetherlandsiteisidentifiedornt == null) {
        break missingId;
      }

      id = R.id.WhetherlandsiteisidentifiedorntNo;
      RadioButton WhetherlandsiteisidentifiedorntNo = rootView.findViewById(id);
      if (WhetherlandsiteisidentifiedorntNo == null) {
        break missingId;
      }

      id = R.id.WhetherlandsiteisidentifiedorntYes;
      RadioButton WhetherlandsiteisidentifiedorntYes = rootView.findViewById(id);
      if (WhetherlandsiteisidentifiedorntYes == null) {
        break missingId;
      }

      id = R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste;
      RadioGroup Whethertiedupwithgencyfordisposalofrecyclabledrywaste = rootView.findViewById(id);
      if (Whethertiedupwithgencyfordisposalofrecyclabledrywaste == null) {
        break missingId;
      }

      id = R.id.WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo;
      RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo = rootView.findViewById(id);
      if (WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo == null) {
        break missingId;
      }

      id = R.id.WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes;
      RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes = rootView.findViewById(id);
      if (WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes == null) {
        break missingId;
      }

      // Lookups follow field order, so when several ids are missing only the first in this order
      // is reported. For example, with both bt_Submit and etAcres absent, the message names
      // bt_Submit, and etAcres is reported only after bt_Submit is restored.
      id = R.id.bt_Edit;
      NeumorphButton btEdit = rootView.findViewById(id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.bt_Submit;
      NeumorphButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.bt_Update;
      NeumorphButton btUpdate = rootView.findViewById(id);
      if (btUpdate == null) {
        break missingId;
      }

      // EditText lookups run in unsuffixed then 2019 order for each stem. A missing 2019 field
      // stops bind just as a missing unsuffixed one does.
      id = R.id.etAcres;
      EditText etAcres = rootView.findViewById(id);
      if (etAcres == null) {
        break missingId;
      }

      id = R.id.etAcres2019;
      EditText etAcres2019 = rootView.findViewById(id);
      if (etAcres2019 == null) {
        break missingId;
      }

      id = R.id.etDistancesinKMsfromGP;
      EditText etDistancesinKMsfromGP = rootView.findViewById(id);
      if (etDistancesinKMsfromGP == null) {
        break missingId;
      }

      id = R.id.etDistancesinKMsfromGP2019;
      EditText etDistancesinKMsfromGP2019 = rootView.findViewById(id);
      if (etDistancesinKMsfromGP2019 == null) {
        break missingId;
      }

      id = R.id.etGuntas;
      EditText etGuntas = rootView.findViewById(id);
      if (etGuntas == null) {
        break missingId;
      }

      id = R.id.etGuntas2019;
      EditText etGuntas2019 = rootView.findViewById(id);
      if (etGuntas2019 == null) {
        break missingId;
      }

      id = R.id.etLOcation;
      EditText etLOcation = rootView.findViewById(id);
      if (etLOcation == null) {
        break missingId;
      }

      id = R.id.etLOcation2019;
      EditText etLOcation2019 = rootView.findViewById(id);
      if (etLOcation2019 == null) {
        break missingId;
      }

      id = R.id.etNameoftheDumpYard;
      EditText etNameoftheDumpYard = rootView.findViewById(id);
      if (etNameoftheDumpYard == null) {
        break missingId;
      }

      id = R.id.etNameoftheDumpYard2019;
      EditText etNameoftheDumpYard2019 = rootView.findViewById(id);
      if (etNameoftheDumpYard2019 == null) {
        break missingId;
      }

      // This EditText has no 2019 partner, so the pair pattern of the lookups before it breaks
      // here.
      id = R.id.etQuantityodcompostpreparedinthismonthkg;
      EditText etQuantityodcompostpreparedinthismonthkg = rootView.findViewById(id);
      if (etQuantityodcompostpreparedinthismonthkg == null) {
        break missingId;
      }

      // icBack is the only ImageView the binding requires.
      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.layHandover;
      LinearLayout layHandover = rootView.findViewById(id);
      if (layHandover == null) {
        break missingId;
      }

      id = R.id.layIsLandHandedtoGP;
      LinearLayout layIsLandHandedtoGP = rootView.findViewById(id);
      if (layIsLandHandedtoGP == null) {
        break missingId;
      }

      id = R.id.layIsSanctionAccorded;
      LinearLayout layIsSanctionAccorded = rootView.findViewById(id);
      if (layIsSanctionAccorded == null) {
        break missingId;
      }

      id = R.id.layReason;
      LinearLayout layReason = rootView.findViewById(id);
      if (layReason == null) {
        break missingId;
      }

      id = R.id.layReasonfornonidentification;
      LinearLayout layReasonfornonidentification = rootView.findViewById(id);
      if (layReasonfornonidentification == null) {
        break missingId;
      }

      // CustomTextView lookup. The id must point to that class in the layout, or the cast fails
      // here.
      id = R.id.layRoadsImage1;
      CustomTextView layRoadsImage1 = rootView.findViewById(id);
      if (layRoadsImage1 == null) {
        break missingId;
      }

      id = R.id.layRoadsImage2;
      CustomTextView layRoadsImage2 = rootView.findViewById(id);
      if (layRoadsImage2 == null) {
        break missingId;
      }

      // Button lookup, unlike the two CustomTextView lookups before it. The layout's element types
      // must follow this split exactly.
      id = R.id.layRoadsImage3;
      Button layRoadsImage3 = rootView.findViewById(id);
      if (layRoadsImage3 == null) {
        break missingId;
      }

      id = R.id.layRoadsImage4;
      Button layRoadsImage4 = rootView.findViewById(id);
      if (layRoadsImage4 == null) {
        break missingId;
      }

      id = R.id.laySegregation;
      LinearLayout laySegregation = rootView.findViewById(id);
      if (laySegregation == null) {
        break missingId;
      }

      id = R.id.laySourceoffundinsert;
      LinearLayout laySourceoffundinsert = rootView.findViewById(id);
      if (laySourceoffundinsert == null) {
        break missingId;
      }

      id = R.id.laySourceoffundinsert2019;
      LinearLayout laySourceoffundinsert2019 = rootView.findViewById(id);
      if (laySourceoffundinsert2019 == null) {
        break missingId;
      }

      id = R.id.layWatersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      // Separate id from the RadioGroup Whetherlandsiteisidentifiedornt checked earlier. Both must
      // be present for bind to succeed.
      id = R.id.layWhetherlandsiteisidentifiedornt;
      LinearLayout layWhetherlandsiteisidentifiedornt = rootView.findViewById(id);
      if (layWhetherlandsiteisidentifiedornt == null) {
        break missingId;
      }

      id = R.id.layYES;
      LinearLayout layYES = rootView.findViewById(id);
      if (layYES == null) {
        break missingId;
      }

      // layYES and layYes2019 differ in letter case as well as suffix, so the 2019 id is not
      // simply the unsuffixed id with 2019 added.
      id = R.id.layYes2019;
      LinearLayout layYes2019 = rootView.findViewById(id);
      if (layYes2019 == null) {
        break missingId;
      }

      id = R.id.rbtnNoIsDumpyardExcavated;
      RadioButton rbtnNoIsDumpyardExcavated = rootView.findViewById(id);
      if (rbtnNoIsDumpyardExcavated == null) {
        break missingId;
      }

      id = R.id.rbtnNoIsLandHandedtoGP;
      RadioButton rbtnNoIsLandHandedtoGP = rootView.findViewById(id);
      if (rbtnNoIsLandHandedtoGP == null) {
        break missingId;
      }

      id = R.id.rbtnNoIsSanctionAccorded;
      RadioButton rbtnNoIsSanctionAccorded = rootView.findViewById(id);
      if (rbtnNoIsSanctionAccorded == null) {
        break missingId;
      }

      id = R.id.rbtnNoIsSegregationExcavated;
      RadioButton rbtnNoIsSegregationExcavated = rootView.findViewById(id);
      if (rbtnNoIsSegregationExcavated == null) {
        break missingId;
      }

      id = R.id.rbtnNoPreparationofCompost;
      RadioButton rbtnNoPreparationofCompost = rootView.findViewById(id);
      if (rbtnNoPreparationofCompost == null) {
        break missingId;
      }

      id = R.id.rbtnNoPreparationofCompost2019;
      RadioButton rbtnNoPreparationofCompost2019 = rootView.findViewById(id);
      if (rbtnNoPreparationofCompost2019 == null) {
        break missingId;
      }

      id = R.id.rbtnNoWhethercompostisbeingornot;
      RadioButton rbtnNoWhethercompostisbeingornot = rootView.findViewById(id);
      if (rbtnNoWhethercompostisbeingornot == null) {
        break missingId;
      }

      id = R.id.rbtnNoWhethercompostisbeingornot2019;
      RadioButton rbtnNoWhethercompostisbeingornot2019 = rootView.findViewById(id);
      if (rbtnNoWhethercompostisbeingornot2019 == null) {
        break missingId;
      }

      id = R.id.rbtnYesIsDumpyardExcavated;
      RadioButton rbtnYesIsDumpyardExcavated = rootView.findViewById(id);
      if (rbtnYesIsDumpyardExcavated == null) {
        break missingId;
      }

      id = R.id.rbtnYesIsSanctionAccorded;
      RadioButton rbtnYesIsSanctionAccorded = rootView.findViewById(id);
      if (rbtnYesIsSanctionAccorded == null) {
        break missingId;
      }

      id = R.id.rbtnYesIsSegregationExcavated;
      RadioButton rbtnYesIsSegregationExcavated = rootView.findViewById(id);
      if (rbtnYesIsSegregationExcavated == null) {
        break missingId;
      }

      id = R.id.rbtnYesPreparationofCompost;
      RadioButton rbtnYesPreparationofCompost = rootView.findViewById(id);
      if (rbtnYesPreparationofCompost == null) {
        break missingId;
      }

      id = R.id.rbtnYesPreparationofCompost2019;
      RadioButton rbtnYesPreparationofCompost2019 = rootView.findViewById(id);
      if (rbtnYesPreparationofCompost2019 == null) {
        break missingId;
      }

      id = R.id.rbtnYesWhethercompostisbeingornot;
      RadioButton rbtnYesWhethercompostisbeingornot = rootView.findViewById(id);
      if (rbtnYesWhethercompostisbeingornot == null) {
        break missingId;
      }

      id = R.id.rbtnYesWhethercompostisbeingornot2019;
      RadioButton rbtnYesWhethercompostisbeingornot2019 = rootView.findViewById(id);
      if (rbtnYesWhethercompostisbeingornot2019 == null) {
        break missingId;
      }

      // The Yes button for IsLandHandedtoGP uses the rbyn spelling, so it is checked last among
      // the buttons rather than beside its No partner.
      id = R.id.rbynYesIsLandHandedtoGP;
      RadioButton rbynYesIsLandHandedtoGP = rootView.findViewById(id);
      if (rbynYesIsLandHandedtoGP == null) {
        break missingId;
      }

      // Groups are looked up only after all the rbtn and rbyn buttons, not beside them. The order
      // in which failures are reported therefore follows the field order, not the button-and-group
      // pairing.
      id = R.id.rgIsDumpyardExcavated;
      RadioGroup rgIsDumpyardExcavated = rootView.findViewById(id);
      if (rgIsDumpyardExcavated == null) {
        break missingId;
      }

      id = R.id.rgIsLandHandedtoGP;
      RadioGroup rgIsLandHandedtoGP = rootView.findViewById(id);
      if (rgIsLandHandedtoGP == null) {
        break missingId;
      }

      id = R.id.rgIsSanctionAccorded;
      RadioGroup rgIsSanctionAccorded = rootView.findViewById(id);
      if (rgIsSanctionAccorded == null) {
        break missingId;
      }

      id = R.id.rgIsSegregationExcavated;
      RadioGroup rgIsSegregationExcavated = rootView.findViewById(id);
      if (rgIsSegregationExcavated == null) {
        break missingId;
      }

      id = R.id.rgPreparationofCompost;
      RadioGroup rgPreparationofCompost = rootView.findViewById(id);
      if (rgPreparationofCompost == null) {
        break missingId;
      }

      id = R.id.rgPreparationofCompost2019;
      RadioGroup rgPreparationofCompost2019 = rootView.findViewById(id);
      if (rgPreparationofCompost2019 == null) {
        break missingId;
      }

      id = R.id.rgWhethercompostisbeingornot;
      RadioGroup rgWhethercompostisbeingornot = rootView.findViewById(id);
      if (rgWhethercompostisbeingornot == null) {
        break missingId;
      }

      id = R.id.rgWhethercompostisbeingornot2019;
      RadioGroup rgWhethercompostisbeingornot2019 = rootView.findViewById(id);
      if (rgWhethercompostisbeingornot2019 == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused, so totalwatersupply can never be named in a
      // missing-view error. The cast throws ClassCastException if rootView is not a
      // RelativeLayout, and because it sits after the rg lookups, this happens only once every
      // earlier id has been found.
      RelativeLayout totalwatersupply = (RelativeLayout) rootView;

      // The four tvPickimageTime lookups follow the root cast. A missing one is reported only
      // after the cast has succeeded.
      id = R.id.tvPickimageTime1;
      CustomTextView tvPickimageTime1 = rootView.findViewById(id);
      if (tvPickimageTime1 == null) {
        break missingId;
      }

      id = R.id.tvPickimageTime2;
      CustomTextView tvPickimageTime2 = rootView.findViewById(id);
      if (tvPickimageTime2 == null) {
        break missingId;
      }

      id = R.id.tvPickimageTime3;
      CustomTextView tvPickimageTime3 = rootView.findViewById(id);
      if (tvPickimageTime3 == null) {
        break missingId;
      }

      id = R.id.tvPickimageTime4;
      CustomTextView tvPickimageTime4 = rootView.findViewById(id);
      if (tvPickimageTime4 == null) {
        break missingId;
      }

      // Like every lookup here, txtReason is required. Making a view optional would mean removing
      // this null check and accepting a null field.
      id = R.id.txtReason;
      CustomTextView txtReason = rootView.findViewById(id);
      if (txtReason == null) {
        break missingId;
      }

      id = R.id.txtSourceoffoundinsert;
      CustomTextView txtSourceoffoundinsert = rootView.findViewById(id);
      if (txtSourceoffoundinsert == null) {
        break missingId;
      }

      id = R.id.txtSourceoffoundinsert2019;
      CustomTextView txtSourceoffoundinsert2019 = rootView.findViewById(id);
      if (txtSourceoffoundinsert2019 == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every local holds a non-null view of its declared
      // type.
      id = R.id.txtStageofWorkInsert;
      CustomTextView txtStageofWorkInsert = rootView.findViewById(id);
      if (txtStageofWorkInsert == null) {
        break missingId;
      }

      // Casts rootView again for the root field. The argument order must match the constructor's
      // parameter order exactly, including totalwatersupply between
      // rgWhethercompostisbeingornot2019 and tvPickimageTime1.
      return new FragmentDumpyardNewuiBinding((RelativeLayout) rootView, SegregationofwasteintoDryandwt,
          SegregationofwasteintoDryandwtNo, SegregationofwasteintoDryandwtYes,
          ShedFAcilityforSegreggetation, ShedFAcilityforSegreggetationNo,
          ShedFAcilityforSegreggetationYes,
          WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019,
          WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No,
          WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes,
          WhetherElectricitySupplyisavailable, WhetherElectricitySupplyisavailable2019,
          WhetherElectricitySupplyisavailableNo, WhetherElectricitySupplyisavailableNo2019,
          WhetherElectricitySupplyisavailableYes, WhetherElectricitySupplyisavailableYes2019,
          WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard,
          WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo,
          WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes,
          WhetherWaterSupplyisavailable, WhetherWaterSupplyisavailable2019,
          WhetherWaterSupplyisavailableNo, WhetherWaterSupplyisavailableNo2019,
          WhetherWaterSupplyisavailableYes, WhetherWaterSupplyisavailableYes2019,
          Whetherapproachroadisavailable, Whetherapproachroadisavailable2019,
          WhetherapproachroadisavailableNo, WhetherapproachroadisavailableNo2019,
          WhetherapproachroadisavailableYes, WhetherapproachroadisavailableYes2019,
          Whetherlandsiteisidentifiedornt, WhetherlandsiteisidentifiedorntNo,
          WhetherlandsiteisidentifiedorntYes, Whethertiedupwithgencyfordisposalofrecyclabledrywaste,
          WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo,
          WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes, btEdit, btSubmit, btUpdate,
          etAcres, etAcres2019, etDistancesinKMsfromGP, etDistancesinKMsfromGP2019, etGuntas,
          etGuntas2019, etLOcation, etLOcation2019, etNameoftheDumpYard,
          etNameoftheDumpYard2019, etQuantityodcompostpreparedinthismonthkg, icBack,
          layHandover, layIsLandHandedtoGP, layIsSanctionAccorded, layReason,
          layReasonfornonidentification, layRoadsImage1, layRoadsImage2, layRoadsImage3,
          layRoadsImage4, laySegregation, laySourceoffundinsert, laySourceoffundinsert2019,
          layWatersupply, layWhetherlandsiteisidentifiedornt, layYES, layYes2019,
          rbtnNoIsDumpyardExcavated, rbtnNoIsLandHandedtoGP, rbtnNoIsSanctionAccorded,
          rbtnNoIsSegregationExcavated, rbtnNoPreparationofCompost, rbtnNoPreparationofCompost2019,
          rbtnNoWhethercompostisbeingornot, rbtnNoWhethercompostisbeingornot2019,
          rbtnYesIsDumpyardExcavated, rbtnYesIsSanctionAccorded, rbtnYesIsSegregationExcavated,
          rbtnYesPreparationofCompost, rbtnYesPreparationofCompost2019,
          rbtnYesWhethercompostisbeingornot, rbtnYesWhethercompostisbeingornot2019,
          rbynYesIsLandHandedtoGP, rgIsDumpyardExcavated, rgIsLandHandedtoGP,
          rgIsSanctionAccorded, rgIsSegregationExcavated, rgPreparationofCompost,
          rgPreparationofCompost2019, rgWhethercompostisbeingornot,
          rgWhethercompostisbeingornot2019, totalwatersupply, tvPickimageTime1, tvPickimageTime2,
          tvPickimageTime3, tvPickimageTime4, txtReason, txtSourceoffoundinsert,
          txtSourceoffoundinsert2019, txtStageofWorkInsert);
    }
    // Reached only through a break, so id is the constant that failed first. getResourceName turns
    // it into the package:type/entry form; for example, a missing etAcres gives a name ending in
    // id/etAcres.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never holds a binding with an empty field. The
    // message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
