/*
 * Seeds one entry straight into the "WaterTracker" preferences, in the JSON shape WaterDataManager
 * reads, and opens MainActivity. It checks the history tab's single row, then adds water on the
 * home tab and checks that the list grows to two rows in stored order.
 */
package com.norvavio.apkserver21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {
    @Test
    public void listsStoredEntriesAndWaterAddedOnHome() {
        Calendar earlier = Calendar.getInstance();
        // The seconds come from the current time; only the date matters to the checks below.
        earlier.set(2025, Calendar.MARCH, 5, 14, 30);
        // commit writes synchronously, so the entry is stored before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("WaterTracker", Context.MODE_PRIVATE).edit()
                .putString("water_entries", "[{\"amount\":300,\"timestamp\":" + earlier.getTimeInMillis() + "}]")
                .commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        MainActivityTest.tapTab(main, R.id.nav_history);
        RecyclerView list = main.findViewById(R.id.historyRecyclerView);
        assertEquals(1, list.getChildCount());
        TextView date = list.getChildAt(0).findViewById(R.id.dateText);
        assertEquals("300 ml", ((TextView) list.getChildAt(0).findViewById(R.id.amountText)).getText().toString());
        // Passing the text as the message shows the actual date string if the check fails.
        assertTrue(date.getText().toString(), date.getText().toString().contains("March 5, 2025"));

        MainActivityTest.tapTab(main, R.id.nav_home);
        main.findViewById(R.id.addWaterBtn).performClick();
        MainActivityTest.tapTab(main, R.id.nav_history);
        // One tap adds a 250 ml entry. History is oldest first, so the new row comes after the
        // seeded 300 ml row, at index 1.
        assertEquals(2, list.getChildCount());
        assertEquals("250 ml", ((TextView) list.getChildAt(1).findViewById(R.id.amountText)).getText().toString());
    }
}
