/*
 * Supplies the body of a pull-to-refresh box. From eleven of its twelve captured values it builds
 * a ChartsLazyContent, caches it in the composition and hands it to WidgetUtils.renderTabBar
 * together with model.state. It then places a scroll indicator for model at the top centre of the
 * box. Every captured value except model feeds the cache check, so a change to any of them yields
 * a fresh content object on the next composition.
 */
package app.settings.ui;

import app.ui.common.ComposeUiKt;

import app.converter.ChartSeriesSnapshot;
import app.converter.ChartSnapshot;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import eh.Function3;

import y.d0_2;
import y.x1_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e0_2;

import modifier.AlignmentKey;
import n1.AlignmentKeys;
import n1.ModifierCompanion;

import z0.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import app.ui.theme.AppSpacing;

import app.widget.util.WidgetUtils;

public final class RefreshComposable implements Function3 {
    /**
     * Not part of the cached content: its state is read on every run for the tab bar, and the
     * whole object goes to the scroll indicator.
     */
    public final e0_2 model;
    public final AppSpacing config;
    public final ChartsUiState viewModel;
    public final Function0 onContact;
    public final Function0 onInvite;
    public final Function0 onApps;
    public final ChartSeriesSnapshot currency;
    public final MutableState scrollState;
    public final ChartSnapshot rates;
    public final Double minValue;
    public final Double maxValue;
    public final Function1 onRefresh;

    /**
     * Only assigns the fields; invoke reads them back on each composition.
     */
    public RefreshComposable(e0_2 model, AppSpacing config, ChartsUiState viewModel, Function0 onContact, Function0 onInvite, Function0 onApps, ChartSeriesSnapshot currency, MutableState scrollState, ChartSnapshot rates, Double minValue, Double maxValue, Function1 onRefresh) {
        this.model = model;
        this.config = config;
        this.viewModel = viewModel;
        this.onContact = onContact;
        this.onInvite = onInvite;
        this.onApps = onApps;
        this.currency = currency;
        this.scrollState = scrollState;
        this.rates = rates;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefresh");
        // When the caller has not reported whether the scope changed (both bits of mask 6 clear),
        // the lambda compares it itself and records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute decides from the flags whether the body must run; when it returns false,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            d0_2 spec = x1_2.c;
            AppSpacing config = this.config;
            // The non-short-circuit | makes every changed or changedInstance call run in the same
            // order on each pass, which the composer's slot comparisons rely on; with || the later
            // checks would be skipped once one input changed.
            boolean changedConfig = composer.changed(config);
            ChartsUiState viewModel = this.viewModel;
            boolean changedViewModel = changedConfig | composer.changedInstance(viewModel);
            Function0 onContact = this.onContact;
            boolean changedOnContact = changedViewModel | composer.changed(onContact);
            Function0 onInvite = this.onInvite;
            boolean changedOnInvite = changedOnContact | composer.changed(onInvite);
            Function0 onApps = this.onApps;
            boolean changedOnApps = changedOnInvite | composer.changed(onApps);
            ChartSeriesSnapshot currency = this.currency;
            boolean changedCurrency = changedOnApps | composer.changedInstance(currency);
            MutableState scrollState = this.scrollState;
            boolean changedScrollState = changedCurrency | composer.changed(scrollState);
            ChartSnapshot rates = this.rates;
            boolean changedRates = changedScrollState | composer.changedInstance(rates);
            Double minValue = this.minValue;
            boolean changedMinValue = changedRates | composer.changed(minValue);
            Double maxValue = this.maxValue;
            boolean changedMaxValue = changedMinValue | composer.changed(maxValue);
            Function1 onRefresh = this.onRefresh;
            boolean changedOnRefresh = changedMaxValue | composer.changed(onRefresh);
            // Rebuild the list content only when one of its inputs changed.
            Object cached = composer.rememberedValue();
            // A remembered value equal to ComposerEmpty.Instance means nothing was stored yet, so
            // the first composition always builds the content.
            if (changedOnRefresh || cached == ComposerEmpty.Instance) {
                ChartsLazyContent chartsContent = new ChartsLazyContent(currency, config, viewModel, (eh.a_2) onContact, (eh.a_2) onInvite, (eh.a_2) onApps, rates, minValue, maxValue, (z0.v0_2) scrollState, (eh.c_2) onRefresh);
                composer.updateRememberedValue(chartsContent);
                cached = chartsContent;
            }
            Function1 content = (Function1) cached;
            e0_2 model = this.model;
            // The tab bar receives the cached lambda, so it sees a new function object only after
            // one of the inputs above changed.
            WidgetUtils.renderTabBar(spec, model.state, null, null, null, null, false, null, content, (runtime.ComposerState) composer, 6, 508);
            AlignmentKey topCenter = AlignmentKeys.TopCenter;
            // Emitted after the tab bar in the same box and aligned through scope.align, so it
            // sits at the top centre instead of filling the box.
            ComposeUiKt.listScrollIndicator(model, n1.p_2.of(scope.align(ModifierCompanion.Instance, topCenter)), 0L, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
