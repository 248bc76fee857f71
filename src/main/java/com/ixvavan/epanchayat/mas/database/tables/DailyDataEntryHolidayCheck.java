/*
 * Immutable Room row holding a status Code, the CurrentDate it refers to and a Message. All three
 * are set once in the constructor and read through getters.
 */
package com.ixvavan.epanchayat.mas.database.tables;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The key is Code alone, so CurrentDate does not separate rows.
 */
@Entity()
public final class DailyDataEntryHolidayCheck {
    @PrimaryKey
    public final Integer Code;
    /**
     * Stored as text, so dates compare as strings.
     */
    public final String CurrentDate;
    public final String Message;

    public DailyDataEntryHolidayCheck(Integer Code, String CurrentDate, String Message) {
        this.Code = Code;
        this.CurrentDate = CurrentDate;
        this.Message = Message;
    }

    public Integer getCode() {
        return Code;
    }

    public String getCurrentDate() {
        return CurrentDate;
    }

    public String getMessage() {
        return Message;
    }
}
