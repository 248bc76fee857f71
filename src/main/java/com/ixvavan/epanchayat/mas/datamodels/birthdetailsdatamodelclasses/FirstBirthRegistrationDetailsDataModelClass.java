/*
 * Wraps a birth-registration reply as Code, Message and MainBirths, a list of
 * FirstBirthRegistrationListDataModelClass entries. The list reference is kept as given. The final
 * field pins the list object, but any holder can still add or remove entries.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

import java.util.List;

/**
 * Response wrapper; MainBirths holds per-month registration totals.
 */
public class FirstBirthRegistrationDetailsDataModelClass {
    public final String Code;
    public final String Message;
    public final List<FirstBirthRegistrationListDataModelClass> MainBirths;

    public FirstBirthRegistrationDetailsDataModelClass(String Code, String Message, List<FirstBirthRegistrationListDataModelClass> MainBirths) {
        this.Code = Code;
        this.Message = Message;
        this.MainBirths = MainBirths;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<FirstBirthRegistrationListDataModelClass> getMainBirths() {
        return MainBirths;
    }
}
