/*
 * Immutable code and message pair with no Room annotations; each getter returns the public final
 * field the constructor sets once.
 */
package com.ixvavan.epanchayat.mas.database.tables;

public final class MonthlyActivityStatementEnableTable {
    public final Integer Code;
    public final String Message;

    public MonthlyActivityStatementEnableTable(Integer Code, String Message) {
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
