/*
 * Holds one street light record as ten final String fields, set once by the constructor and read
 * through getters or directly through the public fields. Nothing here parses or validates a value,
 * so a null or empty argument is kept as given.
 */
package com.ixvavan.epanchayat.mas.datamodels.streetlight;

/**
 * All counts are Strings, so parse them before subtracting rectified from identified or comparing
 * with the total.
 */
public class StreetLightList {
    public final String StreetLightId;
    public final String PanchayatId;
    public final String TotalNoofStreetlights;
    public final String NoofDisfunctionalIdentified;
    public final String NoofDisfunctionalRectified;
    /**
     * Held as text like the counts, so test its value with equals rather than ==, which compares
     * references.
     */
    public final String WetherCurrentBillPaid;
    public final String Month;
    public final String Year;
    public final String CreatedBy;
    public final String RHandinCash;

    /**
     * All ten parameters are Strings, so passing two of them in the wrong order still compiles and
     * silently fills the wrong fields; keep the argument order the same as the field order.
     */
    public StreetLightList(String StreetLightId, String PanchayatId, String TotalNoofStreetlights, String NoofDisfunctionalIdentified, String NoofDisfunctionalRectified, String WetherCurrentBillPaid, String Month, String Year, String CreatedBy, String RHandinCash) {
        this.StreetLightId = StreetLightId;
        this.PanchayatId = PanchayatId;
        this.TotalNoofStreetlights = TotalNoofStreetlights;
        this.NoofDisfunctionalIdentified = NoofDisfunctionalIdentified;
        this.NoofDisfunctionalRectified = NoofDisfunctionalRectified;
        this.WetherCurrentBillPaid = WetherCurrentBillPaid;
        this.Month = Month;
        this.Year = Year;
        this.CreatedBy = CreatedBy;
        this.RHandinCash = RHandinCash;
    }

    /**
     * Each getter returns its field unchanged, so it reads the same value as the public field.
     */
    public String getStreetLightId() {
        return StreetLightId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getTotalNoofStreetlights() {
        return TotalNoofStreetlights;
    }

    public String getNoofDisfunctionalIdentified() {
        return NoofDisfunctionalIdentified;
    }

    public String getNoofDisfunctionalRectified() {
        return NoofDisfunctionalRectified;
    }

    public String getWetherCurrentBillPaid() {
        return WetherCurrentBillPaid;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getRHandinCash() {
        return RHandinCash;
    }
}
