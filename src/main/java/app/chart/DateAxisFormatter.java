/*
 * Turns an x-axis value into a date label for a chart. The value picks an index into the list of
 * ChartPoint entries, and that point's timestamp is formatted with a pattern chosen from the
 * ChartPeriod ordinal. The constructor fixes the list, its lastIndex and the formatter, and
 * a(float) does the lookup on each call.
 */
package app.chart;

import kotlin.NoWhenBranchMatchedException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.converter.ChartPeriod;
import app.converter.ChartPoint;
import kotlin.jvm.internal.Intrinsics;

public final class DateAxisFormatter extends m8.b_2 {
    public final List entries;
    public final int lastIndex;
    public final SimpleDateFormat formatter;

    public DateAxisFormatter(List entries, ChartPeriod period, Locale locale) {

        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(locale, "locale");


        this.entries = entries;
        this.lastIndex = a.a_2.X(entries);
        String pattern;
        // Ordinals 2 and 3 share a month-day pattern, and 4 and 5 share a month with a two-digit
        // year. An ordinal above 6 throws NoWhenBranchMatchedException. The spaces in each pattern
        // are literal and pad every label.
        switch (period.ordinal()) {
            case 0:
                pattern = "  HH:mm  ";
                break;
            case 1:
                pattern = "  EEE dd  ";
                break;
            case 2:
            case 3:
                pattern = "  MMM dd  ";
                break;
            case 4:
            case 5:
                pattern = "  MMM yy  ";
                break;
            case 6:
                pattern = "  MMM yyyy  ";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
        this.formatter = simpleDateFormat;
    }

    @Override
    public final String a(float value) {
        int lastIndex = this.lastIndex;

        // A lastIndex of zero or below returns an empty label without reading the list.
        if (lastIndex <= 0) {
            return "";
        }

        // The position is hh.a_2.M(value) run through ud.a_2.p with bounds 0 and lastIndex, and
        // the entry at that position is read as a ChartPoint for its timestamp.
        int position = ud.a_2.p(hh.a_2.M(value), 0, lastIndex);

        Date date = new Date(((ChartPoint) this.entries.get(position)).timestamp);

        String formatted = this.formatter.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

        return formatted;
    }
}
