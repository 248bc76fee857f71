package com.ixvavan.epanchayat.mas.database.tables

/**
 * Holds only Code and Message, both nullable, so absence needs handling.
 */
class MonthlyActivityStatementEnableTable(
    val Code: Int?,
    val Message: String?


)
