/*
 * Shared values and helpers for rendering widgets: fixed colors built by y_2, text for percentage
 * changes and update times, and a composable helper that renders a rounded background drawable
 * into a bitmap. rememberWidgetBackground keeps its result in the composer's remembered slot and
 * also in BitmapCacheHolder.cache, so widgets with the same style, alpha and pixel size share one
 * bitmap.
 */
package app.widget2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.t3;
import com.solderex.currencyconverter.pro.R;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import k3.h_2;

import androidx.glance.BitmapImageProvider;
import t4.k_2;
import androidx.glance.ImageProvider;

import u1.y_2;

import ya.q1_2;

import z0.p_2;
import z0.l_2;

public abstract class WidgetStyles {

    public static final long colorPositive = y_2.d(4279944551L);
    public static final long colorNegative = y_2.d(4294914874L);
    public static final long colorNeutral = y_2.d(4288323750L);

    public static final long colorShadow = y_2.c(436207616);
    public static final long colorBorder = y_2.d(2181038080L);
    /**
     * IDs mapped to res/drawable/widget_bg_round_{color}.xml
     */
    public static final int defaultStyle = 0;

    /**
     * Formats a percentage with its sign and two decimals, or "--" when there is no value.
     */
    public static String getPercent(final Double percent) {
        final String result;
        if (percent != null) {
            final String plus = percent >= 0.0D ? "+" : "";
            // Non-negative values get an explicit plus and negatives keep the minus from format,
            // e.g. 1.234 gives "+1.23%" and -0.5 gives "-0.50%"; the default locale decides the
            // decimal separator.
            result = plus + String.format("%.2f", Arrays.copyOf(new Object[]{percent}, 1)) + "%";
        } else {
            result = null;
        }
        return result != null ? result : "--";
    }

    public static String getTime(final long time) {
        Long l = Long.valueOf(time);
        // Zero and negative timestamps count as unset and yield an empty string.
        if (!(time > 0)) {
            l = null;
        }
        String time2 = null;
        if (l != null) {
            // Style 3 is DateFormat.SHORT, formatted in the default locale and time zone.
            DateFormat timeInstance = DateFormat.getTimeInstance(3);
            Date date = new Date(((Number) l).longValue());
            time2 = timeInstance.format(date);
        }
        return time2 != null ? time2 : "";
    }

    public static ImageProvider rememberWidgetBackground(int styleId, float alpha, p_2 $composer) {
        Context context = ((Context) $composer.consume(k_2.b));
        long jD = ((h_2) $composer.consume(k_2.a)).a;
        // The size from k_2.a is treated as dp: each side is multiplied by the density, rounded by
        // hh.a_2.M and kept at least 1, e.g. 180 by 100 at density 2.5 gives 450 by 250 pixels.
        float density = context.getResources().getDisplayMetrics().density;
        int iM = hh.a_2.M(h_2.b(jD) * density);
        int i_w = Math.max(1, iM);
        int i_h = Math.max(1, hh.a_2.M(h_2.a(jD) * density));
        // The non-short-circuit | makes every changed call run, so the composer records all four
        // inputs each time.
        boolean changed = $composer.changed(styleId) | $composer.changed(alpha) | $composer.changed(i_w)
                | $composer.changed(i_h);
        Object fN = $composer.rememberedValue();
        // The bitmap is rebuilt only when an input changed or the slot still holds the l_2.a
        // marker; otherwise the remembered provider is reused.
        if (changed || fN == l_2.a) {
            int w = Math.max(1, i_w);
            int h = Math.max(1, i_h);
            float a = ud.a_2.o(alpha, 0.0f, 1.0f);
            // The key combines style, adjusted alpha, width and height, so identical widgets share
            // one bitmap.
            String strB = t3.l(h, "|", new StringBuilder().append(styleId).append("|").append(a).append("|").append(w));
            Bitmap bitmapE = (Bitmap) BitmapCacheHolder.cache.get(strB);
            if (bitmapE == null) {
                int drawableId = R.drawable.widget_bg_round_black;
                if (styleId == 1) {
                    drawableId = R.drawable.widget_bg_round_white;
                } else if (styleId == 2) {
                    drawableId = R.drawable.widget_bg_round_blue;
                } else if (styleId == 3) {
                    drawableId = R.drawable.widget_bg_round_red;
                } else if (styleId == 4) {
                    drawableId = R.drawable.widget_bg_round_yellow;
                } else if (styleId == 5) {
                    drawableId = R.drawable.widget_bg_round_green;
                }
                Drawable drawableDrawable = context.getDrawable(drawableId);
                if (drawableDrawable == null) {
                    throw new IllegalArgumentException(q1_2.c("Missing widget background drawable for style=", styleId).toString());
                }
                // mutate gives this drawable its own state, so the alpha set below doesn't leak
                // into other users of the same resource; alpha 0.5 becomes 127.
                final Drawable drawableMutate = drawableDrawable.mutate();
                Intrinsics.checkNotNullExpressionValue(drawableMutate, "mutate(...)");
                drawableMutate.setAlpha((int) (255 * a));
                drawableMutate.setBounds(0, 0, w, h);
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                drawableMutate.draw(canvas);

                // The cached bitmap is shared by every caller using the same key and is not
                // removed here.
                BitmapCacheHolder.cache.put(strB, bitmapCreateBitmap);
                bitmapE = bitmapCreateBitmap;
            }
            // A new provider is remembered on each rebuild, even when the bitmap came from the
            // cache.
            fN = new BitmapImageProvider(bitmapE);
            $composer.updateRememberedValue(fN);
        }
        ImageProvider background = (ImageProvider) fN;
        return background;
    }
}
