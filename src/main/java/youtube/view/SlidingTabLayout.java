/*
 * Shows one tappable title per ViewPager page in a horizontally scrolling row, and moves a
 * TabStrip indicator as the pager moves. setViewPager builds the title views from the adapter and
 * registers a PageListener. That listener passes scroll offsets to tabStrip.updateSelection and
 * scrolls the row so the title being reached stays visible. Colours go to the TabStrip through the
 * two setters. Titles are built only when setViewPager runs, so a later change to the adapter's
 * count or titles shows up only after another call.
 */
package youtube.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab titles for a ViewPager, one per page, over a TabStrip that draws the selection indicator.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Picks the indicator colour for the tab at a position.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);
    }

    private final TabStrip tabStrip;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        // The TabStrip is the only child of this scroll view; with setFillViewport and a
        // MATCH_PARENT width, the weighted titles stretch to fill the screen when they fit.
        tabStrip = new TabStrip(context);
        addView(tabStrip, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setTabColorizer(tabColorizer);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * Adds one title view per page of the pager's adapter; a tap on a title selects its page.
     */
    public void setViewPager(ViewPager pager) {
        // Clearing first keeps a repeated call from adding a second set of titles.
        tabStrip.removeAllViews();
        viewPager = pager;
        viewPager.addOnPageChangeListener(new PageListener());
        PagerAdapter adapter = viewPager.getAdapter();
        // 16dp converted to pixels, e.g. a density of 2.0 gives 32 px on every side of each title.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tabView = new TextView(getContext());
            tabView.setText(adapter.getPageTitle(i));
            tabView.setGravity(Gravity.CENTER);
            tabView.setPadding(padding, padding, padding, padding);
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // false jumps straight to the tapped page without a smooth-scroll animation.
                    viewPager.setCurrentItem(position, false);
                }
            });
            // Width 0 with weight 1 splits the strip equally, e.g. three titles on a 360dp-wide
            // screen get about 120dp each.
            tabStrip.addView(tabView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private class PageListener implements ViewPager.OnPageChangeListener {
        private int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // positionOffset is the fraction of the way from page position to the next page, e.g.
            // position 0 with offset 0.5 when the pager is halfway to page 1.
            tabStrip.updateSelection(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            if (selectedTitle != null) {
                // Keeps the title being scrolled to in view.
                scrollTo(selectedTitle.getLeft() + (int) (positionOffset * selectedTitle.getWidth()), 0);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // The state is kept so that onPageSelected can tell a pager at rest from one that is
            // still moving.
            scrollState = state;
        }

        @Override
        public void onPageSelected(int position) {
            // While the pager settles, onPageScrolled moves the indicator instead.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.updateSelection(position, 0f);
            }
        }
    }
}
