/*
 * Pairs a Code and Message with a list of SegregationshedPreviousMonthArrayListDataModelClass
 * entries, each holding one SegregationShedStatus string; all of it is set once in the constructor
 * and read back as stored.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

import java.util.List;

/**
 * Code, Message and the entry list are non-null; the List type is read-only.
 */
public class SegregationshedPreviousMonthDataModelClass {
    public final String Code;
    public final String Message;
    public final List<SegregationshedPreviousMonthArrayListDataModelClass> GetDumpyardDetails;

    public SegregationshedPreviousMonthDataModelClass(String Code, String Message, List<SegregationshedPreviousMonthArrayListDataModelClass> GetDumpyardDetails) {
        this.Code = Code;
        this.Message = Message;
        this.GetDumpyardDetails = GetDumpyardDetails;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * The getter name is the field name with get prepended, which yields the doubled
     * getGetDumpyardDetails. It returns the same list object the constructor received, and since
     * the List interface declares add and remove, whether that list can change depends on what the
     * caller passed in.
     */
    public List<SegregationshedPreviousMonthArrayListDataModelClass> getGetDumpyardDetails() {
        return GetDumpyardDetails;
    }
}
