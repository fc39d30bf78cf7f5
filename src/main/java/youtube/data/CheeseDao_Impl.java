package youtube.data;

import android.database.Cursor;

import androidx.h.b_2;
import androidx.h.i;
import androidx.h.j;

@SuppressWarnings("unchecked")
public final class CheeseDao_Impl implements CheeseDao {
  private final androidx.h.f __db;

  private final androidx.h.c __insertionAdapterOfCheese;

  private final b_2 __updateAdapterOfCheese;

  private final j __preparedStmtOfDeleteById;

  public CheeseDao_Impl(androidx.h.f __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheese = new androidx.h.c<Cheese>(__db) {
      @Override
      public String a() {
        // nullif(?, 0) turns id 0 into NULL, so SQLite assigns a new _id. Any other id is used as
        // given, and one already present aborts the insert.
        return "INSERT OR ABORT INTO `cheeses`(`_id`,`name`,`vId`,`intentFilter`,`tag`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void a(androidx.i.a.f stmt, Cheese value) {
        // Bind indexes are 1-based and follow the column order in the SQL. Null fields take the
        // one-argument call instead of a value.
        stmt.a(1, value.id);
        if (value.name == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.name);
        }
        if (value.vId == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.vId);
        }
        if (value.intentFilter == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.intentFilter);
        }
        if (value.tag == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.tag);
        }
      }
    };
    this.__updateAdapterOfCheese = new b_2<Cheese>(__db) {
      @Override
      public String a() {
        // _id is both set and matched, so an update cannot move a row to a new id. Every column of
        // the matching row is rewritten.
        return "UPDATE OR ABORT `cheeses` SET `_id` = ?,`name` = ?,`vId` = ?,`intentFilter` = ?,`tag` = ? WHERE `_id` = ?";
      }

      @Override
      public void a(androidx.i.a.f stmt, Cheese value) {
        stmt.a(1, value.id);
        if (value.name == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.name);
        }
        if (value.vId == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.vId);
        }
        if (value.intentFilter == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.intentFilter);
        }
        if (value.tag == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.tag);
        }
        // Sixth parameter is the WHERE _id, bound from the same id as the first.
        stmt.a(6, value.id);
      }
    };
    this.__preparedStmtOfDeleteById = new j(__db) {
      @Override
      public String a() {
        final StringBuilder _query = new StringBuilder();
        _query.append("DELETE FROM cheeses WHERE _id = ?");
        return _query.toString();
      }
    };
  }

  @Override
  public long insert(Cheese playlist) {
    // i runs only after the insert returns. g always runs in finally, so an exception skips i.
    __db.f();
    try {
      final long _result = __insertionAdapterOfCheese.a(playlist);
      __db.i();
      return _result;
    } finally {
      __db.g();
    }
  }

  @Override
  public long[] insertAll(Cheese[] playlists) {
    __db.f();
    try {
      final long[] _result = __insertionAdapterOfCheese.a(playlists);
      __db.i();
      return _result;
    } finally {
      __db.g();
    }
  }

  @Override
  public int update(Cheese playlist) {
    int _total = 0;
    __db.f();
    try {
      _total += __updateAdapterOfCheese.a(playlist);
      __db.i();
      return _total;
    } finally {
      __db.g();
    }
  }

  @Override
  public int deleteById(long id) {
    // The statement from c() is handed back through a(_stmt) in finally, after g(), even if
    // binding or execution throws.
    final androidx.i.a.f _stmt = __preparedStmtOfDeleteById.c();
    __db.f();
    try {
      int _argIndex = 1;
      _stmt.a(_argIndex, id);
      final int _result = _stmt.a();
      __db.i();
      return _result;
    } finally {
      __db.g();
      __preparedStmtOfDeleteById.a(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM cheeses";
    // Cursor and statement are released in finally. A cursor with no first row yields 0.
    final i _statement = i.a(_sql, 0);
    final Cursor _cursor = __db.a(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.a();
    }
  }

  @Override
  public Cursor getAll() {
    final String _sql = "SELECT * FROM cheeses";
    final i _statement = i.a(_sql, 0);
    return __db.a(_statement);
  }

  @Override
  public Cursor getById(long id) {
    final String _sql = "SELECT * FROM cheeses WHERE _id = ?";
    final i _statement = i.a(_sql, 1);
    int _argIndex = 1;
    _statement.a(_argIndex, id);
    return __db.a(_statement);
  }
}
