/*
 * Finds the launcher activity by asking the package manager for the app's launch intent and
 * loading the named class. It builds that activity through Robolectric and waits until the pager's
 * visible page has laid-out rows. It then prints the activity title, each tab title from the strip
 * inside the sliding tab layout, and the title of each laid-out row. Nothing is asserted beyond
 * the wait, so the test fails only if the screen never fills or a lookup throws.
 */
package youtube;

import static youtube.AppTestSupport.currentList;
import static youtube.AppTestSupport.waitFor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bhaktisagar.tseries.music.bhakti.movies.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric, its host here: launches the manifest's launcher activity and
 * prints what the first screen shows. Run it by name: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its layout
        // exists before the pager is looked up.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        waitFor("the first tab's rows", () -> {
            RecyclerView list = currentList(pager);
            return list != null && list.getChildCount() > 0;
        });
        System.out.println("== " + activity.getTitle());
        // The sliding tab layout's first child is the strip that holds one TextView per tab.
        ViewGroup tabStrip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            System.out.println("tab: " + ((TextView) tabStrip.getChildAt(i)).getText());
        }
        RecyclerView list = currentList(pager);
        // Only the children laid out now are printed, which may be fewer than the adapter's items.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("row: " + ((TextView) list.getChildAt(i).findViewById(R.id.tv_species)).getText());
        }
    }
}
