/*
 * Draws one of two text rows for a rate inside a Row scope, chosen by kind. Kind 0 shows the
 * currency code in a weighted bold text and the quote price to four decimals, right-aligned and
 * bold. Any other kind shows the currency name and the change percent in a colour that depends on
 * its sign. Both rows use the padding field as the text size and color as the main text colour.
 */
package app.widget3;

import app.converter.CurrencyModel;
import app.converter.Quote;
import utils.WidgetUtils;
import app.widget2.WidgetStyles;
import units.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z0.Composer;
import androidx.glance.layout.RowScope;
import text.FontWeight;
import text.TextAlign;
import text.TextStyle;
import glancecore.GlanceModifier;
import textunits.TextSize;

import java.util.Arrays;

public final class RateRowContent implements Function3 {
    // 0: code and price row, otherwise name and change row.
    public final int kind;
    public final CurrencyModel rate;
    public final long color;
    public final long padding;

    public RateRowContent(CurrencyModel rate, long color, long padding, int kind) {
        this.kind = kind;
        this.rate = rate;
        this.color = color;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Double valueOf = null;
        long padding = this.padding;
        long color = this.color;
        // rate must not be null, because both branches read rate.info and a null rate throws
        // NullPointerException.
        CurrencyModel rate = this.rate;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                String code = rate.info.code;
                GlanceModifier modifier = new GlanceModifier(rowScope.defaultWeight(androidx.glance.GlanceModifier.Companion));
                ColorProvider textColor = new ColorProvider(color);
                TextSize textUnit = new TextSize(padding);
                FontWeight fontWeight = new FontWeight();
                WidgetUtils.WidgetText(code, modifier, new TextStyle(textColor, textUnit, fontWeight, null, 120).style, 1, composer, 3072, 0);
                Quote quote = rate.quote;
                if (quote != null) {
                    // valueOf stays null when there is no quote, which leads to the "--"
                    // placeholder below.
                    valueOf = quote.price;
                }
                // String.format uses the default locale, so the decimal separator follows the
                // device; a price of 1.23456 becomes "1.2346" with a dot separator.
                String priceText = valueOf != null
                        ? String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(valueOf.doubleValue())}, 1))
                        : "--";
                ColorProvider textColor2 = new ColorProvider(color);
                TextSize textUnit2 = new TextSize(padding);
                FontWeight fontWeight2 = new FontWeight();
                TextAlign textAlign = new TextAlign(5);
                WidgetUtils.WidgetText(priceText, null, new TextStyle(textColor2, textUnit2, fontWeight2, textAlign, 104).style, 1, composer, 3072, 2);
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                String name = rate.info.name;
                GlanceModifier modifier = new GlanceModifier(rowScope.defaultWeight(androidx.glance.GlanceModifier.Companion));
                ColorProvider textColor = new ColorProvider(color);
                TextSize textUnit = new TextSize(padding);
                // The name text has no font weight, unlike the bold code text of kind 0.
                WidgetUtils.WidgetText(name, modifier, new TextStyle(textColor, textUnit, null, null, 124).style, 1, composer, 3072, 0);
                Quote quote = rate.quote;
                // getPercent receives null when there is no quote, and the boxed change value
                // otherwise.
                String changeText = WidgetStyles.getPercent(quote != null ? Double.valueOf(quote.change) : null);
                if (quote != null) {
                    valueOf = quote.change;
                }
                // Zero change counts as positive. For example, a change of -0.5 picks
                // colorNegative, 0.0 picks colorPositive, and a missing quote picks colorNeutral.
                long changeColor = valueOf == null
                        ? WidgetStyles.colorNeutral
                        : valueOf.doubleValue() >= 0.0 ? WidgetStyles.colorPositive : WidgetStyles.colorNegative;
                ColorProvider changeColorProvider = new ColorProvider(changeColor);
                TextSize textUnit2 = new TextSize(padding);
                TextAlign textAlign = new TextAlign(5);
                WidgetUtils.WidgetText(changeText, null, new TextStyle(changeColorProvider, textUnit2, null, textAlign, 108).style, 1, composer, 3072, 2);
                return unit;
            }
        }
    }
}
