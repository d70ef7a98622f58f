/*
 * Renders the pair's amount item through WidgetUtils.renderAmountItem, using the stored pair,
 * color and inverted values on each invoke. There is no skip check, and the changed flags come
 * from Updater.updateChangedFlags(1) rather than from the caller's argument.
 */
package app.ui.currency;

import kotlin.Unit;

import eh.Function2;

import app.widget.model.WidgetPairData;

import runtime.ComposerState;
import z0.Composer;
import z0.Updater;

import app.widget.util.WidgetUtils;

public final class RateRowSection implements Function2 {
    public final WidgetPairData rate;
    public final long color;
    public final boolean inverted;

    public RateRowSection(WidgetPairData pair, long amountScale, boolean inverted, int flags) {
        this.rate = pair;
        this.color = amountScale;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = Updater.updateChangedFlags(1);
        WidgetUtils.renderAmountItem(rate, color, inverted, (ComposerState) $composer, $changed);
        return Unit.INSTANCE;
    }
}
