/*
 * Exercises the start screen at 360x640dp with native graphics, so drawing the tab strip produces
 * real pixels. Each test first clears the shared database singleton and then builds a fresh
 * MainActivity. The tests check the action bar, the tab titles and the favourites menu item, the
 * row counts of the two grid pages, and the tab indicator. The indicator is checked by rendering
 * the strip into a bitmap and reading its bottom row of pixels. Row checks go through waitFor
 * because rows appear only after loading finishes.
 */
package youtube.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static youtube.AppTestSupport.currentList;
import static youtube.AppTestSupport.waitFor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bhaktisagar.tseries.music.bhakti.movies.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import youtube.AppTestSupport;
import youtube.view.SlidingTabLayout;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private MainActivity activity;
    private ViewPager pager;
    private ViewGroup tabStrip;

    @Before
    public void start() throws Exception {
        // The reset runs before the activity is built, so its fragments open a database in this
        // test's folder rather than the previous test's.
        AppTestSupport.resetDatabase();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.pager);
        // The strip is the sliding tab layout's only child, and its children are the title views.
        tabStrip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0);
    }

    private RecyclerView visibleList() throws InterruptedException {
        // The wait counts laid-out children, not adapter items, so it ends only once rows are on
        // screen.
        waitFor("the current page's rows", () -> {
            RecyclerView list = currentList(pager);
            return list != null && list.getChildCount() > 0;
        });
        return currentList(pager);
    }

    @Test
    public void startShowsActionBarTabsAndOpensFavourites() {
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(3, tabStrip.getChildCount());
        assertEquals("Movies", ((TextView) tabStrip.getChildAt(0)).getText().toString());
        assertEquals("Bhajans", ((TextView) tabStrip.getChildAt(1)).getText().toString());
        assertEquals("Playlists", ((TextView) tabStrip.getChildAt(2)).getText().toString());

        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_favourites));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyFavourateMainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void moviesTabListsFiveMoviePlaylistsWithPlaceholder() throws Exception {
        RecyclerView list = visibleList();
        assertEquals(5, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Bhojpuri Movies Part 1", ((TextView) row.findViewById(R.id.tv_species)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.img_thumbnail)).getDrawable());
    }

    @Test
    public void bhajansTabListsThirtySevenBhajanPlaylists() throws Exception {
        pager.setCurrentItem(1, false);
        RecyclerView list = visibleList();
        assertEquals(37, list.getAdapter().getItemCount());
        assertNotEquals("Bhojpuri Movies Part 1",
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_species)).getText().toString());
    }

    /** The colour drawn at the bottom of the tab strip at x. */
    private int indicatorColourAt(int x) {
        Bitmap bitmap = Bitmap.createBitmap(tabStrip.getWidth(), tabStrip.getHeight(), Bitmap.Config.ARGB_8888);
        tabStrip.draw(new Canvas(bitmap));
        // The last pixel row is sampled because the indicator is expected at the strip's bottom
        // edge; createBitmap throws if the strip has not been laid out to a non-zero size.
        return bitmap.getPixel(x, tabStrip.getHeight() - 1);
    }

    private int indicatorColourUnder(int tab) {
        View title = tabStrip.getChildAt(tab);
        // Samples the horizontal centre of a title, e.g. left 120 and right 240 give x = 180.
        return indicatorColourAt((title.getLeft() + title.getRight()) / 2);
    }

    @Test
    public void tabTapSelectsPageAndIndicatorFollows() throws Exception {
        int accent = ContextCompat.getColor(activity, R.color.colorAccent);
        assertEquals(accent, indicatorColourUnder(0));
        // Before any tap the first tab is selected, so only the centre of tab 0 shows the accent.
        assertNotEquals(accent, indicatorColourUnder(1));

        tabStrip.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(accent, indicatorColourUnder(1));
        assertNotEquals(accent, indicatorColourUnder(0));
    }

    @Test
    public void indicatorFollowsScrolling() {
        int accent = ContextCompat.getColor(activity, R.color.colorAccent);
        int tabWidth = tabStrip.getChildAt(0).getWidth();
        pager.beginFakeDrag();
        // A negative drag moves the content left, toward page 1; half the pager width leaves the
        // pager about halfway between the first two pages.
        pager.fakeDragBy(-pager.getWidth() / 2f);
        // Half way to the second page, the indicator spans the middle of the first two tabs.
        assertEquals(accent, indicatorColourAt(tabWidth));
        // With equal tabs of width 120, the indicator covers x = 120, while x = 30 and x = 210 lie
        // outside the span between the centres of the first two tabs.
        assertNotEquals(accent, indicatorColourAt(tabWidth / 4));
        assertNotEquals(accent, indicatorColourAt(tabWidth * 7 / 4));
    }

    @Test
    public void customColorizerColoursIndicatorPerTab() {
        ((SlidingTabLayout) activity.findViewById(R.id.sliding_tabs)).setCustomTabColorizer(
                new SlidingTabLayout.TabColorizer() {
                    @Override
                    public int getIndicatorColor(int position) {
                        // Green for the third tab and red for every other tab, so each sampled
                        // colour shows which branch of the colorizer drew.
                        return position == 2 ? 0xFF00FF00 : 0xFFFF0000;
                    }
                });
        assertEquals(0xFFFF0000, indicatorColourUnder(0));
        pager.setCurrentItem(2, false);
        // Idling the main looper lets the page change and the redraw finish before the pixel is
        // read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(0xFF00FF00, indicatorColourUnder(2));
    }
}
