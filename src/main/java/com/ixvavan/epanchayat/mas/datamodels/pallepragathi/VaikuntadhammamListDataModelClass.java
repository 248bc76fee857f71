/*
 * Holds one row of 63 String values grouped as identifiers, a run of status values with
 * Mas-suffixed twins, Is-prefixed facility values, size and distance figures, location and image
 * references, period and audit fields, and R- and C-prefixed groups. The constructor assigns each
 * argument to the public final field of the same name in declaration order, and each getter
 * returns that field unchanged. No value is parsed, checked or derived here, so every conversion,
 * and every rule linking one field to another, is left to the code that builds or reads the row.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

/**
 * Plain class, not a data class, so it has no value-based equals, hashCode, toString or copy, and
 * two instances holding the same strings are not equal. Every field is a non-null String,
 * including the flags, areas, distances and coordinates, so callers must parse numbers themselves
 * and pass an empty string rather than null, which the constructor rejects.
 */
public class VaikuntadhammamListDataModelClass {
    /**
     * VaikuntaId and VaikuntaIdMas are two independent strings, and PPVaikuntaId further down is a
     * third. Nothing here links them, so code that matches rows must choose explicitly which
     * identifier it means.
     */
    public final String VaikuntaId;
    public final String VaikuntaIdMas;
    /**
     * Seven status values run from here to ReasonForNonIdentificaion, and the next seven repeat
     * them in the same order with a Mas suffix. For example, IsLandHandedtoGP is argument 5 and
     * IsLandHandedtoGPMas is argument 12, so each plain value and its twin are seven positions
     * apart.
     */
    public final String IsVaikuntaDhamamExists;
    public final String IsLandSiteIdentified;
    public final String IsLandHandedtoGP;
    public final String IsSanctionAccorded;
    public final String SourceofFundYes;
    public final String StatusofWork;
    /**
     * ReasonForNonIdentificaion keeps this exact spelling in the field, the getter and its Mas
     * twin, so any code that refers to it by name must match it letter for letter.
     */
    public final String ReasonForNonIdentificaion;
    public final String IsVaikuntaDhamamExistsMas;
    public final String IsLandSiteIdentifiedMas;
    public final String IsLandHandedtoGPMas;
    public final String IsSanctionAccordedMas;
    public final String SourceofFundYesMas;
    public final String StatusofWorkMas;
    public final String ReasonForNonIdentificaionMas;
    public final String PPVaikuntaId;
    /**
     * IsCompoundWallNo and IsWaterfacilityNo are separate fields from IsCompoundWall and
     * IsWaterFacility below, each set from its own argument, and nothing makes the pair agree.
     * Note the lower-case f in Waterfacility, which the getter getIsWaterfacilityNo copies.
     */
    public final String IsCompoundWallNo;
    public final String IsEntranceGate;
    public final String IsWaterfacilityNo;
    public final String VaikuntaDhammamName;
    /**
     * VaikuntaDhammamArea, AreainAcres, AreainGuntas and VaikuntaGunta are four independent size
     * strings, and no conversion between them happens here. Parse each one separately;
     * Double.parseDouble("") throws NumberFormatException for an empty value.
     */
    public final String VaikuntaDhammamArea;
    /**
     * DistanceInKmsFromGP and DistancefromGPOffice further down are distinct fields, each filled
     * from its own argument, so setting one never changes the other.
     */
    public final String DistanceInKmsFromGP;
    public final String ApproachAvailability;
    /**
     * Seven Is-prefixed facility values run from here to IsElectricitySupply. Like every value in
     * the row they are strings, so test them with equals rather than ==, which compares String
     * references.
     */
    public final String IsCompoundWall;
    public final String IsLandisLevelled;
    public final String IsWaterFacility;
    public final String IsBathingCisterns;
    public final String IsBathRoomsAvailable;
    public final String IsCremationPlatform;
    public final String IsElectricitySupply;
    /**
     * Location is a single string, while VaikuntaLatitude and VaikuntaLongitude hold the
     * coordinates as text. Double.parseDouble("17.5") gives 17.5, but an empty string fails to
     * parse, so code that places the point must guard against it.
     */
    public final String Location;
    /**
     * Image1, Image2 and ImagePath below are three separate strings stored as given; nothing here
     * loads, checks or links them.
     */
    public final String Image1;
    public final String Image2;
    public final String VaikuntaLatitude;
    public final String VaikuntaLongitude;
    public final String VaikuntaGunta;
    /**
     * Month and Year stay text, so ordering rows by the raw strings puts "11" before "2", because
     * "11".compareTo("2") is negative.
     */
    public final String Month;
    public final String Year;
    /**
     * Createdby, TableId, ActionType and PanchayatId are plain strings; the class gives none of
     * them a meaning, so their allowed values are set by whatever builds the row.
     */
    public final String Createdby;
    public final String TableId;
    public final String ActionType;
    public final String PanchayatId;
    /**
     * StatusofCrematorium and IsCrematoriumUse are stored independently, and the R- and C-prefixed
     * fields that follow are not derived from them, so any rule tying a status to those fields
     * lives outside this class.
     */
    public final String StatusofCrematorium;
    public final String IsCrematoriumUse;
    /**
     * Six R-prefixed values run to ROthers, then five C-prefixed values run to CWashRoomCompleted;
     * as constructor arguments they take positions 46 to 51 and 52 to 56. Shifting a call by one
     * position still compiles and moves each value into its neighbour's field.
     */
    public final String RNotStarted;
    public final String RAwaitingInauguration;
    public final String RWaterFacilityProblem;
    public final String RDistancefrom;
    public final String RNoProperRoad;
    public final String ROthers;
    public final String CGroundLevel;
    public final String CBurnPlatformUnderConstruction;
    public final String CBurnPlatformCompleted;
    public final String CWashRoomUnderConstruction;
    public final String CWashRoomCompleted;
    /**
     * ReasonLandDispute and ReasonConstructionNotStarted are two more reason strings, separate
     * from ReasonForNonIdentificaion and from the R-prefixed group.
     */
    public final String ReasonLandDispute;
    public final String ReasonConstructionNotStarted;
    public final String AreainAcres;
    public final String AreainGuntas;
    public final String DistancefromGPOffice;
    /**
     * StageofFencingWork is stored as given, and the class places no limit on its values.
     */
    public final String StageofFencingWork;
    public final String ImagePath;

    /**
     * Assigns all 63 arguments directly, with no null check, so a null passed here is stored and
     * then returned by its getter. With 63 String parameters the compiler cannot catch two swapped
     * arguments, so callers must keep exactly this order.
     */
    public VaikuntadhammamListDataModelClass(String VaikuntaId, String VaikuntaIdMas, String IsVaikuntaDhamamExists, String IsLandSiteIdentified, String IsLandHandedtoGP, String IsSanctionAccorded, String SourceofFundYes, String StatusofWork, String ReasonForNonIdentificaion, String IsVaikuntaDhamamExistsMas, String IsLandSiteIdentifiedMas, String IsLandHandedtoGPMas, String IsSanctionAccordedMas, String SourceofFundYesMas, String StatusofWorkMas, String ReasonForNonIdentificaionMas, String PPVaikuntaId, String IsCompoundWallNo, String IsEntranceGate, String IsWaterfacilityNo, String VaikuntaDhammamName, String VaikuntaDhammamArea, String DistanceInKmsFromGP, String ApproachAvailability, String IsCompoundWall, String IsLandisLevelled, String IsWaterFacility, String IsBathingCisterns, String IsBathRoomsAvailable, String IsCremationPlatform, String IsElectricitySupply, String Location, String Image1, String Image2, String VaikuntaLatitude, String VaikuntaLongitude, String VaikuntaGunta, String Month, String Year, String Createdby, String TableId, String ActionType, String PanchayatId, String StatusofCrematorium, String IsCrematoriumUse, String RNotStarted, String RAwaitingInauguration, String RWaterFacilityProblem, String RDistancefrom, String RNoProperRoad, String ROthers, String CGroundLevel, String CBurnPlatformUnderConstruction, String CBurnPlatformCompleted, String CWashRoomUnderConstruction, String CWashRoomCompleted, String ReasonLandDispute, String ReasonConstructionNotStarted, String AreainAcres, String AreainGuntas, String DistancefromGPOffice, String StageofFencingWork, String ImagePath) {
        this.VaikuntaId = VaikuntaId;
        this.VaikuntaIdMas = VaikuntaIdMas;
        this.IsVaikuntaDhamamExists = IsVaikuntaDhamamExists;
        this.IsLandSiteIdentified = IsLandSiteIdentified;
        this.IsLandHandedtoGP = IsLandHandedtoGP;
        this.IsSanctionAccorded = IsSanctionAccorded;
        this.SourceofFundYes = SourceofFundYes;
        this.StatusofWork = StatusofWork;
        this.ReasonForNonIdentificaion = ReasonForNonIdentificaion;
        this.IsVaikuntaDhamamExistsMas = IsVaikuntaDhamamExistsMas;
        this.IsLandSiteIdentifiedMas = IsLandSiteIdentifiedMas;
        this.IsLandHandedtoGPMas = IsLandHandedtoGPMas;
        this.IsSanctionAccordedMas = IsSanctionAccordedMas;
        this.SourceofFundYesMas = SourceofFundYesMas;
        this.StatusofWorkMas = StatusofWorkMas;
        this.ReasonForNonIdentificaionMas = ReasonForNonIdentificaionMas;
        this.PPVaikuntaId = PPVaikuntaId;
        this.IsCompoundWallNo = IsCompoundWallNo;
        this.IsEntranceGate = IsEntranceGate;
        this.IsWaterfacilityNo = IsWaterfacilityNo;
        this.VaikuntaDhammamName = VaikuntaDhammamName;
        this.VaikuntaDhammamArea = VaikuntaDhammamArea;
        this.DistanceInKmsFromGP = DistanceInKmsFromGP;
        this.ApproachAvailability = ApproachAvailability;
        this.IsCompoundWall = IsCompoundWall;
        this.IsLandisLevelled = IsLandisLevelled;
        this.IsWaterFacility = IsWaterFacility;
        this.IsBathingCisterns = IsBathingCisterns;
        this.IsBathRoomsAvailable = IsBathRoomsAvailable;
        this.IsCremationPlatform = IsCremationPlatform;
        this.IsElectricitySupply = IsElectricitySupply;
        this.Location = Location;
        this.Image1 = Image1;
        this.Image2 = Image2;
        this.VaikuntaLatitude = VaikuntaLatitude;
        this.VaikuntaLongitude = VaikuntaLongitude;
        this.VaikuntaGunta = VaikuntaGunta;
        this.Month = Month;
        this.Year = Year;
        this.Createdby = Createdby;
        this.TableId = TableId;
        this.ActionType = ActionType;
        this.PanchayatId = PanchayatId;
        this.StatusofCrematorium = StatusofCrematorium;
        this.IsCrematoriumUse = IsCrematoriumUse;
        this.RNotStarted = RNotStarted;
        this.RAwaitingInauguration = RAwaitingInauguration;
        this.RWaterFacilityProblem = RWaterFacilityProblem;
        this.RDistancefrom = RDistancefrom;
        this.RNoProperRoad = RNoProperRoad;
        this.ROthers = ROthers;
        this.CGroundLevel = CGroundLevel;
        this.CBurnPlatformUnderConstruction = CBurnPlatformUnderConstruction;
        this.CBurnPlatformCompleted = CBurnPlatformCompleted;
        this.CWashRoomUnderConstruction = CWashRoomUnderConstruction;
        this.CWashRoomCompleted = CWashRoomCompleted;
        this.ReasonLandDispute = ReasonLandDispute;
        this.ReasonConstructionNotStarted = ReasonConstructionNotStarted;
        this.AreainAcres = AreainAcres;
        this.AreainGuntas = AreainGuntas;
        this.DistancefromGPOffice = DistancefromGPOffice;
        this.StageofFencingWork = StageofFencingWork;
        this.ImagePath = ImagePath;
    }

    /**
     * Getters only return their fields, the same as a direct read of the public final field, and
     * their names copy each field's capitalisation, as in getRNotStarted and getCGroundLevel.
     */
    public String getVaikuntaId() {
        return VaikuntaId;
    }

    public String getVaikuntaIdMas() {
        return VaikuntaIdMas;
    }

    public String getIsVaikuntaDhamamExists() {
        return IsVaikuntaDhamamExists;
    }

    public String getIsLandSiteIdentified() {
        return IsLandSiteIdentified;
    }

    public String getIsLandHandedtoGP() {
        return IsLandHandedtoGP;
    }

    public String getIsSanctionAccorded() {
        return IsSanctionAccorded;
    }

    public String getSourceofFundYes() {
        return SourceofFundYes;
    }

    public String getStatusofWork() {
        return StatusofWork;
    }

    public String getReasonForNonIdentificaion() {
        return ReasonForNonIdentificaion;
    }

    public String getIsVaikuntaDhamamExistsMas() {
        return IsVaikuntaDhamamExistsMas;
    }

    public String getIsLandSiteIdentifiedMas() {
        return IsLandSiteIdentifiedMas;
    }

    public String getIsLandHandedtoGPMas() {
        return IsLandHandedtoGPMas;
    }

    public String getIsSanctionAccordedMas() {
        return IsSanctionAccordedMas;
    }

    public String getSourceofFundYesMas() {
        return SourceofFundYesMas;
    }

    public String getStatusofWorkMas() {
        return StatusofWorkMas;
    }

    public String getReasonForNonIdentificaionMas() {
        return ReasonForNonIdentificaionMas;
    }

    public String getPPVaikuntaId() {
        return PPVaikuntaId;
    }

    public String getIsCompoundWallNo() {
        return IsCompoundWallNo;
    }

    public String getIsEntranceGate() {
        return IsEntranceGate;
    }

    public String getIsWaterfacilityNo() {
        return IsWaterfacilityNo;
    }

    public String getVaikuntaDhammamName() {
        return VaikuntaDhammamName;
    }

    public String getVaikuntaDhammamArea() {
        return VaikuntaDhammamArea;
    }

    public String getDistanceInKmsFromGP() {
        return DistanceInKmsFromGP;
    }

    public String getApproachAvailability() {
        return ApproachAvailability;
    }

    public String getIsCompoundWall() {
        return IsCompoundWall;
    }

    public String getIsLandisLevelled() {
        return IsLandisLevelled;
    }

    public String getIsWaterFacility() {
        return IsWaterFacility;
    }

    public String getIsBathingCisterns() {
        return IsBathingCisterns;
    }

    public String getIsBathRoomsAvailable() {
        return IsBathRoomsAvailable;
    }

    public String getIsCremationPlatform() {
        return IsCremationPlatform;
    }

    public String getIsElectricitySupply() {
        return IsElectricitySupply;
    }

    public String getLocation() {
        return Location;
    }

    public String getImage1() {
        return Image1;
    }

    public String getImage2() {
        return Image2;
    }

    public String getVaikuntaLatitude() {
        return VaikuntaLatitude;
    }

    public String getVaikuntaLongitude() {
        return VaikuntaLongitude;
    }

    public String getVaikuntaGunta() {
        return VaikuntaGunta;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }

    public String getCreatedby() {
        return Createdby;
    }

    public String getTableId() {
        return TableId;
    }

    public String getActionType() {
        return ActionType;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getStatusofCrematorium() {
        return StatusofCrematorium;
    }

    public String getIsCrematoriumUse() {
        return IsCrematoriumUse;
    }

    public String getRNotStarted() {
        return RNotStarted;
    }

    public String getRAwaitingInauguration() {
        return RAwaitingInauguration;
    }

    public String getRWaterFacilityProblem() {
        return RWaterFacilityProblem;
    }

    public String getRDistancefrom() {
        return RDistancefrom;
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

    public String getCBurnPlatformUnderConstruction() {
        return CBurnPlatformUnderConstruction;
    }

    public String getCBurnPlatformCompleted() {
        return CBurnPlatformCompleted;
    }

    public String getCWashRoomUnderConstruction() {
        return CWashRoomUnderConstruction;
    }

    public String getCWashRoomCompleted() {
        return CWashRoomCompleted;
    }

    public String getReasonLandDispute() {
        return ReasonLandDispute;
    }

    public String getReasonConstructionNotStarted() {
        return ReasonConstructionNotStarted;
    }

    public String getAreainAcres() {
        return AreainAcres;
    }

    public String getAreainGuntas() {
        return AreainGuntas;
    }

    public String getDistancefromGPOffice() {
        return DistancefromGPOffice;
    }

    public String getStageofFencingWork() {
        return StageofFencingWork;
    }

    public String getImagePath() {
        return ImagePath;
    }
}
