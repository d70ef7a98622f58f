/*
 * Implements one three-argument callback whose body is chosen by kind, using five captured values
 * whose types depend on that kind. Kind 0 calls PeriodCard with chart snapshot data and UI state.
 * Every other kind lays out a row holding a base currency item, a swap control and a quote
 * currency item. Both bodies take a receiver, a composer and an int of change flags, do their work
 * only when composer.P returns true, and return Unit.
 */
package app.settings.ui;

import app.chart.PeriodCardKt;
import app.converter.ChartPeriod;
import app.converter.ChartSeriesSnapshot;
import app.converter.ChartSnapshot;
import app.converter.CurrencyInfo;
import app.ui.common.ComposeUiKt;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppSpacing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import insets.e1_2;
import y.s1_2;
import y.t1_2;
import y.w_2;
import y.x1_2;
import z0.j1_2;
import z0.p_2;
import z0.q_2;
import z0.v0_2;

public final class PairScreenLambda implements eh.f_2 {
    public final int kind;
    public final Object capturedValue1;
    public final Object capturedValue2;
    public final Object capturedValue3;
    public final Object capturedValue4;
    public final Object capturedValue5;

    /**
     * The captured values are stored untyped and cast in f. If kind and the passed values do not
     * match, the ClassCastException appears only when f runs.
     */
    public PairScreenLambda(Object capturedValue1, Object capturedValue2, Object capturedValue3, Object capturedValue4, Object capturedValue5, int kind) {
        this.kind = kind;
        this.capturedValue1 = capturedValue1;
        this.capturedValue2 = capturedValue2;
        this.capturedValue3 = capturedValue3;
        this.capturedValue4 = capturedValue4;
        this.capturedValue5 = capturedValue5;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0: {
                ChartSeriesSnapshot snapshot = (ChartSeriesSnapshot) this.capturedValue1;
                ChartSnapshot snap2 = (ChartSnapshot) this.capturedValue2;
                ChartsUiState uiState = (ChartsUiState) this.capturedValue3;
                v0_2 mutableState = (v0_2) this.capturedValue4;
                AppSpacing spacing = (AppSpacing) this.capturedValue5;
                a0.d_2 itemScope = (a0.d_2) receiver;
                p_2 composer = (p_2) composerArg;
                changed = ((Integer) changedArg).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is true unless the two flag bits read exactly 0x10. Example:
                // changed 0x10 gives false, while 0x11 or 0x00 gives true. When P returns false,
                // only composer.S runs.
                if (!composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.S();
                } else {
                    double value;
                    // The current change value wins when present. Example: currentChangeValue null
                    // with changeValue 2.5 gives 2.5, while currentChangeValue -1.2 gives -1.2
                    // whatever changeValue is.
                    Double snapValue = snap2.currentChangeValue;
                    if (snapValue != null) {
                        value = snapValue.doubleValue();
                    } else {
                        value = snapshot.changeValue;
                    }
                    ChartPeriod chartPeriod = uiState.period;
                    // Reuse the remembered setter unless the state changed
                    boolean stateChanged = composer.g(mutableState);
                    Object cached = composer.M();
                    // The object from M is replaced only under either condition. PeriodCard
                    // receives it cast to eh.c_2, so whatever M returns here must be of that type.
                    if (stateChanged || cached == z0.l_2.a) {
                        cached = new StateSetter(mutableState, 0);
                        composer.k0(cached);
                    }
                    PeriodCardKt.PeriodCard(snapshot, value, chartPeriod, (eh.c_2) cached, AdaptiveLayoutKt.adaptiveScreenPadding(n1.m_2.b, spacing.section, 0.0F, composer, 5), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Captured values are, in order, the base currency, its click action, the swap
                // action, the quote currency and its click action.
                CurrencyInfo baseCurrency = (CurrencyInfo) this.capturedValue1;
                eh.a_2 onBaseClick = (eh.a_2) this.capturedValue2;
                eh.a_2 onSwapClick = (eh.a_2) this.capturedValue3;
                CurrencyInfo quoteCurrency = (CurrencyInfo) this.capturedValue4;
                eh.a_2 onQuoteClick = (eh.a_2) this.capturedValue5;
                w_2 scope = (w_2) receiver;
                p_2 composer = (p_2) composerArg;
                changed = ((Integer) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (!composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.S();
                } else {
                    n1.p_2 modifier = x1_2.b(n1.m_2.b, 1.0F);
                    n1.p_2 paddedModifier = y.d_2.v(modifier, 16);
                    n1.g alignment = n1.c_2.B;
                    t1_2 rowPolicy = s1_2.a(y.j_2.g(8), alignment, composer, 0x36);
                    // Long.hashCode folds composer.T into an int by XORing its upper and lower 32
                    // bits; for example, T = 1 gives 1.
                    int hashCode = java.lang.Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    n1.p_2 materializedModifier = n1.a_2.c(paddedModifier, composer);

                    n2.f_2 nodeFactory = n2.g.b;
                    // composer.S decides between l with nodeFactory and n0, and the five q_2 calls
                    // that follow all run before any child is emitted.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q_2.H(n2.g.f, rowPolicy, composer);
                    q_2.H(n2.g.e, localMap, composer);
                    q_2.x(composer, hashCode, n2.g.g);
                    q_2.D(composer, n2.g.h);
                    q_2.H(n2.g.d, materializedModifier, composer);
                    double weight = 1.0;
                    if (!(weight > 0.00)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The children appear in row order: base, swap, quote. The base and quote
                    // items differ only in currency, click action and the string passed third;
                    // their flags 384 and 0x180 are the same number.
                    ComposeUiKt.showDialogContent(baseCurrency, onBaseClick, "pair_base_currency", n1.p_2.of(new e1_2((float) weight, true)), composer, 384);
                    v0.f_2.e(onSwapClick, null, false, null, null, ComposeUiKt.placeholderContent, composer, 0x180000, 62);
                    double weightVal = 1.0;
                    if (!(weightVal > 0.00)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeUiKt.showDialogContent(quoteCurrency, onQuoteClick, "pair_quote_currency", n1.p_2.of(new e1_2((float) weightVal, true)), composer, 0x180);
                    // This is the last call in the body, after all three children.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
