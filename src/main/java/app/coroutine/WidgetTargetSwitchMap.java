/*
 * Maps each AddCurrencyResultTarget ordinal to a small switch number: 1 for WIDGET_PAIR_BASE, 2
 * for WIDGET_PAIR_QUOTE and 0 for every other constant. The table is filled once, when the class
 * initializes.
 */
package app.coroutine;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

public abstract class WidgetTargetSwitchMap {
    public static final int[] $SwitchMap$com$solderex$currencyconverter$ui$screens$addcurrency$navigation$AddCurrencyResultTarget;

    static {
        // Sized by values().length so that any constant's ordinal is a valid index; a constant
        // missing at run time raises NoSuchFieldError, which is caught so its slot stays 0.
        int[] is = new int[AddCurrencyResultTarget.values().length];
        try {
            is[AddCurrencyResultTarget.WIDGET_PAIR_BASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AddCurrencyResultTarget.WIDGET_PAIR_QUOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solderex$currencyconverter$ui$screens$addcurrency$navigation$AddCurrencyResultTarget = is;
    }
}
