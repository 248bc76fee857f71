/*
 * Wraps an attendance-master reply as Code, Message and a list of
 * GetAttendenceMasterReslistDataModel entries, each exposed both as a final public field and
 * through a getter. The list is stored as passed rather than copied. Changes made through any
 * other reference therefore show up here, and a null list stays null.
 */
package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel;

import java.util.List;

/**
 * Response wrapper: Code and Message arrive alongside the attendance type list.
 */
public class GetAttendenceMasterDataModelclass {
    public final String Code;
    public final String Message;
    public final List<GetAttendenceMasterReslistDataModel> GetAttendenceMasterReslist;

    public GetAttendenceMasterDataModelclass(String Code, String Message, List<GetAttendenceMasterReslistDataModel> GetAttendenceMasterReslist) {
        this.Code = Code;
        this.Message = Message;
        this.GetAttendenceMasterReslist = GetAttendenceMasterReslist;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetAttendenceMasterReslistDataModel> getGetAttendenceMasterReslist() {
        return GetAttendenceMasterReslist;
    }
}
