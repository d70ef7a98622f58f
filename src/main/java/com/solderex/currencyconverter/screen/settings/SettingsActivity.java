/*
 * Hosts the settings screen. It sets the toolbar as the action bar with an up arrow and no title,
 * attaches a banner ad to the window, and places a SettingsFragment in the content frame.
 */
package com.solderex.currencyconverter.screen.settings;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.solderex.currencyconverter.ads.admob.AdMobAdaptiveBanner;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.settings.fragment.settings.SettingsFragment;

public class SettingsActivity extends BaseActivity {

    public AdMobAdaptiveBanner adBanner;
    public Toolbar mToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // setSupportActionBar has just installed the toolbar, so getSupportActionBar() returns it
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        View rootView = getWindow().getDecorView().getRootView();
        adBanner = new AdMobAdaptiveBanner(this, rootView, getString(R.string.settings_smart_banner_ad_unit_id));

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Replace drops any fragment already in contentFrame, so each onCreate ends with a fresh
        // SettingsFragment there.
        fragmentTransaction.replace(R.id.contentFrame, new SettingsFragment(), null);
        fragmentTransaction.commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow acts as back, and the item is reported as handled.
            super.onBackPressed();
            return true;
        }

        // Other menu items keep the default handling.
        return super.onOptionsItemSelected(item);
    }
}
