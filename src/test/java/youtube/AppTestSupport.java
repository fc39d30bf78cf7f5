package youtube;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bhaktisagar.tseries.music.bhakti.movies.R;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import youtube.data.MySampleDatabase;

/** Test helpers: database work off the main thread, bounded waits, a fresh database per test. */
public final class AppTestSupport {

    private AppTestSupport() {}

    /** Room refuses the main thread, which is the test thread under Robolectric. */
    public static <T> T offMain(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get(60, TimeUnit.SECONDS);
    }

    /** Idles the main looper until the condition holds, for at most about 30 seconds. */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /**
     * Forgets the process-wide database, whose file lived in the last test's folder. It is left
     * open, as a load that the last test started may still be using it.
     */
    public static void resetDatabase() throws Exception {
        Field field = MySampleDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        // getInstance holds the class lock while it builds and seeds.
        synchronized (MySampleDatabase.class) {
            field.set(null, null);
        }
    }

    /** The list on the page the pager shows now, or null before it is laid out. */
    public static RecyclerView currentList(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX() && page.getWidth() > 0) {
                return page.findViewById(R.id.recycler);
            }
        }
        return null;
    }
}
