/*
 * Follows app start the way the launcher does. The first test builds each activity from the intent
 * that the previous activity started: splash, then Get started, then the main tabs. It also checks
 * that the goal picked on Get started is stored and shown on the home tab. The second test checks
 * that a splash torn down before its delay ends starts no activity.
 */
package com.norvavio.apkserver21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.slider.Slider;
import com.norvavio.apkserver21.data.WaterDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app the way Android does, from the manifest's launcher activity, and follows it
 * through Get started to the main tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherStartReachesMainTabsWithChosenGoal() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher intent from the manifest means the test fails if another activity
        // becomes the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        System.out.println("Screen: " + splash.getClass().getSimpleName());
        assertEquals(SplashActivity.class, splash.getClass());

        // No activity has started yet. Idling the main looper for two seconds lets the splash's
        // delayed start run.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());

        Activity getStarted = Robolectric.buildActivity(activityClass(next), next).setup().get();
        System.out.println("Screen: " + getStarted.getClass().getSimpleName());
        assertEquals(GetStartedActivity.class, getStarted.getClass());
        Slider slider = getStarted.findViewById(R.id.initialGoalSlider);
        // The slider opens on whatever goal WaterDataManager reports before anything is saved.
        assertEquals(new WaterDataManager(context).getDailyGoal(), (int) slider.getValue());
        // 3250 differs from the default goal, so reading it back proves the button click stored
        // the slider's value.
        slider.setValue(3250);
        getStarted.findViewById(R.id.getStartedButton).performClick();
        assertEquals(3250, new WaterDataManager(context).getDailyGoal());
        assertTrue(getStarted.isFinishing());

        next = shadowOf(getStarted).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(activityClass(next), next).setup().get();
        BottomNavigationView bottomNav = main.findViewById(R.id.bottomNav);
        TextView waterAmount = main.findViewById(R.id.waterAmount);
        System.out.println("Screen: " + main.getClass().getSimpleName() + ", tab "
                + bottomNav.getMenu().findItem(bottomNav.getSelectedItemId()).getTitle() + ": " + waterAmount.getText());
        // The new main screen shows zero intake against the 3250 ml goal.
        assertEquals("0 ml / 3250 ml", waterAmount.getText().toString());
    }

    @Test
    public void leavingTheSplashEarlyStartsNothingLater() {
        // The activity is paused, stopped and destroyed before the looper runs. Any pending start
        // must therefore be dropped for getNextStartedActivity to stay null.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    /**
     * Turns the intent's explicit component name into a class that buildActivity can construct.
     * The intent must name a component.
     */
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
}
