package com.solderex.currencyconverter.common;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.repository.Repositories;

public final class ThemeHelper {

    private ThemeHelper() {
    }

    /**
     * Sets the theme depend to the settings
     *
     * @param activity - the activity context
     */
    public static void setActivityTheme(Activity activity) {
        String theme = Repositories.getPreferences().getAppTheme();
        // Any value other than "theme_material_dark" gets AppTheme, while a null value throws. A
        // theme only affects views inflated afterwards, so this runs before setContentView.
        switch (theme) {
            case "theme_material_dark":
                activity.setTheme(R.style.DarkAppTheme);
                break;
            default:
                activity.setTheme(R.style.AppTheme);
                break;
        }
    }

    /**
     * This method sets the status bar color.
     *
     * @param parent     - this should be the activity
     * @param colorResId - color resource id which needed to set
     */
    public static void setStatusBarColor(AppCompatActivity parent, @ColorRes int colorResId) {
        Window window = parent.getWindow();

        // The status bar colour only takes effect while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(ContextCompat.getColor(parent, colorResId));
    }

    /**
     * Colorize current price change. If its value more then zero then the color of the text and arrow
     * will be green, if less then zero - red, otherwise grey
     *
     * @param context    - current activity context
     * @param priceChg   - price change
     * @param arrowImage - arrow image
     */
    public static void stylePriceChange(Context context, TextView priceChg, ImageView arrowImage) {
        // Decides from the displayed text, relying on the "+" prefix from PriceHelper. A value
        // like -0.001 prints as "-0.00" and turns red, while an exact zero has no sign and stays
        // grey.
        if (priceChg.getText().toString().contains("+")) {
            priceChg.setTextColor(ContextCompat.getColor(context, R.color.green_saturated));
            arrowImage.setImageResource(R.drawable.ic_indicator_arrow_green);
        } else if (priceChg.getText().toString().contains("-")) {
            priceChg.setTextColor(ContextCompat.getColor(context, R.color.red_saturated));
            arrowImage.setImageResource(R.drawable.ic_indicator_arrow_red);
        } else {
            priceChg.setTextColor(ContextCompat.getColor(context, R.color.material_grey_dark_600));
            arrowImage.setImageResource(R.drawable.ic_indicator_arrow_grey);
        }
    }
}
