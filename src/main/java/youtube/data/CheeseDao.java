/*
 * Cheeses table operations: inserts give row ids, update and delete give changed-row counts, reads
 * give Cursors.
 */
package youtube.data;

import android.database.Cursor;

public interface CheeseDao {

    public long insert(Cheese playlist);

    public long[] insertAll(Cheese[] playlists);

    int count();

    int update(Cheese playlist);

    int deleteById(long id);

    Cursor getAll();

    Cursor getById(long id);
}
