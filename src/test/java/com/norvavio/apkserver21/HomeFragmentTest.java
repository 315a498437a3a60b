/*
 * Sets a daily goal in preferences, opens MainActivity and taps the add-water button. It checks
 * that the home texts, the progress bar and the stored total follow each 250 ml tap. The second
 * test checks which tint colour the bar takes as intake climbs toward the goal.
 */
package com.norvavio.apkserver21;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvavio.apkserver21.data.WaterDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Test
    public void addingWaterStoresItAndShowsTodayAgainstTheGoal() {
        // The goal is stored before the activity is built, so the home page reads it when it is
        // created.
        new WaterDataManager(RuntimeEnvironment.getApplication()).setDailyGoal(1000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.addWaterBtn).performClick();
        // Two taps of 250 ml give 500 ml against a goal of 1000.
        main.findViewById(R.id.addWaterBtn).performClick();

        ProgressBar progress = main.findViewById(R.id.waterProgress);
        assertEquals("500 ml / 1000 ml", ((TextView) main.findViewById(R.id.waterAmount)).getText().toString());
        assertEquals("Daily Goal: 1000 ml", ((TextView) main.findViewById(R.id.goalText)).getText().toString());
        // The bar's maximum equals the goal in ml, so its progress is the day's total in ml.
        assertEquals(1000, progress.getMax());
        assertEquals(500, progress.getProgress());
        assertEquals(500, new WaterDataManager(main).getTodayTotal());
    }

    @Test
    public void barTintFollowsTheGoalBands() {
        new WaterDataManager(RuntimeEnvironment.getApplication()).setDailyGoal(2500);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProgressBar progress = main.findViewById(R.id.waterProgress);

        // Six taps give 1500 ml, which is 60 % of 2500 and falls in the warning band.
        for (int i = 0; i < 6; i++) {
            main.findViewById(R.id.addWaterBtn).performClick();
        }
        assertEquals(main.getColor(R.color.colorWarning), progress.getProgressTintList().getDefaultColor());
        main.findViewById(R.id.addWaterBtn).performClick(); // 1750 ml: 70 %
        assertEquals(main.getColor(R.color.colorPrimary), progress.getProgressTintList().getDefaultColor());
        // Two more taps give 2250 ml, 90 %, which is still primary.
        for (int i = 0; i < 2; i++) {
            main.findViewById(R.id.addWaterBtn).performClick();
        }
        assertEquals(main.getColor(R.color.colorPrimary), progress.getProgressTintList().getDefaultColor());
        main.findViewById(R.id.addWaterBtn).performClick(); // 2500 ml: 100 %
        assertEquals(main.getColor(R.color.colorSuccess), progress.getProgressTintList().getDefaultColor());
    }
}
