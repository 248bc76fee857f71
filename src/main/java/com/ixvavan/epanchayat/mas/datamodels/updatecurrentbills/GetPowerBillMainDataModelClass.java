/*
 * Holds a code, a message and an ArrayList of PowerBillMainListDataModelClass rows. The field is
 * final but the list is not, so a change made through getPowerBillMain is seen by every holder of
 * this object.
 */
package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills;

import java.util.ArrayList;

/**
 * PowerBillMain is a mutable list whose entries may be null.
 */
public class GetPowerBillMainDataModelClass {
    public final String Code;
    public final String Message;
    public final ArrayList<PowerBillMainListDataModelClass> PowerBillMain;

    public GetPowerBillMainDataModelClass(String Code, String Message, ArrayList<PowerBillMainListDataModelClass> PowerBillMain) {
        this.Code = Code;
        this.Message = Message;
        this.PowerBillMain = PowerBillMain;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<PowerBillMainListDataModelClass> getPowerBillMain() {
        return PowerBillMain;
    }
}
