/*
 * Content lambda for a BoxWithConstraints scope that lays out the chart period selector. It
 * derives a start inset from the scope's b() value and the captured fraction. It then passes a
 * full-width modifier, padding, 8-unit spacing and a cached item lambda (MultiCaseLambda case 14
 * over period and onSelect) to a.a_2.g.
 */
package app.chart;

import app.addcurrency.route.MultiCaseLambda;
import app.converter.ChartPeriod;
import app.ui.theme.AdaptiveLayoutKt;

import kotlin.Unit;

import insets.n1_2;
import y.x1_2;

public final class ChartBoxContent implements eh.f_2 {
    public final float fraction;

    public ChartBoxContent(float f, ChartPeriod period, kotlin.jvm.functions.Function1 onSelect) {
        this.fraction = f;
        this.period = period;
        this.onSelect = onSelect;
    }

    public final ChartPeriod period;
    public final kotlin.jvm.functions.Function1 onSelect;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        z0.p_2 composer = (z0.p_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The scope slot is probed only when the caller left bits 1 and 2 clear; 4 marks it as
        // changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            float sectionStart = AdaptiveLayoutKt.sectionStart(scope.b(), this.fraction, composer, 0);
            n1.p_2 fillMaxWidth = x1_2.b(n1.m_2.b, 1.0F);
            n1_2 contentPadding = y.d_2.d(2, sectionStart);
            y.h_2 spacing = y.j_2.g(8);
            ChartPeriod chartPeriod = this.period;
            boolean periodChanged = composer.e(chartPeriod.ordinal());
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean invalid = periodChanged | composer.g(onSelect);
            Object content = composer.M();
            // A new item lambda is built only when the period ordinal or onSelect differs, or M
            // returned the z0.l_2.a marker; otherwise the earlier object is reused.
            if (invalid || content == z0.l_2.a) {
                content = new MultiCaseLambda(chartPeriod, 14, onSelect);
                composer.k0(content);
            }
            a.a_2.g(fillMaxWidth, null, contentPadding, spacing, null, null, false, null, (eh.c_2) content, composer, 24582);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
