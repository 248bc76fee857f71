/*
 * Holds a response Code and Message with a List of GetImageTypeMasterReslistDataModelClass
 * entries, each an Id and ImageType pair. The list reference passes through the constructor and
 * the getter unchanged. No equals or hashCode is declared, so instances compare by identity.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

import java.util.List;

/**
 * A plain class with no generated equals, so two identical responses do not compare equal.
 */
public class GetImageTypeMasterDataModelClass {
    public final String Code;
    public final String Message;
    public final List<GetImageTypeMasterReslistDataModelClass> GetImageTypeMasterReslist;

    public GetImageTypeMasterDataModelClass(String Code, String Message, List<GetImageTypeMasterReslistDataModelClass> GetImageTypeMasterReslist) {
        this.Code = Code;
        this.Message = Message;
        this.GetImageTypeMasterReslist = GetImageTypeMasterReslist;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetImageTypeMasterReslistDataModelClass> getGetImageTypeMasterReslist() {
        return GetImageTypeMasterReslist;
    }
}
