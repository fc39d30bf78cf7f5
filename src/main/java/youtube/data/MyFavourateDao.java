/*
 * MyFavourate table operations, with lookup and deletion by vId.
 */
package youtube.data;

import android.database.Cursor;

public interface MyFavourateDao {

    long insert(MyFavourate fav);

    int count();

    Cursor getAll();

    int deleteByVId(String vId);

    Cursor getByVId(String vId);
}
