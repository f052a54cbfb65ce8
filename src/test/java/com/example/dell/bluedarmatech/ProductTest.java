/*
 * Robolectric checks of the launcher entries and of the Product screen's three rows, tile taps,
 * the description screen's image toggle and the up arrow. The class also holds helpers that other
 * test classes import. start builds a fully laid-out activity, and tap clicks a tile and returns
 * the intent that click recorded. imageOf recovers a view's drawable resource, and
 * assertOpensDescription starts the recorded intent and checks the screen it opens.
 */
package com.example.dell.bluedarmatech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {

    /**
     * Setup drives the activity through create, start, resume and visible, so views are measured
     * and view holders exist before any assertion.
     */
    static <T extends Activity> T start(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The intent the tapped tile hands on, after the tap. */
    static Intent tap(Activity activity, RecyclerView row, int position) {
        // Scrolling and then idling the looper lets the layout pass create a holder for an
        // offscreen position; without the idle, findViewHolderForAdapterPosition can return null.
        row.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        row.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Returns the intent recorded most recently and removes it, or null if the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static int imageOf(ImageView view) {
        // Gives the resource id the drawable was created from, so tests can compare it with
        // R.drawable constants.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensBothListsAndDeclaresTheDescription() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Set<String> entries = new HashSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            entries.add(info.activityInfo.name);
            Class<? extends Activity> c = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // Each entry must start and have its window shown.
            assertTrue(start(c, new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name))
                    .getWindow().getDecorView().isShown());
        }
        // Set equality ignores order and requires exactly these two launcher entries.
        assertEquals(Set.of(Product.class.getName(), More_Product.class.getName()), entries);
        // getActivityInfo throws if the description screen is not declared, and that exception
        // fails the test.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), ProductsDescriptionActivity.class), 0);
    }

    @Test
    public void productShowsToolbarAndThreeRowsOfTwelve() {
        Product product = start(Product.class, new Intent());
        assertEquals("Products", ((Toolbar) product.findViewById(R.id.toolbar)).getTitle().toString());
        // The three arrays run in parallel, indexed by row: view id, expected first name and
        // expected first image.
        int[] rows = {R.id.recycler_view, R.id.recycler_view_b, R.id.recycler_view_c};
        String[] first = {"Hair rejuvenation system", "Dermapod Machine", "BREAST ENLARGEMENT MACHINE"};
        int[] image = {R.drawable.a_hair_rejuvination, R.drawable.b_dermapod, R.drawable.c_breast};
        for (int r = 0; r < 3; r++) {
            RecyclerView row = product.findViewById(rows[r]);
            assertEquals(12, row.getAdapter().getItemCount());
            View tile = row.findViewHolderForAdapterPosition(0).itemView;
            assertEquals(first[r], ((TextView) tile.findViewById(R.id.tv_species)).getText().toString());
            assertEquals(image[r], imageOf(tile.findViewById(R.id.img_thumbnail)));
        }
    }

    @Test
    public void rowTileOpensItsDescription() {
        Product product = start(Product.class, new Intent());
        // Position 7 of the second row is expected to be Photodynamic Therapy.
        assertOpensDescription(tap(product, product.findViewById(R.id.recycler_view_b), 7),
                "Photodynamic Therapy", "Connsist of two light energy", R.drawable.b_pdt);
    }

    /** Starts the screen that a tap asked for and checks what it shows. */
    static void assertOpensDescription(Intent opened, String name, String descriptionStart, int image) {
        // The component of the recorded intent must name the description screen.
        assertEquals(ProductsDescriptionActivity.class.getName(), opened.getComponent().getClassName());
        // Starting with the tap's own intent carries its extras into the screen.
        ProductsDescriptionActivity description = start(ProductsDescriptionActivity.class, opened);
        assertEquals(name, ((TextView) description.findViewById(R.id.txtName)).getText().toString());
        // Only the start of the description is compared.
        assertTrue(((TextView) description.findViewById(R.id.txtDesc)).getText().toString().startsWith(descriptionStart));
        assertEquals(image, imageOf(description.findViewById(R.id.imgDesc)));
    }

    /** What a tap hands on, for the description screen's own tests. */
    static Intent descriptionIntent() {
        // Short placeholder values under the three extra keys are enough for the tests that only
        // need the screen to open.
        return new Intent().putExtra("name_key", "n").putExtra("desc_key", "d").putExtra("image_key", R.drawable.d_sauna);
    }

    @Test
    public void eachTapOnTheImageTogglesFullScreen() {
        ImageView image = start(ProductsDescriptionActivity.class, descriptionIntent()).findViewById(R.id.imgDesc);
        // The height after setup's layout is the baseline that the full-screen height must exceed.
        int natural = image.getHeight();

        image.performClick();
        // The idle lets a layout pass apply the new params before getHeight is read; the second
        // tap checks only the params, so it needs no idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, image.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
        assertTrue(image.getHeight() > natural);

        image.performClick();
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, image.getLayoutParams().height);
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, image.getLayoutParams().width);
    }

    @Test
    public void upArrowGoesBackOnEachScreen() {
        for (Activity activity : new Activity[] {start(Product.class, new Intent()), start(More_Product.class, new Intent()),
                start(ProductsDescriptionActivity.class, descriptionIntent())}) {
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // Every ImageButton child of the toolbar gets clicked; the up arrow is expected to be
            // one of them.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            // Passing the simple name as the assertion message shows which screen failed to
            // finish.
            assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        }
    }
}
