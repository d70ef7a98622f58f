/*
 * Derives new colours from existing colours.
 */
package com.solderex.currencyconverter.common;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

public final class ColorHelper {

    private ColorHelper() {
    }

    public static @ColorInt int adjustAlpha(@ColorInt int color, @FloatRange(from = 0.0, to = 1.0) float factor) {
        // The RGB channels are kept and only alpha is replaced. A factor of 0.5 gives round(127.5)
        // = 128.
        int alpha = Math.round(factor * 255);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }
}
