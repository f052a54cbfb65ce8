/*
 * Robolectric checks of the More_Product screen, covering the album grid's size and columns, the
 * backdrop image, the collapsing title, tile spacing and a tap on a tile. Every test builds the
 * screen through ProductTest.start. Tapping and checking the opened description reuse
 * ProductTest's tap and assertOpensDescription helpers.
 */
package com.example.dell.bluedarmatech;

import static com.example.dell.bluedarmatech.ProductTest.assertOpensDescription;
import static com.example.dell.bluedarmatech.ProductTest.start;
import static com.example.dell.bluedarmatech.ProductTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class More_ProductTest {

    /**
     * The tests read the collapsing toolbar's title to tell whether it shows the app name or a
     * single space.
     */
    static String title(More_Product activity) {
        return ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).getTitle().toString();
    }

    @Test
    public void showsBackdropAndTwoColumnGridOfTwelveAlbums() throws Exception {
        More_Product activity = start(More_Product.class, new Intent());
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // A view holder exists for position 0 only because setup has already laid out the grid.
        assertEquals("BREAST ENLARGEMENT MACHINE",
                ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_species)).getText().toString());
        // While the app bar is expanded, the title is a single space.
        assertEquals(" ", title(activity));

        ImageView backdrop = activity.findViewById(R.id.backdrop);
        // Polls up to 100 times at 50 ms, about five seconds, and stops as soon as the drawable is
        // set.
        for (int i = 0; i < 100 && backdrop.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("Glide loads the backdrop", backdrop.getDrawable());
    }

    @Test
    public void titleShowsOnlyWhenFullyCollapsed() {
        More_Product activity = start(More_Product.class, new Intent());
        AppBarLayout appbar = activity.findViewById(R.id.appbar);
        CoordinatorLayout coordinator = (CoordinatorLayout) appbar.getParent();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) appbar.getLayoutParams()).getBehavior();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The total scroll range is how far the app bar can collapse; it must be positive for the
        // scroll steps below to move it.
        int range = appbar.getTotalScrollRange();
        assertTrue(range > 0);

        // Collapsing by range minus 1 leaves the bar one pixel short of fully collapsed, so the
        // title is still blank.
        behavior.onNestedPreScroll(coordinator, appbar, grid, 0, range - 1, new int[2], ViewCompat.TYPE_TOUCH);
        assertEquals(" ", title(activity));
        // One more pixel completes the collapse, and the title switches to the app name.
        behavior.onNestedPreScroll(coordinator, appbar, grid, 0, 1, new int[2], ViewCompat.TYPE_TOUCH);
        assertEquals(activity.getString(R.string.app_name), title(activity));
        // An unconsumed upward pull of one pixel opens the bar slightly, and the title goes back
        // to blank.
        behavior.onNestedScroll(coordinator, appbar, grid, 0, 0, 0, -1, ViewCompat.TYPE_TOUCH);
        assertEquals(" ", title(activity));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void gridSpacingIsEqualAtEdgesAndBetweenColumns() {
        RecyclerView grid = start(More_Product.class, new Intent()).findViewById(R.id.recycler_view);
        // 10 dp at hdpi is 15 px; the middle gap splits it as 7 + 8.
        Rect[] offsets = new Rect[3];
        // Positions 0 and 1 fill the first row, and position 2 starts the second row in the left
        // column.
        for (int i = 0; i < 3; i++) {
            offsets[i] = new Rect();
            grid.getLayoutManager().calculateItemDecorationsForChild(grid.findViewHolderForAdapterPosition(i).itemView, offsets[i]);
        }
        // The left tile gets the full 15 px at its outer edge, top and bottom, and 7 px toward the
        // middle.
        assertEquals(new Rect(15, 15, 7, 15), offsets[0]);
        // The right tile gets 8 px toward the middle, so the two halves add up to the 15 px edge
        // gap.
        assertEquals(new Rect(8, 15, 15, 15), offsets[1]);
        // Second-row tiles get no top offset, because the bottom offset of the row above already
        // makes a 15 px gap.
        assertEquals(new Rect(15, 0, 7, 15), offsets[2]);
    }

    @Test
    public void albumOpensItsDescription() {
        More_Product activity = start(More_Product.class, new Intent());
        // Position 11 is the last album, so tap has to scroll it into view first.
        assertOpensDescription(tap(activity, activity.findViewById(R.id.recycler_view), 11),
                "WATERBRASION MACHINE", "WATERBRASION MACHINE also know", R.drawable.c_waterbrasion);
    }
}
