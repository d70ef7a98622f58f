/*
 * Three-argument composable callback whose body is chosen by kind, which is fixed by the
 * constructor used. Kind 0 fills a pull-to-refresh box: it remembers a RatesListContent built from
 * the amounts state, spacing and callbacks, shows it in a lazy column driven by the list scroll
 * state, and aligns a scroll indicator inside the box. Kind 1 draws a chart period header. For the
 * header it picks the rate, change value and change percent from a selected point, explicit
 * overrides, the snapshot and the series, in that order of preference. Both bodies call
 * skipToGroupEnd instead when shouldExecute returns false.
 */
package app.amounts;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.chart.ChartHeaders;
import app.settings.ui.ChartsUiState;
import app.ui.common.ComposeUiKt;
import app.converter.AppSettings;
import app.converter.ChartPeriod;
import app.converter.ChartPoint;
import app.converter.ChartSeriesSnapshot;
import app.converter.ChartSnapshot;
import app.converter.CurrencyInfo;
import functions.CardContent;
import functions.ValueCallback;
import insets.SizeModifier;
import kotlin.jvm.internal.Intrinsics;
import y.x1_2;
import app.layout.PagePair;
import lazylayout.LazyLists;
import z0.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateValue;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppSpacing;
import modifier.AlignmentKey;
import n1.AlignmentKeys;
import n1.ModifierCompanion;

public final class PullRefreshContent implements CardContent {
    // 0: pull-to-refresh list body, 1: chart header item.
    public final int kind;
    /**
     * For kind 0 this holds the list scroll state and slot1..slot5 hold the amounts state and
     * callbacks. For kind 1 it holds the ChartSnapshot, slot1 the series, slot2/slot3 optional
     * change overrides, slot4 the charts state and slot5 the selected-point state.
     */
    public final Object state;
    public final AppSpacing dimens;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;

    /**
     * This constructor always sets kind 0.
     */
    public PullRefreshContent(app.layout.e0_2 listScrollState, AppSpacing appSpacing, AmountsUiState amountsUiState, eh.a_2 clickCallback, eh.a_2 clickCallback2, eh.a_2 clickCallback3, eh.c_2 valueCallback) {
        this.kind = 0;
        this.state = listScrollState;
        this.dimens = appSpacing;
        this.slot1 = amountsUiState;
        this.slot2 = clickCallback;
        this.slot3 = clickCallback2;
        this.slot4 = clickCallback3;
        this.slot5 = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                app.layout.e0_2 listScrollState = (app.layout.e0_2) this.state;
                AmountsUiState amountsUiState = (AmountsUiState) this.slot1;
                eh.a_2 clickCallback = (eh.a_2) this.slot2;
                eh.a_2 clickCallback2 = (eh.a_2) this.slot3;
                eh.a_2 clickCallback3 = (eh.a_2) this.slot4;
                eh.c_2 valueCallback = (eh.c_2) this.slot5;
                androidx.compose.foundation.layout.BoxScope pullRefreshScope = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefresh");
                // When neither bit 2 nor bit 4 is set, the composer is asked whether the box scope
                // changed, and 4 or 2 is recorded accordingly.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pullRefreshScope) ? 4 : 2;
                }
                // The second argument to shouldExecute is false only when (flags & 19) == 18. For
                // example, flags 18 give false, while flags 20 give 16 & ... = 16, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SizeModifier modifier = x1_2.c;
                    AppSpacing appSpacing = this.dimens;
                    // Non-short-circuit | makes every changed/changedInstance call run on each
                    // pass, even after one returns true.
                    boolean changed = composer.changed(appSpacing) | composer.changedInstance(amountsUiState) | composer.changed(clickCallback) | composer.changed(clickCallback2) | composer.changed(clickCallback3) | composer.changed(valueCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // The list content is rebuilt when any input changed or nothing has been
                    // remembered yet (ComposerEmpty.value); otherwise the earlier RatesListContent
                    // is reused.
                    if (changed || rememberedValue == ComposerEmpty.value) {
                        RatesListContent ratesListContent = new RatesListContent(amountsUiState, appSpacing, clickCallback, clickCallback2, clickCallback3, valueCallback, 0);
                        composer.updateRememberedValue(ratesListContent);
                        rememberedValue = ratesListContent;
                    }
                    // The remembered RatesListContent, cast to ValueCallback, supplies the
                    // column's content; the column scrolls with listScrollState.state.
                    LazyLists.lazyColumn(modifier, listScrollState.state, null, null, null, null, false, null, (ValueCallback) rememberedValue, composer, 6, 508);
                    AlignmentKey alignmentKey = AlignmentKeys.indicatorAlignment;
                    // The indicator gets the whole listScrollState and is placed with the box
                    // scope's align, using AlignmentKeys.indicatorAlignment, so it sits over the
                    // list in the same box.
                    ComposeUiKt.listScrollIndicator(listScrollState, n1.p_2.of(pullRefreshScope.align(ModifierCompanion.INSTANCE, alignmentKey)), 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The kind-1 slots are unpacked with the types given by the second constructor;
                // the Doubles may be null.
                ChartSnapshot chartSnapshot = (ChartSnapshot) this.state;
                ChartSeriesSnapshot chartSeriesSnapshot = (ChartSeriesSnapshot) this.slot1;
                Double d = (Double) this.slot2;
                Double d_2 = (Double) this.slot3;
                ChartsUiState chartsUiState = (ChartsUiState) this.slot4;
                MutableStateValue mutableStateValue = (MutableStateValue) this.slot5;
                PagePair pagePair = (PagePair) obj;
                Composer composer_2 = (Composer) obj2;
                int intValue_2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear; for
                // example 16 gives false and 17 gives true.
                if (composer_2.shouldExecute(intValue_2 & 1, (intValue_2 & 17) != 16)) {
                    // Selected point first, then the snapshot's current rate, then a point of the series.
                    ChartPoint chartPoint = (ChartPoint) mutableStateValue.getValue();
                    double dDoubleValue;
                    if (chartPoint != null) {
                        dDoubleValue = chartPoint.value;
                    } else {
                        Double currentRate = chartSnapshot.currentRate;
                        if (currentRate == null) {
                            // The series' last point is used only when there is neither a selected
                            // point nor a current rate. With no points either, the rate is 0.0.
                            ChartPoint fallbackPoint = (ChartPoint) CollectionsKt.lastOrNull(chartSeriesSnapshot.points);
                            if (fallbackPoint != null) {
                                currentRate = fallbackPoint.value;
                            } else {
                                currentRate = null;
                            }
                            if (currentRate == null) {
                                dDoubleValue = 0.0d;
                            } else {
                                dDoubleValue = currentRate;
                            }
                        } else {
                            dDoubleValue = currentRate;
                        }
                    }
                    double dDoubleValue2;
                    // The assignment inside the condition reuses d. The order is the override,
                    // then the snapshot's currentChangeValue, then the series' changeValue; for
                    // example, override null and snapshot 1.5 gives 1.5.
                    if (d == null && (d = chartSnapshot.currentChangeValue) == null) {
                        dDoubleValue2 = chartSeriesSnapshot.changeValue;
                    } else {
                        dDoubleValue2 = d;
                    }
                    double dDoubleValue3;
                    // The percent follows the same order: the override, then the snapshot's
                    // currentChangePercent, then the series' changePercent.
                    if (d_2 != null) {
                        dDoubleValue3 = d_2;
                    } else {
                        Double currentChangePercent = chartSnapshot.currentChangePercent;
                        dDoubleValue3 = currentChangePercent != null ? currentChangePercent.doubleValue() : chartSeriesSnapshot.changePercent;
                    }
                    ChartPeriod chartPeriod = chartsUiState.period;
                    ChartPoint chartPoint2 = (ChartPoint) mutableStateValue.getValue();
                    // A timestamp is passed only while a point is selected; otherwise the header
                    // receives null.
                    Long lValueOf = chartPoint2 != null ? Long.valueOf(chartPoint2.timestamp) : null;
                    AppSettings appSettings = chartsUiState.settings;
                    CurrencyInfo currencyInfo = chartsUiState.baseCurrency;
                    // The codes prefer the charts state's base and quote currencies and fall back
                    // to the series pair's symbols when a currency or its code is null.
                    String str = currencyInfo != null ? currencyInfo.code : null;
                    if (str == null) {
                        str = chartSeriesSnapshot.pair.baseSymbol;
                    }
                    CurrencyInfo currencyInfo2 = chartsUiState.quoteCurrency;
                    String str2 = currencyInfo2 != null ? currencyInfo2.code : null;
                    if (str2 == null) {
                        str2 = chartSeriesSnapshot.pair.quoteSymbol;
                    }
                    float f = this.dimens.section;
                    // The header's padding uses dimens.section, with 0.0f and 5 passed as given.
                    n1.p_2 modifierAdaptiveScreenPadding = AdaptiveLayoutKt.adaptiveScreenPadding(ModifierCompanion.INSTANCE, f, 0.0f, composer_2, 5);
                    ChartHeaders.periodHeader(dDoubleValue, dDoubleValue2, dDoubleValue3, chartPeriod, lValueOf, appSettings, str, str2, modifierAdaptiveScreenPadding, composer_2, 0);
                } else {
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets kind 1 and takes the spacing as its sixth argument.
     */
    public PullRefreshContent(ChartSnapshot chartSnapshot, ChartSeriesSnapshot chartSeriesSnapshot, Double d, Double d2, ChartsUiState chartsUiState, AppSpacing appSpacing, MutableStateValue mutableStateValue) {
        this.kind = 1;
        this.state = chartSnapshot;
        this.slot1 = chartSeriesSnapshot;
        this.slot2 = d;
        this.slot3 = d2;
        this.slot4 = chartsUiState;
        this.dimens = appSpacing;
        this.slot5 = mutableStateValue;
    }
}
