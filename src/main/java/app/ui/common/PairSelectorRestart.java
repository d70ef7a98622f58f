/*
 * Holds the arguments of one pairSelector call so the same call can be made again when its scope
 * is recomposed; invoke passes every captured value back unchanged except the changed flags.
 */
package app.ui.common;

import app.converter.CurrencyInfo;
import app.ui.common.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart block for pairSelector: recomposes it with the captured currencies, callbacks,
 * modifier, the caller's flags with bit 0 set, and the same defaults.
 */
public final class PairSelectorRestart implements Function2 {
    public final CurrencyInfo baseCurrency;
    public final CurrencyInfo quoteCurrency;
    public final eh.a_2 onPickBase;
    public final eh.a_2 onPickQuote;
    public final eh.a_2 onSwap;
    public final n1.p_2 modifier;
    /**
     * The caller's changed flags as captured; invoke sets bit 0 before passing them on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public PairSelectorRestart(CurrencyInfo baseCurrency, CurrencyInfo quoteCurrency, eh.a_2 onPickBase, eh.a_2 onPickQuote, eh.a_2 onSwap, n1.p_2 modifier,
            int changed, int defaults) {
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.onPickBase = onPickBase;
        this.onPickQuote = onPickQuote;
        this.onSwap = onSwap;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is not read; the composer argument is cast to z0.p_2 and becomes the
     * call's composer.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUiKt.pairSelector(this.baseCurrency, this.quoteCurrency, this.onPickBase, this.onPickQuote, this.onSwap, this.modifier, (z0.p_2) composer,
                q_2.K(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
