/*
 * Robolectric tests that load the application and check that its name, theme and a RecyclerView
 * dimension resolve to the expected resources.
 */
package com.mivino.drivingsimulator.parkinggame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsUnderItsOwnResources() {
        assertEquals("Parking Game", getApplication().getString(R.string.app_name));
        // Compares the theme id declared for the application with the style resource id.
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }

    @Test
    public void recyclerViewResourcesResolve() {
        // getDimensionPixelSize converts the dimension to whole pixels before comparing it with
        // 800.
        assertEquals(800, getApplication().getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
    }
}
