/*
 * Holds one dump yard record as sixty-one mutable public String fields with getters and no
 * declared constructor. An instance comes from the default constructor with every field null, and
 * its fields are filled by direct assignment. Each getter simply returns its field, so any field
 * that was never assigned reads as null. Flags, areas, distances and amounts all stay as text.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

/**
 * One dump yard record from GetSegregationShedNew. Every value, flags and counts included, is a
 * String as the server sends it.
 */
public class DumpyardListDataModelclass {
    /**
     * DumpYardId is not final and no constructor sets it, so it can be reassigned at any time and
     * stays null until something does.
     */
    public String DumpYardId;
    public String SegregationShedStatus;
    public String IsItDumpYardUse;
    /**
     * RNotStarted through ROthers are six independent Strings. Nothing ties their values to each
     * other or to ReasonConstructionNotStarted.
     */
    public String RNotStarted;
    public String RCompostFacilityProblem;
    public String RNoProperSegregationWaste;
    public String RDistancefromGP;
    public String RNoProperRoad;
    public String ROthers;
    /**
     * CGroundLevel through CToiletCompleted are ten separate Strings. An UnderConstruction field
     * and its matching Completed field can both be set at the same time, because no rule links
     * them.
     */
    public String CGroundLevel;
    public String CRoofLevel;
    public String CDryingPlatformUnderConstruction;
    public String CDryingPlatformCompleted;
    public String CBinsUnderConstruction;
    public String CBinsCompleted;
    public String CChamberUnderConstruction;
    public String CChamberCompleted;
    public String CToiletUnderConstruction;
    public String CToiletCompleted;
    public String ReasonConstructionNotStarted;
    public String ReasonLandDispute;
    /**
     * AreainAcres and AreainGuntas are separate texts, so a combined area needs both parsed and
     * joined by the caller. DumpYardArea and DumpyardGunta are further independent fields.
     */
    public String AreainAcres;
    public String AreainGuntas;
    /**
     * DistancefromGP, RDistancefromGP and DumpYardDistance are three distinct fields, and reading
     * one does not give the others.
     */
    public String DistancefromGP;
    public String IsTwoDustbinsSupplied;
    public String WhetherWasteTransported;
    public String IsWasteSeperated;
    public String IsCompostFacilityWetWatse;
    public String IsCompostWetWasteDone;
    /**
     * QuantityofCompost and QuantityCompost are separate fields, as are PreparationofCompost and
     * PreparationofCompostMAS. Setting one leaves its namesake unchanged.
     */
    public String QuantityofCompost;
    public String HowCompostUsed;
    /**
     * AmountEarnedInMonth and DryWasteAmountEarned are Strings, so "120" and "80" must be parsed
     * before adding them to get 200. Joining them as text with + gives "12080".
     */
    public String AmountEarnedInMonth;
    public String HowDryWasteDisposed;
    public String DryWasteAmountEarned;
    /**
     * ImagePath, Photo1 and Photo2 are independent image fields with no link between them.
     */
    public String ImagePath;
    public String DumpYardArea;
    public String DumpYardDistance;
    public String DumpYardName;
    public String DumpyardGunta;
    public String IsApproachRoad;
    public String IsCompostPrepared;
    public String IsDumpyardExcavated;
    /**
     * IsDumpyardExists and IsItDumpYardUse are text flags with no values defined here.
     * String.equals compares case-sensitively, so a test must match the stored text exactly.
     */
    public String IsDumpyardExists;
    public String IsLandSiteHandedOver;
    public String IsLandsiteIdentified;
    public String IsNonBioDegradale;
    public String IsSegregationExcavated;
    public String IsShedFacility;
    public String IsTiedupagency;
    public String IsWaterSupplyAvailable;
    public String Location;
    public String Photo1;
    public String Photo2;
    public String PreparationofCompost;
    public String PreparationofCompostMAS;
    public String QuantityCompost;
    public String ReasonForNonIdentificaion;
    public String SegregationWasteDryWet;
    /**
     * SourceofFund, StageofWork and WhetherSanctionAccorded are free text, and no set of allowed
     * values is enforced.
     */
    public String SourceofFund;
    public String StageofWork;
    public String WhetherSanctionAccorded;

    /**
     * Each getter returns its field directly with no default, so a caller must handle null for any
     * field left unassigned.
     */
    public String getDumpYardId() {
        return DumpYardId;
    }

    public String getSegregationShedStatus() {
        return SegregationShedStatus;
    }

    public String getIsItDumpYardUse() {
        return IsItDumpYardUse;
    }

    public String getRNotStarted() {
        return RNotStarted;
    }

    public String getRCompostFacilityProblem() {
        return RCompostFacilityProblem;
    }

    public String getRNoProperSegregationWaste() {
        return RNoProperSegregationWaste;
    }

    public String getRDistancefromGP() {
        return RDistancefromGP;
    }

    public String getRNoProperRoad() {
        return RNoProperRoad;
    }

    public String getROthers() {
        return ROthers;
    }

    public String getCGroundLevel() {
        return CGroundLevel;
    }

    public String getCRoofLevel() {
        return CRoofLevel;
    }

    public String getCDryingPlatformUnderConstruction() {
        return CDryingPlatformUnderConstruction;
    }

    public String getCDryingPlatformCompleted() {
        return CDryingPlatformCompleted;
    }

    public String getCBinsUnderConstruction() {
        return CBinsUnderConstruction;
    }

    public String getCBinsCompleted() {
        return CBinsCompleted;
    }

    public String getCChamberUnderConstruction() {
        return CChamberUnderConstruction;
    }

    public String getCChamberCompleted() {
        return CChamberCompleted;
    }

    public String getCToiletUnderConstruction() {
        return CToiletUnderConstruction;
    }

    public String getCToiletCompleted() {
        return CToiletCompleted;
    }

    public String getReasonConstructionNotStarted() {
        return ReasonConstructionNotStarted;
    }

    public String getReasonLandDispute() {
        return ReasonLandDispute;
    }

    public String getAreainAcres() {
        return AreainAcres;
    }

    public String getAreainGuntas() {
        return AreainGuntas;
    }

    public String getDistancefromGP() {
        return DistancefromGP;
    }

    public String getIsTwoDustbinsSupplied() {
        return IsTwoDustbinsSupplied;
    }

    public String getWhetherWasteTransported() {
        return WhetherWasteTransported;
    }

    public String getIsWasteSeperated() {
        return IsWasteSeperated;
    }

    public String getIsCompostFacilityWetWatse() {
        return IsCompostFacilityWetWatse;
    }

    public String getIsCompostWetWasteDone() {
        return IsCompostWetWasteDone;
    }

    public String getQuantityofCompost() {
        return QuantityofCompost;
    }

    public String getHowCompostUsed() {
        return HowCompostUsed;
    }

    public String getAmountEarnedInMonth() {
        return AmountEarnedInMonth;
    }

    public String getHowDryWasteDisposed() {
        return HowDryWasteDisposed;
    }

    public String getDryWasteAmountEarned() {
        return DryWasteAmountEarned;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public String getDumpYardArea() {
        return DumpYardArea;
    }

    public String getDumpYardDistance() {
        return DumpYardDistance;
    }

    public String getDumpYardName() {
        return DumpYardName;
    }

    public String getDumpyardGunta() {
        return DumpyardGunta;
    }

    public String getIsApproachRoad() {
        return IsApproachRoad;
    }

    public String getIsCompostPrepared() {
        return IsCompostPrepared;
    }

    public String getIsDumpyardExcavated() {
        return IsDumpyardExcavated;
    }

    public String getIsDumpyardExists() {
        return IsDumpyardExists;
    }

    public String getIsLandSiteHandedOver() {
        return IsLandSiteHandedOver;
    }

    public String getIsLandsiteIdentified() {
        return IsLandsiteIdentified;
    }

    public String getIsNonBioDegradale() {
        return IsNonBioDegradale;
    }

    public String getIsSegregationExcavated() {
        return IsSegregationExcavated;
    }

    public String getIsShedFacility() {
        return IsShedFacility;
    }

    public String getIsTiedupagency() {
        return IsTiedupagency;
    }

    public String getIsWaterSupplyAvailable() {
        return IsWaterSupplyAvailable;
    }

    public String getLocation() {
        return Location;
    }

    public String getPhoto1() {
        return Photo1;
    }

    public String getPhoto2() {
        return Photo2;
    }

    public String getPreparationofCompost() {
        return PreparationofCompost;
    }

    public String getPreparationofCompostMAS() {
        return PreparationofCompostMAS;
    }

    public String getQuantityCompost() {
        return QuantityCompost;
    }

    public String getReasonForNonIdentificaion() {
        return ReasonForNonIdentificaion;
    }

    public String getSegregationWasteDryWet() {
        return SegregationWasteDryWet;
    }

    public String getSourceofFund() {
        return SourceofFund;
    }

    public String getStageofWork() {
        return StageofWork;
    }

    /**
     * The getters add nothing over the public fields, which can also be written directly. A value
     * read through a getter may therefore change if another holder assigns that field later.
     */
    public String getWhetherSanctionAccorded() {
        return WhetherSanctionAccorded;
    }
}
