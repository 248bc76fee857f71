/*
 * Holds one water supply record of twelve text fields, set once by the constructor and read
 * through getters or the public fields, with no parsing or checks.
 */
package com.ixvavan.epanchayat.mas.datamodels.watersupply;

/**
 * Counts, year and dates are all Strings; parse them before comparing or doing arithmetic.
 */
public class WaterSupplyDataModelList {
    public final String WaterId;
    public final String TotalNoofWaterTanks;
    /**
     * Nothing here keeps the cleaned count at or below TotalNoofWaterTanks; compare them after
     * parsing, since as strings "10" sorts before "9".
     */
    public final String TotalWaterTanksCleaned;
    /**
     * firstfri through fivethfri are five separate text fields, filled by the constructor in this
     * order.
     */
    public final String firstfri;
    public final String secondfri;
    public final String thirdfri;
    public final String fourthfri;
    public final String fivethfri;
    public final String MonthName;
    public final String Year;
    public final String CreatedBy;
    public final String CreatedDate;

    /**
     * Twelve positional Strings; passing two of them in the wrong order compiles and fills the
     * wrong fields.
     */
    public WaterSupplyDataModelList(String WaterId, String TotalNoofWaterTanks, String TotalWaterTanksCleaned, String firstfri, String secondfri, String thirdfri, String fourthfri, String fivethfri, String MonthName, String Year, String CreatedBy, String CreatedDate) {
        this.WaterId = WaterId;
        this.TotalNoofWaterTanks = TotalNoofWaterTanks;
        this.TotalWaterTanksCleaned = TotalWaterTanksCleaned;
        this.firstfri = firstfri;
        this.secondfri = secondfri;
        this.thirdfri = thirdfri;
        this.fourthfri = fourthfri;
        this.fivethfri = fivethfri;
        this.MonthName = MonthName;
        this.Year = Year;
        this.CreatedBy = CreatedBy;
        this.CreatedDate = CreatedDate;
    }

    public String getWaterId() {
        return WaterId;
    }

    public String getTotalNoofWaterTanks() {
        return TotalNoofWaterTanks;
    }

    public String getTotalWaterTanksCleaned() {
        return TotalWaterTanksCleaned;
    }

    public String getFirstfri() {
        return firstfri;
    }

    public String getSecondfri() {
        return secondfri;
    }

    public String getThirdfri() {
        return thirdfri;
    }

    public String getFourthfri() {
        return fourthfri;
    }

    public String getFivethfri() {
        return fivethfri;
    }

    public String getMonthName() {
        return MonthName;
    }

    public String getYear() {
        return Year;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }
}
