/*
 * Stores the currency model, label, colour, content flag and changed value of one
 * WidgetUtils.renderFlagWidget call so that invoke can repeat that call.
 */
package restarts;

import app.converter.CurrencyModel;
import app.widget.util.WidgetUtils;
import eh.Function2;
import kotlin.Unit;
import runtime.ComposerState;
import z0.Updater;

/**
 * Restart of WidgetUtils.renderFlagWidget: recomposition calls it again with the captured
 * arguments.
 */
public final class FlagWidgetRestart implements Function2 {
    public final CurrencyModel currencyModel;
    public final String label;
    public final long color;
    public final boolean lightContent;
    public final int changed;

    public FlagWidgetRestart(CurrencyModel currencyModel, String label, long color, boolean lightContent, int changed) {
        this.currencyModel = currencyModel;
        this.label = label;
        this.color = color;
        this.lightContent = lightContent;
        this.changed = changed;
    }

    /**
     * The composer argument must be a ComposerState or the cast throws; the changed argument is
     * ignored, and this.changed with bit 0 set goes through Updater.updateChangedFlags instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        WidgetUtils.renderFlagWidget(currencyModel, label, color, lightContent, (ComposerState) composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
