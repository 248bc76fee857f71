package com.ixvavan.epanchayat.mas.database.maindbclass;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvavan.epanchayat.mas.database.tables.AttendanceEnableTable;
import com.ixvavan.epanchayat.mas.database.tables.AttendanceEntryStatusTable;
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryCount;
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryHolidayCheck;
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryTable;
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleDraindataTable;
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleInstitutionsdataTable;
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleRoaddataTable;
import com.ixvavan.epanchayat.mas.database.tables.LoginForInchargeAndRegularList;
import com.ixvavan.epanchayat.mas.database.tables.MonthlyActivityStatementEnableTable;
import com.ixvavan.epanchayat.mas.database.tables.NewPageCountsTable;
import com.ixvavan.epanchayat.mas.database.tables.NurseryTable;
import com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable;
import com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable;
import java.util.List;

/**
 * Room DAO backed by one RoomDatabase. Every write runs inside its own transaction, so each call
 * either commits fully or leaves the tables unchanged.
 */
public final class UserDao_Impl implements UserDao {
  /**
   * Owns the connection and transaction state. All adapters and shared statements below run their
   * SQL through it.
   */
  private final RoomDatabase __db;

  /**
   * Insertion adapters bind each entity's columns to a cached INSERT statement, one adapter per
   * entity type.
   */
  private final EntityInsertionAdapter<WaterSupplyTable> __insertionAdapterOfWaterSupplyTable;

  private final EntityInsertionAdapter<NurseryTable> __insertionAdapterOfNurseryTable;

  private final EntityInsertionAdapter<NewPageCountsTable> __insertionAdapterOfNewPageCountsTable;

  private final EntityInsertionAdapter<DailyDataEntryTable> __insertionAdapterOfDailyDataEntryTable;

  private final EntityInsertionAdapter<JobScheduleRoaddataTable> __insertionAdapterOfJobScheduleRoaddataTable;

  private final EntityInsertionAdapter<JobScheduleDraindataTable> __insertionAdapterOfJobScheduleDraindataTable;

  private final EntityInsertionAdapter<JobScheduleInstitutionsdataTable> __insertionAdapterOfJobScheduleInstitutionsdataTable;

  private final EntityInsertionAdapter<RegularAndInchargeListTable> __insertionAdapterOfRegularAndInchargeListTable;

  private final EntityInsertionAdapter<DailyDataEntryHolidayCheck> __insertionAdapterOfDailyDataEntryHolidayCheck;

  private final EntityInsertionAdapter<LoginForInchargeAndRegularList> __insertionAdapterOfLoginForInchargeAndRegularList;

  private final EntityInsertionAdapter<DailyDataEntryCount> __insertionAdapterOfDailyDataEntryCount;

  private final EntityInsertionAdapter<MonthlyActivityStatementEnableTable> __insertionAdapterOfMonthlyActivityStatementEnableTable;

  private final EntityInsertionAdapter<AttendanceEnableTable> __insertionAdapterOfAttendanceEnableTable;

  private final EntityInsertionAdapter<AttendanceEntryStatusTable> __insertionAdapterOfAttendanceEntryStatusTable;

  /**
   * Deletion adapters match rows by the entity's primary key. The other field values of the passed
   * object play no part in the match.
   */
  private final EntityDeletionOrUpdateAdapter<WaterSupplyTable> __deletionAdapterOfWaterSupplyTable;

  private final EntityDeletionOrUpdateAdapter<DailyDataEntryTable> __deletionAdapterOfDailyDataEntryTable;

  private final EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable> __deletionAdapterOfJobScheduleDraindataTable;

  /**
   * Update adapters share the deletion adapters' type but hold UPDATE SQL. Rows are found by
   * primary key and all mapped columns are overwritten with the entity's values.
   */
  private final EntityDeletionOrUpdateAdapter<WaterSupplyTable> __updateAdapterOfWaterSupplyTable;

  private final EntityDeletionOrUpdateAdapter<NurseryTable> __updateAdapterOfNurseryTable;

  private final EntityDeletionOrUpdateAdapter<NewPageCountsTable> __updateAdapterOfNewPageCountsTable;

  private final EntityDeletionOrUpdateAdapter<DailyDataEntryTable> __updateAdapterOfDailyDataEntryTable;

  private final EntityDeletionOrUpdateAdapter<JobScheduleRoaddataTable> __updateAdapterOfJobScheduleRoaddataTable;

  private final EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable> __updateAdapterOfJobScheduleDraindataTable;

  private final EntityDeletionOrUpdateAdapter<JobScheduleInstitutionsdataTable> __updateAdapterOfJobScheduleInstitutionsdataTable;

  private final EntityDeletionOrUpdateAdapter<RegularAndInchargeListTable> __updateAdapterOfRegularAndInchargeListTable;

  private final EntityDeletionOrUpdateAdapter<DailyDataEntryHolidayCheck> __updateAdapterOfDailyDataEntryHolidayCheck;

  private final EntityDeletionOrUpdateAdapter<LoginForInchargeAndRegularList> __updateAdapterOfLoginForInchargeAndRegularList;

  private final EntityDeletionOrUpdateAdapter<DailyDataEntryCount> __updateAdapterOfDailyDataEntryCount;

  private final EntityDeletionOrUpdateAdapter<MonthlyActivityStatementEnableTable> __updateAdapterOfMonthlyActivityStatementEnableTable;

  private final EntityDeletionOrUpdateAdapter<AttendanceEnableTable> __updateAdapterOfAttendanceEnableTable;

  private final EntityDeletionOrUpdateAdapter<AttendanceEntryStatusTable> __updateAdapterOfAttendanceEntryStatusTable;

  /**
   * Shared statements are compiled once and reused. A caller must acquire one and release it after
   * use, so two calls never bind the same statement at the same time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteNewPageCountsTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDailyDataEntry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRoadsdata;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDraindata;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInstitutiondata;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInchargeandRegularTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDailyDataEntryHolidayCheck;

  /**
   * Inserts every given row in one transaction. If one row fails, the rows before it in this call
   * are rolled back too.
   */
  @Override
  public void insertAll(final WaterSupplyTable... users) {
    // Room rejects this blocking call while a coroutine-based transaction is open. The same guard
    // opens every method here.
    __db.assertNotSuspendingTransaction();
    // Grouping the batch in one transaction makes it atomic and avoids one disk commit per row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWaterSupplyTable.insert(users);
      // Marks the batch for commit. It is reached only if every insert returned without throwing.
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if the success flag was set; otherwise rolls back. Being in finally, it also
      // runs when an insert throws, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch insert as insertAll. An empty varargs call commits an empty
   * transaction and changes nothing.
   */
  @Override
  public void insertNursery(final NurseryTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNurseryTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNewPageCountsTable(final NewPageCountsTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewPageCountsTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDailyDataAll(final DailyDataEntryTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDailyDataEntryTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List variant: all elements are inserted in list order within one transaction, and any failure
   * discards the whole list.
   */
  @Override
  public void jobRoadsinsertAll(final List<JobScheduleRoaddataTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobScheduleRoaddataTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void jobDrainsinsertAll(final List<JobScheduleDraindataTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobScheduleDraindataTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void jobInstitutionsinsertAll(final List<JobScheduleInstitutionsdataTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobScheduleInstitutionsdataTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction. Rows already stored are left untouched by this
   * method, since it issues no delete.
   */
  @Override
  public void jobcurrentRegularandInchargeinsertAll(
      final List<RegularAndInchargeListTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegularAndInchargeListTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDailyDataHolidayAll(final DailyDataEntryHolidayCheck... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDailyDataEntryHolidayCheck.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLoginForInchargeAndRegularList(final LoginForInchargeAndRegularList... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginForInchargeAndRegularList.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDailyDataEntryCount(final DailyDataEntryCount... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDailyDataEntryCount.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMonthlyActivityStatementEnableTable(
      final MonthlyActivityStatementEnableTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMonthlyActivityStatementEnableTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAttendanceEnableTable(final AttendanceEnableTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendanceEnableTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAttendanceEntryStatusTable(final AttendanceEntryStatusTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendanceEntryStatusTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose primary key equals the given entity's key. If no row matches, nothing is
   * removed and no error is raised.
   */
  @Override
  public void watersupplydelete(final WaterSupplyTable user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWaterSupplyTable.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void dailydataentrydelete(final DailyDataEntryTable user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDailyDataEntryTable.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed entity by primary key in one transaction. An empty list commits with no
   * change.
   */
  @Override
  public void deleteDrainsdata(final List<JobScheduleDraindataTable> user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobScheduleDraindataTable.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each given row by primary key. Entities whose key is not in the table are skipped
   * silently, so this never inserts.
   */
  @Override
  public void updatewater(final WaterSupplyTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWaterSupplyTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNursery(final NurseryTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNurseryTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same key-matched batch update. A partial failure rolls back the rows already updated in this
   * call.
   */
  @Override
  public void UpdateNewPageCountsTable(final NewPageCountsTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNewPageCountsTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateDailyDataEntryAll(final DailyDataEntryTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDailyDataEntryTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the key-matched update, applied atomically across the list.
   */
  @Override
  public void jobRoadsupdatetAll(final List<JobScheduleRoaddataTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfJobScheduleRoaddataTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void jobDrainsupdatetAll(final List<JobScheduleDraindataTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfJobScheduleDraindataTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void jobInstitutionsupdatetAll(final List<JobScheduleInstitutionsdataTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfJobScheduleInstitutionsdataTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void jobcurrentRegularandInchargeupdatetAll(
      final List<RegularAndInchargeListTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRegularAndInchargeListTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateDailyDataEntryDataHoliday(final DailyDataEntryHolidayCheck... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDailyDataEntryHolidayCheck.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateLoginForInchargeAndRegularList(
      final LoginForInchargeAndRegularList... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLoginForInchargeAndRegularList.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateDailyDataEntryCount(final DailyDataEntryCount... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDailyDataEntryCount.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateMonthlyActivityStatementEnableTable(
      final MonthlyActivityStatementEnableTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMonthlyActivityStatementEnableTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateAttendanceEnableTable(final AttendanceEnableTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAttendanceEnableTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateAttendanceEntryStatusTable(final AttendanceEntryStatusTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAttendanceEntryStatusTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the prepared delete for this table. The statement's SQL is fixed and takes no arguments,
   * so the same rows are targeted on every call.
   */
  @Override
  public void deleteNewPageCountsTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins, so a compile failure throws before any transaction
    // is opened.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNewPageCountsTable.acquire();
    // A transaction around a single statement keeps it atomic and ends any implicit write lock
    // cleanly.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so callers cannot tell whether any row was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, so the statement is not handed
      // to another caller while its write is still open.
      __db.endTransaction();
      // Release sits in finally so the shared statement goes back to the pool even when the delete
      // throws.
      __preparedStmtOfDeleteNewPageCountsTable.release(_stmt);
    }
  }

  @Override
  public void deleteDailyDataEntry() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDailyDataEntry.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDailyDataEntry.release(_stmt);
    }
  }

  /**
   * Same acquire, execute and release pattern, with its own shared statement per table.
   */
  @Override
  public void deleteRoadsdata() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRoadsdata.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRoadsdata.release(_stmt);
    }
  }

  @Override
  public void deleteDraindata() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDraindata.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDraindata.release(_stmt);
    }
  }

  @Override
  public void deleteInstitutiondata() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInstitutiondata.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInstitutiondata.release(_stmt);
    }
  }

  /**
   * Clears this table with its own fixed statement. It touches no other table, so related tables
   * must be cleared separately.
   */
  @Override
  public void deleteInchargeandRegularTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInchargeandRegularTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInchargeandRegularTable.release(_stmt);
    }
  }

  @Override
  public void deleteDailyDataEntryHolidayCheck() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDailyDataEntryHolidayCheck.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDailyDataEntryHolidayCheck.release(_stmt);
    }
  }

  @Override
  public void deleteLoginForInchargeAndRegularList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginForInchargeAndRegularList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoginForInchargeAndRegularList.release(_stmt);
    }
  }
}
