/*
 * Wraps a response Code and Message with a List of GetDSRImagesAppReslistDataModelClass rows. The
 * list is typed as the List interface and stored by reference, so whether it can be modified
 * depends on the object passed in. getGetDSRImagesAppReslist returns that same object.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

import java.util.List;

/**
 * The rows are exposed as a read-only List, so entries cannot be added through this property.
 */
public class GetDSRImagesAppDataModelClass {
    public final String Code;
    public final String Message;
    public final List<GetDSRImagesAppReslistDataModelClass> GetDSRImagesAppReslist;

    public GetDSRImagesAppDataModelClass(String Code, String Message, List<GetDSRImagesAppReslistDataModelClass> GetDSRImagesAppReslist) {
        this.Code = Code;
        this.Message = Message;
        this.GetDSRImagesAppReslist = GetDSRImagesAppReslist;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetDSRImagesAppReslistDataModelClass> getGetDSRImagesAppReslist() {
        return GetDSRImagesAppReslist;
    }
}
