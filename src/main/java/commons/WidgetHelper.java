package commons;

import android.content.Context;

import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider;

/**
 * Widget refreshes the boot receiver asks for.
 */
public final class WidgetHelper {
    private WidgetHelper() {
    }

    /** Re-renders every placed pair widget. */
    public static void updateAll(Context context) {
        CurrencyPairWidgetProvider.updateWidget(context);
    }
}
