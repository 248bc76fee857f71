/*
 * Wraps a response code and message with a list of PowerBillEditListDataModelClass rows; the
 * constructor stores the list reference as given, and getPowerBillEdit returns that same list.
 */
package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills;

import java.util.List;

/**
 * Response wrapper whose PowerBillEdit rows are typed as non-null.
 */
public class GetPowerBillForEditDataModel {
    public final String Code;
    public final String Message;
    public final List<PowerBillEditListDataModelClass> PowerBillEdit;

    public GetPowerBillForEditDataModel(String Code, String Message, List<PowerBillEditListDataModelClass> PowerBillEdit) {
        this.Code = Code;
        this.Message = Message;
        this.PowerBillEdit = PowerBillEdit;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<PowerBillEditListDataModelClass> getPowerBillEdit() {
        return PowerBillEdit;
    }
}
