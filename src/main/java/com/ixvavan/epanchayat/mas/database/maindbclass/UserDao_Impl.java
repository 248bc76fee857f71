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

/**
 * Room-backed implementation of UserDao. Each adapter pairs one fixed SQL string with a bind
 * method that copies entity fields into positional placeholders. The string and the binds must
 * change together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every adapter and shared statement below is built on this database, so they all run against
  // one connection pool and its transactions.
  private final RoomDatabase __db;

  // Insertion adapters, one per entity. Only WaterSupply and NurseryTable abort on conflict; the
  // rest replace.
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

  // Deletion adapters exist only for these three entities. Each matches on a single key column,
  // and a null key deletes nothing.
  private final EntityDeletionOrUpdateAdapter<WaterSupplyTable> __deletionAdapterOfWaterSupplyTable;

  private final EntityDeletionOrUpdateAdapter<DailyDataEntryTable> __deletionAdapterOfDailyDataEntryTable;

  private final EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable> __deletionAdapterOfJobScheduleDraindataTable;

  // Update adapters bind every column in SET and then the key once more for WHERE, so each needs
  // one more placeholder than its column count.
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

  // Parameterless delete-all statements. Each is prepared once and shared across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNewPageCountsTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDailyDataEntry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRoadsdata;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDraindata;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInstitutiondata;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInchargeandRegularTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDailyDataEntryHolidayCheck;

  // All adapters are created eagerly here and are final, so their SQL is fixed for the life of
  // this DAO.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // WaterSupply inserts use OR ABORT. A constraint conflict with an existing row fails the
    // statement and surfaces as an exception instead of replacing the row. Callers that re-save a
    // month must use the update adapter or delete first.
    this.__insertionAdapterOfWaterSupplyTable = new EntityInsertionAdapter<WaterSupplyTable>(__db) {
      @Override
      public String createQuery() {
        // The table is named `WaterSupply`, not after the entity class. Raw SQL elsewhere must use
        // this name.
        return "INSERT OR ABORT INTO `WaterSupply` (`ActionType`,`PanchayatId`,`TotalNoofWaterTanks`,`TotalWaterTanksCleaned`,`firstfri`,`secondfri`,`thirdfri`,`fourthfri`,`fivethfri`,`Month`,`Year`,`Createdby`,`TableId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indices are 1-based and follow the column order in createQuery. Adding or
      // moving a column means renumbering every later index here and in the matching update
      // adapter.
      @Override
      public void bind(SupportSQLiteStatement stmt, WaterSupplyTable value) {
        // Each field is checked for null before binding because the getters return objects. A null
        // passed to bindLong would fail when unboxed, so NULL is bound explicitly instead.
        if (value.getActionType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActionType());
        }
        if (value.getPanchayatId() == null) {
          stmt.bindNull(2);
        } else {
          // PanchayatId is bound as an integer in this table. The job-schedule tables bind their
          // PanchayatId as text, so values copied between them need converting.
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
      }
    };
    // NurseryTable also inserts with OR ABORT, so a duplicate key throws rather than overwriting.
    // Unlike WaterSupply, this entity has no deletion adapter in this class.
    this.__insertionAdapterOfNurseryTable = new EntityInsertionAdapter<NurseryTable>(__db) {
      @Override
      public String createQuery() {
        // Twenty-one columns and twenty-one placeholders. The bind below must set exactly indices
        // 1 to 21 in this order.
        return "INSERT OR ABORT INTO `NurseryTable` (`ActionType`,`PanchayatId`,`IsWaterFacility`,`IsNurseryAvailable`,`IsFixingGate`,`IsCattleTrap`,`IsFencingAvailable`,`IsNameBoardErected`,`IsAllAvailable`,`IsHouseholdSurveyDone`,`NoofSeedlingPlannedin6x8Bags`,`NoofSeedlingAvailablein6x8Bags`,`NoofSeedlingAvailablein9x11Bags`,`FRTargetFixed`,`FR6x8BagsFilled`,`FRSeedDibbledin6x8Bags`,`ImagePath`,`Month`,`Year`,`Createdby`,`TableId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
      }
    };
    // OR REPLACE: on a conflict with a unique key, SQLite deletes the existing row and inserts
    // this one. A repeated insert therefore overwrites instead of failing, and every listed column
    // takes the new value, NULL included.
    this.__insertionAdapterOfNewPageCountsTable = new EntityInsertionAdapter<NewPageCountsTable>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NewPageCountsTable` (`Month`,`RoadsCount`,`DrainsCount`,`StreetLightsCount`,`InstitutionCount`,`HousehooldCount`) VALUES (?,?,?,?,?,?)";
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
        if (value.getDrainsCount() == null) {
          stmt.bindNull(3);
        } else {
          // DrainsCount is the only integer among these counts. The other counts are stored as
          // text, and DrainsCount doubles as the update key.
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
      }
    };
    this.__insertionAdapterOfDailyDataEntryTable = new EntityInsertionAdapter<DailyDataEntryTable>(__db) {
      @Override
      public String createQuery() {
        // The table is named `DailyDataEntry` while the entity is DailyDataEntryTable. Raw
        // queries, such as the delete-all statement below, use the table name.
        return "INSERT OR REPLACE INTO `DailyDataEntry` (`Action`,`PanchayatId`,`DateofEntry`,`NoofRoadsCleanedToday`,`NoofDrainsCleanedToday`,`NoofInstitutionsCleanedToday`,`IsAnySitesIdentifiedWaterlogging`,`NoofPotholesIdentified`,`NoofStreetsfromwhichGarbageCollected`,`NoofHHfromwhichSegregatedGarbageCollected`,`IsGarbageTransportedtoSegregationshed`,`TotalNumberofStreetLights`,`NoofStreetLightsFunctioning`,`CreatedBy`,`NoofLabourReportedforWorkToday`,`NoofTankersUtilizedforToday`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
      }
    };
    this.__insertionAdapterOfJobScheduleRoaddataTable = new EntityInsertionAdapter<JobScheduleRoaddataTable>(__db) {
      @Override
      public String createQuery() {
        // Twenty columns, twenty placeholders. RoadNumber sits seventh and is the only integer,
        // being the key the road update matches on.
        return "INSERT OR REPLACE INTO `JobScheduleRoaddataTable` (`RoadScheduleId`,`RoadDescription`,`Isroad`,`CurrentDate`,`PanchayatId`,`PanchayatName`,`RoadNumber`,`Latitude`,`Longitude`,`Location`,`ImageUploadDatetime`,`CreatedBy`,`CreatedDate`,`IsDriedLeaves`,`IsLitterWaste`,`IsAnimaldung`,`NoofStreetlightsNotWorking`,`ImageName`,`IsCamaraorGallary`,`PhotoDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
          // PanchayatId is bound as text here, unlike WaterSupply, NurseryTable and
          // DailyDataEntry, which bind it as an integer.
          stmt.bindString(5, value.getPanchayatId());
        }
        if (value.getPanchayatName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPanchayatName());
        }
        if (value.getRoadNumber() == null) {
          stmt.bindNull(7);
        } else {
          // RoadNumber is bound as an integer because it is the row key used by the road update
          // adapter.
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
      }
    };
    this.__insertionAdapterOfJobScheduleDraindataTable = new EntityInsertionAdapter<JobScheduleDraindataTable>(__db) {
      @Override
      public String createQuery() {
        // Sixteen columns, sixteen placeholders. DrainNumber, fourth, is the only integer and the
        // key for both the drain update and the drain delete.
        return "INSERT OR REPLACE INTO `JobScheduleDraindataTable` (`DrainScheduleId`,`PanchayatId`,`PanchayatName`,`DrainNumber`,`Latitude`,`Longitude`,`Location`,`ImageUploadDatetime`,`CreatedBy`,`CreatedDate`,`ImageName`,`DrainDescription`,`isdrain`,`CurrentDate`,`IsCamaraorGallary`,`PhotoDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
          // DrainNumber is bound as an integer to match the key comparisons in the drain update
          // and delete.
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
      }
    };
    this.__insertionAdapterOfJobScheduleInstitutionsdataTable = new EntityInsertionAdapter<JobScheduleInstitutionsdataTable>(__db) {
      @Override
      public String createQuery() {
        // Sixteen columns, sixteen placeholders. InstScheduleId comes first and is the key for the
        // institution update.
        return "INSERT OR REPLACE INTO `JobScheduleInstitutionsdataTable` (`InstScheduleId`,`PanchayatId`,`PanchayatName`,`InstitutionType`,`Latitude`,`Longitude`,`Location`,`ImageUploadDatetime`,`CreatedBy`,`CreatedDate`,`ImageName`,`InstitutionDescription`,`IsInstute`,`CurrentDate`,`IsCamaraorGallary`,`PhotoDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleInstitutionsdataTable value) {
        if (value.getInstScheduleId() == null) {
          stmt.bindNull(1);
        } else {
          // InstScheduleId is bound as an integer, while the road and drain schedule ids are bound
          // as text.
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
      }
    };
    this.__insertionAdapterOfRegularAndInchargeListTable = new EntityInsertionAdapter<RegularAndInchargeListTable>(__db) {
      @Override
      public String createQuery() {
        // The table is named `InchargeandRegularTable` while the entity is
        // RegularAndInchargeListTable. The delete-all statement below uses the table name.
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
        if (value.getOfficeId() == null) {
          stmt.bindNull(3);
        } else {
          // OfficeId is bound as an integer here. The login table binds its OfficeId as text, so
          // the two are not interchangeable without converting.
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
      }
    };
    this.__insertionAdapterOfDailyDataEntryHolidayCheck = new EntityInsertionAdapter<DailyDataEntryHolidayCheck>(__db) {
      @Override
      public String createQuery() {
        // Three columns. Code, bound as an integer, is the key for the holiday-check update.
        return "INSERT OR REPLACE INTO `DailyDataEntryHolidayCheck` (`Code`,`CurrentDate`,`Message`) VALUES (?,?,?)";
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
      }
    };
    this.__insertionAdapterOfLoginForInchargeAndRegularList = new EntityInsertionAdapter<LoginForInchargeAndRegularList>(__db) {
      @Override
      public String createQuery() {
        // Twenty-two columns and placeholders. Code comes first and is the key for the login
        // update. The bind below must run 1 to 22 in this exact order.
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
          // OfficeId is text in this table, unlike InchargeandRegularTable, where it is an
          // integer.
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
      }
    };
    this.__insertionAdapterOfDailyDataEntryCount = new EntityInsertionAdapter<DailyDataEntryCount>(__db) {
      @Override
      public String createQuery() {
        // Two columns. PanchayatID is an integer and the key for the count update, and Count is
        // stored as text.
        return "INSERT OR REPLACE INTO `DailyDataEntryCount` (`PanchayatID`,`Count`) VALUES (?,?)";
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
      }
    };
    this.__insertionAdapterOfMonthlyActivityStatementEnableTable = new EntityInsertionAdapter<MonthlyActivityStatementEnableTable>(__db) {
      @Override
      public String createQuery() {
        // Code/Message pair. Code is an integer and the key for the matching update adapter.
        return "INSERT OR REPLACE INTO `MonthlyActivityStatementEnableTable` (`Code`,`Message`) VALUES (?,?)";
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
      }
    };
    this.__insertionAdapterOfAttendanceEnableTable = new EntityInsertionAdapter<AttendanceEnableTable>(__db) {
      @Override
      public String createQuery() {
        // Same two-column Code/Message layout. Code is the key the matching update adapter uses.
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
    this.__insertionAdapterOfAttendanceEntryStatusTable = new EntityInsertionAdapter<AttendanceEntryStatusTable>(__db) {
      @Override
      public String createQuery() {
        // Same two-column Code/Message layout. Code is the key the matching update adapter uses.
        return "INSERT OR REPLACE INTO `AttendanceEntryStatusTable` (`Code`,`Message`) VALUES (?,?)";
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
      }
    };
    // Deletes by PanchayatId only. No other field of the passed entity is read, so every row
    // carrying that PanchayatId is targeted, whatever its Month or Year.
    this.__deletionAdapterOfWaterSupplyTable = new EntityDeletionOrUpdateAdapter<WaterSupplyTable>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WaterSupply` WHERE `PanchayatId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WaterSupplyTable value) {
        // A null PanchayatId binds NULL, and `= NULL` matches nothing. Deleting such an entity
        // removes no rows, and the affected-row count the adapter reports is 0.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPanchayatId());
        }
      }
    };
    // Deletes every DailyDataEntry row with the entity's PanchayatId. DateofEntry is not part of
    // the match, so all dates for that panchayat go together.
    this.__deletionAdapterOfDailyDataEntryTable = new EntityDeletionOrUpdateAdapter<DailyDataEntryTable>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DailyDataEntry` WHERE `PanchayatId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyDataEntryTable value) {
        // A null PanchayatId makes this delete match no row.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPanchayatId());
        }
      }
    };
    // Drain rows are deleted by DrainNumber, the same column the drain update matches on. The
    // other fields of the passed entity are ignored.
    this.__deletionAdapterOfJobScheduleDraindataTable = new EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `JobScheduleDraindataTable` WHERE `DrainNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleDraindataTable value) {
        // A null DrainNumber deletes nothing, for the same `= NULL` reason as the other key binds.
        if (value.getDrainNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDrainNumber());
        }
      }
    };
    // Updates the WaterSupply row whose PanchayatId equals the entity's. The key is written in SET
    // from the same value it is matched on, so this adapter cannot move a row to a new
    // PanchayatId. Every other column is overwritten, and a null getter stores NULL rather than
    // keeping the old value.
    this.__updateAdapterOfWaterSupplyTable = new EntityDeletionOrUpdateAdapter<WaterSupplyTable>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE: if the new values collide with another row on a unique constraint,
        // SQLite deletes that other row and then completes the update. No exception is raised for
        // the collision.
        return "UPDATE OR REPLACE `WaterSupply` SET `ActionType` = ?,`PanchayatId` = ?,`TotalNoofWaterTanks` = ?,`TotalWaterTanksCleaned` = ?,`firstfri` = ?,`secondfri` = ?,`thirdfri` = ?,`fourthfri` = ?,`fivethfri` = ?,`Month` = ?,`Year` = ?,`Createdby` = ?,`TableId` = ? WHERE `PanchayatId` = ?";
      }

      // Fourteen binds: thirteen SET values in column order, then the key.
      @Override
      public void bind(SupportSQLiteStatement stmt, WaterSupplyTable value) {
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
        // The fourteenth placeholder is the WHERE key, bound again from the same getter as
        // placeholder 2. A null PanchayatId binds NULL here, and `PanchayatId = NULL` never
        // matches in SQL, so the update changes no row and raises no error.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPanchayatId());
        }
      }
    };
    this.__updateAdapterOfNurseryTable = new EntityDeletionOrUpdateAdapter<NurseryTable>(__db) {
      @Override
      public String createQuery() {
        // Nursery rows are identified by PanchayatId. Month and Year are overwritten, not matched,
        // so one PanchayatId maps to one row regardless of month.
        return "UPDATE OR REPLACE `NurseryTable` SET `ActionType` = ?,`PanchayatId` = ?,`IsWaterFacility` = ?,`IsNurseryAvailable` = ?,`IsFixingGate` = ?,`IsCattleTrap` = ?,`IsFencingAvailable` = ?,`IsNameBoardErected` = ?,`IsAllAvailable` = ?,`IsHouseholdSurveyDone` = ?,`NoofSeedlingPlannedin6x8Bags` = ?,`NoofSeedlingAvailablein6x8Bags` = ?,`NoofSeedlingAvailablein9x11Bags` = ?,`FRTargetFixed` = ?,`FR6x8BagsFilled` = ?,`FRSeedDibbledin6x8Bags` = ?,`ImagePath` = ?,`Month` = ?,`Year` = ?,`Createdby` = ?,`TableId` = ? WHERE `PanchayatId` = ?";
      }

      // Twenty-two binds: twenty-one SET values, then PanchayatId for WHERE.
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
        // The twenty-second placeholder is the PanchayatId WHERE key. A null value updates no
        // nursery row.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getPanchayatId());
        }
      }
    };
    // NewPageCountsTable rows are matched here by DrainsCount, not by Month. Two entities with
    // equal DrainsCount address the same row. DrainsCount is also the only column of this table
    // bound as an integer.
    this.__updateAdapterOfNewPageCountsTable = new EntityDeletionOrUpdateAdapter<NewPageCountsTable>(__db) {
      @Override
      public String createQuery() {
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
        // The seventh placeholder repeats DrainsCount as the WHERE key. If DrainsCount is null, no
        // row can match and the update is a no-op.
        if (value.getDrainsCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDrainsCount());
        }
      }
    };
    this.__updateAdapterOfDailyDataEntryTable = new EntityDeletionOrUpdateAdapter<DailyDataEntryTable>(__db) {
      @Override
      public String createQuery() {
        // DailyDataEntry rows are matched on PanchayatId alone. DateofEntry is overwritten, not
        // compared, so an update rewrites whichever row holds that panchayat.
        return "UPDATE OR REPLACE `DailyDataEntry` SET `Action` = ?,`PanchayatId` = ?,`DateofEntry` = ?,`NoofRoadsCleanedToday` = ?,`NoofDrainsCleanedToday` = ?,`NoofInstitutionsCleanedToday` = ?,`IsAnySitesIdentifiedWaterlogging` = ?,`NoofPotholesIdentified` = ?,`NoofStreetsfromwhichGarbageCollected` = ?,`NoofHHfromwhichSegregatedGarbageCollected` = ?,`IsGarbageTransportedtoSegregationshed` = ?,`TotalNumberofStreetLights` = ?,`NoofStreetLightsFunctioning` = ?,`CreatedBy` = ?,`NoofLabourReportedforWorkToday` = ?,`NoofTankersUtilizedforToday` = ? WHERE `PanchayatId` = ?";
      }

      // Seventeen binds: sixteen SET values, then PanchayatId for WHERE.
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
        // The seventeenth placeholder repeats PanchayatId as the WHERE key. A null PanchayatId
        // updates nothing.
        if (value.getPanchayatId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPanchayatId());
        }
      }
    };
    this.__updateAdapterOfJobScheduleRoaddataTable = new EntityDeletionOrUpdateAdapter<JobScheduleRoaddataTable>(__db) {
      @Override
      public String createQuery() {
        // Road rows are identified by RoadNumber, bound as an integer at placeholders 7 and 21.
        // RoadScheduleId is plain text and plays no part in the match.
        return "UPDATE OR REPLACE `JobScheduleRoaddataTable` SET `RoadScheduleId` = ?,`RoadDescription` = ?,`Isroad` = ?,`CurrentDate` = ?,`PanchayatId` = ?,`PanchayatName` = ?,`RoadNumber` = ?,`Latitude` = ?,`Longitude` = ?,`Location` = ?,`ImageUploadDatetime` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`IsDriedLeaves` = ?,`IsLitterWaste` = ?,`IsAnimaldung` = ?,`NoofStreetlightsNotWorking` = ?,`ImageName` = ?,`IsCamaraorGallary` = ?,`PhotoDate` = ? WHERE `RoadNumber` = ?";
      }

      // Twenty-one binds: twenty SET values, then RoadNumber for WHERE.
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
        // The twenty-first placeholder is the WHERE key. It must stay the last bind and must carry
        // the same value as placeholder 7, or the SET would rewrite the key of the matched row.
        if (value.getRoadNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRoadNumber());
        }
      }
    };
    this.__updateAdapterOfJobScheduleDraindataTable = new EntityDeletionOrUpdateAdapter<JobScheduleDraindataTable>(__db) {
      @Override
      public String createQuery() {
        // Drain rows are identified by DrainNumber, bound as an integer at placeholders 4 and 17.
        // DrainScheduleId is bound as text and is not used to find the row.
        return "UPDATE OR REPLACE `JobScheduleDraindataTable` SET `DrainScheduleId` = ?,`PanchayatId` = ?,`PanchayatName` = ?,`DrainNumber` = ?,`Latitude` = ?,`Longitude` = ?,`Location` = ?,`ImageUploadDatetime` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`ImageName` = ?,`DrainDescription` = ?,`isdrain` = ?,`CurrentDate` = ?,`IsCamaraorGallary` = ?,`PhotoDate` = ? WHERE `DrainNumber` = ?";
      }

      // Seventeen binds: sixteen SET values, then DrainNumber for WHERE.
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
        // Repeats DrainNumber for the WHERE clause. A null value leaves every drain row untouched.
        if (value.getDrainNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDrainNumber());
        }
      }
    };
    this.__updateAdapterOfJobScheduleInstitutionsdataTable = new EntityDeletionOrUpdateAdapter<JobScheduleInstitutionsdataTable>(__db) {
      @Override
      public String createQuery() {
        // Institution rows are identified by InstScheduleId, which is bound as an integer. This
        // differs from the road and drain schedule ids, which are bound as text.
        return "UPDATE OR REPLACE `JobScheduleInstitutionsdataTable` SET `InstScheduleId` = ?,`PanchayatId` = ?,`PanchayatName` = ?,`InstitutionType` = ?,`Latitude` = ?,`Longitude` = ?,`Location` = ?,`ImageUploadDatetime` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`ImageName` = ?,`InstitutionDescription` = ?,`IsInstute` = ?,`CurrentDate` = ?,`IsCamaraorGallary` = ?,`PhotoDate` = ? WHERE `InstScheduleId` = ?";
      }

      // Seventeen binds: sixteen SET values, then InstScheduleId for WHERE.
      @Override
      public void bind(SupportSQLiteStatement stmt, JobScheduleInstitutionsdataTable value) {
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
        // The seventeenth placeholder is the InstScheduleId key again. A null id makes the update
        // match nothing.
        if (value.getInstScheduleId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getInstScheduleId());
        }
      }
    };
    this.__updateAdapterOfRegularAndInchargeListTable = new EntityDeletionOrUpdateAdapter<RegularAndInchargeListTable>(__db) {
      @Override
      public String createQuery() {
        // Rows of InchargeandRegularTable are identified by OfficeId, bound as an integer at
        // placeholders 3 and 11.
        return "UPDATE OR REPLACE `InchargeandRegularTable` SET `UserName` = ?,`MobileNumber` = ?,`OfficeId` = ?,`DistrictId` = ?,`DivisionId` = ?,`MandalId` = ?,`NatureofPosting` = ?,`DistrictName` = ?,`PanchyathId` = ?,`CurrentDate` = ? WHERE `OfficeId` = ?";
      }

      // Eleven binds: ten SET values, then OfficeId for WHERE.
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
        // The trailing OfficeId bind feeds the WHERE clause. It reuses the getter from placeholder
        // 3, so the key never changes through this update.
        if (value.getOfficeId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOfficeId());
        }
      }
    };
    this.__updateAdapterOfDailyDataEntryHolidayCheck = new EntityDeletionOrUpdateAdapter<DailyDataEntryHolidayCheck>(__db) {
      @Override
      public String createQuery() {
        // Holiday-check rows are identified by Code. Code is both set and matched, so an update
        // only rewrites CurrentDate and Message.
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
        // The fourth placeholder is the WHERE key. A null Code updates nothing.
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCode());
        }
      }
    };
    this.__updateAdapterOfLoginForInchargeAndRegularList = new EntityDeletionOrUpdateAdapter<LoginForInchargeAndRegularList>(__db) {
      @Override
      public String createQuery() {
        // Login rows are identified by Code, not by Id or UserId. Two entities with equal Code
        // address the same row.
        return "UPDATE OR REPLACE `LoginForInchargeAndRegularList` SET `Code` = ?,`Message` = ?,`Id` = ?,`UserName` = ?,`UserId` = ?,`Password` = ?,`OfficeId` = ?,`DesignationId` = ?,`Designation` = ?,`StateId` = ?,`State` = ?,`DistrictId` = ?,`District` = ?,`MandalId` = ?,`PanchyathId` = ?,`Panchyath` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`features` = ?,`PSName` = ?,`MobileNumber` = ?,`CurrentDate` = ? WHERE `Code` = ?";
      }

      // Twenty-three binds: twenty-two SET values, then Code for WHERE.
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
        // The twenty-third placeholder is the WHERE key. It must stay aligned with the twenty-two
        // SET columns before it.
        if (value.getCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getCode());
        }
      }
    };
    this.__updateAdapterOfDailyDataEntryCount = new EntityDeletionOrUpdateAdapter<DailyDataEntryCount>(__db) {
      @Override
      public String createQuery() {
        // The count row is identified by PanchayatID, written and matched from the same getter.
        // Only Count effectively changes.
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
        // The third placeholder is the WHERE key. A null PanchayatID leaves the table unchanged.
        if (value.getPanchayatID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPanchayatID());
        }
      }
    };
    this.__updateAdapterOfMonthlyActivityStatementEnableTable = new EntityDeletionOrUpdateAdapter<MonthlyActivityStatementEnableTable>(__db) {
      @Override
      public String createQuery() {
        // This two-column table is keyed on Code. An update can only replace Message for an
        // existing Code, and a missing Code changes nothing.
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
        // Repeats Code for the WHERE clause. A null Code matches no row.
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCode());
        }
      }
    };
    this.__updateAdapterOfAttendanceEnableTable = new EntityDeletionOrUpdateAdapter<AttendanceEnableTable>(__db) {
      @Override
      public String createQuery() {
        // Same Code/Message shape as the monthly statement table. The row is found by Code, and
        // only Message effectively changes.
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
        // The third placeholder is the WHERE key. A null Code matches no row.
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCode());
        }
      }
    };
    this.__updateAdapterOfAttendanceEntryStatusTable = new EntityDeletionOrUpdateAdapter<AttendanceEntryStatusTable>(__db) {
      @Override
      public String createQuery() {
        // Keyed on Code like the other Code/Message tables, so an update rewrites only Message for
        // that Code.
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
        // The third placeholder is the WHERE key. A null Code makes the statement a no-op.
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCode());
        }
      }
    };
    // Compiled once and reused on each call. It has no WHERE clause, so it always empties the
    // whole table.
    this.__preparedStmtOfDeleteNewPageCountsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NewPageCountsTable";
        return _query;
      }
    };
    // Removes every DailyDataEntry row for all panchayats and dates, unlike the deletion adapter,
    // which removes one PanchayatId.
    this.__preparedStmtOfDeleteDailyDataEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DailyDataEntry";
        return _query;
      }
    };
    // Empties JobScheduleRoaddataTable completely. No per-road variant exists in this class.
    this.__preparedStmtOfDeleteRoadsdata = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JobScheduleRoaddataTable";
        return _query;
      }
    };
    // Empties JobScheduleDraindataTable. To remove a single drain, use the deletion adapter keyed
    // on DrainNumber instead.
    this.__preparedStmtOfDeleteDraindata = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JobScheduleDraindataTable";
        return _query;
      }
    };
    // Empties JobScheduleInstitutionsdataTable completely. No per-institution delete exists here.
    this.__preparedStmtOfDeleteInstitutiondata = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JobScheduleInstitutionsdataTable";
        return _query;
      }
    };
    // The query names the table, `InchargeandRegularTable`, not the entity class. It removes every
    // row.
    this.__preparedStmtOfDeleteInchargeandRegularTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InchargeandRegularTable";
        return _query;
      }
    };
    // Removes all holiday-check rows regardless of Code or CurrentDate.
    this.__preparedStmtOfDeleteDailyDataEntryHolidayCheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DailyDataEntryHolidayCheck";
        return _query;
      }
    };
    // Removes every stored login row at once. No per-Code delete is provided.
    this.__preparedStmtOfDeleteLoginForInchargeAndRegularList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LoginForInchargeAndRegularList";
        return _query;
      }
    };
    // Clears all per-panchayat counts in one statement.
    this.__preparedStmtOfDeleteDailyDataEntryCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DailyDataEntryCount";
        return _query;
      }
    };
    // Removes all Code/Message rows of the monthly statement table.
    this.__preparedStmtOfDeleteMonthlyActivityStatementEnableTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MonthlyActivityStatementEnableTable";
        return _query;
      }
    };
    // Removes all Code/Message rows of the attendance enable table.
    this.__preparedStmtOfDeleteAttendanceEnableTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AttendanceEnableTable";
        return _query;
      }
    };
    // Removes all Code/Message rows of the attendance entry status table.
    this.__preparedStmtOfDeleteAttendanceEntryStatusTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AttendanceEntryStatusTable";
        return _query;
      }
    };
  }

}
