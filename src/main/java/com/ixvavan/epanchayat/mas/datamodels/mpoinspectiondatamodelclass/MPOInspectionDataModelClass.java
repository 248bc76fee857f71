/*
 * Pairs a response Code and Message with a list of inspection entries. All three references are
 * fixed by the constructor.
 */
package com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass;

import java.util.ArrayList;

/**
 * The list is a mutable java.util.ArrayList, so holders can add to or clear it.
 */
public class MPOInspectionDataModelClass {
    public final String Code;
    public final String Message;
    /**
     * Only the reference is final. getGetInspectionPanchayats returns this same ArrayList
     * instance, so edits made through it change what every holder sees.
     */
    public final ArrayList<GetInspectionPanchayatsList> GetInspectionPanchayats;

    public MPOInspectionDataModelClass(String Code, String Message, ArrayList<GetInspectionPanchayatsList> GetInspectionPanchayats) {
        this.Code = Code;
        this.Message = Message;
        this.GetInspectionPanchayats = GetInspectionPanchayats;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<GetInspectionPanchayatsList> getGetInspectionPanchayats() {
        return GetInspectionPanchayats;
    }
}
