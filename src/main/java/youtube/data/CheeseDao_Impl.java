/*
 * Runs the CheeseDao operations against the cheeses table of one RoomDatabase. The constructor
 * builds three reusable statement holders, for insert, update and delete by id. Each write method
 * wraps its holder in beginTransaction, setTransactionSuccessful and endTransaction, so a thrown
 * exception rolls the change back. Reads build a RoomSQLiteQuery per call. count consumes and
 * closes its own cursor, while getAll and getById hand the open Cursor to the caller, who must
 * close it.
 */
package youtube.data;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings("unchecked")
public final class CheeseDao_Impl implements CheeseDao {
  private final androidx.room.RoomDatabase __db;

  private final androidx.room.EntityInsertionAdapter __insertionAdapterOfCheese;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCheese;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public CheeseDao_Impl(androidx.room.RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key is assigned: a Cheese with
    // id 0 gets the next id, and one with id 7 is stored as 7. OR ABORT makes a duplicate id throw
    // out of insert.
    this.__insertionAdapterOfCheese = new androidx.room.EntityInsertionAdapter<Cheese>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `cheeses`(`_id`,`name`,`vId`,`intentFilter`,`tag`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, Cheese value) {
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.vId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.vId);
        }
        if (value.intentFilter == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.intentFilter);
        }
        if (value.tag == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tag);
        }
      }
    };
    this.__updateAdapterOfCheese = new EntityDeletionOrUpdateAdapter<Cheese>(__db) {
      @Override
      public String createQuery() {
        // The id is bound both as the new value (index 1) and as the match (index 6), so an update
        // rewrites the row with that id and never moves a row to another id; when no row matches,
        // 0 rows change.
        return "UPDATE OR ABORT `cheeses` SET `_id` = ?,`name` = ?,`vId` = ?,`intentFilter` = ?,`tag` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, Cheese value) {
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.vId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.vId);
        }
        if (value.intentFilter == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.intentFilter);
        }
        if (value.tag == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tag);
        }
        stmt.bindLong(6, value.id);
      }
    };
    // One compiled DELETE is shared; deleteById borrows it with acquire and hands it back with
    // release.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _query = new StringBuilder();
        _query.append("DELETE FROM cheeses WHERE _id = ?");
        return _query.toString();
      }
    };
  }

  @Override
  public long insert(Cheese playlist) {
    // setTransactionSuccessful runs only after the insert returns. endTransaction always runs in
    // finally, so an exception skips setTransactionSuccessful.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row, which for this table equals _id.
      final long _result = __insertionAdapterOfCheese.insertAndReturnId(playlist);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(Cheese[] playlists) {
    __db.beginTransaction();
    try {
      // Ids come back in the order of the input array; one failing row aborts the batch and the
      // whole transaction rolls back.
      final long[] _result = __insertionAdapterOfCheese.insertAndReturnIdsArray(playlists);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Cheese playlist) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the UPDATE changed, 0 when no row has this id.
      _total += __updateAdapterOfCheese.handle(playlist);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(long id) {
    // The statement from acquire() is handed back through release(_stmt) in finally, after
    // endTransaction(), even if
    // binding or execution throws.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      // Returns the rows deleted: 1 for an existing id, 0 otherwise, since _id is unique.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM cheeses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields one row; the 0 fallback covers a cursor with none.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cursor getAll() {
    final String _sql = "SELECT * FROM cheeses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.query(_statement);
  }

  @Override
  public Cursor getById(long id) {
    final String _sql = "SELECT * FROM cheeses WHERE _id = ?";
    // One argument slot, filled with the id below; the result has at most one row because _id is
    // the primary key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.query(_statement);
  }
}
