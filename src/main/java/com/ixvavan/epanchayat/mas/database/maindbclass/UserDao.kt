/*
 * Declares the Room reads, inserts, updates and deletes for the tables in AppDatabase, grouped by
 * table, and Room generates their SQL bindings at compile time. Reads return either the whole
 * table or the rows matching one column by equality, updates match rows by primary key, and most
 * groups end with a full-table clear. The job-schedule lists insert with REPLACE, so a repeat
 * insert overwrites rows with the same key. The other tables use IGNORE, so a stored row is kept
 * and later changes must go through the matching update method. Every method blocks, and Room
 * throws on main-thread calls unless the builder allows them.
 */
package com.ixvavan.epanchayat.mas.database.maindbclass

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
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

@Dao
interface UserDao {
    //watersupply
    @Query("SELECT * FROM watersupplytable")
    fun getAll(): Array<WaterSupplyTable>

    /**
     * The argument is compared with the EPMonthYear column, and LIMIT 1 means the array holds at
     * most one row, or none when nothing matches. A null argument binds as SQL NULL, and = NULL
     * matches no row, so it also returns empty.
     */
    @Query("SELECT * FROM watersupplytable WHERE EPMonthYear = :panchayatRefId LIMIT 1")
    fun getAllMonthID(panchayatRefId:String?): Array<WaterSupplyTable>

    /**
     * IGNORE skips any row whose primary key or unique value already exists, raising no error and
     * leaving the stored row unchanged. The other rows in the same call are still inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertAll(vararg users: WaterSupplyTable)
    /**
     * Rows are matched by primary key. An entity whose key is not in the table changes nothing and
     * is not turned into an insert.
     */
    @Update fun updatewater(vararg person: WaterSupplyTable?)
    @Delete fun watersupplydelete(user: WaterSupplyTable)

    // nursery
    @Query("SELECT * FROM NurseryTable")
    fun getNurseryTableAll(): Array<NurseryTable>

    /**
     * Unlike the water-supply lookup, no LIMIT is applied, so every nursery row with the given
     * EPMonthYear value comes back.
     */
    @Query("SELECT * FROM NurseryTable where EPMonthYear = :panchayatRefId")
    fun getAllNurseryTable(panchayatRefId:String?): Array<NurseryTable>

    @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertNursery(vararg users: NurseryTable)
    @Update fun updateNursery(vararg person: NurseryTable?)

    // dailydataentry
    @Query("SELECT * FROM DailyDataEntryTable")
    fun  getDailydataAll(): Array<DailyDataEntryTable>

    @Query("SELECT * FROM DailyDataEntryTable where PanchayatId = :panchayatRefId")
    fun getAllDailyDataEntry(panchayatRefId:String?): Array<DailyDataEntryTable>

    @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertDailyDataAll(vararg users: DailyDataEntryTable)
    @Update fun UpdateDailyDataEntryAll(vararg person: DailyDataEntryTable?)
    @Delete fun dailydataentrydelete(user: DailyDataEntryTable)
    /**
     * Clears every daily entry row because there is no WHERE clause, unlike dailydataentrydelete,
     * which removes only the row whose primary key matches.
     */
    @Query("DELETE FROM DailyDataEntryTable")
    fun deleteDailyDataEntry()

    //dailydataentryholiday
    @Query("SELECT * FROM DailyDataEntryHolidayCheck where CurrentDate = :currentDate")
    fun getAllDailyDataEntryholiday(currentDate:String?): Array<DailyDataEntryHolidayCheck>

    /**
     * getAllDailyDataEntryholiday finds rows inserted here only when CurrentDate equals its
     * argument exactly, so both sides need the same date format.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertDailyDataHolidayAll(vararg users: DailyDataEntryHolidayCheck)
    @Update fun UpdateDailyDataEntryDataHoliday(vararg person: DailyDataEntryHolidayCheck?)
    @Query("DELETE FROM DailyDataEntryHolidayCheck")
    fun deleteDailyDataEntryHolidayCheck()

    //roads
    @Query("SELECT * FROM JobScheduleRoaddataTable")
    fun Roaddata(): List<JobScheduleRoaddataTable>
    @Query("SELECT * FROM JobScheduleRoaddataTable where PanchayatId = :panchayatRefId")
    fun currentRoadAlldata(panchayatRefId:String?): List<JobScheduleRoaddataTable>
    /**
     * REPLACE deletes any stored row that clashes on primary key or a unique column and then
     * inserts the new one. Calling this again with a fresh list therefore overwrites existing
     * roads instead of skipping them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun jobRoadsinsertAll(users: List<JobScheduleRoaddataTable>?)
    /**
     * Runs as UPDATE OR REPLACE: rows are still matched by primary key, and if a new value clashes
     * with another row's unique column, that other row is deleted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun jobRoadsupdatetAll(users: List<JobScheduleRoaddataTable>?)

    @Query("DELETE FROM JobScheduleRoaddataTable")
    fun deleteRoadsdata()

    //jobschedule drainsdata
    @Query("SELECT * FROM JobScheduleDraindataTable")
    fun Draindata(): List<JobScheduleDraindataTable>
    @Query("SELECT * FROM JobScheduleDraindataTable where PanchayatId = :panchayatRefId")
    fun currentDrainAlldata(panchayatRefId:String?): List<JobScheduleDraindataTable>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun jobDrainsinsertAll(users: List<JobScheduleDraindataTable>?)
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun jobDrainsupdatetAll(users: List<JobScheduleDraindataTable>?)
    /**
     * Deletes only the listed entities, matched by primary key, while the query below clears the
     * whole drain table.
     */
    @Delete fun deleteDrainsdata(user: List<JobScheduleDraindataTable>)
    @Query("DELETE FROM JobScheduleDraindataTable")
    fun deleteDraindata()

    //jobscheduledata institutions
    @Query("SELECT * FROM JobScheduleinstitutionsdataTable")
    fun Institutionsdata(): List<JobScheduleInstitutionsdataTable>
    @Query("SELECT * FROM JobScheduleinstitutionsdataTable where PanchayatId = :panchayatRefId")
    fun currentInstitutionAlldata(panchayatRefId:String?):List<JobScheduleInstitutionsdataTable>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun jobInstitutionsinsertAll(users: List<JobScheduleInstitutionsdataTable>?)
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun jobInstitutionsupdatetAll(users: List<JobScheduleInstitutionsdataTable>?)
    @Query("DELETE FROM JobScheduleinstitutionsdataTable")
    fun deleteInstitutiondata()

    //jobschedule data regular and incharge List
    @Query("SELECT * FROM RegularAndInchargeListTable")
    fun RegularAndInchargeListTabledata(): List<RegularAndInchargeListTable>
    @Query("SELECT * FROM RegularAndInchargeListTable where PanchayatId = :panchayatRefId")
    fun currentRegularandInchargeAlldata(panchayatRefId:String?):List<RegularAndInchargeListTable>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun jobcurrentRegularandInchargeinsertAll(users: List<RegularAndInchargeListTable>?)
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun jobcurrentRegularandInchargeupdatetAll(users: List<RegularAndInchargeListTable>?)
    /**
     * Clears the whole list for every panchayat, not just one PanchayatId; use
     * currentRegularandInchargeAlldata for filtered reads.
     */
    @Query("DELETE FROM RegularAndInchargeListTable")
    fun deleteInchargeandRegularTable()

   // login for incharge and regular list
   @Query("SELECT * FROM LoginForInchargeAndRegularList where PanchayatId = :panchayatRefId")
   fun getLoginForInchargeAndRegularList(panchayatRefId:String?): Array<LoginForInchargeAndRegularList>
   /**
    * With IGNORE, inserting a login row whose key already exists leaves the old row in place, so
    * use the update method below to change it.
    */
   @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertLoginForInchargeAndRegularList(vararg users: LoginForInchargeAndRegularList)
   @Update fun UpdateLoginForInchargeAndRegularList(vararg person: LoginForInchargeAndRegularList?)
   @Query("DELETE FROM LoginForInchargeAndRegularList")
   fun deleteLoginForInchargeAndRegularList()

   // daily data entry count
   @Query("SELECT * FROM dailydataentrycount")
   fun getDailyDataEntryCount(): Array<DailyDataEntryCount>
   /**
    * getDailyDataEntryCount reads this table with no filter, so each row inserted here shows up in
    * every later read until the clear below runs.
    */
   @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertDailyDataEntryCount(vararg users: DailyDataEntryCount)
   @Update fun UpdateDailyDataEntryCount(vararg person: DailyDataEntryCount?)
   @Query("DELETE FROM dailydataentrycount")
   fun deleteDailyDataEntryCount()

   //attendancestatus
   @Query("SELECT * FROM AttendanceEntryStatusTable")
   fun getAttendanceEntryStatusTable(): Array<AttendanceEntryStatusTable>
   @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertAttendanceEntryStatusTable(vararg users: AttendanceEntryStatusTable)
   @Update fun UpdateAttendanceEntryStatusTable(vararg person: AttendanceEntryStatusTable?)
   @Query("DELETE FROM AttendanceEntryStatusTable")
   fun deleteAttendanceEntryStatusTable()

   //attendanceenable
   @Query("SELECT * FROM AttendanceEnableTable")
   fun getAttendanceEnableTable(): Array<AttendanceEnableTable>
   @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertAttendanceEnableTable(vararg users: AttendanceEnableTable)
   @Update fun UpdateAttendanceEnableTable(vararg person: AttendanceEnableTable?)
   @Query("DELETE FROM AttendanceEnableTable")
   fun deleteAttendanceEnableTable()

   //monthlyactivitystatmentenable
   @Query("SELECT * FROM MonthlyActivityStatementEnableTable")
   fun getMonthlyActivityStatementEnableTable(): Array<MonthlyActivityStatementEnableTable>
   @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertMonthlyActivityStatementEnableTable(vararg users: MonthlyActivityStatementEnableTable)
   @Update fun UpdateMonthlyActivityStatementEnableTable(vararg person: MonthlyActivityStatementEnableTable?)
   /**
    * Clears the table entirely. Because the insert above ignores key clashes, clearing first is
    * what lets a new row with an existing key be stored.
    */
   @Query("DELETE FROM MonthlyActivityStatementEnableTable")
   fun deleteMonthlyActivityStatementEnableTable()

   //NewPageCountsTable
   @Query("SELECT * FROM NewPageCountsTable where PanchayatId = :panchayatRefId")
   fun getNewPageCountsTable(panchayatRefId:String?):Array<NewPageCountsTable>
   /**
    * getNewPageCountsTable filters on PanchayatId, but this insert and the clear below take no
    * panchayat, so the clear drops counts for every panchayat.
    */
   @Insert(onConflict = OnConflictStrategy.IGNORE) fun insertNewPageCountsTable(vararg users: NewPageCountsTable)
   @Update fun UpdateNewPageCountsTable(vararg person: NewPageCountsTable?)
   @Query("DELETE FROM NewPageCountsTable")
   fun deleteNewPageCountsTable()

}
