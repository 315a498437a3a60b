/*
 * Launch screen: it fades in the logo using the fade_in animation and, after SPLASH_DURATION
 * milliseconds, opens GetStartedActivity.
 */
package com.norvavio.apkserver21;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    private static final int SPLASH_DURATION = 2000; // 2 seconds
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, here
     * the main thread, so the delayed start runs on the UI thread.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ImageView logo = findViewById(R.id.logoImage);
        Animation fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        logo.startAnimation(fadeIn);

        // The delay runs on the main thread's queue and is dropped in onDestroy; finish removes the
        // splash from the back stack.
        handler.postDelayed(() -> {
            Intent intent = new Intent(SplashActivity.this, GetStartedActivity.class);
            startActivity(intent);
            finish();
        }, SPLASH_DURATION);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, not just a
        // particular one.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
