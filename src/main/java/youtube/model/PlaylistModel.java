package youtube.model;

import java.util.List;

/**
 * The playlist array read from the JSON key "home_play_list".
 */
public class PlaylistModel {
    @com.google.gson.annotations.SerializedName("home_play_list")
    @com.google.gson.annotations.Expose
    private List<PlaylistJsonItem> homePlayList;

    public List<PlaylistJsonItem> getHomePlayList() {
        return homePlayList;
    }
}
