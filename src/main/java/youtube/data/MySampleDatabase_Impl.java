package youtube.data;

import androidx.h.a_2;
import androidx.h.h;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Defines the tables cheeses and MyFavourate. Each DAO getter creates its instance at most once
 * per database object.
 */
public final class MySampleDatabase_Impl extends MySampleDatabase {
    /**
     * volatile so the unlocked first read in the getters sees a fully built DAO.
     */
    private volatile CheeseDao cheeseDao;

    private volatile MyFavourateDao myFavourateDao;

    @Override
    protected androidx.i.a.c b(a_2 configuration) {
        // The first string passed after this callback must equal the value written into
        // room_master_table in b; change both with the schema.
        final h _openCallback = new h(configuration, new h.a(3) {
            @Override
            public void a(androidx.i.a.b _db) {
                // Drops both tables without copying rows, so all stored data is lost when this
                // runs.
                _db.c("DROP TABLE IF EXISTS `cheeses`");
                _db.c("DROP TABLE IF EXISTS `MyFavourate`");
            }

            @Override
            public void b(androidx.i.a.b _db) {
                _db.c("CREATE TABLE IF NOT EXISTS `cheeses` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `vId` TEXT, `intentFilter` TEXT, `tag` TEXT)");
                _db.c("CREATE  INDEX `index_cheeses__id` ON `cheeses` (`_id`)");
                // Keyed by (vId, name), yet the unique index on name alone lets a name appear only
                // once across all vIds.
                _db.c("CREATE TABLE IF NOT EXISTS `MyFavourate` (`name` TEXT NOT NULL, `vId` TEXT NOT NULL, `intentFilter` TEXT, `tag` TEXT NOT NULL, PRIMARY KEY(`vId`, `name`))");
                _db.c("CREATE UNIQUE INDEX `index_MyFavourate_name` ON `MyFavourate` (`name`)");
                _db.c("CREATE  INDEX `index_MyFavourate_vId` ON `MyFavourate` (`vId`)");
                _db.c("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e52e5684f455105bc244abdbd09cda91\")");
            }

            @Override
            public void c(androidx.i.a.b _db) {
                MySampleDatabase_Impl.this.a_4 = _db;
                MySampleDatabase_Impl.this.a(_db);
                // c_3 may be null. Its size is read once, so entries added during the loop are not
                // visited.
                if (MySampleDatabase_Impl.this.c_3 != null) {
                    for (int _i = 0, _size = MySampleDatabase_Impl.this.c_3.size(); _i < _size; _i++) {
                        MySampleDatabase_Impl.this.c_3.get(_i).b(_db);
                    }
                }
            }

            @Override
            protected void d(androidx.i.a.b _db) {
                // Same null check and fixed-size walk, calling a(_db) on each entry.
                if (MySampleDatabase_Impl.this.c_3 != null) {
                    for (int _i = 0, _size = MySampleDatabase_Impl.this.c_3.size(); _i < _size; _i++) {
                        MySampleDatabase_Impl.this.c_3.get(_i).a(_db);
                    }
                }
            }

            @Override
            protected void e(androidx.i.a.b _db) {
                // Expected cheeses schema. Names, types, not-null flags, key positions and indices
                // must all match the live table, or this throws IllegalStateException showing
                // both.
                final HashMap<String, androidx.h.b.a.a_2> _columnsCheeses = new HashMap<String, androidx.h.b.a.a_2>(5);
                // _id is the only not-null column and holds key position 1; the rest are nullable
                // and outside the key.
                _columnsCheeses.put("_id", new androidx.h.b.a.a_2("_id", "INTEGER", true, 1));
                _columnsCheeses.put("name", new androidx.h.b.a.a_2("name", "TEXT", false, 0));
                _columnsCheeses.put("vId", new androidx.h.b.a.a_2("vId", "TEXT", false, 0));
                _columnsCheeses.put("intentFilter", new androidx.h.b.a.a_2("intentFilter", "TEXT", false, 0));
                _columnsCheeses.put("tag", new androidx.h.b.a.a_2("tag", "TEXT", false, 0));
                final HashSet<androidx.h.b.a.b> _foreignKeysCheeses = new HashSet<androidx.h.b.a.b>(0);
                final HashSet<androidx.h.b.a.d> _indicesCheeses = new HashSet<androidx.h.b.a.d>(1);
                _indicesCheeses.add(new androidx.h.b.a.d("index_cheeses__id", false, Arrays.asList("_id")));
                final androidx.h.b.a _infoCheeses = new androidx.h.b.a("cheeses", _columnsCheeses, _foreignKeysCheeses, _indicesCheeses);
                final androidx.h.b.a _existingCheeses = androidx.h.b.a.a(_db, "cheeses");
                if (!_infoCheeses.equals(_existingCheeses)) {
                    throw new IllegalStateException("Migration didn't properly handle cheeses(youtube.data.Cheese).\n"
                            + " Expected:\n" + _infoCheeses + "\n"
                            + " Found:\n" + _existingCheeses);
                }
                final HashMap<String, androidx.h.b.a.a_2> _columnsMyFavourate = new HashMap<String, androidx.h.b.a.a_2>(4);
                // Positions follow PRIMARY KEY(`vId`, `name`): vId is 1, name is 2. tag is
                // not-null but not in the key.
                _columnsMyFavourate.put("name", new androidx.h.b.a.a_2("name", "TEXT", true, 2));
                _columnsMyFavourate.put("vId", new androidx.h.b.a.a_2("vId", "TEXT", true, 1));
                _columnsMyFavourate.put("intentFilter", new androidx.h.b.a.a_2("intentFilter", "TEXT", false, 0));
                _columnsMyFavourate.put("tag", new androidx.h.b.a.a_2("tag", "TEXT", true, 0));
                final HashSet<androidx.h.b.a.b> _foreignKeysMyFavourate = new HashSet<androidx.h.b.a.b>(0);
                final HashSet<androidx.h.b.a.d> _indicesMyFavourate = new HashSet<androidx.h.b.a.d>(2);
                // Names, uniqueness and columns must match the CREATE INDEX statements in b.
                _indicesMyFavourate.add(new androidx.h.b.a.d("index_MyFavourate_name", true, Arrays.asList("name")));
                _indicesMyFavourate.add(new androidx.h.b.a.d("index_MyFavourate_vId", false, Arrays.asList("vId")));
                final androidx.h.b.a _infoMyFavourate = new androidx.h.b.a("MyFavourate", _columnsMyFavourate, _foreignKeysMyFavourate, _indicesMyFavourate);
                final androidx.h.b.a _existingMyFavourate = androidx.h.b.a.a(_db, "MyFavourate");
                if (!_infoMyFavourate.equals(_existingMyFavourate)) {
                    throw new IllegalStateException("Migration didn't properly handle MyFavourate(youtube.data.MyFavourate).\n"
                            + " Expected:\n" + _infoMyFavourate + "\n"
                            + " Found:\n" + _existingMyFavourate);
                }
            }
        }, "e52e5684f455105bc244abdbd09cda91", "b3f5e3bc3205bd5daed9331554f46da1");
        final androidx.i.a.c.b _sqliteConfig = androidx.i.a.c.b.a(configuration.b)
                .a(configuration.c)
                .a(_openCallback)
                .a();
        final androidx.i.a.c _helper = configuration.a.a(_sqliteConfig);
        return _helper;
    }

    @Override
    protected androidx.h.d c() {
        // Names both tables; keep this in step with the tables created in b.
        return new androidx.h.d(this, "cheeses","MyFavourate");
    }

    @Override
    public CheeseDao playlistDao() {
        // Double-checked locking: the fast path skips the lock once set. The second null test
        // under the lock stops two threads each creating a CheeseDao_Impl.
        if (cheeseDao != null) {
            return cheeseDao;
		} else {
        	synchronized(this) {
            if(cheeseDao == null) {
                cheeseDao = new CheeseDao_Impl(this);
            }
            return cheeseDao;
        	}
		}
    }

    @Override
    public MyFavourateDao videoDao() {
        // Same double-checked pattern for the MyFavourate DAO.
        if (myFavourateDao != null) {
            return myFavourateDao;
		} else {
        	synchronized(this) {
            if(myFavourateDao == null) {
                myFavourateDao = new MyFavourateDao_Impl(this);
            }
            return myFavourateDao;
        	}
		}
    }
}
