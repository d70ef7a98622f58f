/*
 * Builds the settings screen with Jetpack Compose. SettingsScreen resolves a SettingsViewModel
 * from the current ViewModelStoreOwner, collects its uiState, and remembers one callback per
 * action: view-model setters, context actions, and an OtherAppAction. It passes all of these to
 * SettingsContent, which emits a box holding a remembered list-content lambda and a scroll
 * indicator. The section functions wrap a remembered content lambda in
 * utils.WidgetUtils.SettingsSection under a string-resource title, and CurrencyFlagRow and
 * AppVersionText emit single rows. Every function starts a restart group, folds per-parameter
 * change flags into a dirty mask, skips its body when the mask reports no change, and then hands
 * the restart scope a block built from its arguments.
 */
package settings;

import androidx.compose.foundation.lazy.LazyListState;
import app.layout.SharedDefaults;

import android.content.Context;
import android.os.Build;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.ComposeLambda;
import app.ui.compose.ComposeLambda2;

import com.solderex.currencyconverter.pro.R;

import app.converter.DetailsMode;
import app.converter.ThemeMode;

import java.util.Locale;


import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignment;
import n1.AlignmentKeys;
import n1.Modifier;
import n1.ModifierCompanion;
import modifier.ModifierFactory;



import v0.l0_2;
import v0.o1_2;
import v0.m0_2;
import v0.e7_2;
import material.TextKt;
import v0.d7_2;

import y.j_2;
import y.s1_2;
import y.n_2;
import y.q_2;
import y.v;
import y.d0_2;
import y.t_2;
import insets.e1_2;
import insets.Padding;
import y.x1_2;

import androidx.compose.ui.text.TextStyle;

import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import z0.ScopeUpdate;
import androidx.compose.runtime.State;
import z0.Updater;

import h1.ComposableLambda;
import h1.ComposableLambdaKt;

import node.ComposeNode;
import node.ComposeNodeInit;
import node.ComposeNodeProps;
import node.NodeCheck;
import node.NodeSetter;


import kotlin.jvm.internal.Intrinsics;

import ui.StateFlows;
import ui.StringResources;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import o5.LocalViewModelStoreOwner;

import font.FontWeight;
import style.TextAlignment;
import checks.FailModule;

import app.coroutine.ActionLambda;
import app.coroutine.ActionDispatcher;

import app.main.SettingsSectionLambda;
import app.settings.ui.SettingsComposable;
import app.ui.details.DetailsRestart;
import app.ui.rows.ModifierRestart;
import app.ui.screens.ScreenRestart;
import app.ads.util.AdsUtilsKt;
import app.util.ContextActions;
import app.widget.util.WidgetUtils;
import app.ui.common.ComposeUiKt;
import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;
import ads.bridge.ComposeHelpers;

public abstract class SettingsScreenKt {
    public static final int STABILITY = 0;
    public static final int STABILITY_SECONDARY = 0;
    /**
     * Shared composable lambda built once per class load. Its key and the ComposeLambda selector
     * are fixed, so the same instance is reused on every composition.
     */
    public static final ComposableLambda ContentLambda = new ComposableLambda(882674133, new ComposeLambda(8), false);

    /**
     * Shows the formatted version label at full width in the secondary text color. The version is
     * the constant "9.0.1 pro", so its change check only ever sees the same string.
     */
    public static final void AppVersionText(Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(12541999);
        // Each input sets one of two bits: the higher bit when the composer reports a change and
        // the lower bit when it does not. The version string uses 4 or 2 and the modifier uses 32
        // or 16.
        int dirty = changed | (composer.changed("9.0.1 pro") ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The mask 0x13 covers bits 1, 2 and 16, and 18 is 2 + 16. The body is skipped only when
        // both "unchanged" bits are set and bit 1 of changed is clear. For example, if the
        // modifier changed, 32 replaces 16, the masked value becomes 2, and the text is emitted
        // again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Formats R.string.settings_app_version_format with the version as its only argument.
            // The composer is passed so the string lookup runs inside this group.
            String versionText = StringResources.stringResourceFormat(R.string.settings_app_version_format, new Object[]{"9.0.1 pro"}, composer);
            Modifier textModifier = x1_2.b(modifier, 1.0F);
            TextStyle style = ((d7_2) composer.consume(e7_2.a)).l;
            // Color and style are read from composition locals, so a theme change reaches this
            // text through those locals and not through this function's parameters.
            TextKt.Text(versionText, textModifier, ((l0_2) composer.consume(m0_2.a)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                    130040);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition, and in
        // that case no restart block is stored. Otherwise the block keeps the original modifier
        // and changed flags for a later run.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, 3);
        }
    }

    /**
     * Appearance section: theme choice, show-flags toggle, and a click action, all passed into a
     * SettingsSectionLambda. That lambda is remembered under a fixed key and shown under the
     * appearance title.
     */
    public static final void AppearanceSection(ThemeMode themeMode, boolean showFlags, boolean isPro,
                                               eh.c_2 onThemeSelected, eh.c_2 onShowFlagsChange,
                                               eh.a_2 onClick, Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(370729790);
        // Six parameters each contribute a change or no-change bit: 4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192 and 131072/65536. The modifier is not checked, and the constant
        // 0x180000 is always ORed in.
        int dirty = changed | (composer.changedInt(themeMode.ordinal()) ? 4 : 2) | (composer.changedBoolean(showFlags) ? 32 : 16)
                | (composer.changedBoolean(isPro) ? 256 : 128) | (composer.changedInstance(onThemeSelected) ? 2048 : 1024)
                | (composer.changedInstance(onShowFlagsChange) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | 0x180000;
        Modifier resultModifier;
        // 599186 is 0x92492, the mask 0x92493 without bit 1. The constant 0x180000 always supplies
        // the 524288 bit, so only bit 1 and the six parameter "unchanged" bits decide whether the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String title = StringResources.stringResource(R.string.settings_section_appearance, composer);
            // rememberComposableLambda keeps one lambda instance per key, so recomposition updates
            // the captured values and does not create a new section body.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1806167130,
                    new SettingsSectionLambda(isPro, showFlags, onShowFlagsChange, onClick, themeMode, onThemeSelected), composer);
            // The section receives ModifierCompanion.INSTANCE, and the restart block below
            // receives that same value.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            utils.WidgetUtils.SettingsSection(title, companion, false, content, composer, 3504, 0);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsToggleRow(themeMode, showFlags, isPro, onThemeSelected, onShowFlagsChange, onClick, (n1.p_2) resultModifier, changed);
        }
    }

    /**
     * Currency-details section: a ComposeLambda2 that captures the current DetailsMode and the
     * selection callback, shown under the currency-details title.
     */
    public static final void CurrencyDetailsSection(DetailsMode detailsMode, eh.c_2 onDetailsModeSelected,
                                                   Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-678378612);
        // The enum is compared by ordinal, so a different constant of DetailsMode flips the 4/2
        // bit. The callback uses 32/16 and the modifier uses 256/128.
        int dirty = (composer.changedInt(detailsMode.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onDetailsModeSelected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 is 0x92, the mask 0x93 without bit 1. The body is skipped only when all three
        // "unchanged" bits are set and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The final flags move the modifier's bits from 0x380 down to 0x70 (dirty >> 3 &
            // 0x70). That matches the modifier being SettingsSection's second argument. For
            // example, a changed modifier sets 256, which becomes 32 after the shift.
            utils.WidgetUtils.SettingsSection(
                    StringResources.stringResource(R.string.settings_section_currency_details, composer),
                    n1.p_2.of(modifier), false,
                    ComposableLambdaKt.rememberComposableLambda(1863127792,
                            new ComposeLambda2(detailsMode, 7, onDetailsModeSelected), composer),
                    composer, dirty >> 3 & 0x70 | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsRestart(detailsMode, onDetailsModeSelected, modifier, changed);
        }
    }

    /**
     * "More from us" section: three click callbacks placed in a SettingsComposable and shown under
     * the matching title.
     */
    public static final void MoreFromUsSection(eh.a_2 onFirstClick, eh.a_2 onSecondClick,
                                               eh.a_2 onThirdClick, Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-274823567);
        int dirty = changed | (composer.changedInstance(onFirstClick) ? 4 : 2) | (composer.changedInstance(onSecondClick) ? 32 : 16)
                | (composer.changedInstance(onThirdClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 0x492, the mask 0x493 without bit 1, so the body reruns when any of the three
        // callbacks or the modifier reports a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The modifier's bits sit at 0x1c00 here, so dirty >> 6 & 0x70 moves them to
            // SettingsSection's second-argument slot. For example, 2048 becomes 32.
            utils.WidgetUtils.SettingsSection(
                    StringResources.stringResource(R.string.settings_section_more_from_us, composer),
                    n1.p_2.of(modifier), false,
                    ComposableLambdaKt.rememberComposableLambda(-1855407475,
                            new SettingsComposable(onFirstClick, onSecondClick, onThirdClick, 3), composer),
                    composer, dirty >> 6 & 0x70 | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.DispatchContent(onFirstClick, onSecondClick, onThirdClick, modifier, changed, 2);
        }
    }

    /**
     * Number-format section: decimal places and the local-quote-format toggle, with their
     * callbacks, passed into a SettingsPriceSection under the number-format title.
     */
    public static final void NumberFormatSection(int decimals, boolean useLocalQuoteFormat,
                                                eh.c_2 onDecimalsSelected, eh.c_2 onUseLocalQuoteFormatChange,
                                                Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(-475709473);
        int dirty = (composer.changedInt(decimals) ? 4 : 2) | changed | (composer.changedBoolean(useLocalQuoteFormat) ? 32 : 16)
                | (composer.changedInstance(onDecimalsSelected) ? 256 : 128)
                | (composer.changedInstance(onUseLocalQuoteFormatChange) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 9362 is 0x2492, the mask 0x2493 without bit 1, covering all five parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The modifier's bits sit at 0xe000, so dirty >> 9 & 0x70 moves them into
            // SettingsSection's second-argument slot. The constant part here is 0xd80, not the
            // 0xc00 used by the other sections.
            utils.WidgetUtils.SettingsSection(
                    StringResources.stringResource(R.string.settings_section_number_format, composer),
                    n1.p_2.of(modifier), false,
                    ComposableLambdaKt.rememberComposableLambda(1858078203,
                            new SettingsPriceSection(useLocalQuoteFormat, onUseLocalQuoteFormatChange, decimals, onDecimalsSelected), composer),
                    composer, dirty >> 9 & 0x70 | 0xd80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsComposableWrapper(decimals, useLocalQuoteFormat, onDecimalsSelected, onUseLocalQuoteFormatChange, (n1.p_2) modifier, changed);
        }
    }

    /**
     * Emits a clickable full-width row. A 28-unit currency icon comes first, then a weighted
     * column with the title above the subtitle, and a trailing arrow icon in the secondary color.
     */
    public static final void CurrencyFlagRow(String title, String subtitle, String flagCode, eh.a_2 onClick,
                                            Modifier modifier, z0.p_2 composer, int changed) {
        composer.startRestartGroup(1362833066);
        // title, subtitle, flagCode and onClick use the usual bit pairs. The constant 0x6000
        // always fills the modifier's slot, so the modifier is never compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(flagCode) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x6000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier is built from the companion, not the modifier parameter. It is full
            // width, made clickable with onClick, and padded with 12 on one axis.
            Modifier rowModifier = n1.p_2.of(Padding.padding(
                    s.n_2.j(x1_2.b(companion, 1.0F), false, null, onClick, 15),
                    0.0F, 12, 1));
            // The row arranges children 16 apart with row alignment. The column further down uses
            // 2 and column alignment.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = s1_2.a(j_2.g(16), AlignmentKeys.ROW_ALIGNMENT, composer, 54);
            // The compound key hash, the current locals and the materialized modifier are all read
            // before the node starts, because the setters below write them into that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.materialize(rowModifier, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeProps.CONSTRUCTOR;
            // A node is created only while the composer is inserting, for example on first
            // composition. Otherwise the existing node at this position is reused. Every
            // startReusableNode must be closed by an end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, node check, then
            // modifier. The same order is repeated for the nested column.
            NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
            Updater.set(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            Updater.updateKeyHash(composer, keyHash, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeProps.NODE_CHECK;
            Updater.runNodeCheck(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            Updater.set(setModifier, composedModifier, composer);
            // Locale.US keeps lowercasing independent of the device locale. For example, "USD"
            // always becomes "usd", giving the icon key "flag:usd".
            String lowerCase = flagCode.toLowerCase(Locale.US);
            n1.p_2 iconModifier = x1_2.i(companion, 28);
            // dirty >> 3 moves subtitle's bits (0x70) into the first slot, 0xe, and flagCode's
            // bits (0x380) into 0x70. Those are the slots the icon and subtitle calls expect.
            int shifted = dirty >> 3;
            // shifted & 0x70 forwards flagCode's change state, because flagCode is the icon's
            // second argument. For example, a changed flagCode sets 256, which becomes 32.
            ComposeUiKt.currencyIcon("flag:".concat(lowerCase), flagCode, iconModifier, composer, shifted & 0x70 | 0x180);
            float weightValue = 1.0f;
            // The test rejects zero, negative and NaN weights, because !(NaN > 0) is true. With
            // the fixed 1.0 it never fails.
            if (!(weightValue > 0.0)) {
                FailModule.fail("invalid weight; must be greater than zero");
            }
            // This weight modifier makes the text column take the row's remaining width between
            // the icon and the arrow.
            e1_2 weight = new e1_2(weightValue, true);
            v columnPolicy = t_2.a(j_2.g(2), AlignmentKeys.COLUMN_ALIGNMENT, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier attachedWeight = ModifierFactory.materialize(weight, composer);
            // Opens the column node inside the row node. The column reuses the same node
            // constructor and setters as the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, localMap2, composer);
            Updater.updateKeyHash(composer, hashCode2, setKeyHash);
            Updater.runNodeCheck(composer, nodeCheck);
            Updater.set(setModifier, attachedWeight, composer);
            androidx.compose.runtime.CompositionLocal typographyKey = e7_2.a;
            // The title's change bits are dirty & 0xe, its own first slot, and 0x180000 is added.
            // The subtitle uses shifted & 0xe, the subtitle bits moved down from 0x70.
            TextStyle titleStyle = ((d7_2) composer.consume(typographyKey)).h;
            androidx.compose.runtime.CompositionLocal colorKey = m0_2.a;
            TextKt.Text(title, null, ((l0_2) composer.consume(colorKey)).q_3, 0L, FontWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            TextStyle subtitleStyle = ((d7_2) composer.consume(typographyKey)).k;
            TextKt.Text(subtitle, null, ((l0_2) composer.consume(colorKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, shifted & 0xe, 0, 131066);
            // Closes the column, so the arrow below is added to the row after the column.
            composer.end(true);
            o1_2.a(ComposeHelpers.arrowIcon(), null, null, ((l0_2) composer.consume(colorKey)).s, composer, 48, 4);
            // Closes the row node opened above. Removing either end(true) would leave the group
            // structure unbalanced.
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.calculator.ConverterLambda(title, subtitle, flagCode, onClick, resultModifier, changed, 4);
        }
    }

    /**
     * Entry point for the screen. It obtains the view model if none is supplied, turns its state
     * and actions into plain values and callbacks, and delegates all drawing to SettingsContent.
     */
    public static final void SettingsScreen(Modifier modifier, SettingsViewModel viewModel, z0.p_2 composer, int changed) {
        composer.startRestartGroup(867611847);
        // Bit 16 is always set, so the view model is never compared. The skip test then rests only
        // on bit 1 and bit 2 of the caller's changed flags.
        int dirty = changed | 0x10;
        SettingsViewModel viewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Between startDefaults and endDefaults, a caller that set bit 1 keeps the passed view
            // model unless the composer reports invalid defaults. Any other case resolves one
            // here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                // Resolve the view model from the current store owner
                composer.startReplaceGroup(1890788296);
                // No store owner in the composition is a hard error, and the exception is thrown
                // before any factory is built.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from utils.WidgetUtils.createHiltViewModelFactory for this
                // owner. The two replace groups opened around it are both closed by the end(false)
                // calls below.
                ViewModelProvider.Factory create = utils.WidgetUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that provide default creation extras pass them along. Any other owner
                // gets EmptyCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeHelpers.viewModel(SettingsViewModel.class, owner, create, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel2 = (SettingsViewModel) created;
            }
            composer.endDefaults();
            // The uiState flow is collected into a State, so each new value recomposes this
            // function and is read once below as a SettingsUiState.
            State state = StateFlows.collectAsState(viewModel2.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Store and other-apps actions capture the application context, while language,
            // feedback and share actions capture the composition's context. Each callback is keyed
            // on the context it captured.
            Context appContext = context.getApplicationContext();
            SettingsUiState value = (SettingsUiState) state.getValue();
            // Each callback below follows one pattern: check whether its key instance changed,
            // read the next remembered slot, and rebuild only when the key changed or the slot is
            // EMPTY. The slots are read by position, so these blocks must keep the same order and
            // count on every pass.
            boolean appContextChanged = composer.changedInstance(appContext);
            Object subscriptionRef = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (appContextChanged || subscriptionRef == empty) {
                ActionLambda reference = new ActionLambda(0, appContext, AdsUtilsKt.class, "openProVersionStorePage",
                        "openProVersionStorePage(Landroid/content/Context;)V", 1, 0, 28);
                composer.updateRememberedValue(reference);
                subscriptionRef = reference;
            }
            fh.i subscriptionCallback = (fh.i) subscriptionRef;
            // The five view-model callbacks are keyed on the view model, so a new instance
            // replaces every setter reference together.
            boolean themeChanged = composer.changedInstance(viewModel2);
            Object themeRef = composer.rememberedValue();
            if (themeChanged || themeRef == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel2, SettingsViewModel.class, "setTheme",
                        "setTheme(Lcom/solderex/currencyconverter/domain/model/ThemeMode;)V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                themeRef = reference;
            }
            fh.i themeCallback = (fh.i) themeRef;
            boolean showFlagsChanged = composer.changedInstance(viewModel2);
            Object showFlagsRef = composer.rememberedValue();
            if (showFlagsChanged || showFlagsRef == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel2, SettingsViewModel.class, "setShowFlags", "setShowFlags(Z)V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                showFlagsRef = reference;
            }
            fh.i showFlagsCallback = (fh.i) showFlagsRef;
            boolean decimalsChanged = composer.changedInstance(viewModel2);
            Object decimalsRef = composer.rememberedValue();
            if (decimalsChanged || decimalsRef == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel2, SettingsViewModel.class, "setDecimals", "setDecimals(I)V", 0, 0, 20);
                composer.updateRememberedValue(reference);
                decimalsRef = reference;
            }
            fh.i decimalsCallback = (fh.i) decimalsRef;
            boolean quoteFormatChanged = composer.changedInstance(viewModel2);
            Object quoteFormatRef = composer.rememberedValue();
            if (quoteFormatChanged || quoteFormatRef == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel2, SettingsViewModel.class, "setUseLocalQuoteFormat", "setUseLocalQuoteFormat(Z)V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                quoteFormatRef = reference;
            }
            fh.i quoteFormatCallback = (fh.i) quoteFormatRef;
            boolean detailsModeChanged = composer.changedInstance(viewModel2);
            Object detailsModeRef = composer.rememberedValue();
            if (detailsModeChanged || detailsModeRef == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel2, SettingsViewModel.class, "setDetailsMode",
                        "setDetailsMode(Lcom/solderex/currencyconverter/domain/model/CurrencyDetailsMode;)V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                detailsModeRef = reference;
            }
            fh.i detailsModeCallback = (fh.i) detailsModeRef;
            // Language settings are offered only on API 33 or later, and only when the
            // language-settings intent resolves to an activity. The check runs again on every pass
            // and is not remembered.
            boolean canOpenAppLanguageSettings = Build.VERSION.SDK_INT >= 33
                    && ContextActions.appLanguageSettingsIntent(appContext).resolveActivity(appContext.getPackageManager()) != null;
            boolean languageChanged = composer.changedInstance(context);
            Object languageRef = composer.rememberedValue();
            if (languageChanged || languageRef == empty) {
                ActionLambda reference = new ActionLambda(0, context, ContextActions.class, "openAppLanguageSettings",
                        "openAppLanguageSettings(Landroid/content/Context;)V", 1, 0, 29);
                composer.updateRememberedValue(reference);
                languageRef = reference;
            }
            fh.i languageCallback = (fh.i) languageRef;
            boolean contactChanged = composer.changedInstance(context);
            Object contactRef = composer.rememberedValue();
            if (contactChanged || contactRef == empty) {
                SettingsActions reference = new SettingsActions(0, context, ContextActions.class, "openFeedbackEmail",
                        "openFeedbackEmail(Landroid/content/Context;)V", 1, 0, 0);
                composer.updateRememberedValue(reference);
                contactRef = reference;
            }
            fh.i contactCallback = (fh.i) contactRef;
            boolean shareChanged = composer.changedInstance(context);
            Object shareRef = composer.rememberedValue();
            if (shareChanged || shareRef == empty) {
                SettingsActions reference = new SettingsActions(0, context, ContextActions.class, "shareAppListing",
                        "shareAppListing(Landroid/content/Context;)V", 1, 0, 1);
                composer.updateRememberedValue(reference);
                shareRef = reference;
            }
            fh.i shareCallback = (fh.i) shareRef;
            // The remembered references are cast to the callback types SettingsContent takes:
            // eh.a_2 for plain actions and eh.c_2 for setters that take a value.
            eh.a_2 onSubscriptionBannerClick = (eh.a_2) subscriptionCallback;
            eh.c_2 onThemeSelected = (eh.c_2) themeCallback;
            eh.c_2 onShowFlagsChange = (eh.c_2) showFlagsCallback;
            eh.c_2 onDecimalsSelected = (eh.c_2) decimalsCallback;
            eh.c_2 onUseLocalQuoteFormatChange = (eh.c_2) quoteFormatCallback;
            eh.c_2 onDetailsModeSelected = (eh.c_2) detailsModeCallback;
            eh.a_2 onAppLanguageClick = (eh.a_2) languageCallback;
            eh.a_2 onContactUsClick = (eh.a_2) contactCallback;
            eh.a_2 onShareClick = (eh.a_2) shareCallback;
            boolean ourAppsChanged = composer.changedInstance(appContext);
            Object onOurAppsClick = composer.rememberedValue();
            if (ourAppsChanged || onOurAppsClick == empty) {
                // Action 0 of OtherAppAction opens a fixed store listing through the application
                // context.
                onOurAppsClick = new OtherAppAction(appContext, 0);
                composer.updateRememberedValue(onOurAppsClick);
            }
            // SettingsContent is called with isPro set to false. changed1 = 3072 (0xc00) fills the
            // modifier's slot, so SettingsContent does not compare the modifier. defaults = 0
            // makes it use the passed modifier.
            SettingsContent(value, false, onSubscriptionBannerClick, onThemeSelected, onShowFlagsChange, onDecimalsSelected,
                    onUseLocalQuoteFormatChange, onDetailsModeSelected, canOpenAppLanguageSettings, onAppLanguageClick,
                    onContactUsClick, onShareClick, (eh.a_2) onOurAppsClick, modifier, composer, 0, 3072, 0);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        // The restart block keeps the resolved view model, so a restart can reuse it through the
        // changed & 1 path.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(modifier, viewModel2, changed, 15);
        }
    }

    /**
     * Draws the settings list inside a box that fills its space. Every parameter except the
     * modifier is required. The list content is rebuilt only when one of its inputs changes.
     */
    public static final void SettingsContent(SettingsUiState state,
                                           boolean isPro,
                                           eh.a_2 onSubscriptionBannerClick,
                                           eh.c_2 onThemeSelected,
                                           eh.c_2 onShowFlagsChange,
                                           eh.c_2 onDecimalsSelected,
                                           eh.c_2 onUseLocalQuoteFormatChange,
                                           eh.c_2 onDetailsModeSelected,
                                           boolean canOpenAppLanguageSettings,
                                           eh.a_2 onAppLanguageClick,
                                           eh.a_2 onContactUsClick,
                                           eh.a_2 onShareClick,
                                           eh.a_2 onOurAppsClick,
                                           Modifier modifier,
                                           z0.p_2 composer, int changed, int changed1, int defaults) {
        // Each check throws if its argument is null, before the restart group starts.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSubscriptionBannerClick, "onSubscriptionBannerClick");
        Intrinsics.checkNotNullParameter(onThemeSelected, "onThemeSelected");
        Intrinsics.checkNotNullParameter(onShowFlagsChange, "onShowFlagsChange");
        Intrinsics.checkNotNullParameter(onDecimalsSelected, "onDecimalsSelected");
        Intrinsics.checkNotNullParameter(onUseLocalQuoteFormatChange, "onUseLocalQuoteFormatChange");
        Intrinsics.checkNotNullParameter(onDetailsModeSelected, "onDetailsModeSelected");
        Intrinsics.checkNotNullParameter(onAppLanguageClick, "onAppLanguageClick");
        Intrinsics.checkNotNullParameter(onContactUsClick, "onContactUsClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onOurAppsClick, "onOurAppsClick");
        composer.startRestartGroup(-414606832);
        int dirty;
        // A parameter is compared only when the caller left its slot bits at zero. If the caller
        // already reported the slot's state, those bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isPro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubscriptionBannerClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onThemeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShowFlagsChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onDecimalsSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onUseLocalQuoteFormatChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDetailsModeSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(canOpenAppLanguageSettings) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAppLanguageClick) ? 536870912 : 268435456;
        }
        // The last four parameters go into a second mask, dirty1, because the first mask already
        // uses ten three-bit slots.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onContactUsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onShareClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onOurAppsClick) ? 256 : 128;
        }
        // 0x2000 is bit 13 of defaults, the modifier's position among the parameters. When it is
        // set, the slot is marked 0xc00, never compared, and replaced by the companion below.
        int modifierDefault = defaults & 0x2000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier modifier2;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 1, and 1170 plays the same role
        // for dirty1. The body is skipped only when every slot in both masks reports no change and
        // bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            // Spacing comes from the app theme local and is included in the remembered content's
            // keys below.
            AppSpacing appSpacing = (AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing);
            LazyListState listState = SharedDefaults.obtainState((z0.Composer) composer);
            d0_2 fillMaxSize = x1_2.c;
            // The fill-size modifier is applied after the caller's modifier, so size constraints
            // set by the caller apply first.
            Modifier composedModifier = modifier2.then(fillMaxSize);
            Alignment alignment = AlignmentKeys.BOX_ALIGNMENT;
            MeasurePolicy boxPolicy = n_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier2 = ModifierFactory.materialize(composedModifier, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeProps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeProps.SET_MEASURE_POLICY, boxPolicy, composer);
            Updater.set(ComposeNodeProps.SET_LOCALS, localMap, composer);
            Updater.updateKeyHash(composer, hashCode, ComposeNodeProps.SET_KEY_HASH);
            Updater.runNodeCheck(composer, ComposeNodeProps.NODE_CHECK);
            Updater.set(ComposeNodeProps.SET_MODIFIER, composedModifier2, composer);
            // Each term tests a slot against its "changed" value, for example (dirty & 0x70) == 32
            // for isPro. Non-short-circuit | makes both composer.changed calls run on every pass,
            // so they keep their slot positions. The modifier and the defaults do not affect this.
            boolean invalid = composer.changed(appSpacing) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000000 & dirty) == 536870912 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | composer.changed("9.0.1 pro");
            Object content = composer.rememberedValue();
            // A new SettingsLazyListContent is created only when some input changed or the slot is
            // still EMPTY. Otherwise the remembered instance is passed on as is.
            if (invalid || content == ComposerEmpty.EMPTY) {
                SettingsLazyListContent contentLambda = new SettingsLazyListContent(isPro, appSpacing, onSubscriptionBannerClick, state,
                        canOpenAppLanguageSettings, onThemeSelected, onShowFlagsChange, onAppLanguageClick, onDecimalsSelected,
                        onUseLocalQuoteFormatChange, onDetailsModeSelected, onContactUsClick, onShareClick, onOurAppsClick);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            // The remembered content is cast to eh.c_2 and passed with the list state. The same
            // list state drives the scroll indicator on the next line, so the two stay in step.
            WidgetUtils.renderTabBar(fillMaxSize, listState, null, null, null, null, false, null, (eh.c_2) content, (runtime.ComposerState) composer, 6, 508);
            // The indicator is placed inside the box using the box's own alignment.
            ComposeUiKt.listScrollIndicator(new app.layout.e0_2(listState), n1.p_2.of(q_2.a.align(companion, alignment)), 0L, composer, 0);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // In the skip path, modifier2 is the original modifier, so the restart block always
        // receives the caller's modifier.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenContent(state, isPro, onSubscriptionBannerClick, onThemeSelected, onShowFlagsChange,
                    onDecimalsSelected, onUseLocalQuoteFormatChange, onDetailsModeSelected, canOpenAppLanguageSettings,
                    onAppLanguageClick, onContactUsClick, onShareClick, onOurAppsClick, (n1.p_2) modifier2, changed, changed1, defaults);
        }
    }

}
