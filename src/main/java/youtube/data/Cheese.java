/*
 * Holds one row of the cheeses table; fromContentValues fills only the fields whose keys are
 * present, so an empty ContentValues gives id 0 and all strings null.
 */
package youtube.data;

import android.content.ContentValues;

public class Cheese {

    /**
     * Row key; CheeseDao_Impl inserts it through nullif(?, 0), so an id of 0 lets SQLite assign
     * the next id.
     */
    public long id;

    public String name;

    public String vId;

    public String intentFilter;

    public String tag;


    public Cheese() {}

    public static Cheese fromContentValues(ContentValues values) {
        final Cheese cheese = new Cheese();
        if (values.containsKey("_id")) {
            cheese.id = values.getAsLong("_id");
        }
        if (values.containsKey("name")) {
            cheese.name = values.getAsString("name");
        }
        if (values.containsKey("vId")) {
            cheese.vId = values.getAsString("vId");
        }
        if (values.containsKey("tag")) {
            cheese.tag = values.getAsString("tag");
        }
        if (values.containsKey("intentFilter")) {
            cheese.intentFilter = values.getAsString("intentFilter");
        }
        return cheese;
    }
}
