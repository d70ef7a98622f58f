/*
 * Shared helpers for the app's home-screen widgets. They collect instance ids from the two widget
 * providers, ask a provider to redraw all of its widgets by broadcasting an update, draw a flag
 * inside a filled circle, and apply a widget's stored background color and opacity. Per-widget
 * settings live in the shared-preferences file named by WIDGET_PREFS, under keys formed from a
 * setting name followed by the widget id, for example widget_opacity plus 7.
 */
package com.solderex.currencyconverter.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.widget.currencies.CurrenciesWidgetProvider;
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider;

import java.util.ArrayList;
import java.util.List;

public final class WidgetHelper {

    public static final String WIDGET_PREFS = "com.solderex.currencyconverter_widget_prefs";

    private WidgetHelper() {

    }

    public static List<Integer> getProviderIds(Context context, Class<?> widgetProviderClass) {
        List<Integer> ids = new ArrayList<>();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Returns the ids of every placed instance of this provider; the list is empty when none
        // are placed.
        int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, widgetProviderClass));

        for (int id : appWidgetIds) {
            ids.add(id);
        }

        return ids;
    }

    public static List<Integer> getIds(Context context) {
        // Currency-list widget ids come first, followed by the currency-pair ids, in one combined
        // list.
        List<Integer> ids = new ArrayList<>();
        // Add ids from first provider
        ids.addAll(WidgetHelper.getProviderIds(context, CurrenciesWidgetProvider.class));
        // Add ids from second provider
        ids.addAll(WidgetHelper.getProviderIds(context, CurrencyPairWidgetProvider.class));
        return ids;
    }

    public static void updateAll(Context context, Class<?> widgetProviderClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, widgetProviderClass));
        Intent intent = new Intent(context, widgetProviderClass);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // The intent names the provider class explicitly and carries every id it currently owns,
        // so one broadcast covers all of its widgets.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }

    public static Bitmap createScaledFlagBitmap(Context context, int flagRes, int borderColorRes,
                                                int flagWidth, int flagHeight, boolean drawMaskBorder) {
        int borderSize = context.getResources().getDimensionPixelSize(R.dimen.widget_flag_border_size);
        // The border width is added on both sides, plus one more pixel per side with
        // drawMaskBorder; with a 40-pixel flag, a 2-pixel border and the mask on, the width is 40
        // + 4 + 2 = 46.
        int bitmapWidth = flagWidth + borderSize * 2 + (drawMaskBorder ? 1 : 0) * 2;
        int bitmapHeight = flagHeight + borderSize * 2 + (drawMaskBorder ? 1 : 0) * 2;
        int borderColor = ContextCompat.getColor(context, borderColorRes);
        Bitmap outputImage = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outputImage);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Draw border circle
        paint.setColor(borderColor);
        // The radius uses the width only and leaves out the mask pixels, so the circle stops one
        // pixel short of the edge; in the 46 example the radius is (46 - 2) / 2 = 22.
        canvas.drawCircle(
                bitmapWidth / 2f,
                bitmapHeight / 2f,
                (bitmapWidth - (drawMaskBorder ? 1 : 0) * 2) / 2f,
                paint);
        // Draw flag
        Bitmap flag = BitmapFactory.decodeResource(context.getResources(), flagRes);
        // Stretches the decoded flag to exactly the requested size with filtering, whatever its
        // own aspect ratio.
        Bitmap scaledFlag = Bitmap.createScaledBitmap(flag, flagWidth, flagHeight, true);
        // Offsetting by the border plus the optional pixel on each axis centres the flag, because
        // the bitmap grew by that amount on both sides.
        canvas.drawBitmap(
                scaledFlag,
                borderSize + (drawMaskBorder ? 1 : 0),
                borderSize + (drawMaskBorder ? 1 : 0),
                paint);
        return outputImage;
    }

    public static void setBackground(RemoteViews widgetViews, SharedPreferences sp, int widgetId) {
        // Without a saved setting the widget uses 0.6 opacity and color -1, and -1 maps to the
        // black background.
        float opacity = sp.getFloat("widget_opacity" + widgetId, 0.6f);
        int bgColor = sp.getInt("widget_background_color" + widgetId, -1);
        widgetViews.setImageViewResource(R.id.widgetBackgroundImageView, getBackgroundRes(bgColor));
        // Scales opacity from 0 to 1 into an alpha from 0 to 255; the default 0.6 gives 153.
        widgetViews.setInt(R.id.widgetBackgroundImageView, "setAlpha", (int) (opacity * 255));
    }

    public static int getBackgroundRes(int bgColor) {
        // Codes 1 to 5 pick a colored rounded background. Any other value, including 0 and the
        // unset -1, picks black.
        switch (bgColor) {
            case 1:
                return R.drawable.widget_bg_round_white;
            case 2:
                return R.drawable.widget_bg_round_blue;
            case 3:
                return R.drawable.widget_bg_round_red;
            case 4:
                return R.drawable.widget_bg_round_yellow;
            case 5:
                return R.drawable.widget_bg_round_green;
            default:
                return R.drawable.widget_bg_round_black;
        }
    }
}
