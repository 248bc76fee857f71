package com.ixvavan.epanchayat.mas.database.maindbclass;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleDraindataTable;
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleRoaddataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that reads the road and drain schedule tables into entity lists. Every
 * method blocks and runs on the caller's thread.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * Database the queries run against. It also owns the statement pool used by acquire and release.
   */
  private final RoomDatabase __db;

  /**
   * Returns every row of JobScheduleRoaddataTable, unfiltered, as entities.
   */
  @Override
  public List<JobScheduleRoaddataTable> Roaddata() {
    // Each column is aliased to its own name so the lookups below find it. Renaming a column means
    // changing both the alias and its lookup string. There is no ORDER BY, so row order is
    // whatever SQLite returns.
    final String _sql = "SELECT `JobScheduleRoaddataTable`.`RoadScheduleId` AS `RoadScheduleId`, `JobScheduleRoaddataTable`.`RoadDescription` AS `RoadDescription`, `JobScheduleRoaddataTable`.`Isroad` AS `Isroad`, `JobScheduleRoaddataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleRoaddataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleRoaddataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleRoaddataTable`.`RoadNumber` AS `RoadNumber`, `JobScheduleRoaddataTable`.`Latitude` AS `Latitude`, `JobScheduleRoaddataTable`.`Longitude` AS `Longitude`, `JobScheduleRoaddataTable`.`Location` AS `Location`, `JobScheduleRoaddataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleRoaddataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleRoaddataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleRoaddataTable`.`IsDriedLeaves` AS `IsDriedLeaves`, `JobScheduleRoaddataTable`.`IsLitterWaste` AS `IsLitterWaste`, `JobScheduleRoaddataTable`.`IsAnimaldung` AS `IsAnimaldung`, `JobScheduleRoaddataTable`.`NoofStreetlightsNotWorking` AS `NoofStreetlightsNotWorking`, `JobScheduleRoaddataTable`.`ImageName` AS `ImageName`, `JobScheduleRoaddataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleRoaddataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleRoaddataTable";
    // acquire takes a pooled statement with zero bind slots, since this query has no placeholders.
    // The matching release is in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the calling thread is inside a suspending transaction. A blocking read
    // on that thread would not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, so rows are read live from the
    // database. null passes no cancellation signal, so the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. Each name must match an alias
      // in the query; a name with no matching column throws IllegalArgumentException.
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
      // getCount pre-sizes the list. With no rows the loop never runs, and the method returns an
      // empty list, never null.
      final List<JobScheduleRoaddataTable> _result = new ArrayList<JobScheduleRoaddataTable>(_cursor.getCount());
      // One entity per row, added in the order the cursor yields them.
      while(_cursor.moveToNext()) {
        final JobScheduleRoaddataTable _item;
        final String _tmpRoadScheduleId;
        // Every field may come back null: a NULL cell becomes a null value and no default is
        // substituted. Callers of the entity must allow for that on every column.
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
        // This null check matters because Cursor.getInt returns 0 for a NULL cell. Without it, a
        // missing road number would come back as 0 and look the same as a stored 0.
        if (_cursor.isNull(_cursorIndexOfRoadNumber)) {
          _tmpRoadNumber = null;
        } else {
          _tmpRoadNumber = _cursor.getInt(_cursorIndexOfRoadNumber);
        }
        // Coordinates are kept as the stored text. No numeric parsing or range check happens here.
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
        // Read as text, not as a number. Whatever the column holds is passed through unparsed, so
        // any numeric checks are left to callers.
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
        // Arguments are positional and nearly all Strings. Reordering them here, or in the
        // entity's constructor, still compiles but puts values into the wrong fields. Keep this
        // list in step with the constructor's parameter order.
        _item = new JobScheduleRoaddataTable(_tmpRoadScheduleId,_tmpRoadDescription,_tmpIsroad,_tmpCurrentDate,_tmpPanchayatId,_tmpPanchayatName,_tmpRoadNumber,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpIsDriedLeaves,_tmpIsLitterWaste,_tmpIsAnimaldung,_tmpNoofStreetlightsNotWorking,_tmpImageName,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      // The list is fully built before the finally block closes the cursor. It stays valid after
      // return and holds no reference to the cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both happen in finally, so a
      // missing column or a failing row read still frees them.
      _cursor.close();
      // release() hands the statement back to Room's shared pool. It must not be used after this
      // line, because another query may already have reused it.
      _statement.release();
    }
  }

  /**
   * Returns only the road rows whose PanchayatId equals the argument. A null argument matches
   * nothing.
   */
  @Override
  public List<JobScheduleRoaddataTable> currentRoadAlldata(final String PanchayatId) {
    // Same column list and aliases as Roaddata; a column added to one query and not the other
    // gives the two methods different lookups. Only rows with an exactly equal PanchayatId are
    // returned.
    final String _sql = "SELECT `JobScheduleRoaddataTable`.`RoadScheduleId` AS `RoadScheduleId`, `JobScheduleRoaddataTable`.`RoadDescription` AS `RoadDescription`, `JobScheduleRoaddataTable`.`Isroad` AS `Isroad`, `JobScheduleRoaddataTable`.`CurrentDate` AS `CurrentDate`, `JobScheduleRoaddataTable`.`PanchayatId` AS `PanchayatId`, `JobScheduleRoaddataTable`.`PanchayatName` AS `PanchayatName`, `JobScheduleRoaddataTable`.`RoadNumber` AS `RoadNumber`, `JobScheduleRoaddataTable`.`Latitude` AS `Latitude`, `JobScheduleRoaddataTable`.`Longitude` AS `Longitude`, `JobScheduleRoaddataTable`.`Location` AS `Location`, `JobScheduleRoaddataTable`.`ImageUploadDatetime` AS `ImageUploadDatetime`, `JobScheduleRoaddataTable`.`CreatedBy` AS `CreatedBy`, `JobScheduleRoaddataTable`.`CreatedDate` AS `CreatedDate`, `JobScheduleRoaddataTable`.`IsDriedLeaves` AS `IsDriedLeaves`, `JobScheduleRoaddataTable`.`IsLitterWaste` AS `IsLitterWaste`, `JobScheduleRoaddataTable`.`IsAnimaldung` AS `IsAnimaldung`, `JobScheduleRoaddataTable`.`NoofStreetlightsNotWorking` AS `NoofStreetlightsNotWorking`, `JobScheduleRoaddataTable`.`ImageName` AS `ImageName`, `JobScheduleRoaddataTable`.`IsCamaraorGallary` AS `IsCamaraorGallary`, `JobScheduleRoaddataTable`.`PhotoDate` AS `PhotoDate` FROM JobScheduleRoaddataTable Where PanchayatId  = ?";
    // One bind slot, for the single ? in the WHERE clause. The count must match the placeholders
    // or binding fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // Binding NULL makes the filter read "PanchayatId = NULL", which SQL never treats as true. A
    // null argument therefore yields an empty list, not every row.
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
      // Pre-sized from the filtered row count; no matching rows gives an empty list, not null.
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
        // Must keep the same argument order as the constructor call in Roaddata. The two mappings
        // are separate copies, so changing one does not change the other.
        _item = new JobScheduleRoaddataTable(_tmpRoadScheduleId,_tmpRoadDescription,_tmpIsroad,_tmpCurrentDate,_tmpPanchayatId,_tmpPanchayatName,_tmpRoadNumber,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpIsDriedLeaves,_tmpIsLitterWaste,_tmpIsAnimaldung,_tmpNoofStreetlightsNotWorking,_tmpImageName,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of JobScheduleDraindataTable, unfiltered, as entities.
   */
  @Override
  public List<JobScheduleDraindataTable> Draindata() {
    // The alias isdrain is lowercase, unlike Isroad in the road queries. The lookup string below
    // uses the same spelling and must stay matched to it.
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
        // As with the road number, getInt turns NULL into 0. This check is what keeps an absent
        // drain number as null instead of 0.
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
        // Sixteen positional arguments in the drain entity constructor's order. DrainDescription
        // and isdrain come after ImageName here, while RoadDescription and Isroad sit near the
        // front in the road mapping, so a mapping copied across would misplace them.
        _item = new JobScheduleDraindataTable(_tmpDrainScheduleId,_tmpPanchayatId,_tmpPanchayatName,_tmpDrainNumber,_tmpLatitude,_tmpLongitude,_tmpLocation,_tmpImageUploadDatetime,_tmpCreatedBy,_tmpCreatedDate,_tmpImageName,_tmpDrainDescription,_tmpIsdrain,_tmpCurrentDate,_tmpIsCamaraorGallary,_tmpPhotoDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same order as in the road queries: the cursor is closed first, then the pooled statement
      // is returned.
      _cursor.close();
      _statement.release();
    }
  }
}
