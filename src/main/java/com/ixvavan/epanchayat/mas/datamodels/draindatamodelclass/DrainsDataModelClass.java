/*
 * Holds a Code, a Message and a list of DrainsgetListDataModelClass rows, each set once by the
 * constructor and returned unchanged by its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.draindatamodelclass;

import java.util.List;

/**
 * Unlike the death response, DrainDeatils is a read-only List rather than an ArrayList.
 */
public class DrainsDataModelClass {
    public final String Code;
    public final String Message;
    /**
     * Stored by reference with no check; a null passed to the constructor comes back as null from
     * getDrainDeatils.
     */
    public final List<DrainsgetListDataModelClass> DrainDeatils;

    public DrainsDataModelClass(String Code, String Message, List<DrainsgetListDataModelClass> DrainDeatils) {
        this.Code = Code;
        this.Message = Message;
        this.DrainDeatils = DrainDeatils;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<DrainsgetListDataModelClass> getDrainDeatils() {
        return DrainDeatils;
    }
}
