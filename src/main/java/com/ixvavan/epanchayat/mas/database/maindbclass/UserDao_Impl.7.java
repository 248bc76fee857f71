package com.ixvavan.epanchayat.mas.database.maindbclass;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ixvavan.epanchayat.mas.database.tables.AttendanceEnableTable;
import com.ixvavan.epanchayat.mas.database.tables.AttendanceEntryStatusTable;
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryCount;
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryHolidayCheck;
import com.ixvavan.epanchayat.mas.database.tables.LoginForInchargeAndRegularList;
import com.ixvavan.epanchayat.mas.database.tables.MonthlyActivityStatementEnableTable;
import com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs each read on the calling thread against __db and maps every row to an entity object. Each
 * method acquires a pooled statement, binds its argument, reads all rows, and then closes the
 * cursor and releases the statement in finally.
 */
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  @Override
  public List<RegularAndInchargeListTable> currentRegularandInchargeAlldata(final String CurrentDate) {
    final String _sql = "SELECT `InchargeandRegularTable`.`UserName` AS `UserName`, `InchargeandRegularTable`.`MobileNumber` AS `MobileNumber`, `InchargeandRegularTable`.`OfficeId` AS `OfficeId`, `InchargeandRegularTable`.`DistrictId` AS `DistrictId`, `InchargeandRegularTable`.`DivisionId` AS `DivisionId`, `InchargeandRegularTable`.`MandalId` AS `MandalId`, `InchargeandRegularTable`.`NatureofPosting` AS `NatureofPosting`, `InchargeandRegularTable`.`DistrictName` AS `DistrictName`, `InchargeandRegularTable`.`PanchyathId` AS `PanchyathId`, `InchargeandRegularTable`.`CurrentDate` AS `CurrentDate` FROM InchargeandRegularTable Where CurrentDate  = ?";
    // Taken from Room's statement pool with one bind slot. It must be released exactly once, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date is bound as SQL NULL. "CurrentDate = NULL" is never true in SQL, so a null
    // argument gives an empty list rather than every row.
    if (CurrentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CurrentDate);
    }
    // This is a blocking read. Room rejects it inside a suspending transaction, and the query is
    // refused on the main thread unless the database was built to allow that.
    __db.assertNotSuspendingTransaction();
    // false uses the cursor as is instead of copying it into memory first. null passes no
    // cancellation signal, so the query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. Each name must equal an AS alias in
      // the SQL above, or this throws IllegalArgumentException before any row is read.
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
      // Presized to the row count. No match yields an empty list, never null.
      final List<RegularAndInchargeListTable> _result = new ArrayList<RegularAndInchargeListTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegularAndInchargeListTable _item;
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpMobileNumber;
        _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        final Integer _tmpOfficeId;
        // Cursor.getInt returns 0 for a NULL cell. The isNull check is what keeps a missing
        // OfficeId as null instead of a plausible-looking 0.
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
        // Arguments are positional and must follow the constructor's parameter order. Swapping two
        // String columns still compiles but puts values in the wrong fields.
        _item = new RegularAndInchargeListTable(_tmpUserName,_tmpMobileNumber,_tmpOfficeId,_tmpDistrictId,_tmpDivisionId,_tmpMandalId,_tmpNatureofPosting,_tmpDistrictName,_tmpPanchyathId,_tmpCurrentDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, because release hands the statement
      // back to a shared pool where another query may rebind it. Both steps run even when mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the holiday-check rows whose CurrentDate equals Date, compared as text.
   */
  @Override
  public DailyDataEntryHolidayCheck[] getAllDailyDataEntryholiday(final String Date) {
    final String _sql = "SELECT `DailyDataEntryHolidayCheck`.`Code` AS `Code`, `DailyDataEntryHolidayCheck`.`CurrentDate` AS `CurrentDate`, `DailyDataEntryHolidayCheck`.`Message` AS `Message` FROM DailyDataEntryHolidayCheck Where CurrentDate  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As above, a null date binds NULL and matches no row, giving a zero-length array.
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
      // Sized from getCount and filled in cursor order through _index, so each slot is set exactly
      // once. No match gives a zero-length array.
      final DailyDataEntryHolidayCheck[] _result = new DailyDataEntryHolidayCheck[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final DailyDataEntryHolidayCheck _item;
        final Integer _tmpCode;
        // Code stays null for a NULL cell; getInt alone would turn it into 0.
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

  @Override
  public LoginForInchargeAndRegularList[] getLoginForInchargeAndRegularList(final String Date) {
    // This filters on CreatedDate, not CurrentDate. The argument must equal the stored CreatedDate
    // text exactly, so a date written in another format matches nothing.
    final String _sql = "SELECT `LoginForInchargeAndRegularList`.`Code` AS `Code`, `LoginForInchargeAndRegularList`.`Message` AS `Message`, `LoginForInchargeAndRegularList`.`Id` AS `Id`, `LoginForInchargeAndRegularList`.`UserName` AS `UserName`, `LoginForInchargeAndRegularList`.`UserId` AS `UserId`, `LoginForInchargeAndRegularList`.`Password` AS `Password`, `LoginForInchargeAndRegularList`.`OfficeId` AS `OfficeId`, `LoginForInchargeAndRegularList`.`DesignationId` AS `DesignationId`, `LoginForInchargeAndRegularList`.`Designation` AS `Designation`, `LoginForInchargeAndRegularList`.`StateId` AS `StateId`, `LoginForInchargeAndRegularList`.`State` AS `State`, `LoginForInchargeAndRegularList`.`DistrictId` AS `DistrictId`, `LoginForInchargeAndRegularList`.`District` AS `District`, `LoginForInchargeAndRegularList`.`MandalId` AS `MandalId`, `LoginForInchargeAndRegularList`.`PanchyathId` AS `PanchyathId`, `LoginForInchargeAndRegularList`.`Panchyath` AS `Panchyath`, `LoginForInchargeAndRegularList`.`CreatedBy` AS `CreatedBy`, `LoginForInchargeAndRegularList`.`CreatedDate` AS `CreatedDate`, `LoginForInchargeAndRegularList`.`features` AS `features`, `LoginForInchargeAndRegularList`.`PSName` AS `PSName`, `LoginForInchargeAndRegularList`.`MobileNumber` AS `MobileNumber`, `LoginForInchargeAndRegularList`.`CurrentDate` AS `CurrentDate` FROM LoginForInchargeAndRegularList Where CreatedDate= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which no CreatedDate can equal, so the array comes back empty.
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
        // These are twenty-two positional arguments, all String except Code. Their order must
        // match the constructor exactly, since a swap between two String fields still compiles.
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

  /**
   * Returns all DailyDataEntryCount rows, holding a nullable PanchayatID and a text Count.
   */
  @Override
  public DailyDataEntryCount[] getDailyDataEntryCount() {
    // There is no WHERE clause and no ORDER BY, so every row comes back in whatever order SQLite
    // yields it.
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
        // PanchayatID keeps NULL apart from 0 in the same way.
        if (_cursor.isNull(_cursorIndexOfPanchayatID)) {
          _tmpPanchayatID = null;
        } else {
          _tmpPanchayatID = _cursor.getInt(_cursorIndexOfPanchayatID);
        }
        final String _tmpCount;
        // Count is read as text, so SQLite turns a stored integer such as 12 into "12". It has to
        // be parsed before any arithmetic.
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

  @Override
  public MonthlyActivityStatementEnableTable[] getMonthlyActivityStatementEnableTable() {
    // There is no filter and no ordering. An empty table gives a zero-length array, and reading
    // element 0 of that result would throw ArrayIndexOutOfBoundsException.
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

  @Override
  public AttendanceEnableTable[] getAttendanceEnableTable() {
    // Like the method above, this returns every row unordered. An empty table yields a zero-length
    // array, not null.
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

  @Override
  public AttendanceEntryStatusTable[] getAttendanceEntryStatusTable() {
    // Every row is returned with no filter. A NULL Code comes back as null, never 0.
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
