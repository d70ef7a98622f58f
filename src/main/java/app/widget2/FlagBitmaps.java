/*
 * Produces small flag bitmaps for widgets: flagSizeDimen picks a dimension resource for a
 * requested flag size, and loadCircleFlag returns a currency's flag drawn inside a colored ring.
 * loadCircleFlag checks circleCache first, then sourceCache, and only when both miss loads the
 * icon URL through the image loader, waiting for the result via a0_2.C. Loaded flags and finished
 * ring bitmaps go into the two static maps; failures are never stored, so a later call tries the
 * load again.
 */
package app.widget2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import c8.e_2;
import c8.q_2;

import com.google.android.gms.internal.measurement.t3;
import com.solderex.currencyconverter.pro.R;

import d8.g;
import d8.h_2;

import kotlin.jvm.internal.Intrinsics;
import fh.u_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import c8.j_2;

import o7.i;
import o7.n_2;
import app.init.o_2;

import kotlin.Result;

import qh.a0_2;


import ui.d_2;

import app.icon.CurrencyIconKt;

public abstract class FlagBitmaps {

    /**
     * Loaded flag bitmaps, keyed by code, type and size.
     */
    public static final ConcurrentHashMap<String, Bitmap> sourceCache = new ConcurrentHashMap<>();
    /**
     * Flag bitmaps drawn with a colored ring, keyed by code, type, color and size.
     */
    public static final ConcurrentHashMap<String, Bitmap> circleCache = new ConcurrentHashMap<>();

    public static int flagSizeDimen(int widgetFlagSizeDp) {
        // Every result the switch doesn't list, 25 included, maps to the size-25 dimen; e.g. 20
        // gives widget_simple_flag_size_20.
        return switch (ud.a_2.p(widgetFlagSizeDp, 13, 25)) {
            case 13 -> R.dimen.widget_simple_flag_size_13;
            case 14 -> R.dimen.widget_simple_flag_size_14;
            case 15 -> R.dimen.widget_simple_flag_size_15;
            case 16 -> R.dimen.widget_simple_flag_size_16;
            case 17 -> R.dimen.widget_simple_flag_size_17;
            case 18 -> R.dimen.widget_simple_flag_size_18;
            case 19 -> R.dimen.widget_simple_flag_size_19;
            case 20 -> R.dimen.widget_simple_flag_size_20;
            case 21 -> R.dimen.widget_simple_flag_size_21;
            case 22 -> R.dimen.widget_simple_flag_size_22;
            case 23 -> R.dimen.widget_simple_flag_size_23;
            case 24 -> R.dimen.widget_simple_flag_size_24;
            default -> R.dimen.widget_simple_flag_size_25;
        };
    }

    public static Bitmap loadCircleFlag(Context context, String currencyCode, String currencyType, int colorInt, int flagSizePx) {
        // The ring key is built by t3.l from code, type, color and size, so the same flag in
        // another color or size is rendered separately.
        final String str_cache = t3.l(flagSizePx, "|", new StringBuilder().append(currencyCode).append("|").append(currencyType).append("|").append(colorInt));
        Bitmap cached = circleCache.get(str_cache);
        if (cached != null) return cached;

        final String str_source = currencyCode + "|" + currencyType + "|" + flagSizePx;
        // The raw flag is cached without the color, so one load serves every ring color at that
        // size.
        Bitmap source = sourceCache.get(str_source);
        if (source == null) {
            String icon_url = CurrencyIconKt.iconUrl(currencyCode, currencyType);
            // No icon URL means no flag: null is returned and nothing is cached.
            if (icon_url != null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                e_2 builder = new e_2(applicationContext);
                builder.c = icon_url;
                d_2.b(flagSizePx);
                // The request asks for a square flagSizePx by flagSizePx image, scaled to fill.
                d8.a_2 width = new d8.a_2(flagSizePx);
                d_2.b(flagSizePx);
                d8.a_2 height = new d8.a_2(flagSizePx);
                h_2 size = new h_2(width, height);
                builder.o = new d8.e_2(size);
                builder.p = g.FILL;
                builder.j = builder.k = c8.c_2.ENABLED;
                // One f8.a_2 transformation is applied; its list is stored in the extras under
                // c8.j_2.a and its joined keys under coil#transformations, each entry being
                // removed instead when the value is null.
                f8.a_2[] transformations = {new f8.a_2()};
                j_2 transformationsKey = c8.j_2.a;
                List list = ArraysKt.toList(transformations);
                i extras = builder.b();
                j_2 key = c8.j_2.a;
                List immutableList = pb.b_2.I(list);
                Map extrasMap = extras.a;
                if (immutableList != null) {
                    extrasMap.put(key, immutableList);
                } else {
                    extrasMap.remove(key);
                }
                u_2 counter = new u_2();
                String transformationKeys = CollectionsKt.joinToString((Iterable) list, ", ", "", "", -1, "...", new a0.i(12, counter));
                if (transformationKeys != null) {
                    builder.c().put("coil#transformations", transformationKeys);
                } else {
                    builder.c().remove("coil#transformations");
                }
                c8.h_2 request = builder.a();
                Object result;
                try {
                    Context applicationContext1 = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
                    n_2 imageLoader = o7.u_2.a(applicationContext1);
                    kd.h_2 block = new kd.h_2(imageLoader, request, null, 7);
                    // The load block runs under an empty coroutine context and its result is cast
                    // to c8.k_2; only a q_2 with a non-null image yields a bitmap, via o_2.i.
                    c8.k_2 imageResult = (c8.k_2) a0_2.C(EmptyCoroutineContext.INSTANCE, block);
                    q_2 success;
                    if (imageResult instanceof q_2) {
                        success = (q_2) imageResult;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        o7.k_2 image = success.a;
                        if (image != null) {
                            result = o_2.i(image);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    // Any throwable from loading becomes a failure value instead of propagating to
                    // the widget code.
                    result = ud.a_2.s(th);
                }
                // A Result.Failure counts as no bitmap, the same as a missing success or
                // image.
                source = (Bitmap) (result instanceof Result.Failure ? null : result);
                if (source != null) {
                    // Only successful loads are cached, so a miss here is retried on the next
                    // call.
                    sourceCache.put(str_source, source);
                }
            } else {
                source = null;
            }
        }
        Bitmap bitmap2 = null;
        if (source != null) {
            int margin = 2;
            int borderSize = 2;
            // The bitmap is 4 pixels larger than the flag in each dimension, leaving a 2-pixel
            // margin for the ring; e.g. flagSizePx 48 gives 52 by 52.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(flagSizePx + (margin * borderSize), flagSizePx + (margin * borderSize), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, which keeps the 2-pixel ring smooth.
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorInt);
            paint.setStrokeWidth(2.0f);
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(source, flagSizePx, flagSizePx, true);
            float f = margin;
            // The flag is scaled to exactly flagSizePx square and drawn at the margin, then the
            // ring is stroked around the bitmap centre with radius flagSizePx / 2; for 48 that is
            // centre (26, 26) and radius 24.
            canvas.drawBitmap(bitmapCreateScaledBitmap, f, f, (Paint) null);
            float f2 = bitmapCreateBitmap.getWidth() / 2.0f;
            canvas.drawCircle(f2, bitmapCreateBitmap.getHeight() / 2.0f, flagSizePx / 2.0f, paint);

            // Concurrent misses may each draw a ring; put keeps whichever finishes last.
            circleCache.put(str_cache, bitmapCreateBitmap);
            bitmap2 = bitmapCreateBitmap;
        }
        // null when there was no URL or the load produced no bitmap.
        return bitmap2;
    }
}
