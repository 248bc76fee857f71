package com.ixvavan.epanchayat.mas.database.maindbclass;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleDraindataTable;
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleInstitutionsdataTable;
import com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method runs one blocking SQLite query on the calling thread and builds a new list of row
 * objects from the cursor. Nothing is cached between calls, so each call reflects the table as it
 * is at that moment.
 */
public final class UserDao_Impl implements UserDao {
  /**
   * The database every query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Returns all drain rows for one panchayat, in SQLite's unspecified order, since the query has
   * no ORDER BY.
   */
  @Override
  public List<JobScheduleDraindataTable> currentDrainAlldata(final String PanchayatId) {
    final String _sql = "SELECT `JobScheduleDraindataTable`.`DrainScheduleId` AS `DrainScheduleId`, `JobScheduleDraindataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleDraindataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleDraindataTable`.`DrainNumber` AS `DrainNumber`, `JobScheduleDraindataTable`.`Latitude` AS `Latitude`, `JobScheduleDraindataTable`.`Longitude` AS `Longitude`, `JobScheduleDraindataTable`.`Location` AS `Location`, `JobScheduleDraindataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleDraindataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleDraindataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleDraindataTable`.`ImageName` AS `ImageName`, `JobScheduleDraindataTable`.`DrainDescription` AS `DrainDescription`, `JobScheduleDraindataTable`.`isdrain` AS `isdrain`, `JobScheduleDraindataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleDraindataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleDraindataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleDraindataTable Where PanchayatId  = ?";
    // The statement comes from Room's shared pool and is sized for exactly one bind argument. It
    // must go back to the pool through release() and must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null PanchayatId is bound as SQL NULL rather than rejected. Because "PanchayatId = NULL"
    // is never true in SQLite, a null argument quietly returns an empty list and not every row.
    // Callers that want all drains must use another query.
    if (PanchayatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PanchayatId);
    }
    // Room throws here if a suspending transaction is open. This method blocks the calling thread
    // and cannot take part in such a transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is returned without being copied, and null means the query cannot be
    // cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the row loop. Each lookup throws if the alias
      // is absent from the SELECT, so renaming a column in the SQL without keeping its AS alias
      // fails at the first call, not at compile time.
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
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<JobScheduleDraindataTable> _result = new ArrayList<JobScheduleDraindataTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobScheduleDraindataTable _item;
        final String _tmpDrainScheduleId;
        _tmpDrainScheduleId = _cursor.getString(_cursorIndexOfDrainScheduleId);
        final String _tmpPanchayatId;
        _tmpPanchayatId = _cursor.getString(_cursorIndexOfPanchayatId);
        final String _tmpPanchayatName;
        _tmpPanchayatName = _cursor.getString(_cursorIndexOfPanchayatName);
        final Integer _tmpDrainNumber;
        // DrainNumber maps to an Integer, so SQL NULL has to be tested before getInt. getInt on a
        // NULL cell yields 0, which would turn "no number" into drain number 0. Text columns need
        // no such test because getString already returns null for NULL.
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
        // Arguments must follow the parameter order of the JobScheduleDraindataTable constructor.
        // Most are Strings, so a swapped pair would still compile and silently store values in the
        // wrong fields.
        _item = new JobScheduleDraindataTable(_tmpDrainScheduleId,_tmpPanchayatId,_tmpPanchayatName,_tmpDrainNumber,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpImageName,_tmpDrainDescription,_tmpIsdrain,_tmpCurrentDate,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the pooled statement is released. Both run in finally, so a
      // missing column or a bad row still frees them.
      _statement.release();
    }
  }

  /**
   * Returns every institution row with no filter, so the list grows with the whole table.
   */
  @Override
  public List<JobScheduleInstitutionsdataTable> Institutionsdata() {
    // The column list is the same as in currentInstitutionAlldata. Only the missing WHERE differs,
    // so column changes must be made in both strings.
    final String _sql = "SELECT `JobScheduleInstitutionsdataTable`.`InstScheduleId` AS `InstScheduleId`, `JobScheduleInstitutionsdataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleInstitutionsdataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleInstitutionsdataTable`.`InstitutionType` AS `InstitutionType`, `JobScheduleInstitutionsdataTable`.`Latitude` AS `Latitude`, `JobScheduleInstitutionsdataTable`.`Longitude` AS `Longitude`, `JobScheduleInstitutionsdataTable`.`Location` AS `Location`, `JobScheduleInstitutionsdataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleInstitutionsdataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleInstitutionsdataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleInstitutionsdataTable`.`ImageName` AS `ImageName`, `JobScheduleInstitutionsdataTable`.`InstitutionDescription` AS `InstitutionDescription`, `JobScheduleInstitutionsdataTable`.`IsInstute` AS `IsInstute`, `JobScheduleInstitutionsdataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleInstitutionsdataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleInstitutionsdataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleInstitutionsdataTable";
    // Zero bind arguments, because this query has no placeholder.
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
      // Presized to the cursor's row count. An empty table yields an empty list.
      final List<JobScheduleInstitutionsdataTable> _result = new ArrayList<JobScheduleInstitutionsdataTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobScheduleInstitutionsdataTable _item;
        final Integer _tmpInstScheduleId;
        // InstScheduleId is nullable, so NULL is checked first to keep it apart from a stored 0.
        // Dropping the check would give every unsaved or id-less row an id of 0.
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
        // Argument order must match the JobScheduleInstitutionsdataTable constructor. Adjacent
        // String parameters would accept a swap without any error.
        _item = new JobScheduleInstitutionsdataTable(_tmpInstScheduleId,_tmpPanchayatId,_tmpPanchayatName,_tmpInstitutionType,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpImageName,_tmpInstitutionDescription,_tmpIsInstute,_tmpCurrentDate,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the institution rows for one panchayat, in no guaranteed order.
   */
  @Override
  public List<JobScheduleInstitutionsdataTable> currentInstitutionAlldata(final String PanchayatId) {
    final String _sql = "SELECT `JobScheduleInstitutionsdataTable`.`InstScheduleId` AS `InstScheduleId`, `JobScheduleInstitutionsdataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleInstitutionsdataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleInstitutionsdataTable`.`InstitutionType` AS `InstitutionType`, `JobScheduleInstitutionsdataTable`.`Latitude` AS `Latitude`, `JobScheduleInstitutionsdataTable`.`Longitude` AS `Longitude`, `JobScheduleInstitutionsdataTable`.`Location` AS `Location`, `JobScheduleInstitutionsdataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleInstitutionsdataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleInstitutionsdataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleInstitutionsdataTable`.`ImageName` AS `ImageName`, `JobScheduleInstitutionsdataTable`.`InstitutionDescription` AS `InstitutionDescription`, `JobScheduleInstitutionsdataTable`.`IsInstute` AS `IsInstute`, `JobScheduleInstitutionsdataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleInstitutionsdataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleInstitutionsdataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleInstitutionsdataTable Where PanchayatId  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null PanchayatId binds SQL NULL, and "= NULL" never matches, so the result is an empty
    // list. For every institution regardless of panchayat, call Institutionsdata instead.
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
        // Same NULL-before-getInt rule as in Institutionsdata, so a missing schedule id stays null
        // instead of becoming 0.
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

  /**
   * Returns every row of InchargeandRegularTable, with no filter and no ordering.
   */
  @Override
  public List<RegularAndInchargeListTable> RegularAndInchargeListTabledata() {
    // The SQL reads InchargeandRegularTable, not a table named after RegularAndInchargeListTable.
    // The string and the table name must change together.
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
      // An empty table yields an empty list, never null.
      final List<RegularAndInchargeListTable> _result = new ArrayList<RegularAndInchargeListTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegularAndInchargeListTable _item;
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpMobileNumber;
        _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        final Integer _tmpOfficeId;
        // OfficeId is the only Integer in this row type. Without the NULL test an absent office
        // would read as office 0.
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
        // The ten arguments must keep the RegularAndInchargeListTable constructor order. Only
        // OfficeId is typed differently, so a mix-up among the String fields would go unnoticed.
        _item = new RegularAndInchargeListTable(_tmpUserName,_tmpMobileNumber,_tmpOfficeId,_tmpDistrictId,_tmpDivisionId,_tmpMandalId,_tmpNatureofPosting,_tmpDistrictName,_tmpPanchyathId,_tmpCurrentDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup mirrors the other methods: close the cursor, then release the statement, even if a
      // column lookup threw.
      _cursor.close();
      _statement.release();
    }
  }

}
