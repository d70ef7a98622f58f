/*
 * Holds a lookup table from `AddCurrencyResultTarget` ordinals to the case numbers 1 to 3 used by
 * switch statements over that enum.
 */
package app.widget.addcurrency;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

public abstract class AddCurrencyTargetOrdinals {
    // Maps AddCurrencyResultTarget ordinals to switch case numbers.
    public static final int[] $SwitchMap$com$solderex$currencyconverter$ui$screens$addcurrency$navigation$AddCurrencyResultTarget;

    static {
        // The array has one slot per enum constant; constants without a mapping keep 0, which
        // selects a switch's default case.
        final int[] switchMap = new int[AddCurrencyResultTarget.values().length];
        // If a constant no longer exists at run time, its `NoSuchFieldError` is swallowed and the
        // other mappings are still filled in.
        try {
            switchMap[AddCurrencyResultTarget.WIDGET_PAIR_BASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AddCurrencyResultTarget.WIDGET_PAIR_QUOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AddCurrencyResultTarget.WIDGET_LIST_BASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solderex$currencyconverter$ui$screens$addcurrency$navigation$AddCurrencyResultTarget = switchMap;
    }
}
