/*
 * Wraps a reply as Code, Message and a SubBirths list typed as ArrayList rather than List, so
 * callers must build an ArrayList. Its elements are Parcelable, which lets the list go straight
 * into a Bundle through putParcelableArrayList.
 */
package com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses;

import java.util.ArrayList;

/**
 * SubBirths is a mutable ArrayList of parcelable entries.
 */
public class GetSubBirthDetailsDataModelClass {
    public final String Code;
    public final String Message;
    public final ArrayList<SubBirthsListDataModelClass> SubBirths;

    public GetSubBirthDetailsDataModelClass(String Code, String Message, ArrayList<SubBirthsListDataModelClass> SubBirths) {
        this.Code = Code;
        this.Message = Message;
        this.SubBirths = SubBirths;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<SubBirthsListDataModelClass> getSubBirths() {
        return SubBirths;
    }
}
