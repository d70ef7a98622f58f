/*
 * PeriodCard builds a full-width card for a chart period. It computes flags for its five inputs
 * and, when the gate passes, gives a CardContent holding the chart data as the body, colored from
 * field p of the l0_2 read through m0_2.a. Afterwards it stores a PeriodContent with the same
 * arguments on the object returned by s(), so a later run calls PeriodCard again.
 */
package app.chart;

import app.converter.ChartPeriod;
import app.converter.ChartSeriesSnapshot;

import v0.l0_2;
import v0.m0_2;

import y.x1_2;

import z0.n1_2;

public abstract class PeriodCardKt {
    public static final float CardPadding;

    static {
        CardPadding = 16;
    }

    public static final void PeriodCard(ChartSeriesSnapshot snapshot, double amount, ChartPeriod period,
            eh.c_2 onClick, n1.p_2 modifier, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "period");
        composer.b0(-721540162);
        int dirty = changed | (composer.i(snapshot) ? 4 : 2) | (composer.c(amount) ? 32 : 16)
                | (composer.e(period.ordinal()) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 is 9363. With changed 0 and all five checks false, dirty is 2|16|128|1024|8192 =
        // 9362, which gives false. A single true check, such as a new amount adding 32 instead of
        // 16, makes the masked value 9346 and gives true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            v0.f_2.c(x1_2.b(modifier, 1.0F), null, v0.f_2.j(((l0_2) composer.k(m0_2.a)).p, composer), null,
                    h1.g.d(-1246761552, new CardContent(snapshot, amount, period, onClick), composer), composer,
                    196608, 26);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The stored PeriodContent uses variant 0; it does not keep changed and passes
            // z0.q_2.K(1) when it runs.
            scope.d = new PeriodContent(snapshot, amount, period, onClick, modifier, changed, 0);
        }
    }
}
