/*
 * Lays out tab title views in a row and draws a selection underline beneath them plus a bottom
 * border. The owner reports scrolling through updateSelection with a page index and a fraction
 * toward the next page; onDraw then slides the underline and blends its color between the current
 * and next child. Colors come from a custom colorizer when one is set, otherwise from a default
 * colorizer that cycles through a color list by position.
 */
package youtube.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

class TabStrip extends LinearLayout {

    private static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer
    {
        private int[] colors;

        @Override
        public final int getIndicatorColor(int position) {
            // Positions wrap around the list; with three colors, position 4 uses colors[1].
            return colors[position % colors.length];
        }

        void setColors(int... colors) {
            this.colors = colors;
        }
    }

    private final int bottomBorderThickness;
    private final Paint bottomBorderPaint;

    private final int selectedIndicatorThickness;
    private final Paint selectedIndicatorPaint;

    private final int defaultBottomBorderColor;

    private final SimpleTabColorizer defaultTabColorizer;

    private SlidingTabLayout.TabColorizer tabColorizer;

    private int selectedPosition;
    private float selectionOffset;

    TabStrip(Context context) {
        this(context, null);
    }

    TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ViewGroups skip onDraw by default; this turns drawing back on so the underline is
        // painted.
        setWillNotDraw(false);

        float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground,
                outValue, true);
        // The resolved attribute data is used directly as a color value.
        final int themeForegroundColor = outValue.data;
        // Keeps the theme foreground's RGB with alpha 0x26, that is 38 out of 255.
        defaultBottomBorderColor = withAlpha(themeForegroundColor, (byte) 0x26);

         defaultTabColorizer = new SimpleTabColorizer();
        defaultTabColorizer.setColors(0xFF33B5E5);


        bottomBorderThickness = (int) (0f * density);
        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(defaultBottomBorderColor);

        // Converts 3 dp to pixels, for example 6 px at density 2.0.
        selectedIndicatorThickness = (int) (3f * density);
        selectedIndicatorPaint = new Paint();
    }

    /**
     * Set the alpha value of the {@code color} to be the given {@code alpha} value.
     */
    private static int withAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Blend {@code color1} and {@code color2} using the given ratio.
     *
     * @param ratio of which to blend. 1.0 will return {@code color1}, 0.5 will give an even blend,
     *              0.0 will return {@code color2}.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        // Blends each RGB channel linearly and drops alpha, so the result is opaque; ratio 0.25
        // with red 200 and 100 gives 125.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    void updateSelection(int position, float positionOffset) {
        // position is the index of the left tab and positionOffset the fraction, 0 to 1, scrolled
        // toward the next one.
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    void setTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        this.tabColorizer = tabColorizer;
        invalidate();
    }



    void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        tabColorizer = null;
        // The default colorizer stays in place and is only given the new colors.
        defaultTabColorizer.setColors(colors);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        // The local copy prefers the custom colorizer and falls back to the default one.
        final SlidingTabLayout.TabColorizer tabColorizer = this.tabColorizer != null
                ? this.tabColorizer
                : defaultTabColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            // selectedPosition must index an existing child, because its bounds are read directly.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);

            // Interpolation happens only while scrolling toward a tab that exists, so the last tab
            // always draws at its own bounds.
            if (selectionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                if (color != nextColor) {
                    // The next color is passed as the first argument, so offset 0 keeps the
                    // current color and offset 1 gives the next.
                    color = blendColors(nextColor, color, selectionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Linear interpolation of edges: left 0, next left 100 and offset 0.25 give left
                // 25.
                left = (int) (selectionOffset * nextTitle.getLeft() +
                        (1f - selectionOffset) * left);
                right = (int) (selectionOffset * nextTitle.getRight() +
                        (1f - selectionOffset) * right);
            }

            selectedIndicatorPaint.setColor(color);

            // The bar fills the bottom selectedIndicatorThickness pixels of the strip between the
            // computed edges.
            canvas.drawRect(left, height - selectedIndicatorThickness, right,
                    height, selectedIndicatorPaint);
        }

        // Thin underline along the entire bottom edge
        canvas.drawRect(0, height - bottomBorderThickness, getWidth(), height, bottomBorderPaint);
    }
}
