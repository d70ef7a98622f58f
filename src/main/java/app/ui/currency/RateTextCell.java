/*
 * Renders a pair's rate cell in one of two modes set by the constructor. Mode 1 (two-argument
 * constructor) draws the rate as bold 22 sp text with four decimals, or "--" when no rate is
 * known, and can skip when the caller's flags allow. Mode 0 (three-argument constructor) passes
 * the pair and colour to WidgetUtils.renderPaddedItem, with flags from
 * Updater.updateChangedFlags(1).
 */
package app.ui.currency;

import kotlin.Unit;

import dimens.SpUnits;

import eh.Function2;

import glancetext.TextComposables;

import java.util.Arrays;

import app.widget.model.WidgetPairData;

import runtime.ComposerState;
import z0.Composer;
import z0.Updater;

import app.widget2.WidgetStyles;

import textstyles.BoldWeight;
import textstyles.GlanceTextStyle;
import textstyles.TextAlign;

import textunits.TextSize;

import units.ColorProvider;

import app.widget.util.WidgetUtils;

public final class RateTextCell implements Function2 {
    public final int mode;
    public final WidgetPairData rate;
    public final long color;

    public RateTextCell(WidgetPairData rate, long color) {
        this.mode = 1;
        this.rate = rate;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) composer;
                // Mode 0 ignores the caller's changed argument and never skips.
                WidgetUtils.renderPaddedItem(rate, color, (ComposerState) $composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    int defaultStyle2 = WidgetStyles.defaultStyle;
                    // rate.rate is read as a Number, so any numeric box works; a null pair and a
                    // null rate both lead to "--".
                    Number number = (rate != null) ? (Number) rate.rate : null;
                    // String.format rounds half-up and uses the default locale. For example,
                    // 1.234567 becomes "1.2346", or "1,2346" in a locale that uses a comma
                    // separator.
                    String rateWidget = (number != null) ? String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) : "--";
                    ColorProvider rateStr = new ColorProvider(color);
                    long style = SpUnits.sp(22);
                    TextSize textUnit = new TextSize(style);
                    BoldWeight weight = new BoldWeight();
                    TextAlign align = new TextAlign(3);
                    GlanceTextStyle state = new GlanceTextStyle(rateStr, textUnit, weight, align, 104);
                    TextComposables.text(rateWidget, null, state, 1, $composer, 3072, 2);
                } else {
                    // When shouldExecute is false, the text from the last composition is kept.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public RateTextCell(WidgetPairData rate, long color, int flags) {
        this.mode = 0;
        this.rate = rate;
        this.color = color;
    }
}
