package youtube;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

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

    /** Closes and forgets the process-wide database, whose file lived in the last test's folder. */
    public static void resetDatabase() throws Exception {
        Field field = MySampleDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        MySampleDatabase database = (MySampleDatabase) field.get(null);
        if (database != null) {
            database.close();
        }
        field.set(null, null);
    }

    /** The first visible view under root that has this id, or null. */
    public static View findVisible(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findVisible(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
