/*
 * Wraps a List of GetModuleWisePercentage_GPsArrayListDataModelClass rows with a code and a
 * message, each fixed at construction and readable through fields or getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.scorecards;

import java.util.List;

/**
 * Code and Message sit beside the list, and nothing here ties them to the list's contents.
 */
public class GetModuleWisePercentage_GPsDatamodelclass {
    public final String Code;
    public final String Message;
    public final List<GetModuleWisePercentage_GPsArrayListDataModelClass> GetModuleWisePercentage_GPs;

    public GetModuleWisePercentage_GPsDatamodelclass(String Code, String Message, List<GetModuleWisePercentage_GPsArrayListDataModelClass> GetModuleWisePercentage_GPs) {
        this.Code = Code;
        this.Message = Message;
        this.GetModuleWisePercentage_GPs = GetModuleWisePercentage_GPs;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * The getter name repeats Get because the field itself begins with Get; it returns the
     * constructor's list unchanged, not a copy.
     */
    public List<GetModuleWisePercentage_GPsArrayListDataModelClass> getGetModuleWisePercentage_GPs() {
        return GetModuleWisePercentage_GPs;
    }
}
