package com.ixvavan.epanchayat.mas.database.tables

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per PanchayatID, and Count is stored as text.
 */
@Entity(tableName = "dailydataentrycount")
class DailyDataEntryCount(
    @PrimaryKey
    val PanchayatID: Int?,
    val Count: String?

)
