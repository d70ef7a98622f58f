/*
 * Base for the app's activities that styles the window and picks a theme from the saved theme name
 * before the activity is created. The name "theme_material_dark" gives dark status and navigation
 * bars and a dark background; any other name gives white bars with dark icons on a white
 * background.
 */
package com.solderex.currencyconverter.base.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.App;

import com.solderex.currencyconverter.pro.R;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (App.getPreferences().getThemeName().equals("theme_material_dark")) {
            getWindow().setStatusBarColor(getColor(R.color.darkColorPrimary));
            getWindow().setNavigationBarColor(getColor(R.color.darkColorPrimary));
            getWindow().setBackgroundDrawableResource(R.color.darkBackground);
        } else {
            // The light flags switch the status and navigation bar icons to dark so they stay
            // visible on the white bars set below.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                            View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().setNavigationBarColor(Color.WHITE);
            getWindow().setBackgroundDrawableResource(android.R.color.white);
        }

        // setTheme runs before super.onCreate so that views which subclasses create in their own
        // onCreate are styled with the chosen theme.
        if (!App.getPreferences().getThemeName().equals("theme_material_dark")) {
            setTheme(R.style.AppTheme);
        } else {
            setTheme(R.style.DarkAppTheme);
        }

        super.onCreate(savedInstanceState);
    }
}
