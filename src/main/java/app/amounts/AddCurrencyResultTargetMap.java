/*
 * Builds a table from AddCurrencyResultTarget ordinals to case numbers: 1 for AMOUNTS_BASE and 2
 * for AMOUNTS_QUOTE. A switch over the enum can index it by ordinal.
 */
package app.amounts;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

public abstract class AddCurrencyResultTargetMap {
    public static final int[] $SwitchMap$com$solderex$currencyconverter$ui$screens$addcurrency$navigation$AddCurrencyResultTarget;

    static {
        int[] map = new int[AddCurrencyResultTarget.values().length];
        // Each entry has its own try block. If a constant is missing at run time, the
        // NoSuchFieldError is swallowed and its slot stays 0, which matches neither case.
        try {
            map[AddCurrencyResultTarget.AMOUNTS_BASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AddCurrencyResultTarget.AMOUNTS_QUOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solderex$currencyconverter$ui$screens$addcurrency$navigation$AddCurrencyResultTarget = map;
    }
}
