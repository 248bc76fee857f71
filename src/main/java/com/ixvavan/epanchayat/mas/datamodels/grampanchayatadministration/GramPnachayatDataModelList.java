/*
 * Immutable id and type pair; both strings are stored as passed and read back through the getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration;

public class GramPnachayatDataModelList {
    public final String id;
    public final String Type;

    public GramPnachayatDataModelList(String id, String Type) {
        this.id = id;
        this.Type = Type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return Type;
    }
}
