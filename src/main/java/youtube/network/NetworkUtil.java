package youtube.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connecting counts as connected, so callers may proceed before the link is usable. Every other
 * state, disconnected or not, returns false.
 */
public class NetworkUtil {

    // Network type 0 is mobile data, type 1 is Wi-Fi.
    public static final boolean isConnected(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED
                || cm.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING
                || cm.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING
                || cm.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }
        else if (
                cm.getNetworkInfo(0).getState() == NetworkInfo.State.DISCONNECTED
                        ||
                        cm.getNetworkInfo(1).getState() == NetworkInfo.State.DISCONNECTED) {
            return false;
        }
        return false;
    }
}
