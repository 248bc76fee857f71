/*
 * Wraps a response Code and Message with the list of nursery rows. All are fixed by the
 * constructor and returned unchanged by the getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

import java.util.List;

/**
 * The list field is named PallepragathiNursury and holds PallepragathiNursuryListDataModelClass
 * items.
 */
public class NurseryDataModelClass {
    public final String Code;
    public final String Message;
    public final List<PallepragathiNursuryListDataModelClass> PallepragathiNursury;

    public NurseryDataModelClass(String Code, String Message, List<PallepragathiNursuryListDataModelClass> PallepragathiNursury) {
        this.Code = Code;
        this.Message = Message;
        // The list is stored by reference, so getPallepragathiNursury returns the caller's own
        // instance, and changes made through it are shared.
        this.PallepragathiNursury = PallepragathiNursury;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<PallepragathiNursuryListDataModelClass> getPallepragathiNursury() {
        return PallepragathiNursury;
    }
}
