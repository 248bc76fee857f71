/*
 * Carries a Code string, a Message string and a list of PlantationListDataModelClass rows, all
 * fixed at construction and read back unchanged through either the public final fields or the
 * getter of the same name.
 */
package com.ixvavan.epanchayat.mas.datamodels.pallepragathi;

import java.util.List;

/**
 * Every field must be supplied, though the list may be empty.
 */
public class PlantationDataModel {
    public final String Code;
    public final String Message;
    public final List<PlantationListDataModelClass> PallepragathiPlanitationErr;

    /**
     * Keeps the caller's list reference as it is, with no copy and no null check, so a null
     * argument comes back as null and later edits to that list show through the getter.
     */
    public PlantationDataModel(String Code, String Message, List<PlantationListDataModelClass> PallepragathiPlanitationErr) {
        this.Code = Code;
        this.Message = Message;
        this.PallepragathiPlanitationErr = PallepragathiPlanitationErr;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<PlantationListDataModelClass> getPallepragathiPlanitationErr() {
        return PallepragathiPlanitationErr;
    }
}
