/*
 * Holds one row of 31 String values: two ids, three surviving counts, two runs of nine Is-prefixed
 * values, then Month and Year, and six planted or location counts. The constructor assigns its
 * arguments to the public final fields in declaration order, and each getter returns its field
 * unchanged. The class does no conversion or validation of its own.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

/**
 * Every field is a non-null String, including counts, Month and Year, so arithmetic or date use
 * needs parsing first. Fields ending in 1 are separate values from their unsuffixed twins. Plain
 * class, not data class, so equals compares references.
 */
public class PlantationListDataModelClass {
    /**
     * PlantationStatusId and PanchayatId are arguments 1 and 2; nothing in the class checks their
     * format or links them to any other field.
     */
    public final String PlantationStatusId;
    public final String PanchayatId;
    /**
     * The three surviving counts are text, so sums need parsing first. Integer.parseInt("12") +
     * Integer.parseInt("5") gives 17, while "12" + "5" concatenates to "125", and
     * Integer.parseInt("") throws NumberFormatException.
     */
    public final String NoofAvenuePlantationsSurviving;
    public final String NoofCommunityPlantationsSurviving;
    /**
     * This name is spelled Insitutional, while the two institutional fields at the end use
     * Institutional, so a text search for either spelling finds only part of the set.
     */
    public final String NoofInsitutionalPlantationSurviving;
    /**
     * Nine Is-prefixed values follow, three per area in the order Watcher, Watering, Fencing for
     * Avenue, Community and Ins. The Ins fencing entry is named IsInsFencing, without the
     * FencingDone ending the other two areas use.
     */
    public final String IsAvenueWatcher;
    public final String IsAvenueWatering;
    public final String IsAvenueFencingDone;
    public final String IsCommunityWatcher;
    public final String IsCommunityWatering;
    public final String IsCommunityFencingDone;
    public final String IsInsWatcher;
    public final String IsInsWatering;
    public final String IsInsFencing;
    /**
     * The suffixed run repeats the same nine names in the same order with a trailing 1, so each
     * plain value maps to the suffixed value nine constructor positions later. For example,
     * IsAvenueWatcher is argument 6 and IsAvenueWatcher1 is argument 15.
     */
    public final String IsAvenueWatcher1;
    public final String IsAvenueWatering1;
    public final String IsAvenueFencingDone1;
    public final String IsCommunityWatcher1;
    public final String IsCommunityWatering1;
    public final String IsCommunityFencingDone1;
    public final String IsInsWatcher1;
    public final String IsInsWatering1;
    public final String IsInsFencing1;
    /**
     * Month and Year are compared as text unless parsed. "10".compareTo("9") is negative because
     * '1' sorts before '9', so order rows by the parsed integers rather than the raw strings.
     */
    public final String Month;
    public final String Year;
    /**
     * The planted counts come after Year in the constructor rather than next to the surviving
     * counts, so a positional call places them as arguments 26 and 27, not after argument 5.
     */
    public final String NoofAvenuePlantationsPlanted;
    public final String NoofCommunityPlantationsPlanted;
    /**
     * Location counts run Community then Avenue, the reverse of the planted pair above, and the
     * institutional pair puts locations before planted. Because every argument is a String,
     * swapping any two of these still compiles and silently stores the wrong count.
     */
    public final String NoofCommunityLocations;
    public final String NoofAvenueLocations;
    public final String NoofInstitutionalLocations;
    public final String NoofInstitutionalPlantationsPlanted;

    /**
     * Assigns every argument straight to its field with no null or format check, so a null passed
     * here is stored and later returned as null by the matching getter.
     */
    public PlantationListDataModelClass(String PlantationStatusId, String PanchayatId, String NoofAvenuePlantationsSurviving, String NoofCommunityPlantationsSurviving, String NoofInsitutionalPlantationSurviving, String IsAvenueWatcher, String IsAvenueWatering, String IsAvenueFencingDone, String IsCommunityWatcher, String IsCommunityWatering, String IsCommunityFencingDone, String IsInsWatcher, String IsInsWatering, String IsInsFencing, String IsAvenueWatcher1, String IsAvenueWatering1, String IsAvenueFencingDone1, String IsCommunityWatcher1, String IsCommunityWatering1, String IsCommunityFencingDone1, String IsInsWatcher1, String IsInsWatering1, String IsInsFencing1, String Month, String Year, String NoofAvenuePlantationsPlanted, String NoofCommunityPlantationsPlanted, String NoofCommunityLocations, String NoofAvenueLocations, String NoofInstitutionalLocations, String NoofInstitutionalPlantationsPlanted) {
        this.PlantationStatusId = PlantationStatusId;
        this.PanchayatId = PanchayatId;
        this.NoofAvenuePlantationsSurviving = NoofAvenuePlantationsSurviving;
        this.NoofCommunityPlantationsSurviving = NoofCommunityPlantationsSurviving;
        this.NoofInsitutionalPlantationSurviving = NoofInsitutionalPlantationSurviving;
        this.IsAvenueWatcher = IsAvenueWatcher;
        this.IsAvenueWatering = IsAvenueWatering;
        this.IsAvenueFencingDone = IsAvenueFencingDone;
        this.IsCommunityWatcher = IsCommunityWatcher;
        this.IsCommunityWatering = IsCommunityWatering;
        this.IsCommunityFencingDone = IsCommunityFencingDone;
        this.IsInsWatcher = IsInsWatcher;
        this.IsInsWatering = IsInsWatering;
        this.IsInsFencing = IsInsFencing;
        this.IsAvenueWatcher1 = IsAvenueWatcher1;
        this.IsAvenueWatering1 = IsAvenueWatering1;
        this.IsAvenueFencingDone1 = IsAvenueFencingDone1;
        this.IsCommunityWatcher1 = IsCommunityWatcher1;
        this.IsCommunityWatering1 = IsCommunityWatering1;
        this.IsCommunityFencingDone1 = IsCommunityFencingDone1;
        this.IsInsWatcher1 = IsInsWatcher1;
        this.IsInsWatering1 = IsInsWatering1;
        this.IsInsFencing1 = IsInsFencing1;
        this.Month = Month;
        this.Year = Year;
        this.NoofAvenuePlantationsPlanted = NoofAvenuePlantationsPlanted;
        this.NoofCommunityPlantationsPlanted = NoofCommunityPlantationsPlanted;
        this.NoofCommunityLocations = NoofCommunityLocations;
        this.NoofAvenueLocations = NoofAvenueLocations;
        this.NoofInstitutionalLocations = NoofInstitutionalLocations;
        this.NoofInstitutionalPlantationsPlanted = NoofInstitutionalPlantationsPlanted;
    }

    /**
     * Each getter below only returns its field, so it behaves the same as reading the public field
     * directly. Neither can change the value, since the fields are final and String is immutable.
     */
    public String getPlantationStatusId() {
        return PlantationStatusId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getNoofAvenuePlantationsSurviving() {
        return NoofAvenuePlantationsSurviving;
    }

    public String getNoofCommunityPlantationsSurviving() {
        return NoofCommunityPlantationsSurviving;
    }

    public String getNoofInsitutionalPlantationSurviving() {
        return NoofInsitutionalPlantationSurviving;
    }

    public String getIsAvenueWatcher() {
        return IsAvenueWatcher;
    }

    public String getIsAvenueWatering() {
        return IsAvenueWatering;
    }

    public String getIsAvenueFencingDone() {
        return IsAvenueFencingDone;
    }

    public String getIsCommunityWatcher() {
        return IsCommunityWatcher;
    }

    public String getIsCommunityWatering() {
        return IsCommunityWatering;
    }

    public String getIsCommunityFencingDone() {
        return IsCommunityFencingDone;
    }

    public String getIsInsWatcher() {
        return IsInsWatcher;
    }

    public String getIsInsWatering() {
        return IsInsWatering;
    }

    public String getIsInsFencing() {
        return IsInsFencing;
    }

    public String getIsAvenueWatcher1() {
        return IsAvenueWatcher1;
    }

    public String getIsAvenueWatering1() {
        return IsAvenueWatering1;
    }

    public String getIsAvenueFencingDone1() {
        return IsAvenueFencingDone1;
    }

    public String getIsCommunityWatcher1() {
        return IsCommunityWatcher1;
    }

    public String getIsCommunityWatering1() {
        return IsCommunityWatering1;
    }

    public String getIsCommunityFencingDone1() {
        return IsCommunityFencingDone1;
    }

    public String getIsInsWatcher1() {
        return IsInsWatcher1;
    }

    public String getIsInsWatering1() {
        return IsInsWatering1;
    }

    public String getIsInsFencing1() {
        return IsInsFencing1;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }

    public String getNoofAvenuePlantationsPlanted() {
        return NoofAvenuePlantationsPlanted;
    }

    public String getNoofCommunityPlantationsPlanted() {
        return NoofCommunityPlantationsPlanted;
    }

    public String getNoofCommunityLocations() {
        return NoofCommunityLocations;
    }

    public String getNoofAvenueLocations() {
        return NoofAvenueLocations;
    }

    public String getNoofInstitutionalLocations() {
        return NoofInstitutionalLocations;
    }

    public String getNoofInstitutionalPlantationsPlanted() {
        return NoofInstitutionalPlantationsPlanted;
    }
}
