package youtube.data;

import android.database.Cursor;

import androidx.h.b_2;
import androidx.h.i;
import androidx.h.j;

@SuppressWarnings("unchecked")
public final class MyFavourateDao_Impl implements MyFavourateDao {
  private final androidx.h.f db;

  private final androidx.h.c insertionAdapter;

  private final b_2 updateAdapter;

  private final j deletionAdapter;

  public MyFavourateDao_Impl(androidx.h.f __db) {
    this.db = __db;
    this.insertionAdapter = new androidx.h.c<MyFavourate>(__db) {
      @Override
      public String a() {
        // A repeated (vId, name) pair, or a name already used under any vId, aborts the insert. So
        // does a null name, vId or tag, since those columns are NOT NULL.
        return "INSERT OR ABORT INTO `MyFavourate`(`name`,`vId`,`intentFilter`,`tag`) VALUES (?,?,?,?)";
      }

      @Override
      public void a(androidx.i.a.f stmt, MyFavourate value) {
        if (value.name == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.name);
        }
        if (value.vId == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.vId);
        }
        if (value.intentFilter == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.intentFilter);
        }
        if (value.tag == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.tag);
        }
      }
    };
    this.updateAdapter = new b_2<MyFavourate>(__db) {
      @Override
      public String a() {
        // WHERE matches the key pair from the same object as the SET values, so the key columns
        // are rewritten to themselves.
        return "UPDATE OR ABORT `MyFavourate` SET `name` = ?,`vId` = ?,`intentFilter` = ?,`tag` = ? WHERE `vId` = ? AND `name` = ?";
      }

      @Override
      public void a(androidx.i.a.f stmt, MyFavourate value) {
        if (value.name == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.name);
        }
        if (value.vId == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.vId);
        }
        if (value.intentFilter == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.intentFilter);
        }
        if (value.tag == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.tag);
        }
        // Parameters 5 and 6 follow the WHERE order, vId then name, not the SET order.
        if (value.vId == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.vId);
        }
        if (value.name == null) {
          stmt.a(6);
        } else {
          stmt.a(6, value.name);
        }
      }
    };
    this.deletionAdapter = new j(__db) {
      @Override
      public String a() {
        // vId is not unique on its own, so one call may delete several rows.
        return "DELETE FROM MyFavourate WHERE vId = ?";
      }
    };
  }

  @Override
  public long insert(MyFavourate fav) {
    // i runs only after the insert returns. g always runs in finally.
    db.f();
    try {
      long result = insertionAdapter.a(fav);
      db.i();
      return result;
    } finally {
      db.g();
    }
  }

  @Override
  public int count() {
    // Cursor and statement are released in finally. No first row yields 0.
    final String sql = "SELECT COUNT(*) FROM MyFavourate";
    final i statement = i.a(sql, 0);
    final Cursor cursor = db.a(statement);
    try {
      final int jResult;
      if(cursor.moveToFirst()) {
        jResult = cursor.getInt(0);
      } else {
        jResult = 0;
      }
      return jResult;
    } finally {
      cursor.close();
      statement.a();
    }
  }

  @Override
  public Cursor getAll() {
    final String sql = "SELECT * FROM MyFavourate";
    final i statement = i.a(sql, 0);
    return db.a(statement);
  }

  @Override
  public int deleteByVId(String vId) {
    final androidx.i.a.f stmt = deletionAdapter.c();
    db.f();
    try {
      int argIndex = 1;
      // A null vId binds NULL, and `vId = NULL` matches no row, so nothing is deleted.
      if (vId == null) {
        stmt.a(argIndex);
      } else {
        stmt.a(argIndex, vId);
      }
      final int result = stmt.a();
      db.i();
      return result;
    } finally {
      db.g();
      deletionAdapter.a(stmt);
    }
  }

  @Override
  public Cursor getByVId(String vId) {
    final String sql = "SELECT * FROM MyFavourate WHERE vId = ?";
    final i statement = i.a(sql, 1);
    int argIndex = 1;
    // Likewise a null vId yields an empty cursor.
    if (vId == null) {
      statement.a(argIndex);
    } else {
      statement.a(argIndex, vId);
    }
    return db.a(statement);
  }
}
