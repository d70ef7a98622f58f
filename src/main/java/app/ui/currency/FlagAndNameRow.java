/*
 * Renders one of two layouts, chosen by the constructor used. Mode 0 draws a row with an optional
 * flag bitmap, a 3 dp gap and a 15 sp date text in the given colour. Mode 1 draws a column of the
 * pair's amount item, then a header that fills width and height, then a padded item. The content
 * and label fields are typed Object because their meaning depends on the mode, and invoke casts
 * them back, so building an instance with mismatched values fails with a ClassCastException at
 * render time.
 */
package app.ui.currency;

import android.graphics.Bitmap;

import com.solderex.currencyconverter.pro.R;

import app.currency.prefs.PairConfig;

import kotlin.Unit;

import dimens.SpUnits;

import eh.Function3;

import androidx.glance.BitmapImageProvider;
import glancecore.EmptyGlanceModifier;
import glancecore.GlanceModifier;

import glanceimage.GlanceImages;

import glancelayout.GlanceColumnScope;
import glancelayout.GlanceRowScope;
import modifiers.HeightModifier;
import modifiers.WidthModifier;

import glancemodifiers.ModifierExtensions;

import glancetext.TextComposables;

import kotlin.jvm.internal.Intrinsics;

import app.widget.model.WidgetPairData;

import runtime.ComposerState;
import z0.Composer;

import spacing.Spacer;

import textstyles.GlanceTextStyle;

import textunits.TextSize;

import units.ColorProvider;
import dimensions.DpDimension;
import dimensions.FillDimension;

import app.widget.util.WidgetUtils;

public final class FlagAndNameRow implements Function3 {
    /**
     * Set to 0 by the bitmap-and-date constructor and 1 by the pair-data constructor; any value
     * other than 0 takes the mode-1 branch.
     */
    public final int mode;
    public final Object content;
    public final Object label;
    /**
     * Used as the date text colour in mode 0 and passed to every WidgetUtils call in mode 1.
     */
    public final long color;

    public FlagAndNameRow(Bitmap bitmap, String date, long color) {
        this.mode = 0;
        this.content = bitmap;
        this.label = date;
        this.color = color;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int mode = this.mode;
        Unit nothing = Unit.INSTANCE;
        Object label = this.label;
        Object content = this.content;
        switch (mode) {
            case 0: {
                Bitmap flag = (Bitmap) content;
                String date = (String) label;
                GlanceRowScope $this$FlagWidget = (GlanceRowScope) rowScope;
                Composer $composer2 = (Composer) composer;
                // Throws if the row scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter($this$FlagWidget, "$this$Row");
                // A null flag skips both the image and its 3 dp gap, so the date starts at the
                // row's leading edge.
                if (flag != null) {
                    // The two branches open replace groups with different keys, so the composer
                    // keeps the slots of the image case apart from the no-image case. Either way
                    // exactly one group is open, and the endGroup after the if closes it.
                    $composer2.startReplaceGroup(-573359608);
                    GlanceImages.image(
                            new BitmapImageProvider(flag),
                            ModifierExtensions.sizeResource(R.dimen.widget_single_cur_flag_size),
                            0,
                            null,
                            $composer2,
                            48,
                            24
                    );
                    DpDimension gap = new DpDimension(3);
                    Spacer.render(new WidthModifier(gap), $composer2, 0);
                } else {
                    $composer2.startReplaceGroup(-580430491);
                }
                $composer2.endGroup(false);
                // The same colour value becomes the text's ColorProvider, so the date matches the
                // colour the caller chose.
                long len = color;
                ColorProvider textColor = new ColorProvider(len);

                long size = SpUnits.sp(15);
                TextSize nVal = new TextSize(size);

                TextComposables.text(
                        date,
                        null,
                        new GlanceTextStyle(
                                textColor,
                                nVal,
                                null,
                                null,
                                124
                        ),
                        1,
                        $composer2,
                        3072,
                        2
                );
                return nothing;
            }
            default: {
                // In mode 1, content holds the pair data and label holds the PairConfig whose
                // lightText flag is passed to the amount item.
                WidgetPairData rateStr = (WidgetPairData) content;
                PairConfig data = (PairConfig) label;
                GlanceColumnScope $this$Column = (GlanceColumnScope) rowScope;
                Composer $composer2 = (Composer) composer;
                Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
                // lightText is read from the config on each invoke and passed to renderAmountItem
                // as its inverted argument.
                boolean inverted = data.lightText;
                long color = this.color;
                WidgetUtils.renderAmountItem(rateStr, color, inverted, (ComposerState) $composer2, 0);
                GlanceModifier pair = ModifierExtensions.fillMaxWidth(EmptyGlanceModifier.INSTANCE);
                FillDimension fill = FillDimension.INSTANCE;
                // The header's modifier fills the column's width and, through FillDimension, its
                // height. The header sits between the amount item and the padded item, and all
                // three get the same pair and colour.
                WidgetUtils.renderHeader(pair.then(new HeightModifier(fill)), rateStr, color, (ComposerState) $composer2, 0);
                WidgetUtils.renderPaddedItem(rateStr, color, (ComposerState) $composer2, 0);
                return nothing;
            }
        }
    }

    /**
     * The arguments come in a different order from the bitmap constructor: data first, then color,
     * then config, which ends up in label.
     */
    public FlagAndNameRow(WidgetPairData data, long color, PairConfig config) {
        this.mode = 1;
        this.content = data;
        this.color = color;
        this.label = config;
    }
}
