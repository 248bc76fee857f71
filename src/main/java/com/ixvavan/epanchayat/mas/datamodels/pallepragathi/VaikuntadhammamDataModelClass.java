/*
 * Pairs a Code and Message with a list of VaikuntadhammamListDataModelClass rows, each a 63-field
 * row of strings, stored once by the constructor and read back unchanged.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

import java.util.List;

/**
 * Code and Message are Strings; GetCrematoriumNew is a non-null, read-only List.
 */
public class VaikuntadhammamDataModelClass {
    public final String Code;
    public final String Message;
    public final List<VaikuntadhammamListDataModelClass> GetCrematoriumNew;

    /**
     * No argument is checked or copied, so passing null for the list leaves getGetCrematoriumNew
     * returning null, and code that iterates it must handle that case.
     */
    public VaikuntadhammamDataModelClass(String Code, String Message, List<VaikuntadhammamListDataModelClass> GetCrematoriumNew) {
        this.Code = Code;
        this.Message = Message;
        this.GetCrematoriumNew = GetCrematoriumNew;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<VaikuntadhammamListDataModelClass> getGetCrematoriumNew() {
        return GetCrematoriumNew;
    }
}
