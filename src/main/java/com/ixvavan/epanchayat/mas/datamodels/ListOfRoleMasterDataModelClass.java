/*
 * Immutable id and data pair; both strings are kept exactly as passed, with no null check, and the
 * getters return them unchanged.
 */
package com.ixvavan.epanchayat.mas.datamodels;

public class ListOfRoleMasterDataModelClass {
    public final String Id;
    public final String Data;

    public ListOfRoleMasterDataModelClass(String Id, String Data) {
        this.Id = Id;
        this.Data = Data;
    }

    public String getId() {
        return Id;
    }

    public String getData() {
        return Data;
    }
}
