/*
 * Renders a currency pair inside a row: the base currency's flag widget, a 6 dp spacer, then the
 * quote currency's flag widget. Each side is drawn by WidgetUtils.renderFlagWidget with the same
 * amountScale and inverted settings. A null anywhere in the data falls back to a fixed code for
 * that side, so the row still draws both sides.
 */
package app.ui.currency;

import app.converter.CurrencyModel;

import kotlin.Unit;

import eh.Function3;

import glancelayout.GlanceRowScope;
import modifiers.WidthModifier;

import glancemodifiers.ModifierExtensions;

import kotlin.jvm.internal.Intrinsics;

import app.widget.model.WidgetPairData;

import runtime.ComposerState;
import z0.Composer;

import spacing.Spacer;

import dimensions.DpDimension;

import app.widget.util.WidgetUtils;

public final class CurrencyPairRow implements Function3 {
    public final WidgetPairData rate;
    public final long amountScale;
    public final boolean inverted;

    public CurrencyPairRow(WidgetPairData rate, long amountScale, boolean inverted) {
        this.rate = rate;
        this.amountScale = amountScale;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer $composer;
        GlanceRowScope $this$CurrencyPairRow;
        $this$CurrencyPairRow = (GlanceRowScope) rowScope;
        $composer = (Composer) composer;
        Intrinsics.checkNotNullParameter($this$CurrencyPairRow, "$this$Row");

        // baseNum stays null when rate is null, so renderFlagWidget then gets a null model
        // together with the fallback code.
        CurrencyModel baseNum = rate != null ? rate.base : null;
        CurrencyModel baseCur;
        String baseCurCode;
        // The chained assignments stop at the first null. No rate, no base or a null info.code all
        // give "USD". For example, a base model with a null code is drawn with the code "USD".
        if (rate == null || (baseCur = rate.base) == null || (baseCurCode = baseCur.info.code) == null) {
            baseCurCode = "USD";
        }

        WidgetUtils.renderFlagWidget(baseNum, baseCurCode, amountScale, inverted, (ComposerState) $composer, 0);
        float f = 6;
        Spacer.render(ModifierExtensions.height(new WidthModifier(new DpDimension(f)), f), $composer, 0);

        CurrencyModel quote = (rate != null) ? rate.quote : null;

        CurrencyModel quoteCur;
        String quoteCurCode2;
        // The quote side uses the same fallback chain, defaulting to "EUR".
        if (rate == null || (quoteCur = rate.quote) == null || (quoteCurCode2 = quoteCur.info.code) == null) {
            quoteCurCode2 = "EUR";
        }

        WidgetUtils.renderFlagWidget(quote, quoteCurCode2, amountScale, inverted, (ComposerState) $composer, 0);
        return Unit.INSTANCE;
    }
}
