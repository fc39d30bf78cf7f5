/*
 * Reports whether a mobile or Wi-Fi network is connected or connecting, using the NetworkInfo
 * state that ConnectivityManager gives for each network type.
 */
package youtube.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    public static final boolean isConnected(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // CONNECTING counts as connected, so true can come before traffic is possible; a null
        // state from a missing network type matches none of these checks.
        if (state(cm, ConnectivityManager.TYPE_MOBILE) == NetworkInfo.State.CONNECTED
                || state(cm, ConnectivityManager.TYPE_MOBILE) == NetworkInfo.State.CONNECTING
                || state(cm, ConnectivityManager.TYPE_WIFI) == NetworkInfo.State.CONNECTING
                || state(cm, ConnectivityManager.TYPE_WIFI) == NetworkInfo.State.CONNECTED) {
            return true;
        }
        else if (
                state(cm, ConnectivityManager.TYPE_MOBILE) == NetworkInfo.State.DISCONNECTED
                        ||
                        state(cm, ConnectivityManager.TYPE_WIFI) == NetworkInfo.State.DISCONNECTED) {
            // Both remaining paths return false, so any other state, such as SUSPENDED, or null
            // for both types, means not connected.
            return false;
        }
        return false;
    }

    // A device without that network type, such as a Wi-Fi-only tablet, has no info for it: null.
    private static NetworkInfo.State state(ConnectivityManager cm, int type)
    {
        NetworkInfo info = cm.getNetworkInfo(type);
        return info == null ? null : info.getState();
    }
}
