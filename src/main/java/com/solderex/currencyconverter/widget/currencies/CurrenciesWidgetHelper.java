/*
 * Applies per-widget display settings to one row of the currency-list widget. Name and price text
 * use the stored size, and the change text uses that size minus four. The flag goes into one of
 * thirteen image views, one for each size from 13 to 25, and only the view for the current size is
 * left visible. Both methods read the same id-suffixed preference keys as the factory, and
 * getViewAt calls them on each row after it picks the row layout.
 */
package com.solderex.currencyconverter.widget.currencies;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.widget.WidgetHelper;

final class CurrenciesWidgetHelper {

    private CurrenciesWidgetHelper() {

    }

    static void setupTextSize(SharedPreferences sp, RemoteViews widgetViews, int widgetId) {
        // Without a saved size this is 16, so the change text gets 12.
        final int textSize = sp.getInt("widget_text_size" + widgetId, 16);
        widgetViews.setFloat(R.id.widgetNameTextView, "setTextSize", textSize);
        widgetViews.setFloat(R.id.widgetPriceTextView, "setTextSize", textSize);
        widgetViews.setFloat(R.id.widgetChangeTextView, "setTextSize", textSize - 4);
    }

    static void setupIcon(Context context, SharedPreferences sp, RemoteViews widgetViews, int widgetId, String flagName) {
        // With flags off the method returns before touching the icon views, so their visibility
        // stays as the row layout defines it.
        boolean flagsEnabled = sp.getBoolean("widget_display_flags" + widgetId, true);
        if (!flagsEnabled) {
            return;
        }
        // Get settings
        final int theme = sp.getInt("widget_theme" + widgetId, 0);
        // The text size is read again here because it chooses both the icon view and the flag
        // dimension; the default is 16.
        final int textSize = sp.getInt("widget_text_size" + widgetId, 16);
        // Get flag resource
        int flagResId = ImageHelper.getFlagResId(context, flagName);
        // Prepare flag icon
        final int borderColorRes;
        // Theme 1, which gets the black layout in the factory, uses a white border; theme 0 and
        // any other value use the card border color.
        switch (theme) {
            case 1:
                borderColorRes = android.R.color.white;
                break;
            case 0:
            default:
                borderColorRes = R.color.cardBorder;
                break;
        }
        // Hide all images
        widgetViews.setViewVisibility(R.id.widgetEntryIcon13ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon14ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon15ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon16ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon17ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon18ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon19ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon20ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon21ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon22ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon23ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon24ImageView, View.GONE);
        widgetViews.setViewVisibility(R.id.widgetEntryIcon25ImageView, View.GONE);
        // Flag size
        int flagSizeRes;
        int flagIconRes;
        // Sizes 13 to 25 each have their own dimension and view. Any other stored size falls back
        // to the size-20 pair, so a stored 12 sets 12-unit text but a size-20 flag.
        switch (textSize) {
            case 13:
                flagSizeRes = R.dimen.widget_simple_flag_size_13;
                flagIconRes = R.id.widgetEntryIcon13ImageView;
                break;
            case 14:
                flagSizeRes = R.dimen.widget_simple_flag_size_14;
                flagIconRes = R.id.widgetEntryIcon14ImageView;
                break;
            case 15:
                flagSizeRes = R.dimen.widget_simple_flag_size_15;
                flagIconRes = R.id.widgetEntryIcon15ImageView;
                break;
            case 16:
                flagSizeRes = R.dimen.widget_simple_flag_size_16;
                flagIconRes = R.id.widgetEntryIcon16ImageView;
                break;
            case 17:
                flagSizeRes = R.dimen.widget_simple_flag_size_17;
                flagIconRes = R.id.widgetEntryIcon17ImageView;
                break;
            case 18:
                flagSizeRes = R.dimen.widget_simple_flag_size_18;
                flagIconRes = R.id.widgetEntryIcon18ImageView;
                break;
            case 19:
                flagSizeRes = R.dimen.widget_simple_flag_size_19;
                flagIconRes = R.id.widgetEntryIcon19ImageView;
                break;
            case 20:
                flagSizeRes = R.dimen.widget_simple_flag_size_20;
                flagIconRes = R.id.widgetEntryIcon20ImageView;
                break;
            case 21:
                flagSizeRes = R.dimen.widget_simple_flag_size_21;
                flagIconRes = R.id.widgetEntryIcon21ImageView;
                break;
            case 22:
                flagSizeRes = R.dimen.widget_simple_flag_size_22;
                flagIconRes = R.id.widgetEntryIcon22ImageView;
                break;
            case 23:
                flagSizeRes = R.dimen.widget_simple_flag_size_23;
                flagIconRes = R.id.widgetEntryIcon23ImageView;
                break;
            case 24:
                flagSizeRes = R.dimen.widget_simple_flag_size_24;
                flagIconRes = R.id.widgetEntryIcon24ImageView;
                break;
            case 25:
                flagSizeRes = R.dimen.widget_simple_flag_size_25;
                flagIconRes = R.id.widgetEntryIcon25ImageView;
                break;
            default:
                flagSizeRes = R.dimen.widget_simple_flag_size_20;
                flagIconRes = R.id.widgetEntryIcon20ImageView;
                break;
        }
        // Flag size in pixels
        int flagSize = context.getResources().getDimensionPixelSize(flagSizeRes);
        // Flag bitmap with border
        Bitmap flag = WidgetHelper.createScaledFlagBitmap(context,
                flagResId,
                borderColorRes,
                flagSize, flagSize,
                false);
        // Setup views
        widgetViews.setImageViewBitmap(flagIconRes, flag);
        // Shows only the chosen view after its bitmap is set. The flag is square and drawn without
        // the mask pixel, so the bitmap measures the flag size plus twice the border.
        widgetViews.setViewVisibility(flagIconRes, View.VISIBLE);
    }
}
