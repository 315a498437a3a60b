/*
 * Opens the settings tab of a new MainActivity and checks that the goal slider and the reminder
 * controls are saved to the "WaterTracker" preferences. It also checks that a freshly built
 * activity reloads those values.
 */
package com.norvavio.apkserver21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.google.android.material.slider.Slider;
import com.norvavio.apkserver21.data.WaterDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Read directly, so the tests can check the "reminders_enabled" flag without going through the
     * UI.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("WaterTracker", Context.MODE_PRIVATE);

    /**
     * Builds a new activity on each call, so a second call shows what was reloaded from
     * preferences.
     */
    private static MainActivity openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.tapTab(main, R.id.nav_settings);
        return main;
    }

    @Test
    public void goalSliderStartsAtTheGoalAndStoresEachChange() {
        new WaterDataManager(RuntimeEnvironment.getApplication()).setDailyGoal(1500);
        MainActivity main = openSettings();
        Slider slider = main.findViewById(R.id.goalSlider);
        // The slider starts at the goal that was stored before the activity was built.
        assertEquals(1500, (int) slider.getValue());

        slider.setValue(3000);
        assertEquals("3000 ml", ((TextView) main.findViewById(R.id.goalValueText)).getText().toString());
        assertEquals(3000, new WaterDataManager(main).getDailyGoal());
        MainActivityTest.tapTab(main, R.id.nav_home);
        // After switching back, the home tab shows the goal that the slider changed.
        assertEquals("Daily Goal: 3000 ml", ((TextView) main.findViewById(R.id.goalText)).getText().toString());
    }

    @Test
    public void remindersOnLetTheCardPickATimeThatIsStoredAndShown() {
        MainActivity main = openSettings();
        // Reminders start off when nothing is stored, so this click turns them on and enables the
        // time text.
        main.findViewById(R.id.reminderSwitch).performClick();
        assertTrue(prefs.getBoolean("reminders_enabled", false));
        assertTrue(main.findViewById(R.id.reminderTimeText).isEnabled());

        main.findViewById(R.id.reminderCard).performClick();
        // With reminders on, tapping the card opens a time picker. Setting 21:15 and pressing the
        // positive button stands in for the user's choice.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(21, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The picked time is shown as 24-hour "21:15".
        assertEquals("21:15", ((TextView) main.findViewById(R.id.reminderTimeText)).getText().toString());

        TextView reopened = openSettings().findViewById(R.id.reminderTimeText);
        assertEquals("21:15", reopened.getText().toString());
        assertTrue(reopened.isEnabled());
    }

    @Test
    public void remindersOffDisableTheTimeAndTheCardOpensNothing() {
        // commit makes reminders on before the activity is built, so the click below turns them
        // off.
        prefs.edit().putBoolean("reminders_enabled", true).commit();
        MainActivity main = openSettings();
        main.findViewById(R.id.reminderSwitch).performClick();
        assertFalse(prefs.getBoolean("reminders_enabled", true));
        assertFalse(main.findViewById(R.id.reminderTimeText).isEnabled());

        main.findViewById(R.id.reminderCard).performClick();
        // No dialog appears in this test, which shows that the card ignores taps while reminders
        // are off.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(openSettings().findViewById(R.id.reminderTimeText).isEnabled());
    }
}
