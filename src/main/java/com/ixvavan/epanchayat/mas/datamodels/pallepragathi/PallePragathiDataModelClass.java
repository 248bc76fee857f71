/*
 * Pairs a response Code and Message with a list of plantation and nursery progress rows. All are
 * set once and returned unchanged by the getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

import java.util.List;

/**
 * This PallepragathiNursury field holds PallePragathiListDataModelClass items, unlike
 * NurseryDataModelClass's same-named field.
 */
public class PallePragathiDataModelClass {
    public final String Code;
    public final String Message;
    public final List<PallePragathiListDataModelClass> PallepragathiNursury;

    public PallePragathiDataModelClass(String Code, String Message, List<PallePragathiListDataModelClass> PallepragathiNursury) {
        this.Code = Code;
        this.Message = Message;
        // The list is stored by reference, so mutations made through the caller's list show up
        // through getPallepragathiNursury. A null list is returned as null.
        this.PallepragathiNursury = PallepragathiNursury;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<PallePragathiListDataModelClass> getPallepragathiNursury() {
        return PallepragathiNursury;
    }
}
