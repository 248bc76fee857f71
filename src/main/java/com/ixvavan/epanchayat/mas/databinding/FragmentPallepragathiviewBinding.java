/*
 * Binds the views of the fragment_pallepragathiview layout to typed public fields so callers can
 * read and change them directly. Instances come only from bind, either called directly on an
 * inflated tree or reached through one of the two inflate methods. bind looks the views up by id
 * in a fixed order and passes them to the private constructor. If any of them is absent, it throws
 * a NullPointerException that names that id. The root must be a ScrollView. That root is exposed
 * both through getRoot and through the totalpallepragathivalidation field.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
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

/**
 * Implements ViewBinding, whose only contract is getRoot. Every field is final and set once in the
 * private constructor, so a binding stays tied to the one view tree it was bound to. A newly
 * inflated tree needs a new binding from inflate or bind, not a reused one.
 */
public final class FragmentPallepragathiviewBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. bind casts the bound root to ScrollView and passes that
   * same object in two places. This field and the public totalpallepragathivalidation therefore
   * always refer to one instance.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Most question fields come in threes: a RadioGroup plus a No and a Yes RadioButton, each read
   * by its own id. The binding stores them side by side and records nothing about which buttons
   * sit inside which group. The selected answer is read through the RadioGroup API, for example by
   * comparing getCheckedRadioButtonId with the ids of these buttons, or through isChecked on a
   * button.
   */
  @NonNull
  public final RadioGroup DoesWaterFacilityExistsFunctional;

  /**
   * Non-null in any existing binding. bind throws before construction if
   * R.id.DoesWaterFacilityExistsFunctionalNo cannot be found under the root, so code holding a
   * binding never needs a null check here.
   */
  @NonNull
  public final RadioButton DoesWaterFacilityExistsFunctionalNo;

  /**
   * Looked up separately from its group and its No partner. A layout that has the group but lacks
   * this one button still makes bind fail, with this id named in the message.
   */
  @NonNull
  public final RadioButton DoesWaterFacilityExistsFunctionalYes;

  /**
   * Field names follow their R.id names letter for letter. That is why the No button of this group
   * is spelled DoesanurseryexistsinGPNO with a capital NO, unlike the No suffix most other groups
   * use. Code must match the spelling exactly when referring to it.
   */
  @NonNull
  public final RadioGroup DoesanurseryexistsinGP;

  /**
   * Spelled with the all-capital NO suffix, and the id used in bind is
   * R.id.DoesanurseryexistsinGPNO. A lookup written with No instead would not compile against this
   * field.
   */
  @NonNull
  public final RadioButton DoesanurseryexistsinGPNO;

  @NonNull
  public final RadioButton DoesanurseryexistsinGPYes;

  /**
   * Same three-part shape as the groups above. FixingofCattletrapNO again uses the capital NO,
   * while its Yes partner uses mixed case, FixingofCattletrapYes.
   */
  @NonNull
  public final RadioGroup FixingofCattletrap;

  @NonNull
  public final RadioButton FixingofCattletrapNO;

  @NonNull
  public final RadioButton FixingofCattletrapYes;

  /**
   * FixingofFencing and its two buttons are independent required lookups. If only
   * FixingofFencingYes is absent from the tree, bind still stops at that id, even though the group
   * and the No button were found.
   */
  @NonNull
  public final RadioGroup FixingofFencing;

  @NonNull
  public final RadioButton FixingofFencingNo;

  @NonNull
  public final RadioButton FixingofFencingYes;

  /**
   * There is also a LinearLayout field layFixingofGate, read under the underscored id
   * lay_FixingofGate. It is a separate reference, and nothing here relates its visibility to the
   * selection in this group.
   */
  @NonNull
  public final RadioGroup FixingofGate;

  @NonNull
  public final RadioButton FixingofGateNo;

  @NonNull
  public final RadioButton FixingofGateYes;

  /**
   * Typed as the app's CustomTextView, not as an input field. The EditText with a similar name is
   * etLOcation, and a further EditText etLOcation2019 exists. The id R.id.LOcation keeps the same
   * mixed capitalisation as the field.
   */
  @NonNull
  public final CustomTextView LOcation;

  /**
   * Name and id share the spellings Nusery and Boarerected. There is also a LinearLayout field
   * layNuseryNameBoarerectedasperspecifications, which bind reads under the id
   * lay_NuseryNameBoarerectedasperspecifications, with an underscore the field name drops.
   */
  @NonNull
  public final RadioGroup NuseryNameBoarerectedasperspecifications;

  @NonNull
  public final RadioButton NuseryNameBoarerectedasperspecificationsNo;

  @NonNull
  public final RadioButton NuseryNameBoarerectedasperspecificationsYes;

  /**
   * One of three fencing groups. Only this one ends in Avenue; the other two end in Inst and
   * Institutional.
   */
  @NonNull
  public final RadioGroup ProperFencingArrangedAvenue;

  @NonNull
  public final RadioButton ProperFencingArrangedAvenueNo;

  @NonNull
  public final RadioButton ProperFencingArrangedAvenueYes;

  /**
   * ProperFencingArrangedInst and ProperFencingArrangedInstitutional are two distinct RadioGroups
   * with distinct ids, each with its own No and Yes buttons. Reading the checked id of one says
   * nothing about the other, so code has to pick the right field by its full name.
   */
  @NonNull
  public final RadioGroup ProperFencingArrangedInst;

  @NonNull
  public final RadioButton ProperFencingArrangedInstNo;

  @NonNull
  public final RadioButton ProperFencingArrangedInstYes;

  /**
   * The longer of the two Inst-stemmed fencing groups. It is looked up after
   * ProperFencingArrangedInst and its buttons, so a layout missing both is reported with the
   * shorter id first.
   */
  @NonNull
  public final RadioGroup ProperFencingArrangedInstitutional;

  @NonNull
  public final RadioButton ProperFencingArrangedInstitutionalNo;

  @NonNull
  public final RadioButton ProperFencingArrangedInstitutionalYes;

  /**
   * Three parallel groups end in Avenue, Community and Institutional. The same three endings recur
   * on the WatcherEngaged groups, the etPlantsplanted inputs and the etSurvival inputs. Among the
   * etSurvival fields, the spellings are etSurvivalAcommunity and etSurvivalInstitutionsal.
   */
  @NonNull
  public final RadioGroup RegularWateringDoneAvenue;

  @NonNull
  public final RadioButton RegularWateringDoneAvenueNo;

  @NonNull
  public final RadioButton RegularWateringDoneAvenueYes;

  /**
   * Community variant of the watering groups. Its buttons append No and Yes to the full stem, as
   * in RegularWateringDoneCommunityNo.
   */
  @NonNull
  public final RadioGroup RegularWateringDoneCommunity;

  @NonNull
  public final RadioButton RegularWateringDoneCommunityNo;

  @NonNull
  public final RadioButton RegularWateringDoneCommunityYes;

  /**
   * Institutional variant. Like every group here, the binding treats it as required. findViewById
   * finds views whatever their visibility, so a hidden view satisfies bind, but one taken out of
   * the layout does not.
   */
  @NonNull
  public final RadioGroup RegularWateringDoneInstitutional;

  @NonNull
  public final RadioButton RegularWateringDoneInstitutionalNo;

  @NonNull
  public final RadioButton RegularWateringDoneInstitutionalYes;

  /**
   * The group is read from R.id.SegregationofwasteintoDryandwt, and the stem ends in wt in the
   * field, the id and both button names.
   */
  @NonNull
  public final RadioGroup SegregationofwasteintoDryandwt;

  @NonNull
  public final RadioButton SegregationofwasteintoDryandwtNo;

  @NonNull
  public final RadioButton SegregationofwasteintoDryandwtYes;

  /**
   * Separate from the CustomTextView txtShedFAcilityforSegreggetation, which bind reads under
   * txt_ShedFAcilityforSegreggetation much later in its sequence. Changing one does not touch the
   * other.
   */
  @NonNull
  public final RadioGroup ShedFAcilityforSegreggetation;

  @NonNull
  public final RadioButton ShedFAcilityforSegreggetationNo;

  @NonNull
  public final RadioButton ShedFAcilityforSegreggetationYes;

  /**
   * First of three watcher groups with the same Avenue, Community and Institutional endings as the
   * watering groups.
   */
  @NonNull
  public final RadioGroup WatcherEngagedAvenue;

  @NonNull
  public final RadioButton WatcherEngagedAvenueNo;

  @NonNull
  public final RadioButton WatcherEngagedAvenueYes;

  @NonNull
  public final RadioGroup WatcherEngagedCommunity;

  @NonNull
  public final RadioButton WatcherEngagedCommunityNo;

  @NonNull
  public final RadioButton WatcherEngagedCommunityYes;

  /**
   * The No button of this group is WatcherEngagedInstitutionalNO, with the capital suffix, while
   * the Avenue and Community siblings use No.
   */
  @NonNull
  public final RadioGroup WatcherEngagedInstitutional;

  @NonNull
  public final RadioButton WatcherEngagedInstitutionalNO;

  @NonNull
  public final RadioButton WatcherEngagedInstitutionalYes;

  /**
   * Shares its stem with both of its buttons and with the text view
   * txtWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019. Searching for the stem
   * finds every reference to this question in the class.
   */
  @NonNull
  public final RadioGroup WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019;

  @NonNull
  public final RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No;

  @NonNull
  public final RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes;

  /**
   * Some questions keep two independent RadioGroups: WhetherElectricitySupplyisavailable and
   * WhetherElectricitySupplyisavailable2019. Each has its own Yes and No buttons. In the button
   * names the numeric suffix comes after Yes or No, as in
   * WhetherElectricitySupplyisavailableNo2019.
   */
  @NonNull
  public final RadioGroup WhetherElectricitySupplyisavailable;

  /**
   * Twin of the group above, with its own id. A selection in one group does not change the other,
   * because a RadioGroup only controls buttons that are its own children.
   */
  @NonNull
  public final RadioGroup WhetherElectricitySupplyisavailable2019;

  /**
   * The declarations are ordered alphabetically, not by twin. This No button sits between the two
   * groups' other buttons, and only the layout decides which group actually contains it.
   */
  @NonNull
  public final RadioButton WhetherElectricitySupplyisavailableNo;

  @NonNull
  public final RadioButton WhetherElectricitySupplyisavailableNo2019;

  @NonNull
  public final RadioButton WhetherElectricitySupplyisavailableYes;

  @NonNull
  public final RadioButton WhetherElectricitySupplyisavailableYes2019;

  /**
   * Has no suffixed twin, unlike WhetherWaterSupplyisavailable,
   * WhetherElectricitySupplyisavailable and Whetherapproachroadisavailable. It is a plain group
   * with one No and one Yes button.
   */
  @NonNull
  public final RadioGroup WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard;

  @NonNull
  public final RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo;

  @NonNull
  public final RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes;

  /**
   * Another twin pair. Both groups are declared first, followed by the four buttons in
   * alphabetical order. WhetherWaterSupplyisavailableNo and WhetherWaterSupplyisavailableNo2019
   * are therefore neighbours in the list, although they are read from different ids.
   */
  @NonNull
  public final RadioGroup WhetherWaterSupplyisavailable;

  @NonNull
  public final RadioGroup WhetherWaterSupplyisavailable2019;

  @NonNull
  public final RadioButton WhetherWaterSupplyisavailableNo;

  @NonNull
  public final RadioButton WhetherWaterSupplyisavailableNo2019;

  @NonNull
  public final RadioButton WhetherWaterSupplyisavailableYes;

  @NonNull
  public final RadioButton WhetherWaterSupplyisavailableYes2019;

  /**
   * Same twin arrangement as water and electricity. The lowercase approachroad stem is part of
   * each id, so bind uses constants such as R.id.Whetherapproachroadisavailable2019.
   */
  @NonNull
  public final RadioGroup Whetherapproachroadisavailable;

  @NonNull
  public final RadioGroup Whetherapproachroadisavailable2019;

  @NonNull
  public final RadioButton WhetherapproachroadisavailableNo;

  @NonNull
  public final RadioButton WhetherapproachroadisavailableNo2019;

  @NonNull
  public final RadioButton WhetherapproachroadisavailableYes;

  @NonNull
  public final RadioButton WhetherapproachroadisavailableYes2019;

  /**
   * Spelled identifiedornt in the field and the id alike. The CustomTextView
   * txtWhetherlandsiteisidentifiedornt and the LinearLayout layWhetherlandsiteisidentifiedornt
   * carry the same stem but are held as separate references.
   */
  @NonNull
  public final RadioGroup Whetherlandsiteisidentifiedornt;

  @NonNull
  public final RadioButton WhetherlandsiteisidentifiedorntNo;

  @NonNull
  public final RadioButton WhetherlandsiteisidentifiedorntYes;

  /**
   * The stem is spelled tiedupwithgency, matching
   * R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste. The two buttons append No and Yes
   * directly to it.
   */
  @NonNull
  public final RadioGroup Whethertiedupwithgencyfordisposalofrecyclabledrywaste;

  @NonNull
  public final RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo;

  @NonNull
  public final RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes;

  /**
   * Despite the btn prefix, these nine action fields are CustomTextView references, not Buttons.
   * The binding attaches no listener. Calling setOnClickListener on any View also makes it
   * clickable, so a caller can make these respond to taps.
   */
  @NonNull
  public final CustomTextView btnDumpyardInsert;

  /**
   * Read from R.id.btnDumpyardUpdate, with no underscore. It is one of three dumpyard actions, the
   * other two being btnDumpyardInsert and btnEditDumpyard.
   */
  @NonNull
  public final CustomTextView btnDumpyardUpdate;

  /**
   * Here the verb comes first, btnEditDumpyard, while the other two dumpyard fields put Dumpyard
   * first. The id follows the field spelling.
   */
  @NonNull
  public final CustomTextView btnEditDumpyard;

  /**
   * The nursery and plantation actions each come as Edit, Insert and Update, all ending in New.
   * Each of the six is a separate required id.
   */
  @NonNull
  public final CustomTextView btnNurseryEditNew;

  @NonNull
  public final CustomTextView btnNurseryInsertNew;

  @NonNull
  public final CustomTextView btnNurseryUpdateNew;

  /**
   * First of the three plantation actions. Like the nursery ones, its id has no underscore, as in
   * R.id.btnPlantationEditNew.
   */
  @NonNull
  public final CustomTextView btnPlantationEditNew;

  @NonNull
  public final CustomTextView btnPlantationInsertNew;

  @NonNull
  public final CustomTextView btnPlantationUpdateNew;

  /**
   * Read by the all-lowercase id R.id.duringmonthpallepragathi. It is one of the CustomTextView
   * fields without the txt or tv prefix.
   */
  @NonNull
  public final CustomTextView duringmonthpallepragathi;

  /**
   * etAcres and etGuntas each come as a plain and a suffixed EditText. The binding adds no input
   * filter, parsing or validation, so converting their text to a number is left to the caller. For
   * an empty field, Integer.parseInt or Double.parseDouble on "" throws NumberFormatException.
   */
  @NonNull
  public final EditText etAcres;

  @NonNull
  public final EditText etAcres2019;

  /**
   * A single EditText with no twin, separate from the etAcres and etGuntas pairs. It sits beside
   * the LinearLayout layAreinAcresGuntas and the text view txtAreainAcresGuntas. Note that those
   * spell Arein and Areain differently.
   */
  @NonNull
  public final EditText etAreinAcresGuntas;

  /**
   * Paired with etDistancesinKMsfromGP2019. getText returns the Editable as typed, so a value such
   * as "2.5" has to be parsed by the caller. An empty field returns an empty Editable, not null.
   */
  @NonNull
  public final EditText etDistancesinKMsfromGP;

  @NonNull
  public final EditText etDistancesinKMsfromGP2019;

  @NonNull
  public final EditText etGuntas;

  @NonNull
  public final EditText etGuntas2019;

  /**
   * EditText counterpart of the LOcation text view, with a twin etLOcation2019. Both keep the
   * capital O in field and id.
   */
  @NonNull
  public final EditText etLOcation;

  @NonNull
  public final EditText etLOcation2019;

  /**
   * Plain and suffixed inputs read from R.id.etNameoftheDumpYard and R.id.etNameoftheDumpYard2019.
   * The text view with a related name is txtDumpYardName.
   */
  @NonNull
  public final EditText etNameoftheDumpYard;

  @NonNull
  public final EditText etNameoftheDumpYard2019;

  /**
   * One input for each of the Avenue, Community and Institutional endings used by the watering and
   * watcher groups. They are three separate EditTexts with three ids.
   */
  @NonNull
  public final EditText etPlantsplantedAvenue;

  @NonNull
  public final EditText etPlantsplantedCommunity;

  @NonNull
  public final EditText etPlantsplantedInstitutional;

  /**
   * A single EditText whose name ends in kg. The binding enforces no unit or range, so any limit
   * on the entered quantity has to be checked by the caller.
   */
  @NonNull
  public final EditText etQuantityodcompostpreparedinthismonthkg;

  /**
   * The community input is spelled etSurvivalAcommunity, with an extra A, and the institutional
   * one etSurvivalInstitutionsal. The ids match those spellings.
   */
  @NonNull
  public final EditText etSurvivalAcommunity;

  @NonNull
  public final EditText etSurvivalAvenue;

  @NonNull
  public final EditText etSurvivalInstitutionsal;

  /**
   * Typed as LinearLayout in both the field and the lookup, not as ImageView. Casting it to
   * ImageView throws ClassCastException, so code showing content here has to go through
   * LinearLayout, for example by adding a child.
   */
  @NonNull
  public final LinearLayout ivPhoto1;

  @NonNull
  public final LinearLayout ivPhoto2;

  /**
   * Each lay field drops the underscore of its id. layAreinAcresGuntas is read under
   * R.id.lay_AreinAcresGuntas, so searching the layout for the field name does not find it; search
   * for the underscored form instead.
   */
  @NonNull
  public final LinearLayout layAreinAcresGuntas;

  @NonNull
  public final LinearLayout layDoesWaterFacilityExistsFunctional;

  @NonNull
  public final LinearLayout layDoesanurseryexistsinGP;

  /**
   * Found under lay_DumpyardInsert, while layDumpyardView is found under lay_DumpyardView. The two
   * are separate LinearLayouts, and nothing here switches between them.
   */
  @NonNull
  public final LinearLayout layDumpyardInsert;

  @NonNull
  public final LinearLayout layDumpyardView;

  /**
   * Four LinearLayouts read from lay_firstroad1 to lay_firstroad4, with a lowercase f. The Buttons
   * layRoadsImage1 to 4 and the text views tvPickimageTime1 to 4 use the same numbering.
   * tvLocation exists only for 1, 2 and 4.
   */
  @NonNull
  public final LinearLayout layFirstroad1;

  @NonNull
  public final LinearLayout layFirstroad2;

  @NonNull
  public final LinearLayout layFirstroad3;

  @NonNull
  public final LinearLayout layFirstroad4;

  @NonNull
  public final LinearLayout layFixingofCattletrap;

  @NonNull
  public final LinearLayout layFixingofFencing;

  @NonNull
  public final LinearLayout layFixingofGate;

  /**
   * Read under lay_Handover. layIsLandHandedtoGP and layIsSanctionAccorded follow under their own
   * lay_ ids, each as a separate LinearLayout.
   */
  @NonNull
  public final LinearLayout layHandover;

  @NonNull
  public final LinearLayout layIsLandHandedtoGP;

  @NonNull
  public final LinearLayout layIsSanctionAccorded;

  /**
   * layNo, layYES and layYes2019 are three separately found LinearLayouts, from lay_No, lay_YES
   * and lay_yes2019, each with different capitalisation. Nothing in the binding ties their
   * visibility to any RadioButton.
   */
  @NonNull
  public final LinearLayout layNo;

  /**
   * Read from the snake-case id lay_nursery_insert_New. layPlantationInsertNew uses the same
   * pattern, lay_plantation_insert_New.
   */
  @NonNull
  public final LinearLayout layNurseryInsertNew;

  @NonNull
  public final LinearLayout layNuseryNameBoarerectedasperspecifications;

  @NonNull
  public final LinearLayout layPlantationInsertNew;

  /**
   * layReason and layReasonfornonidentification are distinct LinearLayouts. The text views
   * txtReason and txtReasonfornonidentification come from their own txt_ ids.
   */
  @NonNull
  public final LinearLayout layReason;

  @NonNull
  public final LinearLayout layReasonfornonidentification;

  /**
   * Buttons, despite the lay prefix, read from lay_roadsImage1 to lay_roadsImage4. These four are
   * the only Button-typed fields in the binding.
   */
  @NonNull
  public final Button layRoadsImage1;

  @NonNull
  public final Button layRoadsImage2;

  @NonNull
  public final Button layRoadsImage3;

  @NonNull
  public final Button layRoadsImage4;

  /**
   * One of three RelativeLayout fields, together with laySourceoffundinsert and
   * laySourceoffundinsert2019. LayoutParams for views added to it have to be
   * RelativeLayout.LayoutParams, not the LinearLayout kind used by the other containers.
   */
  @NonNull
  public final RelativeLayout laySegregation;

  /**
   * A LinearLayout read from lay_SourceofFundYes, with capital S and F. The two RelativeLayouts
   * that follow use the lowercase ids lay_sourceoffundinsert and lay_sourceoffundinsert2019.
   */
  @NonNull
  public final LinearLayout laySourceofFundYes;

  @NonNull
  public final RelativeLayout laySourceoffundinsert;

  @NonNull
  public final RelativeLayout laySourceoffundinsert2019;

  /**
   * Shares its stem with the RadioGroup Whetherlandsiteisidentifiedornt and the text view
   * txtWhetherlandsiteisidentifiedornt. bind reads it under lay_Whetherlandsiteisidentifiedornt.
   */
  @NonNull
  public final LinearLayout layWhetherlandsiteisidentifiedornt;

  @NonNull
  public final LinearLayout layYES;

  @NonNull
  public final LinearLayout layYes2019;

  /**
   * The rbtn buttons are matched to the rg groups by name stem only. For example,
   * rbtnNoIsDumpyardExcavated and rbtnYesIsDumpyardExcavated share a stem with
   * rgIsDumpyardExcavated. The binding checks presence, not membership.
   */
  @NonNull
  public final RadioButton rbtnNoIsDumpyardExcavated;

  /**
   * Its Yes partner is spelled rbynYesIsLandHandedtoGP, with rbyn, so the two sort far apart in
   * the field list. A search on rbtnYes alone misses it.
   */
  @NonNull
  public final RadioButton rbtnNoIsLandHandedtoGP;

  @NonNull
  public final RadioButton rbtnNoIsSanctionAccorded;

  @NonNull
  public final RadioButton rbtnNoIsSegregationExcavated;

  /**
   * rbtnNoPreparationofCompost and rbtnNoPreparationofCompost2019 belong to a twin pair of
   * questions. Here the numeric suffix ends the name, as it does on the rg groups.
   */
  @NonNull
  public final RadioButton rbtnNoPreparationofCompost;

  @NonNull
  public final RadioButton rbtnNoPreparationofCompost2019;

  /**
   * The stem Whethercompostisbeingornot is used as spelled in all six related fields: two groups
   * and four buttons.
   */
  @NonNull
  public final RadioButton rbtnNoWhethercompostisbeingornot;

  @NonNull
  public final RadioButton rbtnNoWhethercompostisbeingornot2019;

  @NonNull
  public final RadioButton rbtnYesIsDumpyardExcavated;

  @NonNull
  public final RadioButton rbtnYesIsSanctionAccorded;

  @NonNull
  public final RadioButton rbtnYesIsSegregationExcavated;

  @NonNull
  public final RadioButton rbtnYesPreparationofCompost;

  @NonNull
  public final RadioButton rbtnYesPreparationofCompost2019;

  @NonNull
  public final RadioButton rbtnYesWhethercompostisbeingornot;

  @NonNull
  public final RadioButton rbtnYesWhethercompostisbeingornot2019;

  /**
   * The Yes button for the IsLandHandedtoGP stem, read from R.id.rbynYesIsLandHandedtoGP with the
   * same rbyn spelling.
   */
  @NonNull
  public final RadioButton rbynYesIsLandHandedtoGP;

  /**
   * Eight RadioGroups carry the rg prefix, and four of them form the PreparationofCompost and
   * Whethercompostisbeingornot twins. getCheckedRadioButtonId returns -1 when nothing is selected,
   * so callers have to handle that before comparing with a Yes or No id.
   */
  @NonNull
  public final RadioGroup rgIsDumpyardExcavated;

  @NonNull
  public final RadioGroup rgIsLandHandedtoGP;

  @NonNull
  public final RadioGroup rgIsSanctionAccorded;

  @NonNull
  public final RadioGroup rgIsSegregationExcavated;

  @NonNull
  public final RadioGroup rgPreparationofCompost;

  @NonNull
  public final RadioGroup rgPreparationofCompost2019;

  @NonNull
  public final RadioGroup rgWhethercompostisbeingornot;

  @NonNull
  public final RadioGroup rgWhethercompostisbeingornot2019;

  /**
   * Spelled scollsviewshorizantal1 in field and id. It has to be a descendant of the root, not the
   * root itself, since the root is cast to ScrollView, which is not a HorizontalScrollView.
   */
  @NonNull
  public final HorizontalScrollView scollsviewshorizantal1;

  /**
   * Not found by id. bind assigns it by casting the root, so it can never trigger the missing-view
   * exception and is always the same object that getRoot returns.
   */
  @NonNull
  public final ScrollView totalpallepragathivalidation;

  /**
   * tvLocation1 and tvLocation2 come from tv_Location1 and tv_Location2, while tvLocation4 comes
   * from tv_location4, with a lowercase l. There is no field for a third location.
   */
  @NonNull
  public final CustomTextView tvLocation1;

  @NonNull
  public final CustomTextView tvLocation2;

  @NonNull
  public final CustomTextView tvLocation4;

  /**
   * The four tvPickimageTime fields are read from tv_pickimage_time1 to tv_pickimage_time4. These
   * snake-case ids become camel case in the field names.
   */
  @NonNull
  public final CustomTextView tvPickimageTime1;

  @NonNull
  public final CustomTextView tvPickimageTime2;

  @NonNull
  public final CustomTextView tvPickimageTime3;

  @NonNull
  public final CustomTextView tvPickimageTime4;

  /**
   * The txt fields are CustomTextViews read from ids with a txt_ prefix. This one comes from
   * txt_AreainAcresGuntas, spelled Areain, unlike etAreinAcresGuntas.
   */
  @NonNull
  public final CustomTextView txtAreainAcresGuntas;

  @NonNull
  public final CustomTextView txtDistancesinKMsfromGP;

  @NonNull
  public final CustomTextView txtDumpYardName;

  @NonNull
  public final CustomTextView txtGuntas;

  @NonNull
  public final CustomTextView txtIsCompostPrepared;

  /**
   * Read from txt_Isdumpingyardexcavated. The related radio group, rgIsDumpyardExcavated, uses a
   * different stem, so the two cannot be paired by a name search.
   */
  @NonNull
  public final CustomTextView txtIsdumpingyardexcavated;

  @NonNull
  public final CustomTextView txtReason;

  @NonNull
  public final CustomTextView txtReasonfornonidentification;

  /**
   * Read from the lowercase id txt_roadnumber1. It is the only numbered txt field.
   */
  @NonNull
  public final CustomTextView txtRoadnumber1;

  @NonNull
  public final CustomTextView txtSegregationshedstageofwork;

  @NonNull
  public final CustomTextView txtShedFAcilityforSegreggetation;

  @NonNull
  public final CustomTextView txtSourceofFundforConstruction;

  /**
   * Spelled sourceoffound in field and id. The id, txt_sourceoffound_insert, has a second
   * underscore that the field name drops. The suffixed twin is read from
   * txt_sourceoffound_insert2019.
   */
  @NonNull
  public final CustomTextView txtSourceoffoundinsert;

  @NonNull
  public final CustomTextView txtSourceoffoundinsert2019;

  /**
   * Read from txt_stageofWork_Insert, mixed case with two underscores. The other stage-of-work
   * text view is txtSegregationshedstageofwork.
   */
  @NonNull
  public final CustomTextView txtStageofWorkInsert;

  @NonNull
  public final CustomTextView txtWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019;

  @NonNull
  public final CustomTextView txtWhetherElectricitySupplyisavailable;

  @NonNull
  public final CustomTextView txtWhetherSanctionisAccordedornot;

  @NonNull
  public final CustomTextView txtWhetherWaterSupplyisavailable;

  @NonNull
  public final CustomTextView txtWhetherapproachroadisavailable;

  @NonNull
  public final CustomTextView txtWhetherlandishandedovertoGP;

  @NonNull
  public final CustomTextView txtWhetherlandsiteisidentifiedornt;

  @NonNull
  public final CustomTextView txtWhethertiedupwithgencyfordisposalofrecyclabledrywaste;

  private FragmentPallepragathiviewBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup DoesWaterFacilityExistsFunctional,
      @NonNull RadioButton DoesWaterFacilityExistsFunctionalNo,
      @NonNull RadioButton DoesWaterFacilityExistsFunctionalYes,
      @NonNull RadioGroup DoesanurseryexistsinGP, @NonNull RadioButton DoesanurseryexistsinGPNO,
      @NonNull RadioButton DoesanurseryexistsinGPYes, @NonNull RadioGroup FixingofCattletrap,
      @NonNull RadioButton FixingofCattletrapNO, @NonNull RadioButton FixingofCattletrapYes,
      @NonNull RadioGroup FixingofFencing, @NonNull RadioButton FixingofFencingNo,
      @NonNull RadioButton FixingofFencingYes, @NonNull RadioGroup FixingofGate,
      @NonNull RadioButton FixingofGateNo, @NonNull RadioButton FixingofGateYes,
      @NonNull CustomTextView LOcation,
      @NonNull RadioGroup NuseryNameBoarerectedasperspecifications,
      @NonNull RadioButton NuseryNameBoarerectedasperspecificationsNo,
      @NonNull RadioButton NuseryNameBoarerectedasperspecificationsYes,
      @NonNull RadioGroup ProperFencingArrangedAvenue,
      @NonNull RadioButton ProperFencingArrangedAvenueNo,
      @NonNull RadioButton ProperFencingArrangedAvenueYes,
      @NonNull RadioGroup ProperFencingArrangedInst,
      @NonNull RadioButton ProperFencingArrangedInstNo,
      @NonNull RadioButton ProperFencingArrangedInstYes,
      @NonNull RadioGroup ProperFencingArrangedInstitutional,
      @NonNull RadioButton ProperFencingArrangedInstitutionalNo,
      @NonNull RadioButton ProperFencingArrangedInstitutionalYes,
      @NonNull RadioGroup RegularWateringDoneAvenue,
      @NonNull RadioButton RegularWateringDoneAvenueNo,
      @NonNull RadioButton RegularWateringDoneAvenueYes,
      @NonNull RadioGroup RegularWateringDoneCommunity,
      @NonNull RadioButton RegularWateringDoneCommunityNo,
      @NonNull RadioButton RegularWateringDoneCommunityYes,
      @NonNull RadioGroup RegularWateringDoneInstitutional,
      @NonNull RadioButton RegularWateringDoneInstitutionalNo,
      @NonNull RadioButton RegularWateringDoneInstitutionalYes,
      @NonNull RadioGroup SegregationofwasteintoDryandwt,
      @NonNull RadioButton SegregationofwasteintoDryandwtNo,
      @NonNull RadioButton SegregationofwasteintoDryandwtYes,
      @NonNull RadioGroup ShedFAcilityforSegreggetation,
      @NonNull RadioButton ShedFAcilityforSegreggetationNo,
      @NonNull RadioButton ShedFAcilityforSegreggetationYes,
      @NonNull RadioGroup WatcherEngagedAvenue, @NonNull RadioButton WatcherEngagedAvenueNo,
      @NonNull RadioButton WatcherEngagedAvenueYes,
      @NonNull RadioGroup WatcherEngagedCommunity,
      @NonNull RadioButton WatcherEngagedCommunityNo,
      @NonNull RadioButton WatcherEngagedCommunityYes,
      @NonNull RadioGroup WatcherEngagedInstitutional,
      @NonNull RadioButton WatcherEngagedInstitutionalNO,
      @NonNull RadioButton WatcherEngagedInstitutionalYes,
      @NonNull RadioGroup WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019,
      @NonNull RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019No,
      @NonNull RadioButton WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019Yes,
      @NonNull RadioGroup WhetherElectricitySupplyisavailable,
      @NonNull RadioGroup WhetherElectricitySupplyisavailable2019,
      @NonNull RadioButton WhetherElectricitySupplyisavailableNo,
      @NonNull RadioButton WhetherElectricitySupplyisavailableNo2019,
      @NonNull RadioButton WhetherElectricitySupplyisavailableYes,
      @NonNull RadioButton WhetherElectricitySupplyisavailableYes2019,
      @NonNull RadioGroup WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard,
      @NonNull RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardNo,
      @NonNull RadioButton WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYardYes,
      @NonNull RadioGroup WhetherWaterSupplyisavailable,
      @NonNull RadioGroup WhetherWaterSupplyisavailable2019,
      @NonNull RadioButton WhetherWaterSupplyisavailableNo,
      @NonNull RadioButton WhetherWaterSupplyisavailableNo2019,
      @NonNull RadioButton WhetherWaterSupplyisavailableYes,
      @NonNull RadioButton WhetherWaterSupplyisavailableYes2019,
      @NonNull RadioGroup Whetherapproachroadisavailable,
      @NonNull RadioGroup Whetherapproachroadisavailable2019,
      @NonNull RadioButton WhetherapproachroadisavailableNo,
      @NonNull RadioButton WhetherapproachroadisavailableNo2019,
      @NonNull RadioButton WhetherapproachroadisavailableYes,
      @NonNull RadioButton WhetherapproachroadisavailableYes2019,
      @NonNull RadioGroup Whetherlandsiteisidentifiedornt,
      @NonNull RadioButton WhetherlandsiteisidentifiedorntNo,
      @NonNull RadioButton WhetherlandsiteisidentifiedorntYes,
      @NonNull RadioGroup Whethertiedupwithgencyfordisposalofrecyclabledrywaste,
      @NonNull RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteNo,
      @NonNull RadioButton WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes,
      @NonNull CustomTextView btnDumpyardInsert, @NonNull CustomTextView btnDumpyardUpdate,
      @NonNull CustomTextView btnEditDumpyard, @NonNull CustomTextView btnNurseryEditNew,
      @NonNull CustomTextView btnNurseryInsertNew, @NonNull CustomTextView btnNurseryUpdateNew,
      @NonNull CustomTextView btnPlantationEditNew,
      @NonNull CustomTextView btnPlantationInsertNew,
      @NonNull CustomTextView btnPlantationUpdateNew,
      @NonNull CustomTextView duringmonthpallepragathi, @NonNull EditText etAcres,
      @NonNull EditText etAcres2019, @NonNull EditText etAreinAcresGuntas,
      @NonNull EditText etDistancesinKMsfromGP,
      @NonNull EditText etDistancesinKMsfromGP2019, @NonNull EditText etGuntas,
      @NonNull EditText etGuntas2019, @NonNull EditText etLOcation,
      @NonNull EditText etLOcation2019, @NonNull EditText etNameoftheDumpYard,
      @NonNull EditText etNameoftheDumpYard2019, @NonNull EditText etPlantsplantedAvenue,
      @NonNull EditText etPlantsplantedCommunity,
      @NonNull EditText etPlantsplantedInstitutional,
      @NonNull EditText etQuantityodcompostpreparedinthismonthkg,
      @NonNull EditText etSurvivalAcommunity, @NonNull EditText etSurvivalAvenue,
      @NonNull EditText etSurvivalInstitutionsal, @NonNull LinearLayout ivPhoto1,
      @NonNull LinearLayout ivPhoto2, @NonNull LinearLayout layAreinAcresGuntas,
      @NonNull LinearLayout layDoesWaterFacilityExistsFunctional,
      @NonNull LinearLayout layDoesanurseryexistsinGP, @NonNull LinearLayout layDumpyardInsert,
      @NonNull LinearLayout layDumpyardView, @NonNull LinearLayout layFirstroad1,
      @NonNull LinearLayout layFirstroad2, @NonNull LinearLayout layFirstroad3,
      @NonNull LinearLayout layFirstroad4, @NonNull LinearLayout layFixingofCattletrap,
      @NonNull LinearLayout layFixingofFencing, @NonNull LinearLayout layFixingofGate,
      @NonNull LinearLayout layHandover, @NonNull LinearLayout layIsLandHandedtoGP,
      @NonNull LinearLayout layIsSanctionAccorded, @NonNull LinearLayout layNo,
      @NonNull LinearLayout layNurseryInsertNew,
      @NonNull LinearLayout layNuseryNameBoarerectedasperspecifications,
      @NonNull LinearLayout layPlantationInsertNew, @NonNull LinearLayout layReason,
      @NonNull LinearLayout layReasonfornonidentification, @NonNull Button layRoadsImage1,
      @NonNull Button layRoadsImage2, @NonNull Button layRoadsImage3,
      @NonNull Button layRoadsImage4, @NonNull RelativeLayout laySegregation,
      @NonNull LinearLayout laySourceofFundYes, @NonNull RelativeLayout laySourceoffundinsert,
      @NonNull RelativeLayout laySourceoffundinsert2019,
      @NonNull LinearLayout layWhetherlandsiteisidentifiedornt, @NonNull LinearLayout layYES,
      @NonNull LinearLayout layYes2019, @NonNull RadioButton rbtnNoIsDumpyardExcavated,
      @NonNull RadioButton rbtnNoIsLandHandedtoGP, @NonNull RadioButton rbtnNoIsSanctionAccorded,
      @NonNull RadioButton rbtnNoIsSegregationExcavated,
      @NonNull RadioButton rbtnNoPreparationofCompost,
      @NonNull RadioButton rbtnNoPreparationofCompost2019,
      @NonNull RadioButton rbtnNoWhethercompostisbeingornot,
      @NonNull RadioButton rbtnNoWhethercompostisbeingornot2019,
      @NonNull RadioButton rbtnYesIsDumpyardExcavated,
      @NonNull RadioButton rbtnYesIsSanctionAccorded,
      @NonNull RadioButton rbtnYesIsSegregationExcavated,
      @NonNull RadioButton rbtnYesPreparationofCompost,
      @NonNull RadioButton rbtnYesPreparationofCompost2019,
      @NonNull RadioButton rbtnYesWhethercompostisbeingornot,
      @NonNull RadioButton rbtnYesWhethercompostisbeingornot2019,
      @NonNull RadioButton rbynYesIsLandHandedtoGP, @NonNull RadioGroup rgIsDumpyardExcavated,
      @NonNull RadioGroup rgIsLandHandedtoGP, @NonNull RadioGroup rgIsSanctionAccorded,
      @NonNull RadioGroup rgIsSegregationExcavated,
      @NonNull RadioGroup rgPreparationofCompost,
      @NonNull RadioGroup rgPreparationofCompost2019,
      @NonNull RadioGroup rgWhethercompostisbeingornot,
      @NonNull RadioGroup rgWhethercompostisbeingornot2019,
      @NonNull HorizontalScrollView scollsviewshorizantal1,
      @NonNull ScrollView totalpallepragathivalidation, @NonNull CustomTextView tvLocation1,
      @NonNull CustomTextView tvLocation2, @NonNull CustomTextView tvLocation4,
      @NonNull CustomTextView tvPickimageTime1, @NonNull CustomTextView tvPickimageTime2,
      @NonNull CustomTextView tvPickimageTime3, @NonNull CustomTextView tvPickimageTime4,
      @NonNull CustomTextView txtAreainAcresGuntas,
      @NonNull CustomTextView txtDistancesinKMsfromGP,
      @NonNull CustomTextView txtDumpYardName, @NonNull CustomTextView txtGuntas,
      @NonNull CustomTextView txtIsCompostPrepared,
      @NonNull CustomTextView txtIsdumpingyardexcavated, @NonNull CustomTextView txtReason,
      @NonNull CustomTextView txtReasonfornonidentification,
      @NonNull CustomTextView txtRoadnumber1, @NonNull CustomTextView txtSegregationshedstageofwork,
      @NonNull CustomTextView txtShedFAcilityforSegreggetation,
      @NonNull CustomTextView txtSourceofFundforConstruction,
      @NonNull CustomTextView txtSourceoffoundinsert,
      @NonNull CustomTextView txtSourceoffoundinsert2019,
      @NonNull CustomTextView txtStageofWorkInsert,
      @NonNull CustomTextView txtWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019,
      @NonNull CustomTextView txtWhetherElectricitySupplyisavailable,
      @NonNull CustomTextView txtWhetherSanctionisAccordedornot,
      @NonNull CustomTextView txtWhetherWaterSupplyisavailable,
      @NonNull CustomTextView txtWhetherapproachroadisavailable,
      @NonNull CustomTextView txtWhetherlandishandedovertoGP,
      @NonNull CustomTextView txtWhetherlandsiteisidentifiedornt,
      @NonNull CustomTextView txtWhethertiedupwithgencyfordisposalofrecyclabledrywaste) {
    // Assignments follow parameter order one to one, with no lookup or copying. Adding a field
    // means adding it here, in the parameter list and in the call at the end of bind, all at
    // matching positions.
    this.rootView = rootView;
    this.DoesWaterFacilityExistsFunctional = DoesWaterFacilityExistsFunctional;
    this.DoesWaterFacilityExistsFunctionalNo = DoesWaterFacilityExistsFunctionalNo;
    this.DoesWaterFacilityExistsFunctionalYes = DoesWaterFacilityExistsFunctionalYes;
    this.DoesanurseryexistsinGP = DoesanurseryexistsinGP;
    this.DoesanurseryexistsinGPNO = DoesanurseryexistsinGPNO;
    this.DoesanurseryexistsinGPYes = DoesanurseryexistsinGPYes;
    this.FixingofCattletrap = FixingofCattletrap;
    this.FixingofCattletrapNO = FixingofCattletrapNO;
    this.FixingofCattletrapYes = FixingofCattletrapYes;
    this.FixingofFencing = FixingofFencing;
    this.FixingofFencingNo = FixingofFencingNo;
    this.FixingofFencingYes = FixingofFencingYes;
    this.FixingofGate = FixingofGate;
    this.FixingofGateNo = FixingofGateNo;
    this.FixingofGateYes = FixingofGateYes;
    this.LOcation = LOcation;
    this.NuseryNameBoarerectedasperspecifications = NuseryNameBoarerectedasperspecifications;
    this.NuseryNameBoarerectedasperspecificationsNo = NuseryNameBoarerectedasperspecificationsNo;
    this.NuseryNameBoarerectedasperspecificationsYes = NuseryNameBoarerectedasperspecificationsYes;
    this.ProperFencingArrangedAvenue = ProperFencingArrangedAvenue;
    this.ProperFencingArrangedAvenueNo = ProperFencingArrangedAvenueNo;
    this.ProperFencingArrangedAvenueYes = ProperFencingArrangedAvenueYes;
    this.ProperFencingArrangedInst = ProperFencingArrangedInst;
    this.ProperFencingArrangedInstNo = ProperFencingArrangedInstNo;
    this.ProperFencingArrangedInstYes = ProperFencingArrangedInstYes;
    this.ProperFencingArrangedInstitutional = ProperFencingArrangedInstitutional;
    this.ProperFencingArrangedInstitutionalNo = ProperFencingArrangedInstitutionalNo;
    this.ProperFencingArrangedInstitutionalYes = ProperFencingArrangedInstitutionalYes;
    this.RegularWateringDoneAvenue = RegularWateringDoneAvenue;
    this.RegularWateringDoneAvenueNo = RegularWateringDoneAvenueNo;
    this.RegularWateringDoneAvenueYes = RegularWateringDoneAvenueYes;
    this.RegularWateringDoneCommunity = RegularWateringDoneCommunity;
    this.RegularWateringDoneCommunityNo = RegularWateringDoneCommunityNo;
    this.RegularWateringDoneCommunityYes = RegularWateringDoneCommunityYes;
    this.RegularWateringDoneInstitutional = RegularWateringDoneInstitutional;
    this.RegularWateringDoneInstitutionalNo = RegularWateringDoneInstitutionalNo;
    this.RegularWateringDoneInstitutionalYes = RegularWateringDoneInstitutionalYes;
    this.SegregationofwasteintoDryandwt = SegregationofwasteintoDryandwt;
    this.SegregationofwasteintoDryandwtNo = SegregationofwasteintoDryandwtNo;
    this.SegregationofwasteintoDryandwtYes = SegregationofwasteintoDryandwtYes;
    this.ShedFAcilityforSegreggetation = ShedFAcilityforSegreggetation;
    this.ShedFAcilityforSegreggetationNo = ShedFAcilityforSegreggetationNo;
    this.ShedFAcilityforSegreggetationYes = ShedFAcilityforSegreggetationYes;
    this.WatcherEngagedAvenue = WatcherEngagedAvenue;
    this.WatcherEngagedAvenueNo = WatcherEngagedAvenueNo;
    this.WatcherEngagedAvenueYes = WatcherEngagedAvenueYes;
    this.WatcherEngagedCommunity = WatcherEngagedCommunity;
    this.WatcherEngagedCommunityNo = WatcherEngagedCommunityNo;
    this.WatcherEngagedCommunityYes = WatcherEngagedCommunityYes;
    this.WatcherEngagedInstitutional = WatcherEngagedInstitutional;
    this.WatcherEngagedInstitutionalNO = WatcherEngagedInstitutionalNO;
    this.WatcherEngagedInstitutionalYes = WatcherEngagedInstitutionalYes;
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
    this.btnDumpyardInsert = btnDumpyardInsert;
    this.btnDumpyardUpdate = btnDumpyardUpdate;
    this.btnEditDumpyard = btnEditDumpyard;
    this.btnNurseryEditNew = btnNurseryEditNew;
    this.btnNurseryInsertNew = btnNurseryInsertNew;
    this.btnNurseryUpdateNew = btnNurseryUpdateNew;
    this.btnPlantationEditNew = btnPlantationEditNew;
    this.btnPlantationInsertNew = btnPlantationInsertNew;
    this.btnPlantationUpdateNew = btnPlantationUpdateNew;
    this.duringmonthpallepragathi = duringmonthpallepragathi;
    this.etAcres = etAcres;
    this.etAcres2019 = etAcres2019;
    this.etAreinAcresGuntas = etAreinAcresGuntas;
    this.etDistancesinKMsfromGP = etDistancesinKMsfromGP;
    this.etDistancesinKMsfromGP2019 = etDistancesinKMsfromGP2019;
    this.etGuntas = etGuntas;
    this.etGuntas2019 = etGuntas2019;
    this.etLOcation = etLOcation;
    this.etLOcation2019 = etLOcation2019;
    this.etNameoftheDumpYard = etNameoftheDumpYard;
    this.etNameoftheDumpYard2019 = etNameoftheDumpYard2019;
    this.etPlantsplantedAvenue = etPlantsplantedAvenue;
    this.etPlantsplantedCommunity = etPlantsplantedCommunity;
    this.etPlantsplantedInstitutional = etPlantsplantedInstitutional;
    this.etQuantityodcompostpreparedinthismonthkg = etQuantityodcompostpreparedinthismonthkg;
    this.etSurvivalAcommunity = etSurvivalAcommunity;
    this.etSurvivalAvenue = etSurvivalAvenue;
    this.etSurvivalInstitutionsal = etSurvivalInstitutionsal;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.layAreinAcresGuntas = layAreinAcresGuntas;
    this.layDoesWaterFacilityExistsFunctional = layDoesWaterFacilityExistsFunctional;
    this.layDoesanurseryexistsinGP = layDoesanurseryexistsinGP;
    this.layDumpyardInsert = layDumpyardInsert;
    this.layDumpyardView = layDumpyardView;
    this.layFirstroad1 = layFirstroad1;
    this.layFirstroad2 = layFirstroad2;
    this.layFirstroad3 = layFirstroad3;
    this.layFirstroad4 = layFirstroad4;
    this.layFixingofCattletrap = layFixingofCattletrap;
    this.layFixingofFencing = layFixingofFencing;
    this.layFixingofGate = layFixingofGate;
    this.layHandover = layHandover;
    this.layIsLandHandedtoGP = layIsLandHandedtoGP;
    this.layIsSanctionAccorded = layIsSanctionAccorded;
    this.layNo = layNo;
    this.layNurseryInsertNew = layNurseryInsertNew;
    this.layNuseryNameBoarerectedasperspecifications = layNuseryNameBoarerectedasperspecifications;
    this.layPlantationInsertNew = layPlantationInsertNew;
    this.layReason = layReason;
    this.layReasonfornonidentification = layReasonfornonidentification;
    this.layRoadsImage1 = layRoadsImage1;
    this.layRoadsImage2 = layRoadsImage2;
    this.layRoadsImage3 = layRoadsImage3;
    this.layRoadsImage4 = layRoadsImage4;
    this.laySegregation = laySegregation;
    this.laySourceofFundYes = laySourceofFundYes;
    this.laySourceoffundinsert = laySourceoffundinsert;
    this.laySourceoffundinsert2019 = laySourceoffundinsert2019;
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
    this.scollsviewshorizantal1 = scollsviewshorizantal1;
    // Receives the same object as rootView, because bind passes the cast root in both positions.
    this.totalpallepragathivalidation = totalpallepragathivalidation;
    this.tvLocation1 = tvLocation1;
    this.tvLocation2 = tvLocation2;
    this.tvLocation4 = tvLocation4;
    this.tvPickimageTime1 = tvPickimageTime1;
    this.tvPickimageTime2 = tvPickimageTime2;
    this.tvPickimageTime3 = tvPickimageTime3;
    this.tvPickimageTime4 = tvPickimageTime4;
    this.txtAreainAcresGuntas = txtAreainAcresGuntas;
    this.txtDistancesinKMsfromGP = txtDistancesinKMsfromGP;
    this.txtDumpYardName = txtDumpYardName;
    this.txtGuntas = txtGuntas;
    this.txtIsCompostPrepared = txtIsCompostPrepared;
    this.txtIsdumpingyardexcavated = txtIsdumpingyardexcavated;
    this.txtReason = txtReason;
    this.txtReasonfornonidentification = txtReasonfornonidentification;
    this.txtRoadnumber1 = txtRoadnumber1;
    this.txtSegregationshedstageofwork = txtSegregationshedstageofwork;
    this.txtShedFAcilityforSegreggetation = txtShedFAcilityforSegreggetation;
    this.txtSourceofFundforConstruction = txtSourceofFundforConstruction;
    this.txtSourceoffoundinsert = txtSourceoffoundinsert;
    this.txtSourceoffoundinsert2019 = txtSourceoffoundinsert2019;
    this.txtStageofWorkInsert = txtStageofWorkInsert;
    this.txtWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019 = txtWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019;
    this.txtWhetherElectricitySupplyisavailable = txtWhetherElectricitySupplyisavailable;
    this.txtWhetherSanctionisAccordedornot = txtWhetherSanctionisAccordedornot;
    this.txtWhetherWaterSupplyisavailable = txtWhetherWaterSupplyisavailable;
    this.txtWhetherapproachroadisavailable = txtWhetherapproachroadisavailable;
    this.txtWhetherlandishandedovertoGP = txtWhetherlandishandedovertoGP;
    this.txtWhetherlandsiteisidentifiedornt = txtWhetherlandsiteisidentifiedornt;
    this.txtWhethertiedupwithgencyfordisposalofrecyclabledrywaste = txtWhethertiedupwithgencyfordisposalofrecyclabledrywaste;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored root on every call. No view is created or inflated here.
    return rootView;
  }

  @NonNull
  public static FragmentPallepragathiviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. LayoutInflater only builds
    // LayoutParams for the root when a parent is given, so in this form the root's layout_
    // attributes produce no LayoutParams until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPallepragathiviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when the caller asked to attach. With true, LayoutInflater would
    // return the parent, not the layout's root, and bind would then cast the wrong view. The
    // parent is still passed so the root gets LayoutParams built from it.
    View root = inflater.inflate(R.layout.fragment_pallepragathiview, parent, false);
    // Attaching is done by hand after inflation. A call with attachToParent true and a null parent
    // reaches addView on null and throws NullPointerException, so a caller passing true must also
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root goes straight to bind, so a layout without one of the required ids fails
    // inside inflate instead of later in the caller.
    return bind(root);
  }

  @NonNull
  public static FragmentPallepragathiviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The label missingId has the same name as the String declared after the block. Java keeps
    // labels and local variables in separate namespaces, so they do not clash. The block ends in a
    // return, so control reaches the code after it only through a break.
    missingId: {
      // Each id is assigned before its findViewById. Moving a lookup without its assignment would
      // make the thrown message name the previous id, not the one that was actually absent.
      id = R.id.DoesWaterFacilityExistsFunctional;
      // findViewById is generic, so its result is cast to the declared local type on assignment. A
      // view with this id but a different class makes bind throw ClassCastException, not the
      // missing-view exception.
      RadioGroup DoesWaterFacilityExistsFunctional = rootView.findViewById(id);
      // A null result means the id is absent from this tree. No lookup has side effects, so
      // leaving the block here leaves nothing half built.
      if (DoesWaterFacilityExistsFunctional == null) {
        break missingId;
      }

      id = R.id.DoesWaterFacilityExistsFunctionalNo;
      RadioButton DoesWaterFacilityExistsFunctionalNo = rootView.findViewById(id);
      if (DoesWaterFacilityExistsFunctionalNo == null) {
        break missingId;
      }

      id = R.id.DoesWaterFacilityExistsFunctionalYes;
      RadioButton DoesWaterFacilityExistsFunctionalYes = rootView.findViewById(id);
      if (DoesWaterFacilityExistsFunctionalYes == null) {
        break missingId;
      }

      id = R.id.DoesanurseryexistsinGP;
      RadioGroup DoesanurseryexistsinGP = rootView.findViewById(id);
      if (DoesanurseryexistsinGP == null) {
        break missingId;
      }

      id = R.id.DoesanurseryexistsinGPNO;
      RadioButton DoesanurseryexistsinGPNO = rootView.findViewById(id);
      if (DoesanurseryexistsinGPNO == null) {
        break missingId;
      }

      id = R.id.DoesanurseryexistsinGPYes;
      RadioButton DoesanurseryexistsinGPYes = rootView.findViewById(id);
      if (DoesanurseryexistsinGPYes == null) {
        break missingId;
      }

      id = R.id.FixingofCattletrap;
      RadioGroup FixingofCattletrap = rootView.findViewById(id);
      if (FixingofCattletrap == null) {
        break missingId;
      }

      id = R.id.FixingofCattletrapNO;
      RadioButton FixingofCattletrapNO = rootView.findViewById(id);
      if (FixingofCattletrapNO == null) {
        break missingId;
      }

      id = R.id.FixingofCattletrapYes;
      RadioButton FixingofCattletrapYes = rootView.findViewById(id);
      if (FixingofCattletrapYes == null) {
        break missingId;
      }

      id = R.id.FixingofFencing;
      RadioGroup FixingofFencing = rootView.findViewById(id);
      if (FixingofFencing == null) {
        break missingId;
      }

      id = R.id.FixingofFencingNo;
      RadioButton FixingofFencingNo = rootView.findViewById(id);
      if (FixingofFencingNo == null) {
        break missingId;
      }

      id = R.id.FixingofFencingYes;
      RadioButton FixingofFencingYes = rootView.findViewById(id);
      if (FixingofFencingYes == null) {
        break missingId;
      }

      id = R.id.FixingofGate;
      RadioGroup FixingofGate = rootView.findViewById(id);
      if (FixingofGate == null) {
        break missingId;
      }

      id = R.id.FixingofGateNo;
      RadioButton FixingofGateNo = rootView.findViewById(id);
      if (FixingofGateNo == null) {
        break missingId;
      }

      id = R.id.FixingofGateYes;
      RadioButton FixingofGateYes = rootView.findViewById(id);
      if (FixingofGateYes == null) {
        break missingId;
      }

      // The first CustomTextView lookup. CustomTextView is the app's own class, and a view with
      // this id whose class differs fails with a cast error here.
      id = R.id.LOcation;
      CustomTextView LOcation = rootView.findViewById(id);
      if (LOcation == null) {
        break missingId;
      }

      id = R.id.NuseryNameBoarerectedasperspecifications;
      RadioGroup NuseryNameBoarerectedasperspecifications = rootView.findViewById(id);
      if (NuseryNameBoarerectedasperspecifications == null) {
        break missingId;
      }

      id = R.id.NuseryNameBoarerectedasperspecificationsNo;
      RadioButton NuseryNameBoarerectedasperspecificationsNo = rootView.findViewById(id);
      if (NuseryNameBoarerectedasperspecificationsNo == null) {
        break missingId;
      }

      id = R.id.NuseryNameBoarerectedasperspecificationsYes;
      RadioButton NuseryNameBoarerectedasperspecificationsYes = rootView.findViewById(id);
      if (NuseryNameBoarerectedasperspecificationsYes == null) {
        break missingId;
      }

      id = R.id.ProperFencingArrangedAvenue;
      RadioGroup ProperFencingArrangedAvenue = rootView.findViewById(id);
      if (ProperFencingArrangedAvenue == null) {
        break missingId;
      }

      id = R.id.ProperFencingArrangedAvenueNo;
      RadioButton ProperFencingArrangedAvenueNo = rootView.findViewById(id);
      if (ProperFencingArrangedAvenueNo == null) {
        break missingId;
      }

      id = R.id.ProperFencingArrangedAvenueYes;
      RadioButton ProperFencingArrangedAvenueYes = rootView.findViewById(id);
      if (ProperFencingArrangedAvenueYes == null) {
        break missingId;
      }

      // The shorter Inst id is checked before the longer Institutional one. A layout missing both
      // ids reports R.id.ProperFencingArrangedInst.
      id = R.id.ProperFencingArrangedInst;
      RadioGroup ProperFencingArrangedInst = rootView.findViewById(id);
      if (ProperFencingArrangedInst == null) {
        break missingId;
      }

      id = R.id.ProperFencingArrangedInstNo;
      RadioButton ProperFencingArrangedInstNo = rootView.findViewById(id);
      if (ProperFencingArrangedInstNo == null) {
        break missingId;
      }

      id = R.id.ProperFencingArrangedInstYes;
      RadioButton ProperFencingArrangedInstYes = rootView.findViewById(id);
      if (ProperFencingArrangedInstYes == null) {
        break missingId;
      }

      id = R.id.ProperFencingArrangedInstitutional;
      RadioGroup ProperFencingArrangedInstitutional = rootView.findViewById(id);
      if (ProperFencingArrangedInstitutional == null) {
        break missingId;
      }

      id = R.id.ProperFencingArrangedInstitutionalNo;
      RadioButton ProperFencingArrangedInstitutionalNo = rootView.findViewById(id);
      if (ProperFencingArrangedInstitutionalNo == null) {
        break missingId;
      }

      id = R.id.ProperFencingArrangedInstitutionalYes;
      RadioButton ProperFencingArrangedInstitutionalYes = rootView.findViewById(id);
      if (ProperFencingArrangedInstitutionalYes == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneAvenue;
      RadioGroup RegularWateringDoneAvenue = rootView.findViewById(id);
      if (RegularWateringDoneAvenue == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneAvenueNo;
      RadioButton RegularWateringDoneAvenueNo = rootView.findViewById(id);
      if (RegularWateringDoneAvenueNo == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneAvenueYes;
      RadioButton RegularWateringDoneAvenueYes = rootView.findViewById(id);
      if (RegularWateringDoneAvenueYes == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneCommunity;
      RadioGroup RegularWateringDoneCommunity = rootView.findViewById(id);
      if (RegularWateringDoneCommunity == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneCommunityNo;
      RadioButton RegularWateringDoneCommunityNo = rootView.findViewById(id);
      if (RegularWateringDoneCommunityNo == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneCommunityYes;
      RadioButton RegularWateringDoneCommunityYes = rootView.findViewById(id);
      if (RegularWateringDoneCommunityYes == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneInstitutional;
      RadioGroup RegularWateringDoneInstitutional = rootView.findViewById(id);
      if (RegularWateringDoneInstitutional == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneInstitutionalNo;
      RadioButton RegularWateringDoneInstitutionalNo = rootView.findViewById(id);
      if (RegularWateringDoneInstitutionalNo == null) {
        break missingId;
      }

      id = R.id.RegularWateringDoneInstitutionalYes;
      RadioButton RegularWateringDoneInstitutionalYes = rootView.findViewById(id);
      if (RegularWateringDoneInstitutionalYes == null) {
        break missingId;
      }

      id = R.id.SegregationofwasteintoDryandwt;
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

      id = R.id.WatcherEngagedAvenue;
      RadioGroup WatcherEngagedAvenue = rootView.findViewById(id);
      if (WatcherEngagedAvenue == null) {
        break missingId;
      }

      id = R.id.WatcherEngagedAvenueNo;
      RadioButton WatcherEngagedAvenueNo = rootView.findViewById(id);
      if (WatcherEngagedAvenueNo == null) {
        break missingId;
      }

      id = R.id.WatcherEngagedAvenueYes;
      RadioButton WatcherEngagedAvenueYes = rootView.findViewById(id);
      if (WatcherEngagedAvenueYes == null) {
        break missingId;
      }

      id = R.id.WatcherEngagedCommunity;
      RadioGroup WatcherEngagedCommunity = rootView.findViewById(id);
      if (WatcherEngagedCommunity == null) {
        break missingId;
      }

      id = R.id.WatcherEngagedCommunityNo;
      RadioButton WatcherEngagedCommunityNo = rootView.findViewById(id);
      if (WatcherEngagedCommunityNo == null) {
        break missingId;
      }

      id = R.id.WatcherEngagedCommunityYes;
      RadioButton WatcherEngagedCommunityYes = rootView.findViewById(id);
      if (WatcherEngagedCommunityYes == null) {
        break missingId;
      }

      id = R.id.WatcherEngagedInstitutional;
      RadioGroup WatcherEngagedInstitutional = rootView.findViewById(id);
      if (WatcherEngagedInstitutional == null) {
        break missingId;
      }

      id = R.id.WatcherEngagedInstitutionalNO;
      RadioButton WatcherEngagedInstitutionalNO = rootView.findViewById(id);
      if (WatcherEngagedInstitutionalNO == null) {
        break missingId;
      }

      id = R.id.WatcherEngagedInstitutionalYes;
      RadioButton WatcherEngagedInstitutionalYes = rootView.findViewById(id);
      if (WatcherEngagedInstitutionalYes == null) {
        break missingId;
      }

      // The id constant repeats the field name. Every findViewById walks the tree below rootView,
      // so each required id adds one search to the cost of bind.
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

      id = R.id.WhetherElectricitySupplyisavailable;
      RadioGroup WhetherElectricitySupplyisavailable = rootView.findViewById(id);
      if (WhetherElectricitySupplyisavailable == null) {
        break missingId;
      }

      // The suffixed twin group is read straight after the plain one, before either group's
      // buttons, following the alphabetical order of the ids.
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

      // From here the btn ids are looked up, each as a CustomTextView. A real Button under one of
      // these ids would pass only if it is also a CustomTextView.
      id = R.id.btnDumpyardInsert;
      CustomTextView btnDumpyardInsert = rootView.findViewById(id);
      if (btnDumpyardInsert == null) {
        break missingId;
      }

      id = R.id.btnDumpyardUpdate;
      CustomTextView btnDumpyardUpdate = rootView.findViewById(id);
      if (btnDumpyardUpdate == null) {
        break missingId;
      }

      id = R.id.btnEditDumpyard;
      CustomTextView btnEditDumpyard = rootView.findViewById(id);
      if (btnEditDumpyard == null) {
        break missingId;
      }

      id = R.id.btnNurseryEditNew;
      CustomTextView btnNurseryEditNew = rootView.findViewById(id);
      if (btnNurseryEditNew == null) {
        break missingId;
      }

      id = R.id.btnNurseryInsertNew;
      CustomTextView btnNurseryInsertNew = rootView.findViewById(id);
      if (btnNurseryInsertNew == null) {
        break missingId;
      }

      id = R.id.btnNurseryUpdateNew;
      CustomTextView btnNurseryUpdateNew = rootView.findViewById(id);
      if (btnNurseryUpdateNew == null) {
        break missingId;
      }

      id = R.id.btnPlantationEditNew;
      CustomTextView btnPlantationEditNew = rootView.findViewById(id);
      if (btnPlantationEditNew == null) {
        break missingId;
      }

      id = R.id.btnPlantationInsertNew;
      CustomTextView btnPlantationInsertNew = rootView.findViewById(id);
      if (btnPlantationInsertNew == null) {
        break missingId;
      }

      id = R.id.btnPlantationUpdateNew;
      CustomTextView btnPlantationUpdateNew = rootView.findViewById(id);
      if (btnPlantationUpdateNew == null) {
        break missingId;
      }

      id = R.id.duringmonthpallepragathi;
      CustomTextView duringmonthpallepragathi = rootView.findViewById(id);
      if (duringmonthpallepragathi == null) {
        break missingId;
      }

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

      id = R.id.etAreinAcresGuntas;
      EditText etAreinAcresGuntas = rootView.findViewById(id);
      if (etAreinAcresGuntas == null) {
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

      id = R.id.etPlantsplantedAvenue;
      EditText etPlantsplantedAvenue = rootView.findViewById(id);
      if (etPlantsplantedAvenue == null) {
        break missingId;
      }

      id = R.id.etPlantsplantedCommunity;
      EditText etPlantsplantedCommunity = rootView.findViewById(id);
      if (etPlantsplantedCommunity == null) {
        break missingId;
      }

      id = R.id.etPlantsplantedInstitutional;
      EditText etPlantsplantedInstitutional = rootView.findViewById(id);
      if (etPlantsplantedInstitutional == null) {
        break missingId;
      }

      id = R.id.etQuantityodcompostpreparedinthismonthkg;
      EditText etQuantityodcompostpreparedinthismonthkg = rootView.findViewById(id);
      if (etQuantityodcompostpreparedinthismonthkg == null) {
        break missingId;
      }

      id = R.id.etSurvivalAcommunity;
      EditText etSurvivalAcommunity = rootView.findViewById(id);
      if (etSurvivalAcommunity == null) {
        break missingId;
      }

      id = R.id.etSurvivalAvenue;
      EditText etSurvivalAvenue = rootView.findViewById(id);
      if (etSurvivalAvenue == null) {
        break missingId;
      }

      id = R.id.etSurvivalInstitutionsal;
      EditText etSurvivalInstitutionsal = rootView.findViewById(id);
      if (etSurvivalInstitutionsal == null) {
        break missingId;
      }

      // ivPhoto1 and ivPhoto2 are found as LinearLayouts, so their ids must belong to LinearLayout
      // views in the layout.
      id = R.id.ivPhoto1;
      LinearLayout ivPhoto1 = rootView.findViewById(id);
      if (ivPhoto1 == null) {
        break missingId;
      }

      id = R.id.ivPhoto2;
      LinearLayout ivPhoto2 = rootView.findViewById(id);
      if (ivPhoto2 == null) {
        break missingId;
      }

      // From here the ids switch to the lay_ prefix with an underscore that the local and field
      // names drop. This is where the id and the variable name first differ.
      id = R.id.lay_AreinAcresGuntas;
      LinearLayout layAreinAcresGuntas = rootView.findViewById(id);
      if (layAreinAcresGuntas == null) {
        break missingId;
      }

      id = R.id.lay_DoesWaterFacilityExistsFunctional;
      LinearLayout layDoesWaterFacilityExistsFunctional = rootView.findViewById(id);
      if (layDoesWaterFacilityExistsFunctional == null) {
        break missingId;
      }

      id = R.id.lay_DoesanurseryexistsinGP;
      LinearLayout layDoesanurseryexistsinGP = rootView.findViewById(id);
      if (layDoesanurseryexistsinGP == null) {
        break missingId;
      }

      id = R.id.lay_DumpyardInsert;
      LinearLayout layDumpyardInsert = rootView.findViewById(id);
      if (layDumpyardInsert == null) {
        break missingId;
      }

      id = R.id.lay_DumpyardView;
      LinearLayout layDumpyardView = rootView.findViewById(id);
      if (layDumpyardView == null) {
        break missingId;
      }

      // The four lay_firstroad ids are read in numeric order, so a layout without several of them
      // reports the lowest-numbered one first.
      id = R.id.lay_firstroad1;
      LinearLayout layFirstroad1 = rootView.findViewById(id);
      if (layFirstroad1 == null) {
        break missingId;
      }

      id = R.id.lay_firstroad2;
      LinearLayout layFirstroad2 = rootView.findViewById(id);
      if (layFirstroad2 == null) {
        break missingId;
      }

      id = R.id.lay_firstroad3;
      LinearLayout layFirstroad3 = rootView.findViewById(id);
      if (layFirstroad3 == null) {
        break missingId;
      }

      id = R.id.lay_firstroad4;
      LinearLayout layFirstroad4 = rootView.findViewById(id);
      if (layFirstroad4 == null) {
        break missingId;
      }

      id = R.id.lay_FixingofCattletrap;
      LinearLayout layFixingofCattletrap = rootView.findViewById(id);
      if (layFixingofCattletrap == null) {
        break missingId;
      }

      id = R.id.lay_FixingofFencing;
      LinearLayout layFixingofFencing = rootView.findViewById(id);
      if (layFixingofFencing == null) {
        break missingId;
      }

      id = R.id.lay_FixingofGate;
      LinearLayout layFixingofGate = rootView.findViewById(id);
      if (layFixingofGate == null) {
        break missingId;
      }

      id = R.id.lay_Handover;
      LinearLayout layHandover = rootView.findViewById(id);
      if (layHandover == null) {
        break missingId;
      }

      id = R.id.lay_IsLandHandedtoGP;
      LinearLayout layIsLandHandedtoGP = rootView.findViewById(id);
      if (layIsLandHandedtoGP == null) {
        break missingId;
      }

      id = R.id.lay_IsSanctionAccorded;
      LinearLayout layIsSanctionAccorded = rootView.findViewById(id);
      if (layIsSanctionAccorded == null) {
        break missingId;
      }

      id = R.id.lay_No;
      LinearLayout layNo = rootView.findViewById(id);
      if (layNo == null) {
        break missingId;
      }

      // Snake-case id with a capital New. The local variable becomes layNurseryInsertNew.
      id = R.id.lay_nursery_insert_New;
      LinearLayout layNurseryInsertNew = rootView.findViewById(id);
      if (layNurseryInsertNew == null) {
        break missingId;
      }

      id = R.id.lay_NuseryNameBoarerectedasperspecifications;
      LinearLayout layNuseryNameBoarerectedasperspecifications = rootView.findViewById(id);
      if (layNuseryNameBoarerectedasperspecifications == null) {
        break missingId;
      }

      id = R.id.lay_plantation_insert_New;
      LinearLayout layPlantationInsertNew = rootView.findViewById(id);
      if (layPlantationInsertNew == null) {
        break missingId;
      }

      id = R.id.lay_Reason;
      LinearLayout layReason = rootView.findViewById(id);
      if (layReason == null) {
        break missingId;
      }

      id = R.id.lay_Reasonfornonidentification;
      LinearLayout layReasonfornonidentification = rootView.findViewById(id);
      if (layReasonfornonidentification == null) {
        break missingId;
      }

      // The lay_roadsImage ids are read as Buttons. A LinearLayout under one of these ids would
      // fail with a cast error, even though the prefix suggests a layout.
      id = R.id.lay_roadsImage1;
      Button layRoadsImage1 = rootView.findViewById(id);
      if (layRoadsImage1 == null) {
        break missingId;
      }

      id = R.id.lay_roadsImage2;
      Button layRoadsImage2 = rootView.findViewById(id);
      if (layRoadsImage2 == null) {
        break missingId;
      }

      id = R.id.lay_roadsImage3;
      Button layRoadsImage3 = rootView.findViewById(id);
      if (layRoadsImage3 == null) {
        break missingId;
      }

      id = R.id.lay_roadsImage4;
      Button layRoadsImage4 = rootView.findViewById(id);
      if (layRoadsImage4 == null) {
        break missingId;
      }

      // Read as RelativeLayout. This is the first of three RelativeLayout lookups, the other two
      // being lay_sourceoffundinsert and lay_sourceoffundinsert2019.
      id = R.id.lay_Segregation;
      RelativeLayout laySegregation = rootView.findViewById(id);
      if (laySegregation == null) {
        break missingId;
      }

      id = R.id.lay_SourceofFundYes;
      LinearLayout laySourceofFundYes = rootView.findViewById(id);
      if (laySourceofFundYes == null) {
        break missingId;
      }

      id = R.id.lay_sourceoffundinsert;
      RelativeLayout laySourceoffundinsert = rootView.findViewById(id);
      if (laySourceoffundinsert == null) {
        break missingId;
      }

      id = R.id.lay_sourceoffundinsert2019;
      RelativeLayout laySourceoffundinsert2019 = rootView.findViewById(id);
      if (laySourceoffundinsert2019 == null) {
        break missingId;
      }

      id = R.id.lay_Whetherlandsiteisidentifiedornt;
      LinearLayout layWhetherlandsiteisidentifiedornt = rootView.findViewById(id);
      if (layWhetherlandsiteisidentifiedornt == null) {
        break missingId;
      }

      id = R.id.lay_YES;
      LinearLayout layYES = rootView.findViewById(id);
      if (layYES == null) {
        break missingId;
      }

      id = R.id.lay_yes2019;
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

      // The rbyn spelling places this lookup after every rbtn lookup and just before the rg
      // groups.
      id = R.id.rbynYesIsLandHandedtoGP;
      RadioButton rbynYesIsLandHandedtoGP = rootView.findViewById(id);
      if (rbynYesIsLandHandedtoGP == null) {
        break missingId;
      }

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

      // The last lookup before the root assignment. Its class has to be HorizontalScrollView.
      id = R.id.scollsviewshorizantal1;
      HorizontalScrollView scollsviewshorizantal1 = rootView.findViewById(id);
      if (scollsviewshorizantal1 == null) {
        break missingId;
      }

      // No id lookup and no null check. The root itself is cast to ScrollView, so a root of any
      // other class throws ClassCastException here, after the earlier lookups and before the later
      // ones.
      ScrollView totalpallepragathivalidation = (ScrollView) rootView;

      // The tv_ lookups follow, for location 1, 2 and 4 and then pick times 1 to 4.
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

      id = R.id.tv_location4;
      CustomTextView tvLocation4 = rootView.findViewById(id);
      if (tvLocation4 == null) {
        break missingId;
      }

      // Pick time ids run from 1 to 4 and are read in that order.
      id = R.id.tv_pickimage_time1;
      CustomTextView tvPickimageTime1 = rootView.findViewById(id);
      if (tvPickimageTime1 == null) {
        break missingId;
      }

      id = R.id.tv_pickimage_time2;
      CustomTextView tvPickimageTime2 = rootView.findViewById(id);
      if (tvPickimageTime2 == null) {
        break missingId;
      }

      id = R.id.tv_pickimage_time3;
      CustomTextView tvPickimageTime3 = rootView.findViewById(id);
      if (tvPickimageTime3 == null) {
        break missingId;
      }

      id = R.id.tv_pickimage_time4;
      CustomTextView tvPickimageTime4 = rootView.findViewById(id);
      if (tvPickimageTime4 == null) {
        break missingId;
      }

      // From here every lookup uses the txt_ prefix. The field names drop the underscore, as with
      // the lay_ ids.
      id = R.id.txt_AreainAcresGuntas;
      CustomTextView txtAreainAcresGuntas = rootView.findViewById(id);
      if (txtAreainAcresGuntas == null) {
        break missingId;
      }

      id = R.id.txt_DistancesinKMsfromGP;
      CustomTextView txtDistancesinKMsfromGP = rootView.findViewById(id);
      if (txtDistancesinKMsfromGP == null) {
        break missingId;
      }

      id = R.id.txt_DumpYardName;
      CustomTextView txtDumpYardName = rootView.findViewById(id);
      if (txtDumpYardName == null) {
        break missingId;
      }

      id = R.id.txt_Guntas;
      CustomTextView txtGuntas = rootView.findViewById(id);
      if (txtGuntas == null) {
        break missingId;
      }

      id = R.id.txt_IsCompostPrepared;
      CustomTextView txtIsCompostPrepared = rootView.findViewById(id);
      if (txtIsCompostPrepared == null) {
        break missingId;
      }

      id = R.id.txt_Isdumpingyardexcavated;
      CustomTextView txtIsdumpingyardexcavated = rootView.findViewById(id);
      if (txtIsdumpingyardexcavated == null) {
        break missingId;
      }

      id = R.id.txt_Reason;
      CustomTextView txtReason = rootView.findViewById(id);
      if (txtReason == null) {
        break missingId;
      }

      id = R.id.txt_Reasonfornonidentification;
      CustomTextView txtReasonfornonidentification = rootView.findViewById(id);
      if (txtReasonfornonidentification == null) {
        break missingId;
      }

      id = R.id.txt_roadnumber1;
      CustomTextView txtRoadnumber1 = rootView.findViewById(id);
      if (txtRoadnumber1 == null) {
        break missingId;
      }

      id = R.id.txt_Segregationshedstageofwork;
      CustomTextView txtSegregationshedstageofwork = rootView.findViewById(id);
      if (txtSegregationshedstageofwork == null) {
        break missingId;
      }

      id = R.id.txt_ShedFAcilityforSegreggetation;
      CustomTextView txtShedFAcilityforSegreggetation = rootView.findViewById(id);
      if (txtShedFAcilityforSegreggetation == null) {
        break missingId;
      }

      id = R.id.txt_SourceofFundforConstruction;
      CustomTextView txtSourceofFundforConstruction = rootView.findViewById(id);
      if (txtSourceofFundforConstruction == null) {
        break missingId;
      }

      // Uses the extra underscore of txt_sourceoffound_insert. Its twin,
      // txt_sourceoffound_insert2019, is read next.
      id = R.id.txt_sourceoffound_insert;
      CustomTextView txtSourceoffoundinsert = rootView.findViewById(id);
      if (txtSourceoffoundinsert == null) {
        break missingId;
      }

      id = R.id.txt_sourceoffound_insert2019;
      CustomTextView txtSourceoffoundinsert2019 = rootView.findViewById(id);
      if (txtSourceoffoundinsert2019 == null) {
        break missingId;
      }

      // Read with the mixed-case id txt_stageofWork_Insert, while the field name becomes
      // txtStageofWorkInsert.
      id = R.id.txt_stageofWork_Insert;
      CustomTextView txtStageofWorkInsert = rootView.findViewById(id);
      if (txtStageofWorkInsert == null) {
        break missingId;
      }

      id = R.id.txt_WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019;
      CustomTextView txtWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019 = rootView.findViewById(id);
      if (txtWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019 == null) {
        break missingId;
      }

      id = R.id.txt_WhetherElectricitySupplyisavailable;
      CustomTextView txtWhetherElectricitySupplyisavailable = rootView.findViewById(id);
      if (txtWhetherElectricitySupplyisavailable == null) {
        break missingId;
      }

      id = R.id.txt_WhetherSanctionisAccordedornot;
      CustomTextView txtWhetherSanctionisAccordedornot = rootView.findViewById(id);
      if (txtWhetherSanctionisAccordedornot == null) {
        break missingId;
      }

      id = R.id.txt_WhetherWaterSupplyisavailable;
      CustomTextView txtWhetherWaterSupplyisavailable = rootView.findViewById(id);
      if (txtWhetherWaterSupplyisavailable == null) {
        break missingId;
      }

      id = R.id.txt_Whetherapproachroadisavailable;
      CustomTextView txtWhetherapproachroadisavailable = rootView.findViewById(id);
      if (txtWhetherapproachroadisavailable == null) {
        break missingId;
      }

      id = R.id.txt_WhetherlandishandedovertoGP;
      CustomTextView txtWhetherlandishandedovertoGP = rootView.findViewById(id);
      if (txtWhetherlandishandedovertoGP == null) {
        break missingId;
      }

      id = R.id.txt_Whetherlandsiteisidentifiedornt;
      CustomTextView txtWhetherlandsiteisidentifiedornt = rootView.findViewById(id);
      if (txtWhetherlandsiteisidentifiedornt == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every checked id was found with
      // a compatible class.
      id = R.id.txt_Whethertiedupwithgencyfordisposalofrecyclabledrywaste;
      CustomTextView txtWhethertiedupwithgencyfordisposalofrecyclabledrywaste = rootView.findViewById(id);
      if (txtWhethertiedupwithgencyfordisposalofrecyclabledrywaste == null) {
        break missingId;
      }

      // Passes the root twice: cast for the private rootView, and as totalpallepragathivalidation
      // further down. Every other view goes in exactly the constructor's parameter order. The
      // return sits inside the labeled block, which is why falling through past the block cannot
      // happen.
      return new FragmentPallepragathiviewBinding((ScrollView) rootView,
          DoesWaterFacilityExistsFunctional, DoesWaterFacilityExistsFunctionalNo,
          DoesWaterFacilityExistsFunctionalYes, DoesanurseryexistsinGP, DoesanurseryexistsinGPNO,
          DoesanurseryexistsinGPYes, FixingofCattletrap, FixingofCattletrapNO,
          FixingofCattletrapYes, FixingofFencing, FixingofFencingNo, FixingofFencingYes,
          FixingofGate, FixingofGateNo, FixingofGateYes, LOcation,
          NuseryNameBoarerectedasperspecifications, NuseryNameBoarerectedasperspecificationsNo,
          NuseryNameBoarerectedasperspecificationsYes, ProperFencingArrangedAvenue,
          ProperFencingArrangedAvenueNo, ProperFencingArrangedAvenueYes, ProperFencingArrangedInst,
          ProperFencingArrangedInstNo, ProperFencingArrangedInstYes,
          ProperFencingArrangedInstitutional, ProperFencingArrangedInstitutionalNo,
          ProperFencingArrangedInstitutionalYes, RegularWateringDoneAvenue,
          RegularWateringDoneAvenueNo, RegularWateringDoneAvenueYes, RegularWateringDoneCommunity,
          RegularWateringDoneCommunityNo, RegularWateringDoneCommunityYes,
          RegularWateringDoneInstitutional, RegularWateringDoneInstitutionalNo,
          RegularWateringDoneInstitutionalYes, SegregationofwasteintoDryandwt,
          SegregationofwasteintoDryandwtNo, SegregationofwasteintoDryandwtYes,
          ShedFAcilityforSegreggetation, ShedFAcilityforSegreggetationNo,
          ShedFAcilityforSegreggetationYes, WatcherEngagedAvenue, WatcherEngagedAvenueNo,
          WatcherEngagedAvenueYes, WatcherEngagedCommunity, WatcherEngagedCommunityNo,
          WatcherEngagedCommunityYes, WatcherEngagedInstitutional, WatcherEngagedInstitutionalNO,
          WatcherEngagedInstitutionalYes,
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
          WhethertiedupwithgencyfordisposalofrecyclabledrywasteYes, btnDumpyardInsert,
          btnDumpyardUpdate, btnEditDumpyard, btnNurseryEditNew, btnNurseryInsertNew,
          btnNurseryUpdateNew, btnPlantationEditNew, btnPlantationInsertNew,
          btnPlantationUpdateNew, duringmonthpallepragathi, etAcres, etAcres2019,
          etAreinAcresGuntas, etDistancesinKMsfromGP, etDistancesinKMsfromGP2019, etGuntas,
          etGuntas2019, etLOcation, etLOcation2019, etNameoftheDumpYard, etNameoftheDumpYard2019,
          etPlantsplantedAvenue, etPlantsplantedCommunity, etPlantsplantedInstitutional,
          etQuantityodcompostpreparedinthismonthkg, etSurvivalAcommunity, etSurvivalAvenue,
          etSurvivalInstitutionsal, ivPhoto1, ivPhoto2, layAreinAcresGuntas,
          layDoesWaterFacilityExistsFunctional, layDoesanurseryexistsinGP, layDumpyardInsert,
          layDumpyardView, layFirstroad1, layFirstroad2, layFirstroad3, layFirstroad4,
          layFixingofCattletrap, layFixingofFencing, layFixingofGate, layHandover,
          layIsLandHandedtoGP, layIsSanctionAccorded, layNo, layNurseryInsertNew,
          layNuseryNameBoarerectedasperspecifications, layPlantationInsertNew, layReason,
          layReasonfornonidentification, layRoadsImage1, layRoadsImage2, layRoadsImage3,
          layRoadsImage4, laySegregation, laySourceofFundYes, laySourceoffundinsert,
          laySourceoffundinsert2019, layWhetherlandsiteisidentifiedornt, layYES, layYes2019,
          rbtnNoIsDumpyardExcavated, rbtnNoIsLandHandedtoGP, rbtnNoIsSanctionAccorded,
          rbtnNoIsSegregationExcavated, rbtnNoPreparationofCompost,
          rbtnNoPreparationofCompost2019, rbtnNoWhethercompostisbeingornot,
          rbtnNoWhethercompostisbeingornot2019, rbtnYesIsDumpyardExcavated,
          rbtnYesIsSanctionAccorded, rbtnYesIsSegregationExcavated, rbtnYesPreparationofCompost,
          rbtnYesPreparationofCompost2019, rbtnYesWhethercompostisbeingornot,
          rbtnYesWhethercompostisbeingornot2019, rbynYesIsLandHandedtoGP,
          rgIsDumpyardExcavated, rgIsLandHandedtoGP, rgIsSanctionAccorded,
          rgIsSegregationExcavated, rgPreparationofCompost, rgPreparationofCompost2019,
          rgWhethercompostisbeingornot, rgWhethercompostisbeingornot2019,
          scollsviewshorizantal1, totalpallepragathivalidation, tvLocation1, tvLocation2, tvLocation4,
          tvPickimageTime1, tvPickimageTime2, tvPickimageTime3, tvPickimageTime4,
          txtAreainAcresGuntas, txtDistancesinKMsfromGP, txtDumpYardName, txtGuntas,
          txtIsCompostPrepared, txtIsdumpingyardexcavated, txtReason, txtReasonfornonidentification,
          txtRoadnumber1, txtSegregationshedstageofwork, txtShedFAcilityforSegreggetation,
          txtSourceofFundforConstruction, txtSourceoffoundinsert, txtSourceoffoundinsert2019,
          txtStageofWorkInsert, txtWhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019,
          txtWhetherElectricitySupplyisavailable, txtWhetherSanctionisAccordedornot,
          txtWhetherWaterSupplyisavailable, txtWhetherapproachroadisavailable,
          txtWhetherlandishandedovertoGP, txtWhetherlandsiteisidentifiedornt,
          txtWhethertiedupwithgencyfordisposalofrecyclabledrywaste);
    }
    // Reached only through a break. getResourceName turns the int id held in id into the
    // package:type/entry form for the message. For an id these Resources do not know, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means every factory either returns a binding with every field set or throws.
    // Callers never receive a binding that holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
