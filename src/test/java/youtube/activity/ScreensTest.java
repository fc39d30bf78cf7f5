/*
 * Drives the start screen, the favourites screen and BrowserActivity under Robolectric, with faked
 * connectivity. setUp clears the shared database singleton and the recorded toasts, and reports
 * wifi connected with mobile down. Each test therefore starts online with an empty favourites
 * table. A row tap is checked through the next started intent and its url extra. A favourite tap
 * is checked through the toast text and a row count, queried from the content provider off the
 * main thread.
 */
package youtube.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static youtube.AppTestSupport.currentList;
import static youtube.AppTestSupport.offMain;
import static youtube.AppTestSupport.waitFor;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bhaktisagar.tseries.music.bhakti.movies.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import youtube.AppTestSupport;
import youtube.provider.BhaktiSagarContentProvider;

/** The rows of the tabs and of the favourites screen, the in-app browser, and the ads code behind them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ScreensTest {

    /**
     * The full urls that the first movie row and the first playlist row are expected to put into
     * the browser intent.
     */
    private static final String FIRST_MOVIE = "https://www.youtube.com/watch?v=ajGP-FyGxYw&list=PL3E27A738D86B44E5";
    private static final String FIRST_PLAYLIST = "https://www.youtube.com/watch?v=88WKjjJ1bBo&list=PLyXHXSHxLqKxcZXrE7Q7oFYcf7qPcc8-m";

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabase();
        ShadowToast.reset();
        // Every test starts online; gridRowShowsNetworkErrorWhenOffline overrides this before it
        // builds its activity.
        setNetwork(NetworkInfo.State.CONNECTED);
    }

    private void setNetwork(NetworkInfo.State wifi) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile is always reported as disconnected, so the wifi argument alone decides whether
        // the app sees a network.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                null, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                null, ConnectivityManager.TYPE_WIFI, 0, true, wifi));
    }

    /** The first row of the start screen's page, once the page shows its rows. */
    private View firstRowOfPage(MainActivity activity, int page, int rows) throws InterruptedException {
        ViewPager pager = activity.findViewById(R.id.pager);
        // false switches pages without animation, so currentList finds the page at its final
        // scroll position.
        pager.setCurrentItem(page, false);
        waitFor("page " + page + " rows", () -> {
            RecyclerView list = currentList(pager);
            // The item count must also match, so the wait tells the wanted page apart from one
            // still showing another list: 5 for movies, 37 for bhajans, 386 for playlists.
            return list != null && list.getAdapter().getItemCount() == rows && list.getChildCount() > 0;
        });
        return currentList(pager).getChildAt(0);
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tv_species)).getText().toString();
    }

    private static void assertOpensInBrowser(Activity from, String url) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra(from.getString(R.string.url_data)));
    }

    private void tapAndWaitForToast(View button, String toast) throws InterruptedException {
        // Clearing first stops a toast from an earlier tap from ending the wait.
        ShadowToast.reset();
        button.performClick();
        // The wait is needed because the toast can arrive after performClick has returned.
        waitFor("toast " + toast, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private int favourites() throws Exception {
        return offMain(() -> {
            // The query runs through offMain, because the database behind the provider refuses the
            // main thread; try-with-resources closes the cursor.
            try (Cursor cursor = context.getContentResolver().query(BhaktiSagarContentProvider.favouriteUri, null, null, null, null)) {
                return cursor.getCount();
            }
        });
    }

    @Test
    public void gridRowOpensInBrowserWhenOnline() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        firstRowOfPage(activity, 0, 5).findViewById(R.id.top_layout).performClick();
        assertOpensInBrowser(activity, FIRST_MOVIE);
    }

    @Test
    public void gridRowShowsNetworkErrorWhenOffline() throws Exception {
        setNetwork(NetworkInfo.State.DISCONNECTED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        firstRowOfPage(activity, 0, 5).findViewById(R.id.top_layout).performClick();
        assertEquals(activity.getString(R.string.error_message_network), ShadowToast.getTextOfLatestToast());
        // A null next intent shows that the offline tap started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gridRowAddButtonStoresFavouriteOnce() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View add = firstRowOfPage(activity, 1, 37).findViewById(R.id.addvafourate_or_delete);
        tapAndWaitForToast(add, "Added to favourate");
        assertEquals(1, favourites());
        // A second tap on the same row is expected to be refused, leaving exactly one stored
        // favourite.
        tapAndWaitForToast(add, "All Ready Added to favourate");
        assertEquals(1, favourites());
    }

    @Test
    public void playlistsTabListsSeededRowsAndOpensOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = firstRowOfPage(activity, 2, 386);
        assertEquals("TRIPTI SHAKYA NEW LATEST DEVI BHAJANS - NAVRATRI SPECIAL", title(row));
        row.findViewById(R.id.top_layout).performClick();
        assertOpensInBrowser(activity, FIRST_PLAYLIST);
    }

    @Test
    public void playlistRowAddButtonStoresFavouriteOnce() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View add = firstRowOfPage(activity, 2, 386).findViewById(R.id.addvafourate_or_delete);
        tapAndWaitForToast(add, "Added to favourate");
        assertEquals(1, favourites());
        tapAndWaitForToast(add, "All Ready Added to favourate");
        assertEquals(1, favourites());
    }

    @Test
    public void favouritesScreenListsOpensAndDeletes() throws Exception {
        ContentValues values = new ContentValues();
        values.put("name", "Navratri Bhajans");
        // vId holds the path part of FIRST_PLAYLIST, and tapping the row is expected to open the
        // full url.
        values.put("vId", "/watch?v=88WKjjJ1bBo&list=PLyXHXSHxLqKxcZXrE7Q7oFYcf7qPcc8-m");
        values.put("tag", "88WKjjJ1bBo");
        offMain(() -> context.getContentResolver().insert(BhaktiSagarContentProvider.favouriteUri, values));

        MyFavourateMainActivity activity = Robolectric.buildActivity(MyFavourateMainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        View empty = activity.findViewById(R.id.nodata);
        // The favourites list fills asynchronously, so the test waits for its single row.
        waitFor("the favourite row", () -> list.getChildCount() == 1);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        View row = list.getChildAt(0);
        assertEquals("Navratri Bhajans", title(row));

        row.findViewById(R.id.top_layout).performClick();
        assertOpensInBrowser(activity, FIRST_PLAYLIST);

        tapAndWaitForToast(row.findViewById(R.id.addvafourate_or_delete), "Deleted from favourate");
        assertEquals(0, favourites());
        // After the delete the screen reloads: the adapter becomes empty, and the nodata view
        // appears in place of the list.
        waitFor("the refreshed, empty list", () -> list.getAdapter().getItemCount() == 0 && empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void favouritesScreenShowsNoDataWhenEmpty() throws Exception {
        MyFavourateMainActivity activity = Robolectric.buildActivity(MyFavourateMainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        waitFor("the empty load", () -> list.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nodata).getVisibility());
    }

    @Test
    public void browserShowsTheGivenUrl() {
        Intent intent = new Intent(context, BrowserActivity.class).putExtra(context.getString(R.string.url_data), FIRST_MOVIE);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // BrowserActivity sets its WebView as the content view, so the WebView is the first child
        // of android.R.id.content.
        WebView webView = (WebView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the last url passed to loadUrl, so no page is fetched.
        assertEquals(FIRST_MOVIE, shadowOf(webView).getLastLoadedUrl());
    }
}
