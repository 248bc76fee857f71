/*
 * Immutable Room row pairing a panchayat id with its count. Both are set once in the constructor
 * and read back unchanged through the fields or the getters.
 */
package com.ixvavan.epanchayat.mas.database.tables;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row per PanchayatID, and Count is stored as text.
 */
@Entity(tableName = "dailydataentrycount")
public final class DailyDataEntryCount {
    @PrimaryKey
    public final Integer PanchayatID;
    /**
     * Must be parsed before any arithmetic.
     */
    public final String Count;

    public DailyDataEntryCount(Integer PanchayatID, String Count) {
        this.PanchayatID = PanchayatID;
        this.Count = Count;
    }

    public Integer getPanchayatID() {
        return PanchayatID;
    }

    public String getCount() {
        return Count;
    }
}
