/*
 * Stores the daily goal as an int and all water entries as one JSON array string in private shared
 * preferences. addWaterEntry reads the whole array, appends an object holding the amount and the
 * current time, and writes the array back. getHistory parses that array into WaterEntry objects in
 * stored order, and getTodayTotal sums the ones taken from local midnight onward. The only state
 * is the preferences handle, so separate instances on the same app see the same data.
 */
package com.norvavio.apkserver21.data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Keeps the daily goal and the water entries in the "WaterTracker" preferences.
 */
public class WaterDataManager {
    private static final String PREFS_NAME = "WaterTracker";
    private static final String KEY_DAILY_GOAL = "daily_goal";
    private static final String KEY_ENTRIES = "water_entries";
    // On the step of the goal sliders, which run from 500 to 5000 ml in steps of 250.
    private static final int DEFAULT_DAILY_GOAL = 2000;

    private final SharedPreferences prefs;

    public WaterDataManager(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getDailyGoal() {
        // Returns 2000 until a goal has been stored.
        return prefs.getInt(KEY_DAILY_GOAL, DEFAULT_DAILY_GOAL);
    }

    public void setDailyGoal(int goal) {
        // apply updates the in-memory preferences at once and writes to disk later, so a
        // getDailyGoal call right after this sees the new goal.
        prefs.edit().putInt(KEY_DAILY_GOAL, goal).apply();
    }

    public void addWaterEntry(int amount) {
        // This is a read-modify-write of the whole array. Appending at the end keeps the history
        // oldest first.
        JSONArray entries = readEntries();
        try {
            entries.put(new JSONObject().put("amount", amount).put("timestamp", System.currentTimeMillis()));
        } catch (JSONException e) {
            // JSON errors become unchecked, so callers need no try/catch.
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(KEY_ENTRIES, entries.toString()).apply();
    }

    public int getTodayTotal() {
        // Builds midnight at the start of today in the default time zone. For example, at 14:30
        // the cut-off is 00:00:00.000 of the same day, so an entry from 23:59 the day before is
        // not counted.
        Calendar startOfToday = Calendar.getInstance();
        startOfToday.set(Calendar.HOUR_OF_DAY, 0);
        startOfToday.set(Calendar.MINUTE, 0);
        startOfToday.set(Calendar.SECOND, 0);
        startOfToday.set(Calendar.MILLISECOND, 0);
        int total = 0;
        for (WaterEntry entry : getHistory()) {
            if (entry.getTimestamp() >= startOfToday.getTimeInMillis()) {
                total += entry.getAmount();
            }
        }
        return total;
    }

    /** All stored entries, oldest first. */
    public List<WaterEntry> getHistory() {
        JSONArray entries = readEntries();
        List<WaterEntry> history = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.optJSONObject(i);
            // An entry that lacks "amount" or "timestamp" is read as 0 for that field.
            history.add(new WaterEntry(entry.optInt("amount"), entry.optLong("timestamp")));
        }
        return history;
    }

    private JSONArray readEntries() {
        try {
            // When nothing has been stored yet, "[]" yields an empty array. A stored string that
            // does not parse throws IllegalStateException.
            return new JSONArray(prefs.getString(KEY_ENTRIES, "[]"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
