package com.solderex.currencyconverter.common;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public final class DimenHelper {
    private DimenHelper() {
    }

    /**
     *  This method converts px unit to equivalent dp value
     *
     * @param context - activity context
     * @param px      - value in px which need to be converted into dp
     * @return - converted value
     */
    public static float getDimenInDp(@NonNull Context context, float px) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // density is pixels per dp, so dividing converts px to dp. For example, 300 px at density
        // 2.0 gives 150 dp.
        float dp = px / displayMetrics.density;
        return dp;
    }
}
