package com.ixvavan.epanchayat.mas.database.maindbclass;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryTable;
import com.ixvavan.epanchayat.mas.database.tables.NewPageCountsTable;
import com.ixvavan.epanchayat.mas.database.tables.NurseryTable;

/**
 * Maps rows of NurseryTable, NewPageCountsTable and DailyDataEntry into entity arrays. Every
 * method runs a blocking query on the calling thread. It always returns a non-null array, which is
 * zero-length when no row matches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every query below runs against this database. Each method acquires a statement, queries, and
  // releases the statement and cursor before returning.
  private final RoomDatabase __db;

  @Override
  public NurseryTable[] getNurseryTableAll() {
    // Each column is aliased to its own name because the lookups below find columns by these exact
    // names. Renaming a column here without changing the matching getColumnIndexOrThrow call makes
    // that call throw IllegalArgumentException before any row is read.
    final String _sql = "SELECT `NurseryTable`.`ActionType` AS `ActionType`, `NurseryTable`.`PanchayatId` AS `PanchayatId`, `NurseryTable`.`IsWaterFacility` AS `IsWaterFacility`, `NurseryTable`.`IsNurseryAvailable` AS `IsNurseryAvailable`, `NurseryTable`.`IsFixingGate` AS `IsFixingGate`, `NurseryTable`.`IsCattleTrap` AS `IsCattleTrap`, `NurseryTable`.`IsFencingAvailable` AS `IsFencingAvailable`, `NurseryTable`.`IsNameBoardErected` AS `IsNameBoardErected`, `NurseryTable`.`IsAllAvailable` AS `IsAllAvailable`, `NurseryTable`.`IsHouseholdSurveyDone` AS `IsHouseholdSurveyDone`, `NurseryTable`.`NoofSeedlingPlannedin6x8Bags` AS `NoofSeedlingPlannedin6x8Bags`, `NurseryTable`.`NoofSeedlingAvailablein6x8Bags` AS `NoofSeedlingAvailablein6x8Bags`, `NurseryTable`.`NoofSeedlingAvailablein9x11Bags` AS `NoofSeedlingAvailablein9x11Bags`, `NurseryTable`.`FRTargetFixed` AS `FRTargetFixed`, `NurseryTable`.`FR6x8BagsFilled` AS `FR6x8BagsFilled`, `NurseryTable`.`FRSeedDibbledin6x8Bags` AS `FRSeedDibbledin6x8Bags`, `NurseryTable`.`ImagePath` AS `ImagePath`, `NurseryTable`.`Month` AS `Month`, `NurseryTable`.`Year` AS `Year`, `NurseryTable`.`Createdby` AS `Createdby`, `NurseryTable`.`TableId` AS `TableId` FROM NurseryTable";
    // The second argument is the number of bind placeholders and must match the count of "?" in
    // the SQL. It is zero here because this query has no filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if this blocking call is made while a suspending transaction is open on
    // another thread. That stops the read from running outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is passed, so the
    // query cannot be cancelled once it starts.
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
      // The array is sized from the row count before iteration, and each row fills exactly one
      // slot in cursor order. With no rows the loop never runs and the caller gets an empty array,
      // not null.
      final NurseryTable[] _result = new NurseryTable[_cursor.getCount()];
      int _index = 0;
      // A fresh cursor sits before the first row, so moveToNext is needed even for row zero.
      while (_cursor.moveToNext()) {
        final String _tmpActionType;
        // getString yields null for a NULL column, so nulls reach the entity unchanged for every
        // String field.
        _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
        final Integer _tmpPanchayatId;
        // PanchayatId is the only nullable Integer in this entity. getInt would turn a NULL into
        // 0, so the null check is what keeps a missing id distinct from an id of 0.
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
        // Arguments are positional and must follow the NurseryTable constructor's parameter order.
        // Swapping two String columns here would compile and silently store values in the wrong
        // fields.
        _result[_index] = new NurseryTable(_tmpActionType,_tmpPanchayatId,_tmpIsWaterFacility,_tmpIsNurseryAvailable,_tmpIsFixingGate,_tmpIsCattleTrap,_tmpIsFencingAvailable,_tmpIsNameBoardErected,_tmpIsAllAvailable,_tmpIsHouseholdSurveyDone,_tmpNoofSeedlingPlannedin6x8Bags,_tmpNoofSeedlingAvailablein6x8Bags,_tmpNoofSeedlingAvailablein9x11Bags,_tmpFRTargetFixed,_tmpFR6x8BagsFilled,_tmpFRSeedDibbledin6x8Bags,_tmpImagePath,_tmpMonth,_tmpYear,_tmpCreatedby,_tmpTableId);
        _index ++;
      }
      return _result;
    } finally {
      // The finally block runs even when a column lookup or constructor throws, so the cursor is
      // always closed and the statement always released.
      _cursor.close();
      // Release hands the statement back to Room for reuse, so it must not be touched after this
      // line.
      _statement.release();
    }
  }

  @Override
  public NewPageCountsTable[] getNewPageCountsTable(final String monthId) {
    // Month is matched by equality against the bound string, so only exact matches are returned.
    final String _sql = "SELECT `NewPageCountsTable`.`Month` AS `Month`, `NewPageCountsTable`.`RoadsCount` AS `RoadsCount`, `NewPageCountsTable`.`DrainsCount` AS `DrainsCount`, `NewPageCountsTable`.`StreetLightsCount` AS `StreetLightsCount`, `NewPageCountsTable`.`InstitutionCount` AS `InstitutionCount`, `NewPageCountsTable`.`HousehooldCount` AS `HousehooldCount` FROM NewPageCountsTable Where Month = ?";
    // One placeholder, matching the single "?" in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null monthId binds NULL. Since "Month = NULL" is never true in SQL, a null argument
    // returns an empty array rather than every row.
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
      // The array has one slot per matching row, so an unknown month gives a zero-length array.
      final NewPageCountsTable[] _result = new NewPageCountsTable[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpRoadsCount;
        _tmpRoadsCount = _cursor.getString(_cursorIndexOfRoadsCount);
        // DrainsCount is read as a nullable Integer while the other counts are Strings. The null
        // check keeps a NULL from becoming 0.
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
        // Positional arguments must follow the NewPageCountsTable constructor's parameter order.
        _result[_index] = new NewPageCountsTable(_tmpMonth,_tmpRoadsCount,_tmpDrainsCount,_tmpStreetLightsCount,_tmpInstitutionCount,_tmpHousehooldCount);
        _index ++;
      }
      return _result;
    } finally {
      // Closed in finally so a failed row mapping does not leak the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DailyDataEntryTable[] getAllDailyDataEntry(final String panchayatId) {
    // Same column list and mapping as getDailydataAll, plus a filter on PanchayatId. A change to
    // either query's columns or mapping has to be repeated in the other.
    final String _sql = "SELECT `DailyDataEntry`.`Action` AS `Action`, `DailyDataEntry`.`PanchayatId` AS `PanchayatId`, `DailyDataEntry`.`DateofEntry` AS `DateofEntry`, `DailyDataEntry`.`NoofRoadsCleanedToday` AS `NoofRoadsCleanedToday`, `DailyDataEntry`.`NoofDrainsCleanedToday` AS `NoofDrainsCleanedToday`, `DailyDataEntry`.`NoofInstitutionsCleanedToday` AS `NoofInstitutionsCleanedToday`, `DailyDataEntry`.`IsAnySitesIdentifiedWaterlogging` AS `IsAnySitesIdentifiedWaterlogging`, `DailyDataEntry`.`NoofPotholesIdentified` AS `NoofPotholesIdentified`, `DailyDataEntry`.`NoofStreetsfromwhichGarbageCollected` AS `NoofStreetsfromwhichGarbageCollected`, `DailyDataEntry`.`NoofHHfromwhichSegregatedGarbageCollected` AS `NoofHHfromwhichSegregatedGarbageCollected`, `DailyDataEntry`.`IsGarbageTransportedtoSegregationshed` AS `IsGarbageTransportedtoSegregationshed`, `DailyDataEntry`.`TotalNumberofStreetLights` AS `TotalNumberofStreetLights`, `DailyDataEntry`.`NoofStreetLightsFunctioning` AS `NoofStreetLightsFunctioning`, `DailyDataEntry`.`CreatedBy` AS `CreatedBy`, `DailyDataEntry`.`NoofLabourReportedforWorkToday` AS `NoofLabourReportedforWorkToday`, `DailyDataEntry`.`NoofTankersUtilizedforToday` AS `NoofTankersUtilizedforToday` FROM DailyDataEntry Where PanchayatId  = ?";
    // One placeholder, matching the single "?" in the filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null panchayatId binds NULL. The equality test then matches no row, and the result is an
    // empty array.
    if (panchayatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, panchayatId);
    }
    __db.assertNotSuspendingTransaction();
    // As above, the cursor is used directly and cannot be cancelled once started.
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
      // One slot per matching row, filled in cursor order, and an empty array when nothing
      // matches.
      final DailyDataEntryTable[] _result = new DailyDataEntryTable[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        // PanchayatId is the only nullable Integer here. Without the null check a NULL id would
        // read back as 0.
        final Integer _tmpPanchayatId;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayatId = null;
        } else {
          _tmpPanchayatId = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final String _tmpDateofEntry;
        // Dates and counts are all kept as Strings exactly as stored. Nothing here parses or
        // validates them.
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
        // Positional arguments must follow the DailyDataEntryTable constructor's sixteen
        // parameters in order. Two adjacent String counts swapped here would still compile.
        _result[_index] = new DailyDataEntryTable(_tmpAction,_tmpPanchayatId,_tmpDateofEntry,_tmpNoofRoadsCleanedToday,_tmpNoofDrainsCleanedToday,_tmpNoofInstitutionsCleanedToday,_tmpIsAnySitesIdentifiedWaterlogging,_tmpNoofPotholesIdentified,_tmpNoofStreetsfromwhichGarbageCollected,_tmpNoofHHfromwhichSegregatedGarbageCollected,_tmpIsGarbageTransportedtoSegregationshed,_tmpTotalNumberofStreetLights,_tmpNoofStreetLightsFunctioning,_tmpCreatedBy,_tmpNoofLabourReportedforWorkToday,_tmpNoofTankersUtilizedforToday);
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws part way through.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DailyDataEntryTable[] getDailydataAll() {
    // Unfiltered version of getAllDailyDataEntry that returns every row of DailyDataEntry. Its
    // mapping must stay identical to the filtered query.
    final String _sql = "SELECT `DailyDataEntry`.`Action` AS `Action`, `DailyDataEntry`.`PanchayatId` AS `PanchayatId`, `DailyDataEntry`.`DateofEntry` AS `DateofEntry`, `DailyDataEntry`.`NoofRoadsCleanedToday` AS `NoofRoadsCleanedToday`, `DailyDataEntry`.`NoofDrainsCleanedToday` AS `NoofDrainsCleanedToday`, `DailyDataEntry`.`NoofInstitutionsCleanedToday` AS `NoofInstitutionsCleanedToday`, `DailyDataEntry`.`IsAnySitesIdentifiedWaterlogging` AS `IsAnySitesIdentifiedWaterlogging`, `DailyDataEntry`.`NoofPotholesIdentified` AS `NoofPotholesIdentified`, `DailyDataEntry`.`NoofStreetsfromwhichGarbageCollected` AS `NoofStreetsfromwhichGarbageCollected`, `DailyDataEntry`.`NoofHHfromwhichSegregatedGarbageCollected` AS `NoofHHfromwhichSegregatedGarbageCollected`, `DailyDataEntry`.`IsGarbageTransportedtoSegregationshed` AS `IsGarbageTransportedtoSegregationshed`, `DailyDataEntry`.`TotalNumberofStreetLights` AS `TotalNumberofStreetLights`, `DailyDataEntry`.`NoofStreetLightsFunctioning` AS `NoofStreetLightsFunctioning`, `DailyDataEntry`.`CreatedBy` AS `CreatedBy`, `DailyDataEntry`.`NoofLabourReportedforWorkToday` AS `NoofLabourReportedforWorkToday`, `DailyDataEntry`.`NoofTankersUtilizedforToday` AS `NoofTankersUtilizedforToday` FROM DailyDataEntry";
    // Zero placeholders, since this query has no filter.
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
      // The array is sized from the full table's row count, so an empty table yields an empty
      // array.
      final DailyDataEntryTable[] _result = new DailyDataEntryTable[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        // Same null handling as the filtered query, so a NULL id stays null rather than becoming
        // 0.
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
        // Positional arguments in the same order as the filtered query above.
        _result[_index] = new DailyDataEntryTable(_tmpAction,_tmpPanchayatId,_tmpDateofEntry,_tmpNoofRoadsCleanedToday,_tmpNoofDrainsCleanedToday,_tmpNoofInstitutionsCleanedToday,_tmpIsAnySitesIdentifiedWaterlogging,_tmpNoofPotholesIdentified,_tmpNoofStreetsfromwhichGarbageCollected,_tmpNoofHHfromwhichSegregatedGarbageCollected,_tmpIsGarbageTransportedtoSegregationshed,_tmpTotalNumberofStreetLights,_tmpNoofStreetLightsFunctioning,_tmpCreatedBy,_tmpNoofLabourReportedforWorkToday,_tmpNoofTankersUtilizedforToday);
        _index ++;
      }
      return _result;
    } finally {
      // Closing and releasing in finally keeps an exception in the loop from leaking the cursor or
      // the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }
}
