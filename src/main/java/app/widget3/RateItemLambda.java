/*
 * Draws one currency row through WidgetUtils.CurrencyRow as a two-argument composable lambda,
 * forwarding the captured rate, action, two switches, text size, padding, icon resource and colour
 * in that order.
 */
package app.widget3;

import androidx.glance.action.Action;
import app.converter.CurrencyModel;
import utils.WidgetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.Composer;
import z0.Updater;

public final class RateItemLambda implements Function2 {
    public final CurrencyModel rate;
    public final Action config;
    public final boolean showSymbol;
    public final boolean highlight;
    public final long textSize;
    public final long padding;
    public final int iconRes;
    public final long color;

    public RateItemLambda(CurrencyModel currencyModel, Action actionConfig, boolean showSymbol, boolean highlight, long textSize, long padding, int iconRes, long color, int defaults) {
        this.rate = currencyModel;
        this.config = actionConfig;
        this.showSymbol = showSymbol;
        this.highlight = highlight;
        this.textSize = textSize;
        this.padding = padding;
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The incoming flags are not read; Updater.updateChangedFlags(1) supplies the change flags
        // on every call.
        int changed = Updater.updateChangedFlags(1);
        WidgetUtils.CurrencyRow(this.rate, this.config, this.showSymbol, this.highlight, this.textSize, this.padding, this.iconRes, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
