package com.solderex.currencyconverter.common;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateHelper {

    private DateHelper() {
    }

    /**
     * Formats time of last update
     * @param updated - last quote updated
     * @return Formatted time of last update
     */
    @NonNull
    public static String formatUpdateTime(long updated) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(updated);
        // Uses a 24-hour clock in the device time zone, e.g. "14:05". Locale.US keeps the digits
        // ASCII.
        return new SimpleDateFormat("HH:mm", Locale.US).format(calendar.getTime());
    }
}
