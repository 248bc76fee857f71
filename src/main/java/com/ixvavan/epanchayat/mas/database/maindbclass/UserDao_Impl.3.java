package com.ixvavan.epanchayat.mas.database.maindbclass;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvavan.epanchayat.mas.database.tables.NurseryTable;
import com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable;

/**
 * Room DAO backed by one RoomDatabase. Every query and delete below checks the transaction state
 * first, and frees its cursor and statement in a finally block so an exception cannot leak them.
 */
public final class UserDao_Impl implements UserDao {
    private final RoomDatabase __db;

    /**
     * Each delete keeps one compiled statement that is reused across calls. acquire and release
     * must stay paired, or the next call compiles a fresh statement instead of reusing this one.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteMonthlyActivityStatementEnableTable;

    private final SharedSQLiteStatement __preparedStmtOfDeleteDailyDataEntryCount;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAttendanceEnableTable;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAttendanceEntryStatusTable;

    /**
     * Runs the prepared delete inside its own transaction. Either every matching row is removed
     * or, if the statement throws, none are.
     */
    @Override
    public void deleteMonthlyActivityStatementEnableTable() {
        // Room throws here if the calling thread holds a suspending (coroutine) transaction, since
        // this blocking call would run outside it.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMonthlyActivityStatementEnableTable.acquire();
        // The transaction starts after acquire, so a failed acquire never leaves a transaction
        // open.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // This is reached only if the delete did not throw. Without it, endTransaction rolls
            // the delete back.
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction must run before release so the statement is not handed to another
            // caller while this transaction still uses it.
            __db.endTransaction();
            __preparedStmtOfDeleteMonthlyActivityStatementEnableTable.release(_stmt);
        }
    }

    /**
     * Same transaction and statement-release pattern as deleteMonthlyActivityStatementEnableTable,
     * against its own prepared delete.
     */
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

    /**
     * Same transaction and statement-release pattern as the other deletes, against its own
     * prepared delete.
     */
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

    /**
     * Same transaction and statement-release pattern as the other deletes, against its own
     * prepared delete.
     */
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

    /**
     * Returns every WaterSupply row whose Month equals MonthId, as an array with one element per
     * row. The array is empty, not null, when nothing matches.
     */
    @Override
    public WaterSupplyTable[] getAllMonthID(final String MonthId) {
        final String _sql = "SELECT `WaterSupply`.`ActionType` AS `ActionType`, `WaterSupply`.`PanchayatId` AS `PanchayatId`, `WaterSupply`.`TotalNoofWaterTanks` AS `TotalNoofWaterTanks`, `WaterSupply`.`TotalWaterTanksCleaned` AS `TotalWaterTanksCleaned`, `WaterSupply`.`firstfri` AS `firstfri`, `WaterSupply`.`secondfri` AS `secondfri`, `WaterSupply`.`thirdfri` AS `thirdfri`, `WaterSupply`.`fourthfri` AS `fourthfri`, `WaterSupply`.`fivethfri` AS `fivethfri`, `WaterSupply`.`Month` AS `Month`, `WaterSupply`.`Year` AS `Year`, `WaterSupply`.`Createdby` AS `Createdby`, `WaterSupply`.`TableId` AS `TableId` FROM WaterSupply Where Month = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null MonthId is bound as SQL NULL. "Month = NULL" is never true in SQL, so a null
        // argument always yields an empty array, even for rows whose Month is NULL.
        if (MonthId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, MonthId);
        }
        // The check runs after binding but before the query opens a cursor, so a rejected call
        // leaves nothing open except the pooled statement, which the caller loses.
        __db.assertNotSuspendingTransaction();
        // false asks Room not to copy the cursor into memory first, and null means the query
        // cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each lookup throws if the column is missing. The AS aliases in the SQL above must
            // keep exactly these names.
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
            // The array is sized from the row count before iterating. _index then fills slots 0 to
            // count-1 in cursor order. For example, 3 matching rows give a length-3 array with
            // _index ending at 3.
            final WaterSupplyTable[] _result = new WaterSupplyTable[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                final com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable _item;
                final java.lang.String _tmpActionType;
                _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                // PanchayatId is read as a nullable Integer. getInt would turn NULL into 0, so the
                // isNull check keeps "no panchayat" distinct from id 0.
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
                // Arguments are positional and must follow the WaterSupplyTable constructor's
                // parameter order. Swapping two String columns here would compile but store values
                // in the wrong fields.
                _item = new com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable(_tmpActionType,_tmpPanchayatId,_tmpTotalNoofWaterTanks,_tmpTotalWaterTanksCleaned,_tmpFirstfri,_tmpSecondfri,_tmpThirdfri,_tmpFourthfri,_tmpFivethfri,_tmpMonth,_tmpYear,_tmpCreatedby,_tmpTableId);
                _result[_index] = _item;
                _index ++;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released back to Room's pool. Neither
            // may be used after this point.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same mapping as getAllMonthID but with no filter, so every WaterSupply row is returned. The
     * result is an empty array when the table is empty.
     */
    @Override
    public WaterSupplyTable[] getAll() {
        final String _sql = "SELECT `WaterSupply`.`ActionType` AS `ActionType`, `WaterSupply`.`PanchayatId` AS `PanchayatId`, `WaterSupply`.`TotalNoofWaterTanks` AS `TotalNoofWaterTanks`, `WaterSupply`.`TotalWaterTanksCleaned` AS `TotalWaterTanksCleaned`, `WaterSupply`.`firstfri` AS `firstfri`, `WaterSupply`.`secondfri` AS `secondfri`, `WaterSupply`.`thirdfri` AS `thirdfri`, `WaterSupply`.`fourthfri` AS `fourthfri`, `WaterSupply`.`fivethfri` AS `fivethfri`, `WaterSupply`.`Month` AS `Month`, `WaterSupply`.`Year` AS `Year`, `WaterSupply`.`Createdby` AS `Createdby`, `WaterSupply`.`TableId` AS `TableId` FROM WaterSupply";
        // 0 bind arguments, matching the SQL, which has no placeholders.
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

    /**
     * Returns every NurseryTable row whose Month equals MonthId. It uses the same null,
     * empty-result and cleanup rules as getAllMonthID.
     */
    @Override
    public NurseryTable[] getAllNurseryTable(final String MonthId) {
        final String _sql = "SELECT `NurseryTable`.`ActionType` AS `ActionType`, `NurseryTable`.`PanchayatId` AS `PanchayatId`, `NurseryTable`.`IsWaterFacility` AS `IsWaterFacility`, `NurseryTable`.`IsNurseryAvailable` AS `IsNurseryAvailable`, `NurseryTable`.`IsFixingGate` AS `IsFixingGate`, `NurseryTable`.`IsCattleTrap` AS `IsCattleTrap`, `NurseryTable`.`IsFencingAvailable` AS `IsFencingAvailable`, `NurseryTable`.`IsNameBoardErected` AS `IsNameBoardErected`, `NurseryTable`.`IsAllAvailable` AS `IsAllAvailable`, `NurseryTable`.`IsHouseholdSurveyDone` AS `IsHouseholdSurveyDone`, `NurseryTable`.`NoofSeedlingPlannedin6x8Bags` AS `NoofSeedlingPlannedin6x8Bags`, `NurseryTable`.`NoofSeedlingAvailablein6x8Bags` AS `NoofSeedlingAvailablein6x8Bags`, `NurseryTable`.`NoofSeedlingAvailablein9x11Bags` AS `NoofSeedlingAvailablein9x11Bags`, `NurseryTable`.`FRTargetFixed` AS `FRTargetFixed`, `NurseryTable`.`FR6x8BagsFilled` AS `FR6x8BagsFilled`, `NurseryTable`.`FRSeedDibbledin6x8Bags` AS `FRSeedDibbledin6x8Bags`, `NurseryTable`.`ImagePath` AS `ImagePath`, `NurseryTable`.`Month` AS `Month`, `NurseryTable`.`Year` AS `Year`, `NurseryTable`.`Createdby` AS `Createdby`, `NurseryTable`.`TableId` AS `TableId` FROM NurseryTable Where Month = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As in getAllMonthID, a null MonthId binds NULL and matches no rows.
        if (MonthId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, MonthId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All 21 aliased columns must be present in the cursor, or the call throws before any
            // row is read.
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
            // The array length equals the cursor's row count, so an empty month gives a
            // zero-length array.
            final NurseryTable[] _result = new NurseryTable[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                final com.ixvavan.epanchayat.mas.database.tables.NurseryTable _item;
                final java.lang.String _tmpActionType;
                _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                // Only PanchayatId is nullable-int. Every other column is read as a String, and
                // getString returns null for a NULL cell.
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
                // The 21 arguments are positional and must stay in the NurseryTable constructor's
                // parameter order. Several are adjacent Strings, so a misordering would not fail
                // to compile.
                _item = new com.ixvavan.epanchayat.mas.database.tables.NurseryTable(_tmpActionType,_tmpPanchayatId,_tmpIsWaterFacility,_tmpIsNurseryAvailable,_tmpIsFixingGate,_tmpIsCattleTrap,_tmpIsFencingAvailable,_tmpIsNameBoardErected,_tmpIsAllAvailable,_tmpIsHouseholdSurveyDone,_tmpNoofSeedlingPlannedin6x8Bags,_tmpNoofSeedlingAvailablein6x8Bags,_tmpNoofSeedlingAvailablein9x11Bags,_tmpFRTargetFixed,_tmpFR6x8BagsFilled,_tmpFRSeedDibbledin6x8Bags,_tmpImagePath,_tmpMonth,_tmpYear,_tmpCreatedby,_tmpTableId);
                _result[_index] = _item;
                _index ++;
            }
            return _result;
        } finally {
            // Runs even if mapping throws, so the cursor is always closed and the pooled query
            // returned.
            _cursor.close();
            _statement.release();
        }
    }
}
