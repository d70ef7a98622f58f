/*
 * Holds eight composable lambda bodies in one class, chosen by kind: kinds 0 to 6 each have a
 * case, and any other value falls to the default branch. The three slots state, callback and extra
 * hold different types per kind, and each case casts them back, so a kind paired with values of
 * the wrong type fails with a ClassCastException when invoked. The cases render chart period
 * chips, the converter top bar, a quote card, a column of three action buttons, a currency details
 * section, a card body with an optional title, a row of filter chips and a category grid. Each
 * case checks its flags, calls skipToGroupEnd when the body need not run, and returns Unit.
 */
package app.settings.ui;

import actions.ActionButtons;

import app.calculator.ConverterUiState;
import app.calculator.CurrencyConverterScreenKt;

import app.ui.CurrencyUiKt;

import category.CurrencyCategory;

import app.chart.ChartComposables;

import com.solderex.currencyconverter.pro.R;

import content.BoxConstraintsContent;
import content.OptionItemLambda;

import app.converter.AppSettings;
import app.converter.ChartPeriod;
import app.converter.ConverterSnapshot;
import app.converter.CurrencyModel;
import app.converter.DetailsMode;

import kotlin.Unit;

import app.settings.Tint;

import eh.Function0;
import kotlin.jvm.functions.Function1;
import eh.Function3;

import graphics.Color;
import graphics.SolidColor;

import icons.IconCache;

import insets.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import insets.n1_2;
import y.s_2;
import insets.LayoutSpecs;
import y.j_2;
import y.x1_2;
import y.d_2;
import y.h_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import h1.ComposableLambda;
import h1.ComposableLambdaKt;

import app.layout.PagePair;

import v0.l0_2;
import material.ConvertCard;
import v0.m0_2;
import v0.e7_2;
import material.TextKt;
import v0.d7_2;

import n1.AlignmentKeys;
import n1.Modifier;
import n1.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeProps;

import options.OptionClickLambda;
import options.OptionItem;

import z0.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import z0.Updater;

import settings.SettingsUiState;
import settings.SettingsScreenKt;

import sharing.ShareIconCache;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppSpacing;

import ui.StringResources;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

import app.widget.util.WidgetUtils;

public final class SettingsComposable implements Function3 {
    /**
     * Selects the case in invoke; the three-argument constructor fixes it at 5, and the other two
     * take it from the caller.
     */
    public final int kind;
    /**
     * Typed as Object, like callback and extra, because each kind stores something different here;
     * the casts at the top of each case show which.
     */
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * Maps its arguments onto the slots in declared order, unlike the List constructor below,
     * which swaps the second and third.
     */
    public SettingsComposable(Object state, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Object empty = ComposerEmpty.Instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;
        // Always false, so each ternary that uses it reduces to its plain condition.
        boolean falseValue = false;
        switch (kind) {
            case 0:
            {
                ChartsUiState uiState = (ChartsUiState) state;
                Function1 valueCallback = (Function1) callback;
                AppSpacing spacing = (AppSpacing) extra;
                PagePair item = (PagePair) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Throws, naming $this$item, if the item scope is null; the scope is not read
                // after this check.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The receiver is not compared here, unlike the default branch, so only the
                // incoming flags decide whether the chips are redrawn.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    ChartPeriod period = uiState.period;
                    float sectionSpacing = spacing.section;
                    // Chips show uiState.period and report a pick through valueCallback;
                    // spacing.section is the second of the four float values passed to d_2.z.
                    ChartComposables.PeriodChips(period, valueCallback, d_2.z(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0.0F, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                ConverterUiState converterUi = (ConverterUiState) state;
                Function0 onFirstClick = (Function0) callback;
                Function0 onSecondClick = (Function0) extra;
                PagePair item = (PagePair) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Only isSortMode is read from the state; the two callbacks are passed in
                    // captured order, callback first, then extra.
                    CurrencyConverterScreenKt.TopBar(converterUi.isSortMode, onFirstClick, onSecondClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                ConverterSnapshot snapshot = (ConverterSnapshot) state;
                ConverterUiState converterUi = (ConverterUiState) callback;
                Function0 onClick = (Function0) extra;
                PagePair item = (PagePair) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    // The snapshot supplies only the base currency; the label and all display
                    // settings come from converterUi.
                    CurrencyModel currencyModel = snapshot.base;
                    boolean isKeyboardVisible = converterUi.isKeyboardVisible;
                    // While the keyboard is open the card shows the text being typed, otherwise
                    // the last committed amount; e.g. with amountInput "12." and
                    // committedAmountInput "12", an open keyboard shows "12." and a closed one
                    // "12".
                    String label = isKeyboardVisible ? converterUi.amountInput : converterUi.committedAmountInput;
                    AppSettings settings = converterUi.settings;
                    // Decimals, local quote format and flag display come from settings, and
                    // isKeyboardVisible is passed alongside the label it selected.
                    CurrencyUiKt.QuoteCard(currencyModel, label, settings.decimals, settings.useLocalQuoteFormat, settings.showFlags, isKeyboardVisible, onClick, AdaptiveLayoutKt.adaptiveScreenPadding(modifierCompanion, 0.0F, 0.0F, composer, 7), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                eh.a_2 onContact = (eh.a_2) state;
                eh.a_2 onInvite = (eh.a_2) callback;
                eh.a_2 onApps = (eh.a_2) extra;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The section's column scope is only null-checked; the buttons go into a new
                // column node built below, not into that scope.
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column centres its children, with zero spacing between them.
                    androidx.compose.ui.layout.MeasurePolicy layoutHolder = y.t_2.a(j_2.g(0), AlignmentKeys.Center, composer, 6);
                    // Node setup runs in a fixed sequence: read the key hash and locals, start a
                    // reusable node, create or reuse it, then apply measure policy, locals, key
                    // hash, init block and modifier.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeInit constructor = ComposeNodeProps.Constructor;
                    composer.startReusableNode();
                    // inserting is true when this node is new to the composition, so createNode
                    // runs only then; on later passes useNode keeps the existing node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeProps.SetMeasurePolicy, layoutHolder, composer);
                    Updater.set(ComposeNodeProps.SetLocalMap, localMap, composer);
                    Updater.setInt(composer, hashCode, ComposeNodeProps.SetCompositeKeyHash);
                    Updater.init(composer, ComposeNodeProps.InitBlock);
                    Updater.set(ComposeNodeProps.SetModifier, modifier, composer);
                    // Each button pairs a string resource with an icon and one of the three
                    // captured callbacks, in the order contact, invite, apps.
                    String contactUs = StringResources.stringResource(R.string.settings_contact_us_action, composer);
                    // Icons are built once and then cached in static fields.
                    ImageVector emailIcon = IconCache.emailIcon;
                    // The cache is a static field, so the icon is built by the first composition
                    // that reaches this point and reused by later ones.
                    if (emailIcon == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below are in 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        // Every path in these icons is filled with solid black.
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // First subpath is the envelope body: a rectangle from (2,4) to (22,20)
                        // whose corners are rounded by relative curves of about 2 units.
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath traces a V-shaped band for the flap, with its inner point
                        // at (12,11) and its outer point near (12,12.67).
                        path.moveTo(19.6F, 8.25F);
                        path.lineToRelative(-7.07F, 4.42F);
                        path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                        path.lineTo(4.4F, 8.25F);
                        path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                        path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                        path.lineTo(12.0F, 11.0F);
                        path.lineToRelative(6.7F, -4.19F);
                        path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                        path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                        path.close();
                        // Adds the path's nodes with the black brush; build then produces the
                        // vector that is stored in the cache.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        emailIcon = builder.build();
                        IconCache.emailIcon = emailIcon;
                    }
                    ActionButtons.ActionButton(0, emailIcon, onContact, contactUs, null, composer);
                    String inviteFriends = StringResources.stringResource(R.string.settings_invite_friends_action, composer);
                    // Same build-once pattern as the email icon, with its own static holder.
                    ImageVector shareIcon = ShareIconCache.shareIcon;
                    if (shareIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Traces three circles, centred at (18,5) and (6,12) with radius 3 and at
                        // (18,19) with radius 2.92, joined by two diagonal bands from the left
                        // circle to the right ones.
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        shareIcon = builder.build();
                        ShareIconCache.shareIcon = shareIcon;
                    }
                    ActionButtons.ActionButton(0, shareIcon, onInvite, inviteFriends, null, composer);
                    String ourApps = StringResources.stringResource(R.string.settings_our_apps_action, composer);
                    ImageVector appsIcon = ActionButtons.appsIcon;
                    if (appsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Draws nine 4-unit squares in a 3 by 3 grid with 2-unit gaps, left edges
                        // at x 4, 10 and 16 and top edges at y 4, 10 and 16; e.g. this first
                        // subpath closes the square from (4,4) to (8,8).
                        path.moveTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(10.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        appsIcon = builder.build();
                        ActionButtons.appsIcon = appsIcon;
                    }
                    ActionButtons.ActionButton(0, appsIcon, onApps, ourApps, null, composer);
                    // Closes the column node started above; all three buttons must be emitted
                    // before this call.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                SettingsUiState model = (SettingsUiState) state;
                eh.c_2 onDetails = (eh.c_2) callback;
                AppSpacing spacing = (AppSpacing) extra;
                PagePair item = (PagePair) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows the details mode from model.settings and hands changes to onDetails;
                    // spacing.section goes into the same d_2.z slot as in case 0.
                    DetailsMode detailsMode = model.settings.detailsMode;
                    float sectionSpacing = spacing.section;
                    SettingsScreenKt.CurrencyDetailsSection(detailsMode, onDetails, d_2.z(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                AppSpacing spacing = (AppSpacing) extra;
                String title = (String) state;
                // Set only by the three-argument constructor, which fixes this kind; title may be
                // null.
                ComposableLambda content = (ComposableLambda) callback;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The card body fills the width, and its children are laid out in a column
                    // with spacing.compact between them.
                    Modifier modifier = d_2.v(x1_2.b(modifierCompanion, 1.0F), 16);
                    Alignment alignment = LayoutSpecs.alignment;
                    androidx.compose.ui.layout.MeasurePolicy layoutHolder = y.t_2.a(j_2.g(spacing.compact), AlignmentKeys.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeInit constructor = ComposeNodeProps.Constructor;
                    // Same node sequence as the action column, but with the width-filling modifier
                    // materialized instead of the bare companion.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeProps.SetMeasurePolicy, layoutHolder, composer);
                    Updater.set(ComposeNodeProps.SetLocalMap, localMap, composer);
                    Updater.setInt(composer, hashCode, ComposeNodeProps.SetCompositeKeyHash);
                    Updater.init(composer, ComposeNodeProps.InitBlock);
                    Updater.set(ComposeNodeProps.SetModifier, materialized, composer);
                    // The two branches use different group keys, so a title that appears or
                    // disappears counts as a change in structure and does not reuse the other
                    // branch's slots; the null branch emits an empty group.
                    if (title == null) {
                        composer.startReplaceableGroup(-2056196295);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2056196294);
                        TextStyle style = ((d7_2) composer.consume(e7_2.a)).j;
                        // Style and colour are read from composition locals through consume, so
                        // the title follows the theme values provided above it.
                        TextKt.Text(title, null, ((l0_2) composer.consume(m0_2.a)).q_3, 0L, Tint.fontStyle, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                        composer.endReplaceableGroup(false);
                    }
                    Integer integer = 6;
                    // Card content runs inside this column after the title, with y.w_2.a as its
                    // receiver and 6 as its flags.
                    content.invoke(y.w_2.a, composer, integer);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                List options = (List) state;
                Function1 onSelect = (Function1) callback;
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // One chip per option in list order; an empty list renders nothing inside the
                    // row.
                    for (OptionItem option : (List<OptionItem>) options) {
                        // A chip is selected when extra equals option.key; areEqual treats two
                        // nulls as equal, so a null extra selects any option whose key is null.
                        boolean selected = Intrinsics.areEqual(extra, option.key);
                        // Each loop pass reads the next remembered slot, and its click lambda is
                        // rebuilt only when onSelect or that option changes.
                        boolean changedAny = composer.changed(onSelect) | composer.changedInstance(option);
                        Object cached = composer.rememberedValue();
                        if (changedAny || cached == empty) {
                            cached = new OptionClickLambda(onSelect, option, 0);
                            composer.updateRememberedValue(cached);
                        }
                        // The chip label is a composable lambda built from the option; every chip
                        // passes the same group key to composableLambda.
                        ConvertCard.FilterChip(selected, (Function0) cached, ComposableLambdaKt.composableLambda(-686950582, new OptionItemLambda(12, option), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // Requires an ArrayList, while case 6 accepts any List.
                ArrayList categories = (ArrayList) state;
                CurrencyCategory category = (CurrencyCategory) extra;
                Function1 onCategory = (Function1) callback;
                s_2 scope = (s_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // This case reads its receiver's maxWidth, so when the caller left the scope's
                // status open it records 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : falseValue)) {
                    // sectionWidth comes from the box's maximum width and, together with 2, goes
                    // to d_2.d to build columns.
                    float sectionWidth = AdaptiveLayoutKt.sectionStart(scope.maxWidth(), 0.0F, composer, 2);
                    Modifier modifier = x1_2.b(modifierCompanion, 1.0F);
                    n1_2 columns = d_2.d(2, sectionWidth);
                    h_2 spacingSpec = j_2.g(8);
                    // The category is compared by its ordinal, an int, not as an instance; the
                    // grid builder is rebuilt when the list instance, the category or onCategory
                    // changes.
                    boolean changedAny = composer.changedInstance(categories) | composer.changed(category.ordinal()) | composer.changed(onCategory);
                    Object cached = composer.rememberedValue();
                    if (changedAny || cached == empty) {
                        cached = new BoxConstraintsContent(categories, category, onCategory, 15);
                        composer.updateRememberedValue(cached);
                    }
                    // The grid receives the cached builder; the first composition always stores
                    // one because the slot starts as ComposerEmpty.Instance.
                    WidgetUtils.renderSearchField(modifier, null, columns, spacingSpec, null, null, false, null, (Function1) cached, (runtime.ComposerState) composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The second argument lands in extra and the third in callback, the reverse of the Object
     * constructor.
     */
    public SettingsComposable(List categories, Object extra, Function1 onCategory, int kind) {
        this.kind = kind;
        this.state = categories;
        this.extra = extra;
        this.callback = onCategory;
    }

    /**
     * Always builds a kind 5 card body; spacing.compact sets the gap between its children.
     */
    public SettingsComposable(AppSpacing spacing, String title, ComposableLambda content) {
        this.kind = 5;
        this.extra = spacing;
        this.state = title;
        this.callback = content;
    }
}
