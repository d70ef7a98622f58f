package com.solderex.currencyconverter.common;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;

public final class ImageHelper {

    private ImageHelper() {
    }

    /**
     * Gets resource id for the current flag
     * @param context - current context
     * @param code - country code
     * @return Flag resource id
     */
    public static int getFlagResId(@NonNull Context context, @NonNull String code) {
        int id;
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // The lookup is by drawable name, so code must match a resource file name exactly.
        id = resources.getIdentifier(code, "drawable", packageName);
        if (id == 0) {
            // Unknown codes fall back to the unitedkingdom flag. This still returns 0 if that
            // drawable is absent.
            id = resources.getIdentifier("unitedkingdom", "drawable", packageName);
        }
        return id;
    }
}
