/*
 * Groups a code and a message with a list of GetNewPageListmodelclass entries; the fields are
 * final and set once by the constructor.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

import java.util.List;

public class GetNewPageDataModel {
    public final String Code;
    public final String Message;
    /**
     * Only the reference is final: the list itself is not copied, so it can still change through
     * any other holder of it.
     */
    public final List<GetNewPageListmodelclass> NewPageDetails;

    public GetNewPageDataModel(String Code, String Message, List<GetNewPageListmodelclass> NewPageDetails) {
        this.Code = Code;
        this.Message = Message;
        this.NewPageDetails = NewPageDetails;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetNewPageListmodelclass> getNewPageDetails() {
        return NewPageDetails;
    }
}
