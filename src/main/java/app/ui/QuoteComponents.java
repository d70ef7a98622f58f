/*
 * Composable building blocks for the converter's currency list. QuoteItem renders one currency row
 * as a card from its latest quote, and ActionButton renders an icon button inside a box whose
 * modifier uses itemHeight. QuoteItem derives the converted amount text, a percent text, a gain or
 * loss color and a background, then hands them with its callbacks to QuoteCardContent2 as the card
 * content. Both functions fill in changed bits for their parameters before deciding whether to
 * build. When composer.s() returns non-null, both store on it a lambda that holds the same
 * arguments.
 */
package app.ui;

import app.calculator.ActionLambda;
import app.continuation.ContentLambda;
import app.converter.CurrencyModel;
import app.converter.Quote;
import eh.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import androidx.compose.ui.layout.MeasurePolicy;
import n1.Modifier;
import u1.Color;
import ui.StringResources;
import v0.l0_2;
import z0.ComposerImpl;

public abstract class QuoteComponents {
    /**
     * Used for non-negative or near-zero changes; lossColor is used for clearly negative ones.
     * Both are chosen in QuoteItem.
     */
    public static final long gainColor = u1.y_2.d(4280065628L);
    public static final long lossColor = u1.y_2.d(4292423717L);
    public static final float itemHeight;

    static {
        // Set to 48 here and used when building each ActionButton's box modifier.
        itemHeight = 48;
    }

    public static final void QuoteItem(CurrencyModel quote, double amount, boolean selected, int precision, boolean useGrouping, String currencyCode, boolean expanded, boolean moveUpEnabled, boolean moveDownEnabled, Function0 onClick, Function0 onLongClick, Function0 onMoveUp, Function0 onMoveDown, Modifier modifier, ComposerImpl composer, int changed, int changed2, int defaultsBitmask) {
        Intrinsics.checkNotNullParameter(quote, "quote");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onMoveUp, "onMoveUp");
        Intrinsics.checkNotNullParameter(onMoveDown, "onMoveDown");

        composer.b0(1811464248);

        int localChanged = changed;
        // Each parameter owns a two-bit pair in changed. When the caller left a pair at zero, it
        // is filled from a composer check: the upper bit if the check is true, the lower bit
        // otherwise. For quote that gives 4 or 2, and for amount 32 or 16.
        if ((changed & 6) == 0) {
            localChanged |= (composer.g(quote) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            localChanged |= (composer.c(amount) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            localChanged |= (composer.h(selected) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            localChanged |= (composer.e(precision) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            localChanged |= (composer.h(useGrouping) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            localChanged |= (composer.g(currencyCode) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            localChanged |= (composer.h(expanded) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            localChanged |= (composer.h(moveUpEnabled) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            localChanged |= (composer.h(moveDownEnabled) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            localChanged |= (composer.i(onClick) ? 536870912 : 268435456);
        }

        // The second flags word covers the remaining three callbacks and the modifier in the same
        // two-bit steps.
        int localChanged2 = changed2;
        if ((changed2 & 6) == 0) {
            localChanged2 |= (composer.i(onLongClick) ? 4 : 2);
        }
        if ((changed2 & 48) == 0) {
            localChanged2 |= (composer.i(onMoveUp) ? 32 : 16);
        }
        if ((changed2 & 384) == 0) {
            localChanged2 |= (composer.i(onMoveDown) ? 256 : 128);
        }
        // Bit 13 of defaultsBitmask (8192) marks the modifier as defaulted. In that case its pair
        // gets 3072, and the default n1.m_2.b replaces the passed modifier below.
        if ((defaultsBitmask & 8192) != 0) {
            localChanged2 |= 3072;
        } else {
            localChanged2 |= (composer.g(modifier) ? 2048 : 1024);
        }

        Modifier resolvedModifier;
        // The mask 306783379 is 0x12492493: bit 0 plus the lower bit of every pair. The boolean
        // given to composer.P is false only when the first word masks to 306783378 and the second
        // word masks to 1170 under 1171, meaning every pair reads the lower bit and bit 0 is
        // clear.
        if (!composer.P(localChanged & 1, (localChanged & 306783379) != 306783378 || (localChanged2 & 1171) != 1170)) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = (defaultsBitmask & 8192) != 0 ? n1.m_2.b : modifier;
            // A null quote drives every fallback below: '--' for the value and the percent, a
            // composer-supplied change color, and a composer-supplied background.
            Quote latestQuote = quote.quote;
            boolean isSuccess = latestQuote != null;
            Double change = isSuccess ? latestQuote.change : null;
            // The converted value scales the quote's rate by the entered amount: rate 0.92 and
            // amount 100 format 92.0 with the given precision and grouping. Without a quote, the
            // value, change and percent all show as missing.
            String priceText = isSuccess ? StringResources.formatAmount(latestQuote.rate * amount, precision, useGrouping) : "--";
            Double changePercent = isSuccess ? latestQuote.percentChange : null;
            // Positive percents get an explicit plus sign, and all values use two decimals in US
            // format. So 1.234 becomes +1.23%, -0.5 becomes -0.50%, and zero prints 0.00%.
            String format = changePercent != null ? String.format(Locale.US, "%s%.2f%%", new Object[]{changePercent.doubleValue() > 0.0d ? "+" : "", changePercent}) : "--";
            long changeColor;
            // With no change value, neither gainColor nor lossColor is used.
            if (change == null) {
                composer.Z(1355415144);
                changeColor = ((l0_2) composer.k(v0.m0_2.a)).s;
                composer.q(false);
            } else {
                // For example, -0.00000005 takes the gain color and -0.01 the loss color. NaN
                // fails both tests and takes the loss color.
                double changeValue = change;
                // Values within rounding noise of zero count as a gain
                if (!(changeValue >= 0.0d) && !(Math.abs(changeValue) < 1.0E-7d)) {
                    composer.Z(1355417930);
                    composer.q(false);
                    changeColor = lossColor;
                } else {
                    composer.Z(1355416810);
                    composer.q(false);
                    changeColor = gainColor;
                }
            }
            long background;
            if (isSuccess) {
                composer.Z(-931641860);
                composer.q(false);
                // The background is derived from the change color with the factor 0.14, so it
                // follows gain or loss. With no quote, it comes from the composer instead.
                background = Color.b(0.14f, changeColor);
            } else {
                composer.Z(-931589966);
                background = ((l0_2) composer.k(v0.m0_2.a)).r;
                composer.q(false);
            }
            // The card is given the resolved modifier and a content lambda that carries both click
            // callbacks, the texts, the colors, the expanded state and the move controls computed
            // above.
            v0.f_2.c(
                    y.x1_2.b(resolvedModifier, 1.0f), null,
                    v0.f_2.j(((l0_2) composer.k(v0.m0_2.a)).p, composer),
                    v0.f_2.k(62, 0),
                    h1.g.d(2006793642, new QuoteCardContent2(
                            onLongClick, isSuccess, onClick, selected, quote, expanded, priceText, currencyCode, background, format, changeColor, moveUpEnabled, onMoveUp, moveDownEnabled, onMoveDown
                    ), composer),
                    composer, 196608, 18
            );
        }

        // Whether or not the row was built, the stored ConvertCardContent carries the caller's
        // original flag words together with the resolved modifier.
        z0.n1_2 s = composer.s();
        if (s != null) {
            ConvertCardContent block = new ConvertCardContent(
                    quote, amount, selected, precision, useGrouping, currencyCode, expanded, moveUpEnabled, moveDownEnabled,
                    onClick, onLongClick, onMoveUp, onMoveDown,
                    resolvedModifier, changed, changed2, defaultsBitmask
            );
            s.d = block;
        }
    }

    /**
     * The changed value is always recomputed here: bits 1-2 from enabled and bits 4-5 from
     * onClick, ORed onto the caller's value.
     */
    public static final void ActionButton(boolean enabled, Function0 onClick, h1.f_2 icon, ComposerImpl composer, int changed) {
        composer.b0(1829318164);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 147 is 0x93, which covers bits 0, 1, 4 and 7, and 146 is the same without bit 0. The
        // boolean is false only when enabled, onClick and the icon pair all show the lower bit and
        // bit 0 is clear.
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            Modifier boxModifier = y.x1_2.i(n1.m_2.b, itemHeight);
            MeasurePolicy measurePolicy = y.n_2.d(n1.c_2.v, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.m();
            Modifier materialized = n1.a_2.c(boxModifier, composer);
            n2.h_2.o.getClass();
            n2.f_2 factory = n2.g.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            z0.q_2.H(n2.g.f, measurePolicy, composer);
            z0.q_2.H(n2.g.e, localMap, composer);
            z0.q_2.x(composer, compoundKeyHash, n2.g.g);
            z0.q_2.D(composer, n2.g.h);
            z0.q_2.H(n2.g.d, materialized, composer);

            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = v0.m0_2.a;
            // The disabled content color is derived with factor 0.38 from a scheme color; the
            // container color is the same for the enabled and disabled states.
            long disabledContentColor = Color.b(0.38f, ((l0_2) composer.k(localColorScheme)).s);
            long containerColor = Color.g;
            androidx.compose.runtime.ProvidableCompositionLocal localContentColor = v0.u0_2.a;
            long contentColor = ((Color) composer.k(localContentColor)).a;
            l0_2 colorScheme = (l0_2) composer.k(localColorScheme);
            long defaultContentColor = ((Color) composer.k(localContentColor)).a;
            // Default colors are built once and cached on the color scheme
            v0.k1_2 defaultColors = colorScheme.c0;
            if (defaultColors == null) {
                long defaultContainerColor;
                defaultColors = new v0.k1_2(defaultContainerColor = Color.f, defaultContentColor, defaultContainerColor, Color.b(y0.m0_2.a, defaultContentColor));
                colorScheme.c0 = defaultColors;
            }
            // The outgoing flags move onClick's pair down to bits 1-2 and enabled's pair up to
            // bits 7-8, then add the constant 1572864.
            v0.f_2.e(onClick, null, enabled, defaultColors.a(containerColor, contentColor, containerColor, disabledContentColor), null, h1.g.d(-1020214088, new ContentLambda(icon, 1), composer), composer,
                    ((dirty >> 3) & 14) | 1572864 | ((dirty << 6) & 896), 50);
            composer.q(true);
        }
        z0.n1_2 s = composer.s();
        if (s != null) {
            // ActionLambda keeps the caller's original changed value, not the recomputed dirty
            // value.
            s.d = new ActionLambda(enabled, onClick, icon, changed, 1);
        }
    }
}
