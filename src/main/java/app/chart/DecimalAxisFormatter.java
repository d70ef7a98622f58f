/*
 * Formats axis values as grouped decimals in one of two modes. The range constructor sets mode 0
 * and serves a(float), while the digit-count constructor sets mode 1 and serves b(float); the
 * method of the other mode falls back to the superclass. Both build a DecimalFormat pattern that
 * starts with ###,###,###,##0 and may append a fraction part.
 */
package app.chart;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalAxisFormatter extends m8.b_2 {
    public final int mode;
    public DecimalFormat format;

    public DecimalAxisFormatter(float min, float max) {

        this.mode = 0;

        StringBuilder stringBuilder = new StringBuilder("###,###,###,##0");
        float range = max - min;

        // A flat range falls back to the larger absolute bound to pick the number of decimals.
        float span;

        if (Math.abs(range) < 1.0E-6f) {
            span = Math.max(Math.abs(min), Math.abs(max));

        } else {
            span = Math.abs(range);
        }


        float magnitude = s8.f_2.d(span);

        // The decimal count grows as the magnitude shrinks: a magnitude of 0.05 gives ceil(1.301)
        // + 2 = 4 before ud.a_2.p applies bounds 0 and 8, and an infinite magnitude gives 0.
        int requiredDecimals = Float.isInfinite(magnitude) ? 0 : (int) Math.ceil(-Math.log10(magnitude)) + 2;

        int decimals = ud.a_2.p(requiredDecimals, 0, 8);
        int i;
        if (decimals > 0) {
            stringBuilder.append(".");
            i = 0;
            while (i < decimals) {
                i++;
                stringBuilder.append("0");
            }
        }


        String pattern = stringBuilder.toString();
        // US symbols keep the separators fixed to comma and period whatever the device locale,
        // unlike setDecimalPlaces, whose DecimalFormat uses the default locale.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);

        DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);

        this.format = decimalFormat;
    }

    public DecimalAxisFormatter(int digits) {

        this.mode = 1;
        setDecimalPlaces(digits);
    }

    @Override
    public String a(float value) {
        switch (this.mode) {
            case 0:

                String formatted = this.format.format(value);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");


                return formatted;
            default:
                return super.a(value);
        }
    }

    @Override
    public String b(float value) {
        switch (this.mode) {
            case 1:

                return this.format.format(value);
            default:
                return super.b(value);
        }
    }

    public void setDecimalPlaces(int digits) {

        StringBuffer decimalPart = new StringBuffer();
        int i = 0;

        // Writes one 0 per digit with a leading point, so 3 gives .000. Zero or a negative count
        // leaves the pattern without a fraction.
        while (i < digits) {
            int position = i++;
            if (position == 0) {
                decimalPart.append(".");
            }
            decimalPart.append("0");
        }


        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("###,###,###,##0");
        stringBuilder.append(decimalPart.toString());
        String pattern = stringBuilder.toString();
        this.format = new DecimalFormat(pattern);
    }
}
