/*
 * Draws one lazy list item from its index. It looks up the CurrencyModel at that index in the
 * captured list, asks the captured function for the item's action using the model's symbol, and
 * passes both, together with the list settings, to WidgetUtils.CurrencyRow. Before that it works
 * out change flags for the scope and the index and may skip the item.
 */
package app.widget3;

import androidx.glance.action.Action;
import app.converter.CurrencyModel;
import app.currency.prefs.ListConfig;
import utils.WidgetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import z0.Composer;
import androidx.glance.appwidget.lazy.LazyItemScope;

import java.util.List;

public final class LazyItemLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 config;
    public final ListConfig currencyConfig;
    public final boolean showSymbol;
    public final long textSize;
    public final long padding;
    public final long color;

    public LazyItemLambda(List list, Function1 actionFactory, ListConfig listConfig, boolean showSymbol, long textSize, long padding, long color) {
        super(4);
        this.items = list;
        this.config = actionFactory;
        this.currencyConfig = listConfig;
        this.showSymbol = showSymbol;
        this.textSize = textSize;
        this.padding = padding;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        int dirty;
        // When the caller left the scope bits (mask 6) empty, the composer decides: 4 if the scope
        // changed, 2 if not. The index bits (mask 0x30) work the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item is skipped only when the masked flags equal 146 and the composer is skipping.
        // Trace: incoming flags 0 with an unchanged scope and index give dirty 2 | 16 = 18, and 18
        // & 0x93 is 18, so the item composes; the 0x80 bit needed to reach 146 can only come from
        // the incoming flags.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within the list, because List.get throws IndexOutOfBoundsException
            // otherwise.
            CurrencyModel currencyModel = (CurrencyModel) this.items.get(index);
            composer.startReplaceGroup(-1849921072);
            String symbol = currencyModel.info.symbol;
            // The result of config for this symbol is cast to Action, so any other return
            // type fails here.
            Action action = (Action) this.config.invoke(symbol);
            ListConfig currencyConfig = this.currencyConfig;
            boolean symbolShown = currencyConfig.showFlags;
            int size = currencyConfig.textSizeSp;
            long color = this.color;
            // The flag switch passed to the row comes from currencyConfig.showFlags, and the int
            // size argument from textSizeSp.
            WidgetUtils.CurrencyRow(currencyModel, action, symbolShown, this.showSymbol, this.textSize, this.padding, size, color, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
