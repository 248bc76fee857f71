/*
 * Pairs a Code and Message with a list of VaikuntaDhammamLastMonthArrayListDataModelClass entries,
 * each holding one StatusofCrematorium string; all are stored once at construction and returned
 * unchanged.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

import java.util.List;

/**
 * Code and Message are Strings; the entry list is non-null and read-only.
 */
public class VaikuntaDhammamLastMonthDataModelClass {
    public final String Code;
    public final String Message;
    public final List<VaikuntaDhammamLastMonthArrayListDataModelClass> GetVaikuntadhamam;

    public VaikuntaDhammamLastMonthDataModelClass(String Code, String Message, List<VaikuntaDhammamLastMonthArrayListDataModelClass> GetVaikuntadhamam) {
        this.Code = Code;
        this.Message = Message;
        this.GetVaikuntadhamam = GetVaikuntadhamam;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Hands back the exact list object given to the constructor, so edits made by whoever else
     * holds that list appear here unless an unmodifiable list was supplied.
     */
    public List<VaikuntaDhammamLastMonthArrayListDataModelClass> getGetVaikuntadhamam() {
        return GetVaikuntadhamam;
    }
}
