/*
 * Immutable pair of an id and a type string, stored as given and exposed both as public final
 * fields and through getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose;

public class ChequePurposeList {
    public final String id;
    public final String Type;

    public ChequePurposeList(String id, String Type) {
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
