/*
 * Holds thirty-seven String values for one entry: identifiers, two durations, paired identified
 * and rectified counts, Is flags, facility counts, Month, year, CreatedBy and TableId. The
 * constructor assigns each argument to the public final field of the same name in declaration
 * order, and each getter returns its field unchanged, so a field and its getter never differ.
 * Nothing here parses, validates or derives a value, so every conversion and check falls to the
 * caller.
 */
package com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses;

/**
 * All counts, Is flags, Month and year are non-null Strings, so they need converting before sums
 * or comparisons: as text, "10" sorts before "9". The name year is lowercase, unlike the rest, and
 * renaming it changes what every caller reads.
 */
public class SanitationListmodelclass {
    /**
     * SanitationId, PanchayatId and TableId are three separate texts, and nothing in this class
     * checks that any of them is set or that they agree.
     */
    public final String SanitationId;
    public final String PanchayatId;
    /**
     * The two Duration fields are free text with no unit or format fixed here, so a reader must
     * not assume one without checking what is sent.
     */
    public final String SweepingofRoadsDuration;
    public final String DrainsCleaningDuration;
    /**
     * Counts come in identified and rectified pairs; a completion ratio needs both parsed and one
     * widened, e.g. "6" rectified over "8" identified as 6.0 / 8 gives 0.75, while int 6 / 8
     * truncates to 0 and an identified "0" makes int division throw ArithmeticException.
     */
    public final String NoofRoadSitesIdentifiedForCleaning;
    public final String NoofRoadSitesRectified;
    public final String NoofSitesforClearingBushes;
    public final String NoofSitesBushesRectified;
    public final String NoofVacantPlotsforCleaning;
    public final String NoofVacantPlotsRectified;
    public final String NoofsitesWithStagnatedWater;
    public final String NoofSitesWithStagnatedWaterRectified;
    /**
     * Nothing ties a rectified count to its identified partner, so a rectified "5" beside an
     * identified "3" is stored as is and a ratio above 1 is possible.
     */
    public final String NoofPotHolesIdentifiedforFilling;
    public final String NoofPotHolesRectifiedforFilling;
    /**
     * These clogged-drain fields and the two NoofSitesforClearingofCloggedDrains fields further
     * down are four distinct values, so editing one pair leaves the other untouched.
     */
    public final String NoofSitesCloggedDrainsIdentified;
    public final String NoofSitesCloggedDrainsRectified;
    /**
     * Integer.parseInt throws NumberFormatException on null, an empty text or a decimal such as
     * "2.0", so parsing any count here needs a guard or a default.
     */
    public final String NoofDaysDoorToDoorCollectionDone;
    public final String NoofHouseHoldSegregationDone;
    public final String NoofInstancesPublicThrowingGarbage;
    /**
     * The Is flags are text, so compare them with the exact value sent and put the literal first
     * in equals, so that a null flag yields false rather than a NullPointerException.
     */
    public final String IsGovernmentPrimarySchool;
    public final String IsGovernmentUpperPrimarySchool;
    public final String NoofSitesforClearingofCloggedDrainsIdentified;
    public final String NoofSitesforClearingofCloggedDrainsRectified;
    /**
     * IsGovernmentZillaParishadHighSchool sits between the clogged-drain counts and
     * IsAnganwadiCentres rather than beside IsGovernmentUpperPrimarySchool, so positional
     * arguments must follow this declaration order, not a grouping by subject.
     */
    public final String IsGovernmentZillaParishadHighSchool;
    public final String IsAnganwadiCentres;
    public final String IsHealthANMSubCentre;
    public final String IsPrimaryHealthCentre;
    /**
     * Nothing in this class links a facility count to its Is flag, so a count of "2" beside a flag
     * that reads as absent is kept without complaint.
     */
    public final String NoofPrimarySchools;
    public final String NoofUpperPrimarySchools;
    public final String NoofZPHSSchools;
    public final String NoofAnganwadiCenters;
    public final String NoofHealthANMSubCenter;
    public final String NoofPrimaryHealthCenter;
    /**
     * Month and year are separate texts; when both hold numbers, year * 12 + Month gives one
     * sortable key, so year 10 Month 3 gives 123 and sorts before year 10 Month 11 at 131.
     */
    public final String Month;
    public final String year;
    public final String CreatedBy;
    public final String TableId;

    /**
     * All thirty-seven parameters are String and taken by position, so swapping two adjacent
     * counts at a call site still compiles and stores each in the other's field.
     */
    public SanitationListmodelclass(String SanitationId, String PanchayatId, String SweepingofRoadsDuration, String DrainsCleaningDuration, String NoofRoadSitesIdentifiedForCleaning, String NoofRoadSitesRectified, String NoofSitesforClearingBushes, String NoofSitesBushesRectified, String NoofVacantPlotsforCleaning, String NoofVacantPlotsRectified, String NoofsitesWithStagnatedWater, String NoofSitesWithStagnatedWaterRectified, String NoofPotHolesIdentifiedforFilling, String NoofPotHolesRectifiedforFilling, String NoofSitesCloggedDrainsIdentified, String NoofSitesCloggedDrainsRectified, String NoofDaysDoorToDoorCollectionDone, String NoofHouseHoldSegregationDone, String NoofInstancesPublicThrowingGarbage, String IsGovernmentPrimarySchool, String IsGovernmentUpperPrimarySchool, String NoofSitesforClearingofCloggedDrainsIdentified, String NoofSitesforClearingofCloggedDrainsRectified, String IsGovernmentZillaParishadHighSchool, String IsAnganwadiCentres, String IsHealthANMSubCentre, String IsPrimaryHealthCentre, String NoofPrimarySchools, String NoofUpperPrimarySchools, String NoofZPHSSchools, String NoofAnganwadiCenters, String NoofHealthANMSubCenter, String NoofPrimaryHealthCenter, String Month, String year, String CreatedBy, String TableId) {
        this.SanitationId = SanitationId;
        this.PanchayatId = PanchayatId;
        this.SweepingofRoadsDuration = SweepingofRoadsDuration;
        this.DrainsCleaningDuration = DrainsCleaningDuration;
        this.NoofRoadSitesIdentifiedForCleaning = NoofRoadSitesIdentifiedForCleaning;
        this.NoofRoadSitesRectified = NoofRoadSitesRectified;
        this.NoofSitesforClearingBushes = NoofSitesforClearingBushes;
        this.NoofSitesBushesRectified = NoofSitesBushesRectified;
        this.NoofVacantPlotsforCleaning = NoofVacantPlotsforCleaning;
        this.NoofVacantPlotsRectified = NoofVacantPlotsRectified;
        this.NoofsitesWithStagnatedWater = NoofsitesWithStagnatedWater;
        this.NoofSitesWithStagnatedWaterRectified = NoofSitesWithStagnatedWaterRectified;
        this.NoofPotHolesIdentifiedforFilling = NoofPotHolesIdentifiedforFilling;
        this.NoofPotHolesRectifiedforFilling = NoofPotHolesRectifiedforFilling;
        this.NoofSitesCloggedDrainsIdentified = NoofSitesCloggedDrainsIdentified;
        this.NoofSitesCloggedDrainsRectified = NoofSitesCloggedDrainsRectified;
        this.NoofDaysDoorToDoorCollectionDone = NoofDaysDoorToDoorCollectionDone;
        this.NoofHouseHoldSegregationDone = NoofHouseHoldSegregationDone;
        this.NoofInstancesPublicThrowingGarbage = NoofInstancesPublicThrowingGarbage;
        this.IsGovernmentPrimarySchool = IsGovernmentPrimarySchool;
        this.IsGovernmentUpperPrimarySchool = IsGovernmentUpperPrimarySchool;
        this.NoofSitesforClearingofCloggedDrainsIdentified = NoofSitesforClearingofCloggedDrainsIdentified;
        this.NoofSitesforClearingofCloggedDrainsRectified = NoofSitesforClearingofCloggedDrainsRectified;
        this.IsGovernmentZillaParishadHighSchool = IsGovernmentZillaParishadHighSchool;
        this.IsAnganwadiCentres = IsAnganwadiCentres;
        this.IsHealthANMSubCentre = IsHealthANMSubCentre;
        this.IsPrimaryHealthCentre = IsPrimaryHealthCentre;
        this.NoofPrimarySchools = NoofPrimarySchools;
        this.NoofUpperPrimarySchools = NoofUpperPrimarySchools;
        this.NoofZPHSSchools = NoofZPHSSchools;
        this.NoofAnganwadiCenters = NoofAnganwadiCenters;
        this.NoofHealthANMSubCenter = NoofHealthANMSubCenter;
        this.NoofPrimaryHealthCenter = NoofPrimaryHealthCenter;
        this.Month = Month;
        this.year = year;
        this.CreatedBy = CreatedBy;
        this.TableId = TableId;
    }

    /**
     * Each getter hands out the field's String itself; since String is immutable, no caller can
     * change this object through it.
     */
    public String getSanitationId() {
        return SanitationId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getSweepingofRoadsDuration() {
        return SweepingofRoadsDuration;
    }

    public String getDrainsCleaningDuration() {
        return DrainsCleaningDuration;
    }

    public String getNoofRoadSitesIdentifiedForCleaning() {
        return NoofRoadSitesIdentifiedForCleaning;
    }

    public String getNoofRoadSitesRectified() {
        return NoofRoadSitesRectified;
    }

    public String getNoofSitesforClearingBushes() {
        return NoofSitesforClearingBushes;
    }

    public String getNoofSitesBushesRectified() {
        return NoofSitesBushesRectified;
    }

    public String getNoofVacantPlotsforCleaning() {
        return NoofVacantPlotsforCleaning;
    }

    public String getNoofVacantPlotsRectified() {
        return NoofVacantPlotsRectified;
    }

    public String getNoofsitesWithStagnatedWater() {
        return NoofsitesWithStagnatedWater;
    }

    public String getNoofSitesWithStagnatedWaterRectified() {
        return NoofSitesWithStagnatedWaterRectified;
    }

    public String getNoofPotHolesIdentifiedforFilling() {
        return NoofPotHolesIdentifiedforFilling;
    }

    public String getNoofPotHolesRectifiedforFilling() {
        return NoofPotHolesRectifiedforFilling;
    }

    public String getNoofSitesCloggedDrainsIdentified() {
        return NoofSitesCloggedDrainsIdentified;
    }

    public String getNoofSitesCloggedDrainsRectified() {
        return NoofSitesCloggedDrainsRectified;
    }

    public String getNoofDaysDoorToDoorCollectionDone() {
        return NoofDaysDoorToDoorCollectionDone;
    }

    public String getNoofHouseHoldSegregationDone() {
        return NoofHouseHoldSegregationDone;
    }

    public String getNoofInstancesPublicThrowingGarbage() {
        return NoofInstancesPublicThrowingGarbage;
    }

    public String getIsGovernmentPrimarySchool() {
        return IsGovernmentPrimarySchool;
    }

    public String getIsGovernmentUpperPrimarySchool() {
        return IsGovernmentUpperPrimarySchool;
    }

    public String getNoofSitesforClearingofCloggedDrainsIdentified() {
        return NoofSitesforClearingofCloggedDrainsIdentified;
    }

    public String getNoofSitesforClearingofCloggedDrainsRectified() {
        return NoofSitesforClearingofCloggedDrainsRectified;
    }

    public String getIsGovernmentZillaParishadHighSchool() {
        return IsGovernmentZillaParishadHighSchool;
    }

    public String getIsAnganwadiCentres() {
        return IsAnganwadiCentres;
    }

    public String getIsHealthANMSubCentre() {
        return IsHealthANMSubCentre;
    }

    public String getIsPrimaryHealthCentre() {
        return IsPrimaryHealthCentre;
    }

    public String getNoofPrimarySchools() {
        return NoofPrimarySchools;
    }

    public String getNoofUpperPrimarySchools() {
        return NoofUpperPrimarySchools;
    }

    public String getNoofZPHSSchools() {
        return NoofZPHSSchools;
    }

    public String getNoofAnganwadiCenters() {
        return NoofAnganwadiCenters;
    }

    public String getNoofHealthANMSubCenter() {
        return NoofHealthANMSubCenter;
    }

    public String getNoofPrimaryHealthCenter() {
        return NoofPrimaryHealthCenter;
    }

    public String getMonth() {
        return Month;
    }

    /**
     * getYear is the only getter in this class whose name differs in case from its field, reading
     * the lowercase year.
     */
    public String getYear() {
        return year;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getTableId() {
        return TableId;
    }
}
