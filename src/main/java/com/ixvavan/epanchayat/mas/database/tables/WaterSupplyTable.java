/*
 * Immutable water-tank record for a panchayat: ActionType, Integer PanchayatId, total and cleaned
 * tank counts as strings, five strings firstfri to fivethfri, Month, Year, Createdby and TableId.
 * The constructor stores each argument as given and each getter returns its field unchanged.
 */
package com.ixvavan.epanchayat.mas.database.tables;

/**
 * All fields are val, so changing any slot means building a new instance.
 */
public final class WaterSupplyTable {
    public final String ActionType;
    public final Integer PanchayatId;
    /**
     * TotalWaterTanksCleaned is never checked against TotalNoofWaterTanks, so cleaned can exceed
     * total; both need parsing before any arithmetic.
     */
    public final String TotalNoofWaterTanks;
    public final String TotalWaterTanksCleaned;
    /**
     * The five slots are separate fields rather than an array, so code covering all of them must
     * name each getter.
     */
    public final String firstfri;
    public final String secondfri;
    public final String thirdfri;
    public final String fourthfri;
    public final String fivethfri;
    public final String Month;
    public final String Year;
    public final String Createdby;
    public final String TableId;

    /**
     * Thirteen positional arguments in field order, twelve of them String, so a swap between two
     * string slots compiles silently.
     */
    public WaterSupplyTable(String ActionType, Integer PanchayatId, String TotalNoofWaterTanks, String TotalWaterTanksCleaned, String firstfri, String secondfri, String thirdfri, String fourthfri, String fivethfri, String Month, String Year, String Createdby, String TableId) {
        this.ActionType = ActionType;
        this.PanchayatId = PanchayatId;
        this.TotalNoofWaterTanks = TotalNoofWaterTanks;
        this.TotalWaterTanksCleaned = TotalWaterTanksCleaned;
        this.firstfri = firstfri;
        this.secondfri = secondfri;
        this.thirdfri = thirdfri;
        this.fourthfri = fourthfri;
        this.fivethfri = fivethfri;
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
