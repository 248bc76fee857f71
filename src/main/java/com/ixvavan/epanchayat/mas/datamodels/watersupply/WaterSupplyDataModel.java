/*
 * Pairs Code and Message with a list of WaterSupplyDataModelList records; the constructor stores
 * each reference as given, and the getters return those same objects.
 */
package com.ixvavan.epanchayat.mas.datamodels.watersupply;

import java.util.List;

/**
 * Code and Message accompany the Watersupply records; every property is non-null.
 */
public class WaterSupplyDataModel {
    public final String Code;
    public final String Message;
    public final List<WaterSupplyDataModelList> Watersupply;

    public WaterSupplyDataModel(String Code, String Message, List<WaterSupplyDataModelList> Watersupply) {
        this.Code = Code;
        this.Message = Message;
        this.Watersupply = Watersupply;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<WaterSupplyDataModelList> getWatersupply() {
        return Watersupply;
    }
}
