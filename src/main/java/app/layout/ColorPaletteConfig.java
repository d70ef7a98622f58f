package app.layout;

import app.converter.CurrencyInfo;
import app.converter.CurrencyModel;
import app.converter.CurrencyType;
import app.converter.Quote;
import app.ui.CurrencyUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.ModifierCompanion;

import z0.Composer;

/**
 * Shared content bodies chosen by kind: 12 previews QuoteCard and 13 AmountField, both with one
 * sample quote. Kinds 5 and 15 are held by content lambdas that nothing invokes, and emit nothing.
 */
public final class ColorPaletteConfig implements Function2 {
    public final int kind;

    public ColorPaletteConfig(int kind, byte unused) {
        this.kind = kind;
    }

    private static CurrencyModel sampleQuote() {
        CurrencyInfo info = new CurrencyInfo("$", "USD", "US Dollar", "United States", "us", CurrencyType.COUNTRY, "USD");
        return new CurrencyModel(info, new Quote(1.0, 1.0, 1.0, 0.0, 0.0));
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
                CurrencyUiKt.QuoteCard(sampleQuote(), "100", 2, true, true, false, (Function0) () -> Unit.INSTANCE, ModifierCompanion.INSTANCE, composer, 0);
                break;
            case 13:
                CurrencyUiKt.AmountField(sampleQuote(), "100", 2, true, true, false, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
