/*
 * Holds a kind, an integer and a target, and when invoked with a composer and a changed value,
 * runs one of nine composable bodies. Kinds 0 and 2 compose one lazy list or grid item by mapping
 * the global index to its interval and a local index. Kind 1 and the default branch build a widget
 * configuration screen whose callbacks are remembered per activity. Kinds 3 to 7 forward the
 * integer, ORed with 1 and passed through updateChangedFlags, to a header or render function.
 * LazyItemProvider creates kind 0, and ComposeInvoker creates kinds 1 and 8.
 */
package app.layout;

import com.solderex.currencyconverter.widget.currencies.config.CurrenciesWidgetConfigActivity;
import com.solderex.currencyconverter.widget.currencypair.config.CurrencyPairWidgetConfigActivity;

import panels.PanelModel;

// Several composable bodies in one class; kind selects which one runs.
public final class WidgetLambda implements functions.SuspendFunction2 {
    /**
     * Values 0 to 7 have their own case; any other value, such as 8, runs the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds an item index for kinds 0 and 2, changed flags for kinds 3 to 7, and the first
     * argument of the screen call for kind 1 and the default branch.
     */
    public final int index;

    /**
     * Parameters are index, kind, target; the constructor at the end takes index, activity, kind
     * instead.
     */
    public WidgetLambda(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compared with the results of rememberedValue; a match means a value must be created and
        // stored.
        Object composerEmpty = compose.ComposerConstants.EMPTY;
        int i = this.index;
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                LazyItemProvider provider = (LazyItemProvider) target;
                compose.GroupComposer composer = (compose.GroupComposer) p1;
                // p2 is cast to Integer for its low bit, so a Number that is not an Integer throws
                // ClassCastException here even though the second read only needs a Number.
                if (composer.shouldRun(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    lazy.IndexedInterval item = provider.itemsProvider.intervals.intervalAt(i);
                    // Example: if the interval returned for i = 5 starts at 3, the item block
                    // receives local index 2.
                    int localIndex = i - item.start;
                    ListInterval listInterval = (ListInterval) item.value;
                    // The item block gets the provider's shared item scope and 0 as its flags.
                    listInterval.item.invoke(provider.itemScope, localIndex, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            case 1:
                CurrencyPairWidgetConfigActivity configActivity = (CurrencyPairWidgetConfigActivity) target;
                compose.GroupComposer composer2 = (compose.GroupComposer) p1;
                if (composer2.shouldRun(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    Object finishReference;
                    boolean activityChanged = composer2.changedInstance(configActivity);
                    Object rememberedFinish = composer2.rememberedValue();
                    // The finish reference is rebuilt when the composer reports a different
                    // activity instance or nothing is stored yet, and reused otherwise, so the
                    // callback always targets the current activity.
                    if (activityChanged || rememberedFinish == composerEmpty) {
                        finishReference = new app.coroutine.ActionLambda(0, configActivity, CurrencyPairWidgetConfigActivity.class, "finish", "finish()V", 0, 0, 0);
                        composer2.updateRememberedValue(finishReference);
                    } else {
                        finishReference = rememberedFinish;
                    }
                    functions.ClickCallback onFinish = (functions.ClickCallback) (kotlin.jvm.internal.FunctionReference) finishReference;
                    // The second remembered value is read right after the first. Both reads must
                    // keep this order on every composition so that each lookup hits its own slot.
                    boolean activityChanged2 = composer2.changedInstance(configActivity);
                    Object onResult = composer2.rememberedValue();
                    if (activityChanged2 || onResult == composerEmpty) {
                        onResult = new LambdaHandler(3, configActivity);
                        composer2.updateRememberedValue(onResult);
                    }
                    // The stored integer becomes AdsSection's first argument, and the two nulls
                    // and 0 flags are passed as written.
                    ads.bridge.AdComposables.AdsSection(i, onFinish, (functions.ValueCallback) onResult, null, null, composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return unitResult;
            case 2:
                grid.GridItemProvider gridProvider = (grid.GridItemProvider) target;
                compose.GroupComposer composer3 = (compose.GroupComposer) p1;
                if (composer3.shouldRun(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    lazy.IndexedInterval item2 = gridProvider.intervalContent.intervals.intervalAt(i);
                    int localIndex2 = i - item2.start;
                    grid.GridInterval gridInterval = (grid.GridInterval) item2.value;
                    // Unlike kind 0, the grid item block receives the shared GridItemScope, a
                    // boxed local index and flags 6.
                    gridInterval.item.invoke(grid.GridItemScope.INSTANCE, Integer.valueOf(localIndex2), composer3, 6);
                } else {
                    composer3.skipGroup();
                }
                return unitResult;
            case 3:
                app.amounts.AmountsViewModel screenModel = (app.amounts.AmountsViewModel) target;
                compose.GroupComposer composer5 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Here the integer is changed flags, not an index: it is ORed with 1 and passed
                // through updateChangedFlags, as in kinds 4 to 7.
                app.amounts.WidgetScreen.WidgetHeader(screenModel, composer5, compose.CompositionHelpers.updateChangedFlags(i | 1));
                return unitResult;
            case 4:
                app.settings.ui.ChartsViewModel sectionModel = (app.settings.ui.ChartsViewModel) target;
                compose.GroupComposer composer6 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                app.settings.ui.ChartsScreenKt.ChartsHeader(sectionModel, composer6, compose.CompositionHelpers.updateChangedFlags(i | 1));
                return unitResult;
            case 5:
                PanelModel connection = (PanelModel) target;
                compose.GroupComposer composer7 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                panels.PanelContent.render(connection, composer7, compose.CompositionHelpers.updateChangedFlags(i | 1));
                return unitResult;
            case 6:
                app.main.MainViewModel cardModel = (app.main.MainViewModel) target;
                compose.GroupComposer composer8 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                app.main.MainScreenKt.HandleEvents(cardModel, composer8, compose.CompositionHelpers.updateChangedFlags(i | 1));
                return unitResult;
            case 7:
                rows.RowModel rowModel = (rows.RowModel) target;
                compose.GroupComposer composer9 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                views.RowContent.render(rowModel, composer9, compose.CompositionHelpers.updateChangedFlags(i | 1));
                return unitResult;
            default:
                // Mirrors kind 1 for the multi-currency configuration activity, using other
                // callback classes and a call to WidgetConfigScreen.
                CurrenciesWidgetConfigActivity configActivity2 = (CurrenciesWidgetConfigActivity) target;
                compose.GroupComposer composer10 = (compose.GroupComposer) p1;
                if (composer10.shouldRun(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    Object finishReference2;
                    boolean activityChanged3 = composer10.changedInstance(configActivity2);
                    Object rememberedFinish2 = composer10.rememberedValue();
                    if (activityChanged3 || rememberedFinish2 == composerEmpty) {
                        finishReference2 = new settings.SettingsActions(0, configActivity2, CurrenciesWidgetConfigActivity.class, "finish", "finish()V", 0, 0, 7);
                        composer10.updateRememberedValue(finishReference2);
                    } else {
                        finishReference2 = rememberedFinish2;
                    }
                    functions.ClickCallback onFinish2 = (functions.ClickCallback) (kotlin.jvm.internal.FunctionReference) finishReference2;
                    boolean activityChanged4 = composer10.changedInstance(configActivity2);
                    Object onResult2 = composer10.rememberedValue();
                    if (activityChanged4 || onResult2 == composerEmpty) {
                        onResult2 = new ui.dispatch.SwitchLambda(27, configActivity2);
                        composer10.updateRememberedValue(onResult2);
                    }
                    widgetconfig.WidgetConfigScreenKt.WidgetConfigScreen(i, onFinish2, (functions.ValueCallback) onResult2, null, null, composer10, 0);
                } else {
                    composer10.skipGroup();
                }
                return unitResult;
        }
    }

    /**
     * ComposeInvoker kinds 1 and 11 pass an activity and reach this constructor, with their
     * changed value stored as index and the activity as target.
     */
    public WidgetLambda(int index, activitykit.BaseActivity activity, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = activity;
    }
}
