/*
 * Holds a response Code and Message together with an ArrayList of GetPDFReslistDataModelclass
 * rows, each an Id, PDFPath and Title. The constructor keeps the list reference as given and
 * getGetPDFReslist returns that same object, so the reader must check for an empty or null list.
 */
package com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel;

import java.util.ArrayList;

/**
 * Result Code and Message plus a non-null list of PDF entries.
 */
public class GetPDFsforTestingDataModelClass {
    public final String Code;
    public final String Message;
    public final ArrayList<GetPDFReslistDataModelclass> GetPDFReslist;

    public GetPDFsforTestingDataModelClass(String Code, String Message, ArrayList<GetPDFReslistDataModelclass> GetPDFReslist) {
        this.Code = Code;
        this.Message = Message;
        this.GetPDFReslist = GetPDFReslist;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public ArrayList<GetPDFReslistDataModelclass> getGetPDFReslist() {
        return GetPDFReslist;
    }
}
