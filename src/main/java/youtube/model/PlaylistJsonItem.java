/*
 * Holds one playlist entry as mapped by Gson: each annotated field is filled from the JSON key
 * named in its SerializedName, and each getter returns the parsed value, or null when that key was
 * absent from the input.
 */
package youtube.model;

/**
 * One playlist element: display name, vId watch path, intent_filter and thumbnail tag.
 */
public class PlaylistJsonItem {
    @com.google.gson.annotations.SerializedName("name")
    @com.google.gson.annotations.Expose
    private String name;

    @com.google.gson.annotations.SerializedName("vId")
    @com.google.gson.annotations.Expose
    private String vId;

    @com.google.gson.annotations.SerializedName("intent_filter")
    @com.google.gson.annotations.Expose
    private String intentFilter;

    @com.google.gson.annotations.SerializedName("tag")
    @com.google.gson.annotations.Expose
    private String tag;

    public String getName() {
        return name;
    }

    public String getVId() {
        return vId;
    }

    public String getIntentFilter() {
        return intentFilter;
    }

    public String getTag() {
        return tag;
    }
}
