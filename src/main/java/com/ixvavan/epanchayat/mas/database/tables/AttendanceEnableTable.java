/*
 * Room entity holding one code and message pair; Code is the primary key, so the table keeps at
 * most one row per Code value.
 */
package com.ixvavan.epanchayat.mas.database.tables;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public final class AttendanceEnableTable {
    @PrimaryKey
    public final Integer Code;
    public final String Message;

    public AttendanceEnableTable(Integer Code, String Message) {
        this.Code = Code;
        this.Message = Message;
    }

    public Integer getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }
}
