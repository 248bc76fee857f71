/*
 * Holds one progress row as seventeen immutable Strings: four facility flags, four targets and
 * nine counts. The constructor sets all of them, and they are read back through the fields or the
 * getters. No value is checked, so totals and survival figures are left to callers.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

/**
 * Flags and counts are all Strings, so fields such as TargetTotal must be parsed before any
 * arithmetic.
 */
public class PallePragathiListDataModelClass {
    /**
     * The four Is-prefixed flags are text, so a test must use equals rather than ==, which
     * compares references.
     */
    public final String IsFixingGate;
    public final String IsCattleTrap;
    public final String IsFencingAvailable;
    public final String IsNameBoardErected;
    public final String FresHraisingTarget;
    public final String TargetForConversion;
    public final String TargetForMaintenance;
    /**
     * TargetTotal is stored as given, not summed from the other three targets. With targets "10",
     * "5" and "3" and TargetTotal "20", getTargetTotal still returns "20".
     */
    public final String TargetTotal;
    public final String NoofbagsFilledWithSoil;
    public final String NoofdibbledWithSeeds;
    public final String NoofSeedlingsMovedtoBiggerbags;
    /**
     * Each Planted count pairs with a Survived count, but nothing keeps Survived at or below
     * Planted. A survival rate needs both parsed: for example, 45 survived of 50 planted gives 90
     * percent.
     */
    public final String NoofAvenuePlantsPlanted;
    public final String NoofAvenuePlantsSurvived;
    public final String NoofCommunityPlantsPlanted;
    public final String NoofCommunityPlantsSurvived;
    public final String NoofInsitutionPlantsPlanted;
    public final String NoofInsitutionPlantsSurvived;

    /**
     * All seventeen parameters are Strings in a fixed order. Transposing two of them, such as a
     * planted count and a survived count, still compiles and stores the wrong data.
     */
    public PallePragathiListDataModelClass(String IsFixingGate, String IsCattleTrap, String IsFencingAvailable, String IsNameBoardErected, String FresHraisingTarget, String TargetForConversion, String TargetForMaintenance, String TargetTotal, String NoofbagsFilledWithSoil, String NoofdibbledWithSeeds, String NoofSeedlingsMovedtoBiggerbags, String NoofAvenuePlantsPlanted, String NoofAvenuePlantsSurvived, String NoofCommunityPlantsPlanted, String NoofCommunityPlantsSurvived, String NoofInsitutionPlantsPlanted, String NoofInsitutionPlantsSurvived) {
        this.IsFixingGate = IsFixingGate;
        this.IsCattleTrap = IsCattleTrap;
        this.IsFencingAvailable = IsFencingAvailable;
        this.IsNameBoardErected = IsNameBoardErected;
        this.FresHraisingTarget = FresHraisingTarget;
        this.TargetForConversion = TargetForConversion;
        this.TargetForMaintenance = TargetForMaintenance;
        this.TargetTotal = TargetTotal;
        this.NoofbagsFilledWithSoil = NoofbagsFilledWithSoil;
        this.NoofdibbledWithSeeds = NoofdibbledWithSeeds;
        this.NoofSeedlingsMovedtoBiggerbags = NoofSeedlingsMovedtoBiggerbags;
        this.NoofAvenuePlantsPlanted = NoofAvenuePlantsPlanted;
        this.NoofAvenuePlantsSurvived = NoofAvenuePlantsSurvived;
        this.NoofCommunityPlantsPlanted = NoofCommunityPlantsPlanted;
        this.NoofCommunityPlantsSurvived = NoofCommunityPlantsSurvived;
        this.NoofInsitutionPlantsPlanted = NoofInsitutionPlantsPlanted;
        this.NoofInsitutionPlantsSurvived = NoofInsitutionPlantsSurvived;
    }

    /**
     * Each getter returns the final field set by the constructor, so the value never changes for
     * this instance.
     */
    public String getIsFixingGate() {
        return IsFixingGate;
    }

    public String getIsCattleTrap() {
        return IsCattleTrap;
    }

    public String getIsFencingAvailable() {
        return IsFencingAvailable;
    }

    public String getIsNameBoardErected() {
        return IsNameBoardErected;
    }

    public String getFresHraisingTarget() {
        return FresHraisingTarget;
    }

    public String getTargetForConversion() {
        return TargetForConversion;
    }

    public String getTargetForMaintenance() {
        return TargetForMaintenance;
    }

    public String getTargetTotal() {
        return TargetTotal;
    }

    public String getNoofbagsFilledWithSoil() {
        return NoofbagsFilledWithSoil;
    }

    public String getNoofdibbledWithSeeds() {
        return NoofdibbledWithSeeds;
    }

    public String getNoofSeedlingsMovedtoBiggerbags() {
        return NoofSeedlingsMovedtoBiggerbags;
    }

    public String getNoofAvenuePlantsPlanted() {
        return NoofAvenuePlantsPlanted;
    }

    public String getNoofAvenuePlantsSurvived() {
        return NoofAvenuePlantsSurvived;
    }

    public String getNoofCommunityPlantsPlanted() {
        return NoofCommunityPlantsPlanted;
    }

    public String getNoofCommunityPlantsSurvived() {
        return NoofCommunityPlantsSurvived;
    }

    public String getNoofInsitutionPlantsPlanted() {
        return NoofInsitutionPlantsPlanted;
    }

    /**
     * Like the other counts, this may hold any text. Integer.parseInt throws NumberFormatException
     * when the text is not a valid integer.
     */
    public String getNoofInsitutionPlantsSurvived() {
        return NoofInsitutionPlantsSurvived;
    }
}
