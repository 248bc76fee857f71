/*
 * Holds a code, a message and an ArrayList of PowerBillSubListDataModelClass rows. The field is
 * final but the list is not, so a change made through getPowerBillSub is seen by every holder of
 * this object.
 */
package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills;

import java.util.ArrayList;

/**
 * PowerBillSub is a mutable list whose entries may be null.
 */
public class GetPowerBillSubmitDataModelClass {
    public final String Code;
    public final String Message;
    public final ArrayList<PowerBillSubListDataModelClass> PowerBillSub;

    public GetPowerBillSubmitDataModelClass(String Code, String Message, ArrayList<PowerBillSubListDataModelClass> PowerBillSub) {
        this.Code = Code;
        this.Message = Message;
        this.PowerBillSub = PowerBillSub;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<PowerBillSubListDataModelClass> getPowerBillSub() {
        return PowerBillSub;
    }
}
