package youtube.model;

/**
 * Wraps one PlaylistModel; getData returns null until data is assigned.
 */
public class DataHolder {
    @com.google.a.a.c(a = "data")
    @com.google.a.a.a
    private PlaylistModel data;

    /**
     * @return The data
     */
    public PlaylistModel getData() {
        return data;
    }
}
