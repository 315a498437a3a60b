/*
 * Home page of the pager: it shows today's water total against the daily goal, both as text and as
 * a progress bar. Each tap on the floating button records 250 ml through WaterDataManager and
 * redraws the page. updateWaterDisplay rereads both values from the data manager every time it
 * runs, so the screen picks up a goal changed on the settings page once this fragment resumes.
 */
package com.norvavio.apkserver21;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvavio.apkserver21.data.WaterDataManager;

public class HomeFragment extends Fragment {
    private WaterDataManager dataManager;
    private ProgressBar waterProgress;
    private TextView waterAmount;
    private TextView goalText;
    private FloatingActionButton addWaterBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        dataManager = new WaterDataManager(requireContext());
        waterProgress = view.findViewById(R.id.waterProgress);
        waterAmount = view.findViewById(R.id.waterAmount);
        goalText = view.findViewById(R.id.goalText);
        addWaterBtn = view.findViewById(R.id.addWaterBtn);

        // Set initial values
        int dailyGoal = dataManager.getDailyGoal();
        // This is only a first setting; updateWaterDisplay sets the max again from a fresh read.
        waterProgress.setMax(dailyGoal);

        // Setup click listeners
        addWaterBtn.setOnClickListener(v -> addWater(250)); // 250ml per addition

        updateWaterDisplay();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateWaterDisplay();
    }

    private void addWater(int amount) {
        dataManager.addWaterEntry(amount);
        updateWaterDisplay();
    }

    private void updateWaterDisplay() {
        int dailyGoal = dataManager.getDailyGoal();
        int currentAmount = dataManager.getTodayTotal();

        // The max is set before the progress because ProgressBar clamps progress to its max. For
        // example, if the goal rises from 2000 to 3000 with 2500 drunk, the bar would otherwise
        // stay capped at 2000.
        waterProgress.setMax(dailyGoal);
        waterProgress.setProgress(currentAmount);

        waterAmount.setText(String.format("%d ml / %d ml", currentAmount, dailyGoal));
        goalText.setText(String.format("Daily Goal: %d ml", dailyGoal));

        // Change progress color based on completion
        float progress = (float) currentAmount / dailyGoal;
        // The ratio picks the tint. With a 2000 ml goal, 2000 ml gives 1.0 and the success color,
        // 1500 ml gives 0.75 and the primary color, and 1000 ml gives 0.5 and the warning color. A
        // goal of 0 makes the float division yield NaN or infinity rather than throw.
        if (progress >= 1.0F) {
            waterProgress.setProgressTintList(getResources().getColorStateList(R.color.colorSuccess, null));
        } else if (progress >= 0.7F) {
            waterProgress.setProgressTintList(getResources().getColorStateList(R.color.colorPrimary, null));
        } else {
            waterProgress.setProgressTintList(getResources().getColorStateList(R.color.colorWarning, null));
        }
    }
}
