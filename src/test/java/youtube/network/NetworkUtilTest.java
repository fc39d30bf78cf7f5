/*
 * Checks NetworkUtil.isConnected against faked mobile and wifi NetworkInfo entries on the shadow
 * ConnectivityManager. connectedWith replaces both entries before it asks, so each call sees only
 * the states it was given. The tests expect true when either network is connected or connecting
 * and false for the other states. When the mobile entry is removed entirely, the answer is
 * expected to come from wifi alone.
 */
package youtube.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Both entries are set on each call, so states from an earlier call in the same test do not
     * carry over.
     */
    private boolean connectedWith(NetworkInfo.State mobile, NetworkInfo.State wifi) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                null, ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                null, ConnectivityManager.TYPE_WIFI, 0, true, wifi));
        return NetworkUtil.isConnected(context);
    }

    @Test
    public void connectedOrConnectingOnMobileOrWifiCounts() {
        assertTrue(connectedWith(NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED));
        assertTrue(connectedWith(NetworkInfo.State.CONNECTING, NetworkInfo.State.DISCONNECTED));
        assertTrue(connectedWith(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTED));
        assertTrue(connectedWith(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTING));
    }

    @Test
    public void anyOtherStateIsNotConnected() {
        assertFalse(connectedWith(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED));
        // SUSPENDED and UNKNOWN are expected to count as not connected, the same as DISCONNECTED.
        assertFalse(connectedWith(NetworkInfo.State.SUSPENDED, NetworkInfo.State.UNKNOWN));
    }

    @Test
    public void deviceWithoutMobileRadioAnswersFromWifi() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(connectedWith(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTED));
        // With no mobile entry at all, isConnected must not fail and must still report the wifi
        // state, first connected and then disconnected.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertTrue(NetworkUtil.isConnected(context));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                null, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkUtil.isConnected(context));
    }
}
