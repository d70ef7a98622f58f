/*
 * Builds the body of one chart card. When the check on its third argument passes, it sets up a
 * container from y.t_2.a with CardPadding applied to the modifier, then calls LineChart with the
 * snapshot, amount, period and click handler held in its fields. PeriodCardKt.PeriodCard wraps a
 * new instance in h1.g.d as the card content, so these four values are fixed for each instance.
 */
package app.chart;

import app.converter.ChartPeriod;
import app.converter.ChartSeriesSnapshot;

import kotlin.Unit;

import z0.j1_2;

public final class CardContent implements eh.f_2 {
    public final ChartSeriesSnapshot snapshot;
    public final double amount;
    public final ChartPeriod period;
    public final eh.c_2 onClick;

    public CardContent(ChartSeriesSnapshot snapshot, double amount, ChartPeriod period, eh.c_2 onClick) {
        this.snapshot = snapshot;
        this.amount = amount;
        this.period = period;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.w_2 columnScope = (y.w_2) obj;
        z0.p_2 composer = (z0.p_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x11 is 17, so the second argument is false only when the 16 bit of intValue is set and
        // bit 0 is clear. For example, 16 gives false, while 17 or 0 give true and lead into the
        // layout branch.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            float padding = PeriodCardKt.CardPadding;
            n1.p_2 paddedModifier = y.d_2.z(n1.m_2.b, 0.0F, padding, 0.0F, padding, 5);
            y.v measurePolicy = y.t_2.a(y.j_2.c, n1.c_2.C, composer, 0);
            // Long.hashCode folds T to an int by XOR-ing its high and low 32 bits: T = 0x100000002
            // gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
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
            z0.q_2.x(composer, hashCode, n2.g.g);
            z0.q_2.D(composer, n2.g.h);
            z0.q_2.H(n2.g.d, materialized, composer);
            // The padding goes only on the container modifier above; LineChart itself gets a null
            // modifier and 0 as its final int.
            LineChartKt.LineChart(this.snapshot, this.amount, this.period, this.onClick, null, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
