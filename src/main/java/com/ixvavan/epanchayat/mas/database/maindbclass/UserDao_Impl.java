/*
 * Stores and reads the app's local SQLite records through Room: monthly water-supply and nursery
 * forms, page counts, daily data entries, road, drain and institution job schedules, staff lists,
 * login results and several code-and-message status tables. The constructor builds, per table, one
 * insertion adapter, the update and delete adapters that table has, and a parameterless
 * bulk-delete statement where one exists, all bound to the single RoomDatabase kept in __db. Write
 * methods check that they are not inside a suspending transaction, open a transaction, hand their
 * entities or statement to the matching adapter, mark success, and end the transaction in a
 * finally block, so a thrown error rolls the whole batch back. Read methods take a pooled
 * RoomSQLiteQuery, bind any filter value, run it, copy each cursor row into a new entity through
 * that entity's constructor, and then close the cursor and release the query whether or not an
 * error occurred.
 */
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
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;

/**
 * The unchecked and deprecation warnings are silenced for the whole class, so new code added
 * anywhere in it will not report those warnings either. The class is final and keeps no state
 * beyond the database handle, the adapters and the shared statements that the constructor assigns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Single database handle shared by every adapter, shared statement and query in the class. Each
  // adapter receives it in the constructor, so the statements they compile belong to this
  // database, and all transactions here begin and end on it.
  private final RoomDatabase __db;

  // Inserts WaterSupply rows with INSERT OR ABORT. Unlike most inserts here, a row that clashes
  // with an existing key is rejected with an exception and is not written over the stored row.
  private final EntityInsertionAdapter<WaterSupplyTable> __insertionAdapterOfWaterSupplyTable;

  // Nursery inserts also use INSERT OR ABORT, so insertNursery throws on a duplicate key.
  // Overwriting an existing month's nursery record goes through updateNursery, which matches rows
  // by PanchayatId.
  private final EntityInsertionAdapter<NurseryTable> __insertionAdapterOfNurseryTable;

  // Inserts page counts with INSERT OR REPLACE: when a new row clashes with a stored one on a
  // unique or primary key, the stored row is deleted and the new one is written in its place.
  private final EntityInsertionAdapter<NewPageCountsTable> __insertionAdapterOfNewPageCountsTable;

  // Daily entries are also written with OR REPLACE, so resubmitting an entry with the same key
  // replaces the earlier row and does not add a second one.
  private final EntityInsertionAdapter<DailyDataEntryTable> __insertionAdapterOfDailyDataEntryTable;

  private final EntityInsertionAdapter<JobScheduleRoaddataTable> __insertionAdapterOfJobScheduleRoaddataTable;

  private final EntityInsertionAdapter<JobScheduleDraindataTable> __insertionAdapterOfJobScheduleDraindataTable;

  private final EntityInsertionAdapter<JobScheduleInstitutionsdataTable> __insertionAdapterOfJobScheduleInstitutionsdataTable;

  // Writes RegularAndInchargeListTable objects into a table named InchargeandRegularTable. The
  // entity class name and the table name differ, so SQL in this class, including the bulk delete
  // and the reads, must use the table name.
  private final EntityInsertionAdapter<RegularAndInchargeListTable> __insertionAdapterOfRegularAndInchargeListTable;

  private final EntityInsertionAdapter<DailyDataEntryHolidayCheck> __insertionAdapterOfDailyDataEntryHolidayCheck;

  // Insert adapter for login results. The columns include a password and user details, all stored
  // as plain text columns exactly as the entity's getters return them.
  private final EntityInsertionAdapter<LoginForInchargeAndRegularList> __insertionAdapterOfLoginForInchargeAndRegularList;

  private final EntityInsertionAdapter<DailyDataEntryCount> __insertionAdapterOfDailyDataEntryCount;

  private final EntityInsertionAdapter<MonthlyActivityStatementEnableTable> __insertionAdapterOfMonthlyActivityStatementEnableTable;

  private final EntityInsertionAdapter<AttendanceEnableTable> __insertionAdapterOfAttendanceEnableTable;

  private final EntityInsertionAdapter<AttendanceEntryStatusTable> __insertionAdapterOfAttendanceEntryStatusTable;

  // Delete adapters bind only the key named in their WHERE clause. This one deletes by
  // PanchayatId, so every WaterSupply row that shares the passed object's PanchayatId is removed,
  // whichever month or year it holds.
  private final EntityDeletionOrUpdateAdapter<WaterSupplyTable> __deletionAdapterOfWaterSupplyTable;

  // Deletes DailyDataEntry rows by PanchayatId. All entries for that panchayat go, whatever their
  // DateofEntry, because the date is not part of the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<DailyDataEntryTable> __deletionAdapterOfDailyDataEntryTable;

  // Deletes drain schedule rows by DrainNumber. Two schedule rows with the same drain number from
  // different panchayats would both be removed.
  private final EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable> __deletionAdapterOfJobScheduleDraindataTable;

  // Update adapters rewrite every column of the matching rows. The same getter supplies both the
  // new key value and the WHERE key, so the key column is always set to the value it already
  // matched and cannot be changed through these updates.
  private final EntityDeletionOrUpdateAdapter<WaterSupplyTable> __updateAdapterOfWaterSupplyTable;

  private final EntityDeletionOrUpdateAdapter<NurseryTable> __updateAdapterOfNurseryTable;

  // Updates page counts by matching on DrainsCount, not on Month. A row is rewritten only when its
  // stored DrainsCount equals the passed entity's DrainsCount.
  private final EntityDeletionOrUpdateAdapter<NewPageCountsTable> __updateAdapterOfNewPageCountsTable;

  private final EntityDeletionOrUpdateAdapter<DailyDataEntryTable> __updateAdapterOfDailyDataEntryTable;

  // Updates road schedule rows matched by RoadNumber. All rows with that road number are set to
  // the same values, including their RoadScheduleId and PanchayatId.
  private final EntityDeletionOrUpdateAdapter<JobScheduleRoaddataTable> __updateAdapterOfJobScheduleRoaddataTable;

  private final EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable> __updateAdapterOfJobScheduleDraindataTable;

  // Updates institution schedule rows matched by InstScheduleId, which is a number here, while the
  // road and drain schedule ids are text.
  private final EntityDeletionOrUpdateAdapter<JobScheduleInstitutionsdataTable> __updateAdapterOfJobScheduleInstitutionsdataTable;

  // Updates staff-list rows matched by the numeric OfficeId, so all staff rows sharing an office
  // id receive the same user name, mobile number and other values.
  private final EntityDeletionOrUpdateAdapter<RegularAndInchargeListTable> __updateAdapterOfRegularAndInchargeListTable;

  // Updates holiday-check rows matched by Code. Code is a numeric status value, so rows for
  // different dates that share a code are all overwritten together.
  private final EntityDeletionOrUpdateAdapter<DailyDataEntryHolidayCheck> __updateAdapterOfDailyDataEntryHolidayCheck;

  // Updates login rows matched by Code, so every stored login row carrying the same code value is
  // rewritten with the passed user's details.
  private final EntityDeletionOrUpdateAdapter<LoginForInchargeAndRegularList> __updateAdapterOfLoginForInchargeAndRegularList;

  // Updates the count row matched by PanchayatID. Only the Count text changes in practice, because
  // PanchayatID is rebound to itself.
  private final EntityDeletionOrUpdateAdapter<DailyDataEntryCount> __updateAdapterOfDailyDataEntryCount;

  // Status-table updates are matched by Code. Each of these tables holds only Code and Message, so
  // an update can change only the Message.
  private final EntityDeletionOrUpdateAdapter<MonthlyActivityStatementEnableTable> __updateAdapterOfMonthlyActivityStatementEnableTable;

  private final EntityDeletionOrUpdateAdapter<AttendanceEnableTable> __updateAdapterOfAttendanceEnableTable;

  private final EntityDeletionOrUpdateAdapter<AttendanceEntryStatusTable> __updateAdapterOfAttendanceEntryStatusTable;

  // Shared statements hold a parameterless DELETE that empties one whole table. acquire and
  // release let repeated calls reuse one compiled statement while no other caller holds it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNewPageCountsTable;

  // Empties DailyDataEntry completely, unlike dailydataentrydelete, which removes only the rows
  // for one PanchayatId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDailyDataEntry;

  // Empties the road schedule table; no panchayat or date filter applies.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRoadsdata;

  // Empties the drain schedule table. deleteDrainsdata is the narrower alternative, removing rows
  // by DrainNumber.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDraindata;

  // Empties the institution schedule table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInstitutiondata;

  // Empties InchargeandRegularTable, the table behind RegularAndInchargeListTable.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInchargeandRegularTable;

  // Empties the holiday-check table for every date at once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDailyDataEntryHolidayCheck;

  // Empties the stored login results.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginForInchargeAndRegularList;

  // Builds every adapter and shared statement once for the lifetime of the DAO. Each receives
  // __db, and none compiles its SQL until first used. Every final field must be assigned before
  // the constructor returns, including the four shared statements whose declarations appear
  // further down the class, which Java allows whatever the declaration order.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and a bind step. The base class compiles the
    // text, then for each entity calls bind and runs executeInsert, reusing one compiled statement
    // for the whole batch.
    this.__insertionAdapterOfWaterSupplyTable = new EntityInsertionAdapter<WaterSupplyTable>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns and thirteen placeholders. The order of the column list is the contract
        // that bind follows, so a new column needs both a name here and a bind slot at the
        // matching position. OR ABORT makes a key clash throw and undo this statement, and the
        // enclosing transaction in insertAll is then rolled back as well.
        return "INSERT OR ABORT INTO `WaterSupply` (`ActionType`,`PanchayatId`,`TotalNoofWaterTanks`,`TotalWaterTanksCleaned`,`firstfri`,`secondfri`,`thirdfri`,`fourthfri`,`fivethfri`,`Month`,`Year`,`Createdby`,`TableId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders by 1-based position. Each getter is checked for null first:
      // bindLong takes a primitive, so a null Integer would fail while unboxing, and the string
      // binders are never handed null. bindNull stores SQL NULL instead. For example, ActionType
      // 'A' with PanchayatId null binds slot 1 as text and slot 2 as NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, WaterSupplyTable value) {
        if (value.getActionType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActionType());
        }
        // PanchayatId is a boxed integer and is bound with bindLong after the null check; a value
        // of 12 is widened to the long 12 and stored as an integer.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPanchayatId());
        }
        if (value.getTotalNoofWaterTanks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTotalNoofWaterTanks());
        }
        if (value.getTotalWaterTanksCleaned() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTotalWaterTanksCleaned());
        }
        // The five weekly columns firstfri through fivethfri fill text slots 5 to 9 in order.
        // Swapping two of these calls would store one week's value under another week's column
        // without any error.
        if (value.getFirstfri() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstfri());
        }
        if (value.getSecondfri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSecondfri());
        }
        if (value.getThirdfri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThirdfri());
        }
        if (value.getFourthfri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFourthfri());
        }
        if (value.getFivethfri() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFivethfri());
        }
        // Month and Year are stored as text. getAllMonthID later filters on Month by exact string
        // equality, so the text written here must match the form used when reading.
        if (value.getMonth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYear());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedby());
        }
        // TableId fills the last slot, 13, matching the thirteenth placeholder. Binding an index
        // past the last placeholder throws, and an unbound placeholder would be stored as NULL.
        if (value.getTableId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTableId());
        }
      }
    };
    // Insert adapter for nursery forms. It has the same structure as the WaterSupply adapter but
    // covers 21 columns.
    this.__insertionAdapterOfNurseryTable = new EntityInsertionAdapter<NurseryTable>(__db) {
      @Override
      public String createQuery() {
        // Twenty-one columns with OR ABORT. As with WaterSupply, a duplicate key throws and does
        // not replace the stored row, so re-sending the same form through insertNursery fails.
        return "INSERT OR ABORT INTO `NurseryTable` (`ActionType`,`PanchayatId`,`IsWaterFacility`,`IsNurseryAvailable`,`IsFixingGate`,`IsCattleTrap`,`IsFencingAvailable`,`IsNameBoardErected`,`IsAllAvailable`,`IsHouseholdSurveyDone`,`NoofSeedlingPlannedin6x8Bags`,`NoofSeedlingAvailablein6x8Bags`,`NoofSeedlingAvailablein9x11Bags`,`FRTargetFixed`,`FR6x8BagsFilled`,`FRSeedDibbledin6x8Bags`,`ImagePath`,`Month`,`Year`,`Createdby`,`TableId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 21 getters in the same order as the column list above. PanchayatId in slot 2 is
      // the only numeric value; every other slot is text or NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, NurseryTable value) {
        if (value.getActionType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActionType());
        }
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPanchayatId());
        }
        // The Is... flags are stored as text, not as booleans. Whatever strings the caller sets
        // are written unchanged, and the reads return them unchanged.
        if (value.getIsWaterFacility() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIsWaterFacility());
        }
        if (value.getIsNurseryAvailable() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsNurseryAvailable());
        }
        if (value.getIsFixingGate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsFixingGate());
        }
        if (value.getIsCattleTrap() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsCattleTrap());
        }
        if (value.getIsFencingAvailable() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsFencingAvailable());
        }
        if (value.getIsNameBoardErected() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsNameBoardErected());
        }
        if (value.getIsAllAvailable() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsAllAvailable());
        }
        if (value.getIsHouseholdSurveyDone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsHouseholdSurveyDone());
        }
        // Seedling and FR counts are text columns, so they are stored exactly as given and are
        // neither checked nor converted to numbers here.
        if (value.getNoofSeedlingPlannedin6x8Bags() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNoofSeedlingPlannedin6x8Bags());
        }
        if (value.getNoofSeedlingAvailablein6x8Bags() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNoofSeedlingAvailablein6x8Bags());
        }
        if (value.getNoofSeedlingAvailablein9x11Bags() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNoofSeedlingAvailablein9x11Bags());
        }
        if (value.getFRTargetFixed() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFRTargetFixed());
        }
        if (value.getFR6x8BagsFilled() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFR6x8BagsFilled());
        }
        if (value.getFRSeedDibbledin6x8Bags() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFRSeedDibbledin6x8Bags());
        }
        // ImagePath is stored as a plain string; the image file it names is not read or written by
        // this class.
        if (value.getImagePath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImagePath());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getYear());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedby());
        }
        // TableId closes the list at slot 21, matching the last of the 21 placeholders.
        if (value.getTableId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTableId());
        }
      }
    };
    // Insert adapter for page counts. It is the first adapter in the constructor that uses OR
    // REPLACE.
    this.__insertionAdapterOfNewPageCountsTable = new EntityInsertionAdapter<NewPageCountsTable>(__db) {
      @Override
      public String createQuery() {
        // Six columns. With OR REPLACE, inserting counts for a key already stored deletes the old
        // row and writes the new one, so the table keeps one row per key.
        return "INSERT OR REPLACE INTO `NewPageCountsTable` (`Month`,`RoadsCount`,`DrainsCount`,`StreetLightsCount`,`InstitutionCount`,`HousehooldCount`) VALUES (?,?,?,?,?,?)";
      }

      // Only DrainsCount is numeric here and goes through bindLong; the other five values,
      // including the roads and institution counts, are text.
      @Override
      public void bind(SupportSQLiteStatement stmt, NewPageCountsTable value) {
        if (value.getMonth() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMonth());
        }
        if (value.getRoadsCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoadsCount());
        }
        // DrainsCount is an Integer and needs the null check before widening to long. This column
        // is also the key the update adapter for this table matches on.
        if (value.getDrainsCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDrainsCount());
        }
        if (value.getStreetLightsCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreetLightsCount());
        }
        if (value.getInstitutionCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInstitutionCount());
        }
        // HousehooldCount keeps its spelling from the column name; the name must match exactly, or
        // the insert fails on an unknown column.
        if (value.getHousehooldCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHousehooldCount());
        }
      }
    };
    // Insert adapter for daily data entries, using OR REPLACE with 16 columns.
    this.__insertionAdapterOfDailyDataEntryTable = new EntityInsertionAdapter<DailyDataEntryTable>(__db) {
      @Override
      public String createQuery() {
        // A new entry that clashes with a stored key replaces that row. For example, inserting a
        // second entry with the same key leaves the row count unchanged and keeps only the newer
        // values.
        return "INSERT OR REPLACE INTO `DailyDataEntry` (`Action`,`PanchayatId`,`DateofEntry`,`NoofRoadsCleanedToday`,`NoofDrainsCleanedToday`,`NoofInstitutionsCleanedToday`,`IsAnySitesIdentifiedWaterlogging`,`NoofPotholesIdentified`,`NoofStreetsfromwhichGarbageCollected`,`NoofHHfromwhichSegregatedGarbageCollected`,`IsGarbageTransportedtoSegregationshed`,`TotalNumberofStreetLights`,`NoofStreetLightsFunctioning`,`CreatedBy`,`NoofLabourReportedforWorkToday`,`NoofTankersUtilizedforToday`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 16 values in column order. PanchayatId in slot 2 is numeric; the daily counts
      // and yes/no answers are text.
      @Override
      public void bind(SupportSQLiteStatement stmt, DailyDataEntryTable value) {
        if (value.getAction() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAction());
        }
        // PanchayatId is bound as a number here, and the same column is the WHERE key for the
        // delete and update adapters of this table.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPanchayatId());
        }
        if (value.getDateofEntry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateofEntry());
        }
        if (value.getNoofRoadsCleanedToday() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoofRoadsCleanedToday());
        }
        if (value.getNoofDrainsCleanedToday() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNoofDrainsCleanedToday());
        }
        if (value.getNoofInstitutionsCleanedToday() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNoofInstitutionsCleanedToday());
        }
        // The waterlogging answer is text like the other yes/no fields, so any string value,
        // including an empty one, is stored as given.
        if (value.getIsAnySitesIdentifiedWaterlogging() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsAnySitesIdentifiedWaterlogging());
        }
        if (value.getNoofPotholesIdentified() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNoofPotholesIdentified());
        }
        if (value.getNoofStreetsfromwhichGarbageCollected() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNoofStreetsfromwhichGarbageCollected());
        }
        if (value.getNoofHHfromwhichSegregatedGarbageCollected() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNoofHHfromwhichSegregatedGarbageCollected());
        }
        if (value.getIsGarbageTransportedtoSegregationshed() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsGarbageTransportedtoSegregationshed());
        }
        // Street light totals and functioning counts are text; no comparison between the two is
        // made when storing.
        if (value.getTotalNumberofStreetLights() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTotalNumberofStreetLights());
        }
        if (value.getNoofStreetLightsFunctioning() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNoofStreetLightsFunctioning());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedBy());
        }
        if (value.getNoofLabourReportedforWorkToday() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNoofLabourReportedforWorkToday());
        }
        // The tanker count fills slot 16, the last placeholder.
        if (value.getNoofTankersUtilizedforToday() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNoofTankersUtilizedforToday());
        }
      }
    };
    // Insert adapter for road job schedules, using OR REPLACE across 20 columns.
    this.__insertionAdapterOfJobScheduleRoaddataTable = new EntityInsertionAdapter<JobScheduleRoaddataTable>(__db) {
      @Override
      public String createQuery() {
        // Twenty columns including coordinates, image details and the camera or gallery flag. A
        // clashing key replaces the stored schedule row.
        return "INSERT OR REPLACE INTO `JobScheduleRoaddataTable` (`RoadScheduleId`,`RoadDescription`,`Isroad`,`CurrentDate`,`PanchayatId`,`PanchayatName`,`RoadNumber`,`Latitude`,`Longitude`,`Location`,`ImageUploadDatetime`,`CreatedBy`,`CreatedDate`,`IsDriedLeaves`,`IsLitterWaste`,`IsAnimaldung`,`NoofStreetlightsNotWorking`,`ImageName`,`IsCamaraorGallary`,`PhotoDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds slots 1 to 20 in column order. RoadNumber in slot 7 is the only numeric value.
      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleRoaddataTable value) {
        if (value.getRoadScheduleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoadScheduleId());
        }
        if (value.getRoadDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoadDescription());
        }
        if (value.getIsroad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIsroad());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrentDate());
        }
        // PanchayatId is text in the schedule tables, unlike the numeric PanchayatId in
        // WaterSupply, Nursery and DailyDataEntry, so it goes through bindString.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPanchayatId());
        }
        if (value.getPanchayatName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPanchayatName());
        }
        // RoadNumber is bound as a number; it is also the key the road update adapter matches on.
        if (value.getRoadNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getRoadNumber());
        }
        // Latitude and longitude are stored as text, so their precision and format are whatever
        // the caller supplies.
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocation());
        }
        if (value.getImageUploadDatetime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageUploadDatetime());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedDate());
        }
        if (value.getIsDriedLeaves() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIsDriedLeaves());
        }
        if (value.getIsLitterWaste() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsLitterWaste());
        }
        if (value.getIsAnimaldung() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsAnimaldung());
        }
        if (value.getNoofStreetlightsNotWorking() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNoofStreetlightsNotWorking());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getImageName());
        }
        // IsCamaraorGallary keeps the column's spelling; it is stored as a text value.
        if (value.getIsCamaraorGallary() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsCamaraorGallary());
        }
        // PhotoDate is the final slot, 20.
        if (value.getPhotoDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPhotoDate());
        }
      }
    };
    // Insert adapter for drain job schedules, using OR REPLACE across 16 columns.
    this.__insertionAdapterOfJobScheduleDraindataTable = new EntityInsertionAdapter<JobScheduleDraindataTable>(__db) {
      @Override
      public String createQuery() {
        // The column order differs from the road table: PanchayatId is the second column here, and
        // DrainNumber is fourth.
        return "INSERT OR REPLACE INTO `JobScheduleDraindataTable` (`DrainScheduleId`,`PanchayatId`,`PanchayatName`,`DrainNumber`,`Latitude`,`Longitude`,`Location`,`ImageUploadDatetime`,`CreatedBy`,`CreatedDate`,`ImageName`,`DrainDescription`,`isdrain`,`CurrentDate`,`IsCamaraorGallary`,`PhotoDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 16 values in the order above; DrainNumber in slot 4 is the only numeric value.
      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleDraindataTable value) {
        if (value.getDrainScheduleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDrainScheduleId());
        }
        // The drain PanchayatId is text, the same as in the road table.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPanchayatId());
        }
        if (value.getPanchayatName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPanchayatName());
        }
        // DrainNumber is numeric and serves as the key for both deleteDrainsdata and the drain
        // update adapter.
        if (value.getDrainNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDrainNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getImageUploadDatetime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUploadDatetime());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedDate());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageName());
        }
        if (value.getDrainDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDrainDescription());
        }
        // The column is lower-case isdrain; getIsdrain supplies its text value.
        if (value.getIsdrain() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIsdrain());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrentDate());
        }
        if (value.getIsCamaraorGallary() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsCamaraorGallary());
        }
        // PhotoDate fills the last slot, 16.
        if (value.getPhotoDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPhotoDate());
        }
      }
    };
    // Insert adapter for institution job schedules, using OR REPLACE across 16 columns.
    this.__insertionAdapterOfJobScheduleInstitutionsdataTable = new EntityInsertionAdapter<JobScheduleInstitutionsdataTable>(__db) {
      @Override
      public String createQuery() {
        // The first column, InstScheduleId, is numeric and is also the key the institution update
        // matches on.
        return "INSERT OR REPLACE INTO `JobScheduleInstitutionsdataTable` (`InstScheduleId`,`PanchayatId`,`PanchayatName`,`InstitutionType`,`Latitude`,`Longitude`,`Location`,`ImageUploadDatetime`,`CreatedBy`,`CreatedDate`,`ImageName`,`InstitutionDescription`,`IsInstute`,`CurrentDate`,`IsCamaraorGallary`,`PhotoDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleInstitutionsdataTable value) {
        // InstScheduleId is bound with bindLong in slot 1, unlike the text schedule ids of the
        // road and drain tables.
        if (value.getInstScheduleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInstScheduleId());
        }
        // PanchayatId is text, consistent with the other schedule tables.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPanchayatId());
        }
        if (value.getPanchayatName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPanchayatName());
        }
        if (value.getInstitutionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInstitutionType());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getImageUploadDatetime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUploadDatetime());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedDate());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageName());
        }
        if (value.getInstitutionDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInstitutionDescription());
        }
        // IsInstute keeps the column's spelling and is stored as text.
        if (value.getIsInstute() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIsInstute());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrentDate());
        }
        if (value.getIsCamaraorGallary() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsCamaraorGallary());
        }
        if (value.getPhotoDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPhotoDate());
        }
      }
    };
    // Insert adapter for the staff list, writing into the table InchargeandRegularTable with OR
    // REPLACE.
    this.__insertionAdapterOfRegularAndInchargeListTable = new EntityInsertionAdapter<RegularAndInchargeListTable>(__db) {
      @Override
      public String createQuery() {
        // Ten columns. A clashing key replaces the stored staff row, so re-inserting the same list
        // does not duplicate it.
        return "INSERT OR REPLACE INTO `InchargeandRegularTable` (`UserName`,`MobileNumber`,`OfficeId`,`DistrictId`,`DivisionId`,`MandalId`,`NatureofPosting`,`DistrictName`,`PanchyathId`,`CurrentDate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegularAndInchargeListTable value) {
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMobileNumber());
        }
        // OfficeId is numeric in this table but is text in LoginForInchargeAndRegularList, so
        // values moved between the two tables change type.
        if (value.getOfficeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOfficeId());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictId());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDivisionId());
        }
        if (value.getMandalId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMandalId());
        }
        if (value.getNatureofPosting() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNatureofPosting());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistrictName());
        }
        // The column PanchyathId keeps its spelling and is stored as text.
        if (value.getPanchyathId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPanchyathId());
        }
        // CurrentDate is the value that currentRegularandInchargeAlldata filters on, by exact text
        // match.
        if (value.getCurrentDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCurrentDate());
        }
      }
    };
    // Insert adapter for the holiday check, using OR REPLACE with three columns.
    this.__insertionAdapterOfDailyDataEntryHolidayCheck = new EntityInsertionAdapter<DailyDataEntryHolidayCheck>(__db) {
      @Override
      public String createQuery() {
        // A clashing key replaces the stored row. getAllDailyDataEntryholiday later reads these
        // rows back by CurrentDate.
        return "INSERT OR REPLACE INTO `DailyDataEntryHolidayCheck` (`Code`,`CurrentDate`,`Message`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyDataEntryHolidayCheck value) {
        // Code is numeric and is bound with bindLong after the null check.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        // CurrentDate is text; a lookup must pass the same text form to find the row.
        if (value.getCurrentDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCurrentDate());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
      }
    };
    // Insert adapter for login results, using OR REPLACE across 22 columns.
    this.__insertionAdapterOfLoginForInchargeAndRegularList = new EntityInsertionAdapter<LoginForInchargeAndRegularList>(__db) {
      @Override
      public String createQuery() {
        // Twenty-two columns. getLoginForInchargeAndRegularList reads these rows back by
        // CreatedDate, not by CurrentDate.
        return "INSERT OR REPLACE INTO `LoginForInchargeAndRegularList` (`Code`,`Message`,`Id`,`UserName`,`UserId`,`Password`,`OfficeId`,`DesignationId`,`Designation`,`StateId`,`State`,`DistrictId`,`District`,`MandalId`,`PanchyathId`,`Panchyath`,`CreatedBy`,`CreatedDate`,`features`,`PSName`,`MobileNumber`,`CurrentDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginForInchargeAndRegularList value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        // Id is text here, even though it reads like a number.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        // OfficeId is text in this table, unlike the numeric OfficeId in InchargeandRegularTable.
        if (value.getOfficeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfficeId());
        }
        if (value.getDesignationId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesignationId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        if (value.getStateId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStateId());
        }
        if (value.getState() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getState());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDistrictId());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        if (value.getMandalId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMandalId());
        }
        if (value.getPanchyathId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPanchyathId());
        }
        if (value.getPanchyath() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPanchyath());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedDate());
        }
        // The lower-case features column holds whatever text the caller supplies; it is not parsed
        // here.
        if (value.getFeatures() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFeatures());
        }
        if (value.getPSName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPSName());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMobileNumber());
        }
        // CurrentDate fills the last slot, 22.
        if (value.getCurrentDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCurrentDate());
        }
      }
    };
    // Insert adapter for per-panchayat counts, using OR REPLACE with two columns.
    this.__insertionAdapterOfDailyDataEntryCount = new EntityInsertionAdapter<DailyDataEntryCount>(__db) {
      @Override
      public String createQuery() {
        // PanchayatID is spelled with a capital D in this table; column names must match exactly,
        // so it cannot be written as PanchayatId here.
        return "INSERT OR REPLACE INTO `DailyDataEntryCount` (`PanchayatID`,`Count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyDataEntryCount value) {
        // PanchayatID is numeric and bound with bindLong after the null check.
        if (value.getPanchayatID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPanchayatID());
        }
        // Count is stored as text, not as a number, so "10" and "010" are kept as different
        // values.
        if (value.getCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCount());
        }
      }
    };
    // Insert adapter for the monthly activity statement flag, using OR REPLACE with Code and
    // Message.
    this.__insertionAdapterOfMonthlyActivityStatementEnableTable = new EntityInsertionAdapter<MonthlyActivityStatementEnableTable>(__db) {
      @Override
      public String createQuery() {
        // Two columns. A clashing Code replaces the stored row, so repeated inserts of the same
        // code keep only the latest message.
        return "INSERT OR REPLACE INTO `MonthlyActivityStatementEnableTable` (`Code`,`Message`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthlyActivityStatementEnableTable value) {
        // Code is numeric and bound with bindLong; Message follows as text.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
      }
    };
    // Insert adapter for the attendance flag, with the same Code and Message layout as the monthly
    // statement table.
    this.__insertionAdapterOfAttendanceEnableTable = new EntityInsertionAdapter<AttendanceEnableTable>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE with two columns; the stored row for a clashing code gives way to the new
        // one.
        return "INSERT OR REPLACE INTO `AttendanceEnableTable` (`Code`,`Message`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceEnableTable value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
      }
    };
    // Insert adapter for the attendance entry status, also Code and Message with OR REPLACE.
    this.__insertionAdapterOfAttendanceEntryStatusTable = new EntityInsertionAdapter<AttendanceEntryStatusTable>(__db) {
      @Override
      public String createQuery() {
        // A new status with a clashing key replaces the stored one.
        return "INSERT OR REPLACE INTO `AttendanceEntryStatusTable` (`Code`,`Message`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceEntryStatusTable value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        // Message is text and takes the second slot.
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
      }
    };
    // Delete adapter for WaterSupply. It binds a single value, the PanchayatId, into the WHERE
    // clause.
    this.__deletionAdapterOfWaterSupplyTable = new EntityDeletionOrUpdateAdapter<WaterSupplyTable>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses PanchayatId alone. For example, if panchayat 7 has rows for two
        // months, deleting either entity removes both rows.
        return "DELETE FROM `WaterSupply` WHERE `PanchayatId` = ?";
      }

      // Binds only the key; the entity's other fields are ignored by the delete.
      @Override
      public void bind(SupportSQLiteStatement stmt, WaterSupplyTable value) {
        // A null PanchayatId binds NULL, and because PanchayatId = NULL is never true in SQL, such
        // a delete removes no rows.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPanchayatId());
        }
      }
    };
    // Delete adapter for DailyDataEntry, keyed by PanchayatId.
    this.__deletionAdapterOfDailyDataEntryTable = new EntityDeletionOrUpdateAdapter<DailyDataEntryTable>(__db) {
      @Override
      public String createQuery() {
        // Deletes every daily entry of the passed panchayat, whatever its date.
        return "DELETE FROM `DailyDataEntry` WHERE `PanchayatId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyDataEntryTable value) {
        // A null PanchayatId binds NULL and matches nothing, so the call changes no rows.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPanchayatId());
        }
      }
    };
    // Delete adapter for drain schedules, keyed by DrainNumber.
    this.__deletionAdapterOfJobScheduleDraindataTable = new EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable>(__db) {
      @Override
      public String createQuery() {
        // Removes all drain schedule rows with that drain number, across panchayats.
        return "DELETE FROM `JobScheduleDraindataTable` WHERE `DrainNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleDraindataTable value) {
        // A null DrainNumber binds NULL and deletes nothing.
        if (value.getDrainNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDrainNumber());
        }
      }
    };
    // Update adapter for WaterSupply, keyed by PanchayatId.
    this.__updateAdapterOfWaterSupplyTable = new EntityDeletionOrUpdateAdapter<WaterSupplyTable>(__db) {
      @Override
      public String createQuery() {
        // Thirteen SET placeholders plus one WHERE placeholder make 14 bind slots. UPDATE OR
        // REPLACE means that if the new values clash with another row's unique key, that other row
        // is deleted so the update can proceed.
        return "UPDATE OR REPLACE `WaterSupply` SET `ActionType` = ?,`PanchayatId` = ?,`TotalNoofWaterTanks` = ?,`TotalWaterTanksCleaned` = ?,`firstfri` = ?,`secondfri` = ?,`thirdfri` = ?,`fourthfri` = ?,`fivethfri` = ?,`Month` = ?,`Year` = ?,`Createdby` = ?,`TableId` = ? WHERE `PanchayatId` = ?";
      }

      // Slots 1 to 13 carry the new column values in SET order, and slot 14 carries the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, WaterSupplyTable value) {
        if (value.getActionType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActionType());
        }
        // PanchayatId is bound twice, here into SET and again at slot 14 for WHERE; both come from
        // the same getter, so the value is unchanged by the update.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPanchayatId());
        }
        if (value.getTotalNoofWaterTanks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTotalNoofWaterTanks());
        }
        if (value.getTotalWaterTanksCleaned() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTotalWaterTanksCleaned());
        }
        if (value.getFirstfri() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstfri());
        }
        if (value.getSecondfri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSecondfri());
        }
        if (value.getThirdfri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThirdfri());
        }
        if (value.getFourthfri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFourthfri());
        }
        if (value.getFivethfri() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFivethfri());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYear());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedby());
        }
        if (value.getTableId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTableId());
        }
        // The WHERE key in slot 14. With PanchayatId 5, every WaterSupply row whose PanchayatId is
        // 5 receives these 13 values, and a null key updates nothing.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPanchayatId());
        }
      }
    };
    // Update adapter for nursery forms, keyed by PanchayatId.
    this.__updateAdapterOfNurseryTable = new EntityDeletionOrUpdateAdapter<NurseryTable>(__db) {
      @Override
      public String createQuery() {
        // Twenty-one SET values plus one WHERE value make 22 slots. All nursery rows of the same
        // panchayat are overwritten with one form, whatever their month.
        return "UPDATE OR REPLACE `NurseryTable` SET `ActionType` = ?,`PanchayatId` = ?,`IsWaterFacility` = ?,`IsNurseryAvailable` = ?,`IsFixingGate` = ?,`IsCattleTrap` = ?,`IsFencingAvailable` = ?,`IsNameBoardErected` = ?,`IsAllAvailable` = ?,`IsHouseholdSurveyDone` = ?,`NoofSeedlingPlannedin6x8Bags` = ?,`NoofSeedlingAvailablein6x8Bags` = ?,`NoofSeedlingAvailablein9x11Bags` = ?,`FRTargetFixed` = ?,`FR6x8BagsFilled` = ?,`FRSeedDibbledin6x8Bags` = ?,`ImagePath` = ?,`Month` = ?,`Year` = ?,`Createdby` = ?,`TableId` = ? WHERE `PanchayatId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NurseryTable value) {
        if (value.getActionType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActionType());
        }
        // PanchayatId is set to itself in slot 2 and reused as the key in slot 22.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPanchayatId());
        }
        if (value.getIsWaterFacility() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIsWaterFacility());
        }
        if (value.getIsNurseryAvailable() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsNurseryAvailable());
        }
        if (value.getIsFixingGate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsFixingGate());
        }
        if (value.getIsCattleTrap() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsCattleTrap());
        }
        if (value.getIsFencingAvailable() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsFencingAvailable());
        }
        if (value.getIsNameBoardErected() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsNameBoardErected());
        }
        if (value.getIsAllAvailable() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsAllAvailable());
        }
        if (value.getIsHouseholdSurveyDone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsHouseholdSurveyDone());
        }
        if (value.getNoofSeedlingPlannedin6x8Bags() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNoofSeedlingPlannedin6x8Bags());
        }
        if (value.getNoofSeedlingAvailablein6x8Bags() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNoofSeedlingAvailablein6x8Bags());
        }
        if (value.getNoofSeedlingAvailablein9x11Bags() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNoofSeedlingAvailablein9x11Bags());
        }
        if (value.getFRTargetFixed() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFRTargetFixed());
        }
        if (value.getFR6x8BagsFilled() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFR6x8BagsFilled());
        }
        if (value.getFRSeedDibbledin6x8Bags() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFRSeedDibbledin6x8Bags());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImagePath());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getYear());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedby());
        }
        if (value.getTableId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTableId());
        }
        // The WHERE key in slot 22; a null PanchayatId matches no row.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getPanchayatId());
        }
      }
    };
    // Update adapter for page counts, keyed by DrainsCount.
    this.__updateAdapterOfNewPageCountsTable = new EntityDeletionOrUpdateAdapter<NewPageCountsTable>(__db) {
      @Override
      public String createQuery() {
        // Six SET values and one WHERE value. Rows are chosen by their stored DrainsCount, so a
        // row whose DrainsCount is 4 is updated only from an entity that also carries 4.
        return "UPDATE OR REPLACE `NewPageCountsTable` SET `Month` = ?,`RoadsCount` = ?,`DrainsCount` = ?,`StreetLightsCount` = ?,`InstitutionCount` = ?,`HousehooldCount` = ? WHERE `DrainsCount` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewPageCountsTable value) {
        if (value.getMonth() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMonth());
        }
        if (value.getRoadsCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoadsCount());
        }
        // DrainsCount is written into SET at slot 3 and, from the same getter, into WHERE at slot
        // 7, so the count itself cannot change through this update.
        if (value.getDrainsCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDrainsCount());
        }
        if (value.getStreetLightsCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreetLightsCount());
        }
        if (value.getInstitutionCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInstitutionCount());
        }
        if (value.getHousehooldCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHousehooldCount());
        }
        // The WHERE key in slot 7. A null DrainsCount binds NULL and updates nothing.
        if (value.getDrainsCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDrainsCount());
        }
      }
    };
    // Update adapter for daily entries, keyed by PanchayatId.
    this.__updateAdapterOfDailyDataEntryTable = new EntityDeletionOrUpdateAdapter<DailyDataEntryTable>(__db) {
      @Override
      public String createQuery() {
        // Sixteen SET values plus one WHERE value make 17 slots. All entries of a panchayat,
        // whatever their DateofEntry, receive the same values, including that date.
        return "UPDATE OR REPLACE `DailyDataEntry` SET `Action` = ?,`PanchayatId` = ?,`DateofEntry` = ?,`NoofRoadsCleanedToday` = ?,`NoofDrainsCleanedToday` = ?,`NoofInstitutionsCleanedToday` = ?,`IsAnySitesIdentifiedWaterlogging` = ?,`NoofPotholesIdentified` = ?,`NoofStreetsfromwhichGarbageCollected` = ?,`NoofHHfromwhichSegregatedGarbageCollected` = ?,`IsGarbageTransportedtoSegregationshed` = ?,`TotalNumberofStreetLights` = ?,`NoofStreetLightsFunctioning` = ?,`CreatedBy` = ?,`NoofLabourReportedforWorkToday` = ?,`NoofTankersUtilizedforToday` = ? WHERE `PanchayatId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyDataEntryTable value) {
        if (value.getAction() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAction());
        }
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPanchayatId());
        }
        if (value.getDateofEntry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateofEntry());
        }
        if (value.getNoofRoadsCleanedToday() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoofRoadsCleanedToday());
        }
        if (value.getNoofDrainsCleanedToday() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNoofDrainsCleanedToday());
        }
        if (value.getNoofInstitutionsCleanedToday() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNoofInstitutionsCleanedToday());
        }
        if (value.getIsAnySitesIdentifiedWaterlogging() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsAnySitesIdentifiedWaterlogging());
        }
        if (value.getNoofPotholesIdentified() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNoofPotholesIdentified());
        }
        if (value.getNoofStreetsfromwhichGarbageCollected() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNoofStreetsfromwhichGarbageCollected());
        }
        if (value.getNoofHHfromwhichSegregatedGarbageCollected() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNoofHHfromwhichSegregatedGarbageCollected());
        }
        if (value.getIsGarbageTransportedtoSegregationshed() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsGarbageTransportedtoSegregationshed());
        }
        if (value.getTotalNumberofStreetLights() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTotalNumberofStreetLights());
        }
        if (value.getNoofStreetLightsFunctioning() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNoofStreetLightsFunctioning());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedBy());
        }
        if (value.getNoofLabourReportedforWorkToday() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNoofLabourReportedforWorkToday());
        }
        if (value.getNoofTankersUtilizedforToday() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNoofTankersUtilizedforToday());
        }
        // The WHERE key in slot 17, read from the same getter as slot 2.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPanchayatId());
        }
      }
    };
    // Update adapter for road schedules, keyed by RoadNumber.
    this.__updateAdapterOfJobScheduleRoaddataTable = new EntityDeletionOrUpdateAdapter<JobScheduleRoaddataTable>(__db) {
      @Override
      public String createQuery() {
        // Twenty SET values and one WHERE value make 21 slots. Every row with the given road
        // number, across panchayats, receives the passed schedule's values.
        return "UPDATE OR REPLACE `JobScheduleRoaddataTable` SET `RoadScheduleId` = ?,`RoadDescription` = ?,`Isroad` = ?,`CurrentDate` = ?,`PanchayatId` = ?,`PanchayatName` = ?,`RoadNumber` = ?,`Latitude` = ?,`Longitude` = ?,`Location` = ?,`ImageUploadDatetime` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`IsDriedLeaves` = ?,`IsLitterWaste` = ?,`IsAnimaldung` = ?,`NoofStreetlightsNotWorking` = ?,`ImageName` = ?,`IsCamaraorGallary` = ?,`PhotoDate` = ? WHERE `RoadNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleRoaddataTable value) {
        if (value.getRoadScheduleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoadScheduleId());
        }
        if (value.getRoadDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoadDescription());
        }
        if (value.getIsroad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIsroad());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrentDate());
        }
        if (value.getPanchayatId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPanchayatId());
        }
        if (value.getPanchayatName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPanchayatName());
        }
        // RoadNumber in SET slot 7 is the same value used in WHERE slot 21.
        if (value.getRoadNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getRoadNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocation());
        }
        if (value.getImageUploadDatetime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageUploadDatetime());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedDate());
        }
        if (value.getIsDriedLeaves() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIsDriedLeaves());
        }
        if (value.getIsLitterWaste() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsLitterWaste());
        }
        if (value.getIsAnimaldung() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsAnimaldung());
        }
        if (value.getNoofStreetlightsNotWorking() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNoofStreetlightsNotWorking());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getImageName());
        }
        if (value.getIsCamaraorGallary() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsCamaraorGallary());
        }
        if (value.getPhotoDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPhotoDate());
        }
        // The WHERE key in slot 21; a null RoadNumber matches no row.
        if (value.getRoadNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRoadNumber());
        }
      }
    };
    // Update adapter for drain schedules, keyed by DrainNumber.
    this.__updateAdapterOfJobScheduleDraindataTable = new EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable>(__db) {
      @Override
      public String createQuery() {
        // Sixteen SET values plus the WHERE key make 17 slots. DrainNumber keeps its value because
        // the same getter fills both places.
        return "UPDATE OR REPLACE `JobScheduleDraindataTable` SET `DrainScheduleId` = ?,`PanchayatId` = ?,`PanchayatName` = ?,`DrainNumber` = ?,`Latitude` = ?,`Longitude` = ?,`Location` = ?,`ImageUploadDatetime` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`ImageName` = ?,`DrainDescription` = ?,`isdrain` = ?,`CurrentDate` = ?,`IsCamaraorGallary` = ?,`PhotoDate` = ? WHERE `DrainNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleDraindataTable value) {
        if (value.getDrainScheduleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDrainScheduleId());
        }
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPanchayatId());
        }
        if (value.getPanchayatName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPanchayatName());
        }
        if (value.getDrainNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDrainNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getImageUploadDatetime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUploadDatetime());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedDate());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageName());
        }
        if (value.getDrainDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDrainDescription());
        }
        if (value.getIsdrain() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIsdrain());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrentDate());
        }
        if (value.getIsCamaraorGallary() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsCamaraorGallary());
        }
        if (value.getPhotoDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPhotoDate());
        }
        // The WHERE key in slot 17; a null DrainNumber updates nothing.
        if (value.getDrainNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDrainNumber());
        }
      }
    };
    // Update adapter for institution schedules, keyed by InstScheduleId.
    this.__updateAdapterOfJobScheduleInstitutionsdataTable = new EntityDeletionOrUpdateAdapter<JobScheduleInstitutionsdataTable>(__db) {
      @Override
      public String createQuery() {
        // Sixteen SET values and the key make 17 slots, and InstScheduleId fills both the first
        // and the last.
        return "UPDATE OR REPLACE `JobScheduleInstitutionsdataTable` SET `InstScheduleId` = ?,`PanchayatId` = ?,`PanchayatName` = ?,`InstitutionType` = ?,`Latitude` = ?,`Longitude` = ?,`Location` = ?,`ImageUploadDatetime` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`ImageName` = ?,`InstitutionDescription` = ?,`IsInstute` = ?,`CurrentDate` = ?,`IsCamaraorGallary` = ?,`PhotoDate` = ? WHERE `InstScheduleId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleInstitutionsdataTable value) {
        // InstScheduleId is numeric; it opens the SET list and later closes the argument list as
        // the WHERE key.
        if (value.getInstScheduleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInstScheduleId());
        }
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPanchayatId());
        }
        if (value.getPanchayatName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPanchayatName());
        }
        if (value.getInstitutionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInstitutionType());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getImageUploadDatetime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUploadDatetime());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedDate());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageName());
        }
        if (value.getInstitutionDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInstitutionDescription());
        }
        if (value.getIsInstute() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIsInstute());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrentDate());
        }
        if (value.getIsCamaraorGallary() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsCamaraorGallary());
        }
        if (value.getPhotoDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPhotoDate());
        }
        // The WHERE key in slot 17. A null id binds NULL and updates no row.
        if (value.getInstScheduleId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getInstScheduleId());
        }
      }
    };
    // Update adapter for InchargeandRegularTable, keyed by OfficeId.
    this.__updateAdapterOfRegularAndInchargeListTable = new EntityDeletionOrUpdateAdapter<RegularAndInchargeListTable>(__db) {
      @Override
      public String createQuery() {
        // Ten SET values and the key make 11 slots. Every staff row with the same OfficeId takes
        // the passed person's details.
        return "UPDATE OR REPLACE `InchargeandRegularTable` SET `UserName` = ?,`MobileNumber` = ?,`OfficeId` = ?,`DistrictId` = ?,`DivisionId` = ?,`MandalId` = ?,`NatureofPosting` = ?,`DistrictName` = ?,`PanchyathId` = ?,`CurrentDate` = ? WHERE `OfficeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegularAndInchargeListTable value) {
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMobileNumber());
        }
        // OfficeId is numeric here and is reused at slot 11 as the key.
        if (value.getOfficeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOfficeId());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictId());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDivisionId());
        }
        if (value.getMandalId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMandalId());
        }
        if (value.getNatureofPosting() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNatureofPosting());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistrictName());
        }
        if (value.getPanchyathId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPanchyathId());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCurrentDate());
        }
        // The WHERE key in slot 11; a null OfficeId matches nothing.
        if (value.getOfficeId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOfficeId());
        }
      }
    };
    // Update adapter for the holiday check, keyed by Code.
    this.__updateAdapterOfDailyDataEntryHolidayCheck = new EntityDeletionOrUpdateAdapter<DailyDataEntryHolidayCheck>(__db) {
      @Override
      public String createQuery() {
        // Three SET values and the key make four slots. Rows for other dates that share the same
        // Code are overwritten too, because CurrentDate is not part of the WHERE clause.
        return "UPDATE OR REPLACE `DailyDataEntryHolidayCheck` SET `Code` = ?,`CurrentDate` = ?,`Message` = ? WHERE `Code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyDataEntryHolidayCheck value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCurrentDate());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        // The WHERE key in slot 4, from the same getter as slot 1.
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCode());
        }
      }
    };
    // Update adapter for login results, keyed by Code.
    this.__updateAdapterOfLoginForInchargeAndRegularList = new EntityDeletionOrUpdateAdapter<LoginForInchargeAndRegularList>(__db) {
      @Override
      public String createQuery() {
        // Twenty-two SET values plus the key make 23 slots. All login rows with the passed Code
        // receive the passed user's values.
        return "UPDATE OR REPLACE `LoginForInchargeAndRegularList` SET `Code` = ?,`Message` = ?,`Id` = ?,`UserName` = ?,`UserId` = ?,`Password` = ?,`OfficeId` = ?,`DesignationId` = ?,`Designation` = ?,`StateId` = ?,`State` = ?,`DistrictId` = ?,`District` = ?,`MandalId` = ?,`PanchyathId` = ?,`Panchyath` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`features` = ?,`PSName` = ?,`MobileNumber` = ?,`CurrentDate` = ? WHERE `Code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginForInchargeAndRegularList value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        if (value.getOfficeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfficeId());
        }
        if (value.getDesignationId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesignationId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        if (value.getStateId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStateId());
        }
        if (value.getState() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getState());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDistrictId());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        if (value.getMandalId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMandalId());
        }
        if (value.getPanchyathId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPanchyathId());
        }
        if (value.getPanchyath() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPanchyath());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedDate());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFeatures());
        }
        if (value.getPSName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPSName());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMobileNumber());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCurrentDate());
        }
        // The WHERE key in slot 23; a null Code updates nothing.
        if (value.getCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getCode());
        }
      }
    };
    // Update adapter for per-panchayat counts, keyed by PanchayatID.
    this.__updateAdapterOfDailyDataEntryCount = new EntityDeletionOrUpdateAdapter<DailyDataEntryCount>(__db) {
      @Override
      public String createQuery() {
        // PanchayatID is set to itself and used as the key, so this update rewrites only Count.
        return "UPDATE OR REPLACE `DailyDataEntryCount` SET `PanchayatID` = ?,`Count` = ? WHERE `PanchayatID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyDataEntryCount value) {
        if (value.getPanchayatID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPanchayatID());
        }
        if (value.getCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCount());
        }
        // The WHERE key in slot 3; a null PanchayatID leaves every row unchanged.
        if (value.getPanchayatID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPanchayatID());
        }
      }
    };
    // Update adapter for the monthly activity flag, keyed by Code.
    this.__updateAdapterOfMonthlyActivityStatementEnableTable = new EntityDeletionOrUpdateAdapter<MonthlyActivityStatementEnableTable>(__db) {
      @Override
      public String createQuery() {
        // Three slots: Code, Message, then Code again as the key. Only Message can change.
        return "UPDATE OR REPLACE `MonthlyActivityStatementEnableTable` SET `Code` = ?,`Message` = ? WHERE `Code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthlyActivityStatementEnableTable value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        // The WHERE key in slot 3; a null Code matches no row.
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCode());
        }
      }
    };
    // Update adapter for the attendance flag, with the same three-slot layout as the monthly flag.
    this.__updateAdapterOfAttendanceEnableTable = new EntityDeletionOrUpdateAdapter<AttendanceEnableTable>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `AttendanceEnableTable` SET `Code` = ?,`Message` = ? WHERE `Code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceEnableTable value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        // The WHERE key in slot 3, read from the same getter as slot 1.
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCode());
        }
      }
    };
    // Update adapter for the attendance entry status, keyed by Code.
    this.__updateAdapterOfAttendanceEntryStatusTable = new EntityDeletionOrUpdateAdapter<AttendanceEntryStatusTable>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `AttendanceEntryStatusTable` SET `Code` = ?,`Message` = ? WHERE `Code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceEntryStatusTable value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCode());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        // The WHERE key in slot 3; only the Message of matching rows changes.
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCode());
        }
      }
    };
    // Shared statement that deletes every page-count row. It has no placeholders, so nothing is
    // bound before it runs.
    this.__preparedStmtOfDeleteNewPageCountsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM NewPageCountsTable";
        return _query;
      }
    };
    // Shared statement that empties DailyDataEntry for all panchayats at once.
    this.__preparedStmtOfDeleteDailyDataEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DailyDataEntry";
        return _query;
      }
    };
    // Shared statement that empties the road schedule table.
    this.__preparedStmtOfDeleteRoadsdata = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JobScheduleRoaddataTable";
        return _query;
      }
    };
    // Shared statement that empties the drain schedule table.
    this.__preparedStmtOfDeleteDraindata = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JobScheduleDraindataTable";
        return _query;
      }
    };
    // Shared statement that empties the institution schedule table.
    this.__preparedStmtOfDeleteInstitutiondata = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JobScheduleInstitutionsdataTable";
        return _query;
      }
    };
    // Shared statement that empties InchargeandRegularTable, the table behind the staff list.
    this.__preparedStmtOfDeleteInchargeandRegularTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InchargeandRegularTable";
        return _query;
      }
    };
    // Shared statement that empties the holiday-check table.
    this.__preparedStmtOfDeleteDailyDataEntryHolidayCheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DailyDataEntryHolidayCheck";
        return _query;
      }
    };
    // Shared statement that empties the login results table.
    this.__preparedStmtOfDeleteLoginForInchargeAndRegularList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LoginForInchargeAndRegularList";
        return _query;
      }
    };
    // Assigns a final field declared further down the class; Java permits this because the
    // assignment happens in the constructor. The statement empties the per-panchayat counts.
    this.__preparedStmtOfDeleteDailyDataEntryCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DailyDataEntryCount";
        return _query;
      }
    };
    // Shared statement that empties the monthly activity flag table.
    this.__preparedStmtOfDeleteMonthlyActivityStatementEnableTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MonthlyActivityStatementEnableTable";
        return _query;
      }
    };
    // Shared statement that empties the attendance flag table.
    this.__preparedStmtOfDeleteAttendanceEnableTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AttendanceEnableTable";
        return _query;
      }
    };
    // Shared statement that empties the attendance entry status table; it is the last final field
    // the constructor must assign.
    this.__preparedStmtOfDeleteAttendanceEntryStatusTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AttendanceEntryStatusTable";
        return _query;
      }
    };
  }

  // Inserts any number of WaterSupply rows in one transaction. Because the adapter uses OR ABORT,
  // one duplicate aborts the batch: with three rows where the second clashes, the exception skips
  // setTransactionSuccessful, and endTransaction rolls back the first as well, leaving none
  // stored.
  @Override
  public void insertAll(final WaterSupplyTable... users) {
    // Throws if called inside a suspending transaction started elsewhere, so this blocking method
    // is not mixed into that transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the batch all-or-nothing, and all of its inserts are committed
    // together when it ends.
    __db.beginTransaction();
    try {
      // Binds and executes one insert per element. An empty varargs call runs no inserts, and the
      // transaction commits with nothing changed.
      __insertionAdapterOfWaterSupplyTable.insert(users);
      // Reached only when every insert succeeded; without this mark, endTransaction would roll the
      // batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing if marked successful and rolling back otherwise, so the
      // transaction never stays open after an exception.
      __db.endTransaction();
    }
  }

  // Inserts nursery forms in one transaction. Any duplicate key throws because of OR ABORT, and
  // the whole batch is rolled back.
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

  // Inserts page counts. With OR REPLACE, clashing rows are replaced and the batch does not fail
  // on duplicates.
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

  // Inserts daily entries in one transaction; entries with keys already stored replace those rows.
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

  // Takes a List rather than varargs. The adapter walks the list in order, so two elements with
  // the same key leave the later one stored.
  @Override
  public void jobRoadsinsertAll(final List<JobScheduleRoaddataTable> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR REPLACE per element, all within the enclosing transaction.
      __insertionAdapterOfJobScheduleRoaddataTable.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts drain schedules from a list in one transaction; a later element replaces an earlier
  // one with the same key.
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

  // Inserts institution schedules from a list; a clashing key replaces the stored row.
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

  // Inserts the staff list into InchargeandRegularTable in one transaction, replacing rows with
  // clashing keys.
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

  // Stores holiday-check results; a row with a clashing key replaces the earlier one.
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

  // Stores login results in one transaction with replace-on-clash.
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

  // Stores per-panchayat counts; a clashing key replaces the stored count.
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

  // Stores the monthly activity statement flag with replace-on-clash.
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

  // Stores the attendance flag with replace-on-clash.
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

  // Stores the attendance entry status with replace-on-clash.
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

  // Deletes WaterSupply rows by the passed entity's PanchayatId, inside a transaction so a failure
  // leaves the table unchanged.
  @Override
  public void watersupplydelete(final WaterSupplyTable user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and runs the DELETE once; every row sharing that PanchayatId is
      // removed.
      __deletionAdapterOfWaterSupplyTable.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all daily entries of the passed entity's panchayat in one transaction.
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

  // Deletes drain schedules for each DrainNumber in the list, all inside one transaction. An empty
  // list deletes nothing.
  @Override
  public void deleteDrainsdata(final List<JobScheduleDraindataTable> user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element, so a list of three drain numbers issues
      // three deletes before the single commit.
      __deletionAdapterOfJobScheduleDraindataTable.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates WaterSupply rows for each passed entity in one transaction, each matched by its
  // PanchayatId.
  @Override
  public void updatewater(final WaterSupplyTable... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One UPDATE per entity. If two entities share a PanchayatId, the later one's values remain.
      __updateAdapterOfWaterSupplyTable.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates nursery forms matched by PanchayatId, all in one transaction.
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

  // Updates page counts, each matched by its DrainsCount value.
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

  // Updates daily entries matched by PanchayatId. An entity for a panchayat with no stored entry
  // changes nothing and adds nothing.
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

  // Updates road schedules matched by RoadNumber in one transaction; list elements are applied in
  // order.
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

  // Updates drain schedules matched by DrainNumber in one transaction.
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

  // Updates institution schedules matched by InstScheduleId in one transaction.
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

  // Updates staff rows matched by OfficeId in one transaction.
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

  // Updates holiday-check rows matched by Code.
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

  // Updates login rows matched by Code in one transaction.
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

  // Updates per-panchayat counts matched by PanchayatID.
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

  // Updates the monthly activity flag rows matched by Code.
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

  // Updates attendance flag rows matched by Code.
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

  // Updates attendance entry status rows matched by Code.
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

  // Empties the page-count table. The shared statement is acquired before the transaction opens
  // and released after it ends, so it is handed back even if the delete throws.
  @Override
  public void deleteNewPageCountsTable() {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement when it is free, or compiles a new one when
    // another caller holds it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNewPageCountsTable.acquire();
    __db.beginTransaction();
    try {
      // Runs the parameterless DELETE; the returned row count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits the delete if it was marked successful, and rolls it back otherwise.
      __db.endTransaction();
      // Returns the statement to the shared slot; skipping this would make the next call compile a
      // fresh statement.
      __preparedStmtOfDeleteNewPageCountsTable.release(_stmt);
    }
  }

  // Empties DailyDataEntry using the same acquire, transaction and release order as the page-count
  // delete.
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

  // Empties the road schedule table under one transaction, with the statement released in finally.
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

  // Empties the drain schedule table; deleteDrainsdata is the variant that removes only some drain
  // numbers.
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

  // Empties the institution schedule table.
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

  // Empties InchargeandRegularTable.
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

  // Empties the holiday-check table for every date.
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

  // Empties the stored login results.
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

    // Shared delete statement for the monthly activity flag table. Although declared here, it is
    // assigned in the constructor like the other final fields.
    private final SharedSQLiteStatement __preparedStmtOfDeleteMonthlyActivityStatementEnableTable;

    // Shared delete statement for the per-panchayat counts, assigned in the constructor.
    private final SharedSQLiteStatement __preparedStmtOfDeleteDailyDataEntryCount;

    // Shared delete statement for the attendance flag table.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAttendanceEnableTable;

    // Shared delete statement for the attendance entry status table.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAttendanceEntryStatusTable;

    // Empties the monthly activity flag table with the same acquire, transaction and release order
    // used by the other bulk deletes.
    @Override
    public void deleteMonthlyActivityStatementEnableTable() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMonthlyActivityStatementEnableTable.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteMonthlyActivityStatementEnableTable.release(_stmt);
        }
    }

    // Empties the per-panchayat count table.
    @Override
    public void deleteDailyDataEntryCount() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDailyDataEntryCount.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteDailyDataEntryCount.release(_stmt);
        }
    }

    // Empties the attendance flag table.
    @Override
    public void deleteAttendanceEnableTable() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttendanceEnableTable.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAttendanceEnableTable.release(_stmt);
        }
    }

    // Empties the attendance entry status table.
    @Override
    public void deleteAttendanceEntryStatusTable() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttendanceEntryStatusTable.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAttendanceEntryStatusTable.release(_stmt);
        }
    }

    // Returns the WaterSupply rows whose Month equals MonthId, as an array sized to the row count.
    // For example, if two rows hold that Month, the result has length 2; if none do, it is an
    // empty array, never null.
    @Override
    public WaterSupplyTable[] getAllMonthID(final String MonthId) {
        // Each column is aliased to its own name so the cursor lookups below find it by that exact
        // name. The filter compares Month by equality only and ignores Year.
        final String _sql = "SELECT `WaterSupply`.`ActionType` AS `ActionType`, `WaterSupply`.`PanchayatId` AS `PanchayatId`, `WaterSupply`.`TotalNoofWaterTanks` AS `TotalNoofWaterTanks`, `WaterSupply`.`TotalWaterTanksCleaned` AS `TotalWaterTanksCleaned`, `WaterSupply`.`firstfri` AS `firstfri`, `WaterSupply`.`secondfri` AS `secondfri`, `WaterSupply`.`thirdfri` AS `thirdfri`, `WaterSupply`.`fourthfri` AS `fourthfri`, `WaterSupply`.`fivethfri` AS `fivethfri`, `WaterSupply`.`Month` AS `Month`, `WaterSupply`.`Year` AS `Year`, `WaterSupply`.`Createdby` AS `Createdby`, `WaterSupply`.`TableId` AS `TableId` FROM WaterSupply Where Month = ?";
        // Takes a pooled query object with one argument slot; it is returned to the pool by
        // release in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null MonthId binds NULL. Since Month = NULL is never true in SQL, the query then
        // returns no rows and the method returns an empty array.
        if (MonthId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, MonthId);
        }
        // Refuses to run inside a suspending transaction, matching the write methods.
        __db.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal, so it cannot be cancelled midway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once before the loop; a missing column throws here
            // instead of returning wrong values later.
            final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionType");
            final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
            final int _cursorIndexOfTotalNoofWaterTanks = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalNoofWaterTanks");
            final int _cursorIndexOfTotalWaterTanksCleaned = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalWaterTanksCleaned");
            final int _cursorIndexOffirstfri = CursorUtil.getColumnIndexOrThrow(_cursor, "firstfri");
            final int _cursorIndexOfsecondfri = CursorUtil.getColumnIndexOrThrow(_cursor, "secondfri");
            final int _cursorIndexOfthirdfri = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdfri");
            final int _cursorIndexOffourthfri = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthfri");
            final int _cursorIndexOffivethfri = CursorUtil.getColumnIndexOrThrow(_cursor, "fivethfri");
            final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
            final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "TableId");
            // The array is sized from getCount, and the loop fills exactly that many slots,
            // starting at index 0.
            final WaterSupplyTable[] _result = new WaterSupplyTable[_cursor.getCount()];
            int _index = 0;
            // Each step advances one row; moveToNext returns false after the last row, ending the
            // loop.
            while (_cursor.moveToNext()) {
                final com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable _item;
                final java.lang.String _tmpActionType;
                // getString returns null for a NULL text column, so text fields need no separate
                // null check.
                _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                final java.lang.Integer _tmpPanchayatId;
                // getInt would return 0 for NULL, so the isNull check keeps a missing PanchayatId
                // as null and does not turn it into 0.
                if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
                    _tmpPanchayatId = null;
                } else {
                    _tmpPanchayatId = _cursor.getInt(_cursorIndexOfPanchayatId);
                }
                final java.lang.String _tmpTotalNoofWaterTanks;
                _tmpTotalNoofWaterTanks = _cursor.getString(_cursorIndexOfTotalNoofWaterTanks);
                final java.lang.String _tmpTotalWaterTanksCleaned;
                _tmpTotalWaterTanksCleaned = _cursor.getString(_cursorIndexOfTotalWaterTanksCleaned);
                final java.lang.String _tmpFirstfri;
                _tmpFirstfri = _cursor.getString(_cursorIndexOffirstfri);
                final java.lang.String _tmpSecondfri;
                _tmpSecondfri = _cursor.getString(_cursorIndexOfsecondfri);
                final java.lang.String _tmpThirdfri;
                _tmpThirdfri = _cursor.getString(_cursorIndexOfthirdfri);
                final java.lang.String _tmpFourthfri;
                _tmpFourthfri = _cursor.getString(_cursorIndexOffourthfri);
                final java.lang.String _tmpFivethfri;
                _tmpFivethfri = _cursor.getString(_cursorIndexOffivethfri);
                final java.lang.String _tmpMonth;
                _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
                final java.lang.String _tmpYear;
                _tmpYear = _cursor.getString(_cursorIndexOfYear);
                final java.lang.String _tmpCreatedby;
                _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
                final java.lang.String _tmpTableId;
                _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
                // Passes the values in constructor order; it matches the column list, so a
                // reordered constructor would mix fields up.
                _item = new com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable(_tmpActionType,_tmpPanchayatId,_tmpTotalNoofWaterTanks,_tmpTotalWaterTanksCleaned,_tmpFirstfri,_tmpSecondfri,_tmpThirdfri,_tmpFourthfri,_tmpFivethfri,_tmpMonth,_tmpYear,_tmpCreatedby,_tmpTableId);
                _result[_index] = _item;
                _index ++;
            }
            // Returned only after every row is read; the finally block still runs before the
            // caller receives the array.
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query in finally frees both even when a
            // read throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every WaterSupply row with no filter, using the same per-row mapping as
    // getAllMonthID.
    @Override
    public WaterSupplyTable[] getAll() {
        final String _sql = "SELECT `WaterSupply`.`ActionType` AS `ActionType`, `WaterSupply`.`PanchayatId` AS `PanchayatId`, `WaterSupply`.`TotalNoofWaterTanks` AS `TotalNoofWaterTanks`, `WaterSupply`.`TotalWaterTanksCleaned` AS `TotalWaterTanksCleaned`, `WaterSupply`.`firstfri` AS `firstfri`, `WaterSupply`.`secondfri` AS `secondfri`, `WaterSupply`.`thirdfri` AS `thirdfri`, `WaterSupply`.`fourthfri` AS `fourthfri`, `WaterSupply`.`fivethfri` AS `fivethfri`, `WaterSupply`.`Month` AS `Month`, `WaterSupply`.`Year` AS `Year`, `WaterSupply`.`Createdby` AS `Createdby`, `WaterSupply`.`TableId` AS `TableId` FROM WaterSupply";
        // Zero argument slots, since the query has no placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionType");
            final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
            final int _cursorIndexOfTotalNoofWaterTanks = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalNoofWaterTanks");
            final int _cursorIndexOfTotalWaterTanksCleaned = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalWaterTanksCleaned");
            final int _cursorIndexOffirstfri = CursorUtil.getColumnIndexOrThrow(_cursor, "firstfri");
            final int _cursorIndexOfsecondfri = CursorUtil.getColumnIndexOrThrow(_cursor, "secondfri");
            final int _cursorIndexOfthirdfri = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdfri");
            final int _cursorIndexOffourthfri = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthfri");
            final int _cursorIndexOffivethfri = CursorUtil.getColumnIndexOrThrow(_cursor, "fivethfri");
            final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
            final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "TableId");
            // An empty table gives a zero-length array, and the loop body never runs.
            final WaterSupplyTable[] _result = new WaterSupplyTable[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                final com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable _item;
                final java.lang.String _tmpActionType;
                _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                final java.lang.Integer _tmpPanchayatId;
                if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
                    _tmpPanchayatId = null;
                } else {
                    _tmpPanchayatId = _cursor.getInt(_cursorIndexOfPanchayatId);
                }
                final java.lang.String _tmpTotalNoofWaterTanks;
                _tmpTotalNoofWaterTanks = _cursor.getString(_cursorIndexOfTotalNoofWaterTanks);
                final java.lang.String _tmpTotalWaterTanksCleaned;
                _tmpTotalWaterTanksCleaned = _cursor.getString(_cursorIndexOfTotalWaterTanksCleaned);
                final java.lang.String _tmpFirstfri;
                _tmpFirstfri = _cursor.getString(_cursorIndexOffirstfri);
                final java.lang.String _tmpSecondfri;
                _tmpSecondfri = _cursor.getString(_cursorIndexOfsecondfri);
                final java.lang.String _tmpThirdfri;
                _tmpThirdfri = _cursor.getString(_cursorIndexOfthirdfri);
                final java.lang.String _tmpFourthfri;
                _tmpFourthfri = _cursor.getString(_cursorIndexOffourthfri);
                final java.lang.String _tmpFivethfri;
                _tmpFivethfri = _cursor.getString(_cursorIndexOffivethfri);
                final java.lang.String _tmpMonth;
                _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
                final java.lang.String _tmpYear;
                _tmpYear = _cursor.getString(_cursorIndexOfYear);
                final java.lang.String _tmpCreatedby;
                _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
                final java.lang.String _tmpTableId;
                _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
                _item = new com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable(_tmpActionType,_tmpPanchayatId,_tmpTotalNoofWaterTanks,_tmpTotalWaterTanksCleaned,_tmpFirstfri,_tmpSecondfri,_tmpThirdfri,_tmpFourthfri,_tmpFivethfri,_tmpMonth,_tmpYear,_tmpCreatedby,_tmpTableId);
                _result[_index] = _item;
                _index ++;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns nursery forms whose Month equals MonthId; a null MonthId yields an empty array.
    @Override
    public NurseryTable[] getAllNurseryTable(final String MonthId) {
        // The filter matches Month exactly and does not look at Year or PanchayatId.
        final String _sql = "SELECT `NurseryTable`.`ActionType` AS `ActionType`, `NurseryTable`.`PanchayatId` AS `PanchayatId`, `NurseryTable`.`IsWaterFacility` AS `IsWaterFacility`, `NurseryTable`.`IsNurseryAvailable` AS `IsNurseryAvailable`, `NurseryTable`.`IsFixingGate` AS `IsFixingGate`, `NurseryTable`.`IsCattleTrap` AS `IsCattleTrap`, `NurseryTable`.`IsFencingAvailable` AS `IsFencingAvailable`, `NurseryTable`.`IsNameBoardErected` AS `IsNameBoardErected`, `NurseryTable`.`IsAllAvailable` AS `IsAllAvailable`, `NurseryTable`.`IsHouseholdSurveyDone` AS `IsHouseholdSurveyDone`, `NurseryTable`.`NoofSeedlingPlannedin6x8Bags` AS `NoofSeedlingPlannedin6x8Bags`, `NurseryTable`.`NoofSeedlingAvailablein6x8Bags` AS `NoofSeedlingAvailablein6x8Bags`, `NurseryTable`.`NoofSeedlingAvailablein9x11Bags` AS `NoofSeedlingAvailablein9x11Bags`, `NurseryTable`.`FRTargetFixed` AS `FRTargetFixed`, `NurseryTable`.`FR6x8BagsFilled` AS `FR6x8BagsFilled`, `NurseryTable`.`FRSeedDibbledin6x8Bags` AS `FRSeedDibbledin6x8Bags`, `NurseryTable`.`ImagePath` AS `ImagePath`, `NurseryTable`.`Month` AS `Month`, `NurseryTable`.`Year` AS `Year`, `NurseryTable`.`Createdby` AS `Createdby`, `NurseryTable`.`TableId` AS `TableId` FROM NurseryTable Where Month = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (MonthId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, MonthId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionType");
            final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
            final int _cursorIndexOfIsWaterFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "IsWaterFacility");
            final int _cursorIndexOfIsNurseryAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNurseryAvailable");
            final int _cursorIndexOfIsFixingGate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFixingGate");
            final int _cursorIndexOfIsCattleTrap = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCattleTrap");
            final int _cursorIndexOfIsFencingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFencingAvailable");
            final int _cursorIndexOfIsNameBoardErected = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNameBoardErected");
            final int _cursorIndexOfIsAllAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAllAvailable");
            final int _cursorIndexOfIsHouseholdSurveyDone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsHouseholdSurveyDone");
            final int _cursorIndexOfNoofSeedlingPlannedin6x8Bags = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofSeedlingPlannedin6x8Bags");
            final int _cursorIndexOfNoofSeedlingAvailablein6x8Bags = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofSeedlingAvailablein6x8Bags");
            final int _cursorIndexOfNoofSeedlingAvailablein9x11Bags = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofSeedlingAvailablein9x11Bags");
            final int _cursorIndexOfFRTargetFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "FRTargetFixed");
            final int _cursorIndexOfFR6x8BagsFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "FR6x8BagsFilled");
            final int _cursorIndexOfFRSeedDibbledin6x8Bags = CursorUtil.getColumnIndexOrThrow(_cursor, "FRSeedDibbledin6x8Bags");
            final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ImagePath");
            final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
            final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "TableId");
            // The result array length is the number of matching rows.
            final NurseryTable[] _result = new NurseryTable[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                final com.ixvavan.epanchayat.mas.database.tables.NurseryTable _item;
                final java.lang.String _tmpActionType;
                _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                final java.lang.Integer _tmpPanchayatId;
                if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
                    _tmpPanchayatId = null;
                } else {
                    _tmpPanchayatId = _cursor.getInt(_cursorIndexOfPanchayatId);
                }
                final java.lang.String _tmpIsWaterFacility;
                _tmpIsWaterFacility = _cursor.getString(_cursorIndexOfIsWaterFacility);
                final java.lang.String _tmpIsNurseryAvailable;
                _tmpIsNurseryAvailable = _cursor.getString(_cursorIndexOfIsNurseryAvailable);
                final java.lang.String _tmpIsFixingGate;
                _tmpIsFixingGate = _cursor.getString(_cursorIndexOfIsFixingGate);
                final java.lang.String _tmpIsCattleTrap;
                _tmpIsCattleTrap = _cursor.getString(_cursorIndexOfIsCattleTrap);
                final java.lang.String _tmpIsFencingAvailable;
                _tmpIsFencingAvailable = _cursor.getString(_cursorIndexOfIsFencingAvailable);
                final java.lang.String _tmpIsNameBoardErected;
                _tmpIsNameBoardErected = _cursor.getString(_cursorIndexOfIsNameBoardErected);
                final java.lang.String _tmpIsAllAvailable;
                _tmpIsAllAvailable = _cursor.getString(_cursorIndexOfIsAllAvailable);
                final java.lang.String _tmpIsHouseholdSurveyDone;
                _tmpIsHouseholdSurveyDone = _cursor.getString(_cursorIndexOfIsHouseholdSurveyDone);
                final java.lang.String _tmpNoofSeedlingPlannedin6x8Bags;
                _tmpNoofSeedlingPlannedin6x8Bags = _cursor.getString(_cursorIndexOfNoofSeedlingPlannedin6x8Bags);
                final java.lang.String _tmpNoofSeedlingAvailablein6x8Bags;
                _tmpNoofSeedlingAvailablein6x8Bags = _cursor.getString(_cursorIndexOfNoofSeedlingAvailablein6x8Bags);
                final java.lang.String _tmpNoofSeedlingAvailablein9x11Bags;
                _tmpNoofSeedlingAvailablein9x11Bags = _cursor.getString(_cursorIndexOfNoofSeedlingAvailablein9x11Bags);
                final java.lang.String _tmpFRTargetFixed;
                _tmpFRTargetFixed = _cursor.getString(_cursorIndexOfFRTargetFixed);
                final java.lang.String _tmpFR6x8BagsFilled;
                _tmpFR6x8BagsFilled = _cursor.getString(_cursorIndexOfFR6x8BagsFilled);
                final java.lang.String _tmpFRSeedDibbledin6x8Bags;
                _tmpFRSeedDibbledin6x8Bags = _cursor.getString(_cursorIndexOfFRSeedDibbledin6x8Bags);
                final java.lang.String _tmpImagePath;
                _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                final java.lang.String _tmpMonth;
                _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
                final java.lang.String _tmpYear;
                _tmpYear = _cursor.getString(_cursorIndexOfYear);
                final java.lang.String _tmpCreatedby;
                _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
                final java.lang.String _tmpTableId;
                _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
                // Builds each NurseryTable from the 21 column values in constructor order.
                _item = new com.ixvavan.epanchayat.mas.database.tables.NurseryTable(_tmpActionType,_tmpPanchayatId,_tmpIsWaterFacility,_tmpIsNurseryAvailable,_tmpIsFixingGate,_tmpIsCattleTrap,_tmpIsFencingAvailable,_tmpIsNameBoardErected,_tmpIsAllAvailable,_tmpIsHouseholdSurveyDone,_tmpNoofSeedlingPlannedin6x8Bags,_tmpNoofSeedlingAvailablein6x8Bags,_tmpNoofSeedlingAvailablein9x11Bags,_tmpFRTargetFixed,_tmpFR6x8BagsFilled,_tmpFRSeedDibbledin6x8Bags,_tmpImagePath,_tmpMonth,_tmpYear,_tmpCreatedby,_tmpTableId);
                _result[_index] = _item;
                _index ++;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  // Returns every nursery form without filtering, mapped the same way as getAllNurseryTable.
  @Override
  public NurseryTable[] getNurseryTableAll() {
    final String _sql = "SELECT `NurseryTable`.`ActionType` AS `ActionType`, `NurseryTable`.`PanchayatId` AS `PanchayatId`, `NurseryTable`.`IsWaterFacility` AS `IsWaterFacility`, `NurseryTable`.`IsNurseryAvailable` AS `IsNurseryAvailable`, `NurseryTable`.`IsFixingGate` AS `IsFixingGate`, `NurseryTable`.`IsCattleTrap` AS `IsCattleTrap`, `NurseryTable`.`IsFencingAvailable` AS `IsFencingAvailable`, `NurseryTable`.`IsNameBoardErected` AS `IsNameBoardErected`, `NurseryTable`.`IsAllAvailable` AS `IsAllAvailable`, `NurseryTable`.`IsHouseholdSurveyDone` AS `IsHouseholdSurveyDone`, `NurseryTable`.`NoofSeedlingPlannedin6x8Bags` AS `NoofSeedlingPlannedin6x8Bags`, `NurseryTable`.`NoofSeedlingAvailablein6x8Bags` AS `NoofSeedlingAvailablein6x8Bags`, `NurseryTable`.`NoofSeedlingAvailablein9x11Bags` AS `NoofSeedlingAvailablein9x11Bags`, `NurseryTable`.`FRTargetFixed` AS `FRTargetFixed`, `NurseryTable`.`FR6x8BagsFilled` AS `FR6x8BagsFilled`, `NurseryTable`.`FRSeedDibbledin6x8Bags` AS `FRSeedDibbledin6x8Bags`, `NurseryTable`.`ImagePath` AS `ImagePath`, `NurseryTable`.`Month` AS `Month`, `NurseryTable`.`Year` AS `Year`, `NurseryTable`.`Createdby` AS `Createdby`, `NurseryTable`.`TableId` AS `TableId` FROM NurseryTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionType");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfIsWaterFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "IsWaterFacility");
      final int _cursorIndexOfIsNurseryAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNurseryAvailable");
      final int _cursorIndexOfIsFixingGate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFixingGate");
      final int _cursorIndexOfIsCattleTrap = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCattleTrap");
      final int _cursorIndexOfIsFencingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFencingAvailable");
      final int _cursorIndexOfIsNameBoardErected = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNameBoardErected");
      final int _cursorIndexOfIsAllAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAllAvailable");
      final int _cursorIndexOfIsHouseholdSurveyDone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsHouseholdSurveyDone");
      final int _cursorIndexOfNoofSeedlingPlannedin6x8Bags = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofSeedlingPlannedin6x8Bags");
      final int _cursorIndexOfNoofSeedlingAvailablein6x8Bags = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofSeedlingAvailablein6x8Bags");
      final int _cursorIndexOfNoofSeedlingAvailablein9x11Bags = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofSeedlingAvailablein9x11Bags");
      final int _cursorIndexOfFRTargetFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "FRTargetFixed");
      final int _cursorIndexOfFR6x8BagsFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "FR6x8BagsFilled");
      final int _cursorIndexOfFRSeedDibbledin6x8Bags = CursorUtil.getColumnIndexOrThrow(_cursor, "FRSeedDibbledin6x8Bags");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ImagePath");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "TableId");
      // The array is sized to the whole table's row count.
      final NurseryTable[] _result = new NurseryTable[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _tmpActionType;
        _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
        final Integer _tmpPanchayatId;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayatId = null;
        } else {
          _tmpPanchayatId = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final String _tmpIsWaterFacility;
        _tmpIsWaterFacility = _cursor.getString(_cursorIndexOfIsWaterFacility);
        final String _tmpIsNurseryAvailable;
        _tmpIsNurseryAvailable = _cursor.getString(_cursorIndexOfIsNurseryAvailable);
        final String _tmpIsFixingGate;
        _tmpIsFixingGate = _cursor.getString(_cursorIndexOfIsFixingGate);
        final String _tmpIsCattleTrap;
        _tmpIsCattleTrap = _cursor.getString(_cursorIndexOfIsCattleTrap);
        final String _tmpIsFencingAvailable;
        _tmpIsFencingAvailable = _cursor.getString(_cursorIndexOfIsFencingAvailable);
        final String _tmpIsNameBoardErected;
        _tmpIsNameBoardErected = _cursor.getString(_cursorIndexOfIsNameBoardErected);
        final String _tmpIsAllAvailable;
        _tmpIsAllAvailable = _cursor.getString(_cursorIndexOfIsAllAvailable);
        final String _tmpIsHouseholdSurveyDone;
        _tmpIsHouseholdSurveyDone = _cursor.getString(_cursorIndexOfIsHouseholdSurveyDone);
        final String _tmpNoofSeedlingPlannedin6x8Bags;
        _tmpNoofSeedlingPlannedin6x8Bags = _cursor.getString(_cursorIndexOfNoofSeedlingPlannedin6x8Bags);
        final String _tmpNoofSeedlingAvailablein6x8Bags;
        _tmpNoofSeedlingAvailablein6x8Bags = _cursor.getString(_cursorIndexOfNoofSeedlingAvailablein6x8Bags);
        final String _tmpNoofSeedlingAvailablein9x11Bags;
        _tmpNoofSeedlingAvailablein9x11Bags = _cursor.getString(_cursorIndexOfNoofSeedlingAvailablein9x11Bags);
        final String _tmpFRTargetFixed;
        _tmpFRTargetFixed = _cursor.getString(_cursorIndexOfFRTargetFixed);
        final String _tmpFR6x8BagsFilled;
        _tmpFR6x8BagsFilled = _cursor.getString(_cursorIndexOfFR6x8BagsFilled);
        final String _tmpFRSeedDibbledin6x8Bags;
        _tmpFRSeedDibbledin6x8Bags = _cursor.getString(_cursorIndexOfFRSeedDibbledin6x8Bags);
        final String _tmpImagePath;
        _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        final String _tmpCreatedby;
        _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
        final String _tmpTableId;
        _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
        // Stores the new object straight into the array slot, then advances the index.
        _result[_index] = new NurseryTable(_tmpActionType,_tmpPanchayatId,_tmpIsWaterFacility,_tmpIsNurseryAvailable,_tmpIsFixingGate,_tmpIsCattleTrap,_tmpIsFencingAvailable,_tmpIsNameBoardErected,_tmpIsAllAvailable,_tmpIsHouseholdSurveyDone,_tmpNoofSeedlingPlannedin6x8Bags,_tmpNoofSeedlingAvailablein6x8Bags,_tmpNoofSeedlingAvailablein9x11Bags,_tmpFRTargetFixed,_tmpFR6x8BagsFilled,_tmpFRSeedDibbledin6x8Bags,_tmpImagePath,_tmpMonth,_tmpYear,_tmpCreatedby,_tmpTableId);
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the page-count rows for one month; a null monthId matches nothing and yields an empty
  // array.
  @Override
  public NewPageCountsTable[] getNewPageCountsTable(final String monthId) {
    // Filters on Month by text equality.
    final String _sql = "SELECT `NewPageCountsTable`.`Month` AS `Month`, `NewPageCountsTable`.`RoadsCount` AS `RoadsCount`, `NewPageCountsTable`.`DrainsCount` AS `DrainsCount`, `NewPageCountsTable`.`StreetLightsCount` AS `StreetLightsCount`, `NewPageCountsTable`.`InstitutionCount` AS `InstitutionCount`, `NewPageCountsTable`.`HousehooldCount` AS `HousehooldCount` FROM NewPageCountsTable Where Month = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (monthId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, monthId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
      final int _cursorIndexOfRoadsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "RoadsCount");
      final int _cursorIndexOfDrainsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainsCount");
      final int _cursorIndexOfStreetLightsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "StreetLightsCount");
      final int _cursorIndexOfInstitutionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "InstitutionCount");
      final int _cursorIndexOfHousehooldCount = CursorUtil.getColumnIndexOrThrow(_cursor, "HousehooldCount");
      final NewPageCountsTable[] _result = new NewPageCountsTable[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpRoadsCount;
        _tmpRoadsCount = _cursor.getString(_cursorIndexOfRoadsCount);
        // DrainsCount is the one numeric field; the isNull guard keeps NULL as null instead of 0.
        final Integer _tmpDrainsCount;
        if (_cursor.isNull(_cursorIndexOfDrainsCount)) {
          _tmpDrainsCount = null;
        } else {
          _tmpDrainsCount = _cursor.getInt(_cursorIndexOfDrainsCount);
        }
        final String _tmpStreetLightsCount;
        _tmpStreetLightsCount = _cursor.getString(_cursorIndexOfStreetLightsCount);
        final String _tmpInstitutionCount;
        _tmpInstitutionCount = _cursor.getString(_cursorIndexOfInstitutionCount);
        final String _tmpHousehooldCount;
        _tmpHousehooldCount = _cursor.getString(_cursorIndexOfHousehooldCount);
        // The other counts are text, read with getString, which gives null for NULL.
        _result[_index] = new NewPageCountsTable(_tmpMonth,_tmpRoadsCount,_tmpDrainsCount,_tmpStreetLightsCount,_tmpInstitutionCount,_tmpHousehooldCount);
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns daily entries for one panchayat. The id is passed as text and bound with bindString,
  // although the column is written with bindLong.
  @Override
  public DailyDataEntryTable[] getAllDailyDataEntry(final String panchayatId) {
    // The filter is on PanchayatId alone, so entries of every date for that panchayat are
    // returned.
    final String _sql = "SELECT `DailyDataEntry`.`Action` AS `Action`, `DailyDataEntry`.`PanchayatId` AS `PanchayatId`, `DailyDataEntry`.`DateofEntry` AS `DateofEntry`, `DailyDataEntry`.`NoofRoadsCleanedToday` AS `NoofRoadsCleanedToday`, `DailyDataEntry`.`NoofDrainsCleanedToday` AS `NoofDrainsCleanedToday`, `DailyDataEntry`.`NoofInstitutionsCleanedToday` AS `NoofInstitutionsCleanedToday`, `DailyDataEntry`.`IsAnySitesIdentifiedWaterlogging` AS `IsAnySitesIdentifiedWaterlogging`, `DailyDataEntry`.`NoofPotholesIdentified` AS `NoofPotholesIdentified`, `DailyDataEntry`.`NoofStreetsfromwhichGarbageCollected` AS `NoofStreetsfromwhichGarbageCollected`, `DailyDataEntry`.`NoofHHfromwhichSegregatedGarbageCollected` AS `NoofHHfromwhichSegregatedGarbageCollected`, `DailyDataEntry`.`IsGarbageTransportedtoSegregationshed` AS `IsGarbageTransportedtoSegregationshed`, `DailyDataEntry`.`TotalNumberofStreetLights` AS `TotalNumberofStreetLights`, `DailyDataEntry`.`NoofStreetLightsFunctioning` AS `NoofStreetLightsFunctioning`, `DailyDataEntry`.`CreatedBy` AS `CreatedBy`, `DailyDataEntry`.`NoofLabourReportedforWorkToday` AS `NoofLabourReportedforWorkToday`, `DailyDataEntry`.`NoofTankersUtilizedforToday` AS `NoofTankersUtilizedforToday` FROM DailyDataEntry Where PanchayatId  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null panchayatId binds NULL and returns an empty array.
    if (panchayatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, panchayatId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfDateofEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "DateofEntry");
      final int _cursorIndexOfNoofRoadsCleanedToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofRoadsCleanedToday");
      final int _cursorIndexOfNoofDrainsCleanedToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofDrainsCleanedToday");
      final int _cursorIndexOfNoofInstitutionsCleanedToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofInstitutionsCleanedToday");
      final int _cursorIndexOfIsAnySitesIdentifiedWaterlogging = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAnySitesIdentifiedWaterlogging");
      final int _cursorIndexOfNoofPotholesIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofPotholesIdentified");
      final int _cursorIndexOfNoofStreetsfromwhichGarbageCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofStreetsfromwhichGarbageCollected");
      final int _cursorIndexOfNoofHHfromwhichSegregatedGarbageCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofHHfromwhichSegregatedGarbageCollected");
      final int _cursorIndexOfIsGarbageTransportedtoSegregationshed = CursorUtil.getColumnIndexOrThrow(_cursor, "IsGarbageTransportedtoSegregationshed");
      final int _cursorIndexOfTotalNumberofStreetLights = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalNumberofStreetLights");
      final int _cursorIndexOfNoofStreetLightsFunctioning = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofStreetLightsFunctioning");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfNoofLabourReportedforWorkToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofLabourReportedforWorkToday");
      final int _cursorIndexOfNoofTankersUtilizedforToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofTankersUtilizedforToday");
      final DailyDataEntryTable[] _result = new DailyDataEntryTable[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        // A NULL PanchayatId stays null thanks to the isNull check.
        final Integer _tmpPanchayatId;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayatId = null;
        } else {
          _tmpPanchayatId = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final String _tmpDateofEntry;
        _tmpDateofEntry = _cursor.getString(_cursorIndexOfDateofEntry);
        final String _tmpNoofRoadsCleanedToday;
        _tmpNoofRoadsCleanedToday = _cursor.getString(_cursorIndexOfNoofRoadsCleanedToday);
        final String _tmpNoofDrainsCleanedToday;
        _tmpNoofDrainsCleanedToday = _cursor.getString(_cursorIndexOfNoofDrainsCleanedToday);
        final String _tmpNoofInstitutionsCleanedToday;
        _tmpNoofInstitutionsCleanedToday = _cursor.getString(_cursorIndexOfNoofInstitutionsCleanedToday);
        final String _tmpIsAnySitesIdentifiedWaterlogging;
        _tmpIsAnySitesIdentifiedWaterlogging = _cursor.getString(_cursorIndexOfIsAnySitesIdentifiedWaterlogging);
        final String _tmpNoofPotholesIdentified;
        _tmpNoofPotholesIdentified = _cursor.getString(_cursorIndexOfNoofPotholesIdentified);
        final String _tmpNoofStreetsfromwhichGarbageCollected;
        _tmpNoofStreetsfromwhichGarbageCollected = _cursor.getString(_cursorIndexOfNoofStreetsfromwhichGarbageCollected);
        final String _tmpNoofHHfromwhichSegregatedGarbageCollected;
        _tmpNoofHHfromwhichSegregatedGarbageCollected = _cursor.getString(_cursorIndexOfNoofHHfromwhichSegregatedGarbageCollected);
        final String _tmpIsGarbageTransportedtoSegregationshed;
        _tmpIsGarbageTransportedtoSegregationshed = _cursor.getString(_cursorIndexOfIsGarbageTransportedtoSegregationshed);
        final String _tmpTotalNumberofStreetLights;
        _tmpTotalNumberofStreetLights = _cursor.getString(_cursorIndexOfTotalNumberofStreetLights);
        final String _tmpNoofStreetLightsFunctioning;
        _tmpNoofStreetLightsFunctioning = _cursor.getString(_cursorIndexOfNoofStreetLightsFunctioning);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpNoofLabourReportedforWorkToday;
        _tmpNoofLabourReportedforWorkToday = _cursor.getString(_cursorIndexOfNoofLabourReportedforWorkToday);
        final String _tmpNoofTankersUtilizedforToday;
        _tmpNoofTankersUtilizedforToday = _cursor.getString(_cursorIndexOfNoofTankersUtilizedforToday);
        _result[_index] = new DailyDataEntryTable(_tmpAction,_tmpPanchayatId,_tmpDateofEntry,_tmpNoofRoadsCleanedToday,_tmpNoofDrainsCleanedToday,_tmpNoofInstitutionsCleanedToday,_tmpIsAnySitesIdentifiedWaterlogging,_tmpNoofPotholesIdentified,_tmpNoofStreetsfromwhichGarbageCollected,_tmpNoofHHfromwhichSegregatedGarbageCollected,_tmpIsGarbageTransportedtoSegregationshed,_tmpTotalNumberofStreetLights,_tmpNoofStreetLightsFunctioning,_tmpCreatedBy,_tmpNoofLabourReportedforWorkToday,_tmpNoofTankersUtilizedforToday);
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every daily entry in the table without a filter, with the same per-row mapping as
  // getAllDailyDataEntry.
  @Override
  public DailyDataEntryTable[] getDailydataAll() {
    final String _sql = "SELECT `DailyDataEntry`.`Action` AS `Action`, `DailyDataEntry`.`PanchayatId` AS `PanchayatId`, `DailyDataEntry`.`DateofEntry` AS `DateofEntry`, `DailyDataEntry`.`NoofRoadsCleanedToday` AS `NoofRoadsCleanedToday`, `DailyDataEntry`.`NoofDrainsCleanedToday` AS `NoofDrainsCleanedToday`, `DailyDataEntry`.`NoofInstitutionsCleanedToday` AS `NoofInstitutionsCleanedToday`, `DailyDataEntry`.`IsAnySitesIdentifiedWaterlogging` AS `IsAnySitesIdentifiedWaterlogging`, `DailyDataEntry`.`NoofPotholesIdentified` AS `NoofPotholesIdentified`, `DailyDataEntry`.`NoofStreetsfromwhichGarbageCollected` AS `NoofStreetsfromwhichGarbageCollected`, `DailyDataEntry`.`NoofHHfromwhichSegregatedGarbageCollected` AS `NoofHHfromwhichSegregatedGarbageCollected`, `DailyDataEntry`.`IsGarbageTransportedtoSegregationshed` AS `IsGarbageTransportedtoSegregationshed`, `DailyDataEntry`.`TotalNumberofStreetLights` AS `TotalNumberofStreetLights`, `DailyDataEntry`.`NoofStreetLightsFunctioning` AS `NoofStreetLightsFunctioning`, `DailyDataEntry`.`CreatedBy` AS `CreatedBy`, `DailyDataEntry`.`NoofLabourReportedforWorkToday` AS `NoofLabourReportedforWorkToday`, `DailyDataEntry`.`NoofTankersUtilizedforToday` AS `NoofTankersUtilizedforToday` FROM DailyDataEntry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfDateofEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "DateofEntry");
      final int _cursorIndexOfNoofRoadsCleanedToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofRoadsCleanedToday");
      final int _cursorIndexOfNoofDrainsCleanedToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofDrainsCleanedToday");
      final int _cursorIndexOfNoofInstitutionsCleanedToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofInstitutionsCleanedToday");
      final int _cursorIndexOfIsAnySitesIdentifiedWaterlogging = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAnySitesIdentifiedWaterlogging");
      final int _cursorIndexOfNoofPotholesIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofPotholesIdentified");
      final int _cursorIndexOfNoofStreetsfromwhichGarbageCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofStreetsfromwhichGarbageCollected");
      final int _cursorIndexOfNoofHHfromwhichSegregatedGarbageCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofHHfromwhichSegregatedGarbageCollected");
      final int _cursorIndexOfIsGarbageTransportedtoSegregationshed = CursorUtil.getColumnIndexOrThrow(_cursor, "IsGarbageTransportedtoSegregationshed");
      final int _cursorIndexOfTotalNumberofStreetLights = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalNumberofStreetLights");
      final int _cursorIndexOfNoofStreetLightsFunctioning = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofStreetLightsFunctioning");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfNoofLabourReportedforWorkToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofLabourReportedforWorkToday");
      final int _cursorIndexOfNoofTankersUtilizedforToday = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofTankersUtilizedforToday");
      final DailyDataEntryTable[] _result = new DailyDataEntryTable[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final Integer _tmpPanchayatId;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayatId = null;
        } else {
          _tmpPanchayatId = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final String _tmpDateofEntry;
        _tmpDateofEntry = _cursor.getString(_cursorIndexOfDateofEntry);
        final String _tmpNoofRoadsCleanedToday;
        _tmpNoofRoadsCleanedToday = _cursor.getString(_cursorIndexOfNoofRoadsCleanedToday);
        final String _tmpNoofDrainsCleanedToday;
        _tmpNoofDrainsCleanedToday = _cursor.getString(_cursorIndexOfNoofDrainsCleanedToday);
        final String _tmpNoofInstitutionsCleanedToday;
        _tmpNoofInstitutionsCleanedToday = _cursor.getString(_cursorIndexOfNoofInstitutionsCleanedToday);
        final String _tmpIsAnySitesIdentifiedWaterlogging;
        _tmpIsAnySitesIdentifiedWaterlogging = _cursor.getString(_cursorIndexOfIsAnySitesIdentifiedWaterlogging);
        final String _tmpNoofPotholesIdentified;
        _tmpNoofPotholesIdentified = _cursor.getString(_cursorIndexOfNoofPotholesIdentified);
        final String _tmpNoofStreetsfromwhichGarbageCollected;
        _tmpNoofStreetsfromwhichGarbageCollected = _cursor.getString(_cursorIndexOfNoofStreetsfromwhichGarbageCollected);
        final String _tmpNoofHHfromwhichSegregatedGarbageCollected;
        _tmpNoofHHfromwhichSegregatedGarbageCollected = _cursor.getString(_cursorIndexOfNoofHHfromwhichSegregatedGarbageCollected);
        final String _tmpIsGarbageTransportedtoSegregationshed;
        _tmpIsGarbageTransportedtoSegregationshed = _cursor.getString(_cursorIndexOfIsGarbageTransportedtoSegregationshed);
        final String _tmpTotalNumberofStreetLights;
        _tmpTotalNumberofStreetLights = _cursor.getString(_cursorIndexOfTotalNumberofStreetLights);
        final String _tmpNoofStreetLightsFunctioning;
        _tmpNoofStreetLightsFunctioning = _cursor.getString(_cursorIndexOfNoofStreetLightsFunctioning);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpNoofLabourReportedforWorkToday;
        _tmpNoofLabourReportedforWorkToday = _cursor.getString(_cursorIndexOfNoofLabourReportedforWorkToday);
        final String _tmpNoofTankersUtilizedforToday;
        _tmpNoofTankersUtilizedforToday = _cursor.getString(_cursorIndexOfNoofTankersUtilizedforToday);
        _result[_index] = new DailyDataEntryTable(_tmpAction,_tmpPanchayatId,_tmpDateofEntry,_tmpNoofRoadsCleanedToday,_tmpNoofDrainsCleanedToday,_tmpNoofInstitutionsCleanedToday,_tmpIsAnySitesIdentifiedWaterlogging,_tmpNoofPotholesIdentified,_tmpNoofStreetsfromwhichGarbageCollected,_tmpNoofHHfromwhichSegregatedGarbageCollected,_tmpIsGarbageTransportedtoSegregationshed,_tmpTotalNumberofStreetLights,_tmpNoofStreetLightsFunctioning,_tmpCreatedBy,_tmpNoofLabourReportedforWorkToday,_tmpNoofTankersUtilizedforToday);
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every road schedule as a List, not an array. The list is presized to the row count and
  // filled with add.
  @Override
  public List<JobScheduleRoaddataTable> Roaddata() {
    final String _sql = "SELECT `JobScheduleRoaddataTable`.`RoadScheduleId` AS `RoadScheduleId`, `JobScheduleRoaddataTable`.`RoadDescription` AS `RoadDescription`, `JobScheduleRoaddataTable`.`Isroad` AS `Isroad`, `JobScheduleRoaddataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleRoaddataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleRoaddataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleRoaddataTable`.`RoadNumber` AS `RoadNumber`, `JobScheduleRoaddataTable`.`Latitude` AS `Latitude`, `JobScheduleRoaddataTable`.`Longitude` AS `Longitude`, `JobScheduleRoaddataTable`.`Location` AS `Location`, `JobScheduleRoaddataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleRoaddataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleRoaddataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleRoaddataTable`.`IsDriedLeaves` AS `IsDriedLeaves`, `JobScheduleRoaddataTable`.`IsLitterWaste` AS `IsLitterWaste`, `JobScheduleRoaddataTable`.`IsAnimaldung` AS `IsAnimaldung`, `JobScheduleRoaddataTable`.`NoofStreetlightsNotWorking` AS `NoofStreetlightsNotWorking`, `JobScheduleRoaddataTable`.`ImageName` AS `ImageName`, `JobScheduleRoaddataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleRoaddataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleRoaddataTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoadScheduleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoadScheduleId");
      final int _cursorIndexOfRoadDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "RoadDescription");
      final int _cursorIndexOfIsroad = CursorUtil.getColumnIndexOrThrow(_cursor, "Isroad");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfPanchayatName = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatName");
      final int _cursorIndexOfRoadNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RoadNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfImageUploadDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUploadDatetime");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
      final int _cursorIndexOfIsDriedLeaves = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDriedLeaves");
      final int _cursorIndexOfIsLitterWaste = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLitterWaste");
      final int _cursorIndexOfIsAnimaldung = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAnimaldung");
      final int _cursorIndexOfNoofStreetlightsNotWorking = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofStreetlightsNotWorking");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName");
      final int _cursorIndexOfIsCamaraorGallary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCamaraorGallary");
      final int _cursorIndexOfPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoDate");
      // Presizing only sets capacity; the list starts empty and grows with each add.
      final List<JobScheduleRoaddataTable> _result = new ArrayList<JobScheduleRoaddataTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobScheduleRoaddataTable _item;
        final String _tmpRoadScheduleId;
        // Text columns here are null-checked before getString. The result matches a plain
        // getString, which also returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfRoadScheduleId)) {
          _tmpRoadScheduleId = null;
        } else {
          _tmpRoadScheduleId = _cursor.getString(_cursorIndexOfRoadScheduleId);
        }
        final String _tmpRoadDescription;
        if (_cursor.isNull(_cursorIndexOfRoadDescription)) {
          _tmpRoadDescription = null;
        } else {
          _tmpRoadDescription = _cursor.getString(_cursorIndexOfRoadDescription);
        }
        final String _tmpIsroad;
        if (_cursor.isNull(_cursorIndexOfIsroad)) {
          _tmpIsroad = null;
        } else {
          _tmpIsroad = _cursor.getString(_cursorIndexOfIsroad);
        }
        final String _tmpCurrentDate;
        if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
          _tmpCurrentDate = null;
        } else {
          _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        }
        final String _tmpPanchayatId;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayatId = null;
        } else {
          _tmpPanchayatId = _cursor.getString(_cursorIndexOfPanchayatId);
        }
        final String _tmpPanchayatName;
        if (_cursor.isNull(_cursorIndexOfPanchayatName)) {
          _tmpPanchayatName = null;
        } else {
          _tmpPanchayatName = _cursor.getString(_cursorIndexOfPanchayatName);
        }
        // RoadNumber needs the isNull guard, since getInt would turn NULL into 0.
        final Integer _tmpRoadNumber;
        if (_cursor.isNull(_cursorIndexOfRoadNumber)) {
          _tmpRoadNumber = null;
        } else {
          _tmpRoadNumber = _cursor.getInt(_cursorIndexOfRoadNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpImageUploadDatetime;
        if (_cursor.isNull(_cursorIndexOfImageUploadDatetime)) {
          _tmpImageUploadDatetime = null;
        } else {
          _tmpImageUploadDatetime = _cursor.getString(_cursorIndexOfImageUploadDatetime);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpIsDriedLeaves;
        if (_cursor.isNull(_cursorIndexOfIsDriedLeaves)) {
          _tmpIsDriedLeaves = null;
        } else {
          _tmpIsDriedLeaves = _cursor.getString(_cursorIndexOfIsDriedLeaves);
        }
        final String _tmpIsLitterWaste;
        if (_cursor.isNull(_cursorIndexOfIsLitterWaste)) {
          _tmpIsLitterWaste = null;
        } else {
          _tmpIsLitterWaste = _cursor.getString(_cursorIndexOfIsLitterWaste);
        }
        final String _tmpIsAnimaldung;
        if (_cursor.isNull(_cursorIndexOfIsAnimaldung)) {
          _tmpIsAnimaldung = null;
        } else {
          _tmpIsAnimaldung = _cursor.getString(_cursorIndexOfIsAnimaldung);
        }
        final String _tmpNoofStreetlightsNotWorking;
        if (_cursor.isNull(_cursorIndexOfNoofStreetlightsNotWorking)) {
          _tmpNoofStreetlightsNotWorking = null;
        } else {
          _tmpNoofStreetlightsNotWorking = _cursor.getString(_cursorIndexOfNoofStreetlightsNotWorking);
        }
        final String _tmpImageName;
        if (_cursor.isNull(_cursorIndexOfImageName)) {
          _tmpImageName = null;
        } else {
          _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        }
        final String _tmpIsCamaraorGallary;
        if (_cursor.isNull(_cursorIndexOfIsCamaraorGallary)) {
          _tmpIsCamaraorGallary = null;
        } else {
          _tmpIsCamaraorGallary = _cursor.getString(_cursorIndexOfIsCamaraorGallary);
        }
        final String _tmpPhotoDate;
        if (_cursor.isNull(_cursorIndexOfPhotoDate)) {
          _tmpPhotoDate = null;
        } else {
          _tmpPhotoDate = _cursor.getString(_cursorIndexOfPhotoDate);
        }
        // Builds the schedule from its 20 values in constructor order.
        _item = new JobScheduleRoaddataTable(_tmpRoadScheduleId,_tmpRoadDescription,_tmpIsroad,_tmpCurrentDate,_tmpPanchayatId,_tmpPanchayatName,_tmpRoadNumber,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpIsDriedLeaves,_tmpIsLitterWaste,_tmpIsAnimaldung,_tmpNoofStreetlightsNotWorking,_tmpImageName,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      // An empty table gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns road schedules for one panchayat, matched on the text PanchayatId.
  @Override
  public List<JobScheduleRoaddataTable> currentRoadAlldata(final String PanchayatId) {
    final String _sql = "SELECT `JobScheduleRoaddataTable`.`RoadScheduleId` AS `RoadScheduleId`, `JobScheduleRoaddataTable`.`RoadDescription` AS `RoadDescription`, `JobScheduleRoaddataTable`.`Isroad` AS `Isroad`, `JobScheduleRoaddataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleRoaddataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleRoaddataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleRoaddataTable`.`RoadNumber` AS `RoadNumber`, `JobScheduleRoaddataTable`.`Latitude` AS `Latitude`, `JobScheduleRoaddataTable`.`Longitude` AS `Longitude`, `JobScheduleRoaddataTable`.`Location` AS `Location`, `JobScheduleRoaddataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleRoaddataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleRoaddataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleRoaddataTable`.`IsDriedLeaves` AS `IsDriedLeaves`, `JobScheduleRoaddataTable`.`IsLitterWaste` AS `IsLitterWaste`, `JobScheduleRoaddataTable`.`IsAnimaldung` AS `IsAnimaldung`, `JobScheduleRoaddataTable`.`NoofStreetlightsNotWorking` AS `NoofStreetlightsNotWorking`, `JobScheduleRoaddataTable`.`ImageName` AS `ImageName`, `JobScheduleRoaddataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleRoaddataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleRoaddataTable Where PanchayatId  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null PanchayatId binds NULL and returns an empty list.
    if (PanchayatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PanchayatId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoadScheduleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoadScheduleId");
      final int _cursorIndexOfRoadDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "RoadDescription");
      final int _cursorIndexOfIsroad = CursorUtil.getColumnIndexOrThrow(_cursor, "Isroad");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfPanchayatName = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatName");
      final int _cursorIndexOfRoadNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RoadNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfImageUploadDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUploadDatetime");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
      final int _cursorIndexOfIsDriedLeaves = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDriedLeaves");
      final int _cursorIndexOfIsLitterWaste = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLitterWaste");
      final int _cursorIndexOfIsAnimaldung = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAnimaldung");
      final int _cursorIndexOfNoofStreetlightsNotWorking = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofStreetlightsNotWorking");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName");
      final int _cursorIndexOfIsCamaraorGallary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCamaraorGallary");
      final int _cursorIndexOfPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoDate");
      final List<JobScheduleRoaddataTable> _result = new ArrayList<JobScheduleRoaddataTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobScheduleRoaddataTable _item;
        final String _tmpRoadScheduleId;
        if (_cursor.isNull(_cursorIndexOfRoadScheduleId)) {
          _tmpRoadScheduleId = null;
        } else {
          _tmpRoadScheduleId = _cursor.getString(_cursorIndexOfRoadScheduleId);
        }
        final String _tmpRoadDescription;
        if (_cursor.isNull(_cursorIndexOfRoadDescription)) {
          _tmpRoadDescription = null;
        } else {
          _tmpRoadDescription = _cursor.getString(_cursorIndexOfRoadDescription);
        }
        final String _tmpIsroad;
        if (_cursor.isNull(_cursorIndexOfIsroad)) {
          _tmpIsroad = null;
        } else {
          _tmpIsroad = _cursor.getString(_cursorIndexOfIsroad);
        }
        final String _tmpCurrentDate;
        if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
          _tmpCurrentDate = null;
        } else {
          _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        }
        final String _tmpPanchayatId;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayatId = null;
        } else {
          _tmpPanchayatId = _cursor.getString(_cursorIndexOfPanchayatId);
        }
        final String _tmpPanchayatName;
        if (_cursor.isNull(_cursorIndexOfPanchayatName)) {
          _tmpPanchayatName = null;
        } else {
          _tmpPanchayatName = _cursor.getString(_cursorIndexOfPanchayatName);
        }
        final Integer _tmpRoadNumber;
        if (_cursor.isNull(_cursorIndexOfRoadNumber)) {
          _tmpRoadNumber = null;
        } else {
          _tmpRoadNumber = _cursor.getInt(_cursorIndexOfRoadNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpImageUploadDatetime;
        if (_cursor.isNull(_cursorIndexOfImageUploadDatetime)) {
          _tmpImageUploadDatetime = null;
        } else {
          _tmpImageUploadDatetime = _cursor.getString(_cursorIndexOfImageUploadDatetime);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpIsDriedLeaves;
        if (_cursor.isNull(_cursorIndexOfIsDriedLeaves)) {
          _tmpIsDriedLeaves = null;
        } else {
          _tmpIsDriedLeaves = _cursor.getString(_cursorIndexOfIsDriedLeaves);
        }
        final String _tmpIsLitterWaste;
        if (_cursor.isNull(_cursorIndexOfIsLitterWaste)) {
          _tmpIsLitterWaste = null;
        } else {
          _tmpIsLitterWaste = _cursor.getString(_cursorIndexOfIsLitterWaste);
        }
        final String _tmpIsAnimaldung;
        if (_cursor.isNull(_cursorIndexOfIsAnimaldung)) {
          _tmpIsAnimaldung = null;
        } else {
          _tmpIsAnimaldung = _cursor.getString(_cursorIndexOfIsAnimaldung);
        }
        final String _tmpNoofStreetlightsNotWorking;
        if (_cursor.isNull(_cursorIndexOfNoofStreetlightsNotWorking)) {
          _tmpNoofStreetlightsNotWorking = null;
        } else {
          _tmpNoofStreetlightsNotWorking = _cursor.getString(_cursorIndexOfNoofStreetlightsNotWorking);
        }
        final String _tmpImageName;
        if (_cursor.isNull(_cursorIndexOfImageName)) {
          _tmpImageName = null;
        } else {
          _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        }
        final String _tmpIsCamaraorGallary;
        if (_cursor.isNull(_cursorIndexOfIsCamaraorGallary)) {
          _tmpIsCamaraorGallary = null;
        } else {
          _tmpIsCamaraorGallary = _cursor.getString(_cursorIndexOfIsCamaraorGallary);
        }
        final String _tmpPhotoDate;
        if (_cursor.isNull(_cursorIndexOfPhotoDate)) {
          _tmpPhotoDate = null;
        } else {
          _tmpPhotoDate = _cursor.getString(_cursorIndexOfPhotoDate);
        }
        _item = new JobScheduleRoaddataTable(_tmpRoadScheduleId,_tmpRoadDescription,_tmpIsroad,_tmpCurrentDate,_tmpPanchayatId,_tmpPanchayatName,_tmpRoadNumber,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpIsDriedLeaves,_tmpIsLitterWaste,_tmpIsAnimaldung,_tmpNoofStreetlightsNotWorking,_tmpImageName,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every drain schedule as a List, with each text column null-checked before it is read.
  @Override
  public List<JobScheduleDraindataTable> Draindata() {
    final String _sql = "SELECT `JobScheduleDraindataTable`.`DrainScheduleId` AS `DrainScheduleId`, `JobScheduleDraindataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleDraindataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleDraindataTable`.`DrainNumber` AS `DrainNumber`, `JobScheduleDraindataTable`.`Latitude` AS `Latitude`, `JobScheduleDraindataTable`.`Longitude` AS `Longitude`, `JobScheduleDraindataTable`.`Location` AS `Location`, `JobScheduleDraindataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleDraindataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleDraindataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleDraindataTable`.`ImageName` AS `ImageName`, `JobScheduleDraindataTable`.`DrainDescription` AS `DrainDescription`, `JobScheduleDraindataTable`.`isdrain` AS `isdrain`, `JobScheduleDraindataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleDraindataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleDraindataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleDraindataTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDrainScheduleId = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainScheduleId");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfPanchayatName = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatName");
      final int _cursorIndexOfDrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfImageUploadDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUploadDatetime");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName");
      final int _cursorIndexOfDrainDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainDescription");
      final int _cursorIndexOfIsdrain = CursorUtil.getColumnIndexOrThrow(_cursor, "isdrain");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final int _cursorIndexOfIsCamaraorGallary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCamaraorGallary");
      final int _cursorIndexOfPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoDate");
      final List<JobScheduleDraindataTable> _result = new ArrayList<JobScheduleDraindataTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobScheduleDraindataTable _item;
        final String _tmpDrainScheduleId;
        if (_cursor.isNull(_cursorIndexOfDrainScheduleId)) {
          _tmpDrainScheduleId = null;
        } else {
          _tmpDrainScheduleId = _cursor.getString(_cursorIndexOfDrainScheduleId);
        }
        final String _tmpPanchayatId;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayatId = null;
        } else {
          _tmpPanchayatId = _cursor.getString(_cursorIndexOfPanchayatId);
        }
        final String _tmpPanchayatName;
        if (_cursor.isNull(_cursorIndexOfPanchayatName)) {
          _tmpPanchayatName = null;
        } else {
          _tmpPanchayatName = _cursor.getString(_cursorIndexOfPanchayatName);
        }
        // DrainNumber is the only numeric field and keeps NULL as null.
        final Integer _tmpDrainNumber;
        if (_cursor.isNull(_cursorIndexOfDrainNumber)) {
          _tmpDrainNumber = null;
        } else {
          _tmpDrainNumber = _cursor.getInt(_cursorIndexOfDrainNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpImageUploadDatetime;
        if (_cursor.isNull(_cursorIndexOfImageUploadDatetime)) {
          _tmpImageUploadDatetime = null;
        } else {
          _tmpImageUploadDatetime = _cursor.getString(_cursorIndexOfImageUploadDatetime);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpImageName;
        if (_cursor.isNull(_cursorIndexOfImageName)) {
          _tmpImageName = null;
        } else {
          _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        }
        final String _tmpDrainDescription;
        if (_cursor.isNull(_cursorIndexOfDrainDescription)) {
          _tmpDrainDescription = null;
        } else {
          _tmpDrainDescription = _cursor.getString(_cursorIndexOfDrainDescription);
        }
        final String _tmpIsdrain;
        if (_cursor.isNull(_cursorIndexOfIsdrain)) {
          _tmpIsdrain = null;
        } else {
          _tmpIsdrain = _cursor.getString(_cursorIndexOfIsdrain);
        }
        final String _tmpCurrentDate;
        if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
          _tmpCurrentDate = null;
        } else {
          _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        }
        final String _tmpIsCamaraorGallary;
        if (_cursor.isNull(_cursorIndexOfIsCamaraorGallary)) {
          _tmpIsCamaraorGallary = null;
        } else {
          _tmpIsCamaraorGallary = _cursor.getString(_cursorIndexOfIsCamaraorGallary);
        }
        final String _tmpPhotoDate;
        if (_cursor.isNull(_cursorIndexOfPhotoDate)) {
          _tmpPhotoDate = null;
        } else {
          _tmpPhotoDate = _cursor.getString(_cursorIndexOfPhotoDate);
        }
        _item = new JobScheduleDraindataTable(_tmpDrainScheduleId,_tmpPanchayatId,_tmpPanchayatName,_tmpDrainNumber,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpImageName,_tmpDrainDescription,_tmpIsdrain,_tmpCurrentDate,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns drain schedules for one panchayat; a null id gives an empty list.
  @Override
  public List<JobScheduleDraindataTable> currentDrainAlldata(final String PanchayatId) {
    final String _sql = "SELECT `JobScheduleDraindataTable`.`DrainScheduleId` AS `DrainScheduleId`, `JobScheduleDraindataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleDraindataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleDraindataTable`.`DrainNumber` AS `DrainNumber`, `JobScheduleDraindataTable`.`Latitude` AS `Latitude`, `JobScheduleDraindataTable`.`Longitude` AS `Longitude`, `JobScheduleDraindataTable`.`Location` AS `Location`, `JobScheduleDraindataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleDraindataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleDraindataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleDraindataTable`.`ImageName` AS `ImageName`, `JobScheduleDraindataTable`.`DrainDescription` AS `DrainDescription`, `JobScheduleDraindataTable`.`isdrain` AS `isdrain`, `JobScheduleDraindataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleDraindataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleDraindataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleDraindataTable Where PanchayatId  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PanchayatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PanchayatId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDrainScheduleId = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainScheduleId");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfPanchayatName = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatName");
      final int _cursorIndexOfDrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfImageUploadDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUploadDatetime");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName");
      final int _cursorIndexOfDrainDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainDescription");
      final int _cursorIndexOfIsdrain = CursorUtil.getColumnIndexOrThrow(_cursor, "isdrain");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final int _cursorIndexOfIsCamaraorGallary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCamaraorGallary");
      final int _cursorIndexOfPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoDate");
      final List<JobScheduleDraindataTable> _result = new ArrayList<JobScheduleDraindataTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobScheduleDraindataTable _item;
        final String _tmpDrainScheduleId;
        // Text columns are read with getString directly, which returns null for NULL, so these
        // values match those read by Draindata.
        _tmpDrainScheduleId = _cursor.getString(_cursorIndexOfDrainScheduleId);
        final String _tmpPanchayatId;
        _tmpPanchayatId = _cursor.getString(_cursorIndexOfPanchayatId);
        final String _tmpPanchayatName;
        _tmpPanchayatName = _cursor.getString(_cursorIndexOfPanchayatName);
        final Integer _tmpDrainNumber;
        if (_cursor.isNull(_cursorIndexOfDrainNumber)) {
          _tmpDrainNumber = null;
        } else {
          _tmpDrainNumber = _cursor.getInt(_cursorIndexOfDrainNumber);
        }
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        final String _tmpImageUploadDatetime;
        _tmpImageUploadDatetime = _cursor.getString(_cursorIndexOfImageUploadDatetime);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        final String _tmpImageName;
        _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        final String _tmpDrainDescription;
        _tmpDrainDescription = _cursor.getString(_cursorIndexOfDrainDescription);
        final String _tmpIsdrain;
        _tmpIsdrain = _cursor.getString(_cursorIndexOfIsdrain);
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        final String _tmpIsCamaraorGallary;
        _tmpIsCamaraorGallary = _cursor.getString(_cursorIndexOfIsCamaraorGallary);
        final String _tmpPhotoDate;
        _tmpPhotoDate = _cursor.getString(_cursorIndexOfPhotoDate);
        _item = new JobScheduleDraindataTable(_tmpDrainScheduleId,_tmpPanchayatId,_tmpPanchayatName,_tmpDrainNumber,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpImageName,_tmpDrainDescription,_tmpIsdrain,_tmpCurrentDate,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every institution schedule as a List.
  @Override
  public List<JobScheduleInstitutionsdataTable> Institutionsdata() {
    final String _sql = "SELECT `JobScheduleInstitutionsdataTable`.`InstScheduleId` AS `InstScheduleId`, `JobScheduleInstitutionsdataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleInstitutionsdataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleInstitutionsdataTable`.`InstitutionType` AS `InstitutionType`, `JobScheduleInstitutionsdataTable`.`Latitude` AS `Latitude`, `JobScheduleInstitutionsdataTable`.`Longitude` AS `Longitude`, `JobScheduleInstitutionsdataTable`.`Location` AS `Location`, `JobScheduleInstitutionsdataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleInstitutionsdataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleInstitutionsdataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleInstitutionsdataTable`.`ImageName` AS `ImageName`, `JobScheduleInstitutionsdataTable`.`InstitutionDescription` AS `InstitutionDescription`, `JobScheduleInstitutionsdataTable`.`IsInstute` AS `IsInstute`, `JobScheduleInstitutionsdataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleInstitutionsdataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleInstitutionsdataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleInstitutionsdataTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInstScheduleId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstScheduleId");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfPanchayatName = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatName");
      final int _cursorIndexOfInstitutionType = CursorUtil.getColumnIndexOrThrow(_cursor, "InstitutionType");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfImageUploadDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUploadDatetime");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName");
      final int _cursorIndexOfInstitutionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "InstitutionDescription");
      final int _cursorIndexOfIsInstute = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInstute");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final int _cursorIndexOfIsCamaraorGallary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCamaraorGallary");
      final int _cursorIndexOfPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoDate");
      final List<JobScheduleInstitutionsdataTable> _result = new ArrayList<JobScheduleInstitutionsdataTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobScheduleInstitutionsdataTable _item;
        // InstScheduleId is numeric; the isNull guard stops NULL from becoming 0.
        final Integer _tmpInstScheduleId;
        if (_cursor.isNull(_cursorIndexOfInstScheduleId)) {
          _tmpInstScheduleId = null;
        } else {
          _tmpInstScheduleId = _cursor.getInt(_cursorIndexOfInstScheduleId);
        }
        final String _tmpPanchayatId;
        _tmpPanchayatId = _cursor.getString(_cursorIndexOfPanchayatId);
        final String _tmpPanchayatName;
        _tmpPanchayatName = _cursor.getString(_cursorIndexOfPanchayatName);
        final String _tmpInstitutionType;
        _tmpInstitutionType = _cursor.getString(_cursorIndexOfInstitutionType);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        final String _tmpImageUploadDatetime;
        _tmpImageUploadDatetime = _cursor.getString(_cursorIndexOfImageUploadDatetime);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        final String _tmpImageName;
        _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        final String _tmpInstitutionDescription;
        _tmpInstitutionDescription = _cursor.getString(_cursorIndexOfInstitutionDescription);
        final String _tmpIsInstute;
        _tmpIsInstute = _cursor.getString(_cursorIndexOfIsInstute);
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        final String _tmpIsCamaraorGallary;
        _tmpIsCamaraorGallary = _cursor.getString(_cursorIndexOfIsCamaraorGallary);
        final String _tmpPhotoDate;
        _tmpPhotoDate = _cursor.getString(_cursorIndexOfPhotoDate);
        _item = new JobScheduleInstitutionsdataTable(_tmpInstScheduleId,_tmpPanchayatId,_tmpPanchayatName,_tmpInstitutionType,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpImageName,_tmpInstitutionDescription,_tmpIsInstute,_tmpCurrentDate,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns institution schedules for one panchayat, matched on the text PanchayatId; a null id
  // gives an empty list.
  @Override
  public List<JobScheduleInstitutionsdataTable> currentInstitutionAlldata(final String PanchayatId) {
    final String _sql = "SELECT `JobScheduleInstitutionsdataTable`.`InstScheduleId` AS `InstScheduleId`, `JobScheduleInstitutionsdataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleInstitutionsdataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleInstitutionsdataTable`.`InstitutionType` AS `InstitutionType`, `JobScheduleInstitutionsdataTable`.`Latitude` AS `Latitude`, `JobScheduleInstitutionsdataTable`.`Longitude` AS `Longitude`, `JobScheduleInstitutionsdataTable`.`Location` AS `Location`, `JobScheduleInstitutionsdataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleInstitutionsdataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleInstitutionsdataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleInstitutionsdataTable`.`ImageName` AS `ImageName`, `JobScheduleInstitutionsdataTable`.`InstitutionDescription` AS `InstitutionDescription`, `JobScheduleInstitutionsdataTable`.`IsInstute` AS `IsInstute`, `JobScheduleInstitutionsdataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleInstitutionsdataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleInstitutionsdataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleInstitutionsdataTable Where PanchayatId  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PanchayatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PanchayatId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInstScheduleId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstScheduleId");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatId");
      final int _cursorIndexOfPanchayatName = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatName");
      final int _cursorIndexOfInstitutionType = CursorUtil.getColumnIndexOrThrow(_cursor, "InstitutionType");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfImageUploadDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUploadDatetime");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName");
      final int _cursorIndexOfInstitutionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "InstitutionDescription");
      final int _cursorIndexOfIsInstute = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInstute");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final int _cursorIndexOfIsCamaraorGallary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCamaraorGallary");
      final int _cursorIndexOfPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoDate");
      final List<JobScheduleInstitutionsdataTable> _result = new ArrayList<JobScheduleInstitutionsdataTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobScheduleInstitutionsdataTable _item;
        final Integer _tmpInstScheduleId;
        if (_cursor.isNull(_cursorIndexOfInstScheduleId)) {
          _tmpInstScheduleId = null;
        } else {
          _tmpInstScheduleId = _cursor.getInt(_cursorIndexOfInstScheduleId);
        }
        final String _tmpPanchayatId;
        _tmpPanchayatId = _cursor.getString(_cursorIndexOfPanchayatId);
        final String _tmpPanchayatName;
        _tmpPanchayatName = _cursor.getString(_cursorIndexOfPanchayatName);
        final String _tmpInstitutionType;
        _tmpInstitutionType = _cursor.getString(_cursorIndexOfInstitutionType);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        final String _tmpImageUploadDatetime;
        _tmpImageUploadDatetime = _cursor.getString(_cursorIndexOfImageUploadDatetime);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        final String _tmpImageName;
        _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        final String _tmpInstitutionDescription;
        _tmpInstitutionDescription = _cursor.getString(_cursorIndexOfInstitutionDescription);
        final String _tmpIsInstute;
        _tmpIsInstute = _cursor.getString(_cursorIndexOfIsInstute);
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        final String _tmpIsCamaraorGallary;
        _tmpIsCamaraorGallary = _cursor.getString(_cursorIndexOfIsCamaraorGallary);
        final String _tmpPhotoDate;
        _tmpPhotoDate = _cursor.getString(_cursorIndexOfPhotoDate);
        _item = new JobScheduleInstitutionsdataTable(_tmpInstScheduleId,_tmpPanchayatId,_tmpPanchayatName,_tmpInstitutionType,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpImageName,_tmpInstitutionDescription,_tmpIsInstute,_tmpCurrentDate,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the whole staff list from InchargeandRegularTable as a List.
  @Override
  public List<RegularAndInchargeListTable> RegularAndInchargeListTabledata() {
    final String _sql = "SELECT `InchargeandRegularTable`.`UserName` AS `UserName`, `InchargeandRegularTable`.`MobileNumber` AS `MobileNumber`, `InchargeandRegularTable`.`OfficeId` AS `OfficeId`, `InchargeandRegularTable`.`DistrictId` AS `DistrictId`, `InchargeandRegularTable`.`DivisionId` AS `DivisionId`, `InchargeandRegularTable`.`MandalId` AS `MandalId`, `InchargeandRegularTable`.`NatureofPosting` AS `NatureofPosting`, `InchargeandRegularTable`.`DistrictName` AS `DistrictName`, `InchargeandRegularTable`.`PanchyathId` AS `PanchyathId`, `InchargeandRegularTable`.`CurrentDate` AS `CurrentDate` FROM InchargeandRegularTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNumber");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "DivisionId");
      final int _cursorIndexOfMandalId = CursorUtil.getColumnIndexOrThrow(_cursor, "MandalId");
      final int _cursorIndexOfNatureofPosting = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureofPosting");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final int _cursorIndexOfPanchyathId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyathId");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final List<RegularAndInchargeListTable> _result = new ArrayList<RegularAndInchargeListTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegularAndInchargeListTable _item;
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpMobileNumber;
        _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        // OfficeId is the numeric field here and keeps NULL as null.
        final Integer _tmpOfficeId;
        if (_cursor.isNull(_cursorIndexOfOfficeId)) {
          _tmpOfficeId = null;
        } else {
          _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        }
        final String _tmpDistrictId;
        _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        final String _tmpDivisionId;
        _tmpDivisionId = _cursor.getString(_cursorIndexOfDivisionId);
        final String _tmpMandalId;
        _tmpMandalId = _cursor.getString(_cursorIndexOfMandalId);
        final String _tmpNatureofPosting;
        _tmpNatureofPosting = _cursor.getString(_cursorIndexOfNatureofPosting);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        final String _tmpPanchyathId;
        _tmpPanchyathId = _cursor.getString(_cursorIndexOfPanchyathId);
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        _item = new RegularAndInchargeListTable(_tmpUserName,_tmpMobileNumber,_tmpOfficeId,_tmpDistrictId,_tmpDivisionId,_tmpMandalId,_tmpNatureofPosting,_tmpDistrictName,_tmpPanchyathId,_tmpCurrentDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns staff rows whose CurrentDate equals the passed text.
  @Override
  public List<RegularAndInchargeListTable> currentRegularandInchargeAlldata(final String CurrentDate) {
    // Matches dates by exact string equality, so the passed date must be in the same form as the
    // stored one.
    final String _sql = "SELECT `InchargeandRegularTable`.`UserName` AS `UserName`, `InchargeandRegularTable`.`MobileNumber` AS `MobileNumber`, `InchargeandRegularTable`.`OfficeId` AS `OfficeId`, `InchargeandRegularTable`.`DistrictId` AS `DistrictId`, `InchargeandRegularTable`.`DivisionId` AS `DivisionId`, `InchargeandRegularTable`.`MandalId` AS `MandalId`, `InchargeandRegularTable`.`NatureofPosting` AS `NatureofPosting`, `InchargeandRegularTable`.`DistrictName` AS `DistrictName`, `InchargeandRegularTable`.`PanchyathId` AS `PanchyathId`, `InchargeandRegularTable`.`CurrentDate` AS `CurrentDate` FROM InchargeandRegularTable Where CurrentDate  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (CurrentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CurrentDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNumber");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "DivisionId");
      final int _cursorIndexOfMandalId = CursorUtil.getColumnIndexOrThrow(_cursor, "MandalId");
      final int _cursorIndexOfNatureofPosting = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureofPosting");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final int _cursorIndexOfPanchyathId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyathId");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final List<RegularAndInchargeListTable> _result = new ArrayList<RegularAndInchargeListTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegularAndInchargeListTable _item;
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpMobileNumber;
        _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        final Integer _tmpOfficeId;
        if (_cursor.isNull(_cursorIndexOfOfficeId)) {
          _tmpOfficeId = null;
        } else {
          _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        }
        final String _tmpDistrictId;
        _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        final String _tmpDivisionId;
        _tmpDivisionId = _cursor.getString(_cursorIndexOfDivisionId);
        final String _tmpMandalId;
        _tmpMandalId = _cursor.getString(_cursorIndexOfMandalId);
        final String _tmpNatureofPosting;
        _tmpNatureofPosting = _cursor.getString(_cursorIndexOfNatureofPosting);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        final String _tmpPanchyathId;
        _tmpPanchyathId = _cursor.getString(_cursorIndexOfPanchyathId);
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        _item = new RegularAndInchargeListTable(_tmpUserName,_tmpMobileNumber,_tmpOfficeId,_tmpDistrictId,_tmpDivisionId,_tmpMandalId,_tmpNatureofPosting,_tmpDistrictName,_tmpPanchyathId,_tmpCurrentDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns holiday-check rows for one date as an array; no match gives an empty array.
  @Override
  public DailyDataEntryHolidayCheck[] getAllDailyDataEntryholiday(final String Date) {
    // Filters on CurrentDate, the column written from getCurrentDate on insert.
    final String _sql = "SELECT `DailyDataEntryHolidayCheck`.`Code` AS `Code`, `DailyDataEntryHolidayCheck`.`CurrentDate` AS `CurrentDate`, `DailyDataEntryHolidayCheck`.`Message` AS `Message` FROM DailyDataEntryHolidayCheck Where CurrentDate  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      // Array length equals the number of rows with that date.
      final DailyDataEntryHolidayCheck[] _result = new DailyDataEntryHolidayCheck[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final DailyDataEntryHolidayCheck _item;
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item = new DailyDataEntryHolidayCheck(_tmpCode,_tmpCurrentDate,_tmpMessage);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns login rows whose CreatedDate equals the passed Date; the CurrentDate column is not
  // used by this filter.
  @Override
  public LoginForInchargeAndRegularList[] getLoginForInchargeAndRegularList(final String Date) {
    // All 22 columns are selected, including Password, and mapped back into the entity.
    final String _sql = "SELECT `LoginForInchargeAndRegularList`.`Code` AS `Code`, `LoginForInchargeAndRegularList`.`Message` AS `Message`, `LoginForInchargeAndRegularList`.`Id` AS `Id`, `LoginForInchargeAndRegularList`.`UserName` AS `UserName`, `LoginForInchargeAndRegularList`.`UserId` AS `UserId`, `LoginForInchargeAndRegularList`.`Password` AS `Password`, `LoginForInchargeAndRegularList`.`OfficeId` AS `OfficeId`, `LoginForInchargeAndRegularList`.`DesignationId` AS `DesignationId`, `LoginForInchargeAndRegularList`.`Designation` AS `Designation`, `LoginForInchargeAndRegularList`.`StateId` AS `StateId`, `LoginForInchargeAndRegularList`.`State` AS `State`, `LoginForInchargeAndRegularList`.`DistrictId` AS `DistrictId`, `LoginForInchargeAndRegularList`.`District` AS `District`, `LoginForInchargeAndRegularList`.`MandalId` AS `MandalId`, `LoginForInchargeAndRegularList`.`PanchyathId` AS `PanchyathId`, `LoginForInchargeAndRegularList`.`Panchyath` AS `Panchyath`, `LoginForInchargeAndRegularList`.`CreatedBy` AS `CreatedBy`, `LoginForInchargeAndRegularList`.`CreatedDate` AS `CreatedDate`, `LoginForInchargeAndRegularList`.`features` AS `features`, `LoginForInchargeAndRegularList`.`PSName` AS `PSName`, `LoginForInchargeAndRegularList`.`MobileNumber` AS `MobileNumber`, `LoginForInchargeAndRegularList`.`CurrentDate` AS `CurrentDate` FROM LoginForInchargeAndRegularList Where CreatedDate= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeId");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "DesignationId");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "StateId");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfMandalId = CursorUtil.getColumnIndexOrThrow(_cursor, "MandalId");
      final int _cursorIndexOfPanchyathId = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyathId");
      final int _cursorIndexOfPanchyath = CursorUtil.getColumnIndexOrThrow(_cursor, "Panchyath");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
      final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
      final int _cursorIndexOfPSName = CursorUtil.getColumnIndexOrThrow(_cursor, "PSName");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNumber");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentDate");
      final LoginForInchargeAndRegularList[] _result = new LoginForInchargeAndRegularList[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final LoginForInchargeAndRegularList _item;
        // Code is the single numeric column and keeps NULL as null.
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        final String _tmpOfficeId;
        _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
        final String _tmpDesignationId;
        _tmpDesignationId = _cursor.getString(_cursorIndexOfDesignationId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        final String _tmpStateId;
        _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final String _tmpDistrictId;
        _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        final String _tmpMandalId;
        _tmpMandalId = _cursor.getString(_cursorIndexOfMandalId);
        final String _tmpPanchyathId;
        _tmpPanchyathId = _cursor.getString(_cursorIndexOfPanchyathId);
        final String _tmpPanchyath;
        _tmpPanchyath = _cursor.getString(_cursorIndexOfPanchyath);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        final String _tmpFeatures;
        _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
        final String _tmpPSName;
        _tmpPSName = _cursor.getString(_cursorIndexOfPSName);
        final String _tmpMobileNumber;
        _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        _item = new LoginForInchargeAndRegularList(_tmpCode,_tmpMessage,_tmpId,_tmpUserName,_tmpUserId,_tmpPassword,_tmpOfficeId,_tmpDesignationId,_tmpDesignation,_tmpStateId,_tmpState,_tmpDistrictId,_tmpDistrict,_tmpMandalId,_tmpPanchyathId,_tmpPanchyath,_tmpCreatedBy,_tmpCreatedDate,_tmpFeatures,_tmpPSName,_tmpMobileNumber,_tmpCurrentDate);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every per-panchayat count row without a filter.
  @Override
  public DailyDataEntryCount[] getDailyDataEntryCount() {
    // The trailing space after the table name does not change the query.
    final String _sql = "SELECT `DailyDataEntryCount`.`PanchayatID` AS `PanchayatID`, `DailyDataEntryCount`.`Count` AS `Count` FROM DailyDataEntryCount ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPanchayatID = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatID");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Count");
      final DailyDataEntryCount[] _result = new DailyDataEntryCount[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final DailyDataEntryCount _item;
        final Integer _tmpPanchayatID;
        if (_cursor.isNull(_cursorIndexOfPanchayatID)) {
          _tmpPanchayatID = null;
        } else {
          _tmpPanchayatID = _cursor.getInt(_cursorIndexOfPanchayatID);
        }
        // Count is text, read as stored.
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _item = new DailyDataEntryCount(_tmpPanchayatID,_tmpCount);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every monthly activity flag row; Code is null when the column is NULL.
  @Override
  public MonthlyActivityStatementEnableTable[] getMonthlyActivityStatementEnableTable() {
    final String _sql = "SELECT `MonthlyActivityStatementEnableTable`.`Code` AS `Code`, `MonthlyActivityStatementEnableTable`.`Message` AS `Message` FROM MonthlyActivityStatementEnableTable ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final MonthlyActivityStatementEnableTable[] _result = new MonthlyActivityStatementEnableTable[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final MonthlyActivityStatementEnableTable _item;
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item = new MonthlyActivityStatementEnableTable(_tmpCode,_tmpMessage);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every attendance flag row, mapping Code and Message the same way as the monthly flag.
  @Override
  public AttendanceEnableTable[] getAttendanceEnableTable() {
    final String _sql = "SELECT `AttendanceEnableTable`.`Code` AS `Code`, `AttendanceEnableTable`.`Message` AS `Message` FROM AttendanceEnableTable ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final AttendanceEnableTable[] _result = new AttendanceEnableTable[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final AttendanceEnableTable _item;
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item = new AttendanceEnableTable(_tmpCode,_tmpMessage);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every attendance entry status row as an array.
  @Override
  public AttendanceEntryStatusTable[] getAttendanceEntryStatusTable() {
    final String _sql = "SELECT `AttendanceEntryStatusTable`.`Code` AS `Code`, `AttendanceEntryStatusTable`.`Message` AS `Message` FROM AttendanceEntryStatusTable ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final AttendanceEntryStatusTable[] _result = new AttendanceEntryStatusTable[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final AttendanceEntryStatusTable _item;
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item = new AttendanceEntryStatusTable(_tmpCode,_tmpMessage);
        _result[_index] = _item;
        _index ++;
      }
      // An empty table returns a zero-length array, and the cursor and query are freed in finally
      // in every case.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
