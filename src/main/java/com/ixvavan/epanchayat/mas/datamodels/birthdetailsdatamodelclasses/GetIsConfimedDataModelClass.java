/*
 * Wraps a confirmation reply as Code, Message and a GetBirthsCount list whose entries keep both
 * BirthNumber and IsConfirmed. The list is held by reference, so any holder can change its
 * contents.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

import java.util.List;

/**
 * Same list name as GetBirthCountDataModelClass but with GetBirthsCountListDataModel entries.
 */
public class GetIsConfimedDataModelClass {
    public final String Code;
    public final String Message;
    public final List<GetBirthsCountListDataModel> GetBirthsCount;

    public GetIsConfimedDataModelClass(String Code, String Message, List<GetBirthsCountListDataModel> GetBirthsCount) {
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

    public List<GetBirthsCountListDataModel> getGetBirthsCount() {
        return GetBirthsCount;
    }
}
