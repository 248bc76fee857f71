/*
 * Immutable record of an id, a type and a count; the count is held as a string, so any arithmetic
 * on it needs parsing first.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyreportcount;

public class GramaSabhaListDataModelclass {
    public final String id;
    public final String Type;
    public final String Count;

    public GramaSabhaListDataModelclass(String id, String Type, String Count) {
        this.id = id;
        this.Type = Type;
        this.Count = Count;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return Type;
    }

    public String getCount() {
        return Count;
    }
}
