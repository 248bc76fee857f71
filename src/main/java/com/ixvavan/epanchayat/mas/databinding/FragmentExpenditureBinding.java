/*
 * Holds typed references to the views of the fragment_expenditure layout, so callers can use them
 * as fields instead of looking each one up. A caller gets an instance from one of the two inflate
 * methods, which inflate the layout and pass its root to bind, or calls bind on a root that is
 * already inflated. bind looks up each required id in one fixed order and stops at the first id it
 * cannot find, throwing with that id's resource name. Only when every lookup succeeds does it call
 * the private constructor, which stores the views in public final fields. getRoot then returns the
 * LinearLayout that was bound.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

public final class FragmentExpenditureBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It holds the same object bind received, cast to
   * LinearLayout, and every view in the public fields was found inside this tree, so those
   * references are only meaningful while this tree is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This id is looked up first in bind, so if it is absent the error names it even when other ids
   * are also missing. The binding sets no listener or state on the button; it only hands the
   * reference over.
   */
  @NonNull
  public final NeumorphButton btnEditExpenditure;

  /**
   * A second NeumorphButton, found right after btnEditExpenditure. The two are separate lookups,
   * so either one can be missing without the other.
   */
  @NonNull
  public final NeumorphButton btnSubmit;

  /**
   * First of the EditText fields, which come in sets of three per name with the suffixes FFC, GF
   * and SFC. They are declared in the same order bind looks them up. Each field mirrors its id,
   * for example R.id.et_bladeDozer_FFC feeds etBladeDozerFFC. Renaming an id in the layout
   * therefore means changing the R.id constant in bind, the local, the constructor parameter, the
   * assignment and the argument in the return statement together.
   */
  @NonNull
  public final EditText etBladeDozerFFC;

  @NonNull
  public final EditText etBladeDozerGF;

  @NonNull
  public final EditText etBladeDozerSFC;

  /**
   * Like every EditText here, this field only gives access to the view. The binding neither reads
   * nor checks its text, so empty strings, non-numeric input and parsing are left to whatever code
   * reads the field.
   */
  @NonNull
  public final EditText etDustbinsFFC;

  @NonNull
  public final EditText etDustbinsGF;

  @NonNull
  public final EditText etDustbinsSFC;

  /**
   * The three fields of a set are separate views with separate ids. Nothing in this class ties
   * their contents together or keeps them in step.
   */
  @NonNull
  public final EditText etElectionDepositReturnFFC;

  @NonNull
  public final EditText etElectionDepositReturnGF;

  @NonNull
  public final EditText etElectionDepositReturnSFC;

  @NonNull
  public final EditText etElectricalEquipmentsFFC;

  @NonNull
  public final EditText etElectricalEquipmentsGF;

  @NonNull
  public final EditText etElectricalEquipmentsSFC;

  /**
   * The order of declarations is by field name, compared character by character with capitals
   * before lowercase letters. New fields must keep that order only if the lists in the constructor
   * and in bind are kept matching as well.
   */
  @NonNull
  public final EditText etLabourChargesFFC;

  @NonNull
  public final EditText etLabourChargesGF;

  @NonNull
  public final EditText etLabourChargesSFC;

  @NonNull
  public final EditText etLandforCremetoriaFFC;

  @NonNull
  public final EditText etLandforCremetoriaGF;

  @NonNull
  public final EditText etLandforCremetoriaSFC;

  @NonNull
  public final EditText etLandforDumpYardFFC;

  @NonNull
  public final EditText etLandforDumpYardGF;

  @NonNull
  public final EditText etLandforDumpYardSFC;

  @NonNull
  public final EditText etLegalChargesFFC;

  @NonNull
  public final EditText etLegalChargesGF;

  @NonNull
  public final EditText etLegalChargesSFC;

  @NonNull
  public final EditText etLibraryCesstoZGSsFFC;

  /**
   * The suffix here is Gf, not GF, because its id ends in _gf. Code that refers to this set by an
   * uppercase GF name will not find the field; etTransferFundstoGpsGf is the only other field
   * spelled this way.
   */
  @NonNull
  public final EditText etLibraryCesstoZGSsGf;

  @NonNull
  public final EditText etLibraryCesstoZGSsSFC;

  @NonNull
  public final EditText etMaintenanceofRoadsFFC;

  @NonNull
  public final EditText etMaintenanceofRoadsGF;

  @NonNull
  public final EditText etMaintenanceofRoadsSFC;

  @NonNull
  public final EditText etNewPipeLineWorksFFC;

  @NonNull
  public final EditText etNewPipeLineWorksGF;

  @NonNull
  public final EditText etNewPipeLineWorksSFC;

  /**
   * The name matches its id, et_newRaodsDrains_FFC, letter for letter. Any rename has to change
   * the layout id and this field together, or bind no longer compiles.
   */
  @NonNull
  public final EditText etNewRaodsDrainsFFC;

  @NonNull
  public final EditText etNewRaodsDrainsGF;

  @NonNull
  public final EditText etNewRaodsDrainsSFC;

  @NonNull
  public final EditText etOfficeElectricityChargeFFC;

  @NonNull
  public final EditText etOfficeElectricityChargeGF;

  @NonNull
  public final EditText etOfficeElectricityChargeSFC;

  @NonNull
  public final EditText etOfficeRentFFC;

  @NonNull
  public final EditText etOfficeRentGF;

  @NonNull
  public final EditText etOfficeRentSFC;

  /**
   * The id for this set begins et_pWS with a lowercase p, while the field reads PWS. Search for
   * the id form when tracing this view in the layout XML. The same holds for the other PWS sets
   * below.
   */
  @NonNull
  public final EditText etPWSCurrentConsumtionFFC;

  @NonNull
  public final EditText etPWSCurrentConsumtionGF;

  @NonNull
  public final EditText etPWSCurrentConsumtionSFC;

  @NonNull
  public final EditText etPWSMaintenanceFFC;

  @NonNull
  public final EditText etPWSMaintenanceGF;

  @NonNull
  public final EditText etPWSMaintenanceSFC;

  @NonNull
  public final EditText etPWSMaterialFFC;

  @NonNull
  public final EditText etPWSMaterialGF;

  @NonNull
  public final EditText etPWSMaterialSFC;

  @NonNull
  public final EditText etPWSMotorRepairFFC;

  @NonNull
  public final EditText etPWSMotorRepairGF;

  @NonNull
  public final EditText etPWSMotorRepairSFC;

  /**
   * This set sits after the PWS sets because an uppercase W sorts before a lowercase a in this
   * ordering. Look fields up by name, not by position, when walking the list.
   */
  @NonNull
  public final EditText etParksMaintenanceFFC;

  @NonNull
  public final EditText etParksMaintenanceGF;

  @NonNull
  public final EditText etParksMaintenanceSFC;

  @NonNull
  public final EditText etPlantsFFC;

  @NonNull
  public final EditText etPlantsGF;

  @NonNull
  public final EditText etPlantsSFC;

  @NonNull
  public final EditText etSalaryofGPEmpFFC;

  @NonNull
  public final EditText etSalaryofGPEmpGF;

  @NonNull
  public final EditText etSalaryofGPEmpSFC;

  @NonNull
  public final EditText etSanitationMaterialFFC;

  @NonNull
  public final EditText etSanitationMaterialGF;

  @NonNull
  public final EditText etSanitationMaterialSFC;

  @NonNull
  public final EditText etSarpanchHonorriumFFC;

  @NonNull
  public final EditText etSarpanchHonorriumGF;

  @NonNull
  public final EditText etSarpanchHonorriumSFC;

  @NonNull
  public final EditText etStationaryPrintingFFC;

  @NonNull
  public final EditText etStationaryPrintingGF;

  @NonNull
  public final EditText etStationaryPrintingSFC;

  @NonNull
  public final EditText etStreetLightCCChargesFFC;

  @NonNull
  public final EditText etStreetLightCCChargesGF;

  @NonNull
  public final EditText etStreetLightCCChargesSFC;

  /**
   * Unlike most sets, this id keeps its capitals, as et_TADAEmployee_FFC, so the field and the id
   * read alike apart from the underscores.
   */
  @NonNull
  public final EditText etTADAEmployeeFFC;

  @NonNull
  public final EditText etTADAEmployeeGF;

  @NonNull
  public final EditText etTADAEmployeeSFC;

  @NonNull
  public final EditText etTelephoneInternetFFC;

  @NonNull
  public final EditText etTelephoneInternetGF;

  @NonNull
  public final EditText etTelephoneInternetSFC;

  @NonNull
  public final EditText etTenderAuctionFFC;

  @NonNull
  public final EditText etTenderAuctionGF;

  @NonNull
  public final EditText etTenderAuctionSFC;

  /**
   * The Tractor set is split. FFC and GF sit here, then the three TractorInstallments fields, then
   * etTractorSFC, because TractorInstallments sorts before TractorSFC. Group these by name, not by
   * position, when editing.
   */
  @NonNull
  public final EditText etTractorFFC;

  @NonNull
  public final EditText etTractorGF;

  @NonNull
  public final EditText etTractorInstallmentsFFC;

  @NonNull
  public final EditText etTractorInstallmentsGF;

  @NonNull
  public final EditText etTractorInstallmentsSFC;

  /**
   * Third field of the Tractor set. The name ordering places it after the TractorInstallments set
   * rather than next to etTractorGF.
   */
  @NonNull
  public final EditText etTractorSFC;

  @NonNull
  public final EditText etTransferFundstoGpsFFC;

  /**
   * Uses the Gf suffix because its id ends in _gf, matching the pattern of etLibraryCesstoZGSsGf.
   */
  @NonNull
  public final EditText etTransferFundstoGpsGf;

  @NonNull
  public final EditText etTransferFundstoGpsSFC;

  @NonNull
  public final EditText etTreeGuardsFFC;

  @NonNull
  public final EditText etTreeGuardsGF;

  @NonNull
  public final EditText etTreeGuardsSFC;

  @NonNull
  public final EditText etTrollyFFC;

  @NonNull
  public final EditText etTrollyGF;

  @NonNull
  public final EditText etTrollySFC;

  @NonNull
  public final EditText etVehicleandPOLchargesFFC;

  @NonNull
  public final EditText etVehicleandPOLchargesGF;

  @NonNull
  public final EditText etVehicleandPOLchargesSFC;

  @NonNull
  public final EditText etWaterTankerFFC;

  @NonNull
  public final EditText etWaterTankerGF;

  @NonNull
  public final EditText etWaterTankerSFC;

  /**
   * First of the non-EditText fields, which continue the same name order across types. Only the
   * reference is kept; the drawable, click handling and visibility are left as the layout declares
   * them.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * The image names repeat in other types, for example imgGreenplan, layGreenplan,
   * layMoreGreenplanmaintained, scrollGreenplan and the txtTotalGreenPlan set. The binding links
   * none of them; each is an independent lookup.
   */
  @NonNull
  public final ImageView imgGreenplan;

  @NonNull
  public final ImageView imgOfficeexpenditure;

  @NonNull
  public final ImageView imgOthers;

  @NonNull
  public final ImageView imgSalaries;

  @NonNull
  public final ImageView imgSanitationmaintained;

  @NonNull
  public final ImageView imgStreetlights;

  @NonNull
  public final ImageView imgWatersupplimaintained;

  @NonNull
  public final ImageView imgWorks;

  @NonNull
  public final LinearLayout layGreenplan;

  /**
   * Unlike most lay fields, this one has no img, scroll or total field with a matching name in
   * this class.
   */
  @NonNull
  public final LinearLayout layIncomeofgp;

  /**
   * The layMore fields form a second family of LinearLayouts next to the plain lay ones. The
   * binding sets no visibility or size on any of them, so callers start from what the layout XML
   * declares.
   */
  @NonNull
  public final LinearLayout layMoreGreenplanmaintained;

  @NonNull
  public final LinearLayout layMoreOthers;

  @NonNull
  public final LinearLayout layMoreWorksmaintained;

  @NonNull
  public final LinearLayout layMoreofficeexpenditure;

  /**
   * The name follows its id, lay_moresanitaion, exactly, so a rename must change both.
   */
  @NonNull
  public final LinearLayout layMoresanitaion;

  @NonNull
  public final LinearLayout layMorestaffsalaries;

  @NonNull
  public final LinearLayout layMorestreetlight;

  @NonNull
  public final LinearLayout layMorewatermaintained;

  @NonNull
  public final LinearLayout layOfficeexpenditure;

  @NonNull
  public final LinearLayout layOthers;

  /**
   * Its id is lay_salaries_sarpanch; the inner underscore becomes the capital S in the field name.
   */
  @NonNull
  public final LinearLayout laySalariesSarpanch;

  @NonNull
  public final LinearLayout laySanitation;

  @NonNull
  public final LinearLayout layStaffsalaries;

  @NonNull
  public final LinearLayout layStreetlight;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final LinearLayout layWorks;

  /**
   * Declared with its fully qualified name rather than an import. The type is spelled out the same
   * way in the constructor parameter and in the local in bind, and all three must agree if the
   * class moves.
   */
  @NonNull
  public final net.kotlinandroid.customlibrary.view.LineProgressBar lineProgresbarExpenditure;

  /**
   * The ScrollView references are held without touching scroll position or content. Being final,
   * they keep pointing at the views of the tree that was bound.
   */
  @NonNull
  public final ScrollView scrollGreenplan;

  @NonNull
  public final ScrollView scrollOfficeexpenditure;

  @NonNull
  public final ScrollView scrollOthers;

  @NonNull
  public final ScrollView scrollSanitation;

  @NonNull
  public final ScrollView scrollStaffsalaries;

  @NonNull
  public final ScrollView scrollStreetlight;

  @NonNull
  public final ScrollView scrollWatermaintained;

  @NonNull
  public final ScrollView scrollWorks;

  /**
   * The CustomTextView sets again use the FFC, GF and SFC suffixes, here uppercase in every set.
   * The binding writes no text to them; whatever they show is set through these references after
   * binding.
   */
  @NonNull
  public final CustomTextView txtTotalExpenditureFFC;

  @NonNull
  public final CustomTextView txtTotalExpenditureGF;

  @NonNull
  public final CustomTextView txtTotalExpenditureSFC;

  @NonNull
  public final CustomTextView txtTotalGreenPlanFFC;

  @NonNull
  public final CustomTextView txtTotalGreenPlanGF;

  @NonNull
  public final CustomTextView txtTotalGreenPlanSFC;

  @NonNull
  public final CustomTextView txtTotalOfficeExpenditureFFC;

  @NonNull
  public final CustomTextView txtTotalOfficeExpenditureGF;

  @NonNull
  public final CustomTextView txtTotalOfficeExpenditureSFC;

  @NonNull
  public final CustomTextView txtTotalOthersFFC;

  @NonNull
  public final CustomTextView txtTotalOthersGF;

  @NonNull
  public final CustomTextView txtTotalOthersSFC;

  @NonNull
  public final CustomTextView txtTotalSanitationFFC;

  @NonNull
  public final CustomTextView txtTotalSanitationGF;

  @NonNull
  public final CustomTextView txtTotalSanitationSFC;

  @NonNull
  public final CustomTextView txtTotalStaffSalariesFFC;

  @NonNull
  public final CustomTextView txtTotalStaffSalariesGF;

  @NonNull
  public final CustomTextView txtTotalStaffSalariesSFC;

  @NonNull
  public final CustomTextView txtTotalStreetLightFFC;

  @NonNull
  public final CustomTextView txtTotalStreetLightGF;

  @NonNull
  public final CustomTextView txtTotalStreetLightSFC;

  @NonNull
  public final CustomTextView txtTotalWaterSupplyFFC;

  @NonNull
  public final CustomTextView txtTotalWaterSupplyGF;

  @NonNull
  public final CustomTextView txtTotalWaterSupplySFC;

  @NonNull
  public final CustomTextView txtTotalWorksFFC;

  @NonNull
  public final CustomTextView txtTotalWorksGF;

  @NonNull
  public final CustomTextView txtTotalWorksSFC;

  /**
   * Reachable only from bind, which passes each view after its null check, so the parameters
   * arrive non-null. Parameter order must match the argument order in bind's return statement
   * exactly. Most parameters share a type, so swapping two EditText or two CustomTextView
   * arguments still compiles but puts one view in the other's field.
   */
  private FragmentExpenditureBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btnEditExpenditure, @NonNull NeumorphButton btnSubmit,
      @NonNull EditText etBladeDozerFFC, @NonNull EditText etBladeDozerGF,
      @NonNull EditText etBladeDozerSFC, @NonNull EditText etDustbinsFFC,
      @NonNull EditText etDustbinsGF, @NonNull EditText etDustbinsSFC,
      @NonNull EditText etElectionDepositReturnFFC, @NonNull EditText etElectionDepositReturnGF,
      @NonNull EditText etElectionDepositReturnSFC, @NonNull EditText etElectricalEquipmentsFFC,
      @NonNull EditText etElectricalEquipmentsGF, @NonNull EditText etElectricalEquipmentsSFC,
      @NonNull EditText etLabourChargesFFC, @NonNull EditText etLabourChargesGF,
      @NonNull EditText etLabourChargesSFC, @NonNull EditText etLandforCremetoriaFFC,
      @NonNull EditText etLandforCremetoriaGF, @NonNull EditText etLandforCremetoriaSFC,
      @NonNull EditText etLandforDumpYardFFC, @NonNull EditText etLandforDumpYardGF,
      @NonNull EditText etLandforDumpYardSFC, @NonNull EditText etLegalChargesFFC,
      @NonNull EditText etLegalChargesGF, @NonNull EditText etLegalChargesSFC,
      @NonNull EditText etLibraryCesstoZGSsFFC, @NonNull EditText etLibraryCesstoZGSsGf,
      @NonNull EditText etLibraryCesstoZGSsSFC, @NonNull EditText etMaintenanceofRoadsFFC,
      @NonNull EditText etMaintenanceofRoadsGF, @NonNull EditText etMaintenanceofRoadsSFC,
      @NonNull EditText etNewPipeLineWorksFFC, @NonNull EditText etNewPipeLineWorksGF,
      @NonNull EditText etNewPipeLineWorksSFC, @NonNull EditText etNewRaodsDrainsFFC,
      @NonNull EditText etNewRaodsDrainsGF, @NonNull EditText etNewRaodsDrainsSFC,
      @NonNull EditText etOfficeElectricityChargeFFC, @NonNull EditText etOfficeElectricityChargeGF,
      @NonNull EditText etOfficeElectricityChargeSFC, @NonNull EditText etOfficeRentFFC,
      @NonNull EditText etOfficeRentGF, @NonNull EditText etOfficeRentSFC,
      @NonNull EditText etPWSCurrentConsumtionFFC, @NonNull EditText etPWSCurrentConsumtionGF,
      @NonNull EditText etPWSCurrentConsumtionSFC, @NonNull EditText etPWSMaintenanceFFC,
      @NonNull EditText etPWSMaintenanceGF, @NonNull EditText etPWSMaintenanceSFC,
      @NonNull EditText etPWSMaterialFFC, @NonNull EditText etPWSMaterialGF,
      @NonNull EditText etPWSMaterialSFC, @NonNull EditText etPWSMotorRepairFFC,
      @NonNull EditText etPWSMotorRepairGF, @NonNull EditText etPWSMotorRepairSFC,
      @NonNull EditText etParksMaintenanceFFC, @NonNull EditText etParksMaintenanceGF,
      @NonNull EditText etParksMaintenanceSFC, @NonNull EditText etPlantsFFC,
      @NonNull EditText etPlantsGF, @NonNull EditText etPlantsSFC,
      @NonNull EditText etSalaryofGPEmpFFC, @NonNull EditText etSalaryofGPEmpGF,
      @NonNull EditText etSalaryofGPEmpSFC, @NonNull EditText etSanitationMaterialFFC,
      @NonNull EditText etSanitationMaterialGF, @NonNull EditText etSanitationMaterialSFC,
      @NonNull EditText etSarpanchHonorriumFFC, @NonNull EditText etSarpanchHonorriumGF,
      @NonNull EditText etSarpanchHonorriumSFC, @NonNull EditText etStationaryPrintingFFC,
      @NonNull EditText etStationaryPrintingGF, @NonNull EditText etStationaryPrintingSFC,
      @NonNull EditText etStreetLightCCChargesFFC, @NonNull EditText etStreetLightCCChargesGF,
      @NonNull EditText etStreetLightCCChargesSFC, @NonNull EditText etTADAEmployeeFFC,
      @NonNull EditText etTADAEmployeeGF, @NonNull EditText etTADAEmployeeSFC,
      @NonNull EditText etTelephoneInternetFFC, @NonNull EditText etTelephoneInternetGF,
      @NonNull EditText etTelephoneInternetSFC, @NonNull EditText etTenderAuctionFFC,
      @NonNull EditText etTenderAuctionGF, @NonNull EditText etTenderAuctionSFC,
      @NonNull EditText etTractorFFC, @NonNull EditText etTractorGF,
      @NonNull EditText etTractorInstallmentsFFC, @NonNull EditText etTractorInstallmentsGF,
      @NonNull EditText etTractorInstallmentsSFC, @NonNull EditText etTractorSFC,
      @NonNull EditText etTransferFundstoGpsFFC, @NonNull EditText etTransferFundstoGpsGf,
      @NonNull EditText etTransferFundstoGpsSFC, @NonNull EditText etTreeGuardsFFC,
      @NonNull EditText etTreeGuardsGF, @NonNull EditText etTreeGuardsSFC,
      @NonNull EditText etTrollyFFC, @NonNull EditText etTrollyGF, @NonNull EditText etTrollySFC,
      @NonNull EditText etVehicleandPOLchargesFFC, @NonNull EditText etVehicleandPOLchargesGF,
      @NonNull EditText etVehicleandPOLchargesSFC, @NonNull EditText etWaterTankerFFC,
      @NonNull EditText etWaterTankerGF, @NonNull EditText etWaterTankerSFC,
      @NonNull ImageView icBack, @NonNull ImageView imgGreenplan,
      @NonNull ImageView imgOfficeexpenditure, @NonNull ImageView imgOthers,
      @NonNull ImageView imgSalaries, @NonNull ImageView imgSanitationmaintained,
      @NonNull ImageView imgStreetlights, @NonNull ImageView imgWatersupplimaintained,
      @NonNull ImageView imgWorks, @NonNull LinearLayout layGreenplan,
      @NonNull LinearLayout layIncomeofgp, @NonNull LinearLayout layMoreGreenplanmaintained,
      @NonNull LinearLayout layMoreOthers, @NonNull LinearLayout layMoreWorksmaintained,
      @NonNull LinearLayout layMoreofficeexpenditure, @NonNull LinearLayout layMoresanitaion,
      @NonNull LinearLayout layMorestaffsalaries, @NonNull LinearLayout layMorestreetlight,
      @NonNull LinearLayout layMorewatermaintained, @NonNull LinearLayout layOfficeexpenditure,
      @NonNull LinearLayout layOthers, @NonNull LinearLayout laySalariesSarpanch,
      @NonNull LinearLayout laySanitation, @NonNull LinearLayout layStaffsalaries,
      @NonNull LinearLayout layStreetlight, @NonNull LinearLayout layWatersupply,
      @NonNull LinearLayout layWorks,
      @NonNull net.kotlinandroid.customlibrary.view.LineProgressBar lineProgresbarExpenditure,
      @NonNull ScrollView scrollGreenplan, @NonNull ScrollView scrollOfficeexpenditure,
      @NonNull ScrollView scrollOthers, @NonNull ScrollView scrollSanitation,
      @NonNull ScrollView scrollStaffsalaries, @NonNull ScrollView scrollStreetlight,
      @NonNull ScrollView scrollWatermaintained, @NonNull ScrollView scrollWorks,
      @NonNull CustomTextView txtTotalExpenditureFFC, @NonNull CustomTextView txtTotalExpenditureGF,
      @NonNull CustomTextView txtTotalExpenditureSFC, @NonNull CustomTextView txtTotalGreenPlanFFC,
      @NonNull CustomTextView txtTotalGreenPlanGF, @NonNull CustomTextView txtTotalGreenPlanSFC,
      @NonNull CustomTextView txtTotalOfficeExpenditureFFC,
      @NonNull CustomTextView txtTotalOfficeExpenditureGF,
      @NonNull CustomTextView txtTotalOfficeExpenditureSFC, @NonNull CustomTextView txtTotalOthersFFC,
      @NonNull CustomTextView txtTotalOthersGF, @NonNull CustomTextView txtTotalOthersSFC,
      @NonNull CustomTextView txtTotalSanitationFFC, @NonNull CustomTextView txtTotalSanitationGF,
      @NonNull CustomTextView txtTotalSanitationSFC,
      @NonNull CustomTextView txtTotalStaffSalariesFFC,
      @NonNull CustomTextView txtTotalStaffSalariesGF,
      @NonNull CustomTextView txtTotalStaffSalariesSFC,
      @NonNull CustomTextView txtTotalStreetLightFFC, @NonNull CustomTextView txtTotalStreetLightGF,
      @NonNull CustomTextView txtTotalStreetLightSFC,
      @NonNull CustomTextView txtTotalWaterSupplyFFC, @NonNull CustomTextView txtTotalWaterSupplyGF,
      @NonNull CustomTextView txtTotalWaterSupplySFC, @NonNull CustomTextView txtTotalWorksFFC,
      @NonNull CustomTextView txtTotalWorksGF, @NonNull CustomTextView txtTotalWorksSFC) {
    // These are plain assignments with no copying and no checks. The instance shares the view
    // objects with the live hierarchy, so any change made through a field acts on the same views
    // that are in the tree.
    this.rootView = rootView;
    this.btnEditExpenditure = btnEditExpenditure;
    this.btnSubmit = btnSubmit;
    this.etBladeDozerFFC = etBladeDozerFFC;
    this.etBladeDozerGF = etBladeDozerGF;
    this.etBladeDozerSFC = etBladeDozerSFC;
    this.etDustbinsFFC = etDustbinsFFC;
    this.etDustbinsGF = etDustbinsGF;
    this.etDustbinsSFC = etDustbinsSFC;
    this.etElectionDepositReturnFFC = etElectionDepositReturnFFC;
    this.etElectionDepositReturnGF = etElectionDepositReturnGF;
    this.etElectionDepositReturnSFC = etElectionDepositReturnSFC;
    this.etElectricalEquipmentsFFC = etElectricalEquipmentsFFC;
    this.etElectricalEquipmentsGF = etElectricalEquipmentsGF;
    this.etElectricalEquipmentsSFC = etElectricalEquipmentsSFC;
    this.etLabourChargesFFC = etLabourChargesFFC;
    this.etLabourChargesGF = etLabourChargesGF;
    this.etLabourChargesSFC = etLabourChargesSFC;
    this.etLandforCremetoriaFFC = etLandforCremetoriaFFC;
    this.etLandforCremetoriaGF = etLandforCremetoriaGF;
    this.etLandforCremetoriaSFC = etLandforCremetoriaSFC;
    this.etLandforDumpYardFFC = etLandforDumpYardFFC;
    this.etLandforDumpYardGF = etLandforDumpYardGF;
    this.etLandforDumpYardSFC = etLandforDumpYardSFC;
    this.etLegalChargesFFC = etLegalChargesFFC;
    this.etLegalChargesGF = etLegalChargesGF;
    this.etLegalChargesSFC = etLegalChargesSFC;
    this.etLibraryCesstoZGSsFFC = etLibraryCesstoZGSsFFC;
    this.etLibraryCesstoZGSsGf = etLibraryCesstoZGSsGf;
    this.etLibraryCesstoZGSsSFC = etLibraryCesstoZGSsSFC;
    this.etMaintenanceofRoadsFFC = etMaintenanceofRoadsFFC;
    this.etMaintenanceofRoadsGF = etMaintenanceofRoadsGF;
    this.etMaintenanceofRoadsSFC = etMaintenanceofRoadsSFC;
    this.etNewPipeLineWorksFFC = etNewPipeLineWorksFFC;
    this.etNewPipeLineWorksGF = etNewPipeLineWorksGF;
    this.etNewPipeLineWorksSFC = etNewPipeLineWorksSFC;
    this.etNewRaodsDrainsFFC = etNewRaodsDrainsFFC;
    this.etNewRaodsDrainsGF = etNewRaodsDrainsGF;
    this.etNewRaodsDrainsSFC = etNewRaodsDrainsSFC;
    this.etOfficeElectricityChargeFFC = etOfficeElectricityChargeFFC;
    this.etOfficeElectricityChargeGF = etOfficeElectricityChargeGF;
    this.etOfficeElectricityChargeSFC = etOfficeElectricityChargeSFC;
    this.etOfficeRentFFC = etOfficeRentFFC;
    this.etOfficeRentGF = etOfficeRentGF;
    this.etOfficeRentSFC = etOfficeRentSFC;
    this.etPWSCurrentConsumtionFFC = etPWSCurrentConsumtionFFC;
    this.etPWSCurrentConsumtionGF = etPWSCurrentConsumtionGF;
    this.etPWSCurrentConsumtionSFC = etPWSCurrentConsumtionSFC;
    this.etPWSMaintenanceFFC = etPWSMaintenanceFFC;
    this.etPWSMaintenanceGF = etPWSMaintenanceGF;
    this.etPWSMaintenanceSFC = etPWSMaintenanceSFC;
    this.etPWSMaterialFFC = etPWSMaterialFFC;
    this.etPWSMaterialGF = etPWSMaterialGF;
    this.etPWSMaterialSFC = etPWSMaterialSFC;
    this.etPWSMotorRepairFFC = etPWSMotorRepairFFC;
    this.etPWSMotorRepairGF = etPWSMotorRepairGF;
    this.etPWSMotorRepairSFC = etPWSMotorRepairSFC;
    this.etParksMaintenanceFFC = etParksMaintenanceFFC;
    this.etParksMaintenanceGF = etParksMaintenanceGF;
    this.etParksMaintenanceSFC = etParksMaintenanceSFC;
    this.etPlantsFFC = etPlantsFFC;
    this.etPlantsGF = etPlantsGF;
    this.etPlantsSFC = etPlantsSFC;
    this.etSalaryofGPEmpFFC = etSalaryofGPEmpFFC;
    this.etSalaryofGPEmpGF = etSalaryofGPEmpGF;
    this.etSalaryofGPEmpSFC = etSalaryofGPEmpSFC;
    this.etSanitationMaterialFFC = etSanitationMaterialFFC;
    this.etSanitationMaterialGF = etSanitationMaterialGF;
    this.etSanitationMaterialSFC = etSanitationMaterialSFC;
    this.etSarpanchHonorriumFFC = etSarpanchHonorriumFFC;
    this.etSarpanchHonorriumGF = etSarpanchHonorriumGF;
    this.etSarpanchHonorriumSFC = etSarpanchHonorriumSFC;
    this.etStationaryPrintingFFC = etStationaryPrintingFFC;
    this.etStationaryPrintingGF = etStationaryPrintingGF;
    this.etStationaryPrintingSFC = etStationaryPrintingSFC;
    this.etStreetLightCCChargesFFC = etStreetLightCCChargesFFC;
    this.etStreetLightCCChargesGF = etStreetLightCCChargesGF;
    this.etStreetLightCCChargesSFC = etStreetLightCCChargesSFC;
    this.etTADAEmployeeFFC = etTADAEmployeeFFC;
    this.etTADAEmployeeGF = etTADAEmployeeGF;
    this.etTADAEmployeeSFC = etTADAEmployeeSFC;
    this.etTelephoneInternetFFC = etTelephoneInternetFFC;
    this.etTelephoneInternetGF = etTelephoneInternetGF;
    this.etTelephoneInternetSFC = etTelephoneInternetSFC;
    this.etTenderAuctionFFC = etTenderAuctionFFC;
    this.etTenderAuctionGF = etTenderAuctionGF;
    this.etTenderAuctionSFC = etTenderAuctionSFC;
    this.etTractorFFC = etTractorFFC;
    this.etTractorGF = etTractorGF;
    this.etTractorInstallmentsFFC = etTractorInstallmentsFFC;
    this.etTractorInstallmentsGF = etTractorInstallmentsGF;
    this.etTractorInstallmentsSFC = etTractorInstallmentsSFC;
    this.etTractorSFC = etTractorSFC;
    this.etTransferFundstoGpsFFC = etTransferFundstoGpsFFC;
    this.etTransferFundstoGpsGf = etTransferFundstoGpsGf;
    this.etTransferFundstoGpsSFC = etTransferFundstoGpsSFC;
    this.etTreeGuardsFFC = etTreeGuardsFFC;
    this.etTreeGuardsGF = etTreeGuardsGF;
    this.etTreeGuardsSFC = etTreeGuardsSFC;
    this.etTrollyFFC = etTrollyFFC;
    this.etTrollyGF = etTrollyGF;
    this.etTrollySFC = etTrollySFC;
    this.etVehicleandPOLchargesFFC = etVehicleandPOLchargesFFC;
    this.etVehicleandPOLchargesGF = etVehicleandPOLchargesGF;
    this.etVehicleandPOLchargesSFC = etVehicleandPOLchargesSFC;
    this.etWaterTankerFFC = etWaterTankerFFC;
    this.etWaterTankerGF = etWaterTankerGF;
    this.etWaterTankerSFC = etWaterTankerSFC;
    this.icBack = icBack;
    this.imgGreenplan = imgGreenplan;
    this.imgOfficeexpenditure = imgOfficeexpenditure;
    this.imgOthers = imgOthers;
    this.imgSalaries = imgSalaries;
    this.imgSanitationmaintained = imgSanitationmaintained;
    this.imgStreetlights = imgStreetlights;
    this.imgWatersupplimaintained = imgWatersupplimaintained;
    this.imgWorks = imgWorks;
    this.layGreenplan = layGreenplan;
    this.layIncomeofgp = layIncomeofgp;
    this.layMoreGreenplanmaintained = layMoreGreenplanmaintained;
    this.layMoreOthers = layMoreOthers;
    this.layMoreWorksmaintained = layMoreWorksmaintained;
    this.layMoreofficeexpenditure = layMoreofficeexpenditure;
    this.layMoresanitaion = layMoresanitaion;
    this.layMorestaffsalaries = layMorestaffsalaries;
    this.layMorestreetlight = layMorestreetlight;
    this.layMorewatermaintained = layMorewatermaintained;
    this.layOfficeexpenditure = layOfficeexpenditure;
    this.layOthers = layOthers;
    this.laySalariesSarpanch = laySalariesSarpanch;
    this.laySanitation = laySanitation;
    this.layStaffsalaries = layStaffsalaries;
    this.layStreetlight = layStreetlight;
    this.layWatersupply = layWatersupply;
    this.layWorks = layWorks;
    // Stores the progress bar exactly as found. The binding sets no progress value, so the bar
    // starts with whatever the layout and the view's own defaults give it.
    this.lineProgresbarExpenditure = lineProgresbarExpenditure;
    this.scrollGreenplan = scrollGreenplan;
    this.scrollOfficeexpenditure = scrollOfficeexpenditure;
    this.scrollOthers = scrollOthers;
    this.scrollSanitation = scrollSanitation;
    this.scrollStaffsalaries = scrollStaffsalaries;
    this.scrollStreetlight = scrollStreetlight;
    this.scrollWatermaintained = scrollWatermaintained;
    this.scrollWorks = scrollWorks;
    this.txtTotalExpenditureFFC = txtTotalExpenditureFFC;
    this.txtTotalExpenditureGF = txtTotalExpenditureGF;
    this.txtTotalExpenditureSFC = txtTotalExpenditureSFC;
    this.txtTotalGreenPlanFFC = txtTotalGreenPlanFFC;
    this.txtTotalGreenPlanGF = txtTotalGreenPlanGF;
    this.txtTotalGreenPlanSFC = txtTotalGreenPlanSFC;
    this.txtTotalOfficeExpenditureFFC = txtTotalOfficeExpenditureFFC;
    this.txtTotalOfficeExpenditureGF = txtTotalOfficeExpenditureGF;
    this.txtTotalOfficeExpenditureSFC = txtTotalOfficeExpenditureSFC;
    this.txtTotalOthersFFC = txtTotalOthersFFC;
    this.txtTotalOthersGF = txtTotalOthersGF;
    this.txtTotalOthersSFC = txtTotalOthersSFC;
    this.txtTotalSanitationFFC = txtTotalSanitationFFC;
    this.txtTotalSanitationGF = txtTotalSanitationGF;
    this.txtTotalSanitationSFC = txtTotalSanitationSFC;
    this.txtTotalStaffSalariesFFC = txtTotalStaffSalariesFFC;
    this.txtTotalStaffSalariesGF = txtTotalStaffSalariesGF;
    this.txtTotalStaffSalariesSFC = txtTotalStaffSalariesSFC;
    this.txtTotalStreetLightFFC = txtTotalStreetLightFFC;
    this.txtTotalStreetLightGF = txtTotalStreetLightGF;
    this.txtTotalStreetLightSFC = txtTotalStreetLightSFC;
    this.txtTotalWaterSupplyFFC = txtTotalWaterSupplyFFC;
    this.txtTotalWaterSupplyGF = txtTotalWaterSupplyGF;
    this.txtTotalWaterSupplySFC = txtTotalWaterSupplySFC;
    this.txtTotalWorksFFC = txtTotalWorksFFC;
    this.txtTotalWorksGF = txtTotalWorksGF;
    // After this last assignment every field is set. The constructor registers no listeners and
    // reads no view state, so creating a binding has no visible effect on the views.
    this.txtTotalWorksSFC = txtTotalWorksSFC;
  }

  /**
   * Returns the object bind was given. For a binding from inflate this is the inflated root,
   * whether or not it was added to a parent. The LinearLayout return type narrows the ViewBinding
   * signature and saves callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a tree that has no parent. With a null parent, LayoutInflater has no container to take
   * layout params from, so the root's layout_ attributes in the XML are not turned into
   * LayoutParams until the root is added somewhere.
   */
  @NonNull
  public static FragmentExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the addView step, which would dereference the null
    // parent, is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the add goes
   * through parent.addView and a null parent there throws NullPointerException. When
   * attachToParent is false, parent may be null; if given, it only supplies the LayoutParams for
   * the root.
   */
  @NonNull
  public static FragmentExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach, so the returned
    // View is the layout's own root. With true, LayoutInflater returns the parent instead, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_expenditure, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflating gives the same placement as letting the inflater
      // attach it, with the root added as the parent's last child, while root keeps pointing at
      // the inflated view.
      parent.addView(root);
    }
    // Binding runs after any attach. If an id is missing, the exception is thrown with the root
    // already added to parent, and the container keeps that view.
    return bind(root);
  }

  /**
   * Works on any inflated root, not only one from these inflate methods, as long as its subtree
   * carries every id below. findViewById checks rootView itself and then its descendants and
   * returns the first match, so when an id occurs twice only one of those views is bound. The cast
   * to LinearLayout comes only in the return statement, so a root of another type that has every
   * id fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static FragmentExpenditureBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // A labeled block rather than a loop. Each break jumps past the closing brace to the error
    // path, and the block ends in a return, so the code after the block runs only when a break
    // fired.
    missingId: {
      // id is reassigned before each lookup and read only after a break, so at that point it holds
      // exactly the id whose lookup returned null. For example, if btn_edit_expenditure is found
      // but btn_submit is not, the break after the second lookup leaves id equal to
      // R.id.btn_submit, and the message names that resource.
      id = R.id.btn_edit_expenditure;
      // Assigning to a NeumorphButton relies on findViewById's generic return type. If a view with
      // this id exists but belongs to an unrelated class, the result is a ClassCastException at
      // this assignment, not the missing-view error.
      NeumorphButton btnEditExpenditure = rootView.findViewById(id);
      if (btnEditExpenditure == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      NeumorphButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // EditText lookups start here and follow the same order as the fields, three per set.
      // Checking stops at the first null, so a layout missing several of these ids reports only
      // the earliest one in this order. Once that id is present, the next run reports the next
      // missing one.
      id = R.id.et_bladeDozer_FFC;
      EditText etBladeDozerFFC = rootView.findViewById(id);
      if (etBladeDozerFFC == null) {
        break missingId;
      }

      id = R.id.et_bladeDozer_GF;
      EditText etBladeDozerGF = rootView.findViewById(id);
      if (etBladeDozerGF == null) {
        break missingId;
      }

      id = R.id.et_bladeDozer_SFC;
      EditText etBladeDozerSFC = rootView.findViewById(id);
      if (etBladeDozerSFC == null) {
        break missingId;
      }

      id = R.id.et_dustbins_FFC;
      EditText etDustbinsFFC = rootView.findViewById(id);
      if (etDustbinsFFC == null) {
        break missingId;
      }

      id = R.id.et_dustbins_GF;
      EditText etDustbinsGF = rootView.findViewById(id);
      if (etDustbinsGF == null) {
        break missingId;
      }

      id = R.id.et_dustbins_SFC;
      EditText etDustbinsSFC = rootView.findViewById(id);
      if (etDustbinsSFC == null) {
        break missingId;
      }

      id = R.id.et_electionDepositReturn_FFC;
      EditText etElectionDepositReturnFFC = rootView.findViewById(id);
      if (etElectionDepositReturnFFC == null) {
        break missingId;
      }

      id = R.id.et_electionDepositReturn_GF;
      EditText etElectionDepositReturnGF = rootView.findViewById(id);
      if (etElectionDepositReturnGF == null) {
        break missingId;
      }

      id = R.id.et_electionDepositReturn_SFC;
      EditText etElectionDepositReturnSFC = rootView.findViewById(id);
      if (etElectionDepositReturnSFC == null) {
        break missingId;
      }

      id = R.id.et_electricalEquipments_FFC;
      EditText etElectricalEquipmentsFFC = rootView.findViewById(id);
      if (etElectricalEquipmentsFFC == null) {
        break missingId;
      }

      id = R.id.et_electricalEquipments_GF;
      EditText etElectricalEquipmentsGF = rootView.findViewById(id);
      if (etElectricalEquipmentsGF == null) {
        break missingId;
      }

      id = R.id.et_electricalEquipments_SFC;
      EditText etElectricalEquipmentsSFC = rootView.findViewById(id);
      if (etElectricalEquipmentsSFC == null) {
        break missingId;
      }

      id = R.id.et_labourCharges_FFC;
      EditText etLabourChargesFFC = rootView.findViewById(id);
      if (etLabourChargesFFC == null) {
        break missingId;
      }

      id = R.id.et_labourCharges_GF;
      EditText etLabourChargesGF = rootView.findViewById(id);
      if (etLabourChargesGF == null) {
        break missingId;
      }

      id = R.id.et_labourCharges_SFC;
      EditText etLabourChargesSFC = rootView.findViewById(id);
      if (etLabourChargesSFC == null) {
        break missingId;
      }

      id = R.id.et_landforCremetoria_FFC;
      EditText etLandforCremetoriaFFC = rootView.findViewById(id);
      if (etLandforCremetoriaFFC == null) {
        break missingId;
      }

      id = R.id.et_landforCremetoria_GF;
      EditText etLandforCremetoriaGF = rootView.findViewById(id);
      if (etLandforCremetoriaGF == null) {
        break missingId;
      }

      id = R.id.et_landforCremetoria_SFC;
      EditText etLandforCremetoriaSFC = rootView.findViewById(id);
      if (etLandforCremetoriaSFC == null) {
        break missingId;
      }

      id = R.id.et_landforDumpYard_FFC;
      EditText etLandforDumpYardFFC = rootView.findViewById(id);
      if (etLandforDumpYardFFC == null) {
        break missingId;
      }

      id = R.id.et_landforDumpYard_GF;
      EditText etLandforDumpYardGF = rootView.findViewById(id);
      if (etLandforDumpYardGF == null) {
        break missingId;
      }

      id = R.id.et_landforDumpYard_SFC;
      EditText etLandforDumpYardSFC = rootView.findViewById(id);
      if (etLandforDumpYardSFC == null) {
        break missingId;
      }

      id = R.id.et_legalCharges_FFC;
      EditText etLegalChargesFFC = rootView.findViewById(id);
      if (etLegalChargesFFC == null) {
        break missingId;
      }

      id = R.id.et_legalCharges_GF;
      EditText etLegalChargesGF = rootView.findViewById(id);
      if (etLegalChargesGF == null) {
        break missingId;
      }

      id = R.id.et_legalCharges_SFC;
      EditText etLegalChargesSFC = rootView.findViewById(id);
      if (etLegalChargesSFC == null) {
        break missingId;
      }

      id = R.id.et_libraryCesstoZGSs_FFC;
      EditText etLibraryCesstoZGSsFFC = rootView.findViewById(id);
      if (etLibraryCesstoZGSsFFC == null) {
        break missingId;
      }

      // Reads R.id.et_libraryCesstoZGSs_gf with a lowercase gf, which is the spelling the layout
      // must provide; the ids on either side use FFC and SFC in capitals.
      id = R.id.et_libraryCesstoZGSs_gf;
      EditText etLibraryCesstoZGSsGf = rootView.findViewById(id);
      if (etLibraryCesstoZGSsGf == null) {
        break missingId;
      }

      id = R.id.et_libraryCesstoZGSs_SFC;
      EditText etLibraryCesstoZGSsSFC = rootView.findViewById(id);
      if (etLibraryCesstoZGSsSFC == null) {
        break missingId;
      }

      id = R.id.et_maintenanceofRoads_FFC;
      EditText etMaintenanceofRoadsFFC = rootView.findViewById(id);
      if (etMaintenanceofRoadsFFC == null) {
        break missingId;
      }

      id = R.id.et_maintenanceofRoads_GF;
      EditText etMaintenanceofRoadsGF = rootView.findViewById(id);
      if (etMaintenanceofRoadsGF == null) {
        break missingId;
      }

      id = R.id.et_maintenanceofRoads_SFC;
      EditText etMaintenanceofRoadsSFC = rootView.findViewById(id);
      if (etMaintenanceofRoadsSFC == null) {
        break missingId;
      }

      id = R.id.et_newPipeLineWorks_FFC;
      EditText etNewPipeLineWorksFFC = rootView.findViewById(id);
      if (etNewPipeLineWorksFFC == null) {
        break missingId;
      }

      id = R.id.et_newPipeLineWorks_GF;
      EditText etNewPipeLineWorksGF = rootView.findViewById(id);
      if (etNewPipeLineWorksGF == null) {
        break missingId;
      }

      id = R.id.et_newPipeLineWorks_SFC;
      EditText etNewPipeLineWorksSFC = rootView.findViewById(id);
      if (etNewPipeLineWorksSFC == null) {
        break missingId;
      }

      id = R.id.et_newRaodsDrains_FFC;
      EditText etNewRaodsDrainsFFC = rootView.findViewById(id);
      if (etNewRaodsDrainsFFC == null) {
        break missingId;
      }

      id = R.id.et_newRaodsDrains_GF;
      EditText etNewRaodsDrainsGF = rootView.findViewById(id);
      if (etNewRaodsDrainsGF == null) {
        break missingId;
      }

      id = R.id.et_newRaodsDrains_SFC;
      EditText etNewRaodsDrainsSFC = rootView.findViewById(id);
      if (etNewRaodsDrainsSFC == null) {
        break missingId;
      }

      id = R.id.et_officeElectricityCharge_FFC;
      EditText etOfficeElectricityChargeFFC = rootView.findViewById(id);
      if (etOfficeElectricityChargeFFC == null) {
        break missingId;
      }

      id = R.id.et_officeElectricityCharge_GF;
      EditText etOfficeElectricityChargeGF = rootView.findViewById(id);
      if (etOfficeElectricityChargeGF == null) {
        break missingId;
      }

      id = R.id.et_officeElectricityCharge_SFC;
      EditText etOfficeElectricityChargeSFC = rootView.findViewById(id);
      if (etOfficeElectricityChargeSFC == null) {
        break missingId;
      }

      id = R.id.et_officeRent_FFC;
      EditText etOfficeRentFFC = rootView.findViewById(id);
      if (etOfficeRentFFC == null) {
        break missingId;
      }

      id = R.id.et_officeRent_GF;
      EditText etOfficeRentGF = rootView.findViewById(id);
      if (etOfficeRentGF == null) {
        break missingId;
      }

      id = R.id.et_officeRent_SFC;
      EditText etOfficeRentSFC = rootView.findViewById(id);
      if (etOfficeRentSFC == null) {
        break missingId;
      }

      // Ids in this stretch start et_pWS with a lowercase p, while the locals and fields use PWS.
      id = R.id.et_pWSCurrentConsumtion_FFC;
      EditText etPWSCurrentConsumtionFFC = rootView.findViewById(id);
      if (etPWSCurrentConsumtionFFC == null) {
        break missingId;
      }

      id = R.id.et_pWSCurrentConsumtion_GF;
      EditText etPWSCurrentConsumtionGF = rootView.findViewById(id);
      if (etPWSCurrentConsumtionGF == null) {
        break missingId;
      }

      id = R.id.et_pWSCurrentConsumtion_SFC;
      EditText etPWSCurrentConsumtionSFC = rootView.findViewById(id);
      if (etPWSCurrentConsumtionSFC == null) {
        break missingId;
      }

      id = R.id.et_pWSMaintenance_FFC;
      EditText etPWSMaintenanceFFC = rootView.findViewById(id);
      if (etPWSMaintenanceFFC == null) {
        break missingId;
      }

      id = R.id.et_pWSMaintenance_GF;
      EditText etPWSMaintenanceGF = rootView.findViewById(id);
      if (etPWSMaintenanceGF == null) {
        break missingId;
      }

      id = R.id.et_pWSMaintenance_SFC;
      EditText etPWSMaintenanceSFC = rootView.findViewById(id);
      if (etPWSMaintenanceSFC == null) {
        break missingId;
      }

      id = R.id.et_pWSMaterial_FFC;
      EditText etPWSMaterialFFC = rootView.findViewById(id);
      if (etPWSMaterialFFC == null) {
        break missingId;
      }

      id = R.id.et_pWSMaterial_GF;
      EditText etPWSMaterialGF = rootView.findViewById(id);
      if (etPWSMaterialGF == null) {
        break missingId;
      }

      id = R.id.et_pWSMaterial_SFC;
      EditText etPWSMaterialSFC = rootView.findViewById(id);
      if (etPWSMaterialSFC == null) {
        break missingId;
      }

      id = R.id.et_pWSMotorRepair_FFC;
      EditText etPWSMotorRepairFFC = rootView.findViewById(id);
      if (etPWSMotorRepairFFC == null) {
        break missingId;
      }

      id = R.id.et_pWSMotorRepair_GF;
      EditText etPWSMotorRepairGF = rootView.findViewById(id);
      if (etPWSMotorRepairGF == null) {
        break missingId;
      }

      id = R.id.et_pWSMotorRepair_SFC;
      EditText etPWSMotorRepairSFC = rootView.findViewById(id);
      if (etPWSMotorRepairSFC == null) {
        break missingId;
      }

      id = R.id.et_parksMaintenance_FFC;
      EditText etParksMaintenanceFFC = rootView.findViewById(id);
      if (etParksMaintenanceFFC == null) {
        break missingId;
      }

      id = R.id.et_parksMaintenance_GF;
      EditText etParksMaintenanceGF = rootView.findViewById(id);
      if (etParksMaintenanceGF == null) {
        break missingId;
      }

      id = R.id.et_parksMaintenance_SFC;
      EditText etParksMaintenanceSFC = rootView.findViewById(id);
      if (etParksMaintenanceSFC == null) {
        break missingId;
      }

      id = R.id.et_plants_FFC;
      EditText etPlantsFFC = rootView.findViewById(id);
      if (etPlantsFFC == null) {
        break missingId;
      }

      id = R.id.et_plants_GF;
      EditText etPlantsGF = rootView.findViewById(id);
      if (etPlantsGF == null) {
        break missingId;
      }

      id = R.id.et_plants_SFC;
      EditText etPlantsSFC = rootView.findViewById(id);
      if (etPlantsSFC == null) {
        break missingId;
      }

      id = R.id.et_salaryofGPEmp_FFC;
      EditText etSalaryofGPEmpFFC = rootView.findViewById(id);
      if (etSalaryofGPEmpFFC == null) {
        break missingId;
      }

      id = R.id.et_salaryofGPEmp_GF;
      EditText etSalaryofGPEmpGF = rootView.findViewById(id);
      if (etSalaryofGPEmpGF == null) {
        break missingId;
      }

      id = R.id.et_salaryofGPEmp_SFC;
      EditText etSalaryofGPEmpSFC = rootView.findViewById(id);
      if (etSalaryofGPEmpSFC == null) {
        break missingId;
      }

      id = R.id.et_sanitationMaterial_FFC;
      EditText etSanitationMaterialFFC = rootView.findViewById(id);
      if (etSanitationMaterialFFC == null) {
        break missingId;
      }

      id = R.id.et_sanitationMaterial_GF;
      EditText etSanitationMaterialGF = rootView.findViewById(id);
      if (etSanitationMaterialGF == null) {
        break missingId;
      }

      id = R.id.et_sanitationMaterial_SFC;
      EditText etSanitationMaterialSFC = rootView.findViewById(id);
      if (etSanitationMaterialSFC == null) {
        break missingId;
      }

      id = R.id.et_sarpanchHonorrium_FFC;
      EditText etSarpanchHonorriumFFC = rootView.findViewById(id);
      if (etSarpanchHonorriumFFC == null) {
        break missingId;
      }

      id = R.id.et_sarpanchHonorrium_GF;
      EditText etSarpanchHonorriumGF = rootView.findViewById(id);
      if (etSarpanchHonorriumGF == null) {
        break missingId;
      }

      id = R.id.et_sarpanchHonorrium_SFC;
      EditText etSarpanchHonorriumSFC = rootView.findViewById(id);
      if (etSarpanchHonorriumSFC == null) {
        break missingId;
      }

      id = R.id.et_stationaryPrinting_FFC;
      EditText etStationaryPrintingFFC = rootView.findViewById(id);
      if (etStationaryPrintingFFC == null) {
        break missingId;
      }

      id = R.id.et_stationaryPrinting_GF;
      EditText etStationaryPrintingGF = rootView.findViewById(id);
      if (etStationaryPrintingGF == null) {
        break missingId;
      }

      id = R.id.et_stationaryPrinting_SFC;
      EditText etStationaryPrintingSFC = rootView.findViewById(id);
      if (etStationaryPrintingSFC == null) {
        break missingId;
      }

      id = R.id.et_streetLightCCCharges_FFC;
      EditText etStreetLightCCChargesFFC = rootView.findViewById(id);
      if (etStreetLightCCChargesFFC == null) {
        break missingId;
      }

      id = R.id.et_streetLightCCCharges_GF;
      EditText etStreetLightCCChargesGF = rootView.findViewById(id);
      if (etStreetLightCCChargesGF == null) {
        break missingId;
      }

      id = R.id.et_streetLightCCCharges_SFC;
      EditText etStreetLightCCChargesSFC = rootView.findViewById(id);
      if (etStreetLightCCChargesSFC == null) {
        break missingId;
      }

      // This id keeps the capitals of TADAEmployee, unlike most et_ ids here, whose middle part
      // starts in lowercase.
      id = R.id.et_TADAEmployee_FFC;
      EditText etTADAEmployeeFFC = rootView.findViewById(id);
      if (etTADAEmployeeFFC == null) {
        break missingId;
      }

      id = R.id.et_TADAEmployee_GF;
      EditText etTADAEmployeeGF = rootView.findViewById(id);
      if (etTADAEmployeeGF == null) {
        break missingId;
      }

      id = R.id.et_TADAEmployee_SFC;
      EditText etTADAEmployeeSFC = rootView.findViewById(id);
      if (etTADAEmployeeSFC == null) {
        break missingId;
      }

      id = R.id.et_telephoneInternet_FFC;
      EditText etTelephoneInternetFFC = rootView.findViewById(id);
      if (etTelephoneInternetFFC == null) {
        break missingId;
      }

      id = R.id.et_telephoneInternet_GF;
      EditText etTelephoneInternetGF = rootView.findViewById(id);
      if (etTelephoneInternetGF == null) {
        break missingId;
      }

      id = R.id.et_telephoneInternet_SFC;
      EditText etTelephoneInternetSFC = rootView.findViewById(id);
      if (etTelephoneInternetSFC == null) {
        break missingId;
      }

      id = R.id.et_tenderAuction_FFC;
      EditText etTenderAuctionFFC = rootView.findViewById(id);
      if (etTenderAuctionFFC == null) {
        break missingId;
      }

      id = R.id.et_tenderAuction_GF;
      EditText etTenderAuctionGF = rootView.findViewById(id);
      if (etTenderAuctionGF == null) {
        break missingId;
      }

      id = R.id.et_tenderAuction_SFC;
      EditText etTenderAuctionSFC = rootView.findViewById(id);
      if (etTenderAuctionSFC == null) {
        break missingId;
      }

      // Tractor ids are checked in the same split order as the fields: et_tractor_FFC and
      // et_tractor_GF, then the three installment ids, then et_tractor_SFC. A missing
      // et_tractor_SFC is therefore reported only after all the installment ids were found.
      id = R.id.et_tractor_FFC;
      EditText etTractorFFC = rootView.findViewById(id);
      if (etTractorFFC == null) {
        break missingId;
      }

      id = R.id.et_tractor_GF;
      EditText etTractorGF = rootView.findViewById(id);
      if (etTractorGF == null) {
        break missingId;
      }

      id = R.id.et_tractorInstallments_FFC;
      EditText etTractorInstallmentsFFC = rootView.findViewById(id);
      if (etTractorInstallmentsFFC == null) {
        break missingId;
      }

      id = R.id.et_tractorInstallments_GF;
      EditText etTractorInstallmentsGF = rootView.findViewById(id);
      if (etTractorInstallmentsGF == null) {
        break missingId;
      }

      id = R.id.et_tractorInstallments_SFC;
      EditText etTractorInstallmentsSFC = rootView.findViewById(id);
      if (etTractorInstallmentsSFC == null) {
        break missingId;
      }

      id = R.id.et_tractor_SFC;
      EditText etTractorSFC = rootView.findViewById(id);
      if (etTractorSFC == null) {
        break missingId;
      }

      id = R.id.et_transferfundstogps_FFC;
      EditText etTransferFundstoGpsFFC = rootView.findViewById(id);
      if (etTransferFundstoGpsFFC == null) {
        break missingId;
      }

      // Another lowercase _gf id. The layout must use exactly this spelling, or the lookup returns
      // null and bind reports it.
      id = R.id.et_transferfundstogps_gf;
      EditText etTransferFundstoGpsGf = rootView.findViewById(id);
      if (etTransferFundstoGpsGf == null) {
        break missingId;
      }

      id = R.id.et_transferfundstogps_SFC;
      EditText etTransferFundstoGpsSFC = rootView.findViewById(id);
      if (etTransferFundstoGpsSFC == null) {
        break missingId;
      }

      id = R.id.et_treeGuards_FFC;
      EditText etTreeGuardsFFC = rootView.findViewById(id);
      if (etTreeGuardsFFC == null) {
        break missingId;
      }

      id = R.id.et_treeGuards_GF;
      EditText etTreeGuardsGF = rootView.findViewById(id);
      if (etTreeGuardsGF == null) {
        break missingId;
      }

      id = R.id.et_treeGuards_SFC;
      EditText etTreeGuardsSFC = rootView.findViewById(id);
      if (etTreeGuardsSFC == null) {
        break missingId;
      }

      id = R.id.et_trolly_FFC;
      EditText etTrollyFFC = rootView.findViewById(id);
      if (etTrollyFFC == null) {
        break missingId;
      }

      id = R.id.et_trolly_GF;
      EditText etTrollyGF = rootView.findViewById(id);
      if (etTrollyGF == null) {
        break missingId;
      }

      id = R.id.et_trolly_SFC;
      EditText etTrollySFC = rootView.findViewById(id);
      if (etTrollySFC == null) {
        break missingId;
      }

      id = R.id.et_vehicleandPOLcharges_FFC;
      EditText etVehicleandPOLchargesFFC = rootView.findViewById(id);
      if (etVehicleandPOLchargesFFC == null) {
        break missingId;
      }

      id = R.id.et_vehicleandPOLcharges_GF;
      EditText etVehicleandPOLchargesGF = rootView.findViewById(id);
      if (etVehicleandPOLchargesGF == null) {
        break missingId;
      }

      id = R.id.et_vehicleandPOLcharges_SFC;
      EditText etVehicleandPOLchargesSFC = rootView.findViewById(id);
      if (etVehicleandPOLchargesSFC == null) {
        break missingId;
      }

      id = R.id.et_waterTanker_FFC;
      EditText etWaterTankerFFC = rootView.findViewById(id);
      if (etWaterTankerFFC == null) {
        break missingId;
      }

      id = R.id.et_waterTanker_GF;
      EditText etWaterTankerGF = rootView.findViewById(id);
      if (etWaterTankerGF == null) {
        break missingId;
      }

      id = R.id.et_waterTanker_SFC;
      EditText etWaterTankerSFC = rootView.findViewById(id);
      if (etWaterTankerSFC == null) {
        break missingId;
      }

      // The non-EditText lookups follow, grouped by type only because their field names sort that
      // way: ImageView, then LinearLayout, then the progress bar, then ScrollView and
      // CustomTextView ids.
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.img_greenplan;
      ImageView imgGreenplan = rootView.findViewById(id);
      if (imgGreenplan == null) {
        break missingId;
      }

      id = R.id.img_officeexpenditure;
      ImageView imgOfficeexpenditure = rootView.findViewById(id);
      if (imgOfficeexpenditure == null) {
        break missingId;
      }

      id = R.id.img_others;
      ImageView imgOthers = rootView.findViewById(id);
      if (imgOthers == null) {
        break missingId;
      }

      id = R.id.img_salaries;
      ImageView imgSalaries = rootView.findViewById(id);
      if (imgSalaries == null) {
        break missingId;
      }

      id = R.id.img_sanitationmaintained;
      ImageView imgSanitationmaintained = rootView.findViewById(id);
      if (imgSanitationmaintained == null) {
        break missingId;
      }

      id = R.id.img_streetlights;
      ImageView imgStreetlights = rootView.findViewById(id);
      if (imgStreetlights == null) {
        break missingId;
      }

      id = R.id.img_watersupplimaintained;
      ImageView imgWatersupplimaintained = rootView.findViewById(id);
      if (imgWatersupplimaintained == null) {
        break missingId;
      }

      id = R.id.img_works;
      ImageView imgWorks = rootView.findViewById(id);
      if (imgWorks == null) {
        break missingId;
      }

      // These LinearLayout lookups say nothing about rootView's own type; the root is checked only
      // by the cast at the end. If the layout gave one of these ids to the root itself,
      // findViewById would return the root.
      id = R.id.lay_greenplan;
      LinearLayout layGreenplan = rootView.findViewById(id);
      if (layGreenplan == null) {
        break missingId;
      }

      id = R.id.lay_incomeofgp;
      LinearLayout layIncomeofgp = rootView.findViewById(id);
      if (layIncomeofgp == null) {
        break missingId;
      }

      id = R.id.lay_moreGreenplanmaintained;
      LinearLayout layMoreGreenplanmaintained = rootView.findViewById(id);
      if (layMoreGreenplanmaintained == null) {
        break missingId;
      }

      id = R.id.lay_moreOthers;
      LinearLayout layMoreOthers = rootView.findViewById(id);
      if (layMoreOthers == null) {
        break missingId;
      }

      id = R.id.lay_moreWorksmaintained;
      LinearLayout layMoreWorksmaintained = rootView.findViewById(id);
      if (layMoreWorksmaintained == null) {
        break missingId;
      }

      id = R.id.lay_moreofficeexpenditure;
      LinearLayout layMoreofficeexpenditure = rootView.findViewById(id);
      if (layMoreofficeexpenditure == null) {
        break missingId;
      }

      id = R.id.lay_moresanitaion;
      LinearLayout layMoresanitaion = rootView.findViewById(id);
      if (layMoresanitaion == null) {
        break missingId;
      }

      id = R.id.lay_morestaffsalaries;
      LinearLayout layMorestaffsalaries = rootView.findViewById(id);
      if (layMorestaffsalaries == null) {
        break missingId;
      }

      id = R.id.lay_morestreetlight;
      LinearLayout layMorestreetlight = rootView.findViewById(id);
      if (layMorestreetlight == null) {
        break missingId;
      }

      id = R.id.lay_morewatermaintained;
      LinearLayout layMorewatermaintained = rootView.findViewById(id);
      if (layMorewatermaintained == null) {
        break missingId;
      }

      id = R.id.lay_officeexpenditure;
      LinearLayout layOfficeexpenditure = rootView.findViewById(id);
      if (layOfficeexpenditure == null) {
        break missingId;
      }

      id = R.id.lay_others;
      LinearLayout layOthers = rootView.findViewById(id);
      if (layOthers == null) {
        break missingId;
      }

      id = R.id.lay_salaries_sarpanch;
      LinearLayout laySalariesSarpanch = rootView.findViewById(id);
      if (laySalariesSarpanch == null) {
        break missingId;
      }

      id = R.id.lay_sanitation;
      LinearLayout laySanitation = rootView.findViewById(id);
      if (laySanitation == null) {
        break missingId;
      }

      id = R.id.lay_staffsalaries;
      LinearLayout layStaffsalaries = rootView.findViewById(id);
      if (layStaffsalaries == null) {
        break missingId;
      }

      id = R.id.lay_streetlight;
      LinearLayout layStreetlight = rootView.findViewById(id);
      if (layStreetlight == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.lay_works;
      LinearLayout layWorks = rootView.findViewById(id);
      if (layWorks == null) {
        break missingId;
      }

      // The local uses the fully qualified type, like the field. A view with this id that is not
      // that class fails the implicit cast here.
      id = R.id.line_progresbar_expenditure;
      net.kotlinandroid.customlibrary.view.LineProgressBar lineProgresbarExpenditure = rootView.findViewById(id);
      if (lineProgresbarExpenditure == null) {
        break missingId;
      }

      // A ScrollView may have only one direct child, but that rule belongs to the layout. bind
      // checks only that each ScrollView id resolves to a view.
      id = R.id.scroll_greenplan;
      ScrollView scrollGreenplan = rootView.findViewById(id);
      if (scrollGreenplan == null) {
        break missingId;
      }

      id = R.id.scroll_officeexpenditure;
      ScrollView scrollOfficeexpenditure = rootView.findViewById(id);
      if (scrollOfficeexpenditure == null) {
        break missingId;
      }

      id = R.id.scroll_others;
      ScrollView scrollOthers = rootView.findViewById(id);
      if (scrollOthers == null) {
        break missingId;
      }

      id = R.id.scroll_sanitation;
      ScrollView scrollSanitation = rootView.findViewById(id);
      if (scrollSanitation == null) {
        break missingId;
      }

      id = R.id.scroll_staffsalaries;
      ScrollView scrollStaffsalaries = rootView.findViewById(id);
      if (scrollStaffsalaries == null) {
        break missingId;
      }

      id = R.id.scroll_streetlight;
      ScrollView scrollStreetlight = rootView.findViewById(id);
      if (scrollStreetlight == null) {
        break missingId;
      }

      id = R.id.scroll_watermaintained;
      ScrollView scrollWatermaintained = rootView.findViewById(id);
      if (scrollWatermaintained == null) {
        break missingId;
      }

      id = R.id.scroll_works;
      ScrollView scrollWorks = rootView.findViewById(id);
      if (scrollWorks == null) {
        break missingId;
      }

      // The total text views are looked up last. In this order, a missing total is reported only
      // if every button, input, image, container, progress bar and scroll id before it was found.
      id = R.id.txt_TotalExpenditure_FFC;
      CustomTextView txtTotalExpenditureFFC = rootView.findViewById(id);
      if (txtTotalExpenditureFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalExpenditure_GF;
      CustomTextView txtTotalExpenditureGF = rootView.findViewById(id);
      if (txtTotalExpenditureGF == null) {
        break missingId;
      }

      id = R.id.txt_TotalExpenditure_SFC;
      CustomTextView txtTotalExpenditureSFC = rootView.findViewById(id);
      if (txtTotalExpenditureSFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalGreenPlan_FFC;
      CustomTextView txtTotalGreenPlanFFC = rootView.findViewById(id);
      if (txtTotalGreenPlanFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalGreenPlan_GF;
      CustomTextView txtTotalGreenPlanGF = rootView.findViewById(id);
      if (txtTotalGreenPlanGF == null) {
        break missingId;
      }

      id = R.id.txt_TotalGreenPlan_SFC;
      CustomTextView txtTotalGreenPlanSFC = rootView.findViewById(id);
      if (txtTotalGreenPlanSFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalOfficeExpenditure_FFC;
      CustomTextView txtTotalOfficeExpenditureFFC = rootView.findViewById(id);
      if (txtTotalOfficeExpenditureFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalOfficeExpenditure_GF;
      CustomTextView txtTotalOfficeExpenditureGF = rootView.findViewById(id);
      if (txtTotalOfficeExpenditureGF == null) {
        break missingId;
      }

      id = R.id.txt_TotalOfficeExpenditure_SFC;
      CustomTextView txtTotalOfficeExpenditureSFC = rootView.findViewById(id);
      if (txtTotalOfficeExpenditureSFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalOthers_FFC;
      CustomTextView txtTotalOthersFFC = rootView.findViewById(id);
      if (txtTotalOthersFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalOthers_GF;
      CustomTextView txtTotalOthersGF = rootView.findViewById(id);
      if (txtTotalOthersGF == null) {
        break missingId;
      }

      id = R.id.txt_TotalOthers_SFC;
      CustomTextView txtTotalOthersSFC = rootView.findViewById(id);
      if (txtTotalOthersSFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalSanitation_FFC;
      CustomTextView txtTotalSanitationFFC = rootView.findViewById(id);
      if (txtTotalSanitationFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalSanitation_GF;
      CustomTextView txtTotalSanitationGF = rootView.findViewById(id);
      if (txtTotalSanitationGF == null) {
        break missingId;
      }

      id = R.id.txt_TotalSanitation_SFC;
      CustomTextView txtTotalSanitationSFC = rootView.findViewById(id);
      if (txtTotalSanitationSFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalStaffSalaries_FFC;
      CustomTextView txtTotalStaffSalariesFFC = rootView.findViewById(id);
      if (txtTotalStaffSalariesFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalStaffSalaries_GF;
      CustomTextView txtTotalStaffSalariesGF = rootView.findViewById(id);
      if (txtTotalStaffSalariesGF == null) {
        break missingId;
      }

      id = R.id.txt_TotalStaffSalaries_SFC;
      CustomTextView txtTotalStaffSalariesSFC = rootView.findViewById(id);
      if (txtTotalStaffSalariesSFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalStreetLight_FFC;
      CustomTextView txtTotalStreetLightFFC = rootView.findViewById(id);
      if (txtTotalStreetLightFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalStreetLight_GF;
      CustomTextView txtTotalStreetLightGF = rootView.findViewById(id);
      if (txtTotalStreetLightGF == null) {
        break missingId;
      }

      id = R.id.txt_TotalStreetLight_SFC;
      CustomTextView txtTotalStreetLightSFC = rootView.findViewById(id);
      if (txtTotalStreetLightSFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalWaterSupply_FFC;
      CustomTextView txtTotalWaterSupplyFFC = rootView.findViewById(id);
      if (txtTotalWaterSupplyFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalWaterSupply_GF;
      CustomTextView txtTotalWaterSupplyGF = rootView.findViewById(id);
      if (txtTotalWaterSupplyGF == null) {
        break missingId;
      }

      id = R.id.txt_TotalWaterSupply_SFC;
      CustomTextView txtTotalWaterSupplySFC = rootView.findViewById(id);
      if (txtTotalWaterSupplySFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalWorks_FFC;
      CustomTextView txtTotalWorksFFC = rootView.findViewById(id);
      if (txtTotalWorksFFC == null) {
        break missingId;
      }

      id = R.id.txt_TotalWorks_GF;
      CustomTextView txtTotalWorksGF = rootView.findViewById(id);
      if (txtTotalWorksGF == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all ids resolved and control reaches the
      // constructor call without any break.
      id = R.id.txt_TotalWorks_SFC;
      CustomTextView txtTotalWorksSFC = rootView.findViewById(id);
      if (txtTotalWorksSFC == null) {
        break missingId;
      }

      // The first point where the root's type is checked, through the cast. Arguments are
      // positional, so each must line up with its constructor parameter; inserting a new view
      // means adding it at the same place in this list, in the parameter list and in the field
      // assignments.
      return new FragmentExpenditureBinding((LinearLayout) rootView, btnEditExpenditure,
          btnSubmit, etBladeDozerFFC, etBladeDozerGF, etBladeDozerSFC, etDustbinsFFC, etDustbinsGF,
          etDustbinsSFC, etElectionDepositReturnFFC, etElectionDepositReturnGF,
          etElectionDepositReturnSFC, etElectricalEquipmentsFFC, etElectricalEquipmentsGF,
          etElectricalEquipmentsSFC, etLabourChargesFFC, etLabourChargesGF, etLabourChargesSFC,
          etLandforCremetoriaFFC, etLandforCremetoriaGF, etLandforCremetoriaSFC,
          etLandforDumpYardFFC, etLandforDumpYardGF, etLandforDumpYardSFC, etLegalChargesFFC,
          etLegalChargesGF, etLegalChargesSFC, etLibraryCesstoZGSsFFC, etLibraryCesstoZGSsGf,
          etLibraryCesstoZGSsSFC, etMaintenanceofRoadsFFC, etMaintenanceofRoadsGF,
          etMaintenanceofRoadsSFC, etNewPipeLineWorksFFC, etNewPipeLineWorksGF,
          etNewPipeLineWorksSFC, etNewRaodsDrainsFFC, etNewRaodsDrainsGF, etNewRaodsDrainsSFC,
          etOfficeElectricityChargeFFC, etOfficeElectricityChargeGF, etOfficeElectricityChargeSFC,
          etOfficeRentFFC, etOfficeRentGF, etOfficeRentSFC, etPWSCurrentConsumtionFFC,
          etPWSCurrentConsumtionGF, etPWSCurrentConsumtionSFC, etPWSMaintenanceFFC,
          etPWSMaintenanceGF, etPWSMaintenanceSFC, etPWSMaterialFFC, etPWSMaterialGF,
          etPWSMaterialSFC, etPWSMotorRepairFFC, etPWSMotorRepairGF, etPWSMotorRepairSFC,
          etParksMaintenanceFFC, etParksMaintenanceGF, etParksMaintenanceSFC, etPlantsFFC,
          etPlantsGF, etPlantsSFC, etSalaryofGPEmpFFC, etSalaryofGPEmpGF, etSalaryofGPEmpSFC,
          etSanitationMaterialFFC, etSanitationMaterialGF, etSanitationMaterialSFC,
          etSarpanchHonorriumFFC, etSarpanchHonorriumGF, etSarpanchHonorriumSFC,
          etStationaryPrintingFFC, etStationaryPrintingGF, etStationaryPrintingSFC,
          etStreetLightCCChargesFFC, etStreetLightCCChargesGF, etStreetLightCCChargesSFC,
          etTADAEmployeeFFC, etTADAEmployeeGF, etTADAEmployeeSFC, etTelephoneInternetFFC,
          etTelephoneInternetGF, etTelephoneInternetSFC, etTenderAuctionFFC, etTenderAuctionGF,
          etTenderAuctionSFC, etTractorFFC, etTractorGF, etTractorInstallmentsFFC,
          etTractorInstallmentsGF, etTractorInstallmentsSFC, etTractorSFC, etTransferFundstoGpsFFC,
          etTransferFundstoGpsGf, etTransferFundstoGpsSFC, etTreeGuardsFFC, etTreeGuardsGF,
          etTreeGuardsSFC, etTrollyFFC, etTrollyGF, etTrollySFC, etVehicleandPOLchargesFFC,
          etVehicleandPOLchargesGF, etVehicleandPOLchargesSFC, etWaterTankerFFC, etWaterTankerGF,
          etWaterTankerSFC, icBack, imgGreenplan, imgOfficeexpenditure, imgOthers, imgSalaries,
          imgSanitationmaintained, imgStreetlights, imgWatersupplimaintained, imgWorks,
          layGreenplan, layIncomeofgp, layMoreGreenplanmaintained, layMoreOthers,
          layMoreWorksmaintained, layMoreofficeexpenditure, layMoresanitaion, layMorestaffsalaries,
          layMorestreetlight, layMorewatermaintained, layOfficeexpenditure, layOthers,
          laySalariesSarpanch, laySanitation, layStaffsalaries, layStreetlight, layWatersupply,
          layWorks, lineProgresbarExpenditure, scrollGreenplan, scrollOfficeexpenditure,
          scrollOthers, scrollSanitation, scrollStaffsalaries, scrollStreetlight,
          scrollWatermaintained, scrollWorks, txtTotalExpenditureFFC, txtTotalExpenditureGF,
          txtTotalExpenditureSFC, txtTotalGreenPlanFFC, txtTotalGreenPlanGF, txtTotalGreenPlanSFC,
          txtTotalOfficeExpenditureFFC, txtTotalOfficeExpenditureGF, txtTotalOfficeExpenditureSFC,
          txtTotalOthersFFC, txtTotalOthersGF, txtTotalOthersSFC, txtTotalSanitationFFC,
          txtTotalSanitationGF, txtTotalSanitationSFC, txtTotalStaffSalariesFFC,
          txtTotalStaffSalariesGF, txtTotalStaffSalariesSFC, txtTotalStreetLightFFC,
          txtTotalStreetLightGF, txtTotalStreetLightSFC, txtTotalWaterSupplyFFC,
          txtTotalWaterSupplyGF, txtTotalWaterSupplySFC, txtTotalWorksFFC, txtTotalWorksGF,
          txtTotalWorksSFC);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing btn_submit is reported with a name ending in
    // id/btn_submit rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it and
    // callers need no throws clause. Nothing in this class catches it. A failed bind leaves no
    // partial binding behind, because only locals were assigned before the throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
