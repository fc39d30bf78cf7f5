/*
 * Gson target that reads the JSON key data into a PlaylistModel, returned by getData.
 */
package youtube.model;

public class DataHolder {
    @com.google.gson.annotations.SerializedName("data")
    @com.google.gson.annotations.Expose
    private PlaylistModel data;

    /**
     * @return The data
     */
    public PlaylistModel getData() {
        return data;
    }
}
