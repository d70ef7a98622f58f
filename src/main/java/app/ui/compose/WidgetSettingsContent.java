/*
 * Builds the currency-pair widget configuration screen from composable functions. Each one opens a
 * restart group, works out which arguments changed, either draws or skips, and registers a restart
 * block that can replay the call. widgetConfigScreen is the root: it draws a top bar through
 * widgetConfigDialog, then either loadingIndicator or widgetConfigContent, which stacks
 * currencyPairSection and appearanceSection. Changed masks use a three-bit slot per parameter
 * starting at bit 1, with bit 0 asking for execution. Parents shift their own slot bits into the
 * child's positions so values already known to be unchanged are not compared again.
 */
package app.ui.compose;

import app.layout.ColorPaletteConfig;

import app.coroutine.CurrencyItem;
import app.coroutine.CurrencyPairWidgetConfigUiState;

import bf.CurrencyChipLambda;

import app.settings.TextWeights;

import app.proxy.TitledSectionKt;

import com.solderex.currencyconverter.pro.R;


import kotlin.jvm.internal.Intrinsics;

import h1.ComposableLambda;
import h1.ComposableLambdaKt;

import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.ui.layout.MeasurePolicy;

import n1.AlignmentKeys;
import n1.Modifier;
import n1.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNodeCompanion;
import n2.ComposeNodeInit;
import node.ComposeNodeProps;

import utils.WidgetUtils;

import app.ui.common.ComposeUiKt;


import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;

import ui.StringResources;

import v0.ButtonKt;
import v0.l0_2;
import v0.m0_2;
import v0.e7_2;
import v0.ProgressIndicatorKt;
import v0.SliderKt;
import material.TextKt;
import v0.d7_2;

import insets.Alignment;
import insets.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import y.j_2;
import y.x1_2;
import y.d_2;

import androidx.compose.ui.text.TextStyle;

import z0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import z0.ScopeUpdate;
import z0.Updater;

public abstract class WidgetSettingsContent {

    /**
     * Draws the titled appearance card. The slots are backgroundStyle 1, lightText 2, opacity 3,
     * the three callbacks 4 to 6, and modifier 7. Any slot the caller left at 0 is filled here by
     * comparing the value with the one remembered from the previous pass: the slot's high bit
     * means it changed, the low bit means it is the same.
     */
    public static final void appearanceSection(int backgroundStyle, boolean lightText, float opacity, eh.c_2 onBackgroundChange, eh.c_2 onTextColorChange, eh.c_2 onOpacityChange, Modifier modifier, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackgroundChange, "onBackgroundChange");
        Intrinsics.checkNotNullParameter(onTextColorChange, "onTextColorChange");
        Intrinsics.checkNotNullParameter(onOpacityChange, "onOpacityChange");
        composer.startRestartGroup(-442082947);
        int dirty;
        // Slot 1 occupies bits 1 to 3. If the caller already set either bit, that verdict is kept;
        // otherwise 4 marks a new value and 2 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(backgroundStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(lightText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(opacity) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBackgroundChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onTextColorChange) ? 16384 : 8192;
        }
        // 1572864 sets bits 19 and 20, filling slot 7 without comparing modifier, because the body
        // below never reads the modifier parameter.
        int flags = ((196608 & changed) == 0 ? dirty | (composer.changedInstance(onOpacityChange) ? 131072 : 65536) : dirty) | 1572864;
        Modifier currentModifier;
        // 599187 keeps bit 0 plus the low bit of slots 1 to 7. It equals 599186 only when bit 0 is
        // clear and every slot has its low bit set, for example six unchanged inputs
        // (2|16|128|1024|8192|65536) plus the fixed bit 19; the body is then skipped.
        if (composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            String title = StringResources.stringResource(R.string.settings_section_appearance, composer);
            // The fixed key lets the composer find the same lambda on each pass, while a fresh
            // SettingsSectionContent captures the current values and callbacks.
            ComposableLambda content = ComposableLambdaKt.composableLambda(1633459169, new SettingsSectionContent(backgroundStyle, onBackgroundChange, lightText, onTextColorChange, opacity, onOpacityChange), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // flags >> 15 & 112 moves slot 7 (bits 19 to 21) into SettingsSection's slot 2, where
            // the companion modifier is passed. 3456 fills slots 3 and 4 (false and content) with
            // both bits. The title's slot stays 0, so SettingsSection compares it.
            WidgetUtils.SettingsSection(title, companion, false, content, composer, flags >> 15 & 112 | 3456, 0);
            // Recorded so the restart block replays with the modifier actually drawn with; on a
            // skip the incoming modifier is kept instead.
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay uses the caller's original changed mask; AppearanceSectionLambda adds bit
            // 0 when it runs.
            endRestartGroup.block = new AppearanceSectionLambda(backgroundStyle, lightText, opacity, onBackgroundChange, onTextColorChange, onOpacityChange, currentModifier, changed);
        }
    }

    /**
     * Draws a titled row for the background colour. The slots are backgroundStyle 1 (bits 1 to 3)
     * and onBackgroundChange 2 (bits 4 to 6). Both are always compared and ORed with changed, so a
     * caller's verdict adds to the comparison rather than replacing it.
     */
    public static final void backgroundColorSetting(int backgroundStyle, eh.c_2 onBackgroundChange, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-1416332333);
        int dirty = (composer.changed(backgroundStyle) ? 4 : 2) | changed | (composer.changedInstance(onBackgroundChange) ? 32 : 16);
        // 19 keeps bit 0 and both low bits. With changed 0 and nothing new, dirty is 2|16 = 18 and
        // the row is skipped. A new backgroundStyle gives 4|16 = 20, and 20 & 19 = 16, so the row
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // 384 fills TitledSection's slot 3 (the content lambda) with both bits, and defaults
            // mask 1 marks its first parameter as defaulted, so the null passed there is not used.
            TitledSectionKt.TitledSection(null, StringResources.stringResource(R.string.widget_pair_background_color_title, composer),
                    ComposableLambdaKt.composableLambda(1951003333, new SettingsCardContent(backgroundStyle, 0, onBackgroundChange), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsCardBinder(backgroundStyle, onBackgroundChange, changed, 0);
        }
    }

    /**
     * Root of the screen. There are nine slots: state 1, onClose 2, onSave 3, onPickBase 4,
     * onPickQuote 5, onBackgroundChange 6, onTextColorChange 7, onOpacityChange 8 and modifier 9
     * (bits 25 to 27). Bit 8 of defaults (256) means the caller omitted modifier.
     */
    public static final void widgetConfigScreen(CurrencyPairWidgetConfigUiState state, eh.a_2 onClose, eh.a_2 onSave, eh.a_2 onPickBase, eh.a_2 onPickQuote, eh.c_2 onBackgroundChange, eh.c_2 onTextColorChange, eh.c_2 onOpacityChange, Modifier modifier, z0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        // isLoading decides both whether Save is enabled and whether the body shows the indicator
        // or the form.
        boolean isLoading = state.isLoading;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onPickBase, "onPickBase");
        Intrinsics.checkNotNullParameter(onPickQuote, "onPickQuote");
        Intrinsics.checkNotNullParameter(onBackgroundChange, "onBackgroundChange");
        Intrinsics.checkNotNullParameter(onTextColorChange, "onTextColorChange");
        Intrinsics.checkNotNullParameter(onOpacityChange, "onOpacityChange");
        composer.startRestartGroup(-2129622690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPickBase) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onPickQuote) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onBackgroundChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onTextColorChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onOpacityChange) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 256;
        Modifier currentModifier;
        // A defaulted modifier gets slot 9 set to both bits (100663296) and is not compared.
        // Otherwise it is compared, unless the caller already filled that slot.
        if (modifierDefault != 0) {
            dirty |= 100663296;
            currentModifier = modifier;
        } else if ((100663296 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            currentModifier = modifier;
        }
        // 38347923 is bit 0 plus the low bit of all nine slots; the body is skipped only when the
        // masked value is exactly 38347922.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            // The default is substituted inside the running branch, so the restart block receives
            // the companion, together with the same defaults mask.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier then = currentModifier.then(x1_2.c);
            androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(j_2.c, AlignmentKeys.Start, composer, 0);
            // The key hash of this position is handed to the new node through SetCompositeKeyHash
            // below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(then, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeInit componentFunc = ComposeNodeProps.Constructor;
            // Column node: created while inserting, reused otherwise
            composer.startNode();
            // The setters below must follow startNode and createNode or useNode, because they act
            // on the node just entered; endGroup(true) later closes it.
            if (composer.inserting) {
                composer.createNode(componentFunc);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeProps.SetMeasurePolicy, rememberColumnMeasurePolicy, composer);
            Updater.set(ComposeNodeProps.SetCompositionLocals, currentCompositionLocalMap, composer);
            Updater.setInt(composer, hashCode, ComposeNodeProps.SetCompositeKeyHash);
            Updater.init(composer, ComposeNodeProps.InitNode);
            Updater.set(ComposeNodeProps.SetModifier, materialize, composer);
            // Save is enabled only while not loading. dirty & 1008 copies slots 2 and 3 (onClose
            // and onSave, bits 4 to 9) into the same slots of widgetConfigDialog. saveEnabled's
            // slot stays 0 because its value is derived here, so the dialog compares it itself.
            widgetConfigDialog(!isLoading, onClose, onSave, null, composer, dirty & 1008);
            ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The two branches use separate replaceable group keys, so switching between loading
            // and loaded replaces the group instead of matching it against the other branch's
            // slots.
            if (isLoading) {
                composer.startReplaceableGroup(445965018);
                // A weight of 1.0 with fill set gives this child the column height left under the
                // top bar; the form branch uses the same weight.
                loadingIndicator(x1_2.b(columnScope.weight(companion, 1.0F, true), 1.0F), composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(446158179);
                Modifier contentModifier = x1_2.b(columnScope.weight(companion, 1.0F, true), 1.0F);
                // Shifting by 6 drops the onClose and onSave slots. The masks 112 to 458752 then
                // move slots 4 to 8 into widgetConfigContent's slots 2 to 6, state keeps slot 1,
                // and slot 7 stays 0 so the new modifier is compared.
                int i5 = dirty >> 6;
                widgetConfigContent(state, onPickBase, onPickQuote, onBackgroundChange, onTextColorChange, onOpacityChange, contentModifier, composer,
                        dirty & 14 | i5 & 112 | i5 & 896 | i5 & 7168 | 57344 & i5 | i5 & 458752);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay passes the original changed and defaults masks.
            endRestartGroup.block = new MultiSettingContent(state, onClose, onSave, onPickBase, onPickQuote, onBackgroundChange, onTextColorChange, onOpacityChange, currentModifier, changed, defaults);
        }
    }

    /**
     * Lays out the currency pair card, the appearance card and a trailing element in a column
     * whose children are spaced by appSpacing.section. The slots are state 1, onPickBase 2,
     * onPickQuote 3, the three appearance callbacks 4 to 6 and modifier 7; unlike
     * appearanceSection, it compares modifier.
     */
    public static final void widgetConfigContent(CurrencyPairWidgetConfigUiState currencyPairWidgetConfigUiState, eh.a_2 onPickBase, eh.a_2 onPickQuote, eh.c_2 onBackgroundChange, eh.c_2 onTextColorChange, eh.c_2 onOpacityChange, Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-808842495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currencyPairWidgetConfigUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPickBase) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPickQuote) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBackgroundChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onTextColorChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onOpacityChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // consume reads the current LocalAppSpacing value on this pass; its section field sets
            // the gap between children.
            AppSpacing appSpacing = (AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing);
            Modifier verticalScroll = s.n_2.s(modifier, s.n_2.p(composer));
            y.c_2 alignment = j_2.a;
            androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(j_2.g(appSpacing.section), AlignmentKeys.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(verticalScroll, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeInit componentFunc = ComposeNodeProps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(componentFunc);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeProps.SetMeasurePolicy, rememberColumnMeasurePolicy, composer);
            Updater.set(ComposeNodeProps.SetCompositionLocals, currentCompositionLocalMap, composer);
            Updater.setInt(composer, hashCode, ComposeNodeProps.SetCompositeKeyHash);
            Updater.init(composer, ComposeNodeProps.InitNode);
            Updater.set(ComposeNodeProps.SetModifier, materialize, composer);
            // dirty << 3 & 8064 moves onPickBase and onPickQuote from slots 2 and 3 (bits 4 to 9)
            // into currencyPairSection's slots 3 and 4 (bits 7 to 12). base and quote are read
            // from state, so their slots stay 0 and are compared inside.
            currencyPairSection(currencyPairWidgetConfigUiState.base, currencyPairWidgetConfigUiState.quote, onPickBase, onPickQuote, null, composer, dirty << 3 & 8064);
            // dirty & 523264 (bits 10 to 18) passes callback slots 4 to 6 unchanged, since
            // appearanceSection holds them at the same positions; the three values taken from
            // state are compared inside.
            appearanceSection(currencyPairWidgetConfigUiState.backgroundStyle, currencyPairWidgetConfigUiState.lightText, currencyPairWidgetConfigUiState.opacity, onBackgroundChange, onTextColorChange, onOpacityChange, null, composer, dirty & 523264);
            d_2.f(x1_2.c(ModifierCompanion.INSTANCE, AppThemeKt.topSpacing(false, (z0.Composer) composer, 1)), composer);
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the modifier as passed, since this function never substitutes a
            // default.
            endRestartGroup.block = new WidgetConfigContentBinder(currencyPairWidgetConfigUiState, onPickBase, onPickQuote, onBackgroundChange, onTextColorChange, onOpacityChange, modifier, changed);
        }
    }

    /**
     * Centres a progress indicator in a box. defaults bit 0 means modifier was omitted: slot 1 is
     * then set to 6 (both bits) with no comparison, and the companion is substituted in the body.
     * The check 3 against 2 skips only when slot 1 reads as the same or fixed and bit 0 is clear.
     */
    public static final void loadingIndicator(Modifier modifier, z0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(36616737);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier then = modifier.then(x1_2.c);
            // Center alignment for the box's single child.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentKeys.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(then, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeInit componentFunc = ComposeNodeProps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(componentFunc);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeProps.SetMeasurePolicy, rememberBoxMeasurePolicy, composer);
            Updater.set(ComposeNodeProps.SetCompositionLocals, currentCompositionLocalMap, composer);
            Updater.setInt(composer, hashCode, ComposeNodeProps.SetCompositeKeyHash);
            Updater.init(composer, ComposeNodeProps.InitNode);
            Updater.set(ComposeNodeProps.SetModifier, materialize, composer);
            // Defaults mask 63 marks the first six parameters, so the null and zero values here
            // give way to the indicator's own defaults.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the modifier was defaulted, the restart block receives the substituted
            // companion, along with the same defaults mask.
            endRestartGroup.block = new MixedSettingBinder((n1.p_2) modifier, changed, defaults, 0);
        }
    }

    /**
     * Top app bar with a title, a navigation icon wired to onClose, and actions wired to onSave
     * whose enabled state follows saveEnabled. The slots are saveEnabled 1, onClose 2, onSave 3
     * and modifier 4.
     */
    public static final void widgetConfigDialog(boolean saveEnabled, eh.a_2 onClose, eh.a_2 onSave, Modifier modifier, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-493972035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(saveEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // 3072 fills slot 4 (modifier, bits 10 and 11) without comparing it, because the body
        // passes the companion instead.
        int flags = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty) | 3072;
        Modifier currentModifier;
        // 1171 is bit 0 plus the low bits of slots 1 to 4 (2, 16, 128 and 1024); the bar is
        // skipped only when the masked value equals 1170.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            String title = StringResources.stringResource(R.string.widget_config_title, composer);
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(-2064382529, new ToolbarIconBinder(onClose, 0, (byte) 0), composer);
            ComposableLambda actions = ComposableLambdaKt.composableLambda(-1332295818, new ToolbarContent(0, onSave, saveEnabled), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // flags >> 6 & 112 moves slot 4 into appBarWithTitle's slot 2, and 3456 fixes slots 3
            // and 4 (the two lambdas). Defaults mask 48 marks parameters 4 and 5, the two 0L
            // values, so the bar's own defaults apply.
            ComposeUiKt.appBarWithTitle(title, companion, navigationIcon, actions, 0L, 0L, composer, flags >> 6 & 112 | 3456, 48);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSettingBinder(saveEnabled, onClose, onSave, (n1.p_2) currentModifier, changed, 0);
        }
    }

    /**
     * Full-width button showing label and currency that calls onClick when pressed. The slots are
     * label 1, currency 2 and onClick 3; all three are always compared and ORed with changed.
     */
    public static final void currencyPickerRow(String label, CurrencyItem currency, eh.a_2 onClick, z0.p_2 composer, int changed) {
        composer.startRestartGroup(1924409271);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(currency) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 is 1|2|16|128. Unchanged label, currency and onClick with bit 0 clear give 146, and
        // the button is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // dirty >> 6 & 14 moves onClick's slot 3 into Button's slot 1, and the 48 inside
            // 100663344 fills slot 2 for the modifier.
            ButtonKt.Button(onClick, x1_2.b(ModifierCompanion.INSTANCE, 1.0F), false, null,
                    ButtonKt.buttonColors(((l0_2) composer.consume(m0_2.a)).p, composer), null, null,
                    ComposableLambdaKt.composableLambda(619734060, new ComposeLambda2(currency, 0, label), composer), composer, dirty >> 6 & 14 | 100663344, 236);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CurrencyChipLambda(label, currency, onClick, changed, 1);
        }
    }

    /**
     * Titled row holding a PercentSliderContent bound to opacity and onOpacityChange. It uses the
     * same two-slot scheme as backgroundColorSetting: unchanged inputs with changed 0 give dirty
     * 18, and the row is skipped.
     */
    public static final void opacitySetting(float opacity, eh.c_2 onOpacityChange, z0.p_2 composer, int changed) {
        composer.startRestartGroup(1348516707);
        int dirty = (composer.changed(opacity) ? 4 : 2) | changed | (composer.changedInstance(onOpacityChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TitledSectionKt.TitledSection(null, StringResources.stringResource(R.string.widget_config_opacity_title, composer),
                    ComposableLambdaKt.composableLambda(210214449, new PercentSliderContent(opacity, onOpacityChange, 0), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FloatSettingBinder(opacity, onOpacityChange, changed, 0);
        }
    }

    /**
     * Titled card holding the base and quote pickers. The slots are base 1, quote 2, onPickBase 3
     * and onPickQuote 4. Slot 5 (modifier) is filled with 24576 (bits 13 and 14), because the body
     * uses the companion.
     */
    public static final void currencyPairSection(CurrencyItem base, CurrencyItem quote, eh.a_2 onPickBase, eh.a_2 onPickQuote, Modifier modifier, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(quote, "quote");
        Intrinsics.checkNotNullParameter(onPickBase, "onPickBase");
        Intrinsics.checkNotNullParameter(onPickQuote, "onPickQuote");
        composer.startRestartGroup(290359775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(base) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(quote) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPickBase) ? 256 : 128;
        }
        int flags = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(onPickQuote) ? 2048 : 1024) : dirty) | 24576;
        Modifier currentModifier;
        // 9363 is bit 0 plus the low bits of slots 1 to 5; the card is skipped when the masked
        // value equals 9362.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            String title = StringResources.stringResource(R.string.currency_pair_title, composer);
            // Fully qualified because the imported h1 type already uses the simple name
            // ComposableLambda.
            ComposableLambda content = ComposableLambdaKt.composableLambda(155519811, new app.ui.compose.ComposableLambda(base, onPickBase, quote, onPickQuote), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // flags >> 9 & 112 moves slot 5 (bits 13 to 15) into SettingsSection's slot 2.
            WidgetUtils.SettingsSection(title, companion, false, content, composer, flags >> 9 & 112 | 3456, 0);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker(base, quote, onPickBase, onPickQuote, currentModifier, changed, 0);
        }
    }

    /**
     * Titled row with ThemeOptionsContent bound to lightText and onTextColorChange, using the same
     * two-slot skip check as backgroundColorSetting.
     */
    public static final void textColorSetting(boolean lightText, eh.c_2 onTextColorChange, z0.p_2 composer, int changed) {
        composer.startRestartGroup(2005895308);
        int dirty = (composer.changed(lightText) ? 4 : 2) | changed | (composer.changedInstance(onTextColorChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TitledSectionKt.TitledSection(null, StringResources.stringResource(R.string.widget_pair_text_color_title, composer),
                    ComposableLambdaKt.composableLambda(751588442, new ThemeOptionsContent(0, onTextColorChange, lightText), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BooleanSettingBinder(lightText, onTextColorChange, changed, 0);
        }
    }

    /**
     * Draws a title above a slider over floatRange, in a full-width column spaced by
     * appSpacing.compact. It always compares title (slot 1), value (slot 2), floatRange (slot 3)
     * and valueCallback (slot 5, bits 13 and 14), ORed with changed.
     */
    public static final void opacityPreview(String title, float value, ClosedFloatingPointRange floatRange, eh.c_2 valueCallback, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-870534117);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(floatRange) ? 256 : 128) | (composer.changedInstance(valueCallback) ? 16384 : 8192);
        // 9363 covers bit 0 and the low bits of slots 1 to 5. Slot 4's bit (1024) is set by no
        // comparison here, so it can only come from changed; the 3073 sent by
        // SettingsContentLambda sets it together with bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AppSpacing appSpacing = (AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing);
            Modifier fillMaxWidth = x1_2.b(ModifierCompanion.INSTANCE, 1.0F);
            y.c_2 alignment = j_2.a;
            androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(j_2.g(appSpacing.compact), AlignmentKeys.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(fillMaxWidth, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeInit componentFunc = ComposeNodeProps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(componentFunc);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeProps.SetMeasurePolicy, rememberColumnMeasurePolicy, composer);
            Updater.set(ComposeNodeProps.SetCompositionLocals, currentCompositionLocalMap, composer);
            Updater.setInt(composer, hashCode, ComposeNodeProps.SetCompositeKeyHash);
            Updater.init(composer, ComposeNodeProps.InitNode);
            Updater.set(ComposeNodeProps.SetModifier, materialize, composer);
            TextStyle textStyle = ((d7_2) composer.consume(e7_2.a)).k;
            // dirty & 14 passes the title's slot as Text's slot 1, and the text style is read from
            // a composition local on each pass.
            TextKt.Text(title, null, 0L, 0L, TextWeights.Emphasized, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14 | 1572864, 0, 131006);
            // Slots are remapped: value moves from 2 to 1 (>> 3 & 14), the callback from 5 to 2
            // (>> 9 & 112), and floatRange from 3 to 5 (<< 6 & 57344). 196608 fixes slot 6, which
            // holds the literal 0.
            SliderKt.Slider(value, valueCallback, null, false, floatRange, 0, null, null, composer,
                    dirty >> 3 & 14 | dirty >> 9 & 112 | 57344 & dirty << 6 | 196608);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the switchId 0 constructor, so a replay calls opacityPreview again with changed
            // 3073.
            endRestartGroup.block = new SettingsContentLambda(title, value, floatRange, valueCallback, changed);
        }
    }

    /**
     * Both lambdas are created once, when the class loads, each with its own fixed key.
     */
    public static final ComposableLambda colorPaletteLambda = new ComposableLambda(-1163848607, new ColorPaletteConfig(5, (byte) 0), false);
    public static final ComposableLambda composeLambda = new ComposableLambda(-1259588237, new ComposeLambda(0), false);
}
