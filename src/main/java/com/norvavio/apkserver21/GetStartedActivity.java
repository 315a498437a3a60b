/*
 * Onboarding screen: it shows the saved daily goal on a slider and, when the button is pressed,
 * stores the slider value as the new goal and moves on to MainActivity.
 */
package com.norvavio.apkserver21;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.slider.Slider;
import com.norvavio.apkserver21.data.WaterDataManager;

public class GetStartedActivity extends AppCompatActivity {
    private WaterDataManager dataManager;
    private Slider goalSlider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_started);

        dataManager = new WaterDataManager(this);
        goalSlider = findViewById(R.id.initialGoalSlider);
        Button getStartedButton = findViewById(R.id.getStartedButton);

        // Set initial value
        goalSlider.setValue(dataManager.getDailyGoal());

        // The slider's float value is cast to int before it is stored, which drops any fraction,
        // so 2250.0 becomes 2250.
        getStartedButton.setOnClickListener(v -> {
            // Save the selected goal
            dataManager.setDailyGoal((int) goalSlider.getValue());

            // Go to MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            // finish takes this screen off the back stack, so Back from MainActivity does not
            // return to it.
            finish();
        });
    }
}
