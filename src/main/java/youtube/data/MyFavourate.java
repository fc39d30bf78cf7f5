/*
 * Holds one MyFavourate row; fromContentValues copies only the keys present in the ContentValues
 * and leaves the others null, and there is no id because the table's key is the pair vId and name.
 */
package youtube.data;

import android.content.ContentValues;

public class MyFavourate {

    public String name;

    public String vId;

    public String intentFilter;

    public String tag;

    public MyFavourate() {}

    public static MyFavourate fromContentValues(ContentValues values) {
        final MyFavourate fav = new MyFavourate();
        if (values.containsKey("name")) {
            fav.name = values.getAsString("name");
        }
        if (values.containsKey("vId")) {
            fav.vId = values.getAsString("vId");
        }
        if (values.containsKey("tag")) {
            fav.tag = values.getAsString("tag");
        }
        if (values.containsKey("intentFilter")) {
            fav.intentFilter = values.getAsString("intentFilter");
        }
        return fav;
    }
}
