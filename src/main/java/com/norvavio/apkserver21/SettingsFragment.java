/*
 * Settings page: a slider edits the daily goal in WaterDataManager. A switch and a tappable card
 * store a reminder on/off flag and a time in the "WaterTracker" shared preferences, under
 * reminders_enabled, reminder_hour and reminder_minute. The time text is disabled while reminders
 * are off, and the time picker opens only when the switch is on.
 */
package com.norvavio.apkserver21;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norvavio.apkserver21.data.WaterDataManager;

public class SettingsFragment extends Fragment {
    /**
     * This hour is used until a time is picked; together with the minute default of 0 it shows as
     * 08:00.
     */
    private static final int DEFAULT_REMINDER_HOUR = 8;
    private WaterDataManager dataManager;
    private Slider goalSlider;
    private TextView goalValueText;
    private SwitchMaterial reminderSwitch;
    private TextView reminderTimeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        dataManager = new WaterDataManager(requireContext());
        goalValueText = view.findViewById(R.id.goalValueText);
        goalSlider = view.findViewById(R.id.goalSlider);
        reminderSwitch = view.findViewById(R.id.reminderSwitch);
        reminderTimeText = view.findViewById(R.id.reminderTimeText);

        // Set initial values
        goalSlider.setValue(dataManager.getDailyGoal());
        // The initial setValue runs before the change listener is added, so loading the stored
        // goal does not write it back. After that, the listener saves on every value change,
        // including each step while dragging.
        updateGoalText(dataManager.getDailyGoal());

        // Setup listeners
        goalSlider.addOnChangeListener((slider, value, fromUser) -> {
            int goal = (int) value;
            updateGoalText(goal);
            dataManager.setDailyGoal(goal);
        });

        // Load reminder settings
        SharedPreferences prefs = requireContext().getSharedPreferences("WaterTracker", Context.MODE_PRIVATE);
        boolean reminderEnabled = prefs.getBoolean("reminders_enabled", false);
        // setChecked is likewise called before the checked-change listener is attached, so it
        // triggers no write.
        reminderSwitch.setChecked(reminderEnabled);
        reminderTimeText.setEnabled(reminderEnabled);
        updateReminderTimeText(prefs);

        reminderSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            prefs.edit().putBoolean("reminders_enabled", isChecked).apply();
            reminderTimeText.setEnabled(isChecked);
        });

        MaterialCardView reminderCard = view.findViewById(R.id.reminderCard);
        reminderCard.setOnClickListener(v -> {
            if (reminderSwitch.isChecked()) {
                showTimePickerDialog();
            }
        });

        return view;
    }

    private void updateGoalText(int goal) {
        goalValueText.setText(String.format("%d ml", goal));
    }

    private void updateReminderTimeText(SharedPreferences prefs) {
        // %02d pads both fields to two digits, so hour 7 and minute 5 show as 07:05.
        reminderTimeText.setText(String.format("%02d:%02d",
                prefs.getInt("reminder_hour", DEFAULT_REMINDER_HOUR), prefs.getInt("reminder_minute", 0)));
    }

    private void showTimePickerDialog() {
        SharedPreferences prefs = requireContext().getSharedPreferences("WaterTracker", Context.MODE_PRIVATE);
        // The dialog opens at the stored time in 24-hour mode. On confirm, both fields are saved
        // in one edit and the label is redrawn from preferences.
        new TimePickerDialog(requireContext(), (picker, hour, minute) -> {
            prefs.edit().putInt("reminder_hour", hour).putInt("reminder_minute", minute).apply();
            updateReminderTimeText(prefs);
        }, prefs.getInt("reminder_hour", DEFAULT_REMINDER_HOUR), prefs.getInt("reminder_minute", 0), true).show();
    }
}
