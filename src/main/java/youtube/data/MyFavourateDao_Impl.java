/*
 * Runs the MyFavourateDao operations against the MyFavourate table, whose key is the pair vId and
 * name. insert and deleteByVId each run inside beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception leaves no change. count closes its own cursor. getAll and
 * getByVId return an open Cursor that the caller must close.
 */
package youtube.data;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings("unchecked")
public final class MyFavourateDao_Impl implements MyFavourateDao {
  private final androidx.room.RoomDatabase db;

  private final androidx.room.EntityInsertionAdapter insertionAdapter;

  private final EntityDeletionOrUpdateAdapter updateAdapter;

  private final SharedSQLiteStatement deleteByVIdStatement;

  public MyFavourateDao_Impl(androidx.room.RoomDatabase __db) {
    this.db = __db;
    // OR ABORT plus the table constraints make insert throw when vId, name or tag is null, when
    // the vId and name pair already exists, or when any row already uses the name, since name has
    // a unique index.
    this.insertionAdapter = new androidx.room.EntityInsertionAdapter<MyFavourate>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MyFavourate`(`name`,`vId`,`intentFilter`,`tag`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, MyFavourate value) {
        if (value.name == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.name);
        }
        if (value.vId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.vId);
        }
        if (value.intentFilter == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.intentFilter);
        }
        if (value.tag == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tag);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MyFavourate>(__db) {
      @Override
      public String createQuery() {
        // The key columns are set to the same values they are matched on, so only intentFilter and
        // tag can change; a null vId or name binds NULL and matches no row.
        return "UPDATE OR ABORT `MyFavourate` SET `name` = ?,`vId` = ?,`intentFilter` = ?,`tag` = ? WHERE `vId` = ? AND `name` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, MyFavourate value) {
        if (value.name == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.name);
        }
        if (value.vId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.vId);
        }
        if (value.intentFilter == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.intentFilter);
        }
        if (value.tag == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tag);
        }
        if (value.vId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.vId);
        }
        if (value.name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.name);
        }
      }
    };
    // Shared compiled DELETE, borrowed and returned by deleteByVId.
    this.deleteByVIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM MyFavourate WHERE vId = ?";
      }
    };
  }

  @Override
  public long insert(MyFavourate fav) {
    // setTransactionSuccessful runs only after the insert returns. endTransaction always runs in finally.
    db.beginTransaction();
    try {
      // No rowid column is declared, so the returned id is SQLite's implicit rowid.
      long result = insertionAdapter.insertAndReturnId(fav);
      db.setTransactionSuccessful();
      return result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String sql = "SELECT COUNT(*) FROM MyFavourate";
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
    final Cursor cursor = db.query(statement);
    try {
      final int result;
      // Read the single COUNT(*) value; an empty cursor counts as 0.
      if(cursor.moveToFirst()) {
        result = cursor.getInt(0);
      } else {
        result = 0;
      }
      return result;
    } finally {
      cursor.close();
      statement.release();
    }
  }

  @Override
  public Cursor getAll() {
    final String sql = "SELECT * FROM MyFavourate";
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
    return db.query(statement);
  }

  @Override
  public int deleteByVId(String vId) {
    final androidx.sqlite.db.SupportSQLiteStatement stmt = deleteByVIdStatement.acquire();
    db.beginTransaction();
    try {
      int argIndex = 1;
      // vId is not unique, so every row with this vId is removed and the count can exceed 1. A
      // null vId binds NULL, and since vId = NULL is never true in SQL, nothing is deleted and 0
      // is returned.
      if (vId == null) {
        stmt.bindNull(argIndex);
      } else {
        stmt.bindString(argIndex, vId);
      }
      final int result = stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return result;
    } finally {
      db.endTransaction();
      deleteByVIdStatement.release(stmt);
    }
  }

  @Override
  public Cursor getByVId(String vId) {
    final String sql = "SELECT * FROM MyFavourate WHERE vId = ?";
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
    int argIndex = 1;
    // Same NULL rule as deleteByVId: a null vId yields an empty Cursor; otherwise there is one row
    // per name stored under that vId.
    if (vId == null) {
      statement.bindNull(argIndex);
    } else {
      statement.bindString(argIndex, vId);
    }
    return db.query(statement);
  }
}
