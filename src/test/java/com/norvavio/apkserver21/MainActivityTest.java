/*
 * Checks that the bottom navigation and the ViewPager2 stay in step. Tapping an item moves the
 * pager to that page, and dragging the pager checks the matching item. The tapTab helper is also
 * used by the other screen tests.
 */
package com.norvavio.apkserver21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Taps a bottom-nav item and lets the page scroll into view. */
    static void tapTab(MainActivity main, int navItemId) {
        main.findViewById(navItemId).performClick();
        // The page change scrolls smoothly. Idling the looper lets the scroll finish and attaches
        // the target page's views before tests look them up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void navItemsShowTheirPagesAndSwipingChecksTheItem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        BottomNavigationView bottomNav = main.findViewById(R.id.bottomNav);
        // The home page at index 0 is showing when the activity starts.
        assertNotNull(main.findViewById(R.id.addWaterBtn));

        tapTab(main, R.id.nav_settings);
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(main.findViewById(R.id.goalSlider));

        tapTab(main, R.id.nav_history);
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(main.findViewById(R.id.historyRecyclerView));

        pager.beginFakeDrag();
        // Dragging by more than half the width toward the previous page makes the pager settle on
        // index 0, which should select the home item.
        pager.fakeDragBy(pager.getWidth() * 0.6F);
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.id.nav_home, bottomNav.getSelectedItemId());
    }
}
