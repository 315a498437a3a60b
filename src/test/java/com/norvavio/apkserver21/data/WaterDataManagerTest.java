/*
 * Checks that WaterDataManager's stored data outlives an activity and that only entries timed
 * today count toward the total. The first test stores a goal and an entry, fully tears down the
 * activity and builds a new one. The second test seeds an entry dated yesterday and compares the
 * total before and after adding one today.
 */
package com.norvavio.apkserver21.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.norvavio.apkserver21.MainActivity;
import com.norvavio.apkserver21.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class WaterDataManagerTest {
    @Test
    public void goalAndEntriesSurviveARestartOfTheApp() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // A manager on the activity context writes to the same named preferences the home page
        // reads.
        new WaterDataManager(first.get()).setDailyGoal(3000);
        first.get().findViewById(R.id.addWaterBtn).performClick();
        // The first activity is gone entirely, so the new one can only get 250 ml and 3000 ml from
        // preferences.
        first.pause().stop().destroy();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("250 ml / 3000 ml", ((TextView) again.findViewById(R.id.waterAmount)).getText().toString());
    }

    @Test
    public void todayTotalCountsOnlyEntriesTakenToday() {
        Calendar yesterday = Calendar.getInstance();
        // Going back one calendar day always lands before today's midnight, whatever the time of
        // day.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        RuntimeEnvironment.getApplication().getSharedPreferences("WaterTracker", Context.MODE_PRIVATE).edit()
                .putString("water_entries", "[{\"amount\":500,\"timestamp\":" + yesterday.getTimeInMillis() + "}]")
                .commit();
        WaterDataManager dataManager = new WaterDataManager(RuntimeEnvironment.getApplication());
        assertEquals(0, dataManager.getTodayTotal());

        dataManager.addWaterEntry(250);
        assertEquals(250, dataManager.getTodayTotal());
        // History keeps yesterday's entry; only getTodayTotal filters by date.
        assertEquals(2, dataManager.getHistory().size());
    }
}
