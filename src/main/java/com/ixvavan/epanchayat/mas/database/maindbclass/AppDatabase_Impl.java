/*
 * Gives Room the SQLite setup for AppDatabase. createOpenHelper wraps a delegate in a
 * RoomOpenHelper: on a new file it runs createAllTables and then onCreate, on a destructive
 * rebuild it runs dropAllTables, and on every open it runs onOpen to keep the handle and start
 * change tracking. createInvalidationTracker names the fourteen tables whose writes notify
 * observers, and clearAllTables empties the same fourteen tables in one transaction. userDao
 * builds a single UserDao_Impl on its first call and hands that same instance to every later
 * caller.
 */
package com.ixvavan.epanchayat.mas.database.maindbclass;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The AppDatabase that Room.databaseBuilder loads by name, in the shape Room 2.3 generates: its
 * tables are the ones UserDao_Impl reads and writes, with the same columns and keys.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that a DAO assigned under the lock in userDao is seen by threads that read the
  // field without taking the lock.
  private volatile UserDao _userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version. RoomOpenHelper compares it with the file's
    // stored version to decide whether to create, migrate or open as is, and on open it checks the
    // identity-hash strings given after the delegate against the stored hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each CREATE uses IF NOT EXISTS, so running it on a file that already holds the table
        // leaves that table and its rows as they are. WaterSupply keeps one row per PanchayatId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WaterSupply` (`ActionType` TEXT, `PanchayatId` TEXT, `TotalNoofWaterTanks` TEXT, `TotalWaterTanksCleaned` TEXT, `firstfri` TEXT, `secondfri` TEXT, `thirdfri` TEXT, `fourthfri` TEXT, `fivethfri` TEXT, `Month` TEXT, `Year` TEXT, `Createdby` TEXT, `TableId` TEXT, PRIMARY KEY(`PanchayatId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NurseryTable` (`ActionType` TEXT, `PanchayatId` TEXT, `IsWaterFacility` TEXT, `IsNurseryAvailable` TEXT, `IsFixingGate` TEXT, `IsCattleTrap` TEXT, `IsFencingAvailable` TEXT, `IsNameBoardErected` TEXT, `IsAllAvailable` TEXT, `IsHouseholdSurveyDone` TEXT, `NoofSeedlingPlannedin6x8Bags` TEXT, `NoofSeedlingAvailablein6x8Bags` TEXT, `NoofSeedlingAvailablein9x11Bags` TEXT, `FRTargetFixed` TEXT, `FR6x8BagsFilled` TEXT, `FRSeedDibbledin6x8Bags` TEXT, `ImagePath` TEXT, `Month` TEXT, `Year` TEXT, `Createdby` TEXT, `TableId` TEXT, PRIMARY KEY(`PanchayatId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DailyDataEntry` (`Action` TEXT, `PanchayatId` TEXT, `DateofEntry` TEXT, `NoofRoadsCleanedToday` TEXT, `NoofDrainsCleanedToday` TEXT, `NoofInstitutionsCleanedToday` TEXT, `IsAnySitesIdentifiedWaterlogging` TEXT, `NoofPotholesIdentified` TEXT, `NoofStreetsfromwhichGarbageCollected` TEXT, `NoofHHfromwhichSegregatedGarbageCollected` TEXT, `IsGarbageTransportedtoSegregationshed` TEXT, `TotalNumberofStreetLights` TEXT, `NoofStreetLightsFunctioning` TEXT, `CreatedBy` TEXT, `NoofLabourReportedforWorkToday` TEXT, `NoofTankersUtilizedforToday` TEXT, PRIMARY KEY(`PanchayatId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DailyDataEntryHolidayCheck` (`Code` INTEGER, `CurrentDate` TEXT, `Message` TEXT, PRIMARY KEY(`Code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JobScheduleRoaddataTable` (`RoadScheduleId` TEXT, `RoadDescription` TEXT, `Isroad` TEXT, `CurrentDate` TEXT, `PanchayatId` TEXT, `PanchayatName` TEXT, `RoadNumber` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `Location` TEXT, `ImageUploadDatetime` TEXT, `CreatedBy` TEXT, `CreatedDate` TEXT, `IsDriedLeaves` TEXT, `IsLitterWaste` TEXT, `IsAnimaldung` TEXT, `NoofStreetlightsNotWorking` TEXT, `ImageName` TEXT, `IsCamaraorGallary` TEXT, `PhotoDate` TEXT, PRIMARY KEY(`RoadNumber`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JobScheduleDraindataTable` (`DrainScheduleId` TEXT, `PanchayatId` TEXT, `PanchayatName` TEXT, `DrainNumber` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `Location` TEXT, `ImageUploadDatetime` TEXT, `CreatedBy` TEXT, `CreatedDate` TEXT, `ImageName` TEXT, `DrainDescription` TEXT, `isdrain` TEXT, `CurrentDate` TEXT, `IsCamaraorGallary` TEXT, `PhotoDate` TEXT, PRIMARY KEY(`DrainNumber`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JobScheduleInstitutionsdataTable` (`InstScheduleId` INTEGER, `PanchayatId` TEXT, `PanchayatName` TEXT, `InstitutionType` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Location` TEXT, `ImageUploadDatetime` TEXT, `CreatedBy` TEXT, `CreatedDate` TEXT, `ImageName` TEXT, `InstitutionDescription` TEXT, `IsInstute` TEXT, `CurrentDate` TEXT, `IsCamaraorGallary` TEXT, `PhotoDate` TEXT, PRIMARY KEY(`InstScheduleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InchargeandRegularTable` (`UserName` TEXT, `MobileNumber` TEXT, `OfficeId` TEXT, `DistrictId` TEXT, `DivisionId` TEXT, `MandalId` TEXT, `NatureofPosting` TEXT, `DistrictName` TEXT, `PanchyathId` TEXT, `CurrentDate` TEXT, PRIMARY KEY(`OfficeId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DailyDataEntryCount` (`PanchayatID` INTEGER, `Count` TEXT, PRIMARY KEY(`PanchayatID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttendanceEntryStatusTable` (`Code` INTEGER, `Message` TEXT, PRIMARY KEY(`Code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttendanceEnableTable` (`Code` INTEGER, `Message` TEXT, PRIMARY KEY(`Code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MonthlyActivityStatementEnableTable` (`Code` INTEGER, `Message` TEXT, PRIMARY KEY(`Code`))");
        // DrainsCount is the key and the only INTEGER column here, so two months with the same
        // drain count cannot both be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewPageCountsTable` (`Month` TEXT, `RoadsCount` TEXT, `DrainsCount` INTEGER, `StreetLightsCount` TEXT, `InstitutionCount` TEXT, `HousehooldCount` TEXT, PRIMARY KEY(`DrainsCount`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoginForInchargeAndRegularList` (`Code` INTEGER, `Message` TEXT, `Id` TEXT, `UserName` TEXT, `UserId` TEXT, `Password` TEXT, `OfficeId` TEXT, `DesignationId` TEXT, `Designation` TEXT, `StateId` TEXT, `State` TEXT, `DistrictId` TEXT, `District` TEXT, `MandalId` TEXT, `PanchyathId` TEXT, `Panchyath` TEXT, `CreatedBy` TEXT, `CreatedDate` TEXT, `features` TEXT, `PSName` TEXT, `MobileNumber` TEXT, `CurrentDate` TEXT, PRIMARY KEY(`Code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master table holds one row whose identity_hash equals the hash given to
        // RoomOpenHelper. INSERT OR REPLACE keeps it at one row if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e1d7c4c1a2b3f4e5d6c7b8a9f0e1d2c3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same fourteen tables that createAllTables made, then passes the database to
        // each registered callback's onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `WaterSupply`");
        _db.execSQL("DROP TABLE IF EXISTS `NurseryTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DailyDataEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `DailyDataEntryHolidayCheck`");
        _db.execSQL("DROP TABLE IF EXISTS `JobScheduleRoaddataTable`");
        _db.execSQL("DROP TABLE IF EXISTS `JobScheduleDraindataTable`");
        _db.execSQL("DROP TABLE IF EXISTS `JobScheduleInstitutionsdataTable`");
        _db.execSQL("DROP TABLE IF EXISTS `InchargeandRegularTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DailyDataEntryCount`");
        _db.execSQL("DROP TABLE IF EXISTS `AttendanceEntryStatusTable`");
        _db.execSQL("DROP TABLE IF EXISTS `AttendanceEnableTable`");
        _db.execSQL("DROP TABLE IF EXISTS `MonthlyActivityStatementEnableTable`");
        _db.execSQL("DROP TABLE IF EXISTS `NewPageCountsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `LoginForInchargeAndRegularList`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a newly created file and passes the new database to each
        // callback in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and the invalidation tracker is set up on it before any callback
        // runs, so a callback already sees tracking in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e1d7c4c1a2b3f4e5d6c7b8a9f0e1d2c3", "e1d7c4c1a2b3f4e5d6c7b8a9f0e1d2c3");
    // The helper takes the database name from the builder's configuration along with this
    // callback. The factory set in that configuration decides which SQLite open helper is built.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here has FTS shadow tables and no views are declared,
    // so the tracker watches only the named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // Each name matches a CREATE in createAllTables. A write to any of them marks that table as
    // changed for observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WaterSupply", "NurseryTable", "DailyDataEntry", "DailyDataEntryHolidayCheck", "JobScheduleRoaddataTable", "JobScheduleDraindataTable", "JobScheduleInstitutionsdataTable", "InchargeandRegularTable", "DailyDataEntryCount", "AttendanceEntryStatusTable", "AttendanceEnableTable", "MonthlyActivityStatementEnableTable", "NewPageCountsTable", "LoginForInchargeAndRegularList");
  }

  @Override
  public void clearAllTables() {
    // Room throws here on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All fourteen DELETEs run in one transaction, so a failure midway rolls back and leaves
      // every table as it was. The exception still reaches the caller after the finally block.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `WaterSupply`");
      _db.execSQL("DELETE FROM `NurseryTable`");
      _db.execSQL("DELETE FROM `DailyDataEntry`");
      _db.execSQL("DELETE FROM `DailyDataEntryHolidayCheck`");
      _db.execSQL("DELETE FROM `JobScheduleRoaddataTable`");
      _db.execSQL("DELETE FROM `JobScheduleDraindataTable`");
      _db.execSQL("DELETE FROM `JobScheduleInstitutionsdataTable`");
      _db.execSQL("DELETE FROM `InchargeandRegularTable`");
      _db.execSQL("DELETE FROM `DailyDataEntryCount`");
      _db.execSQL("DELETE FROM `AttendanceEntryStatusTable`");
      _db.execSQL("DELETE FROM `AttendanceEnableTable`");
      _db.execSQL("DELETE FROM `MonthlyActivityStatementEnableTable`");
      _db.execSQL("DELETE FROM `NewPageCountsTable`");
      _db.execSQL("DELETE FROM `LoginForInchargeAndRegularList`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves logged changes into the main file
      // and VACUUM then shrinks it. VACUUM is skipped while an outer transaction is still open,
      // because SQLite will not vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // UserDao needs no type converters, so its list is empty.
    _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public UserDao userDao() {
    // Fast path: once the DAO is built, it is returned without locking.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads which both saw null build only one
        // UserDao_Impl.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
