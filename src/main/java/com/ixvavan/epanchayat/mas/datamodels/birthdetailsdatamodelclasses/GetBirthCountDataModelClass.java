/*
 * Wraps a birth-count reply as Code, Message and a GetBirthsCount list, stored by reference.
 * GetIsConfimedDataModelClass uses the same list name with a different element type, so the two
 * lists cannot be assigned to each other.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

import java.util.List;

/**
 * Response wrapper whose list holds GetBirthsCountListDataModelClass entries.
 */
public class GetBirthCountDataModelClass {
    public final String Code;
    public final String Message;
    public final List<GetBirthsCountListDataModelClass> GetBirthsCount;

    public GetBirthCountDataModelClass(String Code, String Message, List<GetBirthsCountListDataModelClass> GetBirthsCount) {
        this.Code = Code;
        this.Message = Message;
        this.GetBirthsCount = GetBirthsCount;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetBirthsCountListDataModelClass> getGetBirthsCount() {
        return GetBirthsCount;
    }
}
