/*
 * Builds the Compose UI for configuring a currency widget. WidgetConfigContent lays out a column
 * with an app bar whose save action is enabled only when the state is not loading. Below the bar
 * it shows either a centered progress indicator or ConfigColumns. ConfigColumns stacks the base
 * currency, appearance and selected currency sections, and the last of these draws the ordered
 * list with move and remove buttons per row. Every composable follows the same protocol: open a
 * restart group, fold per-argument change bits into a dirty mask, run the body or skip it, then
 * register a restart object. Callers pass their own dirty bits down by shifting each slot into the
 * callee's parameter position, so a value that is already known unchanged is not compared twice.
 */
package app.widget.config;

import actions.RemoveItemLambda;

import app.calculator.ActionLambda;

import kotlin.collections.CollectionsKt;

import com.solderex.currencyconverter.pro.R;

import app.ui.common.ComposeUiKt;

import content.BaseCurrencyContent;

import app.widget.currencies.CurrenciesWidgetConfigUiState;
import app.widget.currencies.CurrencyItem;

import app.proxy.TitledSectionKt;

import font.FontWeight;


import foundationinternal.InlineClassHelper;


import h1.ComposableLambdaImpl;
import h1.ComposableLambdaKt;

import items.ItemCheckedContent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y.j_2;
import layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import y.w_2;
import layout.CurrencyItemTextRestart;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import insets.e1_2;
import y.x1_2;

import v0.l0_2;
import v0.m0_2;
import v0.f_2;
import v0.ProgressIndicatorKt;
import material3.SelectedCurrenciesRestart;
import v0.SliderKt;
import v0.o6_2;
import material3.ToggleSettingsRestart;
import v0.d7_2;
import v0.e7_2;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;

import kotlin.ranges.ClosedFloatingPointRange;

import app.layout.ComposeInvoker;

import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import z0.RecomposeScopeImpl;
import z0.Updater;


import app.ui.compose.BooleanSettingBinder;
import app.ui.compose.FloatSettingBinder;
import app.ui.compose.MixedSettingBinder;
import app.ui.compose.PercentSliderContent;
import app.ui.compose.SettingsCardBinder;
import app.ui.compose.SettingsCardContent;
import settingsui.SettingsContentLambdas;
import app.ui.compose.ThemeOptionsContent;
import app.ui.compose.ToggleSettingBinder;
import app.ui.compose.ToolbarContent;
import app.ui.compose.ToolbarIconBinder;

import text.TextContentLambdas;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;

import preference.SwitchPreferenceKt;

import ui.StringResources;

import n1.AlignmentKeys;
import n1.Modifier;
import n1.ModifierCompanion;
import modifier.ModifierFactory;
import uicore.VerticalAlignment;

import androidx.compose.ui.layout.MeasurePolicy;

import app.widget.util.WidgetUtils;

/**
 * Holds the widget configuration composables as static methods and the shared content lambdas they
 * draw with; nothing here keeps per-call state beyond what the composer stores.
 */
public abstract class WidgetConfigKt {
    /**
     * Content lambdas are built once when the class loads and shared by every call site, so
     * recompositions reuse the same instances instead of allocating new ones.
     */
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl navigationIconContent;
    public static final ComposableLambdaImpl buttonContent;
    // Icon contents of the move up, move down and remove buttons
    public static final ComposableLambdaImpl moveUpIcon;
    public static final ComposableLambdaImpl moveDownIcon;
    public static final ComposableLambdaImpl removeIcon;

    static {
        // Each lambda is wrapped under a fixed group key; keeping the keys stable is what lets the
        // composer match the shared content across recompositions.
        TextContentLambdas titleLambda = new TextContentLambdas(22);
        titleContent = new ComposableLambdaImpl(-292155611, titleLambda, false);
        SettingsContentLambdas navigationLambda = new SettingsContentLambdas(19);
        navigationIconContent = new ComposableLambdaImpl(-1010047561, navigationLambda, false);
        SettingsContentLambdas buttonLambda = new SettingsContentLambdas(20);
        buttonContent = new ComposableLambdaImpl(-1736213414, buttonLambda, false);
        TextContentLambdas moveUpLambda = new TextContentLambdas(23);
        moveUpIcon = new ComposableLambdaImpl(-1125506594, moveUpLambda, false);
        TextContentLambdas moveDownLambda = new TextContentLambdas(24);
        moveDownIcon = new ComposableLambdaImpl(938999751, moveDownLambda, false);
        TextContentLambdas removeLambda = new TextContentLambdas(25);
        removeIcon = new ComposableLambdaImpl(-1644689178, removeLambda, false);
    }

    /**
     * Shows buttonContent through f_2.h with onClick; dirty & 0xe hands the onClick slot to the
     * callee's first slot unchanged.
     */
    public static final void WrapContent(eh.a_2 onClick, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-1984155363);
        // Change mask protocol used by every method below: bit 0 forces execution, and parameter n
        // owns the three bits starting at bit 3n+1, where 2 shifted by 3n means unchanged, 4
        // shifted by 3n means changed and 6 shifted by 3n means static. onClick is parameter 0, so
        // it contributes 4 when the composer sees a new instance and 2 otherwise.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // The body runs unless every tracked slot reads unchanged and the force bit is clear; with
        // one slot the test is (dirty & 3) != 2, so dirty 2 skips while dirty 4 or 3 runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            f_2.h(onClick, null, false, null, null, null, buttonContent, composer,
                    dirty & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it; the stored block rebuilds the call from the original arguments and the caller's
        // changed bits, not from the computed dirty mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarIconBinder(changed, onClick);
        }
    }

    /**
     * Wraps the five appearance values and their callbacks in a titled settings section;
     * AppearanceSectionContent receives all of them, and this method only handles change tracking
     * and the section frame.
     */
    public static final void AppearanceSection(boolean darkTheme, boolean showFlags, boolean showBaseCurrency,
            int textSizeSp, float opacity, eh.c_2 onThemeChange, eh.c_2 onShowFlagsChange,
            eh.c_2 onShowBaseCurrencyChange, eh.c_2 onTextSizeChange, eh.c_2 onOpacityChange,
            Modifier modifier, z0.p_2 composer, int changed) {
        // Only the callbacks are checked for null; the boolean, int and float values cannot be
        // null.
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        Intrinsics.checkNotNullParameter(onShowFlagsChange, "onShowFlagsChange");
        Intrinsics.checkNotNullParameter(onShowBaseCurrencyChange, "onShowBaseCurrencyChange");
        Intrinsics.checkNotNullParameter(onTextSizeChange, "onTextSizeChange");
        Intrinsics.checkNotNullParameter(onOpacityChange, "onOpacityChange");
        composer.startRestartGroup(300479955);
        int dirty;
        // A slot is compared only when the caller left it uncertain (both bits zero); when a
        // caller such as ConfigColumns has already shifted a known state into it, the composer
        // comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showFlags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showBaseCurrency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textSizeSp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(opacity) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onThemeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowFlagsChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowBaseCurrencyChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onTextSizeChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpacityChange) ? 536870912 : 268435456;
        }
        Modifier resultModifier;
        // 0x12492493 keeps bit 0 plus the unchanged bit of each of the ten slots, and 306783378 is
        // 0x12492492, meaning every slot is unchanged and no force is set. Ten parameters fill the
        // usable bits of one int, which is why WidgetConfigContent needs a second changed word.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            String title = StringResources.stringResource(R.string.settings_section_appearance, composer);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-642911945,
                    new AppearanceSectionContent(darkTheme, onThemeChange, showFlags, showBaseCurrency,
                            onShowFlagsChange, onShowBaseCurrencyChange, textSizeSp, onTextSizeChange, opacity,
                            onOpacityChange),
                    composer);
            // The section gets the bare companion, not the modifier argument. 3504 is 0xdb0, which
            // marks SettingsSection slots 1, 2 and 3 (modifier, the false flag and the content
            // lambda) as static, so only the title is compared there.
            ModifierCompanion companion = ModifierCompanion.companion;
            utils.WidgetUtils.SettingsSection(title, companion, false, content, composer, 3504, 0);
            resultModifier = companion;
        } else {
            // On a skip the caller's modifier is kept, so the restart object sees the companion
            // after a run and the passed value after a skip.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppearanceSectionRestart(darkTheme, showFlags, showBaseCurrency, textSizeSp, opacity,
                    onThemeChange, onShowFlagsChange, onShowBaseCurrencyChange, onTextSizeChange, onOpacityChange,
                    resultModifier, changed);
        }
    }

    /**
     * Unlike the section methods, this compares all three arguments every time and ORs the results
     * into the caller's bits, so it never relies on the caller's knowledge of these slots.
     */
    public static final void CurrencyItemIcon(CurrencyItem item, boolean selected, eh.a_2 onClick,
            z0.p_2 composer, int changed) {
        composer.startRestartGroup(1334015847);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick from slot 2 to the callee's slot 0. The color comes
            // from field p of the value consumed from m0_2.a, and the inner content is an
            // ItemCheckedContent remembered under a fixed key with selected and item.
            f_2.b(onClick, x1_2.b(ModifierCompanion.companion, 1.0F), false,
                    null,
                    f_2.j(
                            ((l0_2) composer.consume(m0_2.a)).p, composer),
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(573914450, new ItemCheckedContent(selected, item),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 236);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(item, selected, onClick, changed);
        }
    }

    /**
     * Two-line column for one currency: the code above the name. Only item and modifier are
     * tracked, so a new item or modifier is the only thing that reruns it.
     */
    public static final void CurrencyItemText(CurrencyItem item, Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-1833856704);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Measure policy for a top-to-bottom column with start alignment; it is computed
            // before the node so the node can receive it right after creation.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(j_2.c, AlignmentKeys.Start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // Node emission sequence shared by the layout methods below: startReusableNode, then
            // createNode when inserting or useNode when reusing, then push measure policy,
            // composition locals, key hash and materialized modifier, and finally end(true) after
            // the children. Changing this order would leave the node without its policy or locals
            // when the children measure.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // The code line uses SemiBold weight and typography field h; the flag 1572864 marks
            // the weight argument's slot static.
            String code = item.code;
            ProvidableCompositionLocal typographyLocal = e7_2.a;
            TextStyle codeStyle = ((d7_2) composer.consume(typographyLocal)).h;
            o6_2.b(code, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer,
                    1572864, 0, 131006);
            // The name line uses typography field k and color s from m0_2.a, so only the name is
            // tinted; CurrencyRow repeats this layout with fields i and l.
            String name = item.name;
            TextStyle nameStyle = ((d7_2) composer.consume(typographyLocal)).k;
            o6_2.b(name, null, ((l0_2) composer.consume(m0_2.a)).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 2 picks which body the shared CurrencyItemTextRestart class reruns,
            // since several composables share that class.
            scope.block = new CurrencyItemTextRestart(item, modifier, changed, 2);
        }
    }

    /**
     * Shows the base currency in a titled section; BaseCurrencyContent captures base, onPickBase
     * and showFlags under a fixed key.
     */
    public static final void BaseCurrencySection(CurrencyItem base, boolean showFlags, eh.a_2 onPickBase,
            Modifier modifier, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(onPickBase, "onPickBase");
        composer.startRestartGroup(-1320810441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(base) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showFlags) ? 32 : 16;
        }
        // The modifier slot is never compared: 0xc00 marks it static, so dirtyWithModifier can
        // still reach the skip value 1170 (0x492) when base, showFlags and onPickBase all read
        // unchanged.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPickBase) ? 256 : 128)
                : dirty) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            String title = StringResources.stringResource(R.string.widget_base_currency_label, composer);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1693108141,
                    new BaseCurrencyContent(1, base, onPickBase, showFlags), composer);
            ModifierCompanion companion = ModifierCompanion.companion;
            // dirtyWithModifier >> 6 & 0x70 moves the forced-static modifier slot 3 into the
            // callee's slot 1, which always yields 0x30 here; 0xd80 adds static marks for slot 2
            // (the false flag) and slot 3 (the content lambda).
            utils.WidgetUtils.SettingsSection(title, companion, false, content, composer,
                    dirtyWithModifier >> 6 & 0x70 | 0xd80, 0);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object takes resultModifier cast to n1.p_2: the companion after a run
            // and the caller's value after a skip.
            scope.block = new settings.SettingsComposableWrapper(base, showFlags, onPickBase, (n1.p_2) resultModifier, changed);
        }
    }

    /**
     * Fourteen parameters need two changed words. changed covers state through onOpacityChange in
     * slots 0 to 9, changed1 covers onMoveUp, onMoveDown, onRemove and modifier in slots 0 to 3,
     * and defaults bit 13 (0x2000) says modifier was omitted.
     */
    public static final void WidgetConfigContent(CurrenciesWidgetConfigUiState state, eh.a_2 onClose,
            eh.a_2 onSave, eh.a_2 onPickBase, eh.a_2 onAddCurrency, eh.c_2 onThemeChange,
            eh.c_2 onShowFlagsChange, eh.c_2 onShowBaseCurrencyChange, eh.c_2 onTextSizeChange,
            eh.c_2 onOpacityChange, eh.c_2 onMoveUp, eh.c_2 onMoveDown, eh.c_2 onRemove,
            Modifier modifier, z0.p_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        // isLoading is read once and drives both the save flag given to ConfigDialog and the
        // choice between the indicator and the columns.
        boolean isLoading = state.isLoading;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onPickBase, "onPickBase");
        Intrinsics.checkNotNullParameter(onAddCurrency, "onAddCurrency");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        Intrinsics.checkNotNullParameter(onShowFlagsChange, "onShowFlagsChange");
        Intrinsics.checkNotNullParameter(onShowBaseCurrencyChange, "onShowBaseCurrencyChange");
        Intrinsics.checkNotNullParameter(onTextSizeChange, "onTextSizeChange");
        Intrinsics.checkNotNullParameter(onOpacityChange, "onOpacityChange");
        Intrinsics.checkNotNullParameter(onMoveUp, "onMoveUp");
        Intrinsics.checkNotNullParameter(onMoveDown, "onMoveDown");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.startRestartGroup(-423103937);
        // state is always compared by instance, even when the caller's bits already describe it,
        // so a new state object always counts as a change.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPickBase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAddCurrency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onThemeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowFlagsChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowBaseCurrencyChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onTextSizeChange) ? 67108864 : 33554432;
        }
        // The last slot of the first word finishes dirtyFull; from here on, dirty1 tracks the
        // remaining four parameters in the second word.
        int dirtyFull = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onOpacityChange) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onMoveUp) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onMoveDown) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        // When modifier is defaulted its slot is marked static (0xc00) without any comparison, and
        // the body then substitutes the companion.
        int modifierDefault = defaults & 0x2000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // The body is skipped only when both words read fully unchanged: ten slots in the first
        // (0x12492492) and four in the second (0x492), with no force bit set.
        if (composer.shouldExecute(dirtyFull & 1,
                (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Modifier companion = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                resultModifier = companion;
            } else {
                resultModifier = modifier;
            }
            // x1_2.c is appended to whichever modifier was chosen before it is materialized into
            // the outer column node.
            Modifier filled = resultModifier.then(x1_2.c);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(j_2.c, AlignmentKeys.Start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(filled, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // Saving is disabled while the state is loading
            ConfigDialog(!isLoading, onClose, onSave, null, composer, dirtyFull & 0x3f0);
            w_2 columnScope = w_2.a;
            // The loading and loaded branches use replace groups with different keys, so flipping
            // isLoading discards one subtree and builds the other. Before either branch,
            // ConfigDialog received dirtyFull & 0x3f0, which carries slots 1 and 2 (onClose and
            // onSave) in matching positions. ConfigDialog's slot 0 is left for it to compare
            // because !isLoading is a fresh value.
            if (isLoading) {
                composer.startReplaceGroup(-445211173);
                // The indicator gets the same scope-derived modifier as the columns branch, so
                // both fill the space under the app bar the same way.
                LoadingIndicator(x1_2.b(w_2.a(columnScope, companion), 1.0F),
                        composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-445012835);
                Modifier columnsModifier = x1_2.b(w_2.a(columnScope, companion),
                        1.0F);
                // ConfigColumns wants state in slot 0, onPickBase in 1 and the other callbacks
                // after. onPickBase is slot 3 here (bits 10 to 12), and dirtyFull >> 6 drops it to
                // bits 4 to 6, which is slot 1. Slots 4 to 9 likewise fall to 2 to 7. dirty1 << 24
                // lifts onMoveUp and onMoveDown from slots 0 and 1 to slots 8 and 9, and dirty1 >>
                // 6 & 0xe moves onRemove from slot 2 to slot 0 of the second word.
                int shifted = dirtyFull >> 6;
                int shifted1 = dirty1 << 24;
                ConfigColumns(state, onPickBase, onAddCurrency, onThemeChange, onShowFlagsChange,
                        onShowBaseCurrencyChange, onTextSizeChange, onOpacityChange, onMoveUp, onMoveDown, onRemove,
                        columnsModifier, composer,
                        dirtyFull & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                        | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shifted1
                        | shifted1 & 0x70000000,
                        dirty1 >> 6 & 0xe);
                composer.end(false);
            }
            // Closes the outer column node opened above, after both the dialog and the branch
            // content have been emitted as its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed on unchanged, so a rerun again treats modifier as omitted even
            // though resultModifier already holds the companion.
            scope.block = new WidgetConfigContentRestart(state, onClose, onSave, onPickBase, onAddCurrency,
                    onThemeChange, onShowFlagsChange, onShowBaseCurrencyChange, onTextSizeChange, onOpacityChange,
                    onMoveUp, onMoveDown, onRemove, resultModifier, changed, changed1, defaults);
        }
    }

    /**
     * Lays the three sections out in a column spaced by spacing.section, followed by a spacer
     * sized by AppThemeKt.topSpacing. showFlags from state feeds all three sections, and the
     * appearance values go only to AppearanceSection.
     */
    public static final void ConfigColumns(CurrenciesWidgetConfigUiState state, eh.a_2 onPickBase,
            eh.a_2 onAddCurrency, eh.c_2 onThemeChange, eh.c_2 onShowFlagsChange,
            eh.c_2 onShowBaseCurrencyChange, eh.c_2 onTextSizeChange, eh.c_2 onOpacityChange,
            eh.c_2 onMoveUp, eh.c_2 onMoveDown, eh.c_2 onRemove, Modifier modifier, z0.p_2 composer,
            int changed, int changed1) {
        composer.startRestartGroup(-900745118);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPickBase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddCurrency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onThemeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShowFlagsChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowBaseCurrencyChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTextSizeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpacityChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMoveDown) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onRemove) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // modifier is slot 1 of the second word; WidgetConfigContent leaves that slot zero, so it
        // is compared here.
        int dirty1Full = (changed1 & 0x30) == 0 ? dirty1 | (composer.changed(modifier) ? 32 : 16) : dirty1;
        if (composer.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (dirty1Full & 0x13) != 18)) {
            // The spacing comes from the app theme's composition local, so it is read inside the
            // body and re-read on each run.
            AppSpacing spacing = (AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing);
            Modifier scrollModifier = s.n_2.s(modifier, s.n_2.p(composer));
            androidx.compose.foundation.layout.Arrangement.Horizontal start = j_2.a;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(j_2.g(spacing.section),
                    AlignmentKeys.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(scrollModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // dirty << 3 & 0x380 moves onPickBase from slot 1 to BaseCurrencySection's slot 2.
            // base and showFlags are read from state here, so their slots stay zero and are
            // compared inside.
            BaseCurrencySection(state.base, state.showFlags, onPickBase, null, composer, dirty << 3 & 0x380);
            // dirty << 6 & 0x7fff0000 shifts slots 3 to 7 (onThemeChange through onOpacityChange,
            // bits 10 to 24) up two slots to 5 to 9, which are AppearanceSection's callback
            // positions; its value slots 0 to 4 stay zero.
            AppearanceSection(state.darkTheme, state.showFlags, state.showBaseCurrency, state.textSizeSp,
                    state.opacity, onThemeChange, onShowFlagsChange, onShowBaseCurrencyChange, onTextSizeChange,
                    onOpacityChange, null, composer, dirty << 6 & 0x7fff0000);
            List<CurrencyItem> items = state.items;
            boolean showFlags = state.showFlags;
            // onAddCurrency is already slot 2 in both methods (dirty & 0x380). dirty >> 15 brings
            // onMoveUp and onMoveDown from slots 8 and 9 down to 3 and 4, and dirtyFull1 << 15 &
            // 0x70000 lifts onRemove from slot 0 of the second word to slot 5. defaults 64 is bit
            // 6, so modifier takes its default.
            int shifted = dirty >> 15;
            SelectedCurrenciesSection(items, showFlags, onAddCurrency, onMoveUp, onMoveDown, onRemove, null,
                    composer, shifted & 0xe000 | (dirty & 0x380 | shifted & 0x1c00) | 0x70000 & dirty1Full << 15,
                    64);
            // The trailing spacer adds bottom room after the list; its size comes from topSpacing
            // with a false flag and the value 1.
            SpacerKt.Spacer(x1_2.c(ModifierCompanion.companion, AppThemeKt.topSpacing(false, (z0.Composer) composer, 1)),
                    composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps the caller's own changed words, so a rerun performs the same
        // comparisons again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigColumnsRestart(state, onPickBase, onAddCurrency, onThemeChange,
                    onShowFlagsChange, onShowBaseCurrencyChange, onTextSizeChange, onOpacityChange, onMoveUp,
                    onMoveDown, onRemove, modifier, changed, changed1);
        }
    }

    /**
     * Centered progress indicator filling its modifier; it is used while the state is loading.
     */
    public static final void LoadingIndicator(Modifier modifier, z0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(630526765);
        // defaults bit 0 means modifier was omitted: its slot is set to 6 (static) without a
        // comparison, and the companion replaces it inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.companion;
            }
            // x1_2.c is appended before the centered box policy is applied, so the indicator is
            // centered within whatever area that modifier gives it.
            Modifier filled = modifier.then(x1_2.c);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(filled, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the possibly substituted modifier together with the original
            // defaults, so a rerun again treats the argument as omitted.
            scope.block = new MixedSettingBinder((n1.p_2) modifier, changed, defaults, 4);
        }
    }

    /**
     * App bar for the screen: the title comes from widget_config_title, the navigation icon lambda
     * captures onClose, and the actions lambda captures onSave and saveEnabled.
     */
    public static final void ConfigDialog(boolean saveEnabled, eh.a_2 onClose, eh.a_2 onSave,
            Modifier modifier, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-240728703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(saveEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // As in BaseCurrencySection, the modifier slot is forced static with 0xc00, so only
        // saveEnabled, onClose and onSave can trigger a rerun.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128)
                : dirty) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            String title = StringResources.stringResource(R.string.widget_config_title, composer);
            ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-388440317,
                    new ToolbarIconBinder(onClose, 3, (byte) 0), composer);
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1354697222,
                    new ToolbarContent(3, onSave, saveEnabled), composer);
            ModifierCompanion companion = ModifierCompanion.companion;
            // 3504 marks the modifier and both lambda slots static, and defaults 48 sets bits 4
            // and 5, marking the two 0L arguments as omitted.
            ComposeUiKt.appBarWithTitle(title, companion, navigationIcon, actions, 0L, 0L, composer, 3504, 48);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 picks this body in the shared ToggleSettingBinder class.
            scope.block = new ToggleSettingBinder(saveEnabled, onClose, onSave, (n1.p_2) resultModifier, changed, 1);
        }
    }

    /**
     * Two switch rows; each subtitle is the yes or no string chosen from the current value, so the
     * subtitle text follows the toggle on every run.
     */
    public static final void ShowFlagsOptions(boolean showFlags, boolean showBaseCurrency,
            eh.c_2 onShowFlagsChange, eh.c_2 onShowBaseCurrencyChange, z0.p_2 composer, int changed) {
        composer.startRestartGroup(325168919);
        int dirty = changed | (composer.changed(showFlags) ? 4 : 2) | (composer.changed(showBaseCurrency) ? 32 : 16)
                | (composer.changedInstance(onShowFlagsChange) ? 256 : 128)
                | (composer.changedInstance(onShowBaseCurrencyChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0x70 moves showFlags from slot 0 to the callee's slot 1 and dirty &
            // 0x380 keeps onShowFlagsChange in slot 2. The second row maps showBaseCurrency in
            // slot 1 directly and onShowBaseCurrencyChange from slot 3 down with >> 3.
            SwitchPreferenceKt.SwitchPreference(
                    StringResources.stringResource(R.string.widget_config_show_flags_title, composer), showFlags,
                    onShowFlagsChange, null,
                    StringResources.stringResource(
                            showFlags ? R.string.common_option_yes : R.string.common_option_no, composer),
                    false, composer, dirty << 3 & 0x70 | dirty & 0x380);
            SwitchPreferenceKt.SwitchPreference(
                    StringResources.stringResource(R.string.widget_config_show_base_currency_title, composer),
                    showBaseCurrency, onShowBaseCurrencyChange, null,
                    StringResources.stringResource(
                            showBaseCurrency ? R.string.common_option_yes : R.string.common_option_no, composer),
                    false, composer, dirty & 0x70 | dirty >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowFlagsOptionsRestart(showFlags, showBaseCurrency, onShowFlagsChange,
                    onShowBaseCurrencyChange, changed);
        }
    }

    /**
     * Titled section holding a PercentSliderContent built from opacity and onOpacityChange; only
     * those two arguments are tracked.
     */
    public static final void OpacitySlider(float opacity, eh.c_2 onOpacityChange, z0.p_2 composer,
            int changed) {
        composer.startRestartGroup(553653359);
        int dirty = (composer.changed(opacity) ? 4 : 2) | changed | (composer.changedInstance(onOpacityChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 384 is 0x180, which marks slot 2 (the content lambda) static, and defaults 1 omits
            // the leading null argument.
            TitledSectionKt.TitledSection(null, StringResources.stringResource(R.string.widget_config_opacity_title, composer),
                    ComposableLambdaKt.rememberComposableLambda(830777789,
                            new PercentSliderContent(opacity, onOpacityChange, 1), composer),
                    composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatSettingBinder(opacity, onOpacityChange, changed, 1);
        }
    }

    /**
     * Three buttons in order: move up, move down, remove, each with its shared static icon lambda.
     * The two move buttons pass canMoveUp and canMoveDown as the third argument, and remove passes
     * false.
     */
    public static final void ToggleSettings(boolean canMoveUp, boolean canMoveDown, eh.a_2 onMoveUp,
            eh.a_2 onMoveDown, eh.a_2 onRemove, z0.p_2 composer, int changed) {
        composer.startRestartGroup(1190390204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(canMoveUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(canMoveDown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMoveDown) ? 2048 : 1024;
        }
        // Five slots are tracked, so the skip test uses 0x2493 against 9362 (0x2492).
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRemove) ? 16384 : 8192)
                : dirty;
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
            // dirtyFull >> 6 & 0xe brings onMoveUp from slot 2 to slot 0, and dirtyFull << 6 &
            // 0x380 carries canMoveUp from slot 0 to slot 2. The move down call does the same from
            // slots 3 and 1 with shifts of 9 and 3.
            f_2.e(onMoveUp, null, canMoveUp, null, null, moveUpIcon, composer,
                    dirtyFull >> 6 & 0xe | 0x180000 | dirtyFull << 6 & 0x380, 58);
            f_2.e(onMoveDown, null, canMoveDown, null, null, moveDownIcon, composer,
                    dirtyFull >> 9 & 0xe | 0x180000 | dirtyFull << 3 & 0x380, 58);
            // onRemove moves from slot 4 to slot 0 with >> 12; the constant false has no slot to
            // forward.
            f_2.e(onRemove, null, false, null, null, removeIcon, composer,
                    dirtyFull >> 12 & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSettingsRestart(canMoveUp, canMoveDown, onMoveUp, onMoveDown, onRemove, changed);
        }
    }

    /**
     * With an empty list it shows a label and an empty selection message; otherwise it hands every
     * argument to CurrencyListItems.
     */
    public static final void CurrencyList(List<CurrencyItem> items, boolean showFlags, eh.c_2 onMoveUp,
            eh.c_2 onMoveDown, eh.c_2 onRemove, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-1462483547);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(showFlags) ? 32 : 16)
                | (composer.changedInstance(onMoveUp) ? 256 : 128)
                | (composer.changedInstance(onMoveDown) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // isEmpty is checked inside the body, so adding the first item or removing the last
            // one switches branches on the next run.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-698829374);
                ComposeUiKt.titleWithSubtitle(
                        StringResources.stringResource(R.string.widget_config_currency_list_label, composer),
                        StringResources.stringResource(R.string.widget_config_empty_selection_message, composer),
                        null, composer, 0);
                composer.end(false);
                // The empty branch ends the restart group, registers its restart object and
                // returns by itself, so the shared tail below only runs for the non-empty and
                // skipped paths. Both restart objects capture the same arguments with different
                // variant numbers.
                RecomposeScopeImpl emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new CurrencyListRestart(items, showFlags, onMoveUp, onMoveDown, onRemove,
                            changed, 1);
                    return;
                }
                return;
            }
            // This replace group is opened and closed with no content, under a key distinct from
            // the empty branch's, so the composer can tell which branch ran.
            composer.startReplaceGroup(-701970883);
            composer.end(false);
            // dirty & 0xfffe forwards all five slots in place but clears bit 0, so a forced run
            // here does not force the child.
            CurrencyListItems(items, showFlags, onMoveUp, onMoveDown, onRemove, composer, dirty & 0xfffe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyListRestart(items, showFlags, onMoveUp, onMoveDown, onRemove, changed, 2);
        }
    }

    /**
     * Same two-line column as CurrencyItemText, with code and name, but styled with typography
     * fields i and l.
     */
    public static final void CurrencyRow(CurrencyItem item, Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(1695551514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(j_2.c, AlignmentKeys.Start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            String code = item.code;
            ProvidableCompositionLocal typographyLocal = e7_2.a;
            // Field i of the typography differs from the h used by CurrencyItemText; the SemiBold
            // weight and the flags are the same.
            TextStyle codeStyle = ((d7_2) composer.consume(typographyLocal)).i;
            o6_2.b(code, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer,
                    1572864, 0, 131006);
            String name = item.name;
            TextStyle nameStyle = ((d7_2) composer.consume(typographyLocal)).l;
            o6_2.b(name, null, ((l0_2) composer.consume(m0_2.a)).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 13 picks this body in the shared ComposeInvoker class.
            scope.block = new ComposeInvoker(item, modifier, changed, 13);
        }
    }

    /**
     * Column of rows spaced by spacing.compact. Each row gets its position-based move flags and
     * per-row callbacks built from the list-level ones.
     */
    public static final void CurrencyListItems(List<CurrencyItem> items, boolean showFlags, eh.c_2 onMoveUp,
            eh.c_2 onMoveDown, eh.c_2 onRemove, z0.p_2 composer, int changed) {
        composer.startRestartGroup(987248426);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(showFlags) ? 32 : 16)
                | (composer.changedInstance(onMoveUp) ? 256 : 128)
                | (composer.changedInstance(onMoveDown) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Spacing is read from the app theme local before the column policy is built from
            // spacing.compact.
            AppSpacing spacing = (AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing);
            Modifier filled = x1_2.b(ModifierCompanion.companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = j_2.a;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(j_2.g(spacing.compact),
                    AlignmentKeys.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(filled, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            composer.startReplaceGroup(-204787314);
            // index counts the elements as the loop goes; if it ever goes negative from int
            // overflow, throwIndexOverflow throws before the row is drawn.
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CurrencyItem item = (CurrencyItem) element;
                boolean canMoveUp;
                // For three items, index 0 gets up false and down true, index 1 gets both true,
                // and index 2 gets up true and down false; a single item gets both false, since
                // lastIndex is 0.
                if (index > 0) {
                    canMoveUp = true;
                } else {
                    canMoveUp = false;
                }
                boolean canMoveDown;
                // getLastIndex is size minus one, so only the final element fails this test.
                if (index < CollectionsKt.getLastIndex(items)) {
                    canMoveDown = true;
                } else {
                    canMoveDown = false;
                }
                // Per-row callbacks are remembered and rebuilt only when the index or the callback changes
                boolean moveUpChanged = (dirty & 0x380) == 256 | composer.changed(index);
                // The non-short-circuit | above makes composer.changed(index) run on every pass,
                // so each row reads the same remembered slots in the same order. 256 means slot 2
                // reads changed, meaning onMoveUp is a new instance.
                Object moveUpCallback = composer.rememberedValue();
                Object empty = Composers.Empty;
                if (moveUpChanged || moveUpCallback == empty) {
                    // A new ValueHolder with the index, the list-level callback and a variant
                    // number replaces the remembered one when the index or callback changed or
                    // nothing was stored yet (Composers.Empty).
                    moveUpCallback = new ValueHolder(index, 0, onMoveUp);
                    composer.updateRememberedValue(moveUpCallback);
                }
                eh.a_2 onItemMoveUp = (eh.a_2) moveUpCallback;
                boolean moveDownChanged = (dirty & 0x1c00) == 2048 | composer.changed(index);
                Object moveDownCallback = composer.rememberedValue();
                if (moveDownChanged || moveDownCallback == empty) {
                    moveDownCallback = new ValueHolder(index, 1, onMoveDown);
                    composer.updateRememberedValue(moveDownCallback);
                }
                eh.a_2 onItemMoveDown = (eh.a_2) moveDownCallback;
                // The remove callback is keyed on the item rather than the index, so it is rebuilt
                // when a different item moves into this position; 16384 is slot 4 (onRemove)
                // reading changed.
                boolean removeChanged = (dirty & 0xe000) == 16384 | composer.changed(item);
                Object removeCallback = composer.rememberedValue();
                if (removeChanged || removeCallback == empty) {
                    removeCallback = new RemoveItemLambda(onRemove, 24, item);
                    composer.updateRememberedValue(removeCallback);
                }
                // dirty << 3 & 0x380 moves showFlags from slot 1 to CurrencyListItem's slot 2;
                // item, index, the move flags and the per-row callbacks are left for the row to
                // compare.
                CurrencyListItem(item, index, showFlags, canMoveUp, canMoveDown, onItemMoveUp, onItemMoveDown,
                        (eh.a_2) removeCallback, composer, dirty << 3 & 0x380);
                // f_2.i runs after every row except the last; with three items it runs after rows
                // 0 and 1. Each branch has its own group key, so a row that becomes or stops being
                // last swaps its group.
                if (index < CollectionsKt.getLastIndex(items)) {
                    composer.startReplaceGroup(410739086);
                    f_2.i(0.0F, 0, 0L, null, composer);
                } else {
                    composer.startReplaceGroup(406300289);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyListRestart(items, showFlags, onMoveUp, onMoveDown, onRemove, changed, 0);
        }
    }

    /**
     * One row, centered vertically with 12 between children: an optional flag icon, the weighted
     * CurrencyRow, the 1-based position, then the three buttons.
     */
    public static final void CurrencyListItem(CurrencyItem item, int index, boolean showFlags, boolean canMoveUp,
            boolean canMoveDown, eh.a_2 onMoveUp, eh.a_2 onMoveDown, eh.a_2 onRemove, z0.p_2 composer,
            int changed) {
        composer.startRestartGroup(-622577182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showFlags) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(canMoveUp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(canMoveDown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoveDown) ? 1048576 : 524288;
        }
        int dirtyFull = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onRemove) ? 8388608 : 4194304)
                : dirty;
        // Eight slots are tracked here, so 0x492493 is compared against 4793490 (0x492492).
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x492493) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier filled = x1_2.b(companion, 1.0F);
            VerticalAlignment centerVertically = AlignmentKeys.CenterVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(j_2.g(12), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(filled, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // The icon is emitted only when showFlags is set, built from iconToken and code at
            // size 36. The empty else group keeps the two cases under separate keys.
            if (showFlags) {
                composer.startReplaceGroup(731977834);
                ComposeUiKt.currencyIcon(item.iconToken, item.code, x1_2.i(companion, 36), composer, 384);
            } else {
                composer.startReplaceGroup(726985532);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // CurrencyRow receives only the item slot (dirtyFull & 0xe); its modifier is new on
            // each run, so it compares that itself.
            CurrencyRow(item, n1.p_2.of(new e1_2(1.0F, true)), composer, dirtyFull & 0xe);
            // The displayed position is index + 1, so the first row shows "1".
            String position = String.valueOf(index + 1);
            TextStyle positionStyle = ((d7_2) composer.consume(e7_2.a)).m;
            o6_2.b(position, null,
                    ((l0_2) composer.consume(m0_2.a)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 131066);
            // >> 9 moves canMoveUp, canMoveDown, onMoveUp, onMoveDown and onRemove from slots 3 to
            // 7 down to ToggleSettings' slots 0 to 4, and & 0xfffe drops the force bit.
            ToggleSettings(canMoveUp, canMoveDown, onMoveUp, onMoveDown, onRemove, composer,
                    dirtyFull >> 9 & 0xfffe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyListItemRestart(item, index, showFlags, canMoveUp, canMoveDown, onMoveUp,
                    onMoveDown, onRemove, changed);
        }
    }

    /**
     * Titled section whose content lambda captures the list, showFlags, onAddCurrency and the
     * three list callbacks.
     */
    public static final void SelectedCurrenciesSection(List<CurrencyItem> items, boolean showFlags,
            eh.a_2 onAddCurrency, eh.c_2 onMoveUp, eh.c_2 onMoveDown, eh.c_2 onRemove, Modifier modifier,
            z0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onAddCurrency, "onAddCurrency");
        Intrinsics.checkNotNullParameter(onMoveUp, "onMoveUp");
        Intrinsics.checkNotNullParameter(onMoveDown, "onMoveDown");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.startRestartGroup(1965803346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showFlags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddCurrency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMoveDown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        // defaults bit 6 (0x40) means modifier was omitted: its slot is marked static (0x180000)
        // and the companion replaces it inside the body.
        int modifierDefault = defaults & 0x40;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resultModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            resultModifier = modifier;
        }
        // Seven slots are tracked, so 0x92493 is compared against 599186 (0x92492).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            resultModifier = modifierDefault != 0 ? ModifierCompanion.companion : resultModifier;
            // The chosen modifier goes through n1.p_2.of first. dirty >> 15 & 0x70 moves modifier
            // from slot 6 to SettingsSection's slot 1, 0xc00 marks the content lambda static, and
            // defaults 4 marks the third argument as omitted.
            utils.WidgetUtils.SettingsSection(
                    StringResources.stringResource(R.string.widget_config_selected_currencies_title, composer),
                    n1.p_2.of(resultModifier), false,
                    ComposableLambdaKt.rememberComposableLambda(-1926283410,
                            new SelectedCurrenciesContent(onAddCurrency, items, showFlags, onMoveUp, onMoveDown,
                                    onRemove),
                            composer),
                    composer, dirty >> 15 & 0x70 | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // resultModifier is the companion only when the body ran with a default; after a skip
            // it is the caller's value.
            scope.block = new SelectedCurrenciesRestart(items, showFlags, onAddCurrency, onMoveUp, onMoveDown,
                    onRemove, resultModifier, changed, defaults);
        }
    }

    /**
     * Titled section whose SettingsCardContent is built from textSizeSp, the number 2 and
     * onTextSizeChange; the flags follow the same pattern as OpacitySlider.
     */
    public static final void TextSizeSlider(int textSizeSp, eh.c_2 onTextSizeChange, z0.p_2 composer,
            int changed) {
        composer.startRestartGroup(-1407977289);
        int dirty = (composer.changed(textSizeSp) ? 4 : 2) | changed
                | (composer.changedInstance(onTextSizeChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // As in OpacitySlider, 384 marks the content lambda static and defaults 1 omits the
            // leading null.
            TitledSectionKt.TitledSection(null, StringResources.stringResource(R.string.widget_config_text_size_title, composer),
                    ComposableLambdaKt.rememberComposableLambda(-1121943127,
                            new SettingsCardContent(textSizeSp, 2, onTextSizeChange), composer),
                    composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsCardBinder(textSizeSp, onTextSizeChange, changed, 1);
        }
    }

    /**
     * Titled section holding ThemeOptionsContent built from darkTheme and onThemeChange; only
     * those two arguments decide whether it reruns.
     */
    public static final void ThemeSelector(boolean darkTheme, eh.c_2 onThemeChange, z0.p_2 composer,
            int changed) {
        composer.startRestartGroup(-29781019);
        int dirty = (composer.changed(darkTheme) ? 4 : 2) | changed | (composer.changedInstance(onThemeChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The content lambda is remembered under a fixed key, and the same 384 and 1 flags
            // apply as in the two slider sections.
            TitledSectionKt.TitledSection(null, StringResources.stringResource(R.string.widget_config_theme_title, composer),
                    ComposableLambdaKt.rememberComposableLambda(247343411,
                            new ThemeOptionsContent(1, onThemeChange, darkTheme), composer),
                    composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanSettingBinder(darkTheme, onThemeChange, changed, 1);
        }
    }

    /**
     * Column of a Medium-weight label in typography field h above a slider, spaced by
     * spacing.compact and given x1_2.b with 1.0F. value, valueRange, steps and onValueChange are
     * all forwarded to the slider.
     */
    public static final void TextValueRow(String text, float value, ClosedFloatingPointRange valueRange, int steps,
            eh.c_2 onValueChange, z0.p_2 composer, int changed) {
        composer.startRestartGroup(1507804967);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(valueRange) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppSpacing spacing = (AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing);
            Modifier filled = x1_2.b(ModifierCompanion.companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = j_2.a;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(j_2.g(spacing.compact),
                    AlignmentKeys.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(filled, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            TextStyle titleStyle = ((d7_2) composer.consume(e7_2.a)).h;
            o6_2.b(text, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            // dirty >> 3 & 0xe moves value from slot 1 to slot 0, dirty >> 9 & 0x70 moves
            // onValueChange from slot 4 to slot 1, and dirty << 6 & 0xe000 lifts valueRange from
            // slot 2 to slot 4. 0x30000 marks the steps slot static.
            SliderKt.Slider(value, onValueChange, null, false, valueRange, steps, null, null, composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 6 | 0x30000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps text, value, range, steps and callback with the caller's
            // changed bits, so a rerun redoes the same comparisons.
            scope.block = new TextValueRowRestart(text, value, valueRange, steps, onValueChange, changed);
        }
    }
}
