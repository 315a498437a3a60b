/*
 * Hosts the three main pages in a ViewPager2 and keeps a bottom navigation bar in step with it.
 * Choosing a menu item moves the pager, and every page change, including a swipe, checks the menu
 * item at the same index. The pager adapter builds a new fragment for each of positions 0 to 2.
 */
package com.norvavio.apkserver21;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {
    private ViewPager2 viewPager;
    private BottomNavigationView bottomNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.viewPager);
        bottomNav = findViewById(R.id.bottomNav);

        ScreenSlidePagerAdapter pagerAdapter = new ScreenSlidePagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);

        // Menu ids map to fixed page indices, and returning true marks the tapped item as
        // selected.
        bottomNav.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.nav_home) {
                viewPager.setCurrentItem(0);
            } else if (itemId == R.id.nav_history) {
                viewPager.setCurrentItem(1);
            } else if (itemId == R.id.nav_settings) {
                viewPager.setCurrentItem(2);
            }
            return true;
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position is used as a menu index, so the menu items must be ordered home,
                // history, settings to match createFragment.
                bottomNav.getMenu().getItem(position).setChecked(true);
            }
        });
    }

    private class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0: return new HomeFragment();
                case 1: return new HistoryFragment();
                case 2: return new SettingsFragment();
                // Positions outside 0 to 2 fall back to a home page; getItemCount keeps the pager
                // from asking for them.
                default: return new HomeFragment();
            }
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }
}
