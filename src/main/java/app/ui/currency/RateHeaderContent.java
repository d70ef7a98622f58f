/*
 * Wraps a call to WidgetUtils.renderStateProvider with the stored amountScale and view state, in
 * one of two modes chosen by the constructor. Mode 0 honours the caller's change flags and can
 * skip rendering. Mode 1 always renders, with flags from Updater.updateChangedFlags(1).
 */
package app.ui.currency;

import kotlin.Unit;

import eh.Function2;

import app.widget.model.WidgetPairViewState;

import runtime.ComposerState;
import z0.Composer;
import z0.Updater;

import app.widget.util.WidgetUtils;

public final class RateHeaderContent implements Function2 {
    public final int mode;
    public final int amountScale;
    public final WidgetPairViewState rate;

    public RateHeaderContent(int amountScale, WidgetPairViewState rate) {
        mode = 0;
        this.amountScale = amountScale;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Composer $composer = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        switch (mode) {
            case 0: {
                int $changed = changedFlags;
                // When shouldExecute reports false, skipToGroupEnd keeps the previous output
                // instead of rendering again.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    WidgetUtils.renderStateProvider(amountScale, rate, (ComposerState) $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This mode never reads the changed argument; the flags passed on come only from
                // updateChangedFlags(1).
                int $changed2 = Updater.updateChangedFlags(1);
                WidgetUtils.renderStateProvider(amountScale, rate, (ComposerState) $composer, $changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Choosing mode 1 here means invoke never skips, whatever changed flags the caller passes.
     */
    public RateHeaderContent(int amountScale, WidgetPairViewState rateRowSource, int flags) {
        mode = 1;
        this.amountScale = amountScale;
        this.rate = rateRowSource;
    }
}
