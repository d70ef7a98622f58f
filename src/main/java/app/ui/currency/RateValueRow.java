/*
 * Fills a row with two texts, each given a weight() modifier from the row scope. The left one
 * shows the pair's last update time and the right one its percent change, coloured by sign. Both
 * use 12 sp text in the same style, and WidgetStyles supplies the time and percent strings and the
 * three change colours.
 */
package app.ui.currency;

import kotlin.Unit;

import dimens.SpUnits;

import eh.Function3;

import glancecore.GlanceModifier;

import glancelayout.GlanceRowScope;

import glancetext.TextComposables;

import kotlin.jvm.internal.Intrinsics;

import app.widget.model.WidgetPairData;

import z0.Composer;

import app.widget2.WidgetStyles;

import textstyles.GlanceTextStyle;
import textstyles.TextAlign;

import textunits.TextSize;

import units.ColorProvider;

public final class RateValueRow implements Function3 {
    public final WidgetPairData rate;
    public final long color;

    public RateValueRow(WidgetPairData rate, long color) {
        this.rate = rate;
        this.color = color;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer $composer;
        GlanceRowScope $this$RateValueRow;
        $this$RateValueRow = (GlanceRowScope) rowScope;
        $composer = (Composer) composer;
        Intrinsics.checkNotNullParameter($this$RateValueRow, "$this$Row");

        int defaultStyle = WidgetStyles.defaultStyle;
        WidgetPairData rate = this.rate;
        // With no pair data the time is formatted from 0L, so getTime decides what an epoch-zero
        // value shows.
        String timeText = WidgetStyles.getTime(rate != null ? rate.updatedAt : 0L);

        GlanceModifier modifier = $this$RateValueRow.weight();
        ColorProvider gVal = new ColorProvider(color);
        long styleLabelSize = SpUnits.sp(12);
        TextSize oVal = new TextSize(styleLabelSize);

        TextAlign cVal = new TextAlign(4);
        TextComposables.text(timeText, modifier, new GlanceTextStyle(gVal, oVal, null, cVal, 108), 1, $composer, 3072, 0);

        Double percent = null;
        // getPercent gets null rather than a number when there is no pair.
        String changeStr = WidgetStyles.getPercent(rate != null ? Double.valueOf(rate.changePercent) : null);
        GlanceModifier modifier2 = $this$RateValueRow.weight();

        // percent stays null when there is no pair, and that is what selects the neutral colour
        // below.
        if (rate != null) {
            percent = rate.changePercent;
        }

        long changeColor;
        // No pair gives colorNeutral. A change of 0.0 or more gives colorPositive, so a flat 0.0
        // shows as positive, while for example -0.5 gives colorNegative.
        if (percent == null) {
            changeColor = WidgetStyles.colorNeutral;
        } else {
            if (percent.doubleValue() >= 0.0)
                changeColor = WidgetStyles.colorPositive;
            else
                changeColor = WidgetStyles.colorNegative;
        }

        ColorProvider gVal2 = new ColorProvider(changeColor);
        long styleChangeSize = SpUnits.sp(12);
        TextSize oVal2 = new TextSize(styleChangeSize);
        TextAlign cVal2 = new TextAlign(5);

        TextComposables.text(changeStr, modifier2, new GlanceTextStyle(gVal2, oVal2, null, cVal2, 108), 1, $composer, 3072, 0);

        return Unit.INSTANCE;
    }
}
