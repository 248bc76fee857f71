package com.ixvavan.epanchayat.mas.datamodels;

/**
 * A local id and display name pair for the fixed choice lists built in code.
 */
public class Samplemyclass {
    public final String id;
    public final String name;

    public Samplemyclass(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * An ArrayAdapter shows each item by toString(), so the list shows the name.
     */
    @Override
    public String toString() {
        return name;
    }
}
