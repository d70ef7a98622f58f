/*
 * Fills a LazyColumn. invoke receives the list builder and adds items in a fixed order. First
 * comes an item built from state and the two callbacks, then a spacer. Next comes either a
 * placeholder, or a header, one row per snapshot item and a closing item. A final spacer always
 * ends the list. The stored bounds, list state and callbacks are only handed through to
 * SettingsItemRow.
 */
package app.calculator;

import app.amounts.SpacerItemContent;
import app.chart.ItemIndexLambda;
import app.converter.ConverterSnapshot;
import adapters.ItemLambda;
import app.settings.ui.SettingsComposable;
import app.ui.compose.ComposeLambda2;
import app.ui.theme.AppSpacing;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z0.v0_2;

public final class ConverterScreenContent implements Function1 {
    public final ConverterUiState state;
    public final ConverterSnapshot snapshot;
    public final Function0 onAmountChange;
    public final Function0 onKeyPress;
    /**
     * Holds the AppSpacing passed as appSpacing. Every SpacerItemContent, each row and the closing
     * item receive it.
     */
    public final AppSpacing onSettingsClick;
    public final Function0 onSortClick;
    /**
     * minValue and maxValue are passed unchanged to every SettingsItemRow.
     */
    public final double minValue;
    public final double maxValue;
    /**
     * Cast to eh.c_2 when the rows are built, so the function given here must be of that type.
     */
    public final Function1 onRefresh;
    public final v0_2 lazyListState;
    /**
     * Cast to functions.SuspendFunction2 when the rows are built, so the value given here must be
     * of that type.
     */
    public final Function2 onBack;

    public ConverterScreenContent(ConverterUiState state, ConverterSnapshot converterSnapshot, Function0 onAmountChange, Function0 onKeyPress, AppSpacing appSpacing, Function0 onSortClick, double minValue, double maxValue, Function1 onRefresh, v0_2 lazyListState, Function2 onBack) {
        this.state = state;
        this.snapshot = converterSnapshot;
        this.onAmountChange = onAmountChange;
        this.onKeyPress = onKeyPress;
        this.onSettingsClick = appSpacing;
        this.onSortClick = onSortClick;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onRefresh = onRefresh;
        this.lazyListState = lazyListState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 sectionBuilder = (a0.k_2) obj;
        // The builder must be non-null, because every item below is added to it.
        Intrinsics.checkNotNullParameter(sectionBuilder, "$this$LazyColumn");
        final Function0 onAmountChange = this.onAmountChange;
        final Function0 onKeyPress = this.onKeyPress;
        h1.f_2 composableLambda = new h1.f_2(-1308072348, new SettingsComposable(this.state, onAmountChange, onKeyPress, 1), true);
        a0.k_2.q(sectionBuilder, composableLambda, 3);
        final AppSpacing appSpacing = this.onSettingsClick;
        h1.f_2 composableLambda2 = new h1.f_2(1600641677, new SpacerItemContent(appSpacing, 6), true);
        a0.k_2.q(sectionBuilder, composableLambda2, 3);
        ConverterUiState converterUiState = this.state;
        // state.snapshot and this.snapshot are checked separately. The placeholder is shown when
        // the initial shimmer is on and state has no snapshot yet, or whenever this.snapshot is
        // null. For example, showInitialShimmer false with this.snapshot null still shows the
        // placeholder, because only this.snapshot feeds the rows.
        if ((converterUiState.showInitialShimmer && converterUiState.snapshot == null) || this.snapshot == null) {
            h1.f_2 composableLambda3 = new h1.f_2(1350609260, new SpacerItemContent(appSpacing, 7), true);
            a0.k_2.q(sectionBuilder, composableLambda3, 3);
        } else {
            final ConverterSnapshot converterSnapshot = this.snapshot;
            final Function0 onSortClick = this.onSortClick;
            h1.f_2 composableLambda4 = new h1.f_2(-1340887293, new SettingsComposable(converterSnapshot, converterUiState, onSortClick, 2), true);
            a0.k_2.q(sectionBuilder, composableLambda4, 3);
            List items = converterSnapshot.items;
            // The key selector and the content-type lambda both index into the same items list as
            // the row content, so all three must see the same list.
            app.layout.SharedContents keySelector = new app.layout.SharedContents(9, (byte) 0);
            int size = items.size();
            ItemLambda itemKey = new ItemLambda(keySelector, 5, items);
            ItemIndexLambda itemContentType = new ItemIndexLambda(1, items);
            SettingsItemRow itemContent = new SettingsItemRow(items, this.minValue, converterUiState, converterSnapshot, this.maxValue, (eh.c_2) this.onRefresh, this.lazyListState, (functions.SuspendFunction2) this.onBack, appSpacing);
            // size is read once before the rows are added, so one row is declared per item present
            // at that moment.
            sectionBuilder.r(size, itemKey, itemContentType, new h1.f_2(2039820996, itemContent, true));
            h1.f_2 composableLambda5 = new h1.f_2(-330120212, new ComposeLambda2(converterSnapshot, 4, appSpacing), true);
            a0.k_2.q(sectionBuilder, composableLambda5, 3);
        }
        // Added in both branches, so the list always ends with this spacer.
        h1.f_2 composableLambda6 = new h1.f_2(-1765165524, new SpacerItemContent(appSpacing, 8), true);
        a0.k_2.q(sectionBuilder, composableLambda6, 3);
        return Unit.INSTANCE;
    }
}
