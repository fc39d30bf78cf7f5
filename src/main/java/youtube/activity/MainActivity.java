/*
 * Builds the start screen: a ViewPager whose adapter makes a GridTabFragment for pages 0 and 1 and
 * a ListTabFragment for page 2, with a SlidingTabLayout of titles above it. The tab layout is
 * handed the pager only after the adapter is set, because setViewPager reads the adapter's page
 * count and titles once to build its title views. The options menu adds a favourites item that
 * starts MyFavourateMainActivity.
 */
package youtube.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bhaktisagar.tseries.music.bhakti.movies.R;

import youtube.tabs.GridTabFragment;
import youtube.tabs.ListTabFragment;
import youtube.view.SlidingTabLayout;

/**
 * Start screen: the movies and bhajans grids and the playlists list as tabs, with an action-bar
 * entry to the favourites.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The length of this array sets the page count, and its order sets each page's title; index 2
     * must stay the playlists title, since getItem returns the list fragment for that position.
     */
    private static final int[] TAB_TITLES = {R.string.tab_movies, R.string.tab_bhajans, R.string.tab_playlists};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 2) {
                    return new ListTabFragment();
                }
                // Position 0 is the movies list and 1 the bhajans list, as GridAdapter reads them.
                Fragment fragment = new GridTabFragment();
                Bundle args = new Bundle();
                // The page position travels in the fragment's arguments, so position 0 gets the
                // movies grid and position 1 the bhajans grid from the same fragment class.
                args.putInt("EXTRA_TITLE_INDEX", position);
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        SlidingTabLayout tabs = findViewById(R.id.sliding_tabs);
        // A single accent colour is passed, so it is the only colour handed to the strip for its
        // indicator.
        tabs.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.colorAccent));
        tabs.setViewPager(pager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true consumes the tap on the favourites item; any other item falls through to
        // the superclass handling.
        if (item.getItemId() == R.id.action_favourites) {
            startActivity(new Intent(this, MyFavourateMainActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
