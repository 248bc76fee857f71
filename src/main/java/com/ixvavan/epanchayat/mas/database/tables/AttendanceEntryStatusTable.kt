package com.ixvavan.epanchayat.mas.database.tables

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by Code, so one row per Code. Message may be null.
 */
@Entity
class AttendanceEntryStatusTable(
    @PrimaryKey
    val Code: Int?,
    val Message: String?

)
