/*
 * Draws one currency panel as a two-argument composable lambda, passing the captured rate, the two
 * boolean switches, colour and index straight to WidgetUtils.CurrencyPanel in that order.
 */
package app.widget3;

import app.converter.CurrencyModel;
import utils.WidgetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.Composer;
import z0.Updater;

public final class AmountLambda implements Function2 {
    public final CurrencyModel rate;
    public final boolean showSymbol;
    public final boolean highlight;
    public final long color;
    public final int index;

    public AmountLambda(CurrencyModel currencyModel, boolean showSymbol, boolean highlight, long color, int index, int defaults) {
        this.rate = currencyModel;
        this.showSymbol = showSymbol;
        this.highlight = highlight;
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The incoming flags are discarded and Updater.updateChangedFlags(1) is passed instead, so
        // the panel receives the same change flags on every call.
        int changed = Updater.updateChangedFlags(1);
        WidgetUtils.CurrencyPanel(this.rate, this.showSymbol, this.highlight, this.color, this.index, composer, changed);
        return Unit.INSTANCE;
    }
}
