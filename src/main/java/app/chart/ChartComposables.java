/*
 * Render functions for the chart screen, each taking a composer and a `changed` bit mask. Each one
 * folds its arguments into a `dirty` mask, two bits per parameter, and draws its body only when
 * the boolean handed to composer.P is true; otherwise it calls composer.S(). After either branch
 * it asks composer.s() for a scope and, if one comes back, stores in it a lambda built from the
 * same arguments. ChartSection places ChartHeaders.preview above ChartBox; ChartBox and ChartCard
 * fill the full width through the same surface call, with shared content and stats-bound content
 * respectively.
 */
package app.chart;

import card.ChartCardLambda;


import app.converter.ChartPeriod;
import app.converter.ChartStats;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeLambda;
import app.ui.compose.SettingsContentLambda;

import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppLayout;
import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;

import v0.d7_2;
import v0.e7_2;
import v0.l0_2;
import v0.m0_2;
import v0.o6_2;

import insets.e1_2;
import y.s1_2;
import y.t1_2;
import y.x1_2;

import z0.j1_2;
import z0.n1_2;
import z0.n2_2;

public abstract class ChartComposables {
    /**
     * Static shared content, so every ChartBox call passes the same instance rather than building
     * a new one.
     */
    public static final h1.f_2 contentLambda = new h1.f_2(1358894700, new ComposeLambda(5), false);

    public static final void ChartSection(n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.b0(-1288704642);
        // The modifier adds 4 or 2 depending on composer.g. With changed 0 and a false result,
        // dirty is 2 and (2 & 3) == 2, so the second argument to composer.P is false.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppSpacing spacing = (AppSpacing) composer.k(AppThemeKt.LocalAppSpacing);
            y.c_2 topArrangement = y.j_2.a;
            y.v measurePolicy = y.t_2.a(y.j_2.g(spacing.section), n1.c_2.C, composer, 0);
            int hash0 = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            n1.p_2 merged0 = n1.a_2.c(modifier, composer);
            n2.h_2.o.getClass();
            n2.f_2 constructorInit = n2.g.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructorInit);
            } else {
                composer.n0();
            }

            z0.q_2.H(n2.g.f, measurePolicy, composer);
            z0.q_2.H(n2.g.e, localMap, composer);
            z0.q_2.x(composer, hash0, n2.g.g);
            z0.q_2.D(composer, n2.g.h);
            z0.q_2.H(n2.g.d, merged0, composer);
            // The header is emitted before the box. ChartBox gets defaults 1, so its null modifier
            // is replaced by n1.m_2.b.
            ChartHeaders.preview(null, composer, 0);
            ChartBox(null, composer, 0, 1);
            composer.q(true);
        } else {
            composer.S();
        }

        // The scope receives a ChartDefaultLambda holding the same modifier and changed mask only
        // when composer.s() returns one.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartDefaultLambda(modifier, changed, 1);
        }
    }

    public static final void ChartBox(n1.p_2 modifier, z0.p_2 composer, int changed, int defaults) {
        composer.b0(-2144837218);
        // Bit 0 of defaults marks the modifier as omitted. In that case 6 is ORed into dirty
        // without consulting the composer, and the modifier becomes n1.m_2.b before use. From
        // ChartSection, changed 0 and defaults 1 give dirty 6.
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefaulted != 0) {
                modifier = n1.m_2.b;
            }
            v0.f_2.c(x1_2.b(modifier, 1.0F), null, v0.f_2.j(((l0_2) composer.k(m0_2.a)).p, composer), null, contentLambda, composer, 196608, 26);
        } else {
            composer.S();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartActionLambda(modifier, changed, defaults, 0);
        }
    }

    public static final void PeriodChips(ChartPeriod selectedPeriod, Function1 onPeriodSelected, n1.p_2 modifier, float maxWidth, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(onPeriodSelected, "onPeriodSelected");
        composer.b0(-1722271840);
        // selectedPeriod enters by its ordinal at 4/2, the callback at 32/16 and the modifier at
        // 256/128, and 0x400 is always set. If every check is false, dirty is 2|16|128|0x400 =
        // 1170, which matches the 0x493 mask when bit 0 is clear.
        int dirty = (composer.e(selectedPeriod.ordinal()) ? 4 : 2) | changed | (composer.i(onPeriodSelected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | 0x400;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            // A caller's maxWidth survives only when bit 0 of changed is set and composer.z() is
            // false. In every other case it is overwritten with contentMaxWidth from
            // LocalAppLayout.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                maxWidth = ((AppLayout) composer.k(AdaptiveLayoutKt.LocalAppLayout)).contentMaxWidth;
            }

            composer.r();
            y.d_2.a(x1_2.b(modifier, 1.0F), null,
                    h1.g.d(-798860938, new ChartBoxContent(maxWidth, selectedPeriod, onPeriodSelected), composer), composer,
                    3072);
        } else {
            composer.S();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            // The stored maxWidth is the value after the possible replacement above, not
            // necessarily the caller's. The callback is rewrapped as a method reference.
            scope.d = new SettingsContentLambda(selectedPeriod, onPeriodSelected::invoke, modifier, maxWidth, changed);
        }
    }

    public static final void ChartCard(ChartStats stats, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.b0(-1244675697);
        // stats uses 4/2 and the modifier 32/16. Two false checks give 2|16 = 18, which equals
        // dirty & 0x13 when bit 0 is clear.
        int dirty = (composer.g(stats) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            v0.f_2.c(x1_2.b(modifier, 1.0F), null, v0.f_2.j(((l0_2) composer.k(m0_2.a)).p, composer), null,
                    h1.g.d(-3168639, new app.ui.compose2.ComposeLambda(2, stats), composer), composer, 196608, 26);
        } else {
            composer.S();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartCardLambda(stats, modifier, changed, 5);
        }
    }

    public static final void ValueLabel(String label, double value, z0.p_2 composer, int changed) {
        composer.b0(1840176505);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            n1.p_2 rowModifier = x1_2.b(n1.m_2.b, 1.0F);
            t1_2 measurePolicy = s1_2.a(y.j_2.a, n1.c_2.A, composer, 0);
            int hash0 = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            n1.p_2 merged0 = n1.a_2.c(rowModifier, composer);
            n2.h_2.o.getClass();
            n2.f_2 constructorInit = n2.g.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructorInit);
            } else {
                composer.n0();
            }

            z0.q_2.H(n2.g.f, measurePolicy, composer);
            z0.q_2.H(n2.g.e, localMap, composer);
            z0.q_2.x(composer, hash0, n2.g.g);
            z0.q_2.D(composer, n2.g.h);
            z0.q_2.H(n2.g.d, merged0, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F, true);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = e7_2.a;
            // The label goes first in the row, using the typography's j style, so the value always
            // follows it.
            o6_2.b(label, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.k(typographyKey)).j, composer, dirty & 0xe, 0, 131068);
            // A new formatter is built on each call and fixed to US symbols, so the separator is
            // '.' in any locale. Grouping is turned off, and the fraction range of 0 to 6 digits
            // overrides the pattern's two. So 1234.5 prints as 1234.5, 2.0 prints as 2, and
            // 0.1234567 rounds to 0.123457 under DecimalFormat's default half-even rounding.
            DecimalFormat formatter = new DecimalFormat("#,###.##", DecimalFormatSymbols.getInstance(Locale.US));
            formatter.setGroupingUsed(false);
            formatter.setMinimumFractionDigits(0);
            formatter.setMaximumFractionDigits(6);
            String formatted = formatter.format(value);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            androidx.compose.ui.text.TextStyle textStyle = ((d7_2) composer.k(typographyKey)).j;
            o6_2.b(formatted, null, 0L, 0L, c3.t_2.x, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            composer.q(true);
        } else {
            composer.S();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledContent(label, value, changed);
        }
    }
}
