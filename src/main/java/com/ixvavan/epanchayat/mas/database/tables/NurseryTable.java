/*
 * Immutable record of one nursery entry for a panchayat, made of an ActionType, the Integer
 * PanchayatId, eight Is* strings, six seedling and FR count strings, an image path, Month, Year,
 * Createdby and TableId. The constructor copies all twenty-one arguments into public final fields
 * in declaration order, and each getter returns one field unchanged. Changing any value therefore
 * means building a new instance with every argument supplied again.
 */
package com.ixvavan.epanchayat.mas.database.tables;

/**
 * Yes/no flags, counts, Month and Year are nullable strings, not booleans or numbers. PanchayatId
 * alone is Int?, so comparisons need conversion.
 */
public final class NurseryTable {
    /**
     * ActionType is stored as given; nothing here limits it to a fixed set of values.
     */
    public final String ActionType;
    /**
     * PanchayatId is boxed, so compare two ids with equals; == compares references and can be
     * false for equal ids outside -128..127, e.g. two separately boxed 1000s.
     */
    public final Integer PanchayatId;
    /**
     * IsAllAvailable is stored independently of the other seven Is* fields, so nothing keeps it
     * consistent with them and a reader can't infer one from the rest.
     */
    public final String IsWaterFacility;
    public final String IsNurseryAvailable;
    public final String IsFixingGate;
    public final String IsCattleTrap;
    public final String IsFencingAvailable;
    public final String IsNameBoardErected;
    public final String IsAllAvailable;
    public final String IsHouseholdSurveyDone;
    /**
     * Count fields are text, so Integer.parseInt on any of them throws NumberFormatException for
     * null, empty or non-numeric values; parse defensively before arithmetic.
     */
    public final String NoofSeedlingPlannedin6x8Bags;
    public final String NoofSeedlingAvailablein6x8Bags;
    public final String NoofSeedlingAvailablein9x11Bags;
    public final String FRTargetFixed;
    public final String FR6x8BagsFilled;
    public final String FRSeedDibbledin6x8Bags;
    public final String ImagePath;
    /**
     * Month and Year are separate unchecked strings, so an out-of-range month survives
     * construction.
     */
    public final String Month;
    public final String Year;
    public final String Createdby;
    public final String TableId;

    /**
     * Twenty-one positional arguments, twenty of them String, in field order; a swapped pair such
     * as Month and Year still compiles, so match the declaration order exactly.
     */
    public NurseryTable(String ActionType, Integer PanchayatId, String IsWaterFacility, String IsNurseryAvailable, String IsFixingGate, String IsCattleTrap, String IsFencingAvailable, String IsNameBoardErected, String IsAllAvailable, String IsHouseholdSurveyDone, String NoofSeedlingPlannedin6x8Bags, String NoofSeedlingAvailablein6x8Bags, String NoofSeedlingAvailablein9x11Bags, String FRTargetFixed, String FR6x8BagsFilled, String FRSeedDibbledin6x8Bags, String ImagePath, String Month, String Year, String Createdby, String TableId) {
        this.ActionType = ActionType;
        this.PanchayatId = PanchayatId;
        this.IsWaterFacility = IsWaterFacility;
        this.IsNurseryAvailable = IsNurseryAvailable;
        this.IsFixingGate = IsFixingGate;
        this.IsCattleTrap = IsCattleTrap;
        this.IsFencingAvailable = IsFencingAvailable;
        this.IsNameBoardErected = IsNameBoardErected;
        this.IsAllAvailable = IsAllAvailable;
        this.IsHouseholdSurveyDone = IsHouseholdSurveyDone;
        this.NoofSeedlingPlannedin6x8Bags = NoofSeedlingPlannedin6x8Bags;
        this.NoofSeedlingAvailablein6x8Bags = NoofSeedlingAvailablein6x8Bags;
        this.NoofSeedlingAvailablein9x11Bags = NoofSeedlingAvailablein9x11Bags;
        this.FRTargetFixed = FRTargetFixed;
        this.FR6x8BagsFilled = FR6x8BagsFilled;
        this.FRSeedDibbledin6x8Bags = FRSeedDibbledin6x8Bags;
        this.ImagePath = ImagePath;
        this.Month = Month;
        this.Year = Year;
        this.Createdby = Createdby;
        this.TableId = TableId;
    }

    public String getActionType() {
        return ActionType;
    }

    public Integer getPanchayatId() {
        return PanchayatId;
    }

    public String getIsWaterFacility() {
        return IsWaterFacility;
    }

    public String getIsNurseryAvailable() {
        return IsNurseryAvailable;
    }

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

    public String getIsAllAvailable() {
        return IsAllAvailable;
    }

    public String getIsHouseholdSurveyDone() {
        return IsHouseholdSurveyDone;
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
}
