/*
 * Adapts a stored target, argument and integer to a two-argument callback so that a composable
 * body can be run again later. invoke casts p1 to the composer, reads p2 as a number and
 * dispatches on kind to one of sixteen branches, each returning Unit. Most branches forward to a
 * render function with the stored integer ORed with 1 and passed through updateChangedFlags. Kinds
 * 1, 3 and 11 instead ask shouldRun using p2's low bits and call skipGroup when it declines.
 * LazyItemProvider.content builds kind 0 as its restart block, and kinds 1 and 11 nest a
 * remembered WidgetLambda inside AppTheme.
 */
package app.layout;

import lazy.ItemProvider;

import com.solderex.currencyconverter.widget.currencies.config.CurrenciesWidgetConfigActivity;
import com.solderex.currencyconverter.widget.currencypair.config.CurrencyPairWidgetConfigActivity;

import app.ui.util.ComposeUtilsKt;

import java.util.List;

import transitions.TransitionContent;

// Several composable bodies taking a target and an argument; kind selects which one runs.
public final class ComposeInvoker implements functions.SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 14 have their own case, and every other value, negative
     * ones included, falls to the default branch, which provides an array of locals.
     */
    public final int kind;
    public final Object target;
    /**
     * Integer handed to the target. For kind 0 it carries the item index that LazyItemProvider
     * passes in; for most other kinds it is the caller's changed flags, ORed with 1 before use.
     */
    public final int changed;
    public final Object argument;

    // changedFlags is accepted but not stored.
    public ComposeInvoker(ItemProvider provider, int changed, Object argument, int changedFlags, int kind) {
        // With kind 0, LazyItemProvider passes its item index as changed and the item key as
        // argument, so a rerun calls content again with the same index and key.
        this.kind = kind;
        this.target = provider;
        this.changed = changed;
        this.argument = argument;
    }

    /**
     * Differs from the next constructor only in parameter order: here the integer comes before the
     * argument.
     */
    public ComposeInvoker(Object target, int changed, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.argument = argument;
    }

    public ComposeInvoker(Object target, Object argument, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * p1 must be the composer and p2 a Number, because every case casts them and a wrong type
     * throws ClassCastException. Only kinds 1, 3 and 11 use p2's value; the others read it and
     * discard the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Reruns the list item with the stored index and key. The flags passed are
                // updateChangedFlags(1) rather than the flags of the first call, which the kind 0
                // constructor does not keep.
                LazyItemProvider provider = (LazyItemProvider) target;
                compose.GroupComposer lowestCommonAncestorBase = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                provider.content(changed, argument, lowestCommonAncestorBase, compose.CompositionHelpers.updateChangedFlags(1));
                return unitResult;
            case 1:
                app.converter.ThemeMode themeMode = (app.converter.ThemeMode) target;
                CurrencyPairWidgetConfigActivity configActivity = (CurrencyPairWidgetConfigActivity) argument;
                compose.GroupComposer pairComposer = (compose.GroupComposer) p1;
                // shouldRun gets p2's lowest bit and whether its two low bits differ from 2. For
                // example, p2 = 2 gives (0, false) and p2 = 3 gives (1, true); when shouldRun
                // returns false the group is skipped instead of drawn.
                if (pairComposer.shouldRun(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // The remembered block is a WidgetLambda of kind 1 holding changed as its
                    // index and the pair activity as its target, so the config screen is drawn
                    // inside the chosen theme; 48 is passed as AppTheme's flags.
                    app.ui.theme.AppThemeKt.AppTheme(themeMode, lambdas.ComposableBlocks.remember(159975172, new WidgetLambda(changed, configActivity, 1), pairComposer), pairComposer, 48);
                } else {
                    pairComposer.skipGroup();
                }
                return unitResult;
            case 2:
                // Same rerun as kind 0, but for a grid item provider.
                grid.GridItemProvider gridProvider = (grid.GridItemProvider) target;
                compose.GroupComposer digest2 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                gridProvider.content(changed, argument, digest2, compose.CompositionHelpers.updateChangedFlags(1));
                return unitResult;
            case 3:
                ItemProvider part1 = (ItemProvider) target;
                compose.GroupComposer lowestCommonAncestorBase2 = (compose.GroupComposer) p1;
                // Unlike kind 0, content is called only when shouldRun allows, and it receives 0
                // as its flags.
                if (lowestCommonAncestorBase2.shouldRun(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    part1.content(changed, argument, lowestCommonAncestorBase2, 0);
                } else {
                    lowestCommonAncestorBase2.skipGroup();
                }
                return unitResult;
            case 4:
                styles.StyleSpec styleSpec = (styles.StyleSpec) target;
                List list = (List) argument;
                compose.GroupComposer composer = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Here changed | 1 is formed before updateChangedFlags, whereas kind 5 applies
                // updateChangedFlags first and ORs 1 afterwards.
                drawing.DrawingContent.render(styleSpec, list, composer, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
            case 5:
                lambdas.ComposableBlock icontainer = (lambdas.ComposableBlock) target;
                compose.GroupComposer digest = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                icontainer.invoke(argument, digest, compose.CompositionHelpers.updateChangedFlags(changed) | 1);
                return unitResult;
            case 6:
                TransitionContent safetynet2 = (TransitionContent) target;
                compose.GroupComposer msgDigest2 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Renders the transition content with the stored argument under the same flag rule
                // as kind 4.
                safetynet2.render(argument, msgDigest2, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
            case 7:
                String str = (String) target;
                n1.p_2 modifier = (n1.p_2) argument;
                compose.GroupComposer textComposer = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Draws a subtitle from the stored string, with the argument used as its modifier.
                app.ui.common.ComposeUiKt.subtitleText(str, modifier, textComposer, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
            case 8:
                app.converter.CurrencyInfo option = (app.converter.CurrencyInfo) target;
                eh.a_2 onClick = (eh.a_2) argument;
                compose.GroupComposer composer2 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // The currency info is the target and the click handler is the argument.
                app.ui.common.ComposeUiKt.itemDetails(option, onClick, composer2, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
            case 9:
                n1.p_2 modifier2 = (n1.p_2) target;
                eh.a_2 onClick2 = (eh.a_2) argument;
                compose.GroupComposer composer3 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // actionButton takes its flags first and the composer last, so its argument order
                // differs from the other ComposeUiKt calls.
                app.ui.common.ComposeUiKt.actionButton(compose.CompositionHelpers.updateChangedFlags(changed | 1), onClick2, modifier2, composer3);
                return unitResult;
            case 10:
                app.addcurrency.route.AddCurrencyRoute navroute = (app.addcurrency.route.AddCurrencyRoute) target;
                app.picker.CurrencyPickerViewModel vm = (app.picker.CurrencyPickerViewModel) argument;
                compose.GroupComposer composer5 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Runs the route effect for the add-currency route with the picker view model.
                ComposeUtilsKt.RouteEffect(navroute, vm, composer5, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
            case 11:
                app.converter.ThemeMode themeMode2 = (app.converter.ThemeMode) target;
                CurrenciesWidgetConfigActivity configActivity2 = (CurrenciesWidgetConfigActivity) argument;
                compose.GroupComposer composer6 = (compose.GroupComposer) p1;
                if (composer6.shouldRun(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Same shape as kind 1, but for the multi-currency config activity.
                    // WidgetLambda kind 8 has no case of its own, so it runs that class's default
                    // branch, which opens the config screen.
                    app.ui.theme.AppThemeKt.AppTheme(themeMode2, lambdas.ComposableBlocks.remember(-1906095352, new WidgetLambda(changed, configActivity2, 8), composer6), composer6, 48);
                } else {
                    composer6.skipGroup();
                }
                return unitResult;
            case 12:
                String str2 = (String) target;
                eh.Function1 valueOnClick = (eh.Function1) argument;
                compose.GroupComposer composer7 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Observes the symbol string with the stored one-argument callback.
                customcurrency.ui.CustomEditorKt.ObserveSymbol(str2, valueOnClick, composer7, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
            case 13:
                app.widget.currencies.CurrencyItem item = (app.widget.currencies.CurrencyItem) target;
                n1.Modifier modifier3 = (n1.Modifier) argument;
                compose.GroupComposer composer8 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Draws one currency row with the stored modifier.
                app.widget.config.WidgetConfigKt.CurrencyRow(item, modifier3, composer8, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
            case 14:
                androidx.compose.runtime.ProvidedValue binding = (androidx.compose.runtime.ProvidedValue) target;
                functions.SuspendFunction2 content = (functions.SuspendFunction2) argument;
                compose.GroupComposer composer9 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Provides a single binding around the stored content callback; the default branch
                // does the same for an array of bindings.
                compose.CompositionHelpers.provideLocal(binding, content, composer9, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
            default:
                androidx.compose.runtime.ProvidedValue[] bindings = (androidx.compose.runtime.ProvidedValue[]) target;
                functions.SuspendFunction2 content2 = (functions.SuspendFunction2) argument;
                compose.GroupComposer composer10 = (compose.GroupComposer) p1;
                ((Number) p2).intValue();
                // Reached for every kind above 14 or below 0, so target must then be a
                // ProvidedValue array.
                compose.CompositionHelpers.provideLocals(bindings, content2, composer10, compose.CompositionHelpers.updateChangedFlags(changed | 1));
                return unitResult;
        }
    }
}
