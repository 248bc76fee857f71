/*
 * Declares the app's single Room database. The annotation lists every entity class that becomes a
 * table. Room generates the concrete subclass and the DAO implementation that userDao returns, so
 * all reads and writes for these tables go through that one DAO.
 */
package com.ixvavan.epanchayat.mas.database.maindbclass

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ixvavan.epanchayat.mas.database.tables.AttendanceEnableTable
import com.ixvavan.epanchayat.mas.database.tables.AttendanceEntryStatusTable
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryCount
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryHolidayCheck
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleDraindataTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleInstitutionsdataTable
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleRoaddataTable
import com.ixvavan.epanchayat.mas.database.tables.LoginForInchargeAndRegularList
import com.ixvavan.epanchayat.mas.database.tables.MonthlyActivityStatementEnableTable
import com.ixvavan.epanchayat.mas.database.tables.NewPageCountsTable
import com.ixvavan.epanchayat.mas.database.tables.NurseryTable
import com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable
import com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable

/**
 * Version 1 with exportSchema off means no schema JSON is written. Adding an entity or changing a
 * column requires raising the version and giving Room a migration, or a destructive fallback, when
 * the database is built.
 */
@Database(entities = [WaterSupplyTable::class,NurseryTable::class,DailyDataEntryTable::class,DailyDataEntryHolidayCheck::class,JobScheduleRoaddataTable::class,
    JobScheduleDraindataTable::class,JobScheduleInstitutionsdataTable::class,RegularAndInchargeListTable::class,DailyDataEntryCount::class,
    AttendanceEntryStatusTable::class,AttendanceEnableTable::class,MonthlyActivityStatementEnableTable::class,NewPageCountsTable::class,

 LoginForInchargeAndRegularList::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase(){
    abstract fun userDao(): UserDao

}
