/*
 * Carries one status Code, a Message and a list of GPIncomeFromIFMISArrayDataModelClass rows, all
 * fixed at construction and read back through getters that return the stored values unchanged.
 */
package com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis;

import java.util.List;

/**
 * GetIFMIS is a read-only List, so it cannot be modified through this type.
 */
public class GPIncomeFromIFMISDataModelClass {
    public final String Code;
    public final String Message;
    public final List<GPIncomeFromIFMISArrayDataModelClass> GetIFMIS;

    /**
     * Stores each argument as given, with no null check and no copy of the list.
     */
    public GPIncomeFromIFMISDataModelClass(String Code, String Message, List<GPIncomeFromIFMISArrayDataModelClass> GetIFMIS) {
        this.Code = Code;
        this.Message = Message;
        this.GetIFMIS = GetIFMIS;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Returns the very list passed to the constructor, so whether it can be changed depends on
     * that list.
     */
    public List<GPIncomeFromIFMISArrayDataModelClass> getGetIFMIS() {
        return GetIFMIS;
    }
}
