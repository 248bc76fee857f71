/*
 * Holds one nursery status row as thirty immutable Strings. The constructor sets each field once
 * from its own parameter, and the fields or getters return them unchanged. Flags, counts, month,
 * year and image path all stay as text, and this code never reconciles fields that share a subject
 * under different names.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

/**
 * All thirty fields are required Strings with no defaults, so numeric ones need parsing. Pairs
 * such as IsNurseryAvailable and IsNurseryAvailable1 are separate fields, not copies.
 */
public class PallepragathiNursuryListDataModelClass {
    /**
     * NurseryStatusId and PanchayatId are text identifiers, so compare them with equals, not ==.
     */
    public final String NurseryStatusId;
    public final String PanchayatId;
    /**
     * These Is-prefixed flags are separate from FixingGate, CattleTrap, FencingAvailable and
     * NameBoardErected further down. Each is set from its own parameter, so the two sets can
     * differ.
     */
    public final String IsFixingGate;
    public final String IsCattleTrap;
    /**
     * IsAllAvailable is stored independently and is not derived from the individual flags.
     */
    public final String IsAllAvailable;
    public final String IsFencingAvailable;
    public final String IsNameBoardErected;
    /**
     * The bag counts are Strings. For example, "40" filled and "25" dibbled must be parsed before
     * subtracting to get 15.
     */
    public final String NoofBagsFilledWithSoil;
    public final String NoofBagsDibbledWithSoil;
    public final String SeedlingsMovedtoBiggerBags;
    public final String IsNurseryAvailable;
    public final String IsWaterFacility;
    public final String IsNurseryAvailable1;
    public final String IsWaterFacility1;
    /**
     * Month and Year are Strings, so text order differs from numeric order: "10" sorts before "9".
     */
    public final String Month;
    public final String Year;
    public final String FixingGate;
    public final String CattleTrap;
    public final String FencingAvailable;
    public final String NameBoardErected;
    public final String IsHouseholdSurveyDone;
    public final String IsHouseholdSurveyDone1;
    /**
     * The 6x8 and 9x11 counts are separate Strings, and none of them is computed from another.
     */
    public final String NoofSeedlingPlannedin6x8Bags;
    public final String NoofSeedlingAvailablein6x8Bags;
    public final String NoofSeedlingAvailablein9x11Bags;
    /**
     * The FR-prefixed fields are stored as given. FRTargetFixed is not compared with
     * FR6x8BagsFilled or FRSeedDibbledin6x8Bags here.
     */
    public final String FRTargetFixed;
    public final String FR6x8BagsFilled;
    public final String FRSeedDibbledin6x8Bags;
    public final String ImagePath;
    /**
     * NotAvailabe is its own text field and is not tied in code to IsAllAvailable.
     */
    public final String NotAvailabe;

    /**
     * All thirty arguments are Strings, so the compiler cannot catch a transposed pair such as
     * Month and Year. Callers must keep the declared order exactly.
     */
    public PallepragathiNursuryListDataModelClass(String NurseryStatusId, String PanchayatId, String IsFixingGate, String IsCattleTrap, String IsAllAvailable, String IsFencingAvailable, String IsNameBoardErected, String NoofBagsFilledWithSoil, String NoofBagsDibbledWithSoil, String SeedlingsMovedtoBiggerBags, String IsNurseryAvailable, String IsWaterFacility, String IsNurseryAvailable1, String IsWaterFacility1, String Month, String Year, String FixingGate, String CattleTrap, String FencingAvailable, String NameBoardErected, String IsHouseholdSurveyDone, String IsHouseholdSurveyDone1, String NoofSeedlingPlannedin6x8Bags, String NoofSeedlingAvailablein6x8Bags, String NoofSeedlingAvailablein9x11Bags, String FRTargetFixed, String FR6x8BagsFilled, String FRSeedDibbledin6x8Bags, String ImagePath, String NotAvailabe) {
        this.NurseryStatusId = NurseryStatusId;
        this.PanchayatId = PanchayatId;
        this.IsFixingGate = IsFixingGate;
        this.IsCattleTrap = IsCattleTrap;
        this.IsAllAvailable = IsAllAvailable;
        this.IsFencingAvailable = IsFencingAvailable;
        this.IsNameBoardErected = IsNameBoardErected;
        this.NoofBagsFilledWithSoil = NoofBagsFilledWithSoil;
        this.NoofBagsDibbledWithSoil = NoofBagsDibbledWithSoil;
        this.SeedlingsMovedtoBiggerBags = SeedlingsMovedtoBiggerBags;
        this.IsNurseryAvailable = IsNurseryAvailable;
        this.IsWaterFacility = IsWaterFacility;
        this.IsNurseryAvailable1 = IsNurseryAvailable1;
        this.IsWaterFacility1 = IsWaterFacility1;
        this.Month = Month;
        this.Year = Year;
        this.FixingGate = FixingGate;
        this.CattleTrap = CattleTrap;
        this.FencingAvailable = FencingAvailable;
        this.NameBoardErected = NameBoardErected;
        this.IsHouseholdSurveyDone = IsHouseholdSurveyDone;
        this.IsHouseholdSurveyDone1 = IsHouseholdSurveyDone1;
        this.NoofSeedlingPlannedin6x8Bags = NoofSeedlingPlannedin6x8Bags;
        this.NoofSeedlingAvailablein6x8Bags = NoofSeedlingAvailablein6x8Bags;
        this.NoofSeedlingAvailablein9x11Bags = NoofSeedlingAvailablein9x11Bags;
        this.FRTargetFixed = FRTargetFixed;
        this.FR6x8BagsFilled = FR6x8BagsFilled;
        this.FRSeedDibbledin6x8Bags = FRSeedDibbledin6x8Bags;
        this.ImagePath = ImagePath;
        this.NotAvailabe = NotAvailabe;
    }

    /**
     * Every getter returns its final field unchanged, so reading through a getter or through the
     * public field gives the same value.
     */
    public String getNurseryStatusId() {
        return NurseryStatusId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getIsFixingGate() {
        return IsFixingGate;
    }

    public String getIsCattleTrap() {
        return IsCattleTrap;
    }

    public String getIsAllAvailable() {
        return IsAllAvailable;
    }

    public String getIsFencingAvailable() {
        return IsFencingAvailable;
    }

    public String getIsNameBoardErected() {
        return IsNameBoardErected;
    }

    public String getNoofBagsFilledWithSoil() {
        return NoofBagsFilledWithSoil;
    }

    public String getNoofBagsDibbledWithSoil() {
        return NoofBagsDibbledWithSoil;
    }

    public String getSeedlingsMovedtoBiggerBags() {
        return SeedlingsMovedtoBiggerBags;
    }

    public String getIsNurseryAvailable() {
        return IsNurseryAvailable;
    }

    public String getIsWaterFacility() {
        return IsWaterFacility;
    }

    /**
     * This getter reads the suffixed field, not IsNurseryAvailable. Calling the wrong getter
     * quietly returns the other value.
     */
    public String getIsNurseryAvailable1() {
        return IsNurseryAvailable1;
    }

    public String getIsWaterFacility1() {
        return IsWaterFacility1;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }

    public String getFixingGate() {
        return FixingGate;
    }

    public String getCattleTrap() {
        return CattleTrap;
    }

    public String getFencingAvailable() {
        return FencingAvailable;
    }

    public String getNameBoardErected() {
        return NameBoardErected;
    }

    public String getIsHouseholdSurveyDone() {
        return IsHouseholdSurveyDone;
    }

    /**
     * This getter returns IsHouseholdSurveyDone1 only. A caller that needs both survey values must
     * read both getters.
     */
    public String getIsHouseholdSurveyDone1() {
        return IsHouseholdSurveyDone1;
    }

    public String getNoofSeedlingPlannedin6x8Bags() {
        return NoofSeedlingPlannedin6x8Bags;
    }

    public String getNoofSeedlingAvailablein6x8Bags() {
        return NoofSeedlingAvailablein6x8Bags;
    }

    public String getNoofSeedlingAvailablein9x11Bags() {
        return NoofSeedlingAvailablein9x11Bags;
    }

    public String getFRTargetFixed() {
        return FRTargetFixed;
    }

    public String getFR6x8BagsFilled() {
        return FR6x8BagsFilled;
    }

    public String getFRSeedDibbledin6x8Bags() {
        return FRSeedDibbledin6x8Bags;
    }

    public String getImagePath() {
        return ImagePath;
    }

    /**
     * Returns NotAvailabe exactly as stored, under the field name as declared.
     */
    public String getNotAvailabe() {
        return NotAvailabe;
    }
}
