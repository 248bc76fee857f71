/*
 * Carries a response Code and Message with the list of dump yard records. Each is set once by the
 * constructor and returned unchanged.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

import java.util.List;

/**
 * No defaults are given, so Code, Message and the list must all be supplied.
 */
public class DumpYardDataModelClass {
    public final String Code;
    public final String Message;
    public final List<DumpyardListDataModelclass> GetSegregationShedNew;

    public DumpYardDataModelClass(String Code, String Message, List<DumpyardListDataModelclass> GetSegregationShedNew) {
        this.Code = Code;
        this.Message = Message;
        // The list is kept by reference, so an empty or null list passed in is returned as is by
        // getGetSegregationShedNew.
        this.GetSegregationShedNew = GetSegregationShedNew;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<DumpyardListDataModelclass> getGetSegregationShedNew() {
        return GetSegregationShedNew;
    }
}
