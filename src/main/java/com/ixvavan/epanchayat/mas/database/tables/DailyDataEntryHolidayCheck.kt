package com.ixvavan.epanchayat.mas.database.tables

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The key is Code alone, so CurrentDate does not separate rows.
 */
@Entity()
class DailyDataEntryHolidayCheck(
    @PrimaryKey
    val Code: Int?,
    val CurrentDate: String?,
    val Message: String?

)
