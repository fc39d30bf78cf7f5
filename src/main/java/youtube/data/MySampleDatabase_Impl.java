/*
 * Builds and opens the SQLite database behind MySampleDatabase, with the cheeses and MyFavourate
 * tables. createOpenHelper wires a RoomOpenHelper whose delegate creates, drops and checks the
 * schema and forwards create and open events to registered callbacks; the configured factory then
 * builds the helper. createInvalidationTracker watches both tables, and clearAllTables empties
 * them in one transaction. playlistDao and videoDao each lazily create one DAO instance, which all
 * callers of this database share.
 */
package youtube.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class MySampleDatabase_Impl extends MySampleDatabase {
    /**
     * volatile so that a DAO published inside the synchronized block is seen fully built by
     * threads that read it without the lock.
     */
    private volatile CheeseDao cheeseDao;

    private volatile MyFavourateDao myFavourateDao;

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first string passed after this callback must equal the value written into
        // room_master_table in createAllTables; change both with the schema.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
            // Removes both tables; IF EXISTS keeps the call from failing when either table is
            // absent.
            @Override
            public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `cheeses`");
                _db.execSQL("DROP TABLE IF EXISTS `MyFavourate`");
            }

            @Override
            public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // _id INTEGER PRIMARY KEY AUTOINCREMENT aliases the rowid, so the values
                // CheeseDao_Impl's insert returns are the _id values, and ids of deleted rows are
                // not reused.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cheeses` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `vId` TEXT, `intentFilter` TEXT, `tag` TEXT)");
                _db.execSQL("CREATE  INDEX `index_cheeses__id` ON `cheeses` (`_id`)");
                // name, vId and tag are NOT NULL, and the key is the pair (vId, name). With the
                // unique index on name as well, rows ('v1','a') and ('v2','a') cannot both exist
                // even though their pairs differ.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MyFavourate` (`name` TEXT NOT NULL, `vId` TEXT NOT NULL, `intentFilter` TEXT, `tag` TEXT NOT NULL, PRIMARY KEY(`vId`, `name`))");
                _db.execSQL("CREATE UNIQUE INDEX `index_MyFavourate_name` ON `MyFavourate` (`name`)");
                _db.execSQL("CREATE  INDEX `index_MyFavourate_vId` ON `MyFavourate` (`vId`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps one identity row, which is overwritten
                // rather than duplicated.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e52e5684f455105bc244abdbd09cda91\")");
            }

            @Override
            public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // mDatabase is set and the invalidation tracker is initialised before any user
                // callback runs, so both are ready when those callbacks get the database.
                MySampleDatabase_Impl.this.mDatabase = _db;
                MySampleDatabase_Impl.this.internalInitInvalidationTracker(_db);
                // mCallbacks may be null. Its size is read once, so entries added during the loop are not
                // visited.
                if (MySampleDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = MySampleDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        MySampleDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            protected void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Same null check and fixed-size walk, calling onCreate(_db) on each entry.
                if (MySampleDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = MySampleDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        MySampleDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Builds the expected TableInfo for each table and compares it with what
            // TableInfo.read finds in the database, throwing IllegalStateException with both
            // descriptions on the first mismatch.
            @Override
            protected void validateMigration(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsCheeses = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
                // Column arguments are name, type, NOT NULL and primary-key position: _id is
                // position 1 of a one-column key, and the others use 0 because they are not in the
                // key.
                _columnsCheeses.put("_id", new androidx.room.util.TableInfo.Column("_id", "INTEGER", true, 1));
                _columnsCheeses.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0));
                _columnsCheeses.put("vId", new androidx.room.util.TableInfo.Column("vId", "TEXT", false, 0));
                _columnsCheeses.put("intentFilter", new androidx.room.util.TableInfo.Column("intentFilter", "TEXT", false, 0));
                _columnsCheeses.put("tag", new androidx.room.util.TableInfo.Column("tag", "TEXT", false, 0));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysCheeses = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesCheeses = new HashSet<androidx.room.util.TableInfo.Index>(1);
                // Must match index_cheeses__id in createAllTables: not unique, on _id alone.
                _indicesCheeses.add(new androidx.room.util.TableInfo.Index("index_cheeses__id", false, Arrays.asList("_id")));
                final androidx.room.util.TableInfo _infoCheeses = new androidx.room.util.TableInfo("cheeses", _columnsCheeses, _foreignKeysCheeses, _indicesCheeses);
                final androidx.room.util.TableInfo _existingCheeses = androidx.room.util.TableInfo.read(_db, "cheeses");
                // equals compares columns, foreign keys and indices, so an extra or missing index
                // also fails the check.
                if (!_infoCheeses.equals(_existingCheeses)) {
                    throw new IllegalStateException("Migration didn't properly handle cheeses(youtube.data.Cheese).\n"
                            + " Expected:\n" + _infoCheeses + "\n"
                            + " Found:\n" + _existingCheeses);
                }
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsMyFavourate = new HashMap<String, androidx.room.util.TableInfo.Column>(4);
                // Positions 2 for name and 1 for vId mirror PRIMARY KEY(vId, name); swapping them
                // would make the check fail on databases built by createAllTables.
                _columnsMyFavourate.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 2));
                _columnsMyFavourate.put("vId", new androidx.room.util.TableInfo.Column("vId", "TEXT", true, 1));
                _columnsMyFavourate.put("intentFilter", new androidx.room.util.TableInfo.Column("intentFilter", "TEXT", false, 0));
                // tag is NOT NULL here while intentFilter is nullable, matching the CREATE TABLE
                // statement.
                _columnsMyFavourate.put("tag", new androidx.room.util.TableInfo.Column("tag", "TEXT", true, 0));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysMyFavourate = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesMyFavourate = new HashSet<androidx.room.util.TableInfo.Index>(2);
                // Names, uniqueness and columns must match the CREATE INDEX statements in createAllTables.
                _indicesMyFavourate.add(new androidx.room.util.TableInfo.Index("index_MyFavourate_name", true, Arrays.asList("name")));
                _indicesMyFavourate.add(new androidx.room.util.TableInfo.Index("index_MyFavourate_vId", false, Arrays.asList("vId")));
                final androidx.room.util.TableInfo _infoMyFavourate = new androidx.room.util.TableInfo("MyFavourate", _columnsMyFavourate, _foreignKeysMyFavourate, _indicesMyFavourate);
                final androidx.room.util.TableInfo _existingMyFavourate = androidx.room.util.TableInfo.read(_db, "MyFavourate");
                if (!_infoMyFavourate.equals(_existingMyFavourate)) {
                    throw new IllegalStateException("Migration didn't properly handle MyFavourate(youtube.data.MyFavourate).\n"
                            + " Expected:\n" + _infoMyFavourate + "\n"
                            + " Found:\n" + _existingMyFavourate);
                }
            }
        }, "e52e5684f455105bc244abdbd09cda91", "b3f5e3bc3205bd5daed9331554f46da1");
        // Hands the database name and the RoomOpenHelper callback to the configured factory, which
        // builds the helper that opens the file.
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        // Names both tables; keep this in step with the tables created in createAllTables.
        return new androidx.room.InvalidationTracker(this, "cheeses","MyFavourate");
    }

    @Override
    public void clearAllTables() {
        // Empties both tables in one transaction; Room declares this on every database.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        super.beginTransaction();
        try {
            // If either DELETE throws, endTransaction runs without setTransactionSuccessful and
            // neither table is emptied.
            _db.execSQL("DELETE FROM `cheeses`");
            _db.execSQL("DELETE FROM `MyFavourate`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public CheeseDao playlistDao() {
        // Double-checked locking: the unlocked read serves the common case, and the second null
        // check inside synchronized(this) makes concurrent first calls create only one
        // CheeseDao_Impl.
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
        // Same double-checked pattern, here for the single MyFavourateDao_Impl.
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
